/*
 * Maps the codes "A" and "B" to labels. getDescription resolves one trimmed code, optionally
 * through httpContext.getMessage. getValues lists both codes in character order.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwflooptesttime
{

   private static TreeMap<String, String> domain = new TreeMap();
   static
   {
      domain.put("A", "AFTER");
      domain.put("B", "BEFORE");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String value )
   {
      String tmpDescription = "";
      // Lowercase "a" or a longer string such as "AFTER" finds no entry and gives "". A null value
      // throws NullPointerException at trim.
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
