package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * This class holds one record's values, a matching set of _Z values and a set of _N byte values.
 * readxml fills them from the child elements of one XML element, matching on local names.
 */
public final class SdtDFElem4BC extends GxSilentTrnSdt {
	// Reads the child elements of the current tag until its closing tag; returns a negative count on error.
	public short readxml(XMLReader oReader, String sName) {
		// GXSoapError starts at 1, so a simple element with no children returns 1 without reading
		// further. Any positive value means success.
		short GXSoapError = 1;
		// formatError is cleared at the start so that a flag left over from an earlier call does
		// not fail this one.
		formatError = false;
		// The opening tag name is kept to recognise the matching end of this element in the loop
		// condition.
		sTagName = oReader.getName();
		// For a simple element nothing inside is read. Every field keeps the value it had before
		// the call.
		if (oReader.getIsSimple() == 0) {
			// This moves from the opening tag onto its first child before the loop starts testing
			// names.
			GXSoapError = oReader.read();
			// nOutParmCount counts loop passes, not elements, because one pass can consume several
			// elements. Its negation is the error result. For example, a failure found on the
			// third pass returns -3.
			nOutParmCount = 0;
			// The loop keeps running while the current name differs from the opening tag. A node
			// that shares the opening tag's name also keeps it running when its node type is 1. It
			// stops as soon as a read, or the error branch below, leaves GXSoapError at zero or
			// below.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Both flags are reset on every pass, so the result of one pass never carries into
				// the next.
				readOk = 0;
				readElement = false;
				// The name tests are separate ifs, not an else-if chain. After a match, read()
				// moves the reader on, so the next test already sees the following node. Elements
				// that arrive in the same order as these blocks are all consumed in a single pass.
				// An element that arrives earlier than its block's position is only reached on a
				// later pass. Keep the block order when adding or moving fields.
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemId")) {
					// The numeric text is converted by getnumericvalue and then narrowed to int by
					// the cast.
					gxTv_SdtDFElem4BC_Dfelemid = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					// readOk reflects the status of the read that brought the reader to this
					// element, not the read just below. A failure of that later read shows up in
					// GXSoapError and ends the loop through its condition.
					if (GXSoapError > 0) {
						readOk = 1;
					}
					// Advancing is what lets the following blocks, and the next pass, see new
					// input. Without it the same element would match on every pass and the loop
					// would never end.
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemVer")) {
					gxTv_SdtDFElem4BC_Dfelemver = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemGuid")) {
					// The text is converted to a GUID by GXutil.strToGuid rather than stored as a
					// string.
					gxTv_SdtDFElem4BC_Dfelemguid = GXutil.strToGuid(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemName")) {
					// Text values are stored exactly as the reader returns them. This method does
					// no trimming or length check.
					gxTv_SdtDFElem4BC_Dfelemname = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDsc")) {
					gxTv_SdtDFElem4BC_Dfelemdsc = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemClsName")) {
					gxTv_SdtDFElem4BC_Dfelemclsname = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFDomId")) {
					gxTv_SdtDFElem4BC_Dfdomid = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFDomDsp")) {
					gxTv_SdtDFElem4BC_Dfdomdsp = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemType")) {
					gxTv_SdtDFElem4BC_Dfelemtype = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDsp")) {
					gxTv_SdtDFElem4BC_Dfelemdsp = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemLen")) {
					gxTv_SdtDFElem4BC_Dfelemlen = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemWth")) {
					gxTv_SdtDFElem4BC_Dfelemwth = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCntDec")) {
					gxTv_SdtDFElem4BC_Dfelemcntdec = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCntRows")) {
					gxTv_SdtDFElem4BC_Dfelemcntrows = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCntCols")) {
					gxTv_SdtDFElem4BC_Dfelemcntcols = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDftVal")) {
					gxTv_SdtDFElem4BC_Dfelemdftval = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemHasPmpt")) {
					// Only the exact text "true" or "1" gives true. Any other value, including
					// "false", "0" or an empty value, gives false. The same rule holds for every
					// boolean field below.
					gxTv_SdtDFElem4BC_Dfelemhaspmpt = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDateSel")) {
					gxTv_SdtDFElem4BC_Dfelemdatesel = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemShwNbr")) {
					gxTv_SdtDFElem4BC_Dfelemshwnbr = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemShwNbrLbl")) {
					gxTv_SdtDFElem4BC_Dfelemshwnbrlbl = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemLoadPrgName")) {
					gxTv_SdtDFElem4BC_Dfelemloadprgname = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDscPrgName")) {
					gxTv_SdtDFElem4BC_Dfelemdscprgname = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemMinCntCharSugg")) {
					gxTv_SdtDFElem4BC_Dfelemmincntcharsugg = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemForceSuggSel")) {
					gxTv_SdtDFElem4BC_Dfelemforcesuggsel = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemMaxSuggRes")) {
					gxTv_SdtDFElem4BC_Dfelemmaxsuggres = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsOrd")) {
					gxTv_SdtDFElem4BC_Dfelemisord = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemUseBtns")) {
					gxTv_SdtDFElem4BC_Dfelemusebtns = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemAllowIns")) {
					gxTv_SdtDFElem4BC_Dfelemallowins = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemAllowUpd")) {
					gxTv_SdtDFElem4BC_Dfelemallowupd = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemAllowDlt")) {
					gxTv_SdtDFElem4BC_Dfelemallowdlt = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemRegexVal")) {
					gxTv_SdtDFElem4BC_Dfelemregexval = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemFileType")) {
					gxTv_SdtDFElem4BC_Dfelemfiletype = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsFlt")) {
					// DFElemIsFlt is stored as text and is not converted, unlike the boolean
					// fields parsed with the "true"/"1" rule.
					gxTv_SdtDFElem4BC_Dfelemisflt = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// DFElemLblWth and DFElemCmpWth are kept as strings, while DFElemWth is parsed as
				// a number.
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemLblWth")) {
					gxTv_SdtDFElem4BC_Dfelemlblwth = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCmpWth")) {
					gxTv_SdtDFElem4BC_Dfelemcmpwth = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsVis")) {
					gxTv_SdtDFElem4BC_Dfelemisvis = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsVisPrt")) {
					gxTv_SdtDFElem4BC_Dfelemisvisprt = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemPrtAddRows")) {
					gxTv_SdtDFElem4BC_Dfelemprtaddrows = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemPrtNumRowSkip")) {
					gxTv_SdtDFElem4BC_Dfelemprtnumrowskip = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemPrtName")) {
					gxTv_SdtDFElem4BC_Dfelemprtname = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsColap")) {
					gxTv_SdtDFElem4BC_Dfelemiscolap = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemBtnPos")) {
					gxTv_SdtDFElem4BC_Dfelembtnpos = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemMetadata")) {
					gxTv_SdtDFElem4BC_Dfelemmetadata = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsGrp")) {
					gxTv_SdtDFElem4BC_Dfelemisgrp = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsGrid")) {
					gxTv_SdtDFElem4BC_Dfelemisgrid = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Mode is copied as given. This method does not check its value.
				if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					gxTv_SdtDFElem4BC_Mode = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
					// Initialized is narrowed to short by the cast, so values outside the short
					// range wrap around.
					gxTv_SdtDFElem4BC_Initialized = (short) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// The _Z fields are read with the same conversion as their counterparts without
				// the suffix: int cast, GUID parse, raw text or the "true"/"1" rule.
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemId_Z")) {
					gxTv_SdtDFElem4BC_Dfelemid_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemVer_Z")) {
					gxTv_SdtDFElem4BC_Dfelemver_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemGuid_Z")) {
					gxTv_SdtDFElem4BC_Dfelemguid_Z = GXutil.strToGuid(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemName_Z")) {
					gxTv_SdtDFElem4BC_Dfelemname_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDsc_Z")) {
					gxTv_SdtDFElem4BC_Dfelemdsc_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemClsName_Z")) {
					gxTv_SdtDFElem4BC_Dfelemclsname_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFDomId_Z")) {
					gxTv_SdtDFElem4BC_Dfdomid_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFDomDsp_Z")) {
					gxTv_SdtDFElem4BC_Dfdomdsp_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemType_Z")) {
					gxTv_SdtDFElem4BC_Dfelemtype_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDsp_Z")) {
					gxTv_SdtDFElem4BC_Dfelemdsp_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemLen_Z")) {
					gxTv_SdtDFElem4BC_Dfelemlen_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemWth_Z")) {
					gxTv_SdtDFElem4BC_Dfelemwth_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCntDec_Z")) {
					gxTv_SdtDFElem4BC_Dfelemcntdec_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCntRows_Z")) {
					gxTv_SdtDFElem4BC_Dfelemcntrows_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCntCols_Z")) {
					gxTv_SdtDFElem4BC_Dfelemcntcols_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDftVal_Z")) {
					gxTv_SdtDFElem4BC_Dfelemdftval_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemHasPmpt_Z")) {
					gxTv_SdtDFElem4BC_Dfelemhaspmpt_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDateSel_Z")) {
					gxTv_SdtDFElem4BC_Dfelemdatesel_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemShwNbr_Z")) {
					gxTv_SdtDFElem4BC_Dfelemshwnbr_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemShwNbrLbl_Z")) {
					gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemLoadPrgName_Z")) {
					gxTv_SdtDFElem4BC_Dfelemloadprgname_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDscPrgName_Z")) {
					gxTv_SdtDFElem4BC_Dfelemdscprgname_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemMinCntCharSugg_Z")) {
					gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemForceSuggSel_Z")) {
					gxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemMaxSuggRes_Z")) {
					gxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsOrd_Z")) {
					gxTv_SdtDFElem4BC_Dfelemisord_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemUseBtns_Z")) {
					gxTv_SdtDFElem4BC_Dfelemusebtns_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemAllowIns_Z")) {
					gxTv_SdtDFElem4BC_Dfelemallowins_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemAllowUpd_Z")) {
					gxTv_SdtDFElem4BC_Dfelemallowupd_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemAllowDlt_Z")) {
					gxTv_SdtDFElem4BC_Dfelemallowdlt_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemRegexVal_Z")) {
					gxTv_SdtDFElem4BC_Dfelemregexval_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemFileType_Z")) {
					gxTv_SdtDFElem4BC_Dfelemfiletype_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsFlt_Z")) {
					gxTv_SdtDFElem4BC_Dfelemisflt_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemLblWth_Z")) {
					gxTv_SdtDFElem4BC_Dfelemlblwth_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCmpWth_Z")) {
					gxTv_SdtDFElem4BC_Dfelemcmpwth_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsVis_Z")) {
					gxTv_SdtDFElem4BC_Dfelemisvis_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsVisPrt_Z")) {
					gxTv_SdtDFElem4BC_Dfelemisvisprt_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemPrtAddRows_Z")) {
					gxTv_SdtDFElem4BC_Dfelemprtaddrows_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemPrtNumRowSkip_Z")) {
					gxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z = (int) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemPrtName_Z")) {
					gxTv_SdtDFElem4BC_Dfelemprtname_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsColap_Z")) {
					gxTv_SdtDFElem4BC_Dfelemiscolap_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemBtnPos_Z")) {
					gxTv_SdtDFElem4BC_Dfelembtnpos_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemMetadata_Z")) {
					gxTv_SdtDFElem4BC_Dfelemmetadata_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsGrp_Z")) {
					gxTv_SdtDFElem4BC_Dfelemisgrp_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsGrid_Z")) {
					gxTv_SdtDFElem4BC_Dfelemisgrid_Z = (GXutil.strcmp(oReader.getValue(), "true") == 0)
							|| (GXutil.strcmp(oReader.getValue(), "1") == 0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDsc_N")) {
					// The _N values are narrowed to byte, so anything outside -128 to 127 wraps
					// around. For example, 300 would be stored as 44.
					gxTv_SdtDFElem4BC_Dfelemdsc_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemClsName_N")) {
					gxTv_SdtDFElem4BC_Dfelemclsname_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFDomId_N")) {
					gxTv_SdtDFElem4BC_Dfdomid_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFDomDsp_N")) {
					gxTv_SdtDFElem4BC_Dfdomdsp_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDsp_N")) {
					gxTv_SdtDFElem4BC_Dfelemdsp_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemLen_N")) {
					gxTv_SdtDFElem4BC_Dfelemlen_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemWth_N")) {
					gxTv_SdtDFElem4BC_Dfelemwth_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCntDec_N")) {
					gxTv_SdtDFElem4BC_Dfelemcntdec_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCntRows_N")) {
					gxTv_SdtDFElem4BC_Dfelemcntrows_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCntCols_N")) {
					gxTv_SdtDFElem4BC_Dfelemcntcols_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDftVal_N")) {
					gxTv_SdtDFElem4BC_Dfelemdftval_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemHasPmpt_N")) {
					gxTv_SdtDFElem4BC_Dfelemhaspmpt_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemDateSel_N")) {
					gxTv_SdtDFElem4BC_Dfelemdatesel_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemShwNbr_N")) {
					gxTv_SdtDFElem4BC_Dfelemshwnbr_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemShwNbrLbl_N")) {
					gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemLoadPrgName_N")) {
					gxTv_SdtDFElem4BC_Dfelemloadprgname_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemMinCntCharSugg_N")) {
					gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemForceSuggSel_N")) {
					gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemMaxSuggRes_N")) {
					gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsOrd_N")) {
					gxTv_SdtDFElem4BC_Dfelemisord_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemUseBtns_N")) {
					gxTv_SdtDFElem4BC_Dfelemusebtns_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemAllowIns_N")) {
					gxTv_SdtDFElem4BC_Dfelemallowins_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemAllowUpd_N")) {
					gxTv_SdtDFElem4BC_Dfelemallowupd_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemAllowDlt_N")) {
					gxTv_SdtDFElem4BC_Dfelemallowdlt_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemRegexVal_N")) {
					gxTv_SdtDFElem4BC_Dfelemregexval_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemFileType_N")) {
					gxTv_SdtDFElem4BC_Dfelemfiletype_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemIsFlt_N")) {
					gxTv_SdtDFElem4BC_Dfelemisflt_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemLblWth_N")) {
					gxTv_SdtDFElem4BC_Dfelemlblwth_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemCmpWth_N")) {
					gxTv_SdtDFElem4BC_Dfelemcmpwth_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemBtnPos_N")) {
					gxTv_SdtDFElem4BC_Dfelembtnpos_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DFElemMetadata_N")) {
					gxTv_SdtDFElem4BC_Dfelemmetadata_N = (byte) getnumericvalue(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Unknown elements are skipped.
				if (!readElement) {
					// Setting readOk here keeps an unrecognised node from being reported as a read
					// error. The reader moves on by one node, so any children of an unknown
					// element are visited on later passes and skipped the same way.
					readOk = 1;
					GXSoapError = oReader.read();
				}
				// The counter goes up once per pass, even when the pass only skipped an unknown
				// node.
				nOutParmCount = (short) (nOutParmCount + 1);
				// A pass fails when no read status was positive at any matched element, or when
				// formatError is set. The message gets the outer tag name, a line break and the
				// reader's raw XML. GXSoapError becomes minus the pass count, which is at least 1
				// here, so the result is always negative and the loop exits.
				if ((readOk == 0) || formatError) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		// The result is 1 for a simple element. Otherwise it is the status of the last read, which
		// is positive when the closing tag was reached, or the negative pass count set on error.
		return GXSoapError;
	}

	/**
	 * This delegates to the four-argument overload with true as the last argument.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * The _N fields are bytes, set from numeric text by a byte cast in readxml.
	 */
	private byte gxTv_SdtDFElem4BC_Dfelemdsc_N;
	private byte gxTv_SdtDFElem4BC_Dfelemclsname_N;
	private byte gxTv_SdtDFElem4BC_Dfdomid_N;
	private byte gxTv_SdtDFElem4BC_Dfdomdsp_N;
	private byte gxTv_SdtDFElem4BC_Dfelemdsp_N;
	private byte gxTv_SdtDFElem4BC_Dfelemlen_N;
	private byte gxTv_SdtDFElem4BC_Dfelemwth_N;
	private byte gxTv_SdtDFElem4BC_Dfelemcntdec_N;
	private byte gxTv_SdtDFElem4BC_Dfelemcntrows_N;
	private byte gxTv_SdtDFElem4BC_Dfelemcntcols_N;
	private byte gxTv_SdtDFElem4BC_Dfelemdftval_N;
	private byte gxTv_SdtDFElem4BC_Dfelemhaspmpt_N;
	private byte gxTv_SdtDFElem4BC_Dfelemdatesel_N;
	private byte gxTv_SdtDFElem4BC_Dfelemshwnbr_N;
	private byte gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N;
	private byte gxTv_SdtDFElem4BC_Dfelemloadprgname_N;
	private byte gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N;
	private byte gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N;
	private byte gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N;
	private byte gxTv_SdtDFElem4BC_Dfelemisord_N;
	private byte gxTv_SdtDFElem4BC_Dfelemusebtns_N;
	private byte gxTv_SdtDFElem4BC_Dfelemallowins_N;
	private byte gxTv_SdtDFElem4BC_Dfelemallowupd_N;
	private byte gxTv_SdtDFElem4BC_Dfelemallowdlt_N;
	private byte gxTv_SdtDFElem4BC_Dfelemregexval_N;
	private byte gxTv_SdtDFElem4BC_Dfelemfiletype_N;
	private byte gxTv_SdtDFElem4BC_Dfelemisflt_N;
	private byte gxTv_SdtDFElem4BC_Dfelemlblwth_N;
	private byte gxTv_SdtDFElem4BC_Dfelemcmpwth_N;
	private byte gxTv_SdtDFElem4BC_Dfelembtnpos_N;
	private byte gxTv_SdtDFElem4BC_Dfelemmetadata_N;
	/**
	 * Initialized is read from XML as a short.
	 */
	private short gxTv_SdtDFElem4BC_Initialized;
	/**
	 * readOk and nOutParmCount are per-call scratch state kept in fields. Because of this, one
	 * instance must not run readxml on two threads at once.
	 */
	private short readOk;
	private short nOutParmCount;
	/**
	 * These int fields hold the numeric elements parsed by getnumericvalue with an int cast.
	 */
	private int gxTv_SdtDFElem4BC_Dfelemid;
	private int gxTv_SdtDFElem4BC_Dfelemver;
	private int gxTv_SdtDFElem4BC_Dfdomid;
	private int gxTv_SdtDFElem4BC_Dfelemlen;
	private int gxTv_SdtDFElem4BC_Dfelemwth;
	private int gxTv_SdtDFElem4BC_Dfelemcntdec;
	private int gxTv_SdtDFElem4BC_Dfelemcntrows;
	private int gxTv_SdtDFElem4BC_Dfelemcntcols;
	private int gxTv_SdtDFElem4BC_Dfelemmincntcharsugg;
	private int gxTv_SdtDFElem4BC_Dfelemmaxsuggres;
	private int gxTv_SdtDFElem4BC_Dfelemprtnumrowskip;
	/**
	 * The _Z int fields are filled by the same int cast as the fields above.
	 */
	private int gxTv_SdtDFElem4BC_Dfelemid_Z;
	private int gxTv_SdtDFElem4BC_Dfelemver_Z;
	private int gxTv_SdtDFElem4BC_Dfdomid_Z;
	private int gxTv_SdtDFElem4BC_Dfelemlen_Z;
	private int gxTv_SdtDFElem4BC_Dfelemwth_Z;
	private int gxTv_SdtDFElem4BC_Dfelemcntdec_Z;
	private int gxTv_SdtDFElem4BC_Dfelemcntrows_Z;
	private int gxTv_SdtDFElem4BC_Dfelemcntcols_Z;
	private int gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z;
	private int gxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z;
	private int gxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z;
	/**
	 * These string fields receive the raw element text with no conversion.
	 */
	private String gxTv_SdtDFElem4BC_Dfelemname;
	private String gxTv_SdtDFElem4BC_Dfelemdsc;
	private String gxTv_SdtDFElem4BC_Dfelemclsname;
	private String gxTv_SdtDFElem4BC_Dfdomdsp;
	private String gxTv_SdtDFElem4BC_Dfelemtype;
	private String gxTv_SdtDFElem4BC_Dfelemdsp;
	private String gxTv_SdtDFElem4BC_Dfelemdftval;
	private String gxTv_SdtDFElem4BC_Dfelemregexval;

}
