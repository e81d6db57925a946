/*
 * Loads reference data for RV processing into static maps once and serves lookups from them. A
 * lazily created singleton runs up to four loaders, chosen by bit flags: configuration property
 * sets read through GFIConfiguration, field display names from the database, RDS key tables
 * queried through DSPClientWrapper, and a system-property override. The order matters. Region
 * names come from the configuration step, and the RDS queries in loadFromCache are built from
 * them. initMeasures then needs measureClassMap and scenarioNameMap, which are filled earlier in
 * that same pass. Every map is static, so all callers share one copy, and several getters return
 * the live maps rather than copies.
 */
package pb.utils;

import com.citi.rds.model.risk.RDSAssetClassKey;
import com.citi.rds.model.risk.RDSDimensionClassKey;
import com.citi.rds.model.risk.RDSMeasureKey;
import com.citi.rds.model.risk.RDSScenarioKey;
import com.citi.rds.model.risk.RDSSensitivityAssetClassKey;
import com.citi.rds.model.risk.RDSStatusKey;
import com.citi.rds.model.risk.RDSValuationJob;
import com.citi.rds.model.risk.RDSValuationJobKey;

import zallarex.config.GFIConfiguration;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import pb.entities.FieldEntity;
import pb.entities.FieldInterface;
import pb.fields.RDSResult.BaseHelper;
import pb.fields.RDSResult.MDBaseHelper;
import pb.measure.PBMeasureType;
import pb.measure.PBMeasures;

/**
 * RV, reference data
 * 
 */
public final class RVRefDataCache {

	/**
	 * Most of these tables are filled from one named configuration set in loadFromConfigSVC, while
	 * rvFieldMap is filled by loadFromDB. Each ...IdMaps1 table holds its set as read. The
	 * matching ...IdMaps table holds the lookup the getters use, built from it.
	 */
	private static Properties
		isoMaps = new Properties(),
		podMaps = new Properties(),
		acctBusinessMaps = new Properties(),
		acctSubBusinessMaps = new Properties(),
		acctRegionMaps = new Properties(),
		acctStrtgyNmMaps = new Properties(),
		acctDeskMaps = new Properties(),
		custParentMaps = new Properties(),
		
		customerISDAMAMnemMap = new Properties(),
		customerISDAMANameMap = new Properties(),
		customerISDAMATypeCodeMap = new Properties(),
		customerISDAMATypeDescMap = new Properties(),
		
		acctBusinessIdMaps1 = new Properties(),
		acctSubBusinessIdMaps1 = new Properties(),
		acctDeskIdMaps1 = new Properties(),
		custParentIdMaps1 = new Properties(),
		tradeStatusIdMaps1 = new Properties(),
		
		acctBusinessIdMaps = new Properties(),
		acctSubBusinessIdMaps = new Properties(),
		acctDeskIdMaps = new Properties(),
		custParentIdMaps = new Properties(),
		tradeStatusIdMaps = new Properties(),

		trdSubOrdCrvSubOrdMap = new Properties(),
		entityRegionMap = new Properties(),
		rvFieldMap = new Properties(),
		defaultDataValuesMap = new Properties(),
		podIdMaps = new Properties(),
		podIdMaps1 = new Properties();
	
	/**
	 * Maps an entity name to the class loaded with Class.forName from the EntityClassMap set.
	 * classEntityNameMap below holds the same pairs in the other direction.
	 */
	private static HashMap<String, Class> entityNameClassMap = new HashMap<String, Class>();
	
	private static HashMap<Class, String> classEntityNameMap = new HashMap<Class, String>();
	
	/**
	 * Holds the entity names from RVConstants.CACHEABLEENTITIES. The capacity starts at 0 and
	 * grows as names are added.
	 */
	private static HashSet<String> cachableEntitiesMap = new HashSet<String>(0);
	
	/**
	 * Maps a valuation job RDSI to its external id. loadFromCache fills it, and
	 * getValuationJobName adds to it on each miss.
	 */
	private static HashMap<Long, String> JobNameMap = new HashMap<Long, String>();
	
	/**
	 * Maps an asset class RDSI to the asset class name.
	 */
	private static HashMap<Long, String> assetClassMap = new HashMap<Long, String>();
	
	/**
	 * statusMap goes from status name to RDSI. sensClassMap and measureClassMap go from RDSI to
	 * name. In all three the RDSI is stored as a decimal string, so callers must pass or expect
	 * "42", not the long 42.
	 */
	private static HashMap<String, String> 
		statusMap = new HashMap<String, String>(),
		sensClassMap = new HashMap<String, String>(),
		measureClassMap = new HashMap<String, String>();
	
	/**
	 * Maps a dimension class RDSI to its name. The row named "Error" also sets ERRORID.
	 */
	private static HashMap<Long, String> dimClassLongMap = new HashMap<Long, String>();
	
	/**
	 * Maps a scenario external id to its RDSI. initMeasures reads it for the SCNR detail, so it
	 * must be filled before initMeasures runs.
	 */
	private static HashMap<String, Long> scenarioNameMap = new HashMap<String, Long>();
	
	/**
	 * Keys have the form "RDSResult:" plus the measure name, plus "_" and the suffix when
	 * initMeasures is given one. Each value is the helper built for that measure.
	 */
	private static HashMap<String, FieldInterface> measureMap = new HashMap<String, FieldInterface>();
	
	/**
	 * Maps a measure RDSI to a second map. The inner key is a detail map of dimension, Currency
	 * and SCNR entries. The inner value is the set of measureMap keys that share those details.
	 */
	private static HashMap< Long, HashMap <HashMap<String, String>,HashSet<String>>> measureDetailMap = new HashMap< Long, HashMap <HashMap<String, String>,HashSet<String>>>(0);
	
	/**
	 * Holds the default trigger measure key. loadFromSystemProperty replaces it when the
	 * TRIGGERRISKMEASURE system property is set.
	 */
	private static String TRIGGERRISKMEASURE = "RDSResult:Notional";

	/**
	 * Starts as "CDS". loadFromConfigSVC replaces it when JOBNAME or BATCHNAME is a key of the
	 * MarsJobNameAssetClassMap set.
	 */
	private static String ASSETCLASSNAME = "CDS";

	/**
	 * More configuration tables. breakReportFieldMap is parsed from the raw DSMapping document,
	 * while the others are copied from property sets.
	 */
	private static Properties 
		machineNameMaps = new Properties(),
		envSettings = new Properties(),
		breakReportProperties = new Properties(),
		breakReportFieldMap = new Properties();
	
	/**
	 * Returns the static value, which shows the system-property override only once
	 * loadFromSystemProperty has run.
	 */
	public String getTRIGGERRISKMEASURE(){
		return TRIGGERRISKMEASURE;
	}
	
	/**
	 * Each bit selects one loader, and the bits combine with "|". For example, ONLYCONFG | ONLYDB
	 * is 3, which runs the configuration and database loaders only.
	 */
	public static final int ONLYDB = 1;

	public static final int ONLYCONFG = 2;
	
	public static final int ONLYCACHE = 4;
	
	public static final int ONLYSYSTEM = 8;
	
	/**
	 * ALL sets all four load flags (value 15).
	 */
	public static final int ALL = RVRefDataCache.ONLYDB | RVRefDataCache.ONLYCONFG | RVRefDataCache.ONLYCACHE | RVRefDataCache.ONLYSYSTEM;
	
	/**
	 * Stays 0 until loadFromCache reads a dimension class named "Error".
	 */
	private static long ERRORID = 0;
	
	/**
	 * Null until the first getInstance or getConfigInstance call creates it. Every later call
	 * returns this same object.
	 */
	static RVRefDataCache rvRefCache = null;
	
	/**
	 * True only from the moment getConfigInstance builds the instance until a getInstance call has
	 * finished the remaining loaders.
	 */
	private static boolean configOnly = false;
	
	
	/**
	 * Runs all four loaders inside one try, so an exception in one skips the loaders after it and
	 * is only printed. The flag constructor has no such try.
	 */
	private RVRefDataCache()
	{
		try
		{
			loadFromConfigSVC();
			loadFromDB();
			loadFromCache();
			loadFromSystemProperty();
		}
		catch(Exception exp)
		{
			exp.printStackTrace();
		}
	}
	
	/**
	 * Tests each bit on its own, so any mix of flags works, and flag 0 loads nothing. The order is
	 * always configuration, database, cache, system, so region names exist before the RDS queries
	 * are built. An exception from a loader, such as a failed query in loadFromCache, leaves this
	 * constructor and reaches the caller of getInstance.
	 */
	private RVRefDataCache(int flag)
	{
		if((ONLYCONFG & flag) == ONLYCONFG  )
		{
			loadFromConfigSVC();
		}
		
		if((ONLYDB & flag) == ONLYDB  )
		{
				loadFromDB();
		}

		if((ONLYCACHE & flag) == ONLYCACHE  )
		{
				loadFromCache();
		}	
		
		if((ONLYSYSTEM & flag) == ONLYSYSTEM  )
		{
				loadFromSystemProperty();
		}	
	}
	
	/**
	 * The loaders run only on the first call, or on the first call after a config-only start, so
	 * later changes to the sources are not picked up. configOnly is cleared only after all three
	 * loaders return, so if one throws, the next call runs them again on the same object.
	 */
	public static RVRefDataCache getInstance()
	{
		if(rvRefCache == null)
		{
			rvRefCache = new RVRefDataCache(ALL);
		}
		else if(configOnly)
		{
			rvRefCache.loadFromDB();
			rvRefCache.loadFromCache();
			rvRefCache.loadFromSystemProperty();
			configOnly = false;
		}
		return rvRefCache;
	}
	
	/**
	 * Shares the same singleton field as getInstance. After getConfigInstance, a later getInstance
	 * loads the remaining data into the same config-only cache.
	 */
	public static RVRefDataCache getConfigInstance()
	{
		// An existing instance, full or config-only, is returned unchanged, and configOnly keeps
		// its value.
		if(rvRefCache == null)
		{
			rvRefCache = new RVRefDataCache(ONLYCONFG);
			configOnly = true;
		}
		return rvRefCache;
	}
	/**
	 * An absent property leaves TRIGGERRISKMEASURE as it is, whether that is the default or a
	 * value set by an earlier call.
	 */
	private void loadFromSystemProperty()
	{
		String TRIGGERRISKMEASUREConst = System
				.getProperty("TRIGGERRISKMEASURE");
		if (TRIGGERRISKMEASUREConst != null) {
			TRIGGERRISKMEASURE = TRIGGERRISKMEASUREConst;
		}
	}
	
	/**
	 * Each table is loaded in its own try. A missing or bad set prints a trace and leaves that
	 * table unchanged, while the later tables still load. Tables are merged with putAll or load
	 * and never cleared, so calling this again adds keys or overwrites them. If neither lookup
	 * below yields a configuration, gfiConfig stays null and every block fails on it and only
	 * prints.
	 */
	private void loadFromConfigSVC() {
		GFIConfiguration gfiConfig = null;
		String SERVICETYPE = "RVWS_COMMON";
		String defaultConfigFileName = "gfi-configuration.xml";
		
		// The GFI_CONFIG_FILE system property replaces the default configuration file name.
		String GFI_CONFIG_FILE = System.getProperty("GFI_CONFIG_FILE");
		if (GFI_CONFIG_FILE != null) {
			defaultConfigFileName = GFI_CONFIG_FILE;
		}
		
		System.out.println("GFI_CONFIG_FILE:" + defaultConfigFileName);
		
		try
		{
			// The leading "/" makes getResource search from the classpath root rather than from
			// this class's package. If the file is missing, getResource returns null and getPath
			// throws, and the catch then lets the file-system fallback run.
			URL configFileUrl = RVRefDataCache.class.getResource("/" + defaultConfigFileName);
			System.out.println("LOADING " + defaultConfigFileName + " FROM " + configFileUrl.getPath());
			gfiConfig = (GFIConfiguration) GFIConfiguration.getInstance(configFileUrl);
		}
		catch (Exception exp) 
		{
			exp.printStackTrace(System.out);
		}
		
		if (gfiConfig == null) 
		{
			try
			{
				// The fallback looks in the directory named by COMMONPROPLOCATION. If that
				// property is unset, string concatenation makes the path begin with the text
				// "null".
				URL configFileUrl = new File(System.getProperty("COMMONPROPLOCATION")+ File.separatorChar + defaultConfigFileName).toURL();
				
				System.out.println("LOADING " + defaultConfigFileName + " FROM " + configFileUrl.getPath());
				gfiConfig = (GFIConfiguration) GFIConfiguration.getInstance(configFileUrl);
			}
			catch (Exception exp) 
			{
				exp.printStackTrace(System.out);
			}
		}
		
		try {
			
			Properties props = new Properties();
			props.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, "MarsJobNameAssetClassMap"));
			
			if (System.getProperty("JOBNAME") != null) {
				if(props.containsKey(System.getProperty("JOBNAME"))){
					ASSETCLASSNAME = props.getProperty(System.getProperty("JOBNAME"));
				}
			}
			
			// BATCHNAME is checked after JOBNAME, so it wins when both match. For example, if
			// JOBNAME is J mapped to A and BATCHNAME is B mapped to C, ASSETCLASSNAME ends as C.
			if (System.getProperty("BATCHNAME") != null) {
				if(props.containsKey(System.getProperty("BATCHNAME"))){
					ASSETCLASSNAME = props.getProperty(System.getProperty("BATCHNAME"));
				}
			}
			
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		
		
		
		
		try {
			Properties props = new Properties();
			props.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE,
					"EntityClassMap.properties"));
			// Each value is a class name. The inner try covers one entry, so a class that fails to
			// load loses only that entry, logged as a warning. If the first forName fails, neither
			// map gets the pair. If two names share one class, classEntityNameMap keeps whichever
			// comes later in the Properties iteration order.
			for (Entry<Object, Object> entry : props.entrySet()) {
				try {
					entityNameClassMap.put(entry.getKey().toString(), Class
							.forName(entry.getValue().toString()));
					classEntityNameMap.put(Class.forName(entry.getValue().toString()), entry.getKey().toString());
				} catch (Exception me) {
					System.out.println("WARNING - Unable to load class: "+ entry.getKey().toString());
				}
			}
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try{
			// The base region set loads first, then the batch-specific set, then the job-specific
			// set. putAll overwrites, so for the same key the job set wins. For example, base
			// RDSScenario=R1 with batch RDSScenario=R2 gives R2.
			entityRegionMap.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, "EntityRegionMap.properties"));
		}catch(Exception exp){
			exp.printStackTrace(System.out);
		}

		try{
			if (System.getProperty("BATCHNAME") != null) {
				entityRegionMap.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, System.getProperty("BATCHNAME") + ".EntityRegionMap.properties"));
			}
		}catch(Exception exp){
			exp.printStackTrace(System.out);
		}

		try{
			if (System.getProperty("JOBNAME") != null) {
				entityRegionMap.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, System.getProperty("JOBNAME") + ".EntityRegionMap.properties"));		
			}
		}catch(Exception exp){
			exp.printStackTrace(System.out);
		}

		try{
			// Default values use the same layering: base, then batch, then job, with later sets
			// overwriting earlier keys.
			defaultDataValuesMap.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, "DefaultDataValues.properties"));
		}catch(Exception exp){
			exp.printStackTrace(System.out);
		}

		try{
			if (System.getProperty("BATCHNAME") != null) {
				defaultDataValuesMap.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, System.getProperty("BATCHNAME") + ".DefaultDataValues.properties"));
			}
		}catch(Exception exp){
			exp.printStackTrace(System.out);
		}

		try{
			if (System.getProperty("JOBNAME") != null) {
				defaultDataValuesMap.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, System.getProperty("JOBNAME") + ".DefaultDataValues.properties"));		
			}
		}catch(Exception exp){
			exp.printStackTrace(System.out);
		}
		
		try {
			isoMaps.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, "ISOMap.properties"));
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			podMaps.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, "PodMap.properties"));
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			acctBusinessMaps.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, "AccountBusinessMap.properties"));
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			acctSubBusinessMaps.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, "AccountSubBusinessMap.properties"));
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			acctDeskMaps.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, "AccountDeskMap.properties"));
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			acctRegionMaps.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, "AccountRegionMap.properties"));
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			acctStrtgyNmMaps.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, "AccountStrtgyNmMap.properties"));
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			// These tables are parsed with Properties.load from the first URL that
			// getDocumentURL_WS returns, rather than copied from a property set.
			custParentMaps.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "CustomerParentMap.properties")[0].openStream());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		
		try {
			customerISDAMAMnemMap.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "CustomerISDAMAMnemMap.properties")[0].openStream());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			customerISDAMANameMap.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "CustomerISDAMANameMap.properties")[0].openStream());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			customerISDAMATypeCodeMap.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "CustomerISDAMATypeCodeMap.properties")[0].openStream());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			customerISDAMATypeDescMap.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "CustomerISDAMATypeDescMap.properties")[0].openStream());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
 			// Unlike the ...IdMaps tables below, entries here are copied in the same direction,
 			// key to value.
 			acctBusinessIdMaps1.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, "AccountBusinessIdMap.properties"));	
 			Enumeration e = acctBusinessIdMaps1.keys();
 			while(e.hasMoreElements())
 			{
 				Object o = e.nextElement();
 				Object p = acctBusinessIdMaps1.get(o);
	 				acctBusinessIdMaps.put(o, p);
 			}
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
 			acctSubBusinessIdMaps1.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, "AccountSubBusinessIdMap.properties"));
 			
 			// reverse lookup: value -> key
 			Enumeration e = acctSubBusinessIdMaps1.keys();
 			while(e.hasMoreElements())
 			{
 				String k = (String) e.nextElement();
 				String v = acctSubBusinessIdMaps1.getProperty(k);
	 				acctSubBusinessIdMaps.put(v,k);
 			}
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			acctDeskIdMaps1.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, "AccountDeskIdMap.properties"));
			
			// The inversion makes each value a key. If two keys share a value, the one enumerated
			// last wins, and Hashtable enumeration order is not defined.
			Enumeration e = acctDeskIdMaps1.keys();
			while(e.hasMoreElements())
 			{
 				String k = (String) e.nextElement();
 				String v = acctDeskIdMaps1.getProperty(k);
	 				acctDeskIdMaps.put(v,k);
 			}
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
	
		try {
			custParentIdMaps1.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "CustomerParentIdMap.properties")[0].openStream());
			
			// The customer parent id table is inverted the same way.
			Enumeration e = custParentIdMaps1.keys();
			while(e.hasMoreElements())
 			{
 				String k = (String) e.nextElement();
 				String v = custParentIdMaps1.getProperty(k);
	 				custParentIdMaps.put(v,k);
 			}
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			podIdMaps1.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, "PodIdMap.properties"));
			
			// The pod id table is inverted the same way, and getPodIdMapVal reads the result.
			Enumeration e = podIdMaps1.keys();
			while(e.hasMoreElements())
 			{
 				String k = (String) e.nextElement();
 				String v = podIdMaps1.getProperty(k);
	 				podIdMaps.put(v,k);
 			}
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		
		try {
			trdSubOrdCrvSubOrdMap.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, "trdCrvSubOrdMap.properties"));
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			machineNameMaps.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, "machineNameMap.properties"));
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			envSettings.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, "env.properties"));
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			// The break report field mapping is parsed from the first DSMapping document URL.
			breakReportFieldMap.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "DSMapping.properties")[0].openStream());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			breakReportProperties.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, "DS_BREAK_REPORT_PROPS"));
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		// HashSet ignores duplicates, so repeating this on later calls does not grow the set.
		for (String cacheable : RVConstants.CACHEABLEENTITIES) {
			cachableEntitiesMap.add(cacheable);
		}
	}
	
	@SuppressWarnings("unused")
	private void loadFromConfigSVCOLD() {
		GFIConfiguration gfiConfig = null;
		String SERVICETYPE = "RVWS_COMMON";
		String defaultConfigFileName = "gfi-configuration.xml";
		
		String GFI_CONFIG_FILE = System.getProperty("GFI_CONFIG_FILE");
		if (GFI_CONFIG_FILE != null) {
			defaultConfigFileName = GFI_CONFIG_FILE;
		}
		
		System.out.println("GFI_CONFIG_FILE:" + defaultConfigFileName);
		
		try
		{
			// With no leading "/", getResource resolves the name relative to this class's package
			// directory.
			URL configFileUrl = RVRefDataCache.class.getResource(defaultConfigFileName);
			
			System.out.println("LOADING " + defaultConfigFileName + " FROM " + configFileUrl.getPath());
			
			gfiConfig = (GFIConfiguration) GFIConfiguration.getInstance(configFileUrl);
		}
		catch (Exception exp) 
		{
			exp.printStackTrace(System.out);
		}
		
		if (gfiConfig == null) 
		{
			try
			{
				URL configFileUrl = new File(System.getProperty("COMMONPROPLOCATION")+ File.separatorChar + defaultConfigFileName).toURL();
				
				System.out.println("LOADING " + defaultConfigFileName + " FROM " + configFileUrl.getPath());
				
				gfiConfig = (GFIConfiguration) GFIConfiguration.getInstance(configFileUrl);
			}
			catch (Exception exp) 
			{
				exp.printStackTrace(System.out);
			}
		}
		
		try {
			
			Properties props = new Properties();
			props.putAll(gfiConfig.getPropertiesBySet(SERVICETYPE, "MarsJobNameAssetClassMap"));
			
			if (System.getProperty("JOBNAME") != null) {
				if(props.containsKey(System.getProperty("JOBNAME"))){
					ASSETCLASSNAME = props.getProperty(System.getProperty("JOBNAME"));
				}
			}
			
			if (System.getProperty("BATCHNAME") != null) {
				if(props.containsKey(System.getProperty("BATCHNAME"))){
					ASSETCLASSNAME = props.getProperty(System.getProperty("BATCHNAME"));
				}
			}
			
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		
		
		
		
		try {
			Properties props = new Properties();
			props.load(gfiConfig.getDocumentURL_WS(SERVICETYPE,
					"EntityClassMap.properties")[0].openStream());
			for (Entry<Object, Object> entry : props.entrySet()) {
				try {
					entityNameClassMap.put(entry.getKey().toString(), Class
							.forName(entry.getValue().toString()));
					classEntityNameMap.put(Class.forName(entry.getValue().toString()), entry.getKey().toString());
				} catch (Exception me) {
					// Here a class that fails to load prints a full stack trace instead of a
					// one-line warning.
					me.printStackTrace(System.out);

				}
			}
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			// Properties.load adds to existing entries, so the batch and job files loaded next
			// override base keys, as the putAll version does.
			entityRegionMap.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "EntityRegionMap.properties")[0].openStream());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}

		try{
			if (System.getProperty("BATCHNAME") != null) {
				entityRegionMap.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, System.getProperty("BATCHNAME") + ".EntityRegionMap.properties")[0].openStream());
			}
		}catch(Exception exp){
			exp.printStackTrace(System.out);
		}

		try{
			if (System.getProperty("JOBNAME") != null) {
				entityRegionMap.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, System.getProperty("JOBNAME") + ".EntityRegionMap.properties")[0].openStream());		
			}
		}catch(Exception exp){
			exp.printStackTrace(System.out);
		}
		
		try{
			defaultDataValuesMap.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "DefaultDataValues.properties")[0].openStream());
		}catch(Exception exp){
			exp.printStackTrace(System.out);
		}

		try{
			if (System.getProperty("BATCHNAME") != null) {
				defaultDataValuesMap.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, System.getProperty("BATCHNAME") + ".DefaultDataValues.properties")[0].openStream());
			}
		}catch(Exception exp){
			exp.printStackTrace(System.out);
		}

		try{
			if (System.getProperty("JOBNAME") != null) {
				defaultDataValuesMap.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, System.getProperty("JOBNAME") + ".DefaultDataValues.properties")[0].openStream());		
			}
		}catch(Exception exp){
			exp.printStackTrace(System.out);
		}
			
		
		try {
			isoMaps.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "ISOMap.properties")[0].openStream());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			podMaps.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "PodMap.properties")[0].openStream());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			acctBusinessMaps.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "AccountBusinessMap.properties")[0].openStream());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			acctSubBusinessMaps.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "AccountSubBusinessMap.properties")[0].openStream());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			acctDeskMaps.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "AccountDeskMap.properties")[0].openStream());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			acctRegionMaps.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "AccountRegionMap.properties")[0].openStream());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			acctStrtgyNmMaps.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "AccountStrtgyNmMap.properties")[0].openStream());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			custParentMaps.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "CustomerParentMap.properties")[0].openStream());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		
		try {
			customerISDAMAMnemMap.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "CustomerISDAMAMnemMap.properties")[0].openStream());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			customerISDAMANameMap.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "CustomerISDAMANameMap.properties")[0].openStream());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			customerISDAMATypeCodeMap.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "CustomerISDAMATypeCodeMap.properties")[0].openStream());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			customerISDAMATypeDescMap.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "CustomerISDAMATypeDescMap.properties")[0].openStream());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
 			acctBusinessIdMaps1.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "AccountBusinessIdMap.properties")[0].openStream());	
 			Enumeration e = acctBusinessIdMaps1.keys();
 			while(e.hasMoreElements())
 			{
 				Object o = e.nextElement();
 				Object p = acctBusinessIdMaps1.get(o);
	 				acctBusinessIdMaps.put(o, p);
 			}
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
 			acctSubBusinessIdMaps1.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "AccountSubBusinessIdMap.properties")[0].openStream());
 			
 			Enumeration e = acctSubBusinessIdMaps1.keys();
 			while(e.hasMoreElements())
 			{
 				String k = (String) e.nextElement();
 				String v = acctSubBusinessIdMaps1.getProperty(k);
	 				acctSubBusinessIdMaps.put(v,k);
 			}
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			acctDeskIdMaps1.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "AccountDeskIdMap.properties")[0].openStream());
			
			Enumeration e = acctDeskIdMaps1.keys();
			while(e.hasMoreElements())
 			{
 				String k = (String) e.nextElement();
 				String v = acctDeskIdMaps1.getProperty(k);
	 				acctDeskIdMaps.put(v,k);
 			}
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
	
		try {
			custParentIdMaps1.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "CustomerParentIdMap.properties")[0].openStream());
			
			Enumeration e = custParentIdMaps1.keys();
			while(e.hasMoreElements())
 			{
 				String k = (String) e.nextElement();
 				String v = custParentIdMaps1.getProperty(k);
	 				custParentIdMaps.put(v,k);
 			}
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			podIdMaps1.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "PodIdMap.properties")[0].openStream());
			
			Enumeration e = podIdMaps1.keys();
			while(e.hasMoreElements())
 			{
 				String k = (String) e.nextElement();
 				String v = podIdMaps1.getProperty(k);
	 				podIdMaps.put(v,k);
 			}
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		
		try {
			trdSubOrdCrvSubOrdMap.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "trdCrvSubOrdMap.properties")[0].openStream());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			machineNameMaps.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "machineNameMap.properties")[0].openStream());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		try {
			envSettings.load(gfiConfig.getDocumentURL_WS(SERVICETYPE, "env.properties")[0].openStream());
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
		
		for (String cacheable : RVConstants.CACHEABLEENTITIES) {
			cachableEntitiesMap.add(cacheable);
		}
	}
	
	
	@SuppressWarnings("unchecked")
	private void loadFromDB(){
		
		try{
			List<FieldEntity> list = PortfolioPersistUtil.getRVFields();
			for(FieldEntity field : list){
					rvFieldMap.setProperty(field.getEntityName() + ":" + field.getFieldName(), field.getDisplayName());
			}
		}catch(Exception exp){
			exp.printStackTrace(System.out);
		}
	}
	
	@SuppressWarnings("unchecked")
	private void loadFromCache(){
		
		// Long = RDSI
		for (RDSScenarioKey scenario : (ArrayList<RDSScenarioKey>) DSPClientWrapper.getInstance()
				.executeRDSFullQuery("SELECT * from "+getRegionName("RDSScenario"))) {
			
			// Each query's FROM target is the region name that entityRegionMap gives for the
			// entity name. None of these queries is wrapped in a try, so a failure stops the
			// remaining loads and propagates. If a scenario id repeats, the last row read wins.
			scenarioNameMap.put(scenario.getScenarioExtId(), scenario.getRDSI());
		}
		
		// Long = RDSI
		for (RDSValuationJobKey job : (ArrayList<RDSValuationJobKey>) DSPClientWrapper.getInstance()
				.executeRDSFullQuery("SELECT * from "+getRegionName("RDSValuationJob"))) {
			
			JobNameMap.put(job.getRDSI(), job.getValuationJobExtId());
		}
		
		// Long = RDSI
		for (RDSAssetClassKey asset : (ArrayList<RDSAssetClassKey>) DSPClientWrapper.getInstance()
				.executeRDSFullQuery("SELECT * from "+getRegionName("RDSAssetClass"))) {
			
			assetClassMap.put(asset.getRDSI(), asset.getAssetClassName());
		}
		
		// Long = RDSI
		for (RDSSensitivityAssetClassKey sens : (ArrayList<RDSSensitivityAssetClassKey>) DSPClientWrapper.getInstance()
				.executeRDSFullQuery("SELECT * from "+getRegionName("RDSSensitivityAssetClass"))) {
			
			// The RDSI is stored as a string, so RDSI 42 becomes the key "42".
			sensClassMap.put(String.valueOf(sens.getRDSI()), sens.getSensitivityAssetClassName());
		}
		
		for (RDSDimensionClassKey dimension : (ArrayList<RDSDimensionClassKey>) DSPClientWrapper.getInstance()
				.executeRDSFullQuery("SELECT * from "+getRegionName("RDSDimensionClass"))) {
			
			dimClassLongMap.put(dimension.getRDSI(), dimension.getDimensionClassName());
			
			// If several rows are named "Error", the last one read sets ERRORID.
			if("Error".equals(dimension.getDimensionClassName())){
				ERRORID = dimension.getRDSI();
			}
		}
		
		for (RDSMeasureKey measureKey : (ArrayList<RDSMeasureKey>) DSPClientWrapper.getInstance()
				.executeRDSFullQuery("select DISTINCT * from "+getRegionName("RDSMeasure"))) {
			
			// initMeasures passes this map to each helper's setMeasureName, so it must be complete
			// before initMeasures runs.
			measureClassMap.put(String.valueOf(measureKey.getRDSI()), measureKey.getMeasureName());
		}
		
		for(RDSStatusKey statusKey : (ArrayList<RDSStatusKey>)DSPClientWrapper.getInstance().executeRDSFullQuery("SELECT DISTINCT * FROM "+getRegionName("RDSStatus") + " where StatusClass='ValuationContext'"))
		{
			// Only statuses whose class is ValuationContext are kept. Each is keyed by name, with
			// its RDSI as a string.
			statusMap.put(statusKey.getStatusName(), String.valueOf(statusKey.getRDSI()));
		}
		
		// The first call registers the plain names. The second sets the helper's dimension class
		// value to "ValueUnderlying_0" and registers the names with "_ValueUnderlying_0" appended.
		// Each call re-reads the measures XML.
		initMeasures(null);
		initMeasures("ValueUnderlying_0");
	}
	
	@SuppressWarnings("unchecked")
	public String getAssetClassName(long ACKey){
		// Returns null for an RDSI that was not loaded.
		return assetClassMap.get(ACKey);
	}
	
	public String getCurrentAssetClassName(){
		return ASSETCLASSNAME;
	}
	
	@SuppressWarnings("unchecked")
	public String getValuationJobName(long JobKey){
		// On a miss this does one RDSGet. If that returns nothing, the id itself is stored as the
		// name, so the next lookup does not query again. For example, an unknown 1001 becomes
		// "1001".
		if(!JobNameMap.containsKey(JobKey)){
			Object job =  DSPClientWrapper.getInstance().RDSGet(JobKey,RVRefDataCache.getInstance().getRegionName("RDSValuationJob"));
			if(job!=null){
				JobNameMap.put(JobKey, ((RDSValuationJob)job).getValuationJobExtId());
			}else{
				JobNameMap.put(JobKey, String.valueOf(JobKey));
			}
		}
		return JobNameMap.get(JobKey);
	}
	
	
	public Long getScenarioID(String scenarioName){
		// Returns null for an unknown scenario name.
		return scenarioNameMap.get(scenarioName);
	}
	

	public String getSensClassName(String  sensitivityAssetClassKey){
		return sensClassMap.get(sensitivityAssetClassKey);
	}
	
	public String getStatusID(String statusclass){
		// The argument is matched against status names, and the result is that status's RDSI
		// string, or null.
		return statusMap.get(statusclass);
	}
	
	public HashMap<String, String> getAllMeasureIDMap(){
		// Returns the live map, so a caller's changes affect getMeasureName and any later
		// initMeasures.
		return measureClassMap;
	}
	
	public String getMeasureName(String measureID){
		return measureClassMap .get(measureID);
	}
	
	
	public String getDimClassName(long dimensionClassKey){
		return dimClassLongMap.get(dimensionClassKey);
	}
	
	public String getSubOrdMap(String key) {
		// Returns "UNKNOWN" for a null key or a key that is not present.
		if (key != null && trdSubOrdCrvSubOrdMap.containsKey(key)) {
			return trdSubOrdCrvSubOrdMap.getProperty(key);
		}
		return "UNKNOWN";
	}
	
	
	public HashMap<String, Class> getEntityClassMap(){
		return entityNameClassMap;
	}
	
	public Class getEntityClass(String key){
		return entityNameClassMap.get(key);
	}
	
	public String getEntityName(Object key){
		// isInstance lets an instance of a subclass match its superclass's entry. When several
		// classes match, the first in HashMap order wins, and that order is not defined. A null
		// key matches nothing and returns null.
		for(Entry<Class, String>entry:classEntityNameMap.entrySet()){
			if(entry.getKey().isInstance(key)){
				return entry.getValue();
			}
		}
		return null;
	}
	
	public Properties getAcctBusinessMaps(){
		return acctBusinessMaps;
	}
	
	public Properties getAcctSubBusinessMaps(){
		return acctSubBusinessMaps;
	}
	
	public Properties getAcctDeskMaps(){
		return acctDeskMaps;
	}
	
	public Properties getPodMaps(){
		return podMaps;
	}
	
	public Properties getTradeStatusIdMaps(){
		return tradeStatusIdMaps;
	}
	
	public String getAcctBusinessIdMapVal(String key){
		// The id lookups below return "0" when the key is absent.
		String result = "0";
		if (acctBusinessIdMaps.containsKey(key)) {
			result = acctBusinessIdMaps.getProperty(key);
		}
		return result;
	}
	
	public String getDefaultDataValue(String key){
		// Returns null when the key is absent. The three getters that follow instead return the
		// key itself.
		String result = null;
		if (defaultDataValuesMap.containsKey(key)) {
			result = defaultDataValuesMap.getProperty(key);
		}
		return result;
	}
	
	public String getMachineNameMapVal(String key){
		String result = key;
		if (machineNameMaps.containsKey(key)) {
			result = machineNameMaps.getProperty(key);
		}
		return result;
	}

	public String getEnvSettingsVal(String key){
		String result = key;
		if (envSettings.containsKey(key)) {
			result = envSettings.getProperty(key);
		}
		return result;
	}

	public String getRVFieldMap(String key) {
		String result = key;
		if (rvFieldMap.containsKey(key)) {
			result = rvFieldMap.getProperty(key);
		}
		return result;
	}

	public String getRegionName(String key){
		// Returns null for an unmapped entity. A query built from it would then read "from null".
		return entityRegionMap.getProperty(key);
	}
	
	public String getAcctSubBusinessIdMapVal(String key){
		String result = "0";
		if (acctSubBusinessIdMaps.containsKey(key)) {
			result = acctSubBusinessIdMaps.getProperty(key);
		}
		return result;
	}
	
	public String getAcctDeskIdMapVal(String key){
		String result = "0";
		if (acctDeskIdMaps.containsKey(key)) {
			result = acctDeskIdMaps.getProperty(key);
		}
		return result;
	}
	
	public String getPodIdMapVal(String key){
		String result = "0";
		if (podIdMaps.containsKey(key)) {
			result = podIdMaps.getProperty(key);
		}
		return result;
	}
	
	public String getCustParentIdMapVal(String key){
		String result = "0";
		if (custParentIdMaps.containsKey(key)) {
			result = custParentIdMaps.getProperty(key);
		}
		return result;
	}
	
	public String getTradeStatusIdMapVal(String key){
		String result = "0";
		if (tradeStatusIdMaps.containsKey(key)) {
			result = tradeStatusIdMaps.getProperty(key);
		}
		return result;
	}
	
	
	
	
	
	public String getAcctSubBusiness(String key) {
		// The name lookups below return "UNKNOWN" when the key is absent. getAcctStrtgyNm is the
		// exception and returns null.
		String result = "UNKNOWN";
		if (acctSubBusinessMaps.containsKey(key)) {
			result = acctSubBusinessMaps.getProperty(key);
		}
		return result;
	}
	
	public String getAcctDesk(String key) {
		String result = "UNKNOWN";
		if (acctDeskMaps.containsKey(key)) {
			result = acctDeskMaps.getProperty(key);
		}
		return result;
	}

	public String getAcctBusiness(String key) {
		String result = "UNKNOWN";
		if (acctBusinessMaps.containsKey(key)) {
			result = acctBusinessMaps.getProperty(key);
		}
		return result;
	}

	public String getAcctRegion(String key) {
		String result = "UNKNOWN";
		if (acctRegionMaps.containsKey(key)) {
			result = acctRegionMaps.getProperty(key);
		}
		return result;
	}
	
	public String getAcctStrtgyNm(String key) {
		String result = null;
		if (acctStrtgyNmMaps.containsKey(key)) {
			result = acctStrtgyNmMaps.getProperty(key);
		}
		return result;
	}
	
	
	public Properties getCustParentMap() {
		return custParentMaps;
	}
	
	public String getCustParent(String key) {
		String result = "UNKNOWN";
		if (custParentMaps.containsKey(key)) {
			result = custParentMaps.getProperty(key);
		}
		return result;
	}
	
	public static Properties getCustomerISDAMAMnemMap() {
		// The static getters return the whole live table. The instance overloads with a key
		// argument return one value, or "UNKNOWN".
		return customerISDAMAMnemMap;
	}
	
	public String getCustomerISDAMAMnemMap(String key) {
		String result = "UNKNOWN";
		if (customerISDAMAMnemMap.containsKey(key)) {
			result = customerISDAMAMnemMap.getProperty(key);
		}
		return result;
	}
	
	public static Properties getCustomerISDAMANameMap() {
		return customerISDAMANameMap;
	}
	
	public String getCustomerISDAMANameMap(String key) {
		String result = "UNKNOWN";
		if (customerISDAMANameMap.containsKey(key)) {
			result = customerISDAMANameMap.getProperty(key);
		}
		return result;
	}
	
	public static Properties getCustomerISDAMATypeCodeMap() {
		return customerISDAMATypeCodeMap;
	}
	
	public String getCustomerISDAMATypeCodeMap(String key) {
		String result = "UNKNOWN";
		if (customerISDAMATypeCodeMap.containsKey(key)) {
			result = customerISDAMATypeCodeMap.getProperty(key);
		}
		return result;
	}
	
	public static Properties getCustomerISDAMATypeDescMap() {
		return customerISDAMATypeDescMap;
	}
	
	public String getCustomerISDAMATypeDescMap(String key) {
		String result = "UNKNOWN";
		if (customerISDAMATypeDescMap.containsKey(key)) {
			result = customerISDAMATypeDescMap.getProperty(key);
		}
		return result;
	}
	
	public String getPod(String key) {
		String result = "UNKNOWN";
		if (podMaps.containsKey(key)) {
			result = podMaps.getProperty(key);
		}
		return result;
	}

	
	public String getISOCode(String isoNumber) {
		// One table serves both directions through key suffixes: number plus ".iso" gives the
		// code, and code plus ".no" gives the number. For example, "123" looks up "123.iso".
		return isoMaps.getProperty(isoNumber+".iso");
	}
	
	public String getISONo(String isoCode) {
		return isoMaps.getProperty(isoCode+".no");
	}
	
	public boolean isCachableEntity(String entityName){
		return cachableEntitiesMap.contains(entityName);
	}
	
	public  String[] getAllMeasureNames(){
		// Returns a new array of the keys, in no defined order.
		return measureMap.keySet().toArray(new String[0]);
	}

	public FieldInterface getMeasureFieldImpl(String measureName){
		return measureMap.get(measureName);
	}
	
	public HashMap<HashMap<String,String>,HashSet<String>> getMeasureDetailMap(long measureID){
		// Returns null when no loaded measure reported this RDSI.
		return measureDetailMap.get(measureID);
	}
	
	public long getERRORID(){
		return ERRORID;
	}
	
	public Properties getBreakReportProperties(){
		return breakReportProperties;
	}
	
	public Properties getBreakReportFieldMap(){
		return breakReportFieldMap;
	}
	
	public void initMeasures(String suffix) {
		// Builds one helper per measure entry in the XML and indexes it by name in measureMap and
		// by measure RDSI in measureDetailMap. A failure before the loop, such as a missing file,
		// aborts the whole call. A failure inside one measure skips the rest of that measure only.
		try {
			JAXBContext jaxbCtx = JAXBContext.newInstance("pb.measure");

			Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();

			JAXBElement documentElement = null;
			GFIConfiguration gfiConfig = null;
			String SERVICETYPE = "RVWS_COMMON";

			try {
				// This reads the configuration only from the COMMONPROPLOCATION directory, never
				// from the classpath. If that fails, gfiConfig stays null and the unmarshal below
				// throws into the outer catch.
				gfiConfig = (GFIConfiguration) GFIConfiguration.getInstance(new File(System
						.getProperty("COMMONPROPLOCATION")
						+ File.separatorChar + "gfi-configuration.xml").toURL());
			} catch (Exception exp) {
				exp.printStackTrace(System.out);
			}
			
			String CACHE_STR = System.getProperty("CACHE_STR");
			System.out.println("CACHE_STR - " + CACHE_STR);
			
			// Any CACHE_STR that contains "PAA" selects Measures_PAA.xml.
			if(CACHE_STR!=null && CACHE_STR.indexOf("PAA")!=-1) {
				System.out.println("Loading Measures_PAA.xml..........");
				documentElement = (JAXBElement) unmarshaller
				.unmarshal(new StreamSource(gfiConfig.getDocumentURL_WS(SERVICETYPE,
						"Measures_PAA.xml")[0].openStream()),
						PBMeasures.class);				
			} else {
				System.out.println("Loading Measures.xml..........");
				documentElement = (JAXBElement) unmarshaller
				.unmarshal(new StreamSource(gfiConfig.getDocumentURL_WS(SERVICETYPE,
						"Measures.xml")[0].openStream()),
						PBMeasures.class);
			}

			PBMeasures documentTag = (PBMeasures) documentElement.getValue();
			List<PBMeasureType> measures = documentTag.getPBMeasure();
			Iterator<PBMeasureType> itr = measures.iterator();
			String
			name, defaultCrcy, scenarioName, dimType, dimValue;
			String[] gfmeasurenames;

			while (itr.hasNext()) {
				PBMeasureType measure = itr.next();
				
				name = measure.getName();
				gfmeasurenames = measure.getGfMeasureNames().getGfMeasureName().toArray(new String[0]);
				defaultCrcy = measure.getDefaultCrcy();
				dimType = measure.getDimType();
				dimValue = measure.getDimValue();
				scenarioName = measure.getScenarioName();
				System.out.println(name + " "+ Arrays.asList(gfmeasurenames));
				String dimKey = measure.getDimKey();
				// When dimKey is set, it replaces dimType and also chooses the MDBaseHelper class
				// below.
				if (dimKey != null) {
					dimType = dimKey;
				}
				System.out.println(name + ":"+ dimKey);

				// With no scenario given, "Base" is used, and its RDSI must be present in
				// scenarioNameMap.
				if (scenarioName == null) {
					scenarioName = "Base";
				}

				try {
					Class BaseHelperClass = null;
					BaseHelper base = null;
					if (dimKey != null) {
						BaseHelperClass = Class
								.forName("pb.fields.RDSResult.MDBaseHelper");
						base = (MDBaseHelper) BaseHelperClass.newInstance();
					} else {
						BaseHelperClass = Class
								.forName("pb.fields.RDSResult.BaseHelper");
						base = (BaseHelper) BaseHelperClass.newInstance();
					}
					base = (BaseHelper) BaseHelperClass.newInstance();

					base.setDimensionType(dimType);
					base.setDimensionValue(dimValue);
					// setMeasureName receives the loaded measureClassMap, so that map must already
					// be filled.
					base.setMeasureName(name,gfmeasurenames,measureClassMap);
					base.setDefaultCrcy(defaultCrcy);
					// For example, name "PV" with suffix "ValueUnderlying_0" is stored as
					// "RDSResult:PV_ValueUnderlying_0".
					if(suffix!=null){
						base.setValueOfDimensionClass(suffix);
						name = name + "_" + suffix;
					}
					// A name repeated in the XML overwrites the earlier helper under the same key.
					measureMap.put("RDSResult" + ":" + name, base);
					HashSet<Long> measureIDList =  base.getMeasureIds();
					for(Long measureID : measureIDList){
						HashMap<HashMap<String,String>,HashSet<String>> measureDetails = measureDetailMap.get(measureID);
						if(measureDetails == null){
							measureDetails = new HashMap<HashMap<String,String>,HashSet<String>>(0);
						}
							// The detail map is later used as a HashMap key, and its equality is
							// by content. So two measures with the same dimension pair, Currency
							// and SCNR, such as {Currency=X, SCNR=5}, fall into one set.
							HashMap<String,String> details = new HashMap<String,String>(0);
							if(dimType!=null && dimValue!=null){
								details.put(dimType, dimValue);
							}
							if(defaultCrcy != null){
								details.put("Currency", defaultCrcy);
							}
							// SCNR holds the scenario RDSI as a string, not the scenario name.
							details.put("SCNR", scenarioNameMap.get(scenarioName).toString());
							if(details.size()==0){
								details = null;
							}
						// The set is fetched or created, the key is added, and both levels are put
						// back. This keeps new sets and maps attached to measureDetailMap.
						HashSet<String> currentMeasure = measureDetails.get(details);
						if(currentMeasure==null){
							currentMeasure = new  HashSet<String>(0);
						}
							currentMeasure.add("RDSResult" + ":" + name);
						measureDetails.put(details,currentMeasure);
						measureDetailMap.put(measureID,measureDetails);
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}

		} catch (Exception ex) {
			ex.printStackTrace(System.out);
		}
	}
	
	@SuppressWarnings("unchecked")
	public long getValuationJobID(String jobName, String sourceSystem){
		// A null or blank job name returns -1 without querying. Calling getInstance below may run
		// the remaining loaders if the cache is still config-only.
		if((jobName==null) || (jobName.trim().length() == 0) ){
			return -1;
		}
		
		String sql = "SELECT RDSI FROM " + RVRefDataCache.getInstance().getRegionName("RDSValuationJob") ;
		
		if(sourceSystem != null ){
			// Doubling single quotes keeps a quote inside the SQL literal, so O'Neil is written as
			// 'O''Neil'. With a source system the query ends in WHERE SrcSys plus AND
			// ValuationJobExtId; without one it ends in WHERE ValuationJobExtId.
			sql = sql + " WHERE SrcSys ='" + sourceSystem.replace("'", "''") + "'";
		}
		
		if(jobName != null && sourceSystem == null ){
			sql = sql + " WHERE ValuationJobExtId ='" + jobName.replace("'", "''") + "'";
		}
		
		if(jobName != null && sourceSystem != null ){
			sql = sql + " AND ValuationJobExtId ='" + jobName.replace("'", "''") + "'";
		}
				
		ArrayList<Long> rdsiS = (ArrayList<Long>) DSPClientWrapper.getInstance().executeRDSFullQuery(sql); 
		
		// Zero rows or more than one row both return -1.
		if(rdsiS.size() == 1){
			return  rdsiS.get(0);
		}
	
		return -1;
	}
	
	@SuppressWarnings("unchecked")
	public long getValuationBatchID(String batchName, String sourceSystem){
		// This follows the same rules as getValuationJobID: a blank name returns -1 and quotes are
		// doubled.
		if((batchName==null) || (batchName.trim().length() == 0) ){
			return -1;
		}
		
		String sql = "SELECT RDSI FROM " + RVRefDataCache.getInstance().getRegionName("RDSValuationBatch") ;
		
		if(sourceSystem != null ){
			sql = sql + " WHERE SrcSys ='" + sourceSystem.replace("'", "''") + "'";
		}
		
		// The conditional chooses the joining word. For example, batch B with source S gives
		// "WHERE SrcSys ='S' AND ValuationBatchExtId ='B'".
		String batchSql = sql + (sourceSystem != null ? " AND" : " WHERE") + " ValuationBatchExtId ='" + batchName.replace("'", "''") + "'";
			
		ArrayList<Long> rdsiS = (ArrayList<Long>) DSPClientWrapper.getInstance().executeRDSFullQuery(batchSql); 
		
		// The RDSI is returned only for exactly one match, otherwise -1.
		if(rdsiS.size() == 1){
			return  rdsiS.get(0);
		}
	
		return -1;
	}
}
