/*
 * Represents one server setting, whose fields the interop fills through the package-level Load.
 * getValue calls LoadIfNeeded before it answers, while the other getters return the fields as they
 * are. setValue saves the value and then reads it back from the server, and the list of allowed
 * values is fetched on first request and kept.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class Setting extends LazyLoading {
	public Setting() {
	}

	public Setting(ModelContext context, int id) {
		super(context, id);
	}

	Setting( GXBase parent) {
		super(parent);
	}

	Setting( GXBase parent, short id) {
		super(parent);
		_id = id;
	}

	Setting( GXBase parent, short id, String value) {
		super(parent);
		_id = id;
		_value = value;
	}

	Setting( GXBase parent, short id, String name, String value) {
		super(parent);
		_id = id;
		_name = name;
		_value = value;
	}

	private short _id;
	private String _value;
	private boolean _visible;
	private String _name;
	private String _description;
	private short _dependency;
	private String _dependencyValue;
	private String _defaultValue;
	private boolean _isDefault;
	private boolean _isPassword;
	private String _controlType;
	private SettingValueCollection _settingValues;

	public short getId() {
		return _id;
	}

	public String getValue() {
		LoadIfNeeded();
		return _value;
	}

	public boolean getVisible() {
		return _visible;
	}

	public String getDescription() {
		return _description;
	}

	public short getDependency() {
		return _dependency;
	}

	public String getDependencyValue() {
		return _dependencyValue;
	}

	public String getDefaultValue() {
		return _defaultValue;
	}

	public boolean getIsDefault() {
		return _isDefault;
	}

	public boolean getIsPassword() {
		return _isPassword;
	}

	public void setValue(String value) {
		// SettingSetValue reports 0 even when nothing was saved, so the cached _value is read
		// again from the server.
		short error = gxinterop.SettingSetValue("", _id, value);
		Setting[] saved = new Setting[1];
		gxinterop.ServerGetSettingById("", _id, saved);
		// The cached value is replaced by whatever the server now holds, so it reflects the stored
		// state rather than the argument.
		_value = saved[0]._value;

		// The code kept is the one from SettingSetValue, not from the read-back call.
		this._error = new Error(this, error);
	}

	public String getControlType() {
		return _controlType;
	}

	/**
	 * Fetched from the interop on the first call only; later calls convert the same cached
	 * collection again.
	 */
	public ArrayList getSettingValues() {
		if (_settingValues == null) {
			_settingValues = gxinterop.SettingGetSettingValues(this);
		}

		return _settingValues.toList();
	}

	/**
	 * Overwrites every scalar field in one step and leaves the cached _settingValues untouched.
	 */
	void Load(short id, String name, String value, boolean visible, String description, short dependency,
			String dependencyValue, String defaultValue, boolean isDefault, boolean isPassword, String controlType) {
		_id = id;
		_value = value;
		_name = name;
		_visible = visible;
		_description = description;
		_dependency = dependency;
		_dependencyValue = dependencyValue;
		_defaultValue = defaultValue;
		_isDefault = isDefault;
		_isPassword = isPassword;
		_controlType = controlType;
	}

}
