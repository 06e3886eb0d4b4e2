/*
 * Represents a role backed by gxinterop calls. Name and GUID are fetched once and cached, with the
 * empty string meaning not yet fetched. Parent, children, users and the has-parent and
 * has-children flags are fetched on every call. Lookups by name or GUID copy the found role's id
 * into this object and then Invalidate it. Membership changes are forwarded to gxinterop, keeping
 * only the status in _error.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class Role extends LazyLoading
{
	private int _id;
	private String _session = "";
	private String _name = "";
	private String _guid = "";
	private int _parentId;
	private Role _parent;
	private UserCollection _users;
	private RoleCollection _children;
	
	public Role() {}

	public Role(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	Role(GXBase parent) {
		super(parent);
	}

	Role(GXBase parent, int id) {
		super(parent);
		_id = id;
	}

	Role(GXBase parent, String processId, int id) {
		super(parent);
		_id = id;
		// The session value is only stored here and handed back by getSession.
		_session = processId;
	}
	
	public int getId()
	{
		return _id;
	}

	public String getName()
	{
		if (_name == "") _name = gxinterop.RoleGetName(this);
		return _name;
	}

	public String getGUID()
	{
		if (_guid == "") _guid = gxinterop.RoleGetGUID(this);
		return _guid;
	}

	public boolean gethasParent()
	{
		return gxinterop.RoleHasParent(this);
	}

	public boolean gethasChildren()
	{
		return gxinterop.RoleHasChildren(this);
	}

	public Role getParent()
	{
		_parentId = gxinterop.RoleGetParent(this);
		// A new Role is built on every call from the id gxinterop reports, and the field keeps
		// only the latest one.
		_parent = new Role(this, _parentId);
		return _parent;
	}

	public ArrayList getUsers()
	{
		_users = gxinterop.RoleGetUsers(this);
		return _users.toList();
	}

	public ArrayList getChildren()
	{
		_children = gxinterop.RoleGetChildren(this);
		return _children.toList();
	}

	String getSession()
	{
		return _session;
	}
	
	boolean Load() {
		// Always returns false and does nothing else. Role data comes from the getters and the
		// other Load overloads instead.
		return false;}
	
	void Load(int id, String name)
	{
		_id = id;
		// name is trimmed, so it must not be null. A non-empty name then spares getName a remote
		// fetch.
		_name = name.trim();
		super.Load();
	}	
	
	public void Load(int id)
	{
		// Sets the id and clears the cached name and GUID; no remote call happens here.
		_id = id;
		_name = "";
		_guid = "";
		Invalidate(); 
	}

	public void LoadByName(String name) 
	{
		Role[] r = new Role[1];
		// The first argument is passed as an empty string. Only the id of the found role is copied
		// into this object.
		short ret = gxinterop.OMGetRoleByName("", name, r);  
		_error = new Error(this, ret);
		_id = r[0].getId();
		Invalidate(); 
	}

	public void LoadByGUID(String guid) 
	{
		Role[] r = new Role[1];
		short ret = gxinterop.OMGetRoleByGUID("", guid, r);  
		_error = new Error(this, ret);
		_id = r[0].getId();
		Invalidate(); 
	}

	public void AddChild(Role r) 
	{
		short ret = gxinterop.RoleAddChild(this, r);
		_error = new Error(this, ret);
	}

	public void RemoveChild(Role r) 
	{
		short ret = gxinterop.RoleRemoveChild(this, r);
		_error = new Error(this, ret);
	}

	public void AddUser(User u) 
	{
		short ret = gxinterop.RoleAddUser(this, u);
		_error = new Error(this, ret);
	}

	public void RemoveUser(User u) 
	{
		short ret = gxinterop.RoleRemoveUser(this, u);
		_error = new Error(this, ret);
	}
	
}
