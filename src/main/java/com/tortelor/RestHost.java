package com.tortelor;

import com.genexus.Application;

import java.net.URI;

import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.server.ServerProperties;

/**
 * Serves the project's REST resource, pwfexportgamrolesrest_services_rest (POST and OPTIONS on
 * PWFExportGAMRolesRest), in the JDK's HTTP server through Jersey, JSON by Jackson. args[0] is the
 * base address, http://127.0.0.1:8080/rest/ when absent. It serves until the process is stopped.
 */
public final class RestHost
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		URI base = URI.create(args.length > 0 ? args[0] : "http://127.0.0.1:8080/rest/");
		// No WADL description: it would need a JAXB implementation, and nothing reads it.
		JdkHttpServerFactory.createHttpServer(base, new ResourceConfig(pwfexportgamrolesrest_services_rest.class).register(JacksonFeature.class)
			.property(ServerProperties.WADL_FEATURE_DISABLE, true));
		System.out.println("Serving " + base + "PWFExportGAMRolesRest");
	}
}
