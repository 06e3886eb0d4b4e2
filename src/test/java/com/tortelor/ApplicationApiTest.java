/*
 * Deploys one package at most once and reads its applications back through the server and through
 * the activity "Enter order". The before-each step deploys only when the definition lookup reports
 * an error, so every test shares the stored package. Three of the four applications are attached
 * to that activity with different actions, platforms and versions, and one is attached to none.
 * The last test calls the dynamic forms provider program directly and changes committed
 * preferences, which it puts back at the end.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.genexus.ModelContext;
import com.tortelor.api.Activity;
import com.tortelor.api.ActivityApplication;
import com.tortelor.api.Application;
import com.tortelor.api.ApplicationParameter;
import com.tortelor.api.ApplicationParameterMapping;
import com.tortelor.api.DynamicFormFieldMapping;
import com.tortelor.api.Filter;
import com.tortelor.api.ProcessDefinition;

/**
 * Applications with their parameters, the applications of an activity by action and platform or by name with
 * their parameter mappings and dynamic form fields; the dynamic forms provider program (pwfidynamicformsprovidergetform).
 */
class ApplicationApiTest extends ApiCase
{
	/**
	 * Static, so the directory lasts as long as the deployed package that all tests share.
	 */
	@TempDir
	static Path dir;

	/**
	 * Both fields are set again before each test, and enter carries all three task applications.
	 */
	ProcessDefinition def;
	Activity enter;

	@BeforeEach
	void deployOnce() throws Exception
	{
		// A non-zero error code means the definition is not stored yet, and only then is the
		// package deployed.
		def = server.GetProcessDefinitionByName("j16order");
		if (server.getError().getCode() != 0)
		{
			deploy(dir, "<Package Name=\"J16\"><Applications>"
				+ "<Application Id=\"j16entry\" Name=\"com.example.j16.OrderEntry\" FileName=\"orderentry.jsp\" Type=\"F\"><FormalParameters>"
				+ "<FormalParameter Index=\"1\" Id=\"Amount\" Type=\"N\" Mode=\"I\"/><FormalParameter Index=\"2\" Id=\"Approved\" Type=\"B\" Mode=\"O\"/></FormalParameters></Application>"
				+ "<Application Id=\"j16preview\" Name=\"com.example.j16.OrderPreview\" FileName=\"orderpreview.jsp\" Type=\"F\"/>"
				+ "<Application Id=\"j16form\" Name=\"com.example.j16.OrderForm\" FileName=\"orderform\" Type=\"D\"/>"
				+ "<Application Id=\"j16unused\" Name=\"com.example.j16.Unused\" FileName=\"unused.jsp\" Type=\"F\"/></Applications>"
				+ "<WorkflowProcesses><WorkflowProcess Id=\"j16-guid\" Name=\"j16order\">"
				+ "<DataFields><DataField Id=\"Amount\" Type=\"N\"/><DataField Id=\"Approved\" Type=\"B\"/></DataFields><Activities>"
				+ "<Activity Id=\"j16Start\" Name=\"Start\"><Event><StartEvent/></Event></Activity>"
				+ "<Activity Id=\"j16Enter\" Name=\"Enter order\"><Implementation><Task/></Implementation><TaskApplications>"
				+ "<TaskApplication Id=\"j16preview\" Type=\"P\"/><TaskApplication Id=\"j16form\" Type=\"E\" Platform=\"S\" Version=\"2\"/>"
				+ "<TaskApplication Id=\"j16entry\"><ActualParameters><ActualParameter Index=\"2\">Approved</ActualParameter>"
				+ "<ActualParameter Index=\"1\">Amount</ActualParameter></ActualParameters></TaskApplication></TaskApplications></Activity>"
				+ "<Activity Id=\"j16End\" Name=\"End\"><Event><EndEvent/></Event></Activity></Activities><Transitions>"
				+ "<Transition Id=\"1\" From=\"j16Start\" To=\"j16Enter\"/><Transition Id=\"2\" From=\"j16Enter\" To=\"j16End\"/>"
				+ "</Transitions></WorkflowProcess></WorkflowProcesses></Package>", 0, 1, 1, 0, 0);
			// The definition is looked up again because the first lookup failed, and ok checks
			// that this second one succeeded.
			def = server.GetProcessDefinitionByName("j16order");
			ok(server);
		}
		enter = def.GetActivityByName("Enter order");
	}

	@Test
	void applicationsAreListedWithTheirParameters()
	{
		Filter filter = new Filter();
		filter.setName("j16");
		// Filtering by the name j16 matches all four applications sorted by id, including
		// j16unused.
		assertEquals(List.of("j16entry", "j16form", "j16preview", "j16unused"), keys(server.ListApplications(filter)));
		ok(server);
		// Adding the definition keeps only the applications attached to its activities, so
		// j16unused drops out.
		filter.setProcessDefinition(def);
		List<?> used = server.ListApplications(filter);
		assertEquals(List.of("j16entry", "j16form", "j16preview"), keys(used));
		Application entry = (Application) used.get(0);
		// getName yields OrderEntry from the declared Name, while getFullyQualifiedName keeps all
		// of it.
		assertEquals(List.of("OrderEntry", "com.example.j16.OrderEntry", "orderentry.jsp", "F"), List.of(entry.getName(), entry.getFullyQualifiedName(), entry.getFileName(), entry.getType()));
		// Formal parameters come back ordered by index, with type and in/out mode as declared.
		assertEquals(List.of("1 Amount N I", "2 Approved B O"), entry.getParameters().stream()
			.map(p -> ((ApplicationParameter) p).getIndex() + " " + ((ApplicationParameter) p).getName() + " " + ((ApplicationParameter) p).getType() + " " + ((ApplicationParameter) p).getInOut()).toList());
	}

	/**
	 * j16entry declares no Type, Platform or Version, yet it is reported with platform W, action E
	 * and version 1.
	 */
	@Test
	void theApplicationsOfAnActivityAreFoundByActionAndPlatformOrByNameWithTheirMappings() throws Exception
	{
		// Execution before preview, web before smart device.
		assertEquals(List.of("j16entry W E 1", "j16form S E 2", "j16preview W P 1"), enter.getApplications().stream()
			.map(a -> ((ActivityApplication) a).getGUID() + " " + ((ActivityApplication) a).getPlatform() + " " + ((ActivityApplication) a).getAction() + " " + ((ActivityApplication) a).getVersion()).toList());
		// getPreviewApplication gives the file name of j16preview, not its id.
		assertEquals("orderpreview.jsp", enter.getPreviewApplication());
		// The words smart and execute select the row declared as Platform S and Type E.
		assertEquals("j16form", enter.GetApplicationByPlatformAndAction("smart", "execute").getGUID());
		ok(enter);
		// The only preview application is on the web platform, so a smart device preview finds
		// nothing and error 115 is recorded on the activity.
		enter.GetApplicationByPlatformAndAction("smart", "preview");
		failed(115, enter);
		// The lower-case orderentry still finds j16entry, whose short name is OrderEntry.
		ActivityApplication entry = enter.GetApplicationByName("orderentry");
		ok(enter);
		assertEquals("j16entry", entry.getGUID());
		// Mappings are ordered by index, although the package lists index 2 first.
		assertEquals(List.of("1 Amount", "2 Approved"), entry.getParameterMappings().stream()
			.map(m -> ((ApplicationParameterMapping) m).getIndex() + " " + ((ApplicationParameterMapping) m).getApplicationDataDefinition().getName()).toList());
		// j16unused is not attached to this activity, so Unused is not found here.
		enter.GetApplicationByName("Unused");
		failed(115, enter);
		// These one-element arrays receive the procedure's outputs, the application and a status.
		SdtWFSDTActivityApplication[] byName = {null};
		short[] status = {0};
		new pwfgetactivityapplicationbyname(-1, TestDatabase.context()).execute(server.getSession(), def.getId(), enter.getId(), "orderentry", byName, status);
		assertEquals(List.of(0, "j16entry"), List.of((int) status[0], byName[0].getgxTv_SdtWFSDTActivityApplication_Applicationguid()));
	}

	@Test
	void theFieldsOfADynamicFormVersionAreMappedToApplicationData() throws Exception
	{
		// Commits forms and fields, then maps fields of form versions 1 and 2 to the data Amount
		// and Approved for task code 2.
		TestDatabase.commit("INSERT INTO WFDynApp (WFDynAppUID, WFDynAppVersion, WFDynAppName) VALUES ('j16form', 1, 'Order form'), ('j16form', 2, 'Order form')",
			"INSERT INTO WFDynAppFields (WFDynAppFldUID, WFDynAppFldVersion, WFDynAppFldName) VALUES ('j16qty', 1, 'Quantity'), ('j16ok', 3, 'Approved'), ('j16old', 1, 'Old')");
		TestDatabase.update("INSERT INTO WFTaskDynAppMap (WFPrcId, WFTaskCod, WFDynAppUID, WFDynAppVersion, WFDynAppFldUID, WFDynAppFldVersion, WFAttId) VALUES"
			+ " (?, 2, 'j16form', 2, 'j16qty', 1, 'Amount'), (?, 2, 'j16form', 2, 'j16ok', 3, 'Approved'), (?, 2, 'j16form', 1, 'j16old', 1, 'Amount')", def.getId(), def.getId(), def.getId());
		// The j16form task row declares Version 2, so only the two version 2 mappings come back,
		// sorted by field id, and j16old is not among them.
		ActivityApplication form = enter.GetApplicationByPlatformAndAction("S", "E");
		List<?> mappings = form.getDynamicFieldMappings();
		assertEquals(List.of("j16form 2 j16ok 3 Approved", "j16form 2 j16qty 1 Amount"), mappings.stream().map(DynamicFormFieldMapping.class::cast)
			.map(m -> m.getDynamicForm().getGUID() + " " + m.getDynamicForm().getVersion() + " " + m.getDynamicField().getGUID() + " " + m.getDynamicField().getVersion()
				+ " " + m.getApplicationDataDefinition().getName()).toList());
	}

	/** Another dynamic forms provider, named by preference 1502. */
	public static class OtherProvider
	{
		public OtherProvider(int remoteHandle, ModelContext context)
		{
		}

		/**
		 * Writes 42 as the form id, the value expected once preference 1502 names this class.
		 */
		public void execute(UUID guid, int[] formId)
		{
			formId[0] = 42;
		}
	}

	@Test
	void theDynamicFormsProviderGivesTheFormOfAGuidWhenDynamicFormsAreEnabled() throws Exception
	{
		UUID guid = UUID.randomUUID();
		ModelContext ctx = TestDatabase.context();
		SdtDFElem4BC form = new SdtDFElem4BC(-1, ctx);
		form.setgxTv_SdtDFElem4BC_Dfelemid(9516);
		form.setgxTv_SdtDFElem4BC_Dfelemver(1);
		form.setgxTv_SdtDFElem4BC_Dfelemname("j16form");
		form.setgxTv_SdtDFElem4BC_Dfelemguid(guid);
		form.Save();
		assertEquals(0, form.getTransaction().Errors());
		// Committed so the provider program, created without this context, can read the element.
		com.genexus.Application.commitDataStores(ctx, -1, null, "");
		// While preference 1500 keeps its stored value, the provider returns 0 even for the stored
		// guid.
		assertEquals(0, new pwfidynamicformsprovidergetform(-1).executeUdp(guid));
		try
		{
			TestDatabase.commit("UPDATE WFPref SET WFPrefValue = 'True' WHERE WFPrefId = 1500");
			// With 1500 set to True, the stored guid yields 9516 and an unknown guid yields 0.
			assertEquals(9516, new pwfidynamicformsprovidergetform(-1).executeUdp(guid));
			assertEquals(0, new pwfidynamicformsprovidergetform(-1).executeUdp(UUID.randomUUID()));
			// An argument that is not a guid must not throw, and nothing else is checked.
			new pwfidynamicformsprovidergetform(-1).executeCmdLine(new String[] { "not-a-guid" });
			// Naming OtherProvider in 1502 hands the lookup to that class.
			TestDatabase.update("UPDATE WFPref SET WFPrefValue = ? WHERE WFPrefId = 1502", OtherProvider.class.getName());
			assertEquals(42, new pwfidynamicformsprovidergetform(-1).executeUdp(guid));
			// A class name that cannot be found gives 0 instead of an exception.
			TestDatabase.commit("UPDATE WFPref SET WFPrefValue = 'j16NoProvider' WHERE WFPrefId = 1502");
			assertEquals(0, new pwfidynamicformsprovidergetform(-1).executeUdp(guid));
		}
		finally
		{
			// Runs even after a failed assertion and commits both preferences back to '0' and
			// empty.
			TestDatabase.commit("UPDATE WFPref SET WFPrefValue = '0' WHERE WFPrefId = 1500", "UPDATE WFPref SET WFPrefValue = '' WHERE WFPrefId = 1502");
		}
	}
}
