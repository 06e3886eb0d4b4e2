package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * The work of pwfmigratedocumentstocloud: moves the document contents kept in the database (the BLOB or long
 * text of every version of every document, [CACon], and of every template, [CATpl]) to the cloud storage that
 * preferences 1341-1350 configure (pwfcloudstorage UPLOAD; objects "id/version/file" and
 * "templates/application/id/file"), and keeps their URL instead ([CAConURL] / [CATplURL]; the BLOB and the
 * text are cleared). Each content moved is committed at once, so a run that stops can be started again:
 * contents that have a URL are left as they are. Nothing moves while preference 1341 ENABLE_CLOUD_STORAGE is
 * off; the run stops at the first content the storage does not take. Prints what it did.
 */
public final  class apwfmigratedocumentstocloud extends GXProcedure
{
	public apwfmigratedocumentstocloud( int remoteHandle ,
	                                    ModelContext context )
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
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		new com.tortelor.pwfgetserverpreference(remoteHandle, context).execute( "", (short)(1341), value) ;
		String enabled = GXutil.trim( value[0]).toUpperCase() ;
		if ( ! ( enabled.equals("1") || enabled.equals("TRUE") || enabled.equals("Y") ) )
		{
			System.err.println("Cloud storage is not enabled (preference 1341 ENABLE_CLOUD_STORAGE): nothing moved");
			return ;
		}
		/* Using cursor P00QT2 */
		java.util.ArrayList<Object[]> keys = new java.util.ArrayList<Object[]>() ;
		pr_default.execute(0, new Object[] {});
		while ( pr_default.getStatus(0) != 101 )
		{
			keys.add(new Object[] {Long.valueOf(P00QT2_CAConId[0]), Integer.valueOf(P00QT2_CAConVers[0])});
			pr_default.readNext(0);
		}
		pr_default.close(0);
		for ( Object[] key : keys )
		{
			/* Using cursor P00QT3 */
			pr_default.execute(1, key);
			if ( pr_default.getStatus(1) == 101 )
			{
				continue ;
			}
			pr_default.close(1);
			url = upload( key[0] + "/" + key[1] + "/" + objectName( P00QT3_CAConFleNme[0], P00QT3_CAConName[0]), P00QT3_CAConBlob[0], P00QT3_CAConLvch[0]) ;
			if ( url == null )
			{
				System.err.println("Document " + key[0] + " version " + key[1] + " cannot be stored in the cloud storage (error " + cloudStatus[0] + "): stopped");
				return ;
			}
			/* Using cursor P00QT4 */
			pr_default.execute(2, new Object[] {url, key[0], key[1]});
			Application.commitDataStores(context, remoteHandle, pr_default, "apwfmigratedocumentstocloud");
			System.out.println("Document " + key[0] + " version " + key[1] + ": " + url);
			documents++ ;
		}
		keys.clear();
		/* Using cursor P00QT5 */
		pr_default.execute(3, new Object[] {});
		while ( pr_default.getStatus(3) != 101 )
		{
			keys.add(new Object[] {Long.valueOf(P00QT5_CATplAppId[0]), Long.valueOf(P00QT5_CATplId[0])});
			pr_default.readNext(3);
		}
		pr_default.close(3);
		for ( Object[] key : keys )
		{
			/* Using cursor P00QT6 */
			pr_default.execute(4, key);
			if ( pr_default.getStatus(4) == 101 )
			{
				continue ;
			}
			pr_default.close(4);
			url = upload( "templates/" + key[0] + "/" + key[1] + "/" + objectName( P00QT6_CATplFleNme[0], P00QT6_CATplDsc[0]), P00QT6_CATplBlob[0], P00QT6_CATplLvch[0]) ;
			if ( url == null )
			{
				System.err.println("Template " + key[1] + " cannot be stored in the cloud storage (error " + cloudStatus[0] + "): stopped");
				return ;
			}
			/* Using cursor P00QT7 */
			pr_default.execute(5, new Object[] {url, key[0], key[1]});
			Application.commitDataStores(context, remoteHandle, pr_default, "apwfmigratedocumentstocloud");
			System.out.println("Template " + key[1] + ": " + url);
			templates++ ;
		}
		System.out.println("Moved to the cloud storage: " + documents + " document contents, " + templates + " templates");
	}

	/**
	 * Uploads a content (the blob file when there is one, else the text) as the object key; its URL, or null.
	 */
	private String upload( String key ,
	                       String blob ,
	                       String lvch )
	{
		String[] file = new String[] {blob} ;
		java.io.File text = null ;
		if ( GXutil.strcmp(blob, "") == 0 )
		{
			try
			{
				text = java.io.File.createTempFile("content", ".tmp") ;
				java.nio.file.Files.write(text.toPath(), lvch.getBytes(java.nio.charset.StandardCharsets.UTF_8));
				file[0] = text.getAbsolutePath() ;
			}
			catch ( java.io.IOException e )
			{
				if ( text != null )
				{
					text.delete();
				}
				cloudStatus[0] = 400 ;
				return null ;
			}
		}
		String[] result = new String[] {""} ;
		try
		{
			new com.tortelor.pwfcloudstorage(remoteHandle, context).execute( (byte)(0), key, file, result, cloudStatus) ;
		}
		finally
		{
			if ( text != null )
			{
				text.delete();
			}
		}
		return ( cloudStatus[0] == 0 ) ? result[0] : null ;
	}

	private String objectName( String fileName ,
	                           String name )
	{
		String objectName = GXutil.trim( ( GXutil.strcmp(GXutil.trim( fileName), "") == 0 ) ? name : fileName).replaceAll("[^A-Za-z0-9._-]", "_") ;
		return ( objectName.length() == 0 ) ? "content" : objectName ;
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
		pr_default.close(3);
		pr_default.close(4);
	}

	public void initialize( )
	{
		value = new String[] {""} ;
		cloudStatus = new short[1] ;
		P00QT2_CAConId = new long[1] ;
		P00QT2_CAConVers = new int[1] ;
		P00QT3_CAConBlob = new String[] {""} ;
		P00QT3_CAConLvch = new String[] {""} ;
		P00QT3_CAConFleNme = new String[] {""} ;
		P00QT3_CAConName = new String[] {""} ;
		P00QT5_CATplAppId = new long[1] ;
		P00QT5_CATplId = new long[1] ;
		P00QT6_CATplBlob = new String[] {""} ;
		P00QT6_CATplLvch = new String[] {""} ;
		P00QT6_CATplFleNme = new String[] {""} ;
		P00QT6_CATplDsc = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.apwfmigratedocumentstocloud__default(),
		   new Object[] {
		       new Object[] {
		      P00QT2_CAConId, P00QT2_CAConVers
		      }
		      , new Object[] {
		      P00QT3_CAConBlob, P00QT3_CAConLvch, P00QT3_CAConFleNme, P00QT3_CAConName
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      P00QT5_CATplAppId, P00QT5_CATplId
		      }
		      , new Object[] {
		      P00QT6_CATplBlob, P00QT6_CATplLvch, P00QT6_CATplFleNme, P00QT6_CATplDsc
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private String url ;
	private int documents ;
	private int templates ;
	private String[] value ;
	private short[] cloudStatus ;
	private long[] P00QT2_CAConId ;
	private int[] P00QT2_CAConVers ;
	private String[] P00QT3_CAConBlob ;
	private String[] P00QT3_CAConLvch ;
	private String[] P00QT3_CAConFleNme ;
	private String[] P00QT3_CAConName ;
	private long[] P00QT5_CATplAppId ;
	private long[] P00QT5_CATplId ;
	private String[] P00QT6_CATplBlob ;
	private String[] P00QT6_CATplLvch ;
	private String[] P00QT6_CATplFleNme ;
	private String[] P00QT6_CATplDsc ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
