/*
 * Holds a one-entry string-code table, served to getDescription for a lookup and to getValues for
 * the code list.
 */
package com.tortelor;

public final  class gxdomaingamconstant
{
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>();
   static
   {
      // The single key is the one-character string "!".
      domain.put("!","Delimited");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // The trim runs before the lookup, so "  !  " resolves to "Delimited". An empty or other
      // string gives "", and null throws NullPointerException.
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
      // Yields exactly one element, "!".
      java.util.Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
