/*
 * Records one event: an id, a timestamp, source, argument, user, old and new state, old and new
 * assigned entity, free data, and old and new values as strings. Type, target, old and new
 * priority and assignment type are byte codes, and the action performed is a short. The
 * constructor seeds the timestamp and every string, while the numeric fields keep Java's default
 * of 0. Getters and setters only store and return values, and the meaning of each numeric code is
 * not defined here.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain twin of SdtWFSDTEvents_WFSDTEvent: the same fields, for binding.
 * Strings start empty, dates at 0001-01-01 00:00.
 */
public final  class StructSdtWFSDTEvents_WFSDTEvent implements Cloneable, Serializable
{
    public StructSdtWFSDTEvents_WFSDTEvent( )
    {
        // Delegates with -1 and a fresh ModelContext; the two-argument constructor ignores both.
        this( -1, new ModelContext(StructSdtWFSDTEvents_WFSDTEvent.class ));
    }

    public StructSdtWFSDTEvents_WFSDTEvent( int remoteHandle ,
                                            ModelContext context )
    {
        Calendar cal;

        // The calendar starts at the current moment in the default time zone, and is then moved to
        // year 1, month index 0 (January), day 1, 00:00:00.
        cal = Calendar.getInstance();
        cal.set(1, 0, 1, 0, 0, 0);
        // set with six fields does not clear milliseconds, so this line stops the current moment's
        // milliseconds, such as 812, from ending up in the seeded timestamp.
        cal.set(Calendar.MILLISECOND, 0);
        // Timestamp is the only date in this record, and getTime hands it a Date object of its
        // own.
        gxTv_SdtWFSDTEvents_WFSDTEvent_Timestamp = cal.getTime();
        gxTv_SdtWFSDTEvents_WFSDTEvent_Source = "";
        gxTv_SdtWFSDTEvents_WFSDTEvent_Arg = "";
        gxTv_SdtWFSDTEvents_WFSDTEvent_User = "";
        gxTv_SdtWFSDTEvents_WFSDTEvent_Oldstate = "";
        gxTv_SdtWFSDTEvents_WFSDTEvent_Newstate = "";
        gxTv_SdtWFSDTEvents_WFSDTEvent_Oldassignedentity = "";
        gxTv_SdtWFSDTEvents_WFSDTEvent_Newassignedentity = "";
        gxTv_SdtWFSDTEvents_WFSDTEvent_Data = "";
        gxTv_SdtWFSDTEvents_WFSDTEvent_Oldvalue = "";
        gxTv_SdtWFSDTEvents_WFSDTEvent_Newvalue = "";
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // A shallow copy: the clone and the original share one Timestamp Date, so a setTime on
            // either is seen by both.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public long getId( )
    {
        return gxTv_SdtWFSDTEvents_WFSDTEvent_Id;
    }

    public void setId( long value )
    {
        // Every setter sets sdtIsNull to 0 and then stores the argument unchecked.
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTEvents_WFSDTEvent_Id = value;
    }

    public java.util.Date getTimestamp( )
    {
        return gxTv_SdtWFSDTEvents_WFSDTEvent_Timestamp;
    }

    public void setTimestamp( java.util.Date value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTEvents_WFSDTEvent_Timestamp = value;
    }

    public byte getType( )
    {
        return gxTv_SdtWFSDTEvents_WFSDTEvent_Type;
    }

    /**
     * The code is a byte from -128 to 127; an int code has to be cast, and (byte)200 becomes -56,
     * so codes above 127 wrap to negative values.
     */
    public void setType( byte value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTEvents_WFSDTEvent_Type = value;
    }

    public String getSource( )
    {
        return gxTv_SdtWFSDTEvents_WFSDTEvent_Source;
    }

    public void setSource( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTEvents_WFSDTEvent_Source = value;
    }

    public byte getTarget( )
    {
        return gxTv_SdtWFSDTEvents_WFSDTEvent_Target;
    }

    /**
     * Target has the same byte range as Type and is stored without checking it against any known
     * set of codes.
     */
    public void setTarget( byte value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTEvents_WFSDTEvent_Target = value;
    }

    public String getArg( )
    {
        return gxTv_SdtWFSDTEvents_WFSDTEvent_Arg;
    }

    public void setArg( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTEvents_WFSDTEvent_Arg = value;
    }

    public String getUser( )
    {
        return gxTv_SdtWFSDTEvents_WFSDTEvent_User;
    }

    public void setUser( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTEvents_WFSDTEvent_User = value;
    }

    public String getOldstate( )
    {
        return gxTv_SdtWFSDTEvents_WFSDTEvent_Oldstate;
    }

    public void setOldstate( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTEvents_WFSDTEvent_Oldstate = value;
    }

    public String getNewstate( )
    {
        return gxTv_SdtWFSDTEvents_WFSDTEvent_Newstate;
    }

    public void setNewstate( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTEvents_WFSDTEvent_Newstate = value;
    }

    public byte getOldpriority( )
    {
        return gxTv_SdtWFSDTEvents_WFSDTEvent_Oldpriority;
    }

    /**
     * The old and new priorities are separate bytes, with no rule here that they differ or keep
     * any order.
     */
    public void setOldpriority( byte value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTEvents_WFSDTEvent_Oldpriority = value;
    }

    public byte getNewpriority( )
    {
        return gxTv_SdtWFSDTEvents_WFSDTEvent_Newpriority;
    }

    public void setNewpriority( byte value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTEvents_WFSDTEvent_Newpriority = value;
    }

    public byte getAssignmenttype( )
    {
        return gxTv_SdtWFSDTEvents_WFSDTEvent_Assignmenttype;
    }

    public void setAssignmenttype( byte value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTEvents_WFSDTEvent_Assignmenttype = value;
    }

    public String getOldassignedentity( )
    {
        return gxTv_SdtWFSDTEvents_WFSDTEvent_Oldassignedentity;
    }

    /**
     * The old and new assigned entities are free strings, stored independently of the assignment
     * type code.
     */
    public void setOldassignedentity( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTEvents_WFSDTEvent_Oldassignedentity = value;
    }

    public String getNewassignedentity( )
    {
        return gxTv_SdtWFSDTEvents_WFSDTEvent_Newassignedentity;
    }

    public void setNewassignedentity( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTEvents_WFSDTEvent_Newassignedentity = value;
    }

    public String getData( )
    {
        return gxTv_SdtWFSDTEvents_WFSDTEvent_Data;
    }

    public void setData( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTEvents_WFSDTEvent_Data = value;
    }

    public String getOldvalue( )
    {
        return gxTv_SdtWFSDTEvents_WFSDTEvent_Oldvalue;
    }

    public void setOldvalue( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTEvents_WFSDTEvent_Oldvalue = value;
    }

    public String getNewvalue( )
    {
        return gxTv_SdtWFSDTEvents_WFSDTEvent_Newvalue;
    }

    public void setNewvalue( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTEvents_WFSDTEvent_Newvalue = value;
    }

    public short getActionperformed( )
    {
        return gxTv_SdtWFSDTEvents_WFSDTEvent_Actionperformed;
    }

    /**
     * The value is a short from -32768 to 32767; (short)40000 gives 40000 - 65536 = -25536, so
     * larger codes wrap.
     */
    public void setActionperformed( short value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTEvents_WFSDTEvent_Actionperformed = value;
    }

    protected byte sdtIsNull ;
    protected long gxTv_SdtWFSDTEvents_WFSDTEvent_Id ;
    protected java.util.Date gxTv_SdtWFSDTEvents_WFSDTEvent_Timestamp ;
    protected byte gxTv_SdtWFSDTEvents_WFSDTEvent_Type ;
    protected String gxTv_SdtWFSDTEvents_WFSDTEvent_Source ;
    protected byte gxTv_SdtWFSDTEvents_WFSDTEvent_Target ;
    protected String gxTv_SdtWFSDTEvents_WFSDTEvent_Arg ;
    protected String gxTv_SdtWFSDTEvents_WFSDTEvent_User ;
    protected String gxTv_SdtWFSDTEvents_WFSDTEvent_Oldstate ;
    protected String gxTv_SdtWFSDTEvents_WFSDTEvent_Newstate ;
    protected byte gxTv_SdtWFSDTEvents_WFSDTEvent_Oldpriority ;
    protected byte gxTv_SdtWFSDTEvents_WFSDTEvent_Newpriority ;
    protected byte gxTv_SdtWFSDTEvents_WFSDTEvent_Assignmenttype ;
    protected String gxTv_SdtWFSDTEvents_WFSDTEvent_Oldassignedentity ;
    protected String gxTv_SdtWFSDTEvents_WFSDTEvent_Newassignedentity ;
    protected String gxTv_SdtWFSDTEvents_WFSDTEvent_Data ;
    protected String gxTv_SdtWFSDTEvents_WFSDTEvent_Oldvalue ;
    protected String gxTv_SdtWFSDTEvents_WFSDTEvent_Newvalue ;
    protected short gxTv_SdtWFSDTEvents_WFSDTEvent_Actionperformed ;
}
