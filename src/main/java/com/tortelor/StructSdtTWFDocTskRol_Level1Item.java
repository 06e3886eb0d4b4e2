/*
 * Holds one row of the Level1 list in StructSdtTWFDocTskRol as plain fields, each with a getter
 * and a setter. Every setter sets sdtIsNull to 0 and then stores its argument unchecked, so null
 * Strings are kept as null. Each value has a _Z twin that is set on its own.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class StructSdtTWFDocTskRol_Level1Item implements Cloneable, Serializable
{
	public StructSdtTWFDocTskRol_Level1Item( )
	{
		this( -1, new ModelContext(StructSdtTWFDocTskRol_Level1Item.class));
	}

	// Only the five String fields are set to "" here, and the short fields keep Java's default of
	// 0. Neither argument is read.
	public StructSdtTWFDocTskRol_Level1Item( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc = "" ;
		gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq = "" ;

		gxTv_SdtTWFDocTskRol_Level1Item_Mode = "" ;
		gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc_Z = "" ;
		gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq_Z = "" ;
	}

	public Object clone()
	{
		// Object.clone copies field by field, and these fields are only primitives and immutable
		// Strings, so the copy and the original share nothing that can change in place.
		Object o = null;
		try{
			o = super.clone();
		}catch(CloneNotSupportedException e){
		}
		return  o ;
	}

	public short getWfdocacnid( )
	{
		return gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid ;
	}

	// The id is a short, limited to -32768..32767; passing (short)40000 stores -25536.
	public void setWfdocacnid( short value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid = value ;
	}

	public String getWfdocacndsc( )
	{
		return gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc ;
	}

	public void setWfdocacndsc( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc = value ;
	}

	public String getWfacnreq( )
	{
		return gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq ;
	}

	// Any String is accepted here, null included, with no check on its content or length.
	public void setWfacnreq( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFDocTskRol_Level1Item_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Level1Item_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtTWFDocTskRol_Level1Item_Modified ;
	}

	public void setModified( short value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Level1Item_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFDocTskRol_Level1Item_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Level1Item_Initialized = value ;
	}

	public short getWfdocacnid_Z( )
	{
		return gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid_Z ;
	}

	public void setWfdocacnid_Z( short value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid_Z = value ;
	}

	public String getWfdocacndsc_Z( )
	{
		return gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc_Z ;
	}

	public void setWfdocacndsc_Z( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc_Z = value ;
	}

	public String getWfacnreq_Z( )
	{
		return gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq_Z ;
	}

	public void setWfacnreq_Z( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq_Z = value ;
	}

	private byte sdtIsNull ;
	// These fields are protected in a final class, so other classes in com.tortelor can read and
	// write them directly. Writing them that way skips the setters and leaves sdtIsNull unchanged.
	protected short gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid ;
	protected short gxTv_SdtTWFDocTskRol_Level1Item_Modified ;
	protected short gxTv_SdtTWFDocTskRol_Level1Item_Initialized ;
	protected short gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid_Z ;
	protected String gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc ;
	protected String gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq ;
	protected String gxTv_SdtTWFDocTskRol_Level1Item_Mode ;
	protected String gxTv_SdtTWFDocTskRol_Level1Item_Wfdocacndsc_Z ;
	protected String gxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq_Z ;
}
