/*
 * Holds one row of plain values as a mutable, serializable and cloneable record: byte and String
 * fields, each paired with a twin of the same type ending in _Z, plus Mode, Modified and
 * Initialized. Every field is read and written only through its own getter and setter. No method
 * derives one field from another, so a setter changes only its own value and the sdtIsNull flag.
 * Copies come from clone, which shares String references with the original.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTWFCalendars_Level1Item   implements Cloneable, Serializable
{
   public StructSdtTWFCalendars_Level1Item( )
   {
		// Passes -1 and a new ModelContext to the two-argument constructor, which keeps neither,
		// so every field keeps its declared default.
		this(  -1, new ModelContext(StructSdtTWFCalendars_Level1Item.class));
   }
   public StructSdtTWFCalendars_Level1Item( int remoteHandle ,
					   ModelContext context )
   {
	  // Returns at once, so the byte and short fields stay 0 and the String fields stay at their
	  // declared empty strings.
	  return  ;
	}
   public Object clone( )
   {
      // Starts as null, so a caught CloneNotSupportedException would make null the result; because
      // the class implements Cloneable, Object.clone does not throw here.
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }
	public byte getWfwrkdaybegin( )
	{
		return gxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin ;
	}

	public void setWfwrkdaybegin( byte value )
	{
		// Each setter clears sdtIsNull before storing, so any write goes through the same flag
		// reset, even a write of 0 or "".
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin = value ;
	}

	public String getWfwrkhourbegin( )
	{
		return gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin ;
	}

	public void setWfwrkhourbegin( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin = value ;
	}

	public byte getWfwrkdayend( )
	{
		return gxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend ;
	}

	public void setWfwrkdayend( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend = value ;
	}

	public String getWfwrkhourend( )
	{
		return gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend ;
	}

	public void setWfwrkhourend( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFCalendars_Level1Item_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level1Item_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtTWFCalendars_Level1Item_Modified ;
	}

	public void setModified( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level1Item_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFCalendars_Level1Item_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level1Item_Initialized = value ;
	}

	public byte getWfwrkdaybegin_Z( )
	{
		return gxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin_Z ;
	}

	public void setWfwrkdaybegin_Z( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin_Z = value ;
	}

	public String getWfwrkhourbegin_Z( )
	{
		return gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin_Z ;
	}

	public void setWfwrkhourbegin_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin_Z = value ;
	}

	public byte getWfwrkdayend_Z( )
	{
		return gxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend_Z ;
	}

	public void setWfwrkdayend_Z( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend_Z = value ;
	}

	public String getWfwrkhourend_Z( )
	{
		return gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend_Z ;
	}

	public void setWfwrkhourend_Z( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend_Z = value ;
	}

   /**
    * Private flag that every setter resets to 0; as a byte field it also starts at 0.
    */
   private byte sdtIsNull ;
	protected short gxTv_SdtTWFCalendars_Level1Item_Modified  ;
	protected short gxTv_SdtTWFCalendars_Level1Item_Initialized  ;
	protected byte gxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin  ;
	protected String gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin="" ;
	protected byte gxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend  ;
	protected String gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend="" ;
	protected String gxTv_SdtTWFCalendars_Level1Item_Mode="" ;
	/**
	 * The _Z fields are separate values: setting Wfwrkdaybegin leaves Wfwrkdaybegin_Z unchanged,
	 * and the reverse holds too.
	 */
	protected byte gxTv_SdtTWFCalendars_Level1Item_Wfwrkdaybegin_Z  ;
	protected String gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourbegin_Z="" ;
	protected byte gxTv_SdtTWFCalendars_Level1Item_Wfwrkdayend_Z  ;
	protected String gxTv_SdtTWFCalendars_Level1Item_Wfwrkhourend_Z="" ;
}
