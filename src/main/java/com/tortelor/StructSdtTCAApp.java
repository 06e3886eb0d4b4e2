/*
 * Holds one record of ten data values behind get/set pairs, plus a Mode string, an Initialized
 * short, a separate _Z field for each of the ten data values, and an _N byte for five of them. The
 * _N flags start at 1, and the setter for each matching data field sets its flag to 0 before
 * storing the value. An _N flag at 1 therefore means that data setter has not run since the flag
 * was last set to 1; the _N setters themselves change only the flag. Every setter also writes 0 to
 * the private sdtIsNull byte, and no setter checks ranges or converts values.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtTCAApp implements Cloneable, Serializable
{
   /**
    * Delegates with remote handle -1 and a fresh ModelContext, so a no-argument instance is set up
    * exactly like a two-argument one.
    */
   public StructSdtTCAApp( )
   {
      this(-1,new ModelContext( StructSdtTCAApp.class ));
   }

   /**
    * Sets Mode and four _Z strings to "" and five _N flags to 1. The other four String fields
    * start at "" from their initializers, so every String getter returns "" on a new object, and
    * every numeric field except the _N flags starts at 0.
    */
   public StructSdtTCAApp( int remoteHandle ,
                           ModelContext context )
   {
      gxTv_SdtTCAApp_Mode = "" ;
      gxTv_SdtTCAApp_Caappdsc_Z = "" ;
      gxTv_SdtTCAApp_Caapppathfdr_Z = "" ;
      gxTv_SdtTCAApp_Caappschidxpath_Z = "" ;
      gxTv_SdtTCAApp_Caappcertsfdr_Z = "" ;
      gxTv_SdtTCAApp_Caapppathfdr_N = (byte)(1) ;
      gxTv_SdtTCAApp_Caappschreq_N = (byte)(1) ;
      gxTv_SdtTCAApp_Caappschidxpath_N = (byte)(1) ;
      gxTv_SdtTCAApp_Caappautinscert_N = (byte)(1) ;
      gxTv_SdtTCAApp_Caappcertsfdr_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // Object.clone copies each field shallowly; because every field is a primitive or an
         // immutable String, the copy and the original can then be changed independently.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // The class implements Cloneable, so super.clone succeeds here and the copy is returned;
      // null would come back only if it had thrown.
      return cloned ;
   }

   public long getCaappid( )
   {
      return gxTv_SdtTCAApp_Caappid ;
   }

   public void setCaappid( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caappid = value ;
   }

   public String getCaappdsc( )
   {
      return gxTv_SdtTCAApp_Caappdsc ;
   }

   public void setCaappdsc( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caappdsc = value ;
   }

   public byte getCaappestreq( )
   {
      return gxTv_SdtTCAApp_Caappestreq ;
   }

   /**
    * The byte fields hold -128 to 127. A caller that has an int must cast it, and the cast wraps:
    * for example, (byte)200 is stored as -56.
    */
   public void setCaappestreq( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caappestreq = value ;
   }

   public byte getCaappaudreq( )
   {
      return gxTv_SdtTCAApp_Caappaudreq ;
   }

   public void setCaappaudreq( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caappaudreq = value ;
   }

   public byte getCaapptyp( )
   {
      return gxTv_SdtTCAApp_Caapptyp ;
   }

   public void setCaapptyp( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caapptyp = value ;
   }

   public String getCaapppathfdr( )
   {
      return gxTv_SdtTCAApp_Caapppathfdr ;
   }

   /**
    * Sets the _N flag to 0 before storing the value. On a new object, getCaapppathfdr_N() returns
    * 1; after setCaapppathfdr("x") it returns 0. The flag also goes to 0 when the value is null or
    * unchanged.
    */
   public void setCaapppathfdr( String value )
   {
      gxTv_SdtTCAApp_Caapppathfdr_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caapppathfdr = value ;
   }

   public byte getCaappschreq( )
   {
      return gxTv_SdtTCAApp_Caappschreq ;
   }

   public void setCaappschreq( byte value )
   {
      // Follows the same order as setCaapppathfdr: the matching _N flag drops to 0, then the value
      // is stored.
      gxTv_SdtTCAApp_Caappschreq_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caappschreq = value ;
   }

   public String getCaappschidxpath( )
   {
      return gxTv_SdtTCAApp_Caappschidxpath ;
   }

   public void setCaappschidxpath( String value )
   {
      // Sets the matching _N flag to 0 before storing, as the other flagged setters do.
      gxTv_SdtTCAApp_Caappschidxpath_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caappschidxpath = value ;
   }

   public byte getCaappautinscert( )
   {
      return gxTv_SdtTCAApp_Caappautinscert ;
   }

   public void setCaappautinscert( byte value )
   {
      // Sets the matching _N flag to 0 before storing, as the other flagged setters do.
      gxTv_SdtTCAApp_Caappautinscert_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caappautinscert = value ;
   }

   public String getCaappcertsfdr( )
   {
      return gxTv_SdtTCAApp_Caappcertsfdr ;
   }

   public void setCaappcertsfdr( String value )
   {
      // Sets the matching _N flag to 0 before storing, as the other flagged setters do.
      gxTv_SdtTCAApp_Caappcertsfdr_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caappcertsfdr = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTCAApp_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTCAApp_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Initialized = value ;
   }

   public long getCaappid_Z( )
   {
      return gxTv_SdtTCAApp_Caappid_Z ;
   }

   /**
    * A _Z setter stores only its own field: for example, setCaappid(5) leaves getCaappid_Z() at 0,
    * and setting a _Z field never touches an _N flag.
    */
   public void setCaappid_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caappid_Z = value ;
   }

   public String getCaappdsc_Z( )
   {
      return gxTv_SdtTCAApp_Caappdsc_Z ;
   }

   public void setCaappdsc_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caappdsc_Z = value ;
   }

   public byte getCaappestreq_Z( )
   {
      return gxTv_SdtTCAApp_Caappestreq_Z ;
   }

   public void setCaappestreq_Z( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caappestreq_Z = value ;
   }

   public byte getCaappaudreq_Z( )
   {
      return gxTv_SdtTCAApp_Caappaudreq_Z ;
   }

   public void setCaappaudreq_Z( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caappaudreq_Z = value ;
   }

   public byte getCaapptyp_Z( )
   {
      return gxTv_SdtTCAApp_Caapptyp_Z ;
   }

   public void setCaapptyp_Z( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caapptyp_Z = value ;
   }

   public String getCaapppathfdr_Z( )
   {
      return gxTv_SdtTCAApp_Caapppathfdr_Z ;
   }

   public void setCaapppathfdr_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caapppathfdr_Z = value ;
   }

   public byte getCaappschreq_Z( )
   {
      return gxTv_SdtTCAApp_Caappschreq_Z ;
   }

   public void setCaappschreq_Z( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caappschreq_Z = value ;
   }

   public String getCaappschidxpath_Z( )
   {
      return gxTv_SdtTCAApp_Caappschidxpath_Z ;
   }

   public void setCaappschidxpath_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caappschidxpath_Z = value ;
   }

   public byte getCaappautinscert_Z( )
   {
      return gxTv_SdtTCAApp_Caappautinscert_Z ;
   }

   public void setCaappautinscert_Z( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caappautinscert_Z = value ;
   }

   public String getCaappcertsfdr_Z( )
   {
      return gxTv_SdtTCAApp_Caappcertsfdr_Z ;
   }

   public void setCaappcertsfdr_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caappcertsfdr_Z = value ;
   }

   public byte getCaapppathfdr_N( )
   {
      return gxTv_SdtTCAApp_Caapppathfdr_N ;
   }

   /**
    * An _N setter changes only the flag. For example, after setCaapppathfdr("x") followed by
    * setCaapppathfdr_N((byte)1), getCaapppathfdr still returns "x".
    */
   public void setCaapppathfdr_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caapppathfdr_N = value ;
   }

   public byte getCaappschreq_N( )
   {
      return gxTv_SdtTCAApp_Caappschreq_N ;
   }

   public void setCaappschreq_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caappschreq_N = value ;
   }

   public byte getCaappschidxpath_N( )
   {
      return gxTv_SdtTCAApp_Caappschidxpath_N ;
   }

   public void setCaappschidxpath_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caappschidxpath_N = value ;
   }

   public byte getCaappautinscert_N( )
   {
      return gxTv_SdtTCAApp_Caappautinscert_N ;
   }

   public void setCaappautinscert_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caappautinscert_N = value ;
   }

   public byte getCaappcertsfdr_N( )
   {
      return gxTv_SdtTCAApp_Caappcertsfdr_N ;
   }

   public void setCaappcertsfdr_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtTCAApp_Caappcertsfdr_N = value ;
   }

   /**
    * Written as 0 by every setter, including the ones for the _Z and _N fields.
    */
   private byte sdtIsNull ;
   protected byte gxTv_SdtTCAApp_Caappestreq ;
   protected byte gxTv_SdtTCAApp_Caappaudreq ;
   protected byte gxTv_SdtTCAApp_Caapptyp ;
   protected byte gxTv_SdtTCAApp_Caappschreq ;
   protected byte gxTv_SdtTCAApp_Caappautinscert ;
   protected byte gxTv_SdtTCAApp_Caappestreq_Z ;
   protected byte gxTv_SdtTCAApp_Caappaudreq_Z ;
   protected byte gxTv_SdtTCAApp_Caapptyp_Z ;
   protected byte gxTv_SdtTCAApp_Caappschreq_Z ;
   protected byte gxTv_SdtTCAApp_Caappautinscert_Z ;
   /**
    * These five flags start at 1 from the constructor. Only their own setters and the setters of
    * the matching data fields change them.
    */
   protected byte gxTv_SdtTCAApp_Caapppathfdr_N ;
   protected byte gxTv_SdtTCAApp_Caappschreq_N ;
   protected byte gxTv_SdtTCAApp_Caappschidxpath_N ;
   protected byte gxTv_SdtTCAApp_Caappautinscert_N ;
   protected byte gxTv_SdtTCAApp_Caappcertsfdr_N ;
   protected short gxTv_SdtTCAApp_Initialized ;
   protected long gxTv_SdtTCAApp_Caappid ;
   protected long gxTv_SdtTCAApp_Caappid_Z ;
   protected String gxTv_SdtTCAApp_Caappdsc="" ;
   protected String gxTv_SdtTCAApp_Caapppathfdr="" ;
   protected String gxTv_SdtTCAApp_Caappschidxpath="" ;
   protected String gxTv_SdtTCAApp_Caappcertsfdr="" ;
   protected String gxTv_SdtTCAApp_Mode ;
   protected String gxTv_SdtTCAApp_Caappdsc_Z ;
   protected String gxTv_SdtTCAApp_Caapppathfdr_Z ;
   protected String gxTv_SdtTCAApp_Caappschidxpath_Z ;
   protected String gxTv_SdtTCAApp_Caappcertsfdr_Z ;
}
