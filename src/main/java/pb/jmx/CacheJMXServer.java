package pb.jmx;

import com.obbenix.gemfire.addon.util.RegionUtil;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheClosedException;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.cache.query.IndexType;
import com.obbenix.gemfire.cache.query.Query;
import com.obbenix.gemfire.cache.query.SelectResults;
import com.obbenix.gemfire.distributed.DistributedSystem;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.rmi.registry.LocateRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Properties;

import javax.management.MBeanServer;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.log4j.Logger;

import pb.client.XMLParser;
import pb.index.CacheIndex;
import pb.index.IndexEntity;
import pb.utils.PBHelper;

 /**
 * Used for starting cache server and regiserting cache jmx bean
 *  
 *
 */
public class CacheJMXServer {
   static Logger log=Logger.getLogger(CacheJMXServer.class.getName());
   /**
    * JMX and RMI registry port for the key; -1 from the lookup means none is configured and the
    * JVM exits.
    */
   private int _Port;
   /**
    * Platform MBean server that the connector exposes and that regsiterMBean and unregisterMBean
    * act on; set by the constructor.
    */
   private MBeanServer _Server;
   private String url;
   /**
    * Index type text that selects a functional index in applyIndexes; every other value yields a
    * primary-key index.
    */
   private static final String FUNCTIONAL = "FUNCTIONAL";
   
   /**
    * Passes a null key on; once applyIndexes is reached, wsToken.indexOf throws
    * NullPointerException, which startCacheServer turns into exit status 1.
    */
   public CacheJMXServer() throws Exception{
       this(null);
   }
   public CacheJMXServer(String key) throws Exception{
      // The cache starts before the port lookup, so a missing JMX port is found only after the
      // cache and its indexes are up; System.exit(1) then ends the JVM.
      startCacheServer(key);
      log.info("wsToken...."+key);
      _Port=XMLParser.getJMXPort(key);
      log.info(_Port);
      if(_Port==-1){
         log.info("JMX port not available in Config Svc for key -"+key);
         //if JMX_PORT is not available in configSvc exit the jvm
         System.exit(1);
      }
     // Get the Platform MBean Server
     _Server = ManagementFactory.getPlatformMBeanServer();
  // Setup the URL for the connector server
   String jmxAgent = InetAddress.getLocalHost().getHostName();
   // CacheClient builds this URL on its own from the same host name and port, so the two formats,
   // including the server_name path, must stay identical.
   url = "service:jmx:rmi:///jndi/"
         + "rmi://" + jmxAgent + ":" + _Port + "/server_name";
   log.info(url);
  // Create the registry \u2013 use some error handling
   try{
         // An exception here, such as a registry already using the port, is only printed and
         // start-up continues.
         LocateRegistry.createRegistry(_Port);
  }catch(Exception ex){
        ex.printStackTrace();
  }

  // Create the environment
   HashMap env = new HashMap();
   // The RMI registry context factory lets the connector bind its stub under the jndi path;
   // jmx.remote.jndi.rebind=true replaces an existing server_name binding rather than failing on
   // it.
   env.put(Context.INITIAL_CONTEXT_FACTORY,
         "com.sun.jndi.rmi.registry.RegistryContextFactory");
   env.put("jmx.remote.jndi.rebind", "true");
  // Create an RMI connector server
  // Start the RMI connector server
  JMXConnectorServerFactory
     .newJMXConnectorServer(new JMXServiceURL(url), env, _Server)
     .start();
   
   
   }
   
   /**
    * Registers beanObj under domain:name=iname, e.g. ("pb.jmx", "CacheServer") gives
    * pb.jmx:name=CacheServer; registerMBean throws if the name is already registered or beanObj is
    * not a compliant MBean.
    */
   public ObjectInstance regsiterMBean(String idomain, String iname, Object beanObj) throws Exception{
      ObjectName objectName = new ObjectName(idomain+":name="+iname);
      log.info("registering bean..."+idomain+":name="+iname);
      return _Server.registerMBean(beanObj, objectName);
   }
   
   /**
    * Does nothing when no bean is registered under the name, so a second call for the same name
    * has no effect.
    */
   public void unregisterMBean(String idomain, String iname) throws Exception{
      ObjectName objectName = new ObjectName(idomain+":name="+iname);
      if(objectName!=null && _Server.isRegistered(objectName)){
         log.info("unregistering bean..."+idomain+":name="+iname);
         _Server.unregisterMBean(objectName);
      }
   }
   
   
   /**
    * Uses the cache-xml-file system property when it is non-blank, otherwise generates XML for the
    * key and uses the path of the file it is written to. After the cache exists it loads the
    * definition and then the indexes; that order matters because getIndexExp reads the KEYFIELDS
    * list loadCacheDefinition stores. Every exception from these steps is printed and ends the JVM
    * with status 1.
    */
   private void startCacheServer(String wsToken) {
      try{
         String cacheXml=System.getProperty("cache-xml-file");
         log.info("user passed cacheXml..."+cacheXml);
         if (cacheXml == null || cacheXml.trim().length()==0){
            StringBuffer xmlStrBuf = pb.client.XMLParser.generateXML(wsToken);
            cacheXml= pb.client.XMLParser.write2File(xmlStrBuf, wsToken);
            log.info("generated cacheXml..."+cacheXml);
         }
         Properties props = new Properties();
         props.setProperty("cache-xml-file", cacheXml);
         DistributedSystem ds = DistributedSystem.connect(props);
         log.info("Is DS Connected........"+ds.isConnected());
         Cache cache=null;
         try{
         //create cache
           cache=CacheFactory.create(ds);
         }catch(CacheClosedException ex){
            ex.printStackTrace();
            System.exit(1);
         }   
         log.info("printing cacheservers........");
         log.info(cache.getCacheServers());
         loadCacheDefinition(wsToken);
         applyIndexes(wsToken);
      }catch(Exception ex){
         ex.printStackTrace();
         System.exit(1);
      }
   }
   
   
   /**
    * Reads the parent and optional child definition files named for the key and stores six lists
    * in the local sub-region Region/DEFINITION. Nothing is written if the parent file name is
    * missing or the sub-region already holds any key, so an existing definition is never
    * overwritten.
    */
   private void loadCacheDefinition(String wsToken) throws Exception{
      String parentDefXMLFileName;
      String childDefXMLFileName = null;
      String regionName = null;
      Properties parentDefinitionProperties = null;
      Properties childDefinitionProperties = null;
      
      
//    STEP 1-----------------------------------------------------------
//    Obtain the child and parent XML file names from Config Service
      Properties serverProps=XMLParser.getCacheDefinitionProps(wsToken);
      parentDefXMLFileName=serverProps.getProperty("defxml");
      childDefXMLFileName=serverProps.getProperty("childdefxml");
    

//    STEP 2-----------------------------------------------------------
//    Get the parent & child definition information from their respective XML files
      //1st file is parent and 2nd is child
      log.info("Parent Definition File="+parentDefXMLFileName);
      log.info("Child Definition File="+childDefXMLFileName);
      
      // Without a parent file there is no region name, so the method returns before touching any
      // region.
      if(parentDefXMLFileName==null){
         log.info("No definition file is defined to load.........");
         return;
      }
      //parsing parent def
      parentDefinitionProperties = PBHelper.getCacheDefinitionProps(parentDefXMLFileName,false);
      // An empty child name counts as no child; natural keys then come from the parent.
      if(childDefXMLFileName!=null && !childDefXMLFileName.equals("")) {
         //parsing child def
         childDefinitionProperties 	  = PBHelper.getCacheDefinitionProps(childDefXMLFileName,false);

      }

      //-----------------------------------------------------------------
      /*
       * OBJFIELDS 		= object fields (from parent)
       */
      String[]         OBJFIELDS          = parentDefinitionProperties.getProperty("objFields").split(",");
      // Each list is a comma split with no trimming, so "id, date" yields "id" and " date"; a
      // missing objFields, keyFields or aggFields property throws NullPointerException.
      String[]         KEYFIELDS          = parentDefinitionProperties.getProperty("keyFields").split(",");
      String[]         AGGFIELDS          = parentDefinitionProperties.getProperty("aggFields").split(",");
      String[]         NATKEYFIELDS       = null;
      if(childDefXMLFileName!=null && !childDefXMLFileName.equals("")) {
         // if def file is present use the child props to get the natural keys
         NATKEYFIELDS       = childDefinitionProperties.getProperty("naturalKeyFields").split(",");
      } else {
         // if def file is not present use the parent props to get the natural keys
         NATKEYFIELDS       = parentDefinitionProperties.getProperty("naturalKeyFields").split(",");
      }
      
      ArrayList        al_OBJFIELDS 		= new ArrayList(Arrays.asList(OBJFIELDS));
      ArrayList        al_FIELDTYPE	 		= new ArrayList(al_OBJFIELDS.size());
      ArrayList        al_NATKEYFIELDTYPE   = new ArrayList(NATKEYFIELDS.length);
      // Each object field name is also a property key whose value is its type, e.g.
      // objFields=id,qty with id=String and qty=int gives FIELDTYPE [String, int]; a field without
      // such a property adds null, keeping FIELDTYPE position-aligned with OBJFIELDS.
      for(Object i : al_OBJFIELDS){
         al_FIELDTYPE.add(parentDefinitionProperties.getProperty(i.toString()));
      }
      
      //get the natural key types from child or parent, this field can have multi-column def, hence iteration
      for(String i : NATKEYFIELDS) {
      	// Natural key types are read by name the same way, from the child when its file name is
      	// non-blank, so NATFIELDTYPE stays aligned with NATFIELDS.
      	if(childDefXMLFileName!=null && childDefXMLFileName.trim().length()!=0) {
      		al_NATKEYFIELDTYPE.add(childDefinitionProperties.getProperty(i));
      	} else {
      		al_NATKEYFIELDTYPE.add(parentDefinitionProperties.getProperty(i));
      	}
      }
      
      regionName 	= parentDefinitionProperties.getProperty("Region");
      // getIndexExp later finds this sub-region from INDEX_REGION, so that value must equal the
      // Region property used here.
      Region<String, Serializable> defRegion =	CacheFactory.getAnyInstance().getRegion(regionName+"/DEFINITION");
       if(defRegion==null){
         log.info("Region is null, recreating it....");
         // A missing sub-region is created with LOCAL scope, so its entries stay in this member.
         defRegion=RegionUtil.getRegion(regionName+"/DEFINITION",Scope.LOCAL, DataPolicy.DEFAULT, null);
      }
      
      // Querying the keySet shows whether any entry exists; a single key, even from a partial
      // earlier load, skips the whole load.
      Query query = defRegion.getCache().getQueryService().newQuery("SELECT * FROM "+regionName+"/DEFINITION"+".keySet");
      SelectResults<String> data = (SelectResults<String>) query.execute();
      
      if(data.size()==0){
      // Values are ArrayLists, which getIndexExp casts back to ArrayList<String> when it reads
      // KEYFIELDS.
      defRegion.put("OBJFIELDS",al_OBJFIELDS);
      defRegion.put("KEYFIELDS",new ArrayList(Arrays.asList(KEYFIELDS)));
      defRegion.put("AGGFIELDS",new ArrayList(Arrays.asList(AGGFIELDS)));
      defRegion.put("NATFIELDS",new ArrayList(Arrays.asList(NATKEYFIELDS)));
      defRegion.put("FIELDTYPE",al_FIELDTYPE);
      defRegion.put("NATFIELDTYPE",al_NATKEYFIELDTYPE);
      log.info("Cache Definition is loaded.........");
      }else{
         log.info("DEFINITION ALREADY EXISTS!");
      }
   }
   
   
   /**
    * Creates the query indexes listed for the key; a key containing PROFILE gets none. The list
    * comes from XML generated for the key with every SERVER replaced by INDEX, e.g. APP_SERVER_1
    * becomes APP_INDEX_1, unmarshalled into CacheIndex through the pb.index JAXB context. Any
    * exception propagates to startCacheServer, which exits the JVM.
    */
   private void applyIndexes(String wsToken) throws Exception{
      Collection<IndexEntity> indexes=null;
      if(wsToken.indexOf("PROFILE")!=-1){
         //profile srv
         return;
      }else{
         String indexWsToken=wsToken.replaceAll("SERVER", "INDEX");
         JAXBContext jc = JAXBContext.newInstance("pb.index");
         // create an Unmarshaller
         Unmarshaller unmarshaller = jc.createUnmarshaller();
         StringBuffer strBuf=XMLParser.generateXML(indexWsToken);
         // parse without DTDs or external entities
         XMLInputFactory xif = XMLInputFactory.newInstance();
         xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
         xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
         XMLStreamReader xsr = xif.createXMLStreamReader(new ByteArrayInputStream(strBuf.toString().getBytes("UTF-8")));
         // unmarshal a tree
         CacheIndex cache =(CacheIndex) unmarshaller.unmarshal(xsr);
         // getINDEX never returns null, so a document without INDEX elements leaves the loop with
         // nothing to do.
         indexes= cache.getINDEX();
      }
      
      for(IndexEntity indexEntity: indexes){
            // A null INDEX_REGION throws NullPointerException here; a region name containing
            // Trade, case-sensitive, is iterated directly, any other through its keySet.
            boolean isTrade = (indexEntity.getINDEXREGION()).contains("Trade");
            log.info("Name :"+indexEntity.getINDEXNAME());
            log.info("Type :"+indexEntity.getINDEXTYPE());
            log.info("Region :"+indexEntity.getINDEXREGION());
            log.info("isTrade :"+isTrade);
            log.info("Sub Region :"+indexEntity.getINDEXSUBREGION());
            log.info("Key :"+indexEntity.getINDEXKEY());
            log.info("Server End Point :"+indexEntity.getSERVERENDPOINT());
            // With region Pos, sub-region Daily and no Trade in the name, path is
            // "Pos/Daily.keySet k "; a Trade region gives "TradeX k ". The alias k is what the
            // expression from getIndexExp refers to.
            String kSet = (isTrade)? " k " : ".keySet k ";
            String path = null; 
            if(null != indexEntity.getINDEXSUBREGION())  path = indexEntity.getINDEXREGION()+"/"+indexEntity.getINDEXSUBREGION()+kSet;
            else path = indexEntity.getINDEXREGION()+kSet;
            String fromClause = path;  
            // The expression is resolved from the definition of INDEX_REGION alone, even when a
            // sub-region is set.
            String exp = getIndexExp(indexEntity.getINDEXREGION(), indexEntity.getINDEXKEY());
            log.info("[CREATE INDEX]["+indexEntity.getINDEXNAME()+"]"+"["+indexEntity.getINDEXTYPE()+"]["+exp+"]["+fromClause+"]["+indexEntity.getINDEXREGION()+"]["+indexEntity.getINDEXKEY()+"]");
            long begin=System.currentTimeMillis();
            // Name and type are trimmed; only exact upper-case FUNCTIONAL selects a functional
            // index, so "functional" makes a primary-key index. A null name or type throws
            // NullPointerException.
            CacheFactory.getAnyInstance().getQueryService().createIndex ( indexEntity.getINDEXNAME().trim(), 
                  (FUNCTIONAL.equals(indexEntity.getINDEXTYPE().trim()))? IndexType.FUNCTIONAL  :  IndexType.PRIMARY_KEY,
                  exp, fromClause);
            // Elapsed time is whole seconds by integer division, so 1999 ms logs as 1.
            log.info("[DONE INDEX]["+indexEntity.getINDEXNAME()+"]"+"["+indexEntity.getINDEXTYPE()+"]["+exp+"]["+fromClause+"]["+(System.currentTimeMillis()-begin)/1000+"]");
      }
   }
   
   /**
    * Builds k.get(n), where n is the position of key in the region's KEYFIELDS list, compared
    * trimmed and ignoring case. With KEYFIELDS [id, date, book] and key DATE the result is
    * k.get(1); a key not in the list yields the list size, here k.get(3). A missing DEFINITION
    * sub-region makes defRegion null and throws NullPointerException below.
    */
   private String getIndexExp(String pRegion, String key) {
      StringBuffer sb = new StringBuffer();
      sb.append("k.get(");
      boolean Trade = false;
      log.info("Region["+pRegion+"] KeyName["+key+"] isTrade["+Trade+"]");
      
      Region<String, Serializable> defRegion =   CacheFactory.getAnyInstance().getRegion(pRegion+"/DEFINITION");
      log.info("RegionDefination ["+defRegion+"]");
      
      // With Trade false as set above, the list read is KEYFIELDS.
      ArrayList<String> KEYFIELDS = (ArrayList<String>) ((Trade) ? defRegion.get("NATFIELDS")
            : defRegion.get("KEYFIELDS"));
      
      log.info("keyFields["+KEYFIELDS+"]");
      int x = 0;
      for(String i : KEYFIELDS) {
         log.info("Key Name ["+i+"]");
         if(i.trim().equalsIgnoreCase(key)) {
               break;
         }
         x++;
      }
      
      sb.append(x).append(")");
      log.info("IndexedExpression ["+sb+"]");
      return sb.toString();
   }

   
}
