package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Item of StructSdtColCAAtcSDT (element "CAAtcSDT", namespace TorteLor_Stable).
 * Nothing in the project reads or writes a field of it, so it has none.
 */
public final  class StructSdtCAAtcSDT implements Cloneable, Serializable
{
    public StructSdtCAAtcSDT( )
    {
        this( -1, new ModelContext(StructSdtCAAtcSDT.class ));
    }

    public StructSdtCAAtcSDT( int remoteHandle ,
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
