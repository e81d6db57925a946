/*
 * Loads reference data from database tables into four cache regions: portfolio groups, field
 * metadata, per-user entitlements and user-portfolio links. main takes the database URL, user and
 * password as its three arguments and stores them as system properties. It then registers entity
 * classes, creates the cache from the XML named by the aggTemplate system property, and constructs
 * the client, whose constructor performs the whole load. The cache has to exist before
 * construction because loadData obtains it through CacheFactory.getAnyInstance. One JDBC
 * connection held in a field serves every query. The process then blocks on standard input before
 * closing the cache and disconnecting.
 */
package pb.rt;

import com.citi.rds.model.EntityRegisterHelper;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.distributed.DistributedSystem;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

import pb.entities.FieldEntity;
import pb.entities.FieldInterface;
import pb.entities.PortfolioGroupEntity;
import pb.entities.UserPortfolioEntity;
import pb.utils.PBCacheEntityRegisterHelper;
import pb.utils.PBHelper;
import pb.utils.PortfolioPersistUtil;
import pb.utils.StringUtil;

public class ProfileLoadClient 
{
	static Logger log = Logger.getLogger(ProfileLoadClient.class.getName());
	private static String PGREGION = "/RV/PortfolioGroup";
	private static String FIELMETADATADREGION = "/RV/FieldMetaData";
	private static String USERENTITLEMENTSREGION = "/RV/Entitlements";
	private static String USERPORTFOLIOREGION = "/RV/UserPortfolio";
	/**
	 * Field id to metadata for the whole metadata table; getPGFields consults it to reuse value
	 * maps, and getEntitlements copies its entries per user.
	 */
	HashMap<Integer,FieldEntity> fields = new HashMap<Integer,FieldEntity>(0);
	private Connection connection = null;
	
	public ProfileLoadClient()
	{
		loadData();
	}
	
	public static void main(String[] args) throws Exception
	{
		// Arguments are positional; fewer than three throws before any connection is made, and
		// initDBConnection later reads these properties back.
		System.setProperty("DB_URL", args[0]);
		System.setProperty("DB_USERNAME", args[1]);
		System.setProperty("DB_PASSWD", args[2]);
        EntityRegisterHelper ntHelper = new EntityRegisterHelper();
        ntHelper.registerClassIds();

		new PBCacheEntityRegisterHelper().registerAll();	

		PBHelper.init(new Properties());
	    
		Properties props = new Properties();
		props.setProperty("name", "RiskAggClient");
		props.setProperty("cache-xml-file", System.getProperty("aggTemplate"));
		log.info("\nConnecting to the distributed system and creating the cache.");

		 DistributedSystem ds = DistributedSystem.connect(props);
	    
		 Cache c = CacheFactory.create(ds);

		// All loading happens inside the constructor, so the cache regions are filled before main
		// starts waiting for input.
		new ProfileLoadClient();

		// Keep the cache open until a line is entered
		BufferedReader stdIn = new BufferedReader( new InputStreamReader( System.in ) );
	    stdIn.readLine();
	    
	    c.close();
	    ds.disconnect();
	}
	

	private void loadData() 
	{
		initDBConnection();

		// -1 selects the whole-table query; assigning the result before the groups load lets each
		// per-group field query reuse value maps instead of calling helpers again.
		fields = getPGFields(-1);
		HashMap<Integer,PortfolioGroupEntity> tmpMap = loadPortfolioGroupfFromDB();
		Cache cache = CacheFactory.getAnyInstance();
		Region pbGroupsRegion =  cache.getRegion(PGREGION);

		for(PortfolioGroupEntity pbgroup : tmpMap.values())
		{
			pbGroupsRegion.put(pbgroup.getGroupId(), pbgroup);
			pbgroup.print();
		}
		
		Region fieldMetaDataRegion =  cache.getRegion(FIELMETADATADREGION);
		
		for(FieldEntity fld : fields.values())
		{
			fieldMetaDataRegion.put(fld.getFieldId(), fld);
			fld.print();
		}
		
		HashMap<String,ArrayList<FieldEntity>> entitlements = getEntitlements(fields);
		
		Region userEntitlementsRegion =  cache.getRegion(USERENTITLEMENTSREGION);
		
		for( Map.Entry<String, ArrayList<FieldEntity>> entry : entitlements.entrySet())
		{
			userEntitlementsRegion.put(entry.getKey(), entry.getValue());
		}
		
		Region userPortfolioRegion =  cache.getRegion(USERPORTFOLIOREGION);
		
		// This is the only region tested for null; when the cache XML does not define it, the
		// user-portfolio query is skipped entirely.
		if(userPortfolioRegion != null)
		{
			HashMap<String,UserPortfolioEntity> userPortfolio = getUserPortfolio();
			for( Map.Entry<String, UserPortfolioEntity> entry : userPortfolio.entrySet())
			{
				userPortfolioRegion.put(entry.getKey(), entry.getValue());
			}
		}
		
		log.info("Done Loading");
		return;
	}
	
	/**
	 * Groups entitlement rows by user, then by field id, as entitlement key to value, and turns
	 * each user's field ids into copies of the field metadata carrying that user's value map.
	 * Errors are printed and whatever was built so far is returned.
	 */
	private HashMap<String, ArrayList<FieldEntity>> getEntitlements(HashMap<Integer, FieldEntity> fields) 
	{
		HashMap<String,HashMap<Integer,HashMap<String,String>>> lMap = new HashMap<String,HashMap<Integer,HashMap<String,String>>>(0);
		HashMap<String,ArrayList<FieldEntity>> rMap = new HashMap<String,ArrayList<FieldEntity>>(0);

		ResultSet rs = null; 
		PreparedStatement ps = null;
		String query = "SELECT * FROM PB_ENTITLEMENTS_TBL";
		try
		{
			final long st = System.currentTimeMillis();
			ps = connection.prepareStatement(query);
			rs= ps.executeQuery();
			int k = 0;
			while (rs.next())
			{
				k = 0;
				// Columns are read by position, so the table's column order must be user id, field
				// id, entitlement key, value.
				final String userId = rs.getString(++k);
				final int fldId = rs.getInt(++k);
				final String entVal = rs.getString(++k);
				final String val = rs.getString(++k);				
				HashMap<Integer,HashMap<String,String>> userMap = null;
				HashMap<String,String> valMap = null;
				
				// Example: rows (u1,5,A,x), (u1,5,B,y), (u1,7,C,z) build u1 → {5:{A:x, B:y},
				// 7:{C:z}}.
				if(lMap.containsKey(userId))
				{
					userMap = lMap.get(userId);
					if(userMap == null)
					{
						userMap = new HashMap<Integer,HashMap<String,String>>(0);
					}
					valMap = userMap.get(fldId);
					if(valMap == null)
					{
						valMap = new HashMap<String,String>(0);
					}
					if(!(entVal == null || entVal.trim().length() == 0))
					{
						valMap.put(entVal, val);
					}
					userMap.put(fldId,valMap);
				}
				else
				{
					userMap = new HashMap<Integer,HashMap<String,String>>(0);
					valMap = new HashMap<String,String>(0);
					valMap.put(entVal, val);
					userMap.put(fldId, valMap);
				}
				lMap.put(userId,userMap);
			}
			
			for(Map.Entry<String,HashMap<Integer,HashMap<String,String>>> entry :lMap.entrySet())
			{
				ArrayList<FieldEntity> fldList = rMap.get(entry.getKey());
				if(fldList == null)
				{
					fldList = new ArrayList<FieldEntity>(0);
				}
				for(Map.Entry<Integer,HashMap<String,String>> fldMap : entry.getValue().entrySet())
				{
					FieldEntity fld = fields.get(fldMap.getKey());
					// A field id absent from the metadata gives a null here; that entry is
					// skipped.
					if(fld == null)
					{
						continue;
					}
					// Each user gets its own shallow copy with a fresh value map, so users sharing
					// a field do not overwrite each other's values; for the example above, u1
					// receives copies of fields 5 and 7 holding {A:x, B:y} and {C:z}.
					FieldEntity newfld = fld.shallowCopy();
					newfld.setFieldValueMap(new HashMap<String,String>(fldMap.getValue()));
					fldList.add(newfld);
				}
				rMap.put(entry.getKey(), fldList);
			}
			
			// Integer division by 1000 logs whole seconds, so a load under one second logs 0.
			log.info("Time Taken to Load Entitlments : " + ((System.currentTimeMillis() - st) / 1000));
		}
		catch(Exception e)
		{
			e.printStackTrace(System.out);
		}
		finally
		{
			try
			{
				if(rs != null)
					rs.close();
				if(ps != null)
					ps.close();
			}
			catch(Exception e)
			{
			}
	
		}

		return rMap;
	}




	/**
	 * With -1 it reads the whole metadata table and sets parent id 0. Any other id joins to that
	 * group's field table, concatenated into the SQL, and reads the parent field id as an extra
	 * last column. Any failure is rethrown as a RuntimeException, which aborts the whole load.
	 */
	private HashMap<Integer, FieldEntity> getPGFields(final int pbgId) 
	{
		String queryForAll = "SELECT a.*, b.PARENTFIELDID FROM " +
				"PB_FLD_METADATA_TBL a, " +
				"PB_PORTFOLIO_FLD_TBL b " +
				" where a.FIELDID = b.FIELDID " +
				"and b.GROUPID = "+pbgId;
		
		String queryForDistinct = "SELECT DISTINCT * FROM PB_FLD_METADATA_TBL";
		
		HashMap<Integer,FieldEntity> result = new HashMap<Integer,FieldEntity>(0);

		ResultSet rs = null; 
		PreparedStatement ps = null;
		String query = null;
		try
		{
			final long st = System.currentTimeMillis();

			if(pbgId == -1)
			{
				query = queryForDistinct;
				ps = connection.prepareStatement(query);
			}
			else
			{
				query = queryForAll;
				ps = connection.prepareStatement(query);
			}

			rs= ps.executeQuery();
			int k = 0;
			while (rs.next())
			{
				k = 0;
				FieldEntity fld = new FieldEntity();
				fld.setFieldId(rs.getInt(++k));
				fld.setFieldName(rs.getString(++k));
				fld.setDisplayName(rs.getString(++k));
				fld.setFieldType(rs.getString(++k));
				// Flag columns are read as their first character being Y; a null or empty value
				// reads as not set.
				fld.setAmendable(StringUtil.isYes(rs.getString(++k)));
				fld.setCustomSortable(StringUtil.isYes(rs.getString(++k)));
				fld.setQueryable(StringUtil.isYes(rs.getString(++k)));
				fld.setShowCustomForm(StringUtil.isYes(rs.getString(++k)));
				fld.setVirtual(StringUtil.isYes(rs.getString(++k)));
				fld.setDimensionGroup(rs.getString(++k));
				fld.setAllowedArea(rs.getInt(++k));
				fld.setEntityName(rs.getString(++k));
				fld.setKeyField(StringUtil.isYes(rs.getString(++k)));
				// A null query field id is stored as an empty string.
				String fldId = rs.getString(++k);
				fld.setQueryFieldId((fldId == null)?"":fldId);
				// Only the join query has the parent-field column, so reading it in the
				// whole-table case would request a column that is not there.
				if(pbgId != -1)
				{
					fld.setParentFieldId(rs.getInt(++k));
				}
				else
				{
					fld.setParentFieldId(0);
				}

				if(fld.isQueryable())
				{
					// During the first, whole-table call, fields is still the empty map from its
					// initializer, so every queryable field builds its values through a helper.
					// Later per-group calls find the field already loaded and share that map.
					if(fields == null || fields.get(fld.getFieldId()) == null)
					{
						// Values come from the field's helper class, looked up by entity and field name
						Class c = Class.forName("pb.fields."+fld.getEntityName()+"."+fld.getFieldName()+"Helper");
						FieldInterface helper = (FieldInterface) c.newInstance();
						fld.setFieldValueMap(helper.getDistinctValues());
					}
					else
					{
						fld.setFieldValueMap(fields.get(fld.getFieldId()).getFieldValueMap());
					}
				}
				result.put(fld.getFieldId(), fld);
			}
			log.info("Time Taken to Load Fields : " + ((System.currentTimeMillis() - st) / 1000));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		finally
		{
			try
			{
				if(rs != null)
					rs.close();
				if(ps != null)
					ps.close();
			}
			catch(Exception e)
			{
			}

		}

		return result;
	}

	/**
	 * Returns the detail group ids for one group; query errors are printed and an empty or partial
	 * set is returned.
	 */
	private HashSet<Integer> getPortfolioGroupDetailIdSet(final int pgId) 
	{
		HashSet<Integer> result = new HashSet<Integer>(0);

		ResultSet rs = null; 
		PreparedStatement ps = null;
		String query = "SELECT DETAILGROUPID FROM PB_PORTFOLIO_GRP_DETAIL_TBL WHERE GROUPID="+pgId;

		try
		{
			final long st = System.currentTimeMillis();
			ps = connection.prepareStatement(query);
			rs= ps.executeQuery();
			while (rs.next())
			{
				result.add(rs.getInt(1));
			}
			log.info("Time Taken Load PortfolioGroupDetails : " + ((System.currentTimeMillis() - st) / 1000));
		}
		catch(Exception e)
		{
			e.printStackTrace(System.out);
		}
		finally
		{
			try
			{
				if(rs != null)
					rs.close();
				if(ps != null)
					ps.close();
			}
			catch(Exception e)
			{
			}

		}

		return result;
	}

	/**
	 * Each group row triggers three more queries on the same connection while this result set is
	 * still open: detail ids, portfolios and the group's fields.
	 */
	private HashMap<Integer,PortfolioGroupEntity> loadPortfolioGroupfFromDB()
	{
		HashMap<Integer, PortfolioGroupEntity> result = new HashMap<Integer, PortfolioGroupEntity>(0);

		ResultSet rs = null; 
		PreparedStatement ps = null;
		String query = "SELECT * FROM PB_PORTFOLIO_GRP_TBL";

		try
		{
			final long st = System.currentTimeMillis();

			ps = connection.prepareStatement(query);
			rs= ps.executeQuery();
			int k = 0;
			while (rs.next())
			{
				k = 0;
				PortfolioGroupEntity pbgp = new PortfolioGroupEntity();
				pbgp.setGroupId(rs.getInt(++k));
				pbgp.setGroupName(rs.getString(++k));
				pbgp.setGroupType(rs.getString(++k));
				pbgp.setOwner(rs.getString(++k));
				pbgp.setCreationTime(rs.getDate(++k));
				pbgp.setUpdatedTime(rs.getDate(++k));
				pbgp.setGfRegion(rs.getString(++k));
				pbgp.setVisible(StringUtil.isYes(rs.getString(++k)));
				pbgp.setDetailsGroupId(rs.getInt(++k));
				pbgp.setParentGroupName(rs.getString(++k));
				// With N groups this adds 3N queries on top of the group query.
				pbgp.setDetailsGrpSet(getPortfolioGroupDetailIdSet(pbgp.getGroupId()));
				pbgp.setPortfolioSet(PortfolioPersistUtil.retrieveByGroupId(connection, pbgp.getGroupId()));

				HashMap<Integer,FieldEntity> fldSet = getPGFields(pbgp.getGroupId());
				pbgp.setFieldIdSet(new HashSet<FieldEntity>(fldSet.values()));
				result.put(pbgp.getGroupId(), pbgp);
			}
			log.info("Time Taken to Load PBGroup : " + ((System.currentTimeMillis() - st) / 1000));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
		finally
		{
			try
			{
				if(rs != null)
					rs.close();
				if(ps != null)
					ps.close();
			}
			catch(Exception e)
			{
			}

		}

		return result;
	}
	
	
	
	/**
	 * Keyed by user id, so when a user has several rows only the last one read stays in the map.
	 */
	private HashMap<String, UserPortfolioEntity> getUserPortfolio() 
	{
		HashMap<String,UserPortfolioEntity> result = new HashMap<String,UserPortfolioEntity>(0);

		ResultSet rs = null; 
		PreparedStatement ps = null;
		String query = "SELECT * FROM PB_PORTFOLIO_USR_TBL";
		try
		{
			final long st = System.currentTimeMillis();

			ps = connection.prepareStatement(query);
			rs= ps.executeQuery();
			int k = 0;
			while (rs.next())
			{
				k = 0;
				UserPortfolioEntity fld = new UserPortfolioEntity();
				fld.setUserID(rs.getString(++k));				
				fld.setPortfolioID(rs.getString(++k));
			
				result.put(fld.getUserID(), fld);
			}
			log.info("Time Taken to Load Fields : " + ((System.currentTimeMillis() - st) / 1000));
		}
		catch(Exception e)
		{
			e.printStackTrace(System.out);
		}
		finally
		{
			try
			{
				if(rs != null)
					rs.close();
				if(ps != null)
					ps.close();
			}
			catch(Exception e)
			{
			}

		}

		return result;
	}
	
	
	private void initDBConnection() 
	{

		// An open connection is kept, so later calls reuse it rather than connecting again.
		if(connection != null)
			return;

		try
		{
			// The driver is loaded by class name; failing to load it or to connect becomes a
			// RuntimeException, which ends construction of the client.
			DriverManager.registerDriver(
					(Driver) Class.forName("oracle.jdbc.driver.OracleDriver").newInstance());
			String dbURL = System.getProperty("DB_URL");
			String user = System.getProperty("DB_USERNAME");
			String password = System.getProperty("DB_PASSWD");
			log.info("\nDB Properties : URL ["+dbURL+"] User ["+user+
					"] Password [******]");
			connection = DriverManager.getConnection(dbURL, user, password);
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

}
