/*
 * Mutable, serializable and cloneable record holding a java.util.Date, Wfholdate, with its _Z
 * twin, plus Mode, Modified and Initialized. Its constructor sets both dates to one fixed start
 * value and sets Mode to an empty string.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;

public final  class StructSdtTWFCalendars_Level3   implements Cloneable, Serializable
{
   public StructSdtTWFCalendars_Level3( )
   {
		this(  -1, new ModelContext(StructSdtTWFCalendars_Level3.class));
   }
   public StructSdtTWFCalendars_Level3( int remoteHandle ,
					   ModelContext context )
   {
		Calendar cal;

		// Uses the default time zone, so the start value is local midnight on January 1 of year 1;
		// Calendar numbers January as month 0.
		cal = Calendar.getInstance();
		cal.set(1, 0, 1, 0, 0, 0);
		// The six-argument set keeps the current time's milliseconds, so they are cleared to make
		// the start value identical on every construction.
		cal.set(Calendar.MILLISECOND, 0);
		gxTv_SdtTWFCalendars_Level3_Wfholdate = cal.getTime();
		gxTv_SdtTWFCalendars_Level3_Mode="" ;
		// A second getTime call returns a separate Date, so the two fields do not share one
		// object.
		gxTv_SdtTWFCalendars_Level3_Wfholdate_Z = cal.getTime();

	}
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the clone and the original share the same Date objects, so mutating a
         // Date obtained from one is seen by the other.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }
	public java.util.Date getWfholdate( )
	{
		return gxTv_SdtTWFCalendars_Level3_Wfholdate ;
	}

	public void setWfholdate( java.util.Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level3_Wfholdate = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtTWFCalendars_Level3_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level3_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtTWFCalendars_Level3_Modified ;
	}

	public void setModified( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level3_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtTWFCalendars_Level3_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level3_Initialized = value ;
	}

	public java.util.Date getWfholdate_Z( )
	{
		return gxTv_SdtTWFCalendars_Level3_Wfholdate_Z ;
	}

	public void setWfholdate_Z( java.util.Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtTWFCalendars_Level3_Wfholdate_Z = value ;
	}

   private byte sdtIsNull ;
	protected short gxTv_SdtTWFCalendars_Level3_Modified  ;
	protected short gxTv_SdtTWFCalendars_Level3_Initialized  ;
	protected java.util.Date gxTv_SdtTWFCalendars_Level3_Wfholdate ;
	protected String gxTv_SdtTWFCalendars_Level3_Mode ;
	protected java.util.Date gxTv_SdtTWFCalendars_Level3_Wfholdate_Z ;
}
