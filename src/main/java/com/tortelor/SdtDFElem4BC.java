package com.tortelor;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;

/**
 * Business component data type for the DFElem transaction. Each record is addressed by the
 * composite key DFElemId and DFElemVer, in that order.
 */
public final class SdtDFElem4BC extends com.genexus.GxSilentTrnSdt {

	public SdtDFElem4BC( int remoteHandle )
	{
		// The context is built from this class when the caller does not supply one.
		this( remoteHandle,  new ModelContext(SdtDFElem4BC.class));
	}

	public SdtDFElem4BC( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle, context, "SdtDFElem4BC");
		// initialize runs only after the base constructor has stored the handle, context and type
		// name.
		initialize( remoteHandle) ;
	}

	public SdtDFElem4BC( int remoteHandle ,
	                     StructSdtDFElem4BC struct )
	{
		// Delegating to the one-argument constructor creates a fresh ModelContext and runs
		// initialize. setStruct then overwrites the initialized values with the struct's contents.
		this(remoteHandle);
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	private byte sdtIsNull ;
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
	private short gxTv_SdtDFElem4BC_Initialized ;
	private short readOk ;
	private short nOutParmCount ;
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
	private String gxTv_SdtDFElem4BC_Dfelemregexval ;
	private String gxTv_SdtDFElem4BC_Dfelemfiletype ;
	private String gxTv_SdtDFElem4BC_Dfelemisflt ;
	private String gxTv_SdtDFElem4BC_Dfelemlblwth ;
	private String gxTv_SdtDFElem4BC_Dfelemcmpwth ;
	private String gxTv_SdtDFElem4BC_Dfelemprtname ;
	private String gxTv_SdtDFElem4BC_Dfelembtnpos ;
	private String gxTv_SdtDFElem4BC_Mode ;
	private String gxTv_SdtDFElem4BC_Dfelemname_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemdsc_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemclsname_Z ;
	private String gxTv_SdtDFElem4BC_Dfdomdsp_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemtype_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemdsp_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemdftval_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemshwnbrlbl_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemregexval_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemfiletype_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemisflt_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemlblwth_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemcmpwth_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemprtname_Z ;
	private String gxTv_SdtDFElem4BC_Dfelembtnpos_Z ;
	private String sTagName ;
	private boolean gxTv_SdtDFElem4BC_Dfelemhaspmpt ;
	private boolean gxTv_SdtDFElem4BC_Dfelemdatesel ;
	private boolean gxTv_SdtDFElem4BC_Dfelemshwnbr ;
	private boolean gxTv_SdtDFElem4BC_Dfelemforcesuggsel ;
	private boolean gxTv_SdtDFElem4BC_Dfelemisord ;
	private boolean gxTv_SdtDFElem4BC_Dfelemusebtns ;
	private boolean gxTv_SdtDFElem4BC_Dfelemallowins ;
	private boolean gxTv_SdtDFElem4BC_Dfelemallowupd ;
	private boolean gxTv_SdtDFElem4BC_Dfelemallowdlt ;
	private boolean gxTv_SdtDFElem4BC_Dfelemisvis ;
	private boolean gxTv_SdtDFElem4BC_Dfelemisvisprt ;
	private boolean gxTv_SdtDFElem4BC_Dfelemprtaddrows ;
	private boolean gxTv_SdtDFElem4BC_Dfelemiscolap ;
	private boolean gxTv_SdtDFElem4BC_Dfelemisgrp ;
	private boolean gxTv_SdtDFElem4BC_Dfelemisgrid ;
	private boolean gxTv_SdtDFElem4BC_Dfelemhaspmpt_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemdatesel_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemshwnbr_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemforcesuggsel_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemisord_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemusebtns_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemallowins_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemallowupd_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemallowdlt_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemisvis_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemisvisprt_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemprtaddrows_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemiscolap_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemisgrp_Z ;
	private boolean gxTv_SdtDFElem4BC_Dfelemisgrid_Z ;
	private boolean readElement ;
	private boolean formatError ;
	private String gxTv_SdtDFElem4BC_Dfelemloadprgname ;
	private String gxTv_SdtDFElem4BC_Dfelemdscprgname ;
	private String gxTv_SdtDFElem4BC_Dfelemmetadata ;
	private String gxTv_SdtDFElem4BC_Dfelemloadprgname_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemdscprgname_Z ;
	private String gxTv_SdtDFElem4BC_Dfelemmetadata_Z ;
	private java.util.UUID gxTv_SdtDFElem4BC_Dfelemguid ;
	private java.util.UUID gxTv_SdtDFElem4BC_Dfelemguid_Z ;

	public String getJsonMap( String value )
	{
		// The mapper is static, so every instance shares it. A name with no entry returns null.
		return (String) mapper.get(value);
	};

	public void Load( int AV32DFElemId ,
			          int AV56DFElemVer )
	{
		IGxSilentTrn obj;
		obj = getTransaction() ;
		// The key array must follow the order declared in GetBCKey and in the PK metadata, id
		// first and version second. Swapping the two would load a different record or none. The
		// values are boxed because LoadKey takes an Object array.
		obj.LoadKey(new Object[] {new Integer(AV32DFElemId),new Integer(AV56DFElemVer)});
		return  ;
	}

	public java.lang.Object[][] GetBCKey( )
	{
		// Each entry pairs a key attribute name with its Java type. The order must stay in step
		// with Load's arguments and with the PK and PKAssigned lists below. A fresh array is built
		// on every call, so callers may change it without affecting later calls.
		return (Object[][]) (new Object[][]{ new Object[]{"DFElemId",int.class}, new Object[]{"DFElemVer",int.class}} );
	}

	public com.genexus.util.GXProperties getMetadata( )
	{
		// A new GXProperties is built on each call, so edits made by one caller never reach
		// another.
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties() ;
		metadata.set("Name", "DFElem4BC" );
		metadata.set("BT", "DFElem" );
		// The key lists are JSON array text, not structured values. PK and PKAssigned name the
		// same two attributes in the same order as the other key declarations.
		metadata.set("PK", "[ \"DFElemId\",\"DFElemVer\" ]" );
		metadata.set("PKAssigned", "[ \"DFElemId\",\"DFElemVer\" ]" );
		// DFDomId is the only foreign key here. Its FKMap is empty.
		metadata.set("FKList", "[ { \"FK\":[ \"DFDomId\" ],\"FKMap\":[  ] } ]" );
		// The permission flags are stored as the text True, not as booleans.
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

}
