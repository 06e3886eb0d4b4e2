// Stand-in for the code generator runtime: what SDTs with and without a transaction share (handle, context, clone, JSON).
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class GxSdt implements Cloneable
{
	protected ModelContext context;
	protected int remoteHandle;
	private JsonObject json = new JsonObject();

	protected GxSdt(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	public abstract void initialize();

	public abstract short readxml(XMLReader oReader, String sName);

	public abstract void writexml(XMLWriter oWriter, String sName, String sNameSpace);

	public abstract void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState);

	/**
	 * Shallow copy with a JSON object of its own.
	 */
	public Object clone()
	{
		try
		{
			GxSdt sdt = (GxSdt) super.clone();
			sdt.json = new JsonObject();
			return sdt;
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void tojson()
	{
		tojson(true);
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}

	/**
	 * For SDTs without their own: one property per getgxTv_ getter, state ones (Mode, Modified,
	 * Initialized, _Z) only with includeState.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		json.addGetters(this, includeState, includeNonInitialized);
	}

	public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized)
	{
		json.add(name, value, includeState, includeNonInitialized);
	}

	public String toJSonString(boolean includeState)
	{
		json.clear();
		tojson(includeState);
		return json.toString();
	}

	/**
	 * The JSON object an SDT builds in tojson, in insertion order; values are rendered by GXJSON.
	 */
	static final class JsonObject
	{
		private final LinkedHashMap<String, Object[]> props = new LinkedHashMap<>();

		void clear()
		{
			props.clear();
		}

		// includeState travels with a nested level collection; null values are left out unless
		// includeNonInitialized.
		void add(String name, Object value, boolean includeState, boolean includeNonInitialized)
		{
			if (value != null || includeNonInitialized)
			{
				props.put(name, new Object[] {value, includeState});
			}
		}

		void addGetters(Object sdt, boolean includeState, boolean includeNonInitialized)
		{
			String prefix = "getgxTv_" + sdt.getClass().getSimpleName() + "_";
			Method[] methods = sdt.getClass().getMethods();
			Arrays.sort(methods, Comparator.comparing(Method::getName));
			for (Method m : methods)
			{
				String name = m.getName();
				if (!name.startsWith(prefix) || name.endsWith("_IsNull") || m.getParameterCount() != 0 || m.getReturnType() == void.class)
				{
					continue;
				}
				name = name.substring(prefix.length());
				boolean state = name.equals("Mode") || name.equals("Modified") || name.equals("Initialized") || name.endsWith("_Z");
				if (state && !includeState)
				{
					continue;
				}
				try
				{
					add(name, m.invoke(sdt), includeState, includeNonInitialized);
				}
				catch (ReflectiveOperationException e)
				{
					throw new IllegalStateException(e);
				}
			}
		}

		public String toString()
		{
			StringBuilder sb = new StringBuilder("{");
			for (Map.Entry<String, Object[]> e : props.entrySet())
			{
				if (sb.length() > 1)
				{
					sb.append(',');
				}
				sb.append(GXJSON.quote(e.getKey())).append(':').append(GXJSON.value(e.getValue()[0], (Boolean) e.getValue()[1]));
			}
			return sb.append('}').toString();
		}
	}
}
