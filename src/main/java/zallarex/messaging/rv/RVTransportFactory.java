/*
 * Creates RV transports and caches them, so callers passing the same connection settings share one
 * object. The static block sets up basic logging when no appender exists, opens Tibrv and creates
 * the cache. Any failure there is rethrown as RuntimeException, so the class cannot load.
 * createTransport builds reliable transports from Service, Network and Daemon, while
 * getCmTransport also uses Name and certified-delivery settings. Both methods use the one map, and
 * they reject a cached entry of the other transport kind under the same key.
 */
package zallarex.messaging.rv;

import com.tibco.tibrv.Tibrv;

import zallarex.messaging.GFIMessengerException;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

class RVTransportFactory 
/**
 * Private factory class to cache and share RVConnections.
 */
{
	private static final Logger _log = Logger.getLogger(RVTransportFactory.class.getName());

	/**
	 * Maps a concatenated settings string to an RVRMTransport or RVCMTransport, and is only
	 * created after Tibrv.open succeeds.
	 */
	private static Map _mpTransportCache;

	static
	{
		try
		{
			if( !Logger.getRootLogger().getAllAppenders().hasMoreElements() )
			{
				BasicConfigurator.configure();
				Logger.getRootLogger().setLevel( Level.INFO );
			}
			_log.debug("Library Path: "+System.getProperty("java.library.path"));

			//open the tibrv for initializing
			Tibrv.open(2);

			_mpTransportCache = new HashMap();
		}
		catch(Throwable tExcept)
		{
			_log.warn("Static Transport Factory Exception",tExcept);
			throw new RuntimeException(tExcept);
		}
	}

	private RVTransportFactory() 
	{

	}

	public static RVRMTransport createTransport( String sKey, Map mpProps)
	throws GFIMessengerException 
	{
		RVRMTransport rtTransport = null;
		try
		{
			_log.info("Creating RVTransport for RV Key: "
					+ sKey);

			String sService = (String)mpProps.get("Service");
			String sNetwork = (String)mpProps.get("Network");
			String sDaemon = (String)mpProps.get("Daemon");

			_log.info("Service: "+sService+", network: "+sNetwork+", daemon: "+sDaemon);

			// Missing settings concatenate as "null": for example Service 7500, no Network and
			// Daemon tcp:7500 give the key 7500nulltcp:7500. sKey only appears in the log.
			String sCacheKey = sService + sNetwork + sDaemon;

			Object objTransport = _mpTransportCache.get(sCacheKey);
			if(objTransport != null)
			{
				// getCmTransport stores certified transports in this same map, so a matching key
				// that holds another type fails here instead of returning the wrong class.
				if( !(objTransport instanceof RVRMTransport) )
				{
					String sMessage = "A Transport exists of type ["+objTransport.getClass().getName()+"] for key ["+sCacheKey+"]";
					_log.fatal(sMessage);
					throw new GFIMessengerException(sMessage);
				}
				rtTransport = (RVRMTransport)objTransport;
			}
			else
			{
				_log.debug("Creating new RVCMTransport");

				//create the rvrmtransport			
				rtTransport = new RVRMTransport(sService, sNetwork, sDaemon);

				//add rvrmtransport object to the cache
				_mpTransportCache.put(sCacheKey, rtTransport);
			}
		}
		catch(Throwable tExcept)
		{
			// Every failure, including the type-mismatch exception above, reaches the caller
			// wrapped in a GFIMessengerException.
			throw new GFIMessengerException(tExcept);
		}
		return rtTransport;
	}

	public static RVCMTransport getCmTransport(String sKey, Map mpProps)
	throws GFIMessengerException
	{
		RVCMTransport rctTransport = null;

		Properties pAppProps = null;

		try
		{
			pAppProps = new Properties();

			// Properties rejects null keys and values, so a null entry in mpProps throws here and
			// is wrapped by the catch below.
			pAppProps.putAll(mpProps);
			_log.info("Creating RVTransport for RV Key: "+ sKey);

			String sService = pAppProps.getProperty("Service");
			String sNetwork = pAppProps.getProperty("Network");
			String sDaemon = pAppProps.getProperty("Daemon");
			String sName = pAppProps.getProperty("Name");

			String sCacheKey = sService + sNetwork + sDaemon + sName;

			Object objTransport = _mpTransportCache.get(sCacheKey);
			if(objTransport != null)
			{
				if( !(objTransport instanceof RVCMTransport) )
				{
					String sMessage = "A Transport exists of type ["+objTransport.getClass().getName()+"] for key ["+sCacheKey+"]";
					_log.fatal(sMessage);
					throw new GFIMessengerException(sMessage);
				}
				rctTransport = (RVCMTransport)objTransport;
				_log.info("Using cache entry with details Service: "+rctTransport.toString());
			}
			else
			{
				// The ledger file is always disabled and old messages are always requested.
				String sLedgerFile = pAppProps.getProperty("LedgerFile");
				sLedgerFile = null;

				boolean bRequireOldMsgs = Boolean.valueOf(pAppProps.getProperty("RequireOldMsgs", "false")).booleanValue();
				bRequireOldMsgs = true;
				// Boolean.valueOf yields true only for the text true in any case; any other value,
				// or none, gives false.
				boolean bSyncLedger = Boolean.valueOf(pAppProps.getProperty("SyncLedger", "false")).booleanValue();
				// A TimeLimit that is not a decimal long throws NumberFormatException, which the
				// catch turns into GFIMessengerException.
				long lTimeLimit = Long.parseLong(pAppProps.getProperty("TimeLimit", Long.toString(RVConstants.DEFAULT_TIME_LIMIT)));

				_log.info("Service: "+sService+", network: "+sNetwork+", daemon: "+sDaemon
						+ ", Name: "+sName+", ledgerFile: "+sLedgerFile+", bRequireOldMsgs: "+bRequireOldMsgs
						+ ", bSyncLedger: "+bSyncLedger+", lTimeLimit: "+lTimeLimit);			

				//create the rvcmtransport			
				rctTransport = new RVCMTransport(sService, sNetwork, sDaemon, sName, sLedgerFile, bRequireOldMsgs, bSyncLedger, lTimeLimit);

				//add rvcmtransport object to the cache
				_mpTransportCache.put(sCacheKey, rctTransport);
			}
		}
		catch(Throwable tExcept)
		{
			throw new GFIMessengerException(tExcept);
		}
		return rctTransport;
	}

}
