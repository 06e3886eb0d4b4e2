/*
 * Keeps one network task's fields in memory as plain properties, with no logic beyond storing and
 * returning them. Each setter writes the private marker sdtIsNull to 0 and then stores its
 * argument as given. The setters of the four nullable fields, Wfnettaskname, Wfnettaskguid,
 * Wfnettaskapp and Wfnetcndpgm, also clear the matching _N flag. Every data field except Mode,
 * Initialized and the two lists has a _Z twin with its own getter and setter, and nothing here
 * keeps the pair in step. Level1 and Level2 keep whatever Vector references they are handed.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

/**
 * Holds one WFNet task of a process network with its two nested lists, Level1 (WFNet1 links) and
 * Level2 (WFNet2 links).
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class StructSdtTWFNetwork implements Cloneable, Serializable
{
	public StructSdtTWFNetwork( )
	{
		// Calls the two-argument constructor with a handle of -1 and a ModelContext built for this
		// class. The body of that constructor sets the same fields whatever it is passed, so both
		// constructors leave a new record in the same state.
		this(  -1, new ModelContext(StructSdtTWFNetwork.class) );
	}

	public StructSdtTWFNetwork( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "" and every _N flag starts at 1, so a new record reads as empty with
		// its nullable fields marked null until their setters run. Level1 and Level2 stay null
		// until set.
		gxTv_SdtTWFNetwork_Wfnettaskname = "" ;
		gxTv_SdtTWFNetwork_Wfnettasktype = "" ;
		gxTv_SdtTWFNetwork_Wfnettaskcls = "" ;
		gxTv_SdtTWFNetwork_Wfnettaskgattype = "" ;
		gxTv_SdtTWFNetwork_Wfnettaskguid = "" ;
		gxTv_SdtTWFNetwork_Wfnettaskapp = "" ;
		gxTv_SdtTWFNetwork_Wfnetcndpgm = "" ;
		gxTv_SdtTWFNetwork_Wfnetopttype = "" ;
		gxTv_SdtTWFNetwork_Wfnetprepty = "" ;
		gxTv_SdtTWFNetwork_Mode = "" ;
		gxTv_SdtTWFNetwork_Wfnettaskname_Z = "" ;
		gxTv_SdtTWFNetwork_Wfnettasktype_Z = "" ;
		gxTv_SdtTWFNetwork_Wfnettaskcls_Z = "" ;
		gxTv_SdtTWFNetwork_Wfnettaskgattype_Z = "" ;
		gxTv_SdtTWFNetwork_Wfnettaskguid_Z = "" ;
		gxTv_SdtTWFNetwork_Wfnettaskapp_Z = "" ;
		gxTv_SdtTWFNetwork_Wfnetcndpgm_Z = "" ;
		gxTv_SdtTWFNetwork_Wfnetopttype_Z = "" ;
		gxTv_SdtTWFNetwork_Wfnetprepty_Z = "" ;
		// Only these four fields have a null flag. The other strings start as "" and have no flag
		// recording whether they were ever set, and the int and short fields keep Java's default
		// of 0.
		gxTv_SdtTWFNetwork_Wfnettaskname_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Wfnettaskguid_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Wfnettaskapp_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Wfnetcndpgm_N = (byte)(1) ;
	}

	public Object clone()
	{
		// The return type is Object, so callers cast the result back to StructSdtTWFNetwork.
		Object cloned = null;
		try
		{
			// This is a shallow copy: the clone shares the Level1 and Level2 Vectors and their
			// items with the original.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException cloneException)
		{
			// The class is final and implements Cloneable, so Object.clone does not throw here and
			// this branch, which would return null, is not reached.
			cloned = null;
		}
		return cloned;
	}

	// The process id is stored as an int. It starts at 0 and nothing here checks its range.
	public int getWfnetprcid( )
	{
		return gxTv_SdtTWFNetwork_Wfnetprcid ;
	}

	public void setWfnetprcid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnetprcid = value ;
	}

	public short getWfnettaskcod( )
	{
		return gxTv_SdtTWFNetwork_Wfnettaskcod ;
	}

	// The task code is a short, so a caller narrowing an int must stay within -32768..32767; for
	// example, (short)40000 stores -25536.
	public void setWfnettaskcod( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnettaskcod = value ;
	}

	public String getWfnettaskname( )
	{
		return gxTv_SdtTWFNetwork_Wfnettaskname ;
	}

	/**
	 * Storing a value, even "" or null, clears the Wfnettaskname_N flag first; only
	 * setWfnettaskname_N sets it again.
	 */
	public void setWfnettaskname( String value )
	{
		gxTv_SdtTWFNetwork_Wfnettaskname_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		// The reference is stored as given. A null argument leaves getWfnettaskname returning null
		// while getWfnettaskname_N reads 0.
		gxTv_SdtTWFNetwork_Wfnettaskname = value ;
	}

	public String getWfnettasktype( )
	{
		return gxTv_SdtTWFNetwork_Wfnettasktype ;
	}

	public void setWfnettasktype( String value )
	{
		// Wfnettasktype has no _N flag, so this setter touches only sdtIsNull and the value.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnettasktype = value ;
	}

	public String getWfnettaskcls( )
	{
		return gxTv_SdtTWFNetwork_Wfnettaskcls ;
	}

	public void setWfnettaskcls( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnettaskcls = value ;
	}

	public String getWfnettaskgattype( )
	{
		return gxTv_SdtTWFNetwork_Wfnettaskgattype ;
	}

	public void setWfnettaskgattype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnettaskgattype = value ;
	}

	public String getWfnettaskguid( )
	{
		return gxTv_SdtTWFNetwork_Wfnettaskguid ;
	}

	public void setWfnettaskguid( String value )
	{
		// The Wfnettaskguid_N flag drops to 0 before the value is stored, whatever the value is,
		// the same as in setWfnettaskname.
		gxTv_SdtTWFNetwork_Wfnettaskguid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnettaskguid = value ;
	}

	public String getWfnettaskapp( )
	{
		return gxTv_SdtTWFNetwork_Wfnettaskapp ;
	}

	public void setWfnettaskapp( String value )
	{
		// Clears Wfnettaskapp_N in the same way, so a later getWfnettaskapp_N reads 0 even when
		// the stored value is "".
		gxTv_SdtTWFNetwork_Wfnettaskapp_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnettaskapp = value ;
	}

	public String getWfnetcndpgm( )
	{
		return gxTv_SdtTWFNetwork_Wfnetcndpgm ;
	}

	public void setWfnetcndpgm( String value )
	{
		// Clears Wfnetcndpgm_N before storing the value; this is the last of the four flagged
		// fields.
		gxTv_SdtTWFNetwork_Wfnetcndpgm_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnetcndpgm = value ;
	}

	public String getWfnetopttype( )
	{
		return gxTv_SdtTWFNetwork_Wfnetopttype ;
	}

	public void setWfnetopttype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnetopttype = value ;
	}

	public String getWfnetprepty( )
	{
		return gxTv_SdtTWFNetwork_Wfnetprepty ;
	}

	public void setWfnetprepty( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnetprepty = value ;
	}

	/**
	 * Returns the stored Vector itself, or null if none was set, so changes made through it alter
	 * this record.
	 */
	public Vector<StructSdtTWFNetwork_Level1Item> getLevel1( )
	{
		return gxTv_SdtTWFNetwork_Level1 ;
	}

	// Stores the caller's Vector reference without copying it, so later changes to that Vector
	// show up in this record and in any clone that shares it. Passing null puts the field back to
	// its starting value.
	public void setLevel1( Vector<StructSdtTWFNetwork_Level1Item> value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1 = value ;
	}

	// Returns the stored reference, which stays null until setLevel2 is given a Vector.
	public Vector<StructSdtTWFNetwork_Level2Item> getLevel2( )
	{
		return gxTv_SdtTWFNetwork_Level2 ;
	}

	// The same sharing rule as setLevel1 applies to the Level2 Vector.
	public void setLevel2( Vector<StructSdtTWFNetwork_Level2Item> value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level2 = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFNetwork_Mode ;
	}

	// Mode is stored as given and is not checked against any set of values. It starts as "".
	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFNetwork_Initialized ;
	}

	// Initialized is a short stored as given. It starts at 0 because the constructor does not set
	// it.
	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Initialized = value ;
	}

	public int getWfnetprcid_Z( )
	{
		return gxTv_SdtTWFNetwork_Wfnetprcid_Z ;
	}

	// Setting a _Z value never changes the matching main value, and setting the main value never
	// changes its _Z twin, so callers must keep each pair in step themselves.
	public void setWfnetprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnetprcid_Z = value ;
	}

	public short getWfnettaskcod_Z( )
	{
		return gxTv_SdtTWFNetwork_Wfnettaskcod_Z ;
	}

	public void setWfnettaskcod_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnettaskcod_Z = value ;
	}

	public String getWfnettaskname_Z( )
	{
		return gxTv_SdtTWFNetwork_Wfnettaskname_Z ;
	}

	public void setWfnettaskname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnettaskname_Z = value ;
	}

	public String getWfnettasktype_Z( )
	{
		return gxTv_SdtTWFNetwork_Wfnettasktype_Z ;
	}

	public void setWfnettasktype_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnettasktype_Z = value ;
	}

	public String getWfnettaskcls_Z( )
	{
		return gxTv_SdtTWFNetwork_Wfnettaskcls_Z ;
	}

	public void setWfnettaskcls_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnettaskcls_Z = value ;
	}

	public String getWfnettaskgattype_Z( )
	{
		return gxTv_SdtTWFNetwork_Wfnettaskgattype_Z ;
	}

	public void setWfnettaskgattype_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnettaskgattype_Z = value ;
	}

	public String getWfnettaskguid_Z( )
	{
		return gxTv_SdtTWFNetwork_Wfnettaskguid_Z ;
	}

	public void setWfnettaskguid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnettaskguid_Z = value ;
	}

	public String getWfnettaskapp_Z( )
	{
		return gxTv_SdtTWFNetwork_Wfnettaskapp_Z ;
	}

	public void setWfnettaskapp_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnettaskapp_Z = value ;
	}

	public String getWfnetcndpgm_Z( )
	{
		return gxTv_SdtTWFNetwork_Wfnetcndpgm_Z ;
	}

	public void setWfnetcndpgm_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnetcndpgm_Z = value ;
	}

	public String getWfnetopttype_Z( )
	{
		return gxTv_SdtTWFNetwork_Wfnetopttype_Z ;
	}

	public void setWfnetopttype_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnetopttype_Z = value ;
	}

	public String getWfnetprepty_Z( )
	{
		return gxTv_SdtTWFNetwork_Wfnetprepty_Z ;
	}

	public void setWfnetprepty_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnetprepty_Z = value ;
	}

	// Reads 1 after construction and 0 after any call to setWfnettaskname, until
	// setWfnettaskname_N stores something else.
	public byte getWfnettaskname_N( )
	{
		return gxTv_SdtTWFNetwork_Wfnettaskname_N ;
	}

	/**
	 * Writes the flag only; the Wfnettaskname value stays as it was.
	 */
	public void setWfnettaskname_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnettaskname_N = value ;
	}

	public byte getWfnettaskguid_N( )
	{
		return gxTv_SdtTWFNetwork_Wfnettaskguid_N ;
	}

	// Any byte is accepted. The constructor writes 1 and the value setter writes 0, and nothing
	// here rejects other values.
	public void setWfnettaskguid_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnettaskguid_N = value ;
	}

	public byte getWfnettaskapp_N( )
	{
		return gxTv_SdtTWFNetwork_Wfnettaskapp_N ;
	}

	public void setWfnettaskapp_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnettaskapp_N = value ;
	}

	public byte getWfnetcndpgm_N( )
	{
		return gxTv_SdtTWFNetwork_Wfnetcndpgm_N ;
	}

	public void setWfnetcndpgm_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Wfnetcndpgm_N = value ;
	}

	// Every setter in the class writes 0 here before doing its own work. The constructor does not
	// set it, so it also starts at 0.
	private byte sdtIsNull ;
	// These four flags start at 1 in the constructor. Each is cleared by its value setter and
	// overwritten by its _N setter.
	protected byte gxTv_SdtTWFNetwork_Wfnettaskname_N ;
	protected byte gxTv_SdtTWFNetwork_Wfnettaskguid_N ;
	protected byte gxTv_SdtTWFNetwork_Wfnettaskapp_N ;
	protected byte gxTv_SdtTWFNetwork_Wfnetcndpgm_N ;
	protected short gxTv_SdtTWFNetwork_Wfnettaskcod ;
	protected short gxTv_SdtTWFNetwork_Initialized ;
	protected short gxTv_SdtTWFNetwork_Wfnettaskcod_Z ;
	protected int gxTv_SdtTWFNetwork_Wfnetprcid ;
	protected int gxTv_SdtTWFNetwork_Wfnetprcid_Z ;
	protected String gxTv_SdtTWFNetwork_Wfnettaskname ;
	protected String gxTv_SdtTWFNetwork_Wfnettasktype ;
	protected String gxTv_SdtTWFNetwork_Wfnettaskcls ;
	protected String gxTv_SdtTWFNetwork_Wfnettaskgattype ;
	protected String gxTv_SdtTWFNetwork_Wfnettaskguid ;
	protected String gxTv_SdtTWFNetwork_Wfnettaskapp ;
	protected String gxTv_SdtTWFNetwork_Wfnetcndpgm ;
	protected String gxTv_SdtTWFNetwork_Wfnetopttype ;
	protected String gxTv_SdtTWFNetwork_Wfnetprepty ;
	protected String gxTv_SdtTWFNetwork_Mode ;
	protected String gxTv_SdtTWFNetwork_Wfnettaskname_Z ;
	protected String gxTv_SdtTWFNetwork_Wfnettasktype_Z ;
	protected String gxTv_SdtTWFNetwork_Wfnettaskcls_Z ;
	protected String gxTv_SdtTWFNetwork_Wfnettaskgattype_Z ;
	protected String gxTv_SdtTWFNetwork_Wfnettaskguid_Z ;
	protected String gxTv_SdtTWFNetwork_Wfnettaskapp_Z ;
	protected String gxTv_SdtTWFNetwork_Wfnetcndpgm_Z ;
	protected String gxTv_SdtTWFNetwork_Wfnetopttype_Z ;
	protected String gxTv_SdtTWFNetwork_Wfnetprepty_Z ;
	// Both list fields start as null, not as empty Vectors, so code that reads them through
	// getLevel1 or getLevel2 must handle null.
	protected Vector<StructSdtTWFNetwork_Level1Item> gxTv_SdtTWFNetwork_Level1=null ;
	protected Vector<StructSdtTWFNetwork_Level2Item> gxTv_SdtTWFNetwork_Level2=null ;
}
