package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Engine-internal: one action of gxdomainwfcloudstorageaction on the cloud storage that the
 * preferences configure: 1341 ENABLE_CLOUD_STORAGE, 1342 STORAGE_PROVIDER and the bucket 1347
 * PRIVATE_BUCKET_NAME (1345 PUBLIC_BUCKET_NAME when that is blank). The service is reached through
 * cloudstorage.StorageService.
 * 0 UPLOAD: the local file fileName[0] is stored as the object key and url[0] is its URL (only while 1341 is on).
 * 1 DOWNLOAD: the object url[0] is copied to a new temporary file, fileName[0].
 * 2 DELETE: the object url[0] is removed.
 * Status 0 ok; 150 cloud storage off (upload) or without provider or bucket; 400 no such file or object.
 */
public final  class pwfcloudstorage extends GXProcedure
{
	public pwfcloudstorage( int remoteHandle ,
	                        ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( byte aP0_Action ,
	                     String aP1_Key ,
	                     String[] aP2_FileName ,
	                     String[] aP3_Url ,
	                     short[] aP4_Status )
	{
		execute_int(aP0_Action, aP1_Key, aP2_FileName, aP3_Url, aP4_Status);
	}

	private void execute_int( byte aP0_Action ,
	                          String aP1_Key ,
	                          String[] aP2_FileName ,
	                          String[] aP3_Url ,
	                          short[] aP4_Status )
	{
		this.action = aP0_Action;
		this.key = aP1_Key;
		this.fileName = aP2_FileName;
		this.url = aP3_Url;
		this.status = aP4_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		if ( ( action == 0 ) && ! isOn( (short)1341) )
		{
			status[0] = 150 ;
			return ;
		}
		bucket = preference( (short)1347) ;
		if ( GXutil.strcmp(bucket, "") == 0 )
		{
			bucket = preference( (short)1345) ;
		}
		try
		{
			storage = new cloudstorage.StorageService(preference( (short)1342), bucket) ;
		}
		catch ( java.io.IOException e )
		{
			status[0] = 150 ;
			return ;
		}
		try
		{
			if ( action == 0 )
			{
				url[0] = storage.upload( key, fileName[0]) ;
			}
			else if ( action == 1 )
			{
				java.io.File file = java.io.File.createTempFile("download", ".tmp") ;
				file.deleteOnExit();
				storage.download( url[0], file.getAbsolutePath()) ;
				fileName[0] = file.getAbsolutePath() ;
			}
			else if ( action == 2 )
			{
				storage.delete( url[0]) ;
			}
		}
		catch ( java.io.IOException e )
		{
			status[0] = 400 ;
		}
	}

	private String preference( short id )
	{
		new com.tortelor.pwfgetserverpreference(remoteHandle, context).execute( "", id, value) ;
		return GXutil.trim( value[0]) ;
	}

	private boolean isOn( short id )
	{
		String v = preference( id).toUpperCase() ;
		return v.equals("1") || v.equals("TRUE") || v.equals("Y") ;
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		value = new String[] {""} ;
		bucket = "" ;
	}

	private byte action ;
	private String key ;
	private String[] fileName ;
	private String[] url ;
	private short[] status ;
	private String[] value ;
	private String bucket ;
	private cloudstorage.StorageService storage ;
}
