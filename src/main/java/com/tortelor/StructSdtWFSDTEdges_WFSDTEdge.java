package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Item of StructSdtWFSDTEdges (element "WFSDTEdge", namespace TorteLor_Stable).
 * Nothing in the project reads or writes a field of it, so it has none.
 */
public final  class StructSdtWFSDTEdges_WFSDTEdge implements Cloneable, Serializable
{
    public StructSdtWFSDTEdges_WFSDTEdge( )
    {
        this( -1, new ModelContext(StructSdtWFSDTEdges_WFSDTEdge.class ));
    }

    public StructSdtWFSDTEdges_WFSDTEdge( int remoteHandle ,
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
