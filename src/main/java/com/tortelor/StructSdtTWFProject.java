/*
 * Keeps one record of String values, each with a _Z twin, plus a String Mode and a short
 * Initialized, as mutable fields with getter and setter pairs. It supports shallow clone and Java
 * serialization. Every setter writes 0 into sdtIsNull and then stores its argument unchanged.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTWFProject implements Cloneable, Serializable
{
	public StructSdtTWFProject( )
	{
		// Uses -1 and a new ModelContext, neither of which the delegated constructor keeps.
		this(  -1, new ModelContext(StructSdtTWFProject.class) );
	}

	/**
	 * Six of the seven String fields get "" here, and Wfprjname is declared with "", so no String
	 * starts as null. Initialized starts at 0.
	 */
	public StructSdtTWFProject( int remoteHandle ,
	   ModelContext context )
	{
		gxTv_SdtTWFProject_Wfprjappnmspc = "" ;
		gxTv_SdtTWFProject_Wfprjver = "" ;
		gxTv_SdtTWFProject_Mode = "" ;
		gxTv_SdtTWFProject_Wfprjname_Z = "" ;
		gxTv_SdtTWFProject_Wfprjappnmspc_Z = "" ;
		gxTv_SdtTWFProject_Wfprjver_Z = "" ;
	}

	/**
	 * Copies the field references. Every field is a String or a short, so the clone and the
	 * original share no mutable state. Null would be returned only if Object.clone threw.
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
		return gxTv_SdtTWFProject_Wfprjname ;
	}

	public void setWfprjname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProject_Wfprjname = value ;
	}

	public String getWfprjappnmspc( )
	{
		return gxTv_SdtTWFProject_Wfprjappnmspc ;
	}

	public void setWfprjappnmspc( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProject_Wfprjappnmspc = value ;
	}

	public String getWfprjver( )
	{
		return gxTv_SdtTWFProject_Wfprjver ;
	}

	/**
	 * Stores null as given, so getWfprjver may return null after this call although it starts as
	 * "".
	 */
	public void setWfprjver( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProject_Wfprjver = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFProject_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProject_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFProject_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProject_Initialized = value ;
	}

	public String getWfprjname_Z( )
	{
		return gxTv_SdtTWFProject_Wfprjname_Z ;
	}

	/**
	 * Writes only the _Z field; Wfprjname itself is unchanged.
	 */
	public void setWfprjname_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProject_Wfprjname_Z = value ;
	}

	public String getWfprjappnmspc_Z( )
	{
		return gxTv_SdtTWFProject_Wfprjappnmspc_Z ;
	}

	public void setWfprjappnmspc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProject_Wfprjappnmspc_Z = value ;
	}

	public String getWfprjver_Z( )
	{
		return gxTv_SdtTWFProject_Wfprjver_Z ;
	}

	public void setWfprjver_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProject_Wfprjver_Z = value ;
	}

   /**
    * Written to 0 by every setter and by nothing else, matching its default.
    */
   private  byte sdtIsNull ;
	protected short gxTv_SdtTWFProject_Initialized ;
	protected String gxTv_SdtTWFProject_Wfprjappnmspc ;
	protected String gxTv_SdtTWFProject_Wfprjver ;
	protected String gxTv_SdtTWFProject_Mode ;
	protected String gxTv_SdtTWFProject_Wfprjappnmspc_Z ;
	protected String gxTv_SdtTWFProject_Wfprjver_Z ;
	protected String gxTv_SdtTWFProject_Wfprjname = "" ;
	protected String gxTv_SdtTWFProject_Wfprjname_Z ;
}
