/*
 * Holds one CACtyp record keyed by the pair CACtypAppId and CACtypId, together with state fields
 * (Mode, Initialized, the _Z fields and the _N null flags). It moves the record between XML, JSON,
 * a plain StructSdtTCACtyp and a tcactyp_bc transaction object. Every constructor reaches
 * initialize(int), which builds that transaction and binds it to this object, so Load can later
 * pass a key to it. The value setters clear sdtIsNull and mark their field dirty, and changing
 * either key field switches Mode to "INS" and resets every _Z field. readxml fills fields from
 * child elements and reports a failing pass as a negative status, while writexml and tojson emit
 * the fields again, with Mode, Initialized and the _Z fields only on request.
 */
package com.tortelor;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

  /**
   * Builds on GxSilentTrnSdt, whose getTransaction, setTransaction, SetDirty, IsDirty,
   * AddObjectProperty and context members are used here without being declared in this class.
   * Field values live in the private fields at the end, and the transaction object attached in
   * initialize(int) is what Load and Clone reach through getTransaction.
   */
  public final   class SdtTCACtyp extends GxSilentTrnSdt
  {
     /**
      * Creates a new ModelContext for this class and delegates to the two-argument constructor, so
      * a record built this way still gets its default strings and its own transaction object.
      */
     public  SdtTCACtyp( int remoteHandle )
     {
        this(remoteHandle,  new ModelContext(SdtTCACtyp.class));
     }
     public  SdtTCACtyp( int remoteHandle ,
                        ModelContext context )
     {
        // The superclass receives the name "SdtTCACtyp" together with the handle and context.
        // initialize(remoteHandle) then sets the empty defaults, marks the record null through
        // sdtIsNull 1 and attaches a new transaction set to insert mode.
        super( remoteHandle , context, "SdtTCACtyp");
        initialize( remoteHandle) ;
     }
     public  SdtTCACtyp( int remoteHandle ,
                        StructSdtTCACtyp struct )
     {
        // Chains through the one-argument constructor, so the transaction exists before any setter
        // runs.
        this(remoteHandle);
        // Copies every field from the struct through the setters. A null struct is skipped by
        // setStruct and leaves the fresh defaults in place.
        setStruct(struct);
     }
     /**
      * Looks the given name up in the static mapper table and casts the entry to String. A name
      * with no entry gives null, because HashMap.get returns null for a missing key and the cast
      * accepts null.
      */
     public String getJsonMap( String value )
     {
        return (String)mapper.get(value);
     }

     /**
      * Passes the two-part key to the LoadKey method of the transaction attached in
      * initialize(int). The application id comes first, in the same order that GetBCKey and the PK
      * metadata list, so swapping the arguments would ask for a different key.
      */
     public void Load( long AV427CACtypAppId ,
                       long AV421CACtypId )
     {
        IGxSilentTrn obj;
        obj = getTransaction() ;
        // Each primitive is boxed as a Long, because LoadKey takes an Object array and the key
        // parts are both declared long in GetBCKey.
        obj.LoadKey(new Object[] {new Long(AV427CACtypAppId),new Long(AV421CACtypId)});
        return  ;
     }

     public Object [][] GetBCKey( )
     {
        // Describes the key as an ordered array of name and Java type pairs: CACtypAppId then
        // CACtypId, both long. Load builds its Object array in this same order, so the two must
        // change together.
        return (new Object[][]{new Object[]{"CACtypAppId",long.class},new Object[]{"CACtypId",long.class}}) ;
     }

     public GXProperties getMetadata( )
     {
        // A new property set is built on every call, so a caller can change the returned object
        // without affecting later calls.
        GXProperties metadata = new GXProperties();
        metadata.set("Name", "TCACtyp");
        metadata.set("BT", "CACtyp");
        // PK and FKList are stored as JSON text, not as structured values. PK holds the key pair,
        // and FKList holds two foreign keys, (CATplAppId, CATplId) and (CATypAppId, CATypId), each
        // with an empty FKMap.
        metadata.set("PK", "[ \"CACtypAppId\",\"CACtypId\" ]");
        metadata.set("FKList", "[ { \"FK\":[ \"CATplAppId\",\"CATplId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"CATypAppId\",\"CATypId\" ],\"FKMap\":[  ] } ]");
        // The three permission flags are the strings "True", not booleans.
        metadata.set("AllowInsert", "True");
        metadata.set("AllowUpdate", "True");
        metadata.set("AllowDelete", "True");
        return metadata ;
     }

     /**
      * Reads one record from the element at the reader's position and returns a status. A simple
      * element, where getIsSimple is not 0, returns 1 at once and changes no field. Otherwise the
      * loop reads each child whose local name matches a field, steps over unknown children, and
      * ends at the closing tag named sTagName, when a read gives 0 or less, or when a pass fails.
      * The result is then either the reader's last result or minus the number of the failing pass.
      */
     public short readxml( com.genexus.xml.XMLReader oReader ,
                           String sName )
     {
        // Status starts at 1, and this is also what a simple element returns.
        short GXSoapError = (short)(1);
        // formatError is shared with getnumericvalue. It is reset here so that a bad number from
        // an earlier call cannot fail this one.
        formatError = false ;
        // Remembers the start tag's name, which is used both to detect the matching end and to
        // label the error message.
        sTagName = oReader.getName();
        if ( oReader.getIsSimple() == 0 )
        {
           // Moves past the start tag to the first child. The read result becomes the status that
           // the loop condition checks.
           GXSoapError = (short)(oReader.read());
           // nOutParmCount counts loop passes and later gives the error position. For example, a
           // failure in the third pass returns -3.
           nOutParmCount = (short)(0);
           // The loop keeps going while the current node is not the node named sTagName, or is of
           // node type 1 even with that name, and the last read result is still positive.
           while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
           {
              // Each pass starts as not read. A matching branch sets readOk to 1 only if the
              // status was still positive when it took the value.
              readOk = (short)(0);
              readElement = false ;
              // The checks run one after another, not as else-if. After a match the reader
              // advances, so a later check can consume the next child in the same pass if its name
              // appears further down this list. For example, CACtypAppId followed by CACtypId are
              // both read in one pass.
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypAppId") )
              {
                 // getnumericvalue records non-numeric text in formatError but still returns a
                 // long, so the field is assigned even when the pass is about to fail.
                 gxTv_SdtTCACtyp_Cactypappid = (long)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 // Advances past the value so the following checks see the next node.
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypId") )
              {
                 // Same pattern as CACtypAppId: the value is converted, the element counts as
                 // read, and the reader moves on.
                 gxTv_SdtTCACtyp_Cactypid = (long)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CATplAppId") )
              {
                 gxTv_SdtTCACtyp_Catplappid = (long)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CATplId") )
              {
                 gxTv_SdtTCACtyp_Catplid = (long)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypDsc") )
              {
                 // Text fields take the value unchanged with no numeric check, so they can never
                 // set formatError.
                 gxTv_SdtTCACtyp_Cactypdsc = oReader.getValue() ;
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypSto") )
              {
                 // The byte cast keeps only the low 8 bits. A parsed value of 300 would be stored
                 // as 44 (300 - 256), and the narrowing itself raises no error.
                 gxTv_SdtTCACtyp_Cactypsto = (byte)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypRssReq") )
              {
                 gxTv_SdtTCACtyp_Cactyprssreq = (byte)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypAudReq") )
              {
                 gxTv_SdtTCACtyp_Cactypaudreq = (byte)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypVerReq") )
              {
                 gxTv_SdtTCACtyp_Cactypverreq = (byte)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypTmeOut") )
              {
                 // The timeout is narrowed from long to int, so a value outside the int range
                 // wraps instead of failing.
                 gxTv_SdtTCACtyp_Cactyptmeout = (int)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypPathFdr") )
              {
                 gxTv_SdtTCACtyp_Cactyppathfdr = oReader.getValue() ;
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CATypAppId") )
              {
                 // CATypAppId is read as a long, while the CATypId below is narrowed to int.
                 gxTv_SdtTCACtyp_Catypappid = (long)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CATypId") )
              {
                 gxTv_SdtTCACtyp_Catypid = (int)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypSigReq") )
              {
                 gxTv_SdtTCACtyp_Cactypsigreq = (byte)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypSchReq") )
              {
                 gxTv_SdtTCACtyp_Cactypschreq = (byte)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
              {
                 // Mode is taken as raw text, with no check against the "INS" value that the key
                 // setters use.
                 gxTv_SdtTCACtyp_Mode = oReader.getValue() ;
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
              {
                 // Initialized is narrowed to short.
                 gxTv_SdtTCACtyp_Initialized = (short)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              // The _Z and _N elements are read whenever they appear, including in XML written
              // with sIncludeState false, where they are simply absent.
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypAppId_Z") )
              {
                 gxTv_SdtTCACtyp_Cactypappid_Z = (long)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypId_Z") )
              {
                 gxTv_SdtTCACtyp_Cactypid_Z = (long)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CATplAppId_Z") )
              {
                 gxTv_SdtTCACtyp_Catplappid_Z = (long)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CATplId_Z") )
              {
                 gxTv_SdtTCACtyp_Catplid_Z = (long)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypDsc_Z") )
              {
                 gxTv_SdtTCACtyp_Cactypdsc_Z = oReader.getValue() ;
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypSto_Z") )
              {
                 gxTv_SdtTCACtyp_Cactypsto_Z = (byte)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypRssReq_Z") )
              {
                 gxTv_SdtTCACtyp_Cactyprssreq_Z = (byte)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypAudReq_Z") )
              {
                 gxTv_SdtTCACtyp_Cactypaudreq_Z = (byte)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypVerReq_Z") )
              {
                 gxTv_SdtTCACtyp_Cactypverreq_Z = (byte)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypTmeOut_Z") )
              {
                 gxTv_SdtTCACtyp_Cactyptmeout_Z = (int)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypPathFdr_Z") )
              {
                 gxTv_SdtTCACtyp_Cactyppathfdr_Z = oReader.getValue() ;
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CATypAppId_Z") )
              {
                 gxTv_SdtTCACtyp_Catypappid_Z = (long)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CATypId_Z") )
              {
                 gxTv_SdtTCACtyp_Catypid_Z = (int)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypSigReq_Z") )
              {
                 gxTv_SdtTCACtyp_Cactypsigreq_Z = (byte)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypSchReq_Z") )
              {
                 gxTv_SdtTCACtyp_Cactypschreq_Z = (byte)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypPathFdr_N") )
              {
                 // The null flags are set directly from the number read. Nothing here ties them to
                 // the CACtypPathFdr or CACtypSchReq values read in the same call.
                 gxTv_SdtTCACtyp_Cactyppathfdr_N = (byte)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              if ( GXutil.strcmp2(oReader.getLocalName(), "CACtypSchReq_N") )
              {
                 gxTv_SdtTCACtyp_Cactypschreq_N = (byte)(getnumericvalue(oReader.getValue()));
                 readElement = true ;
                 if ( GXSoapError > 0 )
                 {
                    readOk = (short)(1);
                 }
                 GXSoapError = (short)(oReader.read());
              }
              // A child with no matching name is stepped over by one read and counts as a
              // successful pass, so unexpected children do not cause an error.
              if ( ! readElement )
              {
                 readOk = (short)(1);
                 GXSoapError = (short)(oReader.read());
              }
              // Counted after the pass, so the first pass has count 1.
              nOutParmCount = (short)(nOutParmCount+1);
              // A pass fails when nothing was read while the status was positive, or when any
              // numeric text in it was not a number.
              if ( ( readOk == 0 ) || formatError )
              {
                 // Appends to the shared SOAP error message in context.globals instead of
                 // replacing it, so messages from earlier failures stay in front.
                 context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                 // The raw XML is taken from the reader's current position, which is after the
                 // element that failed.
                 context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                 // A negative status stops the loop on its next check. Since nOutParmCount is at
                 // least 1 here, the status is always below zero, for example -2 for a failure in
                 // the second pass.
                 GXSoapError = (short)(nOutParmCount*-1);
              }
           }
           // On a normal end this is the result of the last read.
           return GXSoapError ;
        }
        // Reached only for a simple element, with the status still 1.
        return GXSoapError ;
     }

     public void writexml( com.genexus.xml.XMLWriter oWriter ,
                           String sName ,
                           String sNameSpace )
     {
        // Delegates with sIncludeState true, so Mode, Initialized and every _Z and _N element are
        // written as well.
        writexml(oWriter, sName, sNameSpace, true);
     }

     /**
      * Writes the record as one element with a child per field. An empty sName becomes "TCACtyp"
      * and an empty sNameSpace becomes "TorteLor_Stable". Numbers are formatted with no decimals and
      * trimmed, so 42 is written as "42".
      */
     public void writexml( com.genexus.xml.XMLWriter oWriter ,
                           String sName ,
                           String sNameSpace ,
                           boolean sIncludeState )
     {
        if ( GXutil.strcmp("", sName) == 0 )
        {
           sName = "TCACtyp";
        }
        if ( GXutil.strcmp("", sNameSpace) == 0 )
        {
           sNameSpace = "TorteLor_Stable";
        }
        // Opens the outer element under the name chosen above, after the defaults have been
        // applied.
        oWriter.writeStartElement(sName);
        // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
        // attribute on the outer element. The marker is then stripped, so
        // "[*:nosend]TorteLor_Stable" continues as "TorteLor_Stable".
        if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
        {
           oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
           sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
        }
        // Numbers are formatted with no decimals and a fixed width, and trim removes the padding.
        // Key and long fields use width 10, the byte flags width 1, the timeout and CATypId width
        // 6, and Initialized width 4.
        oWriter.writeElement("CACtypAppId", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Cactypappid, 10, 0)));
        // Each child written below is tagged with xmlns "TorteLor_Stable" only when the effective
        // outer namespace is something else. With the default namespace, the children inherit it.
        if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
        {
           oWriter.writeAttribute("xmlns", "TorteLor_Stable");
        }
        oWriter.writeElement("CACtypId", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Cactypid, 10, 0)));
        if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
        {
           oWriter.writeAttribute("xmlns", "TorteLor_Stable");
        }
        oWriter.writeElement("CATplAppId", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Catplappid, 10, 0)));
        if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
        {
           oWriter.writeAttribute("xmlns", "TorteLor_Stable");
        }
        oWriter.writeElement("CATplId", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Catplid, 10, 0)));
        if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
        {
           oWriter.writeAttribute("xmlns", "TorteLor_Stable");
        }
        // String fields are passed to writeElement exactly as stored, without formatting.
        oWriter.writeElement("CACtypDsc", gxTv_SdtTCACtyp_Cactypdsc);
        if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
        {
           oWriter.writeAttribute("xmlns", "TorteLor_Stable");
        }
        oWriter.writeElement("CACtypSto", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Cactypsto, 1, 0)));
        if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
        {
           oWriter.writeAttribute("xmlns", "TorteLor_Stable");
        }
        oWriter.writeElement("CACtypRssReq", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Cactyprssreq, 1, 0)));
        if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
        {
           oWriter.writeAttribute("xmlns", "TorteLor_Stable");
        }
        oWriter.writeElement("CACtypAudReq", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Cactypaudreq, 1, 0)));
        if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
        {
           oWriter.writeAttribute("xmlns", "TorteLor_Stable");
        }
        oWriter.writeElement("CACtypVerReq", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Cactypverreq, 1, 0)));
        if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
        {
           oWriter.writeAttribute("xmlns", "TorteLor_Stable");
        }
        // The timeout uses width 6, like CATypId further down.
        oWriter.writeElement("CACtypTmeOut", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Cactyptmeout, 6, 0)));
        if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
        {
           oWriter.writeAttribute("xmlns", "TorteLor_Stable");
        }
        oWriter.writeElement("CACtypPathFdr", gxTv_SdtTCACtyp_Cactyppathfdr);
        if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
        {
           oWriter.writeAttribute("xmlns", "TorteLor_Stable");
        }
        oWriter.writeElement("CATypAppId", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Catypappid, 10, 0)));
        if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
        {
           oWriter.writeAttribute("xmlns", "TorteLor_Stable");
        }
        // CATypId uses width 6 because it is an int field, while CATypAppId above uses width 10.
        oWriter.writeElement("CATypId", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Catypid, 6, 0)));
        if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
        {
           oWriter.writeAttribute("xmlns", "TorteLor_Stable");
        }
        oWriter.writeElement("CACtypSigReq", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Cactypsigreq, 1, 0)));
        if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
        {
           oWriter.writeAttribute("xmlns", "TorteLor_Stable");
        }
        oWriter.writeElement("CACtypSchReq", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Cactypschreq, 1, 0)));
        if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
        {
           oWriter.writeAttribute("xmlns", "TorteLor_Stable");
        }
        // The state elements follow all 15 data fields, so with sIncludeState false the output
        // contains only the data fields.
        if ( sIncludeState )
        {
           oWriter.writeElement("Mode", gxTv_SdtTCACtyp_Mode);
           if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
           {
              oWriter.writeAttribute("xmlns", "TorteLor_Stable");
           }
           // Initialized uses width 4 with no decimals.
           oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Initialized, 4, 0)));
           if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
           {
              oWriter.writeAttribute("xmlns", "TorteLor_Stable");
           }
           // The _Z fields are written in the same order and with the same widths as their data
           // fields.
           oWriter.writeElement("CACtypAppId_Z", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Cactypappid_Z, 10, 0)));
           if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
           {
              oWriter.writeAttribute("xmlns", "TorteLor_Stable");
           }
           oWriter.writeElement("CACtypId_Z", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Cactypid_Z, 10, 0)));
           if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
           {
              oWriter.writeAttribute("xmlns", "TorteLor_Stable");
           }
           oWriter.writeElement("CATplAppId_Z", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Catplappid_Z, 10, 0)));
           if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
           {
              oWriter.writeAttribute("xmlns", "TorteLor_Stable");
           }
           oWriter.writeElement("CATplId_Z", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Catplid_Z, 10, 0)));
           if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
           {
              oWriter.writeAttribute("xmlns", "TorteLor_Stable");
           }
           oWriter.writeElement("CACtypDsc_Z", gxTv_SdtTCACtyp_Cactypdsc_Z);
           if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
           {
              oWriter.writeAttribute("xmlns", "TorteLor_Stable");
           }
           oWriter.writeElement("CACtypSto_Z", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Cactypsto_Z, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
           {
              oWriter.writeAttribute("xmlns", "TorteLor_Stable");
           }
           oWriter.writeElement("CACtypRssReq_Z", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Cactyprssreq_Z, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
           {
              oWriter.writeAttribute("xmlns", "TorteLor_Stable");
           }
           oWriter.writeElement("CACtypAudReq_Z", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Cactypaudreq_Z, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
           {
              oWriter.writeAttribute("xmlns", "TorteLor_Stable");
           }
           oWriter.writeElement("CACtypVerReq_Z", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Cactypverreq_Z, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
           {
              oWriter.writeAttribute("xmlns", "TorteLor_Stable");
           }
           oWriter.writeElement("CACtypTmeOut_Z", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Cactyptmeout_Z, 6, 0)));
           if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
           {
              oWriter.writeAttribute("xmlns", "TorteLor_Stable");
           }
           oWriter.writeElement("CACtypPathFdr_Z", gxTv_SdtTCACtyp_Cactyppathfdr_Z);
           if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
           {
              oWriter.writeAttribute("xmlns", "TorteLor_Stable");
           }
           oWriter.writeElement("CATypAppId_Z", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Catypappid_Z, 10, 0)));
           if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
           {
              oWriter.writeAttribute("xmlns", "TorteLor_Stable");
           }
           oWriter.writeElement("CATypId_Z", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Catypid_Z, 6, 0)));
           if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
           {
              oWriter.writeAttribute("xmlns", "TorteLor_Stable");
           }
           oWriter.writeElement("CACtypSigReq_Z", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Cactypsigreq_Z, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
           {
              oWriter.writeAttribute("xmlns", "TorteLor_Stable");
           }
           oWriter.writeElement("CACtypSchReq_Z", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Cactypschreq_Z, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
           {
              oWriter.writeAttribute("xmlns", "TorteLor_Stable");
           }
           // The two _N flags are written only in this state section, while tojson adds them among
           // the data fields whatever includeState is.
           oWriter.writeElement("CACtypPathFdr_N", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Cactyppathfdr_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
           {
              oWriter.writeAttribute("xmlns", "TorteLor_Stable");
           }
           oWriter.writeElement("CACtypSchReq_N", GXutil.trim( GXutil.str( gxTv_SdtTCACtyp_Cactypschreq_N, 1, 0)));
           if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
           {
              oWriter.writeAttribute("xmlns", "TorteLor_Stable");
           }
        }
        // Closes the outer element opened with sName. All children, including the state section,
        // must be written before this call.
        oWriter.writeEndElement();
     }

     /**
      * Converts text to a long for readxml. Non-numeric text sets the shared formatError flag,
      * which readxml checks at the end of the pass, and the value from GXutil.lval is still
      * returned and stored.
      */
     public long getnumericvalue( String value )
     {
        if ( GXutil.notNumeric( value) )
        {
           formatError = true ;
        }
        return GXutil.lval( value) ;
     }

     public void tojson( )
     {
        // Same as tojson(true, true): state fields and non-initialized fields are both included.
        tojson( true) ;
     }

     public void tojson( boolean includeState )
     {
        // Passes includeNonInitialized as true.
        tojson( includeState, true) ;
     }

     /**
      * Adds each field as a named property through AddObjectProperty, data fields first.
      * includeNonInitialized is passed on for every property, and the third argument is false for
      * all of them.
      */
     public void tojson( boolean includeState ,
                         boolean includeNonInitialized )
     {
        AddObjectProperty("CACtypAppId", gxTv_SdtTCACtyp_Cactypappid, false, includeNonInitialized);
        AddObjectProperty("CACtypId", gxTv_SdtTCACtyp_Cactypid, false, includeNonInitialized);
        AddObjectProperty("CATplAppId", gxTv_SdtTCACtyp_Catplappid, false, includeNonInitialized);
        AddObjectProperty("CATplId", gxTv_SdtTCACtyp_Catplid, false, includeNonInitialized);
        AddObjectProperty("CACtypDsc", gxTv_SdtTCACtyp_Cactypdsc, false, includeNonInitialized);
        AddObjectProperty("CACtypSto", gxTv_SdtTCACtyp_Cactypsto, false, includeNonInitialized);
        AddObjectProperty("CACtypRssReq", gxTv_SdtTCACtyp_Cactyprssreq, false, includeNonInitialized);
        AddObjectProperty("CACtypAudReq", gxTv_SdtTCACtyp_Cactypaudreq, false, includeNonInitialized);
        AddObjectProperty("CACtypVerReq", gxTv_SdtTCACtyp_Cactypverreq, false, includeNonInitialized);
        AddObjectProperty("CACtypTmeOut", gxTv_SdtTCACtyp_Cactyptmeout, false, includeNonInitialized);
        AddObjectProperty("CACtypPathFdr", gxTv_SdtTCACtyp_Cactyppathfdr, false, includeNonInitialized);
        // The CACtypPathFdr null flag is added right after its value among the data fields, so it
        // appears even when includeState is false.
        AddObjectProperty("CACtypPathFdr_N", gxTv_SdtTCACtyp_Cactyppathfdr_N, false, includeNonInitialized);
        AddObjectProperty("CATypAppId", gxTv_SdtTCACtyp_Catypappid, false, includeNonInitialized);
        AddObjectProperty("CATypId", gxTv_SdtTCACtyp_Catypid, false, includeNonInitialized);
        AddObjectProperty("CACtypSigReq", gxTv_SdtTCACtyp_Cactypsigreq, false, includeNonInitialized);
        AddObjectProperty("CACtypSchReq", gxTv_SdtTCACtyp_Cactypschreq, false, includeNonInitialized);
        // Likewise, the CACtypSchReq null flag follows its value in the data section.
        AddObjectProperty("CACtypSchReq_N", gxTv_SdtTCACtyp_Cactypschreq_N, false, includeNonInitialized);
        // Mode, Initialized and the _Z fields are added only when includeState is true.
        if ( includeState )
        {
           AddObjectProperty("Mode", gxTv_SdtTCACtyp_Mode, false, includeNonInitialized);
           AddObjectProperty("Initialized", gxTv_SdtTCACtyp_Initialized, false, includeNonInitialized);
           AddObjectProperty("CACtypAppId_Z", gxTv_SdtTCACtyp_Cactypappid_Z, false, includeNonInitialized);
           AddObjectProperty("CACtypId_Z", gxTv_SdtTCACtyp_Cactypid_Z, false, includeNonInitialized);
           AddObjectProperty("CATplAppId_Z", gxTv_SdtTCACtyp_Catplappid_Z, false, includeNonInitialized);
           AddObjectProperty("CATplId_Z", gxTv_SdtTCACtyp_Catplid_Z, false, includeNonInitialized);
           AddObjectProperty("CACtypDsc_Z", gxTv_SdtTCACtyp_Cactypdsc_Z, false, includeNonInitialized);
           AddObjectProperty("CACtypSto_Z", gxTv_SdtTCACtyp_Cactypsto_Z, false, includeNonInitialized);
           AddObjectProperty("CACtypRssReq_Z", gxTv_SdtTCACtyp_Cactyprssreq_Z, false, includeNonInitialized);
           AddObjectProperty("CACtypAudReq_Z", gxTv_SdtTCACtyp_Cactypaudreq_Z, false, includeNonInitialized);
           AddObjectProperty("CACtypVerReq_Z", gxTv_SdtTCACtyp_Cactypverreq_Z, false, includeNonInitialized);
           AddObjectProperty("CACtypTmeOut_Z", gxTv_SdtTCACtyp_Cactyptmeout_Z, false, includeNonInitialized);
           AddObjectProperty("CACtypPathFdr_Z", gxTv_SdtTCACtyp_Cactyppathfdr_Z, false, includeNonInitialized);
           AddObjectProperty("CATypAppId_Z", gxTv_SdtTCACtyp_Catypappid_Z, false, includeNonInitialized);
           AddObjectProperty("CATypId_Z", gxTv_SdtTCACtyp_Catypid_Z, false, includeNonInitialized);
           AddObjectProperty("CACtypSigReq_Z", gxTv_SdtTCACtyp_Cactypsigreq_Z, false, includeNonInitialized);
           AddObjectProperty("CACtypSchReq_Z", gxTv_SdtTCACtyp_Cactypschreq_Z, false, includeNonInitialized);
           AddObjectProperty("CACtypPathFdr_N", gxTv_SdtTCACtyp_Cactyppathfdr_N, false, includeNonInitialized);
           AddObjectProperty("CACtypSchReq_N", gxTv_SdtTCACtyp_Cactypschreq_N, false, includeNonInitialized);
        }
        return  ;
     }

     /**
      * Copies into this record only the fields that sdt reports as dirty under the names checked
      * below, and leaves the other fields unchanged. Values are assigned directly rather than
      * through the setters, so no dirty marks are set here and a changed key does not reset Mode
      * or the _Z fields. Mode, Initialized and the _Z fields are never copied.
      */
     public void updateDirties( SdtTCACtyp sdt )
     {
        if ( sdt.IsDirty("CACtypAppId") )
        {
           // Any copied field makes this record non-null.
           sdtIsNull = (byte)(0);
           gxTv_SdtTCACtyp_Cactypappid = sdt.getgxTv_SdtTCACtyp_Cactypappid() ;
        }
        if ( sdt.IsDirty("CACtypId") )
        {
           sdtIsNull = (byte)(0);
           gxTv_SdtTCACtyp_Cactypid = sdt.getgxTv_SdtTCACtyp_Cactypid() ;
        }
        if ( sdt.IsDirty("CATplAppId") )
        {
           sdtIsNull = (byte)(0);
           gxTv_SdtTCACtyp_Catplappid = sdt.getgxTv_SdtTCACtyp_Catplappid() ;
        }
        if ( sdt.IsDirty("CATplId") )
        {
           sdtIsNull = (byte)(0);
           gxTv_SdtTCACtyp_Catplid = sdt.getgxTv_SdtTCACtyp_Catplid() ;
        }
        if ( sdt.IsDirty("CACtypDsc") )
        {
           sdtIsNull = (byte)(0);
           gxTv_SdtTCACtyp_Cactypdsc = sdt.getgxTv_SdtTCACtyp_Cactypdsc() ;
        }
        if ( sdt.IsDirty("CACtypSto") )
        {
           sdtIsNull = (byte)(0);
           gxTv_SdtTCACtyp_Cactypsto = sdt.getgxTv_SdtTCACtyp_Cactypsto() ;
        }
        if ( sdt.IsDirty("CACtypRssReq") )
        {
           sdtIsNull = (byte)(0);
           gxTv_SdtTCACtyp_Cactyprssreq = sdt.getgxTv_SdtTCACtyp_Cactyprssreq() ;
        }
        if ( sdt.IsDirty("CACtypAudReq") )
        {
           sdtIsNull = (byte)(0);
           gxTv_SdtTCACtyp_Cactypaudreq = sdt.getgxTv_SdtTCACtyp_Cactypaudreq() ;
        }
        if ( sdt.IsDirty("CACtypVerReq") )
        {
           sdtIsNull = (byte)(0);
           gxTv_SdtTCACtyp_Cactypverreq = sdt.getgxTv_SdtTCACtyp_Cactypverreq() ;
        }
        if ( sdt.IsDirty("CACtypTmeOut") )
        {
           sdtIsNull = (byte)(0);
           gxTv_SdtTCACtyp_Cactyptmeout = sdt.getgxTv_SdtTCACtyp_Cactyptmeout() ;
        }
        if ( sdt.IsDirty("CACtypPathFdr") )
        {
           // For CACtypPathFdr the null flag is copied before the value, so a path that is null in
           // sdt stays null here.
           gxTv_SdtTCACtyp_Cactyppathfdr_N = (byte)(sdt.getgxTv_SdtTCACtyp_Cactyppathfdr_N());
           sdtIsNull = (byte)(0);
           gxTv_SdtTCACtyp_Cactyppathfdr = sdt.getgxTv_SdtTCACtyp_Cactyppathfdr() ;
        }
        if ( sdt.IsDirty("CATypAppId") )
        {
           sdtIsNull = (byte)(0);
           gxTv_SdtTCACtyp_Catypappid = sdt.getgxTv_SdtTCACtyp_Catypappid() ;
        }
        if ( sdt.IsDirty("CATypId") )
        {
           sdtIsNull = (byte)(0);
           gxTv_SdtTCACtyp_Catypid = sdt.getgxTv_SdtTCACtyp_Catypid() ;
        }
        if ( sdt.IsDirty("CACtypSigReq") )
        {
           sdtIsNull = (byte)(0);
           gxTv_SdtTCACtyp_Cactypsigreq = sdt.getgxTv_SdtTCACtyp_Cactypsigreq() ;
        }
        if ( sdt.IsDirty("CACtypSchReq") )
        {
           // Same for CACtypSchReq: the null flag travels with the value.
           gxTv_SdtTCACtyp_Cactypschreq_N = (byte)(sdt.getgxTv_SdtTCACtyp_Cactypschreq_N());
           sdtIsNull = (byte)(0);
           gxTv_SdtTCACtyp_Cactypschreq = sdt.getgxTv_SdtTCACtyp_Cactypschreq() ;
        }
        return  ;
     }

     public long getgxTv_SdtTCACtyp_Cactypappid( )
     {
        return gxTv_SdtTCACtyp_Cactypappid ;
     }

     /**
      * Setting the key's application id clears sdtIsNull. When the new value differs from the
      * current one, Mode becomes "INS" and every _Z field is zeroed or emptied through its SetNull
      * method, which also marks it dirty. For example, with a current value of 5, setting 7 resets
      * this state, while setting 5 again only marks the field dirty.
      */
     public void setgxTv_SdtTCACtyp_Cactypappid( long value )
     {
        sdtIsNull = (byte)(0);
        // The comparison must run before the assignment at the end. If the value were assigned
        // first, the two would always be equal and the reset would never happen.
        if ( ( gxTv_SdtTCACtyp_Cactypappid != value ) )
        {
           gxTv_SdtTCACtyp_Mode = "INS";
           this.setgxTv_SdtTCACtyp_Cactypappid_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Cactypid_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Catplappid_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Catplid_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Cactypdsc_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Cactypsto_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Cactyprssreq_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Cactypaudreq_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Cactypverreq_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Cactyptmeout_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Cactyppathfdr_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Catypappid_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Catypid_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Cactypsigreq_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Cactypschreq_Z_SetNull( );
        }
        // The dirty mark is recorded whether or not the value changed.
        SetDirty("Cactypappid");
        gxTv_SdtTCACtyp_Cactypappid = value ;
        return  ;
     }

     public long getgxTv_SdtTCACtyp_Cactypid( )
     {
        return gxTv_SdtTCACtyp_Cactypid ;
     }

     /**
      * Same rule as the application id setter: a changed CACtypId also switches Mode to "INS" and
      * resets every _Z field, since the key pair then differs.
      */
     public void setgxTv_SdtTCACtyp_Cactypid( long value )
     {
        sdtIsNull = (byte)(0);
        if ( ( gxTv_SdtTCACtyp_Cactypid != value ) )
        {
           gxTv_SdtTCACtyp_Mode = "INS";
           this.setgxTv_SdtTCACtyp_Cactypappid_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Cactypid_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Catplappid_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Catplid_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Cactypdsc_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Cactypsto_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Cactyprssreq_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Cactypaudreq_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Cactypverreq_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Cactyptmeout_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Cactyppathfdr_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Catypappid_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Catypid_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Cactypsigreq_Z_SetNull( );
           this.setgxTv_SdtTCACtyp_Cactypschreq_Z_SetNull( );
        }
        SetDirty("Cactypid");
        // Assigned last, after the comparison above has used the old value.
        gxTv_SdtTCACtyp_Cactypid = value ;
        return  ;
     }

     public long getgxTv_SdtTCACtyp_Catplappid( )
     {
        return gxTv_SdtTCACtyp_Catplappid ;
     }

     /**
      * Non-key setters only clear sdtIsNull, mark the field dirty and store the value. Mode and
      * the _Z fields are left alone.
      */
     public void setgxTv_SdtTCACtyp_Catplappid( long value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Catplappid");
        gxTv_SdtTCACtyp_Catplappid = value ;
        return  ;
     }

     public long getgxTv_SdtTCACtyp_Catplid( )
     {
        return gxTv_SdtTCACtyp_Catplid ;
     }

     public void setgxTv_SdtTCACtyp_Catplid( long value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Catplid");
        gxTv_SdtTCACtyp_Catplid = value ;
        return  ;
     }

     public String getgxTv_SdtTCACtyp_Cactypdsc( )
     {
        return gxTv_SdtTCACtyp_Cactypdsc ;
     }

     /**
      * No length or content check is made, and the text is stored as given.
      */
     public void setgxTv_SdtTCACtyp_Cactypdsc( String value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Cactypdsc");
        gxTv_SdtTCACtyp_Cactypdsc = value ;
        return  ;
     }

     public byte getgxTv_SdtTCACtyp_Cactypsto( )
     {
        return gxTv_SdtTCACtyp_Cactypsto ;
     }

     /**
      * Any byte is accepted, with no range check. writexml formats the value with width 1.
      */
     public void setgxTv_SdtTCACtyp_Cactypsto( byte value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Cactypsto");
        gxTv_SdtTCACtyp_Cactypsto = value ;
        return  ;
     }

     public byte getgxTv_SdtTCACtyp_Cactyprssreq( )
     {
        return gxTv_SdtTCACtyp_Cactyprssreq ;
     }

     public void setgxTv_SdtTCACtyp_Cactyprssreq( byte value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Cactyprssreq");
        gxTv_SdtTCACtyp_Cactyprssreq = value ;
        return  ;
     }

     public byte getgxTv_SdtTCACtyp_Cactypaudreq( )
     {
        return gxTv_SdtTCACtyp_Cactypaudreq ;
     }

     public void setgxTv_SdtTCACtyp_Cactypaudreq( byte value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Cactypaudreq");
        gxTv_SdtTCACtyp_Cactypaudreq = value ;
        return  ;
     }

     public byte getgxTv_SdtTCACtyp_Cactypverreq( )
     {
        return gxTv_SdtTCACtyp_Cactypverreq ;
     }

     public void setgxTv_SdtTCACtyp_Cactypverreq( byte value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Cactypverreq");
        gxTv_SdtTCACtyp_Cactypverreq = value ;
        return  ;
     }

     public int getgxTv_SdtTCACtyp_Cactyptmeout( )
     {
        return gxTv_SdtTCACtyp_Cactyptmeout ;
     }

     /**
      * Any int is accepted. writexml formats the timeout with width 6.
      */
     public void setgxTv_SdtTCACtyp_Cactyptmeout( int value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Cactyptmeout");
        gxTv_SdtTCACtyp_Cactyptmeout = value ;
        return  ;
     }

     public String getgxTv_SdtTCACtyp_Cactyppathfdr( )
     {
        return gxTv_SdtTCACtyp_Cactyppathfdr ;
     }

     /**
      * A plain set always clears the null flag first, so even an empty string counts as a value,
      * not as null.
      */
     public void setgxTv_SdtTCACtyp_Cactyppathfdr( String value )
     {
        gxTv_SdtTCACtyp_Cactyppathfdr_N = (byte)(0);
        sdtIsNull = (byte)(0);
        SetDirty("Cactyppathfdr");
        gxTv_SdtTCACtyp_Cactyppathfdr = value ;
        return  ;
     }

     /**
      * Marks CACtypPathFdr as null by setting the flag to 1 and the text to empty. Unlike the
      * plain setter it leaves sdtIsNull as it is.
      */
     public void setgxTv_SdtTCACtyp_Cactyppathfdr_SetNull( )
     {
        gxTv_SdtTCACtyp_Cactyppathfdr_N = (byte)(1);
        gxTv_SdtTCACtyp_Cactyppathfdr = "" ;
        SetDirty("Cactyppathfdr");
        return  ;
     }

     public boolean getgxTv_SdtTCACtyp_Cactyppathfdr_IsNull( )
     {
        // True only when the flag is exactly 1. A flag read from XML as 2, for example, reports
        // not null.
        return (gxTv_SdtTCACtyp_Cactyppathfdr_N==1) ;
     }

     public long getgxTv_SdtTCACtyp_Catypappid( )
     {
        return gxTv_SdtTCACtyp_Catypappid ;
     }

     /**
      * The application id half of the CATyp foreign key is a long.
      */
     public void setgxTv_SdtTCACtyp_Catypappid( long value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Catypappid");
        gxTv_SdtTCACtyp_Catypappid = value ;
        return  ;
     }

     public int getgxTv_SdtTCACtyp_Catypid( )
     {
        return gxTv_SdtTCACtyp_Catypid ;
     }

     /**
      * The id half of the CATyp foreign key is an int, unlike the long CATplId.
      */
     public void setgxTv_SdtTCACtyp_Catypid( int value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Catypid");
        gxTv_SdtTCACtyp_Catypid = value ;
        return  ;
     }

     public byte getgxTv_SdtTCACtyp_Cactypsigreq( )
     {
        return gxTv_SdtTCACtyp_Cactypsigreq ;
     }

     public void setgxTv_SdtTCACtyp_Cactypsigreq( byte value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Cactypsigreq");
        gxTv_SdtTCACtyp_Cactypsigreq = value ;
        return  ;
     }

     public byte getgxTv_SdtTCACtyp_Cactypschreq( )
     {
        return gxTv_SdtTCACtyp_Cactypschreq ;
     }

     /**
      * Clears the null flag, so a 0 set here counts as a value, while SetNull also stores 0 but
      * with the flag at 1.
      */
     public void setgxTv_SdtTCACtyp_Cactypschreq( byte value )
     {
        gxTv_SdtTCACtyp_Cactypschreq_N = (byte)(0);
        sdtIsNull = (byte)(0);
        SetDirty("Cactypschreq");
        gxTv_SdtTCACtyp_Cactypschreq = value ;
        return  ;
     }

     /**
      * Stores 0 as a placeholder and sets the flag to 1, so getgxTv_SdtTCACtyp_Cactypschreq_IsNull
      * then reports true. sdtIsNull is not changed.
      */
     public void setgxTv_SdtTCACtyp_Cactypschreq_SetNull( )
     {
        gxTv_SdtTCACtyp_Cactypschreq_N = (byte)(1);
        gxTv_SdtTCACtyp_Cactypschreq = (byte)(0) ;
        SetDirty("Cactypschreq");
        return  ;
     }

     public boolean getgxTv_SdtTCACtyp_Cactypschreq_IsNull( )
     {
        return (gxTv_SdtTCACtyp_Cactypschreq_N==1) ;
     }

     public String getgxTv_SdtTCACtyp_Mode( )
     {
        return gxTv_SdtTCACtyp_Mode ;
     }

     /**
      * Accepts any string. The key setters also write "INS" here directly when a key changes.
      */
     public void setgxTv_SdtTCACtyp_Mode( String value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Mode");
        gxTv_SdtTCACtyp_Mode = value ;
        return  ;
     }

     /**
      * Empties Mode without changing sdtIsNull.
      */
     public void setgxTv_SdtTCACtyp_Mode_SetNull( )
     {
        gxTv_SdtTCACtyp_Mode = "" ;
        SetDirty("Mode");
        return  ;
     }

     public boolean getgxTv_SdtTCACtyp_Mode_IsNull( )
     {
        // Always false: Mode has no null flag, so an empty Mode is not reported as null.
        return false ;
     }

     public short getgxTv_SdtTCACtyp_Initialized( )
     {
        return gxTv_SdtTCACtyp_Initialized ;
     }

     /**
      * Stores the value as given and marks it dirty. writexml formats it with width 4.
      */
     public void setgxTv_SdtTCACtyp_Initialized( short value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Initialized");
        gxTv_SdtTCACtyp_Initialized = value ;
        return  ;
     }

     public void setgxTv_SdtTCACtyp_Initialized_SetNull( )
     {
        // Resets Initialized to 0 without changing sdtIsNull.
        gxTv_SdtTCACtyp_Initialized = (short)(0) ;
        SetDirty("Initialized");
        return  ;
     }

     public boolean getgxTv_SdtTCACtyp_Initialized_IsNull( )
     {
        // Always false, because Initialized has no null flag.
        return false ;
     }

     public long getgxTv_SdtTCACtyp_Cactypappid_Z( )
     {
        return gxTv_SdtTCACtyp_Cactypappid_Z ;
     }

     /**
      * Sets the field directly. Unlike the key setters it resets nothing else.
      */
     public void setgxTv_SdtTCACtyp_Cactypappid_Z( long value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Cactypappid_Z");
        gxTv_SdtTCACtyp_Cactypappid_Z = value ;
        return  ;
     }

     /**
      * Zeroes the field and marks it dirty. The key setters call this when a key changes, and
      * sdtIsNull is left unchanged.
      */
     public void setgxTv_SdtTCACtyp_Cactypappid_Z_SetNull( )
     {
        gxTv_SdtTCACtyp_Cactypappid_Z = 0 ;
        SetDirty("Cactypappid_Z");
        return  ;
     }

     public boolean getgxTv_SdtTCACtyp_Cactypappid_Z_IsNull( )
     {
        // Always false: the _Z fields have no null flags, so a zeroed value is reported as a
        // value.
        return false ;
     }

     public long getgxTv_SdtTCACtyp_Cactypid_Z( )
     {
        return gxTv_SdtTCACtyp_Cactypid_Z ;
     }

     public void setgxTv_SdtTCACtyp_Cactypid_Z( long value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Cactypid_Z");
        gxTv_SdtTCACtyp_Cactypid_Z = value ;
        return  ;
     }

     public void setgxTv_SdtTCACtyp_Cactypid_Z_SetNull( )
     {
        gxTv_SdtTCACtyp_Cactypid_Z = 0 ;
        SetDirty("Cactypid_Z");
        return  ;
     }

     public boolean getgxTv_SdtTCACtyp_Cactypid_Z_IsNull( )
     {
        return false ;
     }

     public long getgxTv_SdtTCACtyp_Catplappid_Z( )
     {
        return gxTv_SdtTCACtyp_Catplappid_Z ;
     }

     public void setgxTv_SdtTCACtyp_Catplappid_Z( long value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Catplappid_Z");
        gxTv_SdtTCACtyp_Catplappid_Z = value ;
        return  ;
     }

     public void setgxTv_SdtTCACtyp_Catplappid_Z_SetNull( )
     {
        gxTv_SdtTCACtyp_Catplappid_Z = 0 ;
        SetDirty("Catplappid_Z");
        return  ;
     }

     public boolean getgxTv_SdtTCACtyp_Catplappid_Z_IsNull( )
     {
        return false ;
     }

     public long getgxTv_SdtTCACtyp_Catplid_Z( )
     {
        return gxTv_SdtTCACtyp_Catplid_Z ;
     }

     public void setgxTv_SdtTCACtyp_Catplid_Z( long value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Catplid_Z");
        gxTv_SdtTCACtyp_Catplid_Z = value ;
        return  ;
     }

     public void setgxTv_SdtTCACtyp_Catplid_Z_SetNull( )
     {
        gxTv_SdtTCACtyp_Catplid_Z = 0 ;
        SetDirty("Catplid_Z");
        return  ;
     }

     public boolean getgxTv_SdtTCACtyp_Catplid_Z_IsNull( )
     {
        return false ;
     }

     public String getgxTv_SdtTCACtyp_Cactypdsc_Z( )
     {
        return gxTv_SdtTCACtyp_Cactypdsc_Z ;
     }

     public void setgxTv_SdtTCACtyp_Cactypdsc_Z( String value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Cactypdsc_Z");
        gxTv_SdtTCACtyp_Cactypdsc_Z = value ;
        return  ;
     }

     /**
      * String _Z fields are emptied to "" rather than null, so writexml and tojson still receive a
      * string.
      */
     public void setgxTv_SdtTCACtyp_Cactypdsc_Z_SetNull( )
     {
        gxTv_SdtTCACtyp_Cactypdsc_Z = "" ;
        SetDirty("Cactypdsc_Z");
        return  ;
     }

     public boolean getgxTv_SdtTCACtyp_Cactypdsc_Z_IsNull( )
     {
        return false ;
     }

     public byte getgxTv_SdtTCACtyp_Cactypsto_Z( )
     {
        return gxTv_SdtTCACtyp_Cactypsto_Z ;
     }

     public void setgxTv_SdtTCACtyp_Cactypsto_Z( byte value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Cactypsto_Z");
        gxTv_SdtTCACtyp_Cactypsto_Z = value ;
        return  ;
     }

     public void setgxTv_SdtTCACtyp_Cactypsto_Z_SetNull( )
     {
        gxTv_SdtTCACtyp_Cactypsto_Z = (byte)(0) ;
        SetDirty("Cactypsto_Z");
        return  ;
     }

     public boolean getgxTv_SdtTCACtyp_Cactypsto_Z_IsNull( )
     {
        return false ;
     }

     public byte getgxTv_SdtTCACtyp_Cactyprssreq_Z( )
     {
        return gxTv_SdtTCACtyp_Cactyprssreq_Z ;
     }

     public void setgxTv_SdtTCACtyp_Cactyprssreq_Z( byte value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Cactyprssreq_Z");
        gxTv_SdtTCACtyp_Cactyprssreq_Z = value ;
        return  ;
     }

     public void setgxTv_SdtTCACtyp_Cactyprssreq_Z_SetNull( )
     {
        gxTv_SdtTCACtyp_Cactyprssreq_Z = (byte)(0) ;
        SetDirty("Cactyprssreq_Z");
        return  ;
     }

     public boolean getgxTv_SdtTCACtyp_Cactyprssreq_Z_IsNull( )
     {
        return false ;
     }

     public byte getgxTv_SdtTCACtyp_Cactypaudreq_Z( )
     {
        return gxTv_SdtTCACtyp_Cactypaudreq_Z ;
     }

     public void setgxTv_SdtTCACtyp_Cactypaudreq_Z( byte value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Cactypaudreq_Z");
        gxTv_SdtTCACtyp_Cactypaudreq_Z = value ;
        return  ;
     }

     public void setgxTv_SdtTCACtyp_Cactypaudreq_Z_SetNull( )
     {
        gxTv_SdtTCACtyp_Cactypaudreq_Z = (byte)(0) ;
        SetDirty("Cactypaudreq_Z");
        return  ;
     }

     public boolean getgxTv_SdtTCACtyp_Cactypaudreq_Z_IsNull( )
     {
        return false ;
     }

     public byte getgxTv_SdtTCACtyp_Cactypverreq_Z( )
     {
        return gxTv_SdtTCACtyp_Cactypverreq_Z ;
     }

     public void setgxTv_SdtTCACtyp_Cactypverreq_Z( byte value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Cactypverreq_Z");
        gxTv_SdtTCACtyp_Cactypverreq_Z = value ;
        return  ;
     }

     public void setgxTv_SdtTCACtyp_Cactypverreq_Z_SetNull( )
     {
        gxTv_SdtTCACtyp_Cactypverreq_Z = (byte)(0) ;
        SetDirty("Cactypverreq_Z");
        return  ;
     }

     public boolean getgxTv_SdtTCACtyp_Cactypverreq_Z_IsNull( )
     {
        return false ;
     }

     public int getgxTv_SdtTCACtyp_Cactyptmeout_Z( )
     {
        return gxTv_SdtTCACtyp_Cactyptmeout_Z ;
     }

     public void setgxTv_SdtTCACtyp_Cactyptmeout_Z( int value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Cactyptmeout_Z");
        gxTv_SdtTCACtyp_Cactyptmeout_Z = value ;
        return  ;
     }

     public void setgxTv_SdtTCACtyp_Cactyptmeout_Z_SetNull( )
     {
        gxTv_SdtTCACtyp_Cactyptmeout_Z = 0 ;
        SetDirty("Cactyptmeout_Z");
        return  ;
     }

     public boolean getgxTv_SdtTCACtyp_Cactyptmeout_Z_IsNull( )
     {
        return false ;
     }

     public String getgxTv_SdtTCACtyp_Cactyppathfdr_Z( )
     {
        return gxTv_SdtTCACtyp_Cactyppathfdr_Z ;
     }

     public void setgxTv_SdtTCACtyp_Cactyppathfdr_Z( String value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Cactyppathfdr_Z");
        gxTv_SdtTCACtyp_Cactyppathfdr_Z = value ;
        return  ;
     }

     public void setgxTv_SdtTCACtyp_Cactyppathfdr_Z_SetNull( )
     {
        gxTv_SdtTCACtyp_Cactyppathfdr_Z = "" ;
        SetDirty("Cactyppathfdr_Z");
        return  ;
     }

     public boolean getgxTv_SdtTCACtyp_Cactyppathfdr_Z_IsNull( )
     {
        return false ;
     }

     public long getgxTv_SdtTCACtyp_Catypappid_Z( )
     {
        return gxTv_SdtTCACtyp_Catypappid_Z ;
     }

     public void setgxTv_SdtTCACtyp_Catypappid_Z( long value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Catypappid_Z");
        gxTv_SdtTCACtyp_Catypappid_Z = value ;
        return  ;
     }

     public void setgxTv_SdtTCACtyp_Catypappid_Z_SetNull( )
     {
        gxTv_SdtTCACtyp_Catypappid_Z = 0 ;
        SetDirty("Catypappid_Z");
        return  ;
     }

     public boolean getgxTv_SdtTCACtyp_Catypappid_Z_IsNull( )
     {
        return false ;
     }

     public int getgxTv_SdtTCACtyp_Catypid_Z( )
     {
        return gxTv_SdtTCACtyp_Catypid_Z ;
     }

     /**
      * CATypId_Z is an int, matching CATypId.
      */
     public void setgxTv_SdtTCACtyp_Catypid_Z( int value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Catypid_Z");
        gxTv_SdtTCACtyp_Catypid_Z = value ;
        return  ;
     }

     public void setgxTv_SdtTCACtyp_Catypid_Z_SetNull( )
     {
        gxTv_SdtTCACtyp_Catypid_Z = 0 ;
        SetDirty("Catypid_Z");
        return  ;
     }

     public boolean getgxTv_SdtTCACtyp_Catypid_Z_IsNull( )
     {
        return false ;
     }

     public byte getgxTv_SdtTCACtyp_Cactypsigreq_Z( )
     {
        return gxTv_SdtTCACtyp_Cactypsigreq_Z ;
     }

     public void setgxTv_SdtTCACtyp_Cactypsigreq_Z( byte value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Cactypsigreq_Z");
        gxTv_SdtTCACtyp_Cactypsigreq_Z = value ;
        return  ;
     }

     public void setgxTv_SdtTCACtyp_Cactypsigreq_Z_SetNull( )
     {
        gxTv_SdtTCACtyp_Cactypsigreq_Z = (byte)(0) ;
        SetDirty("Cactypsigreq_Z");
        return  ;
     }

     public boolean getgxTv_SdtTCACtyp_Cactypsigreq_Z_IsNull( )
     {
        return false ;
     }

     public byte getgxTv_SdtTCACtyp_Cactypschreq_Z( )
     {
        return gxTv_SdtTCACtyp_Cactypschreq_Z ;
     }

     public void setgxTv_SdtTCACtyp_Cactypschreq_Z( byte value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Cactypschreq_Z");
        gxTv_SdtTCACtyp_Cactypschreq_Z = value ;
        return  ;
     }

     public void setgxTv_SdtTCACtyp_Cactypschreq_Z_SetNull( )
     {
        gxTv_SdtTCACtyp_Cactypschreq_Z = (byte)(0) ;
        SetDirty("Cactypschreq_Z");
        return  ;
     }

     public boolean getgxTv_SdtTCACtyp_Cactypschreq_Z_IsNull( )
     {
        return false ;
     }

     public byte getgxTv_SdtTCACtyp_Cactyppathfdr_N( )
     {
        return gxTv_SdtTCACtyp_Cactyppathfdr_N ;
     }

     /**
      * Writes the CACtypPathFdr null flag directly without touching the path text. A 1 here makes
      * getgxTv_SdtTCACtyp_Cactyppathfdr_IsNull true even when text is present.
      */
     public void setgxTv_SdtTCACtyp_Cactyppathfdr_N( byte value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Cactyppathfdr_N");
        gxTv_SdtTCACtyp_Cactyppathfdr_N = value ;
        return  ;
     }

     public void setgxTv_SdtTCACtyp_Cactyppathfdr_N_SetNull( )
     {
        // Writes 0 into the flag and marks it dirty, leaving sdtIsNull unchanged.
        gxTv_SdtTCACtyp_Cactyppathfdr_N = (byte)(0) ;
        SetDirty("Cactyppathfdr_N");
        return  ;
     }

     public boolean getgxTv_SdtTCACtyp_Cactyppathfdr_N_IsNull( )
     {
        // Always false: the flag itself has no null state.
        return false ;
     }

     public byte getgxTv_SdtTCACtyp_Cactypschreq_N( )
     {
        return gxTv_SdtTCACtyp_Cactypschreq_N ;
     }

     /**
      * Writes the CACtypSchReq null flag directly. setStruct calls this last, after the value
      * setter has cleared the flag.
      */
     public void setgxTv_SdtTCACtyp_Cactypschreq_N( byte value )
     {
        sdtIsNull = (byte)(0);
        SetDirty("Cactypschreq_N");
        gxTv_SdtTCACtyp_Cactypschreq_N = value ;
        return  ;
     }

     public void setgxTv_SdtTCACtyp_Cactypschreq_N_SetNull( )
     {
        gxTv_SdtTCACtyp_Cactypschreq_N = (byte)(0) ;
        SetDirty("Cactypschreq_N");
        return  ;
     }

     public boolean getgxTv_SdtTCACtyp_Cactypschreq_N_IsNull( )
     {
        return false ;
     }

     /**
      * Every constructor runs this. initialize() first sets the empty defaults and sdtIsNull 1.
      * Then a new tcactyp_bc is built with the same remote handle and context, initialized, bound
      * to this record with SetSDT(this, 1), and stored as the transaction that Load and Clone
      * later fetch. Finally it is put in "INS" mode on the transaction object itself.
      */
     public void initialize( int remoteHandle )
     {
        initialize( ) ;
        tcactyp_bc obj;
        obj = new tcactyp_bc(remoteHandle, context);
        obj.initialize();
        // Binding happens after obj.initialize(), so the transaction is already set up when it
        // receives this record.
        obj.SetSDT(this, (byte)(1));
        setTransaction( obj) ;
        obj.SetMode("INS");
        return  ;
     }

     /**
      * Numeric fields keep Java's default of 0, so only the strings need explicit empty values.
      * sdtIsNull 1 marks the record as holding no values until a setter runs, and sTagName is
      * reset because readxml overwrites it on each call.
      */
     public void initialize( )
     {
        sdtIsNull = (byte)(1);
        gxTv_SdtTCACtyp_Cactypdsc = "" ;
        gxTv_SdtTCACtyp_Cactyppathfdr = "" ;
        gxTv_SdtTCACtyp_Mode = "" ;
        gxTv_SdtTCACtyp_Cactypdsc_Z = "" ;
        gxTv_SdtTCACtyp_Cactyppathfdr_Z = "" ;
        sTagName = "" ;
     }

     public byte isNull( )
     {
        // Returns 1 after initialize() and 0 once any setter, setStruct or a copy in updateDirties
        // has run. The SetNull methods and readxml assign fields without changing it.
        return sdtIsNull ;
     }

     /**
      * Copies this record with clone(), then takes the transaction reference from the copy and
      * rebinds it to the copy with SetSDT(sdt, 0). Any Throwable, checked or not, leaves through
      * rethrow unchanged.
      */
     public SdtTCACtyp Clone( )
     {
        SdtTCACtyp sdt;
        tcactyp_bc obj;
        try
        {
           sdt = (SdtTCACtyp)(clone()) ;
           obj = (tcactyp_bc)(sdt.getTransaction()) ;
           obj.SetSDT(sdt, (byte)(0));
           return sdt ;
        }
        catch ( Throwable undeclared )
        {
           // rethrow never returns. The throw keyword only satisfies the compiler's check that
           // every path ends.
           throw rethrow(undeclared);
        }
     }

     /**
      * Copies every field through the public setters, in an order that matters. The key setters
      * come first, so the Mode and _Z reset they may trigger is then overwritten by the struct's
      * own Mode and _Z values. The value setters for CACtypPathFdr and CACtypSchReq clear their _N
      * flags, and the struct's _N flags are applied last to restore them.
      */
     public void setStruct( StructSdtTCACtyp struct )
     {
        if ( struct != null )
        {
           setgxTv_SdtTCACtyp_Cactypappid(struct.getCactypappid());
           setgxTv_SdtTCACtyp_Cactypid(struct.getCactypid());
           setgxTv_SdtTCACtyp_Catplappid(struct.getCatplappid());
           setgxTv_SdtTCACtyp_Catplid(struct.getCatplid());
           setgxTv_SdtTCACtyp_Cactypdsc(struct.getCactypdsc());
           setgxTv_SdtTCACtyp_Cactypsto(struct.getCactypsto());
           setgxTv_SdtTCACtyp_Cactyprssreq(struct.getCactyprssreq());
           setgxTv_SdtTCACtyp_Cactypaudreq(struct.getCactypaudreq());
           setgxTv_SdtTCACtyp_Cactypverreq(struct.getCactypverreq());
           setgxTv_SdtTCACtyp_Cactyptmeout(struct.getCactyptmeout());
           setgxTv_SdtTCACtyp_Cactyppathfdr(struct.getCactyppathfdr());
           setgxTv_SdtTCACtyp_Catypappid(struct.getCatypappid());
           setgxTv_SdtTCACtyp_Catypid(struct.getCatypid());
           setgxTv_SdtTCACtyp_Cactypsigreq(struct.getCactypsigreq());
           setgxTv_SdtTCACtyp_Cactypschreq(struct.getCactypschreq());
           // Mode is set after both key setters, so the struct's Mode replaces any "INS" they
           // wrote.
           setgxTv_SdtTCACtyp_Mode(struct.getMode());
           setgxTv_SdtTCACtyp_Initialized(struct.getInitialized());
           setgxTv_SdtTCACtyp_Cactypappid_Z(struct.getCactypappid_Z());
           setgxTv_SdtTCACtyp_Cactypid_Z(struct.getCactypid_Z());
           setgxTv_SdtTCACtyp_Catplappid_Z(struct.getCatplappid_Z());
           setgxTv_SdtTCACtyp_Catplid_Z(struct.getCatplid_Z());
           setgxTv_SdtTCACtyp_Cactypdsc_Z(struct.getCactypdsc_Z());
           setgxTv_SdtTCACtyp_Cactypsto_Z(struct.getCactypsto_Z());
           setgxTv_SdtTCACtyp_Cactyprssreq_Z(struct.getCactyprssreq_Z());
           setgxTv_SdtTCACtyp_Cactypaudreq_Z(struct.getCactypaudreq_Z());
           setgxTv_SdtTCACtyp_Cactypverreq_Z(struct.getCactypverreq_Z());
           setgxTv_SdtTCACtyp_Cactyptmeout_Z(struct.getCactyptmeout_Z());
           setgxTv_SdtTCACtyp_Cactyppathfdr_Z(struct.getCactyppathfdr_Z());
           setgxTv_SdtTCACtyp_Catypappid_Z(struct.getCatypappid_Z());
           setgxTv_SdtTCACtyp_Catypid_Z(struct.getCatypid_Z());
           setgxTv_SdtTCACtyp_Cactypsigreq_Z(struct.getCactypsigreq_Z());
           setgxTv_SdtTCACtyp_Cactypschreq_Z(struct.getCactypschreq_Z());
           // Applied after the CACtypPathFdr value setter, which cleared this flag, so a null path
           // in the struct stays null here.
           setgxTv_SdtTCACtyp_Cactyppathfdr_N(struct.getCactyppathfdr_N());
           setgxTv_SdtTCACtyp_Cactypschreq_N(struct.getCactypschreq_N());
        }
     }

     /**
      * Builds a new struct from the getters. It covers the same fields that setStruct reads, so
      * getStruct on one record followed by setStruct on another copies the values, Mode,
      * Initialized, the _Z fields and both _N flags.
      */
     public StructSdtTCACtyp getStruct( )
     {
        StructSdtTCACtyp struct = new StructSdtTCACtyp ();
        struct.setCactypappid(getgxTv_SdtTCACtyp_Cactypappid());
        struct.setCactypid(getgxTv_SdtTCACtyp_Cactypid());
        struct.setCatplappid(getgxTv_SdtTCACtyp_Catplappid());
        struct.setCatplid(getgxTv_SdtTCACtyp_Catplid());
        struct.setCactypdsc(getgxTv_SdtTCACtyp_Cactypdsc());
        struct.setCactypsto(getgxTv_SdtTCACtyp_Cactypsto());
        struct.setCactyprssreq(getgxTv_SdtTCACtyp_Cactyprssreq());
        struct.setCactypaudreq(getgxTv_SdtTCACtyp_Cactypaudreq());
        struct.setCactypverreq(getgxTv_SdtTCACtyp_Cactypverreq());
        struct.setCactyptmeout(getgxTv_SdtTCACtyp_Cactyptmeout());
        struct.setCactyppathfdr(getgxTv_SdtTCACtyp_Cactyppathfdr());
        struct.setCatypappid(getgxTv_SdtTCACtyp_Catypappid());
        struct.setCatypid(getgxTv_SdtTCACtyp_Catypid());
        struct.setCactypsigreq(getgxTv_SdtTCACtyp_Cactypsigreq());
        struct.setCactypschreq(getgxTv_SdtTCACtyp_Cactypschreq());
        struct.setMode(getgxTv_SdtTCACtyp_Mode());
        struct.setInitialized(getgxTv_SdtTCACtyp_Initialized());
        struct.setCactypappid_Z(getgxTv_SdtTCACtyp_Cactypappid_Z());
        struct.setCactypid_Z(getgxTv_SdtTCACtyp_Cactypid_Z());
        struct.setCatplappid_Z(getgxTv_SdtTCACtyp_Catplappid_Z());
        struct.setCatplid_Z(getgxTv_SdtTCACtyp_Catplid_Z());
        struct.setCactypdsc_Z(getgxTv_SdtTCACtyp_Cactypdsc_Z());
        struct.setCactypsto_Z(getgxTv_SdtTCACtyp_Cactypsto_Z());
        struct.setCactyprssreq_Z(getgxTv_SdtTCACtyp_Cactyprssreq_Z());
        struct.setCactypaudreq_Z(getgxTv_SdtTCACtyp_Cactypaudreq_Z());
        struct.setCactypverreq_Z(getgxTv_SdtTCACtyp_Cactypverreq_Z());
        struct.setCactyptmeout_Z(getgxTv_SdtTCACtyp_Cactyptmeout_Z());
        struct.setCactyppathfdr_Z(getgxTv_SdtTCACtyp_Cactyppathfdr_Z());
        struct.setCatypappid_Z(getgxTv_SdtTCACtyp_Catypappid_Z());
        struct.setCatypid_Z(getgxTv_SdtTCACtyp_Catypid_Z());
        struct.setCactypsigreq_Z(getgxTv_SdtTCACtyp_Cactypsigreq_Z());
        struct.setCactypschreq_Z(getgxTv_SdtTCACtyp_Cactypschreq_Z());
        struct.setCactyppathfdr_N(getgxTv_SdtTCACtyp_Cactyppathfdr_N());
        struct.setCactypschreq_N(getgxTv_SdtTCACtyp_Cactypschreq_N());
        return struct ;
     }

     // Rethrows any throwable without declaring it as checked.
     @SuppressWarnings("unchecked")
     private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
     {
        // The cast to T is unchecked and erased, so the original object is thrown unchanged. At
        // the call site T is inferred as a runtime exception type, so callers need no throws
        // clause.
        throw (T) thrown;
     }

     /**
      * Static and private, so one table is shared by every instance, and only getJsonMap reads it.
      */
     private static java.util.HashMap mapper = new java.util.HashMap();
     /**
      * 1 after initialize() and 0 once any value setter runs. isNull returns it.
      */
     private  byte sdtIsNull ;
     /**
      * Byte fields like this are written by writexml with width 1 and read by readxml through a
      * byte cast.
      */
     private  byte gxTv_SdtTCACtyp_Cactypsto ;
     private  byte gxTv_SdtTCACtyp_Cactyprssreq ;
     private  byte gxTv_SdtTCACtyp_Cactypaudreq ;
     private  byte gxTv_SdtTCACtyp_Cactypverreq ;
     private  byte gxTv_SdtTCACtyp_Cactypsigreq ;
     private  byte gxTv_SdtTCACtyp_Cactypschreq ;
     private  byte gxTv_SdtTCACtyp_Cactypsto_Z ;
     private  byte gxTv_SdtTCACtyp_Cactyprssreq_Z ;
     private  byte gxTv_SdtTCACtyp_Cactypaudreq_Z ;
     private  byte gxTv_SdtTCACtyp_Cactypverreq_Z ;
     private  byte gxTv_SdtTCACtyp_Cactypsigreq_Z ;
     private  byte gxTv_SdtTCACtyp_Cactypschreq_Z ;
     /**
      * Null flags: 1 means the matching value is null, as set by its SetNull method, and the plain
      * value setters reset them to 0.
      */
     private  byte gxTv_SdtTCACtyp_Cactyppathfdr_N ;
     private  byte gxTv_SdtTCACtyp_Cactypschreq_N ;
     private  short gxTv_SdtTCACtyp_Initialized ;
     /**
      * Per-pass result in readxml: 1 once an element was matched with a positive status, or once
      * an unknown element was skipped.
      */
     private  short readOk ;
     /**
      * Pass counter in readxml, and also the size of the negative status it returns on failure.
      */
     private  short nOutParmCount ;
     /**
      * Narrowed from long when read from XML, and written with width 6.
      */
     private  int gxTv_SdtTCACtyp_Cactyptmeout ;
     private  int gxTv_SdtTCACtyp_Catypid ;
     private  int gxTv_SdtTCACtyp_Cactyptmeout_Z ;
     private  int gxTv_SdtTCACtyp_Catypid_Z ;
     /**
      * First half of the key. Changing it through its setter resets Mode and the _Z fields.
      */
     private  long gxTv_SdtTCACtyp_Cactypappid ;
     /**
      * Second half of the key, with the same reset rule as the application id.
      */
     private  long gxTv_SdtTCACtyp_Cactypid ;
     private  long gxTv_SdtTCACtyp_Catplappid ;
     private  long gxTv_SdtTCACtyp_Catplid ;
     private  long gxTv_SdtTCACtyp_Catypappid ;
     private  long gxTv_SdtTCACtyp_Cactypappid_Z ;
     private  long gxTv_SdtTCACtyp_Cactypid_Z ;
     private  long gxTv_SdtTCACtyp_Catplappid_Z ;
     private  long gxTv_SdtTCACtyp_Catplid_Z ;
     private  long gxTv_SdtTCACtyp_Catypappid_Z ;
     private  String gxTv_SdtTCACtyp_Cactypdsc ;
     /**
      * Starts as "" and becomes "INS" whenever either key setter sees a new value.
      */
     private  String gxTv_SdtTCACtyp_Mode ;
     private  String gxTv_SdtTCACtyp_Cactypdsc_Z ;
     /**
      * Name of the element readxml started on. It sets the end of the loop and labels error
      * messages.
      */
     private  String sTagName ;
     /**
      * True when any field matched in the current readxml pass. Without a match the pass skips one
      * node instead.
      */
     private  boolean readElement ;
     /**
      * Set by getnumericvalue on non-numeric text, reset at the start of readxml, and checked
      * after every pass.
      */
     private  boolean formatError ;
     /**
      * Path text, set to "" by SetNull. Its null state lives only in the _N flag.
      */
     private  String gxTv_SdtTCACtyp_Cactyppathfdr ;
     private  String gxTv_SdtTCACtyp_Cactyppathfdr_Z ;
  }
