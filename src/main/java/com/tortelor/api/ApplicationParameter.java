/*
 * Holds one parameter of an application, keyed by application GUID and position index. Its name,
 * type and in/out direction are supplied through Load(...). getIndex returns the key directly,
 * while the other getters call LoadIfNeeded first.
 */
package com.tortelor.api;

public class ApplicationParameter extends LazyLoading
{
	private String _guid;
	private short _index;
	private String _name;
	private String _type;
	private String _inout;
	
	public ApplicationParameter()
	{
	}

	public ApplicationParameter(com.genexus.ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	ApplicationParameter(GXBase baseObject)
	{
		super(baseObject);
	}
	
	ApplicationParameter(GXBase baseObject, String applicationId, short index)
	{
		super(baseObject);
		
		_guid = applicationId;
		_index = index;
	}
	
	public short getIndex()
	{
		return _index;
	}
	
	public String getName()
	{
		LoadIfNeeded();
		
		return _name;
	}
	
	public String getType()
	{
		LoadIfNeeded();
		
		return _type;
	}
	
	public String getInOut()
	{
		LoadIfNeeded();
		
		return _inout;
	}
	
	/**
	 * Assigns the key and the values together; nothing here calls gxinterop.
	 */
	void Load(String applicationId, short index, String name, String type, String inout)
	{
		_guid = applicationId;
		_index = index;
		_name = name;
		_type = type;
		_inout = inout;
	}
}
