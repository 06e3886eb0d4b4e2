/*
 * Holds one listener record, identified by four key values (event type, scope, argument, app),
 * together with a child collection of parameter items, and binds it to a twfevnlisteners_bc
 * transaction object. The constructors reset the fields, create that transaction, link it back to
 * this object and set its mode to "INS"; Load and the other transaction calls depend on that link.
 * The record moves in and out through XML (readxml, writexml), JSON (tojson) and a Struct form
 * (setStruct, getStruct). Changing any key field switches the record to "INS" mode, clears the
 * four _Z snapshot fields and marks every parameter item as inserted and modified. Mode,
 * Initialized and the _Z fields form the state part that the serializers write only when asked to.
 */
package com.tortelor;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtTWFEvnListeners extends GxSilentTrnSdt 
{
	/**
	 * Creates a new ModelContext for this class and then runs the full two-argument setup.
	 */
	public SdtTWFEvnListeners( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtTWFEvnListeners.class));
	}

	public SdtTWFEvnListeners( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "SdtTWFEvnListeners");
		initialize( remoteHandle) ;
	}

	/**
	 * The full setup runs before the struct is applied, so the key setters compare the struct's
	 * values against the freshly reset defaults.
	 */
	public SdtTWFEvnListeners( int remoteHandle ,
						StructSdtTWFEvnListeners struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	static private HashMap mapper;
	static
	{
		mapper = new HashMap();
	}

	/**
	 * Looks up value in the shared static mapper and returns null for any key that has no entry.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Passes the four key values to the linked transaction's LoadKey. They go in the order given
	 * by GetBCKey and the PK metadata, so a new key field must be added in the same position in
	 * all three places.
	 */
	public void Load( byte AV315WFEvnType ,
			byte AV312WFEvnLisScope ,
			String AV313WFEvnLisArg ,
			String AV314WFEvnLisApp )
	{
		IGxSilentTrn obj;
		obj = getTransaction() ;
		obj.LoadKey(new Object[] {AV315WFEvnType,AV312WFEvnLisScope,AV313WFEvnLisArg,AV314WFEvnLisApp});
		return  ;
	}

	/**
	 * Each pair is a key name and its Java type. Both byte keys use Byte.TYPE (primitive byte),
	 * matching the byte parameters of Load.
	 */
	public Object [][] GetBCKey( )
	{
		return (Object [][])(new Object [][]{new Object[]{"WFEvnType",Byte.TYPE},new Object[]{"WFEvnLisScope",Byte.TYPE},new Object[]{"WFEvnLisArg",String.class},new Object[]{"WFEvnLisApp",String.class}});
	}

	/**
	 * Builds a new property set on each call. PK repeats the GetBCKey order, Levels names the
	 * single child level "Parameters", and FKList lists WFEvnType as the only foreign-key column.
	 */
	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TWFEvnListeners");
		metadata.set("BT", "WFEvnListeners");
		metadata.set("PK", "[ \"WFEvnType\",\"WFEvnLisScope\",\"WFEvnLisArg\",\"WFEvnLisApp\" ]");
		metadata.set("Levels", "[ \"Parameters\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"WFEvnType\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Returns the last read status, which is positive when the element was consumed, or minus the
	 * pass count on a parse error. Within one pass the if blocks run in sequence and each advances
	 * the reader, so several consecutive elements can be consumed in one pass. For that reason
	 * nOutParmCount counts passes, not elements.
	 */
	public short readxml( XMLReader oReader ,
                        String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// A simple (self-closing) element has no children, so the method returns 1 without
		// touching any field.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop stops when the reader returns to a node named like the opening tag whose
			// type is not 1, or when a read or an error path leaves GXSoapError at 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFEvnType") )
				{
					// getnumericvalue sets formatError on non-numeric text. The cast keeps only
					// the low 8 bits, so "300" is stored as 44.
					gxTv_SdtTWFEvnListeners_Wfevntype = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					// The test uses the status of the previous read, since the read for this
					// element comes after it.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFEvnLisScope") )
				{
					gxTv_SdtTWFEvnListeners_Wfevnlisscope = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFEvnLisArg") )
				{
					gxTv_SdtTWFEvnListeners_Wfevnlisarg = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFEvnLisApp") )
				{
					gxTv_SdtTWFEvnListeners_Wfevnlisapp = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parameters") )
				{
					// Creates the collection on demand, so a message with a Parameters element
					// always leaves a non-null collection behind, even when the element is empty.
					if ( gxTv_SdtTWFEvnListeners_Parameters == null )
					{
						gxTv_SdtTWFEvnListeners_Parameters = new GXBCLevelCollection<SdtTWFEvnListeners_Parameters>(SdtTWFEvnListeners_Parameters.class, "TWFEvnListeners.Parameters", "TorteLor_Stable", remoteHandle);
					}
					// The collection parses its own children only when the element has content or
					// attributes. A bare empty element is just skipped.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtTWFEvnListeners_Parameters.readxml(oReader, "Parameters");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The collection's readxml may or may not stop on the closing Parameters tag.
					// The extra read happens only if the reader is still there.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Parameters") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTWFEvnListeners_Mode = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTWFEvnListeners_Initialized = (short)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFEvnType_Z") )
				{
					gxTv_SdtTWFEvnListeners_Wfevntype_Z = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFEvnLisScope_Z") )
				{
					gxTv_SdtTWFEvnListeners_Wfevnlisscope_Z = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFEvnLisArg_Z") )
				{
					gxTv_SdtTWFEvnListeners_Wfevnlisarg_Z = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WFEvnLisApp_Z") )
				{
					gxTv_SdtTWFEvnListeners_Wfevnlisapp_Z = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An unrecognized element counts as read and is skipped, so unknown tags never
				// cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is reset only at the start of readxml. Once a non-numeric value has
				// been seen, this pass ends with a negative result. For example, a failure on the
				// third pass returns -3, and the reader's raw XML is appended to the global SOAP
				// error message.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()+"" ;
					GXSoapError = (short)((nOutParmCount* -1)) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Includes the state fields (Mode, Initialized and the _Z values) by default.
	 */
	public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean sIncludeState )
	{
		String sNameSpace1;
		// An empty name or namespace falls back to "TWFEvnListeners" and "TorteLor_Stable".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TWFEvnListeners" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TorteLor_Stable" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character prefix "[*:nosend]" suppresses the xmlns attribute and is then
		// stripped. For example, "[*:nosend]TorteLor_Stable" becomes "TorteLor_Stable" for the
		// comparisons that follow.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Numbers are written as text and trimmed. For example, a byte value of 7 is written as
		// "7".
		oWriter.writeElement("WFEvnType", GXutil.trim( GXutil.str( gxTv_SdtTWFEvnListeners_Wfevntype, 2, 0)));
		// When the enclosing namespace differs from TorteLor_Stable, each child element written is
		// followed by an xmlns attribute for TorteLor_Stable.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFEvnLisScope", GXutil.trim( GXutil.str( gxTv_SdtTWFEvnListeners_Wfevnlisscope, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFEvnLisArg", gxTv_SdtTWFEvnListeners_Wfevnlisarg);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFEvnLisApp", gxTv_SdtTWFEvnListeners_Wfevnlisapp);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		if ( gxTv_SdtTWFEvnListeners_Parameters != null )
		{
			// If the enclosing namespace is already TorteLor_Stable, the child collection receives
			// the "[*:nosend]" form so it does not declare xmlns again; otherwise it declares
			// TorteLor_Stable itself.
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") == 0 )
			{
				sNameSpace1 = "[*:nosend]TorteLor_Stable" ;
			}
			else
			{
				sNameSpace1 = "TorteLor_Stable" ;
			}
			// sIncludeState is passed down, so the parameter items also omit their state fields
			// when the parent does.
			gxTv_SdtTWFEvnListeners_Parameters.writexml(oWriter, "Parameters", sNameSpace1, sIncludeState);
		}
		// Only the key fields and Parameters are written without state; Mode, Initialized and the
		// _Z snapshots depend on this flag.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTWFEvnListeners_Mode);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFEvnListeners_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFEvnType_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFEvnListeners_Wfevntype_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFEvnLisScope_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFEvnListeners_Wfevnlisscope_Z, 2, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFEvnLisArg_Z", gxTv_SdtTWFEvnListeners_Wfevnlisarg_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFEvnLisApp_Z", gxTv_SdtTWFEvnListeners_Wfevnlisapp_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
		}
		oWriter.writeEndElement();
		return  ;
	}

	/**
	 * Always returns GXutil.lval(value), even for non-numeric text. In that case it also sets
	 * formatError, which readxml checks at the end of the pass.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval(value);
	}

	/**
	 * Both shorter overloads default the missing flags to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// The key fields are emitted on every call; includeNonInitialized is forwarded to each
		// property unchanged.
		AddObjectProperty("WFEvnType", gxTv_SdtTWFEvnListeners_Wfevntype, false, includeNonInitialized);
		AddObjectProperty("WFEvnLisScope", gxTv_SdtTWFEvnListeners_Wfevnlisscope, false, includeNonInitialized);
		AddObjectProperty("WFEvnLisArg", gxTv_SdtTWFEvnListeners_Wfevnlisarg, false, includeNonInitialized);
		AddObjectProperty("WFEvnLisApp", gxTv_SdtTWFEvnListeners_Wfevnlisapp, false, includeNonInitialized);
		// A null collection adds no Parameters property at all. A non-null collection receives
		// includeState so its items can include or omit their own state.
		if (gxTv_SdtTWFEvnListeners_Parameters != null)
		{
			AddObjectProperty("Parameters", gxTv_SdtTWFEvnListeners_Parameters, includeState, includeNonInitialized);
		}
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWFEvnListeners_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFEvnListeners_Initialized, false, includeNonInitialized);
			AddObjectProperty("WFEvnType_Z", gxTv_SdtTWFEvnListeners_Wfevntype_Z, false, includeNonInitialized);
			AddObjectProperty("WFEvnLisScope_Z", gxTv_SdtTWFEvnListeners_Wfevnlisscope_Z, false, includeNonInitialized);
			AddObjectProperty("WFEvnLisArg_Z", gxTv_SdtTWFEvnListeners_Wfevnlisarg_Z, false, includeNonInitialized);
			AddObjectProperty("WFEvnLisApp_Z", gxTv_SdtTWFEvnListeners_Wfevnlisapp_Z, false, includeNonInitialized);
		}
		return;
	}

	/**
	 * Merges changes from sdt into this object. Only key fields that sdt marks dirty are copied,
	 * and each copy clears sdtIsNull. This bypasses the key setters, so Mode, the _Z fields and
	 * the child items are left untouched by those copies.
	 */
	public void updateDirties( SdtTWFEvnListeners sdt )
	{
		if(sdt.IsDirty("WFEvnType"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFEvnListeners_Wfevntype = sdt.getgxTv_SdtTWFEvnListeners_Wfevntype() ;
		}
		if(sdt.IsDirty("WFEvnLisScope"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFEvnListeners_Wfevnlisscope = sdt.getgxTv_SdtTWFEvnListeners_Wfevnlisscope() ;
		}
		if(sdt.IsDirty("WFEvnLisArg"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFEvnListeners_Wfevnlisarg = sdt.getgxTv_SdtTWFEvnListeners_Wfevnlisarg() ;
		}
		if(sdt.IsDirty("WFEvnLisApp"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFEvnListeners_Wfevnlisapp = sdt.getgxTv_SdtTWFEvnListeners_Wfevnlisapp() ;
		}
		// Parameters are merged only when this object already has a collection. In that case sdt's
		// getter creates sdt's collection if it has none.
		if ( gxTv_SdtTWFEvnListeners_Parameters != null )
		{
			GXBCLevelCollection<SdtTWFEvnListeners_Parameters> newCollectionParameters = sdt.getgxTv_SdtTWFEvnListeners_Parameters();
			// The loop index is 1-based, so elementAt needs idx-1.
			for ( short idx = 1; idx <= newCollectionParameters.size(); idx++)
			{
				SdtTWFEvnListeners_Parameters newItemParameters = (SdtTWFEvnListeners_Parameters)newCollectionParameters.elementAt(idx-1);
				// Incoming items are matched to existing ones by parameter name alone, which is
				// the key passed to getByKey.
				SdtTWFEvnListeners_Parameters currItemParameters = (SdtTWFEvnListeners_Parameters)(gxTv_SdtTWFEvnListeners_Parameters.getByKey(new Object[] {newItemParameters.getgxTv_SdtTWFEvnListeners_Parameters_Wfevnlisparmname()}));
				// Only an existing item in "UPD" mode is merged in place. A "DLT" mode on the
				// incoming item carries over, and the item is flagged as modified. Any other
				// existing mode falls through and the incoming item is added to the collection.
				if (GXutil.strcmp(currItemParameters.getgxTv_SdtTWFEvnListeners_Parameters_Mode(), "UPD") == 0)
				{
					currItemParameters.updateDirties( newItemParameters);
					if (GXutil.strcmp(newItemParameters.getgxTv_SdtTWFEvnListeners_Parameters_Mode(), "DLT") == 0)
					{
						currItemParameters.setgxTv_SdtTWFEvnListeners_Parameters_Mode( "DLT" );
					}
					currItemParameters.setgxTv_SdtTWFEvnListeners_Parameters_Modified((short)(1));
				}
				else
				{
					gxTv_SdtTWFEvnListeners_Parameters.add(newItemParameters,0);
				}
			}
		}
		return;
	}

	public byte getgxTv_SdtTWFEvnListeners_Wfevntype( )
	{
		return gxTv_SdtTWFEvnListeners_Wfevntype ;
	}

	/**
	 * A call always clears sdtIsNull and marks the field dirty, but the reset to "INS" happens
	 * only when the value actually changes. For example, setting 3 over 3 leaves Mode as it was,
	 * while setting 4 over 3 sets Mode to "INS", zeroes the _Z snapshots and marks each parameter
	 * item "INS" with Modified 1.
	 */
	public void setgxTv_SdtTWFEvnListeners_Wfevntype( byte value )
	{
		sdtIsNull = (byte)(0) ;
		if ( gxTv_SdtTWFEvnListeners_Wfevntype != value )
		{
			gxTv_SdtTWFEvnListeners_Mode = "INS" ;
			this.setgxTv_SdtTWFEvnListeners_Wfevntype_Z_SetNull( );
			this.setgxTv_SdtTWFEvnListeners_Wfevnlisscope_Z_SetNull( );
			this.setgxTv_SdtTWFEvnListeners_Wfevnlisarg_Z_SetNull( );
			this.setgxTv_SdtTWFEvnListeners_Wfevnlisapp_Z_SetNull( );
			if ( gxTv_SdtTWFEvnListeners_Parameters != null )
			{
				GXBCLevelCollection<SdtTWFEvnListeners_Parameters> collectionParameters = gxTv_SdtTWFEvnListeners_Parameters;
				for ( short idx = 1; idx <= collectionParameters.size(); idx++)
				{
					SdtTWFEvnListeners_Parameters currItemParameters = (SdtTWFEvnListeners_Parameters)collectionParameters.elementAt(idx-1);
					currItemParameters.setgxTv_SdtTWFEvnListeners_Parameters_Mode( "INS" );
					currItemParameters.setgxTv_SdtTWFEvnListeners_Parameters_Modified((short)(1));
				}
			}
		}
		SetDirty("Wfevntype");
		gxTv_SdtTWFEvnListeners_Wfevntype = value ;
	}

	public byte getgxTv_SdtTWFEvnListeners_Wfevnlisscope( )
	{
		return gxTv_SdtTWFEvnListeners_Wfevnlisscope ;
	}

	/**
	 * Follows the same rule as the WFEvnType setter: any real change resets the record and all of
	 * its parameter items to insert mode.
	 */
	public void setgxTv_SdtTWFEvnListeners_Wfevnlisscope( byte value )
	{
		sdtIsNull = (byte)(0) ;
		if ( gxTv_SdtTWFEvnListeners_Wfevnlisscope != value )
		{
			gxTv_SdtTWFEvnListeners_Mode = "INS" ;
			this.setgxTv_SdtTWFEvnListeners_Wfevntype_Z_SetNull( );
			this.setgxTv_SdtTWFEvnListeners_Wfevnlisscope_Z_SetNull( );
			this.setgxTv_SdtTWFEvnListeners_Wfevnlisarg_Z_SetNull( );
			this.setgxTv_SdtTWFEvnListeners_Wfevnlisapp_Z_SetNull( );
			if ( gxTv_SdtTWFEvnListeners_Parameters != null )
			{
				GXBCLevelCollection<SdtTWFEvnListeners_Parameters> collectionParameters = gxTv_SdtTWFEvnListeners_Parameters;
				for ( short idx = 1; idx <= collectionParameters.size(); idx++)
				{
					SdtTWFEvnListeners_Parameters currItemParameters = (SdtTWFEvnListeners_Parameters)collectionParameters.elementAt(idx-1);
					currItemParameters.setgxTv_SdtTWFEvnListeners_Parameters_Mode( "INS" );
					currItemParameters.setgxTv_SdtTWFEvnListeners_Parameters_Modified((short)(1));
				}
			}
		}
		SetDirty("Wfevnlisscope");
		gxTv_SdtTWFEvnListeners_Wfevnlisscope = value ;
	}

	public String getgxTv_SdtTWFEvnListeners_Wfevnlisarg( )
	{
		return gxTv_SdtTWFEvnListeners_Wfevnlisarg ;
	}

	public void setgxTv_SdtTWFEvnListeners_Wfevnlisarg( String value )
	{
		sdtIsNull = (byte)(0) ;
		// Strings are compared with GXutil.strcmp, so only a textual difference triggers the
		// insert-mode reset.
		if ( GXutil.strcmp(gxTv_SdtTWFEvnListeners_Wfevnlisarg, value) != 0 )
		{
			gxTv_SdtTWFEvnListeners_Mode = "INS" ;
			this.setgxTv_SdtTWFEvnListeners_Wfevntype_Z_SetNull( );
			this.setgxTv_SdtTWFEvnListeners_Wfevnlisscope_Z_SetNull( );
			this.setgxTv_SdtTWFEvnListeners_Wfevnlisarg_Z_SetNull( );
			this.setgxTv_SdtTWFEvnListeners_Wfevnlisapp_Z_SetNull( );
			if ( gxTv_SdtTWFEvnListeners_Parameters != null )
			{
				GXBCLevelCollection<SdtTWFEvnListeners_Parameters> collectionParameters = gxTv_SdtTWFEvnListeners_Parameters;
				for ( short idx = 1; idx <= collectionParameters.size(); idx++)
				{
					SdtTWFEvnListeners_Parameters currItemParameters = (SdtTWFEvnListeners_Parameters)collectionParameters.elementAt(idx-1);
					currItemParameters.setgxTv_SdtTWFEvnListeners_Parameters_Mode( "INS" );
					currItemParameters.setgxTv_SdtTWFEvnListeners_Parameters_Modified((short)(1));
				}
			}
		}
		SetDirty("Wfevnlisarg");
		gxTv_SdtTWFEvnListeners_Wfevnlisarg = value ;
	}

	public String getgxTv_SdtTWFEvnListeners_Wfevnlisapp( )
	{
		return gxTv_SdtTWFEvnListeners_Wfevnlisapp ;
	}

	/**
	 * The fourth key field; it gets the same cascade as the other three key setters.
	 */
	public void setgxTv_SdtTWFEvnListeners_Wfevnlisapp( String value )
	{
		sdtIsNull = (byte)(0) ;
		if ( GXutil.strcmp(gxTv_SdtTWFEvnListeners_Wfevnlisapp, value) != 0 )
		{
			gxTv_SdtTWFEvnListeners_Mode = "INS" ;
			this.setgxTv_SdtTWFEvnListeners_Wfevntype_Z_SetNull( );
			this.setgxTv_SdtTWFEvnListeners_Wfevnlisscope_Z_SetNull( );
			this.setgxTv_SdtTWFEvnListeners_Wfevnlisarg_Z_SetNull( );
			this.setgxTv_SdtTWFEvnListeners_Wfevnlisapp_Z_SetNull( );
			if ( gxTv_SdtTWFEvnListeners_Parameters != null )
			{
				GXBCLevelCollection<SdtTWFEvnListeners_Parameters> collectionParameters = gxTv_SdtTWFEvnListeners_Parameters;
				for ( short idx = 1; idx <= collectionParameters.size(); idx++)
				{
					SdtTWFEvnListeners_Parameters currItemParameters = (SdtTWFEvnListeners_Parameters)collectionParameters.elementAt(idx-1);
					currItemParameters.setgxTv_SdtTWFEvnListeners_Parameters_Mode( "INS" );
					currItemParameters.setgxTv_SdtTWFEvnListeners_Parameters_Modified((short)(1));
				}
			}
		}
		SetDirty("Wfevnlisapp");
		gxTv_SdtTWFEvnListeners_Wfevnlisapp = value ;
	}

	/**
	 * Creates an empty collection on first access and clears sdtIsNull. So even a plain read,
	 * including the one in getStruct, marks the record as non-null.
	 */
	public  GXBCLevelCollection<SdtTWFEvnListeners_Parameters> getgxTv_SdtTWFEvnListeners_Parameters( )
	{
		if ( gxTv_SdtTWFEvnListeners_Parameters == null )
		{
			gxTv_SdtTWFEvnListeners_Parameters = new GXBCLevelCollection<SdtTWFEvnListeners_Parameters>(SdtTWFEvnListeners_Parameters.class, "TWFEvnListeners.Parameters", "TorteLor_Stable", remoteHandle);
		}
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTWFEvnListeners_Parameters ;
	}

	/**
	 * Stores the given collection as is, without marking its items.
	 */
	public void setgxTv_SdtTWFEvnListeners_Parameters( GXBCLevelCollection<SdtTWFEvnListeners_Parameters> value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Parameters");
		gxTv_SdtTWFEvnListeners_Parameters = value ;
	}

	/**
	 * Unlike the getter, this leaves sdtIsNull unchanged. After this call the Parameters property
	 * disappears from tojson, writexml and updateDirties until the getter recreates it.
	 */
	public void setgxTv_SdtTWFEvnListeners_Parameters_SetNull( )
	{
		gxTv_SdtTWFEvnListeners_Parameters = null ;
		SetDirty("Parameters");
	}

	public boolean getgxTv_SdtTWFEvnListeners_Parameters_IsNull( )
	{
		if ( gxTv_SdtTWFEvnListeners_Parameters == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtTWFEvnListeners_Mode( )
	{
		return gxTv_SdtTWFEvnListeners_Mode ;
	}

	/**
	 * A plain setter with no cascade. Key setters and initialize(remoteHandle) also write "INS"
	 * here or on the transaction.
	 */
	public void setgxTv_SdtTWFEvnListeners_Mode( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtTWFEvnListeners_Mode = value ;
	}

	/**
	 * Resetting to null means the empty string here, and for Initialized and the byte _Z fields it
	 * means zero.
	 */
	public void setgxTv_SdtTWFEvnListeners_Mode_SetNull( )
	{
		gxTv_SdtTWFEvnListeners_Mode = "" ;
		SetDirty("Mode");
		return  ;
	}

	/**
	 * Mode and the other scalar fields never report null; each of their IsNull getters returns
	 * false.
	 */
	public boolean getgxTv_SdtTWFEvnListeners_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtTWFEvnListeners_Initialized( )
	{
		return gxTv_SdtTWFEvnListeners_Initialized ;
	}

	public void setgxTv_SdtTWFEvnListeners_Initialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Initialized");
		gxTv_SdtTWFEvnListeners_Initialized = value ;
	}

	public void setgxTv_SdtTWFEvnListeners_Initialized_SetNull( )
	{
		gxTv_SdtTWFEvnListeners_Initialized = (short)(0) ;
		SetDirty("Initialized");
		return  ;
	}

	public boolean getgxTv_SdtTWFEvnListeners_Initialized_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFEvnListeners_Wfevntype_Z( )
	{
		return gxTv_SdtTWFEvnListeners_Wfevntype_Z ;
	}

	/**
	 * The _Z setters only store and mark dirty. Any change to a key field resets all four of them
	 * to zero or the empty string.
	 */
	public void setgxTv_SdtTWFEvnListeners_Wfevntype_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfevntype_Z");
		gxTv_SdtTWFEvnListeners_Wfevntype_Z = value ;
	}

	public void setgxTv_SdtTWFEvnListeners_Wfevntype_Z_SetNull( )
	{
		gxTv_SdtTWFEvnListeners_Wfevntype_Z = (byte)(0) ;
		SetDirty("Wfevntype_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFEvnListeners_Wfevntype_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFEvnListeners_Wfevnlisscope_Z( )
	{
		return gxTv_SdtTWFEvnListeners_Wfevnlisscope_Z ;
	}

	public void setgxTv_SdtTWFEvnListeners_Wfevnlisscope_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfevnlisscope_Z");
		gxTv_SdtTWFEvnListeners_Wfevnlisscope_Z = value ;
	}

	public void setgxTv_SdtTWFEvnListeners_Wfevnlisscope_Z_SetNull( )
	{
		gxTv_SdtTWFEvnListeners_Wfevnlisscope_Z = (byte)(0) ;
		SetDirty("Wfevnlisscope_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFEvnListeners_Wfevnlisscope_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFEvnListeners_Wfevnlisarg_Z( )
	{
		return gxTv_SdtTWFEvnListeners_Wfevnlisarg_Z ;
	}

	public void setgxTv_SdtTWFEvnListeners_Wfevnlisarg_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfevnlisarg_Z");
		gxTv_SdtTWFEvnListeners_Wfevnlisarg_Z = value ;
	}

	public void setgxTv_SdtTWFEvnListeners_Wfevnlisarg_Z_SetNull( )
	{
		gxTv_SdtTWFEvnListeners_Wfevnlisarg_Z = "" ;
		SetDirty("Wfevnlisarg_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFEvnListeners_Wfevnlisarg_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFEvnListeners_Wfevnlisapp_Z( )
	{
		return gxTv_SdtTWFEvnListeners_Wfevnlisapp_Z ;
	}

	public void setgxTv_SdtTWFEvnListeners_Wfevnlisapp_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfevnlisapp_Z");
		gxTv_SdtTWFEvnListeners_Wfevnlisapp_Z = value ;
	}

	public void setgxTv_SdtTWFEvnListeners_Wfevnlisapp_Z_SetNull( )
	{
		gxTv_SdtTWFEvnListeners_Wfevnlisapp_Z = "" ;
		SetDirty("Wfevnlisapp_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFEvnListeners_Wfevnlisapp_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Order matters here. initialize() first resets the fields and sets sdtIsNull to 1. The
	 * transaction is then built, linked to this object with flag 1 and registered through
	 * setTransaction before its mode is set to "INS". Load and Clone both read that registered
	 * transaction.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		twfevnlisteners_bc obj;
		obj = new twfevnlisteners_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * The byte and short fields are not reset here and keep their Java default of 0 on a new
	 * object.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTWFEvnListeners_Wfevnlisarg = "" ;
		gxTv_SdtTWFEvnListeners_Wfevnlisapp = "" ;
		gxTv_SdtTWFEvnListeners_Mode = "" ;
		gxTv_SdtTWFEvnListeners_Wfevnlisarg_Z = "" ;
		gxTv_SdtTWFEvnListeners_Wfevnlisapp_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * clone() produces the copy. The transaction held by the copy is then re-linked to the copy
	 * with flag 0, and anything thrown, checked or not, is rethrown unchanged.
	 */
	public SdtTWFEvnListeners Clone( )
	{
		try
		{
			SdtTWFEvnListeners sdt;
			twfevnlisteners_bc obj;
			sdt = (SdtTWFEvnListeners)(clone()) ;
			obj = (twfevnlisteners_bc)(sdt.getTransaction()) ;
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	/**
	 * A null struct leaves the object untouched. Values go through the setters, so the key setters
	 * may set Mode to "INS" and clear the _Z fields first. Mode and the _Z values are applied
	 * afterwards, so the struct's values win.
	 */
	public void setStruct( StructSdtTWFEvnListeners struct )
	{
		if (struct != null)
		{
			setgxTv_SdtTWFEvnListeners_Wfevntype(struct.getWfevntype());
			setgxTv_SdtTWFEvnListeners_Wfevnlisscope(struct.getWfevnlisscope());
			setgxTv_SdtTWFEvnListeners_Wfevnlisarg(struct.getWfevnlisarg());
			setgxTv_SdtTWFEvnListeners_Wfevnlisapp(struct.getWfevnlisapp());
			// A new collection is always built. A null parameter vector leaves it empty, and that
			// empty collection replaces any existing one.
			GXBCLevelCollection<SdtTWFEvnListeners_Parameters> gxTv_SdtTWFEvnListeners_Parameters_aux = new GXBCLevelCollection<SdtTWFEvnListeners_Parameters>(SdtTWFEvnListeners_Parameters.class, "TWFEvnListeners.Parameters", "TorteLor_Stable", remoteHandle);
			Vector<StructSdtTWFEvnListeners_Parameters> gxTv_SdtTWFEvnListeners_Parameters_aux1 = (Vector<StructSdtTWFEvnListeners_Parameters>)(struct.getParameters());
			if (gxTv_SdtTWFEvnListeners_Parameters_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtTWFEvnListeners_Parameters_aux1.size(); i++)
				{
					gxTv_SdtTWFEvnListeners_Parameters_aux.add(new SdtTWFEvnListeners_Parameters(remoteHandle, (StructSdtTWFEvnListeners_Parameters)(gxTv_SdtTWFEvnListeners_Parameters_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtTWFEvnListeners_Parameters(gxTv_SdtTWFEvnListeners_Parameters_aux);
			setgxTv_SdtTWFEvnListeners_Mode(struct.getMode());
			setgxTv_SdtTWFEvnListeners_Initialized(struct.getInitialized());
			setgxTv_SdtTWFEvnListeners_Wfevntype_Z(struct.getWfevntype_Z());
			setgxTv_SdtTWFEvnListeners_Wfevnlisscope_Z(struct.getWfevnlisscope_Z());
			setgxTv_SdtTWFEvnListeners_Wfevnlisarg_Z(struct.getWfevnlisarg_Z());
			setgxTv_SdtTWFEvnListeners_Wfevnlisapp_Z(struct.getWfevnlisapp_Z());
		}
	}

	/**
	 * Calling the Parameters getter creates an empty collection when none exists, so the struct
	 * never receives a null parameter list. As a side effect, this object's sdtIsNull is cleared.
	 */
	public StructSdtTWFEvnListeners getStruct( )
	{
		com.tortelor.StructSdtTWFEvnListeners struct = new com.tortelor.StructSdtTWFEvnListeners();
		struct.setWfevntype(getgxTv_SdtTWFEvnListeners_Wfevntype());
		struct.setWfevnlisscope(getgxTv_SdtTWFEvnListeners_Wfevnlisscope());
		struct.setWfevnlisarg(getgxTv_SdtTWFEvnListeners_Wfevnlisarg());
		struct.setWfevnlisapp(getgxTv_SdtTWFEvnListeners_Wfevnlisapp());
		struct.setParameters(getgxTv_SdtTWFEvnListeners_Parameters().getStruct());
		struct.setMode(getgxTv_SdtTWFEvnListeners_Mode());
		struct.setInitialized(getgxTv_SdtTWFEvnListeners_Initialized());
		struct.setWfevntype_Z(getgxTv_SdtTWFEvnListeners_Wfevntype_Z());
		struct.setWfevnlisscope_Z(getgxTv_SdtTWFEvnListeners_Wfevnlisscope_Z());
		struct.setWfevnlisarg_Z(getgxTv_SdtTWFEvnListeners_Wfevnlisarg_Z());
		struct.setWfevnlisapp_Z(getgxTv_SdtTWFEvnListeners_Wfevnlisapp_Z());
		return struct ;
	}

	// Rethrows any throwable without wrapping it or declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	private byte gxTv_SdtTWFEvnListeners_Wfevntype ;
	/**
	 * Set to 1 by initialize() and set to 0 by every value setter and by the Parameters getter;
	 * isNull returns it.
	 */
	private byte sdtIsNull ;
	private byte gxTv_SdtTWFEvnListeners_Wfevnlisscope ;
	/**
	 * Snapshot fields named with _Z. They are written only with state, and they are reset whenever
	 * any key field changes.
	 */
	private byte gxTv_SdtTWFEvnListeners_Wfevntype_Z ;
	private byte gxTv_SdtTWFEvnListeners_Wfevnlisscope_Z ;
	private short gxTv_SdtTWFEvnListeners_Initialized ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for a single
	 * readxml call and are shared by its passes.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_SdtTWFEvnListeners_Wfevnlisarg ;
	private String gxTv_SdtTWFEvnListeners_Wfevnlisapp ;
	/**
	 * Starts as "" after initialize(). Key setters set it to "INS", and readxml, setStruct and
	 * setgxTv_SdtTWFEvnListeners_Mode can overwrite it.
	 */
	private String gxTv_SdtTWFEvnListeners_Mode ;
	private String gxTv_SdtTWFEvnListeners_Wfevnlisarg_Z ;
	private String gxTv_SdtTWFEvnListeners_Wfevnlisapp_Z ;
	private String sTagName ;
	private boolean readElement ;
	private boolean formatError ;
	/**
	 * Null until the getter, readxml or a setter provides a collection. Several methods skip all
	 * parameter work while it is null.
	 */
	private GXBCLevelCollection<SdtTWFEvnListeners_Parameters> gxTv_SdtTWFEvnListeners_Parameters=null ;
	private GXBCLevelCollection<SdtTWFEvnListeners_Parameters> gxTv_SdtTWFEvnListeners_Parameters_aux=null ;
}
