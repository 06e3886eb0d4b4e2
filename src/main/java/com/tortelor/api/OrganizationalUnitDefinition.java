/*
 * Represents an organizational unit definition keyed by name, with description and propagable type
 * loaded lazily. _type holds the propagable flag as 1 or 0; setters store the field first and then
 * forward to gxinterop. It can also create and look up units under its own name.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

public class OrganizationalUnitDefinition extends LazyLoading
{
	private String _name;
	private String _description;
	private boolean _determinant;
	private short _type;

	public OrganizationalUnitDefinition()
	{
	}

	public OrganizationalUnitDefinition(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	OrganizationalUnitDefinition (GXBase baseObject)
	{
		super(baseObject);
	}

	OrganizationalUnitDefinition(GXBase baseObject, String name)
	{
		super(baseObject);
		_name = name;
	}

	public String getName()
	{
		return _name;
	}

	public String getDescription()
	{
		LoadIfNeeded();
		return _description;
	}

	public void setDescription(String description)
	{
		_description = description;
		gxinterop.OrganizationalUnitDefinitionSetDescription(this, description);
		_error = new Error(this, (short)0);
	}

	public boolean getPropagable()
	{
		LoadIfNeeded();
		// Any _type other than 1, such as 0 or 2, reads as not propagable.
		return _type == 1;
	}

	public void setPropagable(boolean propagable)
	{
		_type = (short) (propagable ? 1 : 0);
		short resultCode = gxinterop.OrganizationalUnitDefinitionSetPropagable(this, propagable);
		_error = new Error(this, resultCode);
	}

	public boolean getDeterminant()
	{
		LoadIfNeeded();
		return _determinant;
	}

	boolean Load()
	{
		gxinterop.OrganizationalUnitDefinitionLoad(this);
		return super.Load();
	}

	void Load(String name, String description, short type)
	{
		// name and description must be non-null, since both are trimmed; type is stored as given.
		_name = name.trim();
		_description = description.trim();
		_type = type;
		// Determinant is reset to false by this load, and nothing shown here sets it true.
		_determinant = false;
		super.Load();
	}
	
	public OrganizationalUnit AddOrganizationalUnit(String name, String description)
	{
		OrganizationalUnit[] result = new OrganizationalUnit[1];
		// An empty string sits where OrganizationalModel passes its session id, and this
		// definition's _name selects the definition.
		short resultCode = gxinterop.OMAddOrganizationalUnit("", _name, name, description, result);
		_error = new Error(this, resultCode);
		return result[0];
	}

	public OrganizationalUnit GetOrganizationalUnitByName(String name)
	{
		OrganizationalUnit[] result = new OrganizationalUnit[1];
		short resultCode = gxinterop.OMGetOrganizationalUnitByName("", _name, name, result);
		_error = new Error(this, resultCode);
		return result[0];
	}
}
