/*
 * Holds one allowed value of a setting, with its description and sort order, set either by the
 * constructor or by Load; the getters return the fields without loading anything.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

public class SettingValue extends LazyLoading {
	public SettingValue() {
	}

	public SettingValue(ModelContext context, int id) {
		super(context, id);
	}

	public SettingValue( GXBase parent) {
		super(parent);
	}

	public SettingValue( GXBase parent, String value, String description, long order) {
		super(parent);
		_value = value;
		_description = description;
		_order = order;
	}

	private String _value;
	private String _description;
	private long _order;

	public String getValue() {
		return _value;
	}

	public String getDescription() {
		return _description;
	}

	public long getOrder() {
		return _order;
	}

	void Load(String value, String description, long order) {
		_value = value;
		_description = description;
		_order = order;
	}

}
