/*
 * Holds a one-entry table from a fixed date-formatted string to the label EMPTY, with a lookup and
 * a list of that single key.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwfstringdate
{
   private static TreeMap<String, String> domain = new TreeMap<>();
   static
   {
      domain.put("1753/01/01", "EMPTY");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      // After trimming, the key must match the stored string character for character. A
      // differently formatted date, say one written with dashes, gets an empty string.
      if ( domain.containsKey(key.trim()) )
      {
         return (httpContext!=null) ? httpContext.getMessage( domain.get(key.trim())) : domain.get(key.trim()) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection<String> value = new GXSimpleCollection<>(String.class, "internal", "");
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add( (String) itr.next());
      }
      return value ;
   }

}
