/*
 * Builds portfolio query requests for a command-region server, runs them, and fills in columns
 * that come from a separate public cache. Request XML is unmarshalled with JAXB into message
 * objects and copied into a ClientRequestEntity, with client field ids translated through
 * per-client mapping properties. That entity is then flattened into a RequestEntity for an
 * executor task, run either asynchronously through a results listener or synchronously on a pooled
 * command client. Before a data request runs, preProcessClientDataRequest checks fields and
 * criteria keys against definition lists fetched once per key, and swaps external fields for an
 * <Entity>:RDSI column recorded in publicCacheFieldMap. After the response arrives,
 * processExternalFields replaces each RDSI column with values read from public-cache objects.
 * Static maps and failover counters are shared by every instance, and setEndPointParams must run
 * before any execute method so that host, port and region are set.
 */
package pb.client;

import com.citi.rds.model.EntityRegisterHelper;
import com.citi.rds.model.RDSObject;
import com.obbenix.gemfire.addon.command.CommandClient;
import com.obbenix.gemfire.addon.command.CommandException;
import com.obbenix.gemfire.addon.command.CommandResults;
import com.obbenix.gemfire.addon.command.CommandResultsListener;
import com.obbenix.gemfire.addon.command.RVCommandClient;
import com.obbenix.gemfire.cache.CacheLoaderException;
import com.obbenix.gemfire.cache.client.NoAvailableServersException;
import com.obbenix.gemfire.cache.client.ServerConnectivityException;
import com.obbenix.gemfire.cache.query.SelectResults;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.transform.stream.StreamSource;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.w3c.dom.Element;

import pb.client.adapter.AdapterFactory;
import pb.client.adapter.IDataAdapter;
import pb.client.exception.RVClientException;
import pb.client.exception.RVClientTimeoutException;
import pb.entities.ClientRequestEntity;
import pb.entities.FieldInterface;
import pb.entities.QueryEntity;
import pb.entities.RequestEntity;
import pb.entities.ResponseEntity;
import pb.messages.CriteriaEntity;
import pb.messages.CriteriaGroupEntity;
import pb.messages.DataAdapterEntity;
import pb.messages.Request;
import pb.tasks.RVCmdExecutorTask;
import pb.tasks.RVSerialCmdExecutorTask;
import pb.utils.DSPClientWrapper;
import pb.utils.PropertiesUtil;
import pb.utils.RVRefDataCache;

/**
 * Each instance keeps per-request state (endpoint fields, publicCacheFieldMap, csvOrdering,
 * requestEntity), so validation, execution and processExternalFields for one request must use the
 * same handler.
 */
public class CoreRequestHandler {	
	static Logger log =  Logger.getLogger(CoreRequestHandler.class.getName());
	private IDataAdapter adapter;
	/**
	 * Keyed by client identifier; each value maps a mapping file's values back to its keys, and is
	 * used to turn client field names into internal ones.
	 */
	protected static Map<String,Properties> reverseClientMappingPropsMap = new HashMap<String,Properties>();
	/**
	 * Holds the mapping file as loaded, per client identifier. It is filled once per key by
	 * loadClientMappingProps and never reloaded.
	 */
	protected static Map<String,Properties> clientMappingPropsMap = new HashMap<String,Properties>();
	private static final String PUBLIC_CACHE_ENV_INTG = "Mars_INTG/MARS_CLIENT_INTG";
	private static final String PUBLIC_CACHE_ENV_UA = "Mars_UA/MARS_CLIENT_UA";
	private static final String PUBLIC_CACHE_ENV_PROD = "Mars_PROD/MARS_CLIENT_PROD";
	
	String hostName, portNo, cacheRegion;
	/**
	 * Written by the results listener thread and polled by the wait loop in executeAsyncPortfolio,
	 * so it must stay volatile.
	 */
	volatile boolean msgReceived = false;	
	/**
	 * Computed once as user@host by createRequestEntity and then reused as the portfolio name for
	 * every later request in the JVM.
	 */
	static String portFolioName;	
	/**
	 * Set only at the end of a full run of loadPublicCacheAndGFIConfig; getPackageName checks it
	 * before reading the grid config.
	 */
	static boolean loadedGFIConfig = false;
	 
	static final int MAXTRADECOUNT = 10000;
	static final String OBJECT = "Object";
	static final String COMMAND_CLASS = "pb.tasks.RVCmdExecutorTask"; 
	static final String SERIAL_COMMAND_CLASS = "pb.tasks.RVSerialCmdExecutorTask"; 
	static final String GEMFIRE_DRIVER = "zallarex.messaging.jdbc.gemfire.GFIGemfireDriver";
	
	static final String CLIENT_API_PROPS = "client.properties";
	static final String MARS_RISK_API_PROPS = "MARS_RISK_API_PROPS";
	static final SimpleDateFormat dateformatter=new SimpleDateFormat("yyyyMMdd hh:mm:ss z");
	volatile ResponseEntity responseEntity = null;
	/**
	 * Guards activeCmdRegionId, msgReceived and responseEntity together, so a listener callback
	 * and the reset at the start of an attempt cannot interleave.
	 */
	private final Object responseLock = new Object();
	/**
	 * Id of the command region for the current async attempt. Callbacks carrying any other id come
	 * from an earlier, failed-over attempt and are dropped.
	 */
	private volatile String activeCmdRegionId = null;
	/**
	 * One entity per handler, overwritten field by field on every createRequestEntity call and
	 * exposed through getRequestEntity.
	 */
	ClientRequestEntity requestEntity = new ClientRequestEntity();
	/**
	 * Per request key, the list of valid "<Entity>:<Field>" names read from the DEFINITION region
	 * under OBJFIELDS. It is filled once and then only read.
	 */
	static final Map<String,ArrayList<String>> objFieldsMap = new HashMap<String,ArrayList<String>>();
	/**
	 * Same as objFieldsMap, but built from the KEYFIELDS entry and used to check criteria keys.
	 */
	static final Map<String,ArrayList<String>> keyFieldsMap = new HashMap<String,ArrayList<String>>();
	/**
	 * Getter methods keyed "<Entity>.get<Field>", found by isExternalField and invoked by
	 * processExternalFields.
	 */
	static final HashMap<String, Method> cachedMethods = new HashMap<String, Method>(0);
	/**
	 * Helper instances keyed by the helper class name "pb.fields.<Entity>.<Field>Helper". They are
	 * consulted when no getter is cached for a field.
	 */
	static final HashMap<String, FieldInterface> cachedHelperClasses = new HashMap<String, FieldInterface>(0);
	/**
	 * Key is "<Entity>:RDSI"; the value lists every requested external field of that entity in
	 * request order, e.g. "Entity:RDSI" -> ["Entity:Name", "Entity:Object"].
	 */
	final Map<String,ArrayList<String>> publicCacheFieldMap = new HashMap<String,ArrayList<String>>();
	static Properties publicCacheProps = null;
	ArrayList<String> csvOrdering;
	/**
	 * Failover attempt counter, starting at 1. It is static, so it is shared by all handlers.
	 */
	static int retryTimes=1;
	/**
	 * Index into EndPointManager's server URL list. invokeFailOverMode toggles it between 0 and 1.
	 */
	static int serverNumber=0;
	/**
	 * Registers class ids and creates one instance of each listed class, so their static setup
	 * runs before any request is built. Any failure aborts class initialisation; the
	 * RVClientException must be unchecked to be thrown here, so callers see it as an
	 * ExceptionInInitializerError.
	 */
	static
	{
		// Fixes the shared formatter to GMT so formatted times do not depend on the host time
		// zone.
		dateformatter.setTimeZone(TimeZone.getTimeZone("GMT"));				
		
		try {
			new EntityRegisterHelper().registerClassIds();			
			/*
			 * Instantiate the entity, task and result classes up front
			*/
			 String classes[] = { "pb.entities.ContextEntity", "pb.entities.CriteriaEntity",
			                "pb.entities.CriteriaGroupEntity", "pb.entities.DataAdapterEntity",
			                "pb.entities.EntitlementEntity", "pb.entities.ExceptionEntity",
			                "pb.entities.FieldEntity", "pb.entities.PortfolioEntity",
			                "pb.entities.PortfolioGroupEntity", "pb.entities.QueryEntity",
			                "pb.entities.ClientRequestEntity", "pb.entities.RequestEntity",
			                "pb.entities.ResponseEntity", "pb.entities.AggregatedEntity",
			                "pb.entities.RunDetailEntity",
			                "com.obbenix.gemfire.addon.command.RegionDestroyTask",
			                "com.obbenix.gemfire.addon.command.RegionCreateTask",
			                "pb.tasks.MatchQueryTask",
			                COMMAND_CLASS,
			                SERIAL_COMMAND_CLASS,
			                "pb.tasks.PBRegionIndexLoaderTask",
			                "com.obbenix.gemfire.addon.command.CommandResults",
			                "zallarex.gemfire.commandregion.command.NativeCmdResponse" };
						
			 for ( int i = 0; i < classes.length; i++ ) {
			      // Each class needs an accessible no-argument constructor. The first class that
			      // fails stops the loop and lands in the catch below.
			      Class.forName( classes[i] ).newInstance();
			    }
		} catch (Exception e) {
			throw new RVClientException("SERVER_OPERATION_ERROR", "Unable to register class");
		}
	}

	
	
	/**
	 * Called by generateRequestEntity(Request, String) with the adapter it built and validated.
	 * The getter returns whichever adapter was set last.
	 */
	protected void setReportAdapter(IDataAdapter adapter) {
		this.adapter = adapter;
	}

	protected IDataAdapter getReportAdapter() {
		return adapter;
	}

	/**
	 * Returns the live map rather than a copy, so callers see the entries added during validation.
	 */
	public Map<String, ArrayList<String>> getPublicCacheFieldMap() {
		
		return publicCacheFieldMap;
	}

	/**
	 * Parses the options through the EndPointManager singleton and copies its host, port and
	 * region into this handler. The fields are copied even when parsing reports failure.
	 * invokeFailOverMode treats the returned flag as "connection found".
	 */
	protected boolean setEndPointParams(String options)
	{ 
		boolean flag = EndPointManager.getInstance().parseEndpoints(options);
		hostName = EndPointManager.getInstance().getHostName();
		portNo = EndPointManager.getInstance().getPortNo();
		cacheRegion = EndPointManager.getInstance().getCacheRegion();
		return flag;
	}
	
	
	/**
	 * Synchronized per handler, so one async request runs at a time on this instance. Each loop
	 * pass is one attempt: a fresh command region and client, a listener that captures the
	 * ResponseEntity, and a poll until it arrives. Timeout and connectivity errors hand over to
	 * invokeFailOverMode, which either returns true to loop again with new endpoints or throws.
	 * Any other error ends the call with UNEXPECTED_ERROR.
	 */
	protected synchronized ResponseEntity executeAsyncPortfolio(ClientRequestEntity requestEntity) {
		responseEntity = null;
		CommandClient commandClient = null;
		msgReceived = false;

		boolean failOverCheck = true;
		while (failOverCheck) {
			// Recomputed on every pass because failover changes cacheRegion, hostName and portNo
			// through setEndPointParams.
			String aggregatorClientRegionName = cacheRegion + "/command";
			String endpoints = hostName + ":" + portNo;
			
			RequestEntity rE= generateRequestEntity( requestEntity );
						
			// A new id per attempt, so the listener can tell this attempt's results from those of
			// an abandoned one.
			final String cmdRegionId =UUID.randomUUID().toString();
			log.info("Region Name [" + aggregatorClientRegionName + "] EndPoint [" + endpoints + "] CommandRegion [" + cmdRegionId+ "]");

			try {
				// Resets the shared state under the lock before the client exists, so a late
				// callback from the previous attempt cannot set msgReceived for this one.
				synchronized (responseLock) {
					activeCmdRegionId = cmdRegionId;
					msgReceived = false;
					responseEntity = null;
				}
				// create the command client
				commandClient = new RVCommandClient(aggregatorClientRegionName,
						cmdRegionId, endpoints);				
				commandClient.setInboxEnabled(true);
	

				// add a listener to receive the results
				commandClient
						.addCommandResultsListener(new CommandResultsListener() {

							public void commandResultsReceived(
									CommandResults results) {
								log.debug("AsyncQueryTask(CommandResultsListener.commandResultsReceived()");
								log.debug("---------------------------------------------------------------");
								log.debug(results.getDataObject());

								synchronized (responseLock) {
									// Stale callback from a superseded command region: it is
									// ignored so it cannot overwrite the current response.
									if (!cmdRegionId.equals(activeCmdRegionId))
										return;
									responseEntity = ( ResponseEntity) results.getDataObject();
									msgReceived = true;
								}
							}
						});

				RVCmdExecutorTask task = new RVCmdExecutorTask();
				task.setRequestEntity(rE);

				CommandResults results = commandClient.execute(task);
				// The direct result of execute is only logged. The ResponseEntity returned to the
				// caller is the one delivered later to the listener.
				Object obj = results.getDataObject();
				log.info("Executed Request..");
				log.debug("Response Message will be of type: "+ obj);
				log.info("Waiting for the Response..");

				long startTimeStamp = System.currentTimeMillis();
				long currentTimeStamp = 0;
			// Polls every 500 ms. With a TIMEOUT_MS of, say, 60000, about 120 sleeps pass before
			// the timeout exception, which the catch below treats as a failover case.
			while(msgReceived == false)
				{
					Thread.sleep(500);
					currentTimeStamp = System.currentTimeMillis();
					if (currentTimeStamp - startTimeStamp > EndPointManager.TIMEOUT_MS)
						throw new RVClientTimeoutException(
								"SERVER_OPERATION_ERROR",	
					" Server took too long to process request [Server timeout set to "+EndPointManager.TIMEOUT_MS/1000+" seconds]");
				}

				 log.info("Response Received..");

				msgReceived = true;
				commandClient.close();
				log.debug("Closing the cache and disconnecting..");

				failOverCheck = false;

			} catch (Exception ex) {
				// Closes the client of the failed attempt and swallows close errors, so the
				// original exception alone decides between retrying and rethrowing.
				if (commandClient != null)
					try { commandClient.close(); } catch (Exception ce) { log.debug("Error closing command client", ce); }
				commandClient = null;
				// Only these exception types trigger failover; everything else is wrapped as
				// UNEXPECTED_ERROR.
				if ((ex instanceof RVClientTimeoutException)
						|| (ex instanceof ServerConnectivityException)
						|| (ex instanceof CommandException)
						||( ex instanceof NoAvailableServersException)
						|| ( ex instanceof CacheLoaderException))
				{
					log.error("Server unavailable", ex);
					failOverCheck = invokeFailOverMode();
				} else
					throw new RVClientException(
							"UNEXPECTED_ERROR",
							" An error has occured in executePortfolio",ex);
			}
		}
		return responseEntity;
		
		}
	
	
	/**
	 * Switches between the first two server URLs (or keeps using index 0 or the current one when
	 * the list has another size), waiting FAILOVER_WAIT_MS before each attempt. retryTimes is
	 * static, so attempts are counted across calls and reset to 1 after a connection
	 * succeeds or the retry limit is reached.
	 */
	boolean invokeFailOverMode(){
		boolean foundConnection = false;
		// Trace with two URLs, serverNumber 0 and FAILOVER_RETRY_TIMES 3 where no server parses:
		// attempt 1 uses URL 1, attempt 2 uses URL 0, attempt 3 uses URL 1. retryTimes then
		// reaches 4, the loop breaks and the exception is thrown.
		do {
			if ( retryTimes <= EndPointManager.FAILOVER_RETRY_TIMES&&(!foundConnection) )
			{
				try{
					log.info("Waiting "+(EndPointManager.FAILOVER_WAIT_MS/1000)+ " seconds before retry...");
					Thread.sleep( EndPointManager.FAILOVER_WAIT_MS);
				}catch (InterruptedException ie) {			
				}
				// The toggle happens only when exactly two URLs are configured. With any other
				// count, serverNumber stays unchanged, so the same URL is retried.
				if ( (EndPointManager.getInstance().getServerUrls()).size()==2)
					if ( serverNumber==0 )
						serverNumber =1;
					else
						serverNumber =0;
			
     			String endPoint = EndPointManager.getInstance().getServerUrls().get(serverNumber);
				log.info("Retry attempt no. "+ retryTimes+ " to "+endPoint +" (retry limit is "+ EndPointManager.FAILOVER_RETRY_TIMES +") ");
			
				// reset the endpoints and cache region
				EndPointManager.getInstance().closeCacheRegion();					
				foundConnection = this.setEndPointParams(endPoint);
				retryTimes++;				
			} else
				break;
		} while (!foundConnection);		
		if ( foundConnection)
		{ 
			retryTimes = 1;
			return foundConnection;
		}
		retryTimes = 1;
		throw new RVClientException("SERVER_OPERATION_ERROR",	"Could not connect in "+ EndPointManager.FAILOVER_RETRY_TIMES+" attempts to any server "+ EndPointManager.getInstance().getServerUrls());
		
	}
	
	
	
	
	/**
	 * Runs a serial executor task on a command client obtained from EndPointManager by requestID,
	 * with no listener, polling or failover. The result object is either a String (a refusal
	 * message, raised as SERVER_OPERATION_ERROR) or the ResponseEntity itself. The client is not
	 * closed here.
	 */
	protected synchronized ResponseEntity executeSyncPortfolio(ClientRequestEntity requestEntity, final String requestID) {
		responseEntity = null;
		CommandClient commandClient = null;

			String aggregatorClientRegionName = cacheRegion + "/command";
			String endpoints = hostName + ":" + portNo;
			
			RequestEntity rE= generateRequestEntity( requestEntity );
						
			String cmdRegionId = UUID.randomUUID().toString()+System.nanoTime();
			log.info("Region Name [" + aggregatorClientRegionName + "] EndPoint [" + endpoints + "] CommandRegion [" + cmdRegionId+ "]");

			try {
				commandClient = EndPointManager.getInstance().
				         getCommandClient(requestID, cacheRegion, endpoints);
	
				RVSerialCmdExecutorTask task = new RVSerialCmdExecutorTask();
				task.setRequestEntity(rE);

				// the response is taken straight from the results of execute,
				// so there is no waiting loop here as in executeAsyncPortfolio
				CommandResults results = commandClient.execute(task);
				// a refused request is answered with the server's message
				if (results.getDataObject() instanceof String)
					throw new RVClientException("SERVER_OPERATION_ERROR", (String) results.getDataObject());
				responseEntity = (ResponseEntity)results.getDataObject();
				log.debug("Closing the cache and disconnecting..");

			} catch (RVClientException ex) {
				// Rethrown as is, so a server refusal keeps its own code and message instead of
				// being wrapped as UNEXPECTED_ERROR.
				throw ex;
			} catch (Exception ex) {
					throw new RVClientException(
							"UNEXPECTED_ERROR",
							" An error has occured in executePortfolio",ex);
			}
		return responseEntity;
		
		}
	
	/**
	 * Fetches public-cache objects in a single OQL IN-SET query and indexes them by RDSI. For
	 * rdsis {5, 9} the query ends "WHERE RDSI in SET(5L,9L)". Objects sharing an RDSI overwrite
	 * each other in the map, and any failure becomes CLIENT_OPERATION_ERROR.
	 */
	protected Map<Long, RDSObject> queryPublicCacheUsingRdsis(Collection<Long> rdsis,String regionName,String aliasKey)throws RVClientException
	{

		Map<Long, RDSObject> inputRdsiMap = new HashMap<Long, RDSObject>(rdsis.size());
		// An empty collection returns at once. The builder below needs at least one RDSI, because
		// it strips the final comma with substring(0, length - 1).
		if (rdsis == null || rdsis.size() == 0)
			return inputRdsiMap;	
		String regionQuery = null;
	     try {
	    	 StringBuilder sb = new StringBuilder("");
	       for (Long rdsi : rdsis)
		    	   sb.append(rdsi + "L,");
	       regionQuery = "SELECT * FROM  /"+regionName+
				 " WHERE RDSI in SET("+ sb.substring(0,sb.length()-1)+")";
	         
			Iterator<?> rds = DSPClientWrapper.getInstance().executeRDSFullQuery(regionQuery).iterator();
			if (rds != null)
			{
			   while (rds.hasNext()) 
			   {
					RDSObject o = (RDSObject) rds.next();
					inputRdsiMap.put(o.getRDSI(), o);
			   }
			}
				
		} catch (Exception e) {
			throw new RVClientException(
					"CLIENT_OPERATION_ERROR",
					"Error querying data from public cache",e);
		}
		return inputRdsiMap;
	}
	
	/**
	 * Opens the name as a file path first and falls back to a system classpath resource, read
	 * through its file path. Only resources stored as plain files can be opened that way. Lines
	 * are joined without separators, so "<a>\n<b/>" becomes "<a><b/>".
	 */
	protected String getXMLRequestXML(String fileName){
		FileReader reader = null;
		StringBuffer xmlData = new StringBuffer();
		try {
			reader = new FileReader(fileName);
		} catch (FileNotFoundException e1) {
			URL f = ClassLoader.getSystemClassLoader().getResource(fileName);
			if (f != null){
				try {
					reader = new FileReader(f.getFile());
				} catch (FileNotFoundException e) {
					//Dummy catch block - not required to do anything
				}
			}
		} 
		if (reader == null)
			throw new RVClientException("CLIENT_OPERATION_ERROR", 
					"The XML request file cannot be loaded: "+fileName);
		try {
			BufferedReader brReader = new BufferedReader(reader);
			String line="";			
			while ((line =brReader.readLine()) != null)
			{
				xmlData.append(line);
			}
			brReader.close();
		} catch (IOException e) {
			throw new RVClientException("CLIENT_OPERATION_ERROR", 
					"Unable to read file - "+fileName, e);
		}
		return xmlData.toString();
	}
	
	/**
	 * Copies the unmarshalled message into a ClientRequestEntity. Output field ids keep their
	 * order in a LinkedHashSet, while criteria and their values go into HashSets, where order is
	 * lost and equal entries collapse. It then builds the named data adapter, applies its DOM
	 * properties, validates it and stores it as the report adapter. Finally it translates field
	 * ids through the client mapping when the adapter names a mappingPropsFile.
	 */
	protected ClientRequestEntity generateRequestEntity(Request requestMessage, String clientIdentifierKey) throws RVClientException, Exception {
		ClientRequestEntity requestEntity = new ClientRequestEntity();
		pb.entities.DataAdapterEntity da = null;
		pb.entities.QueryEntity q = null ;
		CriteriaGroupEntity f = null ;
		requestEntity.setPortfolioName(requestMessage.getRequest().getPortfolioName());			
		String userName = System.getProperty("user.name");
		try {
			// The host is appended only when it resolves, so the id is "<nanoTime>_<user>" or
			// "<nanoTime>_<user>@<host>".
			userName = userName + "@" + InetAddress.getLocalHost().getHostName(); 
		} catch (UnknownHostException ex) {}
		requestEntity.setRequestId(System.nanoTime() + "_" + userName );
		requestEntity.setRequestType(requestMessage.getRequest().getRequestType());	
		requestEntity.setPortfolioGroupRegion(requestMessage.getRequest().getPortfolioGroupRegion());
		
		q= new QueryEntity();
		pb.messages.QueryEntity qm= requestMessage.getRequest().getQuery() ;		
		q.setQueryType(qm.getQueryType());	
			
		LinkedHashSet<String> outputField = new LinkedHashSet<String>();
		for (String id : qm.getFieldIdSet()){
			outputField.add(id.toString());			
		}			
		
		q.setFieldIdSet(outputField);
		
		f =  qm.getCriteriaGroup();
		if ( null != f)
		{
			pb.entities.CriteriaGroupEntity fc = new pb.entities.CriteriaGroupEntity();	
			fc.setCriteriaSetType(f.getCriteriaSetType());
			HashSet<pb.entities.CriteriaEntity> criteriaProper = new HashSet<pb.entities.CriteriaEntity>();
				
			
			for (CriteriaEntity c : f.getCriteriaSet())
			{
				pb.entities.CriteriaEntity cc = new pb.entities.CriteriaEntity();				
				cc.setEntityName(c.getEntityName());
				cc.setFieldName(c.getFieldName());
				cc.setOperator(c.getOperator());
				HashSet<String> fieldValue = new HashSet<String>();
				for (String v : c.getFieldValueSet()){
					fieldValue.add(v);					
				}
				cc.setFieldValueSet(fieldValue);
				criteriaProper.add(cc);
			}
			
			fc.setCriteriaSet(criteriaProper);
			q.setCriteriaGroup(fc);			
		}
		requestEntity.setQuery(q);
		
		
		DataAdapterEntity deM = requestMessage.getRequest().getDataAdapter();
		IDataAdapter adapter = null;
		
		da = new pb.entities.DataAdapterEntity();	
		da.setName(deM.getName());
		Object[] dummyargs = new Object[0];
		Class[] dummyargtypes = new Class[0];
		try {
			adapter = (IDataAdapter)AdapterFactory.getAdapter(deM.getName(), dummyargs, dummyargtypes);
		} catch (ClassNotFoundException e) {
			throw new RVClientException("CLIENT_OPERATION_ERROR", 
					"Cannot find DataAdapter "+deM.getName() +" in classpath", e);				
		}
		if (deM.getProps() != null && deM.getProps().getAny() != null) {
			HashMap<String, String> dataAdapterProps = new HashMap<String, String>();
				// extract the various Elements from the props element
			for (Object o : deM.getProps().getAny()){
				if (o != null && o instanceof Element){
					// Each property element contributes its node name and text. If two elements
					// share a name, the later one wins.
					dataAdapterProps.put(((Element)o).getNodeName(), ((Element)o).getTextContent());								
				}
			}
			
			adapter.setAdapterProps(dataAdapterProps);
		}
		
		if (!adapter.validateAdapter())
			throw new RVClientException("VALIDATION_ERROR", 
					"DataAdapter "+deM.getName() +" failed validation!");
		
		this.setReportAdapter(adapter);
		requestEntity.setDataAdapter(da);	
		
		
		// With no mappingPropsFile, field ids are sent untranslated and only a warning is logged.
		if (adapter.getAdapterProps() == null || adapter.getAdapterProps().get("mappingPropsFile") == null ||
				"".equals(adapter.getAdapterProps().get("mappingPropsFile")) ) {
			log.warn( "No Client Mapping props specified using " +	
					"mappingPropsFile setting in DataAdapter");
			
		} else if(	loadClientMappingProps(adapter.getAdapterProps().get("mappingPropsFile"),clientIdentifierKey) )
		{
			LinkedHashSet<String> outMapping = new LinkedHashSet<String>();
		
			for (Object id : q.getFieldIdSet()){
				// If the mapping file maps "Trade:Price" to "px", a requested field "px" becomes
				// "Trade:Price". An id with no match, such as "qty", passes through unchanged.
				outMapping.add( reverseClientMappingPropsMap.get(clientIdentifierKey).getProperty(id.toString(),id.toString()) );			
			}			
		
			q.setFieldIdSet(outMapping);
		}
		return requestEntity;
	}


	/**
	 * Copies seven fields from the client entity into the RequestEntity sent to the server. The
	 * data adapter is not passed on.
	 */
	protected RequestEntity generateRequestEntity(ClientRequestEntity  requestMessage) {
			
		  RequestEntity requestEntity = new RequestEntity();				
		  requestEntity.setPortfolioGroupRegion(requestMessage.getPortfolioGroupRegion());
		  requestEntity.setPortfolioDetailRegion(requestMessage.getPortfolioDetailRegion());
		  requestEntity.setPortfolioName(requestMessage.getPortfolioName());
		  requestEntity.setQuery(requestMessage.getQuery()) ;	
		  requestEntity.setRequestContext(requestMessage.getRequestContext());
		  requestEntity.setRequestId(requestMessage.getRequestId());
		  requestEntity.setRequestType(requestMessage.getRequestType());
			return requestEntity;
	}
	
	/**
	 * Loads the mapping file for a key on first use and stores both the file and its reverse,
	 * value to key. It returns true when the reverse map has entries. A later call for the same
	 * key returns true without reading any file, whatever file name is passed.
	 */
	protected boolean loadClientMappingProps(final String mappingPropsFile, final String requestKey)
	{
	 boolean result=false;
	 if (clientMappingPropsMap.containsKey(requestKey))
	 {
		 result=true;
	 } else
		 try {
			Properties mappingPropsFileObject=PropertiesUtil.loadProperties(mappingPropsFile);
			clientMappingPropsMap.put(requestKey, mappingPropsFileObject);
						
			Properties outProps = new Properties();
			reverseClientMappingPropsMap.put(requestKey, outProps);
			if ( mappingPropsFileObject != null )
			{
				for (Object key :mappingPropsFileObject.keySet() )
				{
					// If two keys share a value, the key stored last wins, and Properties key
					// order is not defined, so which one is kept is not fixed.
					outProps.put(mappingPropsFileObject.get(key), key);
				}			
				if ( ! outProps.isEmpty() )
					result= true;
			}
		 } catch (IOException e) {				
				throw new RVClientException("CLIENT_OPERATION_ERROR", "Could not load Client mappings File: "+mappingPropsFile,e);
		 }
	 return result;
	}
	
	public ArrayList<String> getCsvOrdering(){
		return csvOrdering;
	}
	
	
	protected boolean preProcessClientDataRequest(RequestEntity requestObj, String clientDataRequestKey) throws RVClientException{
		boolean validationResult=true;
		
		// Captures the field order before rewriting, so it still holds the original names,
		// including "<Entity>:Object" fields replaced below.
		csvOrdering = new ArrayList<String> (requestObj.getQuery().getFieldIdSet());	
		log.info("Validating input request..");
		long startTime = System.currentTimeMillis();
		if (objFieldsMap.get(clientDataRequestKey) == null)
		{
			String endpoints = "end="+hostName+":"+portNo;
			CommandClient cmdClient = EndPointManager.getInstance().getCommandClient(clientDataRequestKey, cacheRegion, endpoints);
		
			SelectResults res = null;
		
			// An empty list is registered before querying, and on query failure it is removed
			// again, so the next call retries the fetch instead of validating against an empty
			// list.
			if (objFieldsMap.get(clientDataRequestKey) == null) objFieldsMap.put(clientDataRequestKey, new ArrayList<String>());
			try {
				res = cmdClient.query("select entry.value from "+ cacheRegion + "/DEFINITION.entries entry where entry.key='OBJFIELDS'");
			} catch (CommandException e) {
				objFieldsMap.remove(clientDataRequestKey);
				throw new RVClientException("SERVER_OPERATION_ERROR", "Error validating Fields", e);
			} 
			if (res != null && res instanceof SelectResults) {
				for (Object r : res.asList()){
					// Each row is itself a list of "<Entity>:<Field>" names, and rows are
					// concatenated.
					objFieldsMap.get(clientDataRequestKey).addAll((ArrayList)r);
				}
			}
		
			if (keyFieldsMap.get(clientDataRequestKey) == null) keyFieldsMap.put(clientDataRequestKey, new ArrayList<String>());
			try {
				res = cmdClient.query("select entry.value from "+ cacheRegion + "/DEFINITION.entries entry where entry.key='KEYFIELDS'");
			} catch (CommandException e) {
				objFieldsMap.remove(clientDataRequestKey);
				keyFieldsMap.remove(clientDataRequestKey);
				throw new RVClientException("SERVER_OPERATION_ERROR", "Error Validating Keys", e);
			}
			if (res != null && res instanceof SelectResults) {
				for (Object r : res.asList()){
					keyFieldsMap.get(clientDataRequestKey).addAll((ArrayList)r);
				}
			}
		}
		
		ArrayList<String> invalidFields= new ArrayList<String>();
		// Iterates over a clone because the loop body adds and removes entries in the live field
		// set.
		for (String field : (Set<String>)(requestObj.getQuery().getFieldIdSet().clone())){
			if (field.indexOf(":") == -1){
				invalidFields.add(field);
				validationResult=false;
			}else if (!objFieldsMap.get(clientDataRequestKey).contains(field) || field.split(":")[1].equals("RDSI")){
				// isExternalField runs before the Object check and caches the helper or getter
				// that processExternalFields will later use for this field.
				if (field.startsWith("RDSResult") || (!isExternalField(field) && !field.split(":")[1].equals(OBJECT))) { 
					invalidFields.add(field);
					validationResult=false;
				}else{
					/*
					 * Replace <Entity>:Object field with <Entity>:RDSI field
					 * and remember to populate the data for these fields.
					 */
					String tmpField = field.substring(0,field.indexOf(":"))+":RDSI";
					// Several fields of one entity share a single RDSI column: "Bond:Name" and
					// "Bond:Object" both end up in the list under "Bond:RDSI".
					if (!publicCacheFieldMap.containsKey(tmpField)){
						publicCacheFieldMap.put(tmpField, new ArrayList<String>(Arrays.asList(new String[]{field})));
					}else{
						publicCacheFieldMap.get(tmpField).add(field);
					}
					if (!field.split(":")[1].equals("RDSI")){
						requestObj.getQuery().getFieldIdSet().add(tmpField);	
						requestObj.getQuery().getFieldIdSet().remove(field);
					}
				}
			}
		}
		
		ArrayList<String> invalidKeys = new ArrayList<String>();
		
		for (pb.entities.CriteriaEntity key : (HashSet<pb.entities.CriteriaEntity>) requestObj.getQuery().getCriteriaGroup().getCriteriaSet()){
			String fieldCriteria = key.getEntityName()+":"+key.getFieldName();
			if (!keyFieldsMap.get(clientDataRequestKey).contains(fieldCriteria)) {
				invalidKeys.add(fieldCriteria);
				validationResult=false;
			}
		}		
		if (!validationResult){
			// All problems are reported together, e.g. "Error in keys [Trade:Id] Error in fields
			// [Price]".
			throw new RVClientException ("VALIDATION_ERROR",
				(invalidKeys.size()>0?"Error in keys "+invalidKeys.toString():" ")+
			   (invalidFields.size()>0?" Error in fields "+invalidFields.toString():""));
		}
	
		log.debug(publicCacheFieldMap);
		
		// The public cache configuration is only needed, and only loaded, when at least one
		// external field was found.
		if (!publicCacheFieldMap.isEmpty()){
			// external fields need the public cache configuration
			loadPublicCacheAndGFIConfig();
		}
		
		log.info("Done Validating input request in "+(System.currentTimeMillis()-startTime));
		return validationResult;
	}
	
	
	
	/**
	 * Fills this handler's requestEntity for a REPLINE request from plain maps. The reverse
	 * mapping for requestKey must already be loaded by loadClientMappingProps; otherwise the
	 * lookups below dereference null.
	 */
	protected void createRequestEntity(Map<String,List<String>> inputMap, List<String> outputField, String requestKey) 
	throws RVClientException
	{
		if (portFolioName==null)
		{
			// Unlike generateRequestEntity, an unresolvable host here fails the call instead of
			// being skipped.
			portFolioName = System.getProperty("user.name");
			
			try {
				 portFolioName = portFolioName+'@'+InetAddress.getLocalHost().getHostName();
			} catch (UnknownHostException e) {
				throw new RVClientException("SERVER_OPERATION_ERROR", "Unknown Host using "+portFolioName,e);
			} 
		}
		
		requestEntity.setRequestId( String.valueOf(System.nanoTime()) + "_"+ portFolioName );
		requestEntity.setPortfolioName(portFolioName);
		requestEntity.setRequestType("REPLINE");	
		requestEntity.setPortfolioGroupRegion(cacheRegion);
			
		
		QueryEntity	q = new QueryEntity();
		q.setQueryType(0);
			
		HashSet<String> outputFieldQueryEntity = new HashSet<String>();
		// Mapped output names go into a HashSet, so the request loses the caller's field order,
		// and names that map to the same internal field collapse into one.
		for (String id :(outputField)){
			outputFieldQueryEntity.add( reverseClientMappingPropsMap.get(requestKey).getProperty(id.toString(),id.toString()) );			
		}			
			
		q.setFieldIdSet(outputFieldQueryEntity);
			
			
			pb.entities.CriteriaGroupEntity  f= new pb.entities.CriteriaGroupEntity();
			f.setCriteriaSetType(0);

			HashSet<pb.entities.CriteriaEntity> criteriaProper = new HashSet<pb.entities.CriteriaEntity>();
			
			for (String key :(inputMap.keySet()))
			{
				pb.entities.CriteriaEntity  ce = new pb.entities.CriteriaEntity ();
				
				// Each input key must map to "Entity:Field"; e.g. "px" -> "Trade:Price" gives
				// entity Trade and field Price. A name without a colon, including an unmapped key,
				// raises CLIENT_CONFIGURATION_ERROR.
				String mapping = reverseClientMappingPropsMap.get(requestKey).getProperty(key.toString(), key.toString());
				String[] entityField = new String[2];
				if (mapping != null&&mapping.indexOf(":")!=-1)
				{
					entityField = mapping.split("\\:");
				} else 
				{
					throw new RVClientException("CLIENT_CONFIGURATION_ERROR", "Incorrectly Defined Mapping found for field: " + key );
				}
				ce.setEntityName(entityField[0]);
				ce.setFieldName(entityField[1]);
				ce.setOperator(0);
				HashSet<String> fieldValues= new HashSet<String>();
		
				for (String value : (inputMap.get(key)))
				{
					fieldValues.add(value.toString());
					
				}
				ce.setFieldValueSet(fieldValues);
				criteriaProper.add(ce);
				// The same set is assigned on every pass. With an empty inputMap it is never
				// assigned at all.
				f.setCriteriaSet(criteriaProper);						
			}
			q.setCriteriaGroup(f);
			
			requestEntity.setQuery(q);
			
	}
	
	/**
	 * Unmarshals with a JAXB context for pb.messages through a StAX reader that has external
	 * entities turned off. The XML text is turned into bytes with the platform default charset. A
	 * root that is not a Request returns null. Because Throwable is caught, an RVClientException
	 * thrown by generateRequestEntity comes back wrapped as UNEXPECTED_ERROR.
	 */
	protected ClientRequestEntity parseRequestXML(String xmlRequest, String clientCRDKey) throws Exception 
	{
		ClientRequestEntity requestObj = null;
		Object parsedObject = null;
		try{
			JAXBContext jc = JAXBContext.newInstance("pb.messages");
			Unmarshaller u = jc.createUnmarshaller();
			XMLInputFactory xmlIf = XMLInputFactory.newInstance();
			xmlIf.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			StreamSource source = new StreamSource(new ByteArrayInputStream(xmlRequest.getBytes()));
			parsedObject =  u.unmarshal(xmlIf.createXMLStreamReader(source.getInputStream()));
			
			if ( parsedObject instanceof Request)
			{
				requestObj = generateRequestEntity((Request)parsedObject,clientCRDKey);
			}else{
				System.out.println("This is NOT a RequestEntity object");
			}
		}catch (JAXBException je){
				throw new RVClientException("CLIENT_OPERATION_ERROR", "Unable to unmarshal object from request xml", je);
		}catch (Throwable t){
			throw new RVClientException("UNEXPECTED_ERROR", "an error has occured in parseRequestXML", t);		
		}
		

		return requestObj;
	}
	
	public String getCacheRegion(){
		return this.cacheRegion;
	}
	
	
	
	/**
	 * Loads the API properties once, from the file named by the MARS_RISK_API_PROPS system
	 * property when it is non-blank, else from client.properties. cache_env_type (ua, prod or
	 * intg, case-insensitive) picks the alias key and the gfi configuration file name, which are
	 * published as system properties. processExternalFields later reads RDS_ALIAS_KEY back.
	 */
	static void loadPublicCacheAndGFIConfig(){
		try {			
			// Once the properties are loaded, every later call returns here, before the
			// environment checks and system properties below.
			if (publicCacheProps != null)
				return;
			String propsFile = System.getProperty(MARS_RISK_API_PROPS);
			if (propsFile != null && propsFile.trim().length() >0 ){
				publicCacheProps = PropertiesUtil.loadProperties(propsFile.trim());
			}else{
				publicCacheProps = PropertiesUtil.loadProperties(CLIENT_API_PROPS);
			}
		} catch (IOException e) {
			throw new RVClientException("CLIENT_CONFIGURATION_ERROR", 
				" Cannot find required API properites file:"+CLIENT_API_PROPS+ " in the runtime classpath OR JVM property -D"+MARS_RISK_API_PROPS+"=[full path to the API properites file]" +" is not set", e);
		}
		String gfiConfigFile="";
		String cacheEnv = publicCacheProps.getProperty("cache_env_type");
		
		if (cacheEnv == null || (cacheEnv.trim()).length()==0 )
			throw new RVClientException("CLIENT_CONFIGURATION_ERROR", 
					" Missing cache environment setting \"cache_env_type\", Valid values are INTG|UA|PROD");
		String RDS_ALIAS_KEY="";
		if ("ua".equalsIgnoreCase(cacheEnv )){
			RDS_ALIAS_KEY=PUBLIC_CACHE_ENV_UA;
			gfiConfigFile="gfi-configuration-UA.XML";
		}else if ("prod".equalsIgnoreCase(cacheEnv )){
			RDS_ALIAS_KEY=PUBLIC_CACHE_ENV_PROD;
			gfiConfigFile="gfi-configuration-PROD.XML";
		} else if ("intg".equalsIgnoreCase(cacheEnv )){
			RDS_ALIAS_KEY=PUBLIC_CACHE_ENV_INTG;
			gfiConfigFile="gfi-configuration-INTG.XML"; 
		} else {
			throw new RVClientException("CLIENT_CONFIGURATION_ERROR", 
					" Unknown cache environment setting for envType "+ cacheEnv + ", Valid values are INTG|UA|PROD");
		}
		// Both property names get the same file name.
		System.setProperty("GFI_CONFIG_FILE", gfiConfigFile);
		System.setProperty("gfi-configuration.xml", gfiConfigFile);
		System.setProperty("RDS_ALIAS_KEY", RDS_ALIAS_KEY);
		//Tune down some lower-priority loggers
		Logger.getLogger("zallarex.entities.GFIEntityFactory").setLevel(Level.WARN);
		Logger.getLogger("zallarex.gemfire.queryengine.QueryEngine").setLevel(Level.WARN);
		Logger.getLogger("zallarex.messaging.mis.GFIMessengerInfoService").setLevel(Level.WARN);
		Logger.getLogger("zallarex.messaging.gemfire.util").setLevel(Level.WARN);

		Logger.getLogger("zallarex.messaging.jdbc.gemfire").setLevel(Level.ERROR);
		loadedGFIConfig = true;
	
	}
	

	
	/**
	 * For each "<Entity>:RDSI" column: collect its RDSIs, fetch the objects, then in every row
	 * drop that column and append one value per external field. The key list gets the same change:
	 * the field names are appended and the RDSI key removed, so keys and cells stay aligned. Keys
	 * [A:Id, B:RDSI, A:Px] with fields [B:Name, B:Object] and row [7, 42, 1.5] become [A:Id, A:Px,
	 * B:Name, B:Object] and [7, 1.5, name, obj].
	 */
	public ResponseEntity processExternalFields (ResponseEntity re)
	{
		RDSObject obj = null;
		Object dataValue = null;
		Map<Long, RDSObject> regionObjMap = null;
		String fieldName, resultKey, fieldClassName = null;
		Object[] dummyArgs = new Object[0];
		try {
			for (String externalField : publicCacheFieldMap.keySet()){ // <Entity>:RDSI
				// <Entity>:RDSI => <Entity>:<PUBLIC CACHE FIELD 1>, <Entity>:<PUBLIC CACHE FIELD 2>
				List<String> pcFields = publicCacheFieldMap.get(externalField);
				log.info("Populating "+pcFields+" using ["+externalField+"]");

				Set<Long> equivalentRdsiSet = new HashSet<Long>();
				//Apply gemfire query to get map Map<RDSI,RDSObject>
				
				Iterator<ArrayList<?>> itr = re.getResults().iterator();
				// The column index is taken before the key list changes. Because the row cell is
				// removed before values are appended, this index matches the row layout.
				int ki = re.getResultsKey().indexOf(externalField);
				re.getResultsKey().addAll(pcFields);
				
				while (itr.hasNext()){
					ArrayList<?> ary = itr.next();
					// Long.MAX_VALUE marks a row without an RDSI and is left out of the query, so
					// such rows find no object below.
					if (Long.MAX_VALUE != (long) ((Long)ary.get(ki)))
						equivalentRdsiSet.add( (long) ((Long)ary.get(ki)));	
				}
				re.getResultsKey().remove(externalField);
				regionObjMap = queryPublicCacheUsingRdsis(equivalentRdsiSet,getRegionName(externalField),
				  System.getProperty("RDS_ALIAS_KEY")); // use the collected RDSI to get objects in the cache
				
				//iterate through result array 
				Iterator<ArrayList> itr2 = re.getResults().iterator();
				while (itr2.hasNext()){
					ArrayList ary = itr2.next();	
					// No object for this RDSI gives null for "<Entity>:Object" fields and "" for
					// all others.
					obj = regionObjMap.get((long)ary.get(ki));
					
					ary.remove(ki);	
					for (String pcField :pcFields){
						String[] pcFieldValues = pcField.split(":");
						if (obj == null){
							if (pcFieldValues[1].equals(OBJECT)){
								ary.add(null); //fill in a null
							}
							else{
								ary.add(""); //fill in a "" for primitive
							}
							continue; //skip the rest
						}
						Object fieldValue=null;
						// Object fields return the whole cached object. Other fields use the
						// getter cached during validation, or else the helper instance registered
						// there, so preProcessClientDataRequest must run first on this handler.
						if (pcFieldValues[1].equals(OBJECT)) // return the object rather than a primitive field from it
							fieldValue = obj;
						else{
							{
								String classNameFields[]=pcField.split(":");
								
								String key=classNameFields[0]+".get"+classNameFields[1];
								if (cachedMethods.get(key)!=null)
								{
									fieldValue =cachedMethods.get(key).invoke(obj, dummyArgs);
								}else{
									String gridCacheHelperClassName ="pb.fields." +classNameFields[0] + "." + classNameFields[1] + "Helper";
									fieldValue = cachedHelperClasses.get(gridCacheHelperClassName).getValue(obj);
									
								
								}
							}
						}
						if (fieldValue == null)  {
							if (pcFieldValues[1].equals(OBJECT)) // return the object rather than a primitive field from it
								ary.add(null);
							else
					
								ary.add(""); //fill in a "" for primitive
						}else{
									ary.add(fieldValue);
						}
					}
				} // for each record
				
				dataValue = null; resultKey = null; obj = null;//release the objects 
				fieldName = null; fieldClassName = null;//release other objects
			}//end loop for each external field to replace
		} catch (Exception e) {
			// Every failure is wrapped, including an RVClientException from
			// queryPublicCacheUsingRdsis, which ends up nested inside this CLIENT_OPERATION_ERROR.
			throw new RVClientException("CLIENT_OPERATION_ERROR", " Exception processing external field data ",e);
		}
		return re;		
	}
	
	// externalField is of the format <Entity>:<Field Name>
	private boolean isExternalField(String externalField)
	{
		// A helper class "pb.fields.<Entity>.<Field>Helper" wins if present: it is instantiated
		// and cached. Otherwise the entity's class from the grid config must have a public
		// no-argument get<Field>, which is cached as "<Entity>.get<Field>". For "Bond:Coupon",
		// pb.fields.Bond.CouponHelper is tried first, then getCoupon().
		String[] providedFields = externalField.split(":");
		try
		{
		
			Class localClass = null;
			String gridCacheHelperClassName ="pb.fields." +providedFields[0] + "." + providedFields[1] + "Helper";
			try
			{
				localClass = Class.forName(gridCacheHelperClassName);
			}
			catch (ClassNotFoundException e)
			{
			}
			if (localClass!=null) {
				FieldInterface helper = (FieldInterface)localClass.newInstance();
				cachedHelperClasses.put(gridCacheHelperClassName, helper);
				return true;
			}
			
			String className = getPackageName(providedFields[0]);
			if (className != null) {
				localClass = Class.forName(className);
			}
		
			if (localClass == null) {
				
				return false;
			}else{					
						
					Method[] methods = localClass.getMethods();
					boolean hasGetter = false;

					for (Method method : methods)
					{
						if ((method.getParameterTypes().length != 0)||(!method.getName().equals("get"+providedFields[1])))
						 	continue;
						String key=providedFields[0]+".get"+providedFields[1];
						cachedMethods.put(key,method);
						hasGetter = true;
						break;
					}
					return hasGetter;
											
			}
		
		}catch (Exception e)
		{
			// Reflection errors are wrapped with the field name, so validation reports which field
			// could not be checked.
			throw new RVClientException("CLIENT_OPERATION_ERROR", "Exception while validating external field: "+externalField,e);
		}
		
	}
	
	/**
	 * Loads the public cache and GFI configuration on first use, then returns the class name
	 * mapped to the entity in the reference-data config.
	 */
	static String getPackageName(String provider_entityName){
		if (!loadedGFIConfig){
			loadPublicCacheAndGFIConfig(); 
		}
		Class gridClassDef=RVRefDataCache.getConfigInstance().getEntityClassMap().get(provider_entityName);
		return gridClassDef.getName();
	}
	
	
	/**
	 * Takes the second "/"-separated part of the configured region path: "/Bonds" splits into ["",
	 * "Bonds"] and yields "Bonds". A missing or blank path raises CLIENT_CONFIGURATION_ERROR.
	 */
	protected static String getRegionName(String externalField){
	
		String regionNameZ = RVRefDataCache.getConfigInstance().getRegionName(externalField.split(":")[0]);
		String regionName = null;
		if (regionNameZ != null && regionNameZ.trim().length()>0)
			regionName = regionNameZ.split("/")[1];
		
		if (regionName == null)
			throw new RVClientException("CLIENT_CONFIGURATION_ERROR" ,"Cannot find region name in gfi config for: "+ externalField);
		
		return regionName;
	}
	
	/**
	 * Returns the handler's single entity, as last filled by createRequestEntity; the same object
	 * comes back on every call.
	 */
	public ClientRequestEntity getRequestEntity(){
		return requestEntity;
	}
	
	

}
