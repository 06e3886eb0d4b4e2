/*
 * Runs one workflow step as a GeneXus procedure. Whether launched through main or by a caller,
 * execute runs initialize, then WorkflowProcedureImpl90 with the shared remote handle and context,
 * then cleanup. The setting caches are static, so once a preferences value is read from the Client
 * section it is reused by every instance of this class.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class WorkflowProcedure90 extends GXProcedure
{
	private static String _TorteLorDataStore = null;
	/**
	 * Loads TORTELOR_DATASTORE while the cache is null and returns "DEFAULT" for a missing key;
	 * after that the stored string is returned.
	 */
	private String getTorteLorDataStore()
	{
		if (_TorteLorDataStore == null)
		{
			_TorteLorDataStore =  (com.genexus.ApplicationContext.getInstance().isApplicationServer() ?
					 com.genexus.ServerPreferences.getInstance(getClass()) : com.genexus.ClientPreferences.getInstance(getClass())).getIniFile().getProperty("Client", "TORTELOR_DATASTORE", "DEFAULT");
		}
		return _TorteLorDataStore;
	}

	private static String _TorteLorDBSchema = null;
	/**
	 * Loads TORTELOR_DB_SCHEMA once; the empty default is read as no schema by the prefix helper.
	 */
	private String getTorteLorDBSchema()
	{
		if (_TorteLorDBSchema == null)
		{
			_TorteLorDBSchema =  (com.genexus.ApplicationContext.getInstance().isApplicationServer() ?
					 com.genexus.ServerPreferences.getInstance(getClass()) : com.genexus.ClientPreferences.getInstance(getClass())).getIniFile().getProperty("Client", "TORTELOR_DB_SCHEMA", "");
		}
		return _TorteLorDBSchema;
	}

	private static String _TorteLorDeclareRI = null;
	private String getTorteLorDeclareRI()
	{
		if (_TorteLorDeclareRI == null)
		{
			_TorteLorDeclareRI =  (com.genexus.ApplicationContext.getInstance().isApplicationServer() ?
					 com.genexus.ServerPreferences.getInstance(getClass()) : com.genexus.ClientPreferences.getInstance(getClass())).getIniFile().getProperty("Client", "TORTELOR_DECLARE_RI", "");
		}
		return _TorteLorDeclareRI;
	}

	/**
	 * Turns schema "crm" into "crm."; when no schema is set it returns "".
	 */
	private String getTorteLorDBSchemaPrefix()
	{
		if (getTorteLorDBSchema() != "")
		{
			return getTorteLorDBSchema() + ".";
		}
		return "";
	}

	public static void main(String args[])
	{
		// The application configuration must be in place before the procedure is constructed. -1
		// is the handle the no-argument constructor also passes.
		Application.init(GXcfg.class);
		WorkflowProcedure90 pgm = new WorkflowProcedure90 (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
		GXRuntime.exit();
	}

	public void executeCmdLine(String args[])
	{
		// Arguments are dropped, and the run uses no parameters.
		execute();

	}

	public WorkflowProcedure90( )
	{
		super( -1, new ModelContext(WorkflowProcedure90.class), "");
		// Placed after super because Java demands the superclass constructor first. The
		// constructors taking a handle do not call Application.init.
		Application.init(GXcfg.class);
	}

	public WorkflowProcedure90( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(WorkflowProcedure90.class), "");
	}

	public WorkflowProcedure90( int remoteHandle , ModelContext context)
	{
		super( remoteHandle, context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		// Passing the handle and context keeps the implementation under the same context as this
		// procedure.
		new WorkflowProcedureImpl90( remoteHandle, context).execute( ) ;
		cleanup( );
	}


	public static Object refClasses( )
	{
		 GXutil.refClasses(WorkflowProcedure90.class );
		 return new GXcfg ();
	}

	protected void cleanup()
	{
		// Cursor closing runs first, and then Application.cleanup receives the context, this
		// procedure and the handle. The cursor hook is empty since none are opened here.
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
	}

}
