/*
 * Stores and loads portfolio records in an Oracle database over JDBC, and most methods share one
 * lazily opened static connection. Saving a portfolio writes its row with an empty BLOB, selects
 * the row again to get the BLOB locator, and streams the Java-serialized criteria group into it
 * before committing. The two retrieve methods reverse this by deserializing the BLOB of each row
 * they read. Other methods link users to portfolios, delete portfolios, read field metadata and
 * column value ids, and call stored procedures for sequence ranges and column value ids, with
 * wrappers that retry those calls. The DB_URL, DB_USERNAME and DB_PASSWD system properties must be
 * set before any method that opens the shared connection.
 */
package pb.utils;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.TimeZone;

import oracle.jdbc.OracleResultSet;
import oracle.sql.BLOB;

import org.apache.log4j.Logger;

import pb.entities.CriteriaEntity;
import pb.entities.CriteriaGroupEntity;
import pb.entities.FieldEntity;
import pb.entities.PortfolioEntity;
import pb.entities.UserPortfolioEntity;

public class PortfolioPersistUtil {
  static Logger log = Logger.getLogger(PortfolioPersistUtil.class.getName());
  /**
   * The shared connection; null means it is not open yet or was discarded. The persist methods set
   * it to null to force a reconnect, getDisplayNameList closes it and sets it to null, and
   * getConnection reopens it on the next call.
   */
  static Connection connection = null;

  /**
   * A portfolio id of -1 marks a new portfolio, which gets an id from the sequence and is
   * inserted; any other id updates that row. Returns the portfolio id on success, or -1 after a
   * rollback on any exception.
   */
  public static int persist(PortfolioEntity pEntity) {
    Connection conn = null;
    PreparedStatement stmt = null;
    try {
      conn = getConnection();
      // A failing setAutoCommit is taken as a dead cached connection, so it is dropped and
      // reopened once; a second failure goes to the outer catch.
      try {
        conn.setAutoCommit(false);
      } catch (SQLException e) {
        e.printStackTrace();
        log.info("Retry connection....");
        connection = null;
        conn = getConnection();
        conn.setAutoCommit(false);
      }
      // With no column list, the nine values are bound in table column order: id, group, name,
      // owner, Y/N owner flag, region, creation time, modify time, criteria.
      String sqlInsert = "INSERT into PB_PORTFOLIO_TBL VALUES ( ?,?,?,?,?,?,?,?,? )";
      /* need to pass BLOB for criteria */
      String sqlUpdate =
                      "UPDATE PB_PORTFOLIO_TBL SET GROUPID =?, PORTFOLIONAME=?,OWNER=?,ISOWNER=?,REGION=?,MODIFY_TM=?,CRITERIA=? WHERE PORTFOLIOID=?";
      // Running parameter index shared by both statement shapes. For an insert, id=1 through
      // criteria=9. For an update, group=1, name=2, owner=3, flag=4, region=5, modify=6,
      // criteria=7 and the WHERE id=8.
      int i = 0;
      boolean isInsert = false;
      pEntity.print();
      if (pEntity.getPortfolioId() == -1) {
        stmt = conn.prepareStatement(sqlInsert);
        isInsert = true;
      } else {
        stmt = conn.prepareStatement(sqlUpdate);
      }
      log.debug("ISINSERT: " + isInsert);
      if (isInsert) {
        // The id is set on the entity before binding, so the select below and the return value use
        // the new id.
        pEntity.setPortfolioId(getNextSeqId());
        pEntity.print();
        stmt.setInt(++i, pEntity.getPortfolioId()); // PORTFOLIO ID
      }
      // On insert, creation and modify time get the same GMT instant; an update changes only
      // MODIFY_TM.
      Calendar cl = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
      stmt.setInt(++i, pEntity.getGroupId()); // GROUP ID
      stmt.setString(++i, pEntity.getPortfolioName());
      stmt.setString(++i, pEntity.getOwner());
      stmt.setString(++i, (pEntity.isUserOwner() ? "Y" : "N"));
      stmt.setString(++i, pEntity.getPortfolioRegion());
      if (isInsert) {
        stmt.setDate(++i, new java.sql.Date(cl.getTimeInMillis()));
      }
      stmt.setDate(++i, new java.sql.Date(cl.getTimeInMillis()));
      // An empty LOB locator is stored first, because Oracle BLOB bytes are written through a
      // locator fetched from the stored row, which the select below provides.
      stmt.setBlob(++i, oracle.sql.BLOB.empty_lob());
      if (!isInsert) {
        stmt.setInt(++i, pEntity.getPortfolioId());
      }
      stmt.execute();
      stmt.close();
      stmt = null;
      // Fetch for update
      BLOB rowBlob = null;
      stmt = conn.prepareStatement(
                      "SELECT a.PORTFOLIOID,a.GROUPID,a.PORTFOLIONAME,b.GROUPNAME,a.OWNER,a.ISOWNER,a.REGION,a.CREATION_TM,a.MODIFY_TM,a.CRITERIA from PB_PORTFOLIO_TBL a, PB_PORTFOLIO_GRP_TBL b where a.PORTFOLIOID = ? and a.GROUPID = b.GROUPID");
      stmt.setInt(1, pEntity.getPortfolioId());
      ResultSet rs = stmt.executeQuery();
      while (rs.next()) {
        // Column 10 is CRITERIA, the locator of the empty BLOB just written in this transaction.
        rowBlob = ((OracleResultSet) rs).getBLOB(10);
      }
      // The commit happens only inside this block, so if the select finds no row (for example the
      // GROUPID has no match in PB_PORTFOLIO_GRP_TBL because of the inner join) the insert or
      // update is rolled back and -1 is returned.
      if (rowBlob != null) {
        // The criteria group is written with Java serialization, so its classes must stay
        // compatible with those used when the row is read back. The object stream is flushed and
        // closed before the commit so that every byte is part of the transaction.
        OutputStream os = rowBlob.getBinaryOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(os);
        oos.writeObject(pEntity.getCriteriaGroup());
        oos.flush();
        oos.close();
        System.out.printf("PERSIST : BLOB len: %d bytes\n", rowBlob.length());
        os.close();
        conn.commit();
      } else {
        // Throwing sends control to the catch below, which rolls back the insert or update.
        throw new SQLException("No row found for portfolio " + pEntity.getPortfolioId());
      }
    } catch (Exception e) {
      // Every failure path ends here, including serialization I/O errors and the missing row. The
      // transaction is rolled back and -1 is returned, and the finally block still runs.
      log.debug(e);
      try {
        if (conn != null) {
          conn.rollback();
        }
      } catch (SQLException e2) {
        e2.printStackTrace();
      }
      return -1;
    } finally {
      try {
        // Restores auto-commit so the next user of the shared connection is not left inside a
        // manual transaction.
        conn.setAutoCommit(true);
        if (stmt != null) {
          stmt.close();
          stmt = null;
        }
      } catch (SQLException e) {
        e.printStackTrace();
      }
    }
    log.info("Done Persisting");
    return pEntity.getPortfolioId();
  }

  /**
   * Creates or updates the single row per user that records the user's portfolio id. A select
   * decides between INSERT and UPDATE. Returns 0 on success and -1 on any exception.
   */
  public static int persist(UserPortfolioEntity pEntity) {
    Connection conn = null;
    PreparedStatement stmt = null;
    try {
      conn = getConnection();
      try {
        conn.setAutoCommit(false);
      } catch (SQLException e) {
        e.printStackTrace();
        log.info("Retry connection....");
        connection = null;
        conn = getConnection();
        conn.setAutoCommit(false);
      }

      String sqlSelect = "SELECT * from PB_PORTFOLIO_USR_TBL WHERE USERID=?";
      String sqlInsert = "INSERT into PB_PORTFOLIO_USR_TBL VALUES ( ?,?)";
      String sqlUpdate = "UPDATE PB_PORTFOLIO_USR_TBL SET PORTFOLIOID =? WHERE USERID=?";

      // Stays null when the select finds no row for this user, which chooses the insert branch.
      String userID = null;
      pEntity.print();
      stmt = conn.prepareStatement(sqlSelect);
      stmt.setString(1, pEntity.getUserID());
      ResultSet rs = stmt.executeQuery();
      while (rs.next()) {
        userID = rs.getString("USERID");
      }
      rs.close();
      rs = null;
      stmt.close();
      stmt = null;

      if (userID == null) {
        stmt = conn.prepareStatement(sqlInsert);
        stmt.setString(1, pEntity.getUserID());
        // The insert binds USERID then PORTFOLIOID in table column order. The update binds them
        // the other way round because the SET clause comes before the WHERE clause.
        stmt.setString(2, pEntity.getPortfolioID());
      } else {
        stmt = conn.prepareStatement(sqlUpdate);
        stmt.setString(1, pEntity.getPortfolioID());
        stmt.setString(2, pEntity.getUserID());
      }
      stmt.execute();
      stmt.close();
      stmt = null;
      conn.commit();
    } catch (Exception e) {
      log.debug(e);
      return -1;
    } finally {
      try {
        conn.setAutoCommit(true);
        if (stmt != null) {
          stmt.close();
          stmt = null;
        }
      } catch (SQLException e) {
        e.printStackTrace();
      }
    }
    log.info("Done Persisting");
    return 0;
  }

  /**
   * Uses the caller's connection and leaves it open. Every row for the group overwrites pEntity,
   * so the entity from the last row is returned, or null if no row matched. Exceptions are printed
   * rather than thrown.
   */
  public PortfolioEntity retrieve(Connection con, int groupId) {
    PortfolioEntity pEntity = null;
    PreparedStatement selectStatement = null;
    ResultSet rs = null;
    try {
      selectStatement = con.prepareStatement(
                      "SELECT a.PORTFOLIOID,a.GROUPID,a.PORTFOLIONAME,b.GROUPNAME,a.OWNER,a.ISOWNER,a.REGION,a.CREATION_TM,a.MODIFY_TM,a.CRITERIA from PB_PORTFOLIO_TBL a, PB_PORTFOLIO_GRP_TBL b where a.GROUPID = ? and a.GROUPID = b.GROUPID");
      selectStatement.setInt(1, groupId);
      rs = selectStatement.executeQuery();
      while (rs.next()) {
        pEntity = new PortfolioEntity();
        pEntity.setPortfolioId(rs.getInt(1));
        pEntity.setGroupId(rs.getInt(2));
        pEntity.setPortfolioName(rs.getString(3));
        pEntity.setGroupName(rs.getString(4));
        pEntity.setOwner(rs.getString(5));
        pEntity.setUserOwner("Y".equals(rs.getString(6)) ? true : false);
        pEntity.setPortfolioRegion(rs.getString(7));
        pEntity.setCreationTime(new java.util.Date(rs.getDate(8).getTime()));
        pEntity.setModifyTime(new java.util.Date(rs.getDate(9).getTime()));

        // A null CRITERIA column leaves the criteria unset. A zero-length BLOB makes the
        // ObjectInputStream constructor throw, which ends the loop and returns the entity built so
        // far without criteria.
        BLOB blob = ((OracleResultSet) rs).getBLOB(10);
        CriteriaGroupEntity crtGrupE;
        if (blob != null) {
          long len = blob.length();
          InputStream in = blob.getBinaryStream();
          System.out.printf("RETRIEVE : BLOB len: %d bytes\n", len);
          ObjectInputStream ois = new ObjectInputStream(in);
          crtGrupE = (CriteriaGroupEntity) (ois.readObject());
          ois.close();
          pEntity.setCriteriaGroup(crtGrupE);
        }
      }

    } catch (SQLException e) {
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      try {
        if (rs != null) {
          rs.close();
        }
        if (selectStatement != null) {
          selectStatement.close();
        }
      } catch (SQLException e) {
        e.printStackTrace();
      }
    }
    return pEntity;
  }

  /**
   * Builds a map from "entity:field" (lower-cased) to FIELDID over all metadata rows. Each input
   * entry containing ':' is then looked up, and its field id is mapped to its position in vFields.
   * For example, ["Account:Group_Id", "", "Issuer:Name"] with ids 7 and 12 gives {"7":0, "12":2}.
   */
  public static Map<String, Integer> getDisplayNameList(ArrayList<String> vFields) {
    Map<String, Integer> map = new HashMap<>();
    PreparedStatement pstrResultSet = null;
    ResultSet rsResultSet = null;

    Connection cnt = getConnection();
    // No connection yields an empty map rather than an exception.
    if (cnt == null)
      return map;
    String fieldName, displayName, fieldId, entityName;
    try {
      int i = 0;
      pstrResultSet = cnt
                      .prepareStatement("SELECT FIELDNAME,DISPLAYNAME,ENTITYNAME,FIELDID FROM PB_FLD_METADATA_TBL");
      rsResultSet = pstrResultSet.executeQuery();
      fieldName = null;
      displayName = null;
      entityName = null;
      fieldId = null;
      Map<String, String> fMap = new HashMap<>();
      while (rsResultSet.next()) {
        fieldName = (rsResultSet.getString(1).trim()).toLowerCase();
        displayName = (rsResultSet.getString(2).trim()).toLowerCase();
        entityName = (rsResultSet.getString(3).trim()).toLowerCase();
        fieldId = (rsResultSet.getString(4).trim()).toLowerCase();

        fMap.put(entityName + ":" + fieldName, fieldId);
      }
      // The counter i advances for skipped entries too, so the stored values are positions in the
      // original list. An unknown name gives a null key, which later misses overwrite; a repeated
      // field id keeps its last position.
      for (String field : vFields) {
        if (null != field && field.length() > 0 && field.contains(":")) {
          String dName = fMap.get(field.toLowerCase());
          map.put(dName, i);
          log.info("Obj FieldName [" + field + "]  RV Display Name [" + dName + "] Index[" + i + "]");
        }
        i++;
      }
      pstrResultSet.close();
      // This closes the shared static connection and clears it, so the next call to getConnection
      // opens a new one.
      cnt.close();
      connection = null;
    } catch (SQLException e1) {
      e1.printStackTrace();
    }
    return map;
  }

  /**
   * Like retrieve, but collects an entity for every matching row into a set. Uses the caller's
   * connection and leaves it open. If an exception occurs, reading stops and the entities gathered
   * so far are returned.
   */
  public static HashSet<PortfolioEntity> retrieveByGroupId(Connection con, int groupId) {
    HashSet<PortfolioEntity> set = new HashSet<PortfolioEntity>(0);
    PreparedStatement selectStatement = null;
    ResultSet rs = null;
    try {
      selectStatement = con.prepareStatement(
                      "SELECT a.PORTFOLIOID,a.GROUPID,a.PORTFOLIONAME,b.GROUPNAME,a.OWNER,a.ISOWNER,a.REGION,a.CREATION_TM,a.MODIFY_TM,a.CRITERIA from PB_PORTFOLIO_TBL a, PB_PORTFOLIO_GRP_TBL b where a.GROUPID = ? and a.GROUPID = b.GROUPID");
      selectStatement.setInt(1, groupId);
      rs = selectStatement.executeQuery();
      while (rs.next()) {
        PortfolioEntity pEntity = new PortfolioEntity();
        pEntity.setPortfolioId(rs.getInt(1));
        pEntity.setGroupId(rs.getInt(2));
        pEntity.setPortfolioName(rs.getString(3));
        pEntity.setGroupName(rs.getString(4));
        pEntity.setOwner(rs.getString(5));
        pEntity.setUserOwner("Y".equals(rs.getString(6)) ? true : false);
        pEntity.setPortfolioRegion(rs.getString(7));
        pEntity.setCreationTime(new java.util.Date(rs.getDate(8).getTime()));
        pEntity.setModifyTime(new java.util.Date(rs.getDate(9).getTime()));

        BLOB blob = ((OracleResultSet) rs).getBLOB(10);
        CriteriaGroupEntity crtGrupE;
        if (blob != null) {
          blob.length();
          InputStream in = blob.getBinaryStream();
          ObjectInputStream ois = new ObjectInputStream(in);
          crtGrupE = (CriteriaGroupEntity) (ois.readObject());
          ois.close();
          pEntity.setCriteriaGroup(crtGrupE);
        }
        pEntity.print();
        set.add(pEntity);
      }

    } catch (SQLException e) {
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      try {
        if (rs != null) {
          rs.close();
        }
        if (selectStatement != null) {
          selectStatement.close();
        }
      } catch (SQLException e) {
        e.printStackTrace();
      }
    }
    return set;
  }

  /**
   * Deletes by portfolio id on the shared connection and commits. Returns the id even when no row
   * matched, because the affected-row count is not checked; returns -1 on any exception.
   */
  public static int delete(PortfolioEntity pEntity) {
    Connection conn = null;
    PreparedStatement stmt = null;
    try {
      conn = getConnection();
      conn.setAutoCommit(false);
      String sqlUpdate = "DELETE from PB_PORTFOLIO_TBL WHERE PORTFOLIOID = ?";
      int i = 0;
      stmt = conn.prepareStatement(sqlUpdate);
      stmt.setInt(++i, pEntity.getPortfolioId());
      stmt.execute();
      stmt.close();
      stmt = null;
      conn.commit();
    } catch (Exception e) {
      log.debug(e);
      return -1;
    } finally {
      try {
        conn.setAutoCommit(true);
        if (stmt != null) {
          stmt.close();
          stmt = null;
        }
      } catch (SQLException e) {
        e.printStackTrace();
      }
    }
    log.info("Done Deleting");
    return pEntity.getPortfolioId();
  }

  /**
   * Reads the next value of the portfolio sequence on the shared connection. Returns -1 on failure
   * or when no row comes back. The result set is closed when its statement is closed, as JDBC
   * requires.
   */
  private static int getNextSeqId() {
    PreparedStatement pstrResultSet = null;
    ResultSet rsResultSet = null;

    String portfolioSeqIdQuery = "select PB_PORTFOLIO_ID_SEQ.nextval from dual";
    int seqId = -1;
    try {
      pstrResultSet = getConnection().prepareStatement(portfolioSeqIdQuery);
      rsResultSet = pstrResultSet.executeQuery();
      while (rsResultSet.next())
        seqId = rsResultSet.getInt(1);
    } catch (Exception ex) {
      ex.printStackTrace(System.out);
      return -1;
    } finally {
      try {
        if (pstrResultSet != null) {
          pstrResultSet.close();
          pstrResultSet = null;
        }
      } catch (Exception e) {
      }
    }
    return seqId;
  }

  /**
   * Maps each value description (upper-cased) to its value id for the column whose name matches
   * sColumnName, ignoring case and surrounding spaces in SQL. Descriptions that differ only in
   * case collapse to one key, and the last row wins. Returns an empty or partial map on failure.
   */
  public static HashMap<String, Long> getColValIdMap(String sColumnName) {
    String sQuery =
                    "SELECT M_COLUMN_DESC, M_COLUMN_VALUE_ID FROM M_COLUMN_VALUES WHERE M_COLUMN_ID in ( SELECT m_column_id  FROM m_column WHERE UPPER(TRIM(m_column_name))=UPPER(TRIM(?))) ";

    HashMap<String, Long> retMap = new HashMap<>(0);
    PreparedStatement stmt = null;
    ResultSet rs = null;
    if (getConnection() == null)
      return retMap;
    try {
      long gStartTime = System.currentTimeMillis();
      stmt = getConnection().prepareStatement(sQuery);
      stmt.setString(1, sColumnName);
      rs = stmt.executeQuery();
      int count = 0;
      while (rs.next()) {
        int index = 0;
        String key = rs.getString(++index);
        long value = rs.getLong(++index);
        retMap.put(key.toUpperCase(), value);
      }
      log.info(retMap);
      // Elapsed time uses integer division by 1000, so it is logged in whole seconds, and a load
      // under one second logs 0.
      log.info("Time Taken to Load ValIDs for [" + sColumnName + "]: "
                      + (System.currentTimeMillis() - gStartTime) / 1000);
    } catch (Exception ex) {
      ex.printStackTrace(System.out);
    } finally {
      try {
        if (rs != null) {
          rs.close();
          rs = null;
        }
        if (stmt != null) {
          stmt.close();
          stmt = null;
        }
      } catch (Exception e) {
      }
    }
    return retMap;
  }

  /**
   * Reads each metadata column by position, so the code depends on the table's column order. Flag
   * columns are true only when their first character is 'Y'. A null query-field reference becomes
   * "", and the parent field id is always 0. If an exception occurs, reading stops and the fields
   * loaded so far are returned.
   */
  public static ArrayList<FieldEntity> getRVFields()
  {
    String sQuery = "SELECT DISTINCT * FROM PB_FLD_METADATA_TBL";
    ArrayList<FieldEntity> retList = new ArrayList<FieldEntity>(0);
    PreparedStatement stmt = null;
    ResultSet rs = null;
    if (getConnection() == null)
      return retList;
    try {
      long gStartTime = System.currentTimeMillis();
      stmt = getConnection().prepareStatement(sQuery);
      rs = stmt.executeQuery();
      while (rs.next()) {
        int index = 0;
        FieldEntity field = new FieldEntity();
        field.setFieldId(rs.getInt(++index));
        field.setFieldName(rs.getString(++index));
        field.setDisplayName(rs.getString(++index));
        field.setFieldType(rs.getString(++index));
        field.setAmendable(rs.getString(++index).charAt(0) == 'Y' ? true : false);
        field.setCustomSortable(rs.getString(++index).charAt(0) == 'Y' ? true : false);

        field.setQueryable(rs.getString(++index).charAt(0) == 'Y' ? true : false);
        field.setShowCustomForm(rs.getString(++index).charAt(0) == 'Y' ? true : false);

        field.setVirtual(rs.getString(++index).charAt(0) == 'Y' ? true : false);
        field.setDimensionGroup(rs.getString(++index));
        field.setAllowedArea(rs.getInt(++index));
        field.setEntityName(rs.getString(++index));
        field.setKeyField(rs.getString(++index).charAt(0) == 'Y' ? true : false);
        String refField = rs.getString(++index);
        field.setQueryFieldId(refField == null ? "" : refField);
        field.setParentFieldId(0);
        retList.add(field);
      }
      log.info("Time Taken to Load Fields : " + (System.currentTimeMillis() - gStartTime) / 1000);

    } catch (Exception ex) {
      ex.printStackTrace(System.out);
    } finally {
      try {
        if (rs != null) {
          rs.close();
          rs = null;
        }
        if (stmt != null) {
          stmt.close();
          stmt = null;
        }
      } catch (Exception e) {
      }
    }
    return retList;
  }

  /**
   * Opens the shared connection only when none is cached, registering the Oracle driver each time
   * it does. Returns null when any of the three properties is missing or opening fails, and
   * callers check for that case differently.
   */
  private static Connection getConnection() {
    if (connection == null) {
      Driver d;
      try {
        d = (Driver) Class.forName("oracle.jdbc.driver.OracleDriver").newInstance();
        DriverManager.registerDriver(d);
        String url = System.getProperty("DB_URL");
        String username = System.getProperty("DB_USERNAME");
        String password = System.getProperty("DB_PASSWD");
        log.info("\nDB Properties : URL [" + url + "] User [" + username + "] Password [****]");
        if (url != null && username != null && password != null)
          connection = DriverManager.getConnection(url, username, password);

      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }
    return connection;
  }

  /**
   * Tries getRvSequence up to 15 times, sleeping after each SQLException. The sleep is
   * (int)(random*10)+1 seconds, so a random value of 0.37 gives 3+1=4, or 4000 ms, and every sleep
   * lies between 1 and 10 s. The connection is fetched once, so all attempts reuse it. Returns -1
   * if every attempt fails.
   */
  public static long getRvSequenceWrapper(String region, int incrementRange) throws SQLException {
    Connection cnxn = PortfolioPersistUtil.getConnection();
    for (int i = 0; i < 15; i++) {
      try {
        log.info("Region[" + region + "]" + "Range[" + incrementRange + "]" + "ATTEMPT[" + i + "]");
        return getRvSequence(cnxn, region, incrementRange);
      } catch (SQLException ex) {
        log.info(ex.getMessage());
        log.info("SLEEP Region[" + region + "]" + "Range[" + incrementRange + "]" + "ATTEMPT[" + i + "]");

        int n = (int) (Math.random() * 10) + 1;
        try {
          n = n * 1000;
          log.info("SLEEPING FOR : " + n + "ms");
          Thread.sleep(n);
        } catch (Exception ex2) {
        }
      } finally {

      }
    }
    return -1;
  }

  /**
   * Calls the PLSQL stored procedure GETRVSEQUENCE from the Oracle DB to get the next Entity DB
   * sequence from the DB.
   * <p>
   * The sequence Ids are allocated in blocks (comprising a range), set by incrementRange.
   * <p>
   * 
   * @param region the region whose sequence is requested
   * @param incrementRange the range of sequence ids to be returned by the DB
   * @return the start of the returned range, or -1 if the region is blank
   */
  public static long getRvSequence(Connection conn, String region, int incrementRange)
                  throws SQLException {
    // -1 is the result for a blank region; on success the procedure's start value replaces it.
    long startSequenceValue = -1;
    long endSequenceValue = -1;

    if (StringUtil.isBlank(region)) {
      log.debug("Invalid Region passed for GDATA.GETRVSEQUENCE " + region);
      return startSequenceValue;
    }

    // A range of 1 or less is only logged, and the procedure is still called with it.
    if (incrementRange <= 1) {
      log.debug(
                      "Increment range for for GDATA.GETRVSEQUENCE should be at least greater than 1! passed => "
                                      + incrementRange);
    }

    if (conn == null) {
      throw new RuntimeException("getRvSequence: Unable to get a DB connection " + conn);
    }
    CallableStatement callableStmt = null;
    try {
      log.debug("getRvSequence is called with Region " + region + " Range " + incrementRange);
      callableStmt = conn.prepareCall("{ call GETRVSEQUENCE( ?, ? ,? ,?) }");

      callableStmt.setString(1, region);
      callableStmt.setInt(2, incrementRange);

      // returns the start and end in the OUT field.
      callableStmt.registerOutParameter(3, Types.INTEGER);
      callableStmt.registerOutParameter(4, Types.INTEGER);

      callableStmt.execute();
      // The OUT parameters are registered as INTEGER and read as long. The end of the range is
      // only logged, and callers receive just the start.
      startSequenceValue = callableStmt.getLong(3);
      endSequenceValue = callableStmt.getLong(4);
    } finally {
      try {
        if (callableStmt != null) {
          callableStmt.close();
        }
      } catch (Exception e) {
        log.warn("getRvSequence: Error closing DB Statement ", e);
      }
      callableStmt = null;
    }
    log.debug("getRvSequence returning sequences for  Region " + region + " Range "
                    + incrementRange + " Start " + startSequenceValue + " End " + endSequenceValue);
    return startSequenceValue;
  }

  /**
   * Retries getRVMetadataColumnVal on SQL exceptions, up to 15 attempts with a random pause of
   * 1 to 10 seconds between them.
   */
  public static long getRVMetadataColumnValWrapper(String columnName, String columnDesc)
                  throws SQLException {
    // Fetches the connection once, so every retry reuses it. A null connection makes
    // getRVMetadataColumnVal throw a RuntimeException, which this loop does not catch.
    Connection cnxn = PortfolioPersistUtil.getConnection();
    for (int i = 0; i < 15; i++) {
      try {
        log.info("COLNAME[" + columnName + "]" + "DESC[" + columnDesc + "]" + "ATTEMPT[" + i + "]");
        return getRVMetadataColumnVal(cnxn, columnName, columnDesc);
      } catch (SQLException ex) {
        log.info(ex.getMessage());
        log.info("SLEEP COLNAME[" + columnName + "]" + "DESC[" + columnDesc + "]" + "ATTEMPT[" + i
                        + "]");
        int n = (int) (Math.random() * 10) + 1;
        try {
          n = n * 1000;
          log.info("SLEEPING FOR : " + n + "ms");
          Thread.sleep(n);
        } catch (Exception ex2) {
        }
      } finally {

      }
    }
    // After 15 failed attempts the result is 0, the same value returned for a blank column name,
    // rather than -1.
    return 0;
  }

  /**
   * Calls the PLSQL stored procedure gemfire_util_pkg.getRVMetadataColumnVal from the Oracle DB to
   * get the column value id from the DB.
   * <p>
   * 
   * @param conn DB connection object
   * @param columnName the column name
   * @param columnDesc the column value description
   */
  public static long getRVMetadataColumnVal(Connection conn, String columnName, String columnDesc)
                  throws SQLException {
    // 0 is returned for a blank column name. A blank description is only logged, and the procedure
    // is still called with it.
    long rvColumnValueId = 0;
    long RED_EMPTY_COLUMN_VALUE = 0;

    if (StringUtil.isBlank(columnName)) {
      log.warn("Invalid columnName passed for getRVMetadataColumnVal " + columnName);
      return RED_EMPTY_COLUMN_VALUE;
    }

    if (StringUtil.isBlank(columnDesc)) {
      log.warn("Invalid columnDesc for getRVMetadataColumnVal  " + columnDesc);
    }

    if (conn == null) {
      throw new RuntimeException("getRVMetadataColumnVal: Unable to get a DB connection " + conn);
    }
    CallableStatement callableStmt = null;
    try {
      log.info("getRVMetadataColumnVal is called with columnName: " + columnName + " columnDesc: "
                      + columnDesc);
      callableStmt = conn
                      .prepareCall("{ call gemfire_util_pkg.getRVMetadataColumnVal( ?, ? ,? ) }");

      callableStmt.setString(1, columnName);
      callableStmt.setString(2, columnDesc);

      // returns the rv column value id in the OUT field.
      callableStmt.registerOutParameter(3, Types.INTEGER);
      callableStmt.execute();

      // The INTEGER OUT parameter is read as int and widened to the long return value.
      rvColumnValueId = callableStmt.getInt(3);
    } finally {
      try {
        if (callableStmt != null) {
          callableStmt.close();
        }
      } catch (Exception e) {
        log.warn("Error closing DB Statement ", e);
      }
      callableStmt = null;
    }
    log.info("getRvSequence returning rvColumnValueId for  columnName " + columnName
                    + " columnDesc " + columnDesc + " rvColumnValueId " + rvColumnValueId);
    return rvColumnValueId;
  }

  /**
   * Prints each column name of the result set. JDBC column indexes start at 1, hence i + 1.
   */
  private static void printMetadata(ResultSet rs) throws SQLException {
    if (rs != null) {
      ResultSetMetaData rsMetaData = rs.getMetaData();
      for (int i = 0; i < rsMetaData.getColumnCount(); i++) {
        System.out.println(rsMetaData.getColumnName(i + 1));
      }
    }
  }

  /**
   * Manual check: opens the shared connection, prints the value-id map for one sample column, then
   * builds a sample portfolio with a two-criteria group in memory.
   */
  public static void main(String[] args) {
    try {
      connection = getConnection();
      System.out.println(getColValIdMap("RDSAccount:SubBusiness"));

      PortfolioEntity pEntity = new PortfolioEntity();
      pEntity.setPortfolioId(100);
      pEntity.setGroupId(0);
      pEntity.setGroupName("TestGroup");
      pEntity.setPortfolioName("Test");
      pEntity.setModifyTime(Calendar.getInstance().getTime());
      pEntity.setCreationTime(Calendar.getInstance().getTime());
      pEntity.setOwner("testowner");
      pEntity.setPortfolioRegion("/ROOT/PORTFOLIO");
      pEntity.setUserOwner(true);
      CriteriaGroupEntity crtGrpEntity = new CriteriaGroupEntity();
      crtGrpEntity.setCriteriaSetType(1);
      HashSet<CriteriaEntity> crtEntitySet = new HashSet<>();
      CriteriaEntity crtEntity = new CriteriaEntity();
      crtEntity.setEntityName("ACCOUNT");
      crtEntity.setFieldName("GROUP_ID");
      crtEntity.setOperator(5);
      HashSet<String> crtEntityFields = new HashSet<>();
      crtEntityFields.add("AC101");
      crtEntityFields.add("AC102");
      crtEntity.setFieldValueSet(crtEntityFields);
      crtEntitySet.add(crtEntity);
      CriteriaEntity crtEntity1 = new CriteriaEntity();
      crtEntity1.setEntityName("ISSUER");
      crtEntity1.setFieldName("NAME");
      crtEntity1.setOperator(4);
      HashSet<String> crtEntityFields1 = new HashSet<>();
      crtEntityFields1.add("TXU CORP");
      crtEntitySet.add(crtEntity1);
      crtGrpEntity.setCriteriaSet(crtEntitySet);
      pEntity.setCriteriaGroup(crtGrpEntity);
      log.debug("Done...");
    } catch (Exception e) {
      e.printStackTrace(System.out);
    }
  }
}
