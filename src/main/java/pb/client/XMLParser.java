/*
 * Builds cache configuration XML for one server token. It merges layered property sets from a
 * configuration service, then fills @@NAME@@ placeholders in XML templates fetched from the
 * RVWS_TEMPLATE workspace. generateXML loads the merged properties through loadProperties and
 * picks the index, client, profile or server builder from cachetype and aggtype. The server path
 * joins a header, optional gateway-hub children and a region template. Every builder reads its
 * template line by line through replace and needs the static config, which intializeConfigSvc or
 * getCacheURLList must set first.
 */
package pb.client;

import zallarex.config.GFIConfiguration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Properties;

import org.apache.log4j.Logger;

import pb.utils.RVRefDataCache;

/**
 * Holds only static members, so every call shares the one config object and logger declared below.
 */
public class XMLParser {

	static Logger log = Logger.getLogger(XMLParser.class.getName());
	static String documentRoot = "c:\\Documents and Settings\\user01\\Desktop\\RELEASES\\APRIL9th\\TEMPLATE2\\";
	/**
	 * Workspace searched by every property-set lookup in the load methods; templates come from the
	 * literal RVWS_TEMPLATE workspace instead, and getMarsJob reads RVWS_COMMON.
	 */
	static String workspacename = "RVWS_TEMPLATE";
	/**
	 * Set lazily by intializeConfigSvc or getCacheURLList. Template readers use it directly, so if
	 * no load method ran first, their null dereference lands in their catch blocks and they return
	 * null or an empty result.
	 */
	static GFIConfiguration config = null;

	static String profileServerPort = "<bridge-server port=\"@@PORT@@\"/>";
	

	public static String replace(String text, String replace, String with) {

		StringBuffer sb = new StringBuffer(text);
		StringBuffer sb2 = new StringBuffer();

		// A miss ends the recursion and returns the text of the last pass unchanged.
		int start = sb.indexOf(replace);
		if (start == -1) {
			// element cannot be found
			return text;
		}

		// Splices prefix, substitute and suffix around the first match only; the recursive call
		// handles the remaining matches.
		sb2.append(sb.substring(0, start));
		sb2.append(with);
		sb2.append(sb.substring(start + replace.length()));

		return replace(sb2.toString(), replace, with);
	}

	/**
	 * Fills the region template for this server's aggtype and cachetype. It returns null on any
	 * exception, including a missing aggtype, cachetype or template key.
	 */
	public static String getRegionXml(Properties ps) {
		log.info("GENERATING REGION XML....");
		String token = null;
		try {
			// Builds the template key, e.g. aggtype "trade" and cachetype "server" give
			// "TRADE.SERVER.cachexml". The property value under that key is the template document
			// name.
			token = ps.getProperty("aggtype").toUpperCase()+ "."+ ps.getProperty("cachetype").toUpperCase()+ ".cachexml";
			log.info("XML FILE: "+ ps.getProperty(token));
			log.info("BUSINESS: "+ ps.getProperty("business"));
			log.info("AGGTYPE: "+ ps.getProperty("aggtype"));
			log.info("DOMAINNAME: "+ ps.getProperty("domainname"));
			log.info("HOSTNAME: "+ ps.getProperty(getServerRegionToken(ps, '.')+ ".hostname"));
			log.info("PORT: "+ ps.getProperty(ps.getProperty("aggtype").toUpperCase()+ "."+ ps.getProperty("business")+ ".cacheport"));
			
			// Only the first URL returned for the document is read.
			InputStreamReader isr = new InputStreamReader(config.getDocumentURL_WS("RVWS_TEMPLATE",ps.getProperty(token))[0].openStream());

			BufferedReader br = null;
			String line = null;
			br = new BufferedReader(isr);
			StringBuffer sb = new StringBuffer();
			while ((line = br.readLine()) != null) {
				// The port key keeps business in its stored case, e.g. "TRADE.Em.cacheport", while
				// hostname is looked up under the dotted server-region token.
				line = replace((line), "@@PORT@@",
								ps.getProperty(ps.getProperty("aggtype").toUpperCase()+ "."+ ps.getProperty("business")+ ".cacheport"));
				line = replace(line, "@@BUSINESS@@",
						ps.getProperty("business"));
				line = replace(line, "@@HOSTNAME@@",
						ps.getProperty(getServerRegionToken(ps, '.')+ ".hostname"));
				line = replace(line, "@@DOMAINNAME@@",
						ps.getProperty("domainname"));
				line = replace(line, "@@AGGTYPE@@",
						ps.getProperty("aggtype").toUpperCase());
				sb.append(line).append("\n");
			}
			log.info("DONE GENERATING REGION XML");
			return sb.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Joins region, aggtype, business, cachetype and instance with the given separator. Business
	 * is upper-cased only when the separator is '_', so region "NY", aggtype "trade", business
	 * "Em", cachetype "SERVER", instance "1" give "NY.TRADE.Em.SERVER.1" with '.' but
	 * "NY_TRADE_EM_SERVER_1" with '_'. Cachetype is never upper-cased.
	 */
	public static String getServerRegionToken(Properties ps, char token) {
		StringBuffer tk = new StringBuffer();
		tk.append(ps.getProperty("region")).append(token);
		tk.append(ps.getProperty("aggtype").toUpperCase()).append(token);
		tk.append(token == '_' ? ps.getProperty("business").toUpperCase(): ps.getProperty("business")).append(token);
		tk.append(ps.getProperty("cachetype")).append(token);
		tk.append(ps.getProperty("instance"));
		return tk.toString();
	}

	/**
	 * server token without region
	 */
	public static String getServerToken(Properties ps, char token) {
		// Same layout with no region and with business always upper-cased, e.g.
		// "TRADE_EM_SERVER_1" for '_'.
		StringBuffer tk = new StringBuffer();
		tk.append(ps.getProperty("aggtype").toUpperCase()).append(token);
		tk.append(ps.getProperty("business").toUpperCase()).append(token);
		tk.append(ps.getProperty("cachetype")).append(token);
		tk.append(ps.getProperty("instance"));
		return tk.toString();
	}

	/**
	 * Returns one tab-indented gateway fragment per remote server listed in cachesync. It returns
	 * an empty list when cachesync is absent; if an exception occurs, the fragments built before
	 * it are kept.
	 */
	public static ArrayList<String> getGatewaySyncElement(Properties ps) {
		log.info("GATEWAYSYNC ELEMENT...."+ ps.getProperty(getServerRegionToken(ps, '.')+ ".cachesync"));
		ArrayList p = new ArrayList(0);
		try {
			// The sync list sits under the dotted server-region key, e.g.
			// "NY.TRADE.Em.SERVER.1.cachesync", as comma-separated region prefixes.
			String callerToken = ps.getProperty(getServerRegionToken(ps, '.')+ ".cachesync");
			
			if (callerToken != null) {
				log.info("GENERATING GATEWAYSYNC ELEMENT....");
				String[] remoteSvrs = callerToken.split(",");

				if (remoteSvrs.length != 0) {

					BufferedReader br = null;
					String line = null;
					for (String svr : remoteSvrs) {

						log.info("REMOTE SVR: " + svr);
						// Prefixes each listed region to the local server token, e.g. "LN" plus
						// "TRADE_EM_SERVER_1" gives "LN_TRADE_EM_SERVER_1", whose properties
						// describe the remote server.
						String remoteSvrToken = svr+ "_"+ getServerToken(ps, '_');
						log.info("REMOTE SVR TOKEN: " + remoteSvrToken);

						Properties remote = new Properties();
						// loadProperties layers the remote's sets, so the remote's region,
						// hostname and domain replace the local ones for this fragment.
						remote.putAll(loadProperties(remoteSvrToken));
						
						log.info("HOSTNAME: "+ remote.getProperty(getServerRegionToken(remote, '.')+ ".hostname"));
						log.info("BUSINESS: "+ remote.getProperty("business"));
						log.info("AGGTYPE: "+ remote.getProperty("aggtype"));
						log.info("GATEWAYPORT: "+ remote.getProperty(remote.getProperty("aggtype").toUpperCase()+ "."+ remote.getProperty("business")+ ".gatewayport"));
						log.info("XML FILE: "+ ps.getProperty("gatewayxml"));
						// The template name comes from the local properties, so every remote uses
						// the same gatewayxml template.
						InputStreamReader isr = new InputStreamReader(config.getDocumentURL_WS("RVWS_TEMPLATE",ps.getProperty("gatewayxml"))[0].openStream());

						br = new BufferedReader(isr);
						StringBuffer sb = new StringBuffer();

						while ((line = br.readLine()) != null) {

							line = replace(line, "@@HOSTNAME@@",
								remote.getProperty(getServerRegionToken(remote, '.')+ ".hostname"));
							line = replace(line, "@@BUSINESS@@",
								remote.getProperty("business").toUpperCase());
							line = replace(line, "@@DOMAINNAME@@",
								remote.getProperty("domainname"));
							line = replace(line, "@@AGGTYPE@@",
								ps.getProperty("aggtype").toUpperCase());
							// The gateway port key is built from the remote's aggtype and business
							// but is read from the local properties ps.
							line = replace(line, "@@GATEWAYPORT@@",
								ps.getProperty(remote.getProperty("aggtype").toUpperCase()+ "."+ remote.getProperty("business")+ ".gatewayport"));
							// The tab indents the fragment one level inside the gateway-hub
							// element that generateXML wraps around it.
							sb.append("\t");
							sb.append(line).append("\n");
						}
						p.add(sb.toString());
					}
				}
				log.info("DONE GENERATING GATEWAYSYNC ELEMENT");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return p;
	}

	/**
	 * Produces the RT gateway fragment only when enablert is exactly "true", case-sensitive; any
	 * other value or absence returns null, as does any exception.
	 */
	public static String getRTGatewayElement(Properties ps) {
		log.info("GATEWAY RT ELEMENT...."+ ps.getProperty("enablert"));
		try {
			String rt = ps.getProperty("enablert");
			if (!("true".equals(rt))) {
				return null;
			}
			log.info("GENERATING GATEWAY RT ELEMENT....");
			log.info("XML FILE: "+ ps.getProperty("gatewayrtxml"));
			log.info("HOSTNAME: "					+ ps.getProperty(getServerRegionToken(ps, '.')+ ".hostname"));
			log.info("BUSINESS: "+ ps.getProperty("business"));
			log.info("AGGTYPE: "+ ps.getProperty("aggtype"));
			
			InputStreamReader isr = new InputStreamReader(config.getDocumentURL_WS("RVWS_TEMPLATE", ps.getProperty("gatewayrtxml"))[0].openStream());

			BufferedReader br = null;
			String line = null;
			br = new BufferedReader(isr);
			StringBuffer sb = new StringBuffer();
			while ((line = br.readLine()) != null) {

				line = replace(line, "@@HOSTNAME@@",
						ps.getProperty(getServerRegionToken(ps, '.')+ ".hostname"));
				line = replace(line, "@@AGGTYPE@@",
						ps.getProperty("aggtype").toUpperCase());
				line = replace(line, "@@BUSINESS@@",
						ps.getProperty("business").toUpperCase());
				// Each line is tab-indented, like the sync fragments, because generateXML nests it
				// inside gateway-hub.
				sb.append("\t");
				sb.append(line).append("\n");
			}
			log.info("DONE GENERATING GATEWAY RT ELEMENT");
			return sb.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Same pattern as getRTGatewayElement, keyed by dbpersistance and the gatewaydbxml template.
	 */
	public static String getDBPersistanceElement(Properties ps) {
		log.info("GATEWAYDB ELEMENT...."+ ps.getProperty("dbpersistance"));
		try {
			String db = ps.getProperty("dbpersistance");
			if (!("true".equals(db))) {
				return null;
			}
			
			log.info("GENERATING GATEWAY DB ELEMENT....");
			log.info("XML FILE: "+ ps.getProperty("gatewaydbxml"));
			log.info("HOSTNAME: "+ ps.getProperty(getServerRegionToken(ps, '.')+ ".hostname"));
			log.info("BUSINESS: "+ ps.getProperty("business"));
			log.info("AGGTYPE: "+ ps.getProperty("aggtype"));
			
			InputStreamReader isr = new InputStreamReader(config.getDocumentURL_WS("RVWS_TEMPLATE", ps.getProperty("gatewaydbxml"))[0].openStream());

			BufferedReader br = null;
			String line = null;
			br = new BufferedReader(isr);
			StringBuffer sb = new StringBuffer();
			while ((line = br.readLine()) != null) {

				line = replace(line, "@@HOSTNAME@@",
						ps.getProperty(getServerRegionToken(ps, '.')+ ".hostname"));
				line = replace(line, "@@AGGTYPE@@",
						ps.getProperty("aggtype").toUpperCase());
				line = replace(line, "@@BUSINESS@@",
						ps.getProperty("business").toUpperCase());
				sb.append("\t");
				sb.append(line).append("\n");
			}
			log.info("DONE GENERATING GATEWAY DB ELEMENT");
			return sb.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Copies the header template verbatim with no placeholder substitution; returns null on
	 * failure.
	 */
	public static String getHeader(Properties ps) {

		try {
			log.info("GENERATING HEADER XML....");
			log.info("AGGTYPE: "+ ps.getProperty("aggtype"));
			log.info("CACHETYPE: "+ ps.getProperty("cachetype"));
			// E.g. aggtype "trade" and cachetype "server" give the key "TRADE.SERVER.headerxml".
			// The log line prints this key rather than the document name stored under it.
			String token = ps.getProperty("aggtype").toUpperCase()+ "."+ ps.getProperty("cachetype").toUpperCase()+ ".headerxml";
			log.info("XML FILE: "+ token);
			
			InputStreamReader isr = new InputStreamReader(config.getDocumentURL_WS("RVWS_TEMPLATE",ps.getProperty(token))[0].openStream());

			BufferedReader br = null;
			String line = null;
			br = new BufferedReader(isr);
			StringBuffer sb = new StringBuffer();
			while ((line = br.readLine()) != null) {
				sb.append(line).append("\n");
			}
			log.info("DONE GENERATING HEADER XML");
			return sb.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Emits the opening gateway-hub fragment when gatewayhub is exactly "true". Lines are not
	 * tab-indented, and the closing tag is left to generateXML.
	 */
	public static String getGateWayHubElement(Properties ps) {
		log.info("GATEWAYHUB ELEMENT...."+ ps.getProperty("gatewayhub"));
		try {
			String gatewayhub = ps.getProperty("gatewayhub");
			if (!("true".equals(gatewayhub))) {
				return null;
			}
			log.info("GENERATING GATEWAYHUB ELEMENT....");
			log.info("XML FILE: "+ ps.getProperty("gatewayhubxml"));
			log.info("HOSTNAME: "+ ps.getProperty(getServerRegionToken(ps, '.')+ ".hostname"));
			log.info("BUSINESS: "+ ps.getProperty("business"));
			log.info("AGGTYPE: "+ ps.getProperty("aggtype"));
			log.info("GATEWAYPORT: "+ ps.getProperty(ps.getProperty("aggtype").toUpperCase()+ "."+ ps.getProperty("business")+ ".gatewayport"));
			
			InputStreamReader isr = new InputStreamReader(config.getDocumentURL_WS("RVWS_TEMPLATE", ps.getProperty("gatewayhubxml"))[0].openStream());

			BufferedReader br = null;
			String line = null;
			br = new BufferedReader(isr);
			StringBuffer sb = new StringBuffer();
			while ((line = br.readLine()) != null) {

				line = replace(line, "@@HOSTNAME@@",
						ps.getProperty(getServerRegionToken(ps, '.')+ ".hostname"));
				line = replace(line, "@@BUSINESS@@",
						ps.getProperty("business").toUpperCase());
				line = replace(line, "@@AGGTYPE@@",
						ps.getProperty("aggtype").toUpperCase());
				line = replace(line, "@@GATEWAYPORT@@",
						ps.getProperty(ps.getProperty("aggtype").toUpperCase()+ "."+ ps.getProperty("business")+ ".gatewayport"));
				sb.append(line).append("\n");
			}
			log.info("DONE GENERATING GATEWAYHUB ELEMENT");
			return sb.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Merges the four shared sets in fixed order whatever token is passed. A later set overwrites
	 * an earlier one on equal keys, and a set that fails to load is skipped silently.
	 */
	public static Properties loadDefaultProperties(String token) {

		Properties ps = new Properties();

		String[] sets = { "SERVER_HOSTS", "SERVER_PORTS", "SERVER_SYNC",
				"XML_DEFS" };

		for (String s : sets) {

			try {
				ps.putAll(config.getPropertiesBySet(workspacename, s));
			} catch (Exception e) {
			}

		}
		return ps;
	}

	/**
	 * Loads the "<region>_<cachetype>_COMMON" set for a token. A token with fewer than four
	 * underscore-separated parts throws ArrayIndexOutOfBoundsException from the split, outside the
	 * try.
	 */
	public static Properties loadCommonProperties(String token) {

		Properties ps = new Properties();

		String[] sets = token.split("_");

		// E.g. "NY_TRADE_EM_SERVER_1" gives "NY_SERVER_COMMON". For "NY_ISSUER_GLOBAL_EM_SERVER_1"
		// the fourth part is "EM", so the set becomes "NY_EM_COMMON".
		String set = sets[0] + "_" + sets[3] + "_COMMON";

		
			try {
				ps.putAll(config.getPropertiesBySet(workspacename, set));
			} catch (Exception e) {
			}

		
		return ps;
	}

	/**
	 * Layers properties from general to specific: defaults, then the common set, then one set per
	 * token part, then the full token. Each putAll overwrites earlier keys, so the most specific
	 * set wins.
	 */
	public static Properties loadProperties(String token) {

		// Ensures config exists before any lookup. If it cannot be created, the JVM exits.
		intializeConfigSvc();

		Properties ps = new Properties();

		ps.putAll(loadDefaultProperties(token));

		ps.putAll(loadCommonProperties(token));

		String[] sets = token.split("_");

		// Each token part, e.g. "NY", "TRADE", "EM", "SERVER", "1", is tried as a set name, and
		// missing sets are ignored.
		for (String s : sets) {

			try {
				ps.putAll(config.getPropertiesBySet(workspacename, s));
			} catch (Exception e) {
			}

		}
		try {
			// The full token set is applied last, so its values override every part set.
			ps.putAll(config.getPropertiesBySet(workspacename, token));
		} catch (Exception e) {
		}

		for (Object k : ps.keySet()) {
		}

		return ps;
	}

	/**
	 * Builds a header, a bridge-server line, one pool fragment per cachequery entry, then a "RV"
	 * region holding one region fragment per entry plus the command region. Without cachequery,
	 * only the header and port line are returned, with no closing </cache>. Any exception is
	 * logged and an empty string is returned.
	 */
	public static String getProfileServerXML(Properties ps) {

		log.info("GENERATING PROFILE XML....");
		log.info("AGGTYPE: " + ps.getProperty("aggtype"));
		log.info("BUSINESS: " + ps.getProperty("business"));
		log.info("PORT: "				+ ps.getProperty(ps.getProperty("aggtype").toUpperCase()+ "."+ ps.getProperty("business")+ ".cacheport"));
		log.info("DOMAINNAME: "					+ ps.getProperty("domainname"));
		StringBuffer sb = new StringBuffer();
		try {
			
			// The header is appended first; a template failure there does not stop the rest of the
			// build.
			sb.append(getHeader(ps));

			sb.append(replace(profileServerPort, "@@PORT@@",
					ps.getProperty(ps.getProperty("aggtype").toUpperCase()+ "."
									+ ps.getProperty("business")+ ".cacheport")));

			// cachequery lists the services whose pools and regions this profile server exposes,
			// e.g. "TRADE,ISSUER_FLOW".
			String pools = ps.getProperty(ps.getProperty("aggtype").toUpperCase()+ "."+ ps.getProperty("business")+ ".cachequery");

			log.info("POOLINFO: "+pools);
			
			InputStreamReader isr = null;
			BufferedReader br = null;
			String line = null;
			StringBuffer sb2 = null;
			Properties remote = null;
			// Without cachequery no pool, region or closing tags are added.
			if (pools != null) {
				
				String[] services = pools.split(",");
				String token = null;
				String regionXml = null;
				for (String service : services) {

					// A bare service takes the local business, e.g. "TRADE" gives
					// "NY_TRADE_EM_SERVER_1". A service such as "TRADE_FLOW" already carries its
					// business and gives "NY_TRADE_FLOW_SERVER_1".
					if (service.indexOf("_") == -1) {
						token = ps.getProperty("region") + "_" + service + "_"
								+ ps.getProperty("business").toUpperCase()
								+ "_SERVER_" + ps.getProperty("instance");
					} else {
						// service name already carries its business
						token = ps.getProperty("region") + "_" + service + "_SERVER_" + ps.getProperty("instance");	
					}
					
					log.info("Loading WSTOKEN: " + token);
					
					// Placeholders in this pool fragment are filled from that service's own
					// properties, not from the profile server's.
					remote = loadProperties(token);

					log.info("RHOSTNAME: "+ remote.getProperty(getServerRegionToken(remote, '.')+ ".hostname"));
					log.info("RPORT: "+ remote.getProperty(remote.getProperty("aggtype").toUpperCase()+ "."+ remote.getProperty("business")+ ".cacheport"));
					log.info("RAGGTYPE: "+ remote.getProperty("aggtype"));
					log.info("RBUSINESS: "+ remote.getProperty("business"));
					log.info("LOCPORT: "+ remote.getProperty("Locator.cacheport"));
					log.info("RDOMAINNAME: "+ remote.getProperty("domainname"));
					log.info("XML FILE: "+ ps.getProperty("poolxml"));
					
					// Every service uses the local poolxml template; only the substituted values
					// differ.
					isr = new InputStreamReader(config.getDocumentURL_WS("RVWS_TEMPLATE", ps.getProperty("poolxml"))[0].openStream());
	
					br = new BufferedReader(isr);
					sb2 = new StringBuffer();
					sb2.append("\n");
					while ((line = br.readLine()) != null) {
						
						line = replace(line, "@@AGGTYPE@@",
							remote.getProperty("aggtype").toUpperCase());
						line = replace(line, "@@BUSINESS@@",
							remote.getProperty("business"));
						line = replace(line, "@@HOSTNAME@@",
								remote.getProperty(getServerRegionToken(remote, '.')+ ".hostname"));
						line = replace(line, "@@LOCPORT@@",
							remote.getProperty("Locator.cacheport"));
						line = replace(line, "@@DOMAINNAME@@",
							remote.getProperty("domainname"));
						sb2.append(line).append("\n");
					}
					
					sb.append(sb2.toString());
					
				}

				sb.append("\n<region name=\"RV\">\n<region-attributes/>\n");
				// Second pass over the same services; properties are loaded again for each one, so
				// each service costs two loadProperties calls.
				for (String service : services) {
	
					if (service.indexOf("_") == -1) {
						token = ps.getProperty("region") + "_" + service + "_"
								+ ps.getProperty("business").toUpperCase()
								+ "_SERVER_" + ps.getProperty("instance");
						// The region template name is derived from the service name, e.g. "trade"
						// gives "PROFILE_TRADE_REGION_XML".
						regionXml = "PROFILE_"+ service.toUpperCase() + "_REGION_XML";
					} else {
						token = ps.getProperty("region") + "_" + service + "_SERVER_" + ps.getProperty("instance");
						// For "TRADE_FLOW" only the part before the first underscore is used,
						// giving "PROFILE_TRADE_REGION_XML".
						regionXml = "PROFILE_"+ service.split("_")[0].toUpperCase() + "_REGION_XML";
					}
					
					log.info("Loading WSTOKEN: " + token);
					
					remote = loadProperties(token);

					log.info("RHOSTNAME: "+ remote.getProperty(getServerRegionToken(remote, '.')+ ".hostname"));
					log.info("RPORT: "+ remote.getProperty(remote.getProperty("aggtype").toUpperCase()+ "."+ remote.getProperty("business")+ ".cacheport"));
					log.info("RAGGTYPE: "+ remote.getProperty("aggtype"));
					log.info("RBUSINESS: "+ remote.getProperty("business"));
					log.info("LOCPORT: "+ remote.getProperty("Locator.cacheport"));
					log.info("RDOMAINNAME: "+ remote.getProperty("domainname"));
					log.info("XML FILE: "+ regionXml);
					
					isr = new InputStreamReader(config.getDocumentURL_WS("RVWS_TEMPLATE", regionXml)[0].openStream());
	
					br = new BufferedReader(isr);
					sb2 = new StringBuffer();
					sb2.append("\n");
					while ((line = br.readLine()) != null) {
						
						line = replace(line, "@@AGGTYPE@@",
							remote.getProperty("aggtype").toUpperCase());
						line = replace(line, "@@BUSINESS@@",
							remote.getProperty("business"));
						line = replace(line, "@@HOSTNAME@@",
								remote.getProperty(getServerRegionToken(remote, '.')+ ".hostname"));
						line = replace(line, "@@LOCPORT@@",
							remote.getProperty("Locator.cacheport"));
						line = replace(line, "@@DOMAINNAME@@",
							remote.getProperty("domainname"));
						sb2.append(line).append("\n");
					}
					
					sb.append(sb2.toString());					
					
				}
				
				// command service region
				
				isr = new InputStreamReader(config.getDocumentURL_WS("RVWS_TEMPLATE", "PROFILE_CMD_REGION_XML")[0].openStream());

				// The command region is filled from the profile server's own properties, unlike
				// the per-service regions above.
				br = new BufferedReader(isr);
				sb2 = new StringBuffer();
				sb2.append("\n");
				while ((line = br.readLine()) != null) {
					
					line = replace(line, "@@AGGTYPE@@",
						ps.getProperty("aggtype").toUpperCase());
					line = replace(line, "@@BUSINESS@@",
						ps.getProperty("business"));
					line = replace(line, "@@HOSTNAME@@",
							ps.getProperty(getServerRegionToken(ps, '.')+ ".hostname"));
					line = replace(line, "@@LOCPORT@@",
						ps.getProperty("Locator.cacheport"));
					line = replace(line, "@@DOMAINNAME@@",
						ps.getProperty("domainname"));
					sb2.append(line).append("\n");
				}
				
				sb.append(sb2.toString());					

				
				// Closes the RV region and then the cache element, whose opening tag is expected
				// in the header template.
				sb.append("</region>\n");
				sb.append("</cache>\n");
			}
			
		} catch (Exception e) {
			log.error("FAILED GENERATING PROFILE XML", e);
			// Clearing the buffer makes any failure return an empty string instead of partial XML.
			sb.setLength(0);
		}

		return sb.toString();

	}

	public static String getClientXML(Properties ps) {

		log.info("GENERATING CLIENT XML....");
		log.info("CLIENT XML: "+ ps.getProperty("clientxml"));
		log.info("BUSINESS: "+ ps.getProperty("business"));
		
		StringBuffer sb = new StringBuffer();
		try {
			
	
			// The child starts as a copy, so later changes to ps do not reach it.
			Properties child = new Properties();
			child.putAll(ps);
			// E.g. aggtype "TRADE" with "TRADE.source" = "issuer" names ISSUER as the source
			// aggtype.
			String source = child.getProperty(ps.getProperty("aggtype").toUpperCase()+ ".source");
			
			if (source != null) {
				// Runs before ps is changed below, so the child keeps the client's original
				// business.
				child.setProperty("aggtype", 
						child.getProperty(
								child.getProperty("aggtype").toUpperCase()+ 
								".source").toUpperCase());
				child.setProperty("cachetype","SERVER");
				log.info(getServerRegionToken(child, '_'));
				// The child is replaced by the source server's merged properties, loaded under a
				// token such as "NY_ISSUER_EM_SERVER_1".
				child = loadProperties(getServerRegionToken(child, '_'));
				log.info("CHOSTNAME: "+ child.getProperty(getServerRegionToken(child, '.')+ ".hostname"));
				log.info("CPORT: "+ child.getProperty(child.getProperty("aggtype").toUpperCase()+ "."+ child.getProperty("business")+ ".cacheport"));
				log.info("CAGGTYPE: "+ child.getProperty("aggtype"));
				log.info("CBUSINESS: "+ child.getProperty("business"));
				log.info("CHOSTTOKEN: "+ getServerRegionToken(child, '.')+ ".hostname");
			}
			
			
			String token = ps.getProperty("clientxml");
			String elementToUse = null;
			
			// A template name containing GLOBAL switches business to "Global", which changes the
			// port key, e.g. "TRADE.Global.cacheport".
			if (token.contains("GLOBAL")) {
				ps.setProperty("business", "Global");
			}
			
			// Forcing SERVER makes the hostname key the server's, e.g.
			// "NY.TRADE.Em.SERVER.1.hostname". The change stays in the caller's ps object.
			ps.setProperty("cachetype","SERVER");
			
			
			
			log.info("HOSTNAME: "						+ ps.getProperty(getServerRegionToken(ps, '.')+ ".hostname"));
			log.info("PORT: "								+ ps.getProperty(ps.getProperty("aggtype").toUpperCase()+ "."+ ps.getProperty("business")+ ".cacheport"));
			log.info("AGGTYPE: "							+ ps.getProperty("aggtype"));
			log.info("DOMAINNAME: "							+ ps.getProperty("domainname"));
			log.info("CHILD SRC: "							+ ps.getProperty(ps.getProperty("aggtype").toUpperCase() + ".source"));

			
			InputStreamReader isr = new InputStreamReader(config.getDocumentURL_WS("RVWS_TEMPLATE", token)[0].openStream());

			BufferedReader br = null;
			String line = null;
			br = new BufferedReader(isr);
			StringBuffer sb2 = new StringBuffer();
			while ((line = br.readLine()) != null) {
				elementToUse = line;
				line = replace(elementToUse, "@@BUSINESS@@", ps.getProperty("business"));
				line = replace(line, "@@HOSTNAME@@",
						ps.getProperty(getServerRegionToken(ps, '.')+ ".hostname"));
				line = replace(line, "@@PORT@@",
						ps
								.getProperty(ps.getProperty("aggtype").toUpperCase()+ "."
												+ ps.getProperty("business")+ ".cacheport"));
				line = replace(line, "@@DOMAINNAME@@",
						ps.getProperty("domainname"));
				// Here aggtype is inserted as stored, while the other builders upper-case it.
				line = replace(line, "@@AGGTYPE@@",
						ps.getProperty("aggtype"));
				
				// Without a source entry, the @@C...@@ placeholders stay in the output as literal
				// text.
				if (ps.getProperty(ps.getProperty("aggtype").toUpperCase()+ ".source") != null) {
					
					line = replace(line, "@@CBUSINESS@@", child.getProperty("business"));
					line = replace(line, "@@CHOSTNAME@@", child.getProperty(getServerRegionToken(child, '.')
							+ ".hostname"));
					line = replace(line, "@@CDOMAINNAME@@",
							child.getProperty("domainname"));
					line = replace(line, "@@CPORT@@",
							child.getProperty(child.getProperty("aggtype").toUpperCase()+ "."
													+ child.getProperty("business")+ ".cacheport"));
				}
				
				sb2.append(line).append("\n");
			}
			sb.append(sb2.toString());

			log.info(sb.toString());
			log.info("DONE GENERATING CLIENT XML");
		} catch (Exception e) {
			e.printStackTrace();
		}

		return sb.toString();

	}

	
	/**
	 * Like getClientXML without the source-server step. It fills business, hostname, port and
	 * domain, and changes the caller's ps in the same way.
	 */
	public static String getIndexXML(Properties ps) {

		log.info("GENERATING INDEX XML....");
		log.info("INDEX XML: "+ ps.getProperty("indexxml"));
		log.info("BUSINESS: "+ ps.getProperty("business"));
		
		StringBuffer sb = new StringBuffer();
		try {
			
	
			Properties child = new Properties();
			child.putAll(ps);
		
			String token = ps.getProperty("indexxml");
			
			// A GLOBAL template switches business to "Global" for all later key lookups.
			if (token.contains("GLOBAL")) {
				ps.setProperty("business", "Global");
			}
			
			ps.setProperty("cachetype","SERVER");
			
			
			log.info("HOSTNAME: "						+ ps.getProperty(getServerRegionToken(ps, '.')+ ".hostname"));
			log.info("PORT: "								+ ps.getProperty(ps.getProperty("aggtype").toUpperCase()+ "."+ ps.getProperty("business")+ ".cacheport"));
			log.info("AGGTYPE: "							+ ps.getProperty("aggtype"));
			log.info("DOMAINNAME: "							+ ps.getProperty("domainname"));
			log.info("CHILD SRC: "							+ ps.getProperty(ps.getProperty("aggtype").toUpperCase() + ".source"));

			
			// A missing indexxml makes the contains call above throw, so the method returns an
			// empty string.
			InputStreamReader isr = new InputStreamReader(config.getDocumentURL_WS("RVWS_TEMPLATE",token)[0].openStream());

			BufferedReader br = null;
			String line = null;
			br = new BufferedReader(isr);
			StringBuffer sb2 = new StringBuffer();
			while ((line = br.readLine()) != null) {
				line = replace(line, "@@BUSINESS@@", ps.getProperty("business"));
				line = replace(line, "@@HOSTNAME@@",
						ps.getProperty(getServerRegionToken(ps, '.')+ ".hostname"));
				line = replace(line, "@@PORT@@",
						ps
								.getProperty(ps.getProperty("aggtype").toUpperCase()+ "."
												+ ps.getProperty("business")+ ".cacheport"));
				line = replace(line, "@@DOMAINNAME@@",
						ps.getProperty("domainname"));
				sb2.append(line).append("\n");
			}
			sb.append(sb2.toString());

			log.info(sb.toString());
			log.info("DONE GENERATING INDEX XML");
		} catch (Exception e) {
			e.printStackTrace();
		}

		return sb.toString();

	}
	
	/**
	 * Entry point: turns a token such as "NY_TRADE_EM_SERVER_1" into the full XML. Exceptions are
	 * printed, and whatever was already appended is returned.
	 */
	public static StringBuffer generateXML(String token) {

		log.info(token);
		StringBuffer sb = new StringBuffer();
		Properties ps = null;

		try {
			intializeConfigSvc();
			
			ps = loadProperties(token);

			// Dispatch order: cachetype INDEX, then CLIENT, then aggtype PROFILE, else a plain
			// server. An INDEX or CLIENT entry wins even for a PROFILE aggtype.
			if ("INDEX".equals(ps.getProperty("cachetype"))) {
				log.info("INDEX XML REQUEST");
				sb.append(getIndexXML(ps));				
			} else if ("CLIENT".equals(ps.getProperty("cachetype"))) {
				log.info("CLIENT XML REQUEST");
				sb.append(getClientXML(ps));
			} else if (ps.getProperty("aggtype").equals("PROFILE")) {
				log.info("PROFILE XML REQUEST");
				sb.append(getProfileServerXML(ps));
			} else {
				log.info("GENERATING SERVER XML REQUEST");
				sb.append(getHeader(ps));

				//gatewayhub

				String gatewayhub = getGateWayHubElement(ps);
				// Sync, DB and RT fragments are added only inside a gateway hub, and the closing
				// tag is written only when the hub opened.
				if (gatewayhub != null) {

					sb.append(gatewayhub);

					// gatewaysync

					ArrayList sync = getGatewaySyncElement(ps);
					String sync1 = null;
					// The null check and reset are defensive; getGatewaySyncElement only adds
					// built strings.
					for (Object s : sync) {
						sync1 = (String) s;
						if (sync1 != null) {
							sb.append(sync1);
							sb.append("\n");
						}
						sync1 = null;
					}

					//db persistance

					String db = getDBPersistanceElement(ps);
					if (db != null) {
						sb.append(db);
						sb.append("\n");
					}

					//gateway rt

					String rt = getRTGatewayElement(ps);
					if (rt != null) {
						sb.append(rt);
						sb.append("\n");
					}

					sb.append("</gateway-hub>\n");
					
				}

				// The region template follows the optional hub; the cache element closes after it.
				sb.append(getRegionXml(ps));

				sb.append("\n");
				sb.append("</cache>\n");
			}
			log.info(sb.toString());
		
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sb;
	}



	/**
	 * Builds "REGION^BUSINESS^AGGTYPE^host.domain:port/RV/<Agg><business>" strings for every
	 * configured server. Config is loaded here from a classpath resource, whereas
	 * intializeConfigSvc reads a file.
	 */
	public static HashSet<String> getCacheURLList() {

		// If this load fails, config stays null and the first loadProperties call below tries
		// intializeConfigSvc's file path.
		if (config == null) {
			String token = System.getProperty("GFI_CONFIG_FILE");
			if (token == null)
				token = "gfi-configuration.xml";

			try {
				URL u = null;
				u = RVRefDataCache.class.getResource("/" + token);
				System.out.println("LOADING " + token + " FROM " + u.getPath());
				config = (GFIConfiguration) (GFIConfiguration.getInstance(u));
			} catch (Exception e) {

				e.printStackTrace(System.out);
			}
		}
		
		String[] businesses = {"EM", "PECD", "FLOW", "OTHER", "DISTRESSED", "GLOBAL", "DS", "PAA"};
		
		
		String[] regions = {"NY", "SW", "LN", "TK"};
		String[] cacheTypes = { "SERVER"};
		String[] cacheNames = {"TRADE","ISSUER","CPTY","GLOBAL","ISSUER_GLOBAL","CPTY_GLOBAL"};
		
		Properties remote = null;
		HashSet urllist = new HashSet();
		
		// Tries 1 x 4 x 6 x 8 = 192 tokens. Combinations with no configuration produce no hostname
		// or port and are dropped by the check below.
		for (String cacheType : cacheTypes) {
			for (String reg : regions) {
				for (String cache : cacheNames) {
					for (String b : businesses) {
						try {
							// E.g. "NY_ISSUER_GLOBAL_EM_SERVER_1". Two-part cache names add a
							// token part, so getServerRegionToken reads the merged region and
							// aggtype rather than the token's pieces.
							String remoteSvrToken = reg+ "_"+ cache+ "_"+ b + "_"+ cacheType + "_1";
							remote = loadProperties(remoteSvrToken);
							
							String host = remote.getProperty(getServerRegionToken(remote, '.')
									+ ".hostname");
							String domainname = remote.getProperty("domainname");
							String port = remote.getProperty(remote.getProperty("aggtype").toUpperCase()
									+ "."
									+ remote.getProperty("business")
									+ ".cacheport");
		
							String aggtype = null;
							// Only CPTY, ISSUER and TRADE aggtypes get a path; any other leaves
							// aggtype null, and the server is skipped.
							if ("CPTY".equals(remote.getProperty("aggtype").toUpperCase())) {
								aggtype = ("/RV/CptyAgg"+remote.getProperty("business"));
							}
							if ("ISSUER".equals(remote.getProperty("aggtype").toUpperCase())) {
								aggtype = ("/RV/IssuerAgg"+remote.getProperty("business"));
							}
							if ("TRADE".equals(remote.getProperty("aggtype").toUpperCase())) {
								aggtype = ("/RV/TradeAgg"+remote.getProperty("business"));
							}
		
							// The domain is not checked, so a missing domainname prints as "null"
							// in the address. The HashSet drops duplicate entries reached through
							// different tokens.
							if (host != null && port != null && aggtype != null) {
								urllist.add(remote.getProperty("region").toUpperCase() + "^"
										+ remote.getProperty("business").toUpperCase() + "^"
										+ remote.getProperty("aggtype").toUpperCase() + "^"
										+ host+"."+domainname + ":" + port
										+ aggtype);
							}
						}
						catch (Exception ee)
						{
						}
					}
				}
			}
		}
		
		// Echoes every entry to standard output before returning.
		for (String x : (HashSet<String>) urllist) {
			System.out.println(x);
		}
		
		return urllist;

	}
	
	/**
	 * Returns -1 for a null or empty token or a missing port. A non-numeric value throws
	 * NumberFormatException to the caller.
	 */
	public static int getJMXPort(String token) {
		
		int retValue = -1;
		
		if (token == null || token.length() == 0) {
			return retValue;
		}
		
		Properties ps = loadProperties(token);
		// E.g. aggtype "trade" and business "Em" read "TRADE.Em.jmxport".
		String port = ps.getProperty(ps.getProperty("aggtype").toUpperCase()+ "."+ ps.getProperty("business")+ ".jmxport");
		if (port != null && port.length() != 0) {
			retValue = new Integer(port).intValue();
		}
		return retValue;
  }
	
	/**
	 * Merged properties for the token. A token containing GLOBAL loses its childdefxml entry, so
	 * callers find no child definition for global caches.
	 */
	public static Properties getCacheDefinitionProps(String token) {
		Properties ps = loadProperties(token);
		if (token.indexOf("GLOBAL") != -1) {
			ps.remove("childdefxml");
		}
		return ps;
	}
	
	/**
	 * Reads the MarsJob.properties set from the RVWS_COMMON workspace, not from workspacename. A
	 * load failure yields an empty Properties.
	 */
	public static Properties getMarsJob() {
		
		intializeConfigSvc();
		
		Properties ps = new Properties();
		
		try {
			ps.putAll(config.getPropertiesBySet("RVWS_COMMON","MarsJob.properties"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return ps;
	}
	
	/**
	 * Writes the buffer to a new temp file and returns its absolute path. It returns null for an
	 * empty buffer or on any I/O error.
	 */
	public static String write2File(StringBuffer sb, String prefx) {
		String tmpfile = null;
		
		if (sb.length() > 0) {
			try {
				// The prefix becomes "<prefx>-" followed by random characters. An empty prefx
				// gives a one-character prefix, which File.createTempFile rejects, so the method
				// returns null.
				File f = File.createTempFile(prefx+"-", ".xml");
				tmpfile = f.getAbsolutePath();
				
				log.info(tmpfile);
				FileOutputStream fos = new FileOutputStream(f);
				PrintStream ps = new PrintStream(fos);
				ps.print(sb);
				fos.close();
				System.err.println(tmpfile);
			} catch (Exception e) {
				e.printStackTrace();
				tmpfile = null;
			}
		}
		
		return tmpfile;
	}

	/**
	 * Creates config once from COMMONPROPLOCATION plus the file named by GFI_CONFIG_FILE,
	 * defaulting to "gfi-configuration.xml". Later calls return at once.
	 */
	private static void intializeConfigSvc() {

		if (config == null) {
			String token = System.getProperty("GFI_CONFIG_FILE");
			if (token == null)
				token = "gfi-configuration.xml";

			URL u = null;
			try {
				u = new File(System.getProperty("COMMONPROPLOCATION")
						+ File.separatorChar + token).toURL();
				System.out.println("LOADING " + token + " FROM " + u.getPath());
				config = (GFIConfiguration) (GFIConfiguration.getInstance(u));
			} catch (Exception e) {
				e.printStackTrace(System.out);
			}

			// A failed load ends the whole JVM with status 0 instead of returning to the caller.
			if (config == null) {
				log.info("UNABLE TO CONNECT TO CONFIG SVS " + u);
				System.exit(0);
			}
		}
	}

	public static void test() {
		
		String[] businesses = {"EM", "PECD", "FLOW", "OTHER", "DISTRESSED", "GLOBAL"};
		String[] regions = {"NY"};
		String[] cacheTypes = { "SERVER"};
		String[] cacheNames = {"TRADE","ISSUER","CPTY","GLOBAL","ISSUER_GLOBAL","CPTY_GLOBAL"};
		
		for (String cacheType : cacheTypes) {
			for (String reg : regions) {
				for (String cache : cacheNames) {
					for (String b : businesses) {
					}
				}
			}
		}
	}
	

	/**
	 * args[0] is the server token, e.g. "NY_TRADE_EM_SERVER_1". Running with no arguments throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) {
		log.info("RECEIVED CACHE XML TOKEN: "+args[0]);
		// The token doubles as the temp file prefix, and an empty result writes no file.
		write2File(generateXML(args[0]),args[0]);
	}

}
