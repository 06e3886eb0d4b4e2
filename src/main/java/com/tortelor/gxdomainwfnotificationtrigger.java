/*
 * Maps trigger codes 1 to 5 to description texts in one static sorted map; getDescription reads
 * one entry, getValues copies every key.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwfnotificationtrigger
{
   private static TreeMap<Byte,String> domain = new TreeMap<Byte,String>() ;
   static
   {
            // The (byte) casts are needed because an int literal does not box to Byte; the map
            // still iterates 1 to 5 despite this insertion order.
            domain.put((byte)5, "GXWF_NEW_ VERSION" );
            domain.put((byte)4, "GXWF_STATE_ CHANGE" );
            domain.put((byte)2, "GXWF_UPDATE" );
            domain.put((byte)1, "GXWF_NEW" );
            domain.put((byte)3, "GXWF_DELETE" );
   }

   public static String getDescription( HttpContext httpContext ,
                                        byte key )
   {
      if ( domain.containsKey( key))
      {
         // A null context returns the stored text unchanged; an unknown code such as 0 falls to
         // the empty string below.
         return ( httpContext != null ? httpContext.getMessage( domain.get( key) ) : domain.get( key) );
      }
      else
      {
         return ("") ;
      }
   }

   public static GXSimpleCollection<Byte> getValues()
   {
      GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "") ;
      Iterator<Byte> itr = domain.keySet().iterator() ;
      while (itr.hasNext())
      {
         value.add(itr.next());
      }
      return value;
    }

}
