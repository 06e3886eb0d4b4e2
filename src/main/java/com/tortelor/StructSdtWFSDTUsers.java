/*
 * Carries a list of users as a cloneable, serializable type that JAXB writes as WFSDTUsers, with
 * one WFSDTUser element per entry.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WFSDTUsers" , namespace ="TorteLor_Stable")
@jakarta.xml.bind.annotation.XmlType(name = "WFSDTUsers" , namespace ="TorteLor_Stable")
public final  class StructSdtWFSDTUsers implements Cloneable, Serializable
{
    public StructSdtWFSDTUsers( )
    {
        this( -1, new ModelContext(StructSdtWFSDTUsers.class ));
    }

    public StructSdtWFSDTUsers( int remoteHandle ,
                                ModelContext context )
    {
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // This is a shallow copy: the clone's user list is the same Vector as the original's.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public StructSdtWFSDTUsers (Vector<com.tortelor.StructSdtWFSDTUsers_WFSDTUser> value) {
        this.item = value;
    }

    @XmlElement(name = "WFSDTUser" , namespace ="TorteLor_Stable")
    @jakarta.xml.bind.annotation.XmlElement(name = "WFSDTUser" , namespace ="TorteLor_Stable")
    @SuppressWarnings("unchecked")
    public Vector<StructSdtWFSDTUsers_WFSDTUser> getItem( )
    {
        // Gives out the stored Vector itself, so edits made through it change this object.
        return item;
    }
    public void setItem( Vector<StructSdtWFSDTUsers_WFSDTUser> value )
    {
        item = value;
    }
    /**
     * Begins as an empty Vector, so a new instance reports zero users rather than null.
     */
    protected Vector<com.tortelor.StructSdtWFSDTUsers_WFSDTUser> item = new Vector<com.tortelor.StructSdtWFSDTUsers_WFSDTUser>();
}
