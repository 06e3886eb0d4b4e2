/*
 * Decides whether one process instance meets a filter's application-data and organizational-unit
 * criteria. Each data item is read with pwfgetchar and compared with the filter value. Each unit
 * is looked up with cursor 0, using the instance id and the trimmed definition and unit names. The
 * first failing item stops the check with a false result, and only a pass through both lists sets
 * it true, so a filter with both lists empty matches. The answer travels in a one-element boolean
 * array.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Engine-internal: whether a process instance passes the list criteria of a filter that
 * SQL does not check: every application data name/value pair (the value as text, pwfgetchar,
 * trailing blanks ignored) and every organizational unit (definition name + unit name, linked to
 * the instance in [WFInsPrcRst]).
 */
public final  class pwfpimatch extends GXProcedure
{
	public pwfpimatch( int remoteHandle ,
	                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Wraps the array out-parameter so that callers can use the answer as a plain boolean.
	 */
	public boolean executeUdp( long aP0_ProcessInstanceId ,
	                           SdtWFSDTFilter aP1_Filter )
	{
		boolean[] aP2 = new boolean[1];
		execute_int(aP0_ProcessInstanceId, aP1_Filter, aP2);
		return aP2[0];
	}

	public void execute( long aP0_ProcessInstanceId ,
	                     SdtWFSDTFilter aP1_Filter ,
	                     boolean[] aP2_Matches )
	{
		execute_int(aP0_ProcessInstanceId, aP1_Filter, aP2_Matches);
	}

	private void execute_int( long aP0_ProcessInstanceId ,
	                          SdtWFSDTFilter aP1_Filter ,
	                          boolean[] aP2_Matches )
	{
		this.processInstanceId = aP0_ProcessInstanceId;
		this.filter = aP1_Filter;
		this.matches = aP2_Matches;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Starting at false makes every early return below report "no match".
		matches[0] = false ;
		// The filter collections are 1-based, so the loop runs from 1 through size inclusive.
		for ( int i = 1 ; i <= filter.getgxTv_SdtWFSDTFilter_Applicationdata().size() ; i++ )
		{
			SdtWFSDTAppData_WFSDTAppDataItem item = filter.getgxTv_SdtWFSDTFilter_Applicationdata().item(i) ;
			String[] value = new String[] {""} ;
			short[] st = new short[1] ;
			new com.tortelor.pwfgetchar(remoteHandle, context).execute(processInstanceId, item.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Name(), value, st);
			// A nonzero status from pwfgetchar counts as a mismatch, just as a differing value
			// does.
			if ( ( st[0] != 0 ) || ( GXutil.strcmp(value[0], item.getgxTv_SdtWFSDTAppData_WFSDTAppDataItem_Value()) != 0 ) )
			{
				return ;
			}
		}
		for ( int i = 1 ; i <= filter.getgxTv_SdtWFSDTFilter_Organizationalunits().size() ; i++ )
		{
			SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit ou = filter.getgxTv_SdtWFSDTFilter_Organizationalunits().item(i) ;
			/* Using cursor P00PM2 */
			pr_default.execute(0, new Object[] {Long.valueOf(processInstanceId), GXutil.trim(ou.getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Definitionname()), GXutil.trim(ou.getgxTv_SdtWFSDTOrganizationalUnits_WFSDTOrganizationalUnit_Name())});
			// Status 101 means the cursor found no row, so found is true only when the instance is
			// linked to that unit.
			found = ( pr_default.getStatus(0) != 101 ) ;
			// Closing inside the loop lets the next unit re-execute cursor 0 with its own
			// parameters.
			pr_default.close(0);
			if ( ! found )
			{
				return ;
			}
		}
		// Reached only when every data item and every unit has passed.
		matches[0] = true ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		// Called from cleanup after every run, whether privateExecute finished or returned early.
		pr_default.close(0);
	}

	public void initialize( )
	{
		// Buffer for the DFRstId column of cursor 0. Only whether a row exists is used; the value
		// itself is not read.
		P00PM2_DFRstId = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfpimatch__default(),
		   new Object[] {
		       new Object[] {
		      P00PM2_DFRstId
		      }
		   }
		);
	}

	private long processInstanceId ;
	private SdtWFSDTFilter filter ;
	private boolean[] matches ;
	/**
	 * Set for each organizational unit from the cursor status; it holds the last lookup's outcome.
	 */
	private boolean found ;
	private int[] P00PM2_DFRstId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
