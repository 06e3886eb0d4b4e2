/*
 * Holds one item of a transaction level: an int key WFTaskClbRolCod plus the state fields Mode,
 * Modified, Initialized and a second key value WFTaskClbRolCod_Z. It converts that data to and
 * from XML (readxml/writexml), JSON (tojson through AddObjectProperty) and a plain struct
 * (setStruct/getStruct). Every setter clears the sdtIsNull flag and marks the field dirty, and
 * most also force Modified to 1. readxml keeps its parsing state in instance fields, and
 * getnumericvalue reports bad numbers back to it through formatError.
 */
package com.tortelor;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

public final class SdtTWFTask_Level4Item extends GxSilentTrnSdt {
    /**
     * Creates a ModelContext for this class and passes it to the two-argument constructor, which
     * then runs initialize.
     */
    public SdtTWFTask_Level4Item(int remoteHandle) {
        this(remoteHandle, new ModelContext(SdtTWFTask_Level4Item.class));
    }

    public SdtTWFTask_Level4Item(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtTWFTask_Level4Item");
        initialize(remoteHandle);
    }

    /**
     * A null struct leaves the new instance as initialize left it, with sdtIsNull still 1.
     */
    public SdtTWFTask_Level4Item(int remoteHandle, com.tortelor.StructSdtTWFTask_Level4Item struct) {
        this(remoteHandle);
        setStruct(struct);
    }

    public SdtTWFTask_Level4Item() {
        super(new ModelContext(SdtTWFTask_Level4Item.class), "SdtTWFTask_Level4Item");
        initialize();
    }

    /**
     * One static map shared by all instances; getJsonMap returns whatever this map holds for the
     * name, so an unmapped name gives null.
     */
    private static java.util.HashMap mapper = new java.util.HashMap();

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    /**
     * One row per key column, each with the attribute name and its Java type; this level has a
     * single int key.
     */
    public java.lang.Object[][] GetBCKey() {
        return new java.lang.Object[][]{{"WFTaskClbRolCod", int.class}};
    }

    /**
     * Builds a new property set on each call. The PK and FKList values are JSON text, and the
     * foreign key names the parent's WFPrcId and WFTaskCod columns with an empty FKMap.
     */
    public com.genexus.util.GXProperties getMetadata() {
        com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
        metadata.set("Name", "Level4Item");
        metadata.set("BT", "WFTask4");
        metadata.set("PK", "[ \"WFTaskClbRolCod\" ]");
        metadata.set("FKList", "[ { \"FK\":[ \"WFPrcId\",\"WFTaskCod\" ],\"FKMap\":[  ] } ]");
        metadata.set("AllowInsert", "True");
        metadata.set("AllowUpdate", "True");
        metadata.set("AllowDelete", "True");
        return metadata;
    }

    /**
     * Returns a positive status on success, or the negative count of elements processed at the
     * first failure. For example, if the second element is a non-numeric Modified, getnumericvalue
     * sets formatError, nOutParmCount reaches 2 and the method returns -2. A simple (empty)
     * element returns 1 without reading.
     */
    public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
        short GXSoapError = (short) (1);
        // Must be reset here because getnumericvalue only ever sets this flag to true and never
        // clears it.
        formatError = false;
        sTagName = oReader.getName();
        if (oReader.getIsSimple() == 0) {
            GXSoapError = oReader.read();
            nOutParmCount = (short) (0);
            // Loops until the reader sits on the closing tag with the same name as the opening
            // one, or until a read reports an error.
            while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
                    || (oReader.getNodeType() == 1))
                    && (GXSoapError > 0)) {
                readOk = (short) (0);
                readElement = false;
                // These checks are separate ifs, not else-ifs, so after one element is read the
                // following checks test the new current node, and several consecutive elements can
                // be consumed in one pass of the loop.
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "WFTaskClbRolCod")) {
                    gxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod = (int) (getnumericvalue(oReader.getValue()));
                    readElement = true;
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
                    gxTv_SdtTWFTask_Level4Item_Mode = oReader.getValue();
                    readElement = true;
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Modified")) {
                    gxTv_SdtTWFTask_Level4Item_Modified = (short) (int) (getnumericvalue(oReader.getValue()));
                    readElement = true;
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
                    gxTv_SdtTWFTask_Level4Item_Initialized = (short) (int) (getnumericvalue(oReader.getValue()));
                    readElement = true;
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "WFTaskClbRolCod_Z")) {
                    gxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod_Z = (int) (getnumericvalue(oReader.getValue()));
                    readElement = true;
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                // Unknown elements are skipped with a single read and do not count as errors.
                if (!readElement) {
                    readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                nOutParmCount = (short) (nOutParmCount + 1);
                // On failure, appends the tag name and the raw XML at the reader's position to the
                // shared sSOAPErrMsg before returning.
                if ((readOk == 0) || (formatError)) {
                    GXSoapError = (short) (nOutParmCount * -1);
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
                            + com.genexus.GXutil.newLine();
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
                    return GXSoapError;
                }
            }
        }
        return GXSoapError;
    }


    /**
     * Writes the state fields by default.
     */
    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
        writexml(oWriter, sName, sNameSpace, true);
    }


    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
        // With an empty name, the element is written as "TWFTask.Level4Item".
        if (com.genexus.GXutil.strcmp("", sName) == 0) {
            sName = "TWFTask.Level4Item";
        }
        oWriter.writeStartElement(sName);
        // A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
        // attribute on the outer element. The marker is then stripped, so
        // "[*:nosend]TorteLor_Stable" becomes "TorteLor_Stable" and the per-element xmlns attributes
        // below are also omitted.
        if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        } else {
            sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
        }
        // The key is formatted with 6 digits and 0 decimals, then trimmed, so 42 is written as
        // "42". The xmlns attribute is added unless the effective namespace is already
        // "TorteLor_Stable".
        oWriter.writeElement("WFTaskClbRolCod",
                com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod, 6, 0)));
        if (com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
        }
        // Mode, Modified, Initialized and the _Z value are written only when state is requested;
        // the key is written in every case.
        if (sIncludeState) {
            oWriter.writeElement("Mode", gxTv_SdtTWFTask_Level4Item_Mode);
            if (com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {
                oWriter.writeAttribute("xmlns", "TorteLor_Stable");
            }
            oWriter.writeElement("Modified",
                    com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTWFTask_Level4Item_Modified, 4, 0)));
            if (com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {
                oWriter.writeAttribute("xmlns", "TorteLor_Stable");
            }
            oWriter.writeElement("Initialized",
                    com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTWFTask_Level4Item_Initialized, 4, 0)));
            if (com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {
                oWriter.writeAttribute("xmlns", "TorteLor_Stable");
            }
            oWriter.writeElement("WFTaskClbRolCod_Z",
                    com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod_Z, 6, 0)));
            if (com.genexus.GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0) {
                oWriter.writeAttribute("xmlns", "TorteLor_Stable");
            }
        }
        oWriter.writeEndElement();
    }

    /**
     * A value that is not numeric still returns the lval result, which readxml stores, but
     * formatError makes readxml fail once the current loop pass ends.
     */
    public long getnumericvalue(String value) {
        if (com.genexus.GXutil.notNumeric(value))
            formatError = true;
        return com.genexus.GXutil.lval(value);
    }

    public void tojson() {
        tojson(true);
    }

    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    /**
     * The key is always added. includeNonInitialized is passed through unchanged to every
     * property.
     */
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        AddObjectProperty("WFTaskClbRolCod", gxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod, false, includeNonInitialized);
        if (includeState) {
            AddObjectProperty("Mode", gxTv_SdtTWFTask_Level4Item_Mode, false, includeNonInitialized);
            AddObjectProperty("Modified", gxTv_SdtTWFTask_Level4Item_Modified, false, includeNonInitialized);
            AddObjectProperty("Initialized", gxTv_SdtTWFTask_Level4Item_Initialized, false, includeNonInitialized);
            AddObjectProperty("WFTaskClbRolCod_Z", gxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod_Z, false, includeNonInitialized);
        }
    }

    /**
     * Copies only the key, and only when the source marks it dirty; the state fields are not
     * copied.
     */
    public void updateDirties(com.tortelor.SdtTWFTask_Level4Item sdt) {
        if (sdt.IsDirty("WFTaskClbRolCod")) {
            sdtIsNull = (byte) (0);
            gxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod = sdt.getgxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod();
        }
    }

    public int getgxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod() {
        return gxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod;
    }

    /**
     * Clears the null flag and sets Modified to 1 before storing the value.
     */
    public void setgxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod(int value) {
        sdtIsNull = (byte) (0);
        gxTv_SdtTWFTask_Level4Item_Modified = (short) (1);
        SetDirty("Wftaskclbrolcod");
        gxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod = value;
    }

    public String getgxTv_SdtTWFTask_Level4Item_Mode() {
        return gxTv_SdtTWFTask_Level4Item_Mode;
    }

    /**
     * Unlike the key setter, this one leaves Modified unchanged.
     */
    public void setgxTv_SdtTWFTask_Level4Item_Mode(String value) {
        sdtIsNull = (byte) (0);
        SetDirty("Mode");
        gxTv_SdtTWFTask_Level4Item_Mode = value;
    }

    /**
     * Resets Mode to the empty string and marks it dirty, but sdtIsNull keeps its current value.
     */
    public void setgxTv_SdtTWFTask_Level4Item_Mode_SetNull() {

        gxTv_SdtTWFTask_Level4Item_Mode = "";
        SetDirty("Mode");
    }

    /**
     * Mode is never reported as null; SetNull only empties it.
     */
    public boolean getgxTv_SdtTWFTask_Level4Item_Mode_IsNull() {
        return false;
    }

    public short getgxTv_SdtTWFTask_Level4Item_Modified() {
        return gxTv_SdtTWFTask_Level4Item_Modified;
    }

    /**
     * Stores the given value as is, so a caller can set Modified back to 0.
     */
    public void setgxTv_SdtTWFTask_Level4Item_Modified(short value) {
        sdtIsNull = (byte) (0);
        SetDirty("Modified");
        gxTv_SdtTWFTask_Level4Item_Modified = value;
    }

    public void setgxTv_SdtTWFTask_Level4Item_Modified_SetNull() {

        gxTv_SdtTWFTask_Level4Item_Modified = (short) (0);
        SetDirty("Modified");
    }

    public boolean getgxTv_SdtTWFTask_Level4Item_Modified_IsNull() {
        return false;
    }

    public short getgxTv_SdtTWFTask_Level4Item_Initialized() {
        return gxTv_SdtTWFTask_Level4Item_Initialized;
    }

    /**
     * Forces Modified to 1, then stores Initialized.
     */
    public void setgxTv_SdtTWFTask_Level4Item_Initialized(short value) {
        sdtIsNull = (byte) (0);
        gxTv_SdtTWFTask_Level4Item_Modified = (short) (1);
        SetDirty("Initialized");
        gxTv_SdtTWFTask_Level4Item_Initialized = value;
    }

    /**
     * Zeroes Initialized without touching Modified or sdtIsNull.
     */
    public void setgxTv_SdtTWFTask_Level4Item_Initialized_SetNull() {

        gxTv_SdtTWFTask_Level4Item_Initialized = (short) (0);
        SetDirty("Initialized");
    }

    public boolean getgxTv_SdtTWFTask_Level4Item_Initialized_IsNull() {
        return false;
    }

    public int getgxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod_Z() {
        return gxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod_Z;
    }

    /**
     * Forces Modified to 1 like the key setter does.
     */
    public void setgxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod_Z(int value) {
        sdtIsNull = (byte) (0);
        gxTv_SdtTWFTask_Level4Item_Modified = (short) (1);
        SetDirty("Wftaskclbrolcod_Z");
        gxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod_Z = value;
    }

    public void setgxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod_Z_SetNull() {

        gxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod_Z = 0;
        SetDirty("Wftaskclbrolcod_Z");
    }

    public boolean getgxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod_Z_IsNull() {
        return false;
    }

    /**
     * The remote handle is ignored; this does the same as the no-argument initialize.
     */
    public void initialize(int remoteHandle) {
        initialize();
    }

    /**
     * Sets the null flag to 1 and empties the strings; the numeric fields keep their Java default
     * of 0.
     */
    public void initialize() {


        sdtIsNull = (byte) (1);
        gxTv_SdtTWFTask_Level4Item_Mode = "";
        sTagName = "";
    }

    /**
     * Returns 1 until any setter runs, or updateDirties copies a dirty key, and 0 after that.
     */
    public byte isNull() {
        return sdtIsNull;
    }

    /**
     * Any Throwable from clone() is rethrown unchanged through rethrow$, so a checked exception
     * leaves this method undeclared.
     */
    public SdtTWFTask_Level4Item Clone() {
        SdtTWFTask_Level4Item sdt;
        try {
            sdt = (SdtTWFTask_Level4Item) (clone());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        return sdt;
    }

    /**
     * Runs the public setters in order, so each field becomes dirty and sdtIsNull becomes 0.
     * Modified ends at 1 even if the struct held 0, because the Initialized and _Z setters run
     * after the Modified setter and force it back to 1.
     */
    public void setStruct(com.tortelor.StructSdtTWFTask_Level4Item struct) {
        if (struct != null) {
            setgxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod(struct.getWftaskclbrolcod());
            setgxTv_SdtTWFTask_Level4Item_Mode(struct.getMode());
            setgxTv_SdtTWFTask_Level4Item_Modified(struct.getModified());
            setgxTv_SdtTWFTask_Level4Item_Initialized(struct.getInitialized());
            setgxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod_Z(struct.getWftaskclbrolcod_Z());
        }
    }

    /**
     * Returns a new struct filled through the getters, so later changes to this object do not
     * reach it.
     */
    public com.tortelor.StructSdtTWFTask_Level4Item getStruct() {
        com.tortelor.StructSdtTWFTask_Level4Item struct = new com.tortelor.StructSdtTWFTask_Level4Item();
        struct.setWftaskclbrolcod(getgxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod());
        struct.setMode(getgxTv_SdtTWFTask_Level4Item_Mode());
        struct.setModified(getgxTv_SdtTWFTask_Level4Item_Modified());
        struct.setInitialized(getgxTv_SdtTWFTask_Level4Item_Initialized());
        struct.setWftaskclbrolcod_Z(getgxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod_Z());
        return struct;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * 1 means no setter has run since initialize; 0 means at least one has.
     */
    private byte sdtIsNull;
    private short gxTv_SdtTWFTask_Level4Item_Modified;
    private short gxTv_SdtTWFTask_Level4Item_Initialized;
    /**
     * readOk, nOutParmCount, readElement, formatError and sTagName are working state for readxml
     * and are reset at the start of each call or each loop pass.
     */
    private short readOk;
    private short nOutParmCount;
    private int gxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod;
    /**
     * Read and written only as a state field: through its setter, readxml, the struct and the
     * state parts of writexml and tojson.
     */
    private int gxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod_Z;
    private String gxTv_SdtTWFTask_Level4Item_Mode;
    private String sTagName;
    private boolean readElement;
    private boolean formatError;
}
