/*
 * Documents are driven through the repository, definition, workitem and document objects, with
 * each call's outcome checked by its error code. Each case first creates its own process through
 * process. Then definition makes a document type with a name, extension and optional template
 * content, and wi, pi, repo, admin and dir are used as the case's workitem, instance, repository,
 * user and folder. Version 0 asks for the latest version, and docs renders an instance as
 * id@version.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.tortelor.api.Attribute;
import com.tortelor.api.DocumentDefinition;
import com.tortelor.api.DocumentInstance;
import com.tortelor.api.Filter;
import com.tortelor.api.ProcessInstance;

/**
 * Documents through the API: document definitions are listed and looked up; documents are created from the template or a
 * file, read, checked out and checked in (with a signature too) as new versions, their check-out undone, renamed,
 * shared with another process instance, given attributes and deleted; documents are turned off and on.
 */
class DocumentApiTest extends DocumentCase
{
	@Test
	void definitionsAreListedAndLookedUpByIdNameProcessAndActivity() throws Exception
	{
		process("j10defs");
		DocumentDefinition invoice = definition("j10defs invoice", "txt", "Dear", 2, 1, 0);
		DocumentDefinition note = definition("j10defs note", "md", null, 2, 1, 0);
		DocumentDefinition stray = definition("j10defs stray", "txt", null, 2, 1, 0);
		// Without its WFDoc row, stray is still listed by name but no longer belongs to the
		// process. The process lists only invoice and note, asking for stray's allowed actions
		// fails with 115, and creating an instance of it fails with 150.
		TestDatabase.update("DELETE FROM [WFDoc] WHERE [WFDocId] = ?", stray.getId());
		allow(invoice, activity(), 0, 4, "N");
		Filter named = new Filter();
		named.setName("j10defs");
		assertEquals(docs(List.of(invoice, note, stray)), docs(repo.ListDocumentDefinitions(named)));
		ok(repo);
		// Name lookup ignores case.
		assertEquals(note.getId(), repo.GetDocumentDefinitionByName("J10DEFS NOTE").getId());
		ok(repo);
		assertEquals(List.of("j10defs invoice", "txt", "text/plain", true, false),
			List.of(invoice.getName(), invoice.getFileExtension(), invoice.getMimeType(), invoice.getHasTemplate(), note.getHasTemplate()));
		assertEquals(docs(List.of(invoice, note)), docs(def.getDocumentDefinitions()));
		assertEquals(docs(List.of(invoice)), docs(activity().getDocumentDefinitions()));

		repo.GetDocumentDefinitionByName("j10defs none");
		failed(115, repo);
		// An unknown id still returns an object, with id 0, and leaves error 115 on the
		// repository.
		assertEquals(0, repo.GetDocumentDefinitionById(99999).getId());
		failed(115, repo);
		def.GetDocumentDefinitionAllowedActions(stray);
		failed(115, def);
		stray.CreateInstance(wi, "");
		failed(150, stray);
	}

	@Test
	void aDocumentIsCreatedFromTheTemplateReadCheckedOutAndCheckedInAsANewVersion() throws Exception
	{
		process("j10life");
		DocumentDefinition letter = definition("j10life letter", "txt", "Dear", 2, 1, 0);
		DocumentInstance doc = letter.CreateInstance(wi, "first draft");
		ok(letter);
		assertEquals(List.of(1, "j10life letter", "first draft", "CHECKED_IN", "WFADMINISTRATOR", letter.getId()),
			List.of(doc.getVersion(), doc.getName(), doc.getComments(), doc.getState(), doc.getAuthor().getId(), doc.getDocumentDefinitionId()));
		assertEquals("Dear", content(doc));

		// The returned path holds the current content; what is written there becomes the next
		// version on check-in.
		String file = doc.CheckOut(admin, wi, "");
		ok(doc);
		assertEquals(List.of("CHECKED_OUT", "WFADMINISTRATOR"), List.of(doc.getState(), doc.getCheckedOutBy().getId()));
		assertEquals("Dear", Files.readString(Path.of(file)));
		Files.writeString(Path.of(file), "Dear Sir");
		doc.CheckIn(admin, wi, "final");
		ok(doc);
		assertEquals("CHECKED_IN", doc.getState());
		DocumentInstance last = repo.GetDocumentInstanceById(doc.getId(), 0);
		ok(repo);
		assertEquals(List.of(2, "final", "CHECKED_IN"), List.of(last.getVersion(), last.getComments(), last.getState()));
		// The doc object still reads version 1, while the lookup with version 0 reads version 2.
		assertEquals(List.of("Dear Sir", "Dear"), List.of(content(last), content(doc)));
		assertEquals(List.of(doc.getId() + "@1", doc.getId() + "@2"), docs(doc.getVersions()));

		// The workitem, the instance and the filtered repository list each show only the latest
		// version.
		List<Object> lastOnly = List.of(doc.getId() + "@2");
		assertEquals(lastOnly, docs(wi.getDocumentInstances()));
		ok(wi);
		assertEquals(lastOnly, docs(pi.getDocumentInstances()));
		Filter ofLetter = new Filter();
		ofLetter.setDocumentDefinition(letter);
		assertEquals(lastOnly, docs(repo.ListDocumentInstances(ofLetter)));
		ok(repo);
	}

	@Test
	void aDocumentIsCreatedFromAFileOfTheTypesExtensionOnly() throws Exception
	{
		process("j10file");
		DocumentDefinition scan = definition("j10file scan", "txt", null, 1, 1, 0);
		Path file = Files.writeString(dir.resolve("Scan 7.txt"), "scanned");
		DocumentInstance doc = scan.CreateInstanceFromFile(wi, "", file.toString());
		ok(scan);
		// The name comes from the file name without its extension.
		assertEquals("Scan 7", doc.getName());
		assertEquals("scanned", content(doc));

		// A file with another extension fails with 402, and a missing file fails with 400.
		scan.CreateInstanceFromFile(wi, "", Files.writeString(dir.resolve("scan.pdf"), "x").toString());
		failed(402, scan);
		scan.CreateInstanceFromFile(wi, "", dir.resolve("missing.txt").toString());
		failed(400, scan);
	}

	@Test
	void aTypeThatRequiresASignatureIsCheckedInWithOneThatComesBack() throws Exception
	{
		process("j10sign");
		DocumentDefinition contract = definition("j10sign contract", "txt", "terms", 2, 0, 1);
		DocumentInstance doc = contract.CreateInstance(wi, "");
		doc.CheckOut(admin, wi, "");
		doc.CheckIn(admin, wi, "");
		// Plain check-in of this type fails with 150, leaving the document checked out for the
		// signed check-in.
		failed(150, doc);
		doc.CheckInWithSignature(admin, wi, "signed", "certificate", "signature");
		ok(doc);
		assertEquals(List.of("signature", "signed", "CHECKED_IN"), List.of(doc.getDigitalSignature(), doc.getComments(), doc.getState()));
		assertEquals(List.of(doc.getId() + "@1"), docs(doc.getVersions()));
	}

	@Test
	void anUndoneCheckOutLeavesTheContentAndFreesTheDocument() throws Exception
	{
		process("j10undo");
		DocumentDefinition memo = definition("j10undo memo", "txt", "memo", 2, 1, 0);
		DocumentInstance doc = memo.CreateInstance(wi, "");
		Files.writeString(Path.of(doc.CheckOut(admin, wi, "")), "discarded");
		doc.UndoCheckOut(admin);
		ok(doc);
		// The checked-out-by user is emptied, the written content is discarded, and no version is
		// added.
		assertEquals(List.of("CHECKED_IN", ""), List.of(doc.getState(), doc.getCheckedOutBy().getId()));
		assertEquals("memo", content(doc));
		assertEquals(List.of(doc.getId() + "@1"), docs(doc.getVersions()));
		doc.CheckOut(admin, wi, "");
		ok(doc);
	}

	@Test
	void aDocumentIsRenamedSharedGivenAttributesAndItsVersionsDeleted() throws Exception
	{
		process("j10misc");
		DocumentDefinition report = definition("j10misc report", "txt", "report", 2, 1, 0);
		DocumentInstance doc = report.CreateInstance(wi, "");
		doc.AddAttribute(new Attribute("Reviewer", "amy"));
		ok(doc);
		doc.CheckOut(admin, wi, "");
		doc.CheckIn(admin, wi, "");
		doc.setName("j10misc renamed");
		DocumentInstance second = repo.GetDocumentInstanceById(doc.getId(), 2);
		// The rename after check-in shows on both versions, and the attribute added to version 1
		// shows on version 2.
		assertEquals(List.of("j10misc renamed", "j10misc renamed"), List.of(repo.GetDocumentInstanceById(doc.getId(), 1).getName(), second.getName()));
		Attribute reviewer = (Attribute) second.getExtendedAttributes().get(0);
		assertEquals(List.of(1, "Reviewer", "amy"), List.of(second.getExtendedAttributes().size(), reviewer.getName(), reviewer.getValue()));
		second.RemoveAttribute(reviewer);
		ok(second);
		assertEquals(0, repo.GetDocumentInstanceById(doc.getId(), 2).getExtendedAttributes().size());
		// Removing the same attribute again fails with 115.
		second.RemoveAttribute(reviewer);
		failed(115, second);

		ProcessInstance other = def.CreateInstance();
		doc.Share(other);
		ok(doc);
		assertEquals(List.of(doc.getId() + "@2"), docs(other.getDocumentInstances()));

		// Removing version 2 leaves version 1 as the latest.
		second.Remove(admin);
		ok(second);
		repo.GetDocumentInstanceById(doc.getId(), 2);
		failed(115, repo);
		assertEquals(1, repo.GetDocumentInstanceById(doc.getId(), 0).getVersion());
		// Removing the document also removes it from the instance it was shared with.
		doc.Remove(admin);
		ok(doc);
		assertEquals(List.of(), docs(other.getDocumentInstances()));
	}

	@Test
	void noDocumentActionIsTakenWhileDocumentsAreTurnedOff() throws Exception
	{
		process("j10off");
		DocumentDefinition form = definition("j10off form", "txt", null, 2, 1, 0);
		try
		{
			repo.setEnableDocuments(false);
			ok(repo);
			form.CreateInstance(wi, "");
			failed(150, form);
			assertFalse(wi.IsDocumentActionAuthorized(form, (short) 1, admin));
		}
		finally
		{
			// Runs even when an assertion fails, so later tests find documents turned on again.
			repo.setEnableDocuments(true);
		}
		form.CreateInstance(wi, "");
		ok(form);
	}
}
