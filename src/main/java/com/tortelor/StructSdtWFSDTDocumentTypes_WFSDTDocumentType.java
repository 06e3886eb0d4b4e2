/*
 * Describes a document type by a numeric id, a name, an application extension, a mime type and a
 * numeric template id. Each field sits behind a plain getter and setter, with no check on format
 * or range. The constructor gives the three strings their starting value, while the two long
 * fields keep Java's default of 0.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Plain twin of SdtWFSDTDocumentTypes_WFSDTDocumentType: the same fields, for binding.
 * Strings start empty.
 */
public final  class StructSdtWFSDTDocumentTypes_WFSDTDocumentType implements Cloneable, Serializable
{
    public StructSdtWFSDTDocumentTypes_WFSDTDocumentType( )
    {
        // Delegates with -1 and a new ModelContext; the receiving constructor uses neither, so
        // every instance starts the same way.
        this( -1, new ModelContext(StructSdtWFSDTDocumentTypes_WFSDTDocumentType.class ));
    }

    public StructSdtWFSDTDocumentTypes_WFSDTDocumentType( int remoteHandle ,
                                                          ModelContext context )
    {
        // Id and Templateid get no assignment here, so getId and getTemplateid return 0 until
        // their setters are called.
        gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Name = "";
        gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Applicationextension = "";
        gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Mimetype = "";
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // A shallow copy: the clone gets the same two longs and shares the three String
            // references.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public long getId( )
    {
        return gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Id;
    }

    public void setId( long value )
    {
        // Every setter sets sdtIsNull to 0 before storing; no setter rejects a negative or zero
        // id.
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Id = value;
    }

    public String getName( )
    {
        return gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Name;
    }

    public void setName( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Name = value;
    }

    public String getApplicationextension( )
    {
        return gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Applicationextension;
    }

    public void setApplicationextension( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Applicationextension = value;
    }

    public String getMimetype( )
    {
        return gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Mimetype;
    }

    public void setMimetype( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Mimetype = value;
    }

    public long getTemplateid( )
    {
        return gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Templateid;
    }

    /**
     * Templateid is stored as any long; nothing here links it to the Id of another instance.
     */
    public void setTemplateid( long value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Templateid = value;
    }

    protected byte sdtIsNull ;
    protected long gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Id ;
    protected String gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Name ;
    protected String gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Applicationextension ;
    protected String gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Mimetype ;
    protected long gxTv_SdtWFSDTDocumentTypes_WFSDTDocumentType_Templateid ;
}
