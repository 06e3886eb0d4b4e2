/*
 * Maps single-letter codes to texts for lookup via getDescription, and provides the code list via
 * getValues.
 */
package com.tortelor;

public final  class gxdomaingamusrgen
{
   /**
    * Filled once in the static block and shared by both methods. The keys iterate as F, M, N.
    */
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>();
   static
   {
      domain.put("F","Female");
      domain.put("M","Male");
      domain.put("N","Not Specified");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // Matching uses the trimmed key and is case-sensitive, so "m" gives "" and "M " gives
      // "Male". A null key throws NullPointerException.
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
      // Each call returns a new collection containing only the three codes.
      java.util.Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
