/*
 * Holds one record as plain fields, each with a getter and a setter, plus a Vector of
 * StructSdtTWFDocTskRol_Level1Item rows under Level1. Every setter sets sdtIsNull to 0 before
 * storing its argument without checks. Wfttaskname also has a byte flag, Wfttaskname_N, which
 * starts at 1 and is cleared to 0 each time setWfttaskname runs. Each value has a _Z twin of the
 * same type that is read and written on its own.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class StructSdtTWFDocTskRol implements Cloneable, Serializable
{
	public StructSdtTWFDocTskRol( )
	{
		// Passes on the handle -1 and a fresh ModelContext, and the two-argument constructor's
		// body reads neither of them.
		this( -1, new ModelContext(StructSdtTWFDocTskRol.class));
	}

	public StructSdtTWFDocTskRol( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtTWFDocTskRol_Wfdoctroldsc = "" ;
		gxTv_SdtTWFDocTskRol_Wfprcname = "" ;
		gxTv_SdtTWFDocTskRol_Wfttaskname = "" ;

		gxTv_SdtTWFDocTskRol_Mode = "" ;
		gxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z = "" ;
		gxTv_SdtTWFDocTskRol_Wfprcname_Z = "" ;
		gxTv_SdtTWFDocTskRol_Wfttaskname_Z = "" ;
		// The flag starts at 1 while the name is already "". A new object therefore reports
		// getWfttaskname() as "" and getWfttaskname_N() as 1 until setWfttaskname is called.
		gxTv_SdtTWFDocTskRol_Wfttaskname_N = (byte)(1) ;
	}

	public Object clone()
	{
		// The copy is shallow: the clone keeps the same Level1 Vector reference, so items added
		// through one object show in the other. Because the class implements Cloneable, the catch
		// is not reached in practice.
		Object o = null;
		try{
			o = super.clone();
		}catch(CloneNotSupportedException e){
		}
		return  o ;
	}

	public int getWfprcid( )
	{
		return gxTv_SdtTWFDocTskRol_Wfprcid ;
	}

	public void setWfprcid( int value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Wfprcid = value ;
	}

	public long getWfdocappid( )
	{
		return gxTv_SdtTWFDocTskRol_Wfdocappid ;
	}

	public void setWfdocappid( long value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Wfdocappid = value ;
	}

	public long getWfdocid( )
	{
		return gxTv_SdtTWFDocTskRol_Wfdocid ;
	}

	public void setWfdocid( long value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Wfdocid = value ;
	}

	public short getWfdocttaskcod( )
	{
		return gxTv_SdtTWFDocTskRol_Wfdocttaskcod ;
	}

	// The task code is a short while the role code is an int, so a caller must narrow larger
	// values itself; (short)40000, for example, is stored as -25536.
	public void setWfdocttaskcod( short value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Wfdocttaskcod = value ;
	}

	public int getWfdoctrolcod( )
	{
		return gxTv_SdtTWFDocTskRol_Wfdoctrolcod ;
	}

	public void setWfdoctrolcod( int value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Wfdoctrolcod = value ;
	}

	public String getWfdoctroldsc( )
	{
		return gxTv_SdtTWFDocTskRol_Wfdoctroldsc ;
	}

	public void setWfdoctroldsc( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Wfdoctroldsc = value ;
	}

	public String getWfprcname( )
	{
		return gxTv_SdtTWFDocTskRol_Wfprcname ;
	}

	public void setWfprcname( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Wfprcname = value ;
	}

	public String getWfttaskname( )
	{
		return gxTv_SdtTWFDocTskRol_Wfttaskname ;
	}

	public void setWfttaskname( String value )
	{
		// The flag is cleared before the value is stored, even when the value is null. After
		// setWfttaskname(null), getWfttaskname_N() returns 0 and getWfttaskname() returns null.
		gxTv_SdtTWFDocTskRol_Wfttaskname_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Wfttaskname = value ;
	}

	public Vector<StructSdtTWFDocTskRol_Level1Item> getLevel1( )
	{
		// Returns the stored Vector itself, which is null until setLevel1 is called, and adding or
		// removing items on it changes this object.
		return gxTv_SdtTWFDocTskRol_Level1 ;
	}

	public void setLevel1( Vector<StructSdtTWFDocTskRol_Level1Item> value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Level1 = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFDocTskRol_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFDocTskRol_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Initialized = value ;
	}

	public int getWfprcid_Z( )
	{
		return gxTv_SdtTWFDocTskRol_Wfprcid_Z ;
	}

	public void setWfprcid_Z( int value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Wfprcid_Z = value ;
	}

	public long getWfdocappid_Z( )
	{
		return gxTv_SdtTWFDocTskRol_Wfdocappid_Z ;
	}

	public void setWfdocappid_Z( long value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Wfdocappid_Z = value ;
	}

	public long getWfdocid_Z( )
	{
		return gxTv_SdtTWFDocTskRol_Wfdocid_Z ;
	}

	public void setWfdocid_Z( long value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Wfdocid_Z = value ;
	}

	public short getWfdocttaskcod_Z( )
	{
		return gxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z ;
	}

	public void setWfdocttaskcod_Z( short value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z = value ;
	}

	public int getWfdoctrolcod_Z( )
	{
		return gxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z ;
	}

	public void setWfdoctrolcod_Z( int value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z = value ;
	}

	public String getWfdoctroldsc_Z( )
	{
		return gxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z ;
	}

	public void setWfdoctroldsc_Z( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z = value ;
	}

	public String getWfprcname_Z( )
	{
		return gxTv_SdtTWFDocTskRol_Wfprcname_Z ;
	}

	public void setWfprcname_Z( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Wfprcname_Z = value ;
	}

	public String getWfttaskname_Z( )
	{
		return gxTv_SdtTWFDocTskRol_Wfttaskname_Z ;
	}

	// Writing the _Z name leaves Wfttaskname_N as it was; on a new object, for example, it stays
	// 1.
	public void setWfttaskname_Z( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Wfttaskname_Z = value ;
	}

	public byte getWfttaskname_N( )
	{
		return gxTv_SdtTWFDocTskRol_Wfttaskname_N ;
	}

	// Sets the flag directly to any byte, so a caller can put it back to 1 after setWfttaskname
	// without changing the stored name.
	public void setWfttaskname_N( byte value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Wfttaskname_N = value ;
	}

	private byte sdtIsNull ;
	protected byte gxTv_SdtTWFDocTskRol_Wfttaskname_N ;
	protected short gxTv_SdtTWFDocTskRol_Wfdocttaskcod ;
	protected short gxTv_SdtTWFDocTskRol_Initialized ;
	protected short gxTv_SdtTWFDocTskRol_Wfdocttaskcod_Z ;
	protected int gxTv_SdtTWFDocTskRol_Wfprcid ;
	protected int gxTv_SdtTWFDocTskRol_Wfdoctrolcod ;
	protected int gxTv_SdtTWFDocTskRol_Wfprcid_Z ;
	protected int gxTv_SdtTWFDocTskRol_Wfdoctrolcod_Z ;
	protected long gxTv_SdtTWFDocTskRol_Wfdocappid ;
	protected long gxTv_SdtTWFDocTskRol_Wfdocid ;
	protected long gxTv_SdtTWFDocTskRol_Wfdocappid_Z ;
	protected long gxTv_SdtTWFDocTskRol_Wfdocid_Z ;
	protected String gxTv_SdtTWFDocTskRol_Mode ;
	protected String gxTv_SdtTWFDocTskRol_Wfdoctroldsc ;
	protected String gxTv_SdtTWFDocTskRol_Wfprcname ;
	protected String gxTv_SdtTWFDocTskRol_Wfttaskname ;
	protected String gxTv_SdtTWFDocTskRol_Wfdoctroldsc_Z ;
	protected String gxTv_SdtTWFDocTskRol_Wfprcname_Z ;
	protected String gxTv_SdtTWFDocTskRol_Wfttaskname_Z ;
	// Serialization writes this Vector with its items, since StructSdtTWFDocTskRol_Level1Item is
	// also Serializable.
	protected Vector<StructSdtTWFDocTskRol_Level1Item> gxTv_SdtTWFDocTskRol_Level1=null ;

}
