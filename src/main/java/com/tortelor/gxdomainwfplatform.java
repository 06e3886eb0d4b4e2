/*
 * Maps platform codes to description texts, each equal to its code, with a trimmed lookup and a
 * sorted listing.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwfplatform
{
   private static TreeMap<String,String> domain = new TreeMap<String,String>() ;
   static
   {
            // Sorted keys make getValues return ANDROID, CSHARP, IOS, JAVA, NET, not this
            // insertion order.
            domain.put( "CSHARP" , "CSHARP" );
            domain.put( "JAVA" , "JAVA" );
            domain.put( "ANDROID" , "ANDROID" );
            domain.put( "IOS" , "IOS" );
            domain.put( "NET" , "NET" );
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      if ( domain.containsKey( key.trim() ) )
      {
         // Lookup is case-sensitive, so "java" finds nothing while " JAVA " trims to JAVA and
         // returns its text, via httpContext.getMessage when a context is given.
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
