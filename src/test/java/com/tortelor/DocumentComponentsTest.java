/*
 * Stores a content repository with its file type, template and content type, then a process
 * document, a document action, and the role and task-role permissions for that action, each
 * through its business component. It then reloads them by key, including descriptions that come
 * from the rows they refer to, changes the document's property, and deletes every row, the
 * permission rows first and the repository last. All keys line up: application, process, task and
 * ids are 1, the role is 7 and the action is 91, so each row points at rows saved before it.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.genexus.GxSilentTrnSdt;

/**
 * Job "documents and content": the content repository (application, file types, templates, content types) and a
 * process's documents with the actions that roles and task roles may take on them go through their business
 * components.
 */
class DocumentComponentsTest extends ComponentCase
{
	@Test
	void documentsAndContentAreStoredReadUpdatedAndDeleted()
	{
		// Process 1, task 1 and role 7 are the keys that the document and its permission rows
		// below refer to.
		process(1);
		task(1, 1);
		role(7);
		SdtTCAApp repo = new SdtTCAApp(-1, ctx);
		repo.setgxTv_SdtTCAApp_Caappid(1);
		repo.setgxTv_SdtTCAApp_Caappdsc("Repository");
		repo.setgxTv_SdtTCAApp_Caapptyp((byte) 1);
		saved(repo);
		SdtTCATypes type = new SdtTCATypes(-1, ctx);
		type.setgxTv_SdtTCATypes_Catypappid(1);
		type.setgxTv_SdtTCATypes_Catypid(1);
		type.setgxTv_SdtTCATypes_Catypname("PDF");
		type.setgxTv_SdtTCATypes_Catypext("pdf");
		saved(type);
		SdtTCATpl tpl = new SdtTCATpl(-1, ctx);
		tpl.setgxTv_SdtTCATpl_Catplappid(1);
		tpl.setgxTv_SdtTCATpl_Catplid(1);
		tpl.setgxTv_SdtTCATpl_Catpldsc("Blank");
		saved(tpl);
		SdtTCACtyp content = new SdtTCACtyp(-1, ctx);
		content.setgxTv_SdtTCACtyp_Cactypappid(1);
		content.setgxTv_SdtTCACtyp_Cactypid(1);
		content.setgxTv_SdtTCACtyp_Cactypdsc("Invoice");
		content.setgxTv_SdtTCACtyp_Cactypsto((byte) 1);
		content.setgxTv_SdtTCACtyp_Catplappid(1);
		content.setgxTv_SdtTCACtyp_Catplid(1);
		content.setgxTv_SdtTCACtyp_Catypappid(1);
		content.setgxTv_SdtTCACtyp_Catypid(1);
		saved(content);
		// The document's key (process 1, application 1, id 1) is the content type saved above,
		// whose description later comes back as the document's name.
		SdtTWFDocuments doc = new SdtTWFDocuments(-1, ctx);
		doc.setgxTv_SdtTWFDocuments_Wfprcid(1);
		doc.setgxTv_SdtTWFDocuments_Wfdocappid(1);
		doc.setgxTv_SdtTWFDocuments_Wfdocid(1);
		doc.setgxTv_SdtTWFDocuments_Wfdocprop("R");
		saved(doc);
		SdtTWFDocActions read = new SdtTWFDocActions(-1, ctx);
		read.setgxTv_SdtTWFDocActions_Wfdocacnid((short) 91);
		read.setgxTv_SdtTWFDocActions_Wfdocacndsc("Read");
		saved(read);
		SdtTWFDocRol byRole = new SdtTWFDocRol(-1, ctx);
		byRole.setgxTv_SdtTWFDocRol_Wfprcid(1);
		byRole.setgxTv_SdtTWFDocRol_Wfdocappid(1);
		byRole.setgxTv_SdtTWFDocRol_Wfdocid(1);
		byRole.setgxTv_SdtTWFDocRol_Wfdocrrolcod(7);
		// Each Level1 item is one action that role 7 may take on the document; adding it to the
		// collection stores it with the parent row.
		SdtTWFDocRol_Level1Item roleMay = new SdtTWFDocRol_Level1Item(-1);
		roleMay.setgxTv_SdtTWFDocRol_Level1Item_Wfdocacnid((short) 91);
		byRole.getgxTv_SdtTWFDocRol_Level1().add(roleMay, 0);
		saved(byRole);
		SdtTWFDocTskRol byTask = new SdtTWFDocTskRol(-1, ctx);
		byTask.setgxTv_SdtTWFDocTskRol_Wfprcid(1);
		byTask.setgxTv_SdtTWFDocTskRol_Wfdocappid(1);
		byTask.setgxTv_SdtTWFDocTskRol_Wfdocid(1);
		byTask.setgxTv_SdtTWFDocTskRol_Wfdocttaskcod((short) 1);
		byTask.setgxTv_SdtTWFDocTskRol_Wfdoctrolcod(7);
		SdtTWFDocTskRol_Level1Item taskMust = new SdtTWFDocTskRol_Level1Item(-1);
		taskMust.setgxTv_SdtTWFDocTskRol_Level1Item_Wfdocacnid((short) 91);
		// Wfacnreq "Y" marks action 91 as required for task 1 and role 7, as the required argument
		// of allow() does.
		taskMust.setgxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq("Y");
		byTask.getgxTv_SdtTWFDocTskRol_Level1().add(taskMust, 0);
		saved(byTask);

		// Fresh objects are loaded so that the asserts see the stored rows, not the values set in
		// memory above.
		doc = new SdtTWFDocuments(-1, ctx);
		doc.Load(1, 1, 1);
		ok(doc);
		// Wfdocname was never set: it is the content type's description "Invoice", reached through
		// the document's key.
		assertEquals("Invoice", doc.getgxTv_SdtTWFDocuments_Wfdocname());
		assertEquals("R", doc.getgxTv_SdtTWFDocuments_Wfdocprop());
		byRole = new SdtTWFDocRol(-1, ctx);
		byRole.Load(1, 1, 1, 7);
		assertEquals("Role 7", byRole.getgxTv_SdtTWFDocRol_Wfdocrroldsc());
		// Collection items are 1-based, so item(1) is the single action added, and its description
		// "Read" comes from action 91.
		assertEquals("Read", byRole.getgxTv_SdtTWFDocRol_Level1().item(1).getgxTv_SdtTWFDocRol_Level1Item_Wfdocacndsc());
		byTask = new SdtTWFDocTskRol(-1, ctx);
		byTask.Load(1, 1, 1, (short) 1, 7);
		// trim() drops any padding the stored flag comes back with.
		assertEquals("Y", byTask.getgxTv_SdtTWFDocTskRol_Level1().item(1).getgxTv_SdtTWFDocTskRol_Level1Item_Wfacnreq().trim());
		content = new SdtTCACtyp(-1, ctx);
		content.Load(1, 1);
		assertEquals("Invoice", content.getgxTv_SdtTCACtyp_Cactypdsc());

		// doc was just loaded, so saving it changes the existing row, as the reload and the "W"
		// check show.
		doc.setgxTv_SdtTWFDocuments_Wfdocprop("W");
		saved(doc);
		doc = new SdtTWFDocuments(-1, ctx);
		doc.Load(1, 1, 1);
		assertEquals("W", doc.getgxTv_SdtTWFDocuments_Wfdocprop());

		// These four objects were last used to insert, so each is loaded from its stored row
		// before it is deleted.
		read = new SdtTWFDocActions(-1, ctx);
		read.Load((short) 91);
		tpl = new SdtTCATpl(-1, ctx);
		tpl.Load(1, 1);
		type = new SdtTCATypes(-1, ctx);
		type.Load(1, 1);
		repo = new SdtTCAApp(-1, ctx);
		repo.Load(1);
		// The permissions go first, the repository last, so no row is removed while a row deleted
		// later still refers to it.
		for (GxSilentTrnSdt row : new GxSilentTrnSdt[] {byTask, byRole, doc, read, content, tpl, type, repo})
		{
			row.Delete();
			ok(row);
		}
		// Loading the deleted repository must be refused with PrimaryKeyNotFound, so the last
		// delete reached the database.
		repo = new SdtTCAApp(-1, ctx);
		repo.Load(1);
		refused(repo, "PrimaryKeyNotFound");
	}
}
