package com.tortelor;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.io.TempDir;

import com.tortelor.api.Activity;
import com.tortelor.api.DocumentDefinition;
import com.tortelor.api.DocumentInstance;
import com.tortelor.api.DocumentRepository;
import com.tortelor.api.ProcessDefinition;
import com.tortelor.api.ProcessInstance;
import com.tortelor.api.User;
import com.tortelor.api.Workitem;

/**
 * Base of the document tests: a process of the test's own (the shipped sample) with a started instance, and document
 * definitions of it: content types, each in a content repository of its own, committed.
 */
abstract class DocumentCase extends ApiCase
{
	/** Ids of the tests' repositories and content types (= document definitions), clear of the component tests' ones. */
	private static int next = 8100;

	@TempDir
	Path dir;

	DocumentRepository repo;
	User admin;
	ProcessDefinition def;
	ProcessInstance pi;
	/** The open workitem of "Enter request" of pi. */
	Workitem wi;

	/** Deploys the sample as process name and starts an instance of it. */
	void process(String name) throws Exception
	{
		repo = server.GetDocumentRepository();
		admin = server.getConnectedUser();
		deploy(dir, sample(name), 0, 1, 1, 0, 1);
		def = server.GetProcessDefinitionByName(name);
		ok(server);
		pi = def.CreateInstance();
		pi.Start();
		ok(pi);
		wi = pi.GetWorkitemByActivity(activity());
		ok(pi);
	}

	/** The activity of wi. */
	Activity activity()
	{
		return def.GetActivityByName("Enter request");
	}

	/**
	 * A document definition of def: its file type has extension ext (MIME type text/plain), its template the text
	 * template (null: none); contents stored as storage (1 BLOB, 2 long text, 3 URL), versions (0 none, 1 always) and
	 * signature (1 required) as given.
	 */
	DocumentDefinition definition(String name, String ext, String template, int storage, int versions, int signature) throws Exception
	{
		int id;
		synchronized (DocumentCase.class)
		{
			id = next++;
		}
		if (template != null)
			TestDatabase.update("INSERT INTO [CATpl] ([CATplAppId], [CATplId], [CATplDsc], [CATplLvch], [CATplFleNme]) VALUES (?, 1, 'Form', ?, ?)", id, template, "form." + ext);
		TestDatabase.update("INSERT INTO [CAApp] ([CAAppId], [CAAppDsc], [CAAppEstReq], [CAAppAudReq], [CAAppTyp]) VALUES (?, 'Repository', 0, 0, 1)", id);
		TestDatabase.update("INSERT INTO [CATypes] ([CATypAppId], [CATypId], [CAtypName], [CATypExt], [CATypMime]) VALUES (?, 1, 'Text', ?, 'text/plain')", id, ext);
		TestDatabase.update("INSERT INTO [CATpl] ([CATplAppId], [CATplId], [CATplDsc]) VALUES (?, 0, 'None')", id);
		TestDatabase.update("INSERT INTO [CACtyp] ([CACtypAppId], [CACtypId], [CACtypDsc], [CACtypSto], [CACtypRssReq], [CACtypAudReq], [CACtypVerReq], [CACtypTmeOut], [CACtypSigReq], [CATplAppId], [CATplId], [CATypAppId], [CATypId]) VALUES"
			+ " (?, ?, ?, ?, 0, 0, ?, 0, ?, ?, ?, ?, 1)", id, id, name, storage, versions, signature, id, template == null ? 0 : 1, id);
		TestDatabase.update("INSERT INTO [WFDoc] ([WFDocProp], [WFPrcId], [WFDocAppId], [WFDocId]) VALUES ('', ?, ?, ?)", def.getId(), id, id);
		DocumentDefinition found = repo.GetDocumentDefinitionById(id);
		ok(repo);
		return found;
	}

	/** Lets the role take the action on documents of dd in the activity (required "Y" or "N") or, activity null, in the process. */
	void allow(DocumentDefinition dd, Activity activity, int role, int action, String required) throws Exception
	{
		if (activity == null)
		{
			TestDatabase.update("MERGE INTO [WFDocRol] ([WFPrcId], [WFDocAppId], [WFDocId], [WFDocRRolCod]) KEY ([WFPrcId], [WFDocAppId], [WFDocId], [WFDocRRolCod]) VALUES (?, ?, ?, ?)",
				def.getId(), dd.getId(), dd.getId(), role);
			TestDatabase.update("INSERT INTO [WFDocRo1] ([WFPrcId], [WFDocAppId], [WFDocId], [WFDocRRolCod], [WFDocAcnId]) VALUES (?, ?, ?, ?, ?)", def.getId(), dd.getId(), dd.getId(), role, action);
		}
		else
		{
			TestDatabase.update("MERGE INTO [WFDocTskRol] ([WFPrcId], [WFDocAppId], [WFDocId], [WFDocTTaskCod], [WFDocTRolCod]) KEY ([WFPrcId], [WFDocAppId], [WFDocId], [WFDocTTaskCod], [WFDocTRolCod]) VALUES (?, ?, ?, ?, ?)",
				def.getId(), dd.getId(), dd.getId(), activity.getId(), role);
			TestDatabase.update("INSERT INTO [WFDocTs1] ([WFPrcId], [WFDocAppId], [WFDocId], [WFDocTTaskCod], [WFDocTRolCod], [WFAcnReq], [WFDocAcnId]) VALUES (?, ?, ?, ?, ?, ?, ?)",
				def.getId(), dd.getId(), dd.getId(), activity.getId(), role, required, action);
		}
	}

	/** The content of the document as Read gives it to the administrator in wi. */
	String content(DocumentInstance doc) throws IOException
	{
		String file = doc.Read(admin, wi, "");
		ok(doc);
		return Files.readString(Path.of(file));
	}

	/** The ids of the definitions, "id@version" of the documents of a list, in its order. */
	static List<Object> docs(List<?> items)
	{
		List<Object> keys = new ArrayList<>();
		for (Object o : items)
			keys.add(o instanceof DocumentDefinition ? (Object) ((DocumentDefinition) o).getId() : ((DocumentInstance) o).getId() + "@" + ((DocumentInstance) o).getVersion());
		return keys;
	}
}
