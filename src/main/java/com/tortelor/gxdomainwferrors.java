/*
 * Maps short numeric codes to fixed English labels through two static lookups: getDescription
 * turns one code into its label, and getValues lists every code. The JVM runs the static
 * initializer before either method can be called. Neither method changes the map.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwferrors
{

   private static TreeMap<Short, String> domain = new TreeMap();
   static
   {
      // TreeMap.put replaces the label of a key that is already present, so adding a code that is
      // already listed silently overwrites the earlier text.
      domain.put((short)(9996), "User not authorized");
      domain.put((short)(9990), "Session handle expired");
      domain.put((short)(9999), "Invalid session handle");
      domain.put((short)(9992), "Not enough licenses available");
      domain.put((short)(9993), "REMOTE_ PROTECTION_ ERROR");
      domain.put((short)(1103), "ADHOC_ SELECTION_ REQUIRED");
      domain.put((short)(1104), "OPTIONALS_ SELECTION_ REQUIRED");
      domain.put((short)(105), "OPERATION_ NOT_ AUTHORIZED");
      domain.put((short)(115), "INVALID_ ACTION");
      domain.put((short)(2000), "APPLICATION_ NOT_ AVAILABLE");
      domain.put((short)(150), "OPERATION_ NOT_ ALLOWED");
      domain.put((short)(2100), "INCOMPATIBLE_ VERSION");
      domain.put((short)(142), "POSTCONDITION_ NON_ SATISFIED");
      domain.put((short)(400), "INVALID_FILE_PATH");
      domain.put((short)(402), "INVALID_FILE_EXTENSION");
   }

   /**
    * An unlisted code such as 1 yields the empty string and never reaches getMessage. A listed
    * code such as 9990 yields "Session handle expired", or getMessage's result for that text when
    * a context is given.
    */
   public static String getDescription( HttpContext httpContext ,
                                        short value )
   {
      String tmpDescription = "";
      if ( domain.containsKey(value) )
      {
         tmpDescription = (String)(domain.get(value));
         tmpDescription = (httpContext!=null) ? httpContext.getMessage( tmpDescription) : tmpDescription;
      }
      return tmpDescription ;
   }

   public static GXSimpleCollection<Short> getValues( )
   {
      GXSimpleCollection<Short> value = new GXSimpleCollection<Short>(Short.class, "internal", "");
      // The TreeMap iterates in ascending numeric order rather than insertion order, so the list
      // starts 105, 115, 142 and ends 9999.
      Iterator<Short> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
