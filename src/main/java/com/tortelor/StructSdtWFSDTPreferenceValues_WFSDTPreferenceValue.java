/*
 * Keeps the value, description and order of one preference option as a mutable bean. Each setter
 * replaces one field and writes 0 to sdtIsNull, and clone gives a shallow field copy.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Plain twin of SdtWFSDTPreferenceValues_WFSDTPreferenceValue: the same fields, for binding.
 * Strings start empty.
 */
public final  class StructSdtWFSDTPreferenceValues_WFSDTPreferenceValue implements Cloneable, Serializable
{
    public StructSdtWFSDTPreferenceValues_WFSDTPreferenceValue( )
    {
        // Passes -1 and a fresh ModelContext built for this class to the two-argument constructor.
        this( -1, new ModelContext(StructSdtWFSDTPreferenceValues_WFSDTPreferenceValue.class ));
    }

    /**
     * The parameters are ignored; Order is not assigned here, so it starts at the long default 0.
     */
    public StructSdtWFSDTPreferenceValues_WFSDTPreferenceValue( int remoteHandle ,
                                                                ModelContext context )
    {
        gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Value = "";
        gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Description = "";
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // A shallow copy, with the fields shared between the copy and the original; since
            // Cloneable is implemented, the catch does not run and null is not returned in
            // practice.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public String getValue( )
    {
        return gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Value;
    }

    public void setValue( String value )
    {
        sdtIsNull = (byte)(0);
        // Stored as given, so setValue(null) replaces the empty starting string with null.
        gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Value = value;
    }

    public String getDescription( )
    {
        return gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Description;
    }

    public void setDescription( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Description = value;
    }

    public long getOrder( )
    {
        return gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Order;
    }

    public void setOrder( long value )
    {
        sdtIsNull = (byte)(0);
        // Any long is kept, negative values included; this class does not order anything by it.
        gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Order = value;
    }

    protected byte sdtIsNull ;
    protected String gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Value ;
    protected String gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Description ;
    protected long gxTv_SdtWFSDTPreferenceValues_WFSDTPreferenceValue_Order ;
}
