package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

/**
 * Base of the business-component tests: a unit of work per test, rolled back at its end, the outcome checks of a
 * Load/Save/Delete, and the parent rows that several job groups need.
 */
abstract class ComponentCase
{
	ModelContext ctx;

	@BeforeEach
	void open() throws Exception
	{
		ctx = TestDatabase.context();
	}

	@AfterEach
	void close()
	{
		TestDatabase.rollback(ctx);
	}

	/** Message codes of the last Load, Save or Delete. */
	static List<String> codes(GxSilentTrnSdt sdt)
	{
		MsgList m = sdt.getTransaction().GetMessages();
		List<String> codes = new ArrayList<>();
		for (int i = 1; i <= m.getItemCount(); i++)
			codes.add(m.getItemValue(i));
		return codes;
	}

	private static String report(GxSilentTrnSdt sdt)
	{
		MsgList m = sdt.getTransaction().GetMessages();
		StringBuilder b = new StringBuilder();
		for (int i = 1; i <= m.getItemCount(); i++)
			b.append(m.getItemValue(i)).append(": ").append(m.getItemText(i)).append("\n");
		return b.toString();
	}

	static void ok(GxSilentTrnSdt sdt)
	{
		assertEquals(0, sdt.getTransaction().Errors(), () -> report(sdt));
	}

	static <T extends GxSilentTrnSdt> T saved(T sdt)
	{
		sdt.Save();
		ok(sdt);
		return sdt;
	}

	/** The last operation failed with exactly these message codes. */
	static void refused(GxSilentTrnSdt sdt, String... expected)
	{
		assertEquals(1, sdt.getTransaction().Errors(), () -> report(sdt));
		assertEquals(List.of(expected), codes(sdt), () -> report(sdt));
	}

	SdtTWFProcess process(int id)
	{
		SdtTWFProcess p = new SdtTWFProcess(-1, ctx);
		p.setgxTv_SdtTWFProcess_Wfprcid(id);
		p.setgxTv_SdtTWFProcess_Wfprcname("Purchase " + id);
		p.setgxTv_SdtTWFProcess_Wfprctimunt("D");
		p.setgxTv_SdtTWFProcess_Wfprcdead("N");
		return saved(p);
	}

	SdtTWFTask task(int prc, int cod)
	{
		SdtTWFTask t = new SdtTWFTask(-1, ctx);
		t.setgxTv_SdtTWFTask_Wfprcid(prc);
		t.setgxTv_SdtTWFTask_Wftaskcod((short) cod);
		t.setgxTv_SdtTWFTask_Wftaskname("Task " + cod);
		return saved(t);
	}

	SdtTWFRoles role(int cod)
	{
		SdtTWFRoles r = new SdtTWFRoles(-1, ctx);
		r.setgxTv_SdtTWFRoles_Wfrolcod(cod);
		r.setgxTv_SdtTWFRoles_Wfroldsc("Role " + cod);
		return saved(r);
	}

	/** An application definition, not yet saved. */
	SdtTWFApp app(String uid, String type)
	{
		SdtTWFApp a = new SdtTWFApp(-1, ctx);
		a.setgxTv_SdtTWFApp_Wfappuid(uid);
		a.setgxTv_SdtTWFApp_Wfappfullname("com.example." + uid);
		a.setgxTv_SdtTWFApp_Wfapptype(type);
		return a;
	}
}
