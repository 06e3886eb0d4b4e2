/*
 * Maps parameter direction codes I, O and B to description texts; lookups trim the code and
 * getValues lists the codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwfparm
{
   private static TreeMap<String,String> domain = new TreeMap<String,String>() ;
   static
   {
            domain.put( "I" , "IN" );
            domain.put( "O" , "OUT" );
            // B sorts first, so getValues returns B, I, O rather than the insertion order I, O, B.
            domain.put( "B" , "INOUT" );
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      if ( domain.containsKey( key.trim() ) )
      {
         // With no context the raw text such as INOUT is returned; otherwise the result of
         // httpContext.getMessage on it.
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
