/*
 * Holds a component's id, name and description as set by the package-private Load, without lazy
 * fetching. It lists the component's actions through gxinterop.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class Component extends LazyLoading {
	
	private String _id;
	private String _name;
	private String _description;
		
	public Component() {
	}
	
	public Component(GXBase caller) {
		super(caller);
	}
	
	public Component(ModelContext context, int remoteHandle) {
		super(context, remoteHandle);
	}
	
	public String getId() {
		return _id;
	}
	
	public String getName() {
		return _name;
	}
	
	public String getDescription() {
		return _description;
	}

	public ArrayList ListActions(Filter filter) {
		return ListActionsOrderBy(filter, gxinterop.getOrderNone());
	}

	/**
	 * The actions list is returned even when the code is nonzero; the code itself goes into
	 * _error.
	 */
	public ArrayList ListActionsOrderBy(Filter filter, short orderBy) {
		ActionCollection actions = new ActionCollection();
		short error = gxinterop.ComponentListComponentActions(this, filter, orderBy, actions);
		_error = new Error(this, error);
		return actions.toList();
	}
	
	/**
	 * Stores the values as given, without trimming.
	 */
	void Load(String id, String name, String description) {
		_id = id;
		_name = name;
		_description = description;
	}	
}
