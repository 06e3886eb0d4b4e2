/*
 * Maps byte codes 0 to 2 to texts, looked up by getDescription and listed by getValues.
 */
package com.tortelor;

public final  class gxdomainwfattributescope
{
   /**
    * Keys are boxed Byte values kept in ascending numeric order.
    */
   private static java.util.TreeMap<Byte, String> domain = new java.util.TreeMap<Byte, String>();
   static
   {
      domain.put((byte)(0),"LOCAL");
      domain.put((byte)(1),"HIERARCHY");
      domain.put((byte)(2),"GLOBAL");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        byte key )
   {
      // The byte argument is boxed for the lookup, and only 0, 1 and 2 match. For example, 3
      // returns "".
      if ( domain.containsKey(key) )
      {
         // When a context is given, the stored text goes through getMessage.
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
      // Iteration yields 0, 1, 2.
      java.util.Iterator<Byte> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
