// Stand-in for the code generator runtime's REST resource base: per-request context and handle, header check, cleanup.
package com.genexus;

import javax.ws.rs.core.Response.ResponseBuilder;

public abstract class GxRestService
{
	protected ResponseBuilder builder;
	// There is no servlet layer here; these stay null and are only handed to processHeaders.
	protected Object myServletRequestWrapper;
	protected Object myServletResponseWrapper;
	protected int remoteHandle = -1;
	protected ModelContext context;

	protected abstract boolean IntegratedSecurityEnabled();

	protected abstract int IntegratedSecurityLevel();

	/**
	 * Starts a request: a context of its own with the standalone handle -1.
	 */
	protected void init(String httpMethod)
	{
		remoteHandle = -1;
		context = new ModelContext(getClass());
	}

	/**
	 * false stops the request as "not modified". Nothing is cached between requests, so every
	 * request goes on.
	 */
	protected boolean processHeaders(String objectName, Object request, Object response)
	{
		return true;
	}

	/**
	 * Ends the request's unit of work.
	 */
	protected void cleanup()
	{
		Application.cleanup(context, this, remoteHandle);
	}
}
