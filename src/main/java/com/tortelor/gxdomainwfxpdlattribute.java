/*
 * Maps 26 names to descriptions. getDescription resolves a trimmed, exactly-cased name and returns
 * "" when it is absent; getValues returns the names in TreeMap order. Several names differ only by
 * case or by a shared prefix, so matching and ordering are strict.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfxpdlattribute
{
	static private TreeMap<String,String> domain = new TreeMap<String,String>() ;
	static
	{
		// Keys are case-sensitive: "Id" matches, but "ID" or "id" returns "".
		domain.put("Id","ID");
		domain.put("Name","NAME");
		domain.put("Width","WIDTH");
		domain.put("Height","Height");
		domain.put("GatewayType","GATEWAY_ TYPE");
		domain.put("ActivitySetId","ACTIVITY_ SET_ ID");
		domain.put("ExpandedWidth","EXPANDED_ WIDTH");
		domain.put("ExpandedHeight","EXPANDED_ HEIGHT");
		domain.put("XCoordinate","XCOORDINATE");
		domain.put("YCoordinate","YCOORDINATE");
		domain.put("From","FROM");
		domain.put("To","TO");
		domain.put("Type","TYPE");
		domain.put("Trigger","TRIGGER");
		domain.put("Target","TARGET");
		domain.put("IsAttached","IS_ ATTACHED");
		// Expanded, ExpandedHeight and ExpandedWidth are separate keys. A shorter prefix sorts
		// first, so getValues lists them in that order.
		domain.put("Expanded","EXPANDED");
		domain.put("LoopType","LOOP_ TYPE");
		domain.put("MI_Ordering","MI_ ORDERING");
		domain.put("Process","PROCESS");
		domain.put("BoundaryVisible","BOUNDARYVISIBLE");
		domain.put("Result","RESULT");
		domain.put("Source","SOURCE");
		domain.put("ArtifactType","ARTIFACT_ TYPE");
		domain.put("TextAnnotation","TEXT_ ANNOTATION");
		domain.put("CatchThrow","CATCH_THROW");
	}

	public static String getDescription( HttpContext httpContext ,String value)
	{
		if (domain.containsKey(value.trim()))
		{
			return (httpContext != null ? httpContext.getMessage(domain.get(value.trim())) : domain.get(value.trim()));
		}
		return "";
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
		// Sorting compares character by character, so the T keys come out as Target,
		// TextAnnotation, To, Trigger, Type.
		Iterator itr = domain.keySet().iterator();
		while (itr.hasNext())
			value.add((String)itr.next());
		return value;
	}
}
