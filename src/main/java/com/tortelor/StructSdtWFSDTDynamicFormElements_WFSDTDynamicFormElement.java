package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Item of StructSdtWFSDTDynamicFormElements (element "WFSDTDynamicFormElement", namespace TorteLor_Stable).
 * Nothing in the project reads or writes a field of it, so it has none.
 */
public final  class StructSdtWFSDTDynamicFormElements_WFSDTDynamicFormElement implements Cloneable, Serializable
{
    public StructSdtWFSDTDynamicFormElements_WFSDTDynamicFormElement( )
    {
        this( -1, new ModelContext(StructSdtWFSDTDynamicFormElements_WFSDTDynamicFormElement.class ));
    }

    public StructSdtWFSDTDynamicFormElements_WFSDTDynamicFormElement( int remoteHandle ,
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
