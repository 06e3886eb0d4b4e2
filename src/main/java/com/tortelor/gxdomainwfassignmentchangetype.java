/*
 * Maps byte codes 1 to 9 to texts. getDescription resolves one code and getValues lists the codes
 * in ascending order.
 */
package com.tortelor;

public final  class gxdomainwfassignmentchangetype
{
   /**
    * Keys are boxed Byte values, so the TreeMap orders them numerically from 1 to 9.
    */
   private static java.util.TreeMap<Byte, String> domain = new java.util.TreeMap<Byte, String>();
   static
   {
      // The table has no entry for 0, so codes start at 1.
      domain.put((byte)(1),"From_User_To_User");
      domain.put((byte)(2),"From_User_To_Role");
      domain.put((byte)(3),"From_User_To_NA");
      domain.put((byte)(4),"From_Role_To_User");
      domain.put((byte)(5),"From_Role_To_Role");
      domain.put((byte)(6),"From_Role_To_NA");
      domain.put((byte)(7),"From_NA_To_User");
      domain.put((byte)(8),"From_NA_To_Role");
      domain.put((byte)(9),"From_User_To_List_Of_Users");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        byte key )
   {
      // The byte argument is boxed for the lookup. Any value outside 1 to 9, such as 0 or -1,
      // returns "". Callers that hold an int must cast it to byte.
      if ( domain.containsKey(key) )
      {
         // With a null context, the stored text is returned without calling getMessage.
         return (httpContext!=null?httpContext.getMessage( domain.get(key)):domain.get(key));
      }
      else
      {
         return "";
      }
   }

   public static com.genexus.GXSimpleCollection<Byte> getValues( )
   {
      com.genexus.GXSimpleCollection<Byte> value = new com.genexus.GXSimpleCollection<Byte>(Byte.class, "internal", "");
      // Yields the nine codes from 1 to 9.
      java.util.Iterator<Byte> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
