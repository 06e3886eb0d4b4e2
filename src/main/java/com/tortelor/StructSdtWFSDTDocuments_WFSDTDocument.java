/*
 * Holds one document record: numeric id and type id, an int version, name, state, author,
 * comments, signature, the check-out holder and three timestamps. The constructor seeds every
 * string and every Date so that a new instance returns no null, while the numbers stay at 0.
 * Getters hand back the stored reference itself, so changing a returned Date with setTime changes
 * this record too.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Plain twin of SdtWFSDTDocuments_WFSDTDocument: the same fields, for binding.
 * Strings start empty, dates at 0001-01-01 00:00.
 */
public final  class StructSdtWFSDTDocuments_WFSDTDocument implements Cloneable, Serializable
{
    public StructSdtWFSDTDocuments_WFSDTDocument( )
    {
        // Passes -1 and a new ModelContext to the second constructor, which ignores both
        // arguments.
        this( -1, new ModelContext(StructSdtWFSDTDocuments_WFSDTDocument.class ));
    }

    public StructSdtWFSDTDocuments_WFSDTDocument( int remoteHandle ,
                                                  ModelContext context )
    {
        Calendar cal;

        // Calendar.getInstance starts at the current moment in the default time zone; set(1, 0, 1,
        // 0, 0, 0) then fixes year 1, month index 0 (January), day 1, hour, minute and second 0.
        cal = Calendar.getInstance();
        cal.set(1, 0, 1, 0, 0, 0);
        // set(year, month, day, hour, minute, second) leaves the millisecond field untouched, so
        // without this line each date would keep the milliseconds of the moment of construction,
        // for example 437, and two new objects would not compare equal.
        cal.set(Calendar.MILLISECOND, 0);
        gxTv_SdtWFSDTDocuments_WFSDTDocument_Name = "";
        gxTv_SdtWFSDTDocuments_WFSDTDocument_State = "";
        gxTv_SdtWFSDTDocuments_WFSDTDocument_Author = "";
        // Each getTime call builds a new Date, so Created, Updated and Checkouttime start with the
        // same instant but are separate objects; mutating one leaves the others as they are.
        gxTv_SdtWFSDTDocuments_WFSDTDocument_Created = cal.getTime();
        gxTv_SdtWFSDTDocuments_WFSDTDocument_Updated = cal.getTime();
        gxTv_SdtWFSDTDocuments_WFSDTDocument_Checkoutresponsable = "";
        gxTv_SdtWFSDTDocuments_WFSDTDocument_Checkouttime = cal.getTime();
        gxTv_SdtWFSDTDocuments_WFSDTDocument_Comments = "";
        gxTv_SdtWFSDTDocuments_WFSDTDocument_Digitalsignature = "";
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // A shallow copy: the clone shares the original's Date objects, so calling setTime on
            // a Date reached through the clone also changes the original.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }

    public long getId( )
    {
        return gxTv_SdtWFSDTDocuments_WFSDTDocument_Id;
    }

    public void setId( long value )
    {
        // Every setter sets sdtIsNull to 0 and then stores the argument without any check.
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTDocuments_WFSDTDocument_Id = value;
    }

    /**
     * Version is an int, starting at 0, with nothing here stopping it from going down or skipping
     * numbers.
     */
    public int getVersion( )
    {
        return gxTv_SdtWFSDTDocuments_WFSDTDocument_Version;
    }

    public void setVersion( int value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTDocuments_WFSDTDocument_Version = value;
    }

    public String getName( )
    {
        return gxTv_SdtWFSDTDocuments_WFSDTDocument_Name;
    }

    public void setName( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTDocuments_WFSDTDocument_Name = value;
    }

    public String getState( )
    {
        return gxTv_SdtWFSDTDocuments_WFSDTDocument_State;
    }

    public void setState( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTDocuments_WFSDTDocument_State = value;
    }

    public String getAuthor( )
    {
        return gxTv_SdtWFSDTDocuments_WFSDTDocument_Author;
    }

    public void setAuthor( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTDocuments_WFSDTDocument_Author = value;
    }

    public java.util.Date getCreated( )
    {
        return gxTv_SdtWFSDTDocuments_WFSDTDocument_Created;
    }

    /**
     * A null argument is stored as is, after which getCreated returns null instead of the seeded
     * year-1 date.
     */
    public void setCreated( java.util.Date value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTDocuments_WFSDTDocument_Created = value;
    }

    public java.util.Date getUpdated( )
    {
        return gxTv_SdtWFSDTDocuments_WFSDTDocument_Updated;
    }

    public void setUpdated( java.util.Date value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTDocuments_WFSDTDocument_Updated = value;
    }

    public long getTypeid( )
    {
        return gxTv_SdtWFSDTDocuments_WFSDTDocument_Typeid;
    }

    public void setTypeid( long value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTDocuments_WFSDTDocument_Typeid = value;
    }

    public String getCheckoutresponsable( )
    {
        return gxTv_SdtWFSDTDocuments_WFSDTDocument_Checkoutresponsable;
    }

    public void setCheckoutresponsable( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTDocuments_WFSDTDocument_Checkoutresponsable = value;
    }

    public java.util.Date getCheckouttime( )
    {
        return gxTv_SdtWFSDTDocuments_WFSDTDocument_Checkouttime;
    }

    /**
     * Checkouttime and Checkoutresponsable are set independently; nothing keeps them consistent
     * with each other.
     */
    public void setCheckouttime( java.util.Date value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTDocuments_WFSDTDocument_Checkouttime = value;
    }

    public String getComments( )
    {
        return gxTv_SdtWFSDTDocuments_WFSDTDocument_Comments;
    }

    public void setComments( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTDocuments_WFSDTDocument_Comments = value;
    }

    public String getDigitalsignature( )
    {
        return gxTv_SdtWFSDTDocuments_WFSDTDocument_Digitalsignature;
    }

    public void setDigitalsignature( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtWFSDTDocuments_WFSDTDocument_Digitalsignature = value;
    }

    protected byte sdtIsNull ;
    protected long gxTv_SdtWFSDTDocuments_WFSDTDocument_Id ;
    protected int gxTv_SdtWFSDTDocuments_WFSDTDocument_Version ;
    protected String gxTv_SdtWFSDTDocuments_WFSDTDocument_Name ;
    protected String gxTv_SdtWFSDTDocuments_WFSDTDocument_State ;
    protected String gxTv_SdtWFSDTDocuments_WFSDTDocument_Author ;
    protected java.util.Date gxTv_SdtWFSDTDocuments_WFSDTDocument_Created ;
    protected java.util.Date gxTv_SdtWFSDTDocuments_WFSDTDocument_Updated ;
    protected long gxTv_SdtWFSDTDocuments_WFSDTDocument_Typeid ;
    protected String gxTv_SdtWFSDTDocuments_WFSDTDocument_Checkoutresponsable ;
    protected java.util.Date gxTv_SdtWFSDTDocuments_WFSDTDocument_Checkouttime ;
    protected String gxTv_SdtWFSDTDocuments_WFSDTDocument_Comments ;
    protected String gxTv_SdtWFSDTDocuments_WFSDTDocument_Digitalsignature ;
}
