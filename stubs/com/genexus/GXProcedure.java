// Stand-in for the code generator runtime's procedure base class: the handle, context and helpers of one procedure call.
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
	public int remoteHandle;
	public ModelContext context;
	protected HttpContext httpContext = new HttpContext();
	protected LocalUtil localUtil = new LocalUtil();

	public GXProcedure(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	public abstract void initialize();

	/**
	 * Ends the procedure call. Procedures override it to close their cursors first.
	 */
	protected void cleanup()
	{
		exitApp();
	}

	/**
	 * Ends this procedure's unit of work: Application releases what it holds for the context and
	 * handle. The JVM keeps running, because procedures are called in-process.
	 */
	protected void exitApp()
	{
		Application.cleanup(context, this, remoteHandle);
	}
}
