/*
 * Carries one workitem row as typed fields: long ids for the workitem, process instance and
 * subprocess, an int process definition id, short task id and index, a byte priority, four Date
 * fields for created, ended, warning and deadline times, a long duration, an active flag and
 * several strings. Each setter writes 0 to sdtIsNull and stores its value as given, with no check
 * or conversion, and each getter returns the stored field directly. clone makes a shallow copy, so
 * a clone and its original share the same Date objects.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain twin of SdtWFSDTWorkitems_WFSDTWorkitem: the same fields, for binding.
 * Strings start empty, dates at 0001-01-01 00:00.
 */
public final  class StructSdtWFSDTWorkitems_WFSDTWorkitem implements Cloneable, Serializable
{
    public StructSdtWFSDTWorkitems_WFSDTWorkitem( )
    {
        // Passes -1 as the remote handle and a context built on this class; the two-argument
        // constructor does nothing with either argument.
        this( -1, new ModelContext(StructSdtWFSDTWorkitems_WFSDTWorkitem.class ));
    }

    public StructSdtWFSDTWorkitems_WFSDTWorkitem( int remoteHandle ,
                                                  ModelContext context )
    {
        Calendar cal;

        // Calendar.getInstance starts from the current time in the default time zone; the next two
        // lines overwrite every field that the stored dates depend on.
        cal = Calendar.getInstance();
        // The month argument is zero-based, so 0 is January; the arguments are year 1, month 0,
        // day 1, hour 0, minute 0, second 0, and set leaves the milliseconds untouched.
        cal.set(1, 0, 1, 0, 0, 0);
        // Without this step the dates would keep the millisecond part of the current time, for
        // example 0001-01-01 00:00:00.437, and two new objects could hold different start dates.
        cal.set(Calendar.MILLISECOND, 0);
        // Each getTime call returns a new Date, so the four fields hold separate objects with
        // equal values; changing one through setTime leaves the others as they are.
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Created = cal.getTime();
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Ended = cal.getTime();
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Warningtime = cal.getTime();
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Deadlinetime = cal.getTime();
        // Only String and Date fields get a start value; the numeric fields start at 0 and the
        // active flag at false by Java defaults.
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_State = "";
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionname = "";
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskname = "";
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskcls = "";
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstancesubject = "";
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Participantid = "";
    }

    /**
     * Object.clone copies each field, and because the class implements Cloneable the catch is not
     * reached; Strings are immutable, but the Date fields of the copy point to the same objects as
     * the original's.
     */
    public Object clone()
    {
        Object cloned = null;
        try
        {
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public long getId( )
    {
        return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Id;
    }

    public void setId( long value )
    {
        // Every setter in the class does this first; nothing shown sets sdtIsNull to any other
        // value.
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Id = value;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that calls setTime on it changes
     * this object's field as well.
     */
    public java.util.Date getCreated( )
    {
        return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Created;
    }

    public void setCreated( java.util.Date value )
    {
        // A null value is accepted and stored, after which getCreated returns null rather than the
        // constructor's start date.
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Created = value;
    }

    public java.util.Date getEnded( )
    {
        return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Ended;
    }

    public void setEnded( java.util.Date value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Ended = value;
    }

    public java.util.Date getWarningtime( )
    {
        return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Warningtime;
    }

    public void setWarningtime( java.util.Date value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Warningtime = value;
    }

    public java.util.Date getDeadlinetime( )
    {
        return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Deadlinetime;
    }

    public void setDeadlinetime( java.util.Date value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Deadlinetime = value;
    }

    public byte getPriority( )
    {
        return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Priority;
    }

    /**
     * The byte type limits the priority to -128 to 127; no other range is checked.
     */
    public void setPriority( byte value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Priority = value;
    }

    public String getState( )
    {
        return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_State;
    }

    public void setState( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_State = value;
    }

    public int getProcessdefinitionid( )
    {
        return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionid;
    }

    public void setProcessdefinitionid( int value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionid = value;
    }

    public String getProcessdefinitionname( )
    {
        return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionname;
    }

    public void setProcessdefinitionname( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionname = value;
    }

    public short getTaskid( )
    {
        return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskid;
    }

    /**
     * The short type limits the task id to -32768 to 32767; a wider value must be narrowed by the
     * caller before this call.
     */
    public void setTaskid( short value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskid = value;
    }

    public String getTaskname( )
    {
        return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskname;
    }

    public void setTaskname( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskname = value;
    }

    public String getTaskcls( )
    {
        return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskcls;
    }

    public void setTaskcls( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskcls = value;
    }

    public long getProcessinstanceid( )
    {
        return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstanceid;
    }

    public void setProcessinstanceid( long value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstanceid = value;
    }

    public String getProcessinstancesubject( )
    {
        return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstancesubject;
    }

    public void setProcessinstancesubject( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstancesubject = value;
    }

    public String getParticipantid( )
    {
        return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Participantid;
    }

    public void setParticipantid( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Participantid = value;
    }

    public short getIndex( )
    {
        return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Index;
    }

    /**
     * Like every other setter here, no check is made, so a negative index is kept as given.
     */
    public void setIndex( short value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Index = value;
    }

    public long getSubprocessid( )
    {
        return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Subprocessid;
    }

    public void setSubprocessid( long value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Subprocessid = value;
    }

    public long getDuration( )
    {
        return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Duration;
    }

    public void setDuration( long value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Duration = value;
    }

    public boolean getActive( )
    {
        return gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Active;
    }

    public void setActive( boolean value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Active = value;
    }

    /**
     * Starts at 0 and is only ever written as 0 by the setters shown.
     */
    protected byte sdtIsNull ;
    protected long gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Id ;
    protected java.util.Date gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Created ;
    protected java.util.Date gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Ended ;
    protected java.util.Date gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Warningtime ;
    protected java.util.Date gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Deadlinetime ;
    protected byte gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Priority ;
    protected String gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_State ;
    protected int gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionid ;
    protected String gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processdefinitionname ;
    protected short gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskid ;
    protected String gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskname ;
    protected String gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Taskcls ;
    protected long gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstanceid ;
    protected String gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Processinstancesubject ;
    protected String gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Participantid ;
    protected short gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Index ;
    protected long gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Subprocessid ;
    protected long gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Duration ;
    protected boolean gxTv_SdtWFSDTWorkitems_WFSDTWorkitem_Active ;
}
