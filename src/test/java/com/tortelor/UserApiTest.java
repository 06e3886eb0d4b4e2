package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.genexus.ModelContext;
import com.tortelor.api.Filter;
import com.tortelor.api.Server;
import com.tortelor.api.User;

/**
 * J07: users are added (with the public role), changed, found by id and login name, listed with filters and order,
 * blocked and removed; duplicates, unknown users, wrong passwords and taken e-mails are refused.
 */
class UserApiTest extends ApiCase
{
	@Test
	void usersAreAddedChangedFoundListedBlockedAndRemoved()
	{
		User ann = om.AddUser("j07ann", "Ann", "Lee", "pw1");
		ok(om);
		assertEquals("j07ann", ann.getName());
		assertEquals(List.of(0), keys(ann.getRoles()));
		ann.setEmail("ann@example.org");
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
		session.Connect("j07ann", "pw2");
		failed(9996, session);
		ann.Unblock();
		session.Connect("j07ann", "pw2");
		ok(session);

		om.AddUser("j07bob", "", "", "");
		om.AddUser("j07cid", "", "", "");
		Filter filter = new Filter();
		filter.setName("J07");
		assertEquals(List.of("j07cid", "j07bob", "j07ann"), keys(om.ListUsersOrderBy(filter, (short) 2)));
		ok(om);
		filter.setStart(2);
		filter.setLimit(2);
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
			assertEquals(1, new pwfvalidateemailuniqueness(-1, ctx).executeUdp(user));
		}
		finally
		{
			TestDatabase.rollback(ctx);
		}
	}
}
