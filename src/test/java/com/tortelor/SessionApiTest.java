/*
 * Checks sessions through the API against a test database. Connecting and loading by handle are
 * verified both through the API and by reading the WFSessions row directly. Refused connects leave
 * any existing handle unchanged. A handle fails once its row is deleted, or when its last use is
 * older than preference 1180 allows. Each refusal is checked by its numeric code: 9996 for a
 * refused connect, 9999 for an unknown or deleted handle, 9990 for an idle one.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.tortelor.api.Server;

/**
 * Connecting checks the stored users, a handle is loaded again, the session flags are kept, the repositories
 * open on a valid session; wrong passwords and invalid or expired handles report their codes.
 */
class SessionApiTest extends ApiCase
{
	/**
	 * Reads the current session's row and joins its two flag columns into one string, so "11"
	 * means both flags are set and "00" that both are cleared.
	 */
	private String flags() throws Exception
	{
		// The handle is placed in the SQL text rather than bound as a parameter; the first row is
		// taken, so the session row must exist.
		return TestDatabase.column("SELECT CONCAT([WFSesAutoCommit], [WFSesRblWrkLst]) FROM [WFSessions] WHERE [WFSesHandle] = '"
			+ server.getSession() + "'").get(0);
	}

	@Test
	void connectLoadSetFlagsOpenRepositoriesAndDisconnect() throws Exception
	{
		assertEquals("WFADMINISTRATOR", server.getConnectedUser().getId());
		assertTrue(server.getConnectedUser().getisConnected());
		Server again = new Server();
		again.Load(server.getSession());
		ok(again);
		assertEquals("WFADMINISTRATOR", again.getConnectedUser().getId());

		// A new session starts with both flags set; each setter must be written through to the
		// row, or the second check would still read "11".
		assertEquals("11", flags());
		server.setAutoCommit(false);
		server.setAutoRebuildWorklists(false);
		assertEquals("00", flags());

		// Each of the four repository getters runs in turn, and after each one the server must
		// report no error.
		for (Runnable open : List.<Runnable>of(server::GetEventRepository, server::GetDocumentRepository, server::GetBackend,
			server::GetLicenseManager))
		{
			open.run();
			ok(server);
		}
		// After Disconnect the handle is emptied, so a later call has no session and fails with
		// 9999.
		server.Disconnect();
		assertEquals("", server.getSession());
		server.GetOrganizationalModel();
		failed(9999, server);
	}

	@Test
	void wrongPasswordUnknownOrBlockedUserIsNotAuthorizedAndKeepsTheSession()
	{
		String session = server.getSession();
		// A wrong password for an existing session must not replace or clear its handle.
		server.Connect("WFADMINISTRATOR", "wrong");
		failed(9996, server);
		assertEquals(session, server.getSession());
		Server other = new Server();
		other.Connect("nobody", "admin");
		failed(9996, other);
		// WFENGINE with an empty password is refused with the same code, and the failed connects
		// leave the handle empty.
		other.Connect("WFENGINE", "");
		failed(9996, other);
		assertEquals("", other.getSession());
	}

	@Test
	void aRenamedUserConnectsByItsIdNotByItsName()
	{
		// After a rename, connecting by the id still works but the new display name is not
		// accepted as a login.
		user("j01kim").setName("J01 Kimberly Lee");
		assertEquals("j01kim", session("j01kim").getConnectedUser().getId());
		Server byName = new Server();
		byName.Connect("J01 Kimberly Lee", "pw");
		failed(9996, byName);
	}

	@Test
	void unknownOrGoneHandlesAreInvalidAndIdleOnesExpire() throws Exception
	{
		Server other = new Server();
		other.Load("no-such-handle");
		failed(9999, other);
		assertEquals("", other.getSession());

		// Moves the session's last use five minutes back, committed so that the API sees it.
		TestDatabase.update("UPDATE [WFSessions] SET [WFSesLastUse] = DATEADD(MINUTE, -5, [WFSesLastUse]) WHERE [WFSesHandle] = ?", server.getSession());
		// With preference 1180 at 2, loading this five-minute-idle handle fails with 9990. The
		// finally block puts the committed value back to 0 so that later tests are not affected,
		// and the same handle then loads again.
		TestDatabase.commit("UPDATE [WFPref] SET [WFPrefValue] = '2' WHERE [WFPrefId] = 1180");
		try
		{
			other.Load(server.getSession());
			failed(9990, other);
		}
		finally
		{
			TestDatabase.commit("UPDATE [WFPref] SET [WFPrefValue] = '0' WHERE [WFPrefId] = 1180");
		}
		other.Load(server.getSession());
		ok(other);

		// Deleting the row makes the handle unknown, so the next call through om fails with 9999.
		TestDatabase.update("DELETE FROM [WFSessions] WHERE [WFSesHandle] = ?", server.getSession());
		om.ListUsers(null);
		failed(9999, om);
	}
}
