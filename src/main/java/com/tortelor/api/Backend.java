/*
 * Wraps the session-scoped listing and lookup calls of a backend. Each method passes the session
 * id, a filter or id and a sort order to gxinterop, which fills a fresh collection or object.
 * Every call replaces the inherited _error with an Error built from the returned code. The
 * unordered variants forward gxinterop's order-none value.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class Backend extends Session {

	public Backend() {
	}
	
	public Backend(ModelContext context, int remoteHandle) {
		super(context, remoteHandle);
	}
	
	Backend(GXBase caller, String sessionGUID) {
		super(caller, sessionGUID);
	}
	
	public ArrayList ListMenus(Filter filter) {
		return ListMenusOrderBy(filter, gxinterop.getOrderNone());
	}

	public ArrayList ListMenusOrderBy(Filter filter, short orderBy) {
		MenuCollection menus = new MenuCollection();
		// The list returned is whatever the interop call put into the collection, even when error
		// is nonzero, so callers must check the error after each call.
		short error = gxinterop.BEListMenus(getSessionId(), filter, orderBy, menus);
		_error = new Error(this, error);
		return menus.toList();
	}
	
	public ArrayList ListComponents(Filter filter) {
		return ListComponentsOrderBy(filter, gxinterop.getOrderNone());
	}

	public ArrayList ListComponentsOrderBy(Filter filter, short orderBy) {
		ComponentCollection components = new ComponentCollection();
		short error = gxinterop.BEListComponents(getSessionId(), filter, orderBy, components);
		_error = new Error(this, error);
		return components.toList();
	}
	
	public Component GetComponentById(String componentId) {
		Component component = new Component();
		// The component is returned even when the call fails; only _error tells whether it was
		// filled.
		short error = gxinterop.BEGetComponentById(getSessionId(), componentId, component);
		_error = new Error(this, error);
		return component;
	}
	
	public ArrayList ListActions(Filter filter) {
		return ListActionsOrderBy(filter, gxinterop.getOrderNone());
	}

	public ArrayList ListActionsOrderBy(Filter filter, short orderBy) {
		ActionCollection actions = new ActionCollection();
		short error = gxinterop.BEListActions(getSessionId(), filter, orderBy, actions);
		_error = new Error(this, error);
		return actions.toList();
	}
}
