/*
 * Maps the codes E, P and C to labels and exposes a label lookup plus a sorted code list.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwftaskapplicationtype
{
   private static TreeMap<String, String> domain = new TreeMap<>();
   static
   {
      domain.put("E", "EXECUTE");
      domain.put("P", "PREVIEW");
      domain.put("C", "CONSULT");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      if ( domain.containsKey(key.trim()) )
      {
         // Example: "P" returns PREVIEW when httpContext is null; otherwise the result is whatever
         // httpContext.getMessage returns for PREVIEW.
         return (httpContext!=null) ? httpContext.getMessage( domain.get(key.trim())) : domain.get(key.trim()) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GXSimpleCollection<String> getValues( )
   {
      // Returned order is C, E, P, following TreeMap key order.
      GXSimpleCollection<String> value = new GXSimpleCollection<>(String.class, "internal", "");
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add( (String) itr.next());
      }
      return value ;
   }

}
