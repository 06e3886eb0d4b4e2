/*
 * Maps submenu identifier strings to label keys, with a lookup that trims the incoming identifier
 * and a list of every identifier in sorted order. Many entries map an identifier to itself, while
 * others map a short identifier to a longer, prefixed label. Both methods read only the static
 * map, so the order of calls does not matter.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomainwfsubmenuids
{
   /**
    * Only the static block writes this map. Each of its 61 puts uses a distinct key, so no entry
    * overwrites an earlier one and getValues returns 61 identifiers.
    */
   private static TreeMap<String, String> domain = new TreeMap<>();
   static
   {
      domain.put("DESKTOP", "DESKTOP");
      domain.put("PROCESS_MANAGER", "PROCESS_MANAGER");
      domain.put("DOCUMENT_MANAGER", "DOCUMENT_MANAGER");
      domain.put("EVENT_VIEWER", "EVENT_VIEWER");
      domain.put("MANAGEMENT_CONSOLE", "MANAGEMENT_CONSOLE");
      domain.put("INBOX", "DESKTOP_INBOX");
      domain.put("OUTBOX", "DESKTOP_OUTBOX");
      domain.put("MY_PROCESSES", "DESKTOP_MYPROCESSES");
      domain.put("MY_DOCUMENTS", "DESKTOP_MYDOCUMENTS");
      domain.put("PROCESSES", "PROCESS_MANAGER_PROCESSES");
      domain.put("TASKS", "PROCESSMANAGER_TASKS");
      domain.put("PROCESS_DEFINITIONS", "PROCESSMANAGER_PROCESSDEFINITIONS");
      domain.put("PARTICIPANTS", "PROCESSMANAGER_PARTICIPANTS");
      domain.put("DOCUMENTS", "DOCUMENTMANAGER_DOCUMENTS");
      domain.put("EVENTS", "EVENTVIEWER_EVENTS");
      domain.put("USERS", "MANAGEMENTCONSOLE_USERS");
      domain.put("ROLES", "MANAGEMENTCONSOLE_ROLES");
      domain.put("CALENDARS", "PROCESS_MANAGER_CALENDARS");
      domain.put("ORGANIZATIONAL_UNITS", "MANAGEMENT_ CONSOLE_ ORGANIZATIONAL_ UNITS");
      // This key contains an inner space. trim in getDescription removes only outer whitespace, so
      // a caller must pass that space for the key to match.
      domain.put("ORGANIZATIONAL_ MODEL", "MANAGEMENT_ CONSOLE_ ORGANIZATIONAL_ MODEL");
      domain.put("ORGANIZATIONAL_UNIT_DEFINITIONS", "MANAGEMENT_CONSOLE_ORGANIZATIONAL_UNIT_DEFINITIONS");
      domain.put("HISTORY", "HISTORY");
      domain.put("START", "START");
      domain.put("SETTINGS", "SETTINGS");
      domain.put("SETTINGS_GENERAL", "SETTINGS_ GENERAL");
      domain.put("SETTINGS_ACCOUNT", "SETTINGS_ ACCOUNT");
      domain.put("WORK_WITH_DOCUMENTS", "WORK_WITH_DOCUMENTS");
      domain.put("SETTINGS_SERVER", "SETTINGS_ SERVER");
      domain.put("SETTINGS_SETTING", "SETTINGS_ SETTING");
      domain.put("DOCUMENT_VERSIONS", "DOCUMENT_ VERSIONS");
      domain.put("BUSINESS_EVENTS", "PROCESS_ MANAGER_ BUSINESS_ EVENTS");
      domain.put("DESKTOP_CALENDAR", "DESKTOP_ CALENDAR");
      domain.put("EVENT_VIEWER_CALENDAR", "EVENT_ VIEWER_ CALENDAR");
      domain.put("STATISTICS", "STATISTICS");
      domain.put("MY_PERFORMANCE", "DESKTOP_ MYPERFORMANCE");
      domain.put("TEAM_PERFORMANCE", "STATISTICS_ TEAM_ PERFORMANCE");
      domain.put("PROCESS_PERFORMANCE", "STATISTICS_ PROCESS_ PERFORMANCE");
      domain.put("TASK_PERFORMANCE", "STATISTICS_TASK_PERFORMANCE");
      domain.put("PROCESS_ANALYSIS", "Name1");
      domain.put("TASK_ANALYSIS", "STATISTICS_ TASK_ ANALYSIS");
      domain.put("NOTIFICATION_TEMPLATES", "PROCESS_ MANAGER_ NOTIFICATION_ TEMPLATES");
      domain.put("ABOUT", "ABOUT");
      domain.put("SETTINGS_SUBGROUP", "SETTINGS_ SUBGROUP");
      domain.put("SETTINGS_GROUP", "SETTINGS_ GROUP");
      domain.put("BACKEND", "BACKEND");
      domain.put("COMPONENTS", "BACKEND_ COMPONENTS");
      domain.put("ACTIONS", "BACKEND_ ACTIONS");
      domain.put("MENUS", "BACKOFFICE_ MENUS");
      domain.put("DESKTOP_MYPREFERENCES", "DESKTOP_MYPREFERENCES");
      domain.put("DYNAMIC_FORMS", "DYNAMIC_FORMS");
      domain.put("DYNAMIC_FORM_DEFINITIONS", "DYNAMIC_FORMS_DYNAMIC_FORM_DEFINITIONS");
      domain.put("DYNAMIC_FORM_DOMAINS", "DYNAMIC_FORMS_DYNAMIC_FORM_DOMAINS");
      domain.put("DYNAMIC_FORM_ELEMENTS", "DYNAMIC_FORMS_DYNAMIC_FORM_ELEMENTS");
      domain.put("SETTINGS_USER", "SETTINGS_USER");
      domain.put("LICENSE_MANAGER", "LICENSE_MANAGER");
      domain.put("LICENSES", "LICENSES");
      domain.put("NOMINATED_USERS", "NOMINATED_USERS");
      domain.put("LICENSE_SETTINGS", "LICENSE_SETTINGS");
      // With the empty-string key, a blank or all-whitespace argument to getDescription trims to
      // "" and returns NONE rather than the empty-string miss result. In getValues this key sorts
      // first.
      domain.put("", "NONE");
      domain.put("HOME", "HOME");
      domain.put("PROCESS_DIAGRAM", "PROCESS_DIAGRAM");
   }

   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      // Lookup is case-sensitive on the trimmed key: " INBOX" returns DESKTOP_INBOX, or the
      // httpContext.getMessage result for it, while "inbox" returns an empty string. A null key
      // throws NullPointerException at trim.
      if ( domain.containsKey(key.trim()) )
      {
         return (httpContext!=null) ? httpContext.getMessage( domain.get(key.trim())) : domain.get(key.trim()) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GXSimpleCollection<String> getValues( )
   {
      // Keys are emitted in TreeMap string order. There an underscore sorts after capital letters
      // and a space before them, so DYNAMIC_FORMS precedes DYNAMIC_FORM_DEFINITIONS, and
      // "ORGANIZATIONAL_ MODEL" precedes ORGANIZATIONAL_UNITS.
      GXSimpleCollection<String> value = new GXSimpleCollection<>(String.class, "internal", "");
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add( (String) itr.next());
      }
      return value ;
   }

}
