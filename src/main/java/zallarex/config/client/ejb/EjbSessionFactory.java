/*
 * Builds remote sessions for the configuration service by looking up a home object through JNDI
 * and calling create on it. Each connection setting (context factory, provider URL, JNDI name) is
 * read from a system property first and from the constructor's map otherwise, and a
 * ConnectionException is raised if any of them is still missing. The plain getSession passes the
 * whole provider URL string to one lookup. The overload taking an EjbServiceImp first retries the
 * URL remembered on that service, then tries the comma-separated URLs in shuffled order and
 * records the one that works through setUsedUrl. Every lookup opens and closes its own
 * InitialContext.
 */
package zallarex.config.client.ejb;

import zallarex.config.client.exception.ConnectionException;
import zallarex.config.client.service.ApplicationProperties;
import zallarex.config.service.Cfg_serviceHome;
import zallarex.config.service.Cfg_serviceRemote;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.apache.log4j.Logger;

/**
 * The session bean factory.
 * 
 */
public class EjbSessionFactory {

	public static Logger logger = Logger.getLogger(EjbSessionFactory.class); 
	
	private Cfg_serviceHome sessionHome = null;

	/**
	 * Fallback connection parameters, read only for keys whose system property is absent or empty.
	 */
	private Map map;

	/**
	 * create a session
	 * 
	 * @return Cfg_serviceRemote the client service facade.
	 * @throws ConnectionException
	 *             I can not connect the server.
	 */
	public Cfg_serviceRemote getSession() throws ConnectionException {
		Cfg_serviceRemote session = null;
		try {
			// Each call does a fresh JNDI lookup before create, so no home is reused between
			// sessions.
			session = getSessionHome().create();
		} catch (RemoteException ex) {
			throw new ConnectionException(ex);
		} catch (CreateException ex) {
			throw new ConnectionException(ex);
		}
		return session;
	}

	/**
	 * create a session factory.
	 * 
	 * @param map
	 *            the connection parameters.
	 * @throws ConnectionException
	 *             I can not connect the server.
	 */
	public EjbSessionFactory(Map map) throws ConnectionException {
		// No connection is attempted here, so bad or missing parameters only surface when a
		// session is requested.
		this.map = map;
	}

	/**
	 * get the session bean home.
	 * 
	 * @return Cfg_serviceHome the home for session bean.
	 * @throws ConnectionException
	 *             I can not connect the server.
	 */
	private Cfg_serviceHome getSessionHome() throws ConnectionException {
		Context context = null;
		try {
			// A system property wins over the map, and an empty value counts as missing, so the
			// map is consulted.
			String contextFactory = System
					.getProperty(ApplicationProperties.EJB_CONTEXT_FACTORY);
			if (contextFactory == null || contextFactory.length() == 0) {
				contextFactory = (String) map
						.get(ApplicationProperties.EJB_CONTEXT_FACTORY);
			}

			String providerUrl = System
					.getProperty(ApplicationProperties.EJB_URL);
			if (providerUrl == null || providerUrl.length() == 0) {
				providerUrl = (String) map.get(ApplicationProperties.EJB_URL);
			}
			String jndi = System
					.getProperty(ApplicationProperties.EJB_SERVER_JNDI);
			if (jndi == null || jndi.length() == 0) {
				jndi = (String) map.get(ApplicationProperties.EJB_SERVER_JNDI);
			}
			
			// The checks run only after all three values are resolved, so a missing context
			// factory is reported before a missing URL or JNDI name.
			if(contextFactory == null || contextFactory.length() == 0){
				String msg = "Can not read contextFactory in config-service.properties or from parameter. Please check config-service.properties or the map you passed in.";
				logger.warn(msg);
				throw new ConnectionException(msg,new Exception());
			}
			
			if(providerUrl == null || providerUrl.length() == 0){
				String msg = "Can not read providerUrl in config-service.properties or from parameter. Please check config-service.properties or the map you passed in.";
				logger.warn(msg);
				throw new ConnectionException(msg,new Exception());
			}
			
			if(jndi == null || jndi.length() == 0){
				String msg = "Can not read jndi in config-service.properties or from parameter. Please check config-service.properties or the map you passed in.";
				logger.warn(msg);
				throw new ConnectionException(msg,new Exception());
			}
			
			// The provider URL is passed whole, even if it lists several comma-separated hosts,
			// and a NamingException from the lookup becomes the ConnectionException below.
			return lookUpSessionHome(contextFactory, providerUrl, jndi);
		} catch (NamingException ex) {
			throw new ConnectionException("Can not connect to any host", ex);
		} finally {
			// context is never assigned here, so this close never runs; lookUpSessionHome closes
			// the context it opens.
			if (context != null) {
				try {
					context.close();
				} catch (Exception exx) {
				}
			}
		}
	}
	
	/**
	 * create a session
	 * 
	 * @param ejbService
	 *            the session object.
	 * @return Cfg_serviceRemote the client service facade.
	 * @throws ConnectionException
	 *             I can not connect the server.
	 */
	public Cfg_serviceRemote getSession(EjbServiceImp ejbService) throws ConnectionException {
		Cfg_serviceRemote session = null;
		try {
			session = getSessionHome(ejbService).create();
		} catch (RemoteException ex) {
			throw new ConnectionException(ex);
		} catch (CreateException ex) {
			throw new ConnectionException(ex);
		}
		return session;
	}
	
	/**
	 * get the session bean home.
	 * 
	 * @param ejbService
	 *            the session object.
	 * @return Cfg_serviceHome the home for session bean.
	 * @throws ConnectionException
	 *             I can not connect the server.
	 */
	private Cfg_serviceHome getSessionHome(EjbServiceImp ejbService) throws ConnectionException {
		String usedUrl = null;
		Context context = null;
		try {
			String contextFactory = System
					.getProperty(ApplicationProperties.EJB_CONTEXT_FACTORY);
			if (contextFactory == null || contextFactory.length() == 0) {
				contextFactory = (String) map
						.get(ApplicationProperties.EJB_CONTEXT_FACTORY);
			}

			String providerUrl = System
					.getProperty(ApplicationProperties.EJB_URL);
			if (providerUrl == null || providerUrl.length() == 0) {
				providerUrl = (String) map.get(ApplicationProperties.EJB_URL);
			}
			String jndi = System
					.getProperty(ApplicationProperties.EJB_SERVER_JNDI);
			if (jndi == null || jndi.length() == 0) {
				jndi = (String) map.get(ApplicationProperties.EJB_SERVER_JNDI);
			}
			
			if(contextFactory == null || contextFactory.length() == 0){
				String msg = "Can not read contextFactory in config-service.properties or from parameter. Please check config-service.properties or the map you passed in.";
				logger.warn(msg);
				throw new ConnectionException(msg,new Exception());
			}
			
			if(providerUrl == null || providerUrl.length() == 0){
				String msg = "Can not read providerUrl in config-service.properties or from parameter. Please check config-service.properties or the map you passed in.";
				logger.warn(msg);
				throw new ConnectionException(msg,new Exception());
			}
			
			if(jndi == null || jndi.length() == 0){
				String msg = "Can not read jndi in config-service.properties or from parameter. Please check config-service.properties or the map you passed in.";
				logger.warn(msg);
				throw new ConnectionException(msg,new Exception());
			}
			
			// The thread id is used only to tell concurrent callers apart in the log.
			long tId = Thread.currentThread().getId();
			usedUrl = ejbService.getUsedUrl();
			// A blank or whitespace-only remembered URL counts as none, so the randomized path is
			// taken.
			if(usedUrl!=null && usedUrl.trim().length()>0){
				if(logger.isDebugEnabled()) logger.debug("Thread #"+tId +  " will try to use used url in ejbService: "+usedUrl);
				try{
					// Any exception from this retry, not only a NamingException, sends control to
					// the other configured URLs.
					return lookUpSessionHome(contextFactory, usedUrl, jndi);
				}catch(Exception e){
					if(logger.isDebugEnabled()) logger.debug("Thread #"+tId +  " can not connect to used url in ejbService: "+usedUrl);
					//try to get another available url
					//if the used url is the only one configured, no home is found and an exception is thrown
					Cfg_serviceHome home = getAvailableSessionHome(ejbService,contextFactory, providerUrl, jndi);
					if(home == null){
						if(logger.isDebugEnabled()) logger.debug("Only one url("+usedUrl+") is configured in config-service.properties file");
						throw new ConnectionException("",e);
					}else{
						return home;
					}					
				}				
			}else{
				if(logger.isDebugEnabled()) logger.debug("Thread #"+tId +  " will use randomized url to connect to server");
				// No URL is skipped on this path, so the call either returns a home or throws the
				// last lookup failure.
				return getAvailableSessionHome(ejbService,contextFactory, providerUrl, jndi);
			}
		} finally {
			if (context != null) {
				try {
					context.close();
				} catch (Exception exx) {
				}
			}
		}
	}
	
	/**
	 * Sets the initial context factory and provider URL in the environment, looks up the JNDI
	 * name, and narrows the result to the home interface, as RMI-IIOP stubs require; a failed
	 * narrow propagates as a ClassCastException.
	 */
	private Cfg_serviceHome lookUpSessionHome(String contextFactory,String url,String jndi) throws NamingException{			
			Hashtable env = new Hashtable();
			env.put(Context.INITIAL_CONTEXT_FACTORY, contextFactory);
			env.put(Context.PROVIDER_URL, url);
			Context context = new InitialContext(env);
			try {
				return (Cfg_serviceHome) PortableRemoteObject.narrow(
						context.lookup(jndi),Cfg_serviceHome.class);
			} finally {
				// The context is closed after the lookup whether it succeeded or not, and a
				// failure to close is swallowed so that it does not replace the result or the
				// lookup error.
				try {
					context.close();
				} catch (Exception exx) {
				}
			}
	}
	
	private Cfg_serviceHome getAvailableSessionHome(EjbServiceImp ejbService,String contextFactory,String providerUrl,String jndi) 
																																throws ConnectionException{				
			Cfg_serviceHome sHome = null;
			Context context = null;
			String testUrl  = null;
			boolean found = false;
			ConnectionException ce = null;
			long tId = Thread.currentThread().getId();
			String[] availableUrls;
			availableUrls = providerUrl.split(",");
			if(availableUrls ==null || availableUrls.length<1){
				throw new IllegalArgumentException("No available urls to connect to, please check config-service.properties file.");
			}
			
			// A single URL is not shuffled, because randomizeUrls would gain nothing.
			if(availableUrls.length >1){
				availableUrls = randomizeUrls(availableUrls);
			}
			if(logger.isDebugEnabled()) logger.debug("Thread #"+tId +" uses new getSession logic, size of available urls="+availableUrls.length);
			String usedUrl = ejbService.getUsedUrl();
			for(int i=0;i<availableUrls.length;i++){
				testUrl = availableUrls[i].trim();
				// The remembered URL was already tried by the caller, so it is skipped, compared
				// case-insensitively; if it is the only one listed, nothing is tried and null is
				// returned.
				if(usedUrl!= null && testUrl.equalsIgnoreCase(usedUrl)){
					continue;//already tried
				}
				if(logger.isDebugEnabled()) logger.debug("Thread #"+tId+" tries to connect:"+testUrl);
				try{
					sHome = lookUpSessionHome(contextFactory, testUrl, jndi);
					found = true;
					break;
				}catch(NamingException e){
					logger.info("Thread #"+tId+" can not connect to host("+testUrl+"), will try the rest defined in config file or system properties, NamingException:",e);
					// Only the most recent failure is kept, so it is what gets thrown if every
					// host fails.
					ce = new ConnectionException("Thread #"+tId+" can not connect to host("+testUrl+")", e);					
				}												
			}
			
			if(found){
				if(logger.isDebugEnabled()) logger.debug("Thread #"+tId + " connected to:"+testUrl);
				// The working URL is stored on the service so that its next getSession call tries
				// it first.
				ejbService.setUsedUrl(testUrl);
			}else{
				logger.info("Thread #"+tId + " can not connect to all hosts defined in config file or system properties.");
				// ce is null only when no URL was attempted, and then null is returned instead of
				// throwing.
				if(ce!=null) throw ce;
			}
			
			return sHome;
	}
	
	/**
	 * nextInt(max) yields 0 to max-1 and draws below min are rejected, so the result lies in [min,
	 * max); with min 0 one draw always suffices.
	 */
	private int getRandom(int min,int max){
		int r = 0;
		Random random = new Random();
		do{
			r = random.nextInt(max);
		}while(r < min);
		return r;
	}
	
	/**
	 * Produces a random permutation by redrawing each index until it is unused.
	 */
	private String[] randomizeUrls(String[] URLs){
		List nums = new ArrayList();
		int size = URLs.length;
		String[] rUrls = new String[size];		
		int r;
		
		// For example, with size 3 the draws 2, 2, 0, 1 give nums [2, 0, 1], because the second 2
		// is rejected, and the result is URLs[2], URLs[0], URLs[1].
		for(int i=0;i<URLs.length;i++){
			do{
				r = getRandom(0,size); 
			}while(nums.contains(r));//pick again until an unused index is found
			nums.add(r);
		}
		
		for(int i=0;i<nums.size();i++){
			// The entries are the autoboxed Integers added above, and contains boxes r in the same
			// way, so equality checks work by value.
			rUrls[i] = URLs[((Integer)nums.get(i)).intValue()];
		}
		
		return rUrls;
	}
}
