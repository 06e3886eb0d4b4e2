package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Engine-internal: the state code of a state text of the API (the reverse of
 * pwfstatename; kind "P" instance, "W" workitem). The text is matched without case; a code letter
 * is returned as it is; anything else gives "".
 */
public final  class pwfstatecode extends GXProcedure
{
	public pwfstatecode( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public String executeUdp( String aP0_Kind ,
	                          String aP1_Name )
	{
		String[] aP2 = new String[] {""};
		execute_int(aP0_Kind, aP1_Name, aP2);
		return aP2[0];
	}

	public void execute( String aP0_Kind ,
	                     String aP1_Name ,
	                     String[] aP2_Code )
	{
		execute_int(aP0_Kind, aP1_Name, aP2_Code);
	}

	private void execute_int( String aP0_Kind ,
	                          String aP1_Name ,
	                          String[] aP2_Code )
	{
		this.kind = aP0_Kind;
		this.name = aP1_Name;
		this.code = aP2_Code;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		String[] names = ( GXutil.strcmp(kind, "P") == 0 ) ? pwfstatename.PRC_NAMES : pwfstatename.WI_NAMES ;
		String codes = ( GXutil.strcmp(kind, "P") == 0 ) ? pwfstatename.PRC_CODES : pwfstatename.WI_CODES ;
		String n = GXutil.trim(name) ;
		code[0] = "" ;
		if ( ( n.length() == 1 ) && ( codes.indexOf(n.toUpperCase()) >= 0 ) )
		{
			code[0] = n.toUpperCase() ;
			return ;
		}
		for ( int i = 0 ; i < names.length ; i++ )
		{
			if ( names[i].equalsIgnoreCase(n) )
			{
				code[0] = codes.substring(i, i + 1) ;
				return ;
			}
		}
	}

	protected void cleanup( )
	{
		Application.cleanup(context, this, remoteHandle);
	}

	public void initialize( )
	{
	}

	private String kind ;
	private String name ;
	private String[] code ;
}
