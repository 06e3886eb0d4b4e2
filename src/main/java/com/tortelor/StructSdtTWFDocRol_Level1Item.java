/*
 * Holds one row of the Level1 list in StructSdtTWFDocRol as plain fields, each with a getter and a
 * setter. Every setter sets sdtIsNull to 0 and then stores its argument unchecked. Each value and
 * its _Z twin are set separately.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class StructSdtTWFDocRol_Level1Item implements Cloneable, Serializable
{
	public StructSdtTWFDocRol_Level1Item( )
	{
		// Passes on the handle -1 and a new ModelContext. The other constructor reads neither
		// argument and only sets the three String fields to "", so their getters do not return
		// null.
		this( -1, new ModelContext(StructSdtTWFDocRol_Level1Item.class));
	}

	public StructSdtTWFDocRol_Level1Item( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc = "" ;

		gxTv_SdtTWFDocRol_Level1Item_Mode = "" ;
		gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc_Z = "" ;
	}

	public Object clone()
	{
		// The copy is field by field, and these fields are only primitives and immutable Strings,
		// so the clone shares nothing that can change in place.
		Object o = null;
		try{
			o = super.clone();
		}catch(CloneNotSupportedException e){
		}
		return  o ;
	}

	public short getWfdocacnid( )
	{
		return gxTv_SdtTWFDocRol_Level1Item_Wfdocacnid ;
	}

	// The id is a short, so it must lie in -32768..32767; a caller passing (short)40000 stores
	// -25536.
	public void setWfdocacnid( short value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocRol_Level1Item_Wfdocacnid = value ;
	}

	public String getWfdocacndsc( )
	{
		return gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc ;
	}

	public void setWfdocacndsc( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFDocRol_Level1Item_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocRol_Level1Item_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtTWFDocRol_Level1Item_Modified ;
	}

	public void setModified( short value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocRol_Level1Item_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFDocRol_Level1Item_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocRol_Level1Item_Initialized = value ;
	}

	public short getWfdocacnid_Z( )
	{
		return gxTv_SdtTWFDocRol_Level1Item_Wfdocacnid_Z ;
	}

	public void setWfdocacnid_Z( short value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocRol_Level1Item_Wfdocacnid_Z = value ;
	}

	public String getWfdocacndsc_Z( )
	{
		return gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc_Z ;
	}

	public void setWfdocacndsc_Z( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc_Z = value ;
	}

	private byte sdtIsNull ;
	protected short gxTv_SdtTWFDocRol_Level1Item_Wfdocacnid ;
	// Modified and Initialized are 0 on a new object, since the constructor leaves them at Java's
	// default.
	protected short gxTv_SdtTWFDocRol_Level1Item_Modified ;
	protected short gxTv_SdtTWFDocRol_Level1Item_Initialized ;
	protected short gxTv_SdtTWFDocRol_Level1Item_Wfdocacnid_Z ;
	protected String gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc ;
	protected String gxTv_SdtTWFDocRol_Level1Item_Mode ;
	protected String gxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc_Z ;
}
