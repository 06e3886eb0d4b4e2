/*
 * Carries a list of menu entries as a serializable, cloneable JAXB type named WFSDTMenus, with
 * each entry bound to a WFSDTMenu element in the TorteLor_Stable namespace. The list starts empty,
 * and the constructor, getItem and setItem all share it rather than copying it.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WFSDTMenus" , namespace ="TorteLor_Stable")
@jakarta.xml.bind.annotation.XmlType(name = "WFSDTMenus" , namespace ="TorteLor_Stable")
public final  class StructSdtWFSDTMenus implements Cloneable, Serializable
{
    public StructSdtWFSDTMenus( )
    {
        this( -1, new ModelContext(StructSdtWFSDTMenus.class ));
    }

    public StructSdtWFSDTMenus( int remoteHandle ,
                                ModelContext context )
    {
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // This is a shallow copy: the clone gets the same Vector, so an entry added to one
            // list shows in the other.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public StructSdtWFSDTMenus (Vector<com.tortelor.StructSdtWFSDTMenus_WFSDTMenu> value) {
        this.item = value;
    }

    @XmlElement(name = "WFSDTMenu" , namespace ="TorteLor_Stable")
    @jakarta.xml.bind.annotation.XmlElement(name = "WFSDTMenu" , namespace ="TorteLor_Stable")
    @SuppressWarnings("unchecked")
    public Vector<StructSdtWFSDTMenus_WFSDTMenu> getItem( )
    {
        // Returns the live Vector, so changes made through it alter this object.
        return item;
    }
    public void setItem( Vector<StructSdtWFSDTMenus_WFSDTMenu> value )
    {
        item = value;
    }
    protected Vector<com.tortelor.StructSdtWFSDTMenus_WFSDTMenu> item = new Vector<com.tortelor.StructSdtWFSDTMenus_WFSDTMenu>();
}
