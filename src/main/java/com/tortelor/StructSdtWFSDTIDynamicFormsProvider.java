/*
 * Wraps a list of dynamic-form entries so that JAXB, under either the javax or the jakarta
 * binding, maps it to a WFSDTIDynamicFormsProvider type whose entries appear as repeated
 * DynamicForm elements. Callers read and replace the list through getItem and setItem, which hand
 * out and take in the Vector itself.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WFSDTIDynamicFormsProvider" , namespace ="TorteLor_Stable")
@jakarta.xml.bind.annotation.XmlType(name = "WFSDTIDynamicFormsProvider" , namespace ="TorteLor_Stable")
public final  class StructSdtWFSDTIDynamicFormsProvider implements Cloneable, Serializable
{
    public StructSdtWFSDTIDynamicFormsProvider( )
    {
        this( -1, new ModelContext(StructSdtWFSDTIDynamicFormsProvider.class ));
    }

    public StructSdtWFSDTIDynamicFormsProvider( int remoteHandle ,
                                                ModelContext context )
    {
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // Object.clone copies the item reference, so the clone and the original share one
            // Vector and its entries.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    /**
     * Keeps the caller's Vector rather than copying it, and the empty Vector from the field
     * initializer is discarded.
     */
    public StructSdtWFSDTIDynamicFormsProvider (Vector<com.tortelor.StructSdtWFSDTIDynamicFormsProvider_DynamicForm> value) {
        this.item = value;
    }

    @XmlElement(name = "DynamicForm" , namespace ="TorteLor_Stable")
    @jakarta.xml.bind.annotation.XmlElement(name = "DynamicForm" , namespace ="TorteLor_Stable")
    @SuppressWarnings("unchecked")
    public Vector<StructSdtWFSDTIDynamicFormsProvider_DynamicForm> getItem( )
    {
        return item;
    }
    public void setItem( Vector<StructSdtWFSDTIDynamicFormsProvider_DynamicForm> value )
    {
        item = value;
    }
    protected Vector<com.tortelor.StructSdtWFSDTIDynamicFormsProvider_DynamicForm> item = new Vector<com.tortelor.StructSdtWFSDTIDynamicFormsProvider_DynamicForm>();
}
