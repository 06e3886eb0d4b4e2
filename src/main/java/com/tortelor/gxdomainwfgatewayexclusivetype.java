/*
 * Maps the codes "D" and "E" to labels. getDescription resolves one trimmed code, optionally
 * through httpContext.getMessage. getValues lists both codes in sorted order.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfgatewayexclusivetype
{

   private static TreeMap<String, String> domain = new TreeMap();
   static
   {
      domain.put("D", "DATA");
      domain.put("E", "EVENT");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String value )
   {
      String tmpDescription = "";
      // An empty or all-blank value trims to "", which is not a key, so the result is "". A null
      // value throws NullPointerException before the check.
      if ( domain.containsKey(value.trim()) )
      {
         tmpDescription = (String)(domain.get(value.trim()));
         tmpDescription = (httpContext!=null) ? httpContext.getMessage( tmpDescription) : tmpDescription;
      }
      return tmpDescription ;
   }

   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
      Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
