/*
 * Describes a document definition keyed by a long id, with its name, file extension, MIME type and
 * whether a template exists. These are loaded lazily through gxinterop. It also creates document
 * instances for a workitem, either empty or from a file.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

public class DocumentDefinition extends LazyLoading {
	
	private long _id;
	private String _name;
	private String _fileExtension;
	private String _mimeType;
	private long _templateId;
	
	public DocumentDefinition() {		
	}
	
	public DocumentDefinition(ModelContext context, int remoteHandle) {
		super(context, remoteHandle);
	}

	DocumentDefinition(GXBase caller) {
		super(caller);		
	}
	
	DocumentDefinition(GXBase caller, long id) {
		super(caller);
		_id = id;
	}
		
	public long getId() {
		return _id;
	}
	
	public String getName() {
		LoadIfNeeded();
		return _name;
	}
	
	public String getFileExtension() {
		LoadIfNeeded();
		return _fileExtension;
	}
	
	public String getMimeType() {
		LoadIfNeeded();
		return _mimeType;
	}
	
	/**
	 * A template id above zero means a template exists; 0 means none.
	 */
	public boolean getHasTemplate() {
		LoadIfNeeded();
		return _templateId > 0;
	}
	
	boolean Load() {
		gxinterop.DocumentDefinitionLoad(this);
		return super.Load();		
	}
	
	/**
	 * Sets _loaded directly to mark the object loaded. The strings are trimmed, so none of them
	 * may be null.
	 */
	void Load(long id, String name, String fileExtension, String mimeType, long templateId) {
		_id = id;
		_name = name.trim();
		_fileExtension = fileExtension.trim();
		_mimeType = mimeType.trim();
		_templateId = templateId;
		_loaded = true;
	}
	
	/**
	 * Changes only the key; Invalidate makes the next getter fetch the data for the new id.
	 */
	public void Load(long id) {
		_id = id;
		Invalidate();
	}
	
	public DocumentInstance CreateInstance(Workitem workitem, String comment) {
		DocumentInstance[] documentInstance = new DocumentInstance[1];
		// Slot 0 carries the new instance and is returned whatever the code is; it stays null
		// unless the call sets it.
		short error = gxinterop.DocumentDefinitionCreateInstance(this, workitem, comment, documentInstance);
		_error = new Error(this, error);
		return documentInstance[0];
	}
	
	public DocumentInstance CreateInstanceFromFile(Workitem workitem, String comment, String fileName) {
		DocumentInstance[] documentInstance = new DocumentInstance[1];
		short error = gxinterop.DocumentDefinitionCreateInstanceFromFile(this, workitem, comment, fileName, documentInstance);
		_error = new Error(this, error);
		return documentInstance[0];
	}
}
