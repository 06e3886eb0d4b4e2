/*
 * pwfimpact's deploys are checked through the rows they leave in the WFProcess, WFTask,
 * WFNet1/WFNet2, WFTask1 and attribute tables. One case deploys the shipped sample; the other
 * cases deploy XML built in the test and written under the temporary directory. A redeploy
 * replaces the last version unless a new one is asked for or that version has an instance. A file
 * with any bad process leaves nothing behind. Performers, gateways, subflows, activity sets and
 * attached events resolve to codes and links between rows.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * pwfimpact deploys the definitions of a process XML file: a version per deploy or a replaced last version, the
 * activity network with its conditions, performer roles, activity sets, attached events and subflows, all or nothing.
 */
class DefinitionDeployTest extends ApiCase
{
	@TempDir
	Path dir;

	/**
	 * Reads the first column of each result row as a string, so numeric ids come back as text and
	 * can be passed on as query parameters.
	 */
	private static List<String> rows(String query, Object... parameters) throws Exception
	{
		return TestDatabase.column(query, parameters);
	}

	@Test
	void theShippedSampleDeploysItsVersionNetworkConditionsAndRole() throws Exception
	{
		deploy("TorteLorResources/samples/PurchaseRequest.xml", 1, 1, 1, 0, 1);
		// Only a definition whose active version is also its last one matches, so the id found is
		// the version that was just deployed.
		String id = rows("SELECT WFPrcDefActVer FROM WFProcessDef WHERE WFPrcDefUID = '7d1c3c0e-4b55-4a8e-9f0e-2f5b6c1a9e01' AND WFPrcDefLastVer = WFPrcDefActVer").get(0);
		assertEquals(List.of("PurchaseRequest Samples Y N"), rows("SELECT CONCAT(WFPrcName, ' ', WFPrcPrjName, ' ', WFPrcEnb, ' ', WFPrcMain) FROM WFProcess WHERE WFPrcId = ?", id));
		// Tasks are ordered by code, and the codes follow document order: Start is 1, CheckAmount
		// (the only gateway) is 3 and End is 5, which the next queries use.
		assertEquals(List.of("Start E F", "EnterRequest N M", "CheckAmount G M XDD", "ApproveRequest N M", "End E L"),
			rows("SELECT CONCAT(WFTaskUID, ' ', WFTaskCls, ' ', WFTaskType, CASE WHEN WFTaskCls = 'G' THEN CONCAT(' ', WFTaskGatType, WFTaskGatDir, WFTaskGatExcType) END) FROM WFTask WHERE WFPrcId = ? ORDER BY WFTaskCod", id));
		// The exclusive gateway: the condition first, then the default path; the predecessors mirror the successors.
		assertEquals(List.of("4 C Amount > 1000 1 0", "5 C - 2 1"), rows("SELECT CONCAT(WFNSTaskCod, ' ', WFNSPty, ' ', COALESCE(WFNSCndPrg, '-'), ' ', WFNSCndCode, ' ', WFNSDefault) FROM WFNet1 WHERE WFNetPrcId = ? AND WFNetTaskCod = 3 ORDER BY WFNSCndCode", id));
		// The End event's predecessors are the gateway (condition code 2, default) and
		// ApproveRequest, whose empty condition code leaves two spaces in "4 F  0".
		assertEquals(List.of("3 C 2 1", "4 F  0"), rows("SELECT CONCAT(WFNPTaskCod, ' ', WFNPPty, ' ', WFNPCndCode, ' ', WFNPDefault) FROM WFNet2 WHERE WFNetPrcId = ? AND WFNetTaskCod = 5 ORDER BY WFNPTaskCod", id));
		String purchaser = rows("SELECT WFRolCod FROM WFRoles WHERE WFRolDsc = 'Purchaser'").get(0);
		assertEquals(List.of("2 " + purchaser, "4 " + purchaser), rows("SELECT CONCAT(WFTaskCod, ' ', WFRolCod) FROM WFTask1 WHERE WFPrcId = ? ORDER BY WFTaskCod", id));
		assertEquals(List.of("Amount N 10 0"), rows("SELECT CONCAT(WFAttId, ' ', WFAttDType, ' ', WFAttLen, ' ', WFAttCnstVal) FROM WFAttributes WHERE WFPrcId = ?", id));
		assertEquals(List.of("Category Purchasing"), rows("SELECT CONCAT(WFPrcAttName, ' ', WFPrcAttValue) FROM WFPrcAttributes WHERE WFPrcId = ?", id));
	}

	@Test
	void aRedeployReplacesTheLastVersionUntilAskedForANewOneOrItHasAnInstance() throws Exception
	{
		// versions lists every WFProcess row of the UID; definition pairs the version numbers of
		// the active and the last version.
		String xml = sample("d5again"), versions = "SELECT CONCAT(WFPrcVerId, ' ', WFPrcDsc) FROM WFProcess WHERE WFPrcUID = 'd5again-guid' ORDER BY WFPrcId",
			definition = "SELECT CONCAT(A.WFPrcVerId, ' ', L.WFPrcVerId) FROM WFProcessDef D JOIN WFProcess A ON A.WFPrcId = D.WFPrcDefActVer JOIN WFProcess L ON L.WFPrcId = D.WFPrcDefLastVer WHERE D.WFPrcDefUID = 'd5again-guid'";
		deploy(dir, xml, 0, 0, 1, 0, 1);
		deploy(dir, xml.replace("Purchase request", "Second request"), 0, 0, 1, 0, 1);
		// Two deploys with the first flag 0 leave a single row carrying the second description:
		// the last version was replaced in place.
		assertEquals(List.of("1 Second request with approval of large amounts"), rows(versions));
		// One group means one version; its 5 tasks and 5 successor rows show the network was
		// rebuilt rather than appended to.
		assertEquals(List.of("5 5"), rows("SELECT CONCAT(COUNT(*), ' ', (SELECT COUNT(*) FROM WFNet1 N WHERE N.WFNetPrcId = T.WFPrcId)) FROM WFTask T JOIN WFProcess P ON P.WFPrcId = T.WFPrcId WHERE P.WFPrcUID = 'd5again-guid' GROUP BY T.WFPrcId"));
		assertEquals(List.of("1 1"), rows(definition));

		// The first flag 1 adds version 2 as the last version while version 1 stays active.
		deploy(dir, xml, 1, 0, 1, 0, 1);
		assertEquals(List.of("1 Second request with approval of large amounts", "2 Purchase request with approval of large amounts"), rows(versions));
		assertEquals(List.of("1 2"), rows(definition));
		String last = rows("SELECT WFPrcDefLastVer FROM WFProcessDef WHERE WFPrcDefUID = 'd5again-guid'").get(0);
		// An instance of the last version is inserted directly, with id 905001 chosen for the
		// test, so that this version can no longer be replaced.
		TestDatabase.update("INSERT INTO WFInstPrc (WFInsPrcId, WFPrcId, WFPrcVerId, WFPrcName, WFInsPrcSta, WFInsPrcCreated, WFInsPrcWarn, WFInsPrcDead, WFInsPrcPty) VALUES (905001, ?, 2, 'd5again', 'N', CURRENT_TIMESTAMP, 'N', 'N', 2)", last);
		try
		{
			// Even with the first flag 0 a third version is made, because version 2 has an
			// instance; with the second flag 1 it also becomes the active version.
			deploy(dir, xml, 0, 1, 1, 0, 1);
			assertEquals(3, rows(versions).size());
			assertEquals(List.of("3 3"), rows(definition));
		}
		finally
		{
			// Runs even when an assertion fails, so the inserted instance does not outlive this
			// test.
			TestDatabase.commit("DELETE FROM WFInstPrc WHERE WFInsPrcId = 905001");
		}
	}

	@Test
	void anErrorInAnyProcessOfTheFileDeploysNothing() throws Exception
	{
		// The unknown role d5Nobody with the last flag 0 makes this deploy fail.
		deploy(dir, sample("d5norole").replace("Purchaser", "d5Nobody"), 0, 1, 1, 0, 0);
		String first = sample("d5first").replace("Purchaser", "d5Made");
		// A valid process is followed in the same file by one whose transition points to a missing
		// activity, so the role d5Made created for the first process must be undone with the rest.
		deploy(dir, first.substring(0, first.indexOf("</WorkflowProcesses>")) + "<WorkflowProcess Id=\"d5broken-guid\" Name=\"d5broken\"><Activities>"
			+ "<Activity Id=\"A\" Name=\"A\"><Implementation><Task/></Implementation></Activity></Activities>"
			+ "<Transitions><Transition Id=\"T\" From=\"A\" To=\"Nowhere\"/></Transitions></WorkflowProcess></WorkflowProcesses></Package>", 0, 1, 1, 0, 1);
		assertEquals(List.of(), rows("SELECT WFPrcName FROM WFProcess WHERE WFPrcName IN ('d5norole', 'd5first', 'd5broken')"));
		assertEquals(List.of(), rows("SELECT WFPrcDefName FROM WFProcessDef WHERE WFPrcDefName IN ('d5norole', 'd5first', 'd5broken')"));
		assertEquals(List.of(), rows("SELECT WFRolDsc FROM WFRoles WHERE WFRolDsc IN ('d5Nobody', 'd5Made')"));
	}

	@Test
	void performersGatewaysActivitySetsAttachedEventsAndSubflowsAreResolved() throws Exception
	{
		int reviewer = om.AddRole("d5Reviewer").getId();
		// Performer 0 in the child, a role name in another case in Review, a subflow to d5child, a
		// parallel split and join, a block over an activity set and a timer event attached to
		// Review.
		deploy(dir, "<Package Name=\"D5\"><WorkflowProcesses>"
			+ "<WorkflowProcess Id=\"d5child-guid\" Name=\"d5child\"><Activities><Activity Id=\"Work\" Name=\"Work\"><Implementation><Task/></Implementation>"
			+ "<Performers><Performer>0</Performer></Performers></Activity></Activities></WorkflowProcess>"
			+ "<WorkflowProcess Id=\"d5parent-guid\" Name=\"d5parent\"><Activities>"
			+ "<Activity Id=\"Start\" Name=\"Start\"><Event><StartEvent/></Event></Activity>"
			+ "<Activity Id=\"Split\" Name=\"Split\"><Route GatewayType=\"Parallel\"/></Activity>"
			+ "<Activity Id=\"Review\" Name=\"Review\"><Implementation><Task/></Implementation><Performers><Performer>D5REVIEWER</Performer></Performers></Activity>"
			+ "<Activity Id=\"Child\" Name=\"Child\"><Implementation><SubFlow Id=\"d5child\"/></Implementation></Activity>"
			+ "<Activity Id=\"Join\" Name=\"Join\"><Route GatewayType=\"AND\"/></Activity>"
			+ "<Activity Id=\"Block\" Name=\"Block\"><BlockActivity ActivitySetId=\"Set\"/></Activity>"
			+ "<Activity Id=\"End\" Name=\"End\"><Event><EndEvent/></Event></Activity>"
			+ "<Activity Id=\"Late\" Name=\"Late\"><Event><IntermediateEvent Trigger=\"Timer\" Target=\"Review\"/></Event></Activity></Activities>"
			+ "<Transitions><Transition Id=\"1\" From=\"Start\" To=\"Split\"/><Transition Id=\"2\" From=\"Split\" To=\"Review\"/><Transition Id=\"3\" From=\"Split\" To=\"Child\"/>"
			+ "<Transition Id=\"4\" From=\"Review\" To=\"Join\"/><Transition Id=\"5\" From=\"Child\" To=\"Join\"/><Transition Id=\"6\" From=\"Join\" To=\"Block\"/>"
			+ "<Transition Id=\"7\" From=\"Block\" To=\"End\"/><Transition Id=\"8\" From=\"Late\" To=\"End\"/></Transitions>"
			+ "<ActivitySets><ActivitySet Id=\"Set\"><Activities><Activity Id=\"Inner1\" Name=\"Inner 1\"><Implementation><Task><TaskScript/></Task></Implementation></Activity>"
			+ "<Activity Id=\"Inner2\" Name=\"Inner 2\"><Implementation><Task/></Implementation></Activity></Activities>"
			+ "<Transitions><Transition Id=\"9\" From=\"Inner1\" To=\"Inner2\"/></Transitions></ActivitySet></ActivitySets></WorkflowProcess></WorkflowProcesses></Package>", 0, 1, 1, 0, 0);
		String child = rows("SELECT WFPrcDefActVer FROM WFProcessDef WHERE WFPrcDefName = 'd5child'").get(0);
		String parent = rows("SELECT WFPrcDefActVer FROM WFProcessDef WHERE WFPrcDefName = 'd5parent'").get(0);
		// The child's one activity gets the performer role code 0.
		assertEquals(List.of("Work N B 0"), rows("SELECT CONCAT(T.WFTaskUID, ' ', T.WFTaskCls, ' ', T.WFTaskType, ' ', R.WFRolCod) FROM WFTask T JOIN WFTask1 R ON R.WFPrcId = T.WFPrcId AND R.WFTaskCod = T.WFTaskCod WHERE T.WFPrcId = ?", child));
		// Codes follow document order, so Block is 6 and parents both set activities. Review (code
		// 3) is Late's target and carries the attached-event mark. Child holds the child's UID and
		// active version id.
		assertEquals(List.of("Start E F 0", "Split G M 0 PD", "Review N M 0 1", "Child S M 0 d5child-guid " + child, "Join G M 0 PC", "Block D M 0",
			"End E L 0", "Late E M 0 TI0 3 1", "Inner1 B F 6", "Inner2 N L 6"),
			rows("SELECT CONCAT(WFTaskUID, ' ', WFTaskCls, ' ', WFTaskType, ' ', WFTaskParentId, CASE WFTaskCls WHEN 'G' THEN CONCAT(' ', WFTaskGatType, WFTaskGatDir)"
				+ " WHEN 'S' THEN CONCAT(' ', WFTaskPrcDefUID, ' ', WFTaskPrcDefURN) WHEN 'N' THEN CASE WHEN WFTaskHasAttEvn = 1 THEN ' 1' END"
				+ " WHEN 'E' THEN CASE WHEN WFTaskEvnTarget > 0 THEN CONCAT(' ', WFTaskEvnType, WFTaskEvnThr, ' ', WFTaskEvnTarget, ' ', WFTaskEvnInt) END END)"
				+ " FROM WFTask WHERE WFPrcId = ? ORDER BY WFTaskCod", parent));
		// Only Review has a performer row, and D5REVIEWER resolved to the d5Reviewer role despite
		// the case difference.
		assertEquals(List.of(String.valueOf(reviewer)), rows("SELECT WFRolCod FROM WFTask1 WHERE WFPrcId = ?", parent));
	}
}
