/*
 * Mutable, serializable and cloneable record of two byte values, Wfholmonth and Wfholday, each
 * paired with a _Z twin, plus a String Mode and the shorts Modified and Initialized. Its getters
 * and setters store and return values unchanged, with no range check, so any byte from -128 to 127
 * is accepted.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTWFCalendars_Level2Item   implements Cloneable, Serializable
{
   public StructSdtTWFCalendars_Level2Item( )
   {
		// Passes -1 and a new ModelContext to the two-argument constructor, which keeps neither
		// and returns, so all fields keep their declared defaults: 0 for the numbers and "" for
		// Mode.
		this(  -1, new ModelContext(StructSdtTWFCalendars_Level2Item.class));
   }
   public StructSdtTWFCalendars_Level2Item( int remoteHandle ,
					   ModelContext context )
   {
	  return  ;
	}
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone makes a shallow field-by-field copy; the fields here are only primitives
         // and a String, so changing the copy never changes the original.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }
	public byte getWfholmonth( )
	{
		return gxTv_SdtTWFCalendars_Level2Item_Wfholmonth ;
	}

	public void setWfholmonth( byte value )
	{
		// Like every setter in the class, clears sdtIsNull before storing the new value.
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level2Item_Wfholmonth = value ;
	}

	public byte getWfholday( )
	{
		return gxTv_SdtTWFCalendars_Level2Item_Wfholday ;
	}

	public void setWfholday( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level2Item_Wfholday = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFCalendars_Level2Item_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level2Item_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtTWFCalendars_Level2Item_Modified ;
	}

	public void setModified( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level2Item_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFCalendars_Level2Item_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level2Item_Initialized = value ;
	}

	public byte getWfholmonth_Z( )
	{
		return gxTv_SdtTWFCalendars_Level2Item_Wfholmonth_Z ;
	}

	public void setWfholmonth_Z( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level2Item_Wfholmonth_Z = value ;
	}

	public byte getWfholday_Z( )
	{
		return gxTv_SdtTWFCalendars_Level2Item_Wfholday_Z ;
	}

	public void setWfholday_Z( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level2Item_Wfholday_Z = value ;
	}

   private byte sdtIsNull ;
	protected short gxTv_SdtTWFCalendars_Level2Item_Modified  ;
	protected short gxTv_SdtTWFCalendars_Level2Item_Initialized  ;
	protected byte gxTv_SdtTWFCalendars_Level2Item_Wfholmonth  ;
	protected byte gxTv_SdtTWFCalendars_Level2Item_Wfholday  ;
	protected String gxTv_SdtTWFCalendars_Level2Item_Mode="" ;
	protected byte gxTv_SdtTWFCalendars_Level2Item_Wfholmonth_Z  ;
	protected byte gxTv_SdtTWFCalendars_Level2Item_Wfholday_Z  ;
}
