package com.tortelor.api;

/**
 * Definition of a named application-data item within a process definition. The process id and name
 * come from the constructor; the rest loads lazily from the process definition's data definitions.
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

	/**
	 * Fetches the rest from the process definition's data definitions, matching the (trimmed) name ignoring case
	 * as an instance's lookup by name does; a definition without a process is only marked loaded.
	 */
	boolean Load()
	{
		if(_processDefinitionId != 0)
			for(java.lang.Object item : new ProcessDefinition(this, _processDefinitionId).getApplicationDataDefinitions())
			{
				ApplicationDataDefinition def = (ApplicationDataDefinition) item;
				
				if(def._name.equalsIgnoreCase(_name))
				{
					_type = def._type;
					_length = def._length;
					_dimension = def._dimension;
					_isConstant = def._isConstant;
					_constantValue = def._constantValue;
				}
			}
		
		return super.Load();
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
