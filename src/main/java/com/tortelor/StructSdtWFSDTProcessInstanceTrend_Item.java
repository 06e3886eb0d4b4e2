package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Item of StructSdtWFSDTProcessInstanceTrend (element "Item", namespace TorteLor_Stable).
 * Nothing in the project reads or writes a field of it, so it has none.
 */
public final  class StructSdtWFSDTProcessInstanceTrend_Item implements Cloneable, Serializable
{
    public StructSdtWFSDTProcessInstanceTrend_Item( )
    {
        this( -1, new ModelContext(StructSdtWFSDTProcessInstanceTrend_Item.class ));
    }

    public StructSdtWFSDTProcessInstanceTrend_Item( int remoteHandle ,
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
