/*
 * Maps one-letter visibility codes to labels for display and lists the codes; lookups trim the key
 * first.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwfrolevisibility
{
   private static TreeMap<String, String> domain = new TreeMap<>();
   static
   {
      domain.put("A", "All");
      domain.put("T", "Task_Roles");
      domain.put("R", "Specified_Roles");
      domain.put("N", "None");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      if ( domain.containsKey(key.trim()) )
      {
         // With a context, the stored label is passed to httpContext.getMessage and its result
         // returned. With null, the label is returned unchanged, e.g. " R " gives Specified_Roles.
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
