/*
 * Holds a fixed table of short codes and their description texts. getDescription resolves one
 * code, and getValues lists only the codes.
 */
package com.tortelor;

public final  class gxdomainfckeditormodes
{
   /**
    * Both methods share this map, which is filled once when the class loads. TreeMap keeps the
    * codes ascending, so here it is 0 then 1.
    */
   private static java.util.TreeMap<Short, String> domain = new java.util.TreeMap<Short, String>();
   static
   {
      domain.put((short)(0),"View");
      domain.put((short)(1),"Edit");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        short key )
   {
      // The short is boxed to Short for the lookup, so any code other than 0 or 1 gives "".
      if ( domain.containsKey(key) )
      {
         // With a context, the stored text is passed through httpContext.getMessage; with null,
         // the raw text comes back.
         return (httpContext!=null?httpContext.getMessage( domain.get(key)):domain.get(key));
      }
      else
      {
         return "";
      }
   }

   public static com.genexus.GXSimpleCollection<Short> getValues( )
   {
      com.genexus.GXSimpleCollection<Short> value = new com.genexus.GXSimpleCollection<Short>(Short.class, "internal", "");
      java.util.Iterator<Short> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
