/*
 * Base for objects tied to a session handle string that record their last result in an Error; the
 * public constructors start with an empty handle and code 0.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

public class Session extends GXBase implements IError {
	public Session() {
		_session = "";
		_error = new Error(this, (short) 0);
	}

	public Session(ModelContext context, int id) {
		super(context, id);
		_session = "";
		_error = new Error(this, (short) 0);
	}

	Session( GXBase parent, String session) {
		super(parent);
		_session = session;
	}

	protected String _session;
	protected Error _error;
	
	String getSessionId() {
		return _session;
	}

	void Invalidate() {
		_session = "";
	}

	@Override
	public Error getError() {
		return _error;
	}
}
