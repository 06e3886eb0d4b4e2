/*
 * Keeps one attribute mapping as plain fields with getters and setters and no logic beyond the
 * assignments. The two task references use different shapes: the first is a process id plus a task
 * code, the second adds a type string. Nothing here checks that they point to existing tasks or
 * differ from each other. Current values and their _Z copies are written only by their own
 * setters, and every setter writes 0 to the private sdtIsNull byte.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Holds one WFAttMap record: the network task keys, the task it points to (Wfnspty, Wfnsprcid,
 * Wfnstaskcod), the pair of mapped attribute ids and the in/out direction.
 */
public final  class StructSdtTWFAttMap implements Cloneable, Serializable
{
	/**
	 * Forwards remoteHandle -1 and a new ModelContext for this class; the two-argument body reads
	 * neither.
	 */
	public StructSdtTWFAttMap( )
	{
		this(  -1, new ModelContext(StructSdtTWFAttMap.class) );
	}

	/**
	 * All process ids, task codes, their _Z copies and Initialized keep Java's default 0.
	 */
	public StructSdtTWFAttMap( int remoteHandle ,
	   ModelContext context )
	{
		// Strings start as "", numeric fields at 0.
		gxTv_SdtTWFAttMap_Wfnspty = "" ;
		gxTv_SdtTWFAttMap_Wfnetattid = "" ;
		gxTv_SdtTWFAttMap_Wfnsattid = "" ;
		gxTv_SdtTWFAttMap_Wfattinout = "" ;
		gxTv_SdtTWFAttMap_Mode = "" ;
		gxTv_SdtTWFAttMap_Wfnspty_Z = "" ;
		gxTv_SdtTWFAttMap_Wfnetattid_Z = "" ;
		gxTv_SdtTWFAttMap_Wfnsattid_Z = "" ;
		gxTv_SdtTWFAttMap_Wfattinout_Z = "" ;
	}

	/**
	 * Field-by-field copy via Object.clone; with Cloneable implemented, the null result is not
	 * reached. The fields are primitives or Strings, so the two copies change independently.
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

	public int getWfnetprcid( )
	{
		return gxTv_SdtTWFAttMap_Wfnetprcid ;
	}

	public void setWfnetprcid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttMap_Wfnetprcid = value ;
	}

	public short getWfnettaskcod( )
	{
		return gxTv_SdtTWFAttMap_Wfnettaskcod ;
	}

	/**
	 * Task codes are shorts, so a code above 32767 wraps when a caller casts it: (short)40000
	 * stores -25536.
	 */
	public void setWfnettaskcod( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttMap_Wfnettaskcod = value ;
	}

	public String getWfnspty( )
	{
		return gxTv_SdtTWFAttMap_Wfnspty ;
	}

	public void setWfnspty( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttMap_Wfnspty = value ;
	}

	public int getWfnsprcid( )
	{
		return gxTv_SdtTWFAttMap_Wfnsprcid ;
	}

	/**
	 * Process id and task code are set by separate calls with no link between them, so a key half
	 * updated keeps the other part at its old value.
	 */
	public void setWfnsprcid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttMap_Wfnsprcid = value ;
	}

	public short getWfnstaskcod( )
	{
		return gxTv_SdtTWFAttMap_Wfnstaskcod ;
	}

	public void setWfnstaskcod( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttMap_Wfnstaskcod = value ;
	}

	public String getWfnetattid( )
	{
		return gxTv_SdtTWFAttMap_Wfnetattid ;
	}

	public void setWfnetattid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttMap_Wfnetattid = value ;
	}

	public String getWfnsattid( )
	{
		return gxTv_SdtTWFAttMap_Wfnsattid ;
	}

	public void setWfnsattid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttMap_Wfnsattid = value ;
	}

	public String getWfattinout( )
	{
		return gxTv_SdtTWFAttMap_Wfattinout ;
	}

	/**
	 * Direction is free text with no check on its value; a new record holds "".
	 */
	public void setWfattinout( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttMap_Wfattinout = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFAttMap_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttMap_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFAttMap_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttMap_Initialized = value ;
	}

	public int getWfnetprcid_Z( )
	{
		return gxTv_SdtTWFAttMap_Wfnetprcid_Z ;
	}

	/**
	 * Only the _Z copy changes; setWfnetprcid never writes it, so the two agree only when callers
	 * set both.
	 */
	public void setWfnetprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttMap_Wfnetprcid_Z = value ;
	}

	public short getWfnettaskcod_Z( )
	{
		return gxTv_SdtTWFAttMap_Wfnettaskcod_Z ;
	}

	public void setWfnettaskcod_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttMap_Wfnettaskcod_Z = value ;
	}

	public String getWfnspty_Z( )
	{
		return gxTv_SdtTWFAttMap_Wfnspty_Z ;
	}

	public void setWfnspty_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttMap_Wfnspty_Z = value ;
	}

	public int getWfnsprcid_Z( )
	{
		return gxTv_SdtTWFAttMap_Wfnsprcid_Z ;
	}

	public void setWfnsprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttMap_Wfnsprcid_Z = value ;
	}

	public short getWfnstaskcod_Z( )
	{
		return gxTv_SdtTWFAttMap_Wfnstaskcod_Z ;
	}

	public void setWfnstaskcod_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttMap_Wfnstaskcod_Z = value ;
	}

	public String getWfnetattid_Z( )
	{
		return gxTv_SdtTWFAttMap_Wfnetattid_Z ;
	}

	public void setWfnetattid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttMap_Wfnetattid_Z = value ;
	}

	public String getWfnsattid_Z( )
	{
		return gxTv_SdtTWFAttMap_Wfnsattid_Z ;
	}

	public void setWfnsattid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttMap_Wfnsattid_Z = value ;
	}

	public String getWfattinout_Z( )
	{
		return gxTv_SdtTWFAttMap_Wfattinout_Z ;
	}

	public void setWfattinout_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFAttMap_Wfattinout_Z = value ;
	}

	private byte sdtIsNull ;
	/**
	 * The task codes and their _Z copies are shorts, ranged -32768 to 32767.
	 */
	protected short gxTv_SdtTWFAttMap_Wfnettaskcod ;
	protected short gxTv_SdtTWFAttMap_Wfnstaskcod ;
	protected short gxTv_SdtTWFAttMap_Initialized ;
	protected short gxTv_SdtTWFAttMap_Wfnettaskcod_Z ;
	protected short gxTv_SdtTWFAttMap_Wfnstaskcod_Z ;
	protected int gxTv_SdtTWFAttMap_Wfnetprcid ;
	protected int gxTv_SdtTWFAttMap_Wfnsprcid ;
	protected int gxTv_SdtTWFAttMap_Wfnetprcid_Z ;
	protected int gxTv_SdtTWFAttMap_Wfnsprcid_Z ;
	protected String gxTv_SdtTWFAttMap_Wfnspty ;
	protected String gxTv_SdtTWFAttMap_Wfnetattid ;
	protected String gxTv_SdtTWFAttMap_Wfnsattid ;
	protected String gxTv_SdtTWFAttMap_Wfattinout ;
	protected String gxTv_SdtTWFAttMap_Mode ;
	protected String gxTv_SdtTWFAttMap_Wfnspty_Z ;
	protected String gxTv_SdtTWFAttMap_Wfnetattid_Z ;
	protected String gxTv_SdtTWFAttMap_Wfnsattid_Z ;
	protected String gxTv_SdtTWFAttMap_Wfattinout_Z ;
}
