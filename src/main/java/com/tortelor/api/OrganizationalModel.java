/*
 * Runs user, role and organizational-unit administration over the current session. Each operation
 * passes getSessionId() and its arguments to gxinterop, wraps the short result code in a new Error
 * kept in _error, and returns what the call filled in. List methods fill a fresh typed collection
 * and return its list, and the plain List variants delegate with gxinterop.getOrderNone().
 * Single-object operations pass a one-element array as an out parameter. Every operation replaces
 * _error, so it must be read right after the call it belongs to.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class OrganizationalModel extends Session
{
	public OrganizationalModel()
	{

	}

	public OrganizationalModel(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	OrganizationalModel (GXBase baseObject, String sessionId)
	{
		super(baseObject, sessionId);
	}

	/**
	 * Same as ListUsersOrderBy with no ordering; the other plain List methods delegate to their
	 * OrderBy forms in the same way.
	 */
	public ArrayList ListUsers(Filter filter)
	{
		return ListUsersOrderBy(filter, gxinterop.getOrderNone());
	}

	public ArrayList ListUsersOrderBy(Filter filter, short order)
	{
		UserCollection result = new UserCollection();
		// The collection is filled by the call; if nothing is added, an empty list is returned, so
		// check _error to tell a failure from no matches.
		short resultCode = gxinterop.OMListUsers(getSessionId(), filter, order, result);
		_error = new Error(this, resultCode);
		return result.toList();
	}

	public ArrayList ListRoles(Filter filter)
	{
		return ListRolesOrderBy(filter, gxinterop.getOrderNone());
	}

	public ArrayList ListRolesOrderBy(Filter filter, short order)
	{
		RoleCollection result = new RoleCollection();
		short resultCode = gxinterop.OMListRoles(getSessionId(), filter, order, result);
		_error = new Error(this, resultCode);
		return result.toList();
	}

	public ArrayList ListApplicationRoles(Filter filter)
	{
		return ListApplicationRolesOrderBy(filter, gxinterop.getOrderNone());
	}

	public ArrayList ListApplicationRolesOrderBy(Filter filter, short order)
	{
		// Application roles come back in the same RoleCollection type as ordinary roles.
		RoleCollection result = new RoleCollection();
		short resultCode = gxinterop.OMListApplicationRoles(getSessionId(), filter, order, result);
		_error = new Error(this, resultCode);
		return result.toList();
	}

	public ArrayList ListOrganizationalUnitDefinitions(Filter filter)
	{
		return ListOrganizationalUnitDefinitionsOrderBy(filter, gxinterop.getOrderNone());
	}

	public ArrayList ListOrganizationalUnitDefinitionsOrderBy(Filter filter, short order)
	{
		OrganizationalUnitDefinitionCollection result = new OrganizationalUnitDefinitionCollection();
		short resultCode = gxinterop.OMListOrganizationalUnitDefinitions(getSessionId(), filter, order, result);
		_error = new Error(this, resultCode);
		return result.toList();
	}

	public ArrayList ListOrganizationalUnits(Filter filter)
	{
		return ListOrganizationalUnitsOrderBy(filter, gxinterop.getOrderNone());
	}

	public ArrayList ListOrganizationalUnitsOrderBy(Filter filter, short order)
	{
		OrganizationalUnitCollection result = new OrganizationalUnitCollection();
		short resultCode = gxinterop.OMListOrganizationalUnits(getSessionId(), filter, order, result);
		_error = new Error(this, resultCode);
		return result.toList();
	}

	/**
	 * The full name is the trimmed join, so name "Ann" with an empty lastName gives "Ann", not
	 * "Ann "; a null part becomes the text "null".
	 */
	public User AddUser(String userId, String name, String lastName, String password)
	{

		// result[0] stays null unless the interop call sets it, and that null is what the method
		// returns.
		User[] result = new User[1];

		// No e-mail is given here; the name and the last name make the full name.
		short resultCode = gxinterop.OMAddUser(getSessionId(), userId, "", (name + " " + lastName).trim(), password, result);
		_error = new Error(this, resultCode);
		return result[0];
	}

	public void RemoveUser(User user)
	{
		// The user is identified only by getId(), so user must not be null.
		short resultCode = gxinterop.OMRemoveUser(getSessionId(), user.getId());
		_error = new Error(this, resultCode);
	}

	public Role AddRole(String name)
	{
		Role[] result = new Role[1];
		short resultCode = gxinterop.OMAddRole(getSessionId(), name, result);
		_error = new Error(this, resultCode);
		return result[0];
	}

	public void RemoveRole(Role role)
	{
		short resultCode = gxinterop.OMRemoveRole(getSessionId(), role.getId());
		_error = new Error(this, resultCode);
	}

	public OrganizationalUnitDefinition AddOrganizationalUnitDefinition(String name, String description, boolean propagable)
	{
		OrganizationalUnitDefinition[] result = new OrganizationalUnitDefinition[1];
		int isPropagable = propagable ? 1 : 0;
		// The flag is sent as byte 1 for true and 0 for false.
		short resultCode = gxinterop.OMAddOrganizationalUnitDefinition(getSessionId(), name, description, (byte)isPropagable, result);
		_error = new Error(this, resultCode);
		return result[0];
	}

	public void RemoveOrganizationalUnitDefinition(OrganizationalUnitDefinition ouDef)
	{
		// Definitions are removed by their name, not by an id.
		short resultCode = gxinterop.OMRemoveOrganizationalUnitDefinition(getSessionId(), ouDef.getName());
		_error = new Error(this, resultCode);
	}

	public OrganizationalUnit AddOrganizationalUnit(String ouDef, String name, String description)
	{
		OrganizationalUnit[] result = new OrganizationalUnit[1];
		short resultCode = gxinterop.OMAddOrganizationalUnit(getSessionId(), ouDef, name, description, result);
		_error = new Error(this, resultCode);
		return result[0];
	}

	public void RemoveOrganizationalUnit(OrganizationalUnit ou)
	{
		// A unit is identified by the pair of its definition name and its own name.
		short resultCode = gxinterop.OMRemoveOrganizationalUnit(getSessionId(), ou.getOrganizationalUnitDefinitionName(), ou.getName());
		_error = new Error(this, resultCode);
	}

	public User GetUserById(String id)
	{
		User[] result = new User[1];
		short resultCode = gxinterop.OMGetUserById(getSessionId(), id, result);
		_error = new Error(this, resultCode);
		return result[0];
	}

	public User GetUserByName(String name)
	{
		User[] result = new User[1];
		short resultCode = gxinterop.OMGetUserByName(getSessionId(), name, result);
		_error = new Error(this, resultCode);
		return result[0];
	}

	/**
	 * Roles can be fetched by int id, by name or by GUID, each through the same out-parameter
	 * pattern.
	 */
	public Role GetRoleById(int id)
	{
		Role[] result = new Role[1];
		short resultCode = gxinterop.OMGetRoleById(getSessionId(), id, result);
		_error = new Error(this, resultCode);
		return result[0];
	}

	public Role GetRoleByName(String name)
	{
		Role[] result = new Role[1];
		short resultCode = gxinterop.OMGetRoleByName(getSessionId(), name, result);
		_error = new Error(this, resultCode);
		return result[0];
	}

	public Role GetRoleByGUID(String guid)
	{
		Role[] result = new Role[1];
		short resultCode = gxinterop.OMGetRoleByGUID(getSessionId(), guid, result);
		_error = new Error(this, resultCode);
		return result[0];
	}

	public OrganizationalUnitDefinition GetOrganizationalUnitDefinitionByName(String name)
	{
		OrganizationalUnitDefinition[] result = new OrganizationalUnitDefinition[1];
		short resultCode = gxinterop.OMGetOrganizationalUnitDefinitionByName(getSessionId(), name, result);
		_error = new Error(this, resultCode);
		return result[0];
	}

	public OrganizationalUnit GetOrganizationalUnitByName(String name)
	{
		OrganizationalUnit[] result = new OrganizationalUnit[1];
		// An empty string takes the place of the definition name here, while
		// RemoveOrganizationalUnit sends the unit's actual definition name.
		short resultCode = gxinterop.OMGetOrganizationalUnitByName(getSessionId(), "", name, result);
		_error = new Error(this, resultCode);
		return result[0];
	}
}
