/*
 * Holds process-wide static state for RV persistence: a lazily built Spring context read from a
 * GFI-configured bean XML, cached regions, display names and per-region metadata, and the field
 * layout of an aggregation template. The REGION system property picks both the persistence
 * properties file and the bean file. init parses the template's objFields and aggFields into
 * key/indicator and aggregate lists, plus their positions in objFields. When app.use.db is true,
 * it also maps those fields to metadata column order ids. The getters hand out whatever the last
 * init call built, so init must run before getFieldList, getFieldIdx or the column-order getters
 * are used.
 */
package pb.db.util;

import zallarex.config.GFIConfiguration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.GenericApplicationContext;
import org.xml.sax.InputSource;

import pb.db.core.RVService;
import pb.db.types.DisplayName;
import pb.db.types.MetaData;
import pb.db.types.Region;
import pb.utils.PBHelper;

public class RVPersistenceHelper {
	
	static Logger log = Logger.getLogger(RVPersistenceHelper.class.getName());
	
	/**
	 * Metadata per cache region path, filled by loadMetaData for six fixed region paths.
	 */
	private static Map<String, List<MetaData>> metaDataMap = null;
	
	private static List<MetaData> metaData = null;
	private static List<Region> regionList = null;
	
	private static List<DisplayName> displayNames = null;
	
	/**
	 * Layout of the current template, replaced or cleared by each init; objFldList keeps template
	 * order and the other lists derive from it.
	 */
	private static List<String> objFldList = new ArrayList<String>();
	private static List<String> keyIndicFldList = new ArrayList<String>();
	private static List<String> objFldTypeList = new ArrayList<String>();
	private static List<String> aggrFldList = new ArrayList<String>();
	
	/**
	 * Positions within objFldList, copied into the int arrays below so callers get primitive
	 * arrays.
	 */
	private static ArrayList<Integer> keyIndicIdxList = new ArrayList<Integer>();
	private static ArrayList<Integer> aggrIdxList = new ArrayList<Integer>();
	
	private static int[] keyIndicIdxs;
	private static int[] aggrIdxs;
	
	/**
	 * Metadata order ids of the key/indicator and aggregate columns for the region chosen in init;
	 * set only when app.use.db is true, so otherwise they keep an earlier value or stay null.
	 */
	private static int[] mdKeyIndicColOrds; 
	private static int[] mdAggrColOrders;
	
	private static ApplicationContext ctx;
	private static GFIConfiguration gfiConfig;
	
	private static Properties dbNameMap;
	
	/**
	 * Reads RVPersistance_<REGION>.properties from the RVWS_COMMON set; app.use.db equal to true,
	 * in any case, turns on the database lookups for regions and column orders.
	 */
	public static void init(String template){
		
		String region = System.getProperty("REGION");
		Properties props = getGFIProperties("RVWS_COMMON", "RVPersistance_"+region+".properties");
		String toUseDb = props.getProperty("app.use.db");
		
		// Regions are fetched from the service only while regionList is still null.
		if(regionList == null && toUseDb != null && toUseDb.equalsIgnoreCase("true")){
			regionList = getRVService().getCacheRegions();
			log.info("Loading Regions done");
		}
		
		// A null template definition leaves every field list from the previous call untouched.
		Properties templateProps = PBHelper.getCacheDefinitionProps(template, false);
		if(templateProps != null){
			
			String regionType = null;
			String regionName = null;
			
			// The region path is chosen from REGION_TYPE only while metaData is null; an unknown
			// or missing type leaves regionName null, and that null is what the column-order
			// lookups then receive.
			if(metaData == null){
				String type = System.getProperty("REGION_TYPE");
				if("GLOBAL_ISSUER".equals(type))
					regionName = "/RV/IssuerAggGlobal";
				else if("GLOBAL_CPTY".equals(type))
					regionName = "/RV/CptyAggGlobal";
				else if("ISSUER".equals(type))
					regionName = "/RV/IssuerAgg";
				else if("CPTY".equals(type))
					regionName = "/RV/CptyAgg";
				else if("TRADE".equals(type))
					regionName = "/RV/TradeAgg";
				else if("TRADE_DS".equals(type))
					regionName = "/RV/TradeAggDS";
			}
			
			// Loads metadata for all fixed regions; a no-op once metaDataMap exists.
			loadMetaData();
			
			log.info("Template="+System.getProperty("AGGTEMP"));
			
			
			// Arrays.asList gives a fixed-size list, so objFldList cannot grow, while aggrFldList
			// is wrapped in a resizable ArrayList.
			objFldList = Arrays.asList(templateProps.getProperty("objFields").split(","));
			log.info("objFldList="+objFldList);
			
			
			aggrFldList = new ArrayList<String>(Arrays.asList(templateProps.getProperty("aggFields").split(",")));
			log.info("aggrFldList="+aggrFldList);
			// init runs again for each job to save (DBReconProcessor): the lists start anew
			aggrIdxList.clear();
			keyIndicIdxList.clear();
			keyIndicFldList.clear();
			objFldTypeList.clear();
			
			// Every object field that is not an aggregate is a key/indicator field
			for(String field:objFldList){
				// For example objFields=a,b,c with aggFields=b gives aggrIdxList [1],
				// keyIndicIdxList [0,2] and keyIndicFldList [a,c]; indexOf returns the first
				// position, so a field listed twice records the same index twice.
				if(aggrFldList.contains(field))
					aggrIdxList.add(objFldList.indexOf(field));
				else{
					keyIndicIdxList.add(objFldList.indexOf(field));
					keyIndicFldList.add(field);
				}
			}
			log.info("aggrIdxList="+aggrIdxList);
			
			int idx = 0;
			keyIndicIdxs = new int[keyIndicIdxList.size()];
			for(Integer val:keyIndicIdxList)
				keyIndicIdxs[idx++] = val;
			
			idx = 0;
			aggrIdxs = new int[aggrIdxList.size()];
			for(Integer val:aggrIdxList)
				aggrIdxs[idx++] = val;
			
			// Each field's data type is the template property named after that field; a missing
			// one adds null, keeping positions aligned with objFldList.
			for(String field: objFldList)
				objFldTypeList.add(templateProps.getProperty(field));
			
			// Relies on loadMetaData and on keyIndicFldList and aggrFldList built above, since
			// both order lookups read them.
			if(toUseDb != null && toUseDb.equalsIgnoreCase("true")){
				mdKeyIndicColOrds = getMDKeyIndicColOrders(regionName);
				mdAggrColOrders = getMDAggrColOrders(regionName);	
			}
		}
		
	}
	
	/**
	 * Looks up the rvService bean in the lazily created application context.
	 */
	public static RVService getRVService(){
		return (RVService) getAppContext().getBean("rvService");
	}
	
	public static void loadMetaData(){
		
		
		// This local array shadows the regionList field; these six paths are the keys loadMetaData
		// puts into metaDataMap.
		String regionList[] = { 
				"/RV/TradeAgg"
				,"/RV/IssuerAgg"
				,"/RV/CptyAgg"
				,"/RV/IssuerAggGlobal"
				,"/RV/CptyAggGlobal"
				,"/RV/TradeAggDS"
				};
		List<MetaData> tmpMData = null;
		// Guarded by the null check, so metadata is fetched from the service once per JVM.
		if(metaDataMap == null){
			metaDataMap = new HashMap<String, List<MetaData>>(0);
			for(String region:regionList){
				tmpMData = getRVService().getMetaDataByRegion(region);
				log.info("Loading metadata for["+region+"] size["+tmpMData.size()+"]");
				metaDataMap.put(region, tmpMData);
			}
		}
	}
	
	/**
	 * An unknown region path, including null, gives null.
	 */
	public static List<MetaData> getMetaDataByRegion(String region){
		if(metaDataMap== null)
			loadMetaData();
		
		log.info("Returning metadata for["+region+"] size["+(metaDataMap.get(region) != null ? metaDataMap.get(region).size():null)+"]");
		return metaDataMap.get(region);
	}
	
	public static int[] getMdKeyIndicColOrds() {
		return mdKeyIndicColOrds;
	}

	public static int[] getMdAggrColOrders() {
		return mdAggrColOrders;
	}

	/**
	 * Collects the order id of each metadata row whose column name is a current key/indicator
	 * field, in metadata list order rather than template order. For example key fields [a,c]
	 * against rows a(3), b(5), c(7) give [3,7]; a field with no matching row leaves a trailing 0.
	 */
	public static int[] getMDKeyIndicColOrders(String region){
		int[] mdKeyIndicColOrds = null;
		List<MetaData> metadataList = getMetaDataByRegion(region);
		List<String> kdList = getFieldList("KEY_INDIC");
		HashSet<String> hs = new HashSet<String>(kdList);
		mdKeyIndicColOrds = new int[kdList.size()];
		int idx = 0;
		for(MetaData md:metadataList){
			if(hs.contains(md.getColumnName()))
				mdKeyIndicColOrds[idx++] = md.getOrderId();
		}
		return mdKeyIndicColOrds;
	}
	
	/**
	 * Works like getMDKeyIndicColOrders for aggregate fields, checking names against the list
	 * directly instead of a HashSet.
	 */
	public static int[] getMDAggrColOrders(String region){
		
		int[] mdAggrColOrders = null;
		List<MetaData> metadataList = getMetaDataByRegion(region);
		List<String> tmpAggrFldList = getFieldList("AGGREGATE");

		mdAggrColOrders = new int[tmpAggrFldList.size()];
		int idx = 0;
		for(MetaData md:metadataList){
			if(tmpAggrFldList.contains(md.getColumnName()))
				mdAggrColOrders[idx++] = md.getOrderId();
		}		
		return mdAggrColOrders;
	}
	
	/**
	 * Created once from rvBeans_<REGION>.xml; without REGION it logs and returns null without
	 * caching, so a later call tries again.
	 */
	public static ApplicationContext getAppContext(){
		if(ctx == null){
			String region = System.getProperty("REGION");
			if(region == null){
				log.info("Need REGION system parameter to get application context!!");
				return null;
			}
			ctx = (GenericApplicationContext)getGFIAppContext("rvBeans_"+region+".xml");
		}
		return ctx;
	}
	
	/**
	 * Maps a JVM region name to its database name through the RV_DB_REGION_NAME_MAP set, loaded
	 * once. A name absent from the map yields null; the input name comes back only if loading or
	 * lookup throws.
	 */
	public static String getDBRegionName(String jvmNameRegion){
		String beName = jvmNameRegion;
		try{
			if(dbNameMap == null)
				dbNameMap = getGFIConfig().getPropertiesBySet("RVWS_COMMON", "RV_DB_REGION_NAME_MAP");
			
			beName = dbNameMap.getProperty(jvmNameRegion);
		}catch(Exception ex){
			log.error("Error in getting mapped region name from DB for["+jvmNameRegion+"]");
			ex.printStackTrace();
		}
		return beName;
	}
	
	/**
	 * Reads gfi-configuration.xml from the COMMONPROPLOCATION directory; on failure the error is
	 * printed, null is returned and the next call tries again.
	 */
	public static GFIConfiguration getGFIConfig() {
		if (gfiConfig == null) {
			try {
				gfiConfig = (GFIConfiguration) GFIConfiguration.getInstance(new File(System
						.getProperty("COMMONPROPLOCATION")
						+ File.separatorChar + "gfi-configuration.xml").toURL());
			} catch (Exception e) {
				e.printStackTrace(System.out);
			}
		}
		return gfiConfig;
	}	
	
	/**
	 * Loads the first URL the configuration returns for the file in the set; on an I/O error the
	 * properties stay empty, so every key reads as null.
	 */
	public static Properties getGFIProperties(String setName, String fileName){
		Properties props = new Properties();
		try {
			props.load(getGFIConfig()
					.getDocumentURL_WS(setName, fileName)[0]
					.openStream());
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return props;
	}
	
	public static ApplicationContext getGFIAppContext(String appBeanXmlFileName){
		
		ApplicationContext appContext = null;
		XmlBeanDefinitionReader xbdr = null;
		
		// Only bean files with the rvBeans prefix are accepted; any other name gives null.
		if(!appBeanXmlFileName.startsWith("rvBeans"))
			return null;
		
		log.info("Using Bean Definition File["+appBeanXmlFileName+"]");
		
		appContext = new GenericApplicationContext();
		xbdr = new XmlBeanDefinitionReader((BeanDefinitionRegistry)appContext);
		
		
		// Builds its own configuration instance here instead of using the one cached by
		// getGFIConfig.
		GFIConfiguration gfiConfig = null;
		try {
			gfiConfig = (GFIConfiguration) GFIConfiguration.getInstance(new File(System
					.getProperty("COMMONPROPLOCATION")
					+ File.separatorChar + "gfi-configuration.xml").toURL());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		} 
		
		InputStream inputStream = null; 
		try {
			
			inputStream = gfiConfig.getDocumentURL_WS("RVWS_COMMON", appBeanXmlFileName)[0].openStream();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		
		InputSource is = new InputSource();
		is.setByteStream(inputStream);
		
		// Schema and DTD validation are off, so the bean XML is parsed without checking.
		xbdr.setValidating(false);
		xbdr.setValidationMode(XmlBeanDefinitionReader.VALIDATION_NONE);
		xbdr.loadBeanDefinitions(is);
		
		((GenericApplicationContext)appContext).refresh();
		
		log.info("Loading GenericAppContext done");
		return appContext;
	}
	
	/**
	 * KEY_INDIC_IDX and AGGR_IDX return the arrays built by the last init, not copies; any other
	 * name gives null.
	 */
	public static int[] getFieldIdx(String name){
		int[] fldIdxs = null;
		
		if("KEY_INDIC_IDX".equals(name))
			fldIdxs = keyIndicIdxs;
		else if("AGGR_IDX".equals(name))
			fldIdxs = aggrIdxs;
		
		return fldIdxs;
	}
	
	/**
	 * Returns the live lists, not copies; the OBJECT list is fixed-size, and unknown names give
	 * null.
	 */
	public static List<String> getFieldList(String name){
		List<String> fldIdxs = null;
		
		if("OBJECT".equals(name))
			fldIdxs = objFldList;
		else if("OBJ_FLD_TYPES".equals(name))
			fldIdxs = objFldTypeList;
		else if("AGGREGATE".equals(name))
			fldIdxs = aggrFldList;
		else if("KEY_INDIC".equals(name))
			fldIdxs = keyIndicFldList;
		
		return fldIdxs;
	}
	
	/**
	 * Display names are fetched from the service on the first call and kept for the life of the
	 * JVM.
	 */
	public static List<DisplayName> getDisplayNames(){
		
		if(displayNames == null){
			displayNames = getRVService().getDisplayNames();
			log.info("Loading DisplayNames done");
		}
		
		return displayNames;
	}
}
