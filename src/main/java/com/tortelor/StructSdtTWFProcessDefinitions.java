/*
 * Keeps one flat record as mutable fields behind getter and setter pairs, and can be duplicated
 * with clone or written out through Java serialization. The int, short and String values each have
 * a _Z twin field with its own accessors. Mode and Initialized have no twin. Every setter first
 * writes 0 into the private sdtIsNull byte and then stores its argument unchanged.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Final, so no subclass can exist; the protected fields are therefore reachable only from this
 * class and from other classes in com.tortelor.
 */
public final  class StructSdtTWFProcessDefinitions implements Cloneable, Serializable
{
	public StructSdtTWFProcessDefinitions( )
	{
		// Passes -1 and a fresh ModelContext for this class. The two-argument constructor reads
		// neither, so both constructors produce the same starting state.
		this(  -1, new ModelContext(StructSdtTWFProcessDefinitions.class) );
	}

	/**
	 * Neither remoteHandle nor context is stored. The body sets the four String fields that lack a
	 * declaration initializer to "", so with the declared initializers all seven String fields
	 * start empty rather than null, while the int and short fields start at Java's default 0.
	 */
	public StructSdtTWFProcessDefinitions( int remoteHandle ,
	   ModelContext context )
	{
		gxTv_SdtTWFProcessDefinitions_Mode = "" ;
		gxTv_SdtTWFProcessDefinitions_Wfprcdefuid_Z = "" ;
		gxTv_SdtTWFProcessDefinitions_Wfprcdefname_Z = "" ;
		gxTv_SdtTWFProcessDefinitions_Wfprjname_Z = "" ;
	}

	/**
	 * Shallow copy through Object.clone: numbers are copied and String references are shared,
	 * which is harmless because Strings are immutable and a later setter on one copy replaces only
	 * that copy's reference. The catch branch would return null, but Object.clone does not throw
	 * it for a class that implements Cloneable.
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

	public String getWfprcdefuid( )
	{
		return gxTv_SdtTWFProcessDefinitions_Wfprcdefuid ;
	}

	/**
	 * Null is stored as given, so getWfprcdefuid can return null after this call even though the
	 * field starts as "".
	 */
	public void setWfprcdefuid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcessDefinitions_Wfprcdefuid = value ;
	}

	public String getWfprcdefname( )
	{
		return gxTv_SdtTWFProcessDefinitions_Wfprcdefname ;
	}

	public void setWfprcdefname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcessDefinitions_Wfprcdefname = value ;
	}

	public String getWfprjname( )
	{
		return gxTv_SdtTWFProcessDefinitions_Wfprjname ;
	}

	public void setWfprjname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcessDefinitions_Wfprjname = value ;
	}

	public int getWfprcdefactver( )
	{
		return gxTv_SdtTWFProcessDefinitions_Wfprcdefactver ;
	}

	public void setWfprcdefactver( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcessDefinitions_Wfprcdefactver = value ;
	}

	public int getWfprcdeflastver( )
	{
		return gxTv_SdtTWFProcessDefinitions_Wfprcdeflastver ;
	}

	public void setWfprcdeflastver( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcessDefinitions_Wfprcdeflastver = value ;
	}

	public short getWfprcdeflastvernum( )
	{
		return gxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum ;
	}

	/**
	 * Held as a short, so the range is -32768..32767, narrower than the int-typed Wfprcdefactver
	 * and Wfprcdeflastver. A caller holding an int must cast, and the cast wraps silently:
	 * (short)40000 becomes 40000 - 65536 = -25536.
	 */
	public void setWfprcdeflastvernum( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFProcessDefinitions_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcessDefinitions_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFProcessDefinitions_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcessDefinitions_Initialized = value ;
	}

	public String getWfprcdefuid_Z( )
	{
		return gxTv_SdtTWFProcessDefinitions_Wfprcdefuid_Z ;
	}

	/**
	 * Writes only the _Z field. Setting Wfprcdefuid leaves Wfprcdefuid_Z untouched and the reverse
	 * also holds, so a caller who wants the pair to match must set both.
	 */
	public void setWfprcdefuid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcessDefinitions_Wfprcdefuid_Z = value ;
	}

	public String getWfprcdefname_Z( )
	{
		return gxTv_SdtTWFProcessDefinitions_Wfprcdefname_Z ;
	}

	public void setWfprcdefname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcessDefinitions_Wfprcdefname_Z = value ;
	}

	public String getWfprjname_Z( )
	{
		return gxTv_SdtTWFProcessDefinitions_Wfprjname_Z ;
	}

	public void setWfprjname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcessDefinitions_Wfprjname_Z = value ;
	}

	public int getWfprcdefactver_Z( )
	{
		return gxTv_SdtTWFProcessDefinitions_Wfprcdefactver_Z ;
	}

	public void setWfprcdefactver_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcessDefinitions_Wfprcdefactver_Z = value ;
	}

	public int getWfprcdeflastver_Z( )
	{
		return gxTv_SdtTWFProcessDefinitions_Wfprcdeflastver_Z ;
	}

	public void setWfprcdeflastver_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcessDefinitions_Wfprcdeflastver_Z = value ;
	}

	public short getWfprcdeflastvernum_Z( )
	{
		return gxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum_Z ;
	}

	public void setWfprcdeflastvernum_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum_Z = value ;
	}

   /**
    * Private with no accessor, so only this class's setters write it, and each of them writes 0,
    * the same as its default.
    */
   private  byte sdtIsNull ;
	protected short gxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum ;
	protected short gxTv_SdtTWFProcessDefinitions_Initialized ;
	protected short gxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum_Z ;
	protected int gxTv_SdtTWFProcessDefinitions_Wfprcdefactver ;
	protected int gxTv_SdtTWFProcessDefinitions_Wfprcdeflastver ;
	protected int gxTv_SdtTWFProcessDefinitions_Wfprcdefactver_Z ;
	protected int gxTv_SdtTWFProcessDefinitions_Wfprcdeflastver_Z ;
	protected String gxTv_SdtTWFProcessDefinitions_Wfprcdefuid = "" ;
	protected String gxTv_SdtTWFProcessDefinitions_Mode ;
	protected String gxTv_SdtTWFProcessDefinitions_Wfprcdefuid_Z ;
	protected String gxTv_SdtTWFProcessDefinitions_Wfprcdefname = "" ;
	protected String gxTv_SdtTWFProcessDefinitions_Wfprjname = "" ;
	protected String gxTv_SdtTWFProcessDefinitions_Wfprcdefname_Z ;
	protected String gxTv_SdtTWFProcessDefinitions_Wfprjname_Z ;
}
