/*
 * Maps two string codes to texts, resolved by getDescription and listed by getValues.
 */
package com.tortelor;

public final  class gxdomaingxflow_version
{
   /**
    * In String order "18" sorts before "18.0.12" because it is a prefix of it.
    */
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>();
   static
   {
      domain.put("18.0.12","ID");
      domain.put("18","NAME");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // Matching is exact after trimming, so "18.0" returns "" and " 18 " returns "NAME". A null
      // key throws NullPointerException.
      if ( domain.containsKey(key.trim()) )
      {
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
      // Yields "18" and then "18.0.12".
      java.util.Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
