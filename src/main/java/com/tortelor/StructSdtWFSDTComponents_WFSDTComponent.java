/*
 * Carries a component's id, name and description, all three as strings, each read and written
 * through its own getter and setter. The id is free text rather than a number, and no method
 * checks or relates the three values.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Plain twin of SdtWFSDTComponents_WFSDTComponent: the same fields, for binding.
 * Strings start empty.
 */
public final  class StructSdtWFSDTComponents_WFSDTComponent implements Cloneable, Serializable
{
    public StructSdtWFSDTComponents_WFSDTComponent( )
    {
        // Passes -1 and a new ModelContext to the second constructor, which ignores both, so the
        // no-argument form only fixes the starting field values.
        this( -1, new ModelContext(StructSdtWFSDTComponents_WFSDTComponent.class ));
    }

    public StructSdtWFSDTComponents_WFSDTComponent( int remoteHandle ,
                                                    ModelContext context )
    {
        // Only the three strings are set here; the remoteHandle and context arguments are not
        // kept.
        gxTv_SdtWFSDTComponents_WFSDTComponent_Id = "";
        gxTv_SdtWFSDTComponents_WFSDTComponent_Name = "";
        gxTv_SdtWFSDTComponents_WFSDTComponent_Description = "";
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // The copy shares the original's String objects, which is harmless because Strings
            // cannot be changed in place.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public String getId( )
    {
        return gxTv_SdtWFSDTComponents_WFSDTComponent_Id;
    }

    public void setId( String value )
    {
        // Every setter sets sdtIsNull to 0 and then stores the argument unchecked, including null
        // or an empty id.
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTComponents_WFSDTComponent_Id = value;
    }

    public String getName( )
    {
        return gxTv_SdtWFSDTComponents_WFSDTComponent_Name;
    }

    public void setName( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTComponents_WFSDTComponent_Name = value;
    }

    public String getDescription( )
    {
        return gxTv_SdtWFSDTComponents_WFSDTComponent_Description;
    }

    public void setDescription( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTComponents_WFSDTComponent_Description = value;
    }

    protected byte sdtIsNull ;
    protected String gxTv_SdtWFSDTComponents_WFSDTComponent_Id ;
    protected String gxTv_SdtWFSDTComponents_WFSDTComponent_Name ;
    protected String gxTv_SdtWFSDTComponents_WFSDTComponent_Description ;
}
