/*
 * Deletes one extended attribute of one document version. After an optional session check, it
 * trims the name, confirms the version exists in [CACon] and confirms the named row exists in
 * [WFDocAtt]; only then does it run the delete. Either missing row ends the call with status 115
 * before anything changes, and status[0] is 0 on success. The statements come from the companion
 * __default class and run through pr_default by cursor index.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Called by the API through GXInterop.DocumentInstanceRemoveAttribute (session "": not checked; any other
 * handle is validated): removes the extended attribute of that name (trimmed; the value is not looked at) from
 * that version of the document ([WFDocAtt]). Status 115 for an unknown document version or attribute. No
 * commit (GXInterop commits).
 */
public final  class pwfdocumentinstanceremoveattribute extends GXProcedure
{
	public pwfdocumentinstanceremoveattribute( int remoteHandle ,
	                                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0_SessionHandle ,
	                     long aP1_DocumentId ,
	                     int aP2_DocumentVersion ,
	                     SdtWFSDTAttributes_WFSDTAttribute aP3_Attribute ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_SessionHandle, aP1_DocumentId, aP2_DocumentVersion, aP3_Attribute, aP4_Status);
	}

	private void execute_int( String aP0_SessionHandle ,
	                          long aP1_DocumentId ,
	                          int aP2_DocumentVersion ,
	                          SdtWFSDTAttributes_WFSDTAttribute aP3_Attribute ,
	                          short[] aP4_Status )
	{
		this.sessionHandle = aP0_SessionHandle;
		this.documentId = aP1_DocumentId;
		this.documentVersion = aP2_DocumentVersion;
		this.attribute = aP3_Attribute;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		// A blank handle skips validation. Otherwise, a nonzero status set by pwfvalidatesh is
		// returned as it is.
		if ( GXutil.strcmp("", GXutil.trim( sessionHandle)) != 0 )
		{
			new com.tortelor.pwfvalidatesh(remoteHandle, context).execute( sessionHandle, status) ;
			if ( status[0] != 0 )
			{
				return ;
			}
		}
		// No blank-name test follows, so an empty name goes straight to the lookup and yields 115
		// unless a row with an empty name exists.
		name = GXutil.left( GXutil.trim( attribute.getgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name()), 254) ;
		/* Using cursor P00QI2 */
		pr_default.execute(0, new Object[] {Long.valueOf(documentId), Integer.valueOf(documentVersion)});
		if ( pr_default.getStatus(0) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(0);
		/* Using cursor P00QI3 */
		pr_default.execute(1, new Object[] {Long.valueOf(documentId), Integer.valueOf(documentVersion), name});
		// The separate lookup is what lets a missing attribute report 115, since the result of the
		// delete is not examined.
		if ( pr_default.getStatus(1) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		// Cursor 1 is closed before the delete. Cleanup closes cursors 0 and 1 again, so the early
		// returns also release them.
		pr_default.close(1);
		/* Using cursor P00QI4 */
		pr_default.execute(2, new Object[] {Long.valueOf(documentId), Integer.valueOf(documentVersion), name});
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(0);
		pr_default.close(1);
	}

	public void initialize( )
	{
		name = "" ;
		P00QI2_CAConVers = new int[1] ;
		P00QI3_WFDocAttName = new String[] {""} ;
		// Output buffers are listed by cursor index: the two selects fill one-element arrays, and
		// the delete has none.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdocumentinstanceremoveattribute__default(),
		   new Object[] {
		       new Object[] {
		      P00QI2_CAConVers
		      }
		      , new Object[] {
		      P00QI3_WFDocAttName
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private String sessionHandle ;
	private long documentId ;
	private int documentVersion ;
	private SdtWFSDTAttributes_WFSDTAttribute attribute ;
	private short[] status ;
	private String name ;
	private int[] P00QI2_CAConVers ;
	private String[] P00QI3_WFDocAttName ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
