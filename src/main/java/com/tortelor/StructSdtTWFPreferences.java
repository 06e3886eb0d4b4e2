/*
 * Holds one preference record as a mutable, serializable and cloneable set of fields, read and
 * written only through paired getters and setters. The constructor fills every String field with
 * an empty string and sets the Wfprefispwd null indicator to 1. The short fields start at zero and
 * the Level1 vector starts null. Each field has a twin with a _Z suffix that is stored and changed
 * on its own, and no method copies values between the two sets. Every setter also writes zero into
 * the private sdtIsNull byte before storing its value.
 */
package com.tortelor;

import com.genexus.ModelContext;

@SuppressWarnings("unchecked")
public final  class StructSdtTWFPreferences implements Cloneable, java.io.Serializable
{
   /**
    * Every setter in this class sets this to zero, and as a byte field it also starts at zero
    * before any setter runs.
    */
   private byte sdtIsNull;
   /**
    * Delegates to the two-argument constructor with a remote handle of -1 and a fresh ModelContext
    * built for this class, so both constructors end with the same field defaults.
    */
   public StructSdtTWFPreferences()
   {
      this( -1, new com.genexus.ModelContext(StructSdtTWFPreferences.class));
   }

   /**
    * Sets only the String fields and the Wfprefispwd null indicator. The short fields keep their
    * Java default of zero and Level1 keeps its declared null. Neither remoteHandle nor context is
    * kept in any field.
    */
   public StructSdtTWFPreferences( int remoteHandle ,
                                   ModelContext context )
   {
      // Because every String starts as an empty string, the getters return empty text rather than
      // null until a setter stores something else.
      gxTv_SdtTWFPreferences_Wfprefname = "";
      gxTv_SdtTWFPreferences_Wfprefdsc = "";
      gxTv_SdtTWFPreferences_Wfpreftype = "";
      gxTv_SdtTWFPreferences_Wfprefscope = "";
      gxTv_SdtTWFPreferences_Wfprefvalue = "";
      gxTv_SdtTWFPreferences_Wfprefdefvalue = "";
      gxTv_SdtTWFPreferences_Wfprefdef = "";
      gxTv_SdtTWFPreferences_Wfprefenb = "";
      gxTv_SdtTWFPreferences_Wfprefenbdef = "";
      gxTv_SdtTWFPreferences_Wfprefvis = "";
      gxTv_SdtTWFPreferences_Wfprefctrltype = "";
      gxTv_SdtTWFPreferences_Wfprefdepval = "";
      gxTv_SdtTWFPreferences_Wfprefpro = "";
      gxTv_SdtTWFPreferences_Wfprefispwd = "";
      gxTv_SdtTWFPreferences_Mode = "";
      gxTv_SdtTWFPreferences_Wfprefname_Z = "";
      gxTv_SdtTWFPreferences_Wfprefdsc_Z = "";
      gxTv_SdtTWFPreferences_Wfpreftype_Z = "";
      gxTv_SdtTWFPreferences_Wfprefscope_Z = "";
      gxTv_SdtTWFPreferences_Wfprefvalue_Z = "";
      gxTv_SdtTWFPreferences_Wfprefdefvalue_Z = "";
      gxTv_SdtTWFPreferences_Wfprefdef_Z = "";
      gxTv_SdtTWFPreferences_Wfprefenb_Z = "";
      gxTv_SdtTWFPreferences_Wfprefenbdef_Z = "";
      gxTv_SdtTWFPreferences_Wfprefvis_Z = "";
      gxTv_SdtTWFPreferences_Wfprefctrltype_Z = "";
      gxTv_SdtTWFPreferences_Wfprefdepval_Z = "";
      gxTv_SdtTWFPreferences_Wfprefpro_Z = "";
      gxTv_SdtTWFPreferences_Wfprefispwd_Z = "";
      // After construction this indicator is 1. Only setWfprefispwd or setWfprefispwd_N change it,
      // so a fresh object reports 1 through getWfprefispwd_N until Wfprefispwd is assigned.
      gxTv_SdtTWFPreferences_Wfprefispwd_N = (byte)(1);
   }

   /**
    * Returns a shallow field-by-field copy made by Object.clone. Strings and shorts act as
    * independent values in the copy, but the copy and the original share the same Level1 vector,
    * so adding or removing items through one object's getLevel1 also shows in the other.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here, the empty catch is
         // not reached and the method does not return null.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public short getWfprefid( )
   {
      return gxTv_SdtTWFPreferences_Wfprefid ;
   }

   /**
    * Stores the value as given with no range check. Any short from -32768 to 32767 is accepted,
    * and the same holds for every other short setter here.
    */
   public void setWfprefid( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefid = value ;
   }

   public String getWfprefname( )
   {
      return gxTv_SdtTWFPreferences_Wfprefname ;
   }

   /**
    * Strings are stored by reference with no checks. Passing null replaces the empty-string
    * default, and the matching getter then returns null. This holds for every String setter in the
    * class.
    */
   public void setWfprefname( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefname = value ;
   }

   public String getWfprefdsc( )
   {
      return gxTv_SdtTWFPreferences_Wfprefdsc ;
   }

   public void setWfprefdsc( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefdsc = value ;
   }

   public String getWfpreftype( )
   {
      return gxTv_SdtTWFPreferences_Wfpreftype ;
   }

   public void setWfpreftype( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfpreftype = value ;
   }

   public String getWfprefscope( )
   {
      return gxTv_SdtTWFPreferences_Wfprefscope ;
   }

   public void setWfprefscope( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefscope = value ;
   }

   public String getWfprefvalue( )
   {
      return gxTv_SdtTWFPreferences_Wfprefvalue ;
   }

   public void setWfprefvalue( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefvalue = value ;
   }

   public String getWfprefdefvalue( )
   {
      return gxTv_SdtTWFPreferences_Wfprefdefvalue ;
   }

   public void setWfprefdefvalue( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefdefvalue = value ;
   }

   public String getWfprefdef( )
   {
      return gxTv_SdtTWFPreferences_Wfprefdef ;
   }

   public void setWfprefdef( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefdef = value ;
   }

   public String getWfprefenb( )
   {
      return gxTv_SdtTWFPreferences_Wfprefenb ;
   }

   public void setWfprefenb( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefenb = value ;
   }

   public String getWfprefenbdef( )
   {
      return gxTv_SdtTWFPreferences_Wfprefenbdef ;
   }

   public void setWfprefenbdef( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefenbdef = value ;
   }

   public String getWfprefvis( )
   {
      return gxTv_SdtTWFPreferences_Wfprefvis ;
   }

   public void setWfprefvis( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefvis = value ;
   }

   public short getWfprefgrpid( )
   {
      return gxTv_SdtTWFPreferences_Wfprefgrpid ;
   }

   public void setWfprefgrpid( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefgrpid = value ;
   }

   public short getWfpreforder( )
   {
      return gxTv_SdtTWFPreferences_Wfpreforder ;
   }

   public void setWfpreforder( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfpreforder = value ;
   }

   public String getWfprefctrltype( )
   {
      return gxTv_SdtTWFPreferences_Wfprefctrltype ;
   }

   public void setWfprefctrltype( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefctrltype = value ;
   }

   public short getWfprefdepid( )
   {
      return gxTv_SdtTWFPreferences_Wfprefdepid ;
   }

   public void setWfprefdepid( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefdepid = value ;
   }

   public String getWfprefdepval( )
   {
      return gxTv_SdtTWFPreferences_Wfprefdepval ;
   }

   public void setWfprefdepval( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefdepval = value ;
   }

   public String getWfprefpro( )
   {
      return gxTv_SdtTWFPreferences_Wfprefpro ;
   }

   public void setWfprefpro( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefpro = value ;
   }

   public String getWfprefispwd( )
   {
      return gxTv_SdtTWFPreferences_Wfprefispwd ;
   }

   /**
    * Apart from setWfprefispwd_N, this is the only method after construction that writes the
    * Wfprefispwd_N indicator. Assigning any value, even null or an empty string, moves the
    * indicator from 1 to 0.
    */
   public void setWfprefispwd( String value )
   {
      gxTv_SdtTWFPreferences_Wfprefispwd_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefispwd = value ;
   }

   /**
    * Returns the stored vector itself, not a copy, so callers that add items change this object's
    * list. It returns null until setLevel1 has stored a vector, so callers must check for null or
    * set a vector first.
    */
   public java.util.Vector<StructSdtTWFPreferences_Level1Item> getLevel1( )
   {
      return gxTv_SdtTWFPreferences_Level1 ;
   }

   /**
    * Keeps the caller's vector reference, so later changes the caller makes to that vector show
    * through getLevel1. Passing null brings back the state right after construction.
    */
   public void setLevel1( java.util.Vector<StructSdtTWFPreferences_Level1Item> value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Level1 = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTWFPreferences_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Mode = value ;
   }

   /**
    * Starts at zero because the constructor leaves it alone, and it holds only what a caller last
    * stored through setInitialized.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTWFPreferences_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Initialized = value ;
   }

   /**
    * The _Z accessors below match the main ones field for field. Setting a main field leaves its
    * _Z twin unchanged, and setting a _Z field leaves the main field unchanged.
    */
   public short getWfprefid_Z( )
   {
      return gxTv_SdtTWFPreferences_Wfprefid_Z ;
   }

   public void setWfprefid_Z( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefid_Z = value ;
   }

   public String getWfprefname_Z( )
   {
      return gxTv_SdtTWFPreferences_Wfprefname_Z ;
   }

   public void setWfprefname_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefname_Z = value ;
   }

   public String getWfprefdsc_Z( )
   {
      return gxTv_SdtTWFPreferences_Wfprefdsc_Z ;
   }

   public void setWfprefdsc_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefdsc_Z = value ;
   }

   public String getWfpreftype_Z( )
   {
      return gxTv_SdtTWFPreferences_Wfpreftype_Z ;
   }

   public void setWfpreftype_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfpreftype_Z = value ;
   }

   public String getWfprefscope_Z( )
   {
      return gxTv_SdtTWFPreferences_Wfprefscope_Z ;
   }

   public void setWfprefscope_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefscope_Z = value ;
   }

   public String getWfprefvalue_Z( )
   {
      return gxTv_SdtTWFPreferences_Wfprefvalue_Z ;
   }

   public void setWfprefvalue_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefvalue_Z = value ;
   }

   public String getWfprefdefvalue_Z( )
   {
      return gxTv_SdtTWFPreferences_Wfprefdefvalue_Z ;
   }

   public void setWfprefdefvalue_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefdefvalue_Z = value ;
   }

   public String getWfprefdef_Z( )
   {
      return gxTv_SdtTWFPreferences_Wfprefdef_Z ;
   }

   public void setWfprefdef_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefdef_Z = value ;
   }

   public String getWfprefenb_Z( )
   {
      return gxTv_SdtTWFPreferences_Wfprefenb_Z ;
   }

   public void setWfprefenb_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefenb_Z = value ;
   }

   public String getWfprefenbdef_Z( )
   {
      return gxTv_SdtTWFPreferences_Wfprefenbdef_Z ;
   }

   public void setWfprefenbdef_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefenbdef_Z = value ;
   }

   public String getWfprefvis_Z( )
   {
      return gxTv_SdtTWFPreferences_Wfprefvis_Z ;
   }

   public void setWfprefvis_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefvis_Z = value ;
   }

   public short getWfprefgrpid_Z( )
   {
      return gxTv_SdtTWFPreferences_Wfprefgrpid_Z ;
   }

   public void setWfprefgrpid_Z( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefgrpid_Z = value ;
   }

   public short getWfpreforder_Z( )
   {
      return gxTv_SdtTWFPreferences_Wfpreforder_Z ;
   }

   public void setWfpreforder_Z( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfpreforder_Z = value ;
   }

   public String getWfprefctrltype_Z( )
   {
      return gxTv_SdtTWFPreferences_Wfprefctrltype_Z ;
   }

   public void setWfprefctrltype_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefctrltype_Z = value ;
   }

   public short getWfprefdepid_Z( )
   {
      return gxTv_SdtTWFPreferences_Wfprefdepid_Z ;
   }

   public void setWfprefdepid_Z( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefdepid_Z = value ;
   }

   public String getWfprefdepval_Z( )
   {
      return gxTv_SdtTWFPreferences_Wfprefdepval_Z ;
   }

   public void setWfprefdepval_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefdepval_Z = value ;
   }

   public String getWfprefpro_Z( )
   {
      return gxTv_SdtTWFPreferences_Wfprefpro_Z ;
   }

   public void setWfprefpro_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefpro_Z = value ;
   }

   public String getWfprefispwd_Z( )
   {
      return gxTv_SdtTWFPreferences_Wfprefispwd_Z ;
   }

   /**
    * Unlike setWfprefispwd, this leaves the Wfprefispwd_N indicator alone, so assigning the _Z
    * twin does not move it from 1 to 0.
    */
   public void setWfprefispwd_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefispwd_Z = value ;
   }

   public byte getWfprefispwd_N( )
   {
      return gxTv_SdtTWFPreferences_Wfprefispwd_N ;
   }

   /**
    * Lets a caller write the indicator directly, for example back to 1 after setWfprefispwd has
    * set it to 0. No check limits the value to 0 or 1.
    */
   public void setWfprefispwd_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTWFPreferences_Wfprefispwd_N = value ;
   }

   /**
    * Indicator for Wfprefispwd. It is 1 after construction and 0 once setWfprefispwd runs;
    * otherwise it holds whatever setWfprefispwd_N last stored.
    */
   protected byte gxTv_SdtTWFPreferences_Wfprefispwd_N ;
   protected short gxTv_SdtTWFPreferences_Wfprefid ;
   protected short gxTv_SdtTWFPreferences_Wfprefgrpid ;
   protected short gxTv_SdtTWFPreferences_Wfpreforder ;
   protected short gxTv_SdtTWFPreferences_Wfprefdepid ;
   protected short gxTv_SdtTWFPreferences_Initialized ;
   protected short gxTv_SdtTWFPreferences_Wfprefid_Z ;
   protected short gxTv_SdtTWFPreferences_Wfprefgrpid_Z ;
   protected short gxTv_SdtTWFPreferences_Wfpreforder_Z ;
   protected short gxTv_SdtTWFPreferences_Wfprefdepid_Z ;
   protected String gxTv_SdtTWFPreferences_Wfpreftype ;
   protected String gxTv_SdtTWFPreferences_Wfprefscope ;
   protected String gxTv_SdtTWFPreferences_Wfprefdef ;
   protected String gxTv_SdtTWFPreferences_Wfprefenb ;
   protected String gxTv_SdtTWFPreferences_Wfprefenbdef ;
   protected String gxTv_SdtTWFPreferences_Wfprefvis ;
   protected String gxTv_SdtTWFPreferences_Wfprefctrltype ;
   protected String gxTv_SdtTWFPreferences_Wfprefpro ;
   protected String gxTv_SdtTWFPreferences_Wfprefispwd ;
   protected String gxTv_SdtTWFPreferences_Mode ;
   protected String gxTv_SdtTWFPreferences_Wfpreftype_Z ;
   protected String gxTv_SdtTWFPreferences_Wfprefscope_Z ;
   protected String gxTv_SdtTWFPreferences_Wfprefdef_Z ;
   protected String gxTv_SdtTWFPreferences_Wfprefenb_Z ;
   protected String gxTv_SdtTWFPreferences_Wfprefenbdef_Z ;
   protected String gxTv_SdtTWFPreferences_Wfprefvis_Z ;
   protected String gxTv_SdtTWFPreferences_Wfprefctrltype_Z ;
   protected String gxTv_SdtTWFPreferences_Wfprefpro_Z ;
   protected String gxTv_SdtTWFPreferences_Wfprefispwd_Z ;
   protected String gxTv_SdtTWFPreferences_Wfprefname ;
   protected String gxTv_SdtTWFPreferences_Wfprefdsc ;
   protected String gxTv_SdtTWFPreferences_Wfprefvalue ;
   protected String gxTv_SdtTWFPreferences_Wfprefdefvalue ;
   protected String gxTv_SdtTWFPreferences_Wfprefdepval ;
   protected String gxTv_SdtTWFPreferences_Wfprefname_Z ;
   protected String gxTv_SdtTWFPreferences_Wfprefdsc_Z ;
   protected String gxTv_SdtTWFPreferences_Wfprefvalue_Z ;
   protected String gxTv_SdtTWFPreferences_Wfprefdefvalue_Z ;
   protected String gxTv_SdtTWFPreferences_Wfprefdepval_Z ;
   /**
    * Declared null and left null by the constructor, unlike the String fields. It holds the child
    * records, each a StructSdtTWFPreferences_Level1Item.
    */
   protected java.util.Vector<StructSdtTWFPreferences_Level1Item> gxTv_SdtTWFPreferences_Level1=null ;
}
