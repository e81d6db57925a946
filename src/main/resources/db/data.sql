-- Reference data of the Oracle stand-in: the aggregate regions RVPersistenceHelper loads metadata
-- for, and the columns of the trade and issuer aggregate rows as the cache definitions
-- TradeAggCacheDef.xml and IssuerAggCacheDef.xml (configuration stand-in, RVWS_COMMON) list them,
-- in that order, and the display names of those fields. Load after schema.sql; it can be run again.
MERGE INTO REGION(REGION_ID, REGION_NAME) KEY(REGION_ID) VALUES (1, '/RV/TradeAgg'), (2, '/RV/IssuerAgg'), (3, '/RV/CptyAgg'),
  (4, '/RV/IssuerAggGlobal'), (5, '/RV/CptyAggGlobal'), (6, '/RV/TradeAggDS');

-- Profile data, loaded into the profile cache server NY_PROFILE_EM_SERVER_1: field metadata, portfolio
-- groups (2, hidden, is the detail group of 1) with their fields and portfolios (1000 has no criteria),
-- the entitlements of users trader and viewer, and trader's portfolio.
MERGE INTO PB_FLD_METADATA_TBL KEY(FIELDID) VALUES
  (101, 'Region', 'Account Region', 'string', 'N', 'Y', 'Y', 'N', 'N', 'Account', 0, 'RDSAccount', 'N', NULL),
  (102, 'StrtgyNm', 'Strategy Name', 'string', 'N', 'Y', 'Y', 'N', 'N', 'Account', 0, 'RDSAccount', 'N', NULL);
MERGE INTO PB_PORTFOLIO_GRP_TBL KEY(GROUPID) VALUES
  (1, 'Em Trades', 'TRADE', 'trader', DATE '2024-01-02', DATE '2024-01-02', '/RV/TradeAggEm', 'Y', 2, NULL),
  (2, 'Em Trade Details', 'TRADE', 'trader', DATE '2024-01-02', DATE '2024-01-02', '/RV/TradeAggEm/DETAILS', 'N', 0, 'Em Trades');
MERGE INTO PB_PORTFOLIO_GRP_DETAIL_TBL KEY(GROUPID, DETAILGROUPID) VALUES (1, 2);
MERGE INTO PB_PORTFOLIO_FLD_TBL KEY(GROUPID, FIELDID) VALUES (1, 101, 0), (1, 102, 0), (2, 101, 0);
MERGE INTO PB_PORTFOLIO_TBL KEY(PORTFOLIOID) VALUES (1000, 1, 'Em Flow', 'trader', 'Y', 'NY', DATE '2024-01-02', DATE '2024-01-02', NULL);
MERGE INTO PB_ENTITLEMENTS_TBL KEY(USERID, RDSID, ATTNAME) VALUES ('trader', 101, 'Region', 'NY'),
  ('trader', 102, 'StrtgyNm', 'EM FLOW'), ('viewer', 101, 'Region', 'LN');
MERGE INTO PB_PORTFOLIO_USR_TBL KEY(USERID) VALUES ('trader', '1000');

MERGE INTO M_COLUMN KEY(M_COLUMN_ID) VALUES (1, 'RDSValuationJob:ValuationJobName', 'KEY', 'VARCHAR2'),
  (2, 'RDSCDSContract:CalypsoID', 'KEY', 'VARCHAR2'), (3, 'RDSAccount:Business', 'INDICATOR', 'VARCHAR2'),
  (4, 'RDSAccount:Desk', 'INDICATOR', 'VARCHAR2'), (5, 'RDSResult:TrdCrcy', 'INDICATOR', 'VARCHAR2'),
  (6, 'RDSResult:NotionalUSD', 'AGGREGATE', 'NUMBER'), (7, 'RDSResult:CrRefEntMARXTckr', 'KEY', 'VARCHAR2'),
  (8, 'RDSValuationContext:ValuationJobId', 'KEY', 'NUMBER'), (9, 'RDSValuationContext:ValidD', 'KEY', 'NUMBER'),
  (10, 'RDSCDSContract:TrdI', 'INDICATOR', 'NUMBER'), (11, 'RDSAccount:Strtgy', 'INDICATOR', 'VARCHAR2'),
  (12, 'RDSCDSContract:OasysDealID', 'INDICATOR', 'VARCHAR2'), (13, 'RDSCDSContract:OasysID', 'INDICATOR', 'VARCHAR2'),
  (14, 'RDSCDSContract:OasysCRPSID', 'INDICATOR', 'VARCHAR2'), (15, 'RDSCDSContract:TradeLegType', 'INDICATOR', 'VARCHAR2'),
  (16, 'RDSResult:MarkingSystem', 'INDICATOR', 'VARCHAR2'), (17, 'RDSResult:TRADEERRORCOUNT', 'INDICATOR', 'NUMBER'),
  (18, 'RDSResult:MTM', 'AGGREGATE', 'NUMBER'), (19, 'RDSResult:PV_Premium', 'AGGREGATE', 'NUMBER'),
  (20, 'RDSResult:PV_Protection', 'AGGREGATE', 'NUMBER'), (21, 'RDSResult:Accrual', 'AGGREGATE', 'NUMBER'),
  (22, 'RDSValuationContext:RDSI', 'INDICATOR', 'NUMBER'), (23, 'RDSValuationContext:AsOfD', 'INDICATOR', 'NUMBER'),
  (24, 'RDSResult:RVUID', 'INDICATOR', 'NUMBER');
MERGE INTO REGION_COLUMN KEY(REGION_ID, M_COLUMN_ID) VALUES (1, 1, 0), (1, 8, 1), (1, 9, 2), (1, 2, 3), (1, 3, 4), (1, 4, 5),
  (1, 7, 6), (1, 5, 7), (1, 6, 8), (1, 10, 9), (1, 11, 10), (1, 12, 11), (1, 13, 12), (1, 14, 13), (1, 15, 14), (1, 16, 15),
  (1, 17, 16), (1, 18, 17), (1, 19, 18), (1, 20, 19), (1, 21, 20), (1, 22, 21), (1, 23, 22), (1, 24, 23),
  (2, 1, 0), (2, 8, 1), (2, 9, 2), (2, 3, 3), (2, 7, 4), (2, 6, 5);
-- Display names and flags of the definitions' fields (FIELDID, FIELDNAME, DISPLAYNAME, FIELDTYPE, AMENDABLE, CUSTOMSORTABLE,
-- QUERYABLE, SHOWCUSTOMFORM, VIRTUAL, DIMENSIONGROUP, ALLOWEDAREA, ENTITYNAME, KEYFIELD, QUERYFIELDID)
-- (a QUERYABLE field has a helper pb.fields.<ENTITYNAME>.<FIELDNAME>Helper, whose values the profile loaders read)
MERGE INTO PB_FLD_METADATA_TBL KEY(FIELDID) VALUES
  (1, 'ValuationJobName', 'Job Name', 'string', 'N', 'Y', 'Y', 'N', 'N', 'Job', 0, 'RDSValuationJob', 'Y', NULL),
  (2, 'ValuationJobId', 'Job Id', 'long', 'N', 'Y', 'N', 'N', 'N', 'Job', 0, 'RDSValuationContext', 'Y', NULL),
  (3, 'ValidD', 'COB Date', 'long', 'N', 'Y', 'N', 'N', 'N', 'Job', 0, 'RDSValuationContext', 'Y', NULL),
  (4, 'CalypsoID', 'Calypso Id', 'string', 'N', 'Y', 'Y', 'N', 'N', 'Trade', 0, 'RDSCDSContract', 'Y', NULL),
  (5, 'Business', 'Business', 'string', 'N', 'Y', 'Y', 'N', 'N', 'Account', 0, 'RDSAccount', 'N', NULL),
  (6, 'Desk', 'Desk', 'string', 'N', 'Y', 'Y', 'N', 'N', 'Account', 0, 'RDSAccount', 'N', NULL),
  (7, 'CrRefEntMARXTckr', 'Issuer Ticker', 'string', 'N', 'Y', 'Y', 'N', 'N', 'Issuer', 0, 'RDSResult', 'N', NULL),
  (8, 'TrdCrcy', 'Trade Currency', 'string', 'N', 'Y', 'Y', 'N', 'N', 'Trade', 0, 'RDSResult', 'N', NULL),
  (9, 'NotionalUSD', 'Notional USD', 'double', 'N', 'Y', 'N', 'N', 'N', 'Measure', 0, 'RDSResult', 'N', NULL),
  (10, 'TrdI', 'Trade Id', 'int', 'N', 'Y', 'N', 'N', 'N', 'Trade', 0, 'RDSCDSContract', 'N', NULL),
  (11, 'Strtgy', 'Strategy', 'string', 'N', 'Y', 'N', 'N', 'N', 'Account', 0, 'RDSAccount', 'N', NULL),
  (12, 'OasysDealID', 'Oasys Deal Id', 'string', 'N', 'Y', 'N', 'N', 'N', 'Trade', 0, 'RDSCDSContract', 'N', NULL),
  (13, 'OasysID', 'Oasys Id', 'string', 'N', 'Y', 'N', 'N', 'N', 'Trade', 0, 'RDSCDSContract', 'N', NULL),
  (14, 'OasysCRPSID', 'Oasys Corpus Id', 'string', 'N', 'Y', 'N', 'N', 'N', 'Trade', 0, 'RDSCDSContract', 'N', NULL),
  (15, 'TradeLegType', 'Trade Leg Type', 'string', 'N', 'Y', 'N', 'N', 'N', 'Trade', 0, 'RDSCDSContract', 'N', NULL),
  (16, 'MarkingSystem', 'Marking System', 'string', 'N', 'Y', 'N', 'N', 'N', 'Trade', 0, 'RDSResult', 'N', NULL),
  (17, 'TRADEERRORCOUNT', 'Trade Error Count', 'int', 'N', 'Y', 'N', 'N', 'N', 'Trade', 0, 'RDSResult', 'N', NULL),
  (18, 'MTM', 'MTM', 'double', 'N', 'Y', 'N', 'N', 'N', 'Measure', 0, 'RDSResult', 'N', NULL),
  (19, 'PV_Premium', 'PV Premium', 'double', 'N', 'Y', 'N', 'N', 'N', 'Measure', 0, 'RDSResult', 'N', NULL),
  (20, 'PV_Protection', 'PV Protection', 'double', 'N', 'Y', 'N', 'N', 'N', 'Measure', 0, 'RDSResult', 'N', NULL),
  (21, 'Accrual', 'Accrual', 'double', 'N', 'Y', 'N', 'N', 'N', 'Measure', 0, 'RDSResult', 'N', NULL);
-- The jobs the shipped settings name (MarsJob.properties: <JOB>.GROUP=EM), with their business (GEMFIRE_UTIL_PKG.createRVJob
-- adds others; ids of its sequence stay below 1000)
MERGE INTO RV_JOB(JOB_ID, JOB_NAME, JOB_SOURCE, JOB_TYPE, BUSINESS_NAME) KEY(JOB_ID) VALUES (1000, 'MarsNyEmCds', 'MARS', 'EOD', 'EM');
MERGE INTO RV_JOB(JOB_ID, JOB_NAME, JOB_SOURCE, JOB_TYPE, BUSINESS_NAME) KEY(JOB_ID) VALUES (1001, 'MarsNyEmCdsIdx', 'MARS', 'EOD', 'EM');
MERGE INTO RV_JOB(JOB_ID, JOB_NAME, JOB_SOURCE, JOB_TYPE, BUSINESS_NAME) KEY(JOB_ID) VALUES (1002, 'MarsNyEmCdsRT', 'MARS', 'EOD', 'EM');
-- A portfolio (the trades of job MarsNyEmCds; CRITERIA: a Java-serialized pb.entities.CriteriaGroupEntity) and its
-- report, scheduled every day (DAYSOFWEEK: Calendar days 1-7) at the hour (GMT) this file is loaded in; REQUEST is a
-- Java-serialized String, the request XML: the report's columns (fieldIdSet) and where ReportScheduler puts the file:
-- <request><request><portfolioGroupRegion>/RV/TradeAggEm</portfolioGroupRegion><query>
--  <fieldIdSet>RDSValuationJob:ValuationJobName</fieldIdSet><fieldIdSet>RDSCDSContract:CalypsoID</fieldIdSet>
--  <fieldIdSet>RDSResult:NotionalUSD</fieldIdSet><queryType>0</queryType></query><requestType>REPLINE</requestType>
--  <dataAdapter><name>pb.client.adapter.BulkCSVAdapter</name><props><ftpServerName>localhost:2121</ftpServerName>
--  <ftpUserName>extract</ftpUserName><ftpPassword>extract-pw</ftpPassword><ftpFileLocation>.</ftpFileLocation>
--  <toEmail>rv-reports@localhost</toEmail></props></dataAdapter></request></request>
MERGE INTO PB_PORTFOLIO_TBL KEY(PORTFOLIOID) VALUES (900, NULL, 'MarsNyEmCds trades', 'viewer', 'Y', '/RV/TradeAggEm', SYSDATE, SYSDATE,
  X'ACED00057372001F70622E656E7469746965732E437269746572696147726F7570456E74697479B76DAED00315AF5F02000249000F6372697465726961536574547970654C000B63726974657269615365747400134C6A6176612F7574696C2F486173685365743B787000000000737200116A6176612E7574696C2E48617368536574BA44859596B8B7340300007870770C000000103F400000000000017372001A70622E656E7469746965732E4372697465726961456E746974796665A69CE79567B50200054900086F70657261746F724C000A656E746974794E616D657400124C6A6176612F6C616E672F537472696E673B4C00096669656C644E616D6571007E00064C000D6669656C6456616C75654D61707400134C6A6176612F7574696C2F486173684D61703B4C000D6669656C6456616C756553657471007E000178700000000074000F52445356616C756174696F6E4A6F6274001056616C756174696F6E4A6F624E616D65737200116A6176612E7574696C2E486173684D61700507DAC1C31660D103000246000A6C6F6164466163746F724900097468726573686F6C6478703F4000000000000177080000000100000000787371007E0003770C000000103F4000000000000174000B4D6172734E79456D4364737878');
MERGE INTO REPORT_SCHEDULER(REPORTID, PORTFOLIOID, REPORTNAME, REQUEST, OWNER, BUSINESS_NAME, CACHE_REGION, DAYSOFWEEK, RUN_START_HOUR, STATUS)
  KEY(REPORTID) VALUES (1, '900', 'EmTradeReport',
  X'ACED00057402583C726571756573743E3C726571756573743E3C706F7274666F6C696F47726F7570526567696F6E3E2F52562F5472616465416767456D3C2F706F7274666F6C696F47726F7570526567696F6E3E3C71756572793E3C6669656C6449645365743E52445356616C756174696F6E4A6F623A56616C756174696F6E4A6F624E616D653C2F6669656C6449645365743E3C6669656C6449645365743E524453434453436F6E74726163743A43616C7970736F49443C2F6669656C6449645365743E3C6669656C6449645365743E524453526573756C743A4E6F74696F6E616C5553443C2F6669656C6449645365743E3C7175657279547970653E303C2F7175657279547970653E3C2F71756572793E3C72657175657374547970653E5245504C494E453C2F72657175657374547970653E3C64617461416461707465723E3C6E616D653E70622E636C69656E742E616461707465722E42756C6B435356416461707465723C2F6E616D653E3C70726F70733E3C6674705365727665724E616D653E6C6F63616C686F73743A323132313C2F6674705365727665724E616D653E3C667470557365724E616D653E657874726163743C2F667470557365724E616D653E3C66747050617373776F72643E657874726163742D70773C2F66747050617373776F72643E3C66747046696C654C6F636174696F6E3E2E3C2F66747046696C654C6F636174696F6E3E3C746F456D61696C3E72762D7265706F727473406C6F63616C686F73743C2F746F456D61696C3E3C2F70726F70733E3C2F64617461416461707465723E3C2F726571756573743E3C2F726571756573743E',
  'viewer', 'Em', '/RV/TradeAggEm', '1234567', EXTRACT(HOUR FROM CURRENT_TIMESTAMP AT TIME ZONE 'UTC'), 'NEW');

-- The fields the aggregation loaders, CacheBuilder and RVCacheTest read, after the others in both definitions: their
-- columns and display names
MERGE INTO M_COLUMN KEY(M_COLUMN_ID) VALUES (25, 'RDSResult:COUNT', 'AGGREGATE', 'NUMBER'),
  (26, 'RDSResult:ERRORCOUNT', 'AGGREGATE', 'NUMBER'),
  (27, 'RDSResult:IssrCrcy', 'INDICATOR', 'VARCHAR2'),
  (28, 'RDSReferenceEntity:EntityI', 'INDICATOR', 'NUMBER'),
  (29, 'RDSAccount:DeskId', 'INDICATOR', 'NUMBER'),
  (30, 'RDSResult:AssetClassId', 'INDICATOR', 'NUMBER'),
  (31, 'RDSAccount:SubBusinessId', 'INDICATOR', 'NUMBER'),
  (32, 'RDSResult:SubOrd', 'INDICATOR', 'VARCHAR2'),
  (33, 'RDSCDSContract:TrdStatus', 'INDICATOR', 'VARCHAR2'),
  (34, 'RDSAccount:PodId', 'INDICATOR', 'NUMBER'),
  (35, 'RDSResult:Book', 'INDICATOR', 'VARCHAR2'),
  (36, 'RDSResult:DocClause', 'INDICATOR', 'VARCHAR2');
MERGE INTO REGION_COLUMN KEY(REGION_ID, M_COLUMN_ID) VALUES (1, 25, 24), (1, 26, 25), (1, 27, 26), (1, 28, 27),
  (1, 29, 28), (1, 30, 29), (1, 31, 30), (1, 32, 31), (1, 33, 32), (1, 34, 33), (1, 35, 34), (1, 36, 35), (2, 5, 6),
  (2, 22, 7), (2, 25, 8), (2, 26, 9), (2, 17, 10), (2, 18, 11), (2, 27, 12), (2, 28, 13), (2, 29, 14), (2, 30, 15),
  (2, 31, 16), (2, 32, 17), (2, 33, 18), (2, 34, 19), (2, 11, 20), (2, 35, 21), (2, 36, 22);
MERGE INTO PB_FLD_METADATA_TBL KEY(FIELDID) VALUES
  (25, 'COUNT', 'Count', 'int', 'N', 'Y', 'N', 'N', 'N', 'Measure', 0, 'RDSResult', 'N', NULL),
  (26, 'ERRORCOUNT', 'Error Count', 'int', 'N', 'Y', 'N', 'N', 'N', 'Measure', 0, 'RDSResult', 'N', NULL),
  (27, 'IssrCrcy', 'Issuer Currency', 'string', 'N', 'Y', 'N', 'N', 'N', 'Issuer', 0, 'RDSResult', 'N', NULL),
  (28, 'EntityI', 'Issuer Id', 'int', 'N', 'Y', 'N', 'N', 'N', 'Issuer', 0, 'RDSReferenceEntity', 'N', NULL),
  (29, 'DeskId', 'Desk Id', 'int', 'N', 'Y', 'N', 'N', 'N', 'Account', 0, 'RDSAccount', 'N', NULL),
  (30, 'AssetClassId', 'Asset Class Id', 'long', 'N', 'Y', 'N', 'N', 'N', 'Trade', 0, 'RDSResult', 'N', NULL),
  (31, 'SubBusinessId', 'Sub-business Id', 'int', 'N', 'Y', 'N', 'N', 'N', 'Account', 0, 'RDSAccount', 'N', NULL),
  (32, 'SubOrd', 'Subordination', 'string', 'N', 'Y', 'N', 'N', 'N', 'Issuer', 0, 'RDSResult', 'N', NULL),
  (33, 'TrdStatus', 'Trade Status', 'string', 'N', 'Y', 'N', 'N', 'N', 'Trade', 0, 'RDSCDSContract', 'N', NULL),
  (34, 'PodId', 'Pod Id', 'int', 'N', 'Y', 'N', 'N', 'N', 'Account', 0, 'RDSAccount', 'N', NULL),
  (35, 'Book', 'Book', 'string', 'N', 'Y', 'N', 'N', 'N', 'Trade', 0, 'RDSResult', 'N', NULL),
  (36, 'DocClause', 'Doc Clause', 'string', 'N', 'Y', 'N', 'N', 'N', 'Trade', 0, 'RDSResult', 'N', NULL);
