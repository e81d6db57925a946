-- Users of the configuration service (load after config-schema.sql). PASSWORD_HASH is the SHA-256 of the
-- password in hex; cfgadmin's password is cfgadmin. Add a user with:
--   INSERT INTO CFG_USER(USER_ID, PASSWORD_HASH, FIRST_NAME, LAST_NAME, EMAIL) VALUES('<id>', '<sha-256 hex>', ...);
MERGE INTO CFG_USER(USER_ID, PASSWORD_HASH, FIRST_NAME, LAST_NAME, EMAIL) KEY(USER_ID)
  VALUES('cfgadmin', '05a626cef71efe71b0163807340c0fb3cfdade0433dcff764b11a726b08a92a5', 'Config', 'Admin', 'cfgadmin@localhost');
