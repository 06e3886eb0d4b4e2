package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLWriter;

/**
 * Serializable record for DFElem4BC. It holds each member's current value, a matching _Z value for
 * many members, and a byte _N flag for the nullable ones. It writes all of them as XML elements
 * under the "TorteLor_Stable" namespace.
 */
public final class SdtDFElem4BC extends GxSilentTrnSdt
{
	/**
	 * The _N bytes are written with a width of 1 and no decimals, so each must stay a single digit
	 * (0 to 9) to serialize intact. Only members that have an _N byte get an _N element in the
	 * state block.
	 */
	private byte gxTv_SdtDFElem4BC_Dfelemdsc_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemclsname_N ;
	private byte gxTv_SdtDFElem4BC_Dfdomid_N ;
	private byte gxTv_SdtDFElem4BC_Dfdomdsp_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemdsp_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemlen_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemwth_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemcntdec_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemcntrows_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemcntcols_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemdftval_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemhaspmpt_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemdatesel_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemshwnbr_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemloadprgname_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemisord_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemusebtns_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemallowins_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemallowupd_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemallowdlt_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemregexval_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemfiletype_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemisflt_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemlblwth_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemcmpwth_N ;
	private byte gxTv_SdtDFElem4BC_Dfelembtnpos_N ;
	private byte gxTv_SdtDFElem4BC_Dfelemmetadata_N ;
	/**
	 * Written with a width of 4 and no decimals when state is included, so a value with more than
	 * four digits does not fit that width.
	 */
	private short gxTv_SdtDFElem4BC_Initialized ;
	/**
	 * These ints are written with a width of 6 and no decimals, then trimmed. For example, 42 is
	 * padded to "    42" and then trimmed to "42".
	 */
	private int gxTv_SdtDFElem4BC_Dfelemid ;
	private int gxTv_SdtDFElem4BC_Dfelemver ;
	private int gxTv_SdtDFElem4BC_Dfdomid ;
	private int gxTv_SdtDFElem4BC_Dfelemlen ;
	private int gxTv_SdtDFElem4BC_Dfelemwth ;
	private int gxTv_SdtDFElem4BC_Dfelemcntdec ;
	private int gxTv_SdtDFElem4BC_Dfelemcntrows ;
	private int gxTv_SdtDFElem4BC_Dfelemcntcols ;
	private int gxTv_SdtDFElem4BC_Dfelemmincntcharsugg ;
	private int gxTv_SdtDFElem4BC_Dfelemmaxsuggres ;
	private int gxTv_SdtDFElem4BC_Dfelemprtnumrowskip ;
	/**
	 * The _Z ints appear in the XML only when writexml is called with sIncludeState true. The
	 * plain values are always written.
	 */
	private int gxTv_SdtDFElem4BC_Dfelemid_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemver_Z ;
	private int gxTv_SdtDFElem4BC_Dfdomid_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemlen_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemwth_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemcntdec_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemcntrows_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemcntcols_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z ;
	private int gxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemname ;
	private String gxTv_SdtDFElem4BC_Dfelemdsc ;
	private String gxTv_SdtDFElem4BC_Dfelemclsname ;
	private String gxTv_SdtDFElem4BC_Dfdomdsp ;
	private String gxTv_SdtDFElem4BC_Dfelemtype ;
	private String gxTv_SdtDFElem4BC_Dfelemdsp ;
	private String gxTv_SdtDFElem4BC_Dfelemdftval ;
	private String gxTv_SdtDFElem4BC_Dfelemshwnbrlbl ;
	/**
	 * Set to true by getnumericvalue on non-numeric input. Nothing here resets it, so once it is
	 * raised it stays raised for the life of this object.
	 */
	private boolean formatError ;


	/**
	 * Writes this record as one XML element holding one child per member. The state block (Mode,
	 * Initialized, _Z and _N elements) is written only when sIncludeState is true. Element names
	 * and their order form the output shape, so renaming or reordering them changes what readers
	 * of this XML receive.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
	{
		// An empty element name falls back to the type name, so callers can pass "" to get the
		// default root tag.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "DFElem4BC";
		}
		// An empty namespace falls back to "TorteLor_Stable", the namespace every child element is
		// compared against below.
		if (GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TorteLor_Stable";
		}
		// The root element is opened before the namespace prefix is examined, so the "[*:nosend]"
		// marker affects only the attributes, never the tag name.
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
		// attribute. For example, "[*:nosend]Foo" becomes "Foo" and no xmlns is written on the
		// root.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") == 0 )
		{
			// Strips exactly the 10 marker characters. A bare "[*:nosend]" leaves an empty
			// namespace, which differs from "TorteLor_Stable", so every child then gets its own
			// xmlns.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		else
		{
			// Only the root gets the caller's namespace here. The children get "TorteLor_Stable"
			// through the checks that follow each element.
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		// The numeric members use str(value, 6, 0) plus trim, so the text carries no padding or
		// decimal point. For example, 7 is written as "7".
		oWriter.writeElement("DFElemId", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemid, 6, 0)));
		// This check follows every child element. When the effective namespace is anything other
		// than "TorteLor_Stable", the child written just before it is tagged with
		// xmlns="TorteLor_Stable", so the children keep that namespace even under a foreign root.
		// Any new member needs both the element write and this check to stay consistent.
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemVer", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemver, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Written through toString(), so this member must be non-null when writexml runs.
		oWriter.writeElement("DFElemGuid", gxTv_SdtDFElem4BC_Dfelemguid.toString());
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// String members are written as they stand, with no trimming or conversion.
		oWriter.writeElement("DFElemName", gxTv_SdtDFElem4BC_Dfelemname);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemDsc", gxTv_SdtDFElem4BC_Dfelemdsc);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemClsName", gxTv_SdtDFElem4BC_Dfelemclsname);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFDomId", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfdomid, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFDomDsp", gxTv_SdtDFElem4BC_Dfdomdsp);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemType", gxTv_SdtDFElem4BC_Dfelemtype);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemDsp", gxTv_SdtDFElem4BC_Dfelemdsp);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemLen", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemlen, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemWth", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemwth, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemCntDec", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemcntdec, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemCntRows", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemcntrows, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemCntCols", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemcntcols, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemDftVal", gxTv_SdtDFElem4BC_Dfelemdftval);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Boolean members go through booltostr, so their text form is whatever that helper
		// produces, not Java's "true"/"false" by default.
		oWriter.writeElement("DFElemHasPmpt", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemhaspmpt));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemDateSel", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemdatesel));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemShwNbr", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemshwnbr));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemShwNbrLbl", gxTv_SdtDFElem4BC_Dfelemshwnbrlbl);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemLoadPrgName", gxTv_SdtDFElem4BC_Dfelemloadprgname);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemDscPrgName", gxTv_SdtDFElem4BC_Dfelemdscprgname);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemMinCntCharSugg", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemmincntcharsugg, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemForceSuggSel", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemforcesuggsel));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemMaxSuggRes", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemmaxsuggres, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemIsOrd", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemisord));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemUseBtns", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemusebtns));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemAllowIns", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemallowins));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemAllowUpd", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemallowupd));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemAllowDlt", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemallowdlt));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemRegexVal", gxTv_SdtDFElem4BC_Dfelemregexval);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemFileType", gxTv_SdtDFElem4BC_Dfelemfiletype);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Written directly, without booltostr or str, as are DFElemLblWth, DFElemCmpWth and
		// DFElemBtnPos below.
		oWriter.writeElement("DFElemIsFlt", gxTv_SdtDFElem4BC_Dfelemisflt);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemLblWth", gxTv_SdtDFElem4BC_Dfelemlblwth);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemCmpWth", gxTv_SdtDFElem4BC_Dfelemcmpwth);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemIsVis", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemisvis));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemIsVisPrt", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemisvisprt));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemPrtAddRows", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemprtaddrows));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// Uses the same width-6 numeric formatting as the other int members.
		oWriter.writeElement("DFElemPrtNumRowSkip", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemprtnumrowskip, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemPrtName", gxTv_SdtDFElem4BC_Dfelemprtname);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemIsColap", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemiscolap));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemBtnPos", gxTv_SdtDFElem4BC_Dfelembtnpos);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemMetadata", gxTv_SdtDFElem4BC_Dfelemmetadata);
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemIsGrp", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemisgrp));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("DFElemIsGrid", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemisgrid));
		if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// The state block follows all member elements. It writes Mode and Initialized first, then
		// every _Z value in member order, then every _N flag.
		if ( sIncludeState )
		{
			// Mode is written as stored, with no default applied when it is empty.
			oWriter.writeElement("Mode", gxTv_SdtDFElem4BC_Mode);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// Initialized uses a width of 4 rather than 6. For example, 1 is written as "1".
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// Each _Z element mirrors its plain member's name with a "_Z" suffix and uses the same
			// formatting as that member, so a _Z value serializes exactly like its counterpart.
			oWriter.writeElement("DFElemId_Z", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemid_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemVer_Z", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemver_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// Like DFElemGuid, this is written through toString() and must be non-null when state
			// is included.
			oWriter.writeElement("DFElemGuid_Z", gxTv_SdtDFElem4BC_Dfelemguid_Z.toString());
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemName_Z", gxTv_SdtDFElem4BC_Dfelemname_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemDsc_Z", gxTv_SdtDFElem4BC_Dfelemdsc_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemClsName_Z", gxTv_SdtDFElem4BC_Dfelemclsname_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFDomId_Z", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfdomid_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFDomDsp_Z", gxTv_SdtDFElem4BC_Dfdomdsp_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemType_Z", gxTv_SdtDFElem4BC_Dfelemtype_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemDsp_Z", gxTv_SdtDFElem4BC_Dfelemdsp_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemLen_Z", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemlen_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemWth_Z", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemwth_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemCntDec_Z", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemcntdec_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemCntRows_Z", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemcntrows_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemCntCols_Z", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemcntcols_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemDftVal_Z", gxTv_SdtDFElem4BC_Dfelemdftval_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemHasPmpt_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemhaspmpt_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemDateSel_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemdatesel_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemShwNbr_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemshwnbr_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemShwNbrLbl_Z", gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemLoadPrgName_Z", gxTv_SdtDFElem4BC_Dfelemloadprgname_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemDscPrgName_Z", gxTv_SdtDFElem4BC_Dfelemdscprgname_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemMinCntCharSugg_Z", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemForceSuggSel_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemMaxSuggRes_Z", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemmaxsuggres_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemIsOrd_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemisord_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemUseBtns_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemusebtns_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemAllowIns_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemallowins_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemAllowUpd_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemallowupd_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemAllowDlt_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemallowdlt_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemRegexVal_Z", gxTv_SdtDFElem4BC_Dfelemregexval_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemFileType_Z", gxTv_SdtDFElem4BC_Dfelemfiletype_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemIsFlt_Z", gxTv_SdtDFElem4BC_Dfelemisflt_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemLblWth_Z", gxTv_SdtDFElem4BC_Dfelemlblwth_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemCmpWth_Z", gxTv_SdtDFElem4BC_Dfelemcmpwth_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemIsVis_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemisvis_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemIsVisPrt_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemisvisprt_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemPrtAddRows_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemprtaddrows_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemPrtNumRowSkip_Z", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemprtnumrowskip_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemPrtName_Z", gxTv_SdtDFElem4BC_Dfelemprtname_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemIsColap_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemiscolap_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemBtnPos_Z", gxTv_SdtDFElem4BC_Dfelembtnpos_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemMetadata_Z", gxTv_SdtDFElem4BC_Dfelemmetadata_Z);
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemIsGrp_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemisgrp_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemIsGrid_Z", GXutil.booltostr( gxTv_SdtDFElem4BC_Dfelemisgrid_Z));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// The _N flags use str(value, 1, 0), so each flag is written as one digit, for example
			// "0" or "1". The flag list covers only the nullable members, so members such as
			// DFElemName or DFElemIsVis have no _N element.
			oWriter.writeElement("DFElemDsc_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemdsc_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemClsName_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemclsname_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFDomId_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfdomid_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFDomDsp_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfdomdsp_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemDsp_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemdsp_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemLen_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemlen_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemWth_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemwth_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemCntDec_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemcntdec_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemCntRows_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemcntrows_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemCntCols_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemcntcols_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemDftVal_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemdftval_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemHasPmpt_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemhaspmpt_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemDateSel_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemdatesel_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemShwNbr_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemshwnbr_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemShwNbrLbl_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemLoadPrgName_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemloadprgname_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemMinCntCharSugg_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemmincntcharsugg_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemForceSuggSel_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemforcesuggsel_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemMaxSuggRes_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemmaxsuggres_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemIsOrd_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemisord_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemUseBtns_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemusebtns_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemAllowIns_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemallowins_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemAllowUpd_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemallowupd_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemAllowDlt_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemallowdlt_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemRegexVal_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemregexval_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemFileType_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemfiletype_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemIsFlt_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemisflt_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemLblWth_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemlblwth_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemCmpWth_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemcmpwth_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemBtnPos_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelembtnpos_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("DFElemMetadata_N", GXutil.trim( GXutil.str( gxTv_SdtDFElem4BC_Dfelemmetadata_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0)
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
		}
		// Closes the root element opened at the top. The start and end must stay paired, including
		// when sIncludeState is false.
		oWriter.writeEndElement();
	}

	/**
	 * Parses a numeric string for reading input. Non-numeric text raises formatError, but the
	 * method still returns lval of the same string rather than stopping, so callers must check
	 * formatError to tell a bad value from a parsed one.
	 */
	public long getnumericvalue(String value) {
		// The check is made before conversion, so formatError reflects the raw text exactly as it
		// was received.
		if (GXutil.notNumeric(value)) {
			formatError=true;
		}
		return GXutil.lval(value);
	}

	/**
	 * Shortcut that always includes state, so the _Z, _N, Mode and Initialized data are part of
	 * the output by default.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Passes includeState through and always supplies true as the second argument of the
	 * two-argument overload.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

}
