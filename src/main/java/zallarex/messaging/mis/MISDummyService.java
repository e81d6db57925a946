package zallarex.messaging.mis;

import zallarex.messaging.GFIMessengerException;

import java.util.Properties;

/**
 * Always returns empty properties for any key.
 */
public class MISDummyService extends AbstractMessengerInfoService 
{
	public MISDummyService()
	{
		
	}
	
	protected Properties doGetMessengerInfo(String sKey) throws GFIMessengerException
	{		
		Properties pProps = new Properties();
		return pProps;
	}

  public String getProtocol()
  {
  	return "Dummy";
  }
}
