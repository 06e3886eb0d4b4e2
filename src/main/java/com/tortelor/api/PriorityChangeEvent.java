/*
 * An event that adds an old and a new priority, read lazily. Both values are filled either by
 * gxinterop.EventLoad or by the full Load overload, which receives them as arguments.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.Date;

public class PriorityChangeEvent extends Event
{
	private byte _oldPriority;
	private byte _newPriority;

	public PriorityChangeEvent()
	{
	}

	public PriorityChangeEvent(ModelContext context, int partHandle)
	{
		super(context, partHandle);
	}

	PriorityChangeEvent (GXBase baseObject)
	{
		super(baseObject);
	}

	PriorityChangeEvent(GXBase baseObject, long eid)
	{
		super(baseObject, eid);
	}

	public byte getOldPriority()
	{
		LoadIfNeeded();
		return _oldPriority;
	}

	public byte getNewPriority()
	{
		LoadIfNeeded();
		return _newPriority;
	}

	boolean Load()
	{
		gxinterop.EventLoad(this);
		return super.Load();
	}

	public void Load(long eventId)
	{
		// Loads the base event by id first, then the priorities, and sets _loaded so later getters
		// skip another load.
		super.Load(eventId);
		gxinterop.EventLoad(this);
		_loaded = true;
	}

	void Load(long eid, Date date, short type, String userId, short target, String comments, String activity, short oldPriority, short newPriority)
	{
		super.Load(eid, date, type, userId, target, comments, activity);
		// Priorities arrive as short and are narrowed to byte, so values outside -128..127 wrap.
		_newPriority = (byte)newPriority;
		_oldPriority = (byte)oldPriority;
	}
}
