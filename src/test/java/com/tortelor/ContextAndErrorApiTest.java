package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.tortelor.api.Context;
import com.tortelor.api.Error;
import com.tortelor.api.Server;

/**
 * A Context loads the current definition, instance and workitem and checks the rights on that workitem (none:
 * not authorized). An error code reads its text (pwfgeterrmsg).
 */
class ContextAndErrorApiTest
{
	@Test
	void contextHoldsTheCurrentObjectsAndChecksRightsOnItsWorkitem()
	{
		assertEquals(9996, new Context().CheckRights().getCode());
		Context context = new Context().Load(7, 8L, 999999L);
		assertEquals(7, context.getProcessDefinition().getId());
		assertEquals(8L, context.getProcessInstance().getId());
		assertEquals(999999L, context.getWorkitem().getId());
		assertEquals(115, context.CheckRights().getCode());
	}

	@Test
	void errorCodesReadTheirText() throws Exception
	{
		TestDatabase.context();
		Server server = new Server();
		server.Load("no-such-handle");
		assertEquals("Invalid session handle", server.getError().getMessage());
		Error error = new Error();
		error.setCode((short) 9990);
		assertEquals("Session handle expired", error.getMessage());
		error.setCode((short) 0);
		assertEquals("", error.getMessage());
	}
}
