/*
 * Maps byte codes 0 and 1 to labels and offers a label lookup and a sorted list of the codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwfscope
{
   private static TreeMap<Byte, String> domain = new TreeMap<>();
   static
   {
      domain.put((byte)0, "LOCAL");
      domain.put((byte)1, "GENERAL");
   }

   public static String getDescription( HttpContext httpContext ,
                                        byte key )
   {
      if ( domain.containsKey(key) )
      {
         // A non-null context routes the label through httpContext.getMessage. Otherwise, e.g. key
         // 1 with a null context, GENERAL is returned exactly as stored.
         return (httpContext!=null) ? httpContext.getMessage( domain.get(key)) : domain.get(key) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GXSimpleCollection<Byte> getValues( )
   {
      GXSimpleCollection<Byte> value = new GXSimpleCollection<>(Byte.class, "internal", "");
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add( (Byte) itr.next());
      }
      return value ;
   }

}
