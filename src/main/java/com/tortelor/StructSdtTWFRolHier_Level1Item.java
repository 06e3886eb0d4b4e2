/*
 * Carries one child-role entry as plain, mutable fields: an int code, a description, a Mode
 * string, Modified and Initialized shorts, and _Z copies of the code and description. Every setter
 * sets sdtIsNull to 0 and then stores its value without any check. Each field is set on its own,
 * so setting Wfchirolcod leaves Wfchirolcod_Z as it was, and callers must keep such pairs in step
 * themselves.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * One entry of the Level1 list in StructSdtTWFRolHier: code and description of a child role.
 */
public final  class StructSdtTWFRolHier_Level1Item implements Cloneable, Serializable
{
	public StructSdtTWFRolHier_Level1Item( )
	{
		// Delegates with handle -1 and a ModelContext built from this class, so each no-argument
		// instance gets its own new context object.
		this(  -1, new ModelContext(StructSdtTWFRolHier_Level1Item.class) );
	}

	public StructSdtTWFRolHier_Level1Item( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "", numeric fields at 0.
		gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc = "" ;
		gxTv_SdtTWFRolHier_Level1Item_Mode = "" ;
		gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc_Z = "" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone makes a shallow field copy. The class implements Cloneable, so the
			// catch branch is not reached and the result is not null.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException cloneException)
		{
			cloned = null;
		}
		return cloned;
	}

	public int getWfchirolcod( )
	{
		return gxTv_SdtTWFRolHier_Level1Item_Wfchirolcod ;
	}

	public void setWfchirolcod( int value )
	{
		// sdtIsNull is reset whatever the value is, so storing 0 or the current value also counts
		// as a write.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRolHier_Level1Item_Wfchirolcod = value ;
	}

	public String getWfchiroldsc( )
	{
		return gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc ;
	}

	public void setWfchiroldsc( String value )
	{
		// A null argument is stored as given and replaces the "" start value, so getWfchiroldsc
		// can then return null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFRolHier_Level1Item_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRolHier_Level1Item_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtTWFRolHier_Level1Item_Modified ;
	}

	public void setModified( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRolHier_Level1Item_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFRolHier_Level1Item_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRolHier_Level1Item_Initialized = value ;
	}

	public int getWfchirolcod_Z( )
	{
		return gxTv_SdtTWFRolHier_Level1Item_Wfchirolcod_Z ;
	}

	public void setWfchirolcod_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRolHier_Level1Item_Wfchirolcod_Z = value ;
	}

	public String getWfchiroldsc_Z( )
	{
		return gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc_Z ;
	}

	public void setWfchiroldsc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc_Z = value ;
	}

	private byte sdtIsNull ;
	/**
	 * Modified and Initialized are plain shorts with no range check, so any value from -32768 to
	 * 32767 is kept.
	 */
	protected short gxTv_SdtTWFRolHier_Level1Item_Modified ;
	protected short gxTv_SdtTWFRolHier_Level1Item_Initialized ;
	protected int gxTv_SdtTWFRolHier_Level1Item_Wfchirolcod ;
	protected int gxTv_SdtTWFRolHier_Level1Item_Wfchirolcod_Z ;
	protected String gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc ;
	protected String gxTv_SdtTWFRolHier_Level1Item_Mode ;
	protected String gxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc_Z ;
}
