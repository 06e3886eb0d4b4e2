/*
 * Holds a menu's id, name and description, all strings, each behind a getter and setter with no
 * validation or link between them.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Plain twin of SdtWFSDTMenus_WFSDTMenu: the same fields, for binding.
 * Strings start empty.
 */
public final  class StructSdtWFSDTMenus_WFSDTMenu implements Cloneable, Serializable
{
    public StructSdtWFSDTMenus_WFSDTMenu( )
    {
        // Passes -1 and a new ModelContext to the second constructor, which does not keep either
        // argument.
        this( -1, new ModelContext(StructSdtWFSDTMenus_WFSDTMenu.class ));
    }

    public StructSdtWFSDTMenus_WFSDTMenu( int remoteHandle ,
                                          ModelContext context )
    {
        // The id is text, so an empty string is its starting value rather than a numeric 0.
        gxTv_SdtWFSDTMenus_WFSDTMenu_Id = "";
        gxTv_SdtWFSDTMenus_WFSDTMenu_Name = "";
        gxTv_SdtWFSDTMenus_WFSDTMenu_Description = "";
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // Object.clone makes a shallow copy that shares the three immutable Strings; since the
            // class is Cloneable the catch is unreachable.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public String getId( )
    {
        return gxTv_SdtWFSDTMenus_WFSDTMenu_Id;
    }

    public void setId( String value )
    {
        // Every setter sets sdtIsNull to 0 before storing the argument as given, null included.
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTMenus_WFSDTMenu_Id = value;
    }

    public String getName( )
    {
        return gxTv_SdtWFSDTMenus_WFSDTMenu_Name;
    }

    public void setName( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTMenus_WFSDTMenu_Name = value;
    }

    public String getDescription( )
    {
        return gxTv_SdtWFSDTMenus_WFSDTMenu_Description;
    }

    public void setDescription( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTMenus_WFSDTMenu_Description = value;
    }

    protected byte sdtIsNull ;
    protected String gxTv_SdtWFSDTMenus_WFSDTMenu_Id ;
    protected String gxTv_SdtWFSDTMenus_WFSDTMenu_Name ;
    protected String gxTv_SdtWFSDTMenus_WFSDTMenu_Description ;
}
