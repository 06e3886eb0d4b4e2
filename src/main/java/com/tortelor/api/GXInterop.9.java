package com.tortelor.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.tortelor.SdtWFSDTAttributes_WFSDTAttribute;
import com.tortelor.SdtWFSDTDocumentTypes_WFSDTDocumentType;
import com.tortelor.SdtWFSDTDocuments_WFSDTDocument;
import com.tortelor.SdtWFSDTEvents_WFSDTEvent;
import com.tortelor.SdtWFSDTFilter;
import com.tortelor.pwfdtadaddvalue;
import com.tortelor.pwfdtadclear;
import com.tortelor.pwfdtadgetcount;
import com.tortelor.pwfdtadgetlength;
import com.tortelor.pwfdtadgettype;
import com.tortelor.pwfdtadgetvaluebyindex;
import com.tortelor.pwfdtadremove;
import com.tortelor.pwfdtadsetvaluebyindex;
import com.tortelor.pwfdtdoccreateinstance;
import com.tortelor.pwfdtdoccreateinstancefromfile;
import com.tortelor.pwfdtdrgetdocdefbyid;
import com.tortelor.pwfdtdrgetdocdefbyname;
import com.tortelor.pwfdtdrgetdocinstbyid;
import com.tortelor.pwfdtdrsetenbdocs;
import com.tortelor.pwfdtergetenbevn;
import com.tortelor.pwfdtersetenbevn;
import com.tortelor.pwfdtwidelegaterole;
import com.tortelor.pwfdtwipostcondfailed;
import com.tortelor.pwfdtwiskip;
import com.tortelor.pwfdtwithrowerror;
import com.tortelor.pwfdtwiundo;
import com.tortelor.pwfgetchar;
import com.tortelor.pwfgetdate;
import com.tortelor.pwfgetdocument;
import com.tortelor.pwfgetdocumenttype;
import com.tortelor.pwfgetdtime;
import com.tortelor.pwfgeteventbyid;
import com.tortelor.pwfgetnum;
import com.tortelor.pwfgetworkitemattributes;
import com.tortelor.pwfinternalauthorizedocumentaction;
import com.tortelor.pwfinternalpendingdocumentactions;
import com.tortelor.pwflistdocuments;
import com.tortelor.pwflistdocumenttypes;
import com.tortelor.pwflistevents;
import com.tortelor.pwfsetchar;
import com.tortelor.pwfsetdate;
import com.tortelor.pwfsetdtime;
import com.tortelor.pwfsetnum;
import com.tortelor.pwfworkitemaddattribute;
import com.tortelor.pwfworkitemgetattributebyname;
import com.tortelor.pwfworkitemremoveattribute;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Bridge between the API objects (Workitem, Role, DocumentDefinition and so on) and the workflow
 * procedures. Every method creates a fresh procedure with the inherited remoteHandle and context
 * and passes ids rather than objects. Results come back through one-element arrays, since Java has
 * no by-reference arguments. No method lets a RuntimeException escape: each prints the stack trace
 * to System.err and returns 0, false or null, or simply returns for void methods.
 */
final class GXInterop extends GXProcedure {
    /**
     * Passed to every Workitem and DocumentDefinition this class constructs.
     */
    private GXBase gxbase;

    /**
     * Delegates the work item to the role and hands back the work item the procedure creates.
     * Commit runs before pnewworkitem is filled. If the procedure or the commit throws,
     * pnewworkitem[0] keeps its previous content and 0 is returned.
     */
    short WorkitemDelegateToRole(Workitem pworkitem, Role prole, Workitem[] pnewworkitem)
    {
        try
        {
            short[] gxp0_success = new short[1] ;
            long[]      gxp1_newworkitemid = new long[1] ;
            long gxp2_wiid = pworkitem.getId() ;
            long gxp3_roleid = prole.getId() ;
            new pwfdtwidelegaterole(remoteHandle, context).execute( gxp2_wiid, gxp3_roleid, gxp1_newworkitemid, gxp0_success );
            // The commit comes straight after the procedure, so the delegation is persisted before
            // the wrapper object is built.
            Commit();
            // The wrapper is built from whatever id the procedure wrote, regardless of the success
            // code. If nothing was written, the id is 0, the array's default.
            pnewworkitem[0] = new Workitem(gxbase, gxp1_newworkitemid[0]);
            return gxp0_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
        	return 0;
        }
    }

    /**
     * Returns the procedure's success code, or 0 when either the procedure or the commit throws.
     */
    short WorkitemSkip(Workitem pworkitem)
    {
        try
        {
            short[] gxp4_success = new short[1] ;
            long gxp5_wiid = pworkitem.getId() ;
            new pwfdtwiskip(remoteHandle, context).execute( gxp5_wiid, gxp4_success );
            Commit();
            return gxp4_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short WorkitemUndo(Workitem pworkitem)
    {
        try
        {
            short[] gxp6_success = new short[1] ;
            long gxp7_wiid = pworkitem.getId() ;
            new pwfdtwiundo(remoteHandle, context).execute( gxp7_wiid, gxp6_success );
            Commit();
            return gxp6_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * There is no success code here, so a failure shows up only as the stack trace on System.err.
     */
    void WorkitemPostConditionFailed(Workitem pworkitem, String pconditionname)
    {
        try
        {
        	long gxp8_wiid = pworkitem.getId() ;
            new pwfdtwipostcondfailed(remoteHandle, context).execute( gxp8_wiid, pconditionname);
            Commit();
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
        }
    }

    short WorkitemThrowError(Workitem pworkitem, String pname)
    {
        try
        {
            short[] gxp9_success = new short[1] ;
            long gxp10_wiid = pworkitem.getId() ;
            new pwfdtwithrowerror(remoteHandle, context).execute( gxp10_wiid, pname, gxp9_success );
            Commit();
            return gxp9_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * No commit follows, because this only queries the authorization procedure. It returns false
     * both when access is denied and when the check throws.
     */
    boolean WorkitemIsDocumentActionAuthorized(Workitem pworkitem, User puser, DocumentDefinition pdocdef, short paction)
    {
    	try
    	{
    		boolean[]	gxp11_authorized = new boolean[1] ;
            long gxp12_userid = puser.getId() ;
            long gxp13_wiid = pworkitem.getId() ;
            long gxp14_docid = pdocdef.getId() ;
            short gxp15_action = paction ;
            new pwfinternalauthorizedocumentaction(remoteHandle, context).execute( gxp12_userid, gxp13_wiid, gxp14_docid, gxp15_action, gxp11_authorized );
            return gxp11_authorized[0];
    	}
    	catch (RuntimeException e)
    	{
        	e.printStackTrace(System.err);
    		return false;
    	}
    }

    /**
     * Same shape as the authorization check. There is no commit, and it returns false on exception
     * as well as when no action is pending.
     */
    boolean WorkitemIsDocumentActionRequired(Workitem pworkitem, DocumentDefinition pdocdef, short paction)
    {
    	try
    	{
    		boolean[]		gxp16_required = new boolean[1] ;
            long gxp17_wiid = pworkitem.getId() ;
            long gxp18_docid = pdocdef.getId() ;
            short gxp19_action = paction ;
            new pwfinternalpendingdocumentactions(remoteHandle, context).execute( gxp17_wiid, gxp18_docid, gxp19_action, gxp16_required );
            return gxp16_required[0];
    	}
    	catch (RuntimeException e)
    	{
        	e.printStackTrace(System.err);
    		return false;
    	}
    }

    /**
     * Returns null on exception, so callers must check the result before using it. The success
     * code is not consulted, and the collection is converted whatever it reports.
     */
    AttributeCollection WorkitemGetExtendedAttributes(Workitem pworkitem)
    {
        try
        {
            short[] gxp20_success = new short[1] ;
            GXBaseCollection[] gxp21_wfdtattributes = new GXBaseCollection[1];
            String gxp22_wfdtattributecoll = "";
            long gxp23_wiid = pworkitem.getId() ;
            new pwfgetworkitemattributes(remoteHandle, context).execute( gxp22_wfdtattributecoll, gxp23_wiid, gxp21_wfdtattributes, gxp20_success );
            return LoadAttributeCollectionFromSdt(gxp21_wfdtattributes[0]);
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return null;
        }
    }

    /**
     * Fills the caller's pattribute in place from the fetched record. LoadAttributeFromSdt runs
     * before the success code is returned, so it receives the record even when the lookup reported
     * failure.
     */
    short WorkitemGetAttributeByName(Workitem pworkitem, String pattributename, Attribute pattribute)
    {
    	try
    	{
    		short[]			gxp24_success = new short[1] ;
            SdtWFSDTAttributes_WFSDTAttribute[]	gxp25_wfdtattribute = new SdtWFSDTAttributes_WFSDTAttribute[1];
            long gxp26_wiid = pworkitem.getId() ;
            new pwfworkitemgetattributebyname(remoteHandle, context).execute( gxp26_wiid, pattributename, gxp25_wfdtattribute, gxp24_success );
            LoadAttributeFromSdt(gxp25_wfdtattribute[0], pattribute);
            return gxp24_success[0];
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * Only name and value are copied into the record; its other fields keep their constructor
     * defaults.
     */
    short WorkitemAddAttribute(Workitem pworkitem, Attribute pattribute)
    {
        try
        {
            short[] gxp27_success = new short[1] ;
            SdtWFSDTAttributes_WFSDTAttribute gxp29_wfdtattribute = new SdtWFSDTAttributes_WFSDTAttribute();
            gxp29_wfdtattribute.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name(pattribute.getName());
            gxp29_wfdtattribute.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value(pattribute.getValue());
            String gxp30_wfdtattributecoll = "";
            new pwfworkitemaddattribute(remoteHandle, context).execute( gxp30_wfdtattributecoll, pworkitem.getId(), gxp29_wfdtattribute, gxp27_success );
            Commit();
            return gxp27_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * The record sent for removal carries the value as well as the name.
     */
    short WorkitemRemoveAttribute(Workitem pworkitem, Attribute pattribute)
    {
        try
        {
            short[] gxp31_success = new short[1] ;
            SdtWFSDTAttributes_WFSDTAttribute gxp33_wfdtattribute = new SdtWFSDTAttributes_WFSDTAttribute();
            gxp33_wfdtattribute.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Name(pattribute.getName());
            gxp33_wfdtattribute.setgxTv_SdtWFSDTAttributes_WFSDTAttribute_Value(pattribute.getValue());
            String gxp34_wfdtattributecoll = "";
            new pwfworkitemremoveattribute(remoteHandle, context).execute( gxp34_wfdtattributecoll, pworkitem.getId(), gxp33_wfdtattribute, gxp31_success );
            Commit();
            return gxp31_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * On exception, the out value is reset to "" before returning 0. The numeric, date and
     * date-time getters leave their out arrays as they were.
     */
    short ApplicationDataGetCharacterValue(long pappdataid, String pappdataname, String[] pappdatavalue)
    {
        try
        {
            short[]   gxp35_success = new short[1] ;
            long gxp36_id = pappdataid ;
            String gxp37_name = pappdataname ;
            new pwfgetchar(remoteHandle, context).execute( gxp36_id, gxp37_name, pappdatavalue, gxp35_success );
            return gxp35_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            pappdatavalue[0] = "";
            return 0;
        }
    }

    short ApplicationDataSetCharacterValue(long pappdataid, String pappdataname, String pappdatavalue)
    {
        try
        {
            short[] gxp38_success = new short[1] ;
            long gxp39_id = pappdataid ;
            String gxp40_name = pappdataname ;
            String gxp41_value = pappdatavalue ;
            new pwfsetchar(remoteHandle, context).execute( gxp39_id, gxp40_name, gxp41_value, gxp38_success );
            Commit();
            return gxp38_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * The procedure takes id and name as arrays. They are wrapped in fresh arrays here, so
     * anything it writes back into them is dropped. The value itself comes back through
     * pappdatavalue[0].
     */
    short ApplicationDataGetNumericValue(long pappdataid, String pappdataname, BigDecimal[] pappdatavalue)
    {
        try
        {
            short[] gxp42_success = new short[1] ;
            long[] gxp43_id = new long[] {pappdataid} ;
            String[] gxp44_name = new String[] {pappdataname} ;
            new pwfgetnum(remoteHandle, context).execute( gxp43_id, gxp44_name, pappdatavalue, gxp42_success );
            return gxp42_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short ApplicationDataSetNumericValue(long pappdataid, String pappdataname, BigDecimal pappdatavalue)
    {
        try
        {
            short[] gxp45_success = new short[1] ;
            long gxp46_id = pappdataid ;
            String gxp47_name = pappdataname ;
            BigDecimal gxp48_value = pappdatavalue ;
            new pwfsetnum(remoteHandle, context).execute( gxp46_id, gxp47_name, gxp48_value, gxp45_success );
            Commit();
            return gxp45_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * Id and name are wrapped the same way as in ApplicationDataGetNumericValue, and write-backs
     * to them are likewise dropped.
     */
    short ApplicationDataGetDateTimeValue(long pappdataid, String pappdataname, Date[] pappdatavalue)
    {
        try
        {
            short[] gxp49_success = new short[1] ;
            long[] gxp50_id = new long[] {pappdataid} ;
            String[] gxp51_name = new String[] {pappdataname} ;
            new pwfgetdtime(remoteHandle, context).execute( gxp50_id, gxp51_name, pappdatavalue, gxp49_success );
            return gxp49_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short ApplicationDataSetDateTimeValue(long pappdataid, String pappdataname, Date pappdatavalue)
    {
        try
        {
            short[] gxp52_success = new short[1] ;
            long gxp53_id = pappdataid ;
            String gxp54_name = pappdataname ;
            Date gxp55_value = pappdatavalue ;
            new pwfsetdtime(remoteHandle, context).execute( gxp53_id, gxp54_name, gxp55_value, gxp52_success );
            Commit();
            return gxp52_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * Id and name are wrapped the same way as in ApplicationDataGetNumericValue, and write-backs
     * to them are likewise dropped.
     */
    short ApplicationDataGetDateValue(long pappdataid, String pappdataname, Date[] pappdatavalue)
    {
        try
        {
            short[] gxp56_success = new short[1] ;
            long[] gxp57_id = new long[] {pappdataid} ;
            String[] gxp58_name = new String[] {pappdataname} ;
            new pwfgetdate(remoteHandle, context).execute( gxp57_id, gxp58_name, pappdatavalue, gxp56_success );
            return gxp56_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short ApplicationDataSetDateValue(long pappdataid, String pappdataname, Date pappdatavalue)
    {
        try
        {
            short[] gxp59_success = new short[1] ;
            long gxp60_id = pappdataid ;
            String gxp61_name = pappdataname ;
            Date gxp62_value = pappdatavalue ;
            new pwfsetdate(remoteHandle, context).execute( gxp60_id, gxp61_name, gxp62_value, gxp59_success );
            Commit();
            return gxp59_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * Unlike the other key-based methods, this returns -1 on exception. On success it always
     * returns 0, because the procedure reports no status.
     */
    short ApplicationDataGetValue(long pappdataid, String pappdataname, short pindex, String[] pvalue)
    {
        try
        {
            String gxp63_appdatakey ;
            // The entry is addressed by a single string key built from id and name. Every
            // key-based method below builds it the same way.
            gxp63_appdatakey = ConvertApplicationDataToString(pappdataid, pappdataname) ;
            new pwfdtadgetvaluebyindex(remoteHandle, context).execute( gxp63_appdatakey, pindex, pvalue );
            return 0;
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return -1;
        }
    }

    /**
     * Returns 0 on success and on exception alike, so only System.err shows a failure. The Add,
     * Remove, Clear, GetType, GetLength and GetCount methods behave the same way.
     */
    short ApplicationDataSetValue(long pappdataid, String pappdataname, short pindex, String pvalue)
    {
        try
        {
            String gxp64_appdatakey ;
            gxp64_appdatakey = ConvertApplicationDataToString(pappdataid, pappdataname) ;
            new pwfdtadsetvaluebyindex(remoteHandle, context).execute( gxp64_appdatakey, pindex, pvalue );
            Commit();
            return 0;
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short ApplicationDataAddValue(long pappdataid, String pappdataname, String pvalue)
    {
        try
        {
            String gxp65_appdatakey ;
            gxp65_appdatakey = ConvertApplicationDataToString(pappdataid, pappdataname) ;
            new pwfdtadaddvalue(remoteHandle, context).execute( gxp65_appdatakey, pvalue );
            Commit();
            return 0;
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short ApplicationDataRemove(long pappdataid, String pappdataname, short pindex)
    {
        try
        {
            String gxp66_appdatakey ;
            gxp66_appdatakey = ConvertApplicationDataToString(pappdataid, pappdataname) ;
            new pwfdtadremove(remoteHandle, context).execute( gxp66_appdatakey, pindex );
            Commit();
            return 0;
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short ApplicationDataClear(long pappdataid, String pappdataname)
    {
        try
        {
            String gxp67_appdatakey ;
            gxp67_appdatakey = ConvertApplicationDataToString(pappdataid, pappdataname) ;
            new pwfdtadclear(remoteHandle, context).execute( gxp67_appdatakey );
            Commit();
            return 0;
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short ApplicationDataGetType(long pappdataid, String pappdataname, String[] ptype)
    {
        try
        {
            String gxp68_appdatakey ;
            gxp68_appdatakey = ConvertApplicationDataToString(pappdataid, pappdataname) ;
            new pwfdtadgettype(remoteHandle, context).execute( gxp68_appdatakey, ptype );
            return 0;
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short ApplicationDataGetLength(long pappdataid, String pappdataname, short[] plength)
    {
        try
        {
            String gxp69_appdatakey ;
            gxp69_appdatakey = ConvertApplicationDataToString(pappdataid, pappdataname) ;
            new pwfdtadgetlength(remoteHandle, context).execute( gxp69_appdatakey, plength );
            return 0;
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short ApplicationDataGetCount(long pappdataid, String pappdataname, short[] pcount)
    {
        try
        {
            String gxp70_appdatakey ;
            gxp70_appdatakey = ConvertApplicationDataToString(pappdataid, pappdataname) ;
            new pwfdtadgetcount(remoteHandle, context).execute( gxp70_appdatakey, pcount );
            return 0;
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short ApplicationDataGetDimension(long pappdataid, String pappdataname, short[] pdimension)
    {
        try
        {
            String gxp71_appdatakey ;
            gxp71_appdatakey = ConvertApplicationDataToString(pappdataid, pappdataname) ;
            new pwfdtadgetlength(remoteHandle, context).execute( gxp71_appdatakey, pdimension );
            return 0;
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * Fills pevent in place from the record fetched by its id. On exception the caller gets no
     * signal other than the stack trace.
     */
    void EventLoad(Event pevent)
    {
    	try
    	{
            short[] gxp72_success = new short[1] ;
            SdtWFSDTEvents_WFSDTEvent[] gxp73_wfdtevent = new SdtWFSDTEvents_WFSDTEvent[1] ;
            String      gxp74_wfdtevents = "" ;
            long gxp75_id = pevent.getId() ;
            new pwfgeteventbyid(remoteHandle, context).execute( gxp74_wfdtevents, gxp75_id, gxp73_wfdtevent, gxp72_success );
            LoadEventFromSdt(gxp73_wfdtevent[0], pevent);
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
        }
    }

    /**
     * porder is converted to the procedure's ordering text before the call. The total count
     * written to gxp77_n is not passed back, and the results are loaded into the caller's
     * peventcoll.
     */
    short ERListEvents(String peventname, Filter pfilter, short porder, EventCollection peventcoll)
    {
        try
        {
            long[]      gxp77_n = new long[1] ;
            short[]     gxp76_success = new short[1] ;
            SdtWFSDTFilter gxp78_gxfilter ;
            gxp78_gxfilter = ConvertFilterToGXFilter(pfilter) ;
            String  gxp79_gxorder ;
            gxp79_gxorder = ConvertOrderToGXOrder(porder) ;
            GXBaseCollection[] gxp80_wfdtevents = new GXBaseCollection[1];
            new pwflistevents(remoteHandle, context).execute( peventname, gxp78_gxfilter, gxp79_gxorder, gxp80_wfdtevents, gxp77_n, gxp76_success );
            LoadEventCollectionFromSdt(peventcoll, gxp80_wfdtevents[0]);
            return gxp76_success[0];
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * The procedure reports the flag as a byte, which is converted to boolean before being stored
     * in penb[0]. On exception, penb[0] is left untouched.
     */
    void ERGetEnableEvents(String peventname, boolean[] penb)
    {
    	try
    	{
            byte[]  gxp81_enb = new byte[1] ;
            new pwfdtergetenbevn(remoteHandle, context).execute( peventname, gxp81_enb );
            penb[0] = ConvertGXBoolToBool(gxp81_enb[0]);
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
        }
    }

    void ERSetEnableEvents(String peventname, boolean penb)
    {
    	try
    	{
            byte gxp82_enb = ConvertBoolToGXBool(penb) ;
            new pwfdtersetenbevn(remoteHandle, context).execute( peventname, gxp82_enb );
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
        }
    }

    short DRListDocumentDefinitions(String pworkflowname, Filter pfilter, short porder, DocumentDefinitionCollection[] pdocdefcoll)
    {
    	try
    	{
            short[] gxp83_success = new short[1] ;
            SdtWFSDTFilter gxp84_gxfilter ;
            gxp84_gxfilter = ConvertFilterToGXFilter(pfilter) ;
            GXBaseCollection[] gxp85_wfdtdocumenttypes = new GXBaseCollection[1];
            new pwflistdocumenttypes(remoteHandle, context).execute( pworkflowname, gxp84_gxfilter, gxp85_wfdtdocumenttypes, gxp83_success );
            pdocdefcoll[0] = LoadDocumentDefinitionCollectionFromSdt(gxp85_wfdtdocumenttypes[0]);
            return gxp83_success[0];
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short DRListDocumentInstances(String pworkflowname, Filter pfilter, short porder, DocumentInstanceCollection[] pdocinstcoll)
    {
    	try
    	{
            long[]      gxp87_n = new long[1] ;
            short[]     gxp86_success = new short[1] ;
            SdtWFSDTFilter gxp88_gxfilter ;
            gxp88_gxfilter = ConvertFilterToGXFilter(pfilter) ;
            String  gxp89_gxorder ;
            gxp89_gxorder = ConvertOrderToGXOrder(porder) ;
            GXBaseCollection[] gxp90_wfdtdocuments = new GXBaseCollection[1];
            new pwflistdocuments(remoteHandle, context).execute( pworkflowname, gxp88_gxfilter, gxp89_gxorder, gxp90_wfdtdocuments, gxp87_n, gxp86_success );
            pdocinstcoll[0] = LoadDocumentInstanceCollectionFromSdt(gxp90_wfdtdocuments[0]);
            return gxp86_success[0];
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * The commit follows the procedure, so the enable flag is persisted before returning.
     */
    void DRSetEnableDocuments(String pworkflowname, boolean penbdocs)
    {
        try
        {
            byte gxp91_enbdocs = ConvertBoolToGXBool(penbdocs) ;
            new pwfdtdrsetenbdocs(remoteHandle, context).execute( pworkflowname, gxp91_enbdocs );
            Commit();
        }
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
        }
    }

    /**
     * pdocdef[0] is set whatever the success code says. When the procedure writes no id, it holds
     * 0.
     */
    short DRGetDocumentDefinitionById(String pworkflowname, long pdocumentdefid, DocumentDefinition[] pdocdef)
    {
    	try
    	{
            short[] gxp92_success = new short[1] ;
            long[]      gxp93_docdefid = new long[1] ;
            new pwfdtdrgetdocdefbyid(remoteHandle, context).execute( pworkflowname, pdocumentdefid, gxp93_docdefid, gxp92_success );
            pdocdef[0] = new DocumentDefinition(gxbase, gxp93_docdefid[0]);
            return gxp92_success[0];
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    short DRGetDocumentDefinitionByName(String pworkflowname, String pdocumenttypename, DocumentDefinition[] pdocdef)
    {
    	try
    	{
            short[]      gxp94_success = new short[1] ;
            long[]       gxp95_docdefid = new long[1] ;
            new pwfdtdrgetdocdefbyname(remoteHandle, context).execute( pworkflowname, pdocumenttypename, gxp95_docdefid, gxp94_success );
            pdocdef[0] = new DocumentDefinition(gxbase, gxp95_docdefid[0]);
            return gxp94_success[0];
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * The instance comes back serialized as a string and is decoded by
     * ConvertDocumentInstanceFromString. If decoding throws, the call returns 0 and pdocinst[0]
     * keeps its previous content.
     */
    short DRGetDocumentInstanceById(String pworkflowname, long pdocumentid, int pversionnumber, DocumentInstance[] pdocinst)
    {
    	try
    	{
            short[]  gxp96_success = new short[1] ;
            String[]     gxp97_docinstattr = new String[1] ;
            new pwfdtdrgetdocinstbyid(remoteHandle, context).execute( pworkflowname, pdocumentid, pversionnumber, gxp97_docinstattr, gxp96_success );
            pdocinst[0] = ConvertDocumentInstanceFromString(gxp97_docinstattr[0]);
            return gxp96_success[0];
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    void DocumentDefinitionLoad(DocumentDefinition pdocdef)
    {
    	try
    	{
            short[]  gxp98_success = new short[1] ;
            SdtWFSDTDocumentTypes_WFSDTDocumentType[] gxp101_wfdtdocumenttype = new SdtWFSDTDocumentTypes_WFSDTDocumentType[1];
            String gxp99_wfdtdocumenttypes = "";
            long gxp100_docdefid = pdocdef.getId() ;
            new pwfgetdocumenttype(remoteHandle, context).execute( gxp99_wfdtdocumenttypes, gxp100_docdefid, gxp101_wfdtdocumenttype, gxp98_success );
            LoadDocumentDefinitionFromSdt(gxp101_wfdtdocumenttype[0], pdocdef);
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
        }
    }

    /**
     * Commit runs before the returned string is decoded. If decoding throws, the new instance is
     * already stored, yet the call returns 0 and pdocinst[0] keeps its previous content.
     */
    short DocumentDefinitionCreateInstance(DocumentDefinition pdocdef, Workitem pworkitem, String pdocumentname, DocumentInstance[] pdocinst)
    {
    	try
    	{
            short[]  gxp102_success = new short[1] ;
            String[]   gxp103_docinstattr = new String[1] ;
            long gxp104_docdefid = pdocdef.getId() ;
            long gxp105_wiid = pworkitem.getId() ;
            new pwfdtdoccreateinstance(remoteHandle, context).execute( gxp104_docdefid, gxp105_wiid, pdocumentname, gxp103_docinstattr, gxp102_success );
            Commit();
            pdocinst[0] = ConvertDocumentInstanceFromString(gxp103_docinstattr[0]);
            return gxp102_success[0];
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * Steps run in the same order as DocumentDefinitionCreateInstance, with the same outcome if
     * decoding throws after the commit.
     */
    short DocumentDefinitionCreateInstanceFromFile(DocumentDefinition pdocdef, Workitem pworkitem, String pdocumentname, String pfilename, DocumentInstance[] pdocinst)
    {
    	try
    	{
            short[]    gxp106_success = new short[1] ;
            String[]     gxp107_docinstattr = new String[1] ;
            long gxp108_docdefid = pdocdef.getId() ;
            long gxp109_wiid = pworkitem.getId() ;
            new pwfdtdoccreateinstancefromfile(remoteHandle, context).execute( gxp108_docdefid, gxp109_wiid, pdocumentname, pfilename, gxp107_docinstattr, gxp106_success );
            Commit();
            pdocinst[0] = ConvertDocumentInstanceFromString(gxp107_docinstattr[0]);
            return gxp106_success[0];
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
            return 0;
        }
    }

    /**
     * The document is looked up by id and version together, so pdocinst must already carry the
     * wanted version before this is called.
     */
    void DocumentInstanceLoad(DocumentInstance pdocinst)
    {
    	try
    	{
            short[]     gxp110_success = new short[1] ;
            SdtWFSDTDocuments_WFSDTDocument[] gxp111_wfdtdocument = new SdtWFSDTDocuments_WFSDTDocument[1] ;
            String  gxp112_wfdtdocuments = "" ;
            long gxp113_docid = pdocinst.getId() ;
            int gxp114_versionnumber = pdocinst.getVersion() ;
            new pwfgetdocument(remoteHandle, context).execute( gxp112_wfdtdocuments, gxp113_docid, gxp114_versionnumber, gxp111_wfdtdocument, gxp110_success );
            LoadDocumentInstanceFromSdt(gxp111_wfdtdocument[0], pdocinst);
    	}
        catch (RuntimeException e)
        {
        	e.printStackTrace(System.err);
        }
    }

}
