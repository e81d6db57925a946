package zallarex.messaging.gemfire.util;

import zallarex.messaging.mis.GFIMessengerInfoService;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * <code>GemfireConfigFileUtil</code> is a Utility class for fetching all Gemfire Configuration
 * files from a MIS system.
 * 
 */
public class GemfireConfigFileUtil {
	private static Logger logger = Logger.getLogger(GemfireConfigFileUtil.class);
		
	final static String CONFIG_SEVICE_FILE = "gfi-configuration.xml";
	

    static Logger cat = Logger.getLogger( GemfireConfigFileUtil.class.getName() );
    
    static GemfireConfigFileUtil inst = new GemfireConfigFileUtil();
	
    static{		
    	// The stream service is registered once at class load, so any call to getInstance or a
    	// static member makes retrieveAnyFileURL usable.
    	MISFileStreamService fss = new MISFileStreamService();
		GFIMessengerInfoService.getInstance().register(fss);
    	
    }
	
	private GemfireConfigFileUtil(){
	}

	/**
	 * get the singleton GemfireConfigFileUtil object
	 * @return a GemfireConfigFileUtil object;
	 */
	public static GemfireConfigFileUtil getInstance(){
		return inst;	
	}
	
	public URL retrieveAnyFileURL(String configFileKey) throws Exception{
		//Should make sure the MISFileStreamService registed to the singleton GFIMessengerInfoService object,
		//otherwise this call won't work.
		Properties prop = GFIMessengerInfoService.getInstance().getMessengerInfo(configFileKey);
		// The messenger info for the key must carry a URL under "url"; a missing entry yields null
		// and the caller fails on getProtocol.
		return (URL)prop.get("url");
	}
	
	
	/**
	 * Resolves the file behind the given configuration key to a local file path.
	 * @param configFileKey	The key of the configuration file at the messenger info service
	 * @return Temp file path as local copy if URL protocol scheme is not file. Otherwise the local 
	 * path of the file URL will be returned.
	 * @throws Exception
	 */
	public String retrieveAnyFile(String configFileKey) throws Exception{
		URL configFileURL = retrieveAnyFileURL(configFileKey);
		//if local file return its path
		if(configFileURL.getProtocol().equalsIgnoreCase("file")){
			//method toString() should return an uri, which string is "file:///tmp/hs-xx/xxx.xml"
			//method getPath() should only return "/tmp/hs-xx/xxx.xml"
			String filePath = configFileURL.toString().substring("file:".length());
			if(filePath.startsWith("//")){
				//remove the first leading "//" if it exists
				//now the filePath should be "/tmp/hs-xx/xxx.xml"
				filePath = filePath.substring(2);
			}
			return filePath;			
		}
		//if not a file, copy the remote contents to a temp file
		InputStream reader = null;
		OutputStream writer = null;
		try{
			//get the document name and suffix as prefix
			String tmpFilePrefix = retrieveFileName(configFileKey);
			//get the system temp directory
			String destDir = System.getProperty("java.io.tmpdir", "config");

			File dir = new File(destDir);
			if (!dir.exists()){
				// mkdir creates only the last directory level, and its result is not checked;
				// createTempFile then fails if the directory is still absent.
				dir.mkdir();
			}
			logger.info("place file to " + destDir);
			File tmpFile = File.createTempFile(tmpFilePrefix, null, dir);
			reader = new BufferedInputStream(configFileURL.openStream());
			writer = new BufferedOutputStream(new FileOutputStream(tmpFile));
			byte[] rawData = new byte[8*1024];
			int len;
			while((len = reader.read(rawData)) != -1){
				writer.write(rawData, 0, len);
			}
			return tmpFile.getAbsolutePath();
		}catch(Exception ex){
			throw ex;
		}finally{
			// A close error on the input is swallowed, but one on the output propagates, since
			// flushing the buffered writer is what completes the copy.
			if(reader != null)
				try{reader.close();}catch(IOException ex){}
			if(writer != null)
				writer.close();
		}
	}
	
	/** retrieve file name (the last path segment) from configFileKey
	 */
	private String retrieveFileName(String configFileKey) throws Exception{
		String[] parts = configFileKey.split("/");
		if(parts != null){
			// split never returns null, so this always returns; a key ending in "/" drops trailing
			// empty parts and yields the segment before it.
			return parts[parts.length-1];
		}
		throw new Exception("Wrong configuration file key. No document name specified.");
	}
	
	
	public void removeTempFile(String key, String fileName){		
		File tmpCacheConfigFile = null;
		try{
			// Deletion happens only when the key's URL is not a file URL, matching the case where
			// retrieveAnyFile made a temp copy; a local file path is never deleted.
			if(key!=null && fileName !=null){
				Properties tmpProp = GFIMessengerInfoService.getInstance().getMessengerInfo(key);
				URL tmpUrl = (URL)tmpProp.get("url");
			
				//if not a file, delete temporary file
				if(!tmpUrl.getProtocol().equalsIgnoreCase("file"))
				{
					tmpCacheConfigFile = new File(fileName);
					if(tmpCacheConfigFile.exists())
					{
						tmpCacheConfigFile.delete();
					}									
				}
			}
		}catch(Throwable ex){
			// Every failure, including a missing key, is only logged so cleanup never interrupts
			// the caller.
			cat.warn("exception when delete tmp cache/ds config files", ex);
		}
	}
	
	public static void main(String[] args) throws Exception{
		String filePath = new GemfireConfigFileUtil().retrieveAnyFile("stream:///Workspace/Test_Solution1/config/primaryServer.xml");
		System.out.println(filePath);
	}
}
