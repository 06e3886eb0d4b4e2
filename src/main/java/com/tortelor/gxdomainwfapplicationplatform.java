/*
 * Maps two single-letter codes to texts, looked up by getDescription and listed by getValues.
 */
package com.tortelor;

public final  class gxdomainwfapplicationplatform
{
   /**
    * Iteration order is S then W, because TreeMap sorts by String.
    */
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>();
   static
   {
      domain.put("W","WEB");
      domain.put("S","SD");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // Only a trimmed "W" or "S" matches, so "w" or an empty string returns "". A null key throws
      // NullPointerException.
      if ( domain.containsKey(key.trim()) )
      {
         // A null context returns the raw stored text.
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
      // Returns a new collection holding S and W.
      java.util.Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
