/*
 * Mutable, serializable and cloneable record of three String values, Wfcatid, Wfcatdsc and
 * Wfcatuid, each with a _Z twin, plus Mode, Initialized and a Vector of
 * StructSdtTWFCategories_Level1 child records. The constructor sets every String field to an empty
 * string but leaves the Vector null, so callers must supply one through setLevel1 before reading
 * children. Getters and setters pass references straight through.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtTWFCategories   implements Cloneable, Serializable
{
   public StructSdtTWFCategories( )
   {
		this(  -1, new ModelContext(StructSdtTWFCategories.class));
   }
   public StructSdtTWFCategories( int remoteHandle ,
					   ModelContext context )
   {
	  // These String fields have no declared initializer, so these assignments are what keep them
	  // from being null after construction.
	  gxTv_SdtTWFCategories_Wfcatid="" ;
	  gxTv_SdtTWFCategories_Wfcatdsc="" ;
	  gxTv_SdtTWFCategories_Wfcatuid="" ;
	  gxTv_SdtTWFCategories_Mode="" ;
	  gxTv_SdtTWFCategories_Wfcatid_Z="" ;
	  gxTv_SdtTWFCategories_Wfcatdsc_Z="" ;
	  gxTv_SdtTWFCategories_Wfcatuid_Z="" ;
	}
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the clone shares the same Vector and child objects, so a child added
         // through one copy's getLevel1 is seen by both.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }
	public String getWfcatid( )
	{
		return gxTv_SdtTWFCategories_Wfcatid ;
	}

	public void setWfcatid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCategories_Wfcatid = value ;
	}

	public String getWfcatdsc( )
	{
		return gxTv_SdtTWFCategories_Wfcatdsc ;
	}

	public void setWfcatdsc( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCategories_Wfcatdsc = value ;
	}

	public String getWfcatuid( )
	{
		return gxTv_SdtTWFCategories_Wfcatuid ;
	}

	public void setWfcatuid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCategories_Wfcatuid = value ;
	}

	public Vector<StructSdtTWFCategories_Level1> getLevel1( )
	{
		// Returns the stored Vector itself, not a copy, and it is null until setLevel1 is called;
		// edits to the returned Vector change this record's children.
		return gxTv_SdtTWFCategories_Level1 ;
	}

	public void setLevel1( Vector<StructSdtTWFCategories_Level1> value )
	{
		sdtIsNull = 0;
		// Stores the caller's Vector by reference, so later changes the caller makes to it show up
		// here.
		gxTv_SdtTWFCategories_Level1 = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFCategories_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCategories_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFCategories_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCategories_Initialized = value ;
	}

	public String getWfcatid_Z( )
	{
		return gxTv_SdtTWFCategories_Wfcatid_Z ;
	}

	public void setWfcatid_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCategories_Wfcatid_Z = value ;
	}

	public String getWfcatdsc_Z( )
	{
		return gxTv_SdtTWFCategories_Wfcatdsc_Z ;
	}

	public void setWfcatdsc_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCategories_Wfcatdsc_Z = value ;
	}

	public String getWfcatuid_Z( )
	{
		return gxTv_SdtTWFCategories_Wfcatuid_Z ;
	}

	public void setWfcatuid_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCategories_Wfcatuid_Z = value ;
	}

   private byte sdtIsNull ;
	protected short gxTv_SdtTWFCategories_Initialized  ;
	protected String gxTv_SdtTWFCategories_Wfcatid ;
	protected String gxTv_SdtTWFCategories_Wfcatdsc ;
	protected String gxTv_SdtTWFCategories_Wfcatuid ;
	protected String gxTv_SdtTWFCategories_Mode ;
	protected String gxTv_SdtTWFCategories_Wfcatid_Z ;
	protected String gxTv_SdtTWFCategories_Wfcatdsc_Z ;
	protected String gxTv_SdtTWFCategories_Wfcatuid_Z ;
    protected Vector<StructSdtTWFCategories_Level1> gxTv_SdtTWFCategories_Level1 = null;
}
