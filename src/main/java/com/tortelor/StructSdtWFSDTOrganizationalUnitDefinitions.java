/*
 * Holds the collection of organizational unit definitions as a JAXB type named
 * WFSDTOrganizationalUnitDefinitions. The getter's annotations, given in both javax and jakarta
 * form, write each entry as a WFSDTOrganizationalUnitDefinition element. The Vector lives in item,
 * starts empty and is passed by reference through every accessor.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WFSDTOrganizationalUnitDefinitions" , namespace ="TorteLor_Stable")
@jakarta.xml.bind.annotation.XmlType(name = "WFSDTOrganizationalUnitDefinitions" , namespace ="TorteLor_Stable")
public final  class StructSdtWFSDTOrganizationalUnitDefinitions implements Cloneable, Serializable
{
    public StructSdtWFSDTOrganizationalUnitDefinitions( )
    {
        // Delegates with handle -1 and a context for this class; the two-argument constructor sets
        // nothing, so item keeps its empty Vector.
        this( -1, new ModelContext(StructSdtWFSDTOrganizationalUnitDefinitions.class ));
    }

    public StructSdtWFSDTOrganizationalUnitDefinitions( int remoteHandle ,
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

    public StructSdtWFSDTOrganizationalUnitDefinitions (Vector<com.tortelor.StructSdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition> value) {
        // Adopts the given Vector as is, so later edits by the caller show up here.
        this.item = value;
    }

    @XmlElement(name = "WFSDTOrganizationalUnitDefinition" , namespace ="TorteLor_Stable")
    @jakarta.xml.bind.annotation.XmlElement(name = "WFSDTOrganizationalUnitDefinition" , namespace ="TorteLor_Stable")
    @SuppressWarnings("unchecked")
    public Vector<StructSdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition> getItem( )
    {
        return item;
    }
    public void setItem( Vector<StructSdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition> value )
    {
        // Any Vector is accepted, null included, and getItem then returns it unchanged.
        item = value;
    }
    protected Vector<com.tortelor.StructSdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition> item = new Vector<com.tortelor.StructSdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition>();
}
