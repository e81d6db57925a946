/*
 * Turns a key of the Property scheme into properties by splitting it on "&" and each pair on its
 * first "=". Each value is URL-decoded as UTF-8, but the name is not.
 */
package zallarex.messaging.mis;

import zallarex.messaging.GFIMessengerException;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Properties;

/**
 * Encode properties as URL
 * prop1=value1&prop2=value2, etc
 * in url the value will be encoded in "Property://"
 */
public class MISPropertyService extends AbstractMessengerInfoService
{
	public MISPropertyService()
	{
	}

	protected Properties doGetMessengerInfo(String sKey)
			throws GFIMessengerException
	{
		Properties pProps = new Properties();

		String parts[] = sKey.split("&");

		try
		{
			for (int i = 1; i <= parts.length; i++)
			{
				String part = parts[i - 1];
				int eqpos = part.indexOf('=');
				// A pair without "=" makes substring throw, which is wrapped as a
				// GFIMessengerException, so one bad pair fails the whole key.
				String name = part.substring(0, eqpos);
				String value = part.substring(name.length() + 1);
				pProps.put(name, URLDecoder.decode(value, "UTF-8"));
			}
		} catch (Exception e)
		{
			throw new GFIMessengerException(
					"Can not get properties from key", e);
		}

		return pProps;
	}

	public String getProtocol()
	{
		return "Property";
	}

	public static void main(String[] args)
	{
		try
		{
			String value = "Property://TransportProtocol=gemfire&isLocalQuery=true";
			System.out.println(URLEncoder.encode(value, "UTF-8"));
			
			value = "Property://TransportProtocol=db";
			System.out.println(URLEncoder.encode(value, "UTF-8"));
			
			Properties props = GFIMessengerInfoService.getInstance().getMessengerInfo("Property://a=b&receiver.key=Property%3A%2F%2Fprop1%3Dvalue1%26prop2%3Dvalue2");
			
			System.out.println(props);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
