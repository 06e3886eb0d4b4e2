/*
 * Pairs the numeric constant 50 with a description text, with a lookup by value and a listing of
 * the values.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwfnumconstants
{
   private static TreeMap<Long,String> domain = new TreeMap<Long,String>() ;
   static
   {
            // The L suffix makes the key a Long, matching the map type; the long parameter below
            // is boxed to Long as well, so lookups compare like types.
            domain.put( 50L, "AppDataShortValueLength" );
   }

   public static String getDescription( HttpContext httpContext ,
                                        long key )
   {
      if ( domain.containsKey( key))
      {
         return ( httpContext != null ? httpContext.getMessage( domain.get( key) ) : domain.get( key) );
      }
      else
      {
         return ("") ;
      }
   }

   public static GXSimpleCollection<Long> getValues()
   {
      GXSimpleCollection<Long> value = new GXSimpleCollection<Long>(Long.class, "internal", "") ;
      Iterator<Long> itr = domain.keySet().iterator() ;
      while (itr.hasNext())
      {
         value.add(itr.next());
      }
      return value;
    }

}
