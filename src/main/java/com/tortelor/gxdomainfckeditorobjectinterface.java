/*
 * Holds a fixed table of short codes and their texts, used for single lookups by getDescription
 * and for the list of codes from getValues.
 */
package com.tortelor;

public final  class gxdomainfckeditorobjectinterface
{
   /**
    * Both methods share this map, filled once at class load. The TreeMap orders keys 0, 1, 2
    * regardless of insertion order.
    */
   private static java.util.TreeMap<Short, String> domain = new java.util.TreeMap<Short, String>();
   static
   {
      domain.put((short)(0),"None");
      domain.put((short)(1),"Dialog");
      domain.put((short)(2),"Event");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        short key )
   {
      // Only 0, 1 and 2 match, so a code such as -1 or 3 returns "" instead of throwing.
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
      // A fresh collection is built on each call and holds codes only, never the texts.
      java.util.Iterator<Short> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
