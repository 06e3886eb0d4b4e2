/*
 * Plain value holder for an action's id, name and description; values arrive only through the
 * package-private Load, and the getters read the fields without triggering any loading.
 */
package com.tortelor.api;

public class Action extends LazyLoading
{
	private String _id;
	private String _name;
	private String _description;

	public Action()
	{
	}

	public Action(GXBase baseObject)
	{
		super(baseObject);
	}
	
	public Action(com.genexus.ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public String getId()
	{
		return _id;
	}

	public String getName()
	{
		return _name;
	}

	public String getDescription()
	{
		return _description;
	}

	void Load(String id, String name, String description)
	{
		_id = id;
		_name = name;
		_description = description;
	}
}
