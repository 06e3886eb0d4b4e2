/*
 * Keeps one record of int Wfprcid, short Wfprcxmlseq and String Wfprcxmldata plus Mode and
 * Initialized as mutable fields with getter and setter pairs, and it is cloneable and
 * serializable. Only the int and short values have _Z twins. Every setter writes 0 into sdtIsNull
 * before storing its argument.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTWFProcessXML implements Cloneable, Serializable
{
	public StructSdtTWFProcessXML( )
	{
		// Delegates with -1 and a new ModelContext; the other constructor uses neither argument.
		this(  -1, new ModelContext(StructSdtTWFProcessXML.class) );
	}

	/**
	 * Only Mode needs setting here because Wfprcxmldata is initialized at its declaration, so both
	 * Strings start as "" and the numeric fields start at 0.
	 */
	public StructSdtTWFProcessXML( int remoteHandle ,
	   ModelContext context )
	{
		gxTv_SdtTWFProcessXML_Mode = "" ;
	}

	/**
	 * Shallow copy: Wfprcxmldata's String is shared, but it is immutable. The null result happens
	 * only if Object.clone throws, which Cloneable prevents.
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

	public int getWfprcid( )
	{
		return gxTv_SdtTWFProcessXML_Wfprcid ;
	}

	public void setWfprcid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcessXML_Wfprcid = value ;
	}

	public short getWfprcxmlseq( )
	{
		return gxTv_SdtTWFProcessXML_Wfprcxmlseq ;
	}

	/**
	 * Takes a short, so an int above 32767 must be cast and wraps: (short)32768 is -32768.
	 */
	public void setWfprcxmlseq( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcessXML_Wfprcxmlseq = value ;
	}

	public String getWfprcxmldata( )
	{
		return gxTv_SdtTWFProcessXML_Wfprcxmldata ;
	}

	public void setWfprcxmldata( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcessXML_Wfprcxmldata = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFProcessXML_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcessXML_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFProcessXML_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcessXML_Initialized = value ;
	}

	public int getWfprcid_Z( )
	{
		return gxTv_SdtTWFProcessXML_Wfprcid_Z ;
	}

	public void setWfprcid_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcessXML_Wfprcid_Z = value ;
	}

	public short getWfprcxmlseq_Z( )
	{
		return gxTv_SdtTWFProcessXML_Wfprcxmlseq_Z ;
	}

	public void setWfprcxmlseq_Z( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTWFProcessXML_Wfprcxmlseq_Z = value ;
	}

   private  byte sdtIsNull ;
	protected short gxTv_SdtTWFProcessXML_Wfprcxmlseq ;
	protected short gxTv_SdtTWFProcessXML_Initialized ;
	protected short gxTv_SdtTWFProcessXML_Wfprcxmlseq_Z ;
	protected int gxTv_SdtTWFProcessXML_Wfprcid ;
	protected int gxTv_SdtTWFProcessXML_Wfprcid_Z ;
	protected String gxTv_SdtTWFProcessXML_Mode ;
	protected String gxTv_SdtTWFProcessXML_Wfprcxmldata = "" ;
}
