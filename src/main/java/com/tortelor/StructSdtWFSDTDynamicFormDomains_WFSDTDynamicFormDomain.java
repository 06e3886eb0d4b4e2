package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Item of StructSdtWFSDTDynamicFormDomains (element "WFSDTDynamicFormDomain", namespace TorteLor_Stable).
 * Nothing in the project reads or writes a field of it, so it has none.
 */
public final  class StructSdtWFSDTDynamicFormDomains_WFSDTDynamicFormDomain implements Cloneable, Serializable
{
    public StructSdtWFSDTDynamicFormDomains_WFSDTDynamicFormDomain( )
    {
        this( -1, new ModelContext(StructSdtWFSDTDynamicFormDomains_WFSDTDynamicFormDomain.class ));
    }

    public StructSdtWFSDTDynamicFormDomains_WFSDTDynamicFormDomain( int remoteHandle ,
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
