/*
 * Keeps a serializable record built from Wfnottplid, Wfnottplname, Wfnottpldsc, Wfnottplsub and
 * Wfnottplbody, the matching Wfparnottpl* values, a Recipients Vector, Mode and Initialized, each
 * behind a getter/setter pair. Six of the values have _Z twins. setWfparnottplid clears the parent
 * id's flag, while setWfparnottplid_N writes the flag alone, so a value meant to stay marked null
 * must be stored before the flag is set to 1. Recipients is held by reference: the setter stores
 * the caller's Vector, the getter hands it back, and clone shares it.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

/**
 * Holds one WFNotTpl notification template, the values of its parent template (Wfparnottpl*) and
 * the Recipients list. Only the parent template id has an _N flag.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class StructSdtTWFNotificationTemplates implements Cloneable, Serializable
{
	// Passes -1 and a fresh ModelContext built for this class to the two-argument constructor, so
	// both ways of creating a record give the same starting state.
	public StructSdtTWFNotificationTemplates( )
	{
		this(  -1, new ModelContext(StructSdtTWFNotificationTemplates.class) );
	}

	// Wfnottplid, Wfparnottplid, Initialized and the numeric _Z fields are not assigned here, so
	// they start at the Java default 0; a new record thus reads parent id 0 with its flag at 1.
	public StructSdtTWFNotificationTemplates( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "" and every _N flag starts at 1, so a new record reads as empty with
		// its nullable fields marked null until their setters run. Recipients stays null until set.
		gxTv_SdtTWFNotificationTemplates_Wfnottplname = "" ;
		gxTv_SdtTWFNotificationTemplates_Wfnottpldsc = "" ;
		gxTv_SdtTWFNotificationTemplates_Wfnottplsub = "" ;
		gxTv_SdtTWFNotificationTemplates_Wfnottplbody = "" ;
		gxTv_SdtTWFNotificationTemplates_Wfparnottplname = "" ;
		gxTv_SdtTWFNotificationTemplates_Wfparnottpldsc = "" ;
		gxTv_SdtTWFNotificationTemplates_Wfparnottplsub = "" ;
		gxTv_SdtTWFNotificationTemplates_Wfparnottplbody = "" ;
		gxTv_SdtTWFNotificationTemplates_Mode = "" ;
		gxTv_SdtTWFNotificationTemplates_Wfnottplname_Z = "" ;
		gxTv_SdtTWFNotificationTemplates_Wfnottplsub_Z = "" ;
		gxTv_SdtTWFNotificationTemplates_Wfparnottplname_Z = "" ;
		gxTv_SdtTWFNotificationTemplates_Wfparnottplsub_Z = "" ;
		gxTv_SdtTWFNotificationTemplates_Wfparnottplid_N = (byte)(1) ;
	}

	// The catch branch cannot run because the class implements Cloneable, so a new object is
	// returned rather than null.
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// This is a shallow copy: the clone shares the Recipients Vector and its items with the
			// original.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException cloneException)
		{
			cloned = null;
		}
		return cloned;
	}

	public short getWfnottplid( )
	{
		return gxTv_SdtTWFNotificationTemplates_Wfnottplid ;
	}

	// Wfnottplid has no _N flag, so a stored 0 looks the same as a new record's default 0.
	public void setWfnottplid( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Wfnottplid = value ;
	}

	public String getWfnottplname( )
	{
		return gxTv_SdtTWFNotificationTemplates_Wfnottplname ;
	}

	public void setWfnottplname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Wfnottplname = value ;
	}

	public String getWfnottpldsc( )
	{
		return gxTv_SdtTWFNotificationTemplates_Wfnottpldsc ;
	}

	public void setWfnottpldsc( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Wfnottpldsc = value ;
	}

	public String getWfnottplsub( )
	{
		return gxTv_SdtTWFNotificationTemplates_Wfnottplsub ;
	}

	public void setWfnottplsub( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Wfnottplsub = value ;
	}

	public String getWfnottplbody( )
	{
		return gxTv_SdtTWFNotificationTemplates_Wfnottplbody ;
	}

	public void setWfnottplbody( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Wfnottplbody = value ;
	}

	// Returns the short whatever the flag holds; on a new record that is 0 while
	// getWfparnottplid_N gives 1, so only the flag tells a null parent id from a stored 0.
	public short getWfparnottplid( )
	{
		return gxTv_SdtTWFNotificationTemplates_Wfparnottplid ;
	}

	/**
	 * Storing any value clears the Wfparnottplid_N flag first; only setWfparnottplid_N sets it
	 * again.
	 */
	public void setWfparnottplid( short value )
	{
		gxTv_SdtTWFNotificationTemplates_Wfparnottplid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Wfparnottplid = value ;
	}

	public String getWfparnottplname( )
	{
		return gxTv_SdtTWFNotificationTemplates_Wfparnottplname ;
	}

	public void setWfparnottplname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Wfparnottplname = value ;
	}

	public String getWfparnottpldsc( )
	{
		return gxTv_SdtTWFNotificationTemplates_Wfparnottpldsc ;
	}

	public void setWfparnottpldsc( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Wfparnottpldsc = value ;
	}

	public String getWfparnottplsub( )
	{
		return gxTv_SdtTWFNotificationTemplates_Wfparnottplsub ;
	}

	public void setWfparnottplsub( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Wfparnottplsub = value ;
	}

	public String getWfparnottplbody( )
	{
		return gxTv_SdtTWFNotificationTemplates_Wfparnottplbody ;
	}

	public void setWfparnottplbody( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Wfparnottplbody = value ;
	}

	/**
	 * Returns the stored Vector itself, or null if none was set, so changes made through it alter
	 * this record.
	 */
	public Vector<StructSdtTWFNotificationTemplates_Recipients> getRecipients( )
	{
		return gxTv_SdtTWFNotificationTemplates_Recipients ;
	}

	// Stores the caller's Vector without copying, so later changes the caller makes to it show
	// here and in any clone made after this call; passing null makes getRecipients return null
	// again, as on a new record.
	public void setRecipients( Vector<StructSdtTWFNotificationTemplates_Recipients> value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Recipients = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFNotificationTemplates_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFNotificationTemplates_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Initialized = value ;
	}

	// _Z values are kept apart from their main values: setWfnottplid((short)5) leaves this getter
	// at 0 on a new record. Wfnottpldsc, Wfnottplbody, their Wfpar* counterparts and Recipients
	// have no _Z twin.
	public short getWfnottplid_Z( )
	{
		return gxTv_SdtTWFNotificationTemplates_Wfnottplid_Z ;
	}

	public void setWfnottplid_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Wfnottplid_Z = value ;
	}

	public String getWfnottplname_Z( )
	{
		return gxTv_SdtTWFNotificationTemplates_Wfnottplname_Z ;
	}

	public void setWfnottplname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Wfnottplname_Z = value ;
	}

	public String getWfnottplsub_Z( )
	{
		return gxTv_SdtTWFNotificationTemplates_Wfnottplsub_Z ;
	}

	public void setWfnottplsub_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Wfnottplsub_Z = value ;
	}

	public short getWfparnottplid_Z( )
	{
		return gxTv_SdtTWFNotificationTemplates_Wfparnottplid_Z ;
	}

	// Leaves Wfparnottplid_N untouched, so writing the _Z id never changes whether the main parent
	// id reads as null.
	public void setWfparnottplid_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Wfparnottplid_Z = value ;
	}

	public String getWfparnottplname_Z( )
	{
		return gxTv_SdtTWFNotificationTemplates_Wfparnottplname_Z ;
	}

	public void setWfparnottplname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Wfparnottplname_Z = value ;
	}

	public String getWfparnottplsub_Z( )
	{
		return gxTv_SdtTWFNotificationTemplates_Wfparnottplsub_Z ;
	}

	public void setWfparnottplsub_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Wfparnottplsub_Z = value ;
	}

	public byte getWfparnottplid_N( )
	{
		return gxTv_SdtTWFNotificationTemplates_Wfparnottplid_N ;
	}

	/**
	 * Writes the flag only; the Wfparnottplid value stays as it was.
	 */
	public void setWfparnottplid_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNotificationTemplates_Wfparnottplid_N = value ;
	}

	// Starts at 0 by default, and every setter, including the _Z and _N ones, writes 0 to it.
	private byte sdtIsNull ;
	protected byte gxTv_SdtTWFNotificationTemplates_Wfparnottplid_N ;
	protected short gxTv_SdtTWFNotificationTemplates_Wfnottplid ;
	protected short gxTv_SdtTWFNotificationTemplates_Wfparnottplid ;
	protected short gxTv_SdtTWFNotificationTemplates_Initialized ;
	protected short gxTv_SdtTWFNotificationTemplates_Wfnottplid_Z ;
	protected short gxTv_SdtTWFNotificationTemplates_Wfparnottplid_Z ;
	protected String gxTv_SdtTWFNotificationTemplates_Wfnottplname ;
	protected String gxTv_SdtTWFNotificationTemplates_Wfnottpldsc ;
	protected String gxTv_SdtTWFNotificationTemplates_Wfnottplsub ;
	protected String gxTv_SdtTWFNotificationTemplates_Wfnottplbody ;
	protected String gxTv_SdtTWFNotificationTemplates_Wfparnottplname ;
	protected String gxTv_SdtTWFNotificationTemplates_Wfparnottpldsc ;
	protected String gxTv_SdtTWFNotificationTemplates_Wfparnottplsub ;
	protected String gxTv_SdtTWFNotificationTemplates_Wfparnottplbody ;
	protected String gxTv_SdtTWFNotificationTemplates_Mode ;
	protected String gxTv_SdtTWFNotificationTemplates_Wfnottplname_Z ;
	protected String gxTv_SdtTWFNotificationTemplates_Wfnottplsub_Z ;
	protected String gxTv_SdtTWFNotificationTemplates_Wfparnottplname_Z ;
	protected String gxTv_SdtTWFNotificationTemplates_Wfparnottplsub_Z ;
	// The explicit null matches the field's default; getRecipients returns null until
	// setRecipients stores a Vector.
	protected Vector<StructSdtTWFNotificationTemplates_Recipients> gxTv_SdtTWFNotificationTemplates_Recipients=null ;
}
