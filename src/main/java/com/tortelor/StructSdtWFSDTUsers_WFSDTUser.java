/*
 * Holds one user's fields (id, name, email and substitute as text; blocked, out-of-office and
 * rebuild-required flags; a byte access level) as plain get/set pairs with no logic between them.
 * Every setter writes 0 to sdtIsNull and then stores its value unchanged, so the order of set
 * calls does not matter, and clone gives a field-by-field copy.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Plain twin of SdtWFSDTUsers_WFSDTUser: the same fields, for binding.
 * Strings start empty.
 */
public final  class StructSdtWFSDTUsers_WFSDTUser implements Cloneable, Serializable
{
    public StructSdtWFSDTUsers_WFSDTUser( )
    {
        // Passes -1 as the remote handle and a context built on this class; the two-argument
        // constructor does nothing with either argument.
        this( -1, new ModelContext(StructSdtWFSDTUsers_WFSDTUser.class ));
    }

    public StructSdtWFSDTUsers_WFSDTUser( int remoteHandle ,
                                          ModelContext context )
    {
        // Only the String fields need a start value here; the boolean fields start false and the
        // byte fields 0 by Java defaults.
        gxTv_SdtWFSDTUsers_WFSDTUser_Id = "";
        gxTv_SdtWFSDTUsers_WFSDTUser_Name = "";
        gxTv_SdtWFSDTUsers_WFSDTUser_Email = "";
        gxTv_SdtWFSDTUsers_WFSDTUser_Substitute = "";
    }

    /**
     * Object.clone copies each field, and because the class implements Cloneable the catch is not
     * reached; the copy shares the same String objects, which are immutable.
     */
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

    public String getId( )
    {
        return gxTv_SdtWFSDTUsers_WFSDTUser_Id;
    }

    public void setId( String value )
    {
        // Same first step as in every setter here; none of them checks the value, so a null is
        // stored as given.
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTUsers_WFSDTUser_Id = value;
    }

    public String getName( )
    {
        return gxTv_SdtWFSDTUsers_WFSDTUser_Name;
    }

    public void setName( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTUsers_WFSDTUser_Name = value;
    }

    public String getEmail( )
    {
        return gxTv_SdtWFSDTUsers_WFSDTUser_Email;
    }

    public void setEmail( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTUsers_WFSDTUser_Email = value;
    }

    public boolean getBlocked( )
    {
        return gxTv_SdtWFSDTUsers_WFSDTUser_Blocked;
    }

    public void setBlocked( boolean value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTUsers_WFSDTUser_Blocked = value;
    }

    public boolean getOutofoffice( )
    {
        return gxTv_SdtWFSDTUsers_WFSDTUser_Outofoffice;
    }

    public void setOutofoffice( boolean value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTUsers_WFSDTUser_Outofoffice = value;
    }

    public byte getAccesslevel( )
    {
        return gxTv_SdtWFSDTUsers_WFSDTUser_Accesslevel;
    }

    /**
     * Any byte from -128 to 127 is kept; no narrower range is enforced.
     */
    public void setAccesslevel( byte value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTUsers_WFSDTUser_Accesslevel = value;
    }

    public String getSubstitute( )
    {
        return gxTv_SdtWFSDTUsers_WFSDTUser_Substitute;
    }

    public void setSubstitute( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTUsers_WFSDTUser_Substitute = value;
    }

    public boolean getRebuildrequired( )
    {
        return gxTv_SdtWFSDTUsers_WFSDTUser_Rebuildrequired;
    }

    public void setRebuildrequired( boolean value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTUsers_WFSDTUser_Rebuildrequired = value;
    }

    /**
     * The setters shown only ever write 0 here, and it is also 0 from construction.
     */
    protected byte sdtIsNull ;
    protected String gxTv_SdtWFSDTUsers_WFSDTUser_Id ;
    protected String gxTv_SdtWFSDTUsers_WFSDTUser_Name ;
    protected String gxTv_SdtWFSDTUsers_WFSDTUser_Email ;
    protected boolean gxTv_SdtWFSDTUsers_WFSDTUser_Blocked ;
    protected boolean gxTv_SdtWFSDTUsers_WFSDTUser_Outofoffice ;
    protected byte gxTv_SdtWFSDTUsers_WFSDTUser_Accesslevel ;
    protected String gxTv_SdtWFSDTUsers_WFSDTUser_Substitute ;
    protected boolean gxTv_SdtWFSDTUsers_WFSDTUser_Rebuildrequired ;
}
