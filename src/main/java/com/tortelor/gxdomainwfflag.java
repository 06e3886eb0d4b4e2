/*
 * Maps the one-letter codes "Y" and "N" to labels. getDescription resolves one code, optionally
 * through httpContext.getMessage. getValues lists both codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfflag
{

   private static TreeMap<String, String> domain = new TreeMap();
   static
   {
      domain.put("Y", "YES");
      domain.put("N", "NO");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String value )
   {
      String tmpDescription = "";
      // The value is trimmed before both the check and the lookup, so " Y " gives "YES". The match
      // is case-sensitive, so "y" gives "". A null value throws NullPointerException at trim.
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
