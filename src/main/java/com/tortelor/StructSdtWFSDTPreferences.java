/*
 * Models a list of preferences as a serializable, cloneable type that JAXB writes as
 * WFSDTPreferences, with one WFSDTPreference child per entry. Data goes in through the list
 * constructor or setItem and comes out through getItem, always as the same Vector reference.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WFSDTPreferences" , namespace ="TorteLor_Stable")
@jakarta.xml.bind.annotation.XmlType(name = "WFSDTPreferences" , namespace ="TorteLor_Stable")
public final  class StructSdtWFSDTPreferences implements Cloneable, Serializable
{
    public StructSdtWFSDTPreferences( )
    {
        // Supplies handle -1 and a context for this class, leaving item as the empty Vector from
        // its initializer.
        this( -1, new ModelContext(StructSdtWFSDTPreferences.class ));
    }

    public StructSdtWFSDTPreferences( int remoteHandle ,
                                      ModelContext context )
    {
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // The clone shares the item Vector with the original, because Object.clone copies only
            // the reference.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public StructSdtWFSDTPreferences (Vector<com.tortelor.StructSdtWFSDTPreferences_WFSDTPreference> value) {
        this.item = value;
    }

    @XmlElement(name = "WFSDTPreference" , namespace ="TorteLor_Stable")
    @jakarta.xml.bind.annotation.XmlElement(name = "WFSDTPreference" , namespace ="TorteLor_Stable")
    @SuppressWarnings("unchecked")
    public Vector<StructSdtWFSDTPreferences_WFSDTPreference> getItem( )
    {
        return item;
    }
    public void setItem( Vector<StructSdtWFSDTPreferences_WFSDTPreference> value )
    {
        item = value;
    }
    protected Vector<com.tortelor.StructSdtWFSDTPreferences_WFSDTPreference> item = new Vector<com.tortelor.StructSdtWFSDTPreferences_WFSDTPreference>();
}
