package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import com.tortelor.api.IError;
import com.tortelor.api.OrganizationalModel;
import com.tortelor.api.OrganizationalUnit;
import com.tortelor.api.OrganizationalUnitDefinition;
import com.tortelor.api.Role;
import com.tortelor.api.Server;
import com.tortelor.api.User;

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

	/** The ids of the users and roles, the names of the units and definitions of a list, in its order. */
	static List<Object> keys(List<?> items)
	{
		List<Object> keys = new ArrayList<>();
		for (Object o : items)
			keys.add(o instanceof User ? ((User) o).getId() : o instanceof Role ? (Object) ((Role) o).getId()
				: o instanceof OrganizationalUnit ? ((OrganizationalUnit) o).getName() : ((OrganizationalUnitDefinition) o).getName());
		return keys;
	}
}
