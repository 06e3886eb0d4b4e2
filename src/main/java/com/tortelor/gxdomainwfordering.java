/*
 * Maps the ordering codes S and P to description texts, with a trimmed lookup and a sorted listing
 * of codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwfordering
{
   private static TreeMap<String,String> domain = new TreeMap<String,String>() ;
   static
   {
            // Although S is inserted first, getValues returns P before S because the map sorts its
            // keys.
            domain.put( "S" , "SEQUENTIAL" );
            domain.put( "P" , "PARALLEL" );
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      if ( domain.containsKey( key.trim() ) )
      {
         return ( httpContext != null ? httpContext.getMessage( domain.get( key.trim()) ) : domain.get( key.trim()) );
      }
      else
      {
         // Reached for any code other than S or P after trimming, including lowercase s.
         return ( "" );
      }
   }

   public static GXSimpleCollection<String> getValues()
   {
      GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "") ;
      Iterator<String> itr = domain.keySet().iterator() ;
      while (itr.hasNext())
      {
         value.add(itr.next());
      }
      return value;
    }

}
