/*
 * Maps permission codes to description texts held in one static sorted map, filled once by the
 * static initializer and only read afterwards. getDescription trims a code, checks that the map
 * holds it and returns its text, routed through httpContext.getMessage when a context is supplied;
 * getValues copies every code into a new collection in ascending string order. The same map thus
 * serves single lookups and full listings.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwfpermission
{
   /**
    * Keys are case-sensitive strings; since this is a TreeMap, a put with an existing key would
    * replace that entry's description rather than add a second one.
    */
   private static TreeMap<String,String> domain = new TreeMap<String,String>() ;
   static
   {
            // Many entries map a code to the same text, but not all, so a description cannot be
            // used to recover its code.
            domain.put( "DESKTOP" , "DESKTOP" );
            domain.put( "PROCESS_MANAGER" , "PROCESS_MANAGER" );
            domain.put( "DOCUMENT_MANAGER" , "DOCUMENT_MANAGER" );
            domain.put( "EVENT_VIEWER" , "EVENT_VIEWER" );
            domain.put( "MANAGEMENT_CONSOLE" , "MANAGEMENT_CONSOLE" );
            domain.put( "INBOX" , "INBOX" );
            domain.put( "OUTBOX" , "OUTBOX" );
            // Here the description adds a blank after the underscore: MY_PROCESSES yields MY_
            // PROCESSES.
            domain.put( "MY_PROCESSES" , "MY_ PROCESSES" );
            domain.put( "MY_DOCUMENTS" , "MY_ DOCUMENTS" );
            domain.put( "PROCESSES" , "PROCESSES" );
            domain.put( "TASKS" , "TASKS" );
            domain.put( "PROCESS_DEFINITIONS" , "PROCESS_ DEFINITIONS" );
            domain.put( "PARTICIPANTS" , "PARTICIPANTS" );
            domain.put( "DOCUMENTS" , "DOCUMENTS" );
            domain.put( "EVENTS" , "EVENTS" );
            domain.put( "USERS" , "USERS" );
            domain.put( "ROLES" , "ROLES" );
            domain.put( "ORGANIZATIONAL_UNITS" , "ORGANIZATIONAL_ UNITS" );
            // Descriptions may carry several inserted blanks; this one yields ORGANIZATIONAL_
            // UNIT_ DEFINITIONS.
            domain.put( "ORGANIZATIONAL_UNIT_DEFINITIONS" , "ORGANIZATIONAL_ UNIT_ DEFINITIONS" );
            domain.put( "HISTORY" , "HISTORY" );
            domain.put( "SETTINGS" , "SETTINGS" );
            domain.put( "SETTINGS_GENERAL" , "SETTINGS_ GENERAL" );
            domain.put( "SETTINGS_ACCOUNT" , "SETTINGS_ ACCOUNT" );
            domain.put( "SETTINGS_GRP" , "SETTINGS_ GROUP" );
            domain.put( "SETTINGS_SGP" , "SETTINGS_ SUBGROUP" );
            domain.put( "WORK_WITH_DOCUMENTS" , "WORK_WITH_DOCUMENTS" );
            domain.put( "SETTINGS_SERVER" , "SETTINGS_ SERVER" );
            domain.put( "SETTINGS_SETTING" , "SETTINGS_ SETTING" );
            domain.put( "DOCUMENT_VERSIONS" , "DOCUMENT_ VERSIONS" );
            // A description can also prefix its section: BUSINESS_EVENTS yields PROCESS_ MANAGER_
            // BUSINESS_ EVENTS.
            domain.put( "BUSINESS_EVENTS" , "PROCESS_ MANAGER_ BUSINESS_ EVENTS" );
            domain.put( "CALENDARS" , "CALENDARS" );
            domain.put( "STATISTICS" , "STATISTICS" );
            domain.put( "MY_PERFORMANCE" , "MY_PERFORMANCE" );
            // Likewise TEAM_PERFORMANCE yields STATISTICS_ TEAM_ PERFORMANCE, while
            // TASK_PERFORMANCE two lines down yields STATISTICS_TASK_PERFORMANCE without blanks.
            domain.put( "TEAM_PERFORMANCE" , "STATISTICS_ TEAM_ PERFORMANCE" );
            domain.put( "PROCESS_PERFORMANCE" , "STATISTICS_ PROCESS_ PERFORMANCE" );
            domain.put( "TASK_PERFORMANCE" , "STATISTICS_TASK_PERFORMANCE" );
            domain.put( "PROCESS_ANALYSIS" , "Name1" );
            domain.put( "TASK_ANALYSIS" , "STATISTICS_ TASK_ ANALYSIS" );
            domain.put( "ABOUT" , "ABOUT" );
            // Codes starting with PROCESSES_ map to texts that begin with PROCESS_MANAGER_ or
            // PROCESS_ MANAGER_, with or without blanks.
            domain.put( "PROCESSES_REACTIVATE" , "PROCESS_MANAGER_PROCESSES_REACTIVATE" );
            // These four USERS_ codes map to texts starting with MANAGEMENT_CONSOLE_USERS_.
            domain.put( "USERS_DISPLAY" , "MANAGEMENT_CONSOLE_USERS_DISPLAY" );
            domain.put( "USERS_EDIT" , "MANAGEMENT_CONSOLE_USERS_EDIT" );
            domain.put( "USERS_NEW" , "MANAGEMENT_CONSOLE_USERS_NEW" );
            domain.put( "USERS_REMOVE" , "MANAGEMENT_CONSOLE_USERS_REMOVE" );
            // The single-character key _ sorts after every key beginning with a capital letter,
            // since the underscore's code point is higher, so it comes last in getValues; a padded
            // " _ " also matches after trim.
            domain.put( "_" , "SEPARATOR" );
            domain.put( "PROCESSES_ABORT" , "PROCESS_ MANAGER_ PROCESSES_ ABORT" );
            domain.put( "PROCESSES_SUSPEND" , "PROCESS_MANAGER_PROCESSES_SUSPEND" );
            domain.put( "PROCESSES_RESUME" , "PROCESS_ MANAGER_ PROCESSES_ RESUME" );
            domain.put( "PROCESSES_CHANGE_APPLICATION_DATA" , "PROCESS_MANAGER_PROCESSES_CHANGE_APPLICATION_DATA" );
            domain.put( "PROCESSES_CHANGE_DEADLINE" , "PROCESS_MANAGER_PROCESSES_CHANGE_DEADLINE" );
            domain.put( "PROCESSES_HIGH_PRIORITY" , "PROCESS_ MANAGER_ PROCESSES_ HIGH_ PRIORITY" );
            domain.put( "PROCESSES_LOW_PRIORITY" , "PROCESS_ MANAGER_ PROCESSES_ LOW_ PRIORITY" );
            domain.put( "PROCESSES_MIGRATE_TO_ACTIVE_VERSION" , "PROCESS_ MANAGER_ PROCESSES_ MIGRATE_ TO_ ACTIVE_ VERSION" );
            domain.put( "PROCESSES_VIEW_COMMENTS" , "PROCESS_ MANAGER_ PROCESSES_ VIEW_ COMMENTS" );
            domain.put( "PROCESSES_VIEW_DOCUMENTS" , "PROCESS_ MANAGER_ PROCESSES_ VIEW_ DOCUMENTS" );
            domain.put( "PROCESSES_VIEW_HISTORY" , "PROCESS_ MANAGER_ PROCESSES_ VIEW_ HISTORY" );
            domain.put( "PROCESSES_VIEW_ORGANIZATIONAL_UNITS" , "PROCESS_ MANAGER_ PROCESSES_ VIEW_ ORGANIZATIONAL_ UNITS" );
            // Trimming lets " TASKS_SKIP " match this entry, but tasks_skip does not, since
            // comparison is case-sensitive.
            domain.put( "TASKS_CHANGE_DEADLINE" , "PROCESS_ MANAGER_ TASKS_ CHANGE_ DEADLINE" );
            domain.put( "TASKS_HIGH_PRIORITY" , "PROCESS_ MANAGER_ TASKS_ HIGH_ PRIORITY" );
            domain.put( "TASKS_LOW_PRIORITY" , "PROCESS_ MANAGER_ TASKS_ LOW_ PRIORITY" );
            domain.put( "TASKS_REASSIGN" , "PROCESS_ MANAGER_ TASKS_ REASSIGN" );
            domain.put( "TASKS_SKIP" , "PROCESS_ MANAGER_ TASKS_ SKIP" );
            domain.put( "TASKS_UNDO" , "PROCESS_ MANAGER_ TASKS_ UNDO" );
            domain.put( "TASKS_VIEW_COMMENTS" , "PROCESS_ MANAGER_ TASKS_ VIEW_ COMMENTS" );
            domain.put( "TASKS_VIEW_DOCUMENTS" , "PROCESS_ MANAGER_ TASKS_ VIEW_ DOCUMENTS" );
            domain.put( "TASKS_VIEW_HISTORY" , "PROCESS_ MANAGER_ TASKS_ VIEW_ HISTORY" );
            domain.put( "CALENDARS_NEW" , "PROCESS_ MANAGER_ CALENDARS_ NEW" );
            domain.put( "CALENDARS_REMOVE" , "PROCESS_ MANAGER_ CALENDARS_ REMOVE" );
            domain.put( "NOTIFICATION_TEMPLATES" , "NOTIFICATION_ TEMPLATES" );
            domain.put( "NOTIFICATIONS" , "NOTIFICATIONS" );
            domain.put( "INBOX_DELEGATE" , "INBOX_ DELEGATE" );
            domain.put( "DESKTOP_HISTORY" , "DESKTOP_ HISTORY" );
            domain.put( "PROCESS_MANAGER_HISTORY" , "PROCESS_ MANAGER_ HISTORY" );
            domain.put( "DOCUMENT_MANAGER_DOCUMENT_VERSIONS" , "DOCUMENT_ MANAGER_ DOCUMENT_ VERSIONS" );
            domain.put( "DESKTOP_DOCUMENT_VERSIONS" , "DESKTOP_ DOCUMENT_ VERSIONS" );
            // Entries from here on keep the description equal to the code, e.g. BACKEND yields
            // BACKEND.
            domain.put( "BACKEND" , "BACKEND" );
            domain.put( "DYNAMIC_FORMS" , "DYNAMIC_FORMS" );
            domain.put( "LICENSE_MANAGER" , "LICENSE_MANAGER" );
            domain.put( "LICENSES" , "LICENSES" );
            domain.put( "NOMINATED_USERS" , "NOMINATED_USERS" );
            domain.put( "LICENSE_SETTINGS" , "LICENSE_SETTINGS" );
            domain.put( "ROLES_DISPLAY" , "ROLES_DISPLAY" );
            domain.put( "ROLES_EDIT" , "ROLES_EDIT" );
            domain.put( "ROLES_NEW" , "ROLES_NEW" );
            domain.put( "ROLES_REMOVE" , "ROLES_REMOVE" );
            domain.put( "ORGANIZATIONAL_UNITS_DISPLAY" , "ORGANIZATIONAL_UNITS_DISPLAY" );
            domain.put( "ORGANIZATIONAL_UNITS_EDIT" , "ORGANIZATIONAL_UNITS_EDIT" );
            domain.put( "ORGANIZATIONAL_UNITS_NEW" , "ORGANIZATIONAL_UNITS_NEW" );
            domain.put( "ORGANIZATIONAL_UNITS_REMOVE" , "ORGANIZATIONAL_UNITS_REMOVE" );
            domain.put( "ORGANIZATIONAL_UNIT_DEFINITIONS_DISPLAY" , "ORGANIZATIONAL_UNIT_DEFINITIONS_DISPLAY" );
            domain.put( "ORGANIZATIONAL_UNIT_DEFINITIONS_EDIT" , "ORGANIZATIONAL_UNIT_DEFINITIONS_EDIT" );
            domain.put( "ORGANIZATIONAL_UNIT_DEFINITIONS_NEW" , "ORGANIZATIONAL_UNIT_DEFINITIONS_NEW" );
            domain.put( "ORGANIZATIONAL_UNIT_DEFINITIONS_REMOVE" , "ORGANIZATIONAL_UNIT_DEFINITIONS_REMOVE" );
            domain.put( "USER_ROLES" , "USER_ROLES" );
            domain.put( "ROLE_MEMBERS" , "ROLE_MEMBERS" );
            domain.put( "ORGANIZATIONAL_UNIT_MEMBERS" , "ORGANIZATIONAL_UNIT_MEMBERS" );
            domain.put( "USERS_VIEW_ROLES" , "USERS_VIEW_ROLES" );
            domain.put( "ROLES_VIEW_MEMBERS" , "ROLES_VIEW_MEMBERS" );
            // In sorted order ORGANIZATIONAL_UNITS and its variants, up to this VIEW_MEMBERS one,
            // come before every ORGANIZATIONAL_UNIT_ key, because S precedes the underscore.
            domain.put( "ORGANIZATIONAL_UNITS_VIEW_MEMBERS" , "ORGANIZATIONAL_UNITS_VIEW_MEMBERS" );
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      // The trimmed key is used for both containsKey and get; a null key makes trim throw
      // NullPointerException before any lookup.
      if ( domain.containsKey( key.trim() ) )
      {
         // Without a context the stored text, e.g. SEPARATOR for _, is returned unchanged.
         return ( httpContext != null ? httpContext.getMessage( domain.get( key.trim()) ) : domain.get( key.trim()) );
      }
      else
      {
         // Any code absent after trimming, including lowercase codes, yields an empty string.
         return ( "" );
      }
   }

   public static GXSimpleCollection<String> getValues()
   {
      // A new collection on each call, filled in the TreeMap's ascending key order, so ABOUT comes
      // first.
      GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "") ;
      Iterator<String> itr = domain.keySet().iterator() ;
      while (itr.hasNext())
      {
         value.add(itr.next());
      }
      return value;
    }

}
