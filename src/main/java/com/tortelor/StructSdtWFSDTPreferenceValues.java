/*
 * Serves as the JAXB-mapped list type WFSDTPreferenceValues, and each entry becomes a
 * WFSDTPreferenceValue element. The class carries both javax and jakarta annotations with the same
 * names. Its state is the single item Vector, which every constructor except the list-taking one
 * leaves as a fresh empty list.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WFSDTPreferenceValues" , namespace ="TorteLor_Stable")
@jakarta.xml.bind.annotation.XmlType(name = "WFSDTPreferenceValues" , namespace ="TorteLor_Stable")
public final  class StructSdtWFSDTPreferenceValues implements Cloneable, Serializable
{
    public StructSdtWFSDTPreferenceValues( )
    {
        this( -1, new ModelContext(StructSdtWFSDTPreferenceValues.class ));
    }

    public StructSdtWFSDTPreferenceValues( int remoteHandle ,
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

    public StructSdtWFSDTPreferenceValues (Vector<com.tortelor.StructSdtWFSDTPreferenceValues_WFSDTPreferenceValue> value) {
        // Stores the argument without copying it, so passing null leaves item null.
        this.item = value;
    }

    @XmlElement(name = "WFSDTPreferenceValue" , namespace ="TorteLor_Stable")
    @jakarta.xml.bind.annotation.XmlElement(name = "WFSDTPreferenceValue" , namespace ="TorteLor_Stable")
    @SuppressWarnings("unchecked")
    public Vector<StructSdtWFSDTPreferenceValues_WFSDTPreferenceValue> getItem( )
    {
        return item;
    }
    public void setItem( Vector<StructSdtWFSDTPreferenceValues_WFSDTPreferenceValue> value )
    {
        // Replaces the whole list reference, and the previous Vector is not cleared.
        item = value;
    }
    protected Vector<com.tortelor.StructSdtWFSDTPreferenceValues_WFSDTPreferenceValue> item = new Vector<com.tortelor.StructSdtWFSDTPreferenceValues_WFSDTPreferenceValue>();
}
