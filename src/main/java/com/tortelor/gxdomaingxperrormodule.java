/*
 * Maps short string codes to texts. getDescription resolves one code and getValues lists the
 * codes.
 */
package com.tortelor;

public final  class gxdomaingxperrormodule
{
   /**
    * TreeMap orders the seven keys as CT, CY, GAM, GVS, NM, NW, WF, not in insertion order.
    */
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>();
   static
   {
      domain.put("GAM","GAM");
      domain.put("CT","Content Manager");
      domain.put("GVS","GeneXus Virtual Store");
      domain.put("NM","Navigation Manager");
      domain.put("NW","Nucleo Web");
      domain.put("CY","Community");
      domain.put("WF","WorkFlow");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // Lookup is exact and case-sensitive after trimming, so "gam" returns "" while "GAM "
      // returns "GAM". A null key throws NullPointerException.
      if ( domain.containsKey(key.trim()) )
      {
         // When a context exists, the stored text is passed to getMessage and that result is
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
      // Yields the keys in the sorted order of the map.
      java.util.Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
