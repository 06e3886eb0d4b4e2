/*
 * Holds a list of trend items that JAXB binds as WFSDTProcessInstanceTrend, with each entry
 * written as an Item element. The class only stores that Vector and has no logic beyond getting,
 * setting and cloning it.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WFSDTProcessInstanceTrend" , namespace ="TorteLor_Stable")
@jakarta.xml.bind.annotation.XmlType(name = "WFSDTProcessInstanceTrend" , namespace ="TorteLor_Stable")
public final  class StructSdtWFSDTProcessInstanceTrend implements Cloneable, Serializable
{
    public StructSdtWFSDTProcessInstanceTrend( )
    {
        // Uses handle -1 and a fresh context for this class, so a bare instance starts with an
        // empty list.
        this( -1, new ModelContext(StructSdtWFSDTProcessInstanceTrend.class ));
    }

    public StructSdtWFSDTProcessInstanceTrend( int remoteHandle ,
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

    public StructSdtWFSDTProcessInstanceTrend (Vector<com.tortelor.StructSdtWFSDTProcessInstanceTrend_Item> value) {
        // Takes the caller's Vector itself, so both sides see the same entries afterward.
        this.item = value;
    }

    @XmlElement(name = "Item" , namespace ="TorteLor_Stable")
    @jakarta.xml.bind.annotation.XmlElement(name = "Item" , namespace ="TorteLor_Stable")
    @SuppressWarnings("unchecked")
    public Vector<StructSdtWFSDTProcessInstanceTrend_Item> getItem( )
    {
        return item;
    }
    public void setItem( Vector<StructSdtWFSDTProcessInstanceTrend_Item> value )
    {
        // Swaps in the given Vector reference, and null is accepted without a check.
        item = value;
    }
    protected Vector<com.tortelor.StructSdtWFSDTProcessInstanceTrend_Item> item = new Vector<com.tortelor.StructSdtWFSDTProcessInstanceTrend_Item>();
}
