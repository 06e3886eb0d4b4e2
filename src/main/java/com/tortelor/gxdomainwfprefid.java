/*
 * Maps short preference identifiers to preference names, translating each name through the HTTP
 * context when one is given. The table is filled once in the static initializer and is only read
 * afterwards. getDescription looks up one key, and getValues lists every key. Lookup needs an
 * exact numeric match, so any other short, such as 3 or 1250, gives "".
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfprefid
{
	/**
	 * TreeMap orders keys by number, not by insertion, so the puts below can appear in any order.
	 * Every value here fits in a short, the largest being 1600. A new id above 32767 would wrap
	 * under the (short) cast: (short)40000 becomes -25536.
	 */
	private static  TreeMap<Short, String>   domain = new TreeMap<Short, String>();

	/**
	 * Keys fall in clusters: 1 and 2, values from 10 to 250, 1010 to 1099, 1100 to 1141, 1150 to
	 * 1230, 1300 to 1312, and 1340 up to 1600.
	 */
	static
	{
		// The 1300 to 1312 block holds ENABLE_..._EVENT names, but 1312 is added further down.
		// Search the whole initializer before choosing a number, because a put with a number
		// already present silently replaces the earlier name.
		domain.put((short)1300, "ENABLE_EVENTS");
		domain.put((short)1301, "ENABLE_NEW_INSTANCE_EVENT");
		domain.put((short)1302, "ENABLE_STATE_CHANGE_EVENT");
		domain.put((short)1303, "ENABLE_PRIORITY_CHANGE_EVENT");
		domain.put((short)1304, "ENABLE_ASSIGNMENT_CHANGE_EVENT");
		domain.put((short)1305, "ENABLE_DATA_CHANGE_EVENT");
		domain.put((short)1306, "ENABLE_WARNING_EVENT");
		domain.put((short)1307, "ENABLE_DEADLINE_EVENT");
		domain.put((short)1308, "ENABLE_ERROR_EVENT");
		domain.put((short)1309, "ENABLE_CONDITION_NON_SATISFIED_EVENT");
		domain.put((short)1310, "ENABLE_RESOURCE_NON_AVAILABLE_EVENT");
		domain.put((short)1311, "ENABLE_EXTERNAL_EVENT");
		domain.put((short)1100, "PROTECTION_SERVICE_HOST");
		domain.put((short)1110, "PROTECTION_SERVICE_PORT");
		domain.put((short)1120, "PROTECTION_SERVICE_BASE_URL");
		domain.put((short)1121, "PROTECTION_SERVICE_CONNECTION_TIMEOUT");
		domain.put((short)1122, "NOMINATE_USERS_AUTOMATICALLY");
		domain.put((short)1130, "FETCH");
		domain.put((short)1140, "MAX_FETCH");
		domain.put((short)1210, "ENCRYPT_KEY");
		domain.put((short)1200, "REBUILD_WORKLISTS");
		domain.put((short)1220, "LANGUAGE");
		domain.put((short)1230, "DATA_VERSION");
		domain.put((short)1010, "SMTP_SERVER");
		domain.put((short)1011, "SMTP_PORT");
		domain.put((short)1020, "SMTP_EMAIL");
		domain.put((short)1030, "SMTP_NAME");
		domain.put((short)1040, "SMTP_AUTHENTICATION");
		domain.put((short)1050, "SMTP_USER");
		domain.put((short)1060, "SMTP_PASSWORD");
		domain.put((short)10, "INBOX_PRIORITY_VISIBLE");
		domain.put((short)20, "INBOX_MAIL_VISIBLE");
		domain.put((short)30, "INBOX_WARNING_VISIBLE");
		domain.put((short)40, "INBOX_DOCUMENTS_VISIBLE");
		domain.put((short)50, "INBOX_PREVIEW_VISIBLE");
		domain.put((short)60, "INBOX_HISTORY_VISIBLE");
		domain.put((short)70, "INBOX_SUBJECT_VISIBLE");
		domain.put((short)80, "INBOX_TASK_VISIBLE");
		domain.put((short)90, "INBOX_CREATED_VISIBLE");
		domain.put((short)100, "INBOX_DELEGATE_VISIBLE");
		domain.put((short)101, "INBOX_SEND_VISIBLE");
		domain.put((short)1399, "POPUP");
		domain.put((short)111, "REFRESH_PARENT");
		domain.put((short)120, "TREE");
		domain.put((short)130, "ROWS");
		domain.put((short)131, "ENABLE_EXTENDED_ACTIONS");
		domain.put((short)140, "REFRESH");
		domain.put((short)150, "REFRESH_TIMEOUT");
		domain.put((short)160, "NOTICE_NEW_TASK");
		domain.put((short)161, "NOTICE_NEW_TASK_ARRIVAL");
		domain.put((short)162, "EMAIL_FORMAT");
		domain.put((short)170, "CHECK_FOR_NEW_TASKS_TIMEOUT");
		domain.put((short)180, "CHECK_TYPE");
		domain.put((short)200, "MASSIVE_PROCESSING");
		domain.put((short)210, "SUBJECT_BEHAVIOR");
		domain.put((short)220, "TASK_BEHAVIOR");
		domain.put((short)230, "MERGE_TASK_SUBJECT");
		domain.put((short)1070, "AUTHENTICATION_SCHEMA");
		domain.put((short)1090, "COMMIT");
		domain.put((short)1180, "SESSION_TIMEOUT");
		domain.put((short)1181, "RECONNECT_AUTOMATICALLY");
		domain.put((short)1170, "HTML_EMAIL_URL");
		domain.put((short)1150, "CHART_SERVER");
		domain.put((short)1160, "CHART_SERVER_URL");
		domain.put((short)1312, "ENABLE_ACTION_PERFORMED_EVENT");
		domain.put((short)1350, "UPLOAD_PATH");
		domain.put((short)1340, "ENABLE_DOCUMENTS");
		domain.put((short)1081, "AUTHENTICATE_VIA_EXTERNAL_LOGIN_PAGE");
		domain.put((short)1082, "EXTERNAL_LOGIN_PAGE");
		domain.put((short)102, "INBOX_COMMENTS_VISIBLE");
		domain.put((short)1123, "PROTECTION_SERVICE_ANONYMOUS_ACCESS");
		domain.put((short)1124, "PROTECTION_SERVICE_AUTHENTICATION_METHOD");
		domain.put((short)1125, "PROTECTION_SERVICE_USER");
		domain.put((short)1126, "PROTECTION_SERVICE_PASSWORD");
		domain.put((short)1128, "PROTECTION_SERVICE_LOCAL");
		domain.put((short)1061, "NOTIFICATION_MESSAGE_FORMAT");
		domain.put((short)1351, "ENABLE_FULL_TEXT_SEARCH");
		domain.put((short)1352, "INDEX_DIRECTORY");
		domain.put((short)1360, "ENABLE_ADAPTABILITY");
		domain.put((short)1370, "ENABLE_ASYNCHRONOUS_COMPLETION");
		domain.put((short)1380, "PRECALCULATE_PROCESS_PARTICIPANTS");
		domain.put((short)1381, "KEEP_CALCULATIONS_FOR_COMPLETED_PROCESSES");
		domain.put((short)1353, "ENABLE_DIGITAL_SIGNATURE");
		domain.put((short)1354, "CA_CERTIFICATES_DIRECTORY");
		domain.put((short)1355, "AUTOMATIC_USER_CERTIFICATE_INSERTION");
		domain.put((short)132, "MAX_TOOBAR_BUTTONS");
		domain.put((short)130, "MAX_PAGE_SIZE");
		domain.put((short)1062, "SMTP_ SECURE");
		domain.put((short)1390, "NULL_ OU_ BEHAVIOR");
		domain.put((short)1400, "AUTORESIZE_ POPUPS");
		domain.put((short)1401, "POPUP_ HEIGHT");
		domain.put((short)1402, "POPUP_ WIDTH");
		domain.put((short)1083, "AUTHENTICATION_ PROGRAM");
		domain.put((short)1410, "ENCRYPT_ URL_ PARAMETERS");
		domain.put((short)1420, "PASSWORD_ DURATION");
		domain.put((short)211, "ENABLE_ DOUBLE_ CLICK");
		domain.put((short)250, "AUTO_EXECUTE");
		domain.put((short)1450, "OVERRIDE_ TASK_ ROLES");
		domain.put((short)1221, "ENABLE_ MULTILANAGUAGE_ SUPPORT");
		domain.put((short)1421, "ENABLE_ PASSWORD_ EXPIRATION");
		domain.put((short)1391, "DISABLE_ PROCESS_ SELECTION_ START");
		domain.put((short)1500, "ENABLE_DYNAMIC_FORMS");
		domain.put((short)1501, "DYNAMIC_FORM_INVOKER_URL");
		domain.put((short)1502, "DYNAMIC_FORMS_PROVIDER");
		domain.put((short)1099, "LICENSE_AUTHORIZED_PRODUCT");
		// 1600 is the largest id, so it is the last element getValues returns.
		domain.put((short)1600, "GAM_EVENT_SUBSCRIPTION_ENABLED");
		domain.put((short)1127, "PROTECTION_SERVICE_GENERATE_LOG");
		domain.put((short)1129, "PROTECTION_SERVICE_OFFLINE_AUTHORIZATION");
		domain.put((short)1392, "SUBPROCESS_RESOLUTION");
		domain.put((short)1393, "ENCRYPTION_MECHANISM");
		domain.put((short)1085, "DISABLE_EMAIL_UNIQNESS_CONTROL");
		domain.put((short)1098, "PROTECTION_SERVICE_FAILURE_START");
		domain.put((short)1201, "ENABLE_ORGANIZATIONAL_MODEL_CACHE");
		domain.put((short)1202, "ORGANIZATIONAL_MODEL_CACHE_CACHE_TIMEOUT");
		// Key 1 is the smallest id, so getValues starts with 1, then 2, then 10.
		domain.put((short)1, "CACHE_TIMEOUT");
		domain.put((short)1141, "MAXIMUM_NUMBER_SQL_LIST");
		domain.put((short)1086, "GAM_AUTHENTICATION_TYPE");
		domain.put((short)2, "GENERATOR");
		domain.put((short)133, "THEME");
		domain.put((short)1341, "ENABLE_CLOUD_STORAGE");
		domain.put((short)1342, "STORAGE_PROVIDER");
		domain.put((short)1343, "STORAGE_ACCESS_KEY");
		domain.put((short)1344, "STORAGE_SECRET_ACCESS_KEY");
		domain.put((short)1345, "PUBLIC_BUCKET_NAME");
		domain.put((short)1346, "STORAGE_REGION");
		domain.put((short)1347, "PRIVATE_BUCKET_NAME");
		domain.put((short)1348, "ACCOUNT_NAME");
	}

	/**
	 * The short argument is autoboxed to Short, which matches the key type, so containsKey and get
	 * find stored entries. An Integer with the same value would not match a Short key, so the
	 * parameter type must stay short.
	 */
	public static String getDescription( com.genexus.internet.HttpContext httpContext ,short key )
	{
		if ( domain.containsKey(key))
		 {
			// With a context, the stored name is passed to getMessage, so the returned text can
			// differ from the name. Without a context, the name itself is returned, such as
			// "SMTP_PORT" for 1011.
			return (httpContext!=null )? httpContext.getMessage(domain.get(key)) : domain.get(key);
		}
		else
		{
			// Absent ids yield "" rather than null, for example id 3.
			return "";
		}
	}

	public static GXSimpleCollection<Short> getValues()
	{
		// A new collection is built on each call from the map's current keys.
		GXSimpleCollection<Short> value = new GXSimpleCollection<Short>(Short.class, "internal", "");
		// Iteration follows the TreeMap's ascending key order, so the list reads 1, 2, 10, 20, 30
		// and ends with 1600. The raw Iterator is why the (Short) cast below is needed.
		for( Iterator itr = domain.keySet().iterator(); itr.hasNext(); )
		{
			value.add((Short)itr.next());
		}
		return value;
	}	
}
