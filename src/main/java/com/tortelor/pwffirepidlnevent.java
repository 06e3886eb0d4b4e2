/*
 * Records one workflow event for a process instance and notifies the listeners registered for that
 * instance's process. It first asks pwfisenabledevent about code 1307 and stops if the answer is
 * false. Otherwise cursor 0 inserts a type 7 event and returns its new id, cursor 1 maps the
 * instance to its process id, and cursor 2 walks the listener rows, calling pwfcalllistener once
 * per row. initialize must run before privateExecute, because it builds the buffers and the
 * provider every cursor uses.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.Preferences;
import com.genexus.ServerPreferences;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pwffirepidlnevent extends GXProcedure
{
	/**
	 * These settings are cached in static fields, so the first read fixes the value for every
	 * instance. Each is read from the server or client preferences ini, chosen by the application
	 * context.
	 */
	private static String _TorteLorDataStore = null;
private String getTorteLorDataStore()
{
if (_TorteLorDataStore == null)
_TorteLorDataStore = ((Preferences) ((ApplicationContext.getInstance().isApplicationServer()) ?  ServerPreferences.getInstance(this.getClass()): ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
return _TorteLorDataStore;
}
private static String _TorteLorDBSchema = null;
private String getTorteLorDBSchema()
{
if (_TorteLorDBSchema == null)
_TorteLorDBSchema = ((Preferences) ((ApplicationContext.getInstance().isApplicationServer()) ?  ServerPreferences.getInstance(this.getClass()): ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
return _TorteLorDBSchema;
}
private static String _TorteLorDeclareRI = null;
private byte A315WFEvnType ;
private byte A306WFEvnTarType ;
private byte A312WFEvnLisScope ;
private short Gx_err ;
private int GX_INS91 ;
private int A243WFPrcId ;
private long AV16WFInsPrcId ;
private long A302WFEvnId ;
private long AV13WFEvnId ;
private long A242WFInsPrcId ;
private long[] GXv_int2 ;
private String A305WFEvnSource ;
private String A303WFEvnArg ;
private String Gx_emsg ;
private String AV17WFEvnLisPrc ;
private String A313WFEvnLisArg ;
private String A314WFEvnLisApp ;
private String[] GXv_char1 ;
private Date A307WFEvnTime ;
private boolean Cond_result ;
private boolean returnInSub;
private String A308WFEvnUser ;
private IDataStoreProvider pr_default ;
private long[] P008S2_A302WFEvnId ;
private long[] P008S3_A242WFInsPrcId ;
private int[] P008S3_A243WFPrcId ;
private String[] P008S4_A313WFEvnLisArg ;
private byte[] P008S4_A312WFEvnLisScope ;
private byte[] P008S4_A315WFEvnType ;
private String[] P008S4_A314WFEvnLisApp ;
private String getTorteLorDeclareRI()
{
if (_TorteLorDeclareRI == null)
_TorteLorDeclareRI = ((Preferences) ((ApplicationContext.getInstance().isApplicationServer()) ?  ServerPreferences.getInstance(this.getClass()): ClientPreferences.getInstance(this.getClass()))).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
return _TorteLorDeclareRI;
}
private String getTorteLorDBSchemaPrefix()
{
if (this.getTorteLorDBSchema() != "")
   return this.getTorteLorDBSchema() + ".";
return "";
}
public pwffirepidlnevent( int remoteHandle )
{
	super( remoteHandle , new ModelContext(pwffirepidlnevent.class), "" );
}

public pwffirepidlnevent( int remoteHandle ,
                          ModelContext context )
{
	super( remoteHandle , context, "" );
}

public void execute( long aP0 )
{
	execute_int(aP0);
}

private void execute_int( long aP0 )
{
	AV16WFInsPrcId = aP0 ;
	initialize();
	privateExecute();
}

protected void privateExecute( )
{
	/* Skip when this event type is disabled */
	if ( ! new pwfisenabledevent(remoteHandle, context).executeUdp( (short)(1307)) )
	{
		Cond_result = true ;
	}
	else
	{
		Cond_result = false ;
	}
	// When the run is skipped, no event is inserted and no listener runs, but cleanup still calls
	// exitApp.
	if ( Cond_result )
	{
		returnInSub = true;
		cleanup();
		if (true) return;
	}
	A315WFEvnType = (byte)(7) ;
	A307WFEvnTime = GXutil.now( ) ;
	A305WFEvnSource = "Workflow Deadine Scheduler" ;
	A306WFEvnTarType = (byte)(3) ;
	// str pads the id to ten characters and trim removes the padding, so instance 42 is stored as
	// the argument "42".
	A303WFEvnArg = GXutil.trim( GXutil.str( AV16WFInsPrcId, 10, 0)) ;
	A308WFEvnUser = "WFENGINE" ;
	/* Using cursor P008S2 */
	pr_default.execute(0, new Object[] {A307WFEvnTime, new Byte(A315WFEvnType), A305WFEvnSource, new Byte(A306WFEvnTarType), A303WFEvnArg, A308WFEvnUser});
	// The generated event id is read from the buffer bound to cursor 0 in initialize, right after
	// the insert.
	A302WFEvnId = P008S2_A302WFEvnId[0] ;
	pr_default.close(0);
	Application.getSmartCacheProvider(remoteHandle).setUpdated("WFEvents") ;
	// A status of 1 from the insert sets Gx_err and the no-update message, yet the code still goes
	// on to notify listeners.
	if ( (pr_default.getStatus(0) == 1) )
	{
		Gx_err = (short)(1) ;
		Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
	}
	else
	{
		Gx_err = (short)(0) ;
		Gx_emsg = "" ;
	}
	// AV13WFEvnId starts as the new event id and is threaded through every listener call, and each
	// call may replace it.
	AV13WFEvnId = A302WFEvnId ;
	/* Using cursor P008S3 */
	pr_default.execute(1, new Object[] {new Long(AV16WFInsPrcId)});
	// If no instance row is found, AV17WFEvnLisPrc keeps the empty string set in initialize, and
	// cursor 2 is then queried with that empty text.
	if ( (pr_default.getStatus(1) != 101) )
	{
		A242WFInsPrcId = P008S3_A242WFInsPrcId[0] ;
		A243WFPrcId = P008S3_A243WFPrcId[0] ;
		AV17WFEvnLisPrc = GXutil.trim( GXutil.str( A243WFPrcId, 10, 0)) ;
	}
	pr_default.close(1);
	/* Using cursor P008S4 */
	pr_default.execute(2, new Object[] {AV17WFEvnLisPrc});
	// Rows are fetched one at a time with readNext until the cursor status becomes 101.
	while ( (pr_default.getStatus(2) != 101) )
	{
		A313WFEvnLisArg = P008S4_A313WFEvnLisArg[0] ;
		A312WFEvnLisScope = P008S4_A312WFEvnLisScope[0] ;
		A315WFEvnType = P008S4_A315WFEvnType[0] ;
		A314WFEvnLisApp = P008S4_A314WFEvnLisApp[0] ;
		// One-element arrays act as in-out parameters: pwfcalllistener can overwrite the app name
		// and the event id, and the two copies back let the next listener see any change.
		GXv_char1[0] = A314WFEvnLisApp ;
		GXv_int2[0] = AV13WFEvnId ;
		new pwfcalllistener(remoteHandle, context).execute( GXv_char1, GXv_int2) ;
		pwffirepidlnevent.this.A314WFEvnLisApp = GXv_char1[0] ;
		AV13WFEvnId = GXv_int2[0] ;
		pr_default.readNext(2);
	}
	pr_default.close(2);
	cleanup();
}

protected void cleanup( )
{
	CloseOpenCursors();
	exitApp();
}

protected void CloseOpenCursors( )
{
}

/**
 * Allocates the per-cursor result arrays and binds them to the data store provider by cursor index
 * 0, 1 and 2. The cursors fill these same array objects, so they must not be reassigned
 * afterwards.
 */
public void initialize( )
{
	A307WFEvnTime = GXutil.resetTime( GXutil.nullDate() );
	A305WFEvnSource = "" ;
	A303WFEvnArg = "" ;
	A308WFEvnUser = "" ;
	P008S2_A302WFEvnId = new long[1] ;
	Gx_emsg = "" ;
	P008S3_A242WFInsPrcId = new long[1] ;
	P008S3_A243WFPrcId = new int[1] ;
	AV17WFEvnLisPrc = "" ;
	P008S4_A313WFEvnLisArg = new String[] {""} ;
	P008S4_A312WFEvnLisScope = new byte[1] ;
	P008S4_A315WFEvnType = new byte[1] ;
	P008S4_A314WFEvnLisApp = new String[] {""} ;
	A313WFEvnLisArg = "" ;
	A314WFEvnLisApp = "" ;
	GXv_char1 = new String [1] ;
	GXv_int2 = new long [1] ;
	pr_default = new DataStoreProvider(context, remoteHandle, new pwffirepidlnevent__default(),
		new Object[] {
			new Object[] {
			P008S2_A302WFEvnId
			}
			, new Object[] {
			P008S3_A242WFInsPrcId, P008S3_A243WFPrcId
			}
			, new Object[] {
			P008S4_A313WFEvnLisArg, P008S4_A312WFEvnLisScope, P008S4_A315WFEvnType, P008S4_A314WFEvnLisApp
			}
		}
	);
}

}
