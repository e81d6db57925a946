/*
 * Contract for a properties lookup service, registered and chosen by the protocol string it
 * returns.
 */
package zallarex.messaging.mis;

import zallarex.messaging.GFIMessengerException;

import java.util.Properties;

public interface MessengerInfoService 
{
	  public Properties getMessengerInfo( String sKey) throws GFIMessengerException;
	  public String getProtocol();
}//end interface MessengerInfoService
