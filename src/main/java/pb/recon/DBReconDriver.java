/*
 * Reads a reconciliation definition XML and connects to a GemFire distributed system, then
 * reconciles every TRADE, ISSUER, CPTY, GLOBAL_ISSUER and GLOBAL_CPTY element against the
 * database. The definition file is named by RECON_DEF and the client cache file by
 * RECON_GEMFIRE_DEF, both resolved under XMLLOCATION. TRADE elements run first on the calling
 * thread. ISSUER and CPTY then run in parallel, and GLOBAL_ISSUER and GLOBAL_CPTY start only after
 * both have finished. Each element goes to reconcile, which passes it on to a fresh
 * DBReconProcessor.
 */
package pb.recon;

import com.citi.rds.model.EntityRegisterHelper;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.distributed.DistributedSystem;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import pb.utils.PBCacheEntityRegisterHelper;

public class DBReconDriver {

    static Logger log = Logger.getLogger(DBReconDriver.class.getName());

    public static void main(String[] args) {

	DBReconDriver driver = new DBReconDriver();
	driver.doProcess();
    }

    public void doProcess() {
	Document doc = null;
	// RECON_DEF and XMLLOCATION must both be set; any parse or configuration error prints the
	// stack trace and returns before a cache connection is made.
	String strReconFile = System.getProperty("RECON_DEF");
	log.info("Recon Definition File=" + strReconFile);
	try {
	    DocumentBuilderFactory factory = DocumentBuilderFactory
		    .newInstance();
	    factory.setValidating(false);
	    // do not resolve external entities from the definition file
	    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	    DocumentBuilder builder = factory.newDocumentBuilder();

	    // The path is directory plus platform separator plus file name, so XMLLOCATION "conf" and
	    // RECON_DEF "recon.xml" give "conf/recon.xml" on Unix.
	    doc = builder.parse(System.getProperty("XMLLOCATION")
		    + File.separatorChar + strReconFile);
	} catch (ParserConfigurationException e1) {
	    e1.printStackTrace();
	    return;
	} catch (SAXException e1) {
	    e1.printStackTrace();
	    return;
	} catch (IOException e1) {
	    e1.printStackTrace();
	    return;
	}

	String strGemfireClientFile = System.getProperty("RECON_GEMFIRE_DEF");
	log.info("Gemfire Client File=" + strGemfireClientFile);

	Properties props = new Properties();
	props.setProperty("name", "DBReconciler");
	props.setProperty("cache-xml-file", System.getProperty("XMLLOCATION")
		+ File.separatorChar + strGemfireClientFile);
	// A multicast port of 0 turns off multicast discovery, so members are located through the
	// settings in the cache XML file.
	props.setProperty("mcast-port", "0");

	/** Connect to the distributed system and create the cache */
	log.info("\nConnecting to the distributed system and creating the cache.");
	final DistributedSystem ds = DistributedSystem.connect(props);
	final Cache cache = CacheFactory.create(ds);

	final Document doc1 = doc;
	// The CPTY threads read their own copy, because a DOM is not safe for concurrent reads.
	final Document doc2 = (Document) doc1.cloneNode(true);

	// Both registrations run before any reconcile call, so they are already in place when the
	// threads below read values from the regions.
	EntityRegisterHelper helper = new EntityRegisterHelper();

	helper.registerClassIds();

	PBCacheEntityRegisterHelper pHelper = new PBCacheEntityRegisterHelper();
	pHelper.registerAll();

	// The elapsed time logged at the end covers only the five reconciliation passes, not parsing,
	// connecting or registration.
	long startTime = System.currentTimeMillis();
	// perform recon for TRADE save
	NodeList nodeList = doc1.getElementsByTagName("TRADE");
	if (nodeList != null && nodeList.getLength() > 0) {
	    log.info("Reconiliation started for TRADE");

	    // TRADE elements are reconciled first and synchronously, because the DBReconProcessor
	    // ISSUER and CPTY passes take /RV/TradeAgg as their base aggregation region.
	    for (int nodeCounter = 0; nodeCounter < nodeList.getLength(); nodeCounter++) {
		reconcile(nodeList.item(nodeCounter));
	    }
	}
	try {
	    Thread t1 = new Thread(new Runnable() {
		@Override
		public void run() {
		    // perform recon for ISSUER save
		    NodeList nodeList = doc1
			    .getElementsByTagName("ISSUER");

		    if (nodeList != null && nodeList.getLength() > 0) {
			log.info("Reconiliation started for ISSUER");
			for (int nodeCounter = 0; nodeCounter < nodeList
				.getLength(); nodeCounter++) {
			    reconcile(nodeList.item(nodeCounter));
			}
		    }
		}
	    });

	    Thread t2 = new Thread(new Runnable() {
		@Override
		public void run() {
		    // perform recon for CPTY save
		    NodeList nodeList = doc2.getElementsByTagName("CPTY");

		    if (nodeList != null && nodeList.getLength() > 0) {
			log.info("Reconiliation started for CPTY");
			for (int nodeCounter = 0; nodeCounter < nodeList
				.getLength(); nodeCounter++) {
			    reconcile(nodeList.item(nodeCounter));
			}
		    }
		}
	    });

	    Thread t3 = new Thread(new Runnable() {
		@Override
		public void run() {
		    // perform recon for GLOBAL_ISSUER save
		    NodeList nodeList = doc1
			    .getElementsByTagName("GLOBAL_ISSUER");

		    if (nodeList != null && nodeList.getLength() > 0) {
			log.info("Reconiliation started for GLOBAL ISSUER");
			for (int nodeCounter = 0; nodeCounter < nodeList
				.getLength(); nodeCounter++) {
			    reconcile(nodeList.item(nodeCounter));
			}
		    }
		}
	    });

	    Thread t4 = new Thread(new Runnable() {
		@Override
		public void run() {
		    // perform recon for GLOBAL_CPTY save
		    NodeList nodeList = doc2
			    .getElementsByTagName("GLOBAL_CPTY");

		    if (nodeList != null && nodeList.getLength() > 0) {
			log.info("Reconiliation started for GLOBAL CPTY");
			for (int nodeCounter = 0; nodeCounter < nodeList
				.getLength(); nodeCounter++) {
			    reconcile(nodeList.item(nodeCounter));
			}
		    }
		}
	    });

	    // Each pair is joined before the next pair starts, because the GLOBAL_ISSUER and
	    // GLOBAL_CPTY passes use /RV/IssuerAgg and /RV/CptyAgg, which the first pair reconciles.
	    t1.start();
	    t2.start();
	    t1.join();
	    t2.join();
	    t3.start();
	    t4.start();
	    t3.join();
	    t4.join();
	} catch (InterruptedException e) {
	    e.printStackTrace();
	}

	cache.close();
	ds.disconnect();

	log.info("End Reconciliation. Time["
+ (System.currentTimeMillis() - startTime)
		+ "]");
	Runtime.getRuntime().addShutdownHook(new Thread() {
	    @Override
	    public void run() {
		log.info("\nClosing the cache and disconnecting.");
		cache.close();
		ds.disconnect();
	    }
	});
    }

    /**
     * Every RegionName child triggers its own processor call, all with the same element name and
     * definition attribute. For example, an ISSUER element with two RegionName children gives two
     * reconciliations. The element must carry a definition attribute, because getNamedItem returns
     * null when it is missing and the call then throws.
     */
    public void reconcile(Node node) {
	Node childNode = null;
	NodeList nodeList = null;

	nodeList = node.getChildNodes();

	NamedNodeMap map = node.getAttributes();

	DBReconProcessor processor = new DBReconProcessor();

	for (int nodeCounter = 0; nodeCounter < nodeList.getLength(); nodeCounter++) {
	    childNode = nodeList.item(nodeCounter);
	    if (childNode.getNodeName().equals("RegionName")) {
		processor.reconcile(childNode
			.getTextContent(), node.getNodeName(), map
			.getNamedItem("definition").getNodeValue());
	    }
	}

    }
}
