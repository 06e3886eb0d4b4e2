/*
 * Groups process definitions into one Vector that JAXB maps to WFSDTProcessDefinitions, emitting a
 * WFSDTProcessDefinition element per entry in the TorteLor_Stable namespace. The javax and jakarta
 * annotations name the same type and element, so either binding produces the same XML. The
 * accessors and the list constructor exchange the Vector by reference.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WFSDTProcessDefinitions" , namespace ="TorteLor_Stable")
@jakarta.xml.bind.annotation.XmlType(name = "WFSDTProcessDefinitions" , namespace ="TorteLor_Stable")
public final  class StructSdtWFSDTProcessDefinitions implements Cloneable, Serializable
{
    public StructSdtWFSDTProcessDefinitions( )
    {
        this( -1, new ModelContext(StructSdtWFSDTProcessDefinitions.class ));
    }

    public StructSdtWFSDTProcessDefinitions( int remoteHandle ,
                                             ModelContext context )
    {
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // Returns a shallow copy, so the two objects share one list of definitions.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public StructSdtWFSDTProcessDefinitions (Vector<com.tortelor.StructSdtWFSDTProcessDefinitions_WFSDTProcessDefinition> value) {
        this.item = value;
    }

    @XmlElement(name = "WFSDTProcessDefinition" , namespace ="TorteLor_Stable")
    @jakarta.xml.bind.annotation.XmlElement(name = "WFSDTProcessDefinition" , namespace ="TorteLor_Stable")
    @SuppressWarnings("unchecked")
    public Vector<StructSdtWFSDTProcessDefinitions_WFSDTProcessDefinition> getItem( )
    {
        // The annotations on this getter give the element name used for each entry when the list
        // is written or read.
        return item;
    }
    public void setItem( Vector<StructSdtWFSDTProcessDefinitions_WFSDTProcessDefinition> value )
    {
        item = value;
    }
    protected Vector<com.tortelor.StructSdtWFSDTProcessDefinitions_WFSDTProcessDefinition> item = new Vector<com.tortelor.StructSdtWFSDTProcessDefinitions_WFSDTProcessDefinition>();
}
