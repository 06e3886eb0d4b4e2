/*
 * Keeps one recipient entry as plain fields: three strings (Wfnottplrcpid, Wfnottplrcptype,
 * Wfnottplrcppos), a Mode string, the two short fields Modified and Initialized, and a _Z slot for
 * each of the three strings. Every value goes in through its own setter and comes back unchanged
 * from the matching getter. No setter checks, converts or links one field to another. Each setter
 * writes 0 into the private sdtIsNull byte before it stores its value, and clone copies the entry
 * field by field.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * One entry of the Recipients list in StructSdtTWFNotificationTemplates: recipient id, type and
 * position.
 */
public final  class StructSdtTWFNotificationTemplates_Recipients implements Cloneable, Serializable
{
	/**
	 * Calls the two-argument constructor with a handle of -1 and a new ModelContext built for this
	 * class, so both constructors leave the same starting values.
	 */
	public StructSdtTWFNotificationTemplates_Recipients( )
	{
		this(  -1, new ModelContext(StructSdtTWFNotificationTemplates_Recipients.class) );
	}

	public StructSdtTWFNotificationTemplates_Recipients( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "", numeric fields at 0.
		gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid = "" ;
		gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype = "" ;
		gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos = "" ;
		gxTv_SdtTWFNotificationTemplates_Recipients_Mode = "" ;
		gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid_Z = "" ;
		gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype_Z = "" ;
		gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos_Z = "" ;
	}

	/**
	 * Object.clone copies every field. The class implements Cloneable, so the catch branch is not
	 * reached in practice. The copy shares String references with the original, and since Strings
	 * are immutable neither record can change the other.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException cloneException)
		{
			cloned = null;
		}
		return cloned;
	}

	public String getWfnottplrcpid( )
	{
		return gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid ;
	}

	/**
	 * Stores the reference as given, null included, after which getWfnottplrcpid returns null
	 * rather than the "" default. The matching _Z slot is left as it was.
	 */
	public void setWfnottplrcpid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid = value ;
	}

	public String getWfnottplrcptype( )
	{
		return gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype ;
	}

	public void setWfnottplrcptype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype = value ;
	}

	public String getWfnottplrcppos( )
	{
		return gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos ;
	}

	public void setWfnottplrcppos( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFNotificationTemplates_Recipients_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Recipients_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtTWFNotificationTemplates_Recipients_Modified ;
	}

	/**
	 * Any short is accepted, negative values included. Nothing in this class adds to it, so it
	 * changes only through this setter.
	 */
	public void setModified( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Recipients_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFNotificationTemplates_Recipients_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Recipients_Initialized = value ;
	}

	/**
	 * A _Z getter returns only what its own setter stored, or the "" default. Setting the main
	 * field never copies into it: after setWfnottplrcpid("a"), getWfnottplrcpid_Z() still returns
	 * "".
	 */
	public String getWfnottplrcpid_Z( )
	{
		return gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid_Z ;
	}

	public void setWfnottplrcpid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid_Z = value ;
	}

	public String getWfnottplrcptype_Z( )
	{
		return gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype_Z ;
	}

	public void setWfnottplrcptype_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype_Z = value ;
	}

	public String getWfnottplrcppos_Z( )
	{
		return gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos_Z ;
	}

	public void setWfnottplrcppos_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos_Z = value ;
	}

	/**
	 * Private byte that every setter sets to 0 before storing its value.
	 */
	private byte sdtIsNull ;
	protected short gxTv_SdtTWFNotificationTemplates_Recipients_Modified ;
	protected short gxTv_SdtTWFNotificationTemplates_Recipients_Initialized ;
	protected String gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid ;
	protected String gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype ;
	protected String gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos ;
	protected String gxTv_SdtTWFNotificationTemplates_Recipients_Mode ;
	protected String gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid_Z ;
	protected String gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype_Z ;
	protected String gxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos_Z ;
}
