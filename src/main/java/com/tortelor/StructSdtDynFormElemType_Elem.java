package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Item of StructSdtDynFormElemType (element "Elem", namespace TorteLor_Stable).
 * Nothing in the project reads or writes a field of it, so it has none.
 */
public final  class StructSdtDynFormElemType_Elem implements Cloneable, Serializable
{
    public StructSdtDynFormElemType_Elem( )
    {
        this( -1, new ModelContext(StructSdtDynFormElemType_Elem.class ));
    }

    public StructSdtDynFormElemType_Elem( int remoteHandle ,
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
