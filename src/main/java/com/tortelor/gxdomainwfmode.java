/*
 * Maps three-letter codes to labels. getDescription resolves one trimmed, case-sensitive code,
 * passed through httpContext.getMessage when a context is given. getValues lists the codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfmode
{

   private static TreeMap<String, String> domain = new TreeMap();
   static
   {
      // Keys are exactly three uppercase letters, so "ins" or "INSERT" finds no entry and gives
      // "".
      domain.put("INS", "INSERT");
      domain.put("UPD", "UPDATE");
      domain.put("DLT", "DELETE");
      domain.put("DSP", "DISPLAY");
      domain.put("UPR", "UPDATE_ BASIC");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String value )
   {
      String tmpDescription = "";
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
      // Character order gives DLT, DSP, INS, UPD, UPR, not the order in which they were put.
      Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
