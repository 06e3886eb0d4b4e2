/*
 * Maps single-letter string codes to texts. getDescription resolves one code and getValues returns
 * all codes.
 */
package com.tortelor;

public final  class gxdomaingamcontrolpermission
{
   /**
    * TreeMap sorts keys by String order, so iteration gives E, N, V even though they are inserted
    * as N, V, E.
    */
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>();
   static
   {
      domain.put("N","NOT_VISIBLE");
      domain.put("V","VISIBLE");
      domain.put("E","ENABLE");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // The trimmed key must match exactly, so "v" returns "" while " V" returns "VISIBLE". A null
      // key throws NullPointerException.
      if ( domain.containsKey(key.trim()) )
      {
         // A non-null context passes the stored text to getMessage; otherwise the raw value is
         // returned.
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
