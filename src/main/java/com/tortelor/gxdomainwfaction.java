/*
 * Maps one- and two-letter string codes to texts. getDescription resolves a single code and
 * getValues returns all twenty-three codes.
 */
package com.tortelor;

public final  class gxdomainwfaction
{
   /**
    * Filled once at class load and shared. Each key is distinct, so all twenty-three entries are
    * kept.
    */
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>();
   static
   {
      domain.put("E","EXECUTE");
      domain.put("T","TAKE");
      domain.put("D","DEADLINE");
      domain.put("C","COMPLETE");
      domain.put("R","RELEASE");
      domain.put("G","DELEGATE");
      domain.put("S","START");
      // "EO" is a separate key from "E". Lookup never falls back to a shorter prefix, so "EX"
      // returns "" rather than "EXECUTE".
      domain.put("EO","EXECUTE_OPTIONALS");
      domain.put("F","EXECUTE_CONDITIONALS");
      domain.put("H","CHANGE_WORKITEM_STATE");
      domain.put("I","CHANGE_PROCESS_INSTANCE_STATE");
      domain.put("SO","SELECT_OPTIONAL");
      domain.put("A","SELECT_TASK");
      domain.put("K","SKIP");
      domain.put("U","UNDO");
      domain.put("L","COLLABORATE");
      domain.put("N","REASSIGN");
      domain.put("CW","CREATE_WORKITEM");
      domain.put("B","SELECT_CONDITIONAL");
      domain.put("V","CHANGE_ PROCESS_ INSTANCE_ VERSION");
      domain.put("W","THROW_ EVENT");
      domain.put("SU","SCALE_ UP_ ERROR");
      domain.put("CO","COMPENSATE");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // The key is trimmed and then matched case-sensitively, so " SO " gives "SELECT_OPTIONAL"
      // and "so" gives "". A null key throws NullPointerException.
      if ( domain.containsKey(key.trim()) )
      {
         // With a context, the stored text is routed through getMessage.
         return (httpContext!=null?httpContext.getMessage( domain.get(key.trim())):domain.get(key.trim()));
      }
      else
      {
         return "";
      }
   }

   public static com.genexus.GXSimpleCollection<String> getValues( )
   {
      com.genexus.GXSimpleCollection<String> value = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
      // String order puts two-letter codes right after their first letter: A, B, C, CO, CW, D, E,
      // EO, F, G, H, I, K, L, N, R, S, SO, SU, T, U, V, W.
      java.util.Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
