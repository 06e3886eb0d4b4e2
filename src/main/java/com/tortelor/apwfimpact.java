package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Delegate of pwfimpact: deploys the process definitions of a process XML file (XPDL-like, with the
 * element and attribute names of the gxdomainwfxpdl* domains) into the definition tables, so that
 * they can be listed, read and run.
 * aP0: the file; a name that is not a file is looked up on the classpath (the shipped sample is
 * TorteLorResources/samples/PurchaseRequest.xml).
 * aP1 newVersion: 1 always adds a version; 0 rewrites the last version of a definition already
 * deployed (same WorkflowProcess Id) when it has no instance, else adds one.
 * aP2 activate: 1 makes the deployed version the active one (the one the definition's name and GUID
 * find); 0 keeps the active one (the first version of a definition is always active).
 * aP3 enable: WFPrcEnb "Y" (1) or "N" (0). aP4 main: WFPrcMain "Y" (1) or "N" (0).
 * aP5 createRoles: 1 creates a performer role that is not defined; 0 makes it an error.
 * One unit of work: any error rolls back the whole file and is printed; success prints each
 * definition with its id and version.
 * Rows: a WorkflowProcess is a WFProcess row per version (with WFProcessDef / WFProjProcess / WFProject
 * and its XML through pwfsaveprocessxml), DataFields WFAttributes, Activities WFTask numbered 1, 2 ...
 * in document order (then those of each ActivitySet, WFTaskParentId = their BlockActivity), Performers
 * WFTask1, Transitions WFNet1 / WFNet2 (type C with a Condition: the CONDITION Expression in
 * WFNSCndPrg, WFNSCndCode 1, 2 ... per source activity, WFNSDefault 1 for OTHERWISE; else type F),
 * Applications WFApp / WFAppParm, TaskApplications WFTaskApp / WFTaskAppMap, ExtendedAttributes
 * WFPrcAttributes (process) and WFTaskAttributes (activity). A Loop: LoopType WFTaskLopType (S, M), LoopStandard
 * TestTime / LoopMaximum / LoopCondition Expression WFTaskLoopTestTime / WFTaskLopMax / WFTaskLopApp, LoopMultiInstance
 * MI_Ordering / MI_FlowCondition / MI_Condition Expression (the count) / ComplexMI_FlowCondition Expression WFTaskMIOrd /
 * WFTaskMIFlowCond / WFTaskLopApp / WFTaskMICpxFlowCnd. A SubFlow Id (a process Id or Name, of the database or this file)
 * WFTaskPrcDefUID; its DataMappings (DataMapping Formal = child data, Direction IN / OUT / INOUT, Actual = parent
 * data) WFAttMap rows on an association (WFNet1 type A) of the activity to itself. Of the ExtendedAttributes, Warning,
 * Deadline, TimeUnit and IncreasePriority also give the warning/deadline of the process (WFPrcWrn,
 * WFPrcDln, WFPrcTimUnt, WFPrcIncPty, WFPrcDead) and of an activity (the WFTask columns, see
 * deadlines), and Delegation, Collaboration, Visibility and their *Roles lists the rights of an
 * activity (see rights); a timer event's TriggerTimer gives its timer (see timer).
 */
public final  class apwfimpact extends GXProcedure
{
	public apwfimpact( int remoteHandle ,
	                   ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0 ,
	                     byte aP1 ,
	                     byte aP2 ,
	                     byte aP3 ,
	                     byte aP4 ,
	                     byte aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
	                          byte aP1 ,
	                          byte aP2 ,
	                          byte aP3 ,
	                          byte aP4 ,
	                          byte aP5 )
	{
		this.fileName = GXutil.trim( aP0);
		this.newVersion = ( aP1 == 1 ) ;
		this.activate = ( aP2 == 1 ) ;
		this.enable = ( aP3 == 1 ) ;
		this.main = ( aP4 == 1 ) ;
		this.createRoles = ( aP5 == 1 ) ;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		Element root = null ;
		try
		{
			if ( new File(fileName).isFile() )
			{
				xml = new String(Files.readAllBytes(new File(fileName).toPath()), StandardCharsets.UTF_8) ;
			}
			else
			{
				try ( InputStream in = apwfimpact.class.getClassLoader().getResourceAsStream(fileName) )
				{
					if ( in == null )
						message = "No process file " + fileName ;
					else
						xml = new String(in.readAllBytes(), StandardCharsets.UTF_8) ;
				}
			}
			if ( message.length() == 0 )
			{
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setNamespaceAware(true);
				factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				javax.xml.parsers.DocumentBuilder builder = factory.newDocumentBuilder();
				// Errors come back as the exception below instead of being printed as well.
				builder.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
				root = builder.parse(new InputSource(new StringReader(xml))).getDocumentElement();
			}
		}
		catch ( Exception e )
		{
			message = "Cannot read " + fileName + ": " + e.getMessage() ;
		}
		try
		{
			if ( message.length() == 0 )
			{
				project = attr( root, "Name") ;
				if ( project.length() == 0 )
					project = "Default" ;
				SdtTWFProject prj = new SdtTWFProject(remoteHandle, context);
				prj.Load(project);
				if ( prj.getTransaction().Errors() != 0 )
				{
					prj.setgxTv_SdtTWFProject_Wfprjname( project );
					save( prj, "project " + project);
				}
				for ( Element app : all( root, "Application") )
				{
					if ( message.length() == 0 )
						deployApplication( app);
				}
				processes = "WorkflowProcess".equals(root.getLocalName()) ? List.of(root) : all( root, "WorkflowProcess") ;
				if ( processes.isEmpty() && ( message.length() == 0 ) )
					message = fileName + " holds no WorkflowProcess" ;
				for ( Element process : processes )
				{
					if ( message.length() == 0 )
						deployProcess( process);
				}
			}
		}
		catch ( RuntimeException e )
		{
			// A database error the business components do not report, e.g. a foreign key with no row.
			message = "Cannot deploy " + fileName + ": " + e.getMessage() ;
		}
		if ( message.length() > 0 )
		{
			Application.rollbackDataStores(context, remoteHandle, pr_default, "apwfimpact");
			System.err.println(message);
		}
		else
		{
			System.out.print(report);
		}
	}

	/**
	 * An Application (WFApp with its FormalParameters as WFAppParm) not yet defined; one already
	 * there is left as it is.
	 */
	private void deployApplication( Element app )
	{
		String uid = attr( app, "Id") ;
		SdtTWFApp wfApp = new SdtTWFApp(remoteHandle, context);
		wfApp.Load(uid);
		if ( wfApp.getTransaction().Errors() == 0 )
			return ;
		wfApp.setgxTv_SdtTWFApp_Wfappuid( uid );
		wfApp.setgxTv_SdtTWFApp_Wfappfullname( attr( app, "Name") );
		wfApp.setgxTv_SdtTWFApp_Wfappfilename( attr( app, "FileName") );
		wfApp.setgxTv_SdtTWFApp_Wfappurl( attr( app, "Url") );
		wfApp.setgxTv_SdtTWFApp_Wfappprojname( project );
		wfApp.setgxTv_SdtTWFApp_Wfapptype( value( attr( app, "Type"), "F") );
		wfApp.setgxTv_SdtTWFApp_Wfappisrule( (byte)(attr( app, "Type").equals("R") ? 1 : 0) );
		for ( Element parm : all( app, "FormalParameter") )
		{
			SdtTWFApp_WFAppParm wfParm = new SdtTWFApp_WFAppParm(remoteHandle, context);
			wfParm.setgxTv_SdtTWFApp_WFAppParm_Wfappparmindex( (short)(GXutil.lval( attr( parm, "Index"))) );
			wfParm.setgxTv_SdtTWFApp_WFAppParm_Wfappparmname( attr( parm, "Id") );
			wfParm.setgxTv_SdtTWFApp_WFAppParm_Wfappparmtype( dataType( attr( parm, "Type")) );
			wfParm.setgxTv_SdtTWFApp_WFAppParm_Wfappparminout( inOut( attr( parm, "Mode")) );
			wfApp.getgxTv_SdtTWFApp_Wfappparm().add(wfParm, 0);
		}
		save( wfApp, "application " + uid);
	}

	private void deployProcess( Element process )
	{
		String uid = attr( process, "Id") ;
		String name = attr( process, "Name") ;
		if ( ( uid.length() == 0 ) || ( name.length() == 0 ) )
		{
			message = "A WorkflowProcess needs an Id and a Name" ;
			return ;
		}
		for ( Element app : all( child( process, "Applications"), "Application") )
		{
			if ( message.length() == 0 )
				deployApplication( app);
		}
		if ( message.length() > 0 )
			return ;
		SdtTWFProcessDefinitions definition = new SdtTWFProcessDefinitions(remoteHandle, context);
		definition.Load(uid);
		boolean exists = ( definition.getTransaction().Errors() == 0 ) ;
		boolean replace = false ;
		if ( exists && ! newVersion )
		{
			prcId = definition.getgxTv_SdtTWFProcessDefinitions_Wfprcdeflastver() ;
			/* Using cursor P00IM3 */
			pr_default.execute(1, new Object[] {Integer.valueOf(prcId)});
			replace = ( P00IM3_Count[0] == 0 ) ;
			pr_default.close(1);
		}
		SdtTWFProcess wfProcess = new SdtTWFProcess(remoteHandle, context);
		if ( replace )
		{
			verId = definition.getgxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum() ;
			for ( int cursor = 5 ; cursor <= 20 ; cursor++ )
			{
				pr_default.execute(cursor, new Object[] {Integer.valueOf(prcId)});
			}
			wfProcess.Load(prcId);
			if ( wfProcess.getTransaction().Errors() != 0 )
				wfProcess.setgxTv_SdtTWFProcess_Wfprccreated( GXutil.now() );
		}
		else
		{
			/* Using cursor P00IM2 */
			pr_default.execute(0, new Object[] {});
			prcId = P00IM2_WFPrcId[0] + 1 ;
			pr_default.close(0);
			verId = ( exists ? definition.getgxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum() : 0 ) + 1 ;
			wfProcess.setgxTv_SdtTWFProcess_Wfprcid( prcId );
			wfProcess.setgxTv_SdtTWFProcess_Wfprccreated( GXutil.now() );
		}
		wfProcess.setgxTv_SdtTWFProcess_Wfprcname( name );
		wfProcess.setgxTv_SdtTWFProcess_Wfprcdsc( text( process, "Description") );
		wfProcess.setgxTv_SdtTWFProcess_Wfprcauthor( attr( process, "Author") );
		wfProcess.setgxTv_SdtTWFProcess_Wfprcupdated( GXutil.now() );
		wfProcess.setgxTv_SdtTWFProcess_Wfprcuid( uid );
		wfProcess.setgxTv_SdtTWFProcess_Wfprcverid( verId );
		wfProcess.setgxTv_SdtTWFProcess_Wfprcprjname( project );
		wfProcess.setgxTv_SdtTWFProcess_Wfprcenb( enable ? "Y" : "N" );
		wfProcess.setgxTv_SdtTWFProcess_Wfprcmain( main ? "Y" : "N" );
		timeUnit = value( extended( process, "TimeUnit"), "D") ;
		java.math.BigDecimal warning = amount( extended( process, "Warning")) ;
		java.math.BigDecimal deadline = amount( extended( process, "Deadline")) ;
		wfProcess.setgxTv_SdtTWFProcess_Wfprctimunt( timeUnit );
		wfProcess.setgxTv_SdtTWFProcess_Wfprcwrn( warning );
		wfProcess.setgxTv_SdtTWFProcess_Wfprcdln( deadline );
		wfProcess.setgxTv_SdtTWFProcess_Wfprcdead( ( ( warning.signum() > 0 ) || ( deadline.signum() > 0 ) ) ? "Y" : "N" );
		wfProcess.setgxTv_SdtTWFProcess_Wfprcincpty( flag( extended( process, "IncreasePriority")) );
		wfProcess.setgxTv_SdtTWFProcess_Wfprcsbmcal( "N" );
		wfProcess.setgxTv_SdtTWFProcess_Wfprctype( "N" );
		wfProcess.setgxTv_SdtTWFProcess_Wfprcmetaver( "1" );
		wfProcess.setgxTv_SdtTWFProcess_Wfcalid( (short)(GXutil.lval( attr( process, "Calendar"))) );
		save( wfProcess, "process " + name);
		if ( message.length() > 0 )
			return ;
		new pwfsaveprocessxml(remoteHandle, context).execute( prcId, xml) ;
		for ( Element attribute : all( child( process, "ExtendedAttributes"), "ExtendedAttribute") )
		{
			/* Using cursor P00IM6 */
			pr_default.execute(4, new Object[] {Integer.valueOf(prcId), attr( attribute, "Name"), attr( attribute, "Value")});
		}
		for ( Element field : all( child( process, "DataFields"), "DataField") )
		{
			if ( message.length() == 0 )
				deployDataField( field);
		}
		deployNodes( process);
		if ( message.length() > 0 )
			return ;
		if ( ! exists || activate || ( definition.getgxTv_SdtTWFProcessDefinitions_Wfprcdefactver() == 0 ) )
			definition.setgxTv_SdtTWFProcessDefinitions_Wfprcdefactver( prcId );
		definition.setgxTv_SdtTWFProcessDefinitions_Wfprcdefuid( uid );
		definition.setgxTv_SdtTWFProcessDefinitions_Wfprcdefname( name );
		definition.setgxTv_SdtTWFProcessDefinitions_Wfprjname( project );
		definition.setgxTv_SdtTWFProcessDefinitions_Wfprcdeflastver( prcId );
		definition.setgxTv_SdtTWFProcessDefinitions_Wfprcdeflastvernum( (short)(verId) );
		save( definition, "definition " + name);
		SdtTWFProjProcess projectProcess = new SdtTWFProjProcess(remoteHandle, context);
		projectProcess.Load(project, name);
		projectProcess.setgxTv_SdtTWFProjProcess_Wfprjname( project );
		projectProcess.setgxTv_SdtTWFProjProcess_Wfprjprcname( name );
		projectProcess.setgxTv_SdtTWFProjProcess_Wfprjprcactver( definition.getgxTv_SdtTWFProcessDefinitions_Wfprcdefactver() );
		projectProcess.setgxTv_SdtTWFProjProcess_Wfprjprclstver( prcId );
		projectProcess.setgxTv_SdtTWFProjProcess_Wfprjprcnumlstver( (short)(verId) );
		save( projectProcess, "project process " + name);
		report = report + "Deployed " + name + " (" + uid + ") version " + verId + " as process definition " + prcId + ( replace ? ", replacing that version" : "" ) + ( ( definition.getgxTv_SdtTWFProcessDefinitions_Wfprcdefactver() == prcId ) ? ", active" : "" ) + "\n" ;
	}

	private void deployDataField( Element field )
	{
		String type = dataType( attr( field, "Type")) ;
		SdtTWFAttributes attribute = new SdtTWFAttributes(remoteHandle, context);
		attribute.setgxTv_SdtTWFAttributes_Wfprcid( prcId );
		attribute.setgxTv_SdtTWFAttributes_Wfattid( attr( field, "Id") );
		attribute.setgxTv_SdtTWFAttributes_Wfattdtype( type );
		attribute.setgxTv_SdtTWFAttributes_Wfattlen( (int)(GXutil.lval( value( attr( field, "Length"), type.equals("C") ? "254" : type.equals("N") ? "10" : type.equals("D") ? "8" : type.equals("T") ? "14" : "1"))) );
		attribute.setgxTv_SdtTWFAttributes_Wfattdim( (byte)(GXutil.lval( attr( field, "Dimension"))) );
		attribute.setgxTv_SdtTWFAttributes_Wfattcnst( (byte)(attr( field, "IsConstant").equals("true") ? 1 : 0) );
		attribute.setgxTv_SdtTWFAttributes_Wfattcnstval( text( field, "InitialValue") );
		attribute.setgxTv_SdtTWFAttributes_Wfattscope( (byte)(GXutil.lval( attr( field, "Scope"))) );
		save( attribute, "data field " + attr( field, "Id"));
	}

	/**
	 * Activities (top level first, then those of each ActivitySet) become WFTask rows numbered 1, 2
	 * ... in that order; transitions become the successors and predecessors of WFNet.
	 */
	private void deployNodes( Element process )
	{
		List<Element> activities = new ArrayList<Element>();
		List<Element> transitions = new ArrayList<Element>();
		Map<Element, String> setOf = new HashMap<Element, String>();
		activities.addAll( all( child( process, "Activities"), "Activity"));
		transitions.addAll( all( child( process, "Transitions"), "Transition"));
		for ( Element set : all( child( process, "ActivitySets"), "ActivitySet") )
		{
			for ( Element activity : all( child( set, "Activities"), "Activity") )
			{
				activities.add(activity);
				setOf.put(activity, attr( set, "Id"));
			}
			transitions.addAll( all( child( set, "Transitions"), "Transition"));
		}
		Map<String, Short> cods = new HashMap<String, Short>();
		Map<String, Short> blocks = new HashMap<String, Short>();
		for ( int i = 0 ; i < activities.size() ; i++ )
		{
			cods.put(attr( activities.get(i), "Id"), (short)(i + 1));
			if ( child( activities.get(i), "BlockActivity") != null )
				blocks.put(attr( child( activities.get(i), "BlockActivity"), "ActivitySetId"), (short)(i + 1));
		}
		int n = activities.size() ;
		int[] in = new int[n + 1];
		int[] out = new int[n + 1];
		short[] from = new short[transitions.size()];
		short[] to = new short[transitions.size()];
		for ( int i = 0 ; i < transitions.size() ; i++ )
		{
			Short f = cods.get(attr( transitions.get(i), "From")) ;
			Short t = cods.get(attr( transitions.get(i), "To")) ;
			if ( ( f == null ) || ( t == null ) )
			{
				message = "Transition " + attr( transitions.get(i), "Id") + " links an unknown activity" ;
				return ;
			}
			from[i] = f ;
			to[i] = t ;
			out[f]++ ;
			in[t]++ ;
		}
		for ( int i = 0 ; ( i < n ) && ( message.length() == 0 ) ; i++ )
		{
			Element activity = activities.get(i) ;
			Element event = child( child( activity, "Event"), null) ;
			String target = ( event == null ) ? "" : attr( event, "Target") ;
			boolean attached = ( target.length() > 0 ) && cods.containsKey(target) ;
			boolean hasAttached = false ;
			for ( Element other : activities )
			{
				Element otherEvent = child( child( other, "Event"), null) ;
				hasAttached = hasAttached || ( ( otherEvent != null ) && attr( otherEvent, "Target").equals(attr( activity, "Id")) ) ;
			}
			SdtTWFTask task = new SdtTWFTask(remoteHandle, context);
			task.setgxTv_SdtTWFTask_Wfprcid( prcId );
			task.setgxTv_SdtTWFTask_Wftaskcod( (short)(i + 1) );
			task.setgxTv_SdtTWFTask_Wftaskname( attr( activity, "Name") );
			task.setgxTv_SdtTWFTask_Wftaskdsc( text( activity, "Description") );
			task.setgxTv_SdtTWFTask_Wftaskuid( attr( activity, "Id") );
			// An event attached to an activity is reached through it, so it is never a first activity.
			task.setgxTv_SdtTWFTask_Wftasktype( ( ( in[i + 1] == 0 ) && ! attached ) ? ( ( out[i + 1] == 0 ) ? "B" : "F" ) : ( ( out[i + 1] == 0 ) ? "L" : "M" ) );
			task.setgxTv_SdtTWFTask_Wftaskparentid( setOf.containsKey(activity) && blocks.containsKey(setOf.get(activity)) ? blocks.get(setOf.get(activity)) : (short)(0) );
			task.setgxTv_SdtTWFTask_Wftaskcns( "N" );
			task.setgxTv_SdtTWFTask_Wftaskcomm( "N" );
			task.setgxTv_SdtTWFTask_Wftaskexeauto( "N" );
			task.setgxTv_SdtTWFTask_Wftasknxtauto( "N" );
			task.setgxTv_SdtTWFTask_Wftaskdesnxt( "N" );
			task.setgxTv_SdtTWFTask_Wftasksbmcal( "N" );
			task.setgxTv_SdtTWFTask_Wftaskconaftdln( "N" );
			task.setgxTv_SdtTWFTask_Wftaskautrsgn( "N" );
			task.setgxTv_SdtTWFTask_Wftasksndeml( "N" );
			task.setgxTv_SdtTWFTask_Wftaskrolup( "N" );
			task.setgxTv_SdtTWFTask_Wftasklevasd( "N" );
			task.setgxTv_SdtTWFTask_Wftaskadhoc( "N" );
			task.setgxTv_SdtTWFTask_Wftaskahsel( "N" );
			task.setgxTv_SdtTWFTask_Wftaskvisible( "Y" );
			task.setgxTv_SdtTWFTask_Wftaskevntype( "" );
			task.setgxTv_SdtTWFTask_Wftaskloptype( "N" );
			task.setgxTv_SdtTWFTask_Wftaskhasattevn( (byte)(hasAttached ? 1 : 0) );
			deadlines( task, activity);
			if ( event != null )
			{
				task.setgxTv_SdtTWFTask_Wftaskcls( "E" );
				task.setgxTv_SdtTWFTask_Wftaskevntype( eventType( event.getLocalName().equals("EndEvent") ? value( attr( event, "Result"), attr( event, "Trigger")) : attr( event, "Trigger")) );
				task.setgxTv_SdtTWFTask_Wftaskevnthr( (byte)(( event.getLocalName().equals("EndEvent") || attr( event, "CatchThrow").equals("THROW") ) ? 1 : 0) );
				task.setgxTv_SdtTWFTask_Wftaskevntarget( attached ? cods.get(target) : (short)(0) );
				task.setgxTv_SdtTWFTask_Wftaskevnint( (byte)(attached ? 1 : 0) );
				timer( task, child( event, "TriggerTimer"));
			}
			else if ( child( activity, "Route") != null )
			{
				String gateway = gatewayType( attr( child( activity, "Route"), "GatewayType")) ;
				task.setgxTv_SdtTWFTask_Wftaskcls( "G" );
				task.setgxTv_SdtTWFTask_Wftaskgattype( gateway );
				task.setgxTv_SdtTWFTask_Wftaskgatdir( ( in[i + 1] > 1 ) ? ( ( out[i + 1] > 1 ) ? "M" : "C" ) : ( ( out[i + 1] > 1 ) ? "D" : "U" ) );
				task.setgxTv_SdtTWFTask_Wftaskgatexctype( gateway.equals("X") ? "D" : "" );
			}
			else if ( child( activity, "BlockActivity") != null )
			{
				task.setgxTv_SdtTWFTask_Wftaskcls( "D" );
			}
			else if ( child( child( activity, "Implementation"), "SubFlow") != null )
			{
				String subflow = attr( child( child( activity, "Implementation"), "SubFlow"), "Id") ;
				task.setgxTv_SdtTWFTask_Wftaskcls( "S" );
				task.setgxTv_SdtTWFTask_Wftaskprcnested( subflow );
				// A process of this file not yet deployed is found at run time by its Id.
				task.setgxTv_SdtTWFTask_Wftaskprcdefuid( subflow );
				for ( Element called : processes )
				{
					if ( attr( called, "Name").equals(subflow) )
						task.setgxTv_SdtTWFTask_Wftaskprcdefuid( attr( called, "Id") );
				}
				/* Using cursor P00IM5 */
				pr_default.execute(3, new Object[] {subflow, subflow});
				if ( pr_default.getStatus(3) != 101 )
				{
					task.setgxTv_SdtTWFTask_Wftaskprcdefuid( P00IM5_WFPrcDefUID[0] );
					task.setgxTv_SdtTWFTask_Wftaskprcdefurn( P00IM5_WFPrcDefActVer[0] );
				}
				pr_default.close(3);
			}
			else
			{
				Element work = child( child( activity, "Implementation"), "Task") ;
				task.setgxTv_SdtTWFTask_Wftaskcls( ( ( child( work, "TaskScript") != null ) || ( child( work, "TaskService") != null ) ) ? "B" : "N" );
			}
			Element loop = child( activity, "Loop") ;
			if ( loop != null )
			{
				String loopType = attr( loop, "LoopType") ;
				Element standard = child( loop, "LoopStandard") ;
				Element multi = child( loop, "LoopMultiInstance") ;
				task.setgxTv_SdtTWFTask_Wftaskloptype( loopType.equals("Standard") ? "S" : loopType.equals("MultiInstance") ? "M" : "N" );
				task.setgxTv_SdtTWFTask_Wftasklooptesttime( attr( standard, "TestTime").equals("Before") ? "B" : "A" );
				task.setgxTv_SdtTWFTask_Wftasklopmax( (short)(GXutil.lval( attr( standard, "LoopMaximum"))) );
				task.setgxTv_SdtTWFTask_Wftaskmiord( ( multi == null ) ? "" : attr( multi, "MI_Ordering").equals("Parallel") ? "P" : "S" );
				task.setgxTv_SdtTWFTask_Wftaskmiflowcond( ( multi == null ) ? "" : value( attr( multi, "MI_FlowCondition"), "All").substring(0, 1) );
				task.setgxTv_SdtTWFTask_Wftasklopapp( GXutil.trim( ( multi == null ) ? text( child( standard, "LoopCondition"), "Expression") : text( child( multi, "MI_Condition"), "Expression")) );
				task.setgxTv_SdtTWFTask_Wftaskmicpxflowcnd( GXutil.trim( text( child( multi, "ComplexMI_FlowCondition"), "Expression")) );
			}
			List<Element> performers = all( child( activity, "Performers"), "Performer") ;
			for ( Element performer : performers )
			{
				SdtTWFTask_Level1Item role = new SdtTWFTask_Level1Item(remoteHandle, context);
				role.setgxTv_SdtTWFTask_Level1Item_Wfrolcod( role( GXutil.trim( performer.getTextContent())) );
				task.getgxTv_SdtTWFTask_Level1().add(role, 0);
			}
			task.setgxTv_SdtTWFTask_Wftaskamtroles( (short)(performers.size()) );
			rights( task, activity);
			List<Element> applications = all( child( activity, "TaskApplications"), "TaskApplication") ;
			for ( Element application : applications )
			{
				SdtTWFApp wfApp = new SdtTWFApp(remoteHandle, context);
				wfApp.Load(attr( application, "Id"));
				String type = value( attr( application, "Type"), "E") ;
				if ( type.equals("E") )
					task.setgxTv_SdtTWFTask_Wftaskapp( wfApp.getgxTv_SdtTWFApp_Wfappfilename() );
				else if ( type.equals("P") )
					task.setgxTv_SdtTWFTask_Wftaskpreapp( wfApp.getgxTv_SdtTWFApp_Wfappfilename() );
				else if ( type.equals("C") )
					task.setgxTv_SdtTWFTask_Wftaskcnsapp( wfApp.getgxTv_SdtTWFApp_Wfappfilename() );
			}
			if ( message.length() > 0 )
				return ;
			save( task, "activity " + attr( activity, "Id"));
			for ( Element application : applications )
			{
				if ( message.length() == 0 )
					deployTaskApplication( (short)(i + 1), application);
			}
			for ( Element attribute : all( child( activity, "ExtendedAttributes"), "ExtendedAttribute") )
			{
				SdtTWFTaskAttributes taskAttribute = new SdtTWFTaskAttributes(remoteHandle, context);
				taskAttribute.setgxTv_SdtTWFTaskAttributes_Wfprcid( prcId );
				taskAttribute.setgxTv_SdtTWFTaskAttributes_Wftaskcod( (short)(i + 1) );
				taskAttribute.setgxTv_SdtTWFTaskAttributes_Wftaskattname( attr( attribute, "Name") );
				taskAttribute.setgxTv_SdtTWFTaskAttributes_Wftaskattvalue( attr( attribute, "Value") );
				save( taskAttribute, "extended attribute " + attr( attribute, "Name"));
			}
		}
		// Each transition is a successor of its From activity and a predecessor of its To activity,
		// with the same type, label, condition and default flag.
		String[] pty = new String[transitions.size()];
		short[] code = new short[transitions.size()];
		String[] expression = new String[transitions.size()];
		byte[] otherwise = new byte[transitions.size()];
		short[] conditions = new short[n + 1];
		for ( int i = 0 ; i < transitions.size() ; i++ )
		{
			Element condition = child( transitions.get(i), "Condition") ;
			String type = attr( condition, "Type") ;
			pty[i] = ( condition == null ) ? "F" : "C" ;
			code[i] = ( condition == null ) ? (short)(0) : ++conditions[from[i]] ;
			expression[i] = type.equals("CONDITION") ? GXutil.trim( text( condition, "Expression")) : null ;
			otherwise[i] = (byte)(( type.equals("OTHERWISE") || type.equals("DEFAULTEXCEPTION") ) ? 1 : 0) ;
		}
		for ( short cod = 1 ; ( cod <= n ) && ( message.length() == 0 ) ; cod++ )
		{
			SdtTWFNetwork net = new SdtTWFNetwork(remoteHandle, context);
			net.setgxTv_SdtTWFNetwork_Wfnetprcid( prcId );
			net.setgxTv_SdtTWFNetwork_Wfnettaskcod( cod );
			net.setgxTv_SdtTWFNetwork_Wfnetcndpgm_SetNull( );
			net.setgxTv_SdtTWFNetwork_Wfnetopttype( "" );
			net.setgxTv_SdtTWFNetwork_Wfnetprepty( "" );
			for ( int i = 0 ; i < transitions.size() ; i++ )
			{
				String label = attr( transitions.get(i), "Name") ;
				if ( from[i] == cod )
				{
					SdtTWFNetwork_Level1Item successor = new SdtTWFNetwork_Level1Item(remoteHandle, context);
					successor.setgxTv_SdtTWFNetwork_Level1Item_Wfnspty( pty[i] );
					successor.setgxTv_SdtTWFNetwork_Level1Item_Wfnsprcid( prcId );
					successor.setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod( to[i] );
					successor.setgxTv_SdtTWFNetwork_Level1Item_Wfnslab( label );
					if ( expression[i] == null )
						successor.setgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_SetNull( );
					else
						successor.setgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg( expression[i] );
					if ( code[i] == 0 )
						successor.setgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_SetNull( );
					else
						successor.setgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode( code[i] );
					successor.setgxTv_SdtTWFNetwork_Level1Item_Wfnsdefault( otherwise[i] );
					net.getgxTv_SdtTWFNetwork_Level1().add(successor, 0);
				}
				if ( to[i] == cod )
				{
					SdtTWFNetwork_Level2Item predecessor = new SdtTWFNetwork_Level2Item(remoteHandle, context);
					predecessor.setgxTv_SdtTWFNetwork_Level2Item_Wfnppty( pty[i] );
					predecessor.setgxTv_SdtTWFNetwork_Level2Item_Wfnpprcid( prcId );
					predecessor.setgxTv_SdtTWFNetwork_Level2Item_Wfnptaskcod( from[i] );
					predecessor.setgxTv_SdtTWFNetwork_Level2Item_Wfnplab( label );
					if ( expression[i] == null )
						predecessor.setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg_SetNull( );
					else
						predecessor.setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndprg( expression[i] );
					if ( code[i] == 0 )
						predecessor.setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode_SetNull( );
					else
						predecessor.setgxTv_SdtTWFNetwork_Level2Item_Wfnpcndcode( code[i] );
					predecessor.setgxTv_SdtTWFNetwork_Level2Item_Wfnpdefault( otherwise[i] );
					net.getgxTv_SdtTWFNetwork_Level2().add(predecessor, 0);
				}
			}
			// The data map of a subprocess hangs on an association (WFNSPty "A") of its activity to itself.
			List<Element> mappings = all( child( child( activities.get(cod - 1), "Implementation"), "SubFlow"), "DataMapping") ;
			if ( ! mappings.isEmpty() )
			{
				SdtTWFNetwork_Level1Item association = new SdtTWFNetwork_Level1Item(remoteHandle, context);
				association.setgxTv_SdtTWFNetwork_Level1Item_Wfnspty( "A" );
				association.setgxTv_SdtTWFNetwork_Level1Item_Wfnsprcid( prcId );
				association.setgxTv_SdtTWFNetwork_Level1Item_Wfnstaskcod( cod );
				association.setgxTv_SdtTWFNetwork_Level1Item_Wfnscndprg_SetNull( );
				association.setgxTv_SdtTWFNetwork_Level1Item_Wfnscndcode_SetNull( );
				net.getgxTv_SdtTWFNetwork_Level1().add(association, 0);
			}
			save( net, "network of activity " + cod);
			for ( Element mapping : mappings )
			{
				SdtTWFAttMap map = new SdtTWFAttMap(remoteHandle, context);
				map.setgxTv_SdtTWFAttMap_Wfnetprcid( prcId );
				map.setgxTv_SdtTWFAttMap_Wfnettaskcod( cod );
				map.setgxTv_SdtTWFAttMap_Wfnspty( "A" );
				map.setgxTv_SdtTWFAttMap_Wfnsprcid( prcId );
				map.setgxTv_SdtTWFAttMap_Wfnstaskcod( cod );
				map.setgxTv_SdtTWFAttMap_Wfnetattid( GXutil.trim( text( mapping, "Actual")) );
				map.setgxTv_SdtTWFAttMap_Wfnsattid( attr( mapping, "Formal") );
				map.setgxTv_SdtTWFAttMap_Wfattinout( inOut( attr( mapping, "Direction")) );
				save( map, "data mapping " + attr( mapping, "Formal") + " of activity " + cod);
			}
		}
	}

	/**
	 * Warning and deadline of an activity, from its ExtendedAttributes as for the process: Warning, Deadline
	 * (amounts; either one makes WFTaskDead Y), TimeUnit (D, H, M or S; the process's by default) and
	 * IncreasePriority (1 or true).
	 */
	private void deadlines( SdtTWFTask task ,
	                        Element activity )
	{
		java.math.BigDecimal warning = amount( extended( activity, "Warning")) ;
		java.math.BigDecimal deadline = amount( extended( activity, "Deadline")) ;
		task.setgxTv_SdtTWFTask_Wftasktimunt( value( extended( activity, "TimeUnit"), timeUnit) );
		task.setgxTv_SdtTWFTask_Wftaskwrn( warning );
		task.setgxTv_SdtTWFTask_Wftaskdln( deadline );
		task.setgxTv_SdtTWFTask_Wftaskdead( ( ( warning.signum() > 0 ) || ( deadline.signum() > 0 ) ) ? "Y" : "N" );
		task.setgxTv_SdtTWFTask_Wftaskincpty( flag( extended( activity, "IncreasePriority")) );
	}

	/**
	 * The TriggerTimer of a timer event: its TimeDate, TimeDuration or TimeCycle (an attribute or a child
	 * element) is the amount in the activity's time unit, WFTaskDln, of the timer definition DT, DR or CY
	 * (WFTaskEvnTimDef). Without one the timer stays CM, of the activity's Deadline.
	 */
	private void timer( SdtTWFTask task ,
	                    Element timer )
	{
		String[] kinds = new String[] {"TimeDate", "DT", "TimeDuration", "DR", "TimeCycle", "CY"} ;
		for ( int k = 0 ; ( timer != null ) && ( k < kinds.length ) ; k += 2 )
		{
			String given = value( attr( timer, kinds[k]), GXutil.trim( text( timer, kinds[k]))) ;
			if ( given.length() > 0 )
			{
				task.setgxTv_SdtTWFTask_Wftaskdln( amount( given) );
				task.setgxTv_SdtTWFTask_Wftaskevntimdef( kinds[k + 1] );
			}
		}
	}

	/**
	 * Delegation, collaboration and visibility of an activity, from its ExtendedAttributes Delegation,
	 * Collaboration and Visibility (gxdomainwfrolevisibility: A anybody, T the activity's roles, R the roles
	 * listed, N nobody) and DelegationRoles, CollaborationRoles and VisibilityRoles (roles, comma-separated,
	 * as Performers; a list alone means R). Delegation / Collaboration other than N allow it (WFTaskAloDlg /
	 * WFTaskAloClb Y).
	 */
	private void rights( SdtTWFTask task ,
	                     Element activity )
	{
		for ( int rol : roles( activity, "VisibilityRoles") )
		{
			SdtTWFTask_Level2Item item = new SdtTWFTask_Level2Item(remoteHandle, context);
			item.setgxTv_SdtTWFTask_Level2Item_Wftaskvisrolcod( rol );
			task.getgxTv_SdtTWFTask_Level2().add(item, 0);
		}
		for ( int rol : roles( activity, "DelegationRoles") )
		{
			SdtTWFTask_Level3Item item = new SdtTWFTask_Level3Item(remoteHandle, context);
			item.setgxTv_SdtTWFTask_Level3Item_Wftaskdlgrolcod( rol );
			task.getgxTv_SdtTWFTask_Level3().add(item, 0);
		}
		for ( int rol : roles( activity, "CollaborationRoles") )
		{
			SdtTWFTask_Level4Item item = new SdtTWFTask_Level4Item(remoteHandle, context);
			item.setgxTv_SdtTWFTask_Level4Item_Wftaskclbrolcod( rol );
			task.getgxTv_SdtTWFTask_Level4().add(item, 0);
		}
		String dlg = rightType( activity, "Delegation") ;
		String clb = rightType( activity, "Collaboration") ;
		task.setgxTv_SdtTWFTask_Wftaskvistype( rightType( activity, "Visibility") );
		task.setgxTv_SdtTWFTask_Wftaskdlgtype( dlg );
		task.setgxTv_SdtTWFTask_Wftaskclbtype( clb );
		task.setgxTv_SdtTWFTask_Wftaskalodlg( ( ( dlg.length() > 0 ) && ! dlg.equals("N") ) ? "Y" : "N" );
		task.setgxTv_SdtTWFTask_Wftaskaloclb( ( ( clb.length() > 0 ) && ! clb.equals("N") ) ? "Y" : "N" );
	}

	private String rightType( Element activity ,
	                          String name )
	{
		return value( extended( activity, name), ( extended( activity, name + "Roles").length() > 0 ) ? "R" : "").toUpperCase() ;
	}

	private List<Integer> roles( Element activity ,
	                             String name )
	{
		List<Integer> found = new ArrayList<Integer>();
		for ( String performer : extended( activity, name).split(",") )
		{
			if ( ( GXutil.trim( performer).length() > 0 ) && ( message.length() == 0 ) )
				found.add(role( GXutil.trim( performer)));
		}
		return found ;
	}

	/**
	 * Value of the ExtendedAttribute of that name among the element's own ExtendedAttributes ("" when none).
	 */
	private static String extended( Element e ,
	                                String name )
	{
		for ( Element attribute : all( child( e, "ExtendedAttributes"), "ExtendedAttribute") )
		{
			if ( attr( attribute, "Name").equals(name) )
				return attr( attribute, "Value") ;
		}
		return "" ;
	}

	private java.math.BigDecimal amount( String text )
	{
		try
		{
			return ( text.length() == 0 ) ? java.math.BigDecimal.ZERO : new java.math.BigDecimal(text) ;
		}
		catch ( NumberFormatException e )
		{
			message = "Not an amount: " + text ;
			return java.math.BigDecimal.ZERO ;
		}
	}

	private static byte flag( String text )
	{
		return (byte)(( text.equals("1") || text.equalsIgnoreCase("true") ) ? 1 : 0) ;
	}

	private void deployTaskApplication( short cod ,
	                                    Element application )
	{
		String uid = attr( application, "Id") ;
		SdtTWFTaskApp taskApp = new SdtTWFTaskApp(remoteHandle, context);
		taskApp.setgxTv_SdtTWFTaskApp_Wfprcid( prcId );
		taskApp.setgxTv_SdtTWFTaskApp_Wftaskcod( cod );
		taskApp.setgxTv_SdtTWFTaskApp_Wfappuid( uid );
		taskApp.setgxTv_SdtTWFTaskApp_Wftaskapptype( value( attr( application, "Type"), "E") );
		taskApp.setgxTv_SdtTWFTaskApp_Wftaskappplatform( value( attr( application, "Platform"), "W") );
		taskApp.setgxTv_SdtTWFTaskApp_Wfappversion( (int)(GXutil.lval( value( attr( application, "Version"), "1"))) );
		save( taskApp, "application " + uid + " of activity " + cod);
		for ( Element parameter : all( child( application, "ActualParameters"), "ActualParameter") )
		{
			SdtTWFTaskAppMap map = new SdtTWFTaskAppMap(remoteHandle, context);
			map.setgxTv_SdtTWFTaskAppMap_Wfprcid( prcId );
			map.setgxTv_SdtTWFTaskAppMap_Wftaskcod( cod );
			map.setgxTv_SdtTWFTaskAppMap_Wfappuid( uid );
			map.setgxTv_SdtTWFTaskAppMap_Wfappparmindex( (short)(GXutil.lval( attr( parameter, "Index"))) );
			map.setgxTv_SdtTWFTaskAppMap_Wfattid( GXutil.trim( parameter.getTextContent()) );
			save( map, "parameter " + attr( parameter, "Index") + " of application " + uid);
		}
	}

	/**
	 * Role of a Performer: the id when the text is a number, else the role of that name (any case), created
	 * when createRoles asks for it.
	 */
	private int role( String performer )
	{
		if ( ! GXutil.notNumeric( performer) && ( performer.length() > 0 ) )
			return (int)(GXutil.lval( performer)) ;
		/* Using cursor P00IM4 */
		pr_default.execute(2, new Object[] {performer});
		boolean found = ( pr_default.getStatus(2) != 101 ) ;
		int rolCod = P00IM4_WFRolCod[0] ;
		pr_default.close(2);
		if ( found )
			return rolCod ;
		if ( createRoles )
		{
			int[] roleId = new int[] {0};
			short[] status = new short[] {0};
			new pwfdtomaddrole(remoteHandle, context).execute( "", performer, roleId, status) ;
			if ( status[0] == 0 )
				return roleId[0] ;
		}
		message = "Role " + performer + " is not defined" ;
		return 0 ;
	}

	private void save( GxSilentTrnSdt sdt ,
	                   String what )
	{
		if ( message.length() > 0 )
			return ;
		sdt.Save();
		if ( sdt.getTransaction().Errors() != 0 )
			message = "Cannot save " + what + ": " + sdt.getTransaction().GetMessages().getItemText(1) ;
	}

	private static String dataType( String type )
	{
		switch ( type.toUpperCase() )
		{
			case "STRING" : return "C" ;
			case "INTEGER" : case "FLOAT" : return "N" ;
			case "DATE" : return "D" ;
			case "DATETIME" : return "T" ;
			case "BOOLEAN" : return "B" ;
			default : return value( type, "C") ;
		}
	}

	/** gxdomainwfparm code of a parameter mode or mapping direction: O out, B in-out, else I in. */
	private static String inOut( String mode )
	{
		return mode.matches("OUT|O") ? "O" : mode.matches("INOUT|B") ? "B" : "I" ;
	}

	private static String gatewayType( String type )
	{
		switch ( type )
		{
			case "Inclusive" : case "OR" : case "I" : return "I" ;
			case "Parallel" : case "AND" : case "P" : return "P" ;
			case "Complex" : case "C" : return "C" ;
			default : return "X" ;
		}
	}

	/**
	 * gxdomainwfbusinesseventtype code of an XPDL trigger or result (gxdomainwfxpdleventtrigger,
	 * gxdomainwfxpdleventresult); no trigger is NN (none).
	 */
	private static String eventType( String trigger )
	{
		switch ( trigger )
		{
			case "Timer" : return "TI" ;
			case "Message" : return "ME" ;
			case "Signal" : return "SI" ;
			case "Conditional" : return "CD" ;
			case "Link" : return "LI" ;
			case "Error" : return "ER" ;
			case "Cancel" : return "CA" ;
			case "Terminate" : return "TE" ;
			case "Escalation" : return "ES" ;
			case "Compensation" : return "CO" ;
			case "Multiple" : return "MU" ;
			default : return "NN" ;
		}
	}

	private static String value( String text ,
	                             String otherwise )
	{
		return ( text.length() == 0 ) ? otherwise : text ;
	}

	private static String attr( Element e ,
	                            String name )
	{
		return ( e == null ) ? "" : GXutil.trim( e.getAttribute(name)) ;
	}

	private static String text( Element e ,
	                            String name )
	{
		Element c = child( e, name) ;
		return ( c == null ) ? "" : c.getTextContent() ;
	}

	/**
	 * First child element of that local name (any name when null).
	 */
	private static Element child( Element e ,
	                              String name )
	{
		for ( Node c = ( e == null ) ? null : e.getFirstChild() ; c != null ; c = c.getNextSibling() )
		{
			if ( ( c instanceof Element ) && ( ( name == null ) || name.equals(c.getLocalName()) ) )
				return (Element) c ;
		}
		return null ;
	}

	/**
	 * Elements of that local name below e, in document order ("ActivitySets" keep their own).
	 */
	private static List<Element> all( Element e ,
	                                  String name )
	{
		List<Element> found = new ArrayList<Element>();
		for ( Node c = ( e == null ) ? null : e.getFirstChild() ; c != null ; c = c.getNextSibling() )
		{
			if ( c instanceof Element )
			{
				if ( name.equals(c.getLocalName()) )
					found.add((Element) c);
				else if ( ! "ActivitySets".equals(c.getLocalName()) && ! "WorkflowProcess".equals(c.getLocalName()) )
					found.addAll( all( (Element) c, name));
			}
		}
		return found ;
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
		xml = "" ;
		message = "" ;
		report = "" ;
		project = "" ;
		timeUnit = "D" ;
		P00IM2_WFPrcId = new int[1] ;
		P00IM3_Count = new int[1] ;
		P00IM4_WFRolCod = new int[1] ;
		P00IM5_WFPrcDefUID = new String[] {""} ;
		P00IM5_WFPrcDefActVer = new int[1] ;
		Object[] buffers = new Object[21];
		buffers[0] = new Object[] {P00IM2_WFPrcId} ;
		buffers[1] = new Object[] {P00IM3_Count} ;
		buffers[2] = new Object[] {P00IM4_WFRolCod} ;
		buffers[3] = new Object[] {P00IM5_WFPrcDefUID, P00IM5_WFPrcDefActVer} ;
		for ( int i = 4 ; i < buffers.length ; i++ )
			buffers[i] = new Object[] {} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.apwfimpact__default(), buffers);
	}

	private String fileName ;
	private boolean newVersion ;
	private boolean activate ;
	private boolean enable ;
	private boolean main ;
	private boolean createRoles ;
	private String xml ;
	private String message ;
	private String report ;
	private String project ;
	private List<Element> processes ;
	private String timeUnit ;
	private int prcId ;
	private int verId ;
	private int[] P00IM2_WFPrcId ;
	private int[] P00IM3_Count ;
	private int[] P00IM4_WFRolCod ;
	private String[] P00IM5_WFPrcDefUID ;
	private int[] P00IM5_WFPrcDefActVer ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
