/*
 * Saves one record through each of several business-component objects, loads each one into a new
 * object to check the stored fields, updates one record, and deletes them all. The nested levels,
 * the hierarchy's child roles and the template's recipients, are added with add(…, 0) and read
 * back with item(1). The role hierarchy is deleted before the two roles it links, and a final Load
 * of role 1 must fail with PrimaryKeyNotFound.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.genexus.GxSilentTrnSdt;

/**
 * Job "organization and settings": roles, the role hierarchy, preferences, the numerator, calendars, categories and
 * notification templates go through their business components.
 */
class OrganizationComponentsTest extends ComponentCase
{
	@Test
	void organizationAndSettingsAreStoredReadUpdatedAndDeleted() throws Exception
	{
		// Roles 1 and 2 are stored first; the hierarchy links them by code and later reads back
		// their descriptions as Role 1 and Role 2.
		role(1);
		role(2);
		SdtTWFRolHier hier = new SdtTWFRolHier(-1, ctx);
		hier.setgxTv_SdtTWFRolHier_Wfparrolcod(1);
		SdtTWFRolHier_Level1Item child = new SdtTWFRolHier_Level1Item(-1);
		child.setgxTv_SdtTWFRolHier_Level1Item_Wfchirolcod(2);
		hier.getgxTv_SdtTWFRolHier_Level1().add(child, 0);
		saved(hier);
		// The preference refers to group 1, so that group row is inserted with plain SQL before
		// the preference is saved.
		TestDatabase.sql(ctx, "INSERT INTO [WFPrefGrp] ([WFPrefGrpId]) VALUES (1)");
		SdtTWFPreferences pref = new SdtTWFPreferences(-1, ctx);
		pref.setgxTv_SdtTWFPreferences_Wfprefid((short) 1);
		pref.setgxTv_SdtTWFPreferences_Wfprefname("Language");
		pref.setgxTv_SdtTWFPreferences_Wfprefgrpid((short) 1);
		pref.setgxTv_SdtTWFPreferences_Wfprefvalue("en");
		saved(pref);
		SdtTWFNumerator num = new SdtTWFNumerator(-1, ctx);
		num.setgxTv_SdtTWFNumerator_Wfnumcod("ROLES");
		num.setgxTv_SdtTWFNumerator_Wfnumrolelastassig(2);
		saved(num);
		SdtTWFCalendars cal = new SdtTWFCalendars(-1, ctx);
		cal.setgxTv_SdtTWFCalendars_Wfcalid((short) 1);
		cal.setgxTv_SdtTWFCalendars_Wfcalname("Office");
		saved(cal);
		SdtTWFCategories cat = new SdtTWFCategories(-1, ctx);
		cat.setgxTv_SdtTWFCategories_Wfcatid("Sales");
		cat.setgxTv_SdtTWFCategories_Wfcatdsc("Sales processes");
		saved(cat);
		SdtTWFNotificationTemplates tpl = new SdtTWFNotificationTemplates(-1, ctx);
		tpl.setgxTv_SdtTWFNotificationTemplates_Wfnottplid((short) 9);
		tpl.setgxTv_SdtTWFNotificationTemplates_Wfnottplname("Overdue");
		tpl.setgxTv_SdtTWFNotificationTemplates_Wfnottplsub("Task overdue");
		// A recipient row of the template, stored with the template's save; it is read back by its
		// id, supervisor.
		SdtTWFNotificationTemplates_Recipients to = new SdtTWFNotificationTemplates_Recipients(-1);
		to.setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid("supervisor");
		to.setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcptype("R");
		to.setgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcppos("TO");
		tpl.getgxTv_SdtTWFNotificationTemplates_Recipients().add(to, 0);
		saved(tpl);

		hier = new SdtTWFRolHier(-1, ctx);
		// Loading fills the parent and child descriptions from the role rows, which were never set
		// on the hierarchy object itself.
		hier.Load(1);
		ok(hier);
		assertEquals("Role 1", hier.getgxTv_SdtTWFRolHier_Wfparroldsc());
		assertEquals("Role 2", hier.getgxTv_SdtTWFRolHier_Level1().item(1).getgxTv_SdtTWFRolHier_Level1Item_Wfchiroldsc());
		pref = new SdtTWFPreferences(-1, ctx);
		pref.Load((short) 1);
		assertEquals("en", pref.getgxTv_SdtTWFPreferences_Wfprefvalue());
		num = new SdtTWFNumerator(-1, ctx);
		num.Load("ROLES");
		assertEquals(2, num.getgxTv_SdtTWFNumerator_Wfnumrolelastassig());
		cal = new SdtTWFCalendars(-1, ctx);
		cal.Load((short) 1);
		assertEquals("Office", cal.getgxTv_SdtTWFCalendars_Wfcalname());
		cat = new SdtTWFCategories(-1, ctx);
		cat.Load("Sales");
		assertEquals("Sales processes", cat.getgxTv_SdtTWFCategories_Wfcatdsc());
		tpl = new SdtTWFNotificationTemplates(-1, ctx);
		tpl.Load((short) 9);
		assertEquals("Task overdue", tpl.getgxTv_SdtTWFNotificationTemplates_Wfnottplsub());
		assertEquals("supervisor", tpl.getgxTv_SdtTWFNotificationTemplates_Recipients().item(1).getgxTv_SdtTWFNotificationTemplates_Recipients_Wfnottplrcpid());

		// num holds the freshly loaded ROLES record, so this save updates it, and the reload into
		// a new object reads 3.
		num.setgxTv_SdtTWFNumerator_Wfnumrolelastassig(3);
		saved(num);
		num = new SdtTWFNumerator(-1, ctx);
		num.Load("ROLES");
		assertEquals(3, num.getgxTv_SdtTWFNumerator_Wfnumrolelastassig());

		// The roles are loaded into new objects so they can be deleted along with the objects
		// still held from the reads above.
		SdtTWFRoles r1 = new SdtTWFRoles(-1, ctx), r2 = new SdtTWFRoles(-1, ctx);
		r1.Load(1);
		r2.Load(2);
		// The hierarchy comes first, ahead of the roles it refers to, and each deletion must
		// succeed before the next one runs.
		for (GxSilentTrnSdt row : new GxSilentTrnSdt[] {hier, r2, r1, pref, num, cal, cat, tpl})
		{
			row.Delete();
			ok(row);
		}
		r1 = new SdtTWFRoles(-1, ctx);
		r1.Load(1);
		refused(r1, "PrimaryKeyNotFound");
	}
}
