package com.tortelor;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Business component of a project (table WFProject, key WFPrjName), worked through the bound
 * SdtTWFProject: Load, Save (insert, update or delete as its mode says), Check. A project still
 * named by process definitions (WFProcessDef, WFProjProcess) is not deleted.
 */
public final class twfproject_bc extends GXWebProcedure implements IGxSilentTrn
{
   public twfproject_bc( HttpContext context )
   {
      super(context);
   }

   public twfproject_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(twfproject_bc.class));
   }

   public twfproject_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Posts the end message once. After an insert the key is copied into Z and the mode becomes UPD,
    * so a second Save updates the same row.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         if ( isIns( ) )
         {
            /* After an insert the record is kept in update mode */
            Z248WFPrjName = A248WFPrjName ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * Validation only, with no writes: the delete controls in DLT mode.
    */
   public void confirm_3J0( )
   {
      if ( isDlt( ) )
      {
         onDeleteControls3J137( ) ;
      }
   }

   /**
    * Copies the values into the before-image: JID 1 and 0 the non-key ones, -1 the key too.
    */
   public void zm3J137( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1222WFPrjAppNmspc = A1222WFPrjAppNmspc ;
         Z1223WFPrjVer = A1223WFPrjVer ;
      }
      if ( GX_JID == -1 )
      {
         Z248WFPrjName = A248WFPrjName ;
         Z1222WFPrjAppNmspc = A1222WFPrjAppNmspc ;
         Z1223WFPrjVer = A1223WFPrjVer ;
      }
   }

   public void load3J137( )
   {
      /* Using cursor BC003J2 */
      pr_default.execute(0, new Object[] {A248WFPrjName});
      if ( pr_default.getStatus(0) != 101 )
      {
         RcdFound137 = (short)(1) ;
         A1222WFPrjAppNmspc = BC003J2_A1222WFPrjAppNmspc[0] ;
         A1223WFPrjVer = BC003J2_A1223WFPrjVer[0] ;
         zm3J137( -1) ;
      }
      pr_default.close(0);
   }

   public void getKey3J137( )
   {
      /* Using cursor BC003J3 */
      pr_default.execute(1, new Object[] {A248WFPrjName});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound137 = (short)(1) ;
      }
      else
      {
         RcdFound137 = (short)(0) ;
      }
      pr_default.close(1);
   }

   /**
    * Reads the row of the current key; a missing row leaves the non-key fields at their defaults
    * and RcdFound137 at 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003J4 */
      pr_default.execute(2, new Object[] {A248WFPrjName});
      if ( pr_default.getStatus(2) != 101 )
      {
         zm3J137( 1) ;
         RcdFound137 = (short)(1) ;
         A248WFPrjName = BC003J4_A248WFPrjName[0] ;
         Z248WFPrjName = A248WFPrjName ;
         load3J137( ) ;
         if ( AnyError == 1 )
         {
            RcdFound137 = (short)(0) ;
            initializeNonKey3J137( ) ;
         }
      }
      else
      {
         RcdFound137 = (short)(0) ;
         initializeNonKey3J137( ) ;
      }
      pr_default.close(2);
   }

   /**
    * Outside INS mode the stored row is read under lock and compared with the before-image: a
    * locked row, a missing one or any changed column stops the save.
    */
   public void checkOptimisticConcurrency3J137( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC003J5 */
         pr_default.execute(3, new Object[] {A248WFPrjName});
         if ( pr_default.getStatus(3) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFProject"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( pr_default.getStatus(3) == 101 ) || ( GXutil.strcmp(Z1222WFPrjAppNmspc, BC003J5_A1222WFPrjAppNmspc[0]) != 0 ) || ( GXutil.strcmp(Z1223WFPrjVer, BC003J5_A1223WFPrjVer[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"WFProject"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert3J137( )
   {
      if ( AnyError == 0 )
      {
         zm3J137( 0) ;
         /* Using cursor BC003J6 */
         pr_default.execute(4, new Object[] {A248WFPrjName, A1222WFPrjAppNmspc, A1223WFPrjVer});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("WFProject");
         if ( pr_default.getStatus(4) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         if ( AnyError == 0 )
         {
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
            endTrnMsgCod = "SuccessfullyAdded" ;
         }
         endLevel3J137( ) ;
      }
   }

   public void update3J137( )
   {
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency3J137( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor BC003J7 */
            pr_default.execute(5, new Object[] {A1222WFPrjAppNmspc, A1223WFPrjVer, A248WFPrjName});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("WFProject");
            if ( pr_default.getStatus(5) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"WFProject"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
               // Rereads the row, so the before-image matches what was just written.
               getByPrimaryKey( ) ;
               endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
               endTrnMsgCod = "SuccessfullyUpdated" ;
            }
         }
         endLevel3J137( ) ;
      }
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency3J137( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls3J137( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor BC003J8 */
            pr_default.execute(6, new Object[] {A248WFPrjName});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("WFProject");
            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
            endTrnMsgCod = "SuccessfullyDeleted" ;
         }
      }
      // endLevel3J137 must see DLT mode, so that the cursor of the concurrency check is closed.
      sMode137 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3J137( ) ;
      Gx_mode = sMode137 ;
   }

   /**
    * Refuses the delete while another table still refers to this row.
    */
   public void onDeleteControls3J137( )
   {
      if ( AnyError == 0 )
      {
         /* Using cursor BC003J9 */
         pr_default.execute(7, new Object[] {A248WFPrjName});
         if ( pr_default.getStatus(7) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFProcessDef", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
         /* Using cursor BC003J10 */
         pr_default.execute(8, new Object[] {A248WFPrjName});
         if ( pr_default.getStatus(8) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {httpContext.getMessage( "WFProjProcess", "")}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Closes the concurrency cursor (opened only outside INS mode); trnEnded=1 lets afterTrn post the
    * end message.
    */
   public void endLevel3J137( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(3);
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      else
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart3J137( )
   {
      /* Using cursor BC003J11 */
      pr_default.execute(9, new Object[] {A248WFPrjName});
      RcdFound137 = (short)(0) ;
      if ( pr_default.getStatus(9) != 101 )
      {
         RcdFound137 = (short)(1) ;
         A248WFPrjName = BC003J11_A248WFPrjName[0] ;
         A1222WFPrjAppNmspc = BC003J11_A1222WFPrjAppNmspc[0] ;
         A1223WFPrjVer = BC003J11_A1223WFPrjVer[0] ;
      }
   }

   public void scanKeyEnd3J137( )
   {
      pr_default.close(9);
   }

   public void addRow3J137( )
   {
      VarsToRow137( bcTWFProject) ;
   }

   public void initializeNonKey3J137( )
   {
      A1222WFPrjAppNmspc = "" ;
      A1223WFPrjVer = "" ;
   }

   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   public void VarsToRow137( SdtTWFProject obj137 )
   {
      obj137.setgxTv_SdtTWFProject_Mode( Gx_mode );
      obj137.setgxTv_SdtTWFProject_Wfprjappnmspc( A1222WFPrjAppNmspc );
      obj137.setgxTv_SdtTWFProject_Wfprjver( A1223WFPrjVer );
      obj137.setgxTv_SdtTWFProject_Wfprjname( A248WFPrjName );
      obj137.setgxTv_SdtTWFProject_Wfprjname_Z( Z248WFPrjName );
      obj137.setgxTv_SdtTWFProject_Wfprjappnmspc_Z( Z1222WFPrjAppNmspc );
      obj137.setgxTv_SdtTWFProject_Wfprjver_Z( Z1223WFPrjVer );
      obj137.setgxTv_SdtTWFProject_Mode( Gx_mode );
   }

   public void RowToVars137( SdtTWFProject obj137 ,
                             int forceLoad )
   {
      Gx_mode = obj137.getgxTv_SdtTWFProject_Mode() ;
      A1222WFPrjAppNmspc = obj137.getgxTv_SdtTWFProject_Wfprjappnmspc() ;
      A1223WFPrjVer = obj137.getgxTv_SdtTWFProject_Wfprjver() ;
      A248WFPrjName = obj137.getgxTv_SdtTWFProject_Wfprjname() ;
      Z248WFPrjName = obj137.getgxTv_SdtTWFProject_Wfprjname_Z() ;
      Z1222WFPrjAppNmspc = obj137.getgxTv_SdtTWFProject_Wfprjappnmspc_Z() ;
      Z1223WFPrjVer = obj137.getgxTv_SdtTWFProject_Wfprjver_Z() ;
   }

   /**
    * Reads the row of the key into the bound SDT. A missing key leaves the SDT in INS mode
    * and reports PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A248WFPrjName = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3J137( ) ;
      scanKeyStart3J137( ) ;
      if ( RcdFound137 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z248WFPrjName = A248WFPrjName ;
      }
      zm3J137( -1) ;
      addRow3J137( ) ;
      scanKeyEnd3J137( ) ;
      if ( RcdFound137 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Z holds the key the row was read with (empty on a new SDT). Row found with an unchanged key:
    * delete or update; row found with a changed key: refused, the old key is restored; no row: DLT
    * and UPD are refused, anything else inserts.
    */
   public void saveImpl( )
   {
      getKey3J137( ) ;
      if ( isIns( ) )
      {
         insert3J137( ) ;
      }
      else
      {
         if ( RcdFound137 == 1 )
         {
            if ( GXutil.strcmp(A248WFPrjName, Z248WFPrjName) != 0 )
            {
               A248WFPrjName = Z248WFPrjName ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update3J137( ) ;
               }
            }
         }
         else
         {
            if ( isDlt( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(A248WFPrjName, Z248WFPrjName) != 0 )
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3J137( ) ;
                  }
               }
               else
               {
                  if ( isUpd( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert3J137( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * The SDT is read into the fields, saved, and written back with its new mode and before-image.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars137( bcTWFProject, 1) ;
      saveImpl( ) ;
      VarsToRow137( bcTWFProject) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the validations of Save without writing; the rollback at the end discards whatever the
    * data store holds uncommitted.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars137( bcTWFProject, 0) ;
      getKey3J137( ) ;
      if ( RcdFound137 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A248WFPrjName, Z248WFPrjName) != 0 )
         {
            A248WFPrjName = Z248WFPrjName ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ! isDlt( ) )
            {
               Gx_mode = "UPD" ;
            }
            confirm_3J0( ) ;
         }
      }
      else
      {
         if ( isUpd( ) && ! ( GXutil.strcmp(A248WFPrjName, Z248WFPrjName) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            confirm_3J0( ) ;
         }
      }
      Application.rollbackDataStores(context, remoteHandle, pr_default, "twfproject_bc");
      VarsToRow137( bcTWFProject) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * 0 when the last operation succeeded, 1 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The mode held by the SDT wins over Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTWFProject.getgxTv_SdtTWFProject_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTWFProject.setgxTv_SdtTWFProject_Mode( Gx_mode );
   }

   /**
    * An empty mode on the SDT defaults to INS. With sdtToBc 1 the fields are written into the SDT,
    * otherwise the SDT is read into the fields.
    */
   public void SetSDT( SdtTWFProject sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTWFProject )
      {
         bcTWFProject = sdt ;
         if ( GXutil.strcmp(bcTWFProject.getgxTv_SdtTWFProject_Mode(), "") == 0 )
         {
            bcTWFProject.setgxTv_SdtTWFProject_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow137( bcTWFProject) ;
         }
         else
         {
            RowToVars137( bcTWFProject, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTWFProject.getgxTv_SdtTWFProject_Mode(), "") == 0 )
         {
            bcTWFProject.setgxTv_SdtTWFProject_Mode( "INS" );
         }
      }
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      sMode137 = "" ;
      Z248WFPrjName = "" ;
      A248WFPrjName = "" ;
      Z1222WFPrjAppNmspc = "" ;
      A1222WFPrjAppNmspc = "" ;
      Z1223WFPrjVer = "" ;
      A1223WFPrjVer = "" ;
      BC003J2_A248WFPrjName = new String[] {""} ;
      BC003J2_A1222WFPrjAppNmspc = new String[] {""} ;
      BC003J2_A1223WFPrjVer = new String[] {""} ;
      BC003J3_A248WFPrjName = new String[] {""} ;
      BC003J4_A248WFPrjName = new String[] {""} ;
      BC003J5_A248WFPrjName = new String[] {""} ;
      BC003J5_A1222WFPrjAppNmspc = new String[] {""} ;
      BC003J5_A1223WFPrjVer = new String[] {""} ;
      BC003J9_A248WFPrjName = new String[] {""} ;
      BC003J10_A248WFPrjName = new String[] {""} ;
      BC003J11_A248WFPrjName = new String[] {""} ;
      BC003J11_A1222WFPrjAppNmspc = new String[] {""} ;
      BC003J11_A1223WFPrjVer = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_gam = new DataStoreProvider(context, remoteHandle, new twfproject_bc__gam(),
         new Object[] {
         }
      );
      // One group of result buffers per cursor, in cursor order; the inserts, updates and deletes
      // return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new twfproject_bc__default(),
         new Object[] {
             new Object[] {
            BC003J2_A248WFPrjName, BC003J2_A1222WFPrjAppNmspc, BC003J2_A1223WFPrjVer
            }
            , new Object[] {
            BC003J3_A248WFPrjName
            }
            , new Object[] {
            BC003J4_A248WFPrjName
            }
            , new Object[] {
            BC003J5_A248WFPrjName, BC003J5_A1222WFPrjAppNmspc, BC003J5_A1223WFPrjVer
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003J9_A248WFPrjName
            }
            , new Object[] {
            BC003J10_A248WFPrjName
            }
            , new Object[] {
            BC003J11_A248WFPrjName, BC003J11_A1222WFPrjAppNmspc, BC003J11_A1223WFPrjVer
            }
         }
      );
   }

   private short AnyError ;
   private short RcdFound137 ;
   private int trnEnded ;
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String sMode137 ;
   private String Z248WFPrjName ;
   private String A248WFPrjName ;
   private String Z1222WFPrjAppNmspc ;
   private String A1222WFPrjAppNmspc ;
   private String Z1223WFPrjVer ;
   private String A1223WFPrjVer ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   private String[] BC003J2_A248WFPrjName ;
   private String[] BC003J2_A1222WFPrjAppNmspc ;
   private String[] BC003J2_A1223WFPrjVer ;
   private String[] BC003J3_A248WFPrjName ;
   private String[] BC003J4_A248WFPrjName ;
   private String[] BC003J5_A248WFPrjName ;
   private String[] BC003J5_A1222WFPrjAppNmspc ;
   private String[] BC003J5_A1223WFPrjVer ;
   private String[] BC003J9_A248WFPrjName ;
   private String[] BC003J10_A248WFPrjName ;
   private String[] BC003J11_A248WFPrjName ;
   private String[] BC003J11_A1222WFPrjAppNmspc ;
   private String[] BC003J11_A1223WFPrjVer ;
   private SdtTWFProject bcTWFProject ;
}
