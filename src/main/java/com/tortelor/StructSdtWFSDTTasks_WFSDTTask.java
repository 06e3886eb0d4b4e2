/*
 * Stores one task record: an int definition id and a short task id, ten text fields, eleven byte
 * fields, an int subprocess value and a short business event target. Construction gives the text
 * fields empty strings and leaves every number at 0. Each setter writes one field and sets
 * sdtIsNull to 0, and each getter returns the stored value. The fields are independent, so setters
 * can run in any order, and clone makes a shallow field copy.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Plain twin of SdtWFSDTTasks_WFSDTTask: the same fields, for binding.
 * Strings start empty.
 */
public final  class StructSdtWFSDTTasks_WFSDTTask implements Cloneable, Serializable
{
    public StructSdtWFSDTTasks_WFSDTTask( )
    {
        // Delegates with -1 and a new ModelContext, so both constructors produce the same state.
        this( -1, new ModelContext(StructSdtWFSDTTasks_WFSDTTask.class ));
    }

    /**
     * Only the ten Strings are assigned, and the parameters are not kept, so every int, short and
     * byte field starts at 0.
     */
    public StructSdtWFSDTTasks_WFSDTTask( int remoteHandle ,
                                          ModelContext context )
    {
        gxTv_SdtWFSDTTasks_WFSDTTask_Name = "";
        gxTv_SdtWFSDTTasks_WFSDTTask_Taskcls = "";
        gxTv_SdtWFSDTTasks_WFSDTTask_Guid = "";
        gxTv_SdtWFSDTTasks_WFSDTTask_Application = "";
        gxTv_SdtWFSDTTasks_WFSDTTask_Previewapp = "";
        gxTv_SdtWFSDTTasks_WFSDTTask_Consultapp = "";
        gxTv_SdtWFSDTTasks_WFSDTTask_Gatewaytype = "";
        gxTv_SdtWFSDTTasks_WFSDTTask_Type = "";
        gxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtype = "";
        gxTv_SdtWFSDTTasks_WFSDTTask_Timertype = "";
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // Shallow copy; since all non-String fields are primitives, changing a copy's numbers
            // never affects the original.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public int getProcessdefinitionid( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Processdefinitionid;
    }

    /**
     * Processdefinitionid is an int, while Id is a short, so a value above 32767 fits the first
     * but wraps in the second. For example, (short) 32768 is -32768.
     */
    public void setProcessdefinitionid( int value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Processdefinitionid = value;
    }

    public short getId( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Id;
    }

    public void setId( short value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Id = value;
    }

    public String getName( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Name;
    }

    public void setName( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Name = value;
    }

    public byte getCls( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Cls;
    }

    /**
     * Cls is a byte, while Taskcls is text, and the class keeps no link between them.
     */
    public void setCls( byte value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Cls = value;
    }

    public String getTaskcls( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Taskcls;
    }

    public void setTaskcls( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Taskcls = value;
    }

    public String getGuid( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Guid;
    }

    public void setGuid( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Guid = value;
    }

    public byte getInitial( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Initial;
    }

    /**
     * Initial and Final are bytes, not booleans, so any value from -128 to 127 is stored; nothing
     * here limits them to 0 or 1.
     */
    public void setInitial( byte value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Initial = value;
    }

    public byte getFinal( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Final;
    }

    public void setFinal( byte value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Final = value;
    }

    public int getSubprocess( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Subprocess;
    }

    /**
     * Subprocess is an int here but a boolean in the process instance bean, so copying between the
     * two needs a conversion the caller chooses.
     */
    public void setSubprocess( int value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Subprocess = value;
    }

    public String getApplication( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Application;
    }

    /**
     * Application, Previewapp and Consultapp start as empty strings and are stored as given, null
     * included.
     */
    public void setApplication( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Application = value;
    }

    public String getPreviewapp( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Previewapp;
    }

    public void setPreviewapp( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Previewapp = value;
    }

    public String getConsultapp( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Consultapp;
    }

    public void setConsultapp( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Consultapp = value;
    }

    public byte getCancollaborate( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Cancollaborate;
    }

    /**
     * Cancollaborate, Candelegate, Workwithdocuments, Adhoc, Selectableforadhoc and Interrupts all
     * share the byte range and start at 0.
     */
    public void setCancollaborate( byte value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Cancollaborate = value;
    }

    public byte getCandelegate( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Candelegate;
    }

    public void setCandelegate( byte value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Candelegate = value;
    }

    public byte getWorkwithdocuments( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Workwithdocuments;
    }

    public void setWorkwithdocuments( byte value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Workwithdocuments = value;
    }

    public byte getAdhoc( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Adhoc;
    }

    public void setAdhoc( byte value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Adhoc = value;
    }

    public byte getSelectableforadhoc( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Selectableforadhoc;
    }

    public void setSelectableforadhoc( byte value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Selectableforadhoc = value;
    }

    public String getGatewaytype( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Gatewaytype;
    }

    /**
     * Gatewaytype, Type, Businesseventtype and Timertype are free text, and no list of allowed
     * values is checked here.
     */
    public void setGatewaytype( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Gatewaytype = value;
    }

    public String getType( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Type;
    }

    public void setType( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Type = value;
    }

    public String getBusinesseventtype( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtype;
    }

    public void setBusinesseventtype( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtype = value;
    }

    public short getBusinesseventtarget( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtarget;
    }

    /**
     * Businesseventtarget is a short, with range -32768 to 32767, and it starts at 0.
     */
    public void setBusinesseventtarget( short value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtarget = value;
    }

    public byte getInterrupts( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Interrupts;
    }

    public void setInterrupts( byte value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Interrupts = value;
    }

    public String getTimertype( )
    {
        return gxTv_SdtWFSDTTasks_WFSDTTask_Timertype;
    }

    /**
     * Works like the other text setters: sdtIsNull goes to 0 and the value, even null, replaces
     * the empty default.
     */
    public void setTimertype( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTTasks_WFSDTTask_Timertype = value;
    }

    protected byte sdtIsNull ;
    protected int gxTv_SdtWFSDTTasks_WFSDTTask_Processdefinitionid ;
    protected short gxTv_SdtWFSDTTasks_WFSDTTask_Id ;
    protected String gxTv_SdtWFSDTTasks_WFSDTTask_Name ;
    protected byte gxTv_SdtWFSDTTasks_WFSDTTask_Cls ;
    protected String gxTv_SdtWFSDTTasks_WFSDTTask_Taskcls ;
    protected String gxTv_SdtWFSDTTasks_WFSDTTask_Guid ;
    protected byte gxTv_SdtWFSDTTasks_WFSDTTask_Initial ;
    protected byte gxTv_SdtWFSDTTasks_WFSDTTask_Final ;
    protected int gxTv_SdtWFSDTTasks_WFSDTTask_Subprocess ;
    protected String gxTv_SdtWFSDTTasks_WFSDTTask_Application ;
    protected String gxTv_SdtWFSDTTasks_WFSDTTask_Previewapp ;
    protected String gxTv_SdtWFSDTTasks_WFSDTTask_Consultapp ;
    protected byte gxTv_SdtWFSDTTasks_WFSDTTask_Cancollaborate ;
    protected byte gxTv_SdtWFSDTTasks_WFSDTTask_Candelegate ;
    protected byte gxTv_SdtWFSDTTasks_WFSDTTask_Workwithdocuments ;
    protected byte gxTv_SdtWFSDTTasks_WFSDTTask_Adhoc ;
    protected byte gxTv_SdtWFSDTTasks_WFSDTTask_Selectableforadhoc ;
    protected String gxTv_SdtWFSDTTasks_WFSDTTask_Gatewaytype ;
    protected String gxTv_SdtWFSDTTasks_WFSDTTask_Type ;
    protected String gxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtype ;
    protected short gxTv_SdtWFSDTTasks_WFSDTTask_Businesseventtarget ;
    protected byte gxTv_SdtWFSDTTasks_WFSDTTask_Interrupts ;
    protected String gxTv_SdtWFSDTTasks_WFSDTTask_Timertype ;
}
