package com.tortelor;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

/**
 * Writes the workflow roles that go to the sign-in service (pwfinternalexportgamroles, all of them)
 * to the roles file aP0, in the form pwfreadxmlroles reads back: a WFSDTRoles root holding one
 * WFSDTRoles.WFSDTRole element per role with Id, Name, Description and Guid in that order.
 * pwfimportgamroles loads such a file into the sign-in service.
 */
public final  class apwfexportgamroles extends GXProcedure
{
	public apwfexportgamroles( int remoteHandle ,
	                           ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( String aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String aP0 )
	{
		fileName = GXutil.trim( aP0) ;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		if ( fileName.length() == 0 )
		{
			System.err.println("No roles file given");
			return ;
		}
		GXv_roles[0] = roles ;
		new pwfinternalexportgamroles(remoteHandle, context).execute( 1, 0, GXv_roles) ;
		roles = GXv_roles[0] ;
		writer.openFile(fileName);
		writer.writeStartElement("WFSDTRoles");
		writer.writeAttribute("xmlns", "TorteLor_Stable");
		for ( int i = 1; i <= roles.size(); i++ )
		{
			// The namespace is the root's, so the items do not repeat it.
			roles.item(i).writexml(writer, "WFSDTRoles.WFSDTRole", "[*:nosend]TorteLor_Stable");
		}
		writer.writeEndElement();
		writer.close();
		System.out.println(roles.size() + " roles exported to " + fileName);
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
		roles = new GXBaseCollection<SdtWFSDTRoles_WFSDTRole>(SdtWFSDTRoles_WFSDTRole.class, "WFSDTRole", "TorteLor_Stable", remoteHandle);
		GXv_roles = new GXBaseCollection[1] ;
		writer = new XMLWriter();
	}

	private String fileName ;
	private XMLWriter writer ;
	private GXBaseCollection<SdtWFSDTRoles_WFSDTRole> roles ;
	private GXBaseCollection<SdtWFSDTRoles_WFSDTRole>[] GXv_roles ;
}
