/*
 * Maps the short values 600 and 400 to description texts, offering lookup by value and a sorted
 * listing.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwfpopupsizes
{
   private static TreeMap<Short,String> domain = new TreeMap<Short,String>() ;
   static
   {
            // The (short) casts are needed since an int literal does not box to Short; getValues
            // still returns 400 before 600.
            domain.put( (short)600, "Width" );
            domain.put( (short)400, "Height" );
   }

   public static String getDescription( HttpContext httpContext ,
                                        short key )
   {
      if ( domain.containsKey( key))
      {
         return ( httpContext != null ? httpContext.getMessage( domain.get( key) ) : domain.get( key) );
      }
      else
      {
         // Any other value, e.g. 500, yields an empty string.
         return ("") ;
      }
   }

   public static GXSimpleCollection<Short> getValues()
   {
      GXSimpleCollection<Short> value = new GXSimpleCollection<Short>(Short.class, "internal", "") ;
      Iterator<Short> itr = domain.keySet().iterator() ;
      while (itr.hasNext())
      {
         value.add(itr.next());
      }
      return value;
    }

}
