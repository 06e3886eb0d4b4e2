/*
 * Maps role identifier strings to upper-case labels, giving a label lookup and a sorted list of
 * all identifiers.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwfroleuids
{
   private static TreeMap<String, String> domain = new TreeMap<>();
   static
   {
      domain.put("9b4dc916-1019-4af2-958c-c433dd45e2b1", "NULL");
      domain.put("0052c515-3d6f-4aca-a237-6fea92679131", "PUBLIC");
      domain.put("848c63b0-c443-44b6-bdbe-b0d653e2b3af", "MANAGER");
      domain.put("ebf1d42e-e316-4c22-8f9d-55933f86a678", "ADMINISTRATOR");
      domain.put("0c36e227-7ad4-471c-820c-d2437a4ec704", "PROTOTYPER");
      domain.put("ac3755a7-0f37-487e-a5fc-78f9565af24d", "SECURITY_ ADMINISTRATOR");
      domain.put("e3dd98ff-7dad-4808-88f4-bd0a2258e157", "MANAGER_ READ_ ONLY");
      domain.put("2a056983-867d-46ac-af50-079fd66d4586", "FORM_DESIGNER");
      domain.put("5f93932b-ac3f-48dc-a20f-660bfb8d670b", "BACKEND_ADMINISTRATOR");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      // trim strips only leading and trailing whitespace, so a key padded with spaces still
      // matches, while a null key throws NullPointerException before any lookup. Unknown keys give
      // an empty string rather than null.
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
      // A new collection is built on each call, filled in the TreeMap's lexicographic key order
      // rather than the insertion order above.
      GXSimpleCollection<String> value = new GXSimpleCollection<>(String.class, "internal", "");
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add( (String) itr.next());
      }
      return value ;
   }

}
