/*
 * Event carrying an action code and a context value. It is filled through gxinterop.EventLoad,
 * either lazily or for an explicit id, or directly from all values through the package-private
 * Load(...).
 */
package com.tortelor.api;

public class ActionPerformedEvent extends Event
{
	private short _actionPerformed;
	private Object _context;
	
	public ActionPerformedEvent()
	{	
	}
	
	public ActionPerformedEvent(com.genexus.ModelContext context, int remoteHandle)
	{	
		super(context, remoteHandle);
	}
	
	ActionPerformedEvent(GXBase baseObject)
	{
		super(baseObject);
	}
	
	ActionPerformedEvent(GXBase baseObject, long id)
	{
		super(baseObject, id);
	}
	
	public short getActionPerformed()
	{
		LoadIfNeeded();
		
		return _actionPerformed;
	}
	
	public Object getContext()
	{
		LoadIfNeeded();
		
		return _context;
	}
	
	boolean Load()
	{
		// gxinterop fills this event's fields before super.Load() runs.
		gxinterop.EventLoad(this);
		
		return super.Load();
	}
	
	public void Load(long id)
    {
    	super.Load(id);
    	gxinterop.EventLoad(this);
    	// The flag is set explicitly once the id is stored and the interop fill is done.
    	_loaded = true;
    }

	void Load(long id, java.util.Date date, short type, String source, short status, String message, String user, short actionPerformed, String context)
	{
		super.Load(id, date, type, source, status, message, user);

		_actionPerformed = actionPerformed;
		// Object here is this package's type, built with this event as its parent, not
		// java.lang.Object.
		_context = new Object(this, (short) 1, context);
	}
}
