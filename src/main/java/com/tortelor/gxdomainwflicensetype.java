/*
 * Maps the short codes 0, 1 and 2 to labels. getDescription returns the label, optionally through
 * httpContext.getMessage, or "" for an unlisted code. getValues lists 0, 1, 2.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwflicensetype
{

   private static TreeMap<Short, String> domain = new TreeMap();
   static
   {
      domain.put((short)(0), "NONE");
      domain.put((short)(1), "CORPORATIVE");
      // The label for 2 is the text "2", so getDescription(null, (short)2) returns "2", while an
      // unlisted 3 returns "".
      domain.put((short)(2), "2");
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
      Iterator<Short> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
