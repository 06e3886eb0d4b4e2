// Stand-in for the code generator runtime's REST response factory: builds JAX-RS 2 (javax.ws.rs) responses.
package com.genexus.ws.rs.core;

import javax.ws.rs.core.Response.ResponseBuilder;

/**
 * build() on the returned builders gives a javax.ws.rs.core.Response, which the container sends as
 * is although the resource methods are declared to return Object. Building needs a JAX-RS
 * implementation on the class path (Jersey).
 */
public final class Response
{
	private Response()
	{
	}

	public static ResponseBuilder okWrapped(Object entity)
	{
		return javax.ws.rs.core.Response.ok(entity);
	}

	public static ResponseBuilder notModifiedWrapped()
	{
		return javax.ws.rs.core.Response.notModified();
	}

	public static ResponseBuilder options(String allow)
	{
		return javax.ws.rs.core.Response.ok().header("Allow", allow);
	}
}
