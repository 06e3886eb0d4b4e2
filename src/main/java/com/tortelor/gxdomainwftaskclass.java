/*
 * Maps one-letter task class codes to labels, with a trimmed label lookup and a list of all codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwftaskclass
{
   /**
    * The static block stores eight distinct codes and is the only writer of this map.
    */
   private static TreeMap<String, String> domain = new TreeMap<>();
   static
   {
      domain.put("N", "NORMAL");
      domain.put("B", "BATCH");
      domain.put("S", "SUBPROCESS");
      domain.put("E", "EVENT");
      domain.put("D", "EMBEDDED_ SUBPROCESS");
      domain.put("C", "COMPENSATION");
      domain.put("G", "GATEWAY");
      domain.put("A", "ALL");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      // Only surrounding whitespace is ignored: " G " finds GATEWAY, while "g" does not.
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
      // Codes come out in the order A, B, C, D, E, G, N, S.
      GXSimpleCollection<String> value = new GXSimpleCollection<>(String.class, "internal", "");
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add( (String) itr.next());
      }
      return value ;
   }

}
