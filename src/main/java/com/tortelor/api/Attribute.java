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
