package com.tortelor;

import com.genexus.DecimalUtil;
import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

/**
 * Business-component data of one activity (WFTask, key WFPrcId + WFTaskCod) with its role levels:
 * Level1 performers (WFTask1), Level2 visibility (WFTask2), Level3 delegation (WFTask3), Level4
 * collaboration (WFTask4). WFPrcName is read from WFProcess. Holds the values, their _Z
 * before-images, the _N null flags and Mode/Initialized of the bound twftask_bc.
 */
public final class SdtTWFTask extends GxSilentTrnSdt
{
   public SdtTWFTask( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTWFTask.class));
   }

   public SdtTWFTask( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtTWFTask");
      initialize( remoteHandle) ;
   }

   public SdtTWFTask( int remoteHandle ,
                      StructSdtTWFTask struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void Load( int AV243WFPrcId ,
                     short AV241WFTaskCod )
   {
      IGxSilentTrn obj ;
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {Integer.valueOf(AV243WFPrcId), Short.valueOf(AV241WFTaskCod)});
   }

   public Object[][] GetBCKey( )
   {
      return new Object[][] {{"WFPrcId", int.class}, {"WFTaskCod", short.class}} ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TWFTask");
      metadata.set("BT", "WFTask");
      metadata.set("PK", "[ \"WFPrcId\",\"WFTaskCod\" ]");
      metadata.set("PKAssigned", "[ \"WFPrcId\",\"WFTaskCod\" ]");
      metadata.set("Levels", "[ \"Level1Item\",\"Level2Item\",\"Level3Item\",\"Level4Item\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"WFPrcId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrcId") )
            {
               gxTv_SdtTWFTask_Wfprcid = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCod") )
            {
               gxTv_SdtTWFTask_Wftaskcod = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrcName") )
            {
               gxTv_SdtTWFTask_Wfprcname = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskName") )
            {
               gxTv_SdtTWFTask_Wftaskname = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDsc") )
            {
               gxTv_SdtTWFTask_Wftaskdsc = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskType") )
            {
               gxTv_SdtTWFTask_Wftasktype = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskApp") )
            {
               gxTv_SdtTWFTask_Wftaskapp = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskUndo") )
            {
               gxTv_SdtTWFTask_Wftaskundo = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskComTrn") )
            {
               gxTv_SdtTWFTask_Wftaskcomtrn = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskSkip") )
            {
               gxTv_SdtTWFTask_Wftaskskip = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskNRol") )
            {
               gxTv_SdtTWFTask_Wftasknrol = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskWhoNot") )
            {
               gxTv_SdtTWFTask_Wftaskwhonot = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskPreHtmlApp") )
            {
               gxTv_SdtTWFTask_Wftaskprehtmlapp = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskPreApp") )
            {
               gxTv_SdtTWFTask_Wftaskpreapp = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCnsHtmlApp") )
            {
               gxTv_SdtTWFTask_Wftaskcnshtmlapp = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCnsApp") )
            {
               gxTv_SdtTWFTask_Wftaskcnsapp = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCns") )
            {
               gxTv_SdtTWFTask_Wftaskcns = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskMsvApp") )
            {
               gxTv_SdtTWFTask_Wftaskmsvapp = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskHtmlApp") )
            {
               gxTv_SdtTWFTask_Wftaskhtmlapp = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskComm") )
            {
               gxTv_SdtTWFTask_Wftaskcomm = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCls") )
            {
               gxTv_SdtTWFTask_Wftaskcls = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskObj") )
            {
               gxTv_SdtTWFTask_Wftaskobj = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskEmail") )
            {
               gxTv_SdtTWFTask_Wftaskemail = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskExeAuto") )
            {
               gxTv_SdtTWFTask_Wftaskexeauto = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskNxtAuto") )
            {
               gxTv_SdtTWFTask_Wftasknxtauto = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDesNxt") )
            {
               gxTv_SdtTWFTask_Wftaskdesnxt = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAmtRoles") )
            {
               gxTv_SdtTWFTask_Wftaskamtroles = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDead") )
            {
               gxTv_SdtTWFTask_Wftaskdead = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskSbmCal") )
            {
               gxTv_SdtTWFTask_Wftasksbmcal = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCalId") )
            {
               gxTv_SdtTWFTask_Wftaskcalid = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskTimUnt") )
            {
               gxTv_SdtTWFTask_Wftasktimunt = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskWrn") )
            {
               gxTv_SdtTWFTask_Wftaskwrn = getdecimalvalue(oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDln") )
            {
               gxTv_SdtTWFTask_Wftaskdln = getdecimalvalue(oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDlnData") )
            {
               gxTv_SdtTWFTask_Wftaskdlndata = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDlnIdData") )
            {
               gxTv_SdtTWFTask_Wftaskdlniddata = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskIncPty") )
            {
               gxTv_SdtTWFTask_Wftaskincpty = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskConAftDln") )
            {
               gxTv_SdtTWFTask_Wftaskconaftdln = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAutRsgn") )
            {
               gxTv_SdtTWFTask_Wftaskautrsgn = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskSndEml") )
            {
               gxTv_SdtTWFTask_Wftasksndeml = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskRolUp") )
            {
               gxTv_SdtTWFTask_Wftaskrolup = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskLoc") )
            {
               gxTv_SdtTWFTask_Wftaskloc = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskPrcDefURN") )
            {
               gxTv_SdtTWFTask_Wftaskprcdefurn = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskPrcDefUID") )
            {
               gxTv_SdtTWFTask_Wftaskprcdefuid = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskStartTask") )
            {
               gxTv_SdtTWFTask_Wftaskstarttask = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskPrcNested") )
            {
               gxTv_SdtTWFTask_Wftaskprcnested = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAPO") )
            {
               gxTv_SdtTWFTask_Wftaskaapo = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAPUsr") )
            {
               gxTv_SdtTWFTask_Wftaskaapusr = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAP") )
            {
               gxTv_SdtTWFTask_Wftaskaap = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAPTaskCod") )
            {
               gxTv_SdtTWFTask_Wftaskaaptaskcod = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAULW") )
            {
               gxTv_SdtTWFTask_Wftaskaaulw = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAA") )
            {
               gxTv_SdtTWFTask_Wftaskaaa = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAAttId") )
            {
               gxTv_SdtTWFTask_Wftaskaaattid = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskLevAsd") )
            {
               gxTv_SdtTWFTask_Wftasklevasd = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskPCApp") )
            {
               gxTv_SdtTWFTask_Wftaskpcapp = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskPCMsg") )
            {
               gxTv_SdtTWFTask_Wftaskpcmsg = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskMasOp") )
            {
               gxTv_SdtTWFTask_Wftaskmasop = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAloClb") )
            {
               gxTv_SdtTWFTask_Wftaskaloclb = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAOne") )
            {
               gxTv_SdtTWFTask_Wftaskaaone = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskWait") )
            {
               gxTv_SdtTWFTask_Wftaskwait = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskVisible") )
            {
               gxTv_SdtTWFTask_Wftaskvisible = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskVisType") )
            {
               gxTv_SdtTWFTask_Wftaskvistype = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAloDlg") )
            {
               gxTv_SdtTWFTask_Wftaskalodlg = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDlgPrst") )
            {
               gxTv_SdtTWFTask_Wftaskdlgprst = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDlgType") )
            {
               gxTv_SdtTWFTask_Wftaskdlgtype = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskEstDur") )
            {
               gxTv_SdtTWFTask_Wftaskestdur = getnumericvalue(oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAdHoc") )
            {
               gxTv_SdtTWFTask_Wftaskadhoc = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAHSel") )
            {
               gxTv_SdtTWFTask_Wftaskahsel = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAHApp") )
            {
               gxTv_SdtTWFTask_Wftaskahapp = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAHHtmlApp") )
            {
               gxTv_SdtTWFTask_Wftaskahhtmlapp = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAssApp") )
            {
               gxTv_SdtTWFTask_Wftaskassapp = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAssHtmlApp") )
            {
               gxTv_SdtTWFTask_Wftaskasshtmlapp = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskMulChoice") )
            {
               gxTv_SdtTWFTask_Wftaskmulchoice = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskClbType") )
            {
               gxTv_SdtTWFTask_Wftaskclbtype = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskClbPrst") )
            {
               gxTv_SdtTWFTask_Wftaskclbprst = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskClbApp") )
            {
               gxTv_SdtTWFTask_Wftaskclbapp = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskClbHtmlApp") )
            {
               gxTv_SdtTWFTask_Wftaskclbhtmlapp = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDlgApp") )
            {
               gxTv_SdtTWFTask_Wftaskdlgapp = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDlgHtmlApp") )
            {
               gxTv_SdtTWFTask_Wftaskdlghtmlapp = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDlgMax") )
            {
               gxTv_SdtTWFTask_Wftaskdlgmax = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDim") )
            {
               gxTv_SdtTWFTask_Wftaskdim = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCnt") )
            {
               gxTv_SdtTWFTask_Wftaskcnt = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCntData") )
            {
               gxTv_SdtTWFTask_Wftaskcntdata = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskBchAsync") )
            {
               gxTv_SdtTWFTask_Wftaskbchasync = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAsyncMaxWait") )
            {
               gxTv_SdtTWFTask_Wftaskasyncmaxwait = getnumericvalue(oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCmpAsync") )
            {
               gxTv_SdtTWFTask_Wftaskcmpasync = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCmpApp") )
            {
               gxTv_SdtTWFTask_Wftaskcmpapp = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskUID") )
            {
               gxTv_SdtTWFTask_Wftaskuid = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskEvnType") )
            {
               gxTv_SdtTWFTask_Wftaskevntype = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskEvnThr") )
            {
               gxTv_SdtTWFTask_Wftaskevnthr = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskParentId") )
            {
               gxTv_SdtTWFTask_Wftaskparentid = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskLopType") )
            {
               gxTv_SdtTWFTask_Wftaskloptype = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskLoopTestTime") )
            {
               gxTv_SdtTWFTask_Wftasklooptesttime = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskLopApp") )
            {
               gxTv_SdtTWFTask_Wftasklopapp = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskLopMax") )
            {
               gxTv_SdtTWFTask_Wftasklopmax = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskHasAttEvn") )
            {
               gxTv_SdtTWFTask_Wftaskhasattevn = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskEvnTarget") )
            {
               gxTv_SdtTWFTask_Wftaskevntarget = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskEvnInt") )
            {
               gxTv_SdtTWFTask_Wftaskevnint = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskEvnError") )
            {
               gxTv_SdtTWFTask_Wftaskevnerror = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskGatType") )
            {
               gxTv_SdtTWFTask_Wftaskgattype = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskGatDir") )
            {
               gxTv_SdtTWFTask_Wftaskgatdir = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskGatExcType") )
            {
               gxTv_SdtTWFTask_Wftaskgatexctype = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskIsForComp") )
            {
               gxTv_SdtTWFTask_Wftaskisforcomp = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskIsSubTrn") )
            {
               gxTv_SdtTWFTask_Wftaskissubtrn = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskMIOrd") )
            {
               gxTv_SdtTWFTask_Wftaskmiord = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskMIFlowCond") )
            {
               gxTv_SdtTWFTask_Wftaskmiflowcond = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskMICpxFlowCnd") )
            {
               gxTv_SdtTWFTask_Wftaskmicpxflowcnd = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCpxIncCond") )
            {
               gxTv_SdtTWFTask_Wftaskcpxinccond = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCpxOutCond") )
            {
               gxTv_SdtTWFTask_Wftaskcpxoutcond = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAHOrd") )
            {
               gxTv_SdtTWFTask_Wftaskahord = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskEvnTimType") )
            {
               gxTv_SdtTWFTask_Wftaskevntimtype = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskEvnCmpTarget") )
            {
               gxTv_SdtTWFTask_Wftaskevncmptarget = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskEvnTimDef") )
            {
               gxTv_SdtTWFTask_Wftaskevntimdef = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Level1") )
            {
               if ( gxTv_SdtTWFTask_Level1 == null )
               {
                  gxTv_SdtTWFTask_Level1 = new GXBCLevelCollection<SdtTWFTask_Level1Item>(SdtTWFTask_Level1Item.class, "TWFTask.Level1Item", "TorteLor_Stable", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtTWFTask_Level1.readxml(oReader, "Level1");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Level1") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Level2") )
            {
               if ( gxTv_SdtTWFTask_Level2 == null )
               {
                  gxTv_SdtTWFTask_Level2 = new GXBCLevelCollection<SdtTWFTask_Level2Item>(SdtTWFTask_Level2Item.class, "TWFTask.Level2Item", "TorteLor_Stable", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtTWFTask_Level2.readxml(oReader, "Level2");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Level2") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Level3") )
            {
               if ( gxTv_SdtTWFTask_Level3 == null )
               {
                  gxTv_SdtTWFTask_Level3 = new GXBCLevelCollection<SdtTWFTask_Level3Item>(SdtTWFTask_Level3Item.class, "TWFTask.Level3Item", "TorteLor_Stable", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtTWFTask_Level3.readxml(oReader, "Level3");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Level3") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Level4") )
            {
               if ( gxTv_SdtTWFTask_Level4 == null )
               {
                  gxTv_SdtTWFTask_Level4 = new GXBCLevelCollection<SdtTWFTask_Level4Item>(SdtTWFTask_Level4Item.class, "TWFTask.Level4Item", "TorteLor_Stable", remoteHandle);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtTWFTask_Level4.readxml(oReader, "Level4");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "Level4") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTWFTask_Mode = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTWFTask_Initialized = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrcId_Z") )
            {
               gxTv_SdtTWFTask_Wfprcid_Z = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCod_Z") )
            {
               gxTv_SdtTWFTask_Wftaskcod_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFPrcName_Z") )
            {
               gxTv_SdtTWFTask_Wfprcname_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskName_Z") )
            {
               gxTv_SdtTWFTask_Wftaskname_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDsc_Z") )
            {
               gxTv_SdtTWFTask_Wftaskdsc_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskType_Z") )
            {
               gxTv_SdtTWFTask_Wftasktype_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskApp_Z") )
            {
               gxTv_SdtTWFTask_Wftaskapp_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskUndo_Z") )
            {
               gxTv_SdtTWFTask_Wftaskundo_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskComTrn_Z") )
            {
               gxTv_SdtTWFTask_Wftaskcomtrn_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskSkip_Z") )
            {
               gxTv_SdtTWFTask_Wftaskskip_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskNRol_Z") )
            {
               gxTv_SdtTWFTask_Wftasknrol_Z = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskWhoNot_Z") )
            {
               gxTv_SdtTWFTask_Wftaskwhonot_Z = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskPreHtmlApp_Z") )
            {
               gxTv_SdtTWFTask_Wftaskprehtmlapp_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskPreApp_Z") )
            {
               gxTv_SdtTWFTask_Wftaskpreapp_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCnsHtmlApp_Z") )
            {
               gxTv_SdtTWFTask_Wftaskcnshtmlapp_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCnsApp_Z") )
            {
               gxTv_SdtTWFTask_Wftaskcnsapp_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCns_Z") )
            {
               gxTv_SdtTWFTask_Wftaskcns_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskMsvApp_Z") )
            {
               gxTv_SdtTWFTask_Wftaskmsvapp_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskHtmlApp_Z") )
            {
               gxTv_SdtTWFTask_Wftaskhtmlapp_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskComm_Z") )
            {
               gxTv_SdtTWFTask_Wftaskcomm_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCls_Z") )
            {
               gxTv_SdtTWFTask_Wftaskcls_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskObj_Z") )
            {
               gxTv_SdtTWFTask_Wftaskobj_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskEmail_Z") )
            {
               gxTv_SdtTWFTask_Wftaskemail_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskExeAuto_Z") )
            {
               gxTv_SdtTWFTask_Wftaskexeauto_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskNxtAuto_Z") )
            {
               gxTv_SdtTWFTask_Wftasknxtauto_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDesNxt_Z") )
            {
               gxTv_SdtTWFTask_Wftaskdesnxt_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAmtRoles_Z") )
            {
               gxTv_SdtTWFTask_Wftaskamtroles_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDead_Z") )
            {
               gxTv_SdtTWFTask_Wftaskdead_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskSbmCal_Z") )
            {
               gxTv_SdtTWFTask_Wftasksbmcal_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCalId_Z") )
            {
               gxTv_SdtTWFTask_Wftaskcalid_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskTimUnt_Z") )
            {
               gxTv_SdtTWFTask_Wftasktimunt_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskWrn_Z") )
            {
               gxTv_SdtTWFTask_Wftaskwrn_Z = getdecimalvalue(oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDln_Z") )
            {
               gxTv_SdtTWFTask_Wftaskdln_Z = getdecimalvalue(oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDlnData_Z") )
            {
               gxTv_SdtTWFTask_Wftaskdlndata_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDlnIdData_Z") )
            {
               gxTv_SdtTWFTask_Wftaskdlniddata_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskIncPty_Z") )
            {
               gxTv_SdtTWFTask_Wftaskincpty_Z = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskConAftDln_Z") )
            {
               gxTv_SdtTWFTask_Wftaskconaftdln_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAutRsgn_Z") )
            {
               gxTv_SdtTWFTask_Wftaskautrsgn_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskSndEml_Z") )
            {
               gxTv_SdtTWFTask_Wftasksndeml_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskRolUp_Z") )
            {
               gxTv_SdtTWFTask_Wftaskrolup_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskLoc_Z") )
            {
               gxTv_SdtTWFTask_Wftaskloc_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskPrcDefURN_Z") )
            {
               gxTv_SdtTWFTask_Wftaskprcdefurn_Z = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskPrcDefUID_Z") )
            {
               gxTv_SdtTWFTask_Wftaskprcdefuid_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskStartTask_Z") )
            {
               gxTv_SdtTWFTask_Wftaskstarttask_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskPrcNested_Z") )
            {
               gxTv_SdtTWFTask_Wftaskprcnested_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAPO_Z") )
            {
               gxTv_SdtTWFTask_Wftaskaapo_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAPUsr_Z") )
            {
               gxTv_SdtTWFTask_Wftaskaapusr_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAP_Z") )
            {
               gxTv_SdtTWFTask_Wftaskaap_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAPTaskCod_Z") )
            {
               gxTv_SdtTWFTask_Wftaskaaptaskcod_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAULW_Z") )
            {
               gxTv_SdtTWFTask_Wftaskaaulw_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAA_Z") )
            {
               gxTv_SdtTWFTask_Wftaskaaa_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAAttId_Z") )
            {
               gxTv_SdtTWFTask_Wftaskaaattid_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskLevAsd_Z") )
            {
               gxTv_SdtTWFTask_Wftasklevasd_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskPCApp_Z") )
            {
               gxTv_SdtTWFTask_Wftaskpcapp_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskPCMsg_Z") )
            {
               gxTv_SdtTWFTask_Wftaskpcmsg_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskMasOp_Z") )
            {
               gxTv_SdtTWFTask_Wftaskmasop_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAloClb_Z") )
            {
               gxTv_SdtTWFTask_Wftaskaloclb_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAOne_Z") )
            {
               gxTv_SdtTWFTask_Wftaskaaone_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskWait_Z") )
            {
               gxTv_SdtTWFTask_Wftaskwait_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskVisible_Z") )
            {
               gxTv_SdtTWFTask_Wftaskvisible_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskVisType_Z") )
            {
               gxTv_SdtTWFTask_Wftaskvistype_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAloDlg_Z") )
            {
               gxTv_SdtTWFTask_Wftaskalodlg_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDlgPrst_Z") )
            {
               gxTv_SdtTWFTask_Wftaskdlgprst_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDlgType_Z") )
            {
               gxTv_SdtTWFTask_Wftaskdlgtype_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskEstDur_Z") )
            {
               gxTv_SdtTWFTask_Wftaskestdur_Z = getnumericvalue(oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAdHoc_Z") )
            {
               gxTv_SdtTWFTask_Wftaskadhoc_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAHSel_Z") )
            {
               gxTv_SdtTWFTask_Wftaskahsel_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAHApp_Z") )
            {
               gxTv_SdtTWFTask_Wftaskahapp_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAHHtmlApp_Z") )
            {
               gxTv_SdtTWFTask_Wftaskahhtmlapp_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAssApp_Z") )
            {
               gxTv_SdtTWFTask_Wftaskassapp_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAssHtmlApp_Z") )
            {
               gxTv_SdtTWFTask_Wftaskasshtmlapp_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskMulChoice_Z") )
            {
               gxTv_SdtTWFTask_Wftaskmulchoice_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskClbType_Z") )
            {
               gxTv_SdtTWFTask_Wftaskclbtype_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskClbPrst_Z") )
            {
               gxTv_SdtTWFTask_Wftaskclbprst_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskClbApp_Z") )
            {
               gxTv_SdtTWFTask_Wftaskclbapp_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskClbHtmlApp_Z") )
            {
               gxTv_SdtTWFTask_Wftaskclbhtmlapp_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDlgApp_Z") )
            {
               gxTv_SdtTWFTask_Wftaskdlgapp_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDlgHtmlApp_Z") )
            {
               gxTv_SdtTWFTask_Wftaskdlghtmlapp_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDlgMax_Z") )
            {
               gxTv_SdtTWFTask_Wftaskdlgmax_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDim_Z") )
            {
               gxTv_SdtTWFTask_Wftaskdim_Z = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCnt_Z") )
            {
               gxTv_SdtTWFTask_Wftaskcnt_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCntData_Z") )
            {
               gxTv_SdtTWFTask_Wftaskcntdata_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskBchAsync_Z") )
            {
               gxTv_SdtTWFTask_Wftaskbchasync_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAsyncMaxWait_Z") )
            {
               gxTv_SdtTWFTask_Wftaskasyncmaxwait_Z = getnumericvalue(oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCmpAsync_Z") )
            {
               gxTv_SdtTWFTask_Wftaskcmpasync_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCmpApp_Z") )
            {
               gxTv_SdtTWFTask_Wftaskcmpapp_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskUID_Z") )
            {
               gxTv_SdtTWFTask_Wftaskuid_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskEvnType_Z") )
            {
               gxTv_SdtTWFTask_Wftaskevntype_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskEvnThr_Z") )
            {
               gxTv_SdtTWFTask_Wftaskevnthr_Z = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskParentId_Z") )
            {
               gxTv_SdtTWFTask_Wftaskparentid_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskLopType_Z") )
            {
               gxTv_SdtTWFTask_Wftaskloptype_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskLoopTestTime_Z") )
            {
               gxTv_SdtTWFTask_Wftasklooptesttime_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskLopApp_Z") )
            {
               gxTv_SdtTWFTask_Wftasklopapp_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskLopMax_Z") )
            {
               gxTv_SdtTWFTask_Wftasklopmax_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskHasAttEvn_Z") )
            {
               gxTv_SdtTWFTask_Wftaskhasattevn_Z = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskEvnTarget_Z") )
            {
               gxTv_SdtTWFTask_Wftaskevntarget_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskEvnInt_Z") )
            {
               gxTv_SdtTWFTask_Wftaskevnint_Z = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskEvnError_Z") )
            {
               gxTv_SdtTWFTask_Wftaskevnerror_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskGatType_Z") )
            {
               gxTv_SdtTWFTask_Wftaskgattype_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskGatDir_Z") )
            {
               gxTv_SdtTWFTask_Wftaskgatdir_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskGatExcType_Z") )
            {
               gxTv_SdtTWFTask_Wftaskgatexctype_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskIsForComp_Z") )
            {
               gxTv_SdtTWFTask_Wftaskisforcomp_Z = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskIsSubTrn_Z") )
            {
               gxTv_SdtTWFTask_Wftaskissubtrn_Z = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskMIOrd_Z") )
            {
               gxTv_SdtTWFTask_Wftaskmiord_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskMIFlowCond_Z") )
            {
               gxTv_SdtTWFTask_Wftaskmiflowcond_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskMICpxFlowCnd_Z") )
            {
               gxTv_SdtTWFTask_Wftaskmicpxflowcnd_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCpxIncCond_Z") )
            {
               gxTv_SdtTWFTask_Wftaskcpxinccond_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCpxOutCond_Z") )
            {
               gxTv_SdtTWFTask_Wftaskcpxoutcond_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAHOrd_Z") )
            {
               gxTv_SdtTWFTask_Wftaskahord_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskEvnTimType_Z") )
            {
               gxTv_SdtTWFTask_Wftaskevntimtype_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskEvnCmpTarget_Z") )
            {
               gxTv_SdtTWFTask_Wftaskevncmptarget_Z = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskEvnTimDef_Z") )
            {
               gxTv_SdtTWFTask_Wftaskevntimdef_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskName_N") )
            {
               gxTv_SdtTWFTask_Wftaskname_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDsc_N") )
            {
               gxTv_SdtTWFTask_Wftaskdsc_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskApp_N") )
            {
               gxTv_SdtTWFTask_Wftaskapp_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskUndo_N") )
            {
               gxTv_SdtTWFTask_Wftaskundo_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskComTrn_N") )
            {
               gxTv_SdtTWFTask_Wftaskcomtrn_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskSkip_N") )
            {
               gxTv_SdtTWFTask_Wftaskskip_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskNRol_N") )
            {
               gxTv_SdtTWFTask_Wftasknrol_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskWhoNot_N") )
            {
               gxTv_SdtTWFTask_Wftaskwhonot_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskPreHtmlApp_N") )
            {
               gxTv_SdtTWFTask_Wftaskprehtmlapp_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskPreApp_N") )
            {
               gxTv_SdtTWFTask_Wftaskpreapp_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCnsHtmlApp_N") )
            {
               gxTv_SdtTWFTask_Wftaskcnshtmlapp_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCnsApp_N") )
            {
               gxTv_SdtTWFTask_Wftaskcnsapp_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskMsvApp_N") )
            {
               gxTv_SdtTWFTask_Wftaskmsvapp_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskHtmlApp_N") )
            {
               gxTv_SdtTWFTask_Wftaskhtmlapp_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCalId_N") )
            {
               gxTv_SdtTWFTask_Wftaskcalid_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDlnData_N") )
            {
               gxTv_SdtTWFTask_Wftaskdlndata_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDlnIdData_N") )
            {
               gxTv_SdtTWFTask_Wftaskdlniddata_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskIncPty_N") )
            {
               gxTv_SdtTWFTask_Wftaskincpty_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskLoc_N") )
            {
               gxTv_SdtTWFTask_Wftaskloc_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskStartTask_N") )
            {
               gxTv_SdtTWFTask_Wftaskstarttask_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskPrcNested_N") )
            {
               gxTv_SdtTWFTask_Wftaskprcnested_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAPO_N") )
            {
               gxTv_SdtTWFTask_Wftaskaapo_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAPUsr_N") )
            {
               gxTv_SdtTWFTask_Wftaskaapusr_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAP_N") )
            {
               gxTv_SdtTWFTask_Wftaskaap_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAPTaskCod_N") )
            {
               gxTv_SdtTWFTask_Wftaskaaptaskcod_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAULW_N") )
            {
               gxTv_SdtTWFTask_Wftaskaaulw_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAA_N") )
            {
               gxTv_SdtTWFTask_Wftaskaaa_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAAttId_N") )
            {
               gxTv_SdtTWFTask_Wftaskaaattid_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskPCApp_N") )
            {
               gxTv_SdtTWFTask_Wftaskpcapp_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskPCMsg_N") )
            {
               gxTv_SdtTWFTask_Wftaskpcmsg_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskMasOp_N") )
            {
               gxTv_SdtTWFTask_Wftaskmasop_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAAOne_N") )
            {
               gxTv_SdtTWFTask_Wftaskaaone_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskWait_N") )
            {
               gxTv_SdtTWFTask_Wftaskwait_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskVisType_N") )
            {
               gxTv_SdtTWFTask_Wftaskvistype_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDlgPrst_N") )
            {
               gxTv_SdtTWFTask_Wftaskdlgprst_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDlgType_N") )
            {
               gxTv_SdtTWFTask_Wftaskdlgtype_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskEstDur_N") )
            {
               gxTv_SdtTWFTask_Wftaskestdur_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAdHoc_N") )
            {
               gxTv_SdtTWFTask_Wftaskadhoc_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAHSel_N") )
            {
               gxTv_SdtTWFTask_Wftaskahsel_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAHApp_N") )
            {
               gxTv_SdtTWFTask_Wftaskahapp_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAHHtmlApp_N") )
            {
               gxTv_SdtTWFTask_Wftaskahhtmlapp_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAssApp_N") )
            {
               gxTv_SdtTWFTask_Wftaskassapp_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAssHtmlApp_N") )
            {
               gxTv_SdtTWFTask_Wftaskasshtmlapp_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskMulChoice_N") )
            {
               gxTv_SdtTWFTask_Wftaskmulchoice_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskClbType_N") )
            {
               gxTv_SdtTWFTask_Wftaskclbtype_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskClbPrst_N") )
            {
               gxTv_SdtTWFTask_Wftaskclbprst_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskClbApp_N") )
            {
               gxTv_SdtTWFTask_Wftaskclbapp_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskClbHtmlApp_N") )
            {
               gxTv_SdtTWFTask_Wftaskclbhtmlapp_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDlgApp_N") )
            {
               gxTv_SdtTWFTask_Wftaskdlgapp_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDlgHtmlApp_N") )
            {
               gxTv_SdtTWFTask_Wftaskdlghtmlapp_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDlgMax_N") )
            {
               gxTv_SdtTWFTask_Wftaskdlgmax_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskDim_N") )
            {
               gxTv_SdtTWFTask_Wftaskdim_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCnt_N") )
            {
               gxTv_SdtTWFTask_Wftaskcnt_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCntData_N") )
            {
               gxTv_SdtTWFTask_Wftaskcntdata_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskBchAsync_N") )
            {
               gxTv_SdtTWFTask_Wftaskbchasync_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskAsyncMaxWait_N") )
            {
               gxTv_SdtTWFTask_Wftaskasyncmaxwait_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCmpAsync_N") )
            {
               gxTv_SdtTWFTask_Wftaskcmpasync_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskCmpApp_N") )
            {
               gxTv_SdtTWFTask_Wftaskcmpapp_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "WFTaskUID_N") )
            {
               gxTv_SdtTWFTask_Wftaskuid_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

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
      String sNameSpace1 ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TWFTask" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TorteLor_Stable" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("WFPrcId", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wfprcid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskCod", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskcod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFPrcName", gxTv_SdtTWFTask_Wfprcname);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskName", gxTv_SdtTWFTask_Wftaskname);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskDsc", gxTv_SdtTWFTask_Wftaskdsc);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskType", gxTv_SdtTWFTask_Wftasktype);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskApp", gxTv_SdtTWFTask_Wftaskapp);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskUndo", gxTv_SdtTWFTask_Wftaskundo);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskComTrn", gxTv_SdtTWFTask_Wftaskcomtrn);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskSkip", gxTv_SdtTWFTask_Wftaskskip);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskNRol", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftasknrol, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskWhoNot", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskwhonot, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskPreHtmlApp", gxTv_SdtTWFTask_Wftaskprehtmlapp);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskPreApp", gxTv_SdtTWFTask_Wftaskpreapp);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskCnsHtmlApp", gxTv_SdtTWFTask_Wftaskcnshtmlapp);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskCnsApp", gxTv_SdtTWFTask_Wftaskcnsapp);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskCns", gxTv_SdtTWFTask_Wftaskcns);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskMsvApp", gxTv_SdtTWFTask_Wftaskmsvapp);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskHtmlApp", gxTv_SdtTWFTask_Wftaskhtmlapp);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskComm", gxTv_SdtTWFTask_Wftaskcomm);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskCls", gxTv_SdtTWFTask_Wftaskcls);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskObj", gxTv_SdtTWFTask_Wftaskobj);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskEmail", gxTv_SdtTWFTask_Wftaskemail);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskExeAuto", gxTv_SdtTWFTask_Wftaskexeauto);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskNxtAuto", gxTv_SdtTWFTask_Wftasknxtauto);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskDesNxt", gxTv_SdtTWFTask_Wftaskdesnxt);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAmtRoles", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskamtroles, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskDead", gxTv_SdtTWFTask_Wftaskdead);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskSbmCal", gxTv_SdtTWFTask_Wftasksbmcal);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskCalId", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskcalid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskTimUnt", gxTv_SdtTWFTask_Wftasktimunt);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskWrn", gxTv_SdtTWFTask_Wftaskwrn.toPlainString());
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskDln", gxTv_SdtTWFTask_Wftaskdln.toPlainString());
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskDlnData", gxTv_SdtTWFTask_Wftaskdlndata);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskDlnIdData", gxTv_SdtTWFTask_Wftaskdlniddata);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskIncPty", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskincpty, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskConAftDln", gxTv_SdtTWFTask_Wftaskconaftdln);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAutRsgn", gxTv_SdtTWFTask_Wftaskautrsgn);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskSndEml", gxTv_SdtTWFTask_Wftasksndeml);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskRolUp", gxTv_SdtTWFTask_Wftaskrolup);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskLoc", gxTv_SdtTWFTask_Wftaskloc);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskPrcDefURN", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskprcdefurn, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskPrcDefUID", gxTv_SdtTWFTask_Wftaskprcdefuid);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskStartTask", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskstarttask, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskPrcNested", gxTv_SdtTWFTask_Wftaskprcnested);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAAPO", gxTv_SdtTWFTask_Wftaskaapo);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAAPUsr", gxTv_SdtTWFTask_Wftaskaapusr);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAAP", gxTv_SdtTWFTask_Wftaskaap);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAAPTaskCod", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskaaptaskcod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAAULW", gxTv_SdtTWFTask_Wftaskaaulw);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAAA", gxTv_SdtTWFTask_Wftaskaaa);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAAAttId", gxTv_SdtTWFTask_Wftaskaaattid);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskLevAsd", gxTv_SdtTWFTask_Wftasklevasd);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskPCApp", gxTv_SdtTWFTask_Wftaskpcapp);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskPCMsg", gxTv_SdtTWFTask_Wftaskpcmsg);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskMasOp", gxTv_SdtTWFTask_Wftaskmasop);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAloClb", gxTv_SdtTWFTask_Wftaskaloclb);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAAOne", gxTv_SdtTWFTask_Wftaskaaone);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskWait", gxTv_SdtTWFTask_Wftaskwait);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskVisible", gxTv_SdtTWFTask_Wftaskvisible);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskVisType", gxTv_SdtTWFTask_Wftaskvistype);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAloDlg", gxTv_SdtTWFTask_Wftaskalodlg);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskDlgPrst", gxTv_SdtTWFTask_Wftaskdlgprst);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskDlgType", gxTv_SdtTWFTask_Wftaskdlgtype);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskEstDur", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskestdur, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAdHoc", gxTv_SdtTWFTask_Wftaskadhoc);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAHSel", gxTv_SdtTWFTask_Wftaskahsel);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAHApp", gxTv_SdtTWFTask_Wftaskahapp);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAHHtmlApp", gxTv_SdtTWFTask_Wftaskahhtmlapp);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAssApp", gxTv_SdtTWFTask_Wftaskassapp);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAssHtmlApp", gxTv_SdtTWFTask_Wftaskasshtmlapp);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskMulChoice", gxTv_SdtTWFTask_Wftaskmulchoice);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskClbType", gxTv_SdtTWFTask_Wftaskclbtype);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskClbPrst", gxTv_SdtTWFTask_Wftaskclbprst);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskClbApp", gxTv_SdtTWFTask_Wftaskclbapp);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskClbHtmlApp", gxTv_SdtTWFTask_Wftaskclbhtmlapp);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskDlgApp", gxTv_SdtTWFTask_Wftaskdlgapp);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskDlgHtmlApp", gxTv_SdtTWFTask_Wftaskdlghtmlapp);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskDlgMax", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskdlgmax, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskDim", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskdim, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskCnt", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskcnt, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskCntData", gxTv_SdtTWFTask_Wftaskcntdata);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskBchAsync", gxTv_SdtTWFTask_Wftaskbchasync);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAsyncMaxWait", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskasyncmaxwait, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskCmpAsync", gxTv_SdtTWFTask_Wftaskcmpasync);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskCmpApp", gxTv_SdtTWFTask_Wftaskcmpapp);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskUID", gxTv_SdtTWFTask_Wftaskuid);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskEvnType", gxTv_SdtTWFTask_Wftaskevntype);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskEvnThr", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskevnthr, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskParentId", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskparentid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskLopType", gxTv_SdtTWFTask_Wftaskloptype);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskLoopTestTime", gxTv_SdtTWFTask_Wftasklooptesttime);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskLopApp", gxTv_SdtTWFTask_Wftasklopapp);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskLopMax", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftasklopmax, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskHasAttEvn", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskhasattevn, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskEvnTarget", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskevntarget, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskEvnInt", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskevnint, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskEvnError", gxTv_SdtTWFTask_Wftaskevnerror);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskGatType", gxTv_SdtTWFTask_Wftaskgattype);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskGatDir", gxTv_SdtTWFTask_Wftaskgatdir);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskGatExcType", gxTv_SdtTWFTask_Wftaskgatexctype);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskIsForComp", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskisforcomp, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskIsSubTrn", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskissubtrn, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskMIOrd", gxTv_SdtTWFTask_Wftaskmiord);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskMIFlowCond", gxTv_SdtTWFTask_Wftaskmiflowcond);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskMICpxFlowCnd", gxTv_SdtTWFTask_Wftaskmicpxflowcnd);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskCpxIncCond", gxTv_SdtTWFTask_Wftaskcpxinccond);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskCpxOutCond", gxTv_SdtTWFTask_Wftaskcpxoutcond);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskAHOrd", gxTv_SdtTWFTask_Wftaskahord);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskEvnTimType", gxTv_SdtTWFTask_Wftaskevntimtype);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskEvnCmpTarget", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskevncmptarget, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      oWriter.writeElement("WFTaskEvnTimDef", gxTv_SdtTWFTask_Wftaskevntimdef);
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TorteLor_Stable");
      }
      if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") == 0 )
      {
         sNameSpace1 = "[*:nosend]TorteLor_Stable" ;
      }
      else
      {
         sNameSpace1 = "TorteLor_Stable" ;
      }
      if ( gxTv_SdtTWFTask_Level1 != null )
      {
         gxTv_SdtTWFTask_Level1.writexml(oWriter, "Level1", sNameSpace1, sIncludeState);
      }
      if ( gxTv_SdtTWFTask_Level2 != null )
      {
         gxTv_SdtTWFTask_Level2.writexml(oWriter, "Level2", sNameSpace1, sIncludeState);
      }
      if ( gxTv_SdtTWFTask_Level3 != null )
      {
         gxTv_SdtTWFTask_Level3.writexml(oWriter, "Level3", sNameSpace1, sIncludeState);
      }
      if ( gxTv_SdtTWFTask_Level4 != null )
      {
         gxTv_SdtTWFTask_Level4.writexml(oWriter, "Level4", sNameSpace1, sIncludeState);
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtTWFTask_Mode);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFPrcId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wfprcid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFPrcName_Z", gxTv_SdtTWFTask_Wfprcname_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskName_Z", gxTv_SdtTWFTask_Wftaskname_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskDsc_Z", gxTv_SdtTWFTask_Wftaskdsc_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskType_Z", gxTv_SdtTWFTask_Wftasktype_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskApp_Z", gxTv_SdtTWFTask_Wftaskapp_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskUndo_Z", gxTv_SdtTWFTask_Wftaskundo_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskComTrn_Z", gxTv_SdtTWFTask_Wftaskcomtrn_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskSkip_Z", gxTv_SdtTWFTask_Wftaskskip_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskNRol_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftasknrol_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskWhoNot_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskwhonot_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskPreHtmlApp_Z", gxTv_SdtTWFTask_Wftaskprehtmlapp_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskPreApp_Z", gxTv_SdtTWFTask_Wftaskpreapp_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskCnsHtmlApp_Z", gxTv_SdtTWFTask_Wftaskcnshtmlapp_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskCnsApp_Z", gxTv_SdtTWFTask_Wftaskcnsapp_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskCns_Z", gxTv_SdtTWFTask_Wftaskcns_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskMsvApp_Z", gxTv_SdtTWFTask_Wftaskmsvapp_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskHtmlApp_Z", gxTv_SdtTWFTask_Wftaskhtmlapp_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskComm_Z", gxTv_SdtTWFTask_Wftaskcomm_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskCls_Z", gxTv_SdtTWFTask_Wftaskcls_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskObj_Z", gxTv_SdtTWFTask_Wftaskobj_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskEmail_Z", gxTv_SdtTWFTask_Wftaskemail_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskExeAuto_Z", gxTv_SdtTWFTask_Wftaskexeauto_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskNxtAuto_Z", gxTv_SdtTWFTask_Wftasknxtauto_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskDesNxt_Z", gxTv_SdtTWFTask_Wftaskdesnxt_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAmtRoles_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskamtroles_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskDead_Z", gxTv_SdtTWFTask_Wftaskdead_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskSbmCal_Z", gxTv_SdtTWFTask_Wftasksbmcal_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskCalId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskcalid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskTimUnt_Z", gxTv_SdtTWFTask_Wftasktimunt_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskWrn_Z", gxTv_SdtTWFTask_Wftaskwrn_Z.toPlainString());
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskDln_Z", gxTv_SdtTWFTask_Wftaskdln_Z.toPlainString());
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskDlnData_Z", gxTv_SdtTWFTask_Wftaskdlndata_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskDlnIdData_Z", gxTv_SdtTWFTask_Wftaskdlniddata_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskIncPty_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskincpty_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskConAftDln_Z", gxTv_SdtTWFTask_Wftaskconaftdln_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAutRsgn_Z", gxTv_SdtTWFTask_Wftaskautrsgn_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskSndEml_Z", gxTv_SdtTWFTask_Wftasksndeml_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskRolUp_Z", gxTv_SdtTWFTask_Wftaskrolup_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskLoc_Z", gxTv_SdtTWFTask_Wftaskloc_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskPrcDefURN_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskprcdefurn_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskPrcDefUID_Z", gxTv_SdtTWFTask_Wftaskprcdefuid_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskStartTask_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskstarttask_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskPrcNested_Z", gxTv_SdtTWFTask_Wftaskprcnested_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAAPO_Z", gxTv_SdtTWFTask_Wftaskaapo_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAAPUsr_Z", gxTv_SdtTWFTask_Wftaskaapusr_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAAP_Z", gxTv_SdtTWFTask_Wftaskaap_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAAPTaskCod_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskaaptaskcod_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAAULW_Z", gxTv_SdtTWFTask_Wftaskaaulw_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAAA_Z", gxTv_SdtTWFTask_Wftaskaaa_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAAAttId_Z", gxTv_SdtTWFTask_Wftaskaaattid_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskLevAsd_Z", gxTv_SdtTWFTask_Wftasklevasd_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskPCApp_Z", gxTv_SdtTWFTask_Wftaskpcapp_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskPCMsg_Z", gxTv_SdtTWFTask_Wftaskpcmsg_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskMasOp_Z", gxTv_SdtTWFTask_Wftaskmasop_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAloClb_Z", gxTv_SdtTWFTask_Wftaskaloclb_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAAOne_Z", gxTv_SdtTWFTask_Wftaskaaone_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskWait_Z", gxTv_SdtTWFTask_Wftaskwait_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskVisible_Z", gxTv_SdtTWFTask_Wftaskvisible_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskVisType_Z", gxTv_SdtTWFTask_Wftaskvistype_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAloDlg_Z", gxTv_SdtTWFTask_Wftaskalodlg_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskDlgPrst_Z", gxTv_SdtTWFTask_Wftaskdlgprst_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskDlgType_Z", gxTv_SdtTWFTask_Wftaskdlgtype_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskEstDur_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskestdur_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAdHoc_Z", gxTv_SdtTWFTask_Wftaskadhoc_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAHSel_Z", gxTv_SdtTWFTask_Wftaskahsel_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAHApp_Z", gxTv_SdtTWFTask_Wftaskahapp_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAHHtmlApp_Z", gxTv_SdtTWFTask_Wftaskahhtmlapp_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAssApp_Z", gxTv_SdtTWFTask_Wftaskassapp_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAssHtmlApp_Z", gxTv_SdtTWFTask_Wftaskasshtmlapp_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskMulChoice_Z", gxTv_SdtTWFTask_Wftaskmulchoice_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskClbType_Z", gxTv_SdtTWFTask_Wftaskclbtype_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskClbPrst_Z", gxTv_SdtTWFTask_Wftaskclbprst_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskClbApp_Z", gxTv_SdtTWFTask_Wftaskclbapp_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskClbHtmlApp_Z", gxTv_SdtTWFTask_Wftaskclbhtmlapp_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskDlgApp_Z", gxTv_SdtTWFTask_Wftaskdlgapp_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskDlgHtmlApp_Z", gxTv_SdtTWFTask_Wftaskdlghtmlapp_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskDlgMax_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskdlgmax_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskDim_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskdim_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskCnt_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskcnt_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskCntData_Z", gxTv_SdtTWFTask_Wftaskcntdata_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskBchAsync_Z", gxTv_SdtTWFTask_Wftaskbchasync_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAsyncMaxWait_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskasyncmaxwait_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskCmpAsync_Z", gxTv_SdtTWFTask_Wftaskcmpasync_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskCmpApp_Z", gxTv_SdtTWFTask_Wftaskcmpapp_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskUID_Z", gxTv_SdtTWFTask_Wftaskuid_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskEvnType_Z", gxTv_SdtTWFTask_Wftaskevntype_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskEvnThr_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskevnthr_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskParentId_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskparentid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskLopType_Z", gxTv_SdtTWFTask_Wftaskloptype_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskLoopTestTime_Z", gxTv_SdtTWFTask_Wftasklooptesttime_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskLopApp_Z", gxTv_SdtTWFTask_Wftasklopapp_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskLopMax_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftasklopmax_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskHasAttEvn_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskhasattevn_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskEvnTarget_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskevntarget_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskEvnInt_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskevnint_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskEvnError_Z", gxTv_SdtTWFTask_Wftaskevnerror_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskGatType_Z", gxTv_SdtTWFTask_Wftaskgattype_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskGatDir_Z", gxTv_SdtTWFTask_Wftaskgatdir_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskGatExcType_Z", gxTv_SdtTWFTask_Wftaskgatexctype_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskIsForComp_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskisforcomp_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskIsSubTrn_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskissubtrn_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskMIOrd_Z", gxTv_SdtTWFTask_Wftaskmiord_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskMIFlowCond_Z", gxTv_SdtTWFTask_Wftaskmiflowcond_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskMICpxFlowCnd_Z", gxTv_SdtTWFTask_Wftaskmicpxflowcnd_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskCpxIncCond_Z", gxTv_SdtTWFTask_Wftaskcpxinccond_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskCpxOutCond_Z", gxTv_SdtTWFTask_Wftaskcpxoutcond_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAHOrd_Z", gxTv_SdtTWFTask_Wftaskahord_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskEvnTimType_Z", gxTv_SdtTWFTask_Wftaskevntimtype_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskEvnCmpTarget_Z", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskevncmptarget_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskEvnTimDef_Z", gxTv_SdtTWFTask_Wftaskevntimdef_Z);
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskName_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskname_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskDsc_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskdsc_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskApp_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskapp_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskUndo_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskundo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskComTrn_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskcomtrn_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskSkip_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskskip_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskNRol_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftasknrol_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskWhoNot_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskwhonot_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskPreHtmlApp_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskprehtmlapp_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskPreApp_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskpreapp_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskCnsHtmlApp_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskcnshtmlapp_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskCnsApp_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskcnsapp_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskMsvApp_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskmsvapp_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskHtmlApp_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskhtmlapp_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskCalId_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskcalid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskDlnData_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskdlndata_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskDlnIdData_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskdlniddata_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskIncPty_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskincpty_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskLoc_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskloc_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskStartTask_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskstarttask_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskPrcNested_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskprcnested_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAAPO_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskaapo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAAPUsr_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskaapusr_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAAP_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskaap_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAAPTaskCod_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskaaptaskcod_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAAULW_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskaaulw_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAAA_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskaaa_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAAAttId_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskaaattid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskPCApp_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskpcapp_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskPCMsg_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskpcmsg_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskMasOp_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskmasop_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAAOne_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskaaone_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskWait_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskwait_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskVisType_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskvistype_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskDlgPrst_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskdlgprst_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskDlgType_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskdlgtype_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskEstDur_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskestdur_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAdHoc_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskadhoc_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAHSel_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskahsel_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAHApp_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskahapp_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAHHtmlApp_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskahhtmlapp_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAssApp_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskassapp_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAssHtmlApp_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskasshtmlapp_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskMulChoice_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskmulchoice_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskClbType_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskclbtype_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskClbPrst_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskclbprst_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskClbApp_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskclbapp_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskClbHtmlApp_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskclbhtmlapp_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskDlgApp_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskdlgapp_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskDlgHtmlApp_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskdlghtmlapp_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskDlgMax_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskdlgmax_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskDim_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskdim_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskCnt_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskcnt_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskCntData_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskcntdata_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskBchAsync_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskbchasync_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskAsyncMaxWait_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskasyncmaxwait_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskCmpAsync_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskcmpasync_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskCmpApp_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskcmpapp_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
         oWriter.writeElement("WFTaskUID_N", GXutil.trim( GXutil.str( gxTv_SdtTWFTask_Wftaskuid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TorteLor_Stable") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TorteLor_Stable");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Decimal counterpart of getnumericvalue: non-numeric text sets formatError and reads as zero,
    * blank text reads as zero.
    */
   public BigDecimal getdecimalvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
         return DecimalUtil.ZERO ;
      }
      if ( GXutil.strcmp("", value) == 0 )
      {
         return DecimalUtil.ZERO ;
      }
      return new BigDecimal(GXutil.trim( value)) ;
   }

   public int getgxTv_SdtTWFTask_Wfprcid( )
   {
      return gxTv_SdtTWFTask_Wfprcid ;
   }

   public void setgxTv_SdtTWFTask_Wfprcid( int value )
   {
      sdtIsNull = (byte)(0) ;
      if ( gxTv_SdtTWFTask_Wfprcid != value )
      {
         gxTv_SdtTWFTask_Mode = "INS" ;
         this.setgxTv_SdtTWFTask_Wfprcid_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wfprcname_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskname_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdsc_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftasktype_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskundo_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcomtrn_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskskip_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftasknrol_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskwhonot_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskprehtmlapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskpreapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcnshtmlapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcnsapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcns_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskmsvapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskhtmlapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcomm_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcls_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskobj_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskemail_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskexeauto_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftasknxtauto_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdesnxt_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskamtroles_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdead_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftasksbmcal_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcalid_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftasktimunt_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskwrn_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdln_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdlndata_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdlniddata_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskincpty_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskconaftdln_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskautrsgn_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftasksndeml_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskrolup_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskloc_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskprcdefurn_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskprcdefuid_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskstarttask_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskprcnested_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskaapo_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskaapusr_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskaap_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskaaptaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskaaulw_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskaaa_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskaaattid_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftasklevasd_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskpcapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskpcmsg_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskmasop_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskaloclb_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskaaone_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskwait_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskvisible_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskvistype_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskalodlg_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdlgprst_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdlgtype_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskestdur_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskadhoc_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskahsel_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskahapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskahhtmlapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskassapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskasshtmlapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskmulchoice_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskclbtype_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskclbprst_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskclbapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskclbhtmlapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdlgapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdlghtmlapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdlgmax_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdim_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcnt_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcntdata_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskbchasync_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskasyncmaxwait_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcmpasync_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcmpapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskuid_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskevntype_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskevnthr_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskparentid_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskloptype_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftasklooptesttime_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftasklopapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftasklopmax_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskhasattevn_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskevntarget_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskevnint_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskevnerror_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskgattype_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskgatdir_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskgatexctype_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskisforcomp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskissubtrn_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskmiord_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskmiflowcond_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskmicpxflowcnd_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcpxinccond_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcpxoutcond_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskahord_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskevntimtype_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskevncmptarget_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskevntimdef_Z_SetNull( );
         if ( gxTv_SdtTWFTask_Level1 != null )
         {
            for ( int idx = 1 ; idx <= gxTv_SdtTWFTask_Level1.size() ; idx++ )
            {
               SdtTWFTask_Level1Item currItemLevel1 = (SdtTWFTask_Level1Item)gxTv_SdtTWFTask_Level1.elementAt(-1+idx) ;
               currItemLevel1.setgxTv_SdtTWFTask_Level1Item_Mode("INS");
               currItemLevel1.setgxTv_SdtTWFTask_Level1Item_Modified((short)(1));
            }
         }
         if ( gxTv_SdtTWFTask_Level2 != null )
         {
            for ( int idx = 1 ; idx <= gxTv_SdtTWFTask_Level2.size() ; idx++ )
            {
               SdtTWFTask_Level2Item currItemLevel2 = (SdtTWFTask_Level2Item)gxTv_SdtTWFTask_Level2.elementAt(-1+idx) ;
               currItemLevel2.setgxTv_SdtTWFTask_Level2Item_Mode("INS");
               currItemLevel2.setgxTv_SdtTWFTask_Level2Item_Modified((short)(1));
            }
         }
         if ( gxTv_SdtTWFTask_Level3 != null )
         {
            for ( int idx = 1 ; idx <= gxTv_SdtTWFTask_Level3.size() ; idx++ )
            {
               SdtTWFTask_Level3Item currItemLevel3 = (SdtTWFTask_Level3Item)gxTv_SdtTWFTask_Level3.elementAt(-1+idx) ;
               currItemLevel3.setgxTv_SdtTWFTask_Level3Item_Mode("INS");
               currItemLevel3.setgxTv_SdtTWFTask_Level3Item_Modified((short)(1));
            }
         }
         if ( gxTv_SdtTWFTask_Level4 != null )
         {
            for ( int idx = 1 ; idx <= gxTv_SdtTWFTask_Level4.size() ; idx++ )
            {
               SdtTWFTask_Level4Item currItemLevel4 = (SdtTWFTask_Level4Item)gxTv_SdtTWFTask_Level4.elementAt(-1+idx) ;
               currItemLevel4.setgxTv_SdtTWFTask_Level4Item_Mode("INS");
               currItemLevel4.setgxTv_SdtTWFTask_Level4Item_Modified((short)(1));
            }
         }
      }
      SetDirty("Wfprcid");
      gxTv_SdtTWFTask_Wfprcid = value ;
   }

   public short getgxTv_SdtTWFTask_Wftaskcod( )
   {
      return gxTv_SdtTWFTask_Wftaskcod ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcod( short value )
   {
      sdtIsNull = (byte)(0) ;
      if ( gxTv_SdtTWFTask_Wftaskcod != value )
      {
         gxTv_SdtTWFTask_Mode = "INS" ;
         this.setgxTv_SdtTWFTask_Wfprcid_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wfprcname_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskname_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdsc_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftasktype_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskundo_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcomtrn_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskskip_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftasknrol_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskwhonot_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskprehtmlapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskpreapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcnshtmlapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcnsapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcns_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskmsvapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskhtmlapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcomm_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcls_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskobj_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskemail_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskexeauto_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftasknxtauto_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdesnxt_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskamtroles_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdead_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftasksbmcal_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcalid_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftasktimunt_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskwrn_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdln_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdlndata_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdlniddata_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskincpty_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskconaftdln_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskautrsgn_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftasksndeml_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskrolup_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskloc_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskprcdefurn_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskprcdefuid_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskstarttask_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskprcnested_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskaapo_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskaapusr_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskaap_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskaaptaskcod_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskaaulw_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskaaa_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskaaattid_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftasklevasd_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskpcapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskpcmsg_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskmasop_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskaloclb_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskaaone_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskwait_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskvisible_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskvistype_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskalodlg_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdlgprst_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdlgtype_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskestdur_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskadhoc_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskahsel_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskahapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskahhtmlapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskassapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskasshtmlapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskmulchoice_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskclbtype_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskclbprst_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskclbapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskclbhtmlapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdlgapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdlghtmlapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdlgmax_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskdim_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcnt_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcntdata_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskbchasync_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskasyncmaxwait_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcmpasync_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcmpapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskuid_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskevntype_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskevnthr_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskparentid_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskloptype_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftasklooptesttime_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftasklopapp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftasklopmax_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskhasattevn_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskevntarget_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskevnint_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskevnerror_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskgattype_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskgatdir_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskgatexctype_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskisforcomp_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskissubtrn_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskmiord_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskmiflowcond_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskmicpxflowcnd_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcpxinccond_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskcpxoutcond_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskahord_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskevntimtype_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskevncmptarget_Z_SetNull( );
         this.setgxTv_SdtTWFTask_Wftaskevntimdef_Z_SetNull( );
         if ( gxTv_SdtTWFTask_Level1 != null )
         {
            for ( int idx = 1 ; idx <= gxTv_SdtTWFTask_Level1.size() ; idx++ )
            {
               SdtTWFTask_Level1Item currItemLevel1 = (SdtTWFTask_Level1Item)gxTv_SdtTWFTask_Level1.elementAt(-1+idx) ;
               currItemLevel1.setgxTv_SdtTWFTask_Level1Item_Mode("INS");
               currItemLevel1.setgxTv_SdtTWFTask_Level1Item_Modified((short)(1));
            }
         }
         if ( gxTv_SdtTWFTask_Level2 != null )
         {
            for ( int idx = 1 ; idx <= gxTv_SdtTWFTask_Level2.size() ; idx++ )
            {
               SdtTWFTask_Level2Item currItemLevel2 = (SdtTWFTask_Level2Item)gxTv_SdtTWFTask_Level2.elementAt(-1+idx) ;
               currItemLevel2.setgxTv_SdtTWFTask_Level2Item_Mode("INS");
               currItemLevel2.setgxTv_SdtTWFTask_Level2Item_Modified((short)(1));
            }
         }
         if ( gxTv_SdtTWFTask_Level3 != null )
         {
            for ( int idx = 1 ; idx <= gxTv_SdtTWFTask_Level3.size() ; idx++ )
            {
               SdtTWFTask_Level3Item currItemLevel3 = (SdtTWFTask_Level3Item)gxTv_SdtTWFTask_Level3.elementAt(-1+idx) ;
               currItemLevel3.setgxTv_SdtTWFTask_Level3Item_Mode("INS");
               currItemLevel3.setgxTv_SdtTWFTask_Level3Item_Modified((short)(1));
            }
         }
         if ( gxTv_SdtTWFTask_Level4 != null )
         {
            for ( int idx = 1 ; idx <= gxTv_SdtTWFTask_Level4.size() ; idx++ )
            {
               SdtTWFTask_Level4Item currItemLevel4 = (SdtTWFTask_Level4Item)gxTv_SdtTWFTask_Level4.elementAt(-1+idx) ;
               currItemLevel4.setgxTv_SdtTWFTask_Level4Item_Mode("INS");
               currItemLevel4.setgxTv_SdtTWFTask_Level4Item_Modified((short)(1));
            }
         }
      }
      SetDirty("Wftaskcod");
      gxTv_SdtTWFTask_Wftaskcod = value ;
   }

   public String getgxTv_SdtTWFTask_Wfprcname( )
   {
      return gxTv_SdtTWFTask_Wfprcname ;
   }

   public void setgxTv_SdtTWFTask_Wfprcname( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfprcname");
      gxTv_SdtTWFTask_Wfprcname = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskname( )
   {
      return gxTv_SdtTWFTask_Wftaskname ;
   }

   public void setgxTv_SdtTWFTask_Wftaskname( String value )
   {
      gxTv_SdtTWFTask_Wftaskname_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskname");
      gxTv_SdtTWFTask_Wftaskname = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskname_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskname_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskname = "" ;
      SetDirty("Wftaskname");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskname_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskname_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskdsc( )
   {
      return gxTv_SdtTWFTask_Wftaskdsc ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdsc( String value )
   {
      gxTv_SdtTWFTask_Wftaskdsc_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdsc");
      gxTv_SdtTWFTask_Wftaskdsc = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdsc_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskdsc_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskdsc = "" ;
      SetDirty("Wftaskdsc");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskdsc_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskdsc_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftasktype( )
   {
      return gxTv_SdtTWFTask_Wftasktype ;
   }

   public void setgxTv_SdtTWFTask_Wftasktype( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftasktype");
      gxTv_SdtTWFTask_Wftasktype = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskapp( )
   {
      return gxTv_SdtTWFTask_Wftaskapp ;
   }

   public void setgxTv_SdtTWFTask_Wftaskapp( String value )
   {
      gxTv_SdtTWFTask_Wftaskapp_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskapp");
      gxTv_SdtTWFTask_Wftaskapp = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskapp_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskapp_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskapp = "" ;
      SetDirty("Wftaskapp");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskapp_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskapp_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskundo( )
   {
      return gxTv_SdtTWFTask_Wftaskundo ;
   }

   public void setgxTv_SdtTWFTask_Wftaskundo( String value )
   {
      gxTv_SdtTWFTask_Wftaskundo_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskundo");
      gxTv_SdtTWFTask_Wftaskundo = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskundo_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskundo_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskundo = "" ;
      SetDirty("Wftaskundo");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskundo_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskundo_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskcomtrn( )
   {
      return gxTv_SdtTWFTask_Wftaskcomtrn ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcomtrn( String value )
   {
      gxTv_SdtTWFTask_Wftaskcomtrn_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcomtrn");
      gxTv_SdtTWFTask_Wftaskcomtrn = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcomtrn_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskcomtrn_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskcomtrn = "" ;
      SetDirty("Wftaskcomtrn");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskcomtrn_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskcomtrn_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskskip( )
   {
      return gxTv_SdtTWFTask_Wftaskskip ;
   }

   public void setgxTv_SdtTWFTask_Wftaskskip( String value )
   {
      gxTv_SdtTWFTask_Wftaskskip_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskskip");
      gxTv_SdtTWFTask_Wftaskskip = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskskip_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskskip_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskskip = "" ;
      SetDirty("Wftaskskip");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskskip_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskskip_N==1) ;
   }

   public int getgxTv_SdtTWFTask_Wftasknrol( )
   {
      return gxTv_SdtTWFTask_Wftasknrol ;
   }

   public void setgxTv_SdtTWFTask_Wftasknrol( int value )
   {
      gxTv_SdtTWFTask_Wftasknrol_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftasknrol");
      gxTv_SdtTWFTask_Wftasknrol = value ;
   }

   public void setgxTv_SdtTWFTask_Wftasknrol_SetNull( )
   {
      gxTv_SdtTWFTask_Wftasknrol_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftasknrol = 0 ;
      SetDirty("Wftasknrol");
   }

   public boolean getgxTv_SdtTWFTask_Wftasknrol_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftasknrol_N==1) ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskwhonot( )
   {
      return gxTv_SdtTWFTask_Wftaskwhonot ;
   }

   public void setgxTv_SdtTWFTask_Wftaskwhonot( byte value )
   {
      gxTv_SdtTWFTask_Wftaskwhonot_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskwhonot");
      gxTv_SdtTWFTask_Wftaskwhonot = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskwhonot_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskwhonot_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskwhonot = (byte)(0) ;
      SetDirty("Wftaskwhonot");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskwhonot_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskwhonot_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskprehtmlapp( )
   {
      return gxTv_SdtTWFTask_Wftaskprehtmlapp ;
   }

   public void setgxTv_SdtTWFTask_Wftaskprehtmlapp( String value )
   {
      gxTv_SdtTWFTask_Wftaskprehtmlapp_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskprehtmlapp");
      gxTv_SdtTWFTask_Wftaskprehtmlapp = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskprehtmlapp_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskprehtmlapp_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskprehtmlapp = "" ;
      SetDirty("Wftaskprehtmlapp");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskprehtmlapp_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskprehtmlapp_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskpreapp( )
   {
      return gxTv_SdtTWFTask_Wftaskpreapp ;
   }

   public void setgxTv_SdtTWFTask_Wftaskpreapp( String value )
   {
      gxTv_SdtTWFTask_Wftaskpreapp_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskpreapp");
      gxTv_SdtTWFTask_Wftaskpreapp = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskpreapp_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskpreapp_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskpreapp = "" ;
      SetDirty("Wftaskpreapp");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskpreapp_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskpreapp_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskcnshtmlapp( )
   {
      return gxTv_SdtTWFTask_Wftaskcnshtmlapp ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcnshtmlapp( String value )
   {
      gxTv_SdtTWFTask_Wftaskcnshtmlapp_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcnshtmlapp");
      gxTv_SdtTWFTask_Wftaskcnshtmlapp = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcnshtmlapp_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskcnshtmlapp_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskcnshtmlapp = "" ;
      SetDirty("Wftaskcnshtmlapp");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskcnshtmlapp_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskcnshtmlapp_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskcnsapp( )
   {
      return gxTv_SdtTWFTask_Wftaskcnsapp ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcnsapp( String value )
   {
      gxTv_SdtTWFTask_Wftaskcnsapp_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcnsapp");
      gxTv_SdtTWFTask_Wftaskcnsapp = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcnsapp_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskcnsapp_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskcnsapp = "" ;
      SetDirty("Wftaskcnsapp");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskcnsapp_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskcnsapp_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskcns( )
   {
      return gxTv_SdtTWFTask_Wftaskcns ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcns( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcns");
      gxTv_SdtTWFTask_Wftaskcns = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskmsvapp( )
   {
      return gxTv_SdtTWFTask_Wftaskmsvapp ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmsvapp( String value )
   {
      gxTv_SdtTWFTask_Wftaskmsvapp_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskmsvapp");
      gxTv_SdtTWFTask_Wftaskmsvapp = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmsvapp_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskmsvapp_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskmsvapp = "" ;
      SetDirty("Wftaskmsvapp");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskmsvapp_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskmsvapp_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskhtmlapp( )
   {
      return gxTv_SdtTWFTask_Wftaskhtmlapp ;
   }

   public void setgxTv_SdtTWFTask_Wftaskhtmlapp( String value )
   {
      gxTv_SdtTWFTask_Wftaskhtmlapp_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskhtmlapp");
      gxTv_SdtTWFTask_Wftaskhtmlapp = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskhtmlapp_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskhtmlapp_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskhtmlapp = "" ;
      SetDirty("Wftaskhtmlapp");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskhtmlapp_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskhtmlapp_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskcomm( )
   {
      return gxTv_SdtTWFTask_Wftaskcomm ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcomm( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcomm");
      gxTv_SdtTWFTask_Wftaskcomm = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskcls( )
   {
      return gxTv_SdtTWFTask_Wftaskcls ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcls( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcls");
      gxTv_SdtTWFTask_Wftaskcls = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskobj( )
   {
      return gxTv_SdtTWFTask_Wftaskobj ;
   }

   public void setgxTv_SdtTWFTask_Wftaskobj( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskobj");
      gxTv_SdtTWFTask_Wftaskobj = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskemail( )
   {
      return gxTv_SdtTWFTask_Wftaskemail ;
   }

   public void setgxTv_SdtTWFTask_Wftaskemail( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskemail");
      gxTv_SdtTWFTask_Wftaskemail = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskexeauto( )
   {
      return gxTv_SdtTWFTask_Wftaskexeauto ;
   }

   public void setgxTv_SdtTWFTask_Wftaskexeauto( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskexeauto");
      gxTv_SdtTWFTask_Wftaskexeauto = value ;
   }

   public String getgxTv_SdtTWFTask_Wftasknxtauto( )
   {
      return gxTv_SdtTWFTask_Wftasknxtauto ;
   }

   public void setgxTv_SdtTWFTask_Wftasknxtauto( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftasknxtauto");
      gxTv_SdtTWFTask_Wftasknxtauto = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskdesnxt( )
   {
      return gxTv_SdtTWFTask_Wftaskdesnxt ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdesnxt( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdesnxt");
      gxTv_SdtTWFTask_Wftaskdesnxt = value ;
   }

   public short getgxTv_SdtTWFTask_Wftaskamtroles( )
   {
      return gxTv_SdtTWFTask_Wftaskamtroles ;
   }

   public void setgxTv_SdtTWFTask_Wftaskamtroles( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskamtroles");
      gxTv_SdtTWFTask_Wftaskamtroles = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskdead( )
   {
      return gxTv_SdtTWFTask_Wftaskdead ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdead( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdead");
      gxTv_SdtTWFTask_Wftaskdead = value ;
   }

   public String getgxTv_SdtTWFTask_Wftasksbmcal( )
   {
      return gxTv_SdtTWFTask_Wftasksbmcal ;
   }

   public void setgxTv_SdtTWFTask_Wftasksbmcal( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftasksbmcal");
      gxTv_SdtTWFTask_Wftasksbmcal = value ;
   }

   public short getgxTv_SdtTWFTask_Wftaskcalid( )
   {
      return gxTv_SdtTWFTask_Wftaskcalid ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcalid( short value )
   {
      gxTv_SdtTWFTask_Wftaskcalid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcalid");
      gxTv_SdtTWFTask_Wftaskcalid = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcalid_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskcalid_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskcalid = (short)(0) ;
      SetDirty("Wftaskcalid");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskcalid_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskcalid_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftasktimunt( )
   {
      return gxTv_SdtTWFTask_Wftasktimunt ;
   }

   public void setgxTv_SdtTWFTask_Wftasktimunt( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftasktimunt");
      gxTv_SdtTWFTask_Wftasktimunt = value ;
   }

   public BigDecimal getgxTv_SdtTWFTask_Wftaskwrn( )
   {
      return gxTv_SdtTWFTask_Wftaskwrn ;
   }

   public void setgxTv_SdtTWFTask_Wftaskwrn( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskwrn");
      gxTv_SdtTWFTask_Wftaskwrn = value ;
   }

   public BigDecimal getgxTv_SdtTWFTask_Wftaskdln( )
   {
      return gxTv_SdtTWFTask_Wftaskdln ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdln( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdln");
      gxTv_SdtTWFTask_Wftaskdln = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskdlndata( )
   {
      return gxTv_SdtTWFTask_Wftaskdlndata ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlndata( String value )
   {
      gxTv_SdtTWFTask_Wftaskdlndata_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdlndata");
      gxTv_SdtTWFTask_Wftaskdlndata = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlndata_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskdlndata_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskdlndata = "" ;
      SetDirty("Wftaskdlndata");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskdlndata_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskdlndata_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskdlniddata( )
   {
      return gxTv_SdtTWFTask_Wftaskdlniddata ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlniddata( String value )
   {
      gxTv_SdtTWFTask_Wftaskdlniddata_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdlniddata");
      gxTv_SdtTWFTask_Wftaskdlniddata = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlniddata_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskdlniddata_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskdlniddata = "" ;
      SetDirty("Wftaskdlniddata");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskdlniddata_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskdlniddata_N==1) ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskincpty( )
   {
      return gxTv_SdtTWFTask_Wftaskincpty ;
   }

   public void setgxTv_SdtTWFTask_Wftaskincpty( byte value )
   {
      gxTv_SdtTWFTask_Wftaskincpty_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskincpty");
      gxTv_SdtTWFTask_Wftaskincpty = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskincpty_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskincpty_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskincpty = (byte)(0) ;
      SetDirty("Wftaskincpty");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskincpty_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskincpty_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskconaftdln( )
   {
      return gxTv_SdtTWFTask_Wftaskconaftdln ;
   }

   public void setgxTv_SdtTWFTask_Wftaskconaftdln( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskconaftdln");
      gxTv_SdtTWFTask_Wftaskconaftdln = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskautrsgn( )
   {
      return gxTv_SdtTWFTask_Wftaskautrsgn ;
   }

   public void setgxTv_SdtTWFTask_Wftaskautrsgn( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskautrsgn");
      gxTv_SdtTWFTask_Wftaskautrsgn = value ;
   }

   public String getgxTv_SdtTWFTask_Wftasksndeml( )
   {
      return gxTv_SdtTWFTask_Wftasksndeml ;
   }

   public void setgxTv_SdtTWFTask_Wftasksndeml( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftasksndeml");
      gxTv_SdtTWFTask_Wftasksndeml = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskrolup( )
   {
      return gxTv_SdtTWFTask_Wftaskrolup ;
   }

   public void setgxTv_SdtTWFTask_Wftaskrolup( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskrolup");
      gxTv_SdtTWFTask_Wftaskrolup = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskloc( )
   {
      return gxTv_SdtTWFTask_Wftaskloc ;
   }

   public void setgxTv_SdtTWFTask_Wftaskloc( String value )
   {
      gxTv_SdtTWFTask_Wftaskloc_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskloc");
      gxTv_SdtTWFTask_Wftaskloc = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskloc_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskloc_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskloc = "" ;
      SetDirty("Wftaskloc");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskloc_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskloc_N==1) ;
   }

   public int getgxTv_SdtTWFTask_Wftaskprcdefurn( )
   {
      return gxTv_SdtTWFTask_Wftaskprcdefurn ;
   }

   public void setgxTv_SdtTWFTask_Wftaskprcdefurn( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskprcdefurn");
      gxTv_SdtTWFTask_Wftaskprcdefurn = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskprcdefuid( )
   {
      return gxTv_SdtTWFTask_Wftaskprcdefuid ;
   }

   public void setgxTv_SdtTWFTask_Wftaskprcdefuid( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskprcdefuid");
      gxTv_SdtTWFTask_Wftaskprcdefuid = value ;
   }

   public short getgxTv_SdtTWFTask_Wftaskstarttask( )
   {
      return gxTv_SdtTWFTask_Wftaskstarttask ;
   }

   public void setgxTv_SdtTWFTask_Wftaskstarttask( short value )
   {
      gxTv_SdtTWFTask_Wftaskstarttask_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskstarttask");
      gxTv_SdtTWFTask_Wftaskstarttask = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskstarttask_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskstarttask_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskstarttask = (short)(0) ;
      SetDirty("Wftaskstarttask");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskstarttask_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskstarttask_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskprcnested( )
   {
      return gxTv_SdtTWFTask_Wftaskprcnested ;
   }

   public void setgxTv_SdtTWFTask_Wftaskprcnested( String value )
   {
      gxTv_SdtTWFTask_Wftaskprcnested_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskprcnested");
      gxTv_SdtTWFTask_Wftaskprcnested = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskprcnested_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskprcnested_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskprcnested = "" ;
      SetDirty("Wftaskprcnested");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskprcnested_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskprcnested_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskaapo( )
   {
      return gxTv_SdtTWFTask_Wftaskaapo ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaapo( String value )
   {
      gxTv_SdtTWFTask_Wftaskaapo_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaapo");
      gxTv_SdtTWFTask_Wftaskaapo = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaapo_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskaapo_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskaapo = "" ;
      SetDirty("Wftaskaapo");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskaapo_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskaapo_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskaapusr( )
   {
      return gxTv_SdtTWFTask_Wftaskaapusr ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaapusr( String value )
   {
      gxTv_SdtTWFTask_Wftaskaapusr_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaapusr");
      gxTv_SdtTWFTask_Wftaskaapusr = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaapusr_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskaapusr_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskaapusr = "" ;
      SetDirty("Wftaskaapusr");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskaapusr_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskaapusr_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskaap( )
   {
      return gxTv_SdtTWFTask_Wftaskaap ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaap( String value )
   {
      gxTv_SdtTWFTask_Wftaskaap_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaap");
      gxTv_SdtTWFTask_Wftaskaap = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaap_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskaap_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskaap = "" ;
      SetDirty("Wftaskaap");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskaap_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskaap_N==1) ;
   }

   public short getgxTv_SdtTWFTask_Wftaskaaptaskcod( )
   {
      return gxTv_SdtTWFTask_Wftaskaaptaskcod ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaptaskcod( short value )
   {
      gxTv_SdtTWFTask_Wftaskaaptaskcod_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaaptaskcod");
      gxTv_SdtTWFTask_Wftaskaaptaskcod = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaptaskcod_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskaaptaskcod_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskaaptaskcod = (short)(0) ;
      SetDirty("Wftaskaaptaskcod");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskaaptaskcod_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskaaptaskcod_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskaaulw( )
   {
      return gxTv_SdtTWFTask_Wftaskaaulw ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaulw( String value )
   {
      gxTv_SdtTWFTask_Wftaskaaulw_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaaulw");
      gxTv_SdtTWFTask_Wftaskaaulw = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaulw_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskaaulw_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskaaulw = "" ;
      SetDirty("Wftaskaaulw");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskaaulw_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskaaulw_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskaaa( )
   {
      return gxTv_SdtTWFTask_Wftaskaaa ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaa( String value )
   {
      gxTv_SdtTWFTask_Wftaskaaa_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaaa");
      gxTv_SdtTWFTask_Wftaskaaa = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaa_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskaaa_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskaaa = "" ;
      SetDirty("Wftaskaaa");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskaaa_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskaaa_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskaaattid( )
   {
      return gxTv_SdtTWFTask_Wftaskaaattid ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaattid( String value )
   {
      gxTv_SdtTWFTask_Wftaskaaattid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaaattid");
      gxTv_SdtTWFTask_Wftaskaaattid = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaattid_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskaaattid_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskaaattid = "" ;
      SetDirty("Wftaskaaattid");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskaaattid_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskaaattid_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftasklevasd( )
   {
      return gxTv_SdtTWFTask_Wftasklevasd ;
   }

   public void setgxTv_SdtTWFTask_Wftasklevasd( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftasklevasd");
      gxTv_SdtTWFTask_Wftasklevasd = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskpcapp( )
   {
      return gxTv_SdtTWFTask_Wftaskpcapp ;
   }

   public void setgxTv_SdtTWFTask_Wftaskpcapp( String value )
   {
      gxTv_SdtTWFTask_Wftaskpcapp_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskpcapp");
      gxTv_SdtTWFTask_Wftaskpcapp = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskpcapp_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskpcapp_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskpcapp = "" ;
      SetDirty("Wftaskpcapp");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskpcapp_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskpcapp_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskpcmsg( )
   {
      return gxTv_SdtTWFTask_Wftaskpcmsg ;
   }

   public void setgxTv_SdtTWFTask_Wftaskpcmsg( String value )
   {
      gxTv_SdtTWFTask_Wftaskpcmsg_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskpcmsg");
      gxTv_SdtTWFTask_Wftaskpcmsg = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskpcmsg_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskpcmsg_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskpcmsg = "" ;
      SetDirty("Wftaskpcmsg");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskpcmsg_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskpcmsg_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskmasop( )
   {
      return gxTv_SdtTWFTask_Wftaskmasop ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmasop( String value )
   {
      gxTv_SdtTWFTask_Wftaskmasop_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskmasop");
      gxTv_SdtTWFTask_Wftaskmasop = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmasop_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskmasop_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskmasop = "" ;
      SetDirty("Wftaskmasop");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskmasop_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskmasop_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskaloclb( )
   {
      return gxTv_SdtTWFTask_Wftaskaloclb ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaloclb( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaloclb");
      gxTv_SdtTWFTask_Wftaskaloclb = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskaaone( )
   {
      return gxTv_SdtTWFTask_Wftaskaaone ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaone( String value )
   {
      gxTv_SdtTWFTask_Wftaskaaone_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaaone");
      gxTv_SdtTWFTask_Wftaskaaone = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaone_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskaaone_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskaaone = "" ;
      SetDirty("Wftaskaaone");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskaaone_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskaaone_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskwait( )
   {
      return gxTv_SdtTWFTask_Wftaskwait ;
   }

   public void setgxTv_SdtTWFTask_Wftaskwait( String value )
   {
      gxTv_SdtTWFTask_Wftaskwait_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskwait");
      gxTv_SdtTWFTask_Wftaskwait = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskwait_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskwait_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskwait = "" ;
      SetDirty("Wftaskwait");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskwait_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskwait_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskvisible( )
   {
      return gxTv_SdtTWFTask_Wftaskvisible ;
   }

   public void setgxTv_SdtTWFTask_Wftaskvisible( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskvisible");
      gxTv_SdtTWFTask_Wftaskvisible = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskvistype( )
   {
      return gxTv_SdtTWFTask_Wftaskvistype ;
   }

   public void setgxTv_SdtTWFTask_Wftaskvistype( String value )
   {
      gxTv_SdtTWFTask_Wftaskvistype_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskvistype");
      gxTv_SdtTWFTask_Wftaskvistype = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskvistype_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskvistype_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskvistype = "" ;
      SetDirty("Wftaskvistype");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskvistype_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskvistype_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskalodlg( )
   {
      return gxTv_SdtTWFTask_Wftaskalodlg ;
   }

   public void setgxTv_SdtTWFTask_Wftaskalodlg( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskalodlg");
      gxTv_SdtTWFTask_Wftaskalodlg = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskdlgprst( )
   {
      return gxTv_SdtTWFTask_Wftaskdlgprst ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlgprst( String value )
   {
      gxTv_SdtTWFTask_Wftaskdlgprst_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdlgprst");
      gxTv_SdtTWFTask_Wftaskdlgprst = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlgprst_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskdlgprst_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskdlgprst = "" ;
      SetDirty("Wftaskdlgprst");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskdlgprst_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskdlgprst_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskdlgtype( )
   {
      return gxTv_SdtTWFTask_Wftaskdlgtype ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlgtype( String value )
   {
      gxTv_SdtTWFTask_Wftaskdlgtype_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdlgtype");
      gxTv_SdtTWFTask_Wftaskdlgtype = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlgtype_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskdlgtype_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskdlgtype = "" ;
      SetDirty("Wftaskdlgtype");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskdlgtype_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskdlgtype_N==1) ;
   }

   public long getgxTv_SdtTWFTask_Wftaskestdur( )
   {
      return gxTv_SdtTWFTask_Wftaskestdur ;
   }

   public void setgxTv_SdtTWFTask_Wftaskestdur( long value )
   {
      gxTv_SdtTWFTask_Wftaskestdur_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskestdur");
      gxTv_SdtTWFTask_Wftaskestdur = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskestdur_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskestdur_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskestdur = 0 ;
      SetDirty("Wftaskestdur");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskestdur_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskestdur_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskadhoc( )
   {
      return gxTv_SdtTWFTask_Wftaskadhoc ;
   }

   public void setgxTv_SdtTWFTask_Wftaskadhoc( String value )
   {
      gxTv_SdtTWFTask_Wftaskadhoc_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskadhoc");
      gxTv_SdtTWFTask_Wftaskadhoc = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskadhoc_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskadhoc_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskadhoc = "" ;
      SetDirty("Wftaskadhoc");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskadhoc_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskadhoc_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskahsel( )
   {
      return gxTv_SdtTWFTask_Wftaskahsel ;
   }

   public void setgxTv_SdtTWFTask_Wftaskahsel( String value )
   {
      gxTv_SdtTWFTask_Wftaskahsel_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskahsel");
      gxTv_SdtTWFTask_Wftaskahsel = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskahsel_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskahsel_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskahsel = "" ;
      SetDirty("Wftaskahsel");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskahsel_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskahsel_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskahapp( )
   {
      return gxTv_SdtTWFTask_Wftaskahapp ;
   }

   public void setgxTv_SdtTWFTask_Wftaskahapp( String value )
   {
      gxTv_SdtTWFTask_Wftaskahapp_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskahapp");
      gxTv_SdtTWFTask_Wftaskahapp = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskahapp_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskahapp_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskahapp = "" ;
      SetDirty("Wftaskahapp");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskahapp_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskahapp_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskahhtmlapp( )
   {
      return gxTv_SdtTWFTask_Wftaskahhtmlapp ;
   }

   public void setgxTv_SdtTWFTask_Wftaskahhtmlapp( String value )
   {
      gxTv_SdtTWFTask_Wftaskahhtmlapp_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskahhtmlapp");
      gxTv_SdtTWFTask_Wftaskahhtmlapp = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskahhtmlapp_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskahhtmlapp_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskahhtmlapp = "" ;
      SetDirty("Wftaskahhtmlapp");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskahhtmlapp_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskahhtmlapp_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskassapp( )
   {
      return gxTv_SdtTWFTask_Wftaskassapp ;
   }

   public void setgxTv_SdtTWFTask_Wftaskassapp( String value )
   {
      gxTv_SdtTWFTask_Wftaskassapp_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskassapp");
      gxTv_SdtTWFTask_Wftaskassapp = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskassapp_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskassapp_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskassapp = "" ;
      SetDirty("Wftaskassapp");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskassapp_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskassapp_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskasshtmlapp( )
   {
      return gxTv_SdtTWFTask_Wftaskasshtmlapp ;
   }

   public void setgxTv_SdtTWFTask_Wftaskasshtmlapp( String value )
   {
      gxTv_SdtTWFTask_Wftaskasshtmlapp_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskasshtmlapp");
      gxTv_SdtTWFTask_Wftaskasshtmlapp = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskasshtmlapp_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskasshtmlapp_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskasshtmlapp = "" ;
      SetDirty("Wftaskasshtmlapp");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskasshtmlapp_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskasshtmlapp_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskmulchoice( )
   {
      return gxTv_SdtTWFTask_Wftaskmulchoice ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmulchoice( String value )
   {
      gxTv_SdtTWFTask_Wftaskmulchoice_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskmulchoice");
      gxTv_SdtTWFTask_Wftaskmulchoice = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmulchoice_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskmulchoice_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskmulchoice = "" ;
      SetDirty("Wftaskmulchoice");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskmulchoice_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskmulchoice_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskclbtype( )
   {
      return gxTv_SdtTWFTask_Wftaskclbtype ;
   }

   public void setgxTv_SdtTWFTask_Wftaskclbtype( String value )
   {
      gxTv_SdtTWFTask_Wftaskclbtype_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskclbtype");
      gxTv_SdtTWFTask_Wftaskclbtype = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskclbtype_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskclbtype_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskclbtype = "" ;
      SetDirty("Wftaskclbtype");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskclbtype_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskclbtype_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskclbprst( )
   {
      return gxTv_SdtTWFTask_Wftaskclbprst ;
   }

   public void setgxTv_SdtTWFTask_Wftaskclbprst( String value )
   {
      gxTv_SdtTWFTask_Wftaskclbprst_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskclbprst");
      gxTv_SdtTWFTask_Wftaskclbprst = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskclbprst_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskclbprst_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskclbprst = "" ;
      SetDirty("Wftaskclbprst");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskclbprst_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskclbprst_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskclbapp( )
   {
      return gxTv_SdtTWFTask_Wftaskclbapp ;
   }

   public void setgxTv_SdtTWFTask_Wftaskclbapp( String value )
   {
      gxTv_SdtTWFTask_Wftaskclbapp_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskclbapp");
      gxTv_SdtTWFTask_Wftaskclbapp = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskclbapp_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskclbapp_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskclbapp = "" ;
      SetDirty("Wftaskclbapp");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskclbapp_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskclbapp_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskclbhtmlapp( )
   {
      return gxTv_SdtTWFTask_Wftaskclbhtmlapp ;
   }

   public void setgxTv_SdtTWFTask_Wftaskclbhtmlapp( String value )
   {
      gxTv_SdtTWFTask_Wftaskclbhtmlapp_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskclbhtmlapp");
      gxTv_SdtTWFTask_Wftaskclbhtmlapp = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskclbhtmlapp_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskclbhtmlapp_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskclbhtmlapp = "" ;
      SetDirty("Wftaskclbhtmlapp");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskclbhtmlapp_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskclbhtmlapp_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskdlgapp( )
   {
      return gxTv_SdtTWFTask_Wftaskdlgapp ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlgapp( String value )
   {
      gxTv_SdtTWFTask_Wftaskdlgapp_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdlgapp");
      gxTv_SdtTWFTask_Wftaskdlgapp = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlgapp_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskdlgapp_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskdlgapp = "" ;
      SetDirty("Wftaskdlgapp");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskdlgapp_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskdlgapp_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskdlghtmlapp( )
   {
      return gxTv_SdtTWFTask_Wftaskdlghtmlapp ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlghtmlapp( String value )
   {
      gxTv_SdtTWFTask_Wftaskdlghtmlapp_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdlghtmlapp");
      gxTv_SdtTWFTask_Wftaskdlghtmlapp = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlghtmlapp_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskdlghtmlapp_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskdlghtmlapp = "" ;
      SetDirty("Wftaskdlghtmlapp");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskdlghtmlapp_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskdlghtmlapp_N==1) ;
   }

   public short getgxTv_SdtTWFTask_Wftaskdlgmax( )
   {
      return gxTv_SdtTWFTask_Wftaskdlgmax ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlgmax( short value )
   {
      gxTv_SdtTWFTask_Wftaskdlgmax_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdlgmax");
      gxTv_SdtTWFTask_Wftaskdlgmax = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlgmax_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskdlgmax_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskdlgmax = (short)(0) ;
      SetDirty("Wftaskdlgmax");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskdlgmax_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskdlgmax_N==1) ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskdim( )
   {
      return gxTv_SdtTWFTask_Wftaskdim ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdim( byte value )
   {
      gxTv_SdtTWFTask_Wftaskdim_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdim");
      gxTv_SdtTWFTask_Wftaskdim = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdim_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskdim_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskdim = (byte)(0) ;
      SetDirty("Wftaskdim");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskdim_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskdim_N==1) ;
   }

   public short getgxTv_SdtTWFTask_Wftaskcnt( )
   {
      return gxTv_SdtTWFTask_Wftaskcnt ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcnt( short value )
   {
      gxTv_SdtTWFTask_Wftaskcnt_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcnt");
      gxTv_SdtTWFTask_Wftaskcnt = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcnt_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskcnt_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskcnt = (short)(0) ;
      SetDirty("Wftaskcnt");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskcnt_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskcnt_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskcntdata( )
   {
      return gxTv_SdtTWFTask_Wftaskcntdata ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcntdata( String value )
   {
      gxTv_SdtTWFTask_Wftaskcntdata_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcntdata");
      gxTv_SdtTWFTask_Wftaskcntdata = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcntdata_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskcntdata_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskcntdata = "" ;
      SetDirty("Wftaskcntdata");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskcntdata_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskcntdata_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskbchasync( )
   {
      return gxTv_SdtTWFTask_Wftaskbchasync ;
   }

   public void setgxTv_SdtTWFTask_Wftaskbchasync( String value )
   {
      gxTv_SdtTWFTask_Wftaskbchasync_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskbchasync");
      gxTv_SdtTWFTask_Wftaskbchasync = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskbchasync_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskbchasync_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskbchasync = "" ;
      SetDirty("Wftaskbchasync");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskbchasync_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskbchasync_N==1) ;
   }

   public long getgxTv_SdtTWFTask_Wftaskasyncmaxwait( )
   {
      return gxTv_SdtTWFTask_Wftaskasyncmaxwait ;
   }

   public void setgxTv_SdtTWFTask_Wftaskasyncmaxwait( long value )
   {
      gxTv_SdtTWFTask_Wftaskasyncmaxwait_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskasyncmaxwait");
      gxTv_SdtTWFTask_Wftaskasyncmaxwait = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskasyncmaxwait_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskasyncmaxwait_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskasyncmaxwait = 0 ;
      SetDirty("Wftaskasyncmaxwait");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskasyncmaxwait_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskasyncmaxwait_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskcmpasync( )
   {
      return gxTv_SdtTWFTask_Wftaskcmpasync ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcmpasync( String value )
   {
      gxTv_SdtTWFTask_Wftaskcmpasync_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcmpasync");
      gxTv_SdtTWFTask_Wftaskcmpasync = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcmpasync_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskcmpasync_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskcmpasync = "" ;
      SetDirty("Wftaskcmpasync");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskcmpasync_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskcmpasync_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskcmpapp( )
   {
      return gxTv_SdtTWFTask_Wftaskcmpapp ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcmpapp( String value )
   {
      gxTv_SdtTWFTask_Wftaskcmpapp_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcmpapp");
      gxTv_SdtTWFTask_Wftaskcmpapp = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcmpapp_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskcmpapp_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskcmpapp = "" ;
      SetDirty("Wftaskcmpapp");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskcmpapp_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskcmpapp_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskuid( )
   {
      return gxTv_SdtTWFTask_Wftaskuid ;
   }

   public void setgxTv_SdtTWFTask_Wftaskuid( String value )
   {
      gxTv_SdtTWFTask_Wftaskuid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskuid");
      gxTv_SdtTWFTask_Wftaskuid = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskuid_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskuid_N = (byte)(1) ;
      gxTv_SdtTWFTask_Wftaskuid = "" ;
      SetDirty("Wftaskuid");
   }

   public boolean getgxTv_SdtTWFTask_Wftaskuid_IsNull( )
   {
      return (gxTv_SdtTWFTask_Wftaskuid_N==1) ;
   }

   public String getgxTv_SdtTWFTask_Wftaskevntype( )
   {
      return gxTv_SdtTWFTask_Wftaskevntype ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevntype( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskevntype");
      gxTv_SdtTWFTask_Wftaskevntype = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskevnthr( )
   {
      return gxTv_SdtTWFTask_Wftaskevnthr ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevnthr( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskevnthr");
      gxTv_SdtTWFTask_Wftaskevnthr = value ;
   }

   public short getgxTv_SdtTWFTask_Wftaskparentid( )
   {
      return gxTv_SdtTWFTask_Wftaskparentid ;
   }

   public void setgxTv_SdtTWFTask_Wftaskparentid( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskparentid");
      gxTv_SdtTWFTask_Wftaskparentid = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskloptype( )
   {
      return gxTv_SdtTWFTask_Wftaskloptype ;
   }

   public void setgxTv_SdtTWFTask_Wftaskloptype( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskloptype");
      gxTv_SdtTWFTask_Wftaskloptype = value ;
   }

   public String getgxTv_SdtTWFTask_Wftasklooptesttime( )
   {
      return gxTv_SdtTWFTask_Wftasklooptesttime ;
   }

   public void setgxTv_SdtTWFTask_Wftasklooptesttime( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftasklooptesttime");
      gxTv_SdtTWFTask_Wftasklooptesttime = value ;
   }

   public String getgxTv_SdtTWFTask_Wftasklopapp( )
   {
      return gxTv_SdtTWFTask_Wftasklopapp ;
   }

   public void setgxTv_SdtTWFTask_Wftasklopapp( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftasklopapp");
      gxTv_SdtTWFTask_Wftasklopapp = value ;
   }

   public short getgxTv_SdtTWFTask_Wftasklopmax( )
   {
      return gxTv_SdtTWFTask_Wftasklopmax ;
   }

   public void setgxTv_SdtTWFTask_Wftasklopmax( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftasklopmax");
      gxTv_SdtTWFTask_Wftasklopmax = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskhasattevn( )
   {
      return gxTv_SdtTWFTask_Wftaskhasattevn ;
   }

   public void setgxTv_SdtTWFTask_Wftaskhasattevn( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskhasattevn");
      gxTv_SdtTWFTask_Wftaskhasattevn = value ;
   }

   public short getgxTv_SdtTWFTask_Wftaskevntarget( )
   {
      return gxTv_SdtTWFTask_Wftaskevntarget ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevntarget( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskevntarget");
      gxTv_SdtTWFTask_Wftaskevntarget = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskevnint( )
   {
      return gxTv_SdtTWFTask_Wftaskevnint ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevnint( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskevnint");
      gxTv_SdtTWFTask_Wftaskevnint = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskevnerror( )
   {
      return gxTv_SdtTWFTask_Wftaskevnerror ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevnerror( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskevnerror");
      gxTv_SdtTWFTask_Wftaskevnerror = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskgattype( )
   {
      return gxTv_SdtTWFTask_Wftaskgattype ;
   }

   public void setgxTv_SdtTWFTask_Wftaskgattype( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskgattype");
      gxTv_SdtTWFTask_Wftaskgattype = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskgatdir( )
   {
      return gxTv_SdtTWFTask_Wftaskgatdir ;
   }

   public void setgxTv_SdtTWFTask_Wftaskgatdir( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskgatdir");
      gxTv_SdtTWFTask_Wftaskgatdir = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskgatexctype( )
   {
      return gxTv_SdtTWFTask_Wftaskgatexctype ;
   }

   public void setgxTv_SdtTWFTask_Wftaskgatexctype( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskgatexctype");
      gxTv_SdtTWFTask_Wftaskgatexctype = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskisforcomp( )
   {
      return gxTv_SdtTWFTask_Wftaskisforcomp ;
   }

   public void setgxTv_SdtTWFTask_Wftaskisforcomp( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskisforcomp");
      gxTv_SdtTWFTask_Wftaskisforcomp = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskissubtrn( )
   {
      return gxTv_SdtTWFTask_Wftaskissubtrn ;
   }

   public void setgxTv_SdtTWFTask_Wftaskissubtrn( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskissubtrn");
      gxTv_SdtTWFTask_Wftaskissubtrn = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskmiord( )
   {
      return gxTv_SdtTWFTask_Wftaskmiord ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmiord( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskmiord");
      gxTv_SdtTWFTask_Wftaskmiord = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskmiflowcond( )
   {
      return gxTv_SdtTWFTask_Wftaskmiflowcond ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmiflowcond( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskmiflowcond");
      gxTv_SdtTWFTask_Wftaskmiflowcond = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskmicpxflowcnd( )
   {
      return gxTv_SdtTWFTask_Wftaskmicpxflowcnd ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmicpxflowcnd( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskmicpxflowcnd");
      gxTv_SdtTWFTask_Wftaskmicpxflowcnd = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskcpxinccond( )
   {
      return gxTv_SdtTWFTask_Wftaskcpxinccond ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcpxinccond( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcpxinccond");
      gxTv_SdtTWFTask_Wftaskcpxinccond = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskcpxoutcond( )
   {
      return gxTv_SdtTWFTask_Wftaskcpxoutcond ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcpxoutcond( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcpxoutcond");
      gxTv_SdtTWFTask_Wftaskcpxoutcond = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskahord( )
   {
      return gxTv_SdtTWFTask_Wftaskahord ;
   }

   public void setgxTv_SdtTWFTask_Wftaskahord( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskahord");
      gxTv_SdtTWFTask_Wftaskahord = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskevntimtype( )
   {
      return gxTv_SdtTWFTask_Wftaskevntimtype ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevntimtype( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskevntimtype");
      gxTv_SdtTWFTask_Wftaskevntimtype = value ;
   }

   public short getgxTv_SdtTWFTask_Wftaskevncmptarget( )
   {
      return gxTv_SdtTWFTask_Wftaskevncmptarget ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevncmptarget( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskevncmptarget");
      gxTv_SdtTWFTask_Wftaskevncmptarget = value ;
   }

   public String getgxTv_SdtTWFTask_Wftaskevntimdef( )
   {
      return gxTv_SdtTWFTask_Wftaskevntimdef ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevntimdef( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskevntimdef");
      gxTv_SdtTWFTask_Wftaskevntimdef = value ;
   }

   /**
    * Created on first use, so this getter never returns null.
    */
   public GXBCLevelCollection<SdtTWFTask_Level1Item> getgxTv_SdtTWFTask_Level1( )
   {
      if ( gxTv_SdtTWFTask_Level1 == null )
      {
         gxTv_SdtTWFTask_Level1 = new GXBCLevelCollection<SdtTWFTask_Level1Item>(SdtTWFTask_Level1Item.class, "TWFTask.Level1Item", "TorteLor_Stable", remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtTWFTask_Level1 ;
   }

   public void setgxTv_SdtTWFTask_Level1( GXBCLevelCollection<SdtTWFTask_Level1Item> value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Level1");
      gxTv_SdtTWFTask_Level1 = value ;
   }

   /**
    * Created on first use, so this getter never returns null.
    */
   public GXBCLevelCollection<SdtTWFTask_Level2Item> getgxTv_SdtTWFTask_Level2( )
   {
      if ( gxTv_SdtTWFTask_Level2 == null )
      {
         gxTv_SdtTWFTask_Level2 = new GXBCLevelCollection<SdtTWFTask_Level2Item>(SdtTWFTask_Level2Item.class, "TWFTask.Level2Item", "TorteLor_Stable", remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtTWFTask_Level2 ;
   }

   public void setgxTv_SdtTWFTask_Level2( GXBCLevelCollection<SdtTWFTask_Level2Item> value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Level2");
      gxTv_SdtTWFTask_Level2 = value ;
   }

   /**
    * Created on first use, so this getter never returns null.
    */
   public GXBCLevelCollection<SdtTWFTask_Level3Item> getgxTv_SdtTWFTask_Level3( )
   {
      if ( gxTv_SdtTWFTask_Level3 == null )
      {
         gxTv_SdtTWFTask_Level3 = new GXBCLevelCollection<SdtTWFTask_Level3Item>(SdtTWFTask_Level3Item.class, "TWFTask.Level3Item", "TorteLor_Stable", remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtTWFTask_Level3 ;
   }

   public void setgxTv_SdtTWFTask_Level3( GXBCLevelCollection<SdtTWFTask_Level3Item> value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Level3");
      gxTv_SdtTWFTask_Level3 = value ;
   }

   /**
    * Created on first use, so this getter never returns null.
    */
   public GXBCLevelCollection<SdtTWFTask_Level4Item> getgxTv_SdtTWFTask_Level4( )
   {
      if ( gxTv_SdtTWFTask_Level4 == null )
      {
         gxTv_SdtTWFTask_Level4 = new GXBCLevelCollection<SdtTWFTask_Level4Item>(SdtTWFTask_Level4Item.class, "TWFTask.Level4Item", "TorteLor_Stable", remoteHandle);
      }
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtTWFTask_Level4 ;
   }

   public void setgxTv_SdtTWFTask_Level4( GXBCLevelCollection<SdtTWFTask_Level4Item> value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Level4");
      gxTv_SdtTWFTask_Level4 = value ;
   }

   public String getgxTv_SdtTWFTask_Mode( )
   {
      return gxTv_SdtTWFTask_Mode ;
   }

   public void setgxTv_SdtTWFTask_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtTWFTask_Mode = value ;
   }

   public short getgxTv_SdtTWFTask_Initialized( )
   {
      return gxTv_SdtTWFTask_Initialized ;
   }

   public void setgxTv_SdtTWFTask_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtTWFTask_Initialized = value ;
   }

   public int getgxTv_SdtTWFTask_Wfprcid_Z( )
   {
      return gxTv_SdtTWFTask_Wfprcid_Z ;
   }

   public void setgxTv_SdtTWFTask_Wfprcid_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfprcid_Z");
      gxTv_SdtTWFTask_Wfprcid_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wfprcid_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wfprcid_Z = 0 ;
      SetDirty("Wfprcid_Z");
   }

   public short getgxTv_SdtTWFTask_Wftaskcod_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskcod_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcod_Z( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcod_Z");
      gxTv_SdtTWFTask_Wftaskcod_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcod_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskcod_Z = (short)(0) ;
      SetDirty("Wftaskcod_Z");
   }

   public String getgxTv_SdtTWFTask_Wfprcname_Z( )
   {
      return gxTv_SdtTWFTask_Wfprcname_Z ;
   }

   public void setgxTv_SdtTWFTask_Wfprcname_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wfprcname_Z");
      gxTv_SdtTWFTask_Wfprcname_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wfprcname_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wfprcname_Z = "" ;
      SetDirty("Wfprcname_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskname_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskname_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskname_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskname_Z");
      gxTv_SdtTWFTask_Wftaskname_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskname_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskname_Z = "" ;
      SetDirty("Wftaskname_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskdsc_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskdsc_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdsc_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdsc_Z");
      gxTv_SdtTWFTask_Wftaskdsc_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdsc_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskdsc_Z = "" ;
      SetDirty("Wftaskdsc_Z");
   }

   public String getgxTv_SdtTWFTask_Wftasktype_Z( )
   {
      return gxTv_SdtTWFTask_Wftasktype_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftasktype_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftasktype_Z");
      gxTv_SdtTWFTask_Wftasktype_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftasktype_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftasktype_Z = "" ;
      SetDirty("Wftasktype_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskapp_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskapp_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskapp_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskapp_Z");
      gxTv_SdtTWFTask_Wftaskapp_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskapp_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskapp_Z = "" ;
      SetDirty("Wftaskapp_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskundo_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskundo_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskundo_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskundo_Z");
      gxTv_SdtTWFTask_Wftaskundo_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskundo_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskundo_Z = "" ;
      SetDirty("Wftaskundo_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskcomtrn_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskcomtrn_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcomtrn_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcomtrn_Z");
      gxTv_SdtTWFTask_Wftaskcomtrn_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcomtrn_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskcomtrn_Z = "" ;
      SetDirty("Wftaskcomtrn_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskskip_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskskip_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskskip_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskskip_Z");
      gxTv_SdtTWFTask_Wftaskskip_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskskip_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskskip_Z = "" ;
      SetDirty("Wftaskskip_Z");
   }

   public int getgxTv_SdtTWFTask_Wftasknrol_Z( )
   {
      return gxTv_SdtTWFTask_Wftasknrol_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftasknrol_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftasknrol_Z");
      gxTv_SdtTWFTask_Wftasknrol_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftasknrol_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftasknrol_Z = 0 ;
      SetDirty("Wftasknrol_Z");
   }

   public byte getgxTv_SdtTWFTask_Wftaskwhonot_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskwhonot_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskwhonot_Z( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskwhonot_Z");
      gxTv_SdtTWFTask_Wftaskwhonot_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskwhonot_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskwhonot_Z = (byte)(0) ;
      SetDirty("Wftaskwhonot_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskprehtmlapp_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskprehtmlapp_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskprehtmlapp_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskprehtmlapp_Z");
      gxTv_SdtTWFTask_Wftaskprehtmlapp_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskprehtmlapp_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskprehtmlapp_Z = "" ;
      SetDirty("Wftaskprehtmlapp_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskpreapp_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskpreapp_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskpreapp_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskpreapp_Z");
      gxTv_SdtTWFTask_Wftaskpreapp_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskpreapp_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskpreapp_Z = "" ;
      SetDirty("Wftaskpreapp_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskcnshtmlapp_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskcnshtmlapp_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcnshtmlapp_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcnshtmlapp_Z");
      gxTv_SdtTWFTask_Wftaskcnshtmlapp_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcnshtmlapp_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskcnshtmlapp_Z = "" ;
      SetDirty("Wftaskcnshtmlapp_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskcnsapp_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskcnsapp_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcnsapp_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcnsapp_Z");
      gxTv_SdtTWFTask_Wftaskcnsapp_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcnsapp_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskcnsapp_Z = "" ;
      SetDirty("Wftaskcnsapp_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskcns_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskcns_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcns_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcns_Z");
      gxTv_SdtTWFTask_Wftaskcns_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcns_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskcns_Z = "" ;
      SetDirty("Wftaskcns_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskmsvapp_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskmsvapp_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmsvapp_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskmsvapp_Z");
      gxTv_SdtTWFTask_Wftaskmsvapp_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmsvapp_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskmsvapp_Z = "" ;
      SetDirty("Wftaskmsvapp_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskhtmlapp_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskhtmlapp_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskhtmlapp_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskhtmlapp_Z");
      gxTv_SdtTWFTask_Wftaskhtmlapp_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskhtmlapp_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskhtmlapp_Z = "" ;
      SetDirty("Wftaskhtmlapp_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskcomm_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskcomm_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcomm_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcomm_Z");
      gxTv_SdtTWFTask_Wftaskcomm_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcomm_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskcomm_Z = "" ;
      SetDirty("Wftaskcomm_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskcls_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskcls_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcls_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcls_Z");
      gxTv_SdtTWFTask_Wftaskcls_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcls_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskcls_Z = "" ;
      SetDirty("Wftaskcls_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskobj_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskobj_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskobj_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskobj_Z");
      gxTv_SdtTWFTask_Wftaskobj_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskobj_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskobj_Z = "" ;
      SetDirty("Wftaskobj_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskemail_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskemail_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskemail_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskemail_Z");
      gxTv_SdtTWFTask_Wftaskemail_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskemail_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskemail_Z = "" ;
      SetDirty("Wftaskemail_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskexeauto_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskexeauto_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskexeauto_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskexeauto_Z");
      gxTv_SdtTWFTask_Wftaskexeauto_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskexeauto_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskexeauto_Z = "" ;
      SetDirty("Wftaskexeauto_Z");
   }

   public String getgxTv_SdtTWFTask_Wftasknxtauto_Z( )
   {
      return gxTv_SdtTWFTask_Wftasknxtauto_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftasknxtauto_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftasknxtauto_Z");
      gxTv_SdtTWFTask_Wftasknxtauto_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftasknxtauto_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftasknxtauto_Z = "" ;
      SetDirty("Wftasknxtauto_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskdesnxt_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskdesnxt_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdesnxt_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdesnxt_Z");
      gxTv_SdtTWFTask_Wftaskdesnxt_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdesnxt_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskdesnxt_Z = "" ;
      SetDirty("Wftaskdesnxt_Z");
   }

   public short getgxTv_SdtTWFTask_Wftaskamtroles_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskamtroles_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskamtroles_Z( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskamtroles_Z");
      gxTv_SdtTWFTask_Wftaskamtroles_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskamtroles_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskamtroles_Z = (short)(0) ;
      SetDirty("Wftaskamtroles_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskdead_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskdead_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdead_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdead_Z");
      gxTv_SdtTWFTask_Wftaskdead_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdead_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskdead_Z = "" ;
      SetDirty("Wftaskdead_Z");
   }

   public String getgxTv_SdtTWFTask_Wftasksbmcal_Z( )
   {
      return gxTv_SdtTWFTask_Wftasksbmcal_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftasksbmcal_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftasksbmcal_Z");
      gxTv_SdtTWFTask_Wftasksbmcal_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftasksbmcal_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftasksbmcal_Z = "" ;
      SetDirty("Wftasksbmcal_Z");
   }

   public short getgxTv_SdtTWFTask_Wftaskcalid_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskcalid_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcalid_Z( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcalid_Z");
      gxTv_SdtTWFTask_Wftaskcalid_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcalid_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskcalid_Z = (short)(0) ;
      SetDirty("Wftaskcalid_Z");
   }

   public String getgxTv_SdtTWFTask_Wftasktimunt_Z( )
   {
      return gxTv_SdtTWFTask_Wftasktimunt_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftasktimunt_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftasktimunt_Z");
      gxTv_SdtTWFTask_Wftasktimunt_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftasktimunt_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftasktimunt_Z = "" ;
      SetDirty("Wftasktimunt_Z");
   }

   public BigDecimal getgxTv_SdtTWFTask_Wftaskwrn_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskwrn_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskwrn_Z( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskwrn_Z");
      gxTv_SdtTWFTask_Wftaskwrn_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskwrn_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskwrn_Z = DecimalUtil.ZERO ;
      SetDirty("Wftaskwrn_Z");
   }

   public BigDecimal getgxTv_SdtTWFTask_Wftaskdln_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskdln_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdln_Z( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdln_Z");
      gxTv_SdtTWFTask_Wftaskdln_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdln_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskdln_Z = DecimalUtil.ZERO ;
      SetDirty("Wftaskdln_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskdlndata_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskdlndata_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlndata_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdlndata_Z");
      gxTv_SdtTWFTask_Wftaskdlndata_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlndata_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskdlndata_Z = "" ;
      SetDirty("Wftaskdlndata_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskdlniddata_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskdlniddata_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlniddata_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdlniddata_Z");
      gxTv_SdtTWFTask_Wftaskdlniddata_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlniddata_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskdlniddata_Z = "" ;
      SetDirty("Wftaskdlniddata_Z");
   }

   public byte getgxTv_SdtTWFTask_Wftaskincpty_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskincpty_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskincpty_Z( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskincpty_Z");
      gxTv_SdtTWFTask_Wftaskincpty_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskincpty_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskincpty_Z = (byte)(0) ;
      SetDirty("Wftaskincpty_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskconaftdln_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskconaftdln_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskconaftdln_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskconaftdln_Z");
      gxTv_SdtTWFTask_Wftaskconaftdln_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskconaftdln_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskconaftdln_Z = "" ;
      SetDirty("Wftaskconaftdln_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskautrsgn_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskautrsgn_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskautrsgn_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskautrsgn_Z");
      gxTv_SdtTWFTask_Wftaskautrsgn_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskautrsgn_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskautrsgn_Z = "" ;
      SetDirty("Wftaskautrsgn_Z");
   }

   public String getgxTv_SdtTWFTask_Wftasksndeml_Z( )
   {
      return gxTv_SdtTWFTask_Wftasksndeml_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftasksndeml_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftasksndeml_Z");
      gxTv_SdtTWFTask_Wftasksndeml_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftasksndeml_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftasksndeml_Z = "" ;
      SetDirty("Wftasksndeml_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskrolup_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskrolup_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskrolup_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskrolup_Z");
      gxTv_SdtTWFTask_Wftaskrolup_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskrolup_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskrolup_Z = "" ;
      SetDirty("Wftaskrolup_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskloc_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskloc_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskloc_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskloc_Z");
      gxTv_SdtTWFTask_Wftaskloc_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskloc_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskloc_Z = "" ;
      SetDirty("Wftaskloc_Z");
   }

   public int getgxTv_SdtTWFTask_Wftaskprcdefurn_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskprcdefurn_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskprcdefurn_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskprcdefurn_Z");
      gxTv_SdtTWFTask_Wftaskprcdefurn_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskprcdefurn_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskprcdefurn_Z = 0 ;
      SetDirty("Wftaskprcdefurn_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskprcdefuid_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskprcdefuid_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskprcdefuid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskprcdefuid_Z");
      gxTv_SdtTWFTask_Wftaskprcdefuid_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskprcdefuid_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskprcdefuid_Z = "" ;
      SetDirty("Wftaskprcdefuid_Z");
   }

   public short getgxTv_SdtTWFTask_Wftaskstarttask_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskstarttask_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskstarttask_Z( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskstarttask_Z");
      gxTv_SdtTWFTask_Wftaskstarttask_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskstarttask_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskstarttask_Z = (short)(0) ;
      SetDirty("Wftaskstarttask_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskprcnested_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskprcnested_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskprcnested_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskprcnested_Z");
      gxTv_SdtTWFTask_Wftaskprcnested_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskprcnested_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskprcnested_Z = "" ;
      SetDirty("Wftaskprcnested_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskaapo_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskaapo_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaapo_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaapo_Z");
      gxTv_SdtTWFTask_Wftaskaapo_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaapo_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskaapo_Z = "" ;
      SetDirty("Wftaskaapo_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskaapusr_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskaapusr_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaapusr_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaapusr_Z");
      gxTv_SdtTWFTask_Wftaskaapusr_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaapusr_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskaapusr_Z = "" ;
      SetDirty("Wftaskaapusr_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskaap_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskaap_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaap_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaap_Z");
      gxTv_SdtTWFTask_Wftaskaap_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaap_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskaap_Z = "" ;
      SetDirty("Wftaskaap_Z");
   }

   public short getgxTv_SdtTWFTask_Wftaskaaptaskcod_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskaaptaskcod_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaptaskcod_Z( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaaptaskcod_Z");
      gxTv_SdtTWFTask_Wftaskaaptaskcod_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaptaskcod_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskaaptaskcod_Z = (short)(0) ;
      SetDirty("Wftaskaaptaskcod_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskaaulw_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskaaulw_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaulw_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaaulw_Z");
      gxTv_SdtTWFTask_Wftaskaaulw_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaulw_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskaaulw_Z = "" ;
      SetDirty("Wftaskaaulw_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskaaa_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskaaa_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaa_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaaa_Z");
      gxTv_SdtTWFTask_Wftaskaaa_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaa_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskaaa_Z = "" ;
      SetDirty("Wftaskaaa_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskaaattid_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskaaattid_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaattid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaaattid_Z");
      gxTv_SdtTWFTask_Wftaskaaattid_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaattid_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskaaattid_Z = "" ;
      SetDirty("Wftaskaaattid_Z");
   }

   public String getgxTv_SdtTWFTask_Wftasklevasd_Z( )
   {
      return gxTv_SdtTWFTask_Wftasklevasd_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftasklevasd_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftasklevasd_Z");
      gxTv_SdtTWFTask_Wftasklevasd_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftasklevasd_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftasklevasd_Z = "" ;
      SetDirty("Wftasklevasd_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskpcapp_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskpcapp_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskpcapp_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskpcapp_Z");
      gxTv_SdtTWFTask_Wftaskpcapp_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskpcapp_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskpcapp_Z = "" ;
      SetDirty("Wftaskpcapp_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskpcmsg_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskpcmsg_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskpcmsg_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskpcmsg_Z");
      gxTv_SdtTWFTask_Wftaskpcmsg_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskpcmsg_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskpcmsg_Z = "" ;
      SetDirty("Wftaskpcmsg_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskmasop_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskmasop_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmasop_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskmasop_Z");
      gxTv_SdtTWFTask_Wftaskmasop_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmasop_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskmasop_Z = "" ;
      SetDirty("Wftaskmasop_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskaloclb_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskaloclb_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaloclb_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaloclb_Z");
      gxTv_SdtTWFTask_Wftaskaloclb_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaloclb_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskaloclb_Z = "" ;
      SetDirty("Wftaskaloclb_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskaaone_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskaaone_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaone_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaaone_Z");
      gxTv_SdtTWFTask_Wftaskaaone_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaone_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskaaone_Z = "" ;
      SetDirty("Wftaskaaone_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskwait_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskwait_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskwait_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskwait_Z");
      gxTv_SdtTWFTask_Wftaskwait_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskwait_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskwait_Z = "" ;
      SetDirty("Wftaskwait_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskvisible_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskvisible_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskvisible_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskvisible_Z");
      gxTv_SdtTWFTask_Wftaskvisible_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskvisible_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskvisible_Z = "" ;
      SetDirty("Wftaskvisible_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskvistype_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskvistype_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskvistype_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskvistype_Z");
      gxTv_SdtTWFTask_Wftaskvistype_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskvistype_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskvistype_Z = "" ;
      SetDirty("Wftaskvistype_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskalodlg_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskalodlg_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskalodlg_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskalodlg_Z");
      gxTv_SdtTWFTask_Wftaskalodlg_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskalodlg_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskalodlg_Z = "" ;
      SetDirty("Wftaskalodlg_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskdlgprst_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskdlgprst_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlgprst_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdlgprst_Z");
      gxTv_SdtTWFTask_Wftaskdlgprst_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlgprst_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskdlgprst_Z = "" ;
      SetDirty("Wftaskdlgprst_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskdlgtype_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskdlgtype_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlgtype_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdlgtype_Z");
      gxTv_SdtTWFTask_Wftaskdlgtype_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlgtype_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskdlgtype_Z = "" ;
      SetDirty("Wftaskdlgtype_Z");
   }

   public long getgxTv_SdtTWFTask_Wftaskestdur_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskestdur_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskestdur_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskestdur_Z");
      gxTv_SdtTWFTask_Wftaskestdur_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskestdur_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskestdur_Z = 0 ;
      SetDirty("Wftaskestdur_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskadhoc_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskadhoc_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskadhoc_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskadhoc_Z");
      gxTv_SdtTWFTask_Wftaskadhoc_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskadhoc_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskadhoc_Z = "" ;
      SetDirty("Wftaskadhoc_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskahsel_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskahsel_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskahsel_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskahsel_Z");
      gxTv_SdtTWFTask_Wftaskahsel_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskahsel_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskahsel_Z = "" ;
      SetDirty("Wftaskahsel_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskahapp_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskahapp_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskahapp_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskahapp_Z");
      gxTv_SdtTWFTask_Wftaskahapp_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskahapp_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskahapp_Z = "" ;
      SetDirty("Wftaskahapp_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskahhtmlapp_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskahhtmlapp_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskahhtmlapp_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskahhtmlapp_Z");
      gxTv_SdtTWFTask_Wftaskahhtmlapp_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskahhtmlapp_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskahhtmlapp_Z = "" ;
      SetDirty("Wftaskahhtmlapp_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskassapp_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskassapp_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskassapp_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskassapp_Z");
      gxTv_SdtTWFTask_Wftaskassapp_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskassapp_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskassapp_Z = "" ;
      SetDirty("Wftaskassapp_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskasshtmlapp_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskasshtmlapp_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskasshtmlapp_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskasshtmlapp_Z");
      gxTv_SdtTWFTask_Wftaskasshtmlapp_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskasshtmlapp_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskasshtmlapp_Z = "" ;
      SetDirty("Wftaskasshtmlapp_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskmulchoice_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskmulchoice_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmulchoice_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskmulchoice_Z");
      gxTv_SdtTWFTask_Wftaskmulchoice_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmulchoice_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskmulchoice_Z = "" ;
      SetDirty("Wftaskmulchoice_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskclbtype_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskclbtype_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskclbtype_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskclbtype_Z");
      gxTv_SdtTWFTask_Wftaskclbtype_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskclbtype_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskclbtype_Z = "" ;
      SetDirty("Wftaskclbtype_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskclbprst_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskclbprst_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskclbprst_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskclbprst_Z");
      gxTv_SdtTWFTask_Wftaskclbprst_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskclbprst_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskclbprst_Z = "" ;
      SetDirty("Wftaskclbprst_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskclbapp_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskclbapp_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskclbapp_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskclbapp_Z");
      gxTv_SdtTWFTask_Wftaskclbapp_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskclbapp_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskclbapp_Z = "" ;
      SetDirty("Wftaskclbapp_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskclbhtmlapp_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskclbhtmlapp_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskclbhtmlapp_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskclbhtmlapp_Z");
      gxTv_SdtTWFTask_Wftaskclbhtmlapp_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskclbhtmlapp_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskclbhtmlapp_Z = "" ;
      SetDirty("Wftaskclbhtmlapp_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskdlgapp_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskdlgapp_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlgapp_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdlgapp_Z");
      gxTv_SdtTWFTask_Wftaskdlgapp_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlgapp_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskdlgapp_Z = "" ;
      SetDirty("Wftaskdlgapp_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskdlghtmlapp_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskdlghtmlapp_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlghtmlapp_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdlghtmlapp_Z");
      gxTv_SdtTWFTask_Wftaskdlghtmlapp_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlghtmlapp_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskdlghtmlapp_Z = "" ;
      SetDirty("Wftaskdlghtmlapp_Z");
   }

   public short getgxTv_SdtTWFTask_Wftaskdlgmax_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskdlgmax_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlgmax_Z( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdlgmax_Z");
      gxTv_SdtTWFTask_Wftaskdlgmax_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlgmax_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskdlgmax_Z = (short)(0) ;
      SetDirty("Wftaskdlgmax_Z");
   }

   public byte getgxTv_SdtTWFTask_Wftaskdim_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskdim_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdim_Z( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdim_Z");
      gxTv_SdtTWFTask_Wftaskdim_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdim_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskdim_Z = (byte)(0) ;
      SetDirty("Wftaskdim_Z");
   }

   public short getgxTv_SdtTWFTask_Wftaskcnt_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskcnt_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcnt_Z( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcnt_Z");
      gxTv_SdtTWFTask_Wftaskcnt_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcnt_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskcnt_Z = (short)(0) ;
      SetDirty("Wftaskcnt_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskcntdata_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskcntdata_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcntdata_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcntdata_Z");
      gxTv_SdtTWFTask_Wftaskcntdata_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcntdata_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskcntdata_Z = "" ;
      SetDirty("Wftaskcntdata_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskbchasync_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskbchasync_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskbchasync_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskbchasync_Z");
      gxTv_SdtTWFTask_Wftaskbchasync_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskbchasync_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskbchasync_Z = "" ;
      SetDirty("Wftaskbchasync_Z");
   }

   public long getgxTv_SdtTWFTask_Wftaskasyncmaxwait_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskasyncmaxwait_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskasyncmaxwait_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskasyncmaxwait_Z");
      gxTv_SdtTWFTask_Wftaskasyncmaxwait_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskasyncmaxwait_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskasyncmaxwait_Z = 0 ;
      SetDirty("Wftaskasyncmaxwait_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskcmpasync_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskcmpasync_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcmpasync_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcmpasync_Z");
      gxTv_SdtTWFTask_Wftaskcmpasync_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcmpasync_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskcmpasync_Z = "" ;
      SetDirty("Wftaskcmpasync_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskcmpapp_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskcmpapp_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcmpapp_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcmpapp_Z");
      gxTv_SdtTWFTask_Wftaskcmpapp_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcmpapp_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskcmpapp_Z = "" ;
      SetDirty("Wftaskcmpapp_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskuid_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskuid_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskuid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskuid_Z");
      gxTv_SdtTWFTask_Wftaskuid_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskuid_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskuid_Z = "" ;
      SetDirty("Wftaskuid_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskevntype_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskevntype_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevntype_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskevntype_Z");
      gxTv_SdtTWFTask_Wftaskevntype_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevntype_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskevntype_Z = "" ;
      SetDirty("Wftaskevntype_Z");
   }

   public byte getgxTv_SdtTWFTask_Wftaskevnthr_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskevnthr_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevnthr_Z( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskevnthr_Z");
      gxTv_SdtTWFTask_Wftaskevnthr_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevnthr_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskevnthr_Z = (byte)(0) ;
      SetDirty("Wftaskevnthr_Z");
   }

   public short getgxTv_SdtTWFTask_Wftaskparentid_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskparentid_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskparentid_Z( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskparentid_Z");
      gxTv_SdtTWFTask_Wftaskparentid_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskparentid_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskparentid_Z = (short)(0) ;
      SetDirty("Wftaskparentid_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskloptype_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskloptype_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskloptype_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskloptype_Z");
      gxTv_SdtTWFTask_Wftaskloptype_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskloptype_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskloptype_Z = "" ;
      SetDirty("Wftaskloptype_Z");
   }

   public String getgxTv_SdtTWFTask_Wftasklooptesttime_Z( )
   {
      return gxTv_SdtTWFTask_Wftasklooptesttime_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftasklooptesttime_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftasklooptesttime_Z");
      gxTv_SdtTWFTask_Wftasklooptesttime_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftasklooptesttime_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftasklooptesttime_Z = "" ;
      SetDirty("Wftasklooptesttime_Z");
   }

   public String getgxTv_SdtTWFTask_Wftasklopapp_Z( )
   {
      return gxTv_SdtTWFTask_Wftasklopapp_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftasklopapp_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftasklopapp_Z");
      gxTv_SdtTWFTask_Wftasklopapp_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftasklopapp_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftasklopapp_Z = "" ;
      SetDirty("Wftasklopapp_Z");
   }

   public short getgxTv_SdtTWFTask_Wftasklopmax_Z( )
   {
      return gxTv_SdtTWFTask_Wftasklopmax_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftasklopmax_Z( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftasklopmax_Z");
      gxTv_SdtTWFTask_Wftasklopmax_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftasklopmax_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftasklopmax_Z = (short)(0) ;
      SetDirty("Wftasklopmax_Z");
   }

   public byte getgxTv_SdtTWFTask_Wftaskhasattevn_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskhasattevn_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskhasattevn_Z( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskhasattevn_Z");
      gxTv_SdtTWFTask_Wftaskhasattevn_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskhasattevn_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskhasattevn_Z = (byte)(0) ;
      SetDirty("Wftaskhasattevn_Z");
   }

   public short getgxTv_SdtTWFTask_Wftaskevntarget_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskevntarget_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevntarget_Z( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskevntarget_Z");
      gxTv_SdtTWFTask_Wftaskevntarget_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevntarget_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskevntarget_Z = (short)(0) ;
      SetDirty("Wftaskevntarget_Z");
   }

   public byte getgxTv_SdtTWFTask_Wftaskevnint_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskevnint_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevnint_Z( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskevnint_Z");
      gxTv_SdtTWFTask_Wftaskevnint_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevnint_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskevnint_Z = (byte)(0) ;
      SetDirty("Wftaskevnint_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskevnerror_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskevnerror_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevnerror_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskevnerror_Z");
      gxTv_SdtTWFTask_Wftaskevnerror_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevnerror_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskevnerror_Z = "" ;
      SetDirty("Wftaskevnerror_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskgattype_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskgattype_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskgattype_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskgattype_Z");
      gxTv_SdtTWFTask_Wftaskgattype_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskgattype_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskgattype_Z = "" ;
      SetDirty("Wftaskgattype_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskgatdir_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskgatdir_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskgatdir_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskgatdir_Z");
      gxTv_SdtTWFTask_Wftaskgatdir_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskgatdir_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskgatdir_Z = "" ;
      SetDirty("Wftaskgatdir_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskgatexctype_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskgatexctype_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskgatexctype_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskgatexctype_Z");
      gxTv_SdtTWFTask_Wftaskgatexctype_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskgatexctype_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskgatexctype_Z = "" ;
      SetDirty("Wftaskgatexctype_Z");
   }

   public byte getgxTv_SdtTWFTask_Wftaskisforcomp_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskisforcomp_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskisforcomp_Z( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskisforcomp_Z");
      gxTv_SdtTWFTask_Wftaskisforcomp_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskisforcomp_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskisforcomp_Z = (byte)(0) ;
      SetDirty("Wftaskisforcomp_Z");
   }

   public byte getgxTv_SdtTWFTask_Wftaskissubtrn_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskissubtrn_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskissubtrn_Z( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskissubtrn_Z");
      gxTv_SdtTWFTask_Wftaskissubtrn_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskissubtrn_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskissubtrn_Z = (byte)(0) ;
      SetDirty("Wftaskissubtrn_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskmiord_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskmiord_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmiord_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskmiord_Z");
      gxTv_SdtTWFTask_Wftaskmiord_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmiord_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskmiord_Z = "" ;
      SetDirty("Wftaskmiord_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskmiflowcond_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskmiflowcond_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmiflowcond_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskmiflowcond_Z");
      gxTv_SdtTWFTask_Wftaskmiflowcond_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmiflowcond_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskmiflowcond_Z = "" ;
      SetDirty("Wftaskmiflowcond_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskmicpxflowcnd_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskmicpxflowcnd_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmicpxflowcnd_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskmicpxflowcnd_Z");
      gxTv_SdtTWFTask_Wftaskmicpxflowcnd_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmicpxflowcnd_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskmicpxflowcnd_Z = "" ;
      SetDirty("Wftaskmicpxflowcnd_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskcpxinccond_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskcpxinccond_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcpxinccond_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcpxinccond_Z");
      gxTv_SdtTWFTask_Wftaskcpxinccond_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcpxinccond_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskcpxinccond_Z = "" ;
      SetDirty("Wftaskcpxinccond_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskcpxoutcond_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskcpxoutcond_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcpxoutcond_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcpxoutcond_Z");
      gxTv_SdtTWFTask_Wftaskcpxoutcond_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcpxoutcond_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskcpxoutcond_Z = "" ;
      SetDirty("Wftaskcpxoutcond_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskahord_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskahord_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskahord_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskahord_Z");
      gxTv_SdtTWFTask_Wftaskahord_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskahord_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskahord_Z = "" ;
      SetDirty("Wftaskahord_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskevntimtype_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskevntimtype_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevntimtype_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskevntimtype_Z");
      gxTv_SdtTWFTask_Wftaskevntimtype_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevntimtype_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskevntimtype_Z = "" ;
      SetDirty("Wftaskevntimtype_Z");
   }

   public short getgxTv_SdtTWFTask_Wftaskevncmptarget_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskevncmptarget_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevncmptarget_Z( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskevncmptarget_Z");
      gxTv_SdtTWFTask_Wftaskevncmptarget_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevncmptarget_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskevncmptarget_Z = (short)(0) ;
      SetDirty("Wftaskevncmptarget_Z");
   }

   public String getgxTv_SdtTWFTask_Wftaskevntimdef_Z( )
   {
      return gxTv_SdtTWFTask_Wftaskevntimdef_Z ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevntimdef_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskevntimdef_Z");
      gxTv_SdtTWFTask_Wftaskevntimdef_Z = value ;
   }

   public void setgxTv_SdtTWFTask_Wftaskevntimdef_Z_SetNull( )
   {
      gxTv_SdtTWFTask_Wftaskevntimdef_Z = "" ;
      SetDirty("Wftaskevntimdef_Z");
   }

   public byte getgxTv_SdtTWFTask_Wftaskname_N( )
   {
      return gxTv_SdtTWFTask_Wftaskname_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskname_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskname_N");
      gxTv_SdtTWFTask_Wftaskname_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskdsc_N( )
   {
      return gxTv_SdtTWFTask_Wftaskdsc_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdsc_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdsc_N");
      gxTv_SdtTWFTask_Wftaskdsc_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskapp_N( )
   {
      return gxTv_SdtTWFTask_Wftaskapp_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskapp_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskapp_N");
      gxTv_SdtTWFTask_Wftaskapp_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskundo_N( )
   {
      return gxTv_SdtTWFTask_Wftaskundo_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskundo_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskundo_N");
      gxTv_SdtTWFTask_Wftaskundo_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskcomtrn_N( )
   {
      return gxTv_SdtTWFTask_Wftaskcomtrn_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcomtrn_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcomtrn_N");
      gxTv_SdtTWFTask_Wftaskcomtrn_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskskip_N( )
   {
      return gxTv_SdtTWFTask_Wftaskskip_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskskip_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskskip_N");
      gxTv_SdtTWFTask_Wftaskskip_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftasknrol_N( )
   {
      return gxTv_SdtTWFTask_Wftasknrol_N ;
   }

   public void setgxTv_SdtTWFTask_Wftasknrol_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftasknrol_N");
      gxTv_SdtTWFTask_Wftasknrol_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskwhonot_N( )
   {
      return gxTv_SdtTWFTask_Wftaskwhonot_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskwhonot_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskwhonot_N");
      gxTv_SdtTWFTask_Wftaskwhonot_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskprehtmlapp_N( )
   {
      return gxTv_SdtTWFTask_Wftaskprehtmlapp_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskprehtmlapp_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskprehtmlapp_N");
      gxTv_SdtTWFTask_Wftaskprehtmlapp_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskpreapp_N( )
   {
      return gxTv_SdtTWFTask_Wftaskpreapp_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskpreapp_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskpreapp_N");
      gxTv_SdtTWFTask_Wftaskpreapp_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskcnshtmlapp_N( )
   {
      return gxTv_SdtTWFTask_Wftaskcnshtmlapp_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcnshtmlapp_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcnshtmlapp_N");
      gxTv_SdtTWFTask_Wftaskcnshtmlapp_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskcnsapp_N( )
   {
      return gxTv_SdtTWFTask_Wftaskcnsapp_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcnsapp_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcnsapp_N");
      gxTv_SdtTWFTask_Wftaskcnsapp_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskmsvapp_N( )
   {
      return gxTv_SdtTWFTask_Wftaskmsvapp_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmsvapp_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskmsvapp_N");
      gxTv_SdtTWFTask_Wftaskmsvapp_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskhtmlapp_N( )
   {
      return gxTv_SdtTWFTask_Wftaskhtmlapp_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskhtmlapp_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskhtmlapp_N");
      gxTv_SdtTWFTask_Wftaskhtmlapp_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskcalid_N( )
   {
      return gxTv_SdtTWFTask_Wftaskcalid_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcalid_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcalid_N");
      gxTv_SdtTWFTask_Wftaskcalid_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskdlndata_N( )
   {
      return gxTv_SdtTWFTask_Wftaskdlndata_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlndata_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdlndata_N");
      gxTv_SdtTWFTask_Wftaskdlndata_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskdlniddata_N( )
   {
      return gxTv_SdtTWFTask_Wftaskdlniddata_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlniddata_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdlniddata_N");
      gxTv_SdtTWFTask_Wftaskdlniddata_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskincpty_N( )
   {
      return gxTv_SdtTWFTask_Wftaskincpty_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskincpty_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskincpty_N");
      gxTv_SdtTWFTask_Wftaskincpty_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskloc_N( )
   {
      return gxTv_SdtTWFTask_Wftaskloc_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskloc_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskloc_N");
      gxTv_SdtTWFTask_Wftaskloc_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskstarttask_N( )
   {
      return gxTv_SdtTWFTask_Wftaskstarttask_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskstarttask_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskstarttask_N");
      gxTv_SdtTWFTask_Wftaskstarttask_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskprcnested_N( )
   {
      return gxTv_SdtTWFTask_Wftaskprcnested_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskprcnested_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskprcnested_N");
      gxTv_SdtTWFTask_Wftaskprcnested_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskaapo_N( )
   {
      return gxTv_SdtTWFTask_Wftaskaapo_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaapo_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaapo_N");
      gxTv_SdtTWFTask_Wftaskaapo_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskaapusr_N( )
   {
      return gxTv_SdtTWFTask_Wftaskaapusr_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaapusr_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaapusr_N");
      gxTv_SdtTWFTask_Wftaskaapusr_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskaap_N( )
   {
      return gxTv_SdtTWFTask_Wftaskaap_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaap_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaap_N");
      gxTv_SdtTWFTask_Wftaskaap_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskaaptaskcod_N( )
   {
      return gxTv_SdtTWFTask_Wftaskaaptaskcod_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaptaskcod_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaaptaskcod_N");
      gxTv_SdtTWFTask_Wftaskaaptaskcod_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskaaulw_N( )
   {
      return gxTv_SdtTWFTask_Wftaskaaulw_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaulw_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaaulw_N");
      gxTv_SdtTWFTask_Wftaskaaulw_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskaaa_N( )
   {
      return gxTv_SdtTWFTask_Wftaskaaa_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaa_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaaa_N");
      gxTv_SdtTWFTask_Wftaskaaa_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskaaattid_N( )
   {
      return gxTv_SdtTWFTask_Wftaskaaattid_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaattid_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaaattid_N");
      gxTv_SdtTWFTask_Wftaskaaattid_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskpcapp_N( )
   {
      return gxTv_SdtTWFTask_Wftaskpcapp_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskpcapp_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskpcapp_N");
      gxTv_SdtTWFTask_Wftaskpcapp_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskpcmsg_N( )
   {
      return gxTv_SdtTWFTask_Wftaskpcmsg_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskpcmsg_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskpcmsg_N");
      gxTv_SdtTWFTask_Wftaskpcmsg_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskmasop_N( )
   {
      return gxTv_SdtTWFTask_Wftaskmasop_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmasop_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskmasop_N");
      gxTv_SdtTWFTask_Wftaskmasop_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskaaone_N( )
   {
      return gxTv_SdtTWFTask_Wftaskaaone_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskaaone_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskaaone_N");
      gxTv_SdtTWFTask_Wftaskaaone_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskwait_N( )
   {
      return gxTv_SdtTWFTask_Wftaskwait_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskwait_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskwait_N");
      gxTv_SdtTWFTask_Wftaskwait_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskvistype_N( )
   {
      return gxTv_SdtTWFTask_Wftaskvistype_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskvistype_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskvistype_N");
      gxTv_SdtTWFTask_Wftaskvistype_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskdlgprst_N( )
   {
      return gxTv_SdtTWFTask_Wftaskdlgprst_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlgprst_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdlgprst_N");
      gxTv_SdtTWFTask_Wftaskdlgprst_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskdlgtype_N( )
   {
      return gxTv_SdtTWFTask_Wftaskdlgtype_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlgtype_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdlgtype_N");
      gxTv_SdtTWFTask_Wftaskdlgtype_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskestdur_N( )
   {
      return gxTv_SdtTWFTask_Wftaskestdur_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskestdur_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskestdur_N");
      gxTv_SdtTWFTask_Wftaskestdur_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskadhoc_N( )
   {
      return gxTv_SdtTWFTask_Wftaskadhoc_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskadhoc_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskadhoc_N");
      gxTv_SdtTWFTask_Wftaskadhoc_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskahsel_N( )
   {
      return gxTv_SdtTWFTask_Wftaskahsel_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskahsel_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskahsel_N");
      gxTv_SdtTWFTask_Wftaskahsel_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskahapp_N( )
   {
      return gxTv_SdtTWFTask_Wftaskahapp_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskahapp_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskahapp_N");
      gxTv_SdtTWFTask_Wftaskahapp_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskahhtmlapp_N( )
   {
      return gxTv_SdtTWFTask_Wftaskahhtmlapp_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskahhtmlapp_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskahhtmlapp_N");
      gxTv_SdtTWFTask_Wftaskahhtmlapp_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskassapp_N( )
   {
      return gxTv_SdtTWFTask_Wftaskassapp_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskassapp_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskassapp_N");
      gxTv_SdtTWFTask_Wftaskassapp_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskasshtmlapp_N( )
   {
      return gxTv_SdtTWFTask_Wftaskasshtmlapp_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskasshtmlapp_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskasshtmlapp_N");
      gxTv_SdtTWFTask_Wftaskasshtmlapp_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskmulchoice_N( )
   {
      return gxTv_SdtTWFTask_Wftaskmulchoice_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskmulchoice_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskmulchoice_N");
      gxTv_SdtTWFTask_Wftaskmulchoice_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskclbtype_N( )
   {
      return gxTv_SdtTWFTask_Wftaskclbtype_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskclbtype_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskclbtype_N");
      gxTv_SdtTWFTask_Wftaskclbtype_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskclbprst_N( )
   {
      return gxTv_SdtTWFTask_Wftaskclbprst_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskclbprst_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskclbprst_N");
      gxTv_SdtTWFTask_Wftaskclbprst_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskclbapp_N( )
   {
      return gxTv_SdtTWFTask_Wftaskclbapp_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskclbapp_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskclbapp_N");
      gxTv_SdtTWFTask_Wftaskclbapp_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskclbhtmlapp_N( )
   {
      return gxTv_SdtTWFTask_Wftaskclbhtmlapp_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskclbhtmlapp_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskclbhtmlapp_N");
      gxTv_SdtTWFTask_Wftaskclbhtmlapp_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskdlgapp_N( )
   {
      return gxTv_SdtTWFTask_Wftaskdlgapp_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlgapp_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdlgapp_N");
      gxTv_SdtTWFTask_Wftaskdlgapp_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskdlghtmlapp_N( )
   {
      return gxTv_SdtTWFTask_Wftaskdlghtmlapp_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlghtmlapp_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdlghtmlapp_N");
      gxTv_SdtTWFTask_Wftaskdlghtmlapp_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskdlgmax_N( )
   {
      return gxTv_SdtTWFTask_Wftaskdlgmax_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdlgmax_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdlgmax_N");
      gxTv_SdtTWFTask_Wftaskdlgmax_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskdim_N( )
   {
      return gxTv_SdtTWFTask_Wftaskdim_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskdim_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskdim_N");
      gxTv_SdtTWFTask_Wftaskdim_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskcnt_N( )
   {
      return gxTv_SdtTWFTask_Wftaskcnt_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcnt_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcnt_N");
      gxTv_SdtTWFTask_Wftaskcnt_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskcntdata_N( )
   {
      return gxTv_SdtTWFTask_Wftaskcntdata_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcntdata_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcntdata_N");
      gxTv_SdtTWFTask_Wftaskcntdata_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskbchasync_N( )
   {
      return gxTv_SdtTWFTask_Wftaskbchasync_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskbchasync_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskbchasync_N");
      gxTv_SdtTWFTask_Wftaskbchasync_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskasyncmaxwait_N( )
   {
      return gxTv_SdtTWFTask_Wftaskasyncmaxwait_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskasyncmaxwait_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskasyncmaxwait_N");
      gxTv_SdtTWFTask_Wftaskasyncmaxwait_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskcmpasync_N( )
   {
      return gxTv_SdtTWFTask_Wftaskcmpasync_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcmpasync_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcmpasync_N");
      gxTv_SdtTWFTask_Wftaskcmpasync_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskcmpapp_N( )
   {
      return gxTv_SdtTWFTask_Wftaskcmpapp_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskcmpapp_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskcmpapp_N");
      gxTv_SdtTWFTask_Wftaskcmpapp_N = value ;
   }

   public byte getgxTv_SdtTWFTask_Wftaskuid_N( )
   {
      return gxTv_SdtTWFTask_Wftaskuid_N ;
   }

   public void setgxTv_SdtTWFTask_Wftaskuid_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Wftaskuid_N");
      gxTv_SdtTWFTask_Wftaskuid_N = value ;
   }

   /**
    * Binds a new twftask_bc to this SDT and starts it in insert mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      twftask_bc obj ;
      obj = new twftask_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtTWFTask_Wfprcname = "" ;
      gxTv_SdtTWFTask_Wftaskname = "" ;
      gxTv_SdtTWFTask_Wftaskdsc = "" ;
      gxTv_SdtTWFTask_Wftasktype = "" ;
      gxTv_SdtTWFTask_Wftaskapp = "" ;
      gxTv_SdtTWFTask_Wftaskundo = "" ;
      gxTv_SdtTWFTask_Wftaskcomtrn = "" ;
      gxTv_SdtTWFTask_Wftaskskip = "" ;
      gxTv_SdtTWFTask_Wftaskprehtmlapp = "" ;
      gxTv_SdtTWFTask_Wftaskpreapp = "" ;
      gxTv_SdtTWFTask_Wftaskcnshtmlapp = "" ;
      gxTv_SdtTWFTask_Wftaskcnsapp = "" ;
      gxTv_SdtTWFTask_Wftaskcns = "" ;
      gxTv_SdtTWFTask_Wftaskmsvapp = "" ;
      gxTv_SdtTWFTask_Wftaskhtmlapp = "" ;
      gxTv_SdtTWFTask_Wftaskcomm = "" ;
      gxTv_SdtTWFTask_Wftaskcls = "" ;
      gxTv_SdtTWFTask_Wftaskobj = "" ;
      gxTv_SdtTWFTask_Wftaskemail = "" ;
      gxTv_SdtTWFTask_Wftaskexeauto = "" ;
      gxTv_SdtTWFTask_Wftasknxtauto = "" ;
      gxTv_SdtTWFTask_Wftaskdesnxt = "" ;
      gxTv_SdtTWFTask_Wftaskdead = "" ;
      gxTv_SdtTWFTask_Wftasksbmcal = "" ;
      gxTv_SdtTWFTask_Wftasktimunt = "" ;
      gxTv_SdtTWFTask_Wftaskwrn = DecimalUtil.ZERO ;
      gxTv_SdtTWFTask_Wftaskdln = DecimalUtil.ZERO ;
      gxTv_SdtTWFTask_Wftaskdlndata = "" ;
      gxTv_SdtTWFTask_Wftaskdlniddata = "" ;
      gxTv_SdtTWFTask_Wftaskconaftdln = "" ;
      gxTv_SdtTWFTask_Wftaskautrsgn = "" ;
      gxTv_SdtTWFTask_Wftasksndeml = "" ;
      gxTv_SdtTWFTask_Wftaskrolup = "" ;
      gxTv_SdtTWFTask_Wftaskloc = "" ;
      gxTv_SdtTWFTask_Wftaskprcdefuid = "" ;
      gxTv_SdtTWFTask_Wftaskprcnested = "" ;
      gxTv_SdtTWFTask_Wftaskaapo = "" ;
      gxTv_SdtTWFTask_Wftaskaapusr = "" ;
      gxTv_SdtTWFTask_Wftaskaap = "" ;
      gxTv_SdtTWFTask_Wftaskaaulw = "" ;
      gxTv_SdtTWFTask_Wftaskaaa = "" ;
      gxTv_SdtTWFTask_Wftaskaaattid = "" ;
      gxTv_SdtTWFTask_Wftasklevasd = "" ;
      gxTv_SdtTWFTask_Wftaskpcapp = "" ;
      gxTv_SdtTWFTask_Wftaskpcmsg = "" ;
      gxTv_SdtTWFTask_Wftaskmasop = "" ;
      gxTv_SdtTWFTask_Wftaskaloclb = "" ;
      gxTv_SdtTWFTask_Wftaskaaone = "" ;
      gxTv_SdtTWFTask_Wftaskwait = "" ;
      gxTv_SdtTWFTask_Wftaskvisible = "" ;
      gxTv_SdtTWFTask_Wftaskvistype = "" ;
      gxTv_SdtTWFTask_Wftaskalodlg = "" ;
      gxTv_SdtTWFTask_Wftaskdlgprst = "" ;
      gxTv_SdtTWFTask_Wftaskdlgtype = "" ;
      gxTv_SdtTWFTask_Wftaskadhoc = "" ;
      gxTv_SdtTWFTask_Wftaskahsel = "" ;
      gxTv_SdtTWFTask_Wftaskahapp = "" ;
      gxTv_SdtTWFTask_Wftaskahhtmlapp = "" ;
      gxTv_SdtTWFTask_Wftaskassapp = "" ;
      gxTv_SdtTWFTask_Wftaskasshtmlapp = "" ;
      gxTv_SdtTWFTask_Wftaskmulchoice = "" ;
      gxTv_SdtTWFTask_Wftaskclbtype = "" ;
      gxTv_SdtTWFTask_Wftaskclbprst = "" ;
      gxTv_SdtTWFTask_Wftaskclbapp = "" ;
      gxTv_SdtTWFTask_Wftaskclbhtmlapp = "" ;
      gxTv_SdtTWFTask_Wftaskdlgapp = "" ;
      gxTv_SdtTWFTask_Wftaskdlghtmlapp = "" ;
      gxTv_SdtTWFTask_Wftaskcntdata = "" ;
      gxTv_SdtTWFTask_Wftaskbchasync = "" ;
      gxTv_SdtTWFTask_Wftaskcmpasync = "" ;
      gxTv_SdtTWFTask_Wftaskcmpapp = "" ;
      gxTv_SdtTWFTask_Wftaskuid = "" ;
      gxTv_SdtTWFTask_Wftaskevntype = "" ;
      // As in the Struct twin, three values start non-empty while their _Z copies start empty.
      gxTv_SdtTWFTask_Wftaskloptype = "N" ;
      gxTv_SdtTWFTask_Wftasklooptesttime = "" ;
      gxTv_SdtTWFTask_Wftasklopapp = "" ;
      gxTv_SdtTWFTask_Wftaskevnerror = "" ;
      gxTv_SdtTWFTask_Wftaskgattype = "" ;
      gxTv_SdtTWFTask_Wftaskgatdir = "U" ;
      gxTv_SdtTWFTask_Wftaskgatexctype = "" ;
      gxTv_SdtTWFTask_Wftaskmiord = "" ;
      gxTv_SdtTWFTask_Wftaskmiflowcond = "" ;
      gxTv_SdtTWFTask_Wftaskmicpxflowcnd = "" ;
      gxTv_SdtTWFTask_Wftaskcpxinccond = "" ;
      gxTv_SdtTWFTask_Wftaskcpxoutcond = "" ;
      gxTv_SdtTWFTask_Wftaskahord = "" ;
      gxTv_SdtTWFTask_Wftaskevntimtype = "" ;
      gxTv_SdtTWFTask_Wftaskevntimdef = "CM" ;
      gxTv_SdtTWFTask_Mode = "" ;
      gxTv_SdtTWFTask_Wfprcname_Z = "" ;
      gxTv_SdtTWFTask_Wftaskname_Z = "" ;
      gxTv_SdtTWFTask_Wftaskdsc_Z = "" ;
      gxTv_SdtTWFTask_Wftasktype_Z = "" ;
      gxTv_SdtTWFTask_Wftaskapp_Z = "" ;
      gxTv_SdtTWFTask_Wftaskundo_Z = "" ;
      gxTv_SdtTWFTask_Wftaskcomtrn_Z = "" ;
      gxTv_SdtTWFTask_Wftaskskip_Z = "" ;
      gxTv_SdtTWFTask_Wftaskprehtmlapp_Z = "" ;
      gxTv_SdtTWFTask_Wftaskpreapp_Z = "" ;
      gxTv_SdtTWFTask_Wftaskcnshtmlapp_Z = "" ;
      gxTv_SdtTWFTask_Wftaskcnsapp_Z = "" ;
      gxTv_SdtTWFTask_Wftaskcns_Z = "" ;
      gxTv_SdtTWFTask_Wftaskmsvapp_Z = "" ;
      gxTv_SdtTWFTask_Wftaskhtmlapp_Z = "" ;
      gxTv_SdtTWFTask_Wftaskcomm_Z = "" ;
      gxTv_SdtTWFTask_Wftaskcls_Z = "" ;
      gxTv_SdtTWFTask_Wftaskobj_Z = "" ;
      gxTv_SdtTWFTask_Wftaskemail_Z = "" ;
      gxTv_SdtTWFTask_Wftaskexeauto_Z = "" ;
      gxTv_SdtTWFTask_Wftasknxtauto_Z = "" ;
      gxTv_SdtTWFTask_Wftaskdesnxt_Z = "" ;
      gxTv_SdtTWFTask_Wftaskdead_Z = "" ;
      gxTv_SdtTWFTask_Wftasksbmcal_Z = "" ;
      gxTv_SdtTWFTask_Wftasktimunt_Z = "" ;
      gxTv_SdtTWFTask_Wftaskwrn_Z = DecimalUtil.ZERO ;
      gxTv_SdtTWFTask_Wftaskdln_Z = DecimalUtil.ZERO ;
      gxTv_SdtTWFTask_Wftaskdlndata_Z = "" ;
      gxTv_SdtTWFTask_Wftaskdlniddata_Z = "" ;
      gxTv_SdtTWFTask_Wftaskconaftdln_Z = "" ;
      gxTv_SdtTWFTask_Wftaskautrsgn_Z = "" ;
      gxTv_SdtTWFTask_Wftasksndeml_Z = "" ;
      gxTv_SdtTWFTask_Wftaskrolup_Z = "" ;
      gxTv_SdtTWFTask_Wftaskloc_Z = "" ;
      gxTv_SdtTWFTask_Wftaskprcdefuid_Z = "" ;
      gxTv_SdtTWFTask_Wftaskprcnested_Z = "" ;
      gxTv_SdtTWFTask_Wftaskaapo_Z = "" ;
      gxTv_SdtTWFTask_Wftaskaapusr_Z = "" ;
      gxTv_SdtTWFTask_Wftaskaap_Z = "" ;
      gxTv_SdtTWFTask_Wftaskaaulw_Z = "" ;
      gxTv_SdtTWFTask_Wftaskaaa_Z = "" ;
      gxTv_SdtTWFTask_Wftaskaaattid_Z = "" ;
      gxTv_SdtTWFTask_Wftasklevasd_Z = "" ;
      gxTv_SdtTWFTask_Wftaskpcapp_Z = "" ;
      gxTv_SdtTWFTask_Wftaskpcmsg_Z = "" ;
      gxTv_SdtTWFTask_Wftaskmasop_Z = "" ;
      gxTv_SdtTWFTask_Wftaskaloclb_Z = "" ;
      gxTv_SdtTWFTask_Wftaskaaone_Z = "" ;
      gxTv_SdtTWFTask_Wftaskwait_Z = "" ;
      gxTv_SdtTWFTask_Wftaskvisible_Z = "" ;
      gxTv_SdtTWFTask_Wftaskvistype_Z = "" ;
      gxTv_SdtTWFTask_Wftaskalodlg_Z = "" ;
      gxTv_SdtTWFTask_Wftaskdlgprst_Z = "" ;
      gxTv_SdtTWFTask_Wftaskdlgtype_Z = "" ;
      gxTv_SdtTWFTask_Wftaskadhoc_Z = "" ;
      gxTv_SdtTWFTask_Wftaskahsel_Z = "" ;
      gxTv_SdtTWFTask_Wftaskahapp_Z = "" ;
      gxTv_SdtTWFTask_Wftaskahhtmlapp_Z = "" ;
      gxTv_SdtTWFTask_Wftaskassapp_Z = "" ;
      gxTv_SdtTWFTask_Wftaskasshtmlapp_Z = "" ;
      gxTv_SdtTWFTask_Wftaskmulchoice_Z = "" ;
      gxTv_SdtTWFTask_Wftaskclbtype_Z = "" ;
      gxTv_SdtTWFTask_Wftaskclbprst_Z = "" ;
      gxTv_SdtTWFTask_Wftaskclbapp_Z = "" ;
      gxTv_SdtTWFTask_Wftaskclbhtmlapp_Z = "" ;
      gxTv_SdtTWFTask_Wftaskdlgapp_Z = "" ;
      gxTv_SdtTWFTask_Wftaskdlghtmlapp_Z = "" ;
      gxTv_SdtTWFTask_Wftaskcntdata_Z = "" ;
      gxTv_SdtTWFTask_Wftaskbchasync_Z = "" ;
      gxTv_SdtTWFTask_Wftaskcmpasync_Z = "" ;
      gxTv_SdtTWFTask_Wftaskcmpapp_Z = "" ;
      gxTv_SdtTWFTask_Wftaskuid_Z = "" ;
      gxTv_SdtTWFTask_Wftaskevntype_Z = "" ;
      gxTv_SdtTWFTask_Wftaskloptype_Z = "" ;
      gxTv_SdtTWFTask_Wftasklooptesttime_Z = "" ;
      gxTv_SdtTWFTask_Wftasklopapp_Z = "" ;
      gxTv_SdtTWFTask_Wftaskevnerror_Z = "" ;
      gxTv_SdtTWFTask_Wftaskgattype_Z = "" ;
      gxTv_SdtTWFTask_Wftaskgatdir_Z = "" ;
      gxTv_SdtTWFTask_Wftaskgatexctype_Z = "" ;
      gxTv_SdtTWFTask_Wftaskmiord_Z = "" ;
      gxTv_SdtTWFTask_Wftaskmiflowcond_Z = "" ;
      gxTv_SdtTWFTask_Wftaskmicpxflowcnd_Z = "" ;
      gxTv_SdtTWFTask_Wftaskcpxinccond_Z = "" ;
      gxTv_SdtTWFTask_Wftaskcpxoutcond_Z = "" ;
      gxTv_SdtTWFTask_Wftaskahord_Z = "" ;
      gxTv_SdtTWFTask_Wftaskevntimtype_Z = "" ;
      gxTv_SdtTWFTask_Wftaskevntimdef_Z = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * The copy's transaction is pointed at the copy.
    */
   public SdtTWFTask Clone( )
   {
      try
      {
         SdtTWFTask sdt = (SdtTWFTask)(clone()) ;
         twftask_bc obj = (twftask_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Goes through the setters: keys first (their setters reset Mode and the _Z values on a
    * change), then the other values, levels, state and _Z, and the _N flags last because the value setters clear
    * them.
    */
   public void setStruct( StructSdtTWFTask struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtTWFTask_Wfprcid(struct.getWfprcid());
         setgxTv_SdtTWFTask_Wftaskcod(struct.getWftaskcod());
         setgxTv_SdtTWFTask_Wfprcname(struct.getWfprcname());
         setgxTv_SdtTWFTask_Wftaskname(struct.getWftaskname());
         setgxTv_SdtTWFTask_Wftaskdsc(struct.getWftaskdsc());
         setgxTv_SdtTWFTask_Wftasktype(struct.getWftasktype());
         setgxTv_SdtTWFTask_Wftaskapp(struct.getWftaskapp());
         setgxTv_SdtTWFTask_Wftaskundo(struct.getWftaskundo());
         setgxTv_SdtTWFTask_Wftaskcomtrn(struct.getWftaskcomtrn());
         setgxTv_SdtTWFTask_Wftaskskip(struct.getWftaskskip());
         setgxTv_SdtTWFTask_Wftasknrol(struct.getWftasknrol());
         setgxTv_SdtTWFTask_Wftaskwhonot(struct.getWftaskwhonot());
         setgxTv_SdtTWFTask_Wftaskprehtmlapp(struct.getWftaskprehtmlapp());
         setgxTv_SdtTWFTask_Wftaskpreapp(struct.getWftaskpreapp());
         setgxTv_SdtTWFTask_Wftaskcnshtmlapp(struct.getWftaskcnshtmlapp());
         setgxTv_SdtTWFTask_Wftaskcnsapp(struct.getWftaskcnsapp());
         setgxTv_SdtTWFTask_Wftaskcns(struct.getWftaskcns());
         setgxTv_SdtTWFTask_Wftaskmsvapp(struct.getWftaskmsvapp());
         setgxTv_SdtTWFTask_Wftaskhtmlapp(struct.getWftaskhtmlapp());
         setgxTv_SdtTWFTask_Wftaskcomm(struct.getWftaskcomm());
         setgxTv_SdtTWFTask_Wftaskcls(struct.getWftaskcls());
         setgxTv_SdtTWFTask_Wftaskobj(struct.getWftaskobj());
         setgxTv_SdtTWFTask_Wftaskemail(struct.getWftaskemail());
         setgxTv_SdtTWFTask_Wftaskexeauto(struct.getWftaskexeauto());
         setgxTv_SdtTWFTask_Wftasknxtauto(struct.getWftasknxtauto());
         setgxTv_SdtTWFTask_Wftaskdesnxt(struct.getWftaskdesnxt());
         setgxTv_SdtTWFTask_Wftaskamtroles(struct.getWftaskamtroles());
         setgxTv_SdtTWFTask_Wftaskdead(struct.getWftaskdead());
         setgxTv_SdtTWFTask_Wftasksbmcal(struct.getWftasksbmcal());
         setgxTv_SdtTWFTask_Wftaskcalid(struct.getWftaskcalid());
         setgxTv_SdtTWFTask_Wftasktimunt(struct.getWftasktimunt());
         setgxTv_SdtTWFTask_Wftaskwrn(struct.getWftaskwrn());
         setgxTv_SdtTWFTask_Wftaskdln(struct.getWftaskdln());
         setgxTv_SdtTWFTask_Wftaskdlndata(struct.getWftaskdlndata());
         setgxTv_SdtTWFTask_Wftaskdlniddata(struct.getWftaskdlniddata());
         setgxTv_SdtTWFTask_Wftaskincpty(struct.getWftaskincpty());
         setgxTv_SdtTWFTask_Wftaskconaftdln(struct.getWftaskconaftdln());
         setgxTv_SdtTWFTask_Wftaskautrsgn(struct.getWftaskautrsgn());
         setgxTv_SdtTWFTask_Wftasksndeml(struct.getWftasksndeml());
         setgxTv_SdtTWFTask_Wftaskrolup(struct.getWftaskrolup());
         setgxTv_SdtTWFTask_Wftaskloc(struct.getWftaskloc());
         setgxTv_SdtTWFTask_Wftaskprcdefurn(struct.getWftaskprcdefurn());
         setgxTv_SdtTWFTask_Wftaskprcdefuid(struct.getWftaskprcdefuid());
         setgxTv_SdtTWFTask_Wftaskstarttask(struct.getWftaskstarttask());
         setgxTv_SdtTWFTask_Wftaskprcnested(struct.getWftaskprcnested());
         setgxTv_SdtTWFTask_Wftaskaapo(struct.getWftaskaapo());
         setgxTv_SdtTWFTask_Wftaskaapusr(struct.getWftaskaapusr());
         setgxTv_SdtTWFTask_Wftaskaap(struct.getWftaskaap());
         setgxTv_SdtTWFTask_Wftaskaaptaskcod(struct.getWftaskaaptaskcod());
         setgxTv_SdtTWFTask_Wftaskaaulw(struct.getWftaskaaulw());
         setgxTv_SdtTWFTask_Wftaskaaa(struct.getWftaskaaa());
         setgxTv_SdtTWFTask_Wftaskaaattid(struct.getWftaskaaattid());
         setgxTv_SdtTWFTask_Wftasklevasd(struct.getWftasklevasd());
         setgxTv_SdtTWFTask_Wftaskpcapp(struct.getWftaskpcapp());
         setgxTv_SdtTWFTask_Wftaskpcmsg(struct.getWftaskpcmsg());
         setgxTv_SdtTWFTask_Wftaskmasop(struct.getWftaskmasop());
         setgxTv_SdtTWFTask_Wftaskaloclb(struct.getWftaskaloclb());
         setgxTv_SdtTWFTask_Wftaskaaone(struct.getWftaskaaone());
         setgxTv_SdtTWFTask_Wftaskwait(struct.getWftaskwait());
         setgxTv_SdtTWFTask_Wftaskvisible(struct.getWftaskvisible());
         setgxTv_SdtTWFTask_Wftaskvistype(struct.getWftaskvistype());
         setgxTv_SdtTWFTask_Wftaskalodlg(struct.getWftaskalodlg());
         setgxTv_SdtTWFTask_Wftaskdlgprst(struct.getWftaskdlgprst());
         setgxTv_SdtTWFTask_Wftaskdlgtype(struct.getWftaskdlgtype());
         setgxTv_SdtTWFTask_Wftaskestdur(struct.getWftaskestdur());
         setgxTv_SdtTWFTask_Wftaskadhoc(struct.getWftaskadhoc());
         setgxTv_SdtTWFTask_Wftaskahsel(struct.getWftaskahsel());
         setgxTv_SdtTWFTask_Wftaskahapp(struct.getWftaskahapp());
         setgxTv_SdtTWFTask_Wftaskahhtmlapp(struct.getWftaskahhtmlapp());
         setgxTv_SdtTWFTask_Wftaskassapp(struct.getWftaskassapp());
         setgxTv_SdtTWFTask_Wftaskasshtmlapp(struct.getWftaskasshtmlapp());
         setgxTv_SdtTWFTask_Wftaskmulchoice(struct.getWftaskmulchoice());
         setgxTv_SdtTWFTask_Wftaskclbtype(struct.getWftaskclbtype());
         setgxTv_SdtTWFTask_Wftaskclbprst(struct.getWftaskclbprst());
         setgxTv_SdtTWFTask_Wftaskclbapp(struct.getWftaskclbapp());
         setgxTv_SdtTWFTask_Wftaskclbhtmlapp(struct.getWftaskclbhtmlapp());
         setgxTv_SdtTWFTask_Wftaskdlgapp(struct.getWftaskdlgapp());
         setgxTv_SdtTWFTask_Wftaskdlghtmlapp(struct.getWftaskdlghtmlapp());
         setgxTv_SdtTWFTask_Wftaskdlgmax(struct.getWftaskdlgmax());
         setgxTv_SdtTWFTask_Wftaskdim(struct.getWftaskdim());
         setgxTv_SdtTWFTask_Wftaskcnt(struct.getWftaskcnt());
         setgxTv_SdtTWFTask_Wftaskcntdata(struct.getWftaskcntdata());
         setgxTv_SdtTWFTask_Wftaskbchasync(struct.getWftaskbchasync());
         setgxTv_SdtTWFTask_Wftaskasyncmaxwait(struct.getWftaskasyncmaxwait());
         setgxTv_SdtTWFTask_Wftaskcmpasync(struct.getWftaskcmpasync());
         setgxTv_SdtTWFTask_Wftaskcmpapp(struct.getWftaskcmpapp());
         setgxTv_SdtTWFTask_Wftaskuid(struct.getWftaskuid());
         setgxTv_SdtTWFTask_Wftaskevntype(struct.getWftaskevntype());
         setgxTv_SdtTWFTask_Wftaskevnthr(struct.getWftaskevnthr());
         setgxTv_SdtTWFTask_Wftaskparentid(struct.getWftaskparentid());
         setgxTv_SdtTWFTask_Wftaskloptype(struct.getWftaskloptype());
         setgxTv_SdtTWFTask_Wftasklooptesttime(struct.getWftasklooptesttime());
         setgxTv_SdtTWFTask_Wftasklopapp(struct.getWftasklopapp());
         setgxTv_SdtTWFTask_Wftasklopmax(struct.getWftasklopmax());
         setgxTv_SdtTWFTask_Wftaskhasattevn(struct.getWftaskhasattevn());
         setgxTv_SdtTWFTask_Wftaskevntarget(struct.getWftaskevntarget());
         setgxTv_SdtTWFTask_Wftaskevnint(struct.getWftaskevnint());
         setgxTv_SdtTWFTask_Wftaskevnerror(struct.getWftaskevnerror());
         setgxTv_SdtTWFTask_Wftaskgattype(struct.getWftaskgattype());
         setgxTv_SdtTWFTask_Wftaskgatdir(struct.getWftaskgatdir());
         setgxTv_SdtTWFTask_Wftaskgatexctype(struct.getWftaskgatexctype());
         setgxTv_SdtTWFTask_Wftaskisforcomp(struct.getWftaskisforcomp());
         setgxTv_SdtTWFTask_Wftaskissubtrn(struct.getWftaskissubtrn());
         setgxTv_SdtTWFTask_Wftaskmiord(struct.getWftaskmiord());
         setgxTv_SdtTWFTask_Wftaskmiflowcond(struct.getWftaskmiflowcond());
         setgxTv_SdtTWFTask_Wftaskmicpxflowcnd(struct.getWftaskmicpxflowcnd());
         setgxTv_SdtTWFTask_Wftaskcpxinccond(struct.getWftaskcpxinccond());
         setgxTv_SdtTWFTask_Wftaskcpxoutcond(struct.getWftaskcpxoutcond());
         setgxTv_SdtTWFTask_Wftaskahord(struct.getWftaskahord());
         setgxTv_SdtTWFTask_Wftaskevntimtype(struct.getWftaskevntimtype());
         setgxTv_SdtTWFTask_Wftaskevncmptarget(struct.getWftaskevncmptarget());
         setgxTv_SdtTWFTask_Wftaskevntimdef(struct.getWftaskevntimdef());
         GXBCLevelCollection<SdtTWFTask_Level1Item> gxTv_SdtTWFTask_Level1_aux = new GXBCLevelCollection<SdtTWFTask_Level1Item>(SdtTWFTask_Level1Item.class, "TWFTask.Level1Item", "TorteLor_Stable", remoteHandle);
         Vector<StructSdtTWFTask_Level1Item> gxTv_SdtTWFTask_Level1_aux1 = struct.getLevel1();
         if ( gxTv_SdtTWFTask_Level1_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtTWFTask_Level1_aux1.size() ; i++ )
            {
               gxTv_SdtTWFTask_Level1_aux.add(new SdtTWFTask_Level1Item(remoteHandle, gxTv_SdtTWFTask_Level1_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtTWFTask_Level1(gxTv_SdtTWFTask_Level1_aux);
         GXBCLevelCollection<SdtTWFTask_Level2Item> gxTv_SdtTWFTask_Level2_aux = new GXBCLevelCollection<SdtTWFTask_Level2Item>(SdtTWFTask_Level2Item.class, "TWFTask.Level2Item", "TorteLor_Stable", remoteHandle);
         Vector<StructSdtTWFTask_Level2Item> gxTv_SdtTWFTask_Level2_aux1 = struct.getLevel2();
         if ( gxTv_SdtTWFTask_Level2_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtTWFTask_Level2_aux1.size() ; i++ )
            {
               gxTv_SdtTWFTask_Level2_aux.add(new SdtTWFTask_Level2Item(remoteHandle, gxTv_SdtTWFTask_Level2_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtTWFTask_Level2(gxTv_SdtTWFTask_Level2_aux);
         GXBCLevelCollection<SdtTWFTask_Level3Item> gxTv_SdtTWFTask_Level3_aux = new GXBCLevelCollection<SdtTWFTask_Level3Item>(SdtTWFTask_Level3Item.class, "TWFTask.Level3Item", "TorteLor_Stable", remoteHandle);
         Vector<StructSdtTWFTask_Level3Item> gxTv_SdtTWFTask_Level3_aux1 = struct.getLevel3();
         if ( gxTv_SdtTWFTask_Level3_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtTWFTask_Level3_aux1.size() ; i++ )
            {
               gxTv_SdtTWFTask_Level3_aux.add(new SdtTWFTask_Level3Item(remoteHandle, gxTv_SdtTWFTask_Level3_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtTWFTask_Level3(gxTv_SdtTWFTask_Level3_aux);
         GXBCLevelCollection<SdtTWFTask_Level4Item> gxTv_SdtTWFTask_Level4_aux = new GXBCLevelCollection<SdtTWFTask_Level4Item>(SdtTWFTask_Level4Item.class, "TWFTask.Level4Item", "TorteLor_Stable", remoteHandle);
         Vector<StructSdtTWFTask_Level4Item> gxTv_SdtTWFTask_Level4_aux1 = struct.getLevel4();
         if ( gxTv_SdtTWFTask_Level4_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtTWFTask_Level4_aux1.size() ; i++ )
            {
               gxTv_SdtTWFTask_Level4_aux.add(new SdtTWFTask_Level4Item(remoteHandle, gxTv_SdtTWFTask_Level4_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtTWFTask_Level4(gxTv_SdtTWFTask_Level4_aux);
         setgxTv_SdtTWFTask_Mode(struct.getMode());
         setgxTv_SdtTWFTask_Initialized(struct.getInitialized());
         setgxTv_SdtTWFTask_Wfprcid_Z(struct.getWfprcid_Z());
         setgxTv_SdtTWFTask_Wftaskcod_Z(struct.getWftaskcod_Z());
         setgxTv_SdtTWFTask_Wfprcname_Z(struct.getWfprcname_Z());
         setgxTv_SdtTWFTask_Wftaskname_Z(struct.getWftaskname_Z());
         setgxTv_SdtTWFTask_Wftaskdsc_Z(struct.getWftaskdsc_Z());
         setgxTv_SdtTWFTask_Wftasktype_Z(struct.getWftasktype_Z());
         setgxTv_SdtTWFTask_Wftaskapp_Z(struct.getWftaskapp_Z());
         setgxTv_SdtTWFTask_Wftaskundo_Z(struct.getWftaskundo_Z());
         setgxTv_SdtTWFTask_Wftaskcomtrn_Z(struct.getWftaskcomtrn_Z());
         setgxTv_SdtTWFTask_Wftaskskip_Z(struct.getWftaskskip_Z());
         setgxTv_SdtTWFTask_Wftasknrol_Z(struct.getWftasknrol_Z());
         setgxTv_SdtTWFTask_Wftaskwhonot_Z(struct.getWftaskwhonot_Z());
         setgxTv_SdtTWFTask_Wftaskprehtmlapp_Z(struct.getWftaskprehtmlapp_Z());
         setgxTv_SdtTWFTask_Wftaskpreapp_Z(struct.getWftaskpreapp_Z());
         setgxTv_SdtTWFTask_Wftaskcnshtmlapp_Z(struct.getWftaskcnshtmlapp_Z());
         setgxTv_SdtTWFTask_Wftaskcnsapp_Z(struct.getWftaskcnsapp_Z());
         setgxTv_SdtTWFTask_Wftaskcns_Z(struct.getWftaskcns_Z());
         setgxTv_SdtTWFTask_Wftaskmsvapp_Z(struct.getWftaskmsvapp_Z());
         setgxTv_SdtTWFTask_Wftaskhtmlapp_Z(struct.getWftaskhtmlapp_Z());
         setgxTv_SdtTWFTask_Wftaskcomm_Z(struct.getWftaskcomm_Z());
         setgxTv_SdtTWFTask_Wftaskcls_Z(struct.getWftaskcls_Z());
         setgxTv_SdtTWFTask_Wftaskobj_Z(struct.getWftaskobj_Z());
         setgxTv_SdtTWFTask_Wftaskemail_Z(struct.getWftaskemail_Z());
         setgxTv_SdtTWFTask_Wftaskexeauto_Z(struct.getWftaskexeauto_Z());
         setgxTv_SdtTWFTask_Wftasknxtauto_Z(struct.getWftasknxtauto_Z());
         setgxTv_SdtTWFTask_Wftaskdesnxt_Z(struct.getWftaskdesnxt_Z());
         setgxTv_SdtTWFTask_Wftaskamtroles_Z(struct.getWftaskamtroles_Z());
         setgxTv_SdtTWFTask_Wftaskdead_Z(struct.getWftaskdead_Z());
         setgxTv_SdtTWFTask_Wftasksbmcal_Z(struct.getWftasksbmcal_Z());
         setgxTv_SdtTWFTask_Wftaskcalid_Z(struct.getWftaskcalid_Z());
         setgxTv_SdtTWFTask_Wftasktimunt_Z(struct.getWftasktimunt_Z());
         setgxTv_SdtTWFTask_Wftaskwrn_Z(struct.getWftaskwrn_Z());
         setgxTv_SdtTWFTask_Wftaskdln_Z(struct.getWftaskdln_Z());
         setgxTv_SdtTWFTask_Wftaskdlndata_Z(struct.getWftaskdlndata_Z());
         setgxTv_SdtTWFTask_Wftaskdlniddata_Z(struct.getWftaskdlniddata_Z());
         setgxTv_SdtTWFTask_Wftaskincpty_Z(struct.getWftaskincpty_Z());
         setgxTv_SdtTWFTask_Wftaskconaftdln_Z(struct.getWftaskconaftdln_Z());
         setgxTv_SdtTWFTask_Wftaskautrsgn_Z(struct.getWftaskautrsgn_Z());
         setgxTv_SdtTWFTask_Wftasksndeml_Z(struct.getWftasksndeml_Z());
         setgxTv_SdtTWFTask_Wftaskrolup_Z(struct.getWftaskrolup_Z());
         setgxTv_SdtTWFTask_Wftaskloc_Z(struct.getWftaskloc_Z());
         setgxTv_SdtTWFTask_Wftaskprcdefurn_Z(struct.getWftaskprcdefurn_Z());
         setgxTv_SdtTWFTask_Wftaskprcdefuid_Z(struct.getWftaskprcdefuid_Z());
         setgxTv_SdtTWFTask_Wftaskstarttask_Z(struct.getWftaskstarttask_Z());
         setgxTv_SdtTWFTask_Wftaskprcnested_Z(struct.getWftaskprcnested_Z());
         setgxTv_SdtTWFTask_Wftaskaapo_Z(struct.getWftaskaapo_Z());
         setgxTv_SdtTWFTask_Wftaskaapusr_Z(struct.getWftaskaapusr_Z());
         setgxTv_SdtTWFTask_Wftaskaap_Z(struct.getWftaskaap_Z());
         setgxTv_SdtTWFTask_Wftaskaaptaskcod_Z(struct.getWftaskaaptaskcod_Z());
         setgxTv_SdtTWFTask_Wftaskaaulw_Z(struct.getWftaskaaulw_Z());
         setgxTv_SdtTWFTask_Wftaskaaa_Z(struct.getWftaskaaa_Z());
         setgxTv_SdtTWFTask_Wftaskaaattid_Z(struct.getWftaskaaattid_Z());
         setgxTv_SdtTWFTask_Wftasklevasd_Z(struct.getWftasklevasd_Z());
         setgxTv_SdtTWFTask_Wftaskpcapp_Z(struct.getWftaskpcapp_Z());
         setgxTv_SdtTWFTask_Wftaskpcmsg_Z(struct.getWftaskpcmsg_Z());
         setgxTv_SdtTWFTask_Wftaskmasop_Z(struct.getWftaskmasop_Z());
         setgxTv_SdtTWFTask_Wftaskaloclb_Z(struct.getWftaskaloclb_Z());
         setgxTv_SdtTWFTask_Wftaskaaone_Z(struct.getWftaskaaone_Z());
         setgxTv_SdtTWFTask_Wftaskwait_Z(struct.getWftaskwait_Z());
         setgxTv_SdtTWFTask_Wftaskvisible_Z(struct.getWftaskvisible_Z());
         setgxTv_SdtTWFTask_Wftaskvistype_Z(struct.getWftaskvistype_Z());
         setgxTv_SdtTWFTask_Wftaskalodlg_Z(struct.getWftaskalodlg_Z());
         setgxTv_SdtTWFTask_Wftaskdlgprst_Z(struct.getWftaskdlgprst_Z());
         setgxTv_SdtTWFTask_Wftaskdlgtype_Z(struct.getWftaskdlgtype_Z());
         setgxTv_SdtTWFTask_Wftaskestdur_Z(struct.getWftaskestdur_Z());
         setgxTv_SdtTWFTask_Wftaskadhoc_Z(struct.getWftaskadhoc_Z());
         setgxTv_SdtTWFTask_Wftaskahsel_Z(struct.getWftaskahsel_Z());
         setgxTv_SdtTWFTask_Wftaskahapp_Z(struct.getWftaskahapp_Z());
         setgxTv_SdtTWFTask_Wftaskahhtmlapp_Z(struct.getWftaskahhtmlapp_Z());
         setgxTv_SdtTWFTask_Wftaskassapp_Z(struct.getWftaskassapp_Z());
         setgxTv_SdtTWFTask_Wftaskasshtmlapp_Z(struct.getWftaskasshtmlapp_Z());
         setgxTv_SdtTWFTask_Wftaskmulchoice_Z(struct.getWftaskmulchoice_Z());
         setgxTv_SdtTWFTask_Wftaskclbtype_Z(struct.getWftaskclbtype_Z());
         setgxTv_SdtTWFTask_Wftaskclbprst_Z(struct.getWftaskclbprst_Z());
         setgxTv_SdtTWFTask_Wftaskclbapp_Z(struct.getWftaskclbapp_Z());
         setgxTv_SdtTWFTask_Wftaskclbhtmlapp_Z(struct.getWftaskclbhtmlapp_Z());
         setgxTv_SdtTWFTask_Wftaskdlgapp_Z(struct.getWftaskdlgapp_Z());
         setgxTv_SdtTWFTask_Wftaskdlghtmlapp_Z(struct.getWftaskdlghtmlapp_Z());
         setgxTv_SdtTWFTask_Wftaskdlgmax_Z(struct.getWftaskdlgmax_Z());
         setgxTv_SdtTWFTask_Wftaskdim_Z(struct.getWftaskdim_Z());
         setgxTv_SdtTWFTask_Wftaskcnt_Z(struct.getWftaskcnt_Z());
         setgxTv_SdtTWFTask_Wftaskcntdata_Z(struct.getWftaskcntdata_Z());
         setgxTv_SdtTWFTask_Wftaskbchasync_Z(struct.getWftaskbchasync_Z());
         setgxTv_SdtTWFTask_Wftaskasyncmaxwait_Z(struct.getWftaskasyncmaxwait_Z());
         setgxTv_SdtTWFTask_Wftaskcmpasync_Z(struct.getWftaskcmpasync_Z());
         setgxTv_SdtTWFTask_Wftaskcmpapp_Z(struct.getWftaskcmpapp_Z());
         setgxTv_SdtTWFTask_Wftaskuid_Z(struct.getWftaskuid_Z());
         setgxTv_SdtTWFTask_Wftaskevntype_Z(struct.getWftaskevntype_Z());
         setgxTv_SdtTWFTask_Wftaskevnthr_Z(struct.getWftaskevnthr_Z());
         setgxTv_SdtTWFTask_Wftaskparentid_Z(struct.getWftaskparentid_Z());
         setgxTv_SdtTWFTask_Wftaskloptype_Z(struct.getWftaskloptype_Z());
         setgxTv_SdtTWFTask_Wftasklooptesttime_Z(struct.getWftasklooptesttime_Z());
         setgxTv_SdtTWFTask_Wftasklopapp_Z(struct.getWftasklopapp_Z());
         setgxTv_SdtTWFTask_Wftasklopmax_Z(struct.getWftasklopmax_Z());
         setgxTv_SdtTWFTask_Wftaskhasattevn_Z(struct.getWftaskhasattevn_Z());
         setgxTv_SdtTWFTask_Wftaskevntarget_Z(struct.getWftaskevntarget_Z());
         setgxTv_SdtTWFTask_Wftaskevnint_Z(struct.getWftaskevnint_Z());
         setgxTv_SdtTWFTask_Wftaskevnerror_Z(struct.getWftaskevnerror_Z());
         setgxTv_SdtTWFTask_Wftaskgattype_Z(struct.getWftaskgattype_Z());
         setgxTv_SdtTWFTask_Wftaskgatdir_Z(struct.getWftaskgatdir_Z());
         setgxTv_SdtTWFTask_Wftaskgatexctype_Z(struct.getWftaskgatexctype_Z());
         setgxTv_SdtTWFTask_Wftaskisforcomp_Z(struct.getWftaskisforcomp_Z());
         setgxTv_SdtTWFTask_Wftaskissubtrn_Z(struct.getWftaskissubtrn_Z());
         setgxTv_SdtTWFTask_Wftaskmiord_Z(struct.getWftaskmiord_Z());
         setgxTv_SdtTWFTask_Wftaskmiflowcond_Z(struct.getWftaskmiflowcond_Z());
         setgxTv_SdtTWFTask_Wftaskmicpxflowcnd_Z(struct.getWftaskmicpxflowcnd_Z());
         setgxTv_SdtTWFTask_Wftaskcpxinccond_Z(struct.getWftaskcpxinccond_Z());
         setgxTv_SdtTWFTask_Wftaskcpxoutcond_Z(struct.getWftaskcpxoutcond_Z());
         setgxTv_SdtTWFTask_Wftaskahord_Z(struct.getWftaskahord_Z());
         setgxTv_SdtTWFTask_Wftaskevntimtype_Z(struct.getWftaskevntimtype_Z());
         setgxTv_SdtTWFTask_Wftaskevncmptarget_Z(struct.getWftaskevncmptarget_Z());
         setgxTv_SdtTWFTask_Wftaskevntimdef_Z(struct.getWftaskevntimdef_Z());
         setgxTv_SdtTWFTask_Wftaskname_N(struct.getWftaskname_N());
         setgxTv_SdtTWFTask_Wftaskdsc_N(struct.getWftaskdsc_N());
         setgxTv_SdtTWFTask_Wftaskapp_N(struct.getWftaskapp_N());
         setgxTv_SdtTWFTask_Wftaskundo_N(struct.getWftaskundo_N());
         setgxTv_SdtTWFTask_Wftaskcomtrn_N(struct.getWftaskcomtrn_N());
         setgxTv_SdtTWFTask_Wftaskskip_N(struct.getWftaskskip_N());
         setgxTv_SdtTWFTask_Wftasknrol_N(struct.getWftasknrol_N());
         setgxTv_SdtTWFTask_Wftaskwhonot_N(struct.getWftaskwhonot_N());
         setgxTv_SdtTWFTask_Wftaskprehtmlapp_N(struct.getWftaskprehtmlapp_N());
         setgxTv_SdtTWFTask_Wftaskpreapp_N(struct.getWftaskpreapp_N());
         setgxTv_SdtTWFTask_Wftaskcnshtmlapp_N(struct.getWftaskcnshtmlapp_N());
         setgxTv_SdtTWFTask_Wftaskcnsapp_N(struct.getWftaskcnsapp_N());
         setgxTv_SdtTWFTask_Wftaskmsvapp_N(struct.getWftaskmsvapp_N());
         setgxTv_SdtTWFTask_Wftaskhtmlapp_N(struct.getWftaskhtmlapp_N());
         setgxTv_SdtTWFTask_Wftaskcalid_N(struct.getWftaskcalid_N());
         setgxTv_SdtTWFTask_Wftaskdlndata_N(struct.getWftaskdlndata_N());
         setgxTv_SdtTWFTask_Wftaskdlniddata_N(struct.getWftaskdlniddata_N());
         setgxTv_SdtTWFTask_Wftaskincpty_N(struct.getWftaskincpty_N());
         setgxTv_SdtTWFTask_Wftaskloc_N(struct.getWftaskloc_N());
         setgxTv_SdtTWFTask_Wftaskstarttask_N(struct.getWftaskstarttask_N());
         setgxTv_SdtTWFTask_Wftaskprcnested_N(struct.getWftaskprcnested_N());
         setgxTv_SdtTWFTask_Wftaskaapo_N(struct.getWftaskaapo_N());
         setgxTv_SdtTWFTask_Wftaskaapusr_N(struct.getWftaskaapusr_N());
         setgxTv_SdtTWFTask_Wftaskaap_N(struct.getWftaskaap_N());
         setgxTv_SdtTWFTask_Wftaskaaptaskcod_N(struct.getWftaskaaptaskcod_N());
         setgxTv_SdtTWFTask_Wftaskaaulw_N(struct.getWftaskaaulw_N());
         setgxTv_SdtTWFTask_Wftaskaaa_N(struct.getWftaskaaa_N());
         setgxTv_SdtTWFTask_Wftaskaaattid_N(struct.getWftaskaaattid_N());
         setgxTv_SdtTWFTask_Wftaskpcapp_N(struct.getWftaskpcapp_N());
         setgxTv_SdtTWFTask_Wftaskpcmsg_N(struct.getWftaskpcmsg_N());
         setgxTv_SdtTWFTask_Wftaskmasop_N(struct.getWftaskmasop_N());
         setgxTv_SdtTWFTask_Wftaskaaone_N(struct.getWftaskaaone_N());
         setgxTv_SdtTWFTask_Wftaskwait_N(struct.getWftaskwait_N());
         setgxTv_SdtTWFTask_Wftaskvistype_N(struct.getWftaskvistype_N());
         setgxTv_SdtTWFTask_Wftaskdlgprst_N(struct.getWftaskdlgprst_N());
         setgxTv_SdtTWFTask_Wftaskdlgtype_N(struct.getWftaskdlgtype_N());
         setgxTv_SdtTWFTask_Wftaskestdur_N(struct.getWftaskestdur_N());
         setgxTv_SdtTWFTask_Wftaskadhoc_N(struct.getWftaskadhoc_N());
         setgxTv_SdtTWFTask_Wftaskahsel_N(struct.getWftaskahsel_N());
         setgxTv_SdtTWFTask_Wftaskahapp_N(struct.getWftaskahapp_N());
         setgxTv_SdtTWFTask_Wftaskahhtmlapp_N(struct.getWftaskahhtmlapp_N());
         setgxTv_SdtTWFTask_Wftaskassapp_N(struct.getWftaskassapp_N());
         setgxTv_SdtTWFTask_Wftaskasshtmlapp_N(struct.getWftaskasshtmlapp_N());
         setgxTv_SdtTWFTask_Wftaskmulchoice_N(struct.getWftaskmulchoice_N());
         setgxTv_SdtTWFTask_Wftaskclbtype_N(struct.getWftaskclbtype_N());
         setgxTv_SdtTWFTask_Wftaskclbprst_N(struct.getWftaskclbprst_N());
         setgxTv_SdtTWFTask_Wftaskclbapp_N(struct.getWftaskclbapp_N());
         setgxTv_SdtTWFTask_Wftaskclbhtmlapp_N(struct.getWftaskclbhtmlapp_N());
         setgxTv_SdtTWFTask_Wftaskdlgapp_N(struct.getWftaskdlgapp_N());
         setgxTv_SdtTWFTask_Wftaskdlghtmlapp_N(struct.getWftaskdlghtmlapp_N());
         setgxTv_SdtTWFTask_Wftaskdlgmax_N(struct.getWftaskdlgmax_N());
         setgxTv_SdtTWFTask_Wftaskdim_N(struct.getWftaskdim_N());
         setgxTv_SdtTWFTask_Wftaskcnt_N(struct.getWftaskcnt_N());
         setgxTv_SdtTWFTask_Wftaskcntdata_N(struct.getWftaskcntdata_N());
         setgxTv_SdtTWFTask_Wftaskbchasync_N(struct.getWftaskbchasync_N());
         setgxTv_SdtTWFTask_Wftaskasyncmaxwait_N(struct.getWftaskasyncmaxwait_N());
         setgxTv_SdtTWFTask_Wftaskcmpasync_N(struct.getWftaskcmpasync_N());
         setgxTv_SdtTWFTask_Wftaskcmpapp_N(struct.getWftaskcmpapp_N());
         setgxTv_SdtTWFTask_Wftaskuid_N(struct.getWftaskuid_N());
      }
   }

   public StructSdtTWFTask getStruct( )
   {
      StructSdtTWFTask struct = new StructSdtTWFTask();
      struct.setWfprcid(getgxTv_SdtTWFTask_Wfprcid());
      struct.setWftaskcod(getgxTv_SdtTWFTask_Wftaskcod());
      struct.setWfprcname(getgxTv_SdtTWFTask_Wfprcname());
      struct.setWftaskname(getgxTv_SdtTWFTask_Wftaskname());
      struct.setWftaskdsc(getgxTv_SdtTWFTask_Wftaskdsc());
      struct.setWftasktype(getgxTv_SdtTWFTask_Wftasktype());
      struct.setWftaskapp(getgxTv_SdtTWFTask_Wftaskapp());
      struct.setWftaskundo(getgxTv_SdtTWFTask_Wftaskundo());
      struct.setWftaskcomtrn(getgxTv_SdtTWFTask_Wftaskcomtrn());
      struct.setWftaskskip(getgxTv_SdtTWFTask_Wftaskskip());
      struct.setWftasknrol(getgxTv_SdtTWFTask_Wftasknrol());
      struct.setWftaskwhonot(getgxTv_SdtTWFTask_Wftaskwhonot());
      struct.setWftaskprehtmlapp(getgxTv_SdtTWFTask_Wftaskprehtmlapp());
      struct.setWftaskpreapp(getgxTv_SdtTWFTask_Wftaskpreapp());
      struct.setWftaskcnshtmlapp(getgxTv_SdtTWFTask_Wftaskcnshtmlapp());
      struct.setWftaskcnsapp(getgxTv_SdtTWFTask_Wftaskcnsapp());
      struct.setWftaskcns(getgxTv_SdtTWFTask_Wftaskcns());
      struct.setWftaskmsvapp(getgxTv_SdtTWFTask_Wftaskmsvapp());
      struct.setWftaskhtmlapp(getgxTv_SdtTWFTask_Wftaskhtmlapp());
      struct.setWftaskcomm(getgxTv_SdtTWFTask_Wftaskcomm());
      struct.setWftaskcls(getgxTv_SdtTWFTask_Wftaskcls());
      struct.setWftaskobj(getgxTv_SdtTWFTask_Wftaskobj());
      struct.setWftaskemail(getgxTv_SdtTWFTask_Wftaskemail());
      struct.setWftaskexeauto(getgxTv_SdtTWFTask_Wftaskexeauto());
      struct.setWftasknxtauto(getgxTv_SdtTWFTask_Wftasknxtauto());
      struct.setWftaskdesnxt(getgxTv_SdtTWFTask_Wftaskdesnxt());
      struct.setWftaskamtroles(getgxTv_SdtTWFTask_Wftaskamtroles());
      struct.setWftaskdead(getgxTv_SdtTWFTask_Wftaskdead());
      struct.setWftasksbmcal(getgxTv_SdtTWFTask_Wftasksbmcal());
      struct.setWftaskcalid(getgxTv_SdtTWFTask_Wftaskcalid());
      struct.setWftasktimunt(getgxTv_SdtTWFTask_Wftasktimunt());
      struct.setWftaskwrn(getgxTv_SdtTWFTask_Wftaskwrn());
      struct.setWftaskdln(getgxTv_SdtTWFTask_Wftaskdln());
      struct.setWftaskdlndata(getgxTv_SdtTWFTask_Wftaskdlndata());
      struct.setWftaskdlniddata(getgxTv_SdtTWFTask_Wftaskdlniddata());
      struct.setWftaskincpty(getgxTv_SdtTWFTask_Wftaskincpty());
      struct.setWftaskconaftdln(getgxTv_SdtTWFTask_Wftaskconaftdln());
      struct.setWftaskautrsgn(getgxTv_SdtTWFTask_Wftaskautrsgn());
      struct.setWftasksndeml(getgxTv_SdtTWFTask_Wftasksndeml());
      struct.setWftaskrolup(getgxTv_SdtTWFTask_Wftaskrolup());
      struct.setWftaskloc(getgxTv_SdtTWFTask_Wftaskloc());
      struct.setWftaskprcdefurn(getgxTv_SdtTWFTask_Wftaskprcdefurn());
      struct.setWftaskprcdefuid(getgxTv_SdtTWFTask_Wftaskprcdefuid());
      struct.setWftaskstarttask(getgxTv_SdtTWFTask_Wftaskstarttask());
      struct.setWftaskprcnested(getgxTv_SdtTWFTask_Wftaskprcnested());
      struct.setWftaskaapo(getgxTv_SdtTWFTask_Wftaskaapo());
      struct.setWftaskaapusr(getgxTv_SdtTWFTask_Wftaskaapusr());
      struct.setWftaskaap(getgxTv_SdtTWFTask_Wftaskaap());
      struct.setWftaskaaptaskcod(getgxTv_SdtTWFTask_Wftaskaaptaskcod());
      struct.setWftaskaaulw(getgxTv_SdtTWFTask_Wftaskaaulw());
      struct.setWftaskaaa(getgxTv_SdtTWFTask_Wftaskaaa());
      struct.setWftaskaaattid(getgxTv_SdtTWFTask_Wftaskaaattid());
      struct.setWftasklevasd(getgxTv_SdtTWFTask_Wftasklevasd());
      struct.setWftaskpcapp(getgxTv_SdtTWFTask_Wftaskpcapp());
      struct.setWftaskpcmsg(getgxTv_SdtTWFTask_Wftaskpcmsg());
      struct.setWftaskmasop(getgxTv_SdtTWFTask_Wftaskmasop());
      struct.setWftaskaloclb(getgxTv_SdtTWFTask_Wftaskaloclb());
      struct.setWftaskaaone(getgxTv_SdtTWFTask_Wftaskaaone());
      struct.setWftaskwait(getgxTv_SdtTWFTask_Wftaskwait());
      struct.setWftaskvisible(getgxTv_SdtTWFTask_Wftaskvisible());
      struct.setWftaskvistype(getgxTv_SdtTWFTask_Wftaskvistype());
      struct.setWftaskalodlg(getgxTv_SdtTWFTask_Wftaskalodlg());
      struct.setWftaskdlgprst(getgxTv_SdtTWFTask_Wftaskdlgprst());
      struct.setWftaskdlgtype(getgxTv_SdtTWFTask_Wftaskdlgtype());
      struct.setWftaskestdur(getgxTv_SdtTWFTask_Wftaskestdur());
      struct.setWftaskadhoc(getgxTv_SdtTWFTask_Wftaskadhoc());
      struct.setWftaskahsel(getgxTv_SdtTWFTask_Wftaskahsel());
      struct.setWftaskahapp(getgxTv_SdtTWFTask_Wftaskahapp());
      struct.setWftaskahhtmlapp(getgxTv_SdtTWFTask_Wftaskahhtmlapp());
      struct.setWftaskassapp(getgxTv_SdtTWFTask_Wftaskassapp());
      struct.setWftaskasshtmlapp(getgxTv_SdtTWFTask_Wftaskasshtmlapp());
      struct.setWftaskmulchoice(getgxTv_SdtTWFTask_Wftaskmulchoice());
      struct.setWftaskclbtype(getgxTv_SdtTWFTask_Wftaskclbtype());
      struct.setWftaskclbprst(getgxTv_SdtTWFTask_Wftaskclbprst());
      struct.setWftaskclbapp(getgxTv_SdtTWFTask_Wftaskclbapp());
      struct.setWftaskclbhtmlapp(getgxTv_SdtTWFTask_Wftaskclbhtmlapp());
      struct.setWftaskdlgapp(getgxTv_SdtTWFTask_Wftaskdlgapp());
      struct.setWftaskdlghtmlapp(getgxTv_SdtTWFTask_Wftaskdlghtmlapp());
      struct.setWftaskdlgmax(getgxTv_SdtTWFTask_Wftaskdlgmax());
      struct.setWftaskdim(getgxTv_SdtTWFTask_Wftaskdim());
      struct.setWftaskcnt(getgxTv_SdtTWFTask_Wftaskcnt());
      struct.setWftaskcntdata(getgxTv_SdtTWFTask_Wftaskcntdata());
      struct.setWftaskbchasync(getgxTv_SdtTWFTask_Wftaskbchasync());
      struct.setWftaskasyncmaxwait(getgxTv_SdtTWFTask_Wftaskasyncmaxwait());
      struct.setWftaskcmpasync(getgxTv_SdtTWFTask_Wftaskcmpasync());
      struct.setWftaskcmpapp(getgxTv_SdtTWFTask_Wftaskcmpapp());
      struct.setWftaskuid(getgxTv_SdtTWFTask_Wftaskuid());
      struct.setWftaskevntype(getgxTv_SdtTWFTask_Wftaskevntype());
      struct.setWftaskevnthr(getgxTv_SdtTWFTask_Wftaskevnthr());
      struct.setWftaskparentid(getgxTv_SdtTWFTask_Wftaskparentid());
      struct.setWftaskloptype(getgxTv_SdtTWFTask_Wftaskloptype());
      struct.setWftasklooptesttime(getgxTv_SdtTWFTask_Wftasklooptesttime());
      struct.setWftasklopapp(getgxTv_SdtTWFTask_Wftasklopapp());
      struct.setWftasklopmax(getgxTv_SdtTWFTask_Wftasklopmax());
      struct.setWftaskhasattevn(getgxTv_SdtTWFTask_Wftaskhasattevn());
      struct.setWftaskevntarget(getgxTv_SdtTWFTask_Wftaskevntarget());
      struct.setWftaskevnint(getgxTv_SdtTWFTask_Wftaskevnint());
      struct.setWftaskevnerror(getgxTv_SdtTWFTask_Wftaskevnerror());
      struct.setWftaskgattype(getgxTv_SdtTWFTask_Wftaskgattype());
      struct.setWftaskgatdir(getgxTv_SdtTWFTask_Wftaskgatdir());
      struct.setWftaskgatexctype(getgxTv_SdtTWFTask_Wftaskgatexctype());
      struct.setWftaskisforcomp(getgxTv_SdtTWFTask_Wftaskisforcomp());
      struct.setWftaskissubtrn(getgxTv_SdtTWFTask_Wftaskissubtrn());
      struct.setWftaskmiord(getgxTv_SdtTWFTask_Wftaskmiord());
      struct.setWftaskmiflowcond(getgxTv_SdtTWFTask_Wftaskmiflowcond());
      struct.setWftaskmicpxflowcnd(getgxTv_SdtTWFTask_Wftaskmicpxflowcnd());
      struct.setWftaskcpxinccond(getgxTv_SdtTWFTask_Wftaskcpxinccond());
      struct.setWftaskcpxoutcond(getgxTv_SdtTWFTask_Wftaskcpxoutcond());
      struct.setWftaskahord(getgxTv_SdtTWFTask_Wftaskahord());
      struct.setWftaskevntimtype(getgxTv_SdtTWFTask_Wftaskevntimtype());
      struct.setWftaskevncmptarget(getgxTv_SdtTWFTask_Wftaskevncmptarget());
      struct.setWftaskevntimdef(getgxTv_SdtTWFTask_Wftaskevntimdef());
      struct.setLevel1(getgxTv_SdtTWFTask_Level1().getStruct());
      struct.setLevel2(getgxTv_SdtTWFTask_Level2().getStruct());
      struct.setLevel3(getgxTv_SdtTWFTask_Level3().getStruct());
      struct.setLevel4(getgxTv_SdtTWFTask_Level4().getStruct());
      struct.setMode(getgxTv_SdtTWFTask_Mode());
      struct.setInitialized(getgxTv_SdtTWFTask_Initialized());
      struct.setWfprcid_Z(getgxTv_SdtTWFTask_Wfprcid_Z());
      struct.setWftaskcod_Z(getgxTv_SdtTWFTask_Wftaskcod_Z());
      struct.setWfprcname_Z(getgxTv_SdtTWFTask_Wfprcname_Z());
      struct.setWftaskname_Z(getgxTv_SdtTWFTask_Wftaskname_Z());
      struct.setWftaskdsc_Z(getgxTv_SdtTWFTask_Wftaskdsc_Z());
      struct.setWftasktype_Z(getgxTv_SdtTWFTask_Wftasktype_Z());
      struct.setWftaskapp_Z(getgxTv_SdtTWFTask_Wftaskapp_Z());
      struct.setWftaskundo_Z(getgxTv_SdtTWFTask_Wftaskundo_Z());
      struct.setWftaskcomtrn_Z(getgxTv_SdtTWFTask_Wftaskcomtrn_Z());
      struct.setWftaskskip_Z(getgxTv_SdtTWFTask_Wftaskskip_Z());
      struct.setWftasknrol_Z(getgxTv_SdtTWFTask_Wftasknrol_Z());
      struct.setWftaskwhonot_Z(getgxTv_SdtTWFTask_Wftaskwhonot_Z());
      struct.setWftaskprehtmlapp_Z(getgxTv_SdtTWFTask_Wftaskprehtmlapp_Z());
      struct.setWftaskpreapp_Z(getgxTv_SdtTWFTask_Wftaskpreapp_Z());
      struct.setWftaskcnshtmlapp_Z(getgxTv_SdtTWFTask_Wftaskcnshtmlapp_Z());
      struct.setWftaskcnsapp_Z(getgxTv_SdtTWFTask_Wftaskcnsapp_Z());
      struct.setWftaskcns_Z(getgxTv_SdtTWFTask_Wftaskcns_Z());
      struct.setWftaskmsvapp_Z(getgxTv_SdtTWFTask_Wftaskmsvapp_Z());
      struct.setWftaskhtmlapp_Z(getgxTv_SdtTWFTask_Wftaskhtmlapp_Z());
      struct.setWftaskcomm_Z(getgxTv_SdtTWFTask_Wftaskcomm_Z());
      struct.setWftaskcls_Z(getgxTv_SdtTWFTask_Wftaskcls_Z());
      struct.setWftaskobj_Z(getgxTv_SdtTWFTask_Wftaskobj_Z());
      struct.setWftaskemail_Z(getgxTv_SdtTWFTask_Wftaskemail_Z());
      struct.setWftaskexeauto_Z(getgxTv_SdtTWFTask_Wftaskexeauto_Z());
      struct.setWftasknxtauto_Z(getgxTv_SdtTWFTask_Wftasknxtauto_Z());
      struct.setWftaskdesnxt_Z(getgxTv_SdtTWFTask_Wftaskdesnxt_Z());
      struct.setWftaskamtroles_Z(getgxTv_SdtTWFTask_Wftaskamtroles_Z());
      struct.setWftaskdead_Z(getgxTv_SdtTWFTask_Wftaskdead_Z());
      struct.setWftasksbmcal_Z(getgxTv_SdtTWFTask_Wftasksbmcal_Z());
      struct.setWftaskcalid_Z(getgxTv_SdtTWFTask_Wftaskcalid_Z());
      struct.setWftasktimunt_Z(getgxTv_SdtTWFTask_Wftasktimunt_Z());
      struct.setWftaskwrn_Z(getgxTv_SdtTWFTask_Wftaskwrn_Z());
      struct.setWftaskdln_Z(getgxTv_SdtTWFTask_Wftaskdln_Z());
      struct.setWftaskdlndata_Z(getgxTv_SdtTWFTask_Wftaskdlndata_Z());
      struct.setWftaskdlniddata_Z(getgxTv_SdtTWFTask_Wftaskdlniddata_Z());
      struct.setWftaskincpty_Z(getgxTv_SdtTWFTask_Wftaskincpty_Z());
      struct.setWftaskconaftdln_Z(getgxTv_SdtTWFTask_Wftaskconaftdln_Z());
      struct.setWftaskautrsgn_Z(getgxTv_SdtTWFTask_Wftaskautrsgn_Z());
      struct.setWftasksndeml_Z(getgxTv_SdtTWFTask_Wftasksndeml_Z());
      struct.setWftaskrolup_Z(getgxTv_SdtTWFTask_Wftaskrolup_Z());
      struct.setWftaskloc_Z(getgxTv_SdtTWFTask_Wftaskloc_Z());
      struct.setWftaskprcdefurn_Z(getgxTv_SdtTWFTask_Wftaskprcdefurn_Z());
      struct.setWftaskprcdefuid_Z(getgxTv_SdtTWFTask_Wftaskprcdefuid_Z());
      struct.setWftaskstarttask_Z(getgxTv_SdtTWFTask_Wftaskstarttask_Z());
      struct.setWftaskprcnested_Z(getgxTv_SdtTWFTask_Wftaskprcnested_Z());
      struct.setWftaskaapo_Z(getgxTv_SdtTWFTask_Wftaskaapo_Z());
      struct.setWftaskaapusr_Z(getgxTv_SdtTWFTask_Wftaskaapusr_Z());
      struct.setWftaskaap_Z(getgxTv_SdtTWFTask_Wftaskaap_Z());
      struct.setWftaskaaptaskcod_Z(getgxTv_SdtTWFTask_Wftaskaaptaskcod_Z());
      struct.setWftaskaaulw_Z(getgxTv_SdtTWFTask_Wftaskaaulw_Z());
      struct.setWftaskaaa_Z(getgxTv_SdtTWFTask_Wftaskaaa_Z());
      struct.setWftaskaaattid_Z(getgxTv_SdtTWFTask_Wftaskaaattid_Z());
      struct.setWftasklevasd_Z(getgxTv_SdtTWFTask_Wftasklevasd_Z());
      struct.setWftaskpcapp_Z(getgxTv_SdtTWFTask_Wftaskpcapp_Z());
      struct.setWftaskpcmsg_Z(getgxTv_SdtTWFTask_Wftaskpcmsg_Z());
      struct.setWftaskmasop_Z(getgxTv_SdtTWFTask_Wftaskmasop_Z());
      struct.setWftaskaloclb_Z(getgxTv_SdtTWFTask_Wftaskaloclb_Z());
      struct.setWftaskaaone_Z(getgxTv_SdtTWFTask_Wftaskaaone_Z());
      struct.setWftaskwait_Z(getgxTv_SdtTWFTask_Wftaskwait_Z());
      struct.setWftaskvisible_Z(getgxTv_SdtTWFTask_Wftaskvisible_Z());
      struct.setWftaskvistype_Z(getgxTv_SdtTWFTask_Wftaskvistype_Z());
      struct.setWftaskalodlg_Z(getgxTv_SdtTWFTask_Wftaskalodlg_Z());
      struct.setWftaskdlgprst_Z(getgxTv_SdtTWFTask_Wftaskdlgprst_Z());
      struct.setWftaskdlgtype_Z(getgxTv_SdtTWFTask_Wftaskdlgtype_Z());
      struct.setWftaskestdur_Z(getgxTv_SdtTWFTask_Wftaskestdur_Z());
      struct.setWftaskadhoc_Z(getgxTv_SdtTWFTask_Wftaskadhoc_Z());
      struct.setWftaskahsel_Z(getgxTv_SdtTWFTask_Wftaskahsel_Z());
      struct.setWftaskahapp_Z(getgxTv_SdtTWFTask_Wftaskahapp_Z());
      struct.setWftaskahhtmlapp_Z(getgxTv_SdtTWFTask_Wftaskahhtmlapp_Z());
      struct.setWftaskassapp_Z(getgxTv_SdtTWFTask_Wftaskassapp_Z());
      struct.setWftaskasshtmlapp_Z(getgxTv_SdtTWFTask_Wftaskasshtmlapp_Z());
      struct.setWftaskmulchoice_Z(getgxTv_SdtTWFTask_Wftaskmulchoice_Z());
      struct.setWftaskclbtype_Z(getgxTv_SdtTWFTask_Wftaskclbtype_Z());
      struct.setWftaskclbprst_Z(getgxTv_SdtTWFTask_Wftaskclbprst_Z());
      struct.setWftaskclbapp_Z(getgxTv_SdtTWFTask_Wftaskclbapp_Z());
      struct.setWftaskclbhtmlapp_Z(getgxTv_SdtTWFTask_Wftaskclbhtmlapp_Z());
      struct.setWftaskdlgapp_Z(getgxTv_SdtTWFTask_Wftaskdlgapp_Z());
      struct.setWftaskdlghtmlapp_Z(getgxTv_SdtTWFTask_Wftaskdlghtmlapp_Z());
      struct.setWftaskdlgmax_Z(getgxTv_SdtTWFTask_Wftaskdlgmax_Z());
      struct.setWftaskdim_Z(getgxTv_SdtTWFTask_Wftaskdim_Z());
      struct.setWftaskcnt_Z(getgxTv_SdtTWFTask_Wftaskcnt_Z());
      struct.setWftaskcntdata_Z(getgxTv_SdtTWFTask_Wftaskcntdata_Z());
      struct.setWftaskbchasync_Z(getgxTv_SdtTWFTask_Wftaskbchasync_Z());
      struct.setWftaskasyncmaxwait_Z(getgxTv_SdtTWFTask_Wftaskasyncmaxwait_Z());
      struct.setWftaskcmpasync_Z(getgxTv_SdtTWFTask_Wftaskcmpasync_Z());
      struct.setWftaskcmpapp_Z(getgxTv_SdtTWFTask_Wftaskcmpapp_Z());
      struct.setWftaskuid_Z(getgxTv_SdtTWFTask_Wftaskuid_Z());
      struct.setWftaskevntype_Z(getgxTv_SdtTWFTask_Wftaskevntype_Z());
      struct.setWftaskevnthr_Z(getgxTv_SdtTWFTask_Wftaskevnthr_Z());
      struct.setWftaskparentid_Z(getgxTv_SdtTWFTask_Wftaskparentid_Z());
      struct.setWftaskloptype_Z(getgxTv_SdtTWFTask_Wftaskloptype_Z());
      struct.setWftasklooptesttime_Z(getgxTv_SdtTWFTask_Wftasklooptesttime_Z());
      struct.setWftasklopapp_Z(getgxTv_SdtTWFTask_Wftasklopapp_Z());
      struct.setWftasklopmax_Z(getgxTv_SdtTWFTask_Wftasklopmax_Z());
      struct.setWftaskhasattevn_Z(getgxTv_SdtTWFTask_Wftaskhasattevn_Z());
      struct.setWftaskevntarget_Z(getgxTv_SdtTWFTask_Wftaskevntarget_Z());
      struct.setWftaskevnint_Z(getgxTv_SdtTWFTask_Wftaskevnint_Z());
      struct.setWftaskevnerror_Z(getgxTv_SdtTWFTask_Wftaskevnerror_Z());
      struct.setWftaskgattype_Z(getgxTv_SdtTWFTask_Wftaskgattype_Z());
      struct.setWftaskgatdir_Z(getgxTv_SdtTWFTask_Wftaskgatdir_Z());
      struct.setWftaskgatexctype_Z(getgxTv_SdtTWFTask_Wftaskgatexctype_Z());
      struct.setWftaskisforcomp_Z(getgxTv_SdtTWFTask_Wftaskisforcomp_Z());
      struct.setWftaskissubtrn_Z(getgxTv_SdtTWFTask_Wftaskissubtrn_Z());
      struct.setWftaskmiord_Z(getgxTv_SdtTWFTask_Wftaskmiord_Z());
      struct.setWftaskmiflowcond_Z(getgxTv_SdtTWFTask_Wftaskmiflowcond_Z());
      struct.setWftaskmicpxflowcnd_Z(getgxTv_SdtTWFTask_Wftaskmicpxflowcnd_Z());
      struct.setWftaskcpxinccond_Z(getgxTv_SdtTWFTask_Wftaskcpxinccond_Z());
      struct.setWftaskcpxoutcond_Z(getgxTv_SdtTWFTask_Wftaskcpxoutcond_Z());
      struct.setWftaskahord_Z(getgxTv_SdtTWFTask_Wftaskahord_Z());
      struct.setWftaskevntimtype_Z(getgxTv_SdtTWFTask_Wftaskevntimtype_Z());
      struct.setWftaskevncmptarget_Z(getgxTv_SdtTWFTask_Wftaskevncmptarget_Z());
      struct.setWftaskevntimdef_Z(getgxTv_SdtTWFTask_Wftaskevntimdef_Z());
      struct.setWftaskname_N(getgxTv_SdtTWFTask_Wftaskname_N());
      struct.setWftaskdsc_N(getgxTv_SdtTWFTask_Wftaskdsc_N());
      struct.setWftaskapp_N(getgxTv_SdtTWFTask_Wftaskapp_N());
      struct.setWftaskundo_N(getgxTv_SdtTWFTask_Wftaskundo_N());
      struct.setWftaskcomtrn_N(getgxTv_SdtTWFTask_Wftaskcomtrn_N());
      struct.setWftaskskip_N(getgxTv_SdtTWFTask_Wftaskskip_N());
      struct.setWftasknrol_N(getgxTv_SdtTWFTask_Wftasknrol_N());
      struct.setWftaskwhonot_N(getgxTv_SdtTWFTask_Wftaskwhonot_N());
      struct.setWftaskprehtmlapp_N(getgxTv_SdtTWFTask_Wftaskprehtmlapp_N());
      struct.setWftaskpreapp_N(getgxTv_SdtTWFTask_Wftaskpreapp_N());
      struct.setWftaskcnshtmlapp_N(getgxTv_SdtTWFTask_Wftaskcnshtmlapp_N());
      struct.setWftaskcnsapp_N(getgxTv_SdtTWFTask_Wftaskcnsapp_N());
      struct.setWftaskmsvapp_N(getgxTv_SdtTWFTask_Wftaskmsvapp_N());
      struct.setWftaskhtmlapp_N(getgxTv_SdtTWFTask_Wftaskhtmlapp_N());
      struct.setWftaskcalid_N(getgxTv_SdtTWFTask_Wftaskcalid_N());
      struct.setWftaskdlndata_N(getgxTv_SdtTWFTask_Wftaskdlndata_N());
      struct.setWftaskdlniddata_N(getgxTv_SdtTWFTask_Wftaskdlniddata_N());
      struct.setWftaskincpty_N(getgxTv_SdtTWFTask_Wftaskincpty_N());
      struct.setWftaskloc_N(getgxTv_SdtTWFTask_Wftaskloc_N());
      struct.setWftaskstarttask_N(getgxTv_SdtTWFTask_Wftaskstarttask_N());
      struct.setWftaskprcnested_N(getgxTv_SdtTWFTask_Wftaskprcnested_N());
      struct.setWftaskaapo_N(getgxTv_SdtTWFTask_Wftaskaapo_N());
      struct.setWftaskaapusr_N(getgxTv_SdtTWFTask_Wftaskaapusr_N());
      struct.setWftaskaap_N(getgxTv_SdtTWFTask_Wftaskaap_N());
      struct.setWftaskaaptaskcod_N(getgxTv_SdtTWFTask_Wftaskaaptaskcod_N());
      struct.setWftaskaaulw_N(getgxTv_SdtTWFTask_Wftaskaaulw_N());
      struct.setWftaskaaa_N(getgxTv_SdtTWFTask_Wftaskaaa_N());
      struct.setWftaskaaattid_N(getgxTv_SdtTWFTask_Wftaskaaattid_N());
      struct.setWftaskpcapp_N(getgxTv_SdtTWFTask_Wftaskpcapp_N());
      struct.setWftaskpcmsg_N(getgxTv_SdtTWFTask_Wftaskpcmsg_N());
      struct.setWftaskmasop_N(getgxTv_SdtTWFTask_Wftaskmasop_N());
      struct.setWftaskaaone_N(getgxTv_SdtTWFTask_Wftaskaaone_N());
      struct.setWftaskwait_N(getgxTv_SdtTWFTask_Wftaskwait_N());
      struct.setWftaskvistype_N(getgxTv_SdtTWFTask_Wftaskvistype_N());
      struct.setWftaskdlgprst_N(getgxTv_SdtTWFTask_Wftaskdlgprst_N());
      struct.setWftaskdlgtype_N(getgxTv_SdtTWFTask_Wftaskdlgtype_N());
      struct.setWftaskestdur_N(getgxTv_SdtTWFTask_Wftaskestdur_N());
      struct.setWftaskadhoc_N(getgxTv_SdtTWFTask_Wftaskadhoc_N());
      struct.setWftaskahsel_N(getgxTv_SdtTWFTask_Wftaskahsel_N());
      struct.setWftaskahapp_N(getgxTv_SdtTWFTask_Wftaskahapp_N());
      struct.setWftaskahhtmlapp_N(getgxTv_SdtTWFTask_Wftaskahhtmlapp_N());
      struct.setWftaskassapp_N(getgxTv_SdtTWFTask_Wftaskassapp_N());
      struct.setWftaskasshtmlapp_N(getgxTv_SdtTWFTask_Wftaskasshtmlapp_N());
      struct.setWftaskmulchoice_N(getgxTv_SdtTWFTask_Wftaskmulchoice_N());
      struct.setWftaskclbtype_N(getgxTv_SdtTWFTask_Wftaskclbtype_N());
      struct.setWftaskclbprst_N(getgxTv_SdtTWFTask_Wftaskclbprst_N());
      struct.setWftaskclbapp_N(getgxTv_SdtTWFTask_Wftaskclbapp_N());
      struct.setWftaskclbhtmlapp_N(getgxTv_SdtTWFTask_Wftaskclbhtmlapp_N());
      struct.setWftaskdlgapp_N(getgxTv_SdtTWFTask_Wftaskdlgapp_N());
      struct.setWftaskdlghtmlapp_N(getgxTv_SdtTWFTask_Wftaskdlghtmlapp_N());
      struct.setWftaskdlgmax_N(getgxTv_SdtTWFTask_Wftaskdlgmax_N());
      struct.setWftaskdim_N(getgxTv_SdtTWFTask_Wftaskdim_N());
      struct.setWftaskcnt_N(getgxTv_SdtTWFTask_Wftaskcnt_N());
      struct.setWftaskcntdata_N(getgxTv_SdtTWFTask_Wftaskcntdata_N());
      struct.setWftaskbchasync_N(getgxTv_SdtTWFTask_Wftaskbchasync_N());
      struct.setWftaskasyncmaxwait_N(getgxTv_SdtTWFTask_Wftaskasyncmaxwait_N());
      struct.setWftaskcmpasync_N(getgxTv_SdtTWFTask_Wftaskcmpasync_N());
      struct.setWftaskcmpapp_N(getgxTv_SdtTWFTask_Wftaskcmpapp_N());
      struct.setWftaskuid_N(getgxTv_SdtTWFTask_Wftaskuid_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   private static HashMap mapper = new HashMap();
   private byte sdtIsNull ;
   private byte gxTv_SdtTWFTask_Wftaskname_N ;
   private byte gxTv_SdtTWFTask_Wftaskdsc_N ;
   private byte gxTv_SdtTWFTask_Wftaskapp_N ;
   private byte gxTv_SdtTWFTask_Wftaskundo_N ;
   private byte gxTv_SdtTWFTask_Wftaskcomtrn_N ;
   private byte gxTv_SdtTWFTask_Wftaskskip_N ;
   private byte gxTv_SdtTWFTask_Wftasknrol_N ;
   private byte gxTv_SdtTWFTask_Wftaskwhonot_N ;
   private byte gxTv_SdtTWFTask_Wftaskprehtmlapp_N ;
   private byte gxTv_SdtTWFTask_Wftaskpreapp_N ;
   private byte gxTv_SdtTWFTask_Wftaskcnshtmlapp_N ;
   private byte gxTv_SdtTWFTask_Wftaskcnsapp_N ;
   private byte gxTv_SdtTWFTask_Wftaskmsvapp_N ;
   private byte gxTv_SdtTWFTask_Wftaskhtmlapp_N ;
   private byte gxTv_SdtTWFTask_Wftaskcalid_N ;
   private byte gxTv_SdtTWFTask_Wftaskdlndata_N ;
   private byte gxTv_SdtTWFTask_Wftaskdlniddata_N ;
   private byte gxTv_SdtTWFTask_Wftaskincpty_N ;
   private byte gxTv_SdtTWFTask_Wftaskloc_N ;
   private byte gxTv_SdtTWFTask_Wftaskstarttask_N ;
   private byte gxTv_SdtTWFTask_Wftaskprcnested_N ;
   private byte gxTv_SdtTWFTask_Wftaskaapo_N ;
   private byte gxTv_SdtTWFTask_Wftaskaapusr_N ;
   private byte gxTv_SdtTWFTask_Wftaskaap_N ;
   private byte gxTv_SdtTWFTask_Wftaskaaptaskcod_N ;
   private byte gxTv_SdtTWFTask_Wftaskaaulw_N ;
   private byte gxTv_SdtTWFTask_Wftaskaaa_N ;
   private byte gxTv_SdtTWFTask_Wftaskaaattid_N ;
   private byte gxTv_SdtTWFTask_Wftaskpcapp_N ;
   private byte gxTv_SdtTWFTask_Wftaskpcmsg_N ;
   private byte gxTv_SdtTWFTask_Wftaskmasop_N ;
   private byte gxTv_SdtTWFTask_Wftaskaaone_N ;
   private byte gxTv_SdtTWFTask_Wftaskwait_N ;
   private byte gxTv_SdtTWFTask_Wftaskvistype_N ;
   private byte gxTv_SdtTWFTask_Wftaskdlgprst_N ;
   private byte gxTv_SdtTWFTask_Wftaskdlgtype_N ;
   private byte gxTv_SdtTWFTask_Wftaskestdur_N ;
   private byte gxTv_SdtTWFTask_Wftaskadhoc_N ;
   private byte gxTv_SdtTWFTask_Wftaskahsel_N ;
   private byte gxTv_SdtTWFTask_Wftaskahapp_N ;
   private byte gxTv_SdtTWFTask_Wftaskahhtmlapp_N ;
   private byte gxTv_SdtTWFTask_Wftaskassapp_N ;
   private byte gxTv_SdtTWFTask_Wftaskasshtmlapp_N ;
   private byte gxTv_SdtTWFTask_Wftaskmulchoice_N ;
   private byte gxTv_SdtTWFTask_Wftaskclbtype_N ;
   private byte gxTv_SdtTWFTask_Wftaskclbprst_N ;
   private byte gxTv_SdtTWFTask_Wftaskclbapp_N ;
   private byte gxTv_SdtTWFTask_Wftaskclbhtmlapp_N ;
   private byte gxTv_SdtTWFTask_Wftaskdlgapp_N ;
   private byte gxTv_SdtTWFTask_Wftaskdlghtmlapp_N ;
   private byte gxTv_SdtTWFTask_Wftaskdlgmax_N ;
   private byte gxTv_SdtTWFTask_Wftaskdim_N ;
   private byte gxTv_SdtTWFTask_Wftaskcnt_N ;
   private byte gxTv_SdtTWFTask_Wftaskcntdata_N ;
   private byte gxTv_SdtTWFTask_Wftaskbchasync_N ;
   private byte gxTv_SdtTWFTask_Wftaskasyncmaxwait_N ;
   private byte gxTv_SdtTWFTask_Wftaskcmpasync_N ;
   private byte gxTv_SdtTWFTask_Wftaskcmpapp_N ;
   private byte gxTv_SdtTWFTask_Wftaskuid_N ;
   private byte gxTv_SdtTWFTask_Wftaskwhonot ;
   private byte gxTv_SdtTWFTask_Wftaskincpty ;
   private byte gxTv_SdtTWFTask_Wftaskdim ;
   private byte gxTv_SdtTWFTask_Wftaskevnthr ;
   private byte gxTv_SdtTWFTask_Wftaskhasattevn ;
   private byte gxTv_SdtTWFTask_Wftaskevnint ;
   private byte gxTv_SdtTWFTask_Wftaskisforcomp ;
   private byte gxTv_SdtTWFTask_Wftaskissubtrn ;
   private byte gxTv_SdtTWFTask_Wftaskwhonot_Z ;
   private byte gxTv_SdtTWFTask_Wftaskincpty_Z ;
   private byte gxTv_SdtTWFTask_Wftaskdim_Z ;
   private byte gxTv_SdtTWFTask_Wftaskevnthr_Z ;
   private byte gxTv_SdtTWFTask_Wftaskhasattevn_Z ;
   private byte gxTv_SdtTWFTask_Wftaskevnint_Z ;
   private byte gxTv_SdtTWFTask_Wftaskisforcomp_Z ;
   private byte gxTv_SdtTWFTask_Wftaskissubtrn_Z ;
   private short gxTv_SdtTWFTask_Initialized ;
   private short readOk ;
   private short nOutParmCount ;
   private short gxTv_SdtTWFTask_Wftaskcod ;
   private short gxTv_SdtTWFTask_Wftaskamtroles ;
   private short gxTv_SdtTWFTask_Wftaskcalid ;
   private short gxTv_SdtTWFTask_Wftaskstarttask ;
   private short gxTv_SdtTWFTask_Wftaskaaptaskcod ;
   private short gxTv_SdtTWFTask_Wftaskdlgmax ;
   private short gxTv_SdtTWFTask_Wftaskcnt ;
   private short gxTv_SdtTWFTask_Wftaskparentid ;
   private short gxTv_SdtTWFTask_Wftasklopmax ;
   private short gxTv_SdtTWFTask_Wftaskevntarget ;
   private short gxTv_SdtTWFTask_Wftaskevncmptarget ;
   private short gxTv_SdtTWFTask_Wftaskcod_Z ;
   private short gxTv_SdtTWFTask_Wftaskamtroles_Z ;
   private short gxTv_SdtTWFTask_Wftaskcalid_Z ;
   private short gxTv_SdtTWFTask_Wftaskstarttask_Z ;
   private short gxTv_SdtTWFTask_Wftaskaaptaskcod_Z ;
   private short gxTv_SdtTWFTask_Wftaskdlgmax_Z ;
   private short gxTv_SdtTWFTask_Wftaskcnt_Z ;
   private short gxTv_SdtTWFTask_Wftaskparentid_Z ;
   private short gxTv_SdtTWFTask_Wftasklopmax_Z ;
   private short gxTv_SdtTWFTask_Wftaskevntarget_Z ;
   private short gxTv_SdtTWFTask_Wftaskevncmptarget_Z ;
   private int gxTv_SdtTWFTask_Wfprcid ;
   private int gxTv_SdtTWFTask_Wftasknrol ;
   private int gxTv_SdtTWFTask_Wftaskprcdefurn ;
   private int gxTv_SdtTWFTask_Wfprcid_Z ;
   private int gxTv_SdtTWFTask_Wftasknrol_Z ;
   private int gxTv_SdtTWFTask_Wftaskprcdefurn_Z ;
   private long gxTv_SdtTWFTask_Wftaskestdur ;
   private long gxTv_SdtTWFTask_Wftaskasyncmaxwait ;
   private long gxTv_SdtTWFTask_Wftaskestdur_Z ;
   private long gxTv_SdtTWFTask_Wftaskasyncmaxwait_Z ;
   private BigDecimal gxTv_SdtTWFTask_Wftaskwrn ;
   private BigDecimal gxTv_SdtTWFTask_Wftaskdln ;
   private BigDecimal gxTv_SdtTWFTask_Wftaskwrn_Z ;
   private BigDecimal gxTv_SdtTWFTask_Wftaskdln_Z ;
   private String gxTv_SdtTWFTask_Mode ;
   private String gxTv_SdtTWFTask_Wfprcname ;
   private String gxTv_SdtTWFTask_Wftaskname ;
   private String gxTv_SdtTWFTask_Wftaskdsc ;
   private String gxTv_SdtTWFTask_Wftasktype ;
   private String gxTv_SdtTWFTask_Wftaskapp ;
   private String gxTv_SdtTWFTask_Wftaskundo ;
   private String gxTv_SdtTWFTask_Wftaskcomtrn ;
   private String gxTv_SdtTWFTask_Wftaskskip ;
   private String gxTv_SdtTWFTask_Wftaskprehtmlapp ;
   private String gxTv_SdtTWFTask_Wftaskpreapp ;
   private String gxTv_SdtTWFTask_Wftaskcnshtmlapp ;
   private String gxTv_SdtTWFTask_Wftaskcnsapp ;
   private String gxTv_SdtTWFTask_Wftaskcns ;
   private String gxTv_SdtTWFTask_Wftaskmsvapp ;
   private String gxTv_SdtTWFTask_Wftaskhtmlapp ;
   private String gxTv_SdtTWFTask_Wftaskcomm ;
   private String gxTv_SdtTWFTask_Wftaskcls ;
   private String gxTv_SdtTWFTask_Wftaskobj ;
   private String gxTv_SdtTWFTask_Wftaskemail ;
   private String gxTv_SdtTWFTask_Wftaskexeauto ;
   private String gxTv_SdtTWFTask_Wftasknxtauto ;
   private String gxTv_SdtTWFTask_Wftaskdesnxt ;
   private String gxTv_SdtTWFTask_Wftaskdead ;
   private String gxTv_SdtTWFTask_Wftasksbmcal ;
   private String gxTv_SdtTWFTask_Wftasktimunt ;
   private String gxTv_SdtTWFTask_Wftaskdlndata ;
   private String gxTv_SdtTWFTask_Wftaskdlniddata ;
   private String gxTv_SdtTWFTask_Wftaskconaftdln ;
   private String gxTv_SdtTWFTask_Wftaskautrsgn ;
   private String gxTv_SdtTWFTask_Wftasksndeml ;
   private String gxTv_SdtTWFTask_Wftaskrolup ;
   private String gxTv_SdtTWFTask_Wftaskloc ;
   private String gxTv_SdtTWFTask_Wftaskprcdefuid ;
   private String gxTv_SdtTWFTask_Wftaskprcnested ;
   private String gxTv_SdtTWFTask_Wftaskaapo ;
   private String gxTv_SdtTWFTask_Wftaskaapusr ;
   private String gxTv_SdtTWFTask_Wftaskaap ;
   private String gxTv_SdtTWFTask_Wftaskaaulw ;
   private String gxTv_SdtTWFTask_Wftaskaaa ;
   private String gxTv_SdtTWFTask_Wftaskaaattid ;
   private String gxTv_SdtTWFTask_Wftasklevasd ;
   private String gxTv_SdtTWFTask_Wftaskpcapp ;
   private String gxTv_SdtTWFTask_Wftaskpcmsg ;
   private String gxTv_SdtTWFTask_Wftaskmasop ;
   private String gxTv_SdtTWFTask_Wftaskaloclb ;
   private String gxTv_SdtTWFTask_Wftaskaaone ;
   private String gxTv_SdtTWFTask_Wftaskwait ;
   private String gxTv_SdtTWFTask_Wftaskvisible ;
   private String gxTv_SdtTWFTask_Wftaskvistype ;
   private String gxTv_SdtTWFTask_Wftaskalodlg ;
   private String gxTv_SdtTWFTask_Wftaskdlgprst ;
   private String gxTv_SdtTWFTask_Wftaskdlgtype ;
   private String gxTv_SdtTWFTask_Wftaskadhoc ;
   private String gxTv_SdtTWFTask_Wftaskahsel ;
   private String gxTv_SdtTWFTask_Wftaskahapp ;
   private String gxTv_SdtTWFTask_Wftaskahhtmlapp ;
   private String gxTv_SdtTWFTask_Wftaskassapp ;
   private String gxTv_SdtTWFTask_Wftaskasshtmlapp ;
   private String gxTv_SdtTWFTask_Wftaskmulchoice ;
   private String gxTv_SdtTWFTask_Wftaskclbtype ;
   private String gxTv_SdtTWFTask_Wftaskclbprst ;
   private String gxTv_SdtTWFTask_Wftaskclbapp ;
   private String gxTv_SdtTWFTask_Wftaskclbhtmlapp ;
   private String gxTv_SdtTWFTask_Wftaskdlgapp ;
   private String gxTv_SdtTWFTask_Wftaskdlghtmlapp ;
   private String gxTv_SdtTWFTask_Wftaskcntdata ;
   private String gxTv_SdtTWFTask_Wftaskbchasync ;
   private String gxTv_SdtTWFTask_Wftaskcmpasync ;
   private String gxTv_SdtTWFTask_Wftaskcmpapp ;
   private String gxTv_SdtTWFTask_Wftaskuid ;
   private String gxTv_SdtTWFTask_Wftaskevntype ;
   private String gxTv_SdtTWFTask_Wftaskloptype ;
   private String gxTv_SdtTWFTask_Wftasklooptesttime ;
   private String gxTv_SdtTWFTask_Wftasklopapp ;
   private String gxTv_SdtTWFTask_Wftaskevnerror ;
   private String gxTv_SdtTWFTask_Wftaskgattype ;
   private String gxTv_SdtTWFTask_Wftaskgatdir ;
   private String gxTv_SdtTWFTask_Wftaskgatexctype ;
   private String gxTv_SdtTWFTask_Wftaskmiord ;
   private String gxTv_SdtTWFTask_Wftaskmiflowcond ;
   private String gxTv_SdtTWFTask_Wftaskmicpxflowcnd ;
   private String gxTv_SdtTWFTask_Wftaskcpxinccond ;
   private String gxTv_SdtTWFTask_Wftaskcpxoutcond ;
   private String gxTv_SdtTWFTask_Wftaskahord ;
   private String gxTv_SdtTWFTask_Wftaskevntimtype ;
   private String gxTv_SdtTWFTask_Wftaskevntimdef ;
   private String gxTv_SdtTWFTask_Wfprcname_Z ;
   private String gxTv_SdtTWFTask_Wftaskname_Z ;
   private String gxTv_SdtTWFTask_Wftaskdsc_Z ;
   private String gxTv_SdtTWFTask_Wftasktype_Z ;
   private String gxTv_SdtTWFTask_Wftaskapp_Z ;
   private String gxTv_SdtTWFTask_Wftaskundo_Z ;
   private String gxTv_SdtTWFTask_Wftaskcomtrn_Z ;
   private String gxTv_SdtTWFTask_Wftaskskip_Z ;
   private String gxTv_SdtTWFTask_Wftaskprehtmlapp_Z ;
   private String gxTv_SdtTWFTask_Wftaskpreapp_Z ;
   private String gxTv_SdtTWFTask_Wftaskcnshtmlapp_Z ;
   private String gxTv_SdtTWFTask_Wftaskcnsapp_Z ;
   private String gxTv_SdtTWFTask_Wftaskcns_Z ;
   private String gxTv_SdtTWFTask_Wftaskmsvapp_Z ;
   private String gxTv_SdtTWFTask_Wftaskhtmlapp_Z ;
   private String gxTv_SdtTWFTask_Wftaskcomm_Z ;
   private String gxTv_SdtTWFTask_Wftaskcls_Z ;
   private String gxTv_SdtTWFTask_Wftaskobj_Z ;
   private String gxTv_SdtTWFTask_Wftaskemail_Z ;
   private String gxTv_SdtTWFTask_Wftaskexeauto_Z ;
   private String gxTv_SdtTWFTask_Wftasknxtauto_Z ;
   private String gxTv_SdtTWFTask_Wftaskdesnxt_Z ;
   private String gxTv_SdtTWFTask_Wftaskdead_Z ;
   private String gxTv_SdtTWFTask_Wftasksbmcal_Z ;
   private String gxTv_SdtTWFTask_Wftasktimunt_Z ;
   private String gxTv_SdtTWFTask_Wftaskdlndata_Z ;
   private String gxTv_SdtTWFTask_Wftaskdlniddata_Z ;
   private String gxTv_SdtTWFTask_Wftaskconaftdln_Z ;
   private String gxTv_SdtTWFTask_Wftaskautrsgn_Z ;
   private String gxTv_SdtTWFTask_Wftasksndeml_Z ;
   private String gxTv_SdtTWFTask_Wftaskrolup_Z ;
   private String gxTv_SdtTWFTask_Wftaskloc_Z ;
   private String gxTv_SdtTWFTask_Wftaskprcdefuid_Z ;
   private String gxTv_SdtTWFTask_Wftaskprcnested_Z ;
   private String gxTv_SdtTWFTask_Wftaskaapo_Z ;
   private String gxTv_SdtTWFTask_Wftaskaapusr_Z ;
   private String gxTv_SdtTWFTask_Wftaskaap_Z ;
   private String gxTv_SdtTWFTask_Wftaskaaulw_Z ;
   private String gxTv_SdtTWFTask_Wftaskaaa_Z ;
   private String gxTv_SdtTWFTask_Wftaskaaattid_Z ;
   private String gxTv_SdtTWFTask_Wftasklevasd_Z ;
   private String gxTv_SdtTWFTask_Wftaskpcapp_Z ;
   private String gxTv_SdtTWFTask_Wftaskpcmsg_Z ;
   private String gxTv_SdtTWFTask_Wftaskmasop_Z ;
   private String gxTv_SdtTWFTask_Wftaskaloclb_Z ;
   private String gxTv_SdtTWFTask_Wftaskaaone_Z ;
   private String gxTv_SdtTWFTask_Wftaskwait_Z ;
   private String gxTv_SdtTWFTask_Wftaskvisible_Z ;
   private String gxTv_SdtTWFTask_Wftaskvistype_Z ;
   private String gxTv_SdtTWFTask_Wftaskalodlg_Z ;
   private String gxTv_SdtTWFTask_Wftaskdlgprst_Z ;
   private String gxTv_SdtTWFTask_Wftaskdlgtype_Z ;
   private String gxTv_SdtTWFTask_Wftaskadhoc_Z ;
   private String gxTv_SdtTWFTask_Wftaskahsel_Z ;
   private String gxTv_SdtTWFTask_Wftaskahapp_Z ;
   private String gxTv_SdtTWFTask_Wftaskahhtmlapp_Z ;
   private String gxTv_SdtTWFTask_Wftaskassapp_Z ;
   private String gxTv_SdtTWFTask_Wftaskasshtmlapp_Z ;
   private String gxTv_SdtTWFTask_Wftaskmulchoice_Z ;
   private String gxTv_SdtTWFTask_Wftaskclbtype_Z ;
   private String gxTv_SdtTWFTask_Wftaskclbprst_Z ;
   private String gxTv_SdtTWFTask_Wftaskclbapp_Z ;
   private String gxTv_SdtTWFTask_Wftaskclbhtmlapp_Z ;
   private String gxTv_SdtTWFTask_Wftaskdlgapp_Z ;
   private String gxTv_SdtTWFTask_Wftaskdlghtmlapp_Z ;
   private String gxTv_SdtTWFTask_Wftaskcntdata_Z ;
   private String gxTv_SdtTWFTask_Wftaskbchasync_Z ;
   private String gxTv_SdtTWFTask_Wftaskcmpasync_Z ;
   private String gxTv_SdtTWFTask_Wftaskcmpapp_Z ;
   private String gxTv_SdtTWFTask_Wftaskuid_Z ;
   private String gxTv_SdtTWFTask_Wftaskevntype_Z ;
   private String gxTv_SdtTWFTask_Wftaskloptype_Z ;
   private String gxTv_SdtTWFTask_Wftasklooptesttime_Z ;
   private String gxTv_SdtTWFTask_Wftasklopapp_Z ;
   private String gxTv_SdtTWFTask_Wftaskevnerror_Z ;
   private String gxTv_SdtTWFTask_Wftaskgattype_Z ;
   private String gxTv_SdtTWFTask_Wftaskgatdir_Z ;
   private String gxTv_SdtTWFTask_Wftaskgatexctype_Z ;
   private String gxTv_SdtTWFTask_Wftaskmiord_Z ;
   private String gxTv_SdtTWFTask_Wftaskmiflowcond_Z ;
   private String gxTv_SdtTWFTask_Wftaskmicpxflowcnd_Z ;
   private String gxTv_SdtTWFTask_Wftaskcpxinccond_Z ;
   private String gxTv_SdtTWFTask_Wftaskcpxoutcond_Z ;
   private String gxTv_SdtTWFTask_Wftaskahord_Z ;
   private String gxTv_SdtTWFTask_Wftaskevntimtype_Z ;
   private String gxTv_SdtTWFTask_Wftaskevntimdef_Z ;
   private String sTagName ;
   private boolean readElement ;
   private boolean formatError ;
   private GXBCLevelCollection<SdtTWFTask_Level1Item> gxTv_SdtTWFTask_Level1 = null ;
   private GXBCLevelCollection<SdtTWFTask_Level2Item> gxTv_SdtTWFTask_Level2 = null ;
   private GXBCLevelCollection<SdtTWFTask_Level3Item> gxTv_SdtTWFTask_Level3 = null ;
   private GXBCLevelCollection<SdtTWFTask_Level4Item> gxTv_SdtTWFTask_Level4 = null ;
}
