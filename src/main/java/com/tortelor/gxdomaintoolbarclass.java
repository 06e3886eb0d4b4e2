/*
 * Maps two string keys to texts, with getDescription for lookup and getValues for the key list.
 */
package com.tortelor;

public final  class gxdomaintoolbarclass
{
   /**
    * The keys contain hyphens and sort as "hidden-xs" before "stack-bottom-m".
    */
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>();
   static
   {
      domain.put("stack-bottom-m","Visible");
      domain.put("hidden-xs","Hidden");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // The whole trimmed key must match, so "hidden" alone returns "". A null key throws
      // NullPointerException.
      if ( domain.containsKey(key.trim()) )
      {
         // A null context returns the stored text unchanged.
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
      // Each call returns a new two-element collection in sorted key order.
      java.util.Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
