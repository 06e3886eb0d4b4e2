/*
 * Maps short codes 1 to 3 to texts, looked up singly through getDescription and listed by
 * getValues.
 */
package com.tortelor;

public final  class gxdomaingxpauthenticationtype
{
   /**
    * The table has no entry for 0, so codes start at 1.
    */
   private static java.util.TreeMap<Short, String> domain = new java.util.TreeMap<Short, String>();
   static
   {
      domain.put((short)(1),"Cookie");
      domain.put((short)(2),"UserKey");
      domain.put((short)(3),"External Login");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        short key )
   {
      // The short argument is boxed for the lookup. A code of 0, a negative code, or any code
      // above 3 returns "".
      if ( domain.containsKey(key) )
      {
         // A null context skips getMessage and returns the stored text directly.
         return (httpContext!=null?httpContext.getMessage( domain.get(key)):domain.get(key));
      }
      else
      {
         return "";
      }
   }

   public static com.genexus.GXSimpleCollection<Short> getValues( )
   {
      com.genexus.GXSimpleCollection<Short> value = new com.genexus.GXSimpleCollection<Short>(Short.class, "internal", "");
      // Iteration yields 1, 2, 3 in ascending order.
      java.util.Iterator<Short> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
