/*
 * Maps the codes N, O, A and C to labels. getDescription resolves one trimmed code, optionally
 * through httpContext.getMessage, and returns "" for an unknown code. getValues lists the codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfmultiinstanceflowcondition
{

   private static TreeMap<String, String> domain = new TreeMap();
   static
   {
      domain.put("N", "NONE");
      domain.put("O", "ONE");
      domain.put("A", "ALL");
      domain.put("C", "COMPLEX");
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
      Iterator<String> itr = domain.keySet().iterator();
      // The TreeMap yields keys in character order, so the collection holds A, C, N, O.
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
