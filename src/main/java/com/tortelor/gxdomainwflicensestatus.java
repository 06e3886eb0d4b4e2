/*
 * Maps the contiguous short codes 0 to 8 to status labels. getDescription resolves one code,
 * optionally through httpContext.getMessage. getValues returns the nine codes in ascending order.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwflicensestatus
{

   private static TreeMap<Short, String> domain = new TreeMap();
   static
   {
      // Code 0 is the only entry labelled AUTHORIZED. Every other listed code carries a different
      // label.
      domain.put((short)(0), "AUTHORIZED");
      domain.put((short)(1), "NOT_AUTHORIZED");
      domain.put((short)(2), "TIME_RUN_OUT");
      domain.put((short)(3), "RUNS_RUN_OUT");
      domain.put((short)(4), "SUSPENDED_DATE_BACK");
      domain.put((short)(5), "UNINSTALLED");
      domain.put((short)(6), "DAYS_OUT_OF_RANGE");
      domain.put((short)(7), "SERVER_CHANGED");
      domain.put((short)(8), "INCOMPATIBLE");
   }

   public static String getDescription( HttpContext httpContext ,
                                        short value )
   {
      String tmpDescription = "";
      // Any value above 8 or below 0 misses the map and returns "" without calling getMessage. For
      // example, (short)9 gives "", and 7 gives "SERVER_CHANGED".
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
