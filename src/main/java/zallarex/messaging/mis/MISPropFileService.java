/*
 * Loads a properties file named by the key, after the base class has stripped the PropFile scheme.
 * Each candidate name is looked up first as a file path relative to the working directory. If no
 * such file exists, it is looked up as a classpath resource.
 */
package zallarex.messaging.mis;

import zallarex.messaging.GFIMessengerException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class MISPropFileService extends AbstractMessengerInfoService
{
  private static Logger log = Logger.getLogger(MISPropFileService.class);
	
	public MISPropFileService()
	{
	}
	
	protected Properties doGetMessengerInfo(String sKey) throws GFIMessengerException
	{
		Properties pProps = new Properties();
		
		InputStream is = null;

		try
		{
			is = loadFile(sKey);

			// if not found, try append .properties
			if(is == null)
			{
			  is = loadFile(sKey + ".properties");
			}
			
			// With key "conf/app", the names "conf/app" and then "conf/app.properties" are tried.
			// If neither opens, the exception is wrapped like any other load error.
			if(is == null)
			{
			  throw new GFIMessengerException("Can not load " + sKey);
			}

			pProps.load(is);
		}
		catch (Exception except)
		{
			throw GFIMessengerException.createGFIMessengerException(except);
		}
		finally
		{
		  if(is != null)
		  {
		    try
		    {
		      is.close();
		      is = null;
		    }
		    catch(Exception ignore)
		    {
		      // ignore
		    }
		  }
		}

		return pProps;
	}

  /**
   * Load file. Will look in local directory, if not found
   * will look in classpath
   */
  protected InputStream loadFile(String fileName)
  {
    log.info("try to load file [" + fileName + "]");

    InputStream is = null;
          
    File file = new File(fileName);

    // An existing file hides any classpath resource of the same name.
    if(file.exists())
    {
      try
      {
        is = new FileInputStream(file);
      }
      catch(FileNotFoundException ignore)
      {
        // will not occur
      }             
    }
    else
    {
      is = MISPropFileService.class.getClassLoader().getResourceAsStream(fileName);
    }

    return is;
  }

  public String getProtocol()
  {
    return "PropFile";
  }
  
}
