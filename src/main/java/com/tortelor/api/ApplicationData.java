/*
 * Reads and writes one named application-data value of a process instance. The value getters and
 * setters go to gxinterop on every call, keyed by instance id and name, while type, length,
 * dimension and definition id come from lazy loading. Multi-valued data is handled by index
 * through GetValue, SetValue, Add, Remove, Clear and getCount. Each setter replaces _error with a
 * status-0 Error.
 */
package com.tortelor.api;

public class ApplicationData extends LazyLoading
{
	/**
	 * Set only by the Load methods; getApplicationDataDefinition needs it and so calls
	 * LoadIfNeeded first.
	 */
	private int _processDefinitionId;
	private long _processInstanceId;
	private ProcessInstance _processInstance;
	private String _name;
	private String _type;
	private short _length;
	private byte _dimension;
	private ApplicationDataDefinition _appDefinition;

	public ApplicationData()
	{	
	}

	public ApplicationData(com.genexus.ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	public ApplicationData(GXBase baseObject)
	{
		super(baseObject);
	}
	
	ApplicationData(GXBase baseObject, long processInstanceId, String applicationDataId)
	{
		super(baseObject);
		
		_processInstanceId = processInstanceId;
		// The name must be non-null because it is trimmed, and every interop call then uses the
		// trimmed name.
		_name = applicationDataId.trim();
	}
	
	public long getProcessInstanceId()
	{
		return _processInstanceId;
	}
	
	public ProcessInstance getProcessInstance()
	{
		LoadIfNeeded();
		
		if(_processInstance == null)
			_processInstance = new ProcessInstance(this, _processInstanceId);
		
		return _processInstance;
	}

	public ApplicationDataDefinition getApplicationDataDefinition()
	{
		LoadIfNeeded();
		
		if(_appDefinition == null)
			_appDefinition = new ApplicationDataDefinition(this, _processDefinitionId, _name);
		
		return _appDefinition;
	}

	public String getCharacterValue()
	{
		// Starts as an empty string, so the result is "" if the call leaves the slot untouched.
		String[] value = new String[]{""};
		
		gxinterop.ApplicationDataGetCharacterValue(_processInstanceId, _name, value);
		
		return value[0];
	}

	public void setCharacterValue(String value)
	{
		gxinterop.ApplicationDataSetCharacterValue(_processInstanceId, _name, value);
		
		_error = new Error(this, (short) 0);
	}

	public java.math.BigDecimal getNumericValue()
	{
		java.math.BigDecimal[] value = new java.math.BigDecimal[1];
		// ZERO is returned when the call does not fill the slot.
		value[0] = java.math.BigDecimal.ZERO;
	
		gxinterop.ApplicationDataGetNumericValue(_processInstanceId, _name, value);
		
		return value[0];
	}

	public void setNumericValue(java.math.BigDecimal value)
	{
		gxinterop.ApplicationDataSetNumericValue(_processInstanceId, _name, value);
	
		_error = new Error(this, (short) 0);
	}

	public boolean getBooleanValue()
	{
		// Reads the character form: the result is true only when the trimmed text is exactly "1",
		// so " 1" gives true and "0", "" or "true" give false.
		String value = getValue();		
		
		return value.trim().equals("1");
	}

	public void setBooleanValue(boolean value)
	{
		// Stores true as numeric 1 and false as numeric 0 rather than as text.
		setNumericValue(new java.math.BigDecimal(value ? 1 : 0));
	}

	public java.util.Date getDateValue()
	{
		// Left null unless the call fills it.
		java.util.Date[] value = new java.util.Date[1];
		
		gxinterop.ApplicationDataGetDateValue(_processInstanceId, _name, value);
		
		return value[0];
	}

	public void setDateValue(java.util.Date value)
	{
		gxinterop.ApplicationDataSetDateValue(_processInstanceId, _name, value);
		
		_error = new Error(this, (short) 0);
	}

	public java.util.Date getDateTimeValue()
	{
		java.util.Date[] value = new java.util.Date[1];
		
		gxinterop.ApplicationDataGetDateTimeValue(_processInstanceId, _name, value);
		
		return value[0];
	}

	public void setDateTimeValue(java.util.Date value)
	{
		gxinterop.ApplicationDataSetDateTimeValue(_processInstanceId, _name, value);
		
		_error = new Error(this, (short) 0);
	}

	public String getValue()
	{
		String[] value = new String[]{""};
		
		gxinterop.ApplicationDataGetCharacterValue(_processInstanceId, _name, value);
		
		return value[0];
	}

	public void setValue(String value)
	{
		gxinterop.ApplicationDataSetCharacterValue(_processInstanceId, _name, value);
		
		_error = new Error(this, (short) 0);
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

	public short getCount()
	{
		// The count comes back through a one-element out-parameter and is 0 if the call does not
		// fill it.
		short[] count = new short[1];
		
		gxinterop.ApplicationDataGetCount(_processInstanceId, _name, count);
		
		return count[0];
	}

	public byte getDimension()
	{
		LoadIfNeeded();
		
		return _dimension;
	}

	void Load(int processDefinitionId, long processInstanceId, String name, String type, short length, short dimension)
	{
		_processDefinitionId = processDefinitionId;
		_processInstanceId = processInstanceId;
		_name = name;
		_type = type;
		_length = length;
		// Narrowing cast: a dimension above 127 wraps, so 200 becomes -56.
		_dimension = (byte) dimension;
		
		super.Load();
	}

	/**
	 * Fetches type, length and dimension by instance id and name, and the definition id of the instance; an item without an instance is only marked loaded.
	 */
	boolean Load()
	{
		if(_processInstanceId != 0 && _name != null)
		{
			String[] type = new String[]{""};
			short[] length = new short[1], dimension = new short[1];
			
			gxinterop.ApplicationDataGetType(_processInstanceId, _name, type);
			gxinterop.ApplicationDataGetLength(_processInstanceId, _name, length);
			gxinterop.ApplicationDataGetDimension(_processInstanceId, _name, dimension);
			_type = type[0];
			_length = length[0];
			_dimension = (byte) dimension[0];
			// The definition id is read from a separate ProcessInstance built for this lookup, not
			// from the cached _processInstance.
			_processDefinitionId = new ProcessInstance(this, _processInstanceId).getProcessDefinitionId();
		}
		
		return super.Load();
	}

	public String GetValue(short index)
	{
		String[] value = new String[]{""};
		
		// index picks one element of a multi-valued item and is passed through unchanged, so its
		// base and range follow gxinterop.
		gxinterop.ApplicationDataGetValue(_processInstanceId, _name, index, value);
		
		return value[0];
	}
	
	public void SetValue(short index, String value)
	{
		gxinterop.ApplicationDataSetValue(_processInstanceId, _name, index, value);
	
		_error = new Error(this, (short) 0);
	}
	
	public void Add(String value)
	{
		gxinterop.ApplicationDataAddValue(_processInstanceId, _name, value);
		
		_error = new Error(this, (short) 0);
	}
	
	public void Remove(short index)
	{
		gxinterop.ApplicationDataRemove(_processInstanceId, _name, index);
	
		_error = new Error(this, (short) 0);
	}
	
	public void Clear()
	{
		gxinterop.ApplicationDataClear(_processInstanceId, _name);
		
		_error = new Error(this, (short) 0);
	}
}
