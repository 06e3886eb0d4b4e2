/*
 * Holds one string key and one string value as a serializable, cloneable record; setters store the
 * value and zero sdtIsNull, and getters return it.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtWFSDTHashItem implements Cloneable, Serializable
{
    public StructSdtWFSDTHashItem( )
    {
        // Passes -1 and a context for this class, so a no-argument instance still gets an empty
        // value.
        this( -1, new ModelContext(StructSdtWFSDTHashItem.class ));
    }

    public StructSdtWFSDTHashItem( int remoteHandle ,
                                   ModelContext context )
    {
        // The key is emptied by its field initializer, so after construction neither string is
        // null.
        gxTv_SdtWFSDTHashItem_Value = "";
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

    @SuppressWarnings("unchecked")
    public String getKey( )
    {
        return gxTv_SdtWFSDTHashItem_Key;
    }

    public void setKey( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTHashItem_Key = value;
    }

    @SuppressWarnings("unchecked")
    public String getValue( )
    {
        return gxTv_SdtWFSDTHashItem_Value;
    }

    public void setValue( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTHashItem_Value = value;
    }

    protected byte sdtIsNull ;
    protected String gxTv_SdtWFSDTHashItem_Value ;
    protected String gxTv_SdtWFSDTHashItem_Key = "" ;
}
