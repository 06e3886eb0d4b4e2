/*
 * Maps single-letter application-type codes to texts, resolved by getDescription and listed by
 * getValues.
 */
package com.tortelor;

public final  class gxdomainwfapplicationtype
{
   /**
    * The TreeMap orders the keys as A, D, F, R, S.
    */
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>();
   static
   {
      domain.put("F","FORM");
      domain.put("S","SCRIPT");
      domain.put("R","RULE");
      domain.put("D","DYNAMIC_FORM");
      domain.put("A","DYNAMIC_FORM_APPLICATION_DATA");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // After trimming, the match is exact and case-sensitive, so " A" returns
      // "DYNAMIC_FORM_APPLICATION_DATA" and "a" returns "". A null key throws
      // NullPointerException.
      if ( domain.containsKey(key.trim()) )
      {
         // A non-null context passes the stored text through getMessage.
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
      // Each call produces a fresh collection of the five codes.
      java.util.Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
