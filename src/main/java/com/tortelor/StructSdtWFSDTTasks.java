/*
 * Wraps a Vector of tasks as the serializable JAXB type WFSDTTasks, with each task bound to a
 * WFSDTTask element, and both the javax and jakarta annotations carry the same names.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WFSDTTasks" , namespace ="TorteLor_Stable")
@jakarta.xml.bind.annotation.XmlType(name = "WFSDTTasks" , namespace ="TorteLor_Stable")
public final  class StructSdtWFSDTTasks implements Cloneable, Serializable
{
    public StructSdtWFSDTTasks( )
    {
        // Passes -1 and a context for this class, leaving item as its empty Vector.
        this( -1, new ModelContext(StructSdtWFSDTTasks.class ));
    }

    public StructSdtWFSDTTasks( int remoteHandle ,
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

    public StructSdtWFSDTTasks (Vector<com.tortelor.StructSdtWFSDTTasks_WFSDTTask> value) {
        // Keeps the given Vector instead of a copy, so the caller and this object share the tasks.
        this.item = value;
    }

    @XmlElement(name = "WFSDTTask" , namespace ="TorteLor_Stable")
    @jakarta.xml.bind.annotation.XmlElement(name = "WFSDTTask" , namespace ="TorteLor_Stable")
    @SuppressWarnings("unchecked")
    public Vector<StructSdtWFSDTTasks_WFSDTTask> getItem( )
    {
        return item;
    }
    public void setItem( Vector<StructSdtWFSDTTasks_WFSDTTask> value )
    {
        item = value;
    }
    protected Vector<com.tortelor.StructSdtWFSDTTasks_WFSDTTask> item = new Vector<com.tortelor.StructSdtWFSDTTasks_WFSDTTask>();
}
