/*
 * Maps the string codes "0" and "1" to labels, with a trimmed label lookup and a list of both
 * codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwftheme
{
   private static TreeMap<String, String> domain = new TreeMap<>();
   static
   {
      domain.put("0", "LIGHT");
      domain.put("1", "DARK");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      // Keys are strings, so a caller holding a number must convert it first; " 1 " trims to "1"
      // and finds DARK.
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
      // Builds a new collection on each call, holding "0" then "1".
      GXSimpleCollection<String> value = new GXSimpleCollection<>(String.class, "internal", "");
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add( (String) itr.next());
      }
      return value ;
   }

}
