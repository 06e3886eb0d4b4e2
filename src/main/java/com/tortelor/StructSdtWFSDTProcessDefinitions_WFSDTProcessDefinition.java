/*
 * Holds one process definition's identifiers, texts, version, main marker, calendar number and two
 * timestamps as a mutable bean. The constructor sets the text fields to empty strings and both
 * dates to one fixed far-past moment. Setters then replace one field at a time and write 0 to
 * sdtIsNull. Getters hand back the stored references, and clone copies fields shallowly, so the
 * Date objects end up shared between a copy and its original.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain twin of SdtWFSDTProcessDefinitions_WFSDTProcessDefinition: the same fields, for binding.
 * Strings start empty, dates at 0001-01-01 00:00.
 */
public final  class StructSdtWFSDTProcessDefinitions_WFSDTProcessDefinition implements Cloneable, Serializable
{
    public StructSdtWFSDTProcessDefinitions_WFSDTProcessDefinition( )
    {
        // Delegates with -1 and a new ModelContext for this class.
        this( -1, new ModelContext(StructSdtWFSDTProcessDefinitions_WFSDTProcessDefinition.class ));
    }

    public StructSdtWFSDTProcessDefinitions_WFSDTProcessDefinition( int remoteHandle ,
                                                                    ModelContext context )
    {
        Calendar cal;

        // getInstance starts from the current time in the JVM's default time zone, so the
        // resulting instant in milliseconds depends on that zone.
        cal = Calendar.getInstance();
        // Calendar months are zero-based, so 0 is January. This call sets year 1, day 1 and
        // 00:00:00, but it leaves the milliseconds of the current time in place.
        cal.set(1, 0, 1, 0, 0, 0);
        // Without this step, the milliseconds of the construction moment would carry into both
        // dates, and two new objects could get different starting instants.
        cal.set(Calendar.MILLISECOND, 0);
        gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Name = "";
        gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Description = "";
        gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_State = "";
        // Each getTime call builds a new Date, so Created and Updated start equal but are never
        // the same object.
        gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Created = cal.getTime();
        gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Updated = cal.getTime();
        gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Guid = "";
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // Object.clone shares the Created and Updated Date objects between copy and original,
            // so calling setTime on one shows in both, while setCreated with a new Date affects
            // only one.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public int getId( )
    {
        return gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Id;
    }

    public void setId( int value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Id = value;
    }

    public String getName( )
    {
        return gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Name;
    }

    public void setName( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Name = value;
    }

    public String getDescription( )
    {
        return gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Description;
    }

    public void setDescription( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Description = value;
    }

    public int getVersion( )
    {
        return gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Version;
    }

    /**
     * Any int is kept; nothing here ties Version to Id or to any other field.
     */
    public void setVersion( int value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Version = value;
    }

    public String getState( )
    {
        return gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_State;
    }

    public void setState( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_State = value;
    }

    public java.util.Date getCreated( )
    {
        // Returns the stored Date itself, not a copy, so a caller that mutates it changes this
        // object.
        return gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Created;
    }

    public void setCreated( java.util.Date value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Created = value;
    }

    public java.util.Date getUpdated( )
    {
        return gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Updated;
    }

    public void setUpdated( java.util.Date value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Updated = value;
    }

    public byte getMain( )
    {
        return gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Main;
    }

    /**
     * Main is a byte, so any value from -128 to 127 passes through unchanged.
     */
    public void setMain( byte value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Main = value;
    }

    public String getGuid( )
    {
        return gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Guid;
    }

    public void setGuid( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Guid = value;
    }

    public short getCalendar( )
    {
        return gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Calendar;
    }

    /**
     * The calendar number is a short, with range -32768 to 32767; it starts at 0.
     */
    public void setCalendar( short value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Calendar = value;
    }

    protected byte sdtIsNull ;
    protected int gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Id ;
    protected String gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Name ;
    protected String gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Description ;
    protected int gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Version ;
    protected String gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_State ;
    protected java.util.Date gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Created ;
    protected java.util.Date gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Updated ;
    protected byte gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Main ;
    protected String gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Guid ;
    protected short gxTv_SdtWFSDTProcessDefinitions_WFSDTProcessDefinition_Calendar ;
}
