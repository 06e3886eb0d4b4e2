/*
 * Maps the short codes 1 to 3 to labels. getDescription returns the label, passed through
 * httpContext.getMessage when a context is given. getValues lists 1, 2, 3.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfnotificationtemplates
{

   private static TreeMap<Short, String> domain = new TreeMap();
   static
   {
      domain.put((short)(1), "PASSWORD_ RECOVERY");
      domain.put((short)(2), "NEW_ TASK");
      domain.put((short)(3), "NEW_ BUSINESS_ PROCESS_ DEPLOYMENT");
   }

   public static String getDescription( HttpContext httpContext ,
                                        short value )
   {
      String tmpDescription = "";
      // No entry exists for 0, so (short)0 and (short)4 both return "", while (short)2 returns
      // "NEW_ TASK" or its getMessage result.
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
