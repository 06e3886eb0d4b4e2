/*
 * Maps the short codes 0, 1 and 100 to labels. getDescription returns the label, passed through
 * httpContext.getMessage when a context is present, or "" for an unlisted code. getValues lists
 * the codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwflicensedatacode
{

   private static TreeMap<Short, String> domain = new TreeMap();
   static
   {
      domain.put((short)(1), "LICENSE");
      // Key 0 is put after key 1. getValues still yields 0, 1, 100 because the TreeMap sorts by
      // value.
      domain.put((short)(0), "USERS");
      domain.put((short)(100), "SITEKEY");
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
