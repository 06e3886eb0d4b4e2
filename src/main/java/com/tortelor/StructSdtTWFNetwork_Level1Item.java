/*
 * Stores one Level1 entry as plain properties. Each setter writes sdtIsNull to 0 and then stores
 * its argument as given, with no copying or checks. Ten fields carry an _N null flag that starts
 * at 1 and is cleared by that field's own setter: Wfnstaskname, Wfnstaskguid, Wfnstaskapp,
 * Wfnslab, Wfnscndprg, Wfnscndcode, Wfnsoptord, Wfnstasknes, Wfnstaskloc and Wfnsstarttask. Every
 * data field except Mode, Modified and Initialized has a _Z twin that is set separately and never
 * updated here. Unlike StructSdtTWFNetwork1, an item holds no Wfnetprcid or Wfnettaskcod, so it is
 * tied to a task only by sitting in that task's Level1 Vector.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * One entry of the Level1 list in StructSdtTWFNetwork: a WFNet1 link together with the name, type,
 * class and application of the linked task.
 */
public final  class StructSdtTWFNetwork_Level1Item implements Cloneable, Serializable
{
	public StructSdtTWFNetwork_Level1Item( )
	{
		// Calls the two-argument constructor with a handle of -1 and a ModelContext for this
		// class. That constructor's body does not depend on its arguments, so both paths give the
		// same starting state.
		this(  -1, new ModelContext(StructSdtTWFNetwork_Level1Item.class) );
	}

	public StructSdtTWFNetwork_Level1Item( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "" and every _N flag starts at 1, so a new record reads as empty with
		// its nullable fields marked null until their setters run.
		gxTv_SdtTWFNetwork_Level1Item_Wfnspty = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnslab = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Mode = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnspty_Z = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_Z = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype_Z = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls_Z = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_Z = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_Z = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnslab_Z = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_Z = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_Z = "" ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_Z = "" ;
		// The ten flags start at 1, so a fresh item reports each of these fields as null even
		// though its string reads "" and its number reads 0.
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnslab_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N = (byte)(1) ;
		// Wfnsoptord is a short whose value starts at 0 while its flag reads 1, so getWfnsoptord
		// alone cannot show whether an order was ever set.
		gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N = (byte)(1) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N = (byte)(1) ;
		// Wfnsstarttask is the same case: its value is 0 and its flag is 1 until setWfnsstarttask
		// runs.
		gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Every field is a primitive or a String, so the shallow copy gives the clone no
			// mutable state shared with the original. This matters because
			// StructSdtTWFNetwork.clone shares the Vector that holds these items.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException cloneException)
		{
			// The class is final and implements Cloneable, so Object.clone does not throw and this
			// null result is not produced.
			cloned = null;
		}
		return cloned;
	}

	public String getWfnspty( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnspty ;
	}

	/**
	 * Wfnspty has no null flag; a null passed here is recorded only by the null reference itself.
	 */
	public void setWfnspty( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnspty = value ;
	}

	public int getWfnsprcid( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsprcid ;
	}

	public void setWfnsprcid( int value )
	{
		sdtIsNull = (byte)(0) ;
		// The target process id is an int with no range check and no null flag, so 0 means either
		// unset or a real id of 0.
		gxTv_SdtTWFNetwork_Level1Item_Wfnsprcid = value ;
	}

	public short getWfnstaskcod( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod ;
	}

	public void setWfnstaskcod( short value )
	{
		sdtIsNull = (byte)(0) ;
		// The task code is a short: (short)40000 would store -25536, so callers narrowing an int
		// must stay within -32768..32767.
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod = value ;
	}

	public String getWfnstaskname( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname ;
	}

	/**
	 * Storing a value, even "" or null, clears the Wfnstaskname_N flag first; only
	 * setWfnstaskname_N sets it again.
	 */
	public void setWfnstaskname( String value )
	{
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		// The reference is stored as given. Passing null makes getWfnstaskname return null while
		// getWfnstaskname_N reads 0.
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname = value ;
	}

	public String getWfnstasktype( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype ;
	}

	/**
	 * Wfnstasktype has no flag, so this setter touches only sdtIsNull and the value. The same
	 * holds for setWfnstaskcls.
	 */
	public void setWfnstasktype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype = value ;
	}

	public String getWfnstaskcls( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls ;
	}

	public void setWfnstaskcls( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls = value ;
	}

	public String getWfnstaskguid( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid ;
	}

	public void setWfnstaskguid( String value )
	{
		// Clears Wfnstaskguid_N before storing, even when the new value is "".
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid = value ;
	}

	public String getWfnstaskapp( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp ;
	}

	public void setWfnstaskapp( String value )
	{
		// Clears Wfnstaskapp_N before storing; the flag stays 0 until setWfnstaskapp_N writes it
		// again.
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp = value ;
	}

	public String getWfnslab( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnslab ;
	}

	public void setWfnslab( String value )
	{
		// Clears Wfnslab_N first, as the other flagged string setters do.
		gxTv_SdtTWFNetwork_Level1Item_Wfnslab_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnslab = value ;
	}

	public String getWfnscndprg( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg ;
	}

	public void setWfnscndprg( String value )
	{
		// Clears Wfnscndprg_N first. Setting the condition program leaves Wfnscndcode and its flag
		// unchanged.
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg = value ;
	}

	public short getWfnscndcode( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode ;
	}

	public void setWfnscndcode( short value )
	{
		// The flag is cleared before the short is stored, so setWfnscndcode((short)0) changes flag
		// 1 with value 0 into flag 0 with value 0; only the flag shows the difference.
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode = value ;
	}

	public short getWfnsoptord( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord ;
	}

	public void setWfnsoptord( short value )
	{
		// Works the same way as setWfnscndcode: the Wfnsoptord_N flag becomes 0, and any short is
		// stored without a range or ordering check against other items.
		gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord = value ;
	}

	public byte getWfnsdefault( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsdefault ;
	}

	/**
	 * Wfnsdefault is a byte with no null flag. It starts at 0 and accepts -128..127.
	 */
	public void setWfnsdefault( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnsdefault = value ;
	}

	public String getWfnstasknes( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes ;
	}

	public void setWfnstasknes( String value )
	{
		// Clears Wfnstasknes_N before storing the string.
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes = value ;
	}

	public String getWfnstaskloc( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc ;
	}

	public void setWfnstaskloc( String value )
	{
		// Clears Wfnstaskloc_N before storing the string.
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc = value ;
	}

	public int getWfnsprcdef( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef ;
	}

	/**
	 * Wfnsprcdef is an int with no null flag, so a stored 0 cannot be told apart from an unset
	 * value.
	 */
	public void setWfnsprcdef( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef = value ;
	}

	public short getWfnsstarttask( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask ;
	}

	public void setWfnsstarttask( short value )
	{
		// Clears Wfnsstarttask_N, then stores the short. Before this call the flag reads 1 and the
		// value 0.
		gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Mode ;
	}

	/**
	 * Mode is stored as given and is not checked against any set of values. It starts as "".
	 */
	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Modified ;
	}

	/**
	 * Modified is written only here. Calling any other setter leaves it unchanged, so it does not
	 * track edits by itself; callers that rely on it must set it.
	 */
	public void setModified( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Initialized ;
	}

	/**
	 * Initialized is a short stored as given. It starts at 0 because the constructor does not set
	 * it.
	 */
	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Initialized = value ;
	}

	public String getWfnspty_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnspty_Z ;
	}

	/**
	 * Writing a _Z field never changes the main field of the same name, and the main setters never
	 * change their _Z twins, so callers keep each pair in step.
	 */
	public void setWfnspty_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnspty_Z = value ;
	}

	public int getWfnsprcid_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsprcid_Z ;
	}

	public void setWfnsprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnsprcid_Z = value ;
	}

	public short getWfnstaskcod_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod_Z ;
	}

	public void setWfnstaskcod_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod_Z = value ;
	}

	public String getWfnstaskname_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_Z ;
	}

	/**
	 * Wfnstaskname_Z has no flag of its own. Only the main Wfnstaskname field is tracked by
	 * Wfnstaskname_N.
	 */
	public void setWfnstaskname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_Z = value ;
	}

	public String getWfnstasktype_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype_Z ;
	}

	public void setWfnstasktype_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype_Z = value ;
	}

	public String getWfnstaskcls_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls_Z ;
	}

	public void setWfnstaskcls_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls_Z = value ;
	}

	public String getWfnstaskguid_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_Z ;
	}

	public void setWfnstaskguid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_Z = value ;
	}

	public String getWfnstaskapp_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_Z ;
	}

	public void setWfnstaskapp_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_Z = value ;
	}

	public String getWfnslab_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnslab_Z ;
	}

	public void setWfnslab_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnslab_Z = value ;
	}

	public String getWfnscndprg_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_Z ;
	}

	public void setWfnscndprg_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_Z = value ;
	}

	public short getWfnscndcode_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_Z ;
	}

	public void setWfnscndcode_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_Z = value ;
	}

	public short getWfnsoptord_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_Z ;
	}

	/**
	 * Wfnsoptord_Z starts at 0 like its main field and is independent of Wfnsoptord_N.
	 */
	public void setWfnsoptord_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_Z = value ;
	}

	public byte getWfnsdefault_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsdefault_Z ;
	}

	public void setWfnsdefault_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnsdefault_Z = value ;
	}

	public String getWfnstasknes_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_Z ;
	}

	public void setWfnstasknes_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_Z = value ;
	}

	public String getWfnstaskloc_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_Z ;
	}

	public void setWfnstaskloc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_Z = value ;
	}

	public int getWfnsprcdef_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef_Z ;
	}

	public void setWfnsprcdef_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef_Z = value ;
	}

	public short getWfnsstarttask_Z( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_Z ;
	}

	public void setWfnsstarttask_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_Z = value ;
	}

	public byte getWfnstaskname_N( )
	{
		// Reads 1 after construction and 0 after any setWfnstaskname call, until setWfnstaskname_N
		// stores something else.
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N ;
	}

	/**
	 * Writes the flag only; the Wfnstaskname value stays as it was.
	 */
	public void setWfnstaskname_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N = value ;
	}

	public byte getWfnstaskguid_N( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N ;
	}

	public void setWfnstaskguid_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N = value ;
	}

	public byte getWfnstaskapp_N( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N ;
	}

	public void setWfnstaskapp_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N = value ;
	}

	public byte getWfnslab_N( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnslab_N ;
	}

	/**
	 * Any byte is accepted. The constructor writes 1 and setWfnslab writes 0, and nothing rejects
	 * other values.
	 */
	public void setWfnslab_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnslab_N = value ;
	}

	public byte getWfnscndprg_N( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N ;
	}

	public void setWfnscndprg_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N = value ;
	}

	public byte getWfnscndcode_N( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N ;
	}

	public void setWfnscndcode_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N = value ;
	}

	public byte getWfnsoptord_N( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N ;
	}

	/**
	 * Writing 1 here after setWfnsoptord marks the field null again, while getWfnsoptord still
	 * returns the last stored short.
	 */
	public void setWfnsoptord_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N = value ;
	}

	public byte getWfnstasknes_N( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N ;
	}

	public void setWfnstasknes_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N = value ;
	}

	public byte getWfnstaskloc_N( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N ;
	}

	public void setWfnstaskloc_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N = value ;
	}

	public byte getWfnsstarttask_N( )
	{
		return gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N ;
	}

	/**
	 * Writes only the flag for Wfnsstarttask; the stored short stays as it was.
	 */
	public void setWfnsstarttask_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N = value ;
	}

	/**
	 * Each setter writes 0 here first. The constructor does not set it, so it also starts at 0.
	 */
	private byte sdtIsNull ;
	protected byte gxTv_SdtTWFNetwork_Level1Item_Wfnsdefault ;
	protected byte gxTv_SdtTWFNetwork_Level1Item_Wfnsdefault_Z ;
	/**
	 * The ten flags from here to Wfnsstarttask_N start at 1 in the constructor. Each is cleared by
	 * its value setter and overwritten by its _N setter.
	 */
	protected byte gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_N ;
	protected byte gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_N ;
	protected byte gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_N ;
	protected byte gxTv_SdtTWFNetwork_Level1Item_Wfnslab_N ;
	protected byte gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_N ;
	protected byte gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_N ;
	protected byte gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_N ;
	protected byte gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_N ;
	protected byte gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_N ;
	protected byte gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_N ;
	protected short gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod ;
	protected short gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode ;
	protected short gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord ;
	protected short gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask ;
	/**
	 * Modified starts at 0 and is changed only through setModified.
	 */
	protected short gxTv_SdtTWFNetwork_Level1Item_Modified ;
	protected short gxTv_SdtTWFNetwork_Level1Item_Initialized ;
	protected short gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod_Z ;
	protected short gxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_Z ;
	protected short gxTv_SdtTWFNetwork_Level1Item_Wfnsoptord_Z ;
	protected short gxTv_SdtTWFNetwork_Level1Item_Wfnsstarttask_Z ;
	/**
	 * The int fields start at 0 and have no null flags.
	 */
	protected int gxTv_SdtTWFNetwork_Level1Item_Wfnsprcid ;
	protected int gxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef ;
	protected int gxTv_SdtTWFNetwork_Level1Item_Wfnsprcid_Z ;
	protected int gxTv_SdtTWFNetwork_Level1Item_Wfnsprcdef_Z ;
	protected String gxTv_SdtTWFNetwork_Level1Item_Wfnspty ;
	protected String gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname ;
	protected String gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype ;
	protected String gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls ;
	protected String gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid ;
	protected String gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp ;
	protected String gxTv_SdtTWFNetwork_Level1Item_Wfnslab ;
	protected String gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg ;
	protected String gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes ;
	protected String gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc ;
	protected String gxTv_SdtTWFNetwork_Level1Item_Mode ;
	protected String gxTv_SdtTWFNetwork_Level1Item_Wfnspty_Z ;
	protected String gxTv_SdtTWFNetwork_Level1Item_Wfnstaskname_Z ;
	protected String gxTv_SdtTWFNetwork_Level1Item_Wfnstasktype_Z ;
	protected String gxTv_SdtTWFNetwork_Level1Item_Wfnstaskcls_Z ;
	protected String gxTv_SdtTWFNetwork_Level1Item_Wfnstaskguid_Z ;
	protected String gxTv_SdtTWFNetwork_Level1Item_Wfnstaskapp_Z ;
	protected String gxTv_SdtTWFNetwork_Level1Item_Wfnslab_Z ;
	protected String gxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_Z ;
	protected String gxTv_SdtTWFNetwork_Level1Item_Wfnstasknes_Z ;
	protected String gxTv_SdtTWFNetwork_Level1Item_Wfnstaskloc_Z ;
}
