/*
 * Holds one TWFRule record (UID, version, PrcUID, code) plus state values (Mode, Initialized and
 * the _Z key copies), and moves it between XML, JSON, a StructSdtTWFRule and a twfrule_bc
 * transaction. Every constructor goes through initialize(int), which blanks the fields and
 * attaches a transaction set to "INS". Load hands the two-part key to that transaction. Setters
 * mark fields dirty and clear the null flag, and changing either key field switches Mode to "INS"
 * and empties the _Z values. readxml, writexml and tojson handle the same nine elements, and the
 * state elements can be left out on output.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;

public final class SdtTWFRule extends GxSilentTrnSdt {
	public SdtTWFRule(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtTWFRule.class));
	}

	/**
	 * Both shorter constructors end up here, so every instance gets its transaction from
	 * initialize(int) before any field is set.
	 */
	public SdtTWFRule(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtTWFRule");
		initialize(remoteHandle);
	}

	/**
	 * The struct is applied after initialization, so each field arrives through its setter and is
	 * marked dirty.
	 */
	public SdtTWFRule(int remoteHandle, StructSdtTWFRule struct) {
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static, so all instances share one map, and getJsonMap reads from it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Set to 1 by initialize() and reset to 0 by any setter or by a merge in updateDirties; isNull
	 * returns it.
	 */
	private byte sdtIsNull;
	private short gxTv_SdtTWFRule_Initialized;
	private short readOk;
	/**
	 * Counts passes of the readxml loop, not elements, because one pass can consume several
	 * consecutive elements.
	 */
	private short nOutParmCount;
	private int gxTv_SdtTWFRule_Wfruleversion;
	private int gxTv_SdtTWFRule_Wfruleversion_Z;
	private String gxTv_SdtTWFRule_Wfruleuid;
	private String gxTv_SdtTWFRule_Wfruleprcuid;
	private String gxTv_SdtTWFRule_Mode;
	private String gxTv_SdtTWFRule_Wfruleuid_Z;
	private String gxTv_SdtTWFRule_Wfruleprcuid_Z;
	private String sTagName;
	private boolean readElement;
	/**
	 * Set by getnumericvalue when a numeric element is not a number; readxml checks it after each
	 * pass.
	 */
	private boolean formatError;
	private String gxTv_SdtTWFRule_Wfrulecode;

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * The key values go in the same order that GetBCKey lists them: UID first, then version.
	 */
	public void Load(String AV481WFRuleUID, int AV483WFRuleVersion) {
		IGxSilentTrn obj;
		obj = getTransaction();
		obj.LoadKey(new Object[] { AV481WFRuleUID, AV483WFRuleVersion });
	}

	public Object[][] GetBCKey() {
		return new Object[][] { { "WFRuleUID", String.class },
				{ "WFRuleVersion", int.class } };
	}

	public com.genexus.util.GXProperties getMetadata() {
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "TWFRule");
		metadata.set("BT", "WFRule");
		metadata.set("PK",
				"[ \"WFRuleUID\",\"WFRuleVersion\" ]");
		// Only WFRuleUID is listed as assigned, although the primary key has two columns.
		metadata.set("PKAssigned", "[ \"WFRuleUID\" ]");
		metadata.set("FKList",
				"[ { \"FK\":[ \"WFAppUID\" ],\"FKMap\":[ \"WFRuleUID-WFAppUID\" ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Returns 1 or another positive reader status on success, or minus the pass count on failure.
	 * An element the reader reports as simple returns 1 without reading any field.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Reading stops at the closing tag whose name matches the opening tag, or when a read
			// reports an error.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader
					.getNodeType() == 1)) && GXSoapError > 0) {
				readOk = 0;
				readElement = false;
				// These are separate ifs, not else-ifs, and each one reads ahead after matching.
				// Because of this, a match can move the reader onto the next element, and a later
				// if in the same pass can then consume that element.
				if (GXutil.strcmp2(oReader.getLocalName(), "WFRuleUID")) {
					gxTv_SdtTWFRule_Wfruleuid = oReader.getValue();
					readElement = true;
					// readOk records whether the reader was still healthy before this element's
					// value was taken.
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "WFRuleVersion")) {
					// The long from getnumericvalue is narrowed with a cast, so out-of-range
					// values wrap. For example, "70000" read into the short Initialized becomes
					// 70000 − 65536 = 4464.
					gxTv_SdtTWFRule_Wfruleversion = (int) getnumericvalue(oReader
							.getValue());
					readElement = true;
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "WFRulePrcUID")) {
					gxTv_SdtTWFRule_Wfruleprcuid = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "WFRuleCode")) {
					gxTv_SdtTWFRule_Wfrulecode = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					gxTv_SdtTWFRule_Mode = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
					gxTv_SdtTWFRule_Initialized = (short) getnumericvalue(oReader
							.getValue());
					readElement = true;
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "WFRuleUID_Z")) {
					gxTv_SdtTWFRule_Wfruleuid_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "WFRuleVersion_Z")) {
					gxTv_SdtTWFRule_Wfruleversion_Z = (int) getnumericvalue(oReader
							.getValue());
					readElement = true;
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "WFRulePrcUID_Z")) {
					gxTv_SdtTWFRule_Wfruleprcuid_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				// An element that no branch recognizes is skipped with one read and still counts
				// as a good pass.
				if (!readElement) {
					readOk = 1;
					GXSoapError = oReader.read();
				}

				nOutParmCount = (short) (nOutParmCount + 1);
				// If the third pass fails, the method returns −3. A negative status also ends the
				// loop, and the reader's raw XML is added to the global SOAP error message.
				if (readOk == 0 || formatError) {
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace, boolean sIncludeState) {

		// An empty name or namespace falls back to the defaults "TWFRule" and "TorteLor_Stable".
		if (GXutil.strcmp("", sName) == 0)
			sName = "TWFRule";
		if (GXutil.strcmp("", sNameSpace) == 0)
			sNameSpace = "TorteLor_Stable";
		oWriter.writeStartElement(sName);

		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the root, and the marker is stripped for the checks below. For example,
		// "[*:nosend]TorteLor_Stable" (23 characters) keeps its right 13 characters,
		// "TorteLor_Stable", so no child element gets its own xmlns either.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace,
					GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("WFRuleUID", gxTv_SdtTWFRule_Wfruleuid);
		// When the effective namespace is not "TorteLor_Stable", each element is followed by an
		// xmlns attribute naming "TorteLor_Stable". With the default namespace, or the marker form
		// stripped back to it, no such attribute is written.
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFRuleVersion",
				GXutil.trim(GXutil.str(gxTv_SdtTWFRule_Wfruleversion, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFRulePrcUID", gxTv_SdtTWFRule_Wfruleprcuid);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFRuleCode", gxTv_SdtTWFRule_Wfrulecode);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Without state, only the four data elements are written, and readxml then leaves Mode,
		// Initialized and the _Z fields as they were.
		if (sIncludeState) {
			oWriter.writeElement("Mode", gxTv_SdtTWFRule_Mode);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Initialized",
					GXutil.trim(GXutil.str(gxTv_SdtTWFRule_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFRuleUID_Z", gxTv_SdtTWFRule_Wfruleuid_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFRuleVersion_Z",
					GXutil.trim(GXutil.str(gxTv_SdtTWFRule_Wfruleversion_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFRulePrcUID_Z", gxTv_SdtTWFRule_Wfruleprcuid_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError but still returns lval's result, so the caller gets a value even for bad
	 * input and readxml reports the error afterwards.
	 */
	public long getnumericvalue(String value) {
		if (GXutil.notNumeric(value)) {
			formatError = true;
		}
		return GXutil.lval(value);
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Writes the same element names as writexml, with the state group again controlled by
	 * includeState.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("WFRuleUID", gxTv_SdtTWFRule_Wfruleuid, false,includeNonInitialized);
		AddObjectProperty("WFRuleVersion", gxTv_SdtTWFRule_Wfruleversion, false,includeNonInitialized);
		AddObjectProperty("WFRulePrcUID", gxTv_SdtTWFRule_Wfruleprcuid, false,includeNonInitialized);
		AddObjectProperty("WFRuleCode", gxTv_SdtTWFRule_Wfrulecode, false,includeNonInitialized);
		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtTWFRule_Mode, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFRule_Initialized, false,includeNonInitialized);
			AddObjectProperty("WFRuleUID_Z", gxTv_SdtTWFRule_Wfruleuid_Z, false,includeNonInitialized);
			AddObjectProperty("WFRuleVersion_Z", gxTv_SdtTWFRule_Wfruleversion_Z, false,includeNonInitialized);
			AddObjectProperty("WFRulePrcUID_Z", gxTv_SdtTWFRule_Wfruleprcuid_Z, false,includeNonInitialized);
		}
		return;
	}

	

	/**
	 * Merges only the four data fields that are dirty in the source. Mode, Initialized and the _Z
	 * values are never copied, and these direct assignments skip the setters' Mode and _Z
	 * handling.
	 */
	public void updateDirties(SdtTWFRule sdt) {
		if (sdt.IsDirty("WFRuleUID")) {
			sdtIsNull = 0;
			gxTv_SdtTWFRule_Wfruleuid = sdt.getgxTv_SdtTWFRule_Wfruleuid();
		}
		if (sdt.IsDirty("WFRuleVersion")) {
			sdtIsNull = 0;
			gxTv_SdtTWFRule_Wfruleversion = sdt.getgxTv_SdtTWFRule_Wfruleversion();
		}
		if (sdt.IsDirty("WFRulePrcUID")) {
			sdtIsNull = 0;
			gxTv_SdtTWFRule_Wfruleprcuid = sdt.getgxTv_SdtTWFRule_Wfruleprcuid();
		}
		if (sdt.IsDirty("WFRuleCode")) {
			sdtIsNull = 0;
			gxTv_SdtTWFRule_Wfrulecode = sdt.getgxTv_SdtTWFRule_Wfrulecode();
		}
	}
	public String getgxTv_SdtTWFRule_Wfruleuid() {
		return gxTv_SdtTWFRule_Wfruleuid;
	}

	public void setgxTv_SdtTWFRule_Wfruleuid(String value) {
		sdtIsNull = 0;
		// The comparison runs before the assignment. Setting the same UID again keeps Mode and the
		// _Z values, while a different UID switches to "INS" and blanks all three _Z fields. The
		// field is marked dirty in both cases.
		if (GXutil.strcmp(gxTv_SdtTWFRule_Wfruleuid, value) != 0) {
			gxTv_SdtTWFRule_Mode = "INS";

			setgxTv_SdtTWFRule_Wfruleuid_Z_SetNull();
			setgxTv_SdtTWFRule_Wfruleversion_Z_SetNull();
			setgxTv_SdtTWFRule_Wfruleprcuid_Z_SetNull();

		}
		SetDirty("Wfruleuid");
		gxTv_SdtTWFRule_Wfruleuid = value;

	}

	public int getgxTv_SdtTWFRule_Wfruleversion() {
		return gxTv_SdtTWFRule_Wfruleversion;
	}

	public void setgxTv_SdtTWFRule_Wfruleversion(int value) {
		sdtIsNull = 0;
		// Same rule as the UID setter: only a changed version switches Mode to "INS" and clears
		// the _Z values.
		if (gxTv_SdtTWFRule_Wfruleversion != value) {
			gxTv_SdtTWFRule_Mode = "INS";
			setgxTv_SdtTWFRule_Wfruleuid_Z_SetNull();
			setgxTv_SdtTWFRule_Wfruleversion_Z_SetNull();
			setgxTv_SdtTWFRule_Wfruleprcuid_Z_SetNull();
		}
		SetDirty("Wfruleversion");
		gxTv_SdtTWFRule_Wfruleversion = value;

	}

	public String getgxTv_SdtTWFRule_Wfruleprcuid() {
		return gxTv_SdtTWFRule_Wfruleprcuid;
	}

	public void setgxTv_SdtTWFRule_Wfruleprcuid(String value) {
		sdtIsNull = 0;
		SetDirty("Wfruleprcuid");
		gxTv_SdtTWFRule_Wfruleprcuid = value;

	}

	public String getgxTv_SdtTWFRule_Wfrulecode() {
		return gxTv_SdtTWFRule_Wfrulecode;
	}

	public void setgxTv_SdtTWFRule_Wfrulecode(String value) {
		sdtIsNull = 0;
		SetDirty("Wfrulecode");
		gxTv_SdtTWFRule_Wfrulecode = value;

	}

	public String getgxTv_SdtTWFRule_Mode() {
		return gxTv_SdtTWFRule_Mode;
	}

	public void setgxTv_SdtTWFRule_Mode(String value) {
		sdtIsNull = 0;
		SetDirty("Mode");
		gxTv_SdtTWFRule_Mode = value;

	}

	public void setgxTv_SdtTWFRule_Mode_SetNull() {
		gxTv_SdtTWFRule_Mode = "";
		SetDirty("Mode");
	}

	/**
	 * Always returns false, whatever Mode holds. The other _IsNull getters below behave the same
	 * way.
	 */
	public boolean getgxTv_SdtTWFRule_Mode_IsNull() {
		return false;
	}

	public short getgxTv_SdtTWFRule_Initialized() {
		return gxTv_SdtTWFRule_Initialized;
	}

	public void setgxTv_SdtTWFRule_Initialized(short value) {
		sdtIsNull = 0;
		SetDirty("Initialized");
		gxTv_SdtTWFRule_Initialized = value;

	}

	/**
	 * "Null" here means the type's empty value: 0 for numbers and "" for strings, as in the other
	 * _SetNull methods.
	 */
	public void setgxTv_SdtTWFRule_Initialized_SetNull() {
		gxTv_SdtTWFRule_Initialized = (short) (0);
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtTWFRule_Initialized_IsNull() {
		return false;
	}

	public String getgxTv_SdtTWFRule_Wfruleuid_Z() {
		return gxTv_SdtTWFRule_Wfruleuid_Z;
	}

	public void setgxTv_SdtTWFRule_Wfruleuid_Z(String value) {
		sdtIsNull = 0;
		SetDirty("Wfruleuid_Z");

		gxTv_SdtTWFRule_Wfruleuid_Z = value;

	}

	public void setgxTv_SdtTWFRule_Wfruleuid_Z_SetNull() {
		gxTv_SdtTWFRule_Wfruleuid_Z = "";
		SetDirty("Wfruleuid_Z");
	}

	public boolean getgxTv_SdtTWFRule_Wfruleuid_Z_IsNull() {
		return false;
	}

	public int getgxTv_SdtTWFRule_Wfruleversion_Z() {
		return gxTv_SdtTWFRule_Wfruleversion_Z;
	}

	public void setgxTv_SdtTWFRule_Wfruleversion_Z(int value) {
		sdtIsNull = 0;
		SetDirty("Wfruleversion_Z");

		gxTv_SdtTWFRule_Wfruleversion_Z = value;

	}

	public void setgxTv_SdtTWFRule_Wfruleversion_Z_SetNull() {
		gxTv_SdtTWFRule_Wfruleversion_Z = (int) (0);
		SetDirty("Wfruleversion_Z");
	}

	public boolean getgxTv_SdtTWFRule_Wfruleversion_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTWFRule_Wfruleprcuid_Z() {
		return gxTv_SdtTWFRule_Wfruleprcuid_Z;
	}

	public void setgxTv_SdtTWFRule_Wfruleprcuid_Z(String value) {
		sdtIsNull = 0;
		SetDirty("Wfruleprcuid_Z");

		gxTv_SdtTWFRule_Wfruleprcuid_Z = value;

	}

	public void setgxTv_SdtTWFRule_Wfruleprcuid_Z_SetNull() {
		gxTv_SdtTWFRule_Wfruleprcuid_Z = "";
		SetDirty("Wfruleprcuid_Z");
	}

	public boolean getgxTv_SdtTWFRule_Wfruleprcuid_Z_IsNull() {
		return false;
	}

	/**
	 * The fields are reset before the transaction is attached. SetSDT receives flag 1 here and
	 * flag 0 in Clone.
	 */
	public void initialize(int remoteHandle) {
		initialize();
		twfrule_bc obj;
		obj = new twfrule_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte) 1);
		setTransaction(obj);
		obj.SetMode("INS");
	}

	/**
	 * The numeric fields (both versions and Initialized) are not reset here, so they keep whatever
	 * they hold, which is 0 on a new object.
	 */
	public void initialize() {
		gxTv_SdtTWFRule_Wfruleuid = "";
		sdtIsNull = 1;
		gxTv_SdtTWFRule_Wfruleprcuid = "";
		gxTv_SdtTWFRule_Wfrulecode = "";
		gxTv_SdtTWFRule_Mode = "";

		gxTv_SdtTWFRule_Wfruleuid_Z = "";
		gxTv_SdtTWFRule_Wfruleprcuid_Z = "";

		sTagName = "";
	}

	public byte isNull() {
		return sdtIsNull;
	}

	public SdtTWFRule Clone() {

		SdtTWFRule sdt;
		twfrule_bc obj;
		try {
			// clone() copies this object, and the transaction the copy reports is then pointed at
			// the copy. Any failure is rethrown unchecked.
			sdt = (SdtTWFRule) (clone());
			obj = (twfrule_bc) (sdt.getTransaction());
			obj.SetSDT(sdt, (byte) 0);
			return sdt;
		} catch (Throwable e) {
			throw rethrow(e);
		}

	}

	@SuppressWarnings("unchecked")
	public void setStruct(StructSdtTWFRule struct) {
		if (struct != null) {
			setgxTv_SdtTWFRule_Wfruleuid(struct.getWfruleuid());
			setgxTv_SdtTWFRule_Wfruleversion(struct.getWfruleversion());
			setgxTv_SdtTWFRule_Wfruleprcuid(struct.getWfruleprcuid());
			setgxTv_SdtTWFRule_Wfrulecode(struct.getWfrulecode());
			setgxTv_SdtTWFRule_Mode(struct.getMode());
			setgxTv_SdtTWFRule_Initialized(struct.getInitialized());
			setgxTv_SdtTWFRule_Wfruleuid_Z(struct.getWfruleuid_Z());
			setgxTv_SdtTWFRule_Wfruleversion_Z(struct.getWfruleversion_Z());
			setgxTv_SdtTWFRule_Wfruleprcuid_Z(struct.getWfruleprcuid_Z());
		}
	}

	@SuppressWarnings("unchecked")
	public StructSdtTWFRule getStruct() {
		StructSdtTWFRule struct = new StructSdtTWFRule ();
		struct.setWfruleuid(getgxTv_SdtTWFRule_Wfruleuid());
		struct.setWfruleversion(getgxTv_SdtTWFRule_Wfruleversion());
		struct.setWfruleprcuid(getgxTv_SdtTWFRule_Wfruleprcuid());
		struct.setWfrulecode(getgxTv_SdtTWFRule_Wfrulecode());
		struct.setMode(getgxTv_SdtTWFRule_Mode());
		struct.setInitialized(getgxTv_SdtTWFRule_Initialized());
		struct.setWfruleuid_Z(getgxTv_SdtTWFRule_Wfruleuid_Z());
		struct.setWfruleversion_Z(getgxTv_SdtTWFRule_Wfruleversion_Z());
		struct.setWfruleprcuid_Z(getgxTv_SdtTWFRule_Wfruleprcuid_Z());
		return struct;
	}

	// Throws the given throwable unchanged, even if it is a checked exception
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
