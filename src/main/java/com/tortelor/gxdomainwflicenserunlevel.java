/*
 * Maps the short codes 0 to 3 to labels. getDescription resolves a code to its label, passed
 * through httpContext.getMessage when a context is given. getValues lists the codes in ascending
 * order.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwflicenserunlevel
{

   private static TreeMap<Short, String> domain = new TreeMap();
   static
   {
      domain.put((short)(0), "LIMITED");
      domain.put((short)(1), "FULL");
      domain.put((short)(2), "DEMO");
      domain.put((short)(3), "BETA");
   }

   public static String getDescription( HttpContext httpContext ,
                                        short value )
   {
      String tmpDescription = "";
      // Out-of-range values such as -1 or 4 give "". The short parameter boxes to Short, matching
      // the map's key type.
      if ( domain.containsKey(value) )
      {
         tmpDescription = (String)(domain.get(value));
         tmpDescription = (httpContext!=null) ? httpContext.getMessage( tmpDescription) : tmpDescription;
      }
      return tmpDescription ;
   }

   public static GXSimpleCollection<Short> getValues( )
   {
      GXSimpleCollection<Short> value = new GXSimpleCollection<Short>(Short.class, "internal", "");
      Iterator<Short> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
