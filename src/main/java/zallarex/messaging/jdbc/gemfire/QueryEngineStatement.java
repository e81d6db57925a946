/*
 * Adds query support to a JDBC statement by delegating each query to a QueryEngine. init first
 * resolves a map of extra properties once per connection and keeps it in the connection's local
 * properties for this class. It then obtains the engine, which is itself shared through the prop
 * object under a class-name key. syncQuery without its own map passes that connection-wide map
 * along. The fetch size always reads as -1, and setting it has no effect.
 */
package zallarex.messaging.jdbc.gemfire;

import zallarex.gemfire.queryengine.QueryEngine;
import zallarex.gemfire.queryengine.dynamicresult.DynamicResult;
import zallarex.gemfire.queryengine.exception.QueryException;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.mis.GFIMessengerInfoService;

import java.net.URL;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;

public abstract class QueryEngineStatement extends AbstractStatement implements IQueryEngine
{
	private static Logger logger = Logger.getLogger(QueryEngineStatement.class);

	private QueryEngine queryEngine;
	
	protected JdbcCMDRegionFactory factory;

	private HashMap<String, String> extraMap;
	
	protected GFIMessengerInfoService infoSrvc = GFIMessengerInfoService.getInstance();

	protected QueryEngine createQueryEngine() throws SQLException
	{
		// Because the engine is cached in prop, statements that share one prop reuse the first
		// engine, and only that first statement builds a region factory.
		String key = QueryEngineStatement.class.getName() + ".queryEngine";
		QueryEngine qe = (QueryEngine)prop.get(key);
		if (qe == null) {
			qe = new QueryEngine(getJdbcCmdRegionFactory(), prop);
			prop.put(key, qe);
		}
		return qe;
	}
	
	protected JdbcCMDRegionFactory getJdbcCmdRegionFactory() throws SQLException
	{
		if ( factory == null)
		{
			String cmdRegionFactory = prop.getProperty( "cmd-region-factory");
			if ( cmdRegionFactory == null)
				throw new SQLException("cmd-region-factory not set.", "cmd-region-factory");
			try
			{	
				// The class named by cmd-region-factory must have a no-argument constructor and
				// implement JdbcCMDRegionFactory. Any failure here, including one thrown by init,
				// becomes an SQLException.
				factory = (JdbcCMDRegionFactory)Class.forName( cmdRegionFactory).newInstance();
				factory.init( prop);
			}
			catch (Exception e)
			{
				throw new SQLException( "Instantiate CMDRegionFactory error: " + e);
			}
		}
		return factory;
	}	
	
	@Override
	public void init( GFIGemfireConnection conn, Properties prop, Set regionNames) throws SQLException
	{
		super.init(conn, prop, regionNames);
		
		Map connLocal = conn.getLocalProperties(QueryEngineStatement.class);
		
		// A non-empty local map means an earlier statement on this connection already built
		// extraMap, so the lookup and file read below run once per connection.
		if (!connLocal.isEmpty()) {
			extraMap = (HashMap) connLocal.get("extraMap");
		} else {
			extraMap = new HashMap<String, String>();
			Properties config = this.prop;
			if(config.containsKey("ExtraProperties")) {
				String xKey = config.getProperty("ExtraProperties");
				Properties x;
				
				try {
					x = infoSrvc.getMessengerInfo(xKey);
				} catch(GFIMessengerException e) {
					throw new SQLException("Get properties from configuration service failed." + e);
				}
				// The looked-up properties must hold a java.net.URL object, not a string, under
				// "url". The resource it points to is read as a properties file.
				URL xURL = (URL)x.get("url");
				try {
					Properties p = new Properties();
					p.load(xURL.openStream());
					for(Enumeration<?> e = p.propertyNames(); e.hasMoreElements();) {
						String k = String.valueOf(e.nextElement());
						extraMap.put(k, p.getProperty(k));
					}
				} catch(Exception e) {
					e.printStackTrace();
					throw new SQLException("" + e);
				}
			}
			// Entries from a DynamicExtraProperties map are added last, so they override file
			// entries that have the same key.
			Object userExtra = config.get("DynamicExtraProperties");
			if(userExtra instanceof Map) {
				extraMap.putAll((Map) userExtra);
			}
			logger.warn("---------DSP JDBC Statement Init ExtraProperties:\n" + extraMap);
			connLocal.put("extraMap", extraMap);
		}
		
		queryEngine = createQueryEngine();
	}

	public QueryEngine getQueryEngine() {
		return queryEngine;
	}

	public void setQueryEngine(QueryEngine queryEngine) {
		this.queryEngine = queryEngine;
	}

	@Override
	public int getFetchSize() {
		return -1;
	}
	
	@Override
	public void setFetchSize(int fetchSize) {
	}
	
	public <K, V> DynamicResult<V> piecewiseQuery(String oql, Object[] parameters) throws QueryException
	{
		return queryEngine.piecewiseQuery(oql, parameters);
	}
	
	public <V> DynamicResult<V> syncQuery(String oql, HashMap<String, ?> extraProp, Object[] parameters) throws QueryException
	{
		return queryEngine.syncQuery(oql, parameters, extraProp);
	}
	
	public <V> DynamicResult<V> syncQuery(String oql, Object[] parameters) throws QueryException
	{
		return queryEngine.syncQuery(oql, parameters, extraMap);
	}	
}
