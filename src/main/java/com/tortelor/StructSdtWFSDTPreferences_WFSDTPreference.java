/*
 * Carries one preference entry: a numeric id and dependency, six text fields and three boolean
 * switches. Values go in and out only through the getter and setter pairs, and each setter also
 * writes 0 to sdtIsNull. Objects are copied shallowly by clone, and the fields are independent, so
 * calls may come in any order.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Plain twin of SdtWFSDTPreferences_WFSDTPreference: the same fields, for binding.
 * Strings start empty.
 */
public final  class StructSdtWFSDTPreferences_WFSDTPreference implements Cloneable, Serializable
{
    public StructSdtWFSDTPreferences_WFSDTPreference( )
    {
        // Delegates with -1 and a new ModelContext, so both construction paths end in the same
        // state.
        this( -1, new ModelContext(StructSdtWFSDTPreferences_WFSDTPreference.class ));
    }

    /**
     * Only the six String fields are assigned. Because the parameters go unused, Id and Dependency
     * keep the Java default 0, and Visible, Isdefault and Ispassword keep false.
     */
    public StructSdtWFSDTPreferences_WFSDTPreference( int remoteHandle ,
                                                      ModelContext context )
    {
        gxTv_SdtWFSDTPreferences_WFSDTPreference_Name = "";
        gxTv_SdtWFSDTPreferences_WFSDTPreference_Value = "";
        gxTv_SdtWFSDTPreferences_WFSDTPreference_Description = "";
        gxTv_SdtWFSDTPreferences_WFSDTPreference_Dependencyvalue = "";
        gxTv_SdtWFSDTPreferences_WFSDTPreference_Defaultvalue = "";
        gxTv_SdtWFSDTPreferences_WFSDTPreference_Controltype = "";
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // Field-by-field shallow copy; primitives are duplicated, while String references are
            // shared.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public short getId( )
    {
        return gxTv_SdtWFSDTPreferences_WFSDTPreference_Id;
    }

    /**
     * A short holds -32768 to 32767, so the caller must narrow a wider id. For example, (short)
     * 40000 arrives as 40000 - 65536 = -25536.
     */
    public void setId( short value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTPreferences_WFSDTPreference_Id = value;
    }

    public String getName( )
    {
        return gxTv_SdtWFSDTPreferences_WFSDTPreference_Name;
    }

    public void setName( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTPreferences_WFSDTPreference_Name = value;
    }

    public String getValue( )
    {
        return gxTv_SdtWFSDTPreferences_WFSDTPreference_Value;
    }

    public void setValue( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTPreferences_WFSDTPreference_Value = value;
    }

    public boolean getVisible( )
    {
        return gxTv_SdtWFSDTPreferences_WFSDTPreference_Visible;
    }

    /**
     * A primitive cannot be null, so getVisible returns false both before any set and after
     * setVisible(false).
     */
    public void setVisible( boolean value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTPreferences_WFSDTPreference_Visible = value;
    }

    public String getDescription( )
    {
        return gxTv_SdtWFSDTPreferences_WFSDTPreference_Description;
    }

    public void setDescription( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTPreferences_WFSDTPreference_Description = value;
    }

    public short getDependency( )
    {
        return gxTv_SdtWFSDTPreferences_WFSDTPreference_Dependency;
    }

    public void setDependency( short value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTPreferences_WFSDTPreference_Dependency = value;
    }

    public String getDependencyvalue( )
    {
        return gxTv_SdtWFSDTPreferences_WFSDTPreference_Dependencyvalue;
    }

    public void setDependencyvalue( String value )
    {
        sdtIsNull = (byte)(0);
        // Dependencyvalue is text, while Dependency is a short; setting one does not change the
        // other.
        gxTv_SdtWFSDTPreferences_WFSDTPreference_Dependencyvalue = value;
    }

    public String getDefaultvalue( )
    {
        return gxTv_SdtWFSDTPreferences_WFSDTPreference_Defaultvalue;
    }

    public void setDefaultvalue( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTPreferences_WFSDTPreference_Defaultvalue = value;
    }

    public boolean getIsdefault( )
    {
        return gxTv_SdtWFSDTPreferences_WFSDTPreference_Isdefault;
    }

    public void setIsdefault( boolean value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTPreferences_WFSDTPreference_Isdefault = value;
    }

    public boolean getIspassword( )
    {
        return gxTv_SdtWFSDTPreferences_WFSDTPreference_Ispassword;
    }

    public void setIspassword( boolean value )
    {
        // The flag is only stored; this class does not hide or alter Value when it is true.
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTPreferences_WFSDTPreference_Ispassword = value;
    }

    public String getControltype( )
    {
        return gxTv_SdtWFSDTPreferences_WFSDTPreference_Controltype;
    }

    public void setControltype( String value )
    {
        sdtIsNull = (byte)(0);
        // The last text setter works like the others, and a null argument replaces the empty
        // default.
        gxTv_SdtWFSDTPreferences_WFSDTPreference_Controltype = value;
    }

    protected byte sdtIsNull ;
    protected short gxTv_SdtWFSDTPreferences_WFSDTPreference_Id ;
    protected String gxTv_SdtWFSDTPreferences_WFSDTPreference_Name ;
    protected String gxTv_SdtWFSDTPreferences_WFSDTPreference_Value ;
    protected boolean gxTv_SdtWFSDTPreferences_WFSDTPreference_Visible ;
    protected String gxTv_SdtWFSDTPreferences_WFSDTPreference_Description ;
    protected short gxTv_SdtWFSDTPreferences_WFSDTPreference_Dependency ;
    protected String gxTv_SdtWFSDTPreferences_WFSDTPreference_Dependencyvalue ;
    protected String gxTv_SdtWFSDTPreferences_WFSDTPreference_Defaultvalue ;
    protected boolean gxTv_SdtWFSDTPreferences_WFSDTPreference_Isdefault ;
    protected boolean gxTv_SdtWFSDTPreferences_WFSDTPreference_Ispassword ;
    protected String gxTv_SdtWFSDTPreferences_WFSDTPreference_Controltype ;
}
