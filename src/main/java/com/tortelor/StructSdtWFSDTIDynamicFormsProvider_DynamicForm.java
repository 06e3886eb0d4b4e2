package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Item of StructSdtWFSDTIDynamicFormsProvider (element "DynamicForm", namespace TorteLor_Stable).
 * Nothing in the project reads or writes a field of it, so it has none.
 */
public final  class StructSdtWFSDTIDynamicFormsProvider_DynamicForm implements Cloneable, Serializable
{
    public StructSdtWFSDTIDynamicFormsProvider_DynamicForm( )
    {
        this( -1, new ModelContext(StructSdtWFSDTIDynamicFormsProvider_DynamicForm.class ));
    }

    public StructSdtWFSDTIDynamicFormsProvider_DynamicForm( int remoteHandle ,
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
