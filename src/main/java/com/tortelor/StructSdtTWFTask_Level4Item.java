/*
 * Holds one level-4 task row as plain fields behind getter/setter pairs. Every setter stores its
 * value and resets the sdtIsNull byte to 0, and no setter checks its input.
 */
package com.tortelor;

public final  class StructSdtTWFTask_Level4Item implements Cloneable, java.io.Serializable
{
	private byte sdtIsNull;

	public StructSdtTWFTask_Level4Item()
	{
		// Passes a handle of -1 and a new context, but the two-argument constructor stores
		// neither, so both constructors give an all-default object.
		this( -1,  new com.genexus.ModelContext(StructSdtTWFTask_Level4Item.class));
	}

	public StructSdtTWFTask_Level4Item( int remoteHandle ,
	com.genexus.ModelContext context)
	{
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Makes a shallow field copy; because the class implements Cloneable, the catch below
			// cannot fire here.
			cloned = (StructSdtTWFTask_Level4Item)super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public int getWftaskclbrolcod( )
	{
		return gxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod ;
	}

	public void setWftaskclbrolcod( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFTask_Level4Item_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTWFTask_Level4Item_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtTWFTask_Level4Item_Modified ;
	}

	public void setModified( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTWFTask_Level4Item_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFTask_Level4Item_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTWFTask_Level4Item_Initialized = value ;
	}

	public int getWftaskclbrolcod_Z( )
	{
		return gxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod_Z ;
	}

	public void setWftaskclbrolcod_Z( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod_Z = value ;
	}

	protected short gxTv_SdtTWFTask_Level4Item_Modified;
	protected short gxTv_SdtTWFTask_Level4Item_Initialized;
	protected int gxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod;
	/**
	 * Starts as an empty string, so getMode returns "" until it is set; the numeric fields start
	 * at 0.
	 */
	protected String gxTv_SdtTWFTask_Level4Item_Mode = "";
	protected int gxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod_Z;
}
