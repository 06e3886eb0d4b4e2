/*
 * Maps the codes N, S and M to labels. getDescription returns the label for one trimmed code,
 * optionally through httpContext.getMessage. getValues returns the codes sorted as M, N, S.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwflooptype
{

   private static TreeMap<String, String> domain = new TreeMap();
   static
   {
      domain.put("N", "NONE");
      domain.put("S", "STANDARD");
      domain.put("M", "MULTI_ INSTANCE");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String value )
   {
      String tmpDescription = "";
      // Both the check and the get trim the value, so "M " resolves to "MULTI_ INSTANCE", while
      // "m" gives "".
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
