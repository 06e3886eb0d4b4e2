/*
 * Each call is a single pass. execute stores the caller's user and one-element result array,
 * initialize builds the cursor buffers and the data store provider, privateExecute decides, and
 * cleanup closes both cursors and releases the context. The answer goes back through valid[0],
 * which starts at 1 and drops to 0 only when the second cursor finds a row.
 */
package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Tells whether the user may have the e-mail of the record: 1 when the e-mail is blank, when
 * preference 1085 (DISABLE_EMAIL_UNIQNESS_CONTROL) is on (TRUE, Y, YES or 1) or when no other user
 * ([WFUsrCod] other than the record's Id) has it, ignoring case; 0 otherwise.
 */
public final  class apwfvalidateemailuniqueness extends GXProcedure
{
	public apwfvalidateemailuniqueness( int remoteHandle ,
	                                    ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( SdtWFSDTUsers_WFSDTUser aP0_User ,
	                     byte[] aP1_Valid )
	{
		execute_int(aP0_User, aP1_Valid);
	}

	private void execute_int( SdtWFSDTUsers_WFSDTUser aP0_User ,
	                          byte[] aP1_Valid )
	{
		this.user = aP0_User;
		this.valid = aP1_Valid;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		// Starts as allowed, so every early return, including the one for a missing user, leaves
		// 1.
		valid[0] = 1 ;
		usrEmail = ( user == null ) ? "" : GXutil.trim(user.getgxTv_SdtWFSDTUsers_WFSDTUser_Email()) ;
		if ( GXutil.strcmp(usrEmail, "") == 0 )
		{
			return ;
		}
		/* Using cursor P00VE2: preference 1085 DISABLE_EMAIL_UNIQNESS_CONTROL */
		pr_default.execute(0, new Object[] {Short.valueOf((short)1085)});
		// Status 101 is treated as no row, so a missing preference row keeps the uniqueness
		// control on.
		if ( pr_default.getStatus(0) != 101 )
		{
			// A blank stored value falls back to the default value; for example, a blank value and
			// a default of " yes " give YES, which disables the check.
			disabled = GXutil.trim( ( GXutil.trim( P00VE2_WFPrefValue[0]).length() > 0 ) ? P00VE2_WFPrefValue[0] : P00VE2_WFPrefDefValue[0]).toUpperCase() ;
			if ( java.util.Arrays.asList("TRUE", "Y", "YES", "1").contains(disabled) )
			{
				return ;
			}
		}
		pr_default.close(0);
		/* Using cursor P00VE3 */
		pr_default.execute(1, new Object[] {usrEmail, GXutil.trim(user.getgxTv_SdtWFSDTUsers_WFSDTUser_Id())});
		if ( pr_default.getStatus(1) != 101 )
		{
			valid[0] = 0 ;
		}
		pr_default.close(1);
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
		P00VE2_WFPrefValue = new String[] {""} ;
		P00VE2_WFPrefDefValue = new String[] {""} ;
		P00VE3_WFUsrCod = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.apwfvalidateemailuniqueness__default(),
		   new Object[] {
		       new Object[] {
		      P00VE2_WFPrefValue, P00VE2_WFPrefDefValue
		      }
		      , new Object[] {
		      P00VE3_WFUsrCod
		      }
		   }
		);
	}

	private SdtWFSDTUsers_WFSDTUser user ;
	private byte[] valid ;
	private String usrEmail ;
	private String disabled ;
	private String[] P00VE2_WFPrefValue ;
	private String[] P00VE2_WFPrefDefValue ;
	private String[] P00VE3_WFUsrCod ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
