/*
 * Holds a role's numeric id and its name, description and guid text in a mutable bean. Each setter
 * replaces one field and writes 0 to sdtIsNull, getters return the stored values, and clone copies
 * fields shallowly.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Plain twin of SdtWFSDTRoles_WFSDTRole: the same fields, for binding.
 * Strings start empty.
 */
public final  class StructSdtWFSDTRoles_WFSDTRole implements Cloneable, Serializable
{
    public StructSdtWFSDTRoles_WFSDTRole( )
    {
        // Delegates with -1 and a new ModelContext for this class.
        this( -1, new ModelContext(StructSdtWFSDTRoles_WFSDTRole.class ));
    }

    /**
     * The arguments go unused, and Id, which is not assigned here, starts at 0.
     */
    public StructSdtWFSDTRoles_WFSDTRole( int remoteHandle ,
                                          ModelContext context )
    {
        gxTv_SdtWFSDTRoles_WFSDTRole_Name = "";
        gxTv_SdtWFSDTRoles_WFSDTRole_Description = "";
        gxTv_SdtWFSDTRoles_WFSDTRole_Guid = "";
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // A shallow copy, in which the three Strings are shared and Id is duplicated.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public int getId( )
    {
        return gxTv_SdtWFSDTRoles_WFSDTRole_Id;
    }

    public void setId( int value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTRoles_WFSDTRole_Id = value;
    }

    public String getName( )
    {
        return gxTv_SdtWFSDTRoles_WFSDTRole_Name;
    }

    public void setName( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTRoles_WFSDTRole_Name = value;
    }

    public String getDescription( )
    {
        return gxTv_SdtWFSDTRoles_WFSDTRole_Description;
    }

    public void setDescription( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTRoles_WFSDTRole_Description = value;
    }

    public String getGuid( )
    {
        return gxTv_SdtWFSDTRoles_WFSDTRole_Guid;
    }

    public void setGuid( String value )
    {
        sdtIsNull = (byte)(0);
        // The guid is stored as given, with no format check, and null replaces the empty default.
        gxTv_SdtWFSDTRoles_WFSDTRole_Guid = value;
    }

    protected byte sdtIsNull ;
    protected int gxTv_SdtWFSDTRoles_WFSDTRole_Id ;
    protected String gxTv_SdtWFSDTRoles_WFSDTRole_Name ;
    protected String gxTv_SdtWFSDTRoles_WFSDTRole_Description ;
    protected String gxTv_SdtWFSDTRoles_WFSDTRole_Guid ;
}
