package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Item of StructSdtWFSDTDynamicFormDefinitions (element "WFSDTDynamicForm", namespace TorteLor_Stable).
 * Nothing in the project reads or writes a field of it, so it has none.
 */
public final  class StructSdtWFSDTDynamicFormDefinitions_WFSDTDynamicForm implements Cloneable, Serializable
{
    public StructSdtWFSDTDynamicFormDefinitions_WFSDTDynamicForm( )
    {
        this( -1, new ModelContext(StructSdtWFSDTDynamicFormDefinitions_WFSDTDynamicForm.class ));
    }

    public StructSdtWFSDTDynamicFormDefinitions_WFSDTDynamicForm( int remoteHandle ,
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
