/*
 * Holds one child record for the Level1 vector of StructSdtTWFPreferences and follows the same
 * pattern: it is serializable and cloneable, has getters and setters over protected fields, and
 * each setter writes zero into the private sdtIsNull byte. All String fields start empty and the
 * short fields start at zero. Each value field has a _Z twin that is stored and changed on its
 * own.
 */
package com.tortelor;

import com.genexus.ModelContext;

@SuppressWarnings("unchecked")
public final  class StructSdtTWFPreferences_Level1Item implements Cloneable, java.io.Serializable
{
   private byte sdtIsNull;
   public StructSdtTWFPreferences_Level1Item()
   {
      // Delegates the same way as the parent record, with a remote handle of -1 and a new
      // ModelContext for this class.
      this( -1, new com.genexus.ModelContext(StructSdtTWFPreferences_Level1Item.class));
   }

   /**
    * Wfprefval is not assigned here because its field declaration already sets it to an empty
    * string before this body runs. Neither argument is kept in any field.
    */
   public StructSdtTWFPreferences_Level1Item( int remoteHandle ,
                                              ModelContext context )
   {
      gxTv_SdtTWFPreferences_Level1Item_Wfpreftext = "";
      gxTv_SdtTWFPreferences_Level1Item_Mode = "";
      gxTv_SdtTWFPreferences_Level1Item_Wfprefval_Z = "";
      gxTv_SdtTWFPreferences_Level1Item_Wfpreftext_Z = "";
   }

   /**
    * Makes a shallow copy with Object.clone. Every field is a String or a short, so the copy
    * shares no mutable state with the original. The empty catch is not reached because the class
    * implements Cloneable.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getWfprefval( )
   {
      return gxTv_SdtTWFPreferences_Level1Item_Wfprefval ;
   }

   /**
    * Stores the reference as passed, so null replaces the empty-string default and getWfprefval
    * then returns null. The other String setters here behave the same way.
    */
   public void setWfprefval( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Level1Item_Wfprefval = value ;
   }

   public String getWfpreftext( )
   {
      return gxTv_SdtTWFPreferences_Level1Item_Wfpreftext ;
   }

   public void setWfpreftext( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Level1Item_Wfpreftext = value ;
   }

   public short getWfprefvalorder( )
   {
      return gxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder ;
   }

   public void setWfprefvalorder( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTWFPreferences_Level1Item_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Level1Item_Mode = value ;
   }

   public short getModified( )
   {
      return gxTv_SdtTWFPreferences_Level1Item_Modified ;
   }

   /**
    * No other method changes Modified, so it holds only what callers store here and stays zero
    * otherwise.
    */
   public void setModified( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Level1Item_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTWFPreferences_Level1Item_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Level1Item_Initialized = value ;
   }

   public String getWfprefval_Z( )
   {
      return gxTv_SdtTWFPreferences_Level1Item_Wfprefval_Z ;
   }

   public void setWfprefval_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Level1Item_Wfprefval_Z = value ;
   }

   public String getWfpreftext_Z( )
   {
      return gxTv_SdtTWFPreferences_Level1Item_Wfpreftext_Z ;
   }

   public void setWfpreftext_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Level1Item_Wfpreftext_Z = value ;
   }

   public short getWfprefvalorder_Z( )
   {
      return gxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder_Z ;
   }

   public void setWfprefvalorder_Z( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder_Z = value ;
   }

   protected short gxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder ;
   protected short gxTv_SdtTWFPreferences_Level1Item_Modified ;
   protected short gxTv_SdtTWFPreferences_Level1Item_Initialized ;
   protected short gxTv_SdtTWFPreferences_Level1Item_Wfprefvalorder_Z ;
   protected String gxTv_SdtTWFPreferences_Level1Item_Wfpreftext ;
   protected String gxTv_SdtTWFPreferences_Level1Item_Mode ;
   protected String gxTv_SdtTWFPreferences_Level1Item_Wfpreftext_Z ;
   /**
    * Set to an empty string at the field declaration rather than in the constructor. Both routes
    * run before any getter can be called, so it starts empty like the other Strings.
    */
   protected String gxTv_SdtTWFPreferences_Level1Item_Wfprefval="" ;
   protected String gxTv_SdtTWFPreferences_Level1Item_Wfprefval_Z ;
}
