/*
 * Maps string topic keys to short texts. getDescription resolves one key and getValues lists all
 * fourteen keys.
 */
package com.tortelor;

public final  class gxdomaingxflow_topic
{
   /**
    * Shared and filled once at class load; the TreeMap holds one entry per distinct key, fourteen
    * in total.
    */
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>();
   static
   {
      // Keys are matched case-sensitively, so "tortelor" finds no entry.
      domain.put("TORTELOR","TORTELOR");
      domain.put("TORTELOR.STATE_MACHINE","STATE_MACHINE");
      domain.put("TORTELOR.APPLICATION_INVOKER","APPLICATION_INVOKER");
      domain.put("TORTELOR.WORKLIST_MANAGER","WORKLIST");
      domain.put("TORTELOR.DATA_MANAGER","DATA");
      domain.put("TORTELOR.RESOURCE_MANAGER","RESOURCE");
      domain.put("TORTELOR.CONNECTION_MANAGER","CONNECTION");
      domain.put("TORTELOR.TIMER_SCHEDULER","TIMER");
      domain.put("TORTELOR.LICENSE_MANAGER","LICENSE");
      domain.put("TORTELOR.SETTINGS","SETTINGS");
      domain.put("TORTELOR.RULE_EVALUATOR","RULE_EVALUATOR");
      domain.put("TORTELOR.API","API");
      // This key joins its parts with an underscore, while the other multi-part keys use a dot.
      domain.put("TORTELOR_MAINTENANCE","MAINTENANCE");
      domain.put("TORTELOR.DOCUMENT_MANAGER","DOCUMENT");
   }

   /**
    * Keys are matched whole, with no prefix fallback. "TORTELOR.API.X" returns "" rather than the
    * TORTELOR entry.
    */
   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // Surrounding whitespace is trimmed first, so " TORTELOR.API " resolves to "API". A null key
      // throws NullPointerException from trim.
      if ( domain.containsKey(key.trim()) )
      {
         // The stored text reaches getMessage only when a context is supplied; otherwise it is
         // returned as is.
         return (httpContext!=null?httpContext.getMessage( domain.get(key.trim())):domain.get(key.trim()));
      }
      else
      {
         return "";
      }
   }

   /**
    * Sorted in String order: TORTELOR first, then the dotted keys alphabetically. TORTELOR_MAINTENANCE
    * comes last because '_' sorts after '.'.
    */
   public static com.genexus.GXSimpleCollection<String> getValues( )
   {
      // A new collection is created per call, so callers may change it without touching the shared
      // map.
      com.genexus.GXSimpleCollection<String> value = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
      java.util.Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
