/*
 * Keeps one parameter entry as plain fields with getters and setters. Entries live in the Vector
 * that StructSdtTWFApp holds, and nothing here refers back to that record or to the entry's
 * position in the list. The index is its own short field, so it need not match the entry's place
 * in the Vector. Current values and their _Z copies are written only by their own setters, and
 * every setter writes 0 to the private sdtIsNull byte.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * One entry of the Wfappparm list in StructSdtTWFApp: index, name, type and in/out direction of an
 * application parameter.
 */
public final  class StructSdtTWFApp_WFAppParm implements Cloneable, Serializable
{
	/**
	 * Forwards remoteHandle -1 and a new ModelContext for this class; the two-argument body reads
	 * neither.
	 */
	public StructSdtTWFApp_WFAppParm( )
	{
		this(  -1, new ModelContext(StructSdtTWFApp_WFAppParm.class) );
	}

	/**
	 * Wfappparmindex, Modified, Initialized and the index's _Z copy keep Java's default 0.
	 */
	public StructSdtTWFApp_WFAppParm( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "", numeric fields at 0.
		gxTv_SdtTWFApp_WFAppParm_Wfappparmname = "" ;
		gxTv_SdtTWFApp_WFAppParm_Wfappparmtype = "" ;
		gxTv_SdtTWFApp_WFAppParm_Wfappparminout = "" ;
		gxTv_SdtTWFApp_WFAppParm_Mode = "" ;
		gxTv_SdtTWFApp_WFAppParm_Wfappparmname_Z = "" ;
		gxTv_SdtTWFApp_WFAppParm_Wfappparmtype_Z = "" ;
		gxTv_SdtTWFApp_WFAppParm_Wfappparminout_Z = "" ;
	}

	/**
	 * Object.clone copies every field, and the class implements Cloneable, so the catch branch is
	 * not reached. All fields are shorts or Strings, so the copy shares nothing mutable with the
	 * original.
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

	public short getWfappparmindex( )
	{
		return gxTv_SdtTWFApp_WFAppParm_Wfappparmindex ;
	}

	/**
	 * Takes a short, so an int index must be narrowed by the caller; (short)32768 stores -32768.
	 */
	public void setWfappparmindex( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_WFAppParm_Wfappparmindex = value ;
	}

	public String getWfappparmname( )
	{
		return gxTv_SdtTWFApp_WFAppParm_Wfappparmname ;
	}

	public void setWfappparmname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_WFAppParm_Wfappparmname = value ;
	}

	public String getWfappparmtype( )
	{
		return gxTv_SdtTWFApp_WFAppParm_Wfappparmtype ;
	}

	public void setWfappparmtype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_WFAppParm_Wfappparmtype = value ;
	}

	public String getWfappparminout( )
	{
		return gxTv_SdtTWFApp_WFAppParm_Wfappparminout ;
	}

	public void setWfappparminout( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_WFAppParm_Wfappparminout = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFApp_WFAppParm_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_WFAppParm_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtTWFApp_WFAppParm_Modified ;
	}

	/**
	 * Only this setter writes Modified; the other setters here leave it as it was, so editing a
	 * field does not change it.
	 */
	public void setModified( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_WFAppParm_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFApp_WFAppParm_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_WFAppParm_Initialized = value ;
	}

	public short getWfappparmindex_Z( )
	{
		return gxTv_SdtTWFApp_WFAppParm_Wfappparmindex_Z ;
	}

	/**
	 * Independent of setWfappparmindex: neither setter writes the other's field.
	 */
	public void setWfappparmindex_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_WFAppParm_Wfappparmindex_Z = value ;
	}

	public String getWfappparmname_Z( )
	{
		return gxTv_SdtTWFApp_WFAppParm_Wfappparmname_Z ;
	}

	public void setWfappparmname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_WFAppParm_Wfappparmname_Z = value ;
	}

	public String getWfappparmtype_Z( )
	{
		return gxTv_SdtTWFApp_WFAppParm_Wfappparmtype_Z ;
	}

	public void setWfappparmtype_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_WFAppParm_Wfappparmtype_Z = value ;
	}

	public String getWfappparminout_Z( )
	{
		return gxTv_SdtTWFApp_WFAppParm_Wfappparminout_Z ;
	}

	public void setWfappparminout_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFApp_WFAppParm_Wfappparminout_Z = value ;
	}

	private byte sdtIsNull ;
	protected short gxTv_SdtTWFApp_WFAppParm_Wfappparmindex ;
	/**
	 * Modified appears in this entry type only; the other records in this package hold Initialized
	 * but no Modified field.
	 */
	protected short gxTv_SdtTWFApp_WFAppParm_Modified ;
	protected short gxTv_SdtTWFApp_WFAppParm_Initialized ;
	protected short gxTv_SdtTWFApp_WFAppParm_Wfappparmindex_Z ;
	protected String gxTv_SdtTWFApp_WFAppParm_Wfappparmname ;
	protected String gxTv_SdtTWFApp_WFAppParm_Wfappparmtype ;
	protected String gxTv_SdtTWFApp_WFAppParm_Wfappparminout ;
	protected String gxTv_SdtTWFApp_WFAppParm_Mode ;
	protected String gxTv_SdtTWFApp_WFAppParm_Wfappparmname_Z ;
	protected String gxTv_SdtTWFApp_WFAppParm_Wfappparmtype_Z ;
	protected String gxTv_SdtTWFApp_WFAppParm_Wfappparminout_Z ;
}
