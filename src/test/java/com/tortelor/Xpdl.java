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

	/** A subprocess activity, with the data mappings of {@link #mapping}. */
	static String subflow(String id, String process, String... mappings)
	{
		return activity(id, "<Implementation><SubFlow Id=\"" + process + "\"><DataMappings>" + String.join("", mappings) + "</DataMappings></SubFlow></Implementation>");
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

	/** Child data formal gets / gives (Direction IN, OUT, INOUT) the parent's data actual. */
	static String mapping(String formal, String direction, String actual)
	{
		return "<DataMapping Formal=\"" + formal + "\" Direction=\"" + direction + "\"><Actual>" + actual + "</Actual></DataMapping>";
	}

	/** The activity with a loop: standard (TestTime Before or After, at most max passes, 0 no limit) while condition holds. */
	static String loop(String activity, String testTime, int max, String condition)
	{
		return activity.replace("</Activity>", "<Loop LoopType=\"Standard\"><LoopStandard TestTime=\"" + testTime + "\" LoopMaximum=\"" + max
			+ "\"><LoopCondition><Expression>" + condition + "</Expression></LoopCondition></LoopStandard></Loop></Activity>");
	}

	/** The activity as count instances (an expression), ordering Sequential or Parallel, flow condition One, All or Complex (then complex holds). */
	static String multi(String activity, String count, String ordering, String flow, String complex)
	{
		return activity.replace("</Activity>", "<Loop LoopType=\"MultiInstance\"><LoopMultiInstance MI_Ordering=\"" + ordering + "\" MI_FlowCondition=\"" + flow
			+ "\"><MI_Condition><Expression>" + count + "</Expression></MI_Condition><ComplexMI_FlowCondition><Expression>" + complex
			+ "</Expression></ComplexMI_FlowCondition></LoopMultiInstance></Loop></Activity>");
	}

	/** One package of the processes of two packages of {@link #process}, in that order. */
	static String both(String first, String second)
	{
		return first.replace("</WorkflowProcesses>", second.substring(second.indexOf("<WorkflowProcess "), second.indexOf("</WorkflowProcesses>")) + "</WorkflowProcesses>");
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
