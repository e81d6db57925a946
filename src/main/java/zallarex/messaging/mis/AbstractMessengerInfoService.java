package zallarex.messaging.mis;

import zallarex.messaging.GFIMessengerException;

import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

public abstract class AbstractMessengerInfoService implements MessengerInfoService 
{
  private static Logger log = Logger.getLogger(AbstractMessengerInfoService.class);
  
  private static Map propertyCache= Collections.synchronizedMap(new HashMap());
  
  public Properties getMessengerInfo(String sKey) throws GFIMessengerException
  {
  	//in case a uri of this protocol is passed in, strip the scheme
  	//and leading "//", keeping only the key
  	try
  	{
  		URI uri = new URI(sKey);
  		String schema = uri.getScheme();
  		if (getProtocol().equals(schema))
  		{
  			sKey = uri.getRawSchemeSpecificPart();
  			
  			if (sKey.startsWith("//"))
  				sKey = sKey.substring(2);
  		}
  	}
  	catch(Exception e)
  	{
  		//just go on
  	}
  	
    // The cache is keyed by the stripped key alone. A result is stored only when it carries
    // CacheableKey=true (in any case), so null results and the empty bypass result are looked up
    // again on every call.
    Properties ret = (Properties) propertyCache.get(sKey);
    if(ret == null)
    {
      if("__BYPASS_LOOKUP_KEY__".equals(sKey))
      {
        log.warn("Bypassing properties lookup");
        ret = new Properties();
      }
      else
      {
        ret = doGetMessengerInfo(sKey);
      }

      if((ret != null) && ("true".equalsIgnoreCase((String) ret.get("CacheableKey"))))
      {
        propertyCache.put(sKey, ret);
      }
    } 
    return ret;
  }
  
  protected abstract Properties doGetMessengerInfo(String sKey) throws GFIMessengerException;
}
