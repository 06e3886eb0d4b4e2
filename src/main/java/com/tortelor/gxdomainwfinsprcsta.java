/*
 * Maps eight one-letter codes to labels, which divide into OPEN_ and CLOSED_ groups.
 * getDescription resolves one trimmed code, optionally through httpContext.getMessage. getValues
 * lists all the codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfinsprcsta
{

   private static TreeMap<String, String> domain = new TreeMap();
   static
   {
      // The codes are single uppercase letters. Lookups are case-sensitive, so "n" does not find
      // the "N" entry.
      domain.put("N", "OPEN_NOTRUNNING_NOTSTARTED");
      domain.put("S", "OPEN_NOTRUNNING_SUSPENDED");
      domain.put("U", "OPEN_RUNNING");
      domain.put("B", "CLOSED_ABORTED");
      domain.put("C", "CLOSED_COMPLETED");
      domain.put("T", "CLOSED_TERMINATED");
      domain.put("X", "CLOSED_ CANCELED");
      domain.put("E", "CLOSED_TERMINATED_BY_EVENT");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String value )
   {
      String tmpDescription = "";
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
      // Sorted key order gives B, C, E, N, S, T, U, X, which separates the OPEN_ and CLOSED_
      // labels.
      Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
