/*
 * Holds a single entry from the key "GXWF_" to the label "Value". getDescription returns that
 * label, via httpContext.getMessage when a context is given. getValues returns a one-element
 * collection holding "GXWF_".
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwflanguageprefix
{

   private static TreeMap<String, String> domain = new TreeMap();
   static
   {
      domain.put("GXWF_", "Value");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String value )
   {
      String tmpDescription = "";
      // The match is whole and exact after trimming, not a prefix test. " GXWF_ " finds the entry,
      // while "GXWF_NAME" or "gxwf_" gives "".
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
