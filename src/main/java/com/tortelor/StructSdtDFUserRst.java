/*
 * Holds one record of scalar values behind plain get/set pairs: three strings, an int, a boolean,
 * a Mode string and an Initialized short. It also keeps a separate _Z field for five of those
 * values. Every setter stores its argument unchanged and writes 0 to the private sdtIsNull byte.
 * The _Z fields are independent storage, so setting a main field never updates its _Z counterpart.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDFUserRst implements Cloneable, Serializable
{
   /**
    * Delegates with remote handle -1 and a fresh ModelContext, so a no-argument instance is set up
    * exactly like a two-argument one.
    */
   public StructSdtDFUserRst( )
   {
      this(-1,new ModelContext( StructSdtDFUserRst.class ));
   }

   /**
    * Sets six String fields to empty strings. With the field initializer for Dfuserextid, every
    * String getter therefore returns "" on a new object, while the int, boolean and short fields
    * keep their defaults of 0 and false.
    */
   public StructSdtDFUserRst( int remoteHandle ,
                              ModelContext context )
   {
      gxTv_SdtDFUserRst_Dfuserrstval = "" ;
      gxTv_SdtDFUserRst_Dfuserrstname = "" ;
      gxTv_SdtDFUserRst_Mode = "" ;
      gxTv_SdtDFUserRst_Dfuserextid_Z = "" ;
      gxTv_SdtDFUserRst_Dfuserrstval_Z = "" ;
      gxTv_SdtDFUserRst_Dfuserrstname_Z = "" ;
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

   public String getDfuserextid( )
   {
      return gxTv_SdtDFUserRst_Dfuserextid ;
   }

   public void setDfuserextid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDFUserRst_Dfuserextid = value ;
   }

   public int getDfuserrstid( )
   {
      return gxTv_SdtDFUserRst_Dfuserrstid ;
   }

   public void setDfuserrstid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDFUserRst_Dfuserrstid = value ;
   }

   public String getDfuserrstval( )
   {
      return gxTv_SdtDFUserRst_Dfuserrstval ;
   }

   public void setDfuserrstval( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDFUserRst_Dfuserrstval = value ;
   }

   public String getDfuserrstname( )
   {
      return gxTv_SdtDFUserRst_Dfuserrstname ;
   }

   public void setDfuserrstname( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDFUserRst_Dfuserrstname = value ;
   }

   public boolean getDfuserrstpwdini( )
   {
      return gxTv_SdtDFUserRst_Dfuserrstpwdini ;
   }

   public void setDfuserrstpwdini( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDFUserRst_Dfuserrstpwdini = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtDFUserRst_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDFUserRst_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtDFUserRst_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDFUserRst_Initialized = value ;
   }

   public String getDfuserextid_Z( )
   {
      return gxTv_SdtDFUserRst_Dfuserextid_Z ;
   }

   /**
    * A _Z setter stores only its own field: for example, setDfuserextid("a") followed by
    * getDfuserextid_Z() still returns the "" set by the constructor.
    */
   public void setDfuserextid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDFUserRst_Dfuserextid_Z = value ;
   }

   public int getDfuserrstid_Z( )
   {
      return gxTv_SdtDFUserRst_Dfuserrstid_Z ;
   }

   public void setDfuserrstid_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDFUserRst_Dfuserrstid_Z = value ;
   }

   public String getDfuserrstval_Z( )
   {
      return gxTv_SdtDFUserRst_Dfuserrstval_Z ;
   }

   public void setDfuserrstval_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDFUserRst_Dfuserrstval_Z = value ;
   }

   public String getDfuserrstname_Z( )
   {
      return gxTv_SdtDFUserRst_Dfuserrstname_Z ;
   }

   public void setDfuserrstname_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDFUserRst_Dfuserrstname_Z = value ;
   }

   public boolean getDfuserrstpwdini_Z( )
   {
      return gxTv_SdtDFUserRst_Dfuserrstpwdini_Z ;
   }

   public void setDfuserrstpwdini_Z( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDFUserRst_Dfuserrstpwdini_Z = value ;
   }

   /**
    * Written as 0 by every setter, including the ones for the _Z fields, Mode and Initialized.
    */
   private byte sdtIsNull ;
   protected short gxTv_SdtDFUserRst_Initialized ;
   protected int gxTv_SdtDFUserRst_Dfuserrstid ;
   protected int gxTv_SdtDFUserRst_Dfuserrstid_Z ;
   protected String gxTv_SdtDFUserRst_Dfuserextid="" ;
   protected String gxTv_SdtDFUserRst_Dfuserrstval ;
   protected String gxTv_SdtDFUserRst_Dfuserrstname ;
   protected String gxTv_SdtDFUserRst_Mode ;
   protected String gxTv_SdtDFUserRst_Dfuserrstval_Z ;
   protected String gxTv_SdtDFUserRst_Dfuserrstname_Z ;
   protected boolean gxTv_SdtDFUserRst_Dfuserrstpwdini ;
   protected boolean gxTv_SdtDFUserRst_Dfuserrstpwdini_Z ;
   protected String gxTv_SdtDFUserRst_Dfuserextid_Z ;
}
