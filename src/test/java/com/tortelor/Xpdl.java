package com.tortelor;

/** Tiny process definitions in the XML that pwfimpact deploys (activity Name = Id), for the engine tests. */
final class Xpdl
{
	private Xpdl()
	{
	}

	/** A package of one process (Id = name + "-guid") of the data fields, activities and transitions given, in any order. */
	static String process(String name, String... parts)
	{
		StringBuilder data = new StringBuilder(), activities = new StringBuilder(), transitions = new StringBuilder();
		for (String part : parts)
			(part.startsWith("<DataField") ? data : part.startsWith("<Activity") ? activities : transitions).append(part);
		return "<Package Name=\"Tests\"><WorkflowProcesses><WorkflowProcess Id=\"" + name + "-guid\" Name=\"" + name + "\"><DataFields>" + data
			+ "</DataFields><Activities>" + activities + "</Activities><Transitions>" + transitions + "</Transitions></WorkflowProcess></WorkflowProcesses></Package>";
	}

	static String data(String id, String type, String initial)
	{
		return "<DataField Id=\"" + id + "\" Type=\"" + type + "\"><InitialValue>" + initial + "</InitialValue></DataField>";
	}

	static String activity(String id, String body)
	{
		return "<Activity Id=\"" + id + "\" Name=\"" + id + "\">" + body + "</Activity>";
	}

	static String start(String id)
	{
		return activity(id, "<Event><StartEvent Trigger=\"None\"/></Event>");
	}

	static String end(String id)
	{
		return activity(id, "<Event><EndEvent Result=\"None\"/></Event>");
	}

	/** A normal activity of the performer role. */
	static String task(String id, String role)
	{
		return activity(id, "<Implementation><Task/></Implementation><Performers><Performer>" + role + "</Performer></Performers>");
	}

	/** A gateway of type Exclusive, Inclusive or Parallel. */
	static String gateway(String id, String type)
	{
		return activity(id, "<Route GatewayType=\"" + type + "\"/>");
	}

	/** An intermediate signal event, CATCH or THROW; its name (Id) is the signal. */
	static String signal(String id, String catchThrow)
	{
		return activity(id, "<Event><IntermediateEvent Trigger=\"Signal\" CatchThrow=\"" + catchThrow + "\"/></Event>");
	}

	static String subflow(String id, String process)
	{
		return activity(id, "<Implementation><SubFlow Id=\"" + process + "\"/></Implementation>");
	}

	static String flow(String from, String to)
	{
		return "<Transition Id=\"" + from + "-" + to + "\" From=\"" + from + "\" To=\"" + to + "\"/>";
	}

	/** A conditional transition; the condition "" is the default (OTHERWISE). */
	static String flow(String from, String to, String condition)
	{
		String body = condition.isEmpty() ? "<Condition Type=\"OTHERWISE\"/>"
			: "<Condition Type=\"CONDITION\"><Expression>" + condition.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</Expression></Condition>";
		return "<Transition Id=\"" + from + "-" + to + "\" From=\"" + from + "\" To=\"" + to + "\">" + body + "</Transition>";
	}

	/** ExtendedAttributes of the names and values given in turn. */
	static String extended(String... nameValues)
	{
		StringBuilder xml = new StringBuilder("<ExtendedAttributes>");
		for (int i = 0; i < nameValues.length; i += 2)
			xml.append("<ExtendedAttribute Name=\"").append(nameValues[i]).append("\" Value=\"").append(nameValues[i + 1]).append("\"/>");
		return xml.append("</ExtendedAttributes>").toString();
	}

	/** The package xml with these ExtendedAttributes on its process. */
	static String withAttributes(String xml, String extended)
	{
		return xml.replace("</WorkflowProcess>", extended + "</WorkflowProcess>");
	}
}
