/*
 * Answers every key of the Dummy scheme with a new empty Properties, which the base class never
 * caches.
 */
package zallarex.messaging.mis;

import zallarex.messaging.GFIMessengerException;

import java.util.Properties;

public class MISDummyService extends AbstractMessengerInfoService 
{
	public MISDummyService()
	{
		
	}
	
	protected Properties doGetMessengerInfo(String sKey) throws GFIMessengerException
	{		
		return new Properties();
	}

  public String getProtocol()
  {
  	return "Dummy";
  }
}
