/*
 * Exposes the roles export as a POST endpoint that takes and returns JSON, plus an OPTIONS reply
 * listing the allowed methods. execute parses the request strings into numbers and lets
 * processHeaders veto the call. It then runs the pwfexportgamrolesrest worker and wraps the
 * worker's outputs in the response object.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxRestService;
import com.genexus.ws.rs.core.Response;

import javax.ws.rs.Consumes;
import javax.ws.rs.OPTIONS;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/PWFExportGAMRolesRest")
@jakarta.ws.rs.Path("/PWFExportGAMRolesRest")
public final  class pwfexportgamrolesrest_services_rest extends GxRestService
{
	@POST
	@Consumes( { "application/json"} )
	@jakarta.ws.rs.POST
	@jakarta.ws.rs.Consumes( { "application/json"} )
	@Produces("application/json;charset=UTF-8")
	@jakarta.ws.rs.Produces("application/json;charset=UTF-8")
	public Object execute(pwfexportgamrolesrest_RESTInterfaceIN entity) throws Exception
	{
		super.init("POST");
		long AV45parm_start;
		AV45parm_start = GXutil.lval( entity.getparm_start()) ;
		// Limit and data are held in one-element arrays so the worker can write its results back
		// into them.
		long[] AV46parm_limit = new long[1];
		AV46parm_limit[0] = GXutil.lval( entity.getparm_limit()) ;
		String[] AV44data = new String[1];
		AV44data[0] = "";
		// When processHeaders rejects the request, the worker never runs and a not-modified
		// response is returned.
		if (!processHeaders("pwfexportgamrolesrest", myServletRequestWrapper, myServletResponseWrapper))
		{
			builder = Response.notModifiedWrapped();
			cleanup();
			return builder.build();
		}
		try
		{
			pwfexportgamrolesrest worker = new pwfexportgamrolesrest(remoteHandle, context);
			worker.execute( AV45parm_start ,  AV46parm_limit ,  AV44data );
			pwfexportgamrolesrest_RESTInterfaceOUT data = new pwfexportgamrolesrest_RESTInterfaceOUT();
			// The limit, possibly updated by the worker, is formatted with str at width ten and
			// then left-trimmed, so 50 is returned as "50".
			data.setparm_limit(GXutil.ltrim( GXutil.str( AV46parm_limit[0], 10, 0)));
			data.setdata(AV44data[0]);
			builder = Response.okWrapped(data);
			cleanup();
			return builder.build();
		}
		catch(Exception e)
		{
			// cleanup also runs on the failure path before the exception propagates.
			cleanup();
			throw e;
		}
	}

	@OPTIONS
	@jakarta.ws.rs.OPTIONS
	@Produces("application/json;charset=UTF-8")
	@jakarta.ws.rs.Produces("application/json;charset=UTF-8")
	public Object optionsMethod()  throws Exception
	{
		super.init("OPTIONS");
		builder = Response.options("POST, OPTIONS");
		return builder.build();
	}
	protected boolean IntegratedSecurityEnabled()
	{
		return false;
	}

	protected int IntegratedSecurityLevel()
	{
		return 0;
	}

}
