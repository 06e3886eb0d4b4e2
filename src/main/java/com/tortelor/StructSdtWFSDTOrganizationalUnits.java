/*
 * Wraps a Vector of organizational units for XML binding as WFSDTOrganizationalUnits, with one
 * WFSDTOrganizationalUnit element per entry in the TorteLor_Stable namespace. The class is also
 * Serializable and Cloneable, and both the clone and the accessors share the list instead of
 * copying it.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WFSDTOrganizationalUnits" , namespace ="TorteLor_Stable")
@jakarta.xml.bind.annotation.XmlType(name = "WFSDTOrganizationalUnits" , namespace ="TorteLor_Stable")
public final  class StructSdtWFSDTOrganizationalUnits implements Cloneable, Serializable
{
    public StructSdtWFSDTOrganizationalUnits( )
    {
        this( -1, new ModelContext(StructSdtWFSDTOrganizationalUnits.class ));
    }

    public StructSdtWFSDTOrganizationalUnits( int remoteHandle ,
                                              ModelContext context )
    {
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // Copies fields only, so the clone points at the same Vector and entries added through
            // either object are seen by both.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public StructSdtWFSDTOrganizationalUnits (Vector<com.tortelor.StructSdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit> value) {
        this.item = value;
    }

    @XmlElement(name = "WFSDTOrganizationalUnit" , namespace ="TorteLor_Stable")
    @jakarta.xml.bind.annotation.XmlElement(name = "WFSDTOrganizationalUnit" , namespace ="TorteLor_Stable")
    @SuppressWarnings("unchecked")
    public Vector<StructSdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit> getItem( )
    {
        // Hands back the field itself, not a copy.
        return item;
    }
    public void setItem( Vector<StructSdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit> value )
    {
        item = value;
    }
    /**
     * Starts as an empty Vector, so getItem on a fresh instance returns an empty list rather than
     * null.
     */
    protected Vector<com.tortelor.StructSdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit> item = new Vector<com.tortelor.StructSdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit>();
}
