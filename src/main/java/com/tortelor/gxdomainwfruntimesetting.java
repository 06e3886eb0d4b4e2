/*
 * Holds a one-entry table from a short code to a label, looked up by code or listed as all codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwfruntimesetting
{
   private static TreeMap<Short, String> domain = new TreeMap<>();
   static
   {
      domain.put((short)1, "PROTECTION_SERVICE_FAILURE_START");
   }

   public static String getDescription( HttpContext httpContext ,
                                        short key )
   {
      // The primitive short is boxed for the lookup, so no null case arises; any key other than 1
      // falls to the empty-string branch.
      if ( domain.containsKey(key) )
      {
         return (httpContext!=null) ? httpContext.getMessage( domain.get(key)) : domain.get(key) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GXSimpleCollection<Short> getValues( )
   {
      GXSimpleCollection<Short> value = new GXSimpleCollection<>(Short.class, "internal", "");
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add( (Short) itr.next());
      }
      return value ;
   }

}
