/*
 * Maps short role codes to fixed text labels and offers two lookups over that table: one turns a
 * code into its label, optionally through an HttpContext, and one lists every code in ascending
 * order. A code not in the table yields an empty string, never null.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwfroles
{
   /**
    * Only the static block below writes this map. Being a TreeMap, it keeps keys sorted, so
    * getValues yields -1, 0, 9990, 9993, 9994 … 9999 whatever the insertion order.
    */
   private static TreeMap<Short, String> domain = new TreeMap<>();
   static
   {
      domain.put((short)-1, "Null");
      domain.put((short)0, "Public");
      domain.put((short)9997, "Manager_Readonly");
      domain.put((short)9998, "Manager");
      domain.put((short)9999, "Administrator");
      domain.put((short)9996, "Security_Administrator");
      domain.put((short)9995, "Prototyper");
      domain.put((short)9990, "Super_ Administrator");
      domain.put((short)9994, "Backend_ Administrator");
      domain.put((short)9993, "Form_Designer");
   }

   public static String getDescription( HttpContext httpContext ,
                                        short key )
   {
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
      GXSimpleCollection<Short> value = new GXSimpleCollection<>(Short.class, "internal", "");
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add( (Short) itr.next());
      }
      return value ;
   }

}
