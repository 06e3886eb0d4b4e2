/*
 * Event recording a change of assignment. The assignment type decides which of the old and new
 * user or role are built from the raw id strings. Loading goes through gxinterop.EventLoad, either
 * lazily or for an explicit id.
 */
package com.tortelor.api;

public class AssignmentChangeEvent extends Event
{
	private byte _assignmentType;
	private User _oldUser;
	private Role _oldRole;
	private User _newUser;
	private Role _newRole;
	
	public AssignmentChangeEvent()
	{
	}
	
	public AssignmentChangeEvent(com.genexus.ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}
	
	AssignmentChangeEvent(GXBase baseObject)
	{
		super(baseObject);
	}
	
	AssignmentChangeEvent(GXBase baseObject, long id)
	{
		super(baseObject, id);
	}
	
	public byte getAssignmentType()
	{
		LoadIfNeeded();
		
		return _assignmentType;
	}
	
	public User getOldUser()
	{
		LoadIfNeeded();
		
		return _oldUser;
	}
	
	public User getNewUser()
	{
		LoadIfNeeded();
		
		return _newUser;
	}
	
	public Role getOldRole()
	{
		LoadIfNeeded();
		
		return _oldRole;
	}
	
	public Role getNewRole()
	{
		LoadIfNeeded();
		
		return _newRole;
	}
	
	boolean Load()
	{
		gxinterop.EventLoad(this);
		
		return super.Load();
	}
	
	public void Load(long id)
    {
    	// super.Load(id) stores the id before gxinterop fills the fields, and then _loaded is set
    	// explicitly.
    	super.Load(id);
    	gxinterop.EventLoad(this);
    	_loaded = true;
    }

	void Load(long id, java.util.Date date, short type, String source, short status, String message, String user, byte assignmentType, String oldUser, String newUser)
	{
		super.Load(id, date, type, source, status, message, user);

		_assignmentType = assignmentType;
		// oldUser/newUser hold a user id or a role id as text: from a user in types 1-3 and 9, from a role in 4-6;
		// to a user in 1, 4, 7 and 9 (collaboration), to a role in 2, 5 and 8.
		_oldUser = (assignmentType >= 1 && assignmentType <= 3 || assignmentType == 9) ? new User(this, oldUser) : null;
		// Example: type 5 builds _oldRole from parseInt(oldUser), and since 5 % 3 is 2 it also
		// builds _newRole; role ids must be numeric text or parseInt throws NumberFormatException.
		_oldRole = (assignmentType >= 4 && assignmentType <= 6) ? new Role(this, Integer.parseInt(oldUser)) : null;
		// Type 7 gives 7 % 3 = 1, so only _newUser is set and both old fields stay null.
		_newUser = (assignmentType % 3 == 1 || assignmentType == 9) ? new User(this, newUser) : null;
		_newRole = (assignmentType % 3 == 2) ? new Role(this, Integer.parseInt(newUser)) : null;
	}
}
