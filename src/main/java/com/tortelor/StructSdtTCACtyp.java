/*
 * Holds one record as plain fields behind getter and setter pairs. Each setter first writes 0 to
 * the private sdtIsNull byte and then stores its argument unchecked. Every main field has a
 * separate _Z twin that no method copies into or out of. The path folder and schema flag values
 * also carry _N flags: the constructor sets both to 1, each value setter resets its own flag to 0,
 * and the setCactyppathfdr_N and setCactypschreq_N setters write the flags directly. clone makes a
 * field-by-field copy.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Holds one CACtyp record: its application and id keys, the template (Catpl*) and type (Catyp*) it
 * refers to, and the storage, audit, signature and schema flags. Only the path folder and the
 * schema flag have _N flags.
 */
public final  class StructSdtTCACtyp implements Cloneable, Serializable
{
	/**
	 * Passes remoteHandle -1 and a new ModelContext to the two-argument constructor, which stores
	 * neither argument.
	 */
	public StructSdtTCACtyp( )
	{
		this(  -1, new ModelContext(StructSdtTCACtyp.class) );
	}

	/**
	 * Fields not assigned here keep Java defaults: every long, int, short and byte is 0, including
	 * Initialized, all _Z numbers and sdtIsNull.
	 */
	public StructSdtTCACtyp( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "" and every _N flag starts at 1, so a new record reads as empty with
		// its nullable fields marked null until their setters run.
		gxTv_SdtTCACtyp_Cactypdsc = "" ;
		gxTv_SdtTCACtyp_Cactyppathfdr = "" ;
		gxTv_SdtTCACtyp_Mode = "" ;
		gxTv_SdtTCACtyp_Cactypdsc_Z = "" ;
		gxTv_SdtTCACtyp_Cactyppathfdr_Z = "" ;
		gxTv_SdtTCACtyp_Cactyppathfdr_N = (byte)(1) ;
		gxTv_SdtTCACtyp_Cactypschreq_N = (byte)(1) ;
	}

	/**
	 * Object.clone copies each field. Every field is a primitive or a String, so the copy shares
	 * only immutable strings, and setters on it never affect the source.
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
			// The class implements Cloneable, so super.clone does not throw here. If it did, the
			// caller would get null, not an exception.
			cloned = null;
		}
		return cloned;
	}

	public long getCactypappid( )
	{
		return gxTv_SdtTCACtyp_Cactypappid ;
	}

	/**
	 * Any long is accepted, including 0 and negatives. No key rule is enforced, and the matching
	 * _Z field keeps its old value.
	 */
	public void setCactypappid( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactypappid = value ;
	}

	public long getCactypid( )
	{
		return gxTv_SdtTCACtyp_Cactypid ;
	}

	public void setCactypid( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactypid = value ;
	}

	public long getCatplappid( )
	{
		return gxTv_SdtTCACtyp_Catplappid ;
	}

	public void setCatplappid( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Catplappid = value ;
	}

	public long getCatplid( )
	{
		return gxTv_SdtTCACtyp_Catplid ;
	}

	public void setCatplid( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Catplid = value ;
	}

	public String getCactypdsc( )
	{
		return gxTv_SdtTCACtyp_Cactypdsc ;
	}

	/**
	 * A null argument is stored as is. getCactypdsc can then return null even though a new record
	 * starts with "".
	 */
	public void setCactypdsc( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactypdsc = value ;
	}

	public byte getCactypsto( )
	{
		return gxTv_SdtTCACtyp_Cactypsto ;
	}

	public void setCactypsto( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactypsto = value ;
	}

	public byte getCactyprssreq( )
	{
		return gxTv_SdtTCACtyp_Cactyprssreq ;
	}

	public void setCactyprssreq( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactyprssreq = value ;
	}

	public byte getCactypaudreq( )
	{
		return gxTv_SdtTCACtyp_Cactypaudreq ;
	}

	public void setCactypaudreq( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactypaudreq = value ;
	}

	public byte getCactypverreq( )
	{
		return gxTv_SdtTCACtyp_Cactypverreq ;
	}

	public void setCactypverreq( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactypverreq = value ;
	}

	public int getCactyptmeout( )
	{
		return gxTv_SdtTCACtyp_Cactyptmeout ;
	}

	public void setCactyptmeout( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactyptmeout = value ;
	}

	/**
	 * Returns the stored string whatever the _N flag holds. A new record gives "" with
	 * getCactyppathfdr_N() == 1, so callers must read the flag to tell an unset folder from an
	 * empty one.
	 */
	public String getCactyppathfdr( )
	{
		return gxTv_SdtTCACtyp_Cactyppathfdr ;
	}

	/**
	 * Storing a value, even "" or null, clears the Cactyppathfdr_N flag first; only
	 * setCactyppathfdr_N sets it again.
	 */
	public void setCactyppathfdr( String value )
	{
		gxTv_SdtTCACtyp_Cactyppathfdr_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactyppathfdr = value ;
	}

	public long getCatypappid( )
	{
		return gxTv_SdtTCACtyp_Catypappid ;
	}

	public void setCatypappid( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Catypappid = value ;
	}

	public int getCatypid( )
	{
		return gxTv_SdtTCACtyp_Catypid ;
	}

	public void setCatypid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Catypid = value ;
	}

	public byte getCactypsigreq( )
	{
		return gxTv_SdtTCACtyp_Cactypsigreq ;
	}

	public void setCactypsigreq( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactypsigreq = value ;
	}

	public byte getCactypschreq( )
	{
		return gxTv_SdtTCACtyp_Cactypschreq ;
	}

	/**
	 * With the constructor setting the flag to 1, a new record reads schema value 0 with flag 1.
	 * After setCactypschreq((byte)0) it reads value 0 with flag 0, so only the flag tells an
	 * explicit 0 from an unset one.
	 */
	public void setCactypschreq( byte value )
	{
		gxTv_SdtTCACtyp_Cactypschreq_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactypschreq = value ;
	}

	/**
	 * Mode starts as "". Any string, including null, is stored without checks.
	 */
	public String getMode( )
	{
		return gxTv_SdtTCACtyp_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTCACtyp_Initialized ;
	}

	/**
	 * Initialized starts at 0 from the field default, and any short value is kept as given.
	 */
	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Initialized = value ;
	}

	/**
	 * The _Z getters read a separate copy of each field. For example, setCactypappid(5) on a new
	 * record leaves getCactypappid_Z() at 0 until setCactypappid_Z is called.
	 */
	public long getCactypappid_Z( )
	{
		return gxTv_SdtTCACtyp_Cactypappid_Z ;
	}

	public void setCactypappid_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactypappid_Z = value ;
	}

	public long getCactypid_Z( )
	{
		return gxTv_SdtTCACtyp_Cactypid_Z ;
	}

	public void setCactypid_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactypid_Z = value ;
	}

	public long getCatplappid_Z( )
	{
		return gxTv_SdtTCACtyp_Catplappid_Z ;
	}

	public void setCatplappid_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Catplappid_Z = value ;
	}

	public long getCatplid_Z( )
	{
		return gxTv_SdtTCACtyp_Catplid_Z ;
	}

	public void setCatplid_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Catplid_Z = value ;
	}

	public String getCactypdsc_Z( )
	{
		return gxTv_SdtTCACtyp_Cactypdsc_Z ;
	}

	public void setCactypdsc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactypdsc_Z = value ;
	}

	public byte getCactypsto_Z( )
	{
		return gxTv_SdtTCACtyp_Cactypsto_Z ;
	}

	public void setCactypsto_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactypsto_Z = value ;
	}

	public byte getCactyprssreq_Z( )
	{
		return gxTv_SdtTCACtyp_Cactyprssreq_Z ;
	}

	public void setCactyprssreq_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactyprssreq_Z = value ;
	}

	public byte getCactypaudreq_Z( )
	{
		return gxTv_SdtTCACtyp_Cactypaudreq_Z ;
	}

	public void setCactypaudreq_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactypaudreq_Z = value ;
	}

	public byte getCactypverreq_Z( )
	{
		return gxTv_SdtTCACtyp_Cactypverreq_Z ;
	}

	public void setCactypverreq_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactypverreq_Z = value ;
	}

	public int getCactyptmeout_Z( )
	{
		return gxTv_SdtTCACtyp_Cactyptmeout_Z ;
	}

	public void setCactyptmeout_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactyptmeout_Z = value ;
	}

	/**
	 * Cactyppathfdr_Z has no flag of its own, and setCactyppathfdr_Z leaves Cactyppathfdr_N
	 * unchanged.
	 */
	public String getCactyppathfdr_Z( )
	{
		return gxTv_SdtTCACtyp_Cactyppathfdr_Z ;
	}

	public void setCactyppathfdr_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactyppathfdr_Z = value ;
	}

	public long getCatypappid_Z( )
	{
		return gxTv_SdtTCACtyp_Catypappid_Z ;
	}

	public void setCatypappid_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Catypappid_Z = value ;
	}

	public int getCatypid_Z( )
	{
		return gxTv_SdtTCACtyp_Catypid_Z ;
	}

	public void setCatypid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Catypid_Z = value ;
	}

	public byte getCactypsigreq_Z( )
	{
		return gxTv_SdtTCACtyp_Cactypsigreq_Z ;
	}

	public void setCactypsigreq_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactypsigreq_Z = value ;
	}

	public byte getCactypschreq_Z( )
	{
		return gxTv_SdtTCACtyp_Cactypschreq_Z ;
	}

	/**
	 * Unlike setCactypschreq, this setter does not touch Cactypschreq_N.
	 */
	public void setCactypschreq_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactypschreq_Z = value ;
	}

	public byte getCactyppathfdr_N( )
	{
		return gxTv_SdtTCACtyp_Cactyppathfdr_N ;
	}

	/**
	 * Writes the flag only; the Cactyppathfdr value stays as it was.
	 */
	public void setCactyppathfdr_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactyppathfdr_N = value ;
	}

	public byte getCactypschreq_N( )
	{
		return gxTv_SdtTCACtyp_Cactypschreq_N ;
	}

	/**
	 * Writes only the flag and leaves the schema value as it was. Any byte is stored, though the
	 * code itself writes only 1 (constructor) and 0 (value setter).
	 */
	public void setCactypschreq_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCACtyp_Cactypschreq_N = value ;
	}

	/**
	 * Private with no getter in this class. Every setter here writes 0 to it, and no shown method
	 * writes another value.
	 */
	private byte sdtIsNull ;
	/**
	 * Each protected field backs exactly one getter and setter pair of the same name.
	 */
	protected byte gxTv_SdtTCACtyp_Cactypsto ;
	protected byte gxTv_SdtTCACtyp_Cactyprssreq ;
	protected byte gxTv_SdtTCACtyp_Cactypaudreq ;
	protected byte gxTv_SdtTCACtyp_Cactypverreq ;
	protected byte gxTv_SdtTCACtyp_Cactypsigreq ;
	protected byte gxTv_SdtTCACtyp_Cactypschreq ;
	protected byte gxTv_SdtTCACtyp_Cactypsto_Z ;
	protected byte gxTv_SdtTCACtyp_Cactyprssreq_Z ;
	protected byte gxTv_SdtTCACtyp_Cactypaudreq_Z ;
	protected byte gxTv_SdtTCACtyp_Cactypverreq_Z ;
	protected byte gxTv_SdtTCACtyp_Cactypsigreq_Z ;
	protected byte gxTv_SdtTCACtyp_Cactypschreq_Z ;
	/**
	 * The two _N flags are 1 after construction and 0 after their value setter runs.
	 */
	protected byte gxTv_SdtTCACtyp_Cactyppathfdr_N ;
	protected byte gxTv_SdtTCACtyp_Cactypschreq_N ;
	/**
	 * Initialized is the only short field, and its value is whatever setInitialized last stored, 0
	 * by default.
	 */
	protected short gxTv_SdtTCACtyp_Initialized ;
	protected int gxTv_SdtTCACtyp_Cactyptmeout ;
	protected int gxTv_SdtTCACtyp_Catypid ;
	protected int gxTv_SdtTCACtyp_Cactyptmeout_Z ;
	protected int gxTv_SdtTCACtyp_Catypid_Z ;
	protected long gxTv_SdtTCACtyp_Cactypappid ;
	protected long gxTv_SdtTCACtyp_Cactypid ;
	protected long gxTv_SdtTCACtyp_Catplappid ;
	protected long gxTv_SdtTCACtyp_Catplid ;
	protected long gxTv_SdtTCACtyp_Catypappid ;
	protected long gxTv_SdtTCACtyp_Cactypappid_Z ;
	protected long gxTv_SdtTCACtyp_Cactypid_Z ;
	protected long gxTv_SdtTCACtyp_Catplappid_Z ;
	protected long gxTv_SdtTCACtyp_Catplid_Z ;
	protected long gxTv_SdtTCACtyp_Catypappid_Z ;
	/**
	 * The five String fields are the only ones the constructor initialises to "". Each can still
	 * become null through its setter.
	 */
	protected String gxTv_SdtTCACtyp_Cactypdsc ;
	protected String gxTv_SdtTCACtyp_Cactyppathfdr ;
	protected String gxTv_SdtTCACtyp_Mode ;
	protected String gxTv_SdtTCACtyp_Cactypdsc_Z ;
	protected String gxTv_SdtTCACtyp_Cactyppathfdr_Z ;
}
