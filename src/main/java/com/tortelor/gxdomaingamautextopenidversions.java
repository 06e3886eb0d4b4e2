/*
 * Holds a one-entry table of string codes and texts, read by getDescription for a single code and
 * by getValues for the list of codes.
 */
package com.tortelor;

public final  class gxdomaingamautextopenidversions
{
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>();
   static
   {
      // This is the only entry, so getValues always returns a one-element collection.
      domain.put("OID20","OpenId 2.0");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // The key is trimmed before matching, so " OID20 " matches but "oid20" does not, because
      // matching is case-sensitive. A null key throws NullPointerException from trim.
      if ( domain.containsKey(key.trim()) )
      {
         // The context, when present, receives the stored text through getMessage.
         return (httpContext!=null?httpContext.getMessage( domain.get(key.trim())):domain.get(key.trim()));
      }
      else
      {
         return "";
      }
   }

   public static com.genexus.GXSimpleCollection<String> getValues( )
   {
      com.genexus.GXSimpleCollection<String> value = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
      java.util.Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
