-- Tables of the workflow engine (data store DEFAULT), SQL Server dialect.
-- Runs top to bottom on an empty database: every table first, the foreign keys at the end.
-- Statements end with a semicolon, comments never contain one.
-- Columns of business-component tables are the INSERT column lists of their *_bc classes, in that order.
-- NULL only where the code carries a null flag, NOT NULL everywhere else.

-- Document contents (tcaapp_bc, tcactyp_bc, tcatpl_bc, tcatypes_bc)

CREATE TABLE [CAApp] (
	[CAAppId] bigint NOT NULL,
	[CAAppDsc] nvarchar(254) NOT NULL,
	[CAAppEstReq] smallint NOT NULL,
	[CAAppAudReq] smallint NOT NULL,
	[CAAppTyp] smallint NOT NULL,
	[CAAppPathFdr] nvarchar(1024) NULL,
	[CAAppSchReq] smallint NULL,
	[CAAppSchIdxPath] nvarchar(1024) NULL,
	[CAAppAutInsCert] smallint NULL,
	[CAAppCertsFdr] nvarchar(1024) NULL,
	CONSTRAINT [PK_CAApp] PRIMARY KEY ([CAAppId])
);

CREATE TABLE [CACtyp] (
	[CACtypAppId] bigint NOT NULL,
	[CACtypId] bigint NOT NULL,
	[CACtypDsc] nvarchar(254) NOT NULL,
	[CACtypSto] smallint NOT NULL,
	[CACtypRssReq] smallint NOT NULL,
	[CACtypAudReq] smallint NOT NULL,
	[CACtypVerReq] smallint NOT NULL,
	[CACtypTmeOut] int NOT NULL,
	[CACtypPathFdr] nvarchar(1024) NULL,
	[CACtypSigReq] smallint NOT NULL,
	[CACtypSchReq] smallint NULL,
	[CATplAppId] bigint NOT NULL,
	[CATplId] bigint NOT NULL,
	[CATypAppId] bigint NOT NULL,
	[CATypId] int NOT NULL,
	CONSTRAINT [PK_CACtyp] PRIMARY KEY ([CACtypAppId], [CACtypId])
);

-- CATplBlob is a blob written by a deferred UPDATE, CATplLvch a long text.
CREATE TABLE [CATpl] (
	[CATplAppId] bigint NOT NULL,
	[CATplId] bigint NOT NULL,
	[CATplDsc] nvarchar(254) NOT NULL,
	[CATplBlob] varbinary(max) NULL,
	[CATplLvch] nvarchar(max) NULL,
	[CATplURL] nvarchar(1024) NULL,
	[CATplFleNme] nvarchar(254) NULL,
	CONSTRAINT [PK_CATpl] PRIMARY KEY ([CATplAppId], [CATplId])
);

CREATE TABLE [CATypes] (
	[CATypId] int NOT NULL,
	[CAtypName] nvarchar(254) NOT NULL,
	[CATypExt] nvarchar(40) NULL,
	[CATypMime] nvarchar(254) NULL,
	[CATypIcon] nvarchar(254) NULL,
	[CATypAppId] bigint NOT NULL,
	CONSTRAINT [PK_CATypes] PRIMARY KEY ([CATypAppId], [CATypId])
);

-- Tables without business component that the CA components check before a delete.
-- Only the columns those checks return are known. The column that points to CAApp or CACtyp is not
-- visible in the code: it is given the name of the key it refers to.
CREATE TABLE [CAFleExt] (
	[CAFex] nvarchar(40) NOT NULL,
	[CAAppId] bigint NOT NULL,
	CONSTRAINT [PK_CAFleExt] PRIMARY KEY ([CAFex])
);

-- Document instances, one row per version: content type (CACtypAppId, CACtypId) = the document definition;
-- [CAConSta] CHECKED_IN / CHECKED_OUT with the check-out user, time and file; the content as in [CATpl] (BLOB, long
-- text or URL) with its file name; [WFInsPrcId] the process instance it was created in.
CREATE TABLE [CACon] (
	[CAConId] bigint NOT NULL,
	[CAConLng] nchar(3) NOT NULL,
	[CAConVers] int NOT NULL,
	[CACtypAppId] bigint NOT NULL,
	[CACtypId] bigint NOT NULL,
	[CAConName] nvarchar(254) NOT NULL,
	[CAConSta] nvarchar(40) NOT NULL,
	[CAConAuthor] nvarchar(100) NOT NULL,
	[CAConCreated] datetime NOT NULL,
	[CAConUpdated] datetime NOT NULL,
	[CAConCOUsr] nvarchar(100) NOT NULL,
	[CAConCOTime] datetime NULL,
	[CAConCOPath] nvarchar(1024) NULL,
	[CAConComm] nvarchar(1024) NOT NULL,
	[CAConSign] nvarchar(max) NULL,
	[CAConCert] nvarchar(max) NULL,
	[CAConBlob] varbinary(max) NULL,
	[CAConLvch] nvarchar(max) NULL,
	[CAConURL] nvarchar(1024) NULL,
	[CAConFleNme] nvarchar(254) NULL,
	[WFInsPrcId] bigint NOT NULL,
	CONSTRAINT [PK_CACon] PRIMARY KEY ([CAConId], [CAConLng], [CAConVers])
);

CREATE TABLE [CAAudCon] (
	[CAAtcFch] datetime NOT NULL,
	[CAConId] bigint NOT NULL,
	[CAConLng] nchar(3) NOT NULL,
	[CAConVers] int NOT NULL,
	[CAAppId] bigint NOT NULL,
	CONSTRAINT [PK_CAAudCon] PRIMARY KEY ([CAAtcFch], [CAConId], [CAConLng], [CAConVers])
);

CREATE TABLE [CACtypMd] (
	[CACtypAppId] bigint NOT NULL,
	[CACtypId] bigint NOT NULL,
	[CAMtAppId] bigint NOT NULL,
	[CAMtId] nvarchar(40) NOT NULL,
	CONSTRAINT [PK_CACtypMd] PRIMARY KEY ([CACtypAppId], [CACtypId], [CAMtAppId], [CAMtId])
);

-- Roles, users and preferences

-- twfroles_bc, columns from SdtTWFRoles
CREATE TABLE [WFRoles] (
	[WFRolCod] int NOT NULL,
	[WFRolUID] nvarchar(40) NOT NULL,
	[WFRolDsc] nvarchar(254) NOT NULL,
	[WFRolDesc] nvarchar(254) NOT NULL,
	[WFRolExtId] nvarchar(254) NOT NULL,
	[WFRolDel] smallint NOT NULL,
	CONSTRAINT [PK_WFRoles] PRIMARY KEY ([WFRolCod])
);

-- twfrolhier_bc
CREATE TABLE [WFRH1] (
	[WFParRolCod] int NOT NULL,
	CONSTRAINT [PK_WFRH1] PRIMARY KEY ([WFParRolCod])
);

CREATE TABLE [WFRH] (
	[WFParRolCod] int NOT NULL,
	[WFChiRolCod] int NOT NULL,
	CONSTRAINT [PK_WFRH] PRIMARY KEY ([WFParRolCod], [WFChiRolCod])
);

-- The users table: its real name is not visible in the code (the calendar component calls it Workflow Users).
CREATE TABLE [WFUsers] (
	[WFUsrCod] nvarchar(100) NOT NULL,
	[WFCalId] smallint NULL,
	[WFUsrName] nvarchar(100) NOT NULL,
	[WFUsrPwd] nvarchar(254) NOT NULL DEFAULT '',
	[WFUsrBlocked] smallint NOT NULL DEFAULT 0,
	[WFUsrEmail] nvarchar(254) NOT NULL DEFAULT '',
	[WFUsrFullName] nvarchar(254) NOT NULL DEFAULT '',
	[WFUsrActive] smallint NOT NULL DEFAULT 1,
	[WFUsrAccLvl] smallint NOT NULL DEFAULT 0,
	[WFUsrRblReq] smallint NOT NULL DEFAULT 0,
	[WFUsrOOO] smallint NOT NULL DEFAULT 0,
	[WFUsrOOOStart] datetime NULL,
	[WFUsrOOOReturn] datetime NULL,
	[WFUsrOOOMsg] nvarchar(1024) NOT NULL DEFAULT '',
	[WFUsrSubAct] smallint NOT NULL DEFAULT 0,
	[WFUsrSubCod] nvarchar(100) NOT NULL DEFAULT '',
	CONSTRAINT [PK_WFUsers] PRIMARY KEY ([WFUsrCod])
);
CREATE UNIQUE INDEX [UWFUSRNAME] ON [WFUsers] ([WFUsrName]);

-- User to role (pwfsynchronizefunctionalroles__default)
CREATE TABLE [WFRoles1] (
	[WFUsrCod] nvarchar(100) NOT NULL,
	[WFRolCod] int NOT NULL,
	CONSTRAINT [PK_WFRoles1] PRIMARY KEY ([WFUsrCod], [WFRolCod])
);

CREATE TABLE [WFPrefGrp] (
	[WFPrefGrpId] smallint NOT NULL,
	CONSTRAINT [PK_WFPrefGrp] PRIMARY KEY ([WFPrefGrpId])
);

-- twfpreferences_bc
CREATE TABLE [WFPref] (
	[WFPrefId] smallint NOT NULL,
	[WFPrefName] nvarchar(254) NOT NULL,
	[WFPrefDsc] nvarchar(254) NOT NULL,
	[WFPrefType] nchar(1) NOT NULL,
	[WFPrefScope] nchar(20) NOT NULL,
	[WFPrefValue] nvarchar(1024) NOT NULL,
	[WFPrefDefValue] nvarchar(1024) NOT NULL,
	[WFPrefDef] nvarchar(40) NOT NULL,
	[WFPrefEnb] nvarchar(40) NOT NULL,
	[WFPrefEnbDef] nvarchar(40) NOT NULL,
	[WFPrefVis] nvarchar(40) NOT NULL,
	[WFPrefOrder] smallint NOT NULL,
	[WFPrefCtrlType] nvarchar(40) NOT NULL,
	[WFPrefDepId] smallint NOT NULL,
	[WFPrefDepVal] nvarchar(1024) NOT NULL,
	[WFPrefPro] nvarchar(40) NOT NULL,
	[WFPrefIsPwd] nvarchar(40) NULL,
	[WFPrefGrpId] smallint NOT NULL,
	CONSTRAINT [PK_WFPref] PRIMARY KEY ([WFPrefId])
);

CREATE TABLE [WFPref1] (
	[WFPrefId] smallint NOT NULL,
	[WFPrefVal] nvarchar(254) NOT NULL,
	[WFPrefText] nvarchar(254) NOT NULL,
	[WFPrefValOrder] smallint NOT NULL,
	CONSTRAINT [PK_WFPref1] PRIMARY KEY ([WFPrefId], [WFPrefVal])
);

-- User preferences: only the key and the redundant scope kept by wfprefupdateredundancy are visible.
CREATE TABLE [WFUsrPref] (
	[WFUsrCod] nvarchar(100) NOT NULL,
	[WFPrefId] smallint NOT NULL,
	[WFPrefScope] nchar(20) NOT NULL,
	[WFUsrPrefValue] nvarchar(1024) NOT NULL,
	CONSTRAINT [PK_WFUsrPref] PRIMARY KEY ([WFUsrCod], [WFPrefId])
);

-- Calendars (twfcalendars_bc)

CREATE TABLE [WFCalendars] (
	[WFCalId] smallint NOT NULL,
	[WFCalName] nvarchar(254) NULL,
	[WFCalDsc] nvarchar(254) NULL,
	CONSTRAINT [PK_WFCalendars] PRIMARY KEY ([WFCalId])
);

CREATE TABLE [WFWork] (
	[WFCalId] smallint NOT NULL,
	[WFWrkDayBegin] smallint NOT NULL,
	[WFWrkHourBegin] nvarchar(40) NOT NULL,
	[WFWrkDayEnd] smallint NOT NULL,
	[WFWrkHourEnd] nvarchar(40) NOT NULL,
	CONSTRAINT [PK_WFWork] PRIMARY KEY ([WFCalId], [WFWrkDayBegin], [WFWrkHourBegin], [WFWrkDayEnd])
);

CREATE TABLE [WFHolidays] (
	[WFCalId] smallint NOT NULL,
	[WFHolMonth] smallint NOT NULL,
	[WFHolDay] smallint NOT NULL,
	CONSTRAINT [PK_WFHolidays] PRIMARY KEY ([WFCalId], [WFHolMonth], [WFHolDay])
);

CREATE TABLE [WFFHolidays] (
	[WFCalId] smallint NOT NULL,
	[WFHolDate] datetime NOT NULL,
	CONSTRAINT [PK_WFFHolidays] PRIMARY KEY ([WFCalId], [WFHolDate])
);

-- Projects and process definitions

-- twfproject_bc, columns from StructSdtTWFProject
CREATE TABLE [WFProject] (
	[WFPrjName] nvarchar(100) NOT NULL,
	[WFPrjAppNmspc] nvarchar(254) NOT NULL,
	[WFPrjVer] nvarchar(40) NOT NULL,
	CONSTRAINT [PK_WFProject] PRIMARY KEY ([WFPrjName])
);

-- twfprocess_bc. WFPrcXML and WFPrcBPMN are long texts.
CREATE TABLE [WFProcess] (
	[WFPrcId] int NOT NULL,
	[WFPrcName] nvarchar(254) NOT NULL,
	[WFPrcDsc] nvarchar(254) NULL,
	[WFPrcCreated] datetime NOT NULL,
	[WFPrcUpdated] datetime NOT NULL,
	[WFPrcAuthor] nvarchar(100) NULL,
	[WFPrcApp] nvarchar(254) NOT NULL,
	[WFPrcPrd] nvarchar(40) NOT NULL,
	[WFPrcTimUnt] nchar(1) NOT NULL,
	[WFPrcFcy] decimal(10,2) NOT NULL,
	[WFPrcEstDur] bigint NOT NULL,
	[WFPrcEnb] nvarchar(40) NOT NULL,
	[WFPrcMain] nvarchar(40) NOT NULL,
	[WFPrcPathObj] nvarchar(1024) NULL,
	[WFPrcDead] nchar(1) NOT NULL,
	[WFPrcSbmCal] nvarchar(40) NOT NULL,
	[WFPrcWrn] decimal(10,2) NOT NULL,
	[WFPrcDln] decimal(10,2) NOT NULL,
	[WFPrcIncPty] smallint NULL,
	[WFPrcNotDln] nvarchar(40) NULL,
	[WFPrcNotOwn] nvarchar(40) NULL,
	[WFPrcUID] nvarchar(40) NULL,
	[WFPrcAbortApp] nvarchar(254) NULL,
	[WFPrcVerId] int NOT NULL,
	[WFPrcXML] nvarchar(max) NOT NULL,
	[WFPrcBPMN] nvarchar(max) NULL,
	[WFPrcPrjName] nvarchar(100) NOT NULL,
	[WFPrcType] nchar(1) NULL,
	[WFPrcAdHoc] nvarchar(40) NULL,
	[WFPrcPriv] nvarchar(40) NULL,
	[WFPrcPreCalcUsers] nvarchar(40) NULL,
	[WFPrcActInst] smallint NULL,
	[WFPrcMetaVer] nvarchar(40) NOT NULL,
	[WFCalId] smallint NULL,
	CONSTRAINT [PK_WFProcess] PRIMARY KEY ([WFPrcId])
);

-- Checked by twfprocess_bc before insert and update (message GXM_1004).
CREATE UNIQUE INDEX [UWFProcess] ON [WFProcess] ([WFPrcPrjName], [WFPrcName], [WFPrcVerId]);

-- twfprocessxml_bc, pwfsaveprocessxml
CREATE TABLE [WFPrcXML] (
	[WFPrcXMLSeq] smallint NOT NULL,
	[WFPrcXMLData] nvarchar(max) NOT NULL,
	[WFPrcId] int NOT NULL,
	CONSTRAINT [PK_WFPrcXML] PRIMARY KEY ([WFPrcId], [WFPrcXMLSeq])
);

-- twfprocessdefinitions_bc
CREATE TABLE [WFProcessDef] (
	[WFPrcDefUID] nvarchar(40) NOT NULL,
	[WFPrcDefName] nvarchar(254) NOT NULL,
	[WFPrcDefActVer] int NOT NULL,
	[WFPrcDefLastVer] int NOT NULL,
	[WFPrcDefLastVerNum] smallint NOT NULL,
	[WFPrjName] nvarchar(100) NOT NULL,
	CONSTRAINT [PK_WFProcessDef] PRIMARY KEY ([WFPrcDefUID])
);

-- twfprojprocess_bc
CREATE TABLE [WFProjProcess] (
	[WFPrjPrcName] nvarchar(254) NOT NULL,
	[WFPrjPrcActVer] int NOT NULL,
	[WFPrjPrcLstVer] int NOT NULL,
	[WFPrjPrcNumLstVer] smallint NOT NULL,
	[WFPrjName] nvarchar(100) NOT NULL,
	CONSTRAINT [PK_WFProjProcess] PRIMARY KEY ([WFPrjName], [WFPrjPrcName])
);

-- twfcategories_bc
CREATE TABLE [WFCategories] (
	[WFCatId] nvarchar(40) NOT NULL,
	[WFCatDsc] nvarchar(254) NOT NULL,
	[WFCatUID] nvarchar(40) NOT NULL,
	CONSTRAINT [PK_WFCategories] PRIMARY KEY ([WFCatId])
);

CREATE TABLE [WFCategProc] (
	[WFCatId] nvarchar(40) NOT NULL,
	[WFPrcId] int NOT NULL,
	CONSTRAINT [PK_WFCategProc] PRIMARY KEY ([WFCatId], [WFPrcId])
);

-- twfattributes_bc
CREATE TABLE [WFAttributes] (
	[WFAttId] nvarchar(40) NOT NULL,
	[WFAttDType] nchar(1) NOT NULL,
	[WFAttLen] int NOT NULL,
	[WFAttDim] smallint NULL,
	[WFAttCnst] smallint NOT NULL,
	[WFAttCnstVal] nvarchar(254) NOT NULL,
	[WFAttScope] smallint NOT NULL,
	[WFPrcId] int NOT NULL,
	CONSTRAINT [PK_WFAttributes] PRIMARY KEY ([WFPrcId], [WFAttId])
);

-- Tables without business component that twfprocess_bc checks before a delete (only the returned columns are known).
CREATE TABLE [WFPrcComments] (
	[WFPrcCommId] int NOT NULL,
	[WFPrcId] int NOT NULL,
	CONSTRAINT [PK_WFPrcComments] PRIMARY KEY ([WFPrcCommId])
);

CREATE TABLE [WFCnfTasks] (
	[WFCnfPrcA] int NOT NULL,
	[WFCnfTaskA] smallint NOT NULL,
	[WFCnfPrcB] int NOT NULL,
	[WFCnfTaskB] smallint NOT NULL,
	CONSTRAINT [PK_WFCnfTasks] PRIMARY KEY ([WFCnfPrcA], [WFCnfTaskA], [WFCnfPrcB], [WFCnfTaskB])
);

CREATE TABLE [WFPrcAttributes] (
	[WFPrcId] int NOT NULL,
	[WFPrcAttName] nvarchar(254) NOT NULL,
	[WFPrcAttValue] nvarchar(1024) NOT NULL,
	CONSTRAINT [PK_WFPrcAttributes] PRIMARY KEY ([WFPrcId], [WFPrcAttName])
);

-- Activities: twftask_bc, columns from StructSdtTWFTask (Wfprcname is read from WFProcess).
-- The capitalisation of these names is not visible in the code (identifiers are case-insensitive).
CREATE TABLE [WFTask] (
	[WFPrcId] int NOT NULL,
	[WFTaskCod] smallint NOT NULL,
	[WFTaskName] nvarchar(254) NULL,
	[WFTaskDsc] nvarchar(254) NULL,
	[WFTaskType] nchar(1) NOT NULL,
	[WFTaskApp] nvarchar(254) NULL,
	[WFTaskUndo] nvarchar(40) NULL,
	[WFTaskComTrn] nvarchar(40) NULL,
	[WFTaskSkip] nvarchar(40) NULL,
	[WFTaskNRol] int NULL,
	[WFTaskWhoNot] smallint NULL,
	[WFTaskPreHtmlApp] nvarchar(254) NULL,
	[WFTaskPreApp] nvarchar(254) NULL,
	[WFTaskCnsHtmlApp] nvarchar(254) NULL,
	[WFTaskCnsApp] nvarchar(254) NULL,
	[WFTaskCns] nvarchar(40) NOT NULL,
	[WFTaskMsvApp] nvarchar(254) NULL,
	[WFTaskHtmlApp] nvarchar(254) NULL,
	[WFTaskComm] nvarchar(40) NOT NULL,
	[WFTaskCls] nchar(1) NOT NULL,
	[WFTaskObj] nvarchar(254) NOT NULL,
	[WFTaskEmail] nvarchar(254) NOT NULL,
	[WFTaskExeAuto] nvarchar(40) NOT NULL,
	[WFTaskNxtAuto] nvarchar(40) NOT NULL,
	[WFTaskDesNxt] nvarchar(40) NOT NULL,
	[WFTaskAmtRoles] smallint NOT NULL,
	[WFTaskDead] nchar(1) NOT NULL,
	[WFTaskSbmCal] nvarchar(40) NOT NULL,
	[WFTaskCalId] smallint NULL,
	[WFTaskTimUnt] nchar(1) NOT NULL,
	[WFTaskWrn] decimal(10,2) NOT NULL,
	[WFTaskDln] decimal(10,2) NOT NULL,
	[WFTaskDlnData] nvarchar(254) NULL,
	[WFTaskDlnIdData] nvarchar(254) NULL,
	[WFTaskIncPty] smallint NULL,
	[WFTaskConAftDln] nvarchar(40) NOT NULL,
	[WFTaskAutRsgn] nvarchar(40) NOT NULL,
	[WFTaskSndEml] nvarchar(40) NOT NULL,
	[WFTaskRolUp] nvarchar(40) NOT NULL,
	[WFTaskLoc] nvarchar(254) NULL,
	[WFTaskPrcDefURN] int NOT NULL,
	[WFTaskPrcDefUID] nvarchar(40) NOT NULL,
	[WFTaskStartTask] smallint NULL,
	[WFTaskPrcNested] nvarchar(254) NULL,
	[WFTaskAAPO] nvarchar(40) NULL,
	[WFTaskAAPUsr] nvarchar(100) NULL,
	[WFTaskAAP] nvarchar(254) NULL,
	[WFTaskAAPTaskCod] smallint NULL,
	[WFTaskAAULW] nvarchar(40) NULL,
	[WFTaskAAA] nvarchar(40) NULL,
	[WFTaskAAAttId] nvarchar(40) NULL,
	[WFTaskLevAsd] nvarchar(40) NOT NULL,
	[WFTaskPCApp] nvarchar(254) NULL,
	[WFTaskPCMsg] nvarchar(254) NULL,
	[WFTaskMasOp] nvarchar(40) NULL,
	[WFTaskAloClb] nvarchar(40) NOT NULL,
	[WFTaskAAOne] nvarchar(40) NULL,
	[WFTaskWait] nvarchar(40) NULL,
	[WFTaskVisible] nvarchar(40) NOT NULL,
	[WFTaskVisType] nvarchar(40) NULL,
	[WFTaskAloDlg] nvarchar(40) NOT NULL,
	[WFTaskDlgPrst] nvarchar(40) NULL,
	[WFTaskDlgType] nvarchar(40) NULL,
	[WFTaskEstDur] bigint NULL,
	[WFTaskAdHoc] nvarchar(40) NULL,
	[WFTaskAHSel] nvarchar(40) NULL,
	[WFTaskAHApp] nvarchar(254) NULL,
	[WFTaskAHHtmlApp] nvarchar(254) NULL,
	[WFTaskAssApp] nvarchar(254) NULL,
	[WFTaskAssHtmlApp] nvarchar(254) NULL,
	[WFTaskMulChoice] nvarchar(40) NULL,
	[WFTaskClbType] nvarchar(40) NULL,
	[WFTaskClbPrst] nvarchar(40) NULL,
	[WFTaskClbApp] nvarchar(254) NULL,
	[WFTaskClbHtmlApp] nvarchar(254) NULL,
	[WFTaskDlgApp] nvarchar(254) NULL,
	[WFTaskDlgHtmlApp] nvarchar(254) NULL,
	[WFTaskDlgMax] smallint NULL,
	[WFTaskDim] smallint NULL,
	[WFTaskCnt] smallint NULL,
	[WFTaskCntData] nvarchar(254) NULL,
	[WFTaskBchAsync] nvarchar(40) NULL,
	[WFTaskAsyncMaxWait] bigint NULL,
	[WFTaskCmpAsync] nvarchar(40) NULL,
	[WFTaskCmpApp] nvarchar(254) NULL,
	[WFTaskUID] nvarchar(40) NULL,
	[WFTaskEvnType] nchar(2) NOT NULL,
	[WFTaskEvnThr] smallint NOT NULL,
	[WFTaskParentId] smallint NOT NULL,
	[WFTaskLopType] nchar(1) NOT NULL,
	[WFTaskLoopTestTime] nchar(1) NOT NULL,
	[WFTaskLopApp] nvarchar(254) NOT NULL,
	[WFTaskLopMax] smallint NOT NULL,
	[WFTaskHasAttEvn] smallint NOT NULL,
	[WFTaskEvnTarget] smallint NOT NULL,
	[WFTaskEvnInt] smallint NOT NULL,
	[WFTaskEvnError] nvarchar(254) NOT NULL,
	[WFTaskGatType] nchar(1) NOT NULL,
	[WFTaskGatDir] nchar(1) NOT NULL,
	[WFTaskGatExcType] nchar(1) NOT NULL,
	[WFTaskIsForComp] smallint NOT NULL,
	[WFTaskIsSubTrn] smallint NOT NULL,
	[WFTaskMIOrd] nchar(1) NOT NULL,
	[WFTaskMIFlowCond] nchar(1) NOT NULL,
	[WFTaskMICpxFlowCnd] nvarchar(1024) NOT NULL,
	[WFTaskCpxIncCond] nvarchar(1024) NOT NULL,
	[WFTaskCpxOutCond] nvarchar(1024) NOT NULL,
	[WFTaskAHOrd] nvarchar(40) NOT NULL,
	[WFTaskEvnTimType] nvarchar(40) NOT NULL,
	[WFTaskEvnCmpTarget] smallint NOT NULL,
	[WFTaskEvnTimDef] nchar(2) NOT NULL,
	CONSTRAINT [PK_WFTask] PRIMARY KEY ([WFPrcId], [WFTaskCod])
);

-- Levels 1 to 4 of WFTask: performer roles (WFRolDsc is read from WFRoles), visibility, delegation and collaboration roles.
CREATE TABLE [WFTask1] (
	[WFPrcId] int NOT NULL,
	[WFTaskCod] smallint NOT NULL,
	[WFRolCod] int NOT NULL,
	CONSTRAINT [PK_WFTask1] PRIMARY KEY ([WFPrcId], [WFTaskCod], [WFRolCod])
);

CREATE TABLE [WFTask2] (
	[WFPrcId] int NOT NULL,
	[WFTaskCod] smallint NOT NULL,
	[WFTaskVisRolCod] int NOT NULL,
	CONSTRAINT [PK_WFTask2] PRIMARY KEY ([WFPrcId], [WFTaskCod], [WFTaskVisRolCod])
);

CREATE TABLE [WFTask3] (
	[WFPrcId] int NOT NULL,
	[WFTaskCod] smallint NOT NULL,
	[WFTaskDlgRolCod] int NOT NULL,
	CONSTRAINT [PK_WFTask3] PRIMARY KEY ([WFPrcId], [WFTaskCod], [WFTaskDlgRolCod])
);

CREATE TABLE [WFTask4] (
	[WFPrcId] int NOT NULL,
	[WFTaskCod] smallint NOT NULL,
	[WFTaskClbRolCod] int NOT NULL,
	CONSTRAINT [PK_WFTask4] PRIMARY KEY ([WFPrcId], [WFTaskCod], [WFTaskClbRolCod])
);

-- twfnetwork_bc, stored columns of SdtTWFNetwork. The WFNetTask* fields are read from WFTask.
CREATE TABLE [WFNet] (
	[WFNetPrcId] int NOT NULL,
	[WFNetTaskCod] smallint NOT NULL,
	[WFNetCndPgm] nvarchar(254) NULL,
	[WFNetOptType] nchar(1) NOT NULL,
	[WFNetPrePty] nvarchar(40) NOT NULL,
	CONSTRAINT [PK_WFNet] PRIMARY KEY ([WFNetPrcId], [WFNetTaskCod])
);

-- Successors (twfnetwork1_bc)
CREATE TABLE [WFNet1] (
	[WFNSPty] nchar(1) NOT NULL,
	[WFNSLab] nvarchar(254) NULL,
	[WFNSCndPrg] nvarchar(254) NULL,
	[WFNSCndCode] smallint NULL,
	[WFNSDefault] smallint NOT NULL,
	[WFNetPrcId] int NOT NULL,
	[WFNetTaskCod] smallint NOT NULL,
	[WFNSPrcId] int NOT NULL,
	[WFNSTaskCod] smallint NOT NULL,
	CONSTRAINT [PK_WFNet1] PRIMARY KEY ([WFNetPrcId], [WFNetTaskCod], [WFNSPty], [WFNSPrcId], [WFNSTaskCod])
);

-- Predecessors (twfnetwork2_bc)
CREATE TABLE [WFNet2] (
	[WFNPPty] nchar(1) NOT NULL,
	[WFNPLab] nvarchar(254) NULL,
	[WFNPCndPrg] nvarchar(254) NULL,
	[WFNPCndCode] smallint NULL,
	[WFNPDefault] smallint NOT NULL,
	[WFNetPrcId] int NOT NULL,
	[WFNetTaskCod] smallint NOT NULL,
	[WFNPPrcId] int NOT NULL,
	[WFNPTaskCod] smallint NOT NULL,
	CONSTRAINT [PK_WFNet2] PRIMARY KEY ([WFNetPrcId], [WFNetTaskCod], [WFNPPty], [WFNPPrcId], [WFNPTaskCod])
);

-- twfattmap_bc
CREATE TABLE [WFAttMap] (
	[WFNetAttId] nvarchar(40) NOT NULL,
	[WFNSAttId] nvarchar(40) NOT NULL,
	[WFAttInOut] nchar(1) NOT NULL,
	[WFNetPrcId] int NOT NULL,
	[WFNetTaskCod] smallint NOT NULL,
	[WFNSPty] nchar(1) NOT NULL,
	[WFNSPrcId] int NOT NULL,
	[WFNSTaskCod] smallint NOT NULL,
	CONSTRAINT [PK_WFAttMap] PRIMARY KEY ([WFNetPrcId], [WFNetTaskCod], [WFNSPty], [WFNSPrcId], [WFNSTaskCod], [WFNetAttId], [WFNSAttId])
);

-- twftaskattributes_bc
CREATE TABLE [WFTaskAttributes] (
	[WFTaskAttName] nvarchar(254) NOT NULL,
	[WFTaskAttValue] nvarchar(1024) NOT NULL,
	[WFPrcId] int NOT NULL,
	[WFTaskCod] smallint NOT NULL,
	CONSTRAINT [PK_WFTaskAttributes] PRIMARY KEY ([WFPrcId], [WFTaskCod], [WFTaskAttName])
);

-- twfstarttimer_bc. WFStartPrcEnb is a stored copy of WFProcess.WFPrcEnb.
CREATE TABLE [WFStartTimer] (
	[WFStartPrcEnb] nvarchar(40) NOT NULL,
	[WFStartLastTrigger] datetime NOT NULL,
	[WFStartNextTrigger] datetime NOT NULL,
	[WFStartPrcId] int NOT NULL,
	[WFStartTaskCod] smallint NOT NULL,
	CONSTRAINT [PK_WFStartTimer] PRIMARY KEY ([WFStartPrcId], [WFStartTaskCod])
);

-- Applications and dynamic forms

-- twfapp_bc
CREATE TABLE [WFApp] (
	[WFAppUID] nvarchar(40) NOT NULL,
	[WFAppUrl] nvarchar(1024) NOT NULL,
	[WFAppFullName] nvarchar(254) NOT NULL,
	[WFAppFileName] nvarchar(254) NOT NULL,
	[WFAppProjName] nvarchar(100) NOT NULL,
	[WFAppIsRule] smallint NOT NULL,
	[WFAppEncParms] smallint NOT NULL,
	[WFAppType] nchar(1) NOT NULL,
	CONSTRAINT [PK_WFApp] PRIMARY KEY ([WFAppUID])
);

CREATE TABLE [WFAppParm] (
	[WFAppUID] nvarchar(40) NOT NULL,
	[WFAppParmIndex] smallint NOT NULL,
	[WFAppParmName] nvarchar(40) NOT NULL,
	[WFAppParmType] nchar(1) NOT NULL,
	[WFAppParmInOut] nchar(1) NOT NULL,
	CONSTRAINT [PK_WFAppParm] PRIMARY KEY ([WFAppUID], [WFAppParmIndex])
);

-- twfrule_bc. WFRuleCode is a long text.
CREATE TABLE [WFRule] (
	[WFRuleVersion] int NOT NULL,
	[WFRulePrcUID] nvarchar(40) NOT NULL,
	[WFRuleCode] nvarchar(max) NOT NULL,
	[WFRuleUID] nvarchar(40) NOT NULL,
	CONSTRAINT [PK_WFRule] PRIMARY KEY ([WFRuleUID], [WFRuleVersion])
);

-- twftaskapp_bc
CREATE TABLE [WFTaskApp] (
	[WFTaskAppPlatform] nchar(1) NOT NULL,
	[WFTaskAppType] nchar(1) NOT NULL,
	[WFAppVersion] int NOT NULL,
	[WFPrcId] int NOT NULL,
	[WFTaskCod] smallint NOT NULL,
	[WFAppUID] nvarchar(40) NOT NULL,
	CONSTRAINT [PK_WFTaskApp] PRIMARY KEY ([WFPrcId], [WFTaskCod], [WFTaskAppPlatform], [WFTaskAppType])
);

-- twftaskappmap_bc
CREATE TABLE [WFTaskAppMap] (
	[WFPrcId] int NOT NULL,
	[WFAttId] nvarchar(40) NOT NULL,
	[WFTaskCod] smallint NOT NULL,
	[WFAppUID] nvarchar(40) NOT NULL,
	[WFAppParmIndex] smallint NOT NULL,
	CONSTRAINT [PK_WFTaskAppMap] PRIMARY KEY ([WFPrcId], [WFTaskCod], [WFAppUID], [WFAppParmIndex])
);

-- twfdynapp_bc
CREATE TABLE [WFDynApp] (
	[WFDynAppVersion] int NOT NULL,
	[WFDynAppName] nvarchar(254) NOT NULL,
	[WFDynAppUID] nvarchar(40) NOT NULL,
	CONSTRAINT [PK_WFDynApp] PRIMARY KEY ([WFDynAppUID], [WFDynAppVersion])
);

-- twfdynappfields_bc
CREATE TABLE [WFDynAppFields] (
	[WFDynAppFldUID] nvarchar(40) NOT NULL,
	[WFDynAppFldVersion] int NOT NULL,
	[WFDynAppFldName] nvarchar(254) NOT NULL,
	CONSTRAINT [PK_WFDynAppFields] PRIMARY KEY ([WFDynAppFldUID], [WFDynAppFldVersion])
);

-- twftaskdynappmap_bc
CREATE TABLE [WFTaskDynAppMap] (
	[WFPrcId] int NOT NULL,
	[WFAttId] nvarchar(40) NOT NULL,
	[WFTaskCod] smallint NOT NULL,
	[WFDynAppUID] nvarchar(40) NOT NULL,
	[WFDynAppVersion] int NOT NULL,
	[WFDynAppFldUID] nvarchar(40) NOT NULL,
	[WFDynAppFldVersion] int NOT NULL,
	CONSTRAINT [PK_WFTaskDynAppMap] PRIMARY KEY ([WFPrcId], [WFTaskCod], [WFDynAppUID], [WFDynAppVersion], [WFDynAppFldUID], [WFDynAppFldVersion])
);

-- Dynamic form domains and restrictions: only the keys (and DFDomDsp) are visible.
CREATE TABLE [DFDom] (
	[DFDomId] int NOT NULL,
	[DFDomDsp] nvarchar(40) NULL,
	CONSTRAINT [PK_DFDom] PRIMARY KEY ([DFDomId])
);

-- dfelem4bc_bc, columns from SdtDFElem4BC (DFDomDsp is read from DFDom).
CREATE TABLE [DFElem] (
	[DFElemId] int NOT NULL,
	[DFElemVer] int NOT NULL,
	[DFDomId] int NULL,
	[DFElemName] nvarchar(40) NOT NULL,
	[DFElemDsc] nvarchar(254) NULL,
	[DFElemClsName] nvarchar(40) NULL,
	[DFElemType] nvarchar(40) NOT NULL,
	[DFElemDsp] nvarchar(40) NULL,
	[DFElemLen] int NULL,
	[DFElemWth] int NULL,
	[DFElemCntDec] int NULL,
	[DFElemCntRows] int NULL,
	[DFElemCntCols] int NULL,
	[DFElemMinCntCharSugg] int NULL,
	[DFElemMaxSuggRes] int NULL,
	[DFElemDftVal] nvarchar(1024) NULL,
	[DFElemShwNbrLbl] nvarchar(254) NULL,
	[DFElemRegexVal] nvarchar(1024) NULL,
	[DFElemFileType] nvarchar(40) NULL,
	[DFElemIsFlt] nvarchar(40) NULL,
	[DFElemLblWth] nvarchar(40) NULL,
	[DFElemCmpWth] nvarchar(40) NULL,
	[DFElemPrtName] nvarchar(254) NOT NULL,
	[DFElemPrtNumRowSkip] int NOT NULL,
	[DFElemBtnPos] nvarchar(40) NULL,
	[DFElemHasPmpt] bit NULL,
	[DFElemDateSel] bit NULL,
	[DFElemShwNbr] bit NULL,
	[DFElemForceSuggSel] bit NULL,
	[DFElemIsOrd] bit NULL,
	[DFElemUseBtns] bit NULL,
	[DFElemAllowIns] bit NULL,
	[DFElemAllowUpd] bit NULL,
	[DFElemAllowDlt] bit NULL,
	[DFElemIsVis] bit NOT NULL,
	[DFElemIsVisPrt] bit NOT NULL,
	[DFElemPrtAddRows] bit NOT NULL,
	[DFElemIsColap] bit NOT NULL,
	[DFElemIsGrp] bit NOT NULL,
	[DFElemIsGrid] bit NOT NULL,
	[DFElemLoadPrgName] nvarchar(254) NULL,
	[DFElemDscPrgName] nvarchar(254) NOT NULL,
	[DFElemMetadata] nvarchar(max) NULL,
	[DFElemGuid] uniqueidentifier NOT NULL,
	CONSTRAINT [PK_DFElem] PRIMARY KEY ([DFElemId], [DFElemVer])
);

CREATE TABLE [DFRst] (
	[DFRstId] int NOT NULL,
	[DFRstVal] nvarchar(254) NOT NULL,
	[DFRstValDsc] nvarchar(254) NOT NULL,
	CONSTRAINT [PK_DFRst] PRIMARY KEY ([DFRstId], [DFRstVal])
);

-- dfuserrst_bc, columns from SdtDFUserRst
CREATE TABLE [DFUserRst] (
	[DFUserExtId] nvarchar(100) NOT NULL,
	[DFUserRstId] int NOT NULL,
	[DFUserRstVal] nvarchar(254) NOT NULL,
	[DFUserRstName] nvarchar(254) NOT NULL,
	[DFUserRstPwdIni] bit NOT NULL,
	CONSTRAINT [PK_DFUserRst] PRIMARY KEY ([DFUserExtId], [DFUserRstId], [DFUserRstVal])
);

-- Documents of process definitions

-- twfdocuments_bc
CREATE TABLE [WFDoc] (
	[WFDocProp] nvarchar(254) NOT NULL,
	[WFPrcId] int NOT NULL,
	[WFDocAppId] bigint NOT NULL,
	[WFDocId] bigint NOT NULL,
	CONSTRAINT [PK_WFDoc] PRIMARY KEY ([WFPrcId], [WFDocAppId], [WFDocId])
);

-- twfdocactions_bc
CREATE TABLE [WFDocActions] (
	[WFDocAcnId] smallint NOT NULL,
	[WFDocAcnDsc] nvarchar(254) NOT NULL,
	CONSTRAINT [PK_WFDocActions] PRIMARY KEY ([WFDocAcnId])
);

-- twfdocrol_bc
CREATE TABLE [WFDocRol] (
	[WFPrcId] int NOT NULL,
	[WFDocAppId] bigint NOT NULL,
	[WFDocId] bigint NOT NULL,
	[WFDocRRolCod] int NOT NULL,
	CONSTRAINT [PK_WFDocRol] PRIMARY KEY ([WFPrcId], [WFDocAppId], [WFDocId], [WFDocRRolCod])
);

CREATE TABLE [WFDocRo1] (
	[WFPrcId] int NOT NULL,
	[WFDocAppId] bigint NOT NULL,
	[WFDocId] bigint NOT NULL,
	[WFDocRRolCod] int NOT NULL,
	[WFDocAcnId] smallint NOT NULL,
	CONSTRAINT [PK_WFDocRo1] PRIMARY KEY ([WFPrcId], [WFDocAppId], [WFDocId], [WFDocRRolCod], [WFDocAcnId])
);

-- twfdoctskrol_bc (the activity WFDocTTaskCod is only looked up in WFTask, no foreign key)
CREATE TABLE [WFDocTskRol] (
	[WFDocTTaskCod] smallint NOT NULL,
	[WFPrcId] int NOT NULL,
	[WFDocAppId] bigint NOT NULL,
	[WFDocId] bigint NOT NULL,
	[WFDocTRolCod] int NOT NULL,
	CONSTRAINT [PK_WFDocTskRol] PRIMARY KEY ([WFPrcId], [WFDocAppId], [WFDocId], [WFDocTTaskCod], [WFDocTRolCod])
);

CREATE TABLE [WFDocTs1] (
	[WFPrcId] int NOT NULL,
	[WFDocAppId] bigint NOT NULL,
	[WFDocId] bigint NOT NULL,
	[WFDocTTaskCod] smallint NOT NULL,
	[WFDocTRolCod] int NOT NULL,
	[WFAcnReq] nvarchar(40) NOT NULL,
	[WFDocAcnId] smallint NOT NULL,
	CONSTRAINT [PK_WFDocTs1] PRIMARY KEY ([WFPrcId], [WFDocAppId], [WFDocId], [WFDocTTaskCod], [WFDocTRolCod], [WFDocAcnId])
);

-- Events and notifications

-- twfevntypes_bc
CREATE TABLE [WFEvnTypes] (
	[WFEvnType] smallint NOT NULL,
	[WFEvnTypeDsc] nvarchar(254) NULL,
	CONSTRAINT [PK_WFEvnTypes] PRIMARY KEY ([WFEvnType])
);

-- twfevntargets_bc
CREATE TABLE [WFEvnTargets] (
	[WFEvnTarType] smallint NOT NULL,
	[WFEvnTarDsc] nvarchar(254) NOT NULL,
	CONSTRAINT [PK_WFEvnTargets] PRIMARY KEY ([WFEvnTarType])
);

-- twfevnlisteners_bc
CREATE TABLE [WFEvnListeners] (
	[WFEvnLisScope] smallint NOT NULL,
	[WFEvnLisArg] nvarchar(100) NOT NULL,
	[WFEvnLisApp] nvarchar(254) NOT NULL,
	[WFEvnType] smallint NOT NULL,
	CONSTRAINT [PK_WFEvnListeners] PRIMARY KEY ([WFEvnType], [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp])
);

CREATE TABLE [WFEvnLisParams] (
	[WFEvnType] smallint NOT NULL,
	[WFEvnLisScope] smallint NOT NULL,
	[WFEvnLisArg] nvarchar(100) NOT NULL,
	[WFEvnLisApp] nvarchar(254) NOT NULL,
	[WFEvnLisParmName] nvarchar(40) NOT NULL,
	[WFEvnLisParmType] nvarchar(40) NOT NULL,
	[WFEvnLisParmValue] nvarchar(254) NOT NULL,
	CONSTRAINT [PK_WFEvnLisParams] PRIMARY KEY ([WFEvnType], [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp], [WFEvnLisParmName])
);

-- Event log: pwffirepidlnevent and pwffirepiwrnevent insert without WFEvnId and read the generated key back; every
-- action logs through pwfaddevent (instance, states, priorities, assignment, data change, action code).
CREATE TABLE [WFEvents] (
	[WFEvnId] bigint IDENTITY(1,1) NOT NULL,
	[WFEvnTime] datetime NOT NULL,
	[WFEvnType] smallint NOT NULL,
	[WFEvnSource] nvarchar(254) NOT NULL,
	[WFEvnTarType] smallint NOT NULL,
	[WFEvnArg] nvarchar(254) NOT NULL,
	[WFEvnUser] nvarchar(100) NOT NULL,
	[WFInsPrcId] bigint NOT NULL DEFAULT 0,
	[WFPrcId] int NOT NULL DEFAULT 0,
	[WFEvnOldSta] nvarchar(20) NOT NULL DEFAULT '',
	[WFEvnNewSta] nvarchar(20) NOT NULL DEFAULT '',
	[WFEvnOldPty] smallint NOT NULL DEFAULT 0,
	[WFEvnNewPty] smallint NOT NULL DEFAULT 0,
	[WFEvnAsgType] smallint NOT NULL DEFAULT 0,
	[WFEvnOldEnt] nvarchar(100) NOT NULL DEFAULT '',
	[WFEvnNewEnt] nvarchar(100) NOT NULL DEFAULT '',
	[WFEvnData] nvarchar(40) NOT NULL DEFAULT '',
	[WFEvnOldVal] nvarchar(max) NOT NULL DEFAULT '',
	[WFEvnNewVal] nvarchar(max) NOT NULL DEFAULT '',
	[WFEvnAction] smallint NOT NULL DEFAULT 0,
	CONSTRAINT [PK_WFEvents] PRIMARY KEY ([WFEvnId])
);
CREATE INDEX [IWFEVENTS1] ON [WFEvents] ([WFInsPrcId]);

-- twfnotificationtemplates_bc. WFNotTplDsc and WFNotTplBody are long texts.
CREATE TABLE [WFNotTpl] (
	[WFNotTplId] smallint NOT NULL,
	[WFNotTplName] nvarchar(254) NOT NULL,
	[WFNotTplDsc] nvarchar(max) NOT NULL,
	[WFNotTplSub] nvarchar(254) NOT NULL,
	[WFNotTplBody] nvarchar(max) NOT NULL,
	[WFParNotTplId] smallint NULL,
	CONSTRAINT [PK_WFNotTpl] PRIMARY KEY ([WFNotTplId])
);

CREATE TABLE [WFNotTpl1] (
	[WFNotTplId] smallint NOT NULL,
	[WFNotTplRcpId] nvarchar(254) NOT NULL,
	[WFNotTplRcpType] nchar(1) NOT NULL,
	[WFNotTplRcpPos] nchar(2) NOT NULL,
	CONSTRAINT [PK_WFNotTpl1] PRIMARY KEY ([WFNotTplId], [WFNotTplRcpId])
);

-- twfnotifications_bc
CREATE TABLE [WFNotifications] (
	[WFNotObjId] nvarchar(40) NOT NULL,
	[WFNotObjType] smallint NOT NULL,
	[WFNotTrigger] smallint NOT NULL,
	[WFNotTplId] smallint NOT NULL,
	CONSTRAINT [PK_WFNotifications] PRIMARY KEY ([WFNotObjId], [WFNotObjType], [WFNotTrigger])
);

-- twfnumerator_bc
CREATE TABLE [WFNumerator] (
	[WFNumCod] nvarchar(40) NOT NULL,
	[WFNum4LastAssig] smallint NULL,
	[WFNum10LastAssig] bigint NULL,
	[WFNumRoleLastAssig] int NOT NULL,
	CONSTRAINT [PK_WFNumerator] PRIMARY KEY ([WFNumCod])
);

-- Run time: process instances, workitems, worklists, history links, units and extended attributes (ids from
-- [WFNumerator] rows 'WFINSPRC' and 'WFWRKITEM' through pwfnextid).

-- Process instances. [WFInsPrcSta]: gxdomainwfinsprcsta. [WFInsPrcWarn]/[WFInsPrcDead] 'Y'/'N' warning / deadline
-- reached. [WFInsPrcPty] gxdomainwfpriority. [WFCalId] NULL = no calendar. [WFInsPrcCreator] the owner.
-- [WFInsPrcParId]/[WFInsPrcParWIId]: parent instance and its subprocess workitem (0 = not a subprocess).
-- WFPrcVerId and WFPrcName are redundant copies (wfprocessupdateredundancy).
CREATE TABLE [WFInstPrc] (
	[WFInsPrcId] bigint NOT NULL,
	[WFPrcId] int NOT NULL,
	[WFPrcVerId] int NOT NULL,
	[WFPrcName] nvarchar(254) NOT NULL,
	[WFInsPrcSubject] nvarchar(254) NOT NULL DEFAULT '',
	[WFInsPrcSta] nchar(1) NOT NULL,
	[WFInsPrcCreated] datetime NOT NULL,
	[WFInsPrcStarted] datetime NULL,
	[WFInsPrcEnded] datetime NULL,
	[WFInsPrcWrnTime] datetime NULL,
	[WFInsPrcDlnTime] datetime NULL,
	[WFInsPrcWarn] nchar(1) NOT NULL DEFAULT 'N',
	[WFInsPrcDead] nchar(1) NOT NULL DEFAULT 'N',
	[WFInsPrcPty] smallint NOT NULL DEFAULT 2,
	[WFCalId] smallint NULL,
	[WFInsPrcCreator] nvarchar(100) NOT NULL DEFAULT '',
	[WFInsPrcComm] nvarchar(max) NOT NULL DEFAULT '',
	[WFInsPrcParId] bigint NOT NULL DEFAULT 0,
	[WFInsPrcParWIId] bigint NOT NULL DEFAULT 0,
	CONSTRAINT [PK_WFInstPrc] PRIMARY KEY ([WFInsPrcId])
);
CREATE INDEX [IWFINSTPRCPAR] ON [WFInstPrc] ([WFInsPrcParId]);

-- Workitems, one per activation of a node (activities, gateways and events). [WFWISta]: gxdomainwfstscod; open while
-- [WFWIEnded] is NULL. [WFUsrCod] the participant ('' = offered to roles); [WFWIRolCod] role assigned explicitly (-1
-- none). [WFWIKind] '' normal, 'D' delegation, 'L' collaboration, made from [WFWIOrgId]. [WFWIWarn]/[WFWIDead] 'Y' =
-- warning / deadline handled. WFPrcId is a redundant copy (wfinstprcupdateredundancy).
CREATE TABLE [WFWrkItems] (
	[WFWIId] bigint NOT NULL,
	[WFInsPrcId] bigint NOT NULL,
	[WFPrcId] int NOT NULL,
	[WFTaskCod] smallint NOT NULL,
	[WFWISta] nchar(1) NOT NULL,
	[WFWICreated] datetime NOT NULL,
	[WFWIStarted] datetime NULL,
	[WFWIEnded] datetime NULL,
	[WFWIWrnTime] datetime NULL,
	[WFWIDlnTime] datetime NULL,
	[WFWIPty] smallint NOT NULL DEFAULT 2,
	[WFWIWarn] nchar(1) NOT NULL DEFAULT 'N',
	[WFWIDead] nchar(1) NOT NULL DEFAULT 'N',
	[WFUsrCod] nvarchar(100) NOT NULL DEFAULT '',
	[WFWIRolCod] int NOT NULL DEFAULT -1,
	[WFWIIndex] smallint NOT NULL DEFAULT 1,
	[WFWISubPrcId] bigint NOT NULL DEFAULT 0,
	[WFWIKind] nchar(1) NOT NULL DEFAULT '',
	[WFWIOrgId] bigint NOT NULL DEFAULT 0,
	[WFWIComm] nvarchar(max) NOT NULL DEFAULT '',
	CONSTRAINT [PK_WFWrkItems] PRIMARY KEY ([WFWIId])
);
CREATE INDEX [IWFWRKITEMSINS] ON [WFWrkItems] ([WFInsPrcId], [WFTaskCod]);

-- Day dimension and the two tables that keep its week id (dwfdayupdateredundancy). Their keys are not visible.
CREATE TABLE [DWFDay] (
	[DWFYearId] smallint NOT NULL,
	[DWFMonthId] smallint NOT NULL,
	[DWFDayId] smallint NOT NULL,
	[DWFDayWeekId] smallint NOT NULL,
	CONSTRAINT [PK_DWFDay] PRIMARY KEY ([DWFYearId], [DWFMonthId], [DWFDayId])
);

CREATE TABLE [DWFInstance] (
	[DWFYearId] smallint NOT NULL,
	[DWFMonthId] smallint NOT NULL,
	[DWFDayId] smallint NOT NULL,
	[DWFDayWeekId] smallint NOT NULL
);

CREATE TABLE [DWFItems] (
	[DWFYearId] smallint NOT NULL,
	[DWFMonthId] smallint NOT NULL,
	[DWFDayId] smallint NOT NULL,
	[DWFDayWeekId] smallint NOT NULL
);

-- API sessions (pwfdtserconnect, pwfvalidatesh, pwfcsh, pwfdtsersetac, pwfdtsersetrblwrklst)
CREATE TABLE [WFSessions] (
	[WFSesHandle] nvarchar(40) NOT NULL,
	[WFUsrCod] nvarchar(100) NOT NULL,
	[WFSesCreated] datetime NOT NULL,
	[WFSesLastUse] datetime NOT NULL,
	[WFSesAutoCommit] smallint NOT NULL,
	[WFSesRblWrkLst] smallint NOT NULL,
	CONSTRAINT [PK_WFSessions] PRIMARY KEY ([WFSesHandle])
);

-- Organizational units: definitions ([DFRstDef]), units ([DFRst]), users in units ([DFUserRst]) and their roles there.
-- Organizational unit definitions ("restrictions"): name, description, type (gxdomainwfrsttype: S simple, I inheritable = propagable)
CREATE TABLE [DFRstDef] (
	[DFRstId] int NOT NULL,
	[DFRstName] nvarchar(254) NOT NULL,
	[DFRstDsc] nvarchar(254) NOT NULL,
	[DFRstType] nchar(1) NOT NULL,
	CONSTRAINT [PK_DFRstDef] PRIMARY KEY ([DFRstId])
);
CREATE UNIQUE INDEX [UDFRSTDEF] ON [DFRstDef] ([DFRstName]);

-- Roles a user holds in an organizational unit (User.AssignRoleToOrganizationalUnit)
CREATE TABLE [DFUserRstRol] (
	[DFUserExtId] nvarchar(100) NOT NULL,
	[DFUserRstId] int NOT NULL,
	[DFUserRstVal] nvarchar(254) NOT NULL,
	[WFRolCod] int NOT NULL,
	CONSTRAINT [PK_DFUserRstRol] PRIMARY KEY ([DFUserExtId], [DFUserRstId], [DFUserRstVal], [WFRolCod])
);

-- 1 LICENSE: the licence text as installed, never validated; 100 SITEKEY: the site key as stored).
CREATE TABLE [WFLicense] (
	[WFLicProductId] int NOT NULL,
	[WFLicProductVersion] int NOT NULL,
	[WFLicDataCode] smallint NOT NULL,
	[WFLicData] nvarchar(max) NOT NULL,
	CONSTRAINT [PK_WFLicense] PRIMARY KEY ([WFLicProductId], [WFLicProductVersion], [WFLicDataCode])
);

-- History links: workitem [WFWIId] was created by (routed from) workitem [WFWIPrdId]. A join has one row
-- per arrived predecessor. Previous workitem = the predecessor; successors = the rows with WFWIPrdId = it.
CREATE TABLE [WFWILnk] (
	[WFWIId] bigint NOT NULL,
	[WFWIPrdId] bigint NOT NULL,
	CONSTRAINT [PK_WFWILnk] PRIMARY KEY ([WFWIId], [WFWIPrdId])
);
CREATE INDEX [IWFWILNKPRD] ON [WFWILnk] ([WFWIPrdId]);

-- Successors selected on an open workitem before it completes (pwfdtwiselopt): optional ('O') or
-- conditional ('C') rows of [WFNet1] to take.
CREATE TABLE [WFWISelOpt] (
	[WFWIId] bigint NOT NULL,
	[WFTaskCod] smallint NOT NULL,
	CONSTRAINT [PK_WFWISelOpt] PRIMARY KEY ([WFWIId], [WFTaskCod])
);

-- Pre-assignments (ProcessInstance.PreassignWorkitem, pwfdtpiassworkitem): the workitems of node [WFTaskCod]
-- created later in the instance are created assigned to [WFUsrCod] (pwfwicreate).
CREATE TABLE [WFInsPrcPreAss] (
	[WFInsPrcId] bigint NOT NULL,
	[WFTaskCod] smallint NOT NULL,
	[WFUsrCod] nvarchar(100) NOT NULL,
	CONSTRAINT [PK_WFInsPrcPreAss] PRIMARY KEY ([WFInsPrcId], [WFTaskCod])
);

-- Per-user worklist: the workitem [WFWIId] is offered to user [WFUsrCod], through role [WFRolCod]
-- (-1 = assigned to the user directly). Kept by pwfwioffer (per workitem) and pwfdtusrrebuild (per user);
-- the rows of closed workitems stay until pwfmaintenance removes those of ended instances.
CREATE TABLE [WFWrkLst] (
	[WFUsrCod] nvarchar(100) NOT NULL,
	[WFWIId] bigint NOT NULL,
	[WFRolCod] int NOT NULL,
	CONSTRAINT [PK_WFWrkLst] PRIMARY KEY ([WFUsrCod], [WFWIId])
);
CREATE INDEX [IWFWRKLSTWI] ON [WFWrkLst] ([WFWIId]);

-- [WFInsPrcRstRec] 1 = given recursively (children get it too).
CREATE TABLE [WFInsPrcRst] (
	[WFInsPrcId] bigint NOT NULL,
	[DFRstId] int NOT NULL,
	[DFRstVal] nvarchar(254) NOT NULL,
	[WFInsPrcRstRec] smallint NOT NULL,
	CONSTRAINT [PK_WFInsPrcRst] PRIMARY KEY ([WFInsPrcId], [DFRstId], [DFRstVal])
);

-- Extended attributes of instances and workitems (name/value).
CREATE TABLE [WFInsPrcAtt] (
	[WFInsPrcId] bigint NOT NULL,
	[WFInsPrcAttName] nvarchar(254) NOT NULL,
	[WFInsPrcAttValue] nvarchar(1024) NOT NULL,
	CONSTRAINT [PK_WFInsPrcAtt] PRIMARY KEY ([WFInsPrcId], [WFInsPrcAttName])
);

CREATE TABLE [WFWIAtt] (
	[WFWIId] bigint NOT NULL,
	[WFWIAttName] nvarchar(254) NOT NULL,
	[WFWIAttValue] nvarchar(1024) NOT NULL,
	CONSTRAINT [PK_WFWIAtt] PRIMARY KEY ([WFWIId], [WFWIAttName])
);

-- Application data values of a process instance: one row per data field ([WFAttributes].[WFAttId] of the
-- instance's [WFPrcId]) and element. [WFInsDataIdx] 0 = the value of a scalar (WFAttDim 0); a vector
-- (WFAttDim > 0) has rows 1..n, n = its count (no row 0). [WFInsDataType] is the copy of WFAttDType
-- (C N D T B). [WFInsDataVal] holds every value as text (C as given, N plain decimal "1234.5", D "yyyy-MM-dd",
-- T "yyyy-MM-dd HH:mm:ss", B "1"/"0"); [WFInsDataNum] the number (N, B) and [WFInsDataDate] the date (D, T),
-- NULL for the other types.
CREATE TABLE [WFInsData] (
	[WFInsPrcId] bigint NOT NULL,
	[WFAttId] nvarchar(40) NOT NULL,
	[WFInsDataIdx] smallint NOT NULL,
	[WFInsDataType] nchar(1) NOT NULL,
	[WFInsDataVal] nvarchar(max) NOT NULL,
	[WFInsDataNum] decimal(30,10) NULL,
	[WFInsDataDate] datetime NULL,
	CONSTRAINT [PK_WFInsData] PRIMARY KEY ([WFInsPrcId], [WFAttId], [WFInsDataIdx])
);

-- Documents of a process instance: the one it was created in and those it was shared with (DocumentInstance.Share).
CREATE TABLE [WFDocInsPrc] (
	[CAConId] bigint NOT NULL,
	[WFInsPrcId] bigint NOT NULL,
	CONSTRAINT [PK_WFDocInsPrc] PRIMARY KEY ([CAConId], [WFInsPrcId])
);

-- Document actions done in a workitem ([WFDocAcnId] gxdomainwfdocactions), read for the pending required actions.
CREATE TABLE [WFDocWIAcn] (
	[WFWIId] bigint NOT NULL,
	[CAConId] bigint NOT NULL,
	[CAConVers] int NOT NULL,
	[WFDocAcnId] smallint NOT NULL,
	[WFUsrCod] nvarchar(100) NOT NULL,
	[WFDocWIAcnTime] datetime NOT NULL,
	CONSTRAINT [PK_WFDocWIAcn] PRIMARY KEY ([WFWIId], [CAConId], [CAConVers], [WFDocAcnId])
);

-- Extended attributes of a document version.
CREATE TABLE [WFDocAtt] (
	[CAConId] bigint NOT NULL,
	[CAConVers] int NOT NULL,
	[WFDocAttName] nvarchar(254) NOT NULL,
	[WFDocAttValue] nvarchar(1024) NOT NULL,
	CONSTRAINT [PK_WFDocAtt] PRIMARY KEY ([CAConId], [CAConVers], [WFDocAttName])
);

-- Foreign keys

ALTER TABLE [CACtyp] ADD CONSTRAINT [FK_CACtyp_CATpl] FOREIGN KEY ([CATplAppId], [CATplId]) REFERENCES [CATpl] ([CATplAppId], [CATplId]);
ALTER TABLE [CACtyp] ADD CONSTRAINT [FK_CACtyp_CATypes] FOREIGN KEY ([CATypAppId], [CATypId]) REFERENCES [CATypes] ([CATypAppId], [CATypId]);
ALTER TABLE [CATypes] ADD CONSTRAINT [FK_CATypes_CAApp] FOREIGN KEY ([CATypAppId]) REFERENCES [CAApp] ([CAAppId]);
ALTER TABLE [CAFleExt] ADD CONSTRAINT [FK_CAFleExt_CAApp] FOREIGN KEY ([CAAppId]) REFERENCES [CAApp] ([CAAppId]);
ALTER TABLE [CAAudCon] ADD CONSTRAINT [FK_CAAudCon_CAApp] FOREIGN KEY ([CAAppId]) REFERENCES [CAApp] ([CAAppId]);
ALTER TABLE [CACon] ADD CONSTRAINT [FK_CACon_CACtyp] FOREIGN KEY ([CACtypAppId], [CACtypId]) REFERENCES [CACtyp] ([CACtypAppId], [CACtypId]);
ALTER TABLE [CACtypMd] ADD CONSTRAINT [FK_CACtypMd_CACtyp] FOREIGN KEY ([CACtypAppId], [CACtypId]) REFERENCES [CACtyp] ([CACtypAppId], [CACtypId]);

ALTER TABLE [WFRH1] ADD CONSTRAINT [FK_WFRH1_WFRoles] FOREIGN KEY ([WFParRolCod]) REFERENCES [WFRoles] ([WFRolCod]);
ALTER TABLE [WFRH] ADD CONSTRAINT [FK_WFRH_WFRH1] FOREIGN KEY ([WFParRolCod]) REFERENCES [WFRH1] ([WFParRolCod]);
ALTER TABLE [WFRH] ADD CONSTRAINT [FK_WFRH_WFRoles] FOREIGN KEY ([WFChiRolCod]) REFERENCES [WFRoles] ([WFRolCod]);
ALTER TABLE [WFUsers] ADD CONSTRAINT [FK_WFUsers_WFCalendars] FOREIGN KEY ([WFCalId]) REFERENCES [WFCalendars] ([WFCalId]);
ALTER TABLE [WFRoles1] ADD CONSTRAINT [FK_WFRoles1_WFRoles] FOREIGN KEY ([WFRolCod]) REFERENCES [WFRoles] ([WFRolCod]);
ALTER TABLE [WFPref] ADD CONSTRAINT [FK_WFPref_WFPrefGrp] FOREIGN KEY ([WFPrefGrpId]) REFERENCES [WFPrefGrp] ([WFPrefGrpId]);
ALTER TABLE [WFPref1] ADD CONSTRAINT [FK_WFPref1_WFPref] FOREIGN KEY ([WFPrefId]) REFERENCES [WFPref] ([WFPrefId]);
ALTER TABLE [WFUsrPref] ADD CONSTRAINT [FK_WFUsrPref_WFPref] FOREIGN KEY ([WFPrefId]) REFERENCES [WFPref] ([WFPrefId]);

ALTER TABLE [WFWork] ADD CONSTRAINT [FK_WFWork_WFCalendars] FOREIGN KEY ([WFCalId]) REFERENCES [WFCalendars] ([WFCalId]);
ALTER TABLE [WFHolidays] ADD CONSTRAINT [FK_WFHolidays_WFCalendars] FOREIGN KEY ([WFCalId]) REFERENCES [WFCalendars] ([WFCalId]);
ALTER TABLE [WFFHolidays] ADD CONSTRAINT [FK_WFFHolidays_WFCalendars] FOREIGN KEY ([WFCalId]) REFERENCES [WFCalendars] ([WFCalId]);

-- WFProcess.WFCalId has no constraint: twfprocess_bc stores 0 for no calendar (its check skips 0).
ALTER TABLE [WFPrcXML] ADD CONSTRAINT [FK_WFPrcXML_WFProcess] FOREIGN KEY ([WFPrcId]) REFERENCES [WFProcess] ([WFPrcId]);
ALTER TABLE [WFProcessDef] ADD CONSTRAINT [FK_WFProcessDef_WFProject] FOREIGN KEY ([WFPrjName]) REFERENCES [WFProject] ([WFPrjName]);
ALTER TABLE [WFProjProcess] ADD CONSTRAINT [FK_WFProjProcess_WFProject] FOREIGN KEY ([WFPrjName]) REFERENCES [WFProject] ([WFPrjName]);
ALTER TABLE [WFCategProc] ADD CONSTRAINT [FK_WFCategProc_WFCategories] FOREIGN KEY ([WFCatId]) REFERENCES [WFCategories] ([WFCatId]);
ALTER TABLE [WFCategProc] ADD CONSTRAINT [FK_WFCategProc_WFProcess] FOREIGN KEY ([WFPrcId]) REFERENCES [WFProcess] ([WFPrcId]);
ALTER TABLE [WFAttributes] ADD CONSTRAINT [FK_WFAttributes_WFProcess] FOREIGN KEY ([WFPrcId]) REFERENCES [WFProcess] ([WFPrcId]);
ALTER TABLE [WFPrcComments] ADD CONSTRAINT [FK_WFPrcComments_WFProcess] FOREIGN KEY ([WFPrcId]) REFERENCES [WFProcess] ([WFPrcId]);
ALTER TABLE [WFCnfTasks] ADD CONSTRAINT [FK_WFCnfTasks_WFProcessA] FOREIGN KEY ([WFCnfPrcA]) REFERENCES [WFProcess] ([WFPrcId]);
ALTER TABLE [WFCnfTasks] ADD CONSTRAINT [FK_WFCnfTasks_WFProcessB] FOREIGN KEY ([WFCnfPrcB]) REFERENCES [WFProcess] ([WFPrcId]);
ALTER TABLE [WFPrcAttributes] ADD CONSTRAINT [FK_WFPrcAttributes_WFProcess] FOREIGN KEY ([WFPrcId]) REFERENCES [WFProcess] ([WFPrcId]);

ALTER TABLE [WFTask] ADD CONSTRAINT [FK_WFTask_WFProcess] FOREIGN KEY ([WFPrcId]) REFERENCES [WFProcess] ([WFPrcId]);
ALTER TABLE [WFTask1] ADD CONSTRAINT [FK_WFTask1_WFTask] FOREIGN KEY ([WFPrcId], [WFTaskCod]) REFERENCES [WFTask] ([WFPrcId], [WFTaskCod]);
ALTER TABLE [WFTask1] ADD CONSTRAINT [FK_WFTask1_WFRoles] FOREIGN KEY ([WFRolCod]) REFERENCES [WFRoles] ([WFRolCod]);
ALTER TABLE [WFTask2] ADD CONSTRAINT [FK_WFTask2_WFTask] FOREIGN KEY ([WFPrcId], [WFTaskCod]) REFERENCES [WFTask] ([WFPrcId], [WFTaskCod]);
ALTER TABLE [WFTask3] ADD CONSTRAINT [FK_WFTask3_WFTask] FOREIGN KEY ([WFPrcId], [WFTaskCod]) REFERENCES [WFTask] ([WFPrcId], [WFTaskCod]);
ALTER TABLE [WFTask4] ADD CONSTRAINT [FK_WFTask4_WFTask] FOREIGN KEY ([WFPrcId], [WFTaskCod]) REFERENCES [WFTask] ([WFPrcId], [WFTaskCod]);
ALTER TABLE [WFNet] ADD CONSTRAINT [FK_WFNet_WFProcess] FOREIGN KEY ([WFNetPrcId]) REFERENCES [WFProcess] ([WFPrcId]);
ALTER TABLE [WFNet] ADD CONSTRAINT [FK_WFNet_WFTask] FOREIGN KEY ([WFNetPrcId], [WFNetTaskCod]) REFERENCES [WFTask] ([WFPrcId], [WFTaskCod]);
ALTER TABLE [WFNet1] ADD CONSTRAINT [FK_WFNet1_WFNet] FOREIGN KEY ([WFNetPrcId], [WFNetTaskCod]) REFERENCES [WFNet] ([WFNetPrcId], [WFNetTaskCod]);
ALTER TABLE [WFNet1] ADD CONSTRAINT [FK_WFNet1_WFProcess] FOREIGN KEY ([WFNSPrcId]) REFERENCES [WFProcess] ([WFPrcId]);
ALTER TABLE [WFNet1] ADD CONSTRAINT [FK_WFNet1_WFTask] FOREIGN KEY ([WFNSPrcId], [WFNSTaskCod]) REFERENCES [WFTask] ([WFPrcId], [WFTaskCod]);
ALTER TABLE [WFNet2] ADD CONSTRAINT [FK_WFNet2_WFNet] FOREIGN KEY ([WFNetPrcId], [WFNetTaskCod]) REFERENCES [WFNet] ([WFNetPrcId], [WFNetTaskCod]);
ALTER TABLE [WFNet2] ADD CONSTRAINT [FK_WFNet2_WFProcess] FOREIGN KEY ([WFNPPrcId]) REFERENCES [WFProcess] ([WFPrcId]);
ALTER TABLE [WFNet2] ADD CONSTRAINT [FK_WFNet2_WFTask] FOREIGN KEY ([WFNPPrcId], [WFNPTaskCod]) REFERENCES [WFTask] ([WFPrcId], [WFTaskCod]);
ALTER TABLE [WFAttMap] ADD CONSTRAINT [FK_WFAttMap_WFNet1] FOREIGN KEY ([WFNetPrcId], [WFNetTaskCod], [WFNSPty], [WFNSPrcId], [WFNSTaskCod]) REFERENCES [WFNet1] ([WFNetPrcId], [WFNetTaskCod], [WFNSPty], [WFNSPrcId], [WFNSTaskCod]);
ALTER TABLE [WFTaskAttributes] ADD CONSTRAINT [FK_WFTaskAttributes_WFTask] FOREIGN KEY ([WFPrcId], [WFTaskCod]) REFERENCES [WFTask] ([WFPrcId], [WFTaskCod]);
ALTER TABLE [WFStartTimer] ADD CONSTRAINT [FK_WFStartTimer_WFProcess] FOREIGN KEY ([WFStartPrcId]) REFERENCES [WFProcess] ([WFPrcId]);
ALTER TABLE [WFStartTimer] ADD CONSTRAINT [FK_WFStartTimer_WFTask] FOREIGN KEY ([WFStartPrcId], [WFStartTaskCod]) REFERENCES [WFTask] ([WFPrcId], [WFTaskCod]);

ALTER TABLE [WFAppParm] ADD CONSTRAINT [FK_WFAppParm_WFApp] FOREIGN KEY ([WFAppUID]) REFERENCES [WFApp] ([WFAppUID]);
ALTER TABLE [WFRule] ADD CONSTRAINT [FK_WFRule_WFApp] FOREIGN KEY ([WFRuleUID]) REFERENCES [WFApp] ([WFAppUID]);
ALTER TABLE [WFTaskApp] ADD CONSTRAINT [FK_WFTaskApp_WFTask] FOREIGN KEY ([WFPrcId], [WFTaskCod]) REFERENCES [WFTask] ([WFPrcId], [WFTaskCod]);
ALTER TABLE [WFTaskApp] ADD CONSTRAINT [FK_WFTaskApp_WFApp] FOREIGN KEY ([WFAppUID]) REFERENCES [WFApp] ([WFAppUID]);
ALTER TABLE [WFTaskAppMap] ADD CONSTRAINT [FK_WFTaskAppMap_WFAttributes] FOREIGN KEY ([WFPrcId], [WFAttId]) REFERENCES [WFAttributes] ([WFPrcId], [WFAttId]);
ALTER TABLE [WFTaskAppMap] ADD CONSTRAINT [FK_WFTaskAppMap_WFTask] FOREIGN KEY ([WFPrcId], [WFTaskCod]) REFERENCES [WFTask] ([WFPrcId], [WFTaskCod]);
ALTER TABLE [WFTaskAppMap] ADD CONSTRAINT [FK_WFTaskAppMap_WFApp] FOREIGN KEY ([WFAppUID]) REFERENCES [WFApp] ([WFAppUID]);
ALTER TABLE [WFTaskAppMap] ADD CONSTRAINT [FK_WFTaskAppMap_WFAppParm] FOREIGN KEY ([WFAppUID], [WFAppParmIndex]) REFERENCES [WFAppParm] ([WFAppUID], [WFAppParmIndex]);
ALTER TABLE [WFDynApp] ADD CONSTRAINT [FK_WFDynApp_WFApp] FOREIGN KEY ([WFDynAppUID]) REFERENCES [WFApp] ([WFAppUID]);
ALTER TABLE [WFTaskDynAppMap] ADD CONSTRAINT [FK_WFTaskDynAppMap_WFAttributes] FOREIGN KEY ([WFPrcId], [WFAttId]) REFERENCES [WFAttributes] ([WFPrcId], [WFAttId]);
ALTER TABLE [WFTaskDynAppMap] ADD CONSTRAINT [FK_WFTaskDynAppMap_WFTask] FOREIGN KEY ([WFPrcId], [WFTaskCod]) REFERENCES [WFTask] ([WFPrcId], [WFTaskCod]);
ALTER TABLE [WFTaskDynAppMap] ADD CONSTRAINT [FK_WFTaskDynAppMap_WFDynApp] FOREIGN KEY ([WFDynAppUID], [WFDynAppVersion]) REFERENCES [WFDynApp] ([WFDynAppUID], [WFDynAppVersion]);
ALTER TABLE [WFTaskDynAppMap] ADD CONSTRAINT [FK_WFTaskDynAppMap_WFDynAppFields] FOREIGN KEY ([WFDynAppFldUID], [WFDynAppFldVersion]) REFERENCES [WFDynAppFields] ([WFDynAppFldUID], [WFDynAppFldVersion]);
ALTER TABLE [DFElem] ADD CONSTRAINT [FK_DFElem_DFDom] FOREIGN KEY ([DFDomId]) REFERENCES [DFDom] ([DFDomId]);
ALTER TABLE [DFUserRst] ADD CONSTRAINT [FK_DFUserRst_DFRst] FOREIGN KEY ([DFUserRstId], [DFUserRstVal]) REFERENCES [DFRst] ([DFRstId], [DFRstVal]);

ALTER TABLE [WFDoc] ADD CONSTRAINT [FK_WFDoc_WFProcess] FOREIGN KEY ([WFPrcId]) REFERENCES [WFProcess] ([WFPrcId]);
ALTER TABLE [WFDoc] ADD CONSTRAINT [FK_WFDoc_CACtyp] FOREIGN KEY ([WFDocAppId], [WFDocId]) REFERENCES [CACtyp] ([CACtypAppId], [CACtypId]);
ALTER TABLE [WFDocRol] ADD CONSTRAINT [FK_WFDocRol_WFDoc] FOREIGN KEY ([WFPrcId], [WFDocAppId], [WFDocId]) REFERENCES [WFDoc] ([WFPrcId], [WFDocAppId], [WFDocId]);
ALTER TABLE [WFDocRol] ADD CONSTRAINT [FK_WFDocRol_WFRoles] FOREIGN KEY ([WFDocRRolCod]) REFERENCES [WFRoles] ([WFRolCod]);
ALTER TABLE [WFDocRo1] ADD CONSTRAINT [FK_WFDocRo1_WFDocRol] FOREIGN KEY ([WFPrcId], [WFDocAppId], [WFDocId], [WFDocRRolCod]) REFERENCES [WFDocRol] ([WFPrcId], [WFDocAppId], [WFDocId], [WFDocRRolCod]);
ALTER TABLE [WFDocRo1] ADD CONSTRAINT [FK_WFDocRo1_WFDocActions] FOREIGN KEY ([WFDocAcnId]) REFERENCES [WFDocActions] ([WFDocAcnId]);
ALTER TABLE [WFDocTskRol] ADD CONSTRAINT [FK_WFDocTskRol_WFDoc] FOREIGN KEY ([WFPrcId], [WFDocAppId], [WFDocId]) REFERENCES [WFDoc] ([WFPrcId], [WFDocAppId], [WFDocId]);
ALTER TABLE [WFDocTskRol] ADD CONSTRAINT [FK_WFDocTskRol_WFRoles] FOREIGN KEY ([WFDocTRolCod]) REFERENCES [WFRoles] ([WFRolCod]);
ALTER TABLE [WFDocTs1] ADD CONSTRAINT [FK_WFDocTs1_WFDocTskRol] FOREIGN KEY ([WFPrcId], [WFDocAppId], [WFDocId], [WFDocTTaskCod], [WFDocTRolCod]) REFERENCES [WFDocTskRol] ([WFPrcId], [WFDocAppId], [WFDocId], [WFDocTTaskCod], [WFDocTRolCod]);
ALTER TABLE [WFDocTs1] ADD CONSTRAINT [FK_WFDocTs1_WFDocActions] FOREIGN KEY ([WFDocAcnId]) REFERENCES [WFDocActions] ([WFDocAcnId]);

ALTER TABLE [WFEvnListeners] ADD CONSTRAINT [FK_WFEvnListeners_WFEvnTypes] FOREIGN KEY ([WFEvnType]) REFERENCES [WFEvnTypes] ([WFEvnType]);
ALTER TABLE [WFEvnLisParams] ADD CONSTRAINT [FK_WFEvnLisParams_WFEvnListeners] FOREIGN KEY ([WFEvnType], [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp]) REFERENCES [WFEvnListeners] ([WFEvnType], [WFEvnLisScope], [WFEvnLisArg], [WFEvnLisApp]);
ALTER TABLE [WFEvents] ADD CONSTRAINT [FK_WFEvents_WFEvnTypes] FOREIGN KEY ([WFEvnType]) REFERENCES [WFEvnTypes] ([WFEvnType]);
ALTER TABLE [WFEvents] ADD CONSTRAINT [FK_WFEvents_WFEvnTargets] FOREIGN KEY ([WFEvnTarType]) REFERENCES [WFEvnTargets] ([WFEvnTarType]);
-- WFNotTpl.WFParNotTplId has no constraint: twfnotificationtemplates_bc stores 0 for no parent (its check skips 0).
ALTER TABLE [WFNotTpl1] ADD CONSTRAINT [FK_WFNotTpl1_WFNotTpl] FOREIGN KEY ([WFNotTplId]) REFERENCES [WFNotTpl] ([WFNotTplId]);
ALTER TABLE [WFNotifications] ADD CONSTRAINT [FK_WFNotifications_WFNotTpl] FOREIGN KEY ([WFNotTplId]) REFERENCES [WFNotTpl] ([WFNotTplId]);

ALTER TABLE [WFInstPrc] ADD CONSTRAINT [FK_WFInstPrc_WFProcess] FOREIGN KEY ([WFPrcId]) REFERENCES [WFProcess] ([WFPrcId]);
ALTER TABLE [WFInstPrc] ADD CONSTRAINT [FK_WFInstPrc_WFCalendars] FOREIGN KEY ([WFCalId]) REFERENCES [WFCalendars] ([WFCalId]);
ALTER TABLE [WFWrkItems] ADD CONSTRAINT [FK_WFWrkItems_WFInstPrc] FOREIGN KEY ([WFInsPrcId]) REFERENCES [WFInstPrc] ([WFInsPrcId]);
ALTER TABLE [DWFInstance] ADD CONSTRAINT [FK_DWFInstance_DWFDay] FOREIGN KEY ([DWFYearId], [DWFMonthId], [DWFDayId]) REFERENCES [DWFDay] ([DWFYearId], [DWFMonthId], [DWFDayId]);
ALTER TABLE [DWFItems] ADD CONSTRAINT [FK_DWFItems_DWFDay] FOREIGN KEY ([DWFYearId], [DWFMonthId], [DWFDayId]) REFERENCES [DWFDay] ([DWFYearId], [DWFMonthId], [DWFDayId]);
ALTER TABLE [DFRst] ADD CONSTRAINT [FK_DFRst_DFRstDef] FOREIGN KEY ([DFRstId]) REFERENCES [DFRstDef] ([DFRstId]);
ALTER TABLE [DFUserRstRol] ADD CONSTRAINT [FK_DFUserRstRol_DFUserRst] FOREIGN KEY ([DFUserExtId], [DFUserRstId], [DFUserRstVal]) REFERENCES [DFUserRst] ([DFUserExtId], [DFUserRstId], [DFUserRstVal]);
ALTER TABLE [DFUserRstRol] ADD CONSTRAINT [FK_DFUserRstRol_WFRoles] FOREIGN KEY ([WFRolCod]) REFERENCES [WFRoles] ([WFRolCod]);
ALTER TABLE [WFWILnk] ADD CONSTRAINT [FK_WFWILnk_WFWrkItems] FOREIGN KEY ([WFWIId]) REFERENCES [WFWrkItems] ([WFWIId]);
ALTER TABLE [WFWISelOpt] ADD CONSTRAINT [FK_WFWISelOpt_WFWrkItems] FOREIGN KEY ([WFWIId]) REFERENCES [WFWrkItems] ([WFWIId]);
ALTER TABLE [WFWrkLst] ADD CONSTRAINT [FK_WFWrkLst_WFWrkItems] FOREIGN KEY ([WFWIId]) REFERENCES [WFWrkItems] ([WFWIId]);
ALTER TABLE [WFInsPrcPreAss] ADD CONSTRAINT [FK_WFInsPrcPreAss_WFInstPrc] FOREIGN KEY ([WFInsPrcId]) REFERENCES [WFInstPrc] ([WFInsPrcId]);
ALTER TABLE [WFInsPrcRst] ADD CONSTRAINT [FK_WFInsPrcRst_WFInstPrc] FOREIGN KEY ([WFInsPrcId]) REFERENCES [WFInstPrc] ([WFInsPrcId]);
ALTER TABLE [WFInsPrcAtt] ADD CONSTRAINT [FK_WFInsPrcAtt_WFInstPrc] FOREIGN KEY ([WFInsPrcId]) REFERENCES [WFInstPrc] ([WFInsPrcId]);
ALTER TABLE [WFWIAtt] ADD CONSTRAINT [FK_WFWIAtt_WFWrkItems] FOREIGN KEY ([WFWIId]) REFERENCES [WFWrkItems] ([WFWIId]);
ALTER TABLE [WFInsData] ADD CONSTRAINT [FK_WFInsData_WFInstPrc] FOREIGN KEY ([WFInsPrcId]) REFERENCES [WFInstPrc] ([WFInsPrcId]);
