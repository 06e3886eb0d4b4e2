/*
 * Keeps one template record as plain fields with paired getters and setters and no logic beyond
 * the assignments. Three kinds of field sit side by side: the current values, the _Z copies that
 * only their own setters write, and the _N bytes that mark a nullable value as null when 1. Each
 * value setter for a nullable field drops its _N flag to 0 before storing. So calling "set value,
 * then set _N to 1" leaves the field marked null with the value still held, while the reverse
 * order leaves it marked present. Every setter also writes 0 to the private sdtIsNull byte.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Holds one CATpl template record. Catplblob and Catpllvch have an _N flag but no _Z copy; the URL
 * and file name have both.
 */
public final  class StructSdtTCATpl implements Cloneable, Serializable
{
	/**
	 * Delegates with remoteHandle -1 and a fresh ModelContext built for this class. The
	 * two-argument constructor's body reads neither argument, so both paths give the same
	 * defaults.
	 */
	public StructSdtTCATpl( )
	{
		this(  -1, new ModelContext(StructSdtTCATpl.class) );
	}

	/**
	 * Catplappid, Catplid, their _Z copies and Initialized are not set here and keep Java's
	 * default of 0.
	 */
	public StructSdtTCATpl( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "" and every _N flag starts at 1, so a new record reads as empty with
		// its nullable fields marked null until their setters run.
		gxTv_SdtTCATpl_Catpldsc = "" ;
		gxTv_SdtTCATpl_Catplblob = "" ;
		gxTv_SdtTCATpl_Catpllvch = "" ;
		gxTv_SdtTCATpl_Catplurl = "" ;
		gxTv_SdtTCATpl_Catplflenme = "" ;
		gxTv_SdtTCATpl_Mode = "" ;
		gxTv_SdtTCATpl_Catpldsc_Z = "" ;
		gxTv_SdtTCATpl_Catplurl_Z = "" ;
		gxTv_SdtTCATpl_Catplflenme_Z = "" ;
		gxTv_SdtTCATpl_Catplblob_N = (byte)(1) ;
		gxTv_SdtTCATpl_Catpllvch_N = (byte)(1) ;
		gxTv_SdtTCATpl_Catplurl_N = (byte)(1) ;
		gxTv_SdtTCATpl_Catplflenme_N = (byte)(1) ;
	}

	/**
	 * Object.clone makes a field-by-field copy, and because the class implements Cloneable it does
	 * not throw here, so the null from the catch is not returned in practice. All fields are
	 * primitives or immutable Strings, so the copy and the original change independently.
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

	public long getCatplappid( )
	{
		return gxTv_SdtTCATpl_Catplappid ;
	}

	/**
	 * Stores the id as given; 0, negative values and ids repeated across records are all accepted,
	 * as nothing here checks them.
	 */
	public void setCatplappid( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATpl_Catplappid = value ;
	}

	public long getCatplid( )
	{
		return gxTv_SdtTCATpl_Catplid ;
	}

	public void setCatplid( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATpl_Catplid = value ;
	}

	public String getCatpldsc( )
	{
		return gxTv_SdtTCATpl_Catpldsc ;
	}

	/**
	 * With no _N flag for the description, a null passed here is stored as is and handed back
	 * unchanged by getCatpldsc.
	 */
	public void setCatpldsc( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATpl_Catpldsc = value ;
	}

	public String getCatplblob( )
	{
		return gxTv_SdtTCATpl_Catplblob ;
	}

	/**
	 * Storing a value, even "" or null, clears the Catplblob_N flag first; only setCatplblob_N sets
	 * it again.
	 */
	public void setCatplblob( String value )
	{
		gxTv_SdtTCATpl_Catplblob_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATpl_Catplblob = value ;
	}

	public String getCatpllvch( )
	{
		return gxTv_SdtTCATpl_Catpllvch ;
	}

	/**
	 * Works like setCatplblob: Catpllvch_N goes to 0 before the value is stored, whatever the
	 * value.
	 */
	public void setCatpllvch( String value )
	{
		gxTv_SdtTCATpl_Catpllvch_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATpl_Catpllvch = value ;
	}

	public String getCatplurl( )
	{
		return gxTv_SdtTCATpl_Catplurl ;
	}

	public void setCatplurl( String value )
	{
		gxTv_SdtTCATpl_Catplurl_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATpl_Catplurl = value ;
	}

	public String getCatplflenme( )
	{
		return gxTv_SdtTCATpl_Catplflenme ;
	}

	/**
	 * Same order as the other nullable setters: Catplflenme_N drops to 0 first, so even "" counts
	 * as a set file name afterwards.
	 */
	public void setCatplflenme( String value )
	{
		gxTv_SdtTCATpl_Catplflenme_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATpl_Catplflenme = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTCATpl_Mode ;
	}

	/**
	 * Mode is free text stored as given, with no check on its value.
	 */
	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATpl_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTCATpl_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATpl_Initialized = value ;
	}

	public long getCatplappid_Z( )
	{
		return gxTv_SdtTCATpl_Catplappid_Z ;
	}

	/**
	 * Writing a _Z field never touches the matching current field, and no current setter writes
	 * its _Z copy, so the two agree only when callers set both.
	 */
	public void setCatplappid_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATpl_Catplappid_Z = value ;
	}

	public long getCatplid_Z( )
	{
		return gxTv_SdtTCATpl_Catplid_Z ;
	}

	public void setCatplid_Z( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATpl_Catplid_Z = value ;
	}

	public String getCatpldsc_Z( )
	{
		return gxTv_SdtTCATpl_Catpldsc_Z ;
	}

	public void setCatpldsc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATpl_Catpldsc_Z = value ;
	}

	public String getCatplurl_Z( )
	{
		return gxTv_SdtTCATpl_Catplurl_Z ;
	}

	public void setCatplurl_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATpl_Catplurl_Z = value ;
	}

	public String getCatplflenme_Z( )
	{
		return gxTv_SdtTCATpl_Catplflenme_Z ;
	}

	public void setCatplflenme_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATpl_Catplflenme_Z = value ;
	}

	public byte getCatplblob_N( )
	{
		return gxTv_SdtTCATpl_Catplblob_N ;
	}

	/**
	 * Writes the flag only; the Catplblob value stays as it was.
	 */
	public void setCatplblob_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATpl_Catplblob_N = value ;
	}

	public byte getCatpllvch_N( )
	{
		return gxTv_SdtTCATpl_Catpllvch_N ;
	}

	public void setCatpllvch_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATpl_Catpllvch_N = value ;
	}

	public byte getCatplurl_N( )
	{
		return gxTv_SdtTCATpl_Catplurl_N ;
	}

	/**
	 * As with setCatplblob_N, only the flag changes: setting 1 here keeps the stored URL string,
	 * so getCatplurl still returns it.
	 */
	public void setCatplurl_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATpl_Catplurl_N = value ;
	}

	public byte getCatplflenme_N( )
	{
		return gxTv_SdtTCATpl_Catplflenme_N ;
	}

	public void setCatplflenme_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTCATpl_Catplflenme_N = value ;
	}

	private byte sdtIsNull ;
	/**
	 * One flag per nullable field: 1, the constructor's value, marks the field null and 0 marks it
	 * set; only the value setter and the matching _N setter write it.
	 */
	protected byte gxTv_SdtTCATpl_Catplblob_N ;
	protected byte gxTv_SdtTCATpl_Catpllvch_N ;
	protected byte gxTv_SdtTCATpl_Catplurl_N ;
	protected byte gxTv_SdtTCATpl_Catplflenme_N ;
	protected short gxTv_SdtTCATpl_Initialized ;
	protected long gxTv_SdtTCATpl_Catplappid ;
	protected long gxTv_SdtTCATpl_Catplid ;
	/**
	 * The ids' _Z copies start at 0 like the current ids and change only through their own
	 * setters.
	 */
	protected long gxTv_SdtTCATpl_Catplappid_Z ;
	protected long gxTv_SdtTCATpl_Catplid_Z ;
	protected String gxTv_SdtTCATpl_Catpldsc ;
	protected String gxTv_SdtTCATpl_Catplblob ;
	protected String gxTv_SdtTCATpl_Catpllvch ;
	protected String gxTv_SdtTCATpl_Catplurl ;
	protected String gxTv_SdtTCATpl_Catplflenme ;
	protected String gxTv_SdtTCATpl_Mode ;
	protected String gxTv_SdtTCATpl_Catpldsc_Z ;
	protected String gxTv_SdtTCATpl_Catplurl_Z ;
	protected String gxTv_SdtTCATpl_Catplflenme_Z ;
}
