/*
 * Maps the five-letter sort codes CATEG and ALPHA to labels, with a trimmed lookup and a sorted
 * code list.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwfsorttype
{
   private static TreeMap<String, String> domain = new TreeMap<>();
   static
   {
      domain.put("CATEG", "CATEGORIZED");
      domain.put("ALPHA", "ALPHABETIC");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      // Matching is case-sensitive after trimming: "ALPHA " finds ALPHABETIC, but "alpha" returns
      // an empty string.
      if ( domain.containsKey(key.trim()) )
      {
         return (httpContext!=null) ? httpContext.getMessage( domain.get(key.trim())) : domain.get(key.trim()) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GXSimpleCollection<String> getValues( )
   {
      // Lexicographic TreeMap order yields ALPHA before CATEG, the reverse of insertion.
      GXSimpleCollection<String> value = new GXSimpleCollection<>(String.class, "internal", "");
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add( (String) itr.next());
      }
      return value ;
   }

}
