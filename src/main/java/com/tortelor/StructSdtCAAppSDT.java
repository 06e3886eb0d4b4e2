package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Item of StructSdtColCAAppSDT (element "CAAppSDT", namespace TorteLor_Stable).
 * Nothing in the project reads or writes a field of it, so it has none.
 */
public final  class StructSdtCAAppSDT implements Cloneable, Serializable
{
    public StructSdtCAAppSDT( )
    {
        this( -1, new ModelContext(StructSdtCAAppSDT.class ));
    }

    public StructSdtCAAppSDT( int remoteHandle ,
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
