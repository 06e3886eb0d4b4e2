package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import com.genexus.ModelContext;
import com.tortelor.api.Application;
import com.tortelor.api.Calendar;
import com.tortelor.api.Filter;
import com.tortelor.api.IError;
import com.tortelor.api.Node;
import com.tortelor.api.NodeInstance;
import com.tortelor.api.OrganizationalModel;
import com.tortelor.api.OrganizationalUnit;
import com.tortelor.api.OrganizationalUnitDefinition;
import com.tortelor.api.ProcessDefinition;
import com.tortelor.api.ProcessInstance;
import com.tortelor.api.Role;
import com.tortelor.api.Server;
import com.tortelor.api.User;
import com.tortelor.api.Workitem;

/**
 * Base of the API tests: the shipped system data and a session of the administrator with its organizational model.
 * API objects commit their own writes into the shared test database, so each test names its rows with a prefix of
 * its own and counts only those.
 */
abstract class ApiCase
{
	Server server;
	OrganizationalModel om;

	@BeforeEach
	void connect() throws Exception
	{
		TestDatabase.systemData();
		server = new Server();
		server.Connect("WFADMINISTRATOR", "admin");
		ok(server);
		om = server.GetOrganizationalModel();
		ok(server);
	}

	static void ok(IError o)
	{
		assertEquals(0, o.getError().getCode(), () -> o.getError().getMessage());
	}

	static void failed(int code, IError o)
	{
		assertEquals(code, o.getError().getCode());
	}

	/**
	 * The ids of the users, roles, process definitions, calendars, process instances and node instances (workitems), the
	 * names of the units, unit definitions and nodes, the GUIDs of the applications of a list, in its order.
	 */
	static List<Object> keys(List<?> items)
	{
		List<Object> keys = new ArrayList<>();
		for (Object o : items)
			keys.add(o instanceof User ? ((User) o).getId() : o instanceof Role ? (Object) ((Role) o).getId()
				: o instanceof OrganizationalUnit ? ((OrganizationalUnit) o).getName()
				: o instanceof ProcessDefinition ? (Object) ((ProcessDefinition) o).getId() : o instanceof Node ? ((Node) o).getName()
				: o instanceof Calendar ? (Object) ((Calendar) o).getId() : o instanceof Application ? ((Application) o).getGUID()
				: o instanceof ProcessInstance ? (Object) ((ProcessInstance) o).getId() : o instanceof NodeInstance ? (Object) ((NodeInstance) o).getId()
				: ((OrganizationalUnitDefinition) o).getName());
		return keys;
	}

	/** The shipped sample definition with its process renamed (Name, and Id = name + "-guid"), for a definition of the test's own. */
	static String sample(String name) throws IOException
	{
		try (InputStream in = ApiCase.class.getResourceAsStream("/TorteLorResources/samples/PurchaseRequest.xml"))
		{
			return new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("\"PurchaseRequest\"", '"' + name + '"')
				.replace("7d1c3c0e-4b55-4a8e-9f0e-2f5b6c1a9e01", name + "-guid");
		}
	}

	private static boolean reserved;

	/**
	 * Deploys a process XML file (a path or a classpath resource) through pwfimpact, with the flags newVersion, activate,
	 * enable, main, createRoles. The first deploy commits a process of id 999, so that the definitions of the tests
	 * (MAX + 1) keep clear of the ids that the business-component tests use in their rolled-back units of work.
	 */
	static void deploy(String file, int... flags) throws Exception
	{
		synchronized (ApiCase.class)
		{
			if (!reserved && TestDatabase.column("SELECT WFPrcId FROM WFProcess WHERE WFPrcId >= 999").isEmpty())
			{
				ModelContext ctx = TestDatabase.context();
				SdtTWFProcess p = new SdtTWFProcess(-1, ctx);
				p.setgxTv_SdtTWFProcess_Wfprcid(999);
				p.setgxTv_SdtTWFProcess_Wfprcname("Reserved by the tests");
				p.setgxTv_SdtTWFProcess_Wfprctimunt("D");
				p.setgxTv_SdtTWFProcess_Wfprcdead("N");
				p.Save();
				com.genexus.Application.commitDataStores(ctx, -1, null, "");
			}
			reserved = true;
		}
		new pwfimpact(-1).execute(file, (byte) flags[0], (byte) flags[1], (byte) flags[2], (byte) flags[3], (byte) flags[4]);
	}

	/** Deploys the XML from a file in dir, see {@link #deploy(String, int...)}. */
	static void deploy(Path dir, String xml, int... flags) throws Exception
	{
		deploy(Files.writeString(Files.createTempFile(dir, "definition", ".xml"), xml).toString(), flags);
	}

	/** Deploys the XML (active, enabled, roles created) and starts an instance of its process named name. */
	ProcessInstance started(Path dir, String xml, String name) throws Exception
	{
		deploy(dir, xml, 0, 1, 1, 0, 1);
		return started(name);
	}

	/** A user of password "pw" with the roles of these names. */
	User user(String id, String... roles)
	{
		User user = om.AddUser(id, id, "", "pw");
		ok(om);
		for (String role : roles)
			user.AssignRole(om.GetRoleByName(role));
		return user;
	}

	/** A session of a user of {@link #user}. */
	static Server session(String userId)
	{
		Server session = new Server();
		session.Connect(userId, "pw");
		ok(session);
		return session;
	}

	/** A started instance of the active version of the definition of that name. */
	ProcessInstance started(String definition)
	{
		ProcessInstance pi = server.GetProcessDefinitionByName(definition).CreateInstance();
		pi.Start();
		ok(pi);
		return pi;
	}

	/** The workitem of the activity in the instance: its open one, else its latest. */
	static Workitem workitem(ProcessInstance pi, String activity)
	{
		Workitem wi = pi.GetWorkitemByActivity(pi.getProcessDefinition().GetActivityByName(activity));
		ok(pi);
		return wi;
	}

	/** "activity: state" of every workitem of the instance, read afresh, in the order of their ids. */
	List<String> workitems(ProcessInstance pi)
	{
		List<String> items = new ArrayList<>();
		for (Object o : server.GetProcessInstanceById(pi.getId()).getWorkitems())
			items.add(((Workitem) o).getActivity().getName() + ": " + ((Workitem) o).getState());
		return items;
	}

	/** The activities of the workitems on the worklist of a session's user, in the order of their ids. */
	static List<String> worklist(Server session, Filter filter)
	{
		List<String> items = new ArrayList<>();
		for (Object o : session.getConnectedUser().GetWorklistOrderBy(filter, (short) 1))
			items.add(((Workitem) o).getActivity().getName());
		return items;
	}
}
