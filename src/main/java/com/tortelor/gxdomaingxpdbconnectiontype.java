/*
 * Maps short codes 1 and 2 to texts for getDescription, with getValues returning the two codes.
 */
package com.tortelor;

public final  class gxdomaingxpdbconnectiontype
{
   /**
    * Shared by both methods, filled once at class load, and ordered ascending by the TreeMap.
    */
   private static java.util.TreeMap<Short, String> domain = new java.util.TreeMap<Short, String>();
   static
   {
      domain.put((short)(1),"LAN");
      domain.put((short)(2),"WebService");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        short key )
   {
      // Only 1 and 2 match. For example, 0 or 3 returns "".
      if ( domain.containsKey(key) )
      {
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
      // The returned collection is new on each call and contains the codes 1 and 2.
      java.util.Iterator<Short> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
