package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.tortelor.api.DocumentDefinition;
import com.tortelor.api.DocumentInstance;

/**
 * pwfmigratedocumentstocloud: the contents kept in the database (the BLOB or long text of each version, the templates)
 * move to the cloud storage, and the documents are then read from there by URL; nothing moves while the storage is
 * off or not configured.
 */
class DocumentMigrationTest extends DocumentCase
{
	@TempDir
	Path bucket;

	/**
	 * Sets the storage preferences: 1341 on ("1") or off, the provider and the bucket. The stand-in's storage folder
	 * (client.cfg CLOUD_STORAGE_FOLDER) cannot be changed by a test; an absolute bucket name takes its place.
	 */
	void storage(String enabled, String provider, String bucketName)
	{
		server.GetSettingById((short) 1342).setValue(provider);
		server.GetSettingById((short) 1347).setValue(bucketName);
		server.GetSettingById((short) 1341).setValue(enabled);
	}

	static String migrate()
	{
		return ShippedData.printed(() -> new pwfmigratedocumentstocloud(-1).execute());
	}

	@Test
	void storedContentsMoveToTheStorageAndAreThenReadByUrl() throws Exception
	{
		process("j10cloud");
		DocumentDefinition form = definition("j10cloud form", "txt", "form", 2, 1, 0);
		DocumentDefinition scan = definition("j10cloud scan", "txt", null, 1, 1, 0);
		DocumentInstance typed = form.CreateInstance(wi, "");
		DocumentInstance scanned = scan.CreateInstanceFromFile(wi, "", Files.writeString(dir.resolve("scan.txt"), "scanned").toString());
		DocumentInstance empty = scan.CreateInstance(wi, "");
		try
		{
			storage("1", "local", bucket.toString());
			String printed = migrate();
			assertTrue(printed.contains("Moved to the cloud storage"), printed);
			List<String> urls = TestDatabase.column("SELECT [CAConURL] FROM [CACon] WHERE [CAConId] IN (?, ?)"
				+ " AND [CAConBlob] IS NULL AND [CAConLvch] IS NULL ORDER BY [CAConId]", typed.getId(), scanned.getId());
			urls.addAll(TestDatabase.column("SELECT [CATplURL] FROM [CATpl] WHERE [CATplAppId] = ? AND [CATplId] = 1 AND [CATplLvch] IS NULL", form.getId()));
			assertEquals(3, urls.size(), urls::toString);
			assertTrue(urls.stream().allMatch(url -> url.startsWith(bucket.toUri().toString())), urls::toString);
			assertEquals(List.of("form", "scanned", ""), List.of(content(typed), content(scanned), content(empty)));
			assertEquals("form", content(form.CreateInstance(wi, "")));
			assertTrue(migrate().contains("Moved to the cloud storage: 0 document contents, 0 templates"));

			scanned.Remove(admin);
			ok(scanned);
			assertFalse(Files.exists(Path.of(URI.create(urls.get(1)))));
		}
		finally
		{
			storage("0", "", "");
		}
	}

	@Test
	void nothingMovesWhileTheStorageIsOffOrNotConfigured() throws Exception
	{
		process("j10local");
		DocumentInstance doc = definition("j10local form", "txt", "form", 2, 1, 0).CreateInstance(wi, "");
		String kept = "SELECT [CAConLvch] FROM [CACon] WHERE [CAConURL] IS NULL AND [CAConId] = ?";
		assertTrue(migrate().contains("Cloud storage is not enabled"));
		try
		{
			storage("1", "", bucket.toString());
			String printed = migrate();
			assertTrue(printed.contains("(error 150): stopped"), printed);
		}
		finally
		{
			storage("0", "", "");
		}
		assertEquals(List.of("form"), TestDatabase.column(kept, doc.getId()));
	}
}
