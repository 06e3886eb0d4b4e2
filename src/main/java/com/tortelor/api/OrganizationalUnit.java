/*
 * Represents an organizational unit identified by its definition name, held in _name, and its own
 * name, held in _value, with the description loaded lazily. The definition object is built on
 * demand and cached, users are fetched on each request, and changes go through gxinterop and
 * record an Error.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class OrganizationalUnit extends LazyLoading
{
	private String _dsc;
	private String _name = "";
	private String _value ="";
	private OrganizationalUnitDefinition _definition;
	private UserCollection _users;

	public OrganizationalUnit()
	{
	}

	public OrganizationalUnit(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	OrganizationalUnit (GXBase baseObject)
	{
		super(baseObject);
	}
	/**
	 * ouDef goes into _name and name into _value, and getOrganizationalUnitDefinitionName and
	 * getName read them back in that order.
	 */
	OrganizationalUnit (GXBase baseObject, String ouDef, String name)
	{
		super(baseObject);
		_name = ouDef;
		_value = name;
	}

	public OrganizationalUnitDefinition getOrganizationalUnitDefinition()
	{
		if (_definition == null)
		{
			// Built once and cached; a later Load that changes _name does not rebuild it.
			_definition = new OrganizationalUnitDefinition(this, _name);
		}
		return _definition;
	}

	public String getOrganizationalUnitDefinitionName()
	{
		return _name;
	}

	public String getName()
	{
		return _value;
	}

	public String getDescription()
	{
		LoadIfNeeded();
		return _dsc;
	}

	public void setDescription(String description)
	{
		_dsc = description;
		gxinterop.OrganizationalUnitSetDescription(this, description);
		_error = new Error(this, (short)0);
	}

	public ArrayList getUsers()
	{
		// Fetched anew on every call, unlike the cached definition.
		_users = gxinterop.OrganizationalUnitGetUsers(this);
		return _users.toList();
	}

	boolean Load()
	{
		gxinterop.OrganizationalUnitLoad(this);
		return super.Load();
	}

	/**
	 * Fills the fields from values already at hand, without calling gxinterop, before calling
	 * super.Load().
	 */
	void Load(String ouDef, String name, String description)
	{
		_name = ouDef;
		_value = name;
		_dsc = description;
		super.Load();
	}

	public void Load(String ouDef, String name)
	{
		// Both arguments must be non-null and are trimmed here, unlike the package-private
		// overload.
		_name = ouDef.trim();
		_value = name.trim();
		short resultCode = gxinterop.OrganizationalUnitLoad(this);
		_error = new Error(this, resultCode);
		super.Load();
	}
	
	public void AddUser(User user)
	{
		// Membership is changed through the user-side interop call, with null as its third
		// argument.
		short resultCode = gxinterop.UserAddOrganizationalUnit(user, this, null);
		_error = new Error(this, resultCode);
	}

	public void RemoveUser(User user)
	{
		short resultCode = gxinterop.UserRemoveOrganizationalUnit(user, this, null);
		_error = new Error(this, resultCode);
	}

}
