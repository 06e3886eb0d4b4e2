/*
 * Stores one listener parameter row: name, type and value strings, with Mode, Modified and
 * Initialized alongside. Construction sets all seven string fields to "", and the two short fields
 * start at 0 by default. The name, type and value each have their own _Z field with its own
 * accessors. clone returns a field-by-field copy.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Plain holder of the TWFEvnListeners_Parameters values (see SdtTWFEvnListeners_Parameters.getStruct/setStruct); no checks.
 */
public final class StructSdtTWFEvnListeners_Parameters implements Cloneable, Serializable
{
	public StructSdtTWFEvnListeners_Parameters( )
	{
		// Delegates with a handle of -1 and a ModelContext for this class, so both constructors
		// give the same starting values.
		this( -1, new ModelContext(StructSdtTWFEvnListeners_Parameters.class));
	}

	public StructSdtTWFEvnListeners_Parameters( int remoteHandle ,
	       ModelContext context )
	{
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname = "" ;
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype = "" ;
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue = "" ;
		gxTv_SdtTWFEvnListeners_Parameters_Mode = "" ;
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname_Z = "" ;
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype_Z = "" ;
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue_Z = "" ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// The class implements Cloneable, so Object.clone does not throw, the empty catch is
			// not entered, and a copy is returned rather than null.
			cloned = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned ;
	}

	public String getWfevnlisparmname( )
	{
		return gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname ;
	}

	public void setWfevnlisparmname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname = value ;
	}

	public String getWfevnlisparmtype( )
	{
		return gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype ;
	}

	public void setWfevnlisparmtype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype = value ;
	}

	public String getWfevnlisparmvalue( )
	{
		return gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue ;
	}

	/**
	 * The value is kept as a String whatever Wfevnlisparmtype holds; nothing here converts it or
	 * checks it against the type.
	 */
	public void setWfevnlisparmvalue( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFEvnListeners_Parameters_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Parameters_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtTWFEvnListeners_Parameters_Modified ;
	}

	/**
	 * Stored as given; no other setter changes it, so it does not count or track edits made
	 * through the other setters.
	 */
	public void setModified( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Parameters_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFEvnListeners_Parameters_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Parameters_Initialized = value ;
	}

	public String getWfevnlisparmname_Z( )
	{
		return gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname_Z ;
	}

	public void setWfevnlisparmname_Z( String value )
	{
		// Writes only the _Z name; setWfevnlisparmname leaves this field as it was.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname_Z = value ;
	}

	public String getWfevnlisparmtype_Z( )
	{
		return gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype_Z ;
	}

	public void setWfevnlisparmtype_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype_Z = value ;
	}

	public String getWfevnlisparmvalue_Z( )
	{
		return gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue_Z ;
	}

	public void setWfevnlisparmvalue_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue_Z = value ;
	}

	private byte sdtIsNull ;
	protected String gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname ;
	protected String gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype ;
	protected String gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue ;
	protected String gxTv_SdtTWFEvnListeners_Parameters_Mode ;
	protected short gxTv_SdtTWFEvnListeners_Parameters_Modified ;
	protected short gxTv_SdtTWFEvnListeners_Parameters_Initialized ;
	protected String gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname_Z ;
	protected String gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmtype_Z ;
	protected String gxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmvalue_Z ;
}
