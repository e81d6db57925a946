/*
 * Command-line tool that pulls a cache's configuration files from the configuration service into
 * local directories and fills in placeholders. main first calls getTokens, which builds the shared
 * static config and reads "<cacheName>.Tokens.txt" into the static tokens map. It then calls
 * retreiveProperties, which downloads a fixed list of files and replaces each @@KEY@@ with its
 * token value. The second step depends on both static fields, so the order of the calls matters.
 */
package pb.utils;

import zallarex.config.GFIConfiguration;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

public class PCPropertyRetrevial {

	public static final int DOC = 0;
	public static final int SET = 1;
	public static final int ALIAS = 2;

	/**
	 * Fixed destinations for global.properties and gemfire.servers.properties; every other file
	 * goes under the target location from the command line.
	 */
	public static final String COMMON_LOC = "/opt/rvServices/current/props/Common";
	public static final String GEMFIRE_LOC = "/opt/rvServices/current/props/Gemfire";

	public static final String usage = "java WorkspaceName, TargetFileLocation, GFIConfigPath, CacheInstanceName";

	/**
	 * Key/value pairs from the token file; filled by getTokens and read when building file names
	 * and replacing placeholders.
	 */
	private static HashMap<String, String> tokens = new HashMap<String, String>();
	private static GFIConfiguration config;

	private synchronized void retreiveProperties(String workspace, String targetLocation)
			throws Exception {

		try {
			if (config == null) {
				System.out.println("Config is null!");
				System.exit(1);
			}

			ArrayList<String> fileNames = new ArrayList<String>();

			fileNames.add("TradeAggCacheServer.xml");
			fileNames.add("TradeAggCacheClient.xml");
			fileNames.add("gemfire.servers.properties");
			fileNames.add("global.properties");
			// The cache-specific file names come from the CACHE_NAME token in the token file, not
			// from the cacheName argument.
			fileNames.add(tokens.get("CACHE_NAME") + ".TradeAggCacheDef.xml");
			fileNames.add(tokens.get("CACHE_NAME") + ".TradeAggCacheIndex.xml");

			// Only when CACHE_NAME is exactly "PC_ST" are the three issuer files added to the
			// list.
			if ("PC_ST".equals(tokens.get("CACHE_NAME"))) {
				fileNames.add("IssuerAggCacheClient.xml");
				fileNames.add("IssuerAggCacheServer.xml");
				fileNames.add(tokens.get("CACHE_NAME") + ".IssuerAggCacheDef.xml");
			}

			for (String fileName : fileNames) {
				String actualFilePath = "";
				String dest;
				if (fileName.equals("global.properties")) {
					dest = COMMON_LOC + File.separatorChar + "global.properties";
				} else if (fileName.equals("gemfire.servers.properties")) {
					dest = GEMFIRE_LOC + File.separatorChar + fileName;
				} else {
					dest = targetLocation + File.separatorChar + fileName;
				}
				
					
				// Each file is handled on its own: a failed lookup or write prints a message and
				// the loop moves on to the next file.
				try {
					BufferedReader reader = null;					
					URL[] urls = config.getDocumentURL_WS(workspace, fileName);		
					reader = new BufferedReader(new InputStreamReader(urls[0].openStream()));
					FileWriter fstream = new FileWriter(dest);
					BufferedWriter out = new BufferedWriter(fstream);
					String curLine;

					while ((curLine = reader.readLine()) != null) {

						// Lines without "@@" are copied unchanged. Example: with CACHE_NAME=PC_ST,
						// "@@CACHE_NAME@@.log" becomes "PC_ST.log". Every line is written with a
						// "\n" ending, whatever the source used.
						if (curLine.indexOf("@@") != -1) {

							// replace all tokens with values in the line
							for (String token : tokens.keySet()) {
								String value = tokens.get(token);
								curLine = curLine.replace("@@" + token + "@@", value);
							}

						}
						out.write(curLine);
						out.write("\n");
					}
					out.close();
					System.out.println("File " + fileName + " Downloaded from Config Service");
				}catch (Exception e) {
					System.out.println("File "+fileName+" Does Not exist in Config Service");
				}
			}
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}

	}

	public static void main(String[] args) {
		// With fewer than four arguments it prints usage and exits with status 0; arguments past
		// the fourth are ignored.
		if (args.length < 4) {
			System.out.println(usage);
			System.exit(0);
		}
		String workSpace = args[0];
		String targetLocation = args[1];
		String gfiConfigProperLocation = args[2];
		String cacheName = args[3];
		
		System.out.println("workspace[" + workSpace + "]");
		System.out.println("targetLocation[" + targetLocation + "]");
		System.out.println("gfiConfigPath[" + gfiConfigProperLocation + "]");
		System.out.println("cacheName[" + cacheName + "]");

		try {

			getTokens(workSpace, cacheName, gfiConfigProperLocation);

			new PCPropertyRetrevial().retreiveProperties(workSpace, targetLocation);

			System.out.println("File Retrieval from Config Service COMPLETE");

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// loads the key=value token file for the cache from the config service
	private static void getTokens(String workspace, String cacheName, String gfiConfigPropLocation)
			throws Exception {

		String tokenFileName = cacheName + ".Tokens.txt";

		// Sets the static config that retreiveProperties later uses, loaded from
		// gfi-configuration.xml in the given directory.
		config = (GFIConfiguration) zallarex.config.GFIConfiguration
				.getInstance(new File(gfiConfigPropLocation + File.separatorChar
						+ "gfi-configuration.xml").toURL());
		URL[] cacheList = config.getDocumentURL_WS(workspace, tokenFileName);

		BufferedReader reader = null;
		String curLine = null;

		// Only the first URL found for the token file is read.
		reader = new BufferedReader(new InputStreamReader(cacheList[0].openStream()));

		while ((curLine = reader.readLine()) != null) {

			// A line with no '=' is stored with an empty value; the value is everything after the first '='.
			// Later duplicate keys replace earlier ones.
			String[] keyValuePair = curLine.split("\\=", 2);

			if (keyValuePair.length == 2) {
				tokens.put(keyValuePair[0], keyValuePair[1]);
			} else {
				tokens.put(keyValuePair[0], "");
			}

		}

	}
}
