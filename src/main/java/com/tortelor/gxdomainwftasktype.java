/*
 * Maps the codes F, M, L and B to labels, with a trimmed lookup and a sorted list of codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwftasktype
{
   private static TreeMap<String, String> domain = new TreeMap<>();
   static
   {
      domain.put("F", "FIRST");
      domain.put("M", "MIDDLE");
      domain.put("L", "LAST");
      domain.put("B", "FIRST_LAST");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      // Any key not among the four after trimming yields an empty string. With a null context the
      // result is never null, since every stored label is non-null.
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
      // Lexicographic order gives B, F, L, M.
      GXSimpleCollection<String> value = new GXSimpleCollection<>(String.class, "internal", "");
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add( (String) itr.next());
      }
      return value ;
   }

}
