/*
 * Describes an external application by GUID. Its name, qualified name, file name, rule flag and
 * type are filled either directly by Load(...) or on demand through gxinterop.ApplicationLoad. The
 * parameter collection is fetched once on first request and cached.
 */
package com.tortelor.api;

import java.util.ArrayList;

public class Application extends LazyLoading
{
	private String _guid;
	private String _name;
	private String _fullName;
	private String _fileName;
	private boolean _isRule;
	private String _type;
	private ApplicationParameterCollection _parameters;

	public Application()
	{	
	}

	public Application(com.genexus.ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public Application(GXBase baseObject)
	{
		super(baseObject);
	}
	
	Application(GXBase baseObject, String id)
	{
		super(baseObject);
		
		// Only the GUID is set here; getGUID never triggers loading, while the other scalar
		// getters do.
		_guid = id;
	}

	public String getGUID()
	{
		return _guid;
	}

	public String getName() 
	{
		LoadIfNeeded();
		
		return _name;
	}
	
	public String getFullyQualifiedName()
	{
		LoadIfNeeded();
		
		return _fullName;
	}
	
	public String getFileName()
	{
		LoadIfNeeded();
		
		return _fileName;
	}
	
	public boolean getIsRule()
	{
		LoadIfNeeded();
		
		return _isRule;
	}
	
	public String getType()
	{
		LoadIfNeeded();
		
		return _type;
	}

	public ArrayList getParameters()
	{
		if(_parameters == null)
			_parameters = gxinterop.ApplicationGetParameters(this);
		
		return _parameters.toList();
	}

	void Load(String guid, String name, String fullName, String fileName, boolean isRule, String type)
	{
		_guid = guid;
		_name = name;
		_fullName = fullName;
		_fileName = fileName;
		_isRule = isRule;
		_type = type;
		
		super.Load();
	}
	
	boolean Load()
	{
		// gxinterop fills this object's fields before super.Load() runs.
		gxinterop.ApplicationLoad(this);
		
		return super.Load();
	}
}
