/*
 * Stores a form element bound to a domain, a user's restriction value, an application with its
 * dynamic form, and a form field through their business components. Each is read back by key, the
 * element's description is changed and checked, and then all are deleted, ending with a load that
 * must find no element. The domain and the restriction are inserted with SQL first because the
 * element and the user restriction refer to them.
 */
package com.tortelor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.genexus.GxSilentTrnSdt;

/**
 * Job "dynamic forms": form elements, a user's restriction values, dynamic applications and their fields go through
 * their business components.
 */
class DynamicFormComponentsTest extends ComponentCase
{
	@Test
	void dynamicFormsAreStoredReadUpdatedAndDeleted() throws Exception
	{
		// Domain 1 "Countries" and restriction 901 with value UY must exist before the element and
		// the user restriction that point at them are saved.
		TestDatabase.sql(ctx, "INSERT INTO [DFDom] ([DFDomId], [DFDomDsp]) VALUES (1, 'Countries')",
			"INSERT INTO [DFRstDef] ([DFRstId], [DFRstName], [DFRstDsc], [DFRstType]) VALUES (901, 'Country', '', 'S')",
			"INSERT INTO [DFRst] ([DFRstId], [DFRstVal], [DFRstValDsc]) VALUES (901, 'UY', 'Uruguay')");
		SdtDFElem4BC elem = new SdtDFElem4BC(-1, ctx);
		elem.setgxTv_SdtDFElem4BC_Dfelemid(1);
		elem.setgxTv_SdtDFElem4BC_Dfelemver(1);
		elem.setgxTv_SdtDFElem4BC_Dfelemname("Country");
		elem.setgxTv_SdtDFElem4BC_Dfdomid(1);
		saved(elem);
		SdtDFUserRst rst = new SdtDFUserRst(-1, ctx);
		rst.setgxTv_SdtDFUserRst_Dfuserextid("alice");
		rst.setgxTv_SdtDFUserRst_Dfuserrstid(901);
		rst.setgxTv_SdtDFUserRst_Dfuserrstval("UY");
		rst.setgxTv_SdtDFUserRst_Dfuserrstname("Country");
		saved(rst);
		// The application "Order" is saved before the dynamic form that has the same uid.
		saved(app("Order", "D"));
		SdtTWFDynApp form = new SdtTWFDynApp(-1, ctx);
		form.setgxTv_SdtTWFDynApp_Wfdynappuid("Order");
		form.setgxTv_SdtTWFDynApp_Wfdynappversion(1);
		form.setgxTv_SdtTWFDynApp_Wfdynappname("Order form");
		saved(form);
		SdtTWFDynAppFields field = new SdtTWFDynAppFields(-1, ctx);
		field.setgxTv_SdtTWFDynAppFields_Wfdynappflduid("Qty");
		field.setgxTv_SdtTWFDynAppFields_Wfdynappfldversion(1);
		field.setgxTv_SdtTWFDynAppFields_Wfdynappfldname("Quantity");
		saved(field);

		elem = new SdtDFElem4BC(-1, ctx);
		elem.Load(1, 1);
		ok(elem);
		assertEquals("Country", elem.getgxTv_SdtDFElem4BC_Dfelemname());
		// Dfdomdsp was never set on the element: it is the display text of domain 1 inserted
		// above.
		assertEquals("Countries", elem.getgxTv_SdtDFElem4BC_Dfdomdsp());
		rst = new SdtDFUserRst(-1, ctx);
		// The user restriction is keyed by user, restriction id and value together.
		rst.Load("alice", 901, "UY");
		assertEquals("Country", rst.getgxTv_SdtDFUserRst_Dfuserrstname());
		form = new SdtTWFDynApp(-1, ctx);
		form.Load("Order", 1);
		assertEquals("Order form", form.getgxTv_SdtTWFDynApp_Wfdynappname());
		field = new SdtTWFDynAppFields(-1, ctx);
		field.Load("Qty", 1);
		assertEquals("Quantity", field.getgxTv_SdtTWFDynAppFields_Wfdynappfldname());

		elem.setgxTv_SdtDFElem4BC_Dfelemdsc("Country of delivery");
		saved(elem);
		elem = new SdtDFElem4BC(-1, ctx);
		elem.Load(1, 1);
		assertEquals("Country of delivery", elem.getgxTv_SdtDFElem4BC_Dfelemdsc());

		// The application was saved from an object that was not kept, so it is loaded by uid in
		// order to delete it.
		SdtTWFApp app = new SdtTWFApp(-1, ctx);
		app.Load("Order");
		// The field and form are deleted before their application, and the restriction and element
		// after it; the final load must then find no element (1, 1).
		for (GxSilentTrnSdt row : new GxSilentTrnSdt[] {field, form, app, rst, elem})
		{
			row.Delete();
			ok(row);
		}
		elem = new SdtDFElem4BC(-1, ctx);
		elem.Load(1, 1);
		refused(elem, "PrimaryKeyNotFound");
	}
}
