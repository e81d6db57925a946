/*
 * Singleton registry that picks a MessengerInfoService by the scheme of a key and forwards the
 * key, unchanged, to it; each service then strips its own scheme. Six services are registered at
 * construction. register replaces any service already held for the same protocol.
 */
package zallarex.messaging.mis;

import zallarex.messaging.GFIMessengerConstants;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.gemfire.util.MISFileStreamService;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

public class  GFIMessengerInfoService 
{
	private static final Logger _log = Logger.getLogger( GFIMessengerInfoService.class.getName());
	private static GFIMessengerInfoService inst = new GFIMessengerInfoService();
	private Map serviceMap;
	
	private GFIMessengerInfoService()
	{
		serviceMap = new HashMap();
		this.register( new MISConfigService());
		this.register( new MISRVService());
		this.register( new MISFileStreamService());
		this.register( new MISDummyService());
		this.register( new MISPropFileService());
		this.register( new MISPropertyService());
	}
	
	public static GFIMessengerInfoService getInstance()
	{
		return inst;
	}
	
	public void register( MessengerInfoService mis)
	{
		synchronized ( serviceMap)
		{
			serviceMap.put( mis.getProtocol(), mis);
		}
	}
	
	public Properties getMessengerInfo( String sKey) throws GFIMessengerException
	{
		MessengerInfoService mis = getMessengerInfoService( sKey);
		return mis.getMessengerInfo( sKey);
	}
	
	public MessengerInfoService getMessengerInfoService( String uri)
	{
		uri = uri.trim();
		
		MessengerInfoService ret = null;
		String protocol = null;
		
		try
		{
			protocol = new URI( uri).getScheme();
		}
		catch ( URISyntaxException e)
		{
			_log.info( "Invalid URI [" + uri + "], use default schema");
		}
		
		// A key without a scheme, such as "ConfigSource" or "Dummy", is taken whole as the
		// protocol name.
		if ( protocol == null)
		{ 
			protocol = uri;
		}
		
		synchronized ( serviceMap)
		{
			ret = (MessengerInfoService)serviceMap.get( protocol);
			
			// An unknown protocol, such as "app" in "app:WS/res", falls back to the default
			// service, which then receives the full key. With ConfigSource as the default, "app"
			// becomes its config file name.
			if ( ret == null)
			{
				_log.info( "Can not find proper MIS instance for [" + protocol + "], use default one");
				// The default (system property gfimessaging.default.mis) when registered, else
				// ConfigSource, which the constructor registers; the lock is reentrant.
				String sDefault = GFIMessengerConstants.getDefaultMISService();
				ret = getMessengerInfoService( serviceMap.containsKey( sDefault) ? sDefault : GFIMessengerConstants.MIS_CONFIG_SERVICE);
			}
		}
		
		return ret;
	}
}
