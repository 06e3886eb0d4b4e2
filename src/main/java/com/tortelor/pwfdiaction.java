package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Engine-internal: a document action (gxdomainwfdocactions) for the procedures of the API:
 * 1 NEW pwfdtdoccreateinstance(fromfile), 3 DELETE pwfinternaldeletedocument, 4 READ pwfdtdiread, 5 CHECK_IN
 * pwfdtdicheckin(wsign), 6 CHECK_OUT pwfdtdicheckout, 7 UNDO_CHECK_OUT pwfdtdiundocheckout. No commit.
 * A document instance is one [CACon] row per version (key "id@version"), of the content type [CACtyp] that is
 * the document definition. The user must be authorized (pwfinternalauthorizedocumentaction) in the activity of
 * the workitem when one is given, else in the process the document was created in; the action is recorded for
 * the workitem ([WFDocWIAcn], read for the pending required actions).
 * - NEW (a workitem is needed; documentDefinitionId, no key): the definition must be one of the process's
 *   ([WFDoc]); the user is the context's "WorkflowUserId", else the workitem's participant. Version 1, named after
 *   the file (without its extension) or, without file, after the definition, with the comments given; content
 *   the file (its extension must be the type's [CATypExt] when that is set) or a copy of the type's template
 *   ([CATpl]), none without one. Shared with the workitem's instance. result[0] = "id@1" ("0@0" on an error).
 * - READ: a copy of the version's content in the upload folder; result[0] its path.
 * - CHECK_OUT: only the last version, not checked out: a copy of its content in the upload folder (result[0]
 *   its path), the version CHECKED_OUT by the user.
 * - CHECK_IN: only by the user holding the check-out; with a signature when the type requires one
 *   ([CACtypSigReq] 1). The checked-out file becomes the content of a new version ([CACtypVerReq] 1 always, 2
 *   optional: both give a new version, with the attributes of the old one) or of the same version (0).
 * - UNDO_CHECK_OUT: only by the user holding the check-out.
 * - DELETE: the version (not while checked out); the document's links go with its last version.
 * Content: stored as the type says ([CACtypSto] gxdomaincatypsto 1 BLOB, 2 long text, 3 URL: a copy in
 * "contents" of the upload folder), or in the cloud storage (pwfcloudstorage) while preference 1341
 * ENABLE_CLOUD_STORAGE is on. Upload folder: preference 1350 UPLOAD_PATH, else the system's temporary folder.
 * Status 0 ok; 150 documents disabled (preference 1340 ENABLE_DOCUMENTS off), a definition of another process,
 * or not allowed in the document's state; 115 unknown workitem, definition or document; 105 not authorized;
 * 400 a file that cannot be read or written; 402 a file of another extension.
 */
public final  class pwfdiaction extends GXProcedure
{
	public pwfdiaction( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( short aP0_Action ,
	                     long aP1_DocumentDefinitionId ,
	                     String aP2_DocumentInstanceKey ,
	                     String aP3_UserId ,
	                     long aP4_WorkitemId ,
	                     String aP5_Comments ,
	                     String aP6_FileName ,
	                     String aP7_Signature ,
	                     String aP8_Certificate ,
	                     String[] aP9_Result ,
	                     short[] aP10_Status )
	{
		execute_int(aP0_Action, aP1_DocumentDefinitionId, aP2_DocumentInstanceKey, aP3_UserId, aP4_WorkitemId, aP5_Comments, aP6_FileName, aP7_Signature, aP8_Certificate, aP9_Result, aP10_Status);
	}

	private void execute_int( short aP0_Action ,
	                          long aP1_DocumentDefinitionId ,
	                          String aP2_DocumentInstanceKey ,
	                          String aP3_UserId ,
	                          long aP4_WorkitemId ,
	                          String aP5_Comments ,
	                          String aP6_FileName ,
	                          String aP7_Signature ,
	                          String aP8_Certificate ,
	                          String[] aP9_Result ,
	                          short[] aP10_Status )
	{
		this.action = aP0_Action;
		this.documentDefinitionId = aP1_DocumentDefinitionId;
		this.documentInstanceKey = aP2_DocumentInstanceKey;
		this.userId = aP3_UserId;
		this.workitemId = aP4_WorkitemId;
		this.comments = aP5_Comments;
		this.fileName = aP6_FileName;
		this.signature = aP7_Signature;
		this.certificate = aP8_Certificate;
		this.result = aP9_Result;
		this.status = aP10_Status;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		status[0] = 0 ;
		result[0] = ( action == 1 ) ? "0@0" : "" ;
		now = GXutil.now() ;
		userId = ( userId == null ) ? "" : GXutil.trim( userId) ;
		comments = ( comments == null ) ? "" : GXutil.trim( comments) ;
		if ( ! isOn( (short)1340, true) )
		{
			status[0] = 150 ;
			return ;
		}
		if ( workitemId > 0 )
		{
			/* Using cursor P00QA2 */
			pr_default.execute(0, new Object[] {Long.valueOf(workitemId)});
			if ( pr_default.getStatus(0) == 101 )
			{
				status[0] = 115 ;
				return ;
			}
			pr_default.close(0);
			insPrcId = P00QA2_WFInsPrcId[0] ;
			prcId = P00QA2_WFPrcId[0] ;
			taskCod = P00QA2_WFTaskCod[0] ;
		}
		if ( action == 1 )
		{
			newDocument();
			return ;
		}
		int at = ( documentInstanceKey == null ) ? -1 : documentInstanceKey.indexOf('@') ;
		if ( at >= 0 )
		{
			docId = GXutil.lval( documentInstanceKey.substring(0, at)) ;
			docVers = (int)(GXutil.lval( documentInstanceKey.substring(at + 1))) ;
		}
		/* Using cursor P00QA6 */
		pr_default.execute(4, new Object[] {Long.valueOf(docId), Integer.valueOf(docVers)});
		if ( pr_default.getStatus(4) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(4);
		if ( workitemId <= 0 )
		{
			prcId = P00QA6_WFPrcId[0] ;
			taskCod = 0 ;
		}
		if ( ! new com.tortelor.pwfinternalauthorizedocumentaction(remoteHandle, context).executeUdp( userId, prcId, taskCod, P00QA6_CACtypId[0], action) )
		{
			status[0] = 105 ;
			return ;
		}
		checkedOut = ( GXutil.strcmp(P00QA6_CAConSta[0], "CHECKED_OUT") == 0 ) ;
		contentName = P00QA6_CAConFleNme[0] ;
		if ( GXutil.strcmp(contentName, "") == 0 )
		{
			contentName = P00QA6_CAConName[0] ;
		}
		contentName = GXutil.trim( contentName).replaceAll("[^A-Za-z0-9._-]", "_") ;
		if ( action == 4 )
		{
			try
			{
				result[0] = java.io.File.createTempFile(docId + "_" + docVers + "_", "_" + contentName, uploadFolder()).getAbsolutePath() ;
			}
			catch ( java.io.IOException e )
			{
				result[0] = "" ;
				status[0] = 400 ;
				return ;
			}
			if ( ! readContent( result[0]) )
			{
				result[0] = "" ;
				return ;
			}
			logAction( docVers) ;
		}
		else if ( action == 6 )
		{
			if ( checkedOut || ( docVers != P00QA6_LastVers[0] ) )
			{
				status[0] = 150 ;
				return ;
			}
			path = new java.io.File(uploadFolder(), docId + "_" + docVers + "_" + contentName).getAbsolutePath() ;
			if ( ! readContent( path) )
			{
				return ;
			}
			/* Using cursor P00QA11 */
			pr_default.execute(9, new Object[] {"CHECKED_OUT", userId, now, path, Long.valueOf(docId), Integer.valueOf(docVers)});
			result[0] = path ;
			logAction( docVers) ;
		}
		else if ( action == 5 )
		{
			if ( ! checkedOut || ( GXutil.strcmp(GXutil.trim( P00QA6_CAConCOUsr[0]), userId) != 0 ) || ( ( P00QA6_CACtypSigReq[0] == 1 ) && ( GXutil.strcmp(GXutil.trim( signature), "") == 0 ) ) )
			{
				status[0] = 150 ;
				return ;
			}
			path = P00QA6_CAConCOPath[0] ;
			newVers = ( P00QA6_CACtypVerReq[0] == 0 ) ? docVers : docVers + 1 ;
			if ( ! storeContent( path, docId, newVers, P00QA6_CACtypSto[0]) )
			{
				return ;
			}
			if ( newVers == docVers )
			{
				/* Using cursor P00QA12 */
				pr_default.execute(10, new Object[] {"CHECKED_IN", "", now, comments, signature, certificate, contentBlob, contentLvch, contentUrl, Long.valueOf(docId), Integer.valueOf(docVers)});
			}
			else
			{
				/* Using cursor P00QA8 */
				pr_default.execute(6, new Object[] {Long.valueOf(docId), "IND", Integer.valueOf(newVers), Long.valueOf(P00QA6_CACtypAppId[0]), Long.valueOf(P00QA6_CACtypId[0]), P00QA6_CAConName[0], "CHECKED_IN", userId, now, now, "", comments, signature, certificate, contentBlob, contentLvch, contentUrl, P00QA6_CAConFleNme[0], Long.valueOf(P00QA6_WFInsPrcId[0])});
				/* Using cursor P00QA13 */
				pr_default.execute(11, new Object[] {Integer.valueOf(newVers), Long.valueOf(docId), Integer.valueOf(docVers)});
				/* Using cursor P00QA11 */
				pr_default.execute(9, new Object[] {"CHECKED_IN", "", null, null, Long.valueOf(docId), Integer.valueOf(docVers)});
			}
			logAction( newVers) ;
		}
		else if ( action == 7 )
		{
			if ( ! checkedOut || ( GXutil.strcmp(GXutil.trim( P00QA6_CAConCOUsr[0]), userId) != 0 ) )
			{
				status[0] = 150 ;
				return ;
			}
			/* Using cursor P00QA11 */
			pr_default.execute(9, new Object[] {"CHECKED_IN", "", null, null, Long.valueOf(docId), Integer.valueOf(docVers)});
			logAction( docVers) ;
		}
		else if ( action == 3 )
		{
			if ( checkedOut )
			{
				status[0] = 150 ;
				return ;
			}
			if ( GXutil.strcmp(GXutil.trim( P00QA6_CAConURL[0]), "") != 0 )
			{
				new com.tortelor.pwfcloudstorage(remoteHandle, context).execute( (byte)(2), "", new String[] {""}, new String[] {P00QA6_CAConURL[0]}, cloudStatus) ;
			}
			/* Using cursor P00QA14 */
			pr_default.execute(12, new Object[] {Long.valueOf(docId), Integer.valueOf(docVers)});
			/* Using cursor P00QA15 */
			pr_default.execute(13, new Object[] {Long.valueOf(docId), Integer.valueOf(docVers)});
			/* Using cursor P00QA16 */
			pr_default.execute(14, new Object[] {Long.valueOf(docId), Integer.valueOf(docVers)});
			/* Using cursor P00QA17 */
			pr_default.execute(15, new Object[] {Long.valueOf(docId)});
			if ( pr_default.getStatus(15) == 101 )
			{
				/* Using cursor P00QA18 */
				pr_default.execute(16, new Object[] {Long.valueOf(docId)});
			}
			pr_default.close(15);
		}
		else
		{
			status[0] = 115 ;
		}
	}

	private void newDocument( )
	{
		if ( workitemId <= 0 )
		{
			status[0] = 115 ;
			return ;
		}
		/* Using cursor P00QA3 */
		pr_default.execute(1, new Object[] {Long.valueOf(documentDefinitionId)});
		if ( pr_default.getStatus(1) == 101 )
		{
			status[0] = 115 ;
			return ;
		}
		pr_default.close(1);
		/* Using cursor P00QA4 */
		pr_default.execute(2, new Object[] {Integer.valueOf(prcId), Long.valueOf(P00QA3_CACtypAppId[0]), Long.valueOf(documentDefinitionId)});
		if ( pr_default.getStatus(2) == 101 )
		{
			status[0] = 150 ;
			return ;
		}
		pr_default.close(2);
		if ( context.getContextProperty("WorkflowUserId") instanceof String )
		{
			userId = GXutil.trim( (String)context.getContextProperty("WorkflowUserId")) ;
		}
		if ( GXutil.strcmp(userId, "") == 0 )
		{
			userId = GXutil.trim( P00QA2_WFUsrCod[0]) ;
		}
		if ( ! new com.tortelor.pwfinternalauthorizedocumentaction(remoteHandle, context).executeUdp( userId, prcId, taskCod, documentDefinitionId, (short)(1)) )
		{
			status[0] = 105 ;
			return ;
		}
		extension = GXutil.trim( P00QA3_CATypExt[0]) ;
		if ( extension.startsWith(".") )
		{
			extension = extension.substring(1) ;
		}
		docName = GXutil.trim( P00QA3_CACtypDsc[0]) ;
		contentName = docName + ( ( extension.length() > 0 ) ? "." + extension : "" ) ;
		fileName = ( fileName == null ) ? "" : GXutil.trim( fileName) ;
		java.io.File template = null ;
		if ( GXutil.strcmp(fileName, "") != 0 )
		{
			java.io.File file = new java.io.File(fileName) ;
			if ( ! file.isFile() )
			{
				status[0] = 400 ;
				return ;
			}
			contentName = file.getName() ;
			int dot = contentName.lastIndexOf('.') ;
			if ( ( extension.length() > 0 ) && ( ( dot < 0 ) || ! contentName.substring(dot + 1).equalsIgnoreCase(extension) ) )
			{
				status[0] = 402 ;
				return ;
			}
			docName = ( dot > 0 ) ? contentName.substring(0, dot) : contentName ;
		}
		else if ( P00QA3_CATplId[0] > 0 )
		{
			/* Using cursor P00QA5 */
			pr_default.execute(3, new Object[] {Long.valueOf(P00QA3_CATplAppId[0]), Long.valueOf(P00QA3_CATplId[0])});
			if ( pr_default.getStatus(3) != 101 )
			{
				if ( GXutil.strcmp(GXutil.trim( P00QA5_CATplFleNme[0]), "") != 0 )
				{
					contentName = GXutil.trim( P00QA5_CATplFleNme[0]) ;
				}
				try
				{
					java.io.File copy = java.io.File.createTempFile("template", ".tmp") ;
					template = copy ;
					fileName = copy.getAbsolutePath() ;
				}
				catch ( java.io.IOException e )
				{
					status[0] = 400 ;
					return ;
				}
				if ( ! writeContent( P00QA5_CATplBlob[0], P00QA5_CATplLvch[0], P00QA5_CATplURL[0], fileName) )
				{
					template.delete();
					return ;
				}
			}
			pr_default.close(3);
		}
		contentName = contentName.replaceAll("[^A-Za-z0-9._-]", "_") ;
		docId = new com.tortelor.pwfnextid(remoteHandle, context).executeUdp( "CAContent") ;
		if ( ( GXutil.strcmp(fileName, "") != 0 ) && ! storeContent( fileName, docId, 1, P00QA3_CACtypSto[0]) )
		{
			if ( template != null )
			{
				template.delete();
			}
			return ;
		}
		/* Using cursor P00QA8 */
		pr_default.execute(6, new Object[] {Long.valueOf(docId), "IND", Integer.valueOf(1), Long.valueOf(P00QA3_CACtypAppId[0]), Long.valueOf(documentDefinitionId), docName, "CHECKED_IN", userId, now, now, "", comments, null, null, contentBlob, contentLvch, contentUrl, contentName, Long.valueOf(insPrcId)});
		if ( template != null )
		{
			template.delete();
		}
		/* Using cursor P00QA9 */
		pr_default.execute(7, new Object[] {Long.valueOf(docId), Long.valueOf(insPrcId)});
		logAction( 1) ;
		result[0] = docId + "@1" ;
	}

	/**
	 * The content of the file as the document keeps it: contentBlob (the file), contentLvch (its text) or
	 * contentUrl. False (status set) when it cannot be stored.
	 */
	private boolean storeContent( String file ,
	                              long id ,
	                              int vers ,
	                              byte storage )
	{
		contentBlob = "" ;
		contentLvch = null ;
		contentUrl = null ;
		if ( ! new java.io.File(file).isFile() )
		{
			status[0] = 400 ;
			return false ;
		}
		if ( isOn( (short)1341, false) )
		{
			String[] url = new String[] {""} ;
			new com.tortelor.pwfcloudstorage(remoteHandle, context).execute( (byte)(0), id + "/" + vers + "/" + contentName, new String[] {file}, url, cloudStatus) ;
			if ( cloudStatus[0] != 0 )
			{
				status[0] = cloudStatus[0] ;
				return false ;
			}
			contentUrl = url[0] ;
			return true ;
		}
		try
		{
			if ( storage == 2 )
			{
				contentLvch = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(file)), java.nio.charset.StandardCharsets.UTF_8) ;
			}
			else if ( storage == 3 )
			{
				java.io.File folder = new java.io.File(uploadFolder(), "contents") ;
				folder.mkdirs();
				java.nio.file.Path copy = new java.io.File(folder, id + "_" + vers + "_" + contentName).toPath() ;
				java.nio.file.Files.copy(java.nio.file.Paths.get(file), copy, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
				contentUrl = copy.toUri().toString() ;
			}
			else
			{
				contentBlob = file ;
			}
		}
		catch ( java.io.IOException e )
		{
			status[0] = 400 ;
			return false ;
		}
		return true ;
	}

	private boolean readContent( String file )
	{
		/* Using cursor P00QA7 */
		pr_default.execute(5, new Object[] {Long.valueOf(docId), Integer.valueOf(docVers)});
		pr_default.close(5);
		return writeContent( P00QA7_CAConBlob[0], P00QA7_CAConLvch[0], P00QA7_CAConURL[0], file) ;
	}

	/**
	 * Writes a content (a blob file, a long text or a URL, the first given) to the file.
	 */
	private boolean writeContent( String blob ,
	                              String lvch ,
	                              String url ,
	                              String file )
	{
		java.nio.file.Path target = java.nio.file.Paths.get(file) ;
		try
		{
			if ( GXutil.strcmp(GXutil.trim( url), "") != 0 )
			{
				String[] copy = new String[] {""} ;
				new com.tortelor.pwfcloudstorage(remoteHandle, context).execute( (byte)(1), "", copy, new String[] {GXutil.trim( url)}, cloudStatus) ;
				if ( cloudStatus[0] == 0 )
				{
					java.nio.file.Files.move(java.nio.file.Paths.get(copy[0]), target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
				}
				else
				{
					try (java.io.InputStream in = new java.net.URL(GXutil.trim( url)).openStream())
					{
						java.nio.file.Files.copy(in, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
					}
				}
			}
			else if ( GXutil.strcmp(blob, "") != 0 )
			{
				java.nio.file.Files.copy(java.nio.file.Paths.get(blob), target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			}
			else
			{
				java.nio.file.Files.write(target, ( ( lvch == null ) ? "" : lvch ).getBytes(java.nio.charset.StandardCharsets.UTF_8));
			}
		}
		catch ( java.io.IOException e )
		{
			status[0] = 400 ;
			return false ;
		}
		return true ;
	}

	private void logAction( int vers )
	{
		if ( workitemId > 0 )
		{
			/* Using cursor P00QA10 (a duplicate key leaves the first record) */
			pr_default.execute(8, new Object[] {Long.valueOf(workitemId), Long.valueOf(docId), Integer.valueOf(vers), Short.valueOf(action), userId, now});
		}
	}

	private java.io.File uploadFolder( )
	{
		new com.tortelor.pwfgetserverpreference(remoteHandle, context).execute( "", (short)(1350), value) ;
		java.io.File folder = new java.io.File(( GXutil.strcmp(GXutil.trim( value[0]), "") == 0 ) ? System.getProperty("java.io.tmpdir") : GXutil.trim( value[0])) ;
		folder.mkdirs();
		return folder ;
	}

	/**
	 * A yes/no preference: off for "0", "false" or "N" (any case), on for "1", "true" or "Y"; blank is dflt.
	 */
	private boolean isOn( short id ,
	                      boolean dflt )
	{
		new com.tortelor.pwfgetserverpreference(remoteHandle, context).execute( "", id, value) ;
		String v = GXutil.trim( value[0]).toUpperCase() ;
		if ( v.equals("0") || v.equals("FALSE") || v.equals("N") )
		{
			return false ;
		}
		return dflt || v.equals("1") || v.equals("TRUE") || v.equals("Y") ;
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
		pr_default.close(2);
		pr_default.close(3);
		pr_default.close(4);
		pr_default.close(5);
		pr_default.close(15);
	}

	public void initialize( )
	{
		value = new String[] {""} ;
		cloudStatus = new short[1] ;
		contentBlob = "" ;
		contentName = "" ;
		extension = "" ;
		docName = "" ;
		path = "" ;
		P00QA2_WFInsPrcId = new long[1] ;
		P00QA2_WFPrcId = new int[1] ;
		P00QA2_WFTaskCod = new short[1] ;
		P00QA2_WFUsrCod = new String[] {""} ;
		P00QA3_CACtypAppId = new long[1] ;
		P00QA3_CACtypDsc = new String[] {""} ;
		P00QA3_CACtypSto = new byte[1] ;
		P00QA3_CATplAppId = new long[1] ;
		P00QA3_CATplId = new long[1] ;
		P00QA3_CATypExt = new String[] {""} ;
		P00QA4_WFPrcId = new int[1] ;
		P00QA5_CATplBlob = new String[] {""} ;
		P00QA5_CATplLvch = new String[] {""} ;
		P00QA5_CATplURL = new String[] {""} ;
		P00QA5_CATplFleNme = new String[] {""} ;
		P00QA6_CACtypAppId = new long[1] ;
		P00QA6_CACtypId = new long[1] ;
		P00QA6_CAConName = new String[] {""} ;
		P00QA6_CAConSta = new String[] {""} ;
		P00QA6_CAConCOUsr = new String[] {""} ;
		P00QA6_CAConCOPath = new String[] {""} ;
		P00QA6_CAConFleNme = new String[] {""} ;
		P00QA6_WFInsPrcId = new long[1] ;
		P00QA6_CACtypSto = new byte[1] ;
		P00QA6_CACtypVerReq = new byte[1] ;
		P00QA6_CACtypSigReq = new byte[1] ;
		P00QA6_WFPrcId = new int[1] ;
		P00QA6_LastVers = new int[1] ;
		P00QA6_CAConURL = new String[] {""} ;
		P00QA7_CAConBlob = new String[] {""} ;
		P00QA7_CAConLvch = new String[] {""} ;
		P00QA7_CAConURL = new String[] {""} ;
		P00QA17_CAConVers = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.pwfdiaction__default(),
		   new Object[] {
		       new Object[] {
		      P00QA2_WFInsPrcId, P00QA2_WFPrcId, P00QA2_WFTaskCod, P00QA2_WFUsrCod
		      }
		      , new Object[] {
		      P00QA3_CACtypAppId, P00QA3_CACtypDsc, P00QA3_CACtypSto, P00QA3_CATplAppId, P00QA3_CATplId, P00QA3_CATypExt
		      }
		      , new Object[] {
		      P00QA4_WFPrcId
		      }
		      , new Object[] {
		      P00QA5_CATplBlob, P00QA5_CATplLvch, P00QA5_CATplURL, P00QA5_CATplFleNme
		      }
		      , new Object[] {
		      P00QA6_CACtypAppId, P00QA6_CACtypId, P00QA6_CAConName, P00QA6_CAConSta, P00QA6_CAConCOUsr, P00QA6_CAConCOPath, P00QA6_CAConFleNme, P00QA6_WFInsPrcId, P00QA6_CACtypSto, P00QA6_CACtypVerReq, P00QA6_CACtypSigReq, P00QA6_WFPrcId, P00QA6_LastVers, P00QA6_CAConURL
		      }
		      , new Object[] {
		      P00QA7_CAConBlob, P00QA7_CAConLvch, P00QA7_CAConURL
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      }
		      , new Object[] {
		      P00QA17_CAConVers
		      }
		      , new Object[] {
		      }
		   }
		);
	}

	private short action ;
	private long documentDefinitionId ;
	private String documentInstanceKey ;
	private String userId ;
	private long workitemId ;
	private String comments ;
	private String fileName ;
	private String signature ;
	private String certificate ;
	private String[] result ;
	private short[] status ;
	private java.util.Date now ;
	private long insPrcId ;
	private int prcId ;
	private short taskCod ;
	private long docId ;
	private int docVers ;
	private int newVers ;
	private boolean checkedOut ;
	private String docName ;
	private String contentName ;
	private String extension ;
	private String path ;
	private String contentBlob ;
	private String contentLvch ;
	private String contentUrl ;
	private String[] value ;
	private short[] cloudStatus ;
	private long[] P00QA2_WFInsPrcId ;
	private int[] P00QA2_WFPrcId ;
	private short[] P00QA2_WFTaskCod ;
	private String[] P00QA2_WFUsrCod ;
	private long[] P00QA3_CACtypAppId ;
	private String[] P00QA3_CACtypDsc ;
	private byte[] P00QA3_CACtypSto ;
	private long[] P00QA3_CATplAppId ;
	private long[] P00QA3_CATplId ;
	private String[] P00QA3_CATypExt ;
	private int[] P00QA4_WFPrcId ;
	private String[] P00QA5_CATplBlob ;
	private String[] P00QA5_CATplLvch ;
	private String[] P00QA5_CATplURL ;
	private String[] P00QA5_CATplFleNme ;
	private long[] P00QA6_CACtypAppId ;
	private long[] P00QA6_CACtypId ;
	private String[] P00QA6_CAConName ;
	private String[] P00QA6_CAConSta ;
	private String[] P00QA6_CAConCOUsr ;
	private String[] P00QA6_CAConCOPath ;
	private String[] P00QA6_CAConFleNme ;
	private long[] P00QA6_WFInsPrcId ;
	private byte[] P00QA6_CACtypSto ;
	private byte[] P00QA6_CACtypVerReq ;
	private byte[] P00QA6_CACtypSigReq ;
	private int[] P00QA6_WFPrcId ;
	private int[] P00QA6_LastVers ;
	private String[] P00QA6_CAConURL ;
	private String[] P00QA7_CAConBlob ;
	private String[] P00QA7_CAConLvch ;
	private String[] P00QA7_CAConURL ;
	private int[] P00QA17_CAConVers ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
