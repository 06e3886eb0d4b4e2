/*
 * Keeps one application definition as plain fields plus a list of parameter entries held in a
 * Vector of StructSdtTWFApp_WFAppParm. Scalar values and their _Z copies are separate fields that
 * only their own setters write, and the list has no _Z copy. The record and its list are tied only
 * by reference. setWfappparm stores the caller's Vector and getWfappparm hands it back, so the
 * record, its clones and the caller all see the same items. Every setter writes 0 to the private
 * sdtIsNull byte.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

/**
 * Holds one WFApp application definition and its parameter list Wfappparm. No field of this record
 * has an _N flag.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class StructSdtTWFApp implements Cloneable, Serializable
{
	// Calls the two-argument constructor with remoteHandle -1 and a new ModelContext for this
	// class; that body reads neither argument.
	public StructSdtTWFApp( )
	{
		this(  -1, new ModelContext(StructSdtTWFApp.class) );
	}

	// Wfappisrule, Wfappencparms, their _Z copies and Initialized stay at Java's default 0.
	public StructSdtTWFApp( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "", numeric fields at 0. Wfappparm stays null until set.
		gxTv_SdtTWFApp_Wfappuid = "" ;
		gxTv_SdtTWFApp_Wfappurl = "" ;
		gxTv_SdtTWFApp_Wfappfullname = "" ;
		gxTv_SdtTWFApp_Wfappfilename = "" ;
		gxTv_SdtTWFApp_Wfappprojname = "" ;
		gxTv_SdtTWFApp_Wfapptype = "" ;
		gxTv_SdtTWFApp_Mode = "" ;
		gxTv_SdtTWFApp_Wfappuid_Z = "" ;
		gxTv_SdtTWFApp_Wfappurl_Z = "" ;
		gxTv_SdtTWFApp_Wfappfullname_Z = "" ;
		gxTv_SdtTWFApp_Wfappfilename_Z = "" ;
		gxTv_SdtTWFApp_Wfappprojname_Z = "" ;
		gxTv_SdtTWFApp_Wfapptype_Z = "" ;
	}

	// Because the class implements Cloneable, Object.clone does not throw here, so null is not
	// returned in practice. A caller wanting a separate parameter list has to copy the Vector and
	// each entry itself, for example with each entry's clone.
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// This is a shallow copy: the clone shares the Wfappparm Vector and its items with the
			// original.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException cloneException)
		{
			cloned = null;
		}
		return cloned;
	}

	public String getWfappuid( )
	{
		return gxTv_SdtTWFApp_Wfappuid ;
	}

	public void setWfappuid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_Wfappuid = value ;
	}

	public String getWfappurl( )
	{
		return gxTv_SdtTWFApp_Wfappurl ;
	}

	public void setWfappurl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_Wfappurl = value ;
	}

	public String getWfappfullname( )
	{
		return gxTv_SdtTWFApp_Wfappfullname ;
	}

	public void setWfappfullname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_Wfappfullname = value ;
	}

	public String getWfappfilename( )
	{
		return gxTv_SdtTWFApp_Wfappfilename ;
	}

	public void setWfappfilename( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_Wfappfilename = value ;
	}

	public String getWfappprojname( )
	{
		return gxTv_SdtTWFApp_Wfappprojname ;
	}

	public void setWfappprojname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_Wfappprojname = value ;
	}

	public byte getWfappisrule( )
	{
		return gxTv_SdtTWFApp_Wfappisrule ;
	}

	// Stored as a raw byte with no check; a caller passing an int such as 200 must cast it, and
	// (byte)200 stores -56.
	public void setWfappisrule( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_Wfappisrule = value ;
	}

	public byte getWfappencparms( )
	{
		return gxTv_SdtTWFApp_Wfappencparms ;
	}

	// Same byte storage as setWfappisrule, so only values from -128 to 127 survive unchanged.
	public void setWfappencparms( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_Wfappencparms = value ;
	}

	public String getWfapptype( )
	{
		return gxTv_SdtTWFApp_Wfapptype ;
	}

	public void setWfapptype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_Wfapptype = value ;
	}

	/**
	 * Returns the stored Vector itself, or null if none was set, so changes made through it alter
	 * this record.
	 */
	public Vector<StructSdtTWFApp_WFAppParm> getWfappparm( )
	{
		return gxTv_SdtTWFApp_Wfappparm ;
	}

	// Keeps the caller's Vector by reference, null included; later adds or removals on that Vector
	// show up through getWfappparm without another call here.
	public void setWfappparm( Vector<StructSdtTWFApp_WFAppParm> value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_Wfappparm = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFApp_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFApp_Initialized ;
	}

	// Only this setter writes Initialized, so a new record reports 0 until it is called.
	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_Initialized = value ;
	}

	public String getWfappuid_Z( )
	{
		return gxTv_SdtTWFApp_Wfappuid_Z ;
	}

	// Writing a _Z value leaves Wfappuid untouched, and setWfappuid never writes this copy, so the
	// pair agree only when callers set both.
	public void setWfappuid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_Wfappuid_Z = value ;
	}

	public String getWfappurl_Z( )
	{
		return gxTv_SdtTWFApp_Wfappurl_Z ;
	}

	public void setWfappurl_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_Wfappurl_Z = value ;
	}

	public String getWfappfullname_Z( )
	{
		return gxTv_SdtTWFApp_Wfappfullname_Z ;
	}

	public void setWfappfullname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_Wfappfullname_Z = value ;
	}

	public String getWfappfilename_Z( )
	{
		return gxTv_SdtTWFApp_Wfappfilename_Z ;
	}

	public void setWfappfilename_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_Wfappfilename_Z = value ;
	}

	public String getWfappprojname_Z( )
	{
		return gxTv_SdtTWFApp_Wfappprojname_Z ;
	}

	public void setWfappprojname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_Wfappprojname_Z = value ;
	}

	public byte getWfappisrule_Z( )
	{
		return gxTv_SdtTWFApp_Wfappisrule_Z ;
	}

	public void setWfappisrule_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_Wfappisrule_Z = value ;
	}

	public byte getWfappencparms_Z( )
	{
		return gxTv_SdtTWFApp_Wfappencparms_Z ;
	}

	public void setWfappencparms_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_Wfappencparms_Z = value ;
	}

	public String getWfapptype_Z( )
	{
		return gxTv_SdtTWFApp_Wfapptype_Z ;
	}

	public void setWfapptype_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_Wfapptype_Z = value ;
	}

	private byte sdtIsNull ;
	protected byte gxTv_SdtTWFApp_Wfappisrule ;
	protected byte gxTv_SdtTWFApp_Wfappencparms ;
	protected byte gxTv_SdtTWFApp_Wfappisrule_Z ;
	protected byte gxTv_SdtTWFApp_Wfappencparms_Z ;
	protected short gxTv_SdtTWFApp_Initialized ;
	protected String gxTv_SdtTWFApp_Wfappuid ;
	protected String gxTv_SdtTWFApp_Wfappurl ;
	protected String gxTv_SdtTWFApp_Wfappfullname ;
	protected String gxTv_SdtTWFApp_Wfappfilename ;
	protected String gxTv_SdtTWFApp_Wfappprojname ;
	protected String gxTv_SdtTWFApp_Wfapptype ;
	protected String gxTv_SdtTWFApp_Mode ;
	protected String gxTv_SdtTWFApp_Wfappuid_Z ;
	protected String gxTv_SdtTWFApp_Wfappurl_Z ;
	protected String gxTv_SdtTWFApp_Wfappfullname_Z ;
	protected String gxTv_SdtTWFApp_Wfappfilename_Z ;
	protected String gxTv_SdtTWFApp_Wfappprojname_Z ;
	protected String gxTv_SdtTWFApp_Wfapptype_Z ;
	// Starts null, so a new record has no list. Vector and the parameter entries are Serializable,
	// so a list that has been set is written out with the record.
	protected Vector<StructSdtTWFApp_WFAppParm> gxTv_SdtTWFApp_Wfappparm=null ;
}
