/*
 * Holds one TWFRoles record: the key WFRolCod, five data fields, a matching set of _Z fields, and
 * the Mode and Initialized values. Each instance is bound at construction to its own twfroles_bc
 * transaction, and Load goes through that transaction. The record converts to and from XML
 * (readxml, writexml), JSON (tojson) and StructSdtTWFRoles (setStruct, getStruct). Each public
 * setter clears sdtIsNull and marks its field dirty, while updateDirties copies only the fields
 * another instance reports as dirty. Setting WFRolCod to a new value switches Mode to "INS" and
 * resets every _Z field.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtTWFRoles extends GxSilentTrnSdt
{
	public SdtTWFRoles( int remoteHandle )
	{
		// Builds a fresh ModelContext for this class and delegates, so this path also creates and
		// binds a transaction through initialize(int).
		this(remoteHandle, new ModelContext(SdtTWFRoles.class));
   }

	public SdtTWFRoles( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle , context, "SdtTWFRoles");
		// Must run after super, because initialize(int) passes the inherited context to the new
		// twfroles_bc.
		initialize( remoteHandle) ;
	}

	public SdtTWFRoles( int remoteHandle ,
	                    StructSdtTWFRoles struct )
	{
		// Full initialization runs first, so the transaction exists before setStruct pushes each
		// value through the public setters. Every field therefore ends up dirty, and sdtIsNull is
		// cleared.
		this(remoteHandle);
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Reads from the static mapper, which all instances share. A key the map lacks yields
		// null.
		return (String)mapper.get(value);
	}

	public void Load( int AV86WFRolCod )
	{
		IGxSilentTrn obj;
		obj = getTransaction() ;
		// The one-element key array matches the single int column declared by GetBCKey.
		obj.LoadKey(new Object[] {new Integer(AV86WFRolCod)});
	}

	public  Object[][] GetBCKey( )
	{
		// One key column, WFRolCod as int. This is the same column that getMetadata lists under PK
		// and that Load takes.
		return (Object[][])(new Object[][]{{"WFRolCod", int.class}}) ;
	}

	public GXProperties getMetadata( )
	{
		// A new GXProperties is built on every call, so callers can change the result without
		// affecting this object.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "TWFRoles");
		metadata.set("BT", "WFRoles");
		metadata.set("PK", "[ \"WFRolCod\" ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( XMLReader oReader ,
	                      String            sName )
	{
		String webErrMsg ;
		// Starts at 1, so a simple (childless) root skips the loop and returns 1 with no fields
		// changed.
		short GXSoapError = 1 ;
		// Reset here because getnumericvalue only ever sets it true. A flag left over from an
		// earlier call would otherwise fail this one.
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop stops at a node whose name equals the opening tag, unless that node's type
			// is 1. It also stops as soon as a read or an error pass leaves GXSoapError at zero or
			// below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not else-ifs. After one tag is consumed and the reader
				// advances, the next tag can match further down in the same pass. For example,
				// WFRolCod followed by WFRolDsc is read in one iteration.
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFRolCod") )
				{
					// getnumericvalue flags non-numeric text through formatError. The long it
					// returns is narrowed to int here.
					gxTv_SdtTWFRoles_Wfrolcod = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFRolDsc") )
				{
					gxTv_SdtTWFRoles_Wfroldsc = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFRolDesc") )
				{
					gxTv_SdtTWFRoles_Wfroldesc = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFRolUID") )
				{
					gxTv_SdtTWFRoles_Wfroluid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFRolExtId") )
				{
					gxTv_SdtTWFRoles_Wfrolextid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFRolDel") )
				{
					// The byte cast keeps only the low 8 bits, so a value such as 300 would be
					// stored as 44.
					gxTv_SdtTWFRoles_Wfroldel = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTWFRoles_Mode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtTWFRoles_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFRolCod_Z") )
				{
					gxTv_SdtTWFRoles_Wfrolcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFRolDsc_Z") )
				{
					gxTv_SdtTWFRoles_Wfroldsc_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFRolDesc_Z") )
				{
					gxTv_SdtTWFRoles_Wfroldesc_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFRolUID_Z") )
				{
					gxTv_SdtTWFRoles_Wfroluid_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFRolExtId_Z") )
				{
					gxTv_SdtTWFRoles_Wfrolextid_Z = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WFRolDel_Z") )
				{
					gxTv_SdtTWFRoles_Wfroldel_Z = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A tag no branch recognises is skipped with a single read and counts as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not elements. A pass that consumes several consecutive known
				// tags adds only one.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure, "Error reading <tag>", a newline, then "Message: " and the raw XML
				// are appended to the shared context.globals.sSOAPErrMsg. The result becomes the
				// negated pass count, so a failure in the third pass returns -3, which also ends
				// the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					webErrMsg = context.globals.sSOAPErrMsg ;
					context.globals.sSOAPErrMsg = webErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					webErrMsg = context.globals.sSOAPErrMsg ;
					context.globals.sSOAPErrMsg = webErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
	                      String            sName ,
	                      String sNameSpace )
	{
		// Defaults sIncludeState to true, so Mode, Initialized and every _Z field are written.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter oWriter ,
	                      String            sName ,
	                      String            sNameSpace ,
	                      boolean sIncludeState )
	{
		String sDefName ;
		// An empty element name falls back to "TWFRoles", and an empty namespace falls back to
		// "TorteLor_Stable".
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "TWFRoles" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "TorteLor_Stable" ;
		}
		sDefName = sName ;
		oWriter.writeStartElement(sDefName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns on the
		// root. The marker is then stripped, so "[*:nosend]TorteLor_Stable" becomes "TorteLor_Stable".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// The int is formatted at length 6 with no decimals and then trimmed, so 42 is written as
		// "42" without padding.
		oWriter.writeElement("WFRolCod", GXutil.trim( GXutil.str( gxTv_SdtTWFRoles_Wfrolcod, 6, 0)));
		// An xmlns attribute is written after each child only when the effective namespace differs
		// from TorteLor_Stable.
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFRolDsc", gxTv_SdtTWFRoles_Wfroldsc);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFRolDesc", gxTv_SdtTWFRoles_Wfroldesc);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFRolUID", gxTv_SdtTWFRoles_Wfroluid);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		oWriter.writeElement("WFRolExtId", gxTv_SdtTWFRoles_Wfrolextid);
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// WFRolDel is formatted at length 1 with no decimals.
		oWriter.writeElement("WFRolDel", GXutil.trim( GXutil.str( gxTv_SdtTWFRoles_Wfroldel, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TorteLor_Stable");
		}
		// When false, only the key and the five data fields are written, which is the same split
		// tojson makes with includeState.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", gxTv_SdtTWFRoles_Mode);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			// Initialized is formatted at length 4 with no decimals.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFRoles_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFRolCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFRoles_Wfrolcod_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFRolDsc_Z", gxTv_SdtTWFRoles_Wfroldsc_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFRolDesc_Z", gxTv_SdtTWFRoles_Wfroldesc_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFRolUID_Z", gxTv_SdtTWFRoles_Wfroluid_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFRolExtId_Z", gxTv_SdtTWFRoles_Wfrolextid_Z);
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
			oWriter.writeElement("WFRolDel_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFRoles_Wfroldel_Z, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TorteLor_Stable");
			}
		}
		// Closes the root element opened with sDefName above.
		oWriter.writeEndElement();
	}

	public  long getnumericvalue( String value )
	{
		// Non-numeric text only raises formatError. The GXutil.lval result is still returned and
		// stored, and readxml then fails the pass.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		// Shorthand for tojson(true, true).
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Keeps includeNonInitialized at true.
		tojson( includeState, true );
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		// Each property is passed along with includeNonInitialized, so the inherited
		// AddObjectProperty decides whether an uninitialised value is emitted.
		AddObjectProperty("WFRolCod", gxTv_SdtTWFRoles_Wfrolcod, false, includeNonInitialized);
		AddObjectProperty("WFRolDsc", gxTv_SdtTWFRoles_Wfroldsc, false, includeNonInitialized);
		AddObjectProperty("WFRolDesc", gxTv_SdtTWFRoles_Wfroldesc, false, includeNonInitialized);
		AddObjectProperty("WFRolUID", gxTv_SdtTWFRoles_Wfroluid, false, includeNonInitialized);
		AddObjectProperty("WFRolExtId", gxTv_SdtTWFRoles_Wfrolextid, false, includeNonInitialized);
		AddObjectProperty("WFRolDel", gxTv_SdtTWFRoles_Wfroldel, false, includeNonInitialized);
		// Mode, Initialized and the _Z fields appear only when includeState is true.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtTWFRoles_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtTWFRoles_Initialized, false, includeNonInitialized);
			AddObjectProperty("WFRolCod_Z", gxTv_SdtTWFRoles_Wfrolcod_Z, false, includeNonInitialized);
			AddObjectProperty("WFRolDsc_Z", gxTv_SdtTWFRoles_Wfroldsc_Z, false, includeNonInitialized);
			AddObjectProperty("WFRolDesc_Z", gxTv_SdtTWFRoles_Wfroldesc_Z, false, includeNonInitialized);
			AddObjectProperty("WFRolUID_Z", gxTv_SdtTWFRoles_Wfroluid_Z, false, includeNonInitialized);
			AddObjectProperty("WFRolExtId_Z", gxTv_SdtTWFRoles_Wfrolextid_Z, false, includeNonInitialized);
			AddObjectProperty("WFRolDel_Z", gxTv_SdtTWFRoles_Wfroldel_Z, false, includeNonInitialized);
		}
		return  ;
	}
	/**
	 * Copies from sdt only the fields it reports dirty under the exact names checked here.
	 * Assignments go straight to the fields, bypassing the setters, so there is no Mode switch, no
	 * _Z reset and no new dirty marks on this object. Each copy clears sdtIsNull. A null sdt
	 * throws NullPointerException.
	 */
	public void updateDirties( SdtTWFRoles sdt )
	{
		if(sdt.IsDirty("WFRolCod"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFRoles_Wfrolcod = sdt.getgxTv_SdtTWFRoles_Wfrolcod() ;
		}
		if(sdt.IsDirty("WFRolDsc"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFRoles_Wfroldsc = sdt.getgxTv_SdtTWFRoles_Wfroldsc() ;
		}
		if(sdt.IsDirty("WFRolDesc"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFRoles_Wfroldesc = sdt.getgxTv_SdtTWFRoles_Wfroldesc() ;
		}
		if(sdt.IsDirty("WFRolUID"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFRoles_Wfroluid = sdt.getgxTv_SdtTWFRoles_Wfroluid() ;
		}
		if(sdt.IsDirty("WFRolExtId"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFRoles_Wfrolextid = sdt.getgxTv_SdtTWFRoles_Wfrolextid() ;
		}
		if(sdt.IsDirty("WFRolDel"))
		{
			sdtIsNull = (byte)(0) ;
			gxTv_SdtTWFRoles_Wfroldel = sdt.getgxTv_SdtTWFRoles_Wfroldel() ;
		}
	}

	public int getgxTv_SdtTWFRoles_Wfrolcod( )
	{
		return gxTv_SdtTWFRoles_Wfrolcod ;
	}

	public void setgxTv_SdtTWFRoles_Wfrolcod( int value )
	{
		sdtIsNull = (byte)(0) ;
		// The old and new keys are compared before the assignment below. Going from 5 to 7 sets
		// Mode to "INS" and resets the six _Z fields to 0 or "". Setting 7 again leaves them
		// untouched.
		if ( ( gxTv_SdtTWFRoles_Wfrolcod != value ) )
		{
			gxTv_SdtTWFRoles_Mode = "INS" ;
			this.setgxTv_SdtTWFRoles_Wfrolcod_Z_SetNull( );
			this.setgxTv_SdtTWFRoles_Wfroldsc_Z_SetNull( );
			this.setgxTv_SdtTWFRoles_Wfroldesc_Z_SetNull( );
			this.setgxTv_SdtTWFRoles_Wfroluid_Z_SetNull( );
			this.setgxTv_SdtTWFRoles_Wfrolextid_Z_SetNull( );
			this.setgxTv_SdtTWFRoles_Wfroldel_Z_SetNull( );
		}
		SetDirty("Wfrolcod");
		// Assigned after the comparison, because assigning first would make the change test always
		// false.
		gxTv_SdtTWFRoles_Wfrolcod = value ;
	}

	public String getgxTv_SdtTWFRoles_Wfroldsc( )
	{
		return gxTv_SdtTWFRoles_Wfroldsc ;
	}

	/**
	 * Like the other plain setters, this one does no validation: it clears sdtIsNull, marks the
	 * field dirty and stores the value as given, including null.
	 */
	public void setgxTv_SdtTWFRoles_Wfroldsc( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfroldsc");
		gxTv_SdtTWFRoles_Wfroldsc = value ;
	}

	public String getgxTv_SdtTWFRoles_Wfroldesc( )
	{
		return gxTv_SdtTWFRoles_Wfroldesc ;
	}

	public void setgxTv_SdtTWFRoles_Wfroldesc( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfroldesc");
		gxTv_SdtTWFRoles_Wfroldesc = value ;
	}

	public String getgxTv_SdtTWFRoles_Wfroluid( )
	{
		return gxTv_SdtTWFRoles_Wfroluid ;
	}

	public void setgxTv_SdtTWFRoles_Wfroluid( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfroluid");
		gxTv_SdtTWFRoles_Wfroluid = value ;
	}

	public String getgxTv_SdtTWFRoles_Wfrolextid( )
	{
		return gxTv_SdtTWFRoles_Wfrolextid ;
	}

	public void setgxTv_SdtTWFRoles_Wfrolextid( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfrolextid");
		gxTv_SdtTWFRoles_Wfrolextid = value ;
	}

	public byte getgxTv_SdtTWFRoles_Wfroldel( )
	{
		return gxTv_SdtTWFRoles_Wfroldel ;
	}

	public void setgxTv_SdtTWFRoles_Wfroldel( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfroldel");
		gxTv_SdtTWFRoles_Wfroldel = value ;
	}

	public String getgxTv_SdtTWFRoles_Mode( )
	{
		return gxTv_SdtTWFRoles_Mode ;
	}

	public void setgxTv_SdtTWFRoles_Mode( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtTWFRoles_Mode = value ;
	}

	public void setgxTv_SdtTWFRoles_Mode_SetNull( )
	{
		// SetNull methods store "" or 0 and mark the field dirty, but leave sdtIsNull unchanged.
		gxTv_SdtTWFRoles_Mode = "" ;
		SetDirty("Mode");
		return  ;
	}

	public boolean getgxTv_SdtTWFRoles_Mode_IsNull( )
	{
		// Returns false whatever the field holds, as do all the other _IsNull getters here.
		return false ;
	}

	public short getgxTv_SdtTWFRoles_Initialized( )
	{
		return gxTv_SdtTWFRoles_Initialized ;
	}

	public void setgxTv_SdtTWFRoles_Initialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Initialized");
		gxTv_SdtTWFRoles_Initialized = value ;
	}

	public void setgxTv_SdtTWFRoles_Initialized_SetNull( )
	{
		gxTv_SdtTWFRoles_Initialized = (short)(0) ;
		SetDirty("Initialized");
		return  ;
	}

	public boolean getgxTv_SdtTWFRoles_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtTWFRoles_Wfrolcod_Z( )
	{
		return gxTv_SdtTWFRoles_Wfrolcod_Z ;
	}

	public void setgxTv_SdtTWFRoles_Wfrolcod_Z( int value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfrolcod_Z");
		gxTv_SdtTWFRoles_Wfrolcod_Z = value ;
	}

	public void setgxTv_SdtTWFRoles_Wfrolcod_Z_SetNull( )
	{
		gxTv_SdtTWFRoles_Wfrolcod_Z = 0 ;
		SetDirty("Wfrolcod_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFRoles_Wfrolcod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFRoles_Wfroldsc_Z( )
	{
		return gxTv_SdtTWFRoles_Wfroldsc_Z ;
	}

	public void setgxTv_SdtTWFRoles_Wfroldsc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfroldsc_Z");
		gxTv_SdtTWFRoles_Wfroldsc_Z = value ;
	}

	public void setgxTv_SdtTWFRoles_Wfroldsc_Z_SetNull( )
	{
		gxTv_SdtTWFRoles_Wfroldsc_Z = "" ;
		SetDirty("Wfroldsc_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFRoles_Wfroldsc_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFRoles_Wfroldesc_Z( )
	{
		return gxTv_SdtTWFRoles_Wfroldesc_Z ;
	}

	public void setgxTv_SdtTWFRoles_Wfroldesc_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfroldesc_Z");
		gxTv_SdtTWFRoles_Wfroldesc_Z = value ;
	}

	public void setgxTv_SdtTWFRoles_Wfroldesc_Z_SetNull( )
	{
		gxTv_SdtTWFRoles_Wfroldesc_Z = "" ;
		SetDirty("Wfroldesc_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFRoles_Wfroldesc_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFRoles_Wfroluid_Z( )
	{
		return gxTv_SdtTWFRoles_Wfroluid_Z ;
	}

	public void setgxTv_SdtTWFRoles_Wfroluid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfroluid_Z");
		gxTv_SdtTWFRoles_Wfroluid_Z = value ;
	}

	public void setgxTv_SdtTWFRoles_Wfroluid_Z_SetNull( )
	{
		gxTv_SdtTWFRoles_Wfroluid_Z = "" ;
		SetDirty("Wfroluid_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFRoles_Wfroluid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtTWFRoles_Wfrolextid_Z( )
	{
		return gxTv_SdtTWFRoles_Wfrolextid_Z ;
	}

	public void setgxTv_SdtTWFRoles_Wfrolextid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfrolextid_Z");
		gxTv_SdtTWFRoles_Wfrolextid_Z = value ;
	}

	public void setgxTv_SdtTWFRoles_Wfrolextid_Z_SetNull( )
	{
		gxTv_SdtTWFRoles_Wfrolextid_Z = "" ;
		SetDirty("Wfrolextid_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFRoles_Wfrolextid_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtTWFRoles_Wfroldel_Z( )
	{
		return gxTv_SdtTWFRoles_Wfroldel_Z ;
	}

	public void setgxTv_SdtTWFRoles_Wfroldel_Z( byte value )
	{
		sdtIsNull = (byte)(0) ;
		SetDirty("Wfroldel_Z");
		gxTv_SdtTWFRoles_Wfroldel_Z = value ;
	}

	public void setgxTv_SdtTWFRoles_Wfroldel_Z_SetNull( )
	{
		gxTv_SdtTWFRoles_Wfroldel_Z = (byte)(0) ;
		SetDirty("Wfroldel_Z");
		return  ;
	}

	public boolean getgxTv_SdtTWFRoles_Wfroldel_Z_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// Resets the fields first. It then creates the transaction, initialises it, binds it to
		// this instance with SetSDT(this, 1) and registers it via setTransaction before setting
		// its mode to "INS". Load depends on getTransaction, so it cannot work before this has
		// run.
		initialize( ) ;
		twfroles_bc obj ;
		obj = new twfroles_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
		return  ;
	}

	public void initialize( )
	{
		// Marks the record empty until a setter or updateDirties stores a value. Numeric fields
		// are not touched here and keep their current values, which are 0 on a new instance.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTWFRoles_Wfroldsc = "" ;
		gxTv_SdtTWFRoles_Wfroldesc = "" ;
		gxTv_SdtTWFRoles_Wfroluid = "" ;
		gxTv_SdtTWFRoles_Wfrolextid = "" ;
		gxTv_SdtTWFRoles_Mode = "" ;
		gxTv_SdtTWFRoles_Wfroldsc_Z = "" ;
		gxTv_SdtTWFRoles_Wfroldesc_Z = "" ;
		gxTv_SdtTWFRoles_Wfroluid_Z = "" ;
		gxTv_SdtTWFRoles_Wfrolextid_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		// Returns 1 after initialize() and 0 once any setter or dirty copy has run.
		return sdtIsNull ;
	}

	public SdtTWFRoles Clone( )
	{
		try
		{
			SdtTWFRoles sdt ;
			twfroles_bc obj ;
			// The copy comes from the inherited clone(). The transaction it reports is then
			// re-bound to the copy with SetSDT(sdt, 0).
			sdt = (SdtTWFRoles)(clone());
			obj = (twfroles_bc)(sdt.getTransaction()) ;
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable thrown )
		{
			// rethrow never returns normally. The throw keyword only satisfies the compiler's need
			// for a thrown value, and checked exceptions pass through unwrapped.
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtTWFRoles struct )
	{
		// A null struct leaves the object unchanged.
		if ( struct != null )
		{
			// The key is set first, so its "INS"/_Z reset is then overwritten by the struct's own
			// Mode and _Z values further down. Moving this line after those would discard them.
			setgxTv_SdtTWFRoles_Wfrolcod(struct.getWfrolcod());
			setgxTv_SdtTWFRoles_Wfroldsc(struct.getWfroldsc());
			setgxTv_SdtTWFRoles_Wfroldesc(struct.getWfroldesc());
			setgxTv_SdtTWFRoles_Wfroluid(struct.getWfroluid());
			setgxTv_SdtTWFRoles_Wfrolextid(struct.getWfrolextid());
			setgxTv_SdtTWFRoles_Wfroldel(struct.getWfroldel());
			setgxTv_SdtTWFRoles_Mode(struct.getMode());
			setgxTv_SdtTWFRoles_Initialized(struct.getInitialized());
			setgxTv_SdtTWFRoles_Wfrolcod_Z(struct.getWfrolcod_Z());
			setgxTv_SdtTWFRoles_Wfroldsc_Z(struct.getWfroldsc_Z());
			setgxTv_SdtTWFRoles_Wfroldesc_Z(struct.getWfroldesc_Z());
			setgxTv_SdtTWFRoles_Wfroluid_Z(struct.getWfroluid_Z());
			setgxTv_SdtTWFRoles_Wfrolextid_Z(struct.getWfrolextid_Z());
			setgxTv_SdtTWFRoles_Wfroldel_Z(struct.getWfroldel_Z());
		}
		return  ;
	}

	public StructSdtTWFRoles getStruct( )
	{
		// A new struct is built on every call and filled through the getters, so later changes to
		// this object do not reach it.
		StructSdtTWFRoles struct = new StructSdtTWFRoles ();
		struct.setWfrolcod(getgxTv_SdtTWFRoles_Wfrolcod());
		struct.setWfroldsc(getgxTv_SdtTWFRoles_Wfroldsc());
		struct.setWfroldesc(getgxTv_SdtTWFRoles_Wfroldesc());
		struct.setWfroluid(getgxTv_SdtTWFRoles_Wfroluid());
		struct.setWfrolextid(getgxTv_SdtTWFRoles_Wfrolextid());
		struct.setWfroldel(getgxTv_SdtTWFRoles_Wfroldel());
		struct.setMode(getgxTv_SdtTWFRoles_Mode());
		struct.setInitialized(getgxTv_SdtTWFRoles_Initialized());
		struct.setWfrolcod_Z(getgxTv_SdtTWFRoles_Wfrolcod_Z());
		struct.setWfroldsc_Z(getgxTv_SdtTWFRoles_Wfroldsc_Z());
		struct.setWfroldesc_Z(getgxTv_SdtTWFRoles_Wfroldesc_Z());
		struct.setWfroluid_Z(getgxTv_SdtTWFRoles_Wfroluid_Z());
		struct.setWfrolextid_Z(getgxTv_SdtTWFRoles_Wfrolextid_Z());
		struct.setWfroldel_Z(getgxTv_SdtTWFRoles_Wfroldel_Z());
		return struct ;
	}

	// Rethrows any throwable (including checked ones) unchanged.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast is unchecked and erased. At the call site T is inferred as RuntimeException, so
		// checked throwables escape without being declared.
		throw (T) thrown ;
	}

	/**
	 * Static, so a single map serves every instance in the JVM.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * 1 means no value has been set since initialize(), and 0 means a setter or dirty copy has
	 * stored one.
	 */
	private byte sdtIsNull ;
	private byte gxTv_SdtTWFRoles_Wfroldel ;
	private byte gxTv_SdtTWFRoles_Wfroldel_Z ;
	private short gxTv_SdtTWFRoles_Initialized ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError hold readxml's parse progress
	 * on the instance. They are overwritten by every readxml call on the same object.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private int gxTv_SdtTWFRoles_Wfrolcod ;
	private int gxTv_SdtTWFRoles_Wfrolcod_Z ;
	private String gxTv_SdtTWFRoles_Wfroluid ;
	private String gxTv_SdtTWFRoles_Mode ;
	private String gxTv_SdtTWFRoles_Wfroluid_Z ;
	private String sTagName ;
	/**
	 * Set true whenever a pass consumes at least one recognised tag.
	 */
	private boolean readElement ;
	private boolean formatError ;
	private String gxTv_SdtTWFRoles_Wfroldsc ;
	private String gxTv_SdtTWFRoles_Wfroldesc ;
	private String gxTv_SdtTWFRoles_Wfrolextid ;
	private String gxTv_SdtTWFRoles_Wfroldsc_Z ;
	private String gxTv_SdtTWFRoles_Wfroldesc_Z ;
	private String gxTv_SdtTWFRoles_Wfrolextid_Z ;
}
