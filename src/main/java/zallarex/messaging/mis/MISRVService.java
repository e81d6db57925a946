/*
 * Returns a fixed set of settings for the rvprop scheme, and every call builds a new Properties.
 * Only AppId and Name depend on the key, so key "X" gives Name "X:hello.rv".
 */
package zallarex.messaging.mis;

import zallarex.messaging.GFIMessengerException;

import java.util.Properties;

import org.apache.log4j.Logger;

public class MISRVService extends AbstractMessengerInfoService
{
	private static final Logger _log = Logger.getLogger(MISRVService.class.getName());

	public MISRVService()
	{
	}
	
	protected Properties doGetMessengerInfo(String sKey) throws GFIMessengerException
	{
		Properties pProps = new Properties();

		_log.debug( "Obtaining RV properties for Key [" + sKey + "]");
		
		pProps.setProperty( "AppId", sKey);
		pProps.setProperty( "Subject", "hello.rv");
		pProps.setProperty(  "LedgerFile", "");
		pProps.setProperty(  "RequireOldMsgs", "true");
		pProps.setProperty("Name", sKey + ":hello.rv");
		pProps.setProperty( "RegisteredListeners", "GFI_NY:hello.rv");
		pProps.setProperty( "RVVersion", "RV69");
		
		return pProps;
	}  
	
  public String getProtocol()
  {
  	return "rvprop";
  }  
}
