package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfgamapplication
{

   private static TreeMap<String, String> domain = new TreeMap();
   static
   {
      domain.put("b8f26989-b88b-43e7-8219-d4d3c30504d2", "GUID");
      domain.put("TORTELOR", "NAME");
   }

   /**
    * value must not be null. It is trimmed, then matched exactly and case-sensitively, so "tortelor"
    * gives "". The map runs from code to label, so the lookup takes the code.
    */
   public static String getDescription( HttpContext httpContext ,
                                        String value )
   {
      String tmpDescription = "";
      if ( domain.containsKey(value.trim()) )
      {
         tmpDescription = (String)(domain.get(value.trim()));
         tmpDescription = (httpContext!=null) ? httpContext.getMessage( tmpDescription) : tmpDescription;
      }
      return tmpDescription ;
   }

   /**
    * Keys come back sorted by String.compareTo, not in insertion order.
    */
   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
      Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
