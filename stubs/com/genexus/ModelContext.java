// Stand-in for the code generator runtime's model context: one unit of work (its JDBC connections live in Application), its globals, session and properties.
package com.genexus;

import com.genexus.internet.HttpContext;

import java.util.HashMap;
import java.util.Map;

public class ModelContext {
	public Globals globals = new Globals();
	final Class<?> packageClass;
	private HttpContext httpContext;
	private final Map<String, Object> properties = new HashMap<>();

	/** packageClass is the object that creates the context; Application.cleanup ends the unit of work when that object ends. */
	public ModelContext(Class<?> packageClass) {
		this.packageClass = packageClass;
	}

	/** A fresh context, owned by the caller. */
	public static ModelContext getModelContext() {
		return new ModelContext(ModelContext.class);
	}

	public String getNAME_SPACE() {
		return packageClass.getPackageName();
	}

	public synchronized HttpContext getHttpContext() {
		if (httpContext == null)
			httpContext = new HttpContext();
		return httpContext;
	}

	public Object getContextProperty(String key) {
		return properties.get(key);
	}

	public void setContextProperty(String key, Object value) {
		properties.put(key, value);
	}
}
