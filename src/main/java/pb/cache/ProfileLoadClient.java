/*
 * Loads reference data from an Oracle database into GemFire regions once at startup: portfolio
 * groups, field metadata, per-user field entitlements and, when that region exists, user
 * portfolios. main must set the database system properties, register entity class ids, join the
 * distributed system and create the cache before it builds the client, because the constructor
 * runs the whole load and reads both the cache and those properties. loadData opens one shared
 * connection and loads all field metadata into the fields map first. Only then does it load the
 * groups, whose per-group field queries reuse value maps from that map. The process then waits for
 * a console line before closing the cache.
 */
package pb.cache;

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
import java.util.Iterator;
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

public class ProfileLoadClient {

	static Logger log = Logger.getLogger(ProfileLoadClient.class.getName());

	/**
	 * Full paths of the regions that loadData fills; they must be defined by the cache.xml the
	 * cache was created from.
	 */
	private static String PGREGION = "/RV/PortfolioGroup";
	private static String FIELMETADATADREGION = "/RV/FieldMetaData";
	private static String USERENTITLEMENTSREGION = "/RV/Entitlements";
	private static String USERPORTFOLIOREGION = "/RV/UserPortfolio";

	/**
	 * All field metadata keyed by field id. It stays empty until loadData replaces it with the
	 * result of getPGFields(-1), and later getPGFields calls read it to reuse value maps.
	 */
	HashMap<Integer, FieldEntity> fields = new HashMap<Integer, FieldEntity>(0);

	/**
	 * One connection opened lazily by initDBConnection and shared by every query; this class never
	 * closes it.
	 */
	private Connection con = null;

	/**
	 * Runs the full load synchronously, so a cache must already exist when the object is built.
	 */
	public ProfileLoadClient() {
		loadData();
	}

	/**
	 * Expects args[0], args[1] and args[2] as database URL, user and password, and the aggTemplate
	 * system property naming the cache.xml; the arguments are copied into system properties
	 * because initDBConnection reads them from there.
	 */
	public static void main(String[] args) throws Exception {

		System.setProperty("DB_URL", args[0]);
		System.setProperty("DB_USERNAME", args[1]);
		System.setProperty("DB_PASSWD", args[2]);
		new EntityRegisterHelper().registerClassIds();
		new PBCacheEntityRegisterHelper().registerAll();
		PBHelper.init(new Properties());
		Properties props = new Properties();
		props.setProperty("name", "RiskAggClient");
		props.setProperty("cache-xml-file", System.getProperty("aggTemplate"));
		log.info("\nConnecting to the distributed system and creating the cache.");
		DistributedSystem system = DistributedSystem.connect(props);
		Cache cache = CacheFactory.create(system);
		// The instance is not kept; building it performs the load.
		new ProfileLoadClient();
		// Blocks until a line is entered, so the member stays in the distributed system with the
		// loaded regions.
		BufferedReader console = new BufferedReader(new InputStreamReader(
				System.in));
		console.readLine();
		cache.close();
		system.disconnect();
	}

	private void loadData() {
		initDBConnection();
		// Must run before loadPortfolioGroupfFromDB: with fields filled, the per-group getPGFields
		// calls take existing value maps instead of instantiating a helper again for every
		// queryable field.
		fields = getPGFields(-1);
		HashMap<Integer, PortfolioGroupEntity> pgs = loadPortfolioGroupfFromDB();
		Cache cache = CacheFactory.getAnyInstance();
		Region<Integer, PortfolioGroupEntity> pgRegion = cache
				.getRegion(PGREGION);
		for (PortfolioGroupEntity entity : pgs.values()) {
			pgRegion.put(entity.getGroupId(), entity);
			entity.print();
		}
		Region<Integer, FieldEntity> fieldRegion = cache
				.getRegion(FIELMETADATADREGION);
		for (FieldEntity field : fields.values()) {
			fieldRegion.put(field.getFieldId(), field);
			field.print();
		}
		Region<String, ArrayList<FieldEntity>> userRegion = cache
				.getRegion(USERENTITLEMENTSREGION);
		for (Map.Entry<String, ArrayList<FieldEntity>> user : getEntitlements(
				fields).entrySet()) {
			userRegion.put(user.getKey(), user.getValue());
		}

		Region<String, UserPortfolioEntity> portfolioRegion = cache
				.getRegion(USERPORTFOLIOREGION);

		// The user portfolio region is optional: when the cache.xml does not define it, getRegion
		// returns null and user portfolios are not queried at all.
		if (portfolioRegion != null) {

			for (Map.Entry<String, UserPortfolioEntity> entry : getUserPortfolio()
					.entrySet()) {

				portfolioRegion.put(entry.getKey(), entry.getValue());

			}

		}
		log.info("Done Loading");
	}

	/**
	 * Builds a map from user id to a list of FieldEntity, one per field the user is entitled to,
	 * each carrying that user's attribute pairs for the field. For example, rows (u1,5,REGION,EU),
	 * (u1,5,DESK,D1) and (u1,7,REGION,US) give u1 two entities: field 5 with {REGION=EU, DESK=D1}
	 * and field 7 with {REGION=US}. A query failure is printed and whatever result list was built
	 * so far is returned.
	 */
	private HashMap<String, ArrayList<FieldEntity>> getEntitlements(
			HashMap<Integer, FieldEntity> fieldsMetaData) {

		HashMap<String, ArrayList<FieldEntity>> resultList = new HashMap<String, ArrayList<FieldEntity>>(
				0);

		HashMap<String, HashMap<Integer, HashMap<String, String>>> entitlements = new HashMap<String, HashMap<Integer, HashMap<String, String>>>(
				0);
		FieldEntity currFE = null;

		ResultSet rs = null;
		PreparedStatement pstmt = null;
		HashMap<Integer, HashMap<String, String>> userrds = null;
		HashMap<String, String> entMap = null;

		FieldEntity newEntity;

		String sql = "SELECT * FROM PB_ENTITLEMENTS_TBL";
		try {
			long time = System.currentTimeMillis();
			int i = 0;
			pstmt = this.con.prepareStatement(sql);
			rs = pstmt.executeQuery();

			while (rs.next()) {
				int index = 0;

				// Columns are read by position, so the table's first four columns must be user id,
				// field id, attribute name and attribute value, in that order.
				String userid = rs.getString(++index);

				int rdsid = rs.getInt(++index);

				String attname = rs.getString(++index);

				String attval = rs.getString(++index);

				// For a user already seen, a null or blank attribute name still registers the
				// field id but adds no attribute; a user's first row goes through the else branch,
				// which stores the attribute as read.
				if (entitlements.containsKey(userid)) {

					userrds = entitlements.get(userid);

					if (userrds == null) {
						userrds = new HashMap<Integer, HashMap<String, String>>(
								0);
					}

					entMap = userrds.get(rdsid);

					if (entMap == null) {
						entMap = new HashMap<String, String>(0);
					}

					if (attname != null && attname.trim().length() != 0) {
						entMap.put(attname, attval);
					}

					userrds.put(rdsid, entMap);

				} else {
					userrds = new HashMap<Integer, HashMap<String, String>>(0);
					entMap = new HashMap<String, String>(0);
					entMap.put(attname, attval);
					userrds.put(rdsid, entMap);
				}

				entitlements.put(userid, userrds);
			}
			Iterator<Map.Entry<String, HashMap<Integer, HashMap<String, String>>>> iterator1 = entitlements
					.entrySet().iterator();

			while (iterator1.hasNext()) {

				Map.Entry<String, HashMap<Integer, HashMap<String, String>>> mapEntry1 = iterator1
						.next();

				// Creating a new entry in resultlist
				ArrayList<FieldEntity> userEntitlements = resultList
						.get(mapEntry1.getKey());

				if (userEntitlements == null) {
					userEntitlements = new ArrayList<FieldEntity>(0);
				}

				Iterator<Map.Entry<Integer, HashMap<String, String>>> iterator2 = mapEntry1
						.getValue().entrySet().iterator();

				while (iterator2.hasNext()) {
					Map.Entry<Integer, HashMap<String, String>> mapEntry2 = iterator2
							.next();

					// A field id with no metadata returns null here. That entry is logged and
					// skipped, and the other fields and users still load.
					currFE = fieldsMetaData.get(mapEntry2.getKey());

					if (currFE == null) {
						log.warn("No field metadata for field id "
								+ mapEntry2.getKey() + ", user " + mapEntry1.getKey());
						continue;
					}

					// Each user gets a shallow copy with its own new attribute map, so users
					// sharing a field id do not share entitlement values.
					newEntity = currFE.shallowCopy();

					newEntity.setFieldValueMap(new HashMap<String, String>(
							mapEntry2.getValue()));

					userEntitlements.add(newEntity);
				}

				// Putting the final list inside resultlist for each user
				resultList.put(mapEntry1.getKey(), userEntitlements);
			}

			// Elapsed time is logged in whole seconds by integer division, so a load under one
			// second shows 0.
			log.info("Time Taken to Load Entitlments : "
					+ (System.currentTimeMillis() - time) / 1000);

		} catch (Exception exp) {
			exp.printStackTrace(System.out);
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
				if (pstmt != null) {
					pstmt.close();
				}
			} catch (Exception exp) {
			}

		}

		return resultList;
	}

	/**
	 * With pgId -1 this reads every row of the metadata table; with any other id it reads only the
	 * fields attached to that group, plus their parent field id. Any failure, including a missing
	 * helper class, is rethrown as RuntimeException and aborts the load.
	 */
	private HashMap<Integer, FieldEntity> getPGFields(int pgId) {
		String sql = "SELECT a.*, b.PARENTFIELDID FROM PB_FLD_METADATA_TBL a, PB_PORTFOLIO_FLD_TBL b  where a.FIELDID = b.FIELDID and b.GROUPID = "
				+ pgId;
		String localSql = "SELECT DISTINCT * FROM PB_FLD_METADATA_TBL";
		HashMap<Integer, FieldEntity> fieldMap = new HashMap<Integer, FieldEntity>(
				0);
		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try {
			FieldInterface fi1;
			long time = System.currentTimeMillis();
			int i = 0;
			if (pgId == -1) {
				pstmt = con.prepareStatement(localSql);
			} else {
				pstmt = con.prepareStatement(sql);
			}
			rs = pstmt.executeQuery();

			while (rs.next()) {
				int col = 0;
				FieldEntity fieldEntity = new FieldEntity();
				// Columns are read by position: fourteen metadata columns in table order, then
				// PARENTFIELDID as column 15 only for the group query, where it follows a.*.
				fieldEntity.setFieldId(rs.getInt(++col));

				fieldEntity.setFieldName(rs.getString(++col));
				fieldEntity.setDisplayName(rs.getString(++col));
				fieldEntity.setFieldType(rs.getString(++col));
				// Y/N flags: anything other than a leading 'Y' is false, a null or empty value
				// too.
				fieldEntity
						.setAmendable(StringUtil.isYes(rs.getString(++col)));
				fieldEntity
						.setCustomSortable(StringUtil.isYes(rs.getString(++col)));
				fieldEntity
						.setQueryable(StringUtil.isYes(rs.getString(++col)));
				fieldEntity
						.setShowCustomForm(StringUtil.isYes(rs.getString(++col)));
				fieldEntity
						.setVirtual(StringUtil.isYes(rs.getString(++col)));
				fieldEntity.setDimensionGroup(rs.getString(++col));
				fieldEntity.setAllowedArea(rs.getInt(++col));
				fieldEntity.setEntityName(rs.getString(++col));
				fieldEntity
						.setKeyField(StringUtil.isYes(rs.getString(++col)));
				String s = rs.getString(++col);

				fieldEntity.setQueryFieldId(s == null ? "" : s);
                if (pgId != -1) {
					fieldEntity.setParentFieldId(rs.getInt(++col));
				} else {
					// The unjoined query has no parent column, so 0 is stored.
					fieldEntity.setParentFieldId(0);
				}
				// Reuse already loaded values, else load them through the field's helper class
				if (fieldEntity.isQueryable()) {
					// During the initial getPGFields(-1) call, fields is still the empty initial
					// map, so every queryable field loads through its helper; group-level calls
					// then find the entry and take its map.
					if (fields != null
							&& fields.get(fieldEntity.getFieldId()) != null) {
						fieldEntity.setFieldValueMap(fields.get(
								fieldEntity.getFieldId()).getFieldValueMap());
					} else {
						// The helper class name is built from the entity and field names: entity
						// Book and field Desk give pb.fields.Book.DeskHelper. The class must
						// implement FieldInterface and have an accessible no-argument constructor.
						Class<?> fi = Class.forName("pb.fields."
								+ fieldEntity.getEntityName() + "."
								+ fieldEntity.getFieldName() + "Helper");
						fi1 = (FieldInterface) fi.newInstance();
						fieldEntity.setFieldValueMap(fi1.getDistinctValues());
					}
				}
				fieldMap.put(fieldEntity.getFieldId(), fieldEntity);

			}

			log.info("Time Taken to Load Fields : "
					+ (System.currentTimeMillis() - time) / 1000);

		} catch (Exception exp) {
			throw new RuntimeException(exp);
		} finally {
			try {
				if (rs != null)
					rs.close();
				if (pstmt != null)
					pstmt.close();
			} catch (Exception exp) {
			}
		}

		return fieldMap;
	}

	/**
	 * Returns the detail group ids for one group, with duplicates collapsed by the set. On a query
	 * failure the error is printed and the ids read so far are returned.
	 */
	private HashSet<Integer> getPortfolioGroupDetailIdSet(int pGId) {
		HashSet<Integer> pgdSet = new HashSet<Integer>(0);
		String sql = "SELECT DETAILGROUPID FROM PB_PORTFOLIO_GRP_DETAIL_TBL WHERE GROUPID="
				+ pGId;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			long time = System.currentTimeMillis();
			int i = 0;
			pstmt = this.con.prepareStatement(sql);
			rs = pstmt.executeQuery();

			while (rs.next()) {
				pgdSet.add(rs.getInt(1));
			}
			log.info("Time Taken Load PortfolioGroupDetails : "
					+ (System.currentTimeMillis() - time) / 1000);

		} catch (Exception exp) {
			exp.printStackTrace(System.out);
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
				if (pstmt != null) {
					pstmt.close();
				}
			} catch (Exception exp) {
			}

		}

		return pgdSet;
	}

	/**
	 * Builds every portfolio group and, for each row, runs three more queries on the same
	 * connection while this result set is still open: detail group ids, portfolios and the group's
	 * fields. Failures are rethrown as RuntimeException.
	 */
	private HashMap<Integer, PortfolioGroupEntity> loadPortfolioGroupfFromDB() {
		String sql = "SELECT * FROM PB_PORTFOLIO_GRP_TBL";
		HashMap<Integer, PortfolioGroupEntity> pgMMap = new HashMap<Integer, PortfolioGroupEntity>(
				0);
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			long time = System.currentTimeMillis();
			int i = 0;
			pstmt = this.con.prepareStatement(sql);
			rs = pstmt.executeQuery();

			while (rs.next()) {
				int col = 0;
				PortfolioGroupEntity entity = new PortfolioGroupEntity();
				// Ten columns are read by position, in table order.
				entity.setGroupId(rs.getInt(++col));
				entity.setGroupName(rs.getString(++col));
				entity.setGroupType(rs.getString(++col));
				entity.setOwner(rs.getString(++col));
				entity.setCreationTime(rs.getDate(++col));
				entity.setUpdatedTime(rs.getDate(++col));
				entity.setGfRegion(rs.getString(++col));

				// Same Y/N rule as the field flags.
				entity.setVisible(StringUtil.isYes(rs.getString(++col)));

				entity.setDetailsGroupId(rs.getInt(++col));

				entity.setParentGroupName(rs.getString(++col));

				// We fetch the portfolioGroupDetail Ids Set
				entity.setDetailsGrpSet(getPortfolioGroupDetailIdSet(entity
						.getGroupId()));
				entity.setPortfolioSet(PortfolioPersistUtil.retrieveByGroupId(
						con, entity.getGroupId()));

				HashMap<Integer, FieldEntity> fieldMMap = getPGFields(entity
						.getGroupId());

				// Only the group's FieldEntity objects are kept; the field id keys are dropped.
				entity.setFieldIdSet(new HashSet<FieldEntity>(fieldMMap
						.values()));

				pgMMap.put(entity.getGroupId(), entity);

			}

			log.info("Time Taken to Load PBGroup : "
					+ (System.currentTimeMillis() - time) / 1000);

		} catch (Exception exp) {
			throw new RuntimeException(exp);
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
				if (pstmt != null) {
					pstmt.close();
				}
			} catch (Exception exp) {
			}

		}

		return pgMMap;
	}

	/**
	 * Maps each user id to one UserPortfolioEntity built from the first two columns. When a user
	 * has several rows, each put replaces the previous one, so the last row read wins. Failures
	 * are printed and the partial map is returned.
	 */
	private HashMap<String, UserPortfolioEntity> getUserPortfolio() {
		String sql = "SELECT * FROM PB_PORTFOLIO_USR_TBL";
		HashMap<String, UserPortfolioEntity> uPMMap = new HashMap<String, UserPortfolioEntity>(
				0);
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			long time = System.currentTimeMillis();
			int i = 0;
			pstmt = this.con.prepareStatement(sql);
			rs = pstmt.executeQuery();

			while (rs.next()) {
				int col = 0;
				UserPortfolioEntity entity = new UserPortfolioEntity();
				entity.setUserID(rs.getString(++col));
				entity.setPortfolioID(rs.getString(++col));
				uPMMap.put(entity.getUserID(), entity);
			}
			log.info("Time Taken to Load Fields : "
					+ (System.currentTimeMillis() - time) / 1000);

		} catch (Exception exp) {
			exp.printStackTrace(System.out);
		} finally {
			try {
				if (rs != null)
					rs.close();
				if (pstmt != null)
					pstmt.close();
			} catch (Exception exp) {
			}
		}
		return uPMMap;
	}

	private void initDBConnection() {
		// Opens the connection at most once. When the connection attempt fails, the load stops
		// with that error.
		if (con != null) {
			return;
		}
		try {

			// Loads and registers the Oracle driver explicitly before asking DriverManager for the
			// connection; the URL, user and password come from the system properties that main
			// sets.
			Driver driver = (Driver) Class.forName(
					"oracle.jdbc.driver.OracleDriver").newInstance();
			DriverManager.registerDriver(driver);
			String dbUrl = System.getProperty("DB_URL");
			String dbusr = System.getProperty("DB_USERNAME");
			String dbPswd = System.getProperty("DB_PASSWD");
			// Only the URL and user are logged; the password is masked.
			log.info("\nDB Properties : URL [" + dbUrl + "] User [" + dbusr
					+ "] Password [****]");
			con = DriverManager.getConnection(dbUrl, dbusr, dbPswd);

		} catch (Exception exp) {
			throw new RuntimeException(exp);
		}
	}
}
