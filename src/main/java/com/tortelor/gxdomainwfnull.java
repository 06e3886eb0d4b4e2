/*
 * Holds a single string code with its description, offering a lookup of the description and a list
 * of the codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwfnull
{
   private static TreeMap<String,String> domain = new TreeMap<String,String>() ;
   static
   {
            domain.put( "********************" , "PASSWORD" );
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      // The key is trimmed before lookup, so surrounding blanks still match; a null key throws
      // NullPointerException from trim.
      if ( domain.containsKey( key.trim() ) )
      {
         return ( httpContext != null ? httpContext.getMessage( domain.get( key.trim()) ) : domain.get( key.trim()) );
      }
      else
      {
         return ( "" );
      }
   }

   public static GXSimpleCollection<String> getValues()
   {
      // Built fresh on each call, so changes to the returned collection never reach the map.
      GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "") ;
      Iterator<String> itr = domain.keySet().iterator() ;
      while (itr.hasNext())
      {
         value.add(itr.next());
      }
      return value;
    }

}
