package com.tortelor.api;

/**
 * An extended attribute: a name and its value as text.
 */
public class Attribute
{
	private String _name = "";
	private String _value = "";

	public Attribute()
	{
	}

	/** An attribute to add (AddAttribute) or name (RemoveAttribute) on a process instance, workitem or document. */
	public Attribute(String name, String value)
	{
		Load(name, value);
	}

	void Load(String name, String value)
	{
		_name = name;
		_value = value;
	}

	public String getName()
	{
		return _name;
	}

	public String getValue()
	{
		return _value;
	}
}
