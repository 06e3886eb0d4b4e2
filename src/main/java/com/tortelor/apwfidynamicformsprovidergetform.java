package com.tortelor;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

import java.util.UUID;

/**
 * IDynamicFormsProvider.GetForm, delegate of pwfidynamicformsprovidergetform: aP1 out is the id
 * ([DFElem].[DFElemId]) of the dynamic form whose GUID ([DFElemGuid]) is aP0, 0 when there is none.
 * Preferences ([WFPref], the value or, when blank, the default value): 1500 ENABLE_DYNAMIC_FORMS must
 * be "true" or "1" (any case), else aP1 is 0; 1502 DYNAMIC_FORMS_PROVIDER, when not blank, names the
 * class of another provider (a procedure with the constructor (int, ModelContext) and
 * execute(UUID, int[]); a name without a package is taken from com.tortelor), which is run in this
 * one's place (aP1 0 when it cannot be). 1501 DYNAMIC_FORM_INVOKER_URL is not used here.
 */
public final  class apwfidynamicformsprovidergetform extends GXProcedure
{
	public apwfidynamicformsprovidergetform( int remoteHandle ,
	                                         ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public void execute( UUID aP0 ,
	                     int[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( UUID aP0 ,
	                          int[] aP1 )
	{
		this.formGuid = aP0;
		this.formId = aP1;
		initialize();
		privateExecute();
		cleanup();
	}

	protected void privateExecute( )
	{
		formId[0] = 0 ;
		enabled = preference( (short)1500) ;
		if ( ! ( enabled.equalsIgnoreCase("true") || enabled.equals("1") ) )
		{
			return ;
		}
		provider = preference( (short)1502) ;
		if ( ( provider.length() > 0 ) && ! provider.endsWith("pwfidynamicformsprovidergetform") )
		{
			try
			{
				Class<?> cls = Class.forName(( provider.indexOf('.') < 0 ) ? "com.tortelor." + provider : provider) ;
				Object obj = cls.getConstructor(new Class[] {Integer.TYPE, ModelContext.class}).newInstance(remoteHandle, context) ;
				cls.getMethod("execute", new Class[] {UUID.class, int[].class}).invoke(obj, formGuid, formId) ;
			}
			catch ( ReflectiveOperationException e )
			{
				formId[0] = 0 ;
			}
			return ;
		}
		/* Using cursor P00DF3 */
		pr_default.execute(1, new Object[] {( formGuid == null ) ? "" : formGuid.toString()});
		if ( pr_default.getStatus(1) != 101 )
		{
			formId[0] = P00DF3_DFElemId[0] ;
		}
		pr_default.close(1);
	}

	private String preference( short id )
	{
		String value = "" ;
		/* Using cursor P00DF2 */
		pr_default.execute(0, new Object[] {Short.valueOf(id)});
		if ( pr_default.getStatus(0) != 101 )
		{
			value = GXutil.trim( P00DF2_WFPrefValue[0]) ;
			if ( value.length() == 0 )
			{
				value = GXutil.trim( P00DF2_WFPrefDefValue[0]) ;
			}
		}
		pr_default.close(0);
		return value ;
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
		enabled = "" ;
		provider = "" ;
		P00DF2_WFPrefValue = new String[] {""} ;
		P00DF2_WFPrefDefValue = new String[] {""} ;
		P00DF3_DFElemId = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.tortelor.apwfidynamicformsprovidergetform__default(),
		   new Object[] {
		       new Object[] {
		      P00DF2_WFPrefValue, P00DF2_WFPrefDefValue
		      }
		       ,new Object[] {
		      P00DF3_DFElemId
		      }
		   }
		);
	}

	private UUID formGuid ;
	private int[] formId ;
	private String enabled ;
	private String provider ;
	private String[] P00DF2_WFPrefValue ;
	private String[] P00DF2_WFPrefDefValue ;
	private int[] P00DF3_DFElemId ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
