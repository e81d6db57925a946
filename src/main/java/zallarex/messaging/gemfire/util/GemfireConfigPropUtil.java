/*
 * Turns one Properties object into GemFire cache setup: distributed-system properties, bridge
 * servers, query indexes, region attributes and regions. The constructor wraps the properties in a
 * PropertiesUtil and creates one AttributesFactoryFactory, and the other methods read from both.
 * getAllRegionAttributes builds and keeps region attributes per region name, and createRegion
 * relies on that map to find the attributes of parent regions, creating any missing parent before
 * its subregion.
 */
package zallarex.messaging.gemfire.util;

import com.obbenix.gemfire.cache.AttributesFactory;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.query.IndexType;
import com.obbenix.gemfire.cache.query.QueryService;
import com.obbenix.gemfire.cache.util.BridgeServer;

import zallarex.messaging.GFIMessengerException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

public class GemfireConfigPropUtil {
	/**
	 * One factory, shared by region attribute building, default parent attributes and root
	 * attributes.
	 */
	private AttributesFactoryFactory aFFactory = null;
	private PropertiesUtil pUtil = null;
	/**
	 * Region name to its attributes, filled once on the first getAllRegionAttributes call; an
	 * empty map means it has not been built yet.
	 */
	private Map<String, RegionAttributes> regionAttributesList = new HashMap<String, RegionAttributes>();

	public GemfireConfigPropUtil(Properties prop) throws GFIMessengerException{
		aFFactory = new AttributesFactoryFactory();
		pUtil = new PropertiesUtil(prop);
	}

	public Properties getDistributedSystemProperties(){
		return pUtil.getDistributedSystemProperties();
	}
	

	/**
	 * Each key of the cache properties maps to nested Properties for one bridge server. A server
	 * is added only when a port or notifyBySubscription is given, so {port=40404} starts a server
	 * on 40404 with the default notify setting.
	 */
	public void initialCache(Cache cache) throws GFIMessengerException{
		Properties prop = pUtil.getCacheProperties();
		Iterator ite = prop.keySet().iterator();
		while(ite.hasNext()){
			String bridgeServerNum = (String)ite.next();
			Properties bridgeServerProp = (Properties)prop.get(bridgeServerNum);
			
			String port = bridgeServerProp.getProperty("port");
			String notifyBySubscription = bridgeServerProp.getProperty("notifyBySubscription");
			if(port != null || notifyBySubscription != null){
				BridgeServer bServer = cache.addBridgeServer();
				if(port != null){
					bServer.setPort(Integer.parseInt(port));
				}
				if(notifyBySubscription != null){
					// Values other than true or false, in any case, leave the server's default
					// untouched.
					if(notifyBySubscription.equalsIgnoreCase("true")){
						bServer.setNotifyBySubscription(true);
					}else if(notifyBySubscription.equalsIgnoreCase("false")){
						bServer.setNotifyBySubscription(false);
					}
				}
				// The IOException from start is wrapped; a non-numeric port fails earlier in
				// parseInt and is not wrapped.
				try{
					bServer.start();
				}catch(IOException e){
					throw new GFIMessengerException(e);
				}
			}
		}
	}
	

	/**
	 * Builds one index per region entry; name, type, expression and fromClause are all required,
	 * and a missing one throws before that entry is created, while indexes from earlier entries
	 * stay.
	 */
	public void createIndex(Cache cache) throws GFIMessengerException{
		Map indexProperties = pUtil.getIndexProperties();
		Iterator ite = indexProperties.keySet().iterator();
		QueryService queryService = cache.getQueryService();
		while(ite.hasNext()){
			String regionName = (String)ite.next();
			Properties indexProp = (Properties)indexProperties.get(regionName);
			
			String indexName = indexProp.getProperty("name");
			String indexType = indexProp.getProperty("type");
			String indexedExpression = indexProp.getProperty("expression");
			String fromClause = indexProp.getProperty("fromClause");
			
			if(indexName == null){
				throw new GFIMessengerException("Index name must be assigned.");
			}
			if(indexType == null){
				throw new GFIMessengerException("Index type must be assigned.");
			}
			if(indexedExpression == null){
				throw new GFIMessengerException("Indexed expression must be assigned.");
			}
			if(fromClause == null){
				throw new GFIMessengerException("From clause must be assigned.");
			}
			String indexImports = indexProp.getProperty("imports");
			// The type is matched case-insensitively, and imports pick the five-argument overload.
			// Any exception here, including the illegal-type one thrown just below, is wrapped
			// again in a new GFIMessengerException.
			try{
				if(indexImports == null){
					if(indexType.equalsIgnoreCase("FUNCTIONAL")){
						queryService.createIndex(indexName, IndexType.FUNCTIONAL, indexedExpression, fromClause);
					}else if(indexType.equalsIgnoreCase("PRIMARY_KEY")){
						queryService.createIndex(indexName, IndexType.PRIMARY_KEY, indexedExpression, fromClause);					
					}else{
						throw new GFIMessengerException("Illegal parameter: ["+indexType+"].");
					}
				}else{
					if(indexType.equalsIgnoreCase("FUNCTIONAL")){
						queryService.createIndex(indexName, IndexType.FUNCTIONAL, indexedExpression, fromClause,indexImports);
					}else if(indexType.equalsIgnoreCase("PRIMARY_KEY")){
						queryService.createIndex(indexName, IndexType.PRIMARY_KEY, indexedExpression, fromClause,indexImports);
					}else{
						throw new GFIMessengerException("Illegal parameter: ["+indexType+"].");
					}
				}
			}catch(Exception e){
				throw new GFIMessengerException(e);
			}
		}
	
	}
	
	public Map<String, RegionAttributes> getAllRegionAttributes() throws GFIMessengerException{
		// The lock makes concurrent first calls build the map only once; the caller gets the live
		// shared map, not a copy.
		synchronized(regionAttributesList){
			//if not initialized
			if(regionAttributesList.size() == 0){
				Map regionProperties = pUtil.getRegionProperties();
				Iterator ite = regionProperties.keySet().iterator();			
				while(ite.hasNext()){
					String regionName = (String)ite.next();
					Properties regionProp = (Properties)regionProperties.get(regionName);
					AttributesFactory aFactory = aFFactory.getAttributesFactory(regionProp);
					/*collect the comma-separated interest keys, if any*/
					String strInterests = regionProp.getProperty("registerInterest");
					List interestList = new LinkedList();
					if(strInterests != null){
						// StringTokenizer drops empty tokens and does not trim, so "a,,b" gives
						// [a, b] and " b" keeps its space.
						StringTokenizer interests = new StringTokenizer(strInterests, ",");
						while(interests.hasMoreElements()){
							interestList.add(interests.nextElement());
						}
					}
					String interestRegex = regionProp.getProperty("registerInterestRegex");
					/*wrap the atributesFactoty object and interests into a RegionAttributes object*/
					RegionAttributes regionAttributes = new RegionAttributes(regionName, aFactory, interestList, interestRegex);
					/*save it to the map*/
					regionAttributesList.put(regionName, regionAttributes);
				}		
			}
		}		
		return regionAttributesList;		
	}
	
	/**
	 * Returns an existing region when the cache already has one under this name, so repeated calls
	 * do not recreate it.
	 */
	public Region createRegion(Cache cache, RegionAttributes attr)throws GFIMessengerException{
		if(cache == null){
			throw new GFIMessengerException("cache is null. Can't create region");
		}
		Region region = cache.getRegion(attr.getRegionName());
		
		if(region == null){
			String parentRegName = attr.getParentRegionName();
			
			// A region whose parent name equals its own name is treated as a root; its first
			// character is dropped, so "/orders" becomes "orders".
			if(attr.getRegionName().equals(parentRegName)){
				region = cache.createRegion(attr.getRegionName().substring(1), attr.getAttributesFactory().create());
			}else{
				RegionAttributes parentRegAttr = getAllRegionAttributes().get(parentRegName);
				//no configured attributes for the parent region, use default ones
				if(parentRegAttr == null){
					// A parent with no configured entry is built from empty Properties and has no
					// interests.
					parentRegAttr = new RegionAttributes(parentRegName, aFFactory.getAttributesFactory(new Properties()), null, null);
				}
				Region parentRegion = createRegion(cache, parentRegAttr);				
				String[] regNames = attr.getRegionName().split("/");
				// Only the last path segment names the subregion: "/a/b" becomes subregion "b" of
				// region "/a", which the recursive call above has created if it was missing.
				region = parentRegion.createSubregion(regNames[regNames.length-1], attr.getAttributesFactory().create());
			}
		}
		return region;
	}
	
	public AttributesFactory getRootAttributesFactory() throws GFIMessengerException{
		
		return aFFactory.getAttributesFactory(pUtil.getRootProperties());
	}

}
