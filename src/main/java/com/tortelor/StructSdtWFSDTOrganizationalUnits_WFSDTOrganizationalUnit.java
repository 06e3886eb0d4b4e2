/*
 * Holds three text values for one organizational unit in a mutable bean with getter and setter
 * pairs and a shallow clone. Construction fills the fields, and setters overwrite them one at a
 * time and also reset sdtIsNull. No method depends on another being called first.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Plain twin of SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit: the same fields, for binding.
 * Strings start empty.
 */
public final  class StructSdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit implements Cloneable, Serializable
{
    public StructSdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit( )
    {
        // Passes -1 and a new ModelContext for this class, so both constructors leave the object
        // in the same state.
        this( -1, new ModelContext(StructSdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit.class ));
    }

    /**
     * Neither argument is stored or read; the body only gives the fields their starting values.
     */
    public StructSdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit( int remoteHandle ,
                                                                      ModelContext context )
    {
        gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname = "";
        gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name = "";
        gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Description = "";
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // Object.clone copies each field reference as is, so the copy shares the same String
            // instances, which strings' immutability makes harmless; the catch cannot fire because
            // the class implements Cloneable.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public String getDefinitionname( )
    {
        return gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname;
    }

    public void setDefinitionname( String value )
    {
        // Every setter in the class writes 0 here before storing its value.
        sdtIsNull = (byte)(0);
        // The value is stored without a check, so setDefinitionname(null) makes the getter return
        // null instead of the starting empty string.
        gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname = value;
    }

    public String getName( )
    {
        return gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name;
    }

    public void setName( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name = value;
    }

    public String getDescription( )
    {
        return gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Description;
    }

    public void setDescription( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Description = value;
    }

    protected byte sdtIsNull ;
    protected String gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname ;
    protected String gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name ;
    protected String gxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Description ;
}
