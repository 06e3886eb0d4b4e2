/*
 * Describes one process instance: numeric links to its definition, parent and parent work item,
 * plus subject, state, owner, priority, calendar, subprocess switch, duration and four timestamps.
 * The constructor gives the text fields empty strings and the four dates one common far-past
 * value, while numbers stay 0 and Subprocess stays false. Setters each overwrite one field and
 * write 0 to sdtIsNull, and getters return the stored values. Clone is shallow, so a copy shares
 * the four Date objects with its original.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain twin of SdtWFSDTProcessInstances_WFSDTProcessInstance: the same fields, for binding.
 * Strings start empty, dates at 0001-01-01 00:00.
 */
public final  class StructSdtWFSDTProcessInstances_WFSDTProcessInstance implements Cloneable, Serializable
{
    public StructSdtWFSDTProcessInstances_WFSDTProcessInstance( )
    {
        // Delegates with -1 and a new ModelContext, so the state matches the two-argument path.
        this( -1, new ModelContext(StructSdtWFSDTProcessInstances_WFSDTProcessInstance.class ));
    }

    /**
     * Neither parameter is kept; Id, Priority, Processdefinitionid, Calendar, Parent,
     * Parentworkitem and Duration stay 0.
     */
    public StructSdtWFSDTProcessInstances_WFSDTProcessInstance( int remoteHandle ,
                                                                ModelContext context )
    {
        Calendar cal;

        // Local time in the JVM's default zone, so the instant behind the start date varies with
        // that zone.
        cal = Calendar.getInstance();
        // Month 0 is January, because Calendar months count from zero.
        cal.set(1, 0, 1, 0, 0, 0);
        // Clears the milliseconds taken from the current time, so every new object gets the
        // identical start instant.
        cal.set(Calendar.MILLISECOND, 0);
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subject = "";
        // Four separate getTime calls yield four equal but distinct Date objects, so mutating
        // Created through its getter leaves Ended, Warningtime and Deadlinetime untouched.
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Created = cal.getTime();
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Ended = cal.getTime();
        // Warningtime and Deadlinetime start at the same moment as Created; the class never
        // compares them or enforces any order among them.
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Warningtime = cal.getTime();
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Deadlinetime = cal.getTime();
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_State = "";
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionname = "";
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Owner = "";
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // Shallow copy: the long, int, short, byte and boolean fields are duplicated, while
            // the Date and String references are shared.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public long getId( )
    {
        return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Id;
    }

    /**
     * Id is a long, wider than the int Processdefinitionid and the short Calendar.
     */
    public void setId( long value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Id = value;
    }

    public String getSubject( )
    {
        return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subject;
    }

    public void setSubject( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subject = value;
    }

    public java.util.Date getCreated( )
    {
        return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Created;
    }

    public void setCreated( java.util.Date value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Created = value;
    }

    public java.util.Date getEnded( )
    {
        return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Ended;
    }

    /**
     * No check against Created, so an Ended earlier than Created is stored as is.
     */
    public void setEnded( java.util.Date value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Ended = value;
    }

    /**
     * Hands out the stored Date, so a caller's setTime on it changes this instance too.
     */
    public java.util.Date getWarningtime( )
    {
        return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Warningtime;
    }

    public void setWarningtime( java.util.Date value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Warningtime = value;
    }

    public java.util.Date getDeadlinetime( )
    {
        return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Deadlinetime;
    }

    public void setDeadlinetime( java.util.Date value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Deadlinetime = value;
    }

    public byte getPriority( )
    {
        return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Priority;
    }

    /**
     * Priority is a byte, with range -128 to 127.
     */
    public void setPriority( byte value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Priority = value;
    }

    public String getState( )
    {
        return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_State;
    }

    public void setState( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_State = value;
    }

    public int getProcessdefinitionid( )
    {
        return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionid;
    }

    /**
     * The class keeps no link between Processdefinitionid and Processdefinitionname; setting one
     * leaves the other as it was.
     */
    public void setProcessdefinitionid( int value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionid = value;
    }

    public String getProcessdefinitionname( )
    {
        return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionname;
    }

    public void setProcessdefinitionname( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionname = value;
    }

    public short getCalendar( )
    {
        return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Calendar;
    }

    public void setCalendar( short value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Calendar = value;
    }

    public boolean getSubprocess( )
    {
        return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subprocess;
    }

    /**
     * Stored as a boolean here, whereas the task bean keeps its Subprocess as an int.
     */
    public void setSubprocess( boolean value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subprocess = value;
    }

    public long getParent( )
    {
        return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parent;
    }

    /**
     * Parent and Parentworkitem start at 0, and the class gives 0 no special meaning.
     */
    public void setParent( long value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parent = value;
    }

    public long getParentworkitem( )
    {
        return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parentworkitem;
    }

    public void setParentworkitem( long value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parentworkitem = value;
    }

    public String getOwner( )
    {
        return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Owner;
    }

    public void setOwner( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Owner = value;
    }

    public long getDuration( )
    {
        return gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Duration;
    }

    /**
     * Duration is a plain long that this class never computes from Created and Ended, so it stays
     * consistent with them only if the caller sets all three.
     */
    public void setDuration( long value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Duration = value;
    }

    protected byte sdtIsNull ;
    protected long gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Id ;
    protected String gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subject ;
    protected java.util.Date gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Created ;
    protected java.util.Date gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Ended ;
    protected java.util.Date gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Warningtime ;
    protected java.util.Date gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Deadlinetime ;
    protected byte gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Priority ;
    protected String gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_State ;
    protected int gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionid ;
    protected String gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Processdefinitionname ;
    protected short gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Calendar ;
    protected boolean gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Subprocess ;
    protected long gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parent ;
    protected long gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Parentworkitem ;
    protected String gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Owner ;
    protected long gxTv_SdtWFSDTProcessInstances_WFSDTProcessInstance_Duration ;
}
