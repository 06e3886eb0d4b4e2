/*
 * Holds a name and a value, both strings, behind a getter and setter each, and can be
 * shallow-cloned or serialized as a whole.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Plain twin of SdtWFSDTAttributes_WFSDTAttribute: the same fields, for binding.
 * Strings start empty.
 */
public final  class StructSdtWFSDTAttributes_WFSDTAttribute implements Cloneable, Serializable
{
    public StructSdtWFSDTAttributes_WFSDTAttribute( )
    {
        // Hands -1 and a fresh ModelContext to the two-argument constructor, which uses neither,
        // so both constructors give the same starting state.
        this( -1, new ModelContext(StructSdtWFSDTAttributes_WFSDTAttribute.class ));
    }

    public StructSdtWFSDTAttributes_WFSDTAttribute( int remoteHandle ,
                                                    ModelContext context )
    {
        gxTv_SdtWFSDTAttributes_WFSDTAttribute_Name = "";
        gxTv_SdtWFSDTAttributes_WFSDTAttribute_Value = "";
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // Object.clone copies the two String references into a new instance; because the class
            // is Cloneable the catch cannot be reached, so this never returns null.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public String getName( )
    {
        return gxTv_SdtWFSDTAttributes_WFSDTAttribute_Name;
    }

    public void setName( String value )
    {
        // Every setter writes sdtIsNull as 0 before storing; the value is stored as given, so
        // passing null makes the matching getter return null.
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTAttributes_WFSDTAttribute_Name = value;
    }

    public String getValue( )
    {
        return gxTv_SdtWFSDTAttributes_WFSDTAttribute_Value;
    }

    public void setValue( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTAttributes_WFSDTAttribute_Value = value;
    }

    protected byte sdtIsNull ;
    protected String gxTv_SdtWFSDTAttributes_WFSDTAttribute_Name ;
    protected String gxTv_SdtWFSDTAttributes_WFSDTAttribute_Value ;
}
