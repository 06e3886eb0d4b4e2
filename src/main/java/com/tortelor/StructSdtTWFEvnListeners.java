/*
 * Stores one event listener row: two byte codes, two strings, a Parameters list, and the Mode and
 * Initialized values. Each byte and string value field has its own _Z field with its own
 * accessors, while Parameters has none. The list is held by reference, so the record and whoever
 * set it share one Vector. clone copies fields, so a cloned record shares the same Vector as well.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

/**
 * Holds one WFEvnListeners record and its Parameters list. The Parameters entries are
 * StructSdtTWFEvnListeners_Parameters.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class StructSdtTWFEvnListeners implements Cloneable, Serializable
{
	public StructSdtTWFEvnListeners( )
	{
		// Delegates with a handle of -1 and a ModelContext for this class; both constructors give
		// the same defaults.
		this(  -1, new ModelContext(StructSdtTWFEvnListeners.class) );
	}

	public StructSdtTWFEvnListeners( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "", numeric fields at 0. Parameters stays null until set.
		gxTv_SdtTWFEvnListeners_Wfevnlisarg = "" ;
		gxTv_SdtTWFEvnListeners_Wfevnlisapp = "" ;
		gxTv_SdtTWFEvnListeners_Mode = "" ;
		gxTv_SdtTWFEvnListeners_Wfevnlisarg_Z = "" ;
		gxTv_SdtTWFEvnListeners_Wfevnlisapp_Z = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// This is a shallow copy: the clone shares the Parameters Vector and its items with the
			// original.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException cloneException)
		{
			cloned = null;
		}
		return cloned;
	}

	public byte getWfevntype( )
	{
		return gxTv_SdtTWFEvnListeners_Wfevntype ;
	}

	// A byte holds -128 to 127; a caller passing an int must cast it, and (byte)130 arrives as
	// -126.
	public void setWfevntype( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Wfevntype = value ;
	}

	public byte getWfevnlisscope( )
	{
		return gxTv_SdtTWFEvnListeners_Wfevnlisscope ;
	}

	public void setWfevnlisscope( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Wfevnlisscope = value ;
	}

	public String getWfevnlisarg( )
	{
		return gxTv_SdtTWFEvnListeners_Wfevnlisarg ;
	}

	// Stored as given, with no check; null replaces the "" set at construction and is then
	// returned by the getter.
	public void setWfevnlisarg( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Wfevnlisarg = value ;
	}

	public String getWfevnlisapp( )
	{
		return gxTv_SdtTWFEvnListeners_Wfevnlisapp ;
	}

	public void setWfevnlisapp( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Wfevnlisapp = value ;
	}

	/**
	 * Returns the stored Vector itself, or null if none was set, so changes made through it alter
	 * this record.
	 */
	public Vector<StructSdtTWFEvnListeners_Parameters> getParameters( )
	{
		return gxTv_SdtTWFEvnListeners_Parameters ;
	}

	public void setParameters( Vector<StructSdtTWFEvnListeners_Parameters> value )
	{
		// Keeps the given Vector without copying it, so later changes the caller makes to it show
		// in this record, and passing null returns the record to having no list.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Parameters = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFEvnListeners_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFEvnListeners_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Initialized = value ;
	}

	public byte getWfevntype_Z( )
	{
		return gxTv_SdtTWFEvnListeners_Wfevntype_Z ;
	}

	public void setWfevntype_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		// Separate storage from Wfevntype: setWfevntype((byte)1) leaves getWfevntype_Z() at 0.
		gxTv_SdtTWFEvnListeners_Wfevntype_Z = value ;
	}

	public byte getWfevnlisscope_Z( )
	{
		return gxTv_SdtTWFEvnListeners_Wfevnlisscope_Z ;
	}

	public void setWfevnlisscope_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Wfevnlisscope_Z = value ;
	}

	public String getWfevnlisarg_Z( )
	{
		return gxTv_SdtTWFEvnListeners_Wfevnlisarg_Z ;
	}

	public void setWfevnlisarg_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Wfevnlisarg_Z = value ;
	}

	public String getWfevnlisapp_Z( )
	{
		return gxTv_SdtTWFEvnListeners_Wfevnlisapp_Z ;
	}

	public void setWfevnlisapp_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFEvnListeners_Wfevnlisapp_Z = value ;
	}

	private byte sdtIsNull ;
	protected byte gxTv_SdtTWFEvnListeners_Wfevntype ;
	protected byte gxTv_SdtTWFEvnListeners_Wfevnlisscope ;
	protected byte gxTv_SdtTWFEvnListeners_Wfevntype_Z ;
	protected byte gxTv_SdtTWFEvnListeners_Wfevnlisscope_Z ;
	protected short gxTv_SdtTWFEvnListeners_Initialized ;
	protected String gxTv_SdtTWFEvnListeners_Wfevnlisarg ;
	protected String gxTv_SdtTWFEvnListeners_Wfevnlisapp ;
	protected String gxTv_SdtTWFEvnListeners_Mode ;
	protected String gxTv_SdtTWFEvnListeners_Wfevnlisarg_Z ;
	protected String gxTv_SdtTWFEvnListeners_Wfevnlisapp_Z ;
	// Starts null; only setParameters assigns it.
	protected Vector<StructSdtTWFEvnListeners_Parameters> gxTv_SdtTWFEvnListeners_Parameters=null ;
}
