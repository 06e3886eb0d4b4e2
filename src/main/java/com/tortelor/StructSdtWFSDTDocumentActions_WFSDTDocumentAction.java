package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Item of StructSdtWFSDTDocumentActions (element "WFSDTDocumentAction", namespace TorteLor_Stable).
 * Nothing in the project reads or writes a field of it, so it has none.
 */
public final  class StructSdtWFSDTDocumentActions_WFSDTDocumentAction implements Cloneable, Serializable
{
    public StructSdtWFSDTDocumentActions_WFSDTDocumentAction( )
    {
        this( -1, new ModelContext(StructSdtWFSDTDocumentActions_WFSDTDocumentAction.class ));
    }

    public StructSdtWFSDTDocumentActions_WFSDTDocumentAction( int remoteHandle ,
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
