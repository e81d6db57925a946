/*
 * Reads properties from a configuration service, parsing a key of the form
 * [file:][type/]workspace/resource. The optional file part is passed as file+".xml" when the
 * configuration service connection is created. The type chooses an alias lookup (the default), a
 * property set, or a document whose first URL is loaded as a properties file. Any failure is
 * wrapped in GFIMessengerException.
 */
package zallarex.messaging.mis;

import zallarex.config.GFIConfiguration;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.utils.GFIConfigurationUtil;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.apache.log4j.Logger;

public class MISConfigService extends AbstractMessengerInfoService 
{
	public static final String TYPE_ALIAS = "alias";
	public static final String TYPE_PROPERTYSET = "prop";
	public static final String TYPE_DOCUMENT = "doc";

	private static final String CONFIG_WORKSPACE = "gficonfig.workspace";

	private static final String DEFAULT_WORKSPACE = "GFIMessenger";	
	
	private static final Logger _log = Logger.getLogger( MISConfigService.class.getName());	

	public MISConfigService()
	{
	}

	protected Properties doGetMessengerInfo(String sKey) throws GFIMessengerException
	{
		Properties pProps = null;
		
		try
		{
			String workspace = null;
			String configFile = null;
			String type = TYPE_ALIAS;
			String localKey = sKey;
			
			// Only the first two colon-separated parts are used: "app:prop/WS/res" gives file
			// app.xml, type prop, workspace WS and resource res, while "a:b:c" keeps only "b" as
			// the local key.
			String[] parts = sKey.split( ":");
			
			if ( parts.length > 1)
			{
				configFile = parts[ 0];
				localKey = parts[ 1];
			}
			
			String resource = null;
			
			parts = localKey.split( "/");
			
			if ( parts.length > 2)
			{
				type = parts[ 0];
				workspace = parts[ 1];
				resource = parts[ 2];
			}
			else if ( parts.length > 1)
			{
				workspace = parts[ 0];
				resource = parts[ 1];
			}
			else
			{
				// With a single segment, the workspace comes from the gficonfig.workspace system
				// property, falling back to GFIMessenger. The resource is then the full key as
				// passed, including any file part.
				workspace = System.getProperty( CONFIG_WORKSPACE);
				resource = sKey;
			}
			
			if ( workspace == null || workspace.length() == 0) 
       workspace = DEFAULT_WORKSPACE;

			GFIConfiguration gcConfig = GFIConfigurationUtil.createConfigServiceConnection( 
				(configFile == null) ? null : configFile + ".xml");
			
			if ( gcConfig == null)
				throw new GFIMessengerException( "There is no configuration service for [" + workspace + "]");
			
			_log.info( "Using Workspace [" + workspace + "]");
			_log.info( "Resource type is [" + type + "]");
			_log.info( "Resource name is [" + resource + "]");
			
			if ( TYPE_ALIAS.equalsIgnoreCase( type))
				pProps = gcConfig.getPropertiesByAlias( workspace, resource);
			else if ( TYPE_PROPERTYSET.equalsIgnoreCase( type))
				pProps = gcConfig.getPropertiesBySet( workspace, resource);
			else if ( TYPE_DOCUMENT.equalsIgnoreCase( type))
			{
				URL[] urls = gcConfig.getDocumentURL_WS( workspace, resource);
				// A failure to open or read the document, including an empty URL array, is only
				// logged, so an empty Properties is returned.
				pProps = new Properties();
				
				InputStream is = null;
				
				try 
				{
          is = urls[0].openStream();
          pProps.load(is);
        } 
				catch (Exception e) 
				{
					_log.warn("Can not load document", e);
        } 
				finally 
				{
          if (is != null) 
						try 
						{
							is.close(); 
						} 
						catch (Exception e) { }
        }
			}
			else
				throw new GFIMessengerException( "Unknown resource type [" + type + "]");				
		}
		catch (Throwable tExcept)
		{
			throw new GFIMessengerException( tExcept);
		}

		return pProps;
	}  
	
  public String getProtocol()
  {
  	return "ConfigSource";
  }
}
