/*
 * Loads portfolio groups, field metadata and per-user entitlements from database tables over JDBC
 * and writes them into three cache regions. runTask starts a background thread that calls
 * loadData, which opens the shared connection, builds each group entity (with its detail ids,
 * portfolios and linked fields), loads every metadata field, derives entitlements from that global
 * field map, and then puts all three results into their regions. Every query method reads through
 * the one connection field, so initDBConnection must run before any of them. The static block
 * registers a factory so the framework can rebuild the task, and serialization carries only the
 * superclass state.
 */
package pb.tasks;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.Instantiator;
import com.obbenix.gemfire.addon.command.AbstractCommandTask;
import com.obbenix.gemfire.addon.command.CommandResults;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.Region;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

import pb.entities.FieldEntity;
import pb.entities.FieldInterface;
import pb.entities.PortfolioGroupEntity;
import pb.utils.PortfolioPersistUtil;
import pb.utils.StringUtil;

public class PBDataLoaderTask  extends AbstractCommandTask {
	
	static Logger log = Logger.getLogger(PBDataLoaderTask.class.getName());
  private static final long serialVersionUID = 1L;
  private static String PGREGION="/RV/PortfolioGroup";
  private static String FIELMETADATADREGION="/RV/FieldMetaData";
  private static String USERENTITLEMENTSREGION="/RV/Entitlements";
  
    
  /**
   * Opened lazily by initDBConnection and then reused by every query method of this instance; the
   * query methods assume it is already non-null.
   */
  private Connection connection = null;
  static {
    // The factory returns an empty task under the given class id, so the framework can create one
    // before fromData restores its state.
    Instantiator.register(new Instantiator(PBDataLoaderTask.class, 10112) {
      public DataSerializable newInstance() {
        return new PBDataLoaderTask();
      }
    });
  }

  
  /**
   * Opens the connection once and keeps it for later loads; if setup fails the load stops with
   * the driver's or the database's error.
   */
  private void initDBConnection() {
    // A second loadData on the same instance returns here and reuses the open connection.
    if (connection != null)
      return;
    try {
      // The driver is registered before getConnection so DriverManager can resolve the URL.
      DriverManager.registerDriver((Driver) Class.forName("oracle.jdbc.driver.OracleDriver").newInstance());
      // Connection settings come from JVM system properties, and the log line masks the password.
      String DB_URL = System.getProperty("DB_URL");
      String DB_USERNAME = System.getProperty("DB_USERNAME");
      String DB_PASSWD = System.getProperty("DB_PASSWD");
      log.info("\nDB Properties : URL [" + DB_URL + "] User [" + DB_USERNAME + "] Password [****]");
      connection = DriverManager.getConnection(DB_URL, DB_USERNAME, DB_PASSWD);
    } catch (Exception e) {
      // Wrapping the error stops loadData, and the thread started in runTask then prints it.
      throw new RuntimeException(e);
    }
  }

  public static void main(String[] args) {
   
  }
  



 
  /**
   * Collects the DETAILGROUPID values for one group into a set, so duplicate rows collapse; on a
   * query error it prints the trace and returns what it has so far, possibly an empty set, without
   * stopping the load.
   */
  private HashSet<Integer> getPortfolioGroupDetailIdSet(int groupId) {
    HashSet<Integer> detailGroupIdSet = new HashSet<Integer>(0);
    
    String selectSQL="SELECT DETAILGROUPID FROM PB_PORTFOLIO_GRP_DETAIL_TBL WHERE GROUPID=" + groupId;
    PreparedStatement ps = null;
    ResultSet resultSet = null;
    try {
      long t1 = System.currentTimeMillis();
      ps = connection.prepareStatement(selectSQL);
      resultSet = ps.executeQuery();
      while (resultSet.next()) {
        detailGroupIdSet.add(resultSet.getInt(1));
      }
      // The timing is in whole seconds by integer division, so 1999 ms logs as 1.
      log.info("Time Taken Load PortfolioGroupDetails : " + (System.currentTimeMillis() - t1) / 1000);
    } catch (Exception s) {
      s.printStackTrace(System.out);
    } finally {
      try {
        if (resultSet != null)
          resultSet.close();
        if (ps != null)
          ps.close();
      } catch (Exception e) {
        /* ignore */
      }
    }
    return detailGroupIdSet;
  }

  /**
   * Columns are read by position, so the table's column order must match the reads: id, name,
   * type, owner, created, updated, region, visible, details id, parent name. Each row runs three
   * more lookups for the same group, and rows with a duplicate group id keep the last one.
   */
  private HashMap<Integer, PortfolioGroupEntity> loadPortfolioGroupfFromDB() {
    String sql = "SELECT * FROM PB_PORTFOLIO_GRP_TBL";
    HashMap<Integer, PortfolioGroupEntity> retMap = new HashMap<Integer, PortfolioGroupEntity>(0);
    PreparedStatement ps = null;
    ResultSet resultSet = null;
    try {
      long t1 = System.currentTimeMillis();
      ps = connection.prepareStatement(sql);
      resultSet = ps.executeQuery();
      int cnt = 0;
      while (resultSet.next()) {
        // indx restarts for each row, and the pre-increment makes the first read column 1, as JDBC
        // counts from 1.
        int indx = 0;
        PortfolioGroupEntity pge = new PortfolioGroupEntity();
        pge.setGroupId(resultSet.getInt(++indx));
        pge.setGroupName(resultSet.getString(++indx));
        pge.setGroupType(resultSet.getString(++indx));
        pge.setOwner(resultSet.getString(++indx));
        pge.setCreationTime(resultSet.getDate(++indx));
        pge.setUpdatedTime(resultSet.getDate(++indx));
        pge.setGfRegion(resultSet.getString(++indx));
        // A null or empty VISIBLE value reads as not set.
        pge.setVisible(StringUtil.isYes(resultSet.getString(++indx)));
        pge.setDetailsGroupId(resultSet.getInt(++indx));
        pge.setParentGroupName(resultSet.getString(++indx));
        pge.setDetailsGrpSet(getPortfolioGroupDetailIdSet(pge.getGroupId()));
        pge.setPortfolioSet(PortfolioPersistUtil.retrieveByGroupId(connection, pge.getGroupId()));
        HashMap<Integer, FieldEntity> portfolioGroupFields = getPGFields(pge.getGroupId());
        // Only the field entities are kept, as a set; the field ids that keyed the map are
        // dropped.
        pge.setFieldIdSet(new HashSet(portfolioGroupFields.values()));
        retMap.put(pge.getGroupId(), pge);
      }
      log.info("Time Taken to Load PBGroup : " + (System.currentTimeMillis() - t1) / 1000);
    } catch (Exception s) {
      s.printStackTrace(System.out);
      // Any error is rethrown here, so loadData stops before it writes any region.
      throw new RuntimeException(s);
    } finally {
      try {
        if (resultSet != null)
          resultSet.close();
        if (ps != null)
          ps.close();
      } catch (Exception ex) {
      }
    }
    return retMap;
  }

  /**
   * With groupId -1 it reads all metadata rows and sets the parent field id to 0. Otherwise it
   * joins the group's link table, where a.* must yield exactly the fourteen metadata columns in
   * the order read below, so that PARENTFIELDID lands at position 15.
   */
  private HashMap<Integer, FieldEntity> getPGFields(int groupId) {
    String sql = "SELECT a.*, b.PARENTFIELDID FROM PB_FLD_METADATA_TBL a, PB_PORTFOLIO_FLD_TBL b  where a.FIELDID = b.FIELDID and b.GROUPID = "+groupId;
    String selectSQL = "SELECT DISTINCT * FROM PB_FLD_METADATA_TBL";
    HashMap<Integer, FieldEntity> retMap = new HashMap<Integer, FieldEntity>(0);
    PreparedStatement ps = null;
    ResultSet resultSet = null;
    try {
      long t1 = System.currentTimeMillis();
      if(groupId==-1){
        ps = connection.prepareStatement(selectSQL);
      }
      else{
        ps = connection.prepareStatement(sql);
      }
      resultSet = ps.executeQuery();
      int cnt = 0;
      while (resultSet.next()) {
        int indx = 0;
        FieldEntity pge = new FieldEntity();
        pge.setFieldId(resultSet.getInt(++indx));
        pge.setFieldName(resultSet.getString(++indx));
        pge.setDisplayName(resultSet.getString(++indx));
        pge.setFieldType(resultSet.getString(++indx));
        // Flag columns are read as 'Y' or anything else; a null or empty value reads as not set.
        pge.setAmendable(StringUtil.isYes(resultSet.getString(++indx)));
        pge.setCustomSortable(StringUtil.isYes(resultSet.getString(++indx)));
        pge.setQueryable(StringUtil.isYes(resultSet.getString(++indx)));
        pge.setShowCustomForm(StringUtil.isYes(resultSet.getString(++indx)));
        pge.setVirtual(StringUtil.isYes(resultSet.getString(++indx)));
        pge.setDimensionGroup(resultSet.getString(++indx));
        pge.setAllowedArea(resultSet.getInt(++indx));
        pge.setEntityName(resultSet.getString(++indx));
        pge.setKeyField(StringUtil.isYes(resultSet.getString(++indx)));
        String queryFieldId = resultSet.getString(++indx);
        pge.setQueryFieldId(queryFieldId == null ? "" : queryFieldId);
        if(groupId != -1){
          pge.setParentFieldId(resultSet.getInt(++indx));
        }else{
          pge.setParentFieldId(0);
        }
        // A queryable field's helper class name is built from its entity and field names; for
        // example, entity X and field Y give pb.fields.X.YHelper. That class must exist, have a
        // no-argument constructor and implement FieldInterface, or the exception is rethrown and
        // the load stops.
        if(pge.isQueryable()){
          // The field's helper gives the values of a queryable field
          FieldInterface fi = (FieldInterface)Class.forName("pb.fields." + pge.getEntityName()+"."+pge.getFieldName()+ "Helper").newInstance();
          pge.setFieldValueMap(fi.getDistinctValues());
        }
        
        // Results are keyed by field id, so if a field appears in two rows the last one wins.
        retMap.put(pge.getFieldId(), pge);
      }
      log.info("Time Taken to Load Fields : " + (System.currentTimeMillis() - t1) / 1000);
    } catch (Exception s) {
      s.printStackTrace(System.out);
      throw new RuntimeException(s);
    } finally {
      try {
        if (resultSet != null)
          resultSet.close();
        if (ps != null)
          ps.close();
      } catch (Exception ex) {
      }
    }
    return retMap;
  }
  
  /**
   * Works in two passes: first it groups the entitlement rows by user name and then by field id
   * into a map from restriction value to its paired value; then, for each user, it builds a list
   * of field entities that carry those maps.
   */
  private HashMap<String,ArrayList<FieldEntity>> getEntitlements(HashMap<Integer, FieldEntity> portfolioGroupFields){
    HashMap<String,ArrayList<FieldEntity>> entitlements = new HashMap<String,ArrayList<FieldEntity>>(0);
    HashMap<String,HashMap<Integer,HashMap<String,String>>> tempEntitlements = new HashMap<String,HashMap<Integer,HashMap<String,String>>>(0);
    HashMap<Integer,HashMap<String,String>> tempFldRestrictions = null;
    PreparedStatement ps = null;
    ResultSet resultSet = null;
    String selectSQL = "SELECT * FROM PB_ENTITLEMENTS_TBL";
    try {
      long t1 = System.currentTimeMillis();
      ps = connection.prepareStatement(selectSQL);
      resultSet = ps.executeQuery();
      int cnt = 0;
      while (resultSet.next()) {
     int indx = 0;
     String userName = resultSet.getString(++indx);
     int fieldId = resultSet.getInt(++indx);
      String restrValue = resultSet.getString(++indx);
      String restrVal = resultSet.getString(++indx);
      // For a user already seen, a null or blank restriction value still records the field id but
      // adds no pair. For example, rows (u1,5,A,1), (u1,5,B,2) and (u1,7,blank,x) give u1 →
      // {5:{A:1, B:2}, 7:{}}.
      if(tempEntitlements.containsKey(userName)){
        tempFldRestrictions = tempEntitlements.get(userName);
        if(tempFldRestrictions == null){
          tempFldRestrictions = new HashMap<Integer,HashMap<String,String>>(0);
        }
        // A repeated field id for the same user adds to its existing map, and a repeated
        // restriction value overwrites the earlier paired value.
        HashMap<String,String> dependent = tempFldRestrictions.get(fieldId);
        if(dependent == null){
          dependent = new HashMap<String,String>(0);
        }
        if(restrValue!=null && restrValue.trim().length()!=0){
          dependent.put(restrValue, restrVal);
        }
        tempFldRestrictions.put(fieldId,dependent);
      }else{
        tempFldRestrictions = new HashMap<Integer,HashMap<String,String>>(0);
        HashMap<String,String> dependent = new HashMap<String,String>(0);
        dependent.put(restrValue, restrVal);
        tempFldRestrictions.put(fieldId,dependent);
      }
      tempEntitlements.put(userName,tempFldRestrictions);    
    }
      
      Set<Map.Entry<String,HashMap<Integer,HashMap<String,String>>>> userNames = tempEntitlements.entrySet();
      for(Map.Entry<String,HashMap<Integer,HashMap<String,String>>> userEntry : userNames ){
          ArrayList<FieldEntity> entitlementField = entitlements.get(userEntry.getKey());
          if(entitlementField == null){
            entitlementField = new ArrayList<FieldEntity>(0);
          }
          HashMap<Integer,HashMap<String,String>> values = userEntry.getValue();
          for(Map.Entry<Integer,HashMap<String,String>> fieldEntry: values.entrySet()){
              // Each field id seen for the user adds a copy of the global field holding the user's
              // restriction values; an id not in that map is skipped.
              FieldEntity base = portfolioGroupFields.get(fieldEntry.getKey());
              if (base == null) continue;
              FieldEntity entitled = base.shallowCopy();
              // A new HashMap is built from the user's values, so the entity does not hold the
              // same map object as the grouping map.
              entitled.setFieldValueMap(new HashMap<String,String>(fieldEntry.getValue()));
              entitlementField.add(entitled);
          }
          entitlements.put(userEntry.getKey(), entitlementField);
      }
      log.info("Time Taken to Load Entitlments : " + (System.currentTimeMillis() - t1) / 1000);
    } catch (Exception s) {
      // Errors here are only printed; the map built so far is returned, which is empty if the
      // failure came during the first pass.
      s.printStackTrace(System.out);
    } finally {
      try {
        if (resultSet != null)
          resultSet.close();
        if (ps != null)
          ps.close();
      } catch (Exception ex) {
      }
    }
    return entitlements;
  }

  /**
   * Groups load first and abort the whole load on error, before any cache write. The unfiltered
   * field map from getPGFields(-1) is then reused for entitlements. CacheFactory.getAnyInstance
   * requires a cache to already exist in this process.
   */
  public void loadData() {
     log.info("LOADING PROFILE....");
     initDBConnection();
     HashMap<Integer, PortfolioGroupEntity> grps = loadPortfolioGroupfFromDB();
     HashMap<Integer, FieldEntity> portfolioGroupFields= getPGFields(-1);
     Cache cache = CacheFactory.getAnyInstance();
     Region pgRegion = cache.getRegion(PGREGION);
     Collection<PortfolioGroupEntity> values = grps.values();
     for(PortfolioGroupEntity pge  :values ){
       pgRegion.put(pge.getGroupId(),pge);
       pge.print();
     }
     
     Region fieldInfoRegion = cache.getRegion(FIELMETADATADREGION);
     Collection<FieldEntity> fieldValues = portfolioGroupFields.values();
     for(FieldEntity pge:fieldValues){
       fieldInfoRegion.put(pge.getFieldId(),pge);
       pge.print();
     }
     
     Region entitlementRegion = cache.getRegion(USERENTITLEMENTSREGION);
     // Entitlements are matched only against the global metadata map, so any entitled field id
     // with no metadata row is left out.
     HashMap<String,ArrayList<FieldEntity>> entlements = getEntitlements(portfolioGroupFields);
     log.info("LOAD ENTITLMENTS :"+entlements.size());
     Set<Map.Entry<String,ArrayList<FieldEntity>>> entitlementValues = entlements.entrySet();
     for(Map.Entry<String,ArrayList<FieldEntity>> pge:entitlementValues){
       // Each user name maps to its whole list of entitled fields as one region value.
       entitlementRegion.put(pge.getKey(),pge.getValue());
     }
     log.info("Done Loading");
 
  }

  /**
   * Returns at once while the load continues on a new thread, so the result does not report
   * success; failures are only printed from that thread.
   */
  public CommandResults runTask(Object context) {
    Thread t1 = new Thread(new Runnable(){
      @Override
      public void run() {
       try{
         log.info("Loading...");
         loadData();
       }
       catch(Exception ex){ex.printStackTrace(System.out);}
      }});
    t1.start();
 
    return new CommandResults("Schedules ");
  }

  /**
   * Only the superclass state is read; the connection is not part of the serialized form, so a
   * rebuilt task opens its own connection when it loads.
   */
  public void fromData(DataInput in) throws IOException, ClassNotFoundException {
    super.fromData(in);
  }

  public void toData(DataOutput out) throws IOException {
    super.toData(out);
  }
}
