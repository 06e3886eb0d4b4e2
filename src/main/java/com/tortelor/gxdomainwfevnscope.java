/*
 * Maps byte codes 1 to 5 to fixed labels. getDescription turns one code into its label, passed
 * through httpContext.getMessage when a context is given. getValues lists all five codes.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfevnscope
{

   private static TreeMap<Byte, String> domain = new TreeMap();
   static
   {
      domain.put((byte)(1), "SERVER");
      domain.put((byte)(2), "PROCESS_DEFINITION");
      domain.put((byte)(3), "ACTIVITY");
      domain.put((byte)(4), "APPLICATION_DATA");
      domain.put((byte)(5), "DOCUMENT");
   }

   /**
    * The byte parameter boxes to Byte, which matches the map's key type. If an Integer reached
    * containsKey instead, the TreeMap would throw ClassCastException. A code outside 1 to 5, such
    * as 0, gives "".
    */
   public static String getDescription( HttpContext httpContext ,
                                        byte value )
   {
      String tmpDescription = "";
      if ( domain.containsKey(value) )
      {
         tmpDescription = (String)(domain.get(value));
         tmpDescription = (httpContext!=null) ? httpContext.getMessage( tmpDescription) : tmpDescription;
      }
      return tmpDescription ;
   }

   public static GXSimpleCollection<Byte> getValues( )
   {
      GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
      Iterator<Byte> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
