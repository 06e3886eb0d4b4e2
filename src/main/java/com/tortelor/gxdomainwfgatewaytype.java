/*
 * Maps the one-letter codes X, I, P and C to labels. getDescription resolves one trimmed,
 * case-sensitive code and returns "" when it is unknown. getValues returns a new collection of the
 * codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfgatewaytype
{

   private static TreeMap<String, String> domain = new TreeMap();
   static
   {
      domain.put("X", "EXCLUSIVE");
      domain.put("I", "INCLUSIVE");
      domain.put("P", "PARALLEL");
      domain.put("C", "COMPLEX");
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
      // The TreeMap orders the string keys by character, so the list is C, I, P, X.
      Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
