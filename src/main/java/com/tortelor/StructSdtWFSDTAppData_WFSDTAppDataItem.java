/*
 * Holds one application data entry: the process definition id (int) and process instance id (long)
 * it belongs to, plus the entry's name, type, length, dimension, constant flag and value as text.
 * Every setter sets sdtIsNull to 0 before it assigns and does no checking, so type, length and
 * value are never compared with each other. Unlike the other structs here, it has no _Z copies,
 * Mode or Initialized fields.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Plain twin of SdtWFSDTAppData_WFSDTAppDataItem: the same fields, for binding.
 * Strings start empty.
 */
public final  class StructSdtWFSDTAppData_WFSDTAppDataItem implements Cloneable, Serializable
{
    public StructSdtWFSDTAppData_WFSDTAppDataItem( )
    {
        // Delegates with handle -1 and a ModelContext built for this class.
        this( -1, new ModelContext(StructSdtWFSDTAppData_WFSDTAppDataItem.class ));
    }

    public StructSdtWFSDTAppData_WFSDTAppDataItem( int remoteHandle ,
                                                   ModelContext context )
    {
        // Only the three strings are set; Processdefinitionid, Processinstanceid, Length,
        // Dimension and Isconstant keep Java's default of 0.
        gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name = "";
        gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Type = "";
        gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value = "";
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // Shallow copy; the copy shares the same immutable String values and gets its own
            // primitive fields.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public int getProcessdefinitionid( )
    {
        return gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processdefinitionid;
    }

    public void setProcessdefinitionid( int value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processdefinitionid = value;
    }

    public long getProcessinstanceid( )
    {
        return gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processinstanceid;
    }

    /**
     * A long, so instance ids above 2147483647 fit here, even though the definition id is only an
     * int.
     */
    public void setProcessinstanceid( long value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processinstanceid = value;
    }

    public String getName( )
    {
        return gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name;
    }

    public void setName( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name = value;
    }

    public String getType( )
    {
        return gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Type;
    }

    public void setType( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Type = value;
    }

    public short getLength( )
    {
        return gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Length;
    }

    public void setLength( short value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Length = value;
    }

    public short getDimension( )
    {
        return gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Dimension;
    }

    public void setDimension( short value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Dimension = value;
    }

    public byte getIsconstant( )
    {
        return gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Isconstant;
    }

    /**
     * The flag is a byte. Nothing limits it to 0 or 1, so any value from -128 to 127 is stored.
     */
    public void setIsconstant( byte value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Isconstant = value;
    }

    public String getValue( )
    {
        return gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value;
    }

    /**
     * The value stays text whatever getType reports. For example, a numeric entry set with "42"
     * remains the String "42" and is not parsed.
     */
    public void setValue( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value = value;
    }

    /**
     * Protected rather than private, so other classes in com.tortelor can read and write the flag
     * directly. The class is final, so no subclass can use that access.
     */
    protected byte sdtIsNull ;
    protected int gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processdefinitionid ;
    protected long gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Processinstanceid ;
    protected String gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name ;
    protected String gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Type ;
    protected short gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Length ;
    protected short gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Dimension ;
    protected byte gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Isconstant ;
    protected String gxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value ;
}
