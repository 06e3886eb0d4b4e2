/*
 * Stores one document row as plain fields behind getter and setter pairs: an int process id, two
 * long keys and two strings, plus Mode and Initialized. Each of the five value fields has its own
 * _Z field with its own accessors, and neither setter of a pair writes the other's field. A
 * never-set key reads 0 and a never-set string reads "", because there is no flag to mark a value
 * as null. clone returns a field-by-field copy.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Holds one WFDoc record: process id, document application and id keys, name and properties. No
 * field has an _N flag.
 */
public final  class StructSdtTWFDocuments implements Cloneable, Serializable
{
	/**
	 * Delegates with a handle of -1 and a ModelContext built for this class, so both constructors
	 * give the same starting values.
	 */
	public StructSdtTWFDocuments( )
	{
		this(  -1, new ModelContext(StructSdtTWFDocuments.class) );
	}

	public StructSdtTWFDocuments( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "", numeric fields at 0.
		gxTv_SdtTWFDocuments_Wfdocname = "" ;
		gxTv_SdtTWFDocuments_Wfdocprop = "" ;
		gxTv_SdtTWFDocuments_Mode = "" ;
		gxTv_SdtTWFDocuments_Wfdocname_Z = "" ;
		gxTv_SdtTWFDocuments_Wfdocprop_Z = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Copies every field. The fields are primitives and immutable Strings, so setting a
			// field on the copy leaves the original as it was.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException cloneException)
		{
			cloned = null;
		}
		return cloned;
	}

	public int getWfprcid( )
	{
		return gxTv_SdtTWFDocuments_Wfprcid ;
	}

	public void setWfprcid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDocuments_Wfprcid = value ;
	}

	public long getWfdocappid( )
	{
		return gxTv_SdtTWFDocuments_Wfdocappid ;
	}

	/**
	 * Takes a long, so a key of 3000000000, past the int maximum of 2147483647, is kept intact.
	 */
	public void setWfdocappid( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDocuments_Wfdocappid = value ;
	}

	public long getWfdocid( )
	{
		return gxTv_SdtTWFDocuments_Wfdocid ;
	}

	public void setWfdocid( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDocuments_Wfdocid = value ;
	}

	public String getWfdocname( )
	{
		return gxTv_SdtTWFDocuments_Wfdocname ;
	}

	/**
	 * Stores the argument as given, null included, in which case getWfdocname returns null instead
	 * of "".
	 */
	public void setWfdocname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDocuments_Wfdocname = value ;
	}

	public String getWfdocprop( )
	{
		return gxTv_SdtTWFDocuments_Wfdocprop ;
	}

	public void setWfdocprop( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDocuments_Wfdocprop = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFDocuments_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDocuments_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFDocuments_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDocuments_Initialized = value ;
	}

	public int getWfprcid_Z( )
	{
		return gxTv_SdtTWFDocuments_Wfprcid_Z ;
	}

	/**
	 * Writes only the _Z field; a record with Wfprcid set to 7 still reads 0 from getWfprcid_Z
	 * until this runs.
	 */
	public void setWfprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDocuments_Wfprcid_Z = value ;
	}

	public long getWfdocappid_Z( )
	{
		return gxTv_SdtTWFDocuments_Wfdocappid_Z ;
	}

	public void setWfdocappid_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDocuments_Wfdocappid_Z = value ;
	}

	public long getWfdocid_Z( )
	{
		return gxTv_SdtTWFDocuments_Wfdocid_Z ;
	}

	public void setWfdocid_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDocuments_Wfdocid_Z = value ;
	}

	public String getWfdocname_Z( )
	{
		return gxTv_SdtTWFDocuments_Wfdocname_Z ;
	}

	public void setWfdocname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDocuments_Wfdocname_Z = value ;
	}

	public String getWfdocprop_Z( )
	{
		return gxTv_SdtTWFDocuments_Wfdocprop_Z ;
	}

	public void setWfdocprop_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFDocuments_Wfdocprop_Z = value ;
	}

	private byte sdtIsNull ;
	protected short gxTv_SdtTWFDocuments_Initialized ;
	protected int gxTv_SdtTWFDocuments_Wfprcid ;
	protected int gxTv_SdtTWFDocuments_Wfprcid_Z ;
	protected long gxTv_SdtTWFDocuments_Wfdocappid ;
	protected long gxTv_SdtTWFDocuments_Wfdocid ;
	protected long gxTv_SdtTWFDocuments_Wfdocappid_Z ;
	protected long gxTv_SdtTWFDocuments_Wfdocid_Z ;
	protected String gxTv_SdtTWFDocuments_Wfdocname ;
	protected String gxTv_SdtTWFDocuments_Wfdocprop ;
	protected String gxTv_SdtTWFDocuments_Mode ;
	protected String gxTv_SdtTWFDocuments_Wfdocname_Z ;
	protected String gxTv_SdtTWFDocuments_Wfdocprop_Z ;
}
