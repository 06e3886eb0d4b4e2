/*
 * Maps 26 names to descriptions. getDescription resolves a trimmed, exactly-cased name or returns
 * "", and getValues returns the names in sorted order.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfxpdlelement
{
	static private TreeMap<String,String> domain = new TreeMap<String,String>() ;
	static
	{
		// WorkflowProcess and WorkflowProcesses are distinct keys with the descriptions PROCESS
		// and PROCESSES, so a plural must be passed in full to get the plural description.
		domain.put("WorkflowProcess","PROCESS");
		domain.put("Activity","ACTIVITY");
		// Singular and plural forms are separate exact-match keys. In sorted output "Activities"
		// precedes "Activity" because 'i' sorts before 'y'. "ActivitySet" precedes "ActivitySets",
		// and "Pool" precedes "Pools", because the shorter prefix comes first.
		domain.put("Activities","ACTIVITIES");
		domain.put("ActivitySet","ACTIVITY_ SET");
		domain.put("Transition","TRANSITIOn");
		domain.put("Transitions","TRANSITIONS");
		domain.put("Coordinates","COORDINATES");
		domain.put("ConnectorGraphicsInfo","CONNECTOR_ GRAPHICS_ INFO");
		domain.put("NodeGraphicsInfo","NODE_ GRAPHICS_ INFO");
		domain.put("ExtendedAttributes","EXTENDED_ ATTRIBUTES");
		domain.put("Loop","LOOP");
		domain.put("LoopMultiInstance","LOOP_ MULTIINSTANCE");
		domain.put("LoopStandard","LOOP_ STANDARD");
		domain.put("WorkflowProcesses","PROCESSES");
		domain.put("ActivitySets","ACTIVITY_ SETS");
		domain.put("Expression","EXPRESSION");
		domain.put("Pools","POOLS");
		domain.put("Pool","POOL");
		domain.put("Lanes","LANES");
		domain.put("Lane","LANE");
		domain.put("MessageFlows","MESSAGE_ FLOWS");
		domain.put("Associations","ASSOCIATIONS");
		domain.put("Artifacts","ARTIFACTS");
		domain.put("Artifact","ARTIFACT");
		domain.put("Association","ASSOCIATION");
		domain.put("MessageFlow","MESSAGE_ FLOW");
	}

	public static String getDescription( HttpContext httpContext ,String value)
	{
		if (domain.containsKey(value.trim()))
		{
			// With no context the stored description is returned as written, so "Transition" gives
			// "TRANSITIOn".
			return (httpContext != null ? httpContext.getMessage(domain.get(value.trim())) : domain.get(value.trim()));
		}
		return "";
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext())
			value.add((String)itr.next());
		return value;
	}
}
