package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Item of StructSdtColCAApiParmsSDT (element "CAApiParmsSDT", namespace TorteLor_Stable).
 * Nothing in the project reads or writes a field of it, so it has none.
 */
public final  class StructSdtCAApiParmsSDT implements Cloneable, Serializable
{
    public StructSdtCAApiParmsSDT( )
    {
        this( -1, new ModelContext(StructSdtCAApiParmsSDT.class ));
    }

    public StructSdtCAApiParmsSDT( int remoteHandle ,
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
