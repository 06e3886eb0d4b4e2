package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

/**
 * Maps the single int code 0 to the label "UNLIMITED". getDescription returns that label, passed
 * through httpContext.getMessage when a context is given. getValues returns a one-element
 * collection holding 0.
 */
public final  class gxdomainwflicensedays
{

   private static TreeMap<Integer, String> domain = new TreeMap();
   static
   {
      domain.put((int)(0), "UNLIMITED");
   }

   public static String getDescription( HttpContext httpContext ,
                                        int value )
   {
      String tmpDescription = "";
      // Any value other than 0, including negatives and Integer.MAX_VALUE, finds no entry and
      // returns "".
      if ( domain.containsKey(value) )
      {
         tmpDescription = (String)(domain.get(value));
         tmpDescription = (httpContext!=null) ? httpContext.getMessage( tmpDescription) : tmpDescription;
      }
      return tmpDescription ;
   }

   public static GXSimpleCollection<Integer> getValues( )
   {
      GXSimpleCollection<Integer> value = new GXSimpleCollection<Integer>(Integer.class, "internal", "");
      Iterator<Integer> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
