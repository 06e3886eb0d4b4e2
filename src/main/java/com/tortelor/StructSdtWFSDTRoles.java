/*
 * Holds a list of roles that JAXB binds as WFSDTRoles, writing each entry as a WFSDTRole element
 * in the TorteLor_Stable namespace; the constructor and accessors exchange the Vector by
 * reference.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WFSDTRoles" , namespace ="TorteLor_Stable")
@jakarta.xml.bind.annotation.XmlType(name = "WFSDTRoles" , namespace ="TorteLor_Stable")
public final  class StructSdtWFSDTRoles implements Cloneable, Serializable
{
    public StructSdtWFSDTRoles( )
    {
        this( -1, new ModelContext(StructSdtWFSDTRoles.class ));
    }

    public StructSdtWFSDTRoles( int remoteHandle ,
                                ModelContext context )
    {
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // The clone and the original share one role list, because Object.clone copies only the
            // reference.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public StructSdtWFSDTRoles (Vector<com.tortelor.StructSdtWFSDTRoles_WFSDTRole> value) {
        this.item = value;
    }

    @XmlElement(name = "WFSDTRole" , namespace ="TorteLor_Stable")
    @jakarta.xml.bind.annotation.XmlElement(name = "WFSDTRole" , namespace ="TorteLor_Stable")
    @SuppressWarnings("unchecked")
    public Vector<StructSdtWFSDTRoles_WFSDTRole> getItem( )
    {
        return item;
    }
    public void setItem( Vector<StructSdtWFSDTRoles_WFSDTRole> value )
    {
        // Replaces the list, and a null value is stored as is.
        item = value;
    }
    protected Vector<com.tortelor.StructSdtWFSDTRoles_WFSDTRole> item = new Vector<com.tortelor.StructSdtWFSDTRoles_WFSDTRole>();
}
