/*
 * Describes an organizational unit by a name, a description and a type, all three held as strings
 * with a getter and setter each. The type is free text rather than a numeric code, so any value is
 * accepted. The instance can be shallow-cloned or serialized as a whole.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Plain twin of SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition: the same fields, for binding.
 * Strings start empty.
 */
public final  class StructSdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition implements Cloneable, Serializable
{
    public StructSdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition( )
    {
        // Delegates with -1 and a fresh ModelContext; the receiving constructor ignores both, so
        // both constructors produce identical instances.
        this( -1, new ModelContext(StructSdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition.class ));
    }

    public StructSdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition( int remoteHandle ,
                                                                                          ModelContext context )
    {
        // Only the three fields are assigned; remoteHandle and context are not stored anywhere.
        gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Name = "";
        gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Description = "";
        gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Type = "";
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // A shallow copy sharing the original's Strings; because the class implements
            // Cloneable, the empty catch is never reached and null is never returned.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public String getName( )
    {
        return gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Name;
    }

    public void setName( String value )
    {
        // Every setter sets sdtIsNull to 0 and then stores the argument without trimming, length
        // limits or null checks.
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Name = value;
    }

    public String getDescription( )
    {
        return gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Description;
    }

    public void setDescription( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Description = value;
    }

    public String getType( )
    {
        return gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Type;
    }

    /**
     * Any string is accepted as the type, including an empty or null one, and nothing here
     * compares it against a list of allowed types.
     */
    public void setType( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Type = value;
    }

    protected byte sdtIsNull ;
    protected String gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Name ;
    protected String gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Description ;
    protected String gxTv_SdtWFSDTOrganizationalUnitDefinitions_WFSDTOrganizationalUnitDefinition_Type ;
}
