/*
 * Wraps one workflow user, keyed by _id, on top of the gxinterop layer. Scalar getters call
 * LoadIfNeeded before reading their fields, and the package-private eight-argument Load fills
 * those fields in one pass. Roles, units and settings are fetched on first use and cached in
 * fields. Every action passes this object to a gxinterop call and stores the returned status in
 * _error. Actions that change roles, units, blocking or identity also call Invalidate.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

public class User extends LazyLoading
{
	private String _id;
	private String _name;
	private String _email;
	private boolean _blocked;
	private boolean _outOfOffice;
	private boolean _rebuildRequired;
	private byte _accessLevel;
	private RoleCollection _roles;
	private OrganizationalUnitCollection _organizationalUnits;
	private String _session;
	private User _substitute;
	/**
	 * One-element array that UserGetWorklist receives as an out parameter and writes the count
	 * into element 0. getLastGetWorklistCount reads it back and returns 0 until the first worklist
	 * call.
	 */
	private long[] _lastGetWorklistCount = new long[]{0};
	private SettingCollection _settings;

	public User()
	{
		super();
	}

	/**
	 * Only this constructor sets _id to an empty string. The no-argument and owner-only
	 * constructors leave it null until a Load sets it.
	 */
	public User(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
		_id = "";
	}

	User(GXBase owner)
	{
		super(owner);
	}

	User(GXBase owner, String id)
	{
		super(owner);
		_id = id;
	}

	/**
	 * Keeps the session next to the id so that package code can read it back through getSession.
	 */
	User(GXBase owner, String session, String id)
	{
		super(owner);
		_id = id;
		_session = session;
	}

	public String getId()
	{
		return _id;
	}

	public String getName()
	{
		LoadIfNeeded(_name);
		return _name;
	}

	/**
	 * The field changes locally right away and the value goes to the interop layer by property
	 * name. _error is reset to status 0 because no status from UserSetProperty is kept; setEmail
	 * and setPassword follow the same pattern.
	 */
	public void setName(String name)
	{
		_name = name;
		gxinterop.UserSetProperty(this, "Name", _name);
		_error = new Error(this, (short)0);
	}

	public String getEmail()
	{
		LoadIfNeeded();
		return _email;
	}

	public void setEmail(String email)
	{
		_email = email;
		gxinterop.UserSetProperty(this, "Email", _email);
		_error = new Error(this, (short)0);
	}

	/**
	 * The password is never held in a field. The getter asks the interop layer on each call, and
	 * the setter only forwards the value.
	 */
	public String getPassword()
	{
		return gxinterop.UserGetPassword(this);
	}

	public void setPassword(String password)
	{
		gxinterop.UserSetProperty(this, "Password", password);
		_error = new Error(this, (short)0);
	}

	/**
	 * Workload and connected state are read live on every call, with no LoadIfNeeded and no
	 * caching.
	 */
	public long getWorkload()
	{
		return gxinterop.UserGetWorkload(this);
	}

	public long getLastGetWorklistCount()
	{
		return _lastGetWorklistCount[0];
	}

	public boolean getisConnected()
	{
		return gxinterop.UserGetConnected(this);
	}

	public boolean getisBlocked()
	{
		LoadIfNeeded();
		return _blocked;
	}

	public boolean getisOutOfOffice()
	{
		LoadIfNeeded();
		return _outOfOffice;
	}

	public boolean getisRebuildRequired()
	{
		LoadIfNeeded();
		return _rebuildRequired;
	}

	public User getSubstitute()
	{
		LoadIfNeeded();
		return _substitute;
	}

	/**
	 * The first call fetches the collection and keeps it in _roles. Later calls reuse it as long
	 * as the field stays non-null. Organizational units and settings are cached the same way.
	 */
	public java.util.ArrayList getRoles()
	{
		if (_roles == null)
			_roles = gxinterop.UserGetRoles(this);
		return _roles.toList();
	}

	public java.util.ArrayList getOrganizationalUnits()
	{
		if (_organizationalUnits == null)
			_organizationalUnits = gxinterop.UserGetOrganizationalUnits(this);
		return _organizationalUnits.toList();
	}

	public byte getAccessLevel()
	{
		LoadIfNeeded();
		return _accessLevel;
	}

	String getSession()
	{
		return _session;
	}

	public java.util.ArrayList getSettings()
	{
		if (_settings == null)
			_settings = gxinterop.UserGetSettings(this);
		return _settings.toList();
	}

	@Override
	boolean Load()
	{
		gxinterop.UserLoad(this);
		return super.Load();
	}

	/**
	 * Bulk fill for package code. id, name and email are trimmed, so none of them may be null. The
	 * substitute becomes a new User owned by this one with only its id set, built for whatever
	 * substituteId is passed. super.Load() runs last, after every field is in place.
	 */
	void Load(String id, String name, String email, boolean blocked, boolean outOfOffice, byte accessLevel, String substituteId, boolean isRebuildRequired)
	{
		_id = id.trim();
		_name = name.trim();
		_email = email.trim();
		_blocked = blocked;
		_outOfOffice = outOfOffice;
		_accessLevel = accessLevel;
		_substitute = new User(this, substituteId);
		_rebuildRequired = isRebuildRequired;
		super.Load();
	}

	/**
	 * The id must be assigned before UserLoad because the interop call reads it from this object.
	 * The status then goes to _error and Invalidate follows.
	 */
	public void Load(String id)
	{
		_id = id;
		short status = gxinterop.UserLoad(this);
		_error = new Error(this, status);
		Invalidate();
	}

	/**
	 * Looks the name up through OMGetUserByName, then copies only the found user's id into this
	 * object and invalidates. The call must fill element 0, because a null there makes getId throw
	 * NullPointerException.
	 */
	public void LoadByName(String name)
	{
		User[] outputUser = new User[1];
		short status = gxinterop.OMGetUserByName("", name, outputUser);
		_error = new Error(this, status);
		_id = outputUser[0].getId();
		Invalidate();
	}

	public java.util.ArrayList GetWorklist(Filter filter)
	{
		return GetWorklistOrderBy(filter, gxinterop.getOrderNone());
	}

	/**
	 * Each call builds a fresh collection for the interop layer to fill and also updates
	 * _lastGetWorklistCount. GetWorklist is this call with gxinterop.getOrderNone() as the order.
	 */
	public java.util.ArrayList GetWorklistOrderBy(Filter filter, short order)
	{
		WorkitemCollection workitems = new WorkitemCollection();
		short status = gxinterop.UserGetWorklist(this, filter, order, workitems, _lastGetWorklistCount);
		_error = new Error(this, status);
		return workitems.toList();
	}

	public java.util.ArrayList ListCreatableProcessDefinitions(Filter filter)
	{
		return ListCreatableProcessDefinitionsOrderBy(filter, gxinterop.getOrderNone());
	}

	public java.util.ArrayList ListCreatableProcessDefinitionsOrderBy(Filter filter, short order)
	{
		ProcessDefinitionCollection definitions = new ProcessDefinitionCollection();
		short status = gxinterop.UserListCreatableProcessDefinitions(this, filter, order, definitions);
		_error = new Error(this, status);
		return definitions.toList();
	}

	public java.util.ArrayList GetOrganizationalUnitRoles(OrganizationalUnit organizationalUnit)
	{
		RoleCollection roles = new RoleCollection();
		short status = gxinterop.UserGetOrganizationalUnitRoles(this, organizationalUnit, roles);
		_error = new Error(this, status);
		return roles.toList();
	}

	/**
	 * Invalidate runs right after the interop call, whatever the status was, and the status then
	 * lands in _error.
	 */
	public void AssignRole(Role role)
	{
		short status = gxinterop.UserAddRole(this, role);
		Invalidate();
		_error = new Error(this, status);
	}

	/**
	 * Alias of AssignRole; the extra Invalidate repeats the one AssignRole has already made.
	 */
	public void AddRole(Role role)
	{
		AssignRole(role);
		Invalidate();
	}

	public void UnassignRole(Role role)
	{
		short status = gxinterop.UserRemoveRole(this, role);
		Invalidate();
		_error = new Error(this, status);
	}

	public void RemoveRole(Role role)
	{
		UnassignRole(role);
		Invalidate();
	}

	/**
	 * Passes a null role to UserAddOrganizationalUnit. AssignRoleToOrganizationalUnit makes the
	 * same call with a role, so the two differ only in that argument.
	 */
	public void AssignOrganizationalUnit(OrganizationalUnit organizationalUnit)
	{
		short status = gxinterop.UserAddOrganizationalUnit(this, organizationalUnit, null);
		Invalidate();
		_error = new Error(this, status);
	}

	public void UnassignOrganizationalUnit(OrganizationalUnit organizationalUnit)
	{
		short status = gxinterop.UserRemoveOrganizationalUnit(this, organizationalUnit, null);
		Invalidate();
		_error = new Error(this, status);
	}

	public void AssignRoleToOrganizationalUnit(OrganizationalUnit organizationalUnit, Role role)
	{
		short status = gxinterop.UserAddOrganizationalUnit(this, organizationalUnit, role);
		Invalidate();
		_error = new Error(this, status);
	}

	public void UnassignRoleFromOrganizationalUnit(OrganizationalUnit organizationalUnit, Role role)
	{
		short status = gxinterop.UserRemoveOrganizationalUnit(this, organizationalUnit, role);
		Invalidate();
		_error = new Error(this, status);
	}

	/**
	 * The worklist rebuild, password, out-of-office and setting actions only record the status and
	 * do not call Invalidate.
	 */
	public void RebuildWorklist()
	{
		short status = gxinterop.UserRebuildWorklist(this);
		_error = new Error(this, status);
	}

	public void Block()
	{
		short status = gxinterop.UserBlock(this);
		Invalidate();
		_error = new Error(this, status);
	}

	public void Unblock()
	{
		short status = gxinterop.UserUnblock(this);
		Invalidate();
		_error = new Error(this, status);
	}

	public void ResetPassword()
	{
		short status = gxinterop.UserResetPassword(this);
		_error = new Error(this, status);
	}

	public void ResetPasswordByEmail()
	{
		short status = gxinterop.UserResetPasswordByEmail(this);
		_error = new Error(this, status);
	}

	public void ChangePassword(String password, String newPassword)
	{
		short status = gxinterop.UserChangePassword(this, password, newPassword);
		_error = new Error(this, status);
	}

	public void SetOutOfOffice(java.util.Date fromDate, java.util.Date toDate, String comments, User substitute)
	{
		short status = gxinterop.UserSetOutOfOffice(this, fromDate, toDate, comments, substitute);
		_error = new Error(this, status);
	}

	public void DisableOutOfOffice()
	{
		short status = gxinterop.UserDisableOutOfOffice(this);
		_error = new Error(this, status);
	}

	public void SetSettingValue(short settingId, String value)
	{
		short status = gxinterop.UserSetSettingValue(this, settingId, value);
		_error = new Error(this, status);
	}

	/**
	 * The interop call stores the setting in element 0 of a one-element array. If it stores
	 * nothing, null is returned and the status is still in _error.
	 */
	public Setting GetSettingById(short settingId)
	{
		Setting[] setting = new Setting[1];
		short status = gxinterop.UserGetSettingById(this, settingId, setting);
		_error = new Error(this, status);
		return setting[0];
	}
}
