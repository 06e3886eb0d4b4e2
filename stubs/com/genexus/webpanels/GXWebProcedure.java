// Stand-in for the code generator runtime's web procedure base class, extended by the business components (*_bc).
package com.genexus.webpanels;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXWebProcedure
{
	protected HttpContext httpContext;
	protected LocalUtil localUtil = new LocalUtil();
	protected int remoteHandle;
	protected ModelContext context;

	/**
	 * Standalone form: handle -1 and a context of its own, working on the given http context.
	 */
	public GXWebProcedure(HttpContext httpContext)
	{
		this.remoteHandle = -1;
		this.context = new ModelContext(getClass());
		this.httpContext = (httpContext != null) ? httpContext : new HttpContext();
	}

	public GXWebProcedure(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.httpContext = new HttpContext();
	}

	/**
	 * Element index of a LoadKey argument array, 0-based.
	 */
	protected Object getParm(Object[] parms, int index)
	{
		return parms[index];
	}

	/**
	 * A business component works inside its caller's unit of work, so nothing is committed or
	 * released here; the caller's procedure does that.
	 */
	protected void cleanup()
	{
	}
}
