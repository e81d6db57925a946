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
  (10, 'RDSValuationContext:RDSI', 'INDICATOR', 'NUMBER'), (11, 'RDSValuationContext:AsOfD', 'INDICATOR', 'NUMBER'),
  (12, 'RDSResult:RVUID', 'INDICATOR', 'NUMBER'), (13, 'RDSResult:MTM', 'INDICATOR', 'NUMBER');
MERGE INTO REGION_COLUMN KEY(REGION_ID, M_COLUMN_ID) VALUES (1, 1, 0), (1, 8, 1), (1, 9, 2), (1, 2, 3), (1, 3, 4), (1, 4, 5),
  (1, 7, 6), (1, 5, 7), (1, 6, 8), (1, 10, 9), (1, 11, 10), (1, 12, 11), (1, 13, 12),
  (2, 1, 0), (2, 8, 1), (2, 9, 2), (2, 3, 3), (2, 7, 4), (2, 6, 5);
-- Display names and flags of the definitions' fields (FIELDID, FIELDNAME, DISPLAYNAME, FIELDTYPE, AMENDABLE, CUSTOMSORTABLE,
-- QUERYABLE, SHOWCUSTOMFORM, VIRTUAL, DIMENSIONGROUP, ALLOWEDAREA, ENTITYNAME, KEYFIELD, QUERYFIELDID)
MERGE INTO PB_FLD_METADATA_TBL KEY(FIELDID) VALUES
  (1, 'ValuationJobName', 'Job Name', 'string', 'N', 'Y', 'Y', 'N', 'N', 'Job', 0, 'RDSValuationJob', 'Y', NULL),
  (2, 'ValuationJobId', 'Job Id', 'long', 'N', 'Y', 'Y', 'N', 'N', 'Job', 0, 'RDSValuationContext', 'Y', NULL),
  (3, 'ValidD', 'COB Date', 'long', 'N', 'Y', 'Y', 'N', 'N', 'Job', 0, 'RDSValuationContext', 'Y', NULL),
  (4, 'CalypsoID', 'Calypso Id', 'string', 'N', 'Y', 'Y', 'N', 'N', 'Trade', 0, 'RDSCDSContract', 'Y', NULL),
  (5, 'Business', 'Business', 'string', 'N', 'Y', 'Y', 'N', 'N', 'Account', 0, 'RDSAccount', 'N', NULL),
  (6, 'Desk', 'Desk', 'string', 'N', 'Y', 'Y', 'N', 'N', 'Account', 0, 'RDSAccount', 'N', NULL),
  (7, 'CrRefEntMARXTckr', 'Issuer Ticker', 'string', 'N', 'Y', 'Y', 'N', 'N', 'Issuer', 0, 'RDSResult', 'N', NULL),
  (8, 'TrdCrcy', 'Trade Currency', 'string', 'N', 'Y', 'Y', 'N', 'N', 'Trade', 0, 'RDSResult', 'N', NULL),
  (9, 'NotionalUSD', 'Notional USD', 'double', 'N', 'Y', 'N', 'N', 'N', 'Measure', 0, 'RDSResult', 'N', NULL),
  (10, 'RDSI', 'Valuation Context', 'long', 'N', 'Y', 'Y', 'N', 'N', 'Job', 0, 'RDSValuationContext', 'N', NULL),
  (11, 'AsOfD', 'Run Date', 'long', 'N', 'Y', 'Y', 'N', 'N', 'Job', 0, 'RDSValuationContext', 'N', NULL),
  (12, 'RVUID', 'RV UID', 'long', 'N', 'Y', 'Y', 'N', 'N', 'Trade', 0, 'RDSResult', 'N', NULL),
  (13, 'MTM', 'MTM', 'double', 'N', 'Y', 'Y', 'N', 'N', 'Measure', 0, 'RDSResult', 'N', NULL);
-- The job the shipped settings name (MarsJob.properties: MARSNYEMCDS.GROUP=EM), with its business (GEMFIRE_UTIL_PKG.createRVJob
-- adds others; ids of its sequence stay below 1000)
MERGE INTO RV_JOB(JOB_ID, JOB_NAME, JOB_SOURCE, JOB_TYPE, BUSINESS_NAME) KEY(JOB_ID) VALUES (1000, 'MarsNyEmCds', 'MARS', 'EOD', 'EM');
