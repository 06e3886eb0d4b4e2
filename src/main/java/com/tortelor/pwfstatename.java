/*
 * Maps a one-character state code to its text by position in parallel code and name tables; kind
 * "P" uses the instance tables and any other kind value uses the workitem ones.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Engine-internal: the state text the API uses (ProcessInstance.getStates,
 * Workitem.getStates) for a state code. Kind "P": gxdomainwfinsprcsta of [WFInstPrc]; kind "W":
 * gxdomainwfstscod of [WFWrkItems]. An unknown code gives "".
 */
public final  class pwfstatename extends GXProcedure
{
	public pwfstatename( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public String executeUdp( String aP0_Kind ,
	                          String aP1_Code )
	{
		String[] aP2 = new String[] {""};
		execute_int(aP0_Kind, aP1_Code, aP2);
		return aP2[0];
	}

	public void execute( String aP0_Kind ,
	                     String aP1_Code ,
	                     String[] aP2_Name )
	{
		execute_int(aP0_Kind, aP1_Code, aP2_Name);
	}

	private void execute_int( String aP0_Kind ,
	                          String aP1_Code ,
	                          String[] aP2_Name )
	{
		this.kind = aP0_Kind;
		this.code = aP1_Code;
		this.name = aP2_Name;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		String[] names = ( GXutil.strcmp(kind, "P") == 0 ) ? PRC_NAMES : WI_NAMES ;
		String codes = ( GXutil.strcmp(kind, "P") == 0 ) ? PRC_CODES : WI_CODES ;
		// The trimmed code must be exactly one character and is matched with its case: "S" with
		// kind "P" is position 2, "open.notRunning.suspended"; "s", "" or "SU" give -1 and so "".
		int i = ( GXutil.trim(code).length() == 1 ) ? codes.indexOf(GXutil.trim(code)) : -1 ;
		name[0] = ( i >= 0 ) ? names[i] : "" ;
	}

	protected void cleanup( )
	{
		Application.cleanup(context, this, remoteHandle);
	}

	public void initialize( )
	{
	}

	/** Codes and texts by position; pwfstatecode reads the same tables (the first text of a code wins there). */
	static final String PRC_CODES = "NUSCBTEX" ;
	/**
	 * Codes T and E share "closed.terminated" and B and X share "closed.aborted", so pwfstatecode
	 * maps those texts back to T and B.
	 */
	static final String[] PRC_NAMES = new String[] {"open.notRunning.notStarted", "open.running", "open.notRunning.suspended", "closed.completed", "closed.aborted", "closed.terminated", "closed.terminated", "closed.aborted"} ;
	/**
	 * Every code letter is distinct and its index selects the name, so WI_CODES and WI_NAMES must
	 * keep the same length (16) and order; the last four codes all give "closed.abnormal".
	 */
	static final String WI_CODES = "RAPSZCBTEKDOLQIX" ;
	static final String[] WI_NAMES = new String[] {"open.active.ready", "open.active.assigned", "open.active.in_process", "open.suspended", "open", "closed.completed", "closed.abnormal.aborted", "closed.abnormal.terminated", "closed.abnormal.expired", "closed.abnormal.skipped", "closed.abnormal.delegated", "closed.abnormal.undone", "closed.abnormal", "closed.abnormal", "closed.abnormal", "closed.abnormal"} ;
	private String kind ;
	private String code ;
	private String[] name ;
}
