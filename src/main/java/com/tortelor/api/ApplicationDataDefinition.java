package com.tortelor.api;

/**
 * Definition of a named application-data item within a process definition. The process id and name
 * come from the constructor; the rest loads lazily.
 */
public class ApplicationDataDefinition extends LazyLoading
{
	private int _processDefinitionId;
	private ProcessDefinition _processDefinition;
	private String _name;
	private String _type;
	private short _length;
	private byte _dimension;
	private boolean _isConstant;
	private String _constantValue;

	public ApplicationDataDefinition()
	{	
	}

	public ApplicationDataDefinition(com.genexus.ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public ApplicationDataDefinition(GXBase baseObject)
	{
		super(baseObject);
	}
	
	ApplicationDataDefinition(GXBase baseObject, int processId, String name)
	{
		super(baseObject);
		
		_processDefinitionId = processId;
		// The name is trimmed, so a null name throws. Load stores its name argument as given.
		_name = name.trim();
	}

	public int getProcessDefinitionId()
	{
		return _processDefinitionId;
	}

	public ProcessDefinition getProcessDefinition()
	{
		LoadIfNeeded();
		
		if(_processDefinition == null)
			_processDefinition = new ProcessDefinition(this, _processDefinitionId);
		
		return _processDefinition;
	}
	
	public String getName()
	{
		return _name;
	}

	public short getLength()
	{
		LoadIfNeeded();
		
		return _length;
	}

	public String getType()
	{
		LoadIfNeeded();
		
		return _type;
	}

	public byte getDimension()
	{
		LoadIfNeeded();
		
		return _dimension;
	}

	public boolean getIsConstant()
	{
		LoadIfNeeded();
		
		return _isConstant;
	}

	public String getConstantValue()
	{
		LoadIfNeeded();
		
		return _constantValue;
	}

	void Load(int processDefinitionId, String name, String type, short length, short dimension, boolean isConstant, String constantValue)
	{
		_processDefinitionId = processDefinitionId;
		_name = name;
		_type = type;
		_length = length;
		// Narrowing to byte wraps values above 127; for example, 130 becomes -126.
		_dimension = (byte) dimension;
		_isConstant = isConstant;
		_constantValue = constantValue;
		
		super.Load();
	}
}
