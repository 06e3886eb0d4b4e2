package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Item of StructSdtDynFormElemDsp (element "Elem", namespace TorteLor_Stable).
 * Nothing in the project reads or writes a field of it, so it has none.
 */
public final  class StructSdtDynFormElemDsp_Elem implements Cloneable, Serializable
{
    public StructSdtDynFormElemDsp_Elem( )
    {
        this( -1, new ModelContext(StructSdtDynFormElemDsp_Elem.class ));
    }

    public StructSdtDynFormElemDsp_Elem( int remoteHandle ,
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
