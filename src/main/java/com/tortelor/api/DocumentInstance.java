/*
 * Represents one version of a stored document, keyed by id and version number. Most getters call
 * LoadIfNeeded, whose Load() lets gxinterop push fields back through the twelve-argument Load.
 * Versions and extended attributes are fetched once on demand and cached separately. Check-in,
 * check-out, undo and remove call gxinterop and then Invalidate, so the next getter reloads the
 * changed state. Each action records its result code in _error.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.ArrayList;
import java.util.Date;

public class DocumentInstance extends LazyLoading {

	private long _id;
	private int _version;
	private DocumentInstanceCollection _versions;
	private String _name;
	private String _comments;
	private Date _created;
	private Date _updated;
	private Date _checkedOutAt;
	private User _checkedOutBy;
	private String _state;
	private DocumentDefinition _documentDefinition;
	private long _documentDefinitionId;
	private User _author;
	private String _digitalSignature;
	private AttributeCollection _extendedAttributes;
	
	public DocumentInstance() {
	}
	
	public DocumentInstance(ModelContext context, int remoteHandle) {
		super(context, remoteHandle);
	}
	
	DocumentInstance(GXBase caller) {
		super(caller);		
	}
	
	DocumentInstance(GXBase caller, long id, int version) {
		super(caller);
		_id = id;
		_version = version;
	}

	public long getId() {
		return _id;
	}

	public int getVersion() {
		return _version;
	}
	
	public ArrayList getVersions() {
		// Fetched once and cached; the versions are in the collection's list (toList()).
		if (_versions == null)
			_versions = gxinterop.DocumentInstanceGetVersions(this);
		return _versions.toList();
	}
	
	/**
	 * Fetched once on first use and kept for later calls.
	 */
	public ArrayList getExtendedAttributes() {
		if (_extendedAttributes == null)
			_extendedAttributes = gxinterop.DocumentInstanceGetExtendedAttributes(this);
		return _extendedAttributes.toList();
	}

	public String getName() {
		LoadIfNeeded();
		return _name;
	}

	/**
	 * Renaming goes straight to gxinterop without updating _name or recording an error, so a name
	 * that is already loaded stays until the object reloads.
	 */
	public void setName(String name) {
		gxinterop.DocumentInstanceRename(this, name);
	}
	
	public Date getCreated() {
		LoadIfNeeded();
		return _created;
	}

	public Date getUpdated() {
		LoadIfNeeded();
		return _updated;
	}
	
	public String getComments() {
		LoadIfNeeded();
		return _comments;
	}

	public String getState() {
		LoadIfNeeded();
		return _state;
	}

	public User getCheckedOutBy() {
		LoadIfNeeded();
		return _checkedOutBy;
	}

	public Date getCheckedOutAt() {
		LoadIfNeeded();
		return _checkedOutAt;
	}

	public DocumentDefinition getDocumentDefinition() {
		LoadIfNeeded();
		return _documentDefinition;
	}
	
	public long getDocumentDefinitionId() {
		LoadIfNeeded();
		return _documentDefinitionId;
	}
	
	public User getAuthor() {
		LoadIfNeeded();
		return _author;
	}
	
	public String getDigitalSignature() {
		LoadIfNeeded();
		return _digitalSignature;
	}
	
	boolean Load() {
		gxinterop.DocumentInstanceLoad(this);
		return super.Load();
	}
	
	/**
	 * Resets both keys and invalidates, so the next getter loads that version.
	 */
	public void Load(long id, int version) {
		_id = id;
		_version = version;
		Invalidate();
	}
	
	/**
	 * All strings except the digital signature are trimmed. The author, the checked-out-by user
	 * and the definition are wrapped as objects built from their ids alone, without fetching them.
	 */
	void Load(long id, int version, String name, String state, String userId, Date created, Date updated, 
			  long documentDefinition, String checkedOutBy, Date checkedOutAt, String comments, String digitalSignature) {
		_id = id;
		_version = version;
		_name = name.trim();
		_state = state.trim();
		_author = new User(this, userId);
		_created = created;
		_updated = updated;
		_documentDefinitionId = documentDefinition;
		_documentDefinition = new DocumentDefinition(this, _documentDefinitionId);
		_checkedOutBy = new User(this, checkedOutBy);
		_checkedOutAt = checkedOutAt;
		_comments = comments.trim();
		_digitalSignature = digitalSignature;
		super.Load();
	}

	/**
	 * Returns the file path the call wrote into slot 0; it stays null if the call does not set it.
	 */
	public String Read(User user, Workitem workitem, String comments) {
		String[] filePath = new String[1];
		short error = gxinterop.DocumentInstanceRead(this, user, workitem, comments, filePath);
		_error = new Error(this, error);
		return filePath[0];
	}
	
	public void CheckIn(User user, Workitem workitem, String comments) {
		short error = gxinterop.DocumentInstanceCheckIn(this, user, workitem, comments);
	    // Invalidate runs whatever the code is, so the next getter refetches state such as the
	    // checkout fields.
	    Invalidate();
		_error = new Error(this, error);
	}

	public void CheckInWithSignature(User user, Workitem workitem, String comments, String certificate, String signature) {
		// The interop call takes the signature before the certificate, the reverse of this
		// method's parameter order.
		short error = gxinterop.DocumentInstanceCheckInWithSignature(this, user, workitem, comments, signature, certificate);
	    Invalidate();
		_error = new Error(this, error);
	}
	
	public String CheckOut(User user, Workitem workitem, String comments) {
		String[] filePath = new String[1];
		short error = gxinterop.DocumentInstanceCheckOut(this, user, workitem, comments, filePath);
		Invalidate();
		_error = new Error(this, error);
		return filePath[0];
	}
	
	public void UndoCheckOut(User user) {
		short error = gxinterop.DocumentInstanceUndoCheckOut(this, user);
		Invalidate();
		_error = new Error(this, error);
	}
	
	public void Remove(User user) {
		short error = gxinterop.DocumentInstanceRemove(this, user);
		Invalidate();
		_error = new Error(this, error);
	}
	
	/**
	 * Share, AddAttribute and RemoveAttribute do not invalidate, so cached fields are kept.
	 */
	public void Share(ProcessInstance processInstance) {
		short error = gxinterop.DocumentInstanceShare(this, processInstance);
		_error = new Error(this, error);
	}

	public void AddAttribute(Attribute attribute) {
		short error = gxinterop.DocumentInstanceAddAttribute(this, attribute);
		_error = new Error(this, error);
	}
	
	public void RemoveAttribute(Attribute attribute){
		short error = gxinterop.DocumentInstanceRemoveAttribute(this, attribute);
		_error = new Error(this, error);
	}
}
