-- Reference data of the Oracle stand-in: the aggregate regions RVPersistenceHelper loads metadata
-- for, and the columns of the trade and issuer aggregate rows as the cache definitions
-- TradeAggCacheDef.xml and IssuerAggCacheDef.xml (configuration stand-in, RVWS_COMMON) list them,
-- in that order. Load after schema.sql; it can be run again.
MERGE INTO REGION(REGION_ID, REGION_NAME) KEY(REGION_ID) VALUES (1, '/RV/TradeAgg'), (2, '/RV/IssuerAgg'), (3, '/RV/CptyAgg'),
  (4, '/RV/IssuerAggGlobal'), (5, '/RV/CptyAggGlobal'), (6, '/RV/TradeAggDS');
MERGE INTO M_COLUMN KEY(M_COLUMN_ID) VALUES (1, 'RDSValuationJob:ValuationJobName', 'KEY', 'VARCHAR2'),
  (2, 'RDSCDSContract:CalypsoID', 'KEY', 'VARCHAR2'), (3, 'RDSAccount:Business', 'INDICATOR', 'VARCHAR2'),
  (4, 'RDSAccount:Desk', 'INDICATOR', 'VARCHAR2'), (5, 'RDSResult:TrdCrcy', 'INDICATOR', 'VARCHAR2'),
  (6, 'RDSResult:NotionalUSD', 'AGGREGATE', 'NUMBER'), (7, 'RDSResult:CrRefEntMARXTckr', 'KEY', 'VARCHAR2');
MERGE INTO REGION_COLUMN KEY(REGION_ID, M_COLUMN_ID) VALUES (1, 1, 0), (1, 2, 1), (1, 3, 2), (1, 4, 3), (1, 5, 4), (1, 6, 5),
  (2, 1, 0), (2, 3, 1), (2, 7, 2), (2, 6, 3);
