/*
 * Holds one record as plain fields, each with a getter and a setter, plus a Vector of
 * StructSdtTWFDocRol_Level1Item rows under Level1. Getters return the stored field as it is. Every
 * setter first sets sdtIsNull to 0 and then stores its argument without checks, so null Strings
 * and any numeric value are kept. Each value has a _Z twin of the same type, and setting one never
 * changes the other. On a new object the Strings are empty, the numbers are 0 and Level1 is null.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class StructSdtTWFDocRol implements Cloneable, Serializable
{
	public StructSdtTWFDocRol( )
	{
		// Passes on the handle -1 and a fresh ModelContext, but the two-argument constructor's
		// body reads neither of them.
		this( -1, new ModelContext(StructSdtTWFDocRol.class));
	}

	public StructSdtTWFDocRol( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtTWFDocRol_Wfdocrroldsc = "" ;
		gxTv_SdtTWFDocRol_Wfprcname = "" ;

		gxTv_SdtTWFDocRol_Mode = "" ;
		gxTv_SdtTWFDocRol_Wfdocrroldsc_Z = "" ;
		gxTv_SdtTWFDocRol_Wfprcname_Z = "" ;
	}

	public Object clone()
	{
		// Object.clone copies field by field, so the clone and the original share the same Level1
		// Vector and its items, and a change to that list through either one shows in both. The
		// class implements Cloneable, so the catch is not reached in practice; null would come
		// back only if it were.
		Object o = null;
		try{
			o = super.clone();
		}catch(CloneNotSupportedException e){
		}
		return  o ;
	}

	public int getWfprcid( )
	{
		return gxTv_SdtTWFDocRol_Wfprcid ;
	}

	public void setWfprcid( int value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocRol_Wfprcid = value ;
	}

	public long getWfdocappid( )
	{
		return gxTv_SdtTWFDocRol_Wfdocappid ;
	}

	public void setWfdocappid( long value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocRol_Wfdocappid = value ;
	}

	public long getWfdocid( )
	{
		return gxTv_SdtTWFDocRol_Wfdocid ;
	}

	public void setWfdocid( long value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocRol_Wfdocid = value ;
	}

	public int getWfdocrrolcod( )
	{
		return gxTv_SdtTWFDocRol_Wfdocrrolcod ;
	}

	public void setWfdocrrolcod( int value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocRol_Wfdocrrolcod = value ;
	}

	public String getWfdocrroldsc( )
	{
		return gxTv_SdtTWFDocRol_Wfdocrroldsc ;
	}

	public void setWfdocrroldsc( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocRol_Wfdocrroldsc = value ;
	}

	public String getWfprcname( )
	{
		return gxTv_SdtTWFDocRol_Wfprcname ;
	}

	public void setWfprcname( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocRol_Wfprcname = value ;
	}

	// Returns the stored Vector itself, which stays null until setLevel1 is called, so callers
	// must check for null, and any add or remove on it changes this object.
	public Vector<StructSdtTWFDocRol_Level1Item> getLevel1( )
	{
		return gxTv_SdtTWFDocRol_Level1 ;
	}

	public void setLevel1( Vector<StructSdtTWFDocRol_Level1Item> value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocRol_Level1 = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFDocRol_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocRol_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFDocRol_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocRol_Initialized = value ;
	}

	public int getWfprcid_Z( )
	{
		return gxTv_SdtTWFDocRol_Wfprcid_Z ;
	}

	public void setWfprcid_Z( int value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocRol_Wfprcid_Z = value ;
	}

	public long getWfdocappid_Z( )
	{
		return gxTv_SdtTWFDocRol_Wfdocappid_Z ;
	}

	public void setWfdocappid_Z( long value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocRol_Wfdocappid_Z = value ;
	}

	public long getWfdocid_Z( )
	{
		return gxTv_SdtTWFDocRol_Wfdocid_Z ;
	}

	public void setWfdocid_Z( long value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocRol_Wfdocid_Z = value ;
	}

	public int getWfdocrrolcod_Z( )
	{
		return gxTv_SdtTWFDocRol_Wfdocrrolcod_Z ;
	}

	public void setWfdocrrolcod_Z( int value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocRol_Wfdocrrolcod_Z = value ;
	}

	public String getWfdocrroldsc_Z( )
	{
		return gxTv_SdtTWFDocRol_Wfdocrroldsc_Z ;
	}

	public void setWfdocrroldsc_Z( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocRol_Wfdocrroldsc_Z = value ;
	}

	public String getWfprcname_Z( )
	{
		return gxTv_SdtTWFDocRol_Wfprcname_Z ;
	}

	public void setWfprcname_Z( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocRol_Wfprcname_Z = value ;
	}

	// Every setter sets this field to 0, and no getter exposes it.
	private byte sdtIsNull ;
	protected short gxTv_SdtTWFDocRol_Initialized ;
	protected int gxTv_SdtTWFDocRol_Wfprcid ;
	protected int gxTv_SdtTWFDocRol_Wfdocrrolcod ;
	protected int gxTv_SdtTWFDocRol_Wfprcid_Z ;
	protected int gxTv_SdtTWFDocRol_Wfdocrrolcod_Z ;
	protected long gxTv_SdtTWFDocRol_Wfdocappid ;
	protected long gxTv_SdtTWFDocRol_Wfdocid ;
	protected long gxTv_SdtTWFDocRol_Wfdocappid_Z ;
	protected long gxTv_SdtTWFDocRol_Wfdocid_Z ;
	protected String gxTv_SdtTWFDocRol_Mode ;
	protected String gxTv_SdtTWFDocRol_Wfdocrroldsc ;
	protected String gxTv_SdtTWFDocRol_Wfprcname ;
	protected String gxTv_SdtTWFDocRol_Wfdocrroldsc_Z ;
	protected String gxTv_SdtTWFDocRol_Wfprcname_Z ;
	// Serialization writes this Vector together with its items, since
	// StructSdtTWFDocRol_Level1Item is also Serializable.
	protected Vector<StructSdtTWFDocRol_Level1Item> gxTv_SdtTWFDocRol_Level1=null ;

}
