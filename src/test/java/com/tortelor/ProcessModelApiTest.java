/*
 * Reads the model of one XPDL package that the first test deploys and every later test reuses. It
 * checks node types and the successors and predecessors of an exclusive gateway, the roles of an
 * activity and their assignment, and extended attributes. Before each test the definition is
 * looked up by name, and deploying happens only when that lookup fails. Lookups of unknown names
 * or ids are expected to leave error 115 on the object that made them.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.tortelor.api.Activity;
import com.tortelor.api.Attribute;
import com.tortelor.api.Gateway;
import com.tortelor.api.Node;
import com.tortelor.api.ProcessDefinition;
import com.tortelor.api.Role;

/**
 * The activities, nodes and gateways of a definition, its network of successors and predecessors, the roles of an
 * activity and their assignment, its extended attributes and property values.
 */
class ProcessModelApiTest extends ApiCase
{
	/**
	 * Static so that one directory serves the whole class, matching the single deployment.
	 */
	@TempDir
	static Path dir;

	ProcessDefinition def;

	@BeforeEach
	void deployOnce() throws Exception
	{
		// A successful lookup means an earlier test already deployed the package, so the method
		// returns without deploying again.
		def = server.GetProcessDefinitionByName("j04order");
		if (server.getError().getCode() == 0)
			return;
		// The six nodes are declared in this order: start event, Enter order, the Decide gateway,
		// Small order, Large order and end event. Decide sends Amount over 1000 to Large order and
		// everything else to Small order.
		deploy(dir, "<Package Name=\"J04\"><WorkflowProcesses><WorkflowProcess Id=\"j04-guid\" Name=\"j04order\">"
			+ "<DataFields><DataField Id=\"Amount\" Type=\"N\"/></DataFields><Activities>"
			+ "<Activity Id=\"j04Start\" Name=\"Start\"><Event><StartEvent/></Event></Activity>"
			+ "<Activity Id=\"j04Enter\" Name=\"Enter order\"><Implementation><Task/></Implementation><Performers><Performer>j04Clerk</Performer></Performers>"
			+ "<ExtendedAttributes><ExtendedAttribute Name=\"Form\" Value=\"Big\"/><ExtendedAttribute Name=\"Color\" Value=\"Red\"/></ExtendedAttributes></Activity>"
			+ "<Activity Id=\"j04Decide\" Name=\"Decide\"><Route GatewayType=\"Exclusive\"/></Activity>"
			+ "<Activity Id=\"j04Small\" Name=\"Small order\"><Implementation><Task/></Implementation></Activity>"
			+ "<Activity Id=\"j04Large\" Name=\"Large order\"><Implementation><Task/></Implementation></Activity>"
			+ "<Activity Id=\"j04End\" Name=\"End\"><Event><EndEvent/></Event></Activity></Activities><Transitions>"
			+ "<Transition Id=\"1\" From=\"j04Start\" To=\"j04Enter\"/><Transition Id=\"2\" From=\"j04Enter\" To=\"j04Decide\"/>"
			+ "<Transition Id=\"3\" From=\"j04Decide\" To=\"j04Large\"><Condition Type=\"CONDITION\"><Expression>Amount &gt; 1000</Expression></Condition></Transition>"
			+ "<Transition Id=\"4\" From=\"j04Decide\" To=\"j04Small\"><Condition Type=\"OTHERWISE\"/></Transition>"
			+ "<Transition Id=\"5\" From=\"j04Small\" To=\"j04End\"/><Transition Id=\"6\" From=\"j04Large\" To=\"j04End\"/>"
			+ "</Transitions></WorkflowProcess></WorkflowProcesses></Package>", 0, 1, 1, 0, 1);
		// Looked up again so that def holds the deployed definition rather than the result of the
		// failed lookup.
		def = server.GetProcessDefinitionByName("j04order");
		ok(server);
	}

	@Test
	void activitiesNodesAndGatewaysOfADefinitionAreFound()
	{
		// getActivities leaves out events and the gateway, while getNodes keeps all six in
		// declaration order.
		assertEquals(List.of("Enter order", "Small order", "Large order"), keys(def.getActivities()));
		assertEquals(List.of("E", "A", "G", "A", "A", "E"), def.getNodes().stream().map(n -> ((Node) n).getType()).toList());
		// Node ids follow declaration order, so Large order, the fifth node, is 5 and Enter order
		// is 2.
		assertEquals(5, def.GetActivityByName("Large order").getId());
		ok(def);
		assertEquals("Enter order", def.GetActivityById((short) 2).getName());
		Activity byGuid = server.GetActivityByGUID("j04Enter");
		ok(server);
		assertEquals(List.of(def.getId(), (short) 2), List.of(byGuid.getProcessDefinitionId(), byGuid.getId()));
		// A Gateway loaded by definition and node id reports the exclusive type as X.
		Gateway decide = new Gateway();
		decide.Load(def.getId(), (short) 3);
		assertEquals("X", decide.getType());
		// An unknown activity name fails on the definition, and an unknown node name also fails on
		// a bare Node.
		def.GetActivityByName("Ship order");
		failed(115, def);
		Node unknown = new Node();
		unknown.LoadByName("Ship order");
		failed(115, unknown);
	}

	@Test
	void anExclusiveGatewayGivesItsConditionalSuccessorsInConditionOrder()
	{
		// The condition (to the activity deployed later) comes before the default path.
		Node decide = def.GetNodeById((short) 3);
		assertEquals(List.of("Decide", List.of("Large order", "Small order")), List.of(decide.getName(), keys(decide.getSuccessors())));
		// Loading id 2 into the same Node object replaces both its name and its successors.
		decide.Load(def.getId(), (short) 2);
		assertEquals(List.of("Enter order", List.of("Decide")), List.of(decide.getName(), keys(decide.getSuccessors())));
		// The end event has both branch tasks as predecessors.
		assertEquals(List.of("Small order", "Large order"), keys(def.GetNodeByName("End").getPredecessors()));
		assertEquals(List.of("Enter order"), keys(def.GetNodeByName("Decide").getPredecessors()));
	}

	@Test
	void rolesOfAnActivityAreAssignedOnceAndUnassigned() throws Exception
	{
		Activity enter = def.GetActivityByName("Enter order");
		Role clerk = om.GetRoleByName("j04Clerk");
		Role extra = om.AddRole("j04Extra");
		assertEquals(List.of(clerk.getId()), keys(enter.getRoles()));
		// Assigning the same role twice succeeds, and the role is listed only once.
		enter.AssignRole(extra);
		ok(enter);
		enter.AssignRole(extra);
		ok(enter);
		assertEquals(List.of(clerk.getId(), extra.getId()), keys(enter.getRoles()));
		enter.UnassignRole(clerk);
		ok(enter);
		assertEquals(List.of(extra.getId()), keys(enter.getRoles()));
		// The task row keeps a count of its roles: clerk gives 1, extra makes 2, the repeated
		// assign keeps 2, and unassigning clerk leaves 1.
		assertEquals(List.of("1"), TestDatabase.column("SELECT WFTaskAmtRoles FROM WFTask WHERE WFPrcId = ? AND WFTaskCod = 2", def.getId()));
		// An unknown role or an unknown activity fails, and the roles stay unchanged.
		enter.AssignRole(om.GetRoleById(424242));
		failed(115, enter);
		Activity unknown = server.GetActivityById(def.getId(), (short) 99);
		unknown.AssignRole(extra);
		failed(115, unknown);
		assertEquals(List.of(extra.getId()), keys(enter.getRoles()));
		// Node 4, Small order, has no performer and therefore no roles.
		enter.Load(def.getId(), (short) 4);
		assertEquals(List.of(), keys(enter.getRoles()));
	}

	@Test
	void extendedAttributesAndPropertyValuesOfAnActivityAreRead()
	{
		Activity enter = def.GetActivityByName("Enter order");
		// Attributes come back ordered by name, Color before Form, not in their declared order.
		assertEquals(List.of("Color=Red", "Form=Big"), enter.getExtendedAttributes().stream().map(a -> ((Attribute) a).getName() + "=" + ((Attribute) a).getValue()).toList());
		assertEquals("Big", enter.GetPropertyValue("Form"));
		ok(enter);
		// An absent property fails with the same code as the other unknown lookups.
		enter.GetPropertyValue("Size");
		failed(115, enter);
	}
}
