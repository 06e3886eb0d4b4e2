package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Item of StructSdtColActionGroupItem (element "ActionGroupItem", namespace TorteLor_Stable).
 * Nothing in the project reads or writes a field of it, so it has none.
 */
public final  class StructSdtActionGroupItem implements Cloneable, Serializable
{
    public StructSdtActionGroupItem( )
    {
        this( -1, new ModelContext(StructSdtActionGroupItem.class ));
    }

    public StructSdtActionGroupItem( int remoteHandle ,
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
