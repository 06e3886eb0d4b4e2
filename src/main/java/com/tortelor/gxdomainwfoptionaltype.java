/*
 * Maps the one-letter codes B and S to description texts; getDescription trims and looks up a
 * code, getValues returns the codes sorted.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwfoptionaltype
{
   private static TreeMap<String,String> domain = new TreeMap<String,String>() ;
   static
   {
            domain.put( "B" , "BRANCH" );
            domain.put( "S" , "SPLIT" );
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      if ( domain.containsKey( key.trim() ) )
      {
         // For example " S " trims to S and yields SPLIT, or whatever httpContext.getMessage
         // returns for it; any code not in the map yields an empty string.
         return ( httpContext != null ? httpContext.getMessage( domain.get( key.trim()) ) : domain.get( key.trim()) );
      }
      else
      {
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
