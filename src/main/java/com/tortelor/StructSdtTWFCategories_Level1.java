/*
 * Mutable, serializable and cloneable record used as the element type of the Vector held by
 * StructSdtTWFCategories. It holds an int Wfprcid and a String Wfprcname, each with a _Z twin,
 * plus Mode, Modified and Initialized, each read and written only through its own getter and
 * setter.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTWFCategories_Level1   implements Cloneable, Serializable
{
   public StructSdtTWFCategories_Level1( )
   {
		// Passes -1 and a new ModelContext; the two-argument constructor keeps neither and sets
		// the String fields to the same empty strings they were declared with.
		this(  -1, new ModelContext(StructSdtTWFCategories_Level1.class));
   }
   public StructSdtTWFCategories_Level1( int remoteHandle ,
					   ModelContext context )
   {
	  gxTv_SdtTWFCategories_Level1_Wfprcname="" ;
	  gxTv_SdtTWFCategories_Level1_Mode="" ;
	  gxTv_SdtTWFCategories_Level1_Wfprcname_Z="" ;
	}
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy; the fields are primitives and immutable Strings, so changes to the clone
         // never reach the original.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }
	public int getWfprcid( )
	{
		return gxTv_SdtTWFCategories_Level1_Wfprcid ;
	}

	public void setWfprcid( int value )
	{
		// Stores any int, including 0 or a negative value, without a check, after clearing
		// sdtIsNull as all setters do.
		sdtIsNull = 0;
		gxTv_SdtTWFCategories_Level1_Wfprcid = value ;
	}

	public String getWfprcname( )
	{
		return gxTv_SdtTWFCategories_Level1_Wfprcname ;
	}

	public void setWfprcname( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCategories_Level1_Wfprcname = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFCategories_Level1_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCategories_Level1_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtTWFCategories_Level1_Modified ;
	}

	public void setModified( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCategories_Level1_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFCategories_Level1_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCategories_Level1_Initialized = value ;
	}

	public int getWfprcid_Z( )
	{
		return gxTv_SdtTWFCategories_Level1_Wfprcid_Z ;
	}

	public void setWfprcid_Z( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCategories_Level1_Wfprcid_Z = value ;
	}

	public String getWfprcname_Z( )
	{
		return gxTv_SdtTWFCategories_Level1_Wfprcname_Z ;
	}

	public void setWfprcname_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCategories_Level1_Wfprcname_Z = value ;
	}

   private byte sdtIsNull ;
	protected short gxTv_SdtTWFCategories_Level1_Modified  ;
	protected short gxTv_SdtTWFCategories_Level1_Initialized  ;
	/**
	 * Starts at 0, the int default, because neither constructor sets it.
	 */
	protected int gxTv_SdtTWFCategories_Level1_Wfprcid  ;
	protected String gxTv_SdtTWFCategories_Level1_Wfprcname="" ;
	protected String gxTv_SdtTWFCategories_Level1_Mode="" ;
	protected int gxTv_SdtTWFCategories_Level1_Wfprcid_Z  ;
	protected String gxTv_SdtTWFCategories_Level1_Wfprcname_Z="" ;
}
