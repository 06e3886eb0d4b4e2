/*
 * Exercises the user API against a live database: each test creates users through the shared
 * organizational model `om` and `server` from `ApiCase`, then checks either the result or the
 * error code left on the object with `ok` or `failed`. The e-mail uniqueness test goes below the
 * API to raw SQL and the generated validation procedure inside its own context, which it rolls
 * back at the end. The password reset test runs a local SMTP server on a free port. It points
 * preference 1011 at that port and restores the previous value afterwards.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.subethamail.smtp.server.SMTPServer;

import com.genexus.ModelContext;
import com.tortelor.api.Filter;
import com.tortelor.api.Server;
import com.tortelor.api.User;

/**
 * Users are added (with the public role), changed, found by id and login name, listed with filters and order,
 * blocked and removed; duplicates, unknown users, wrong passwords and taken e-mails are refused; a password reset
 * by e-mail mails the new password (PASSWORD_RECOVERY through the SMTP server of preferences 1010/1011).
 */
class UserApiTest extends ApiCase
{
	@Test
	void usersAreAddedChangedFoundListedBlockedAndRemoved()
	{
		User ann = om.AddUser("j07ann", "Ann", "Lee", "pw1");
		ok(om);
		assertEquals("j07ann", ann.getName());
		// A new user holds only the public role, whose key is 0.
		assertEquals(List.of(0), keys(ann.getRoles()));
		ann.setEmail("ann@example.org");
		// `setEmail` is persisted on its own, so a fresh lookup by id already sees the address.
		assertEquals("ann@example.org", om.GetUserById("j07ann").getEmail());
		ok(om);
		assertEquals("j07ann", om.GetUserByName("j07ann").getId());
		ok(om);

		Server session = new Server();
		session.Connect("j07ann", "pw1");
		ok(session);
		ann.ChangePassword("pw1", "pw2");
		ok(ann);
		ann.Block();
		assertTrue(ann.getisBlocked());
		// The password is now pw2, so this failure comes from the block alone; the same
		// credentials succeed after `Unblock`.
		session.Connect("j07ann", "pw2");
		failed(9996, session);
		ann.Unblock();
		session.Connect("j07ann", "pw2");
		ok(session);

		om.AddUser("j07bob", "", "", "");
		om.AddUser("j07cid", "", "", "");
		Filter filter = new Filter();
		filter.setName("J07");
		// The name filter "J07" matches lower-case ids, so it ignores case; order code 2 is
		// expected to give the ids in reverse.
		assertEquals(List.of("j07cid", "j07bob", "j07ann"), keys(om.ListUsersOrderBy(filter, (short) 2)));
		ok(om);
		filter.setStart(2);
		filter.setLimit(2);
		// Start 2 and limit 2 return only bob from cid, bob, ann, so start is the 1-based first
		// position and limit the last position.
		assertEquals(List.of("j07bob"), keys(om.ListUsersOrderBy(filter, (short) 2)));

		om.RemoveUser(ann);
		ok(om);
		om.GetUserById("j07ann");
		failed(115, om);
	}

	@Test
	void duplicateUnknownAndBuiltInUsersWrongPasswordsAndTakenEmailsAreRefused()
	{
		User dan = om.AddUser("e07dan", "", "", "pw");
		om.AddUser("e07dan", "", "", "other");
		failed(150, om);
		om.GetUserByName("e07nobody");
		failed(115, om);
		om.RemoveUser(om.GetUserById("WFADMINISTRATOR"));
		failed(150, om);
		dan.ChangePassword("wrong", "new");
		failed(105, dan);

		dan.setEmail("dan@example.org");
		// The address differs only in case and is still taken, so eve's e-mail stays empty; this
		// is refused without setting an error code on `om`.
		om.AddUser("e07eve", "", "", "").setEmail("DAN@example.org");
		assertEquals("", om.GetUserById("e07eve").getEmail());
	}

	@Test
	void emailUniquenessIsCheckedUnlessPreference1085TurnsItOff() throws Exception
	{
		ModelContext ctx = TestDatabase.context();
		try
		{
			TestDatabase.sql(ctx, "INSERT INTO [WFUsers] ([WFUsrCod], [WFUsrName], [WFUsrEmail]) VALUES ('e07fay', 'e07fay', 'Fay@example.org')");
			SdtWFSDTUsers_WFSDTUser user = new SdtWFSDTUsers_WFSDTUser(ctx);
			user.setgxTv_SdtWFSDTUsers_WFSDTUser_Id("e07gus");
			user.setgxTv_SdtWFSDTUsers_WFSDTUser_Email("fay@example.org");
			assertEquals(0, new pwfvalidateemailuniqueness(-1, ctx).executeUdp(user));
			user.setgxTv_SdtWFSDTUsers_WFSDTUser_Id("e07fay");
			assertEquals(1, new pwfvalidateemailuniqueness(-1, ctx).executeUdp(user));
			user.setgxTv_SdtWFSDTUsers_WFSDTUser_Id("e07gus");
			TestDatabase.sql(ctx, "UPDATE [WFPref] SET [WFPrefValue] = 'Yes' WHERE [WFPrefId] = 1085");
			// With preference 1085 set to 'Yes', the same clash is no longer reported.
			assertEquals(1, new pwfvalidateemailuniqueness(-1, ctx).executeUdp(user));
		}
		finally
		{
			// Undoes the inserted row and the preference change, so they never reach other tests.
			TestDatabase.rollback(ctx);
		}
	}

	@Test
	void passwordResetByEmailMailsANewPasswordAndRefusesAUserWithoutEmail(@TempDir Path mail) throws Exception
	{
		int port;
		// Binding port 0 makes the OS pick a free port, which is released again before the mail
		// server takes it.
		try (ServerSocket free = new ServerSocket(0))
		{
			port = free.getLocalPort();
		}
		SMTPServer smtp = mailserver.MailServer.start(port, mail);
		// The previous port is kept so the `finally` block can put it back.
		String shippedPort = server.GetSettingById((short) 1011).getValue();
		server.GetSettingById((short) 1011).setValue(String.valueOf(port));
		try
		{
			User amy = om.AddUser("j17amy", "", "", "pw");
			amy.setEmail("amy@example.org");
			amy.ResetPasswordByEmail();
			ok(amy);
			try (var messages = Files.list(mail))
			{
				String message = Files.readString(messages.findFirst().orElseThrow());
				assertTrue(message.contains("amy@example.org"), message);
				Matcher password = Pattern.compile("Your new password is: (\\w+)").matcher(message);
				assertTrue(password.find(), message);
				Server session = new Server();
				session.Connect("j17amy", password.group(1));
				ok(session);
				session.Connect("j17amy", "pw");
				failed(9996, session);
			}

			User ben = om.AddUser("j17ben", "", "", "pw");
			ben.ResetPasswordByEmail();
			// A user without an e-mail address cannot be reset and gets error 150.
			failed(150, ben);
			session("j17ben");
		}
		finally
		{
			server.GetSettingById((short) 1011).setValue(shippedPort);
			smtp.stop();
		}
	}
}
