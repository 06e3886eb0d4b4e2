/*
 * Maps one-letter status codes to status labels, with a trimmed label lookup and a list of every
 * code.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwfstscod
{
   /**
    * Sixteen distinct letters are stored by the static block, so getValues returns sixteen codes.
    */
   private static TreeMap<String, String> domain = new TreeMap<>();
   static
   {
      domain.put("R", "OPEN_ACTIVE_READY");
      domain.put("A", "OPEN_ACTIVE_ASSIGNED");
      domain.put("P", "OPEN_ACTIVE_INPROCESS");
      domain.put("S", "OPEN_SUSPENDED");
      domain.put("C", "CLOSED_COMPLETED");
      domain.put("B", "CLOSED_ABNORMAL_ABORTED");
      domain.put("T", "CLOSED_ABNORMAL_TERMINATED");
      domain.put("L", "CLOSED_ABNORMAL_LEFTASIDE");
      domain.put("E", "CLOSED_ABNORMAL_EXPIRED");
      domain.put("D", "CLOSED_ABNORMAL_DELEGATED");
      domain.put("K", "CLOSED_ABNORMAL_SKIPPED");
      domain.put("O", "CLOSED_ABNORMAL_UNDONE");
      domain.put("Q", "CLOSED_ENQUEUED");
      domain.put("Z", "ERROR");
      domain.put("I", "CLOSED_ ABNORMAL_ INTERRUPTED");
      domain.put("X", "CLOSED_ ABNORMAL_ CANCELED");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      if ( domain.containsKey(key.trim()) )
      {
         // E.g. "D" with a null context returns CLOSED_ABNORMAL_DELEGATED; with a context, that
         // label is passed to httpContext.getMessage and its result is returned instead.
         return (httpContext!=null) ? httpContext.getMessage( domain.get(key.trim())) : domain.get(key.trim()) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GXSimpleCollection<String> getValues( )
   {
      // Codes come out alphabetically, A B C D E I K L O P Q R S T X Z, not in the insertion order
      // above.
      GXSimpleCollection<String> value = new GXSimpleCollection<>(String.class, "internal", "");
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add( (String) itr.next());
      }
      return value ;
   }

}
