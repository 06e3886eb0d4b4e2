// Stand-in for the code generator runtime's business-component SDT base: bound transaction, dirty flags, copy/clone, JSON.
package com.genexus;

import com.genexus.util.GXProperties;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;

public abstract class GxSilentTrnSdt extends GxSdt
{
	private IGxSilentTrn transaction;
	// Setters mark "Wfnumcod" while updateDirties asks for "WFNumCod", so names compare case-insensitively.
	private TreeSet<String> dirties = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

	public GxSilentTrnSdt(int remoteHandle, ModelContext context, String typeName)
	{
		super(remoteHandle, context);
	}

	public GxSilentTrnSdt(ModelContext context, String typeName)
	{
		this(-1, context, typeName);
	}

	// Subclasses mark these with @Override.
	public abstract void initialize(int remoteHandle);

	public abstract GxSilentTrnSdt Clone();

	public abstract String getJsonMap(String value);

	public abstract GXProperties getMetadata();

	public abstract Object[][] GetBCKey();

	public IGxSilentTrn getTransaction()
	{
		return transaction;
	}

	/**
	 * Binding copies the transaction's fields in through the setters; those marks are dropped, so
	 * afterwards only the caller's own changes count as dirty (updateDirties copies just them).
	 */
	public void setTransaction(IGxSilentTrn trn)
	{
		transaction = trn;
		dirties.clear();
	}

	public void Save()
	{
		transaction.Save();
	}

	/**
	 * Deletes the loaded row: the transaction is put in DLT mode and saved.
	 */
	public void Delete()
	{
		transaction.SetMode("DLT");
		transaction.Save();
	}

	public void Check()
	{
		transaction.Check();
	}

	public void SetDirty(String name)
	{
		dirties.add(name);
	}

	public boolean IsDirty(String name)
	{
		return dirties.contains(name);
	}

	/**
	 * Takes every value and the state (mode, _Z, _N, dirty flags) of source, an SDT of the same
	 * class. The transaction bound to this SDT stays.
	 */
	public void copy(GxSilentTrnSdt source)
	{
		try
		{
			for (Class<?> c = getClass(); c != GxSilentTrnSdt.class; c = c.getSuperclass())
			{
				for (Field f : c.getDeclaredFields())
				{
					if ((f.getModifiers() & (Modifier.STATIC | Modifier.FINAL)) == 0)
					{
						f.setAccessible(true);
						f.set(this, f.get(source));
					}
				}
			}
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
		dirties = new TreeSet<>(source.dirties);
	}

	/**
	 * Shallow copy sharing the transaction; the dirty flags are the clone's own.
	 */
	public Object clone()
	{
		GxSilentTrnSdt sdt = (GxSilentTrnSdt) super.clone();
		sdt.dirties = new TreeSet<>(dirties);
		return sdt;
	}

}
