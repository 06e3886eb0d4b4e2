/*
 * Maps the short codes 12 and 15 to labels. getDescription returns the label, passed through
 * httpContext.getMessage when a context is given, or "" for any other code.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfgenerator
{

   private static TreeMap<Short, String> domain = new TreeMap();
   static
   {
      domain.put((short)(15), "net");
      domain.put((short)(12), "java");
   }

   public static String getDescription( HttpContext httpContext ,
                                        short value )
   {
      String tmpDescription = "";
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
      // 12 is put after 15, but ascending key order makes the list 12, 15.
      Iterator<Short> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
