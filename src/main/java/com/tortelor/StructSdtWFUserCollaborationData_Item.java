package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Item of StructSdtColWFUserCollaborationData_Item (element "WFUserCollaborationData.Item", namespace TorteLor_Stable).
 * Nothing in the project reads or writes a field of it, so it has none.
 */
public final  class StructSdtWFUserCollaborationData_Item implements Cloneable, Serializable
{
    public StructSdtWFUserCollaborationData_Item( )
    {
        this( -1, new ModelContext(StructSdtWFUserCollaborationData_Item.class ));
    }

    public StructSdtWFUserCollaborationData_Item( int remoteHandle ,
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
