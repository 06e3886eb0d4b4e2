/*
 * Stores process instances in a Vector that JAXB maps to WFSDTProcessInstances, with one
 * WFSDTProcessInstance element per entry. Instances are Serializable and Cloneable, and objects
 * made by clone, setItem or the list constructor all share the list they were given.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WFSDTProcessInstances" , namespace ="TorteLor_Stable")
@jakarta.xml.bind.annotation.XmlType(name = "WFSDTProcessInstances" , namespace ="TorteLor_Stable")
public final  class StructSdtWFSDTProcessInstances implements Cloneable, Serializable
{
    public StructSdtWFSDTProcessInstances( )
    {
        this( -1, new ModelContext(StructSdtWFSDTProcessInstances.class ));
    }

    public StructSdtWFSDTProcessInstances( int remoteHandle ,
                                           ModelContext context )
    {
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // This is a field-level copy: the clone's item is the very Vector of the original.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public StructSdtWFSDTProcessInstances (Vector<com.tortelor.StructSdtWFSDTProcessInstances_WFSDTProcessInstance> value) {
        this.item = value;
    }

    @XmlElement(name = "WFSDTProcessInstance" , namespace ="TorteLor_Stable")
    @jakarta.xml.bind.annotation.XmlElement(name = "WFSDTProcessInstance" , namespace ="TorteLor_Stable")
    @SuppressWarnings("unchecked")
    public Vector<StructSdtWFSDTProcessInstances_WFSDTProcessInstance> getItem( )
    {
        // Returns the live list, so callers can add or remove instances in place.
        return item;
    }
    public void setItem( Vector<StructSdtWFSDTProcessInstances_WFSDTProcessInstance> value )
    {
        item = value;
    }
    /**
     * Initialized empty, so the default constructors never leave item null.
     */
    protected Vector<com.tortelor.StructSdtWFSDTProcessInstances_WFSDTProcessInstance> item = new Vector<com.tortelor.StructSdtWFSDTProcessInstances_WFSDTProcessInstance>();
}
