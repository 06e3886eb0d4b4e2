/*
 * Keeps one entry of two string keys and two string values as a serializable record that can be
 * cloned. Each setter stores its argument and resets sdtIsNull to zero, and each getter returns
 * the stored string. A new instance starts with all four strings empty, not null.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtWFSDTHashDoubleItem implements Cloneable, Serializable
{
    public StructSdtWFSDTHashDoubleItem( )
    {
        // Chains with handle -1 and a context built for this class, so both constructors give the
        // same empty start.
        this( -1, new ModelContext(StructSdtWFSDTHashDoubleItem.class ));
    }

    public StructSdtWFSDTHashDoubleItem( int remoteHandle ,
                                         ModelContext context )
    {
        gxTv_SdtWFSDTHashDoubleItem_Value1 = "";
        gxTv_SdtWFSDTHashDoubleItem_Value2 = "";
        // The key field gets its empty string from its initializer, and the other three get theirs
        // here.
        gxTv_SdtWFSDTHashDoubleItem_Key2 = "";
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // Object.clone makes a shallow field copy. Strings are immutable, so the copy and the
            // original stay independent, and because the class is Cloneable the catch is not
            // reached.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    @SuppressWarnings("unchecked")
    public String getKey( )
    {
        return gxTv_SdtWFSDTHashDoubleItem_Key;
    }

    public void setKey( String value )
    {
        // There is no null check, so a null argument is stored and later returned by the getter.
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTHashDoubleItem_Key = value;
    }

    @SuppressWarnings("unchecked")
    public String getValue1( )
    {
        return gxTv_SdtWFSDTHashDoubleItem_Value1;
    }

    public void setValue1( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTHashDoubleItem_Value1 = value;
    }

    @SuppressWarnings("unchecked")
    public String getValue2( )
    {
        return gxTv_SdtWFSDTHashDoubleItem_Value2;
    }

    public void setValue2( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTHashDoubleItem_Value2 = value;
    }

    @SuppressWarnings("unchecked")
    public String getKey2( )
    {
        return gxTv_SdtWFSDTHashDoubleItem_Key2;
    }

    public void setKey2( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTHashDoubleItem_Key2 = value;
    }

    protected byte sdtIsNull ;
    protected String gxTv_SdtWFSDTHashDoubleItem_Value1 ;
    protected String gxTv_SdtWFSDTHashDoubleItem_Value2 ;
    protected String gxTv_SdtWFSDTHashDoubleItem_Key = "" ;
    protected String gxTv_SdtWFSDTHashDoubleItem_Key2 ;
}
