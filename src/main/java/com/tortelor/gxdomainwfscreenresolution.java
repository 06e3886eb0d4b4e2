/*
 * Maps two short values to labels, with a lookup from value to label and a list of both values.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwfscreenresolution
{
   private static TreeMap<Short, String> domain = new TreeMap<>();
   static
   {
      domain.put((short)1024, "ANIMATION_ WIDTH");
      domain.put((short)768, "ANIMATION_ HEIGHT");
   }

   public static String getDescription( HttpContext httpContext ,
                                        short key )
   {
      // Lookup is by exact number: 1024 and 768 match, while any other short, such as 800, returns
      // an empty string.
      if ( domain.containsKey(key) )
      {
         return (httpContext!=null) ? httpContext.getMessage( domain.get(key)) : domain.get(key) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GXSimpleCollection<Short> getValues( )
   {
      // Ascending key order puts 768 before 1024 in the returned collection.
      GXSimpleCollection<Short> value = new GXSimpleCollection<>(Short.class, "internal", "");
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add( (Short) itr.next());
      }
      return value ;
   }

}
