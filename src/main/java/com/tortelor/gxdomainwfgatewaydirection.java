/*
 * Maps the four one-letter codes U, C, D and M to labels. getDescription resolves one code,
 * trimmed and case-sensitive, into its label, passed through httpContext.getMessage when a context
 * is present. getValues lists the codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfgatewaydirection
{

   private static TreeMap<String, String> domain = new TreeMap();
   static
   {
      domain.put("U", "UNSPECIFIED");
      domain.put("C", "CONVERGING");
      domain.put("D", "DIVERGING");
      domain.put("M", "MIXED");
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
      // Keys come out in character order, giving C, D, M, U, not the order in which they were put.
      Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
