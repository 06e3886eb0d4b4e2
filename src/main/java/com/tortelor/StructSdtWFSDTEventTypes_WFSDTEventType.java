package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Item of StructSdtWFSDTEventTypes (element "WFSDTEventType", namespace TorteLor_Stable).
 * Nothing in the project reads or writes a field of it, so it has none.
 */
public final  class StructSdtWFSDTEventTypes_WFSDTEventType implements Cloneable, Serializable
{
    public StructSdtWFSDTEventTypes_WFSDTEventType( )
    {
        this( -1, new ModelContext(StructSdtWFSDTEventTypes_WFSDTEventType.class ));
    }

    public StructSdtWFSDTEventTypes_WFSDTEventType( int remoteHandle ,
                                                    ModelContext context )
    {
    }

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
}
