/*
 * Keys here are whole HTML fragments that hold %1 and %2 placeholders, and each value is a short
 * label. getDescription finds the label for a fragment, passed through httpContext.getMessage when
 * a context is given. getValues lists the fragments themselves.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfhtmltag
{

   private static TreeMap<String, String> domain = new TreeMap();
   static
   {
      // Each key must be reproduced character for character, quotes and attribute order included,
      // to be found by getDescription.
      domain.put("<img src=\"%1\" width=\"24px\" height=\"24px\" border=\"0\">", "BUTTON_IMAGE");
      domain.put("<img src=\"%1\" vspace=\"0\" hspace=\"0\" border=\"0\">", "IMAGE");
      domain.put("<img class=\"gx-grid-icon\" src=\"%1\" width=\"24px\" height=\"24px\" border=\"0\">", "GRID_IMAGE");
      domain.put("<img src=\"%1\" alt=\"%2\" title=\"%2\" width=\"24px\" height=\"24px\" border=\"0\">", "GRID_ IMAGE_ ALT");
      domain.put("<span class=\"gx-grid-text\">%1</span>", "GRID_TEXT");
      domain.put("<img class=\"gx-grid-icon gx-grid-inactive\" src=\"%1\" width=\"24px\" height=\"24px\" border=\"0\">", "GRID_IMAGE_INACTIVE");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String value )
   {
      String tmpDescription = "";
      // Only surrounding whitespace is trimmed. A fragment with %1 already replaced by a URL, or
      // with one space changed inside, is not a key and gives "".
      if ( domain.containsKey(value.trim()) )
      {
         tmpDescription = (String)(domain.get(value.trim()));
         tmpDescription = (httpContext!=null) ? httpContext.getMessage( tmpDescription) : tmpDescription;
      }
      return tmpDescription ;
   }

   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
      // String order puts the two class="gx-grid-icon" fragments first, the inactive one before
      // the other because a space sorts below a quote. Then come the src fragments in the order
      // alt, vspace, width, and the span fragment comes last.
      Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
