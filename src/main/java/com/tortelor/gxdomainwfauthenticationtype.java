/*
 * Maps string codes to texts that equal the codes. getDescription resolves one code and getValues
 * lists all seven codes.
 */
package com.tortelor;

public final  class gxdomainwfauthenticationtype
{
   /**
    * Filled once at class load and shared by both methods, with all seven keys distinct.
    */
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>();
   static
   {
      // Each stored text is identical to its key, so without a context the method echoes the
      // trimmed key back.
      domain.put("TORTELOR","TORTELOR");
      domain.put("WINDOWS","WINDOWS");
      domain.put("EXTERNAL","EXTERNAL");
      domain.put("GAM","GAM");
      domain.put("LDAP","LDAP");
      domain.put("GXPORTAL","GXPORTAL");
      domain.put("ACTIVEDIRECTORY","ACTIVEDIRECTORY");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // Matching is exact and case-sensitive after trimming, so "gam" returns "" and " GAM "
      // returns "GAM". A null key throws NullPointerException.
      if ( domain.containsKey(key.trim()) )
      {
         // With a context, getMessage receives the stored text and its result is returned.
         return (httpContext!=null?httpContext.getMessage( domain.get(key.trim())):domain.get(key.trim()));
      }
      else
      {
         return "";
      }
   }

   /**
    * Alphabetical order: ACTIVEDIRECTORY, EXTERNAL, GAM, TORTELOR, GXPORTAL, LDAP, WINDOWS.
    */
   public static com.genexus.GXSimpleCollection<String> getValues( )
   {
      com.genexus.GXSimpleCollection<String> value = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
      // TreeMap iterates in String compareTo order: ACTIVEDIRECTORY, EXTERNAL, GAM, GXPORTAL,
      // LDAP, TORTELOR, WINDOWS.
      java.util.Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add(itr.next());
      }
      return value;
   }

}
