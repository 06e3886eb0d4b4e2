package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Item of StructSdtChameleonFilterEnum (element "Item", namespace TorteLor_Stable).
 * Nothing in the project reads or writes a field of it, so it has none.
 */
public final  class StructSdtChameleonFilterEnum_Item implements Cloneable, Serializable
{
    public StructSdtChameleonFilterEnum_Item( )
    {
        this( -1, new ModelContext(StructSdtChameleonFilterEnum_Item.class ));
    }

    public StructSdtChameleonFilterEnum_Item( int remoteHandle ,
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
