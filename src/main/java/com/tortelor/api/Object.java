/*
 * Holds a typed reference whose id is kept as a trimmed string, and turns it on request into a
 * process, workitem, document or application-data object by parsing the id or converting it
 * through gxinterop.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

public class Object extends GXBase
{
	private byte _type;
	private String _id;

	public Object()
	{
	}

	public Object(ModelContext context, int remoteHandle)
	{
		super(context, remoteHandle);
	}

	/**
	 * The id must not be null, as trim is called on it; the short type is narrowed to byte, so 300
	 * would be stored as 44.
	 */
	Object (GXBase baseObject, short type, String id)
	{
		super(baseObject);
		_type = (byte)type;
		_id = id.trim();
	}

	public byte getType()
	{
		return _type;
	}

	public ProcessInstance ToProcessInstance()
	{
		return new ProcessInstance(this, Long.parseLong(_id));
	}

	public ProcessDefinition ToProcessDefinition()
	{
		return new ProcessDefinition(this, Integer.parseInt(_id));
	}

	public DocumentInstance ToDocumentInstance()
	{
		return gxinterop.ConvertDocumentInstanceFromString(_id);
	}

	public Workitem ToWorkitem()
	{
		return new Workitem(this, Long.parseLong(_id));
	}

	public ApplicationData ToApplicationData()
	{
		return gxinterop.ConvertApplicationDataFromString(_id);
	}
}
