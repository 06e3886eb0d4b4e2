/*
 * Maps the codes C and N to labels, with a trimmed label lookup and a list of both codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwfsubtype
{
   private static TreeMap<String, String> domain = new TreeMap<>();
   static
   {
      domain.put("C", "CHAINED");
      domain.put("N", "NESTED");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      // A null key throws NullPointerException at trim. A blank key trims to an empty string,
      // which is not stored, so the result is an empty string.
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
      GXSimpleCollection<String> value = new GXSimpleCollection<>(String.class, "internal", "");
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add( (String) itr.next());
      }
      return value ;
   }

}
