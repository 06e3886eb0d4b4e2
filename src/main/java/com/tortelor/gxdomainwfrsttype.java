package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwfrsttype
{
   /**
    * TreeMap ordering puts "I" before "S" in getValues, whatever the put order.
    */
   private static TreeMap<String, String> domain = new TreeMap<>();
   static
   {
      domain.put("S", "SIMPLE");
      domain.put("I", "INHERITABLE");
   }

   /**
    * A null key throws on trim(). Lookup is case-sensitive, so "s" yields "" rather than SIMPLE.
    */
   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      if ( domain.containsKey(key.trim()) )
      {
         return (httpContext!=null) ? httpContext.getMessage( domain.get(key.trim())) : domain.get(key.trim()) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection<String> value = new GXSimpleCollection<>(String.class, "internal", "");
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add( (String) itr.next());
      }
      return value ;
   }

}
