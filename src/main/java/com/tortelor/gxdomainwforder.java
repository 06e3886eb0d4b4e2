/*
 * Maps sort-order codes, each a field name with an _ASC or _DESC suffix, to description texts in
 * one static sorted map. getDescription trims a code and returns its text, passed through
 * httpContext.getMessage when a context is given; getValues copies all codes into a new collection
 * in ascending string order. The map is filled once in the static initializer and only read
 * afterwards.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwforder
{
   /**
    * Holds 58 entries, two per field; natural string order puts AUTHOR_ASC first and WARNING_DESC
    * last, and that is the order getValues returns.
    */
   private static TreeMap<String,String> domain = new TreeMap<String,String>() ;
   static
   {
            // Insertion order here has no effect on iteration; TIMESTAMP_ASC, added first, sorts
            // after TARGET_DESC and TASK_DESC.
            domain.put( "TIMESTAMP_ASC" , "TIMESTAMP_ASC" );
            domain.put( "TIMESTAMP_DESC" , "TIMESTAMP_DESC" );
            domain.put( "USER_ASC" , "USER_ASC" );
            domain.put( "USER_DESC" , "USER_DESC" );
            domain.put( "TYPE_ASC" , "TYPE_ASC" );
            domain.put( "TYPE_DESC" , "TYPE_DESC" );
            domain.put( "SOURCE_ASC" , "SOURCE_ASC" );
            domain.put( "SOURCE_DESC" , "SOURCE_DESC" );
            domain.put( "TARGET_ASC" , "TARGET_ASC" );
            domain.put( "TARGET_DESC" , "TARGET_DESC" );
            domain.put( "CREATED_ASC" , "CREATED_ASC" );
            domain.put( "CREATED_DESC" , "CREATED_DESC" );
            domain.put( "ENDED_ASC" , "ENDED_ASC" );
            domain.put( "ENDED_DESC" , "ENDED_DESC" );
            domain.put( "STATE_ASC" , "STATE_ASC" );
            domain.put( "STATE_DESC" , "STATE_DESC" );
            domain.put( "SUBJECT_ASC" , "SUBJECT_ASC" );
            domain.put( "SUBJECT_DESC" , "SUBJECT_DESC" );
            domain.put( "TASK_ASC" , "TASK_ASC" );
            domain.put( "TASK_DESC" , "TASK_DESC" );
            domain.put( "PRIORITY_ASC" , "PRIORITY_ASC" );
            domain.put( "PRIORITY_DESC" , "PRIORITY_DESC" );
            domain.put( "WARNING_ASC" , "WARNING_ASC" );
            domain.put( "WARNING_DESC" , "WARNING_DESC" );
            domain.put( "PROCESS_ASC" , "PROCESS_ASC" );
            domain.put( "PROCESS_DESC" , "PROCESS_DESC" );
            domain.put( "DURATION_ASC" , "DURATION_ASC" );
            domain.put( "DURATION_DESC" , "DURATION_DESC" );
            domain.put( "UPDATED_ASC" , "UPDATED_ASC" );
            domain.put( "UPDATED_DESC" , "UPDATED_DESC" );
            domain.put( "NAME_ASC" , "NAME_ASC" );
            domain.put( "NAME_DESC" , "NAME_DESC" );
            domain.put( "AUTHOR_ASC" , "AUTHOR_ASC" );
            domain.put( "AUTHOR_DESC" , "AUTHOR_DESC" );
            domain.put( "VIEWER_ASC" , "VIEWER_ASC" );
            domain.put( "VIEWER_DESC" , "VIEWER_DESC" );
            domain.put( "VERSION_ASC" , "VERSION_ASC" );
            domain.put( "VERSION_DESC" , "VERSION_DESC" );
            domain.put( "CHECKEDOUT_ASC" , "CHECKEDOUT_ASC" );
            domain.put( "CHECKEDOUT_DESC" , "CHECKEDOUT_DESC" );
            domain.put( "DEADLINE_ASC" , "DEADLINE_ASC" );
            domain.put( "DEADLINE_DESC" , "DEADLINE_DESC" );
            // Several descriptions differ from their keys by an inserted blank, e.g. ID_ASC yields
            // ID_ ASC, so callers must not assume the description equals the code.
            domain.put( "ID_ASC" , "ID_ ASC" );
            domain.put( "ID_DESC" , "ID_ DESC" );
            domain.put( "DESCRIPTION_ASC" , "DESCRIPTION_ ASC" );
            domain.put( "DESCRIPTION_DESC" , "DESCRIPTION_ DESC" );
            domain.put( "DEFINITION_ASC" , "DEFINITION_ ASC" );
            domain.put( "DEFINITION_DESC" , "DEFINITION_ DESC" );
            domain.put( "BLOCKED_ASC" , "BLOCKED_ ASC" );
            domain.put( "BLOCKED_DESC" , "BLOCKED_ DESC" );
            domain.put( "OUTOFOFFICE_ASC" , "OUTOFOFFICE_ ASC" );
            domain.put( "OUTOFOFFICE_DESC" , "OUTOFOFFICE_ DESC" );
            domain.put( "OWNER_ASC" , "OWNER_ ASC" );
            domain.put( "OWNER_DESC" , "OWNER_ DESC" );
            domain.put( "ORDER_ASC" , "ORDER_ASC" );
            domain.put( "ORDER_DESC" , "ORDER_DESC" );
            domain.put( "EMAIL_ASC" , "EMAIL_ASC" );
            domain.put( "EMAIL_DESC" , "EMAIL_DESC" );
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      // Trims before both the containment check and the get, so a padded code such as "NAME_ASC  "
      // still matches; a null key throws NullPointerException.
      if ( domain.containsKey( key.trim() ) )
      {
         // A null context returns the stored text as is; otherwise the result of
         // httpContext.getMessage on that text is returned.
         return ( httpContext != null ? httpContext.getMessage( domain.get( key.trim()) ) : domain.get( key.trim()) );
      }
      else
      {
         // Unknown codes, including lowercase ones such as name_asc, give an empty string, since
         // the lookup is case-sensitive.
         return ( "" );
      }
   }

   public static GXSimpleCollection<String> getValues()
   {
      // A new collection per call; the keys go in ascending order because the TreeMap key set
      // iterates that way.
      GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "") ;
      Iterator<String> itr = domain.keySet().iterator() ;
      while (itr.hasNext())
      {
         value.add(itr.next());
      }
      return value;
    }

}
