/*
 * Maps single-letter data-type codes to texts for getDescription, with the code list from
 * getValues.
 */
package com.tortelor;

public final  class gxdomainwfapplicationdatatype
{
   /**
    * Keys iterate as B, C, D, N, T, not in the order they are inserted.
    */
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>();
   static
   {
      domain.put("C","CHAR");
      domain.put("N","NUM");
      domain.put("D","DATE");
      domain.put("T","DATETIME");
      domain.put("B","BOOLEAN");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // The trimmed key must match exactly and case-sensitively, so "d" returns "" and "D "
      // returns "DATE". A null key throws NullPointerException.
      if ( domain.containsKey(key.trim()) )
      {
         // The stored text is passed to getMessage only when a context is supplied.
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
      // A new collection with the five codes is built on each call.
      java.util.Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
