/*
 * Maps numeric double codes to texts, looked up by getDescription and listed by getValues.
 */
package com.tortelor;

public final  class gxdomaingxflow
{
   /**
    * Keys are boxed Double values compared numerically by the TreeMap.
    */
   private static java.util.TreeMap<Double, String> domain = new java.util.TreeMap<Double, String>();
   static
   {
      domain.put(Double.valueOf(121),"PRODUCT_ ID");
      domain.put(Double.valueOf(29),"VERSION_ ID");
      domain.put(Double.valueOf(23),"TRIAL_ VERSION_ ID");
      // TreeMap.put replaces the value already stored under 29. The map therefore holds five
      // entries, and 29 maps to "TRIAL_ PRODUCT_ ID".
      domain.put(Double.valueOf(29),"TRIAL_ PRODUCT_ ID");
      domain.put(Double.valueOf(122),"PRODUCT_CORPORATE_ID");
      domain.put(Double.valueOf(18),"VERSION_NAME");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        double key )
   {
      // A double such as 29.0 boxes to Double and matches, while 29.5 or 30 returns "".
      if ( domain.containsKey(key) )
      {
         return (httpContext!=null?httpContext.getMessage( domain.get(key)):domain.get(key));
      }
      else
      {
         return "";
      }
   }

   public static com.genexus.GXSimpleCollection<Double> getValues( )
   {
      com.genexus.GXSimpleCollection<Double> value = new com.genexus.GXSimpleCollection<Double>(Double.class, "internal", "");
      // Iteration is ascending: 18, 23, 29, 121, 122.
      java.util.Iterator<Double> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
