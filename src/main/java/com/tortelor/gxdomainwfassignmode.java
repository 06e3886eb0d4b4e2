/*
 * Maps two string codes to texts that equal the codes, with getDescription for lookup and
 * getValues for listing.
 */
package com.tortelor;

public final  class gxdomainwfassignmode
{
   /**
    * The TreeMap orders COLLABORATE before DELEGATE.
    */
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>();
   static
   {
      domain.put("COLLABORATE","COLLABORATE");
      domain.put("DELEGATE","DELEGATE");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // The match is case-sensitive after trimming, so "delegate" returns "" while " DELEGATE "
      // returns "DELEGATE". A null key throws NullPointerException.
      if ( domain.containsKey(key.trim()) )
      {
         // A context passes the text to getMessage, so the result can differ from the key even
         // though the stored text matches it.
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
      // Returns a new two-element collection.
      java.util.Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
