/*
 * Keeps one record of two Strings, two ints and a short, each with a _Z twin field, plus Mode and
 * Initialized, all as mutable fields with getter and setter pairs. The class can be cloned
 * shallowly or serialized. Every setter writes 0 into the private sdtIsNull byte and then stores
 * its argument as given, null included. No method copies a value into its _Z twin or back.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Final, so the protected fields are visible only inside com.tortelor, since no subclass can
 * declare them.
 */
public final  class StructSdtTWFProjProcess implements Cloneable, Serializable
{
	public StructSdtTWFProjProcess( )
	{
		// Same state as the two-argument form, because that constructor keeps neither remoteHandle
		// nor context.
		this(  -1, new ModelContext(StructSdtTWFProjProcess.class) );
	}

	/**
	 * Sets the three String fields without declaration initializers. With Wfprjname and
	 * Wfprjprcname declared as "", all five Strings start empty rather than null, and the int and
	 * short fields start at 0.
	 */
	public StructSdtTWFProjProcess( int remoteHandle ,
	   ModelContext context )
	{
		gxTv_SdtTWFProjProcess_Mode = "" ;
		gxTv_SdtTWFProjProcess_Wfprjname_Z = "" ;
		gxTv_SdtTWFProjProcess_Wfprjprcname_Z = "" ;
	}

	/**
	 * Object.clone copies each field. Strings are shared but immutable, so setters on the copy
	 * never change the original. Null is returned only on CloneNotSupportedException, which this
	 * Cloneable class does not raise.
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

	public String getWfprjname( )
	{
		return gxTv_SdtTWFProjProcess_Wfprjname ;
	}

	public void setWfprjname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProjProcess_Wfprjname = value ;
	}

	public String getWfprjprcname( )
	{
		return gxTv_SdtTWFProjProcess_Wfprjprcname ;
	}

	public void setWfprjprcname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProjProcess_Wfprjprcname = value ;
	}

	public int getWfprjprcactver( )
	{
		return gxTv_SdtTWFProjProcess_Wfprjprcactver ;
	}

	public void setWfprjprcactver( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProjProcess_Wfprjprcactver = value ;
	}

	public int getWfprjprclstver( )
	{
		return gxTv_SdtTWFProjProcess_Wfprjprclstver ;
	}

	public void setWfprjprclstver( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProjProcess_Wfprjprclstver = value ;
	}

	public short getWfprjprcnumlstver( )
	{
		return gxTv_SdtTWFProjProcess_Wfprjprcnumlstver ;
	}

	/**
	 * Short-typed, unlike the int Wfprjprcactver and Wfprjprclstver, so values stop at 32767.
	 * Casting a larger int wraps, for example (short)40000 gives -25536.
	 */
	public void setWfprjprcnumlstver( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProjProcess_Wfprjprcnumlstver = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFProjProcess_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProjProcess_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFProjProcess_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProjProcess_Initialized = value ;
	}

	public String getWfprjname_Z( )
	{
		return gxTv_SdtTWFProjProcess_Wfprjname_Z ;
	}

	/**
	 * Independent of Wfprjname: writing one leaves the other as it was, so callers keep each pair
	 * in step themselves.
	 */
	public void setWfprjname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProjProcess_Wfprjname_Z = value ;
	}

	public String getWfprjprcname_Z( )
	{
		return gxTv_SdtTWFProjProcess_Wfprjprcname_Z ;
	}

	public void setWfprjprcname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProjProcess_Wfprjprcname_Z = value ;
	}

	public int getWfprjprcactver_Z( )
	{
		return gxTv_SdtTWFProjProcess_Wfprjprcactver_Z ;
	}

	public void setWfprjprcactver_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProjProcess_Wfprjprcactver_Z = value ;
	}

	public int getWfprjprclstver_Z( )
	{
		return gxTv_SdtTWFProjProcess_Wfprjprclstver_Z ;
	}

	public void setWfprjprclstver_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProjProcess_Wfprjprclstver_Z = value ;
	}

	public short getWfprjprcnumlstver_Z( )
	{
		return gxTv_SdtTWFProjProcess_Wfprjprcnumlstver_Z ;
	}

	public void setWfprjprcnumlstver_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProjProcess_Wfprjprcnumlstver_Z = value ;
	}

   /**
    * Only the setters write this field, and each writes 0, which is also its default.
    */
   private  byte sdtIsNull ;
	protected short gxTv_SdtTWFProjProcess_Wfprjprcnumlstver ;
	protected short gxTv_SdtTWFProjProcess_Initialized ;
	protected short gxTv_SdtTWFProjProcess_Wfprjprcnumlstver_Z ;
	protected int gxTv_SdtTWFProjProcess_Wfprjprcactver ;
	protected int gxTv_SdtTWFProjProcess_Wfprjprclstver ;
	protected int gxTv_SdtTWFProjProcess_Wfprjprcactver_Z ;
	protected int gxTv_SdtTWFProjProcess_Wfprjprclstver_Z ;
	protected String gxTv_SdtTWFProjProcess_Mode ;
	protected String gxTv_SdtTWFProjProcess_Wfprjname = "" ;
	protected String gxTv_SdtTWFProjProcess_Wfprjprcname = "" ;
	protected String gxTv_SdtTWFProjProcess_Wfprjname_Z ;
	protected String gxTv_SdtTWFProjProcess_Wfprjprcname_Z ;
}
