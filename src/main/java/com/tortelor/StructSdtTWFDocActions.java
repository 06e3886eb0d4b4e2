/*
 * Mutable, serializable and cloneable record of a short Wfdocacnid and a String Wfdocacndsc, each
 * with a _Z twin, plus Mode and Initialized; it has no Modified field. Values pass through the
 * getters and setters unchanged.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTWFDocActions   implements Cloneable, Serializable
{
   public StructSdtTWFDocActions( )
   {
		this(  -1, new ModelContext(StructSdtTWFDocActions.class));
   }
   public StructSdtTWFDocActions( int remoteHandle ,
					   ModelContext context )
   {
	  // Mode and Wfdocacndsc_Z already hold "" from their declarations, so these lines leave them
	  // as they were; Wfdocacndsc keeps its declared empty string.
	  gxTv_SdtTWFDocActions_Mode="" ;
	  gxTv_SdtTWFDocActions_Wfdocacndsc_Z="" ;
	}
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy of shorts and immutable Strings, so the clone and the original stay
         // independent.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }
	public short getWfdocacnid( )
	{
		return gxTv_SdtTWFDocActions_Wfdocacnid ;
	}

	/**
	 * Accepts any short from -32768 to 32767 without a check.
	 */
	public void setWfdocacnid( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFDocActions_Wfdocacnid = value ;
	}

	public String getWfdocacndsc( )
	{
		return gxTv_SdtTWFDocActions_Wfdocacndsc ;
	}

	public void setWfdocacndsc( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFDocActions_Wfdocacndsc = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFDocActions_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFDocActions_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFDocActions_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFDocActions_Initialized = value ;
	}

	public short getWfdocacnid_Z( )
	{
		return gxTv_SdtTWFDocActions_Wfdocacnid_Z ;
	}

	public void setWfdocacnid_Z( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFDocActions_Wfdocacnid_Z = value ;
	}

	public String getWfdocacndsc_Z( )
	{
		return gxTv_SdtTWFDocActions_Wfdocacndsc_Z ;
	}

	public void setWfdocacndsc_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFDocActions_Wfdocacndsc_Z = value ;
	}

   private byte sdtIsNull ;
	/**
	 * The short fields start at 0 because no constructor sets them.
	 */
	protected short gxTv_SdtTWFDocActions_Wfdocacnid  ;
	protected short gxTv_SdtTWFDocActions_Initialized  ;
	protected short gxTv_SdtTWFDocActions_Wfdocacnid_Z  ;
	protected String gxTv_SdtTWFDocActions_Mode="" ;
	protected String gxTv_SdtTWFDocActions_Wfdocacndsc="" ;
	protected String gxTv_SdtTWFDocActions_Wfdocacndsc_Z="" ;
}
