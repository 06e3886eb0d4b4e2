/*
 * Session-scoped entry point to the document repository: it toggles document support and lists or
 * fetches definitions and instances. Each query passes the session id to gxinterop with a one-slot
 * out array, stores the result code in _error and returns what the call placed in slot 0.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public class DocumentRepository extends Session{
	
	public DocumentRepository() {
	}
	
	public DocumentRepository(ModelContext context, int remoteHandle) {
		super(context, remoteHandle);		
	}
	
	DocumentRepository(GXBase caller, String sessionId) {
		super(caller, sessionId);
	}
	
	public void setEnableDocuments(boolean value){
		gxinterop.DRSetEnableDocuments(getSessionId(), value);
		// Any result of the toggle call is ignored, and _error is set to 0.
		_error = new Error(this, (short)0);
	}
	
	public ArrayList ListDocumentDefinitions(Filter filter){
		// Passes the order-none value, so results come in whatever order the call gives.
		return ListDocumentDefinitionsOrderBy(filter, gxinterop.getOrderNone());
	}
	
	public ArrayList ListDocumentDefinitionsOrderBy(Filter filter, short orderBy) {
		DocumentDefinitionCollection[] documentDefinitionColletions = new DocumentDefinitionCollection[1];
		short error = gxinterop.DRListDocumentDefinitions(getSessionId(), filter, orderBy, documentDefinitionColletions);
		_error = new Error(this, error);
		// Calls toList on slot 0, so that slot must hold a collection after the call, even on
		// error, or this throws NullPointerException.
		return documentDefinitionColletions[0].toList();
	}
	
	public ArrayList ListDocumentInstances(Filter filter){
		return ListDocumentInstancesOrderBy(filter, gxinterop.getOrderNone());
	}
	
	public ArrayList ListDocumentInstancesOrderBy(Filter filter, short orderBy){
		DocumentInstanceCollection []documentInstanceCollections = new DocumentInstanceCollection[1];
		short error = gxinterop.DRListDocumentInstances(getSessionId(), filter, orderBy, documentInstanceCollections); 
		_error = new Error(this, error);
		return documentInstanceCollections[0].toList();
	}
	
	public DocumentDefinition GetDocumentDefinitionById(long id){
		DocumentDefinition []documentDefinitions = new DocumentDefinition[1];
		short error = gxinterop.DRGetDocumentDefinitionById(getSessionId(), id, documentDefinitions);
		_error = new Error(this, error);
		return documentDefinitions[0];
	}
	
	public DocumentDefinition GetDocumentDefinitionByName(String name){
		DocumentDefinition []documentDefinitions = new DocumentDefinition[1];
		short error = gxinterop.DRGetDocumentDefinitionByName(getSessionId(), name, documentDefinitions);
		_error = new Error(this, error);
		return documentDefinitions[0];
	}
	
	/**
	 * The id and the version together select the instance; the result is null unless the call
	 * filled slot 0.
	 */
	public DocumentInstance GetDocumentInstanceById(long id, int version){
		DocumentInstance []documentInstances = new DocumentInstance[1];
		short error = gxinterop.DRGetDocumentInstanceById(getSessionId(), id, version, documentInstances);
		_error = new Error(this, error);
		return documentInstances[0];
		
	}
}
