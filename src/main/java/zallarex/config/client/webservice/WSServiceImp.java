/*
 * Implements the configuration service on the client by forwarding each call to a web-service
 * port, passing along the session id obtained at login. Each thread keeps its own port in a
 * ThreadLocal. getPort creates that port on first use through WSSessionFactory, and login, reLogin
 * and reConnect replace it. The session id, by contrast, is a single field shared by every thread.
 * Workspace import and export move the zip file through a servlet on the same host as usedUrl, and
 * the port is told the file's name or location. Array results from the port come back as
 * fixed-size lists, and callers must log in before any session-bound call.
 */
package zallarex.config.client.webservice;

import zallarex.config.ClientUtil;
import zallarex.config.client.exception.ConnectionException;
import zallarex.config.client.service.GFIConfigurationServiceInternal;
import zallarex.config.client.service.StreamUtil;
import zallarex.config.service.datamodel.AliasDataM;
import zallarex.config.service.datamodel.CfgPropertySetsInWSTree;
import zallarex.config.service.datamodel.CurrentUser;
import zallarex.config.service.datamodel.DocumentDataM;
import zallarex.config.service.datamodel.DocumentHistoryDataM;
import zallarex.config.service.datamodel.PermissionDataM;
import zallarex.config.service.datamodel.PropertiesDataM;
import zallarex.config.service.datamodel.PropertySetDataM;
import zallarex.config.service.datamodel.WorkspaceDataM;
import zallarex.config.service.datamodel.WorkspaceTreeDataM;
import zallarex.config.service.exception.ConflictException;
import zallarex.config.service.exception.NonexistentException;
import zallarex.config.service.exception.PermissionDenialException;
import zallarex.config.service.exception.ServerException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Every business method follows the same pattern: call getPort() for the calling thread's port,
 * pass sessionId as the first argument, and convert the result where needed.
 */
public class WSServiceImp implements GFIConfigurationServiceInternal {
	
	/**
	 * Only reLogin writes to this logger, and only at debug level.
	 */
	public static Logger logger = Logger.getLogger(WSServiceImp.class) ;
	/**
	 * This one session is shared by all threads and sent with every forwarded call. It stays null
	 * until a login or reLogin returns a non-null user.
	 */
	private String sessionId ;
	/**
	 * Holds each thread's own port. The ThreadLocal is raw, so getThreadPort must cast what it
	 * returns.
	 */
	private ThreadLocal threadContext = new ThreadLocal() ;
	/**
	 * This configuration is handed unchanged to every WSSessionFactory that getNewPort creates.
	 */
	private Map map = null ;
	private String usedUrl = null ;
	/**
	 * Serialises port creation across all threads, so only one factory builds a port at a time.
	 */
	private Object portLock = new Object() ;
	/**
	 * Serialises login and reLogin, so each of them replaces the port and updates sessionId
	 * without another login running in between.
	 */
	private Object loginLock = new Object() ;
	
	public WSServiceImp(Map map){
		this.map = map ;
	}
	protected Cfg_WebservicePort getThreadPort(){
		return (Cfg_WebservicePort)threadContext.get() ;
	}
	protected void setThreadPort(Cfg_WebservicePort port){
		threadContext.set(port) ;
	}
	/**
	 * Builds a new factory on every call and passes this service to it. Nothing is cached here;
	 * any reuse of ports happens in getPort.
	 */
	private Cfg_WebservicePort getNewPort() throws ConnectionException {
		synchronized(portLock){
			return  new WSSessionFactory(map).getPort(this) ;
		}
	}
	
	/**
	 * Creates a port lazily, once per thread. For example, threads A and B each get their own port
	 * on their first call, and later calls reuse it. If A calls reConnect, A gets a new port while
	 * B keeps its old one.
	 */
	protected Cfg_WebservicePort getPort() throws ConnectionException {
		Cfg_WebservicePort port = getThreadPort() ;
		if(port == null){
			port = getNewPort() ;
			setThreadPort(port) ;
		}
		return port ;
	}
	
	public String getSessionId(){
		return sessionId ;
	}
	/**
	 * Only the calling thread's port is replaced. sessionId is left as it was, so calls on the new
	 * port still use the existing session.
	 */
	public void reConnect() throws ConnectionException {
		Cfg_WebservicePort port = getNewPort() ;
		setThreadPort(port) ;
	}
	/**
	 * Always opens a new port for the calling thread, even if it already has one. If the server
	 * returns a null user, the previous sessionId is kept. If port.login throws, the new port has
	 * already been stored for this thread.
	 */
	public void login(String userid, String password) throws PermissionDenialException, ServerException, ConnectionException, RemoteException { 
		synchronized(loginLock){
			Cfg_WebservicePort port = getNewPort() ;
			setThreadPort(port) ;
			CurrentUser user = port.login(userid,password) ;
			if(user != null){
				sessionId = user.getSessionId() ;
			} 
		}
	}
	public void reLogin(String userid, String password) throws PermissionDenialException, ServerException, ConnectionException, RemoteException { 
		// The thread id is read before waiting on the lock, so the debug line shows which thread
		// is about to re-login.
		long tId = Thread.currentThread().getId() ;
		synchronized(loginLock){
			if(logger.isDebugEnabled()){
				logger.debug("Thread #"+tId+" will invoke reLogin method.") ;
			}
			Cfg_WebservicePort port = getNewPort() ;
			setThreadPort(port) ;
			// The current sessionId is sent with the credentials, so the server gets the old
			// session together with the new login. It is read inside the lock, so a concurrent
			// login cannot change it halfway through.
			CurrentUser user = port.reLogin(sessionId, userid,password) ;
			if(user != null){
				sessionId = user.getSessionId() ;
			} 
		}
	}
	
	/**
	 * Returns false both on a RemoteException and on a ConnectionException raised by getPort. A
	 * caller therefore cannot tell an unreachable server from an expired session. Calling this may
	 * also create a port for the thread.
	 */
	public boolean isKeepLogin(){
		try{
			return getPort().isKeepLogin(sessionId) ;
		}catch(RemoteException e){
			return false ;
		}catch(ConnectionException e){
			return false ;
		}
	}

	public String getUsedUrl() {
		return usedUrl ;
	}

	public void setUsedUrl(String usedUrl) {
		this.usedUrl = usedUrl ;
	}
	
	public void importWorkspace(String workspaceName, InputStream is, boolean filterPermission) throws ConflictException, ServerException, ConnectionException, RemoteException, IOException {
		// host is everything in usedUrl before the first "cfg_webservice": for a usedUrl P +
		// "cfg_webservice" + S, host is P. usedUrl must be set and must contain that text.
		// Otherwise substring throws, with a NullPointerException or a
		// StringIndexOutOfBoundsException.
		String host = usedUrl.substring(0,usedUrl.indexOf("cfg_webservice")) ;
		// workspaceName is URL-encoded as UTF-8 before it is added to the query string.
		String destination = host+"custom-service/Common?operation=importWS&workspaceName="+URLEncoder.encode(workspaceName, "UTF-8") ;
		// The zip is uploaded to the servlet first, and the location it returns is then passed to
		// the port. The port import relies on the file already being on the server.
		String fileLocation = ClientUtil.uploadWorkspaceZipFileWithServlet(destination,is) ;
		getPort().importWorkspaceInvolvingServlet(sessionId,workspaceName, fileLocation, filterPermission) ;
	}
	
	public InputStream exportWorkspace(int wsId) throws NonexistentException, PermissionDenialException, ServerException, ConnectionException, RemoteException, IOException {
		// The order is the reverse of import: the port first writes the export and names the file,
		// and only then is that file fetched from the servlet. The name is appended to the query
		// string as returned.
		String fileName = getPort().exportWorkspaceInvolvingServlet(sessionId,wsId) ;
		String host = usedUrl.substring(0,usedUrl.indexOf("cfg_webservice")) ;
		String destination = host+"custom-service/Common?operation=exportWS&fileName="+fileName ;
		return ClientUtil.downloadWorkspaceZipFileWithServlet(destination) ;
	}
	
	public WorkspaceDataM createWorkspace(String workspaceName, String workspaceComment) throws ConflictException, PermissionDenialException, ServerException, ConnectionException, RemoteException{
		return getPort().createWorkspace(sessionId, workspaceName, workspaceComment) ;
	}
	
	public void updateWorkspace(int workspaceId, String newWorkspaceName, String newWorkspaceComment) throws ConflictException, PermissionDenialException, NonexistentException, ConnectionException, RemoteException {
        getPort().updateWorkspace(sessionId, workspaceId, newWorkspaceName, newWorkspaceComment) ;
	}

	
	public WorkspaceDataM getWorkspaceByName(String workspaceName) throws PermissionDenialException, ConnectionException, RemoteException{
		return getPort().getWorkspaceByName(sessionId, workspaceName) ;
	}
	
	public WorkspaceDataM getWorkspaceById(int workspaceId) throws PermissionDenialException, ConnectionException, RemoteException{
		return getPort().getWorkspaceById(sessionId, workspaceId) ;
	}
	
	public void deleteWorkspace(int workspaceId) throws PermissionDenialException, ConflictException, NonexistentException, ConnectionException, RemoteException{
		getPort().deleteWorkspace(sessionId, workspaceId) ;
	}
	
	public DocumentDataM createDocument(int wsid, String documentName, InputStream is, String contentType, boolean notify, String comments) throws PermissionDenialException, NonexistentException, ConflictException, ServerException, ConnectionException, IOException{
		// The whole stream is read into a byte array before the call, so memory use grows with the
		// document size.
		byte[] b = zallarex.config.client.service.StreamUtil.streamToByte(is) ;
		return getPort().createDocument(sessionId,wsid,documentName,b,contentType,notify,comments) ;
	}
	
	public void uploadDocument(int docId, InputStream is, String contentType, boolean notify, String comments) throws NonexistentException, PermissionDenialException, ConflictException, ServerException, ConnectionException, IOException{
		// As in createDocument, the new content is sent as one in-memory byte array.
		byte[] b = zallarex.config.client.service.StreamUtil.streamToByte(is) ;
		getPort().uploadDocument(sessionId,docId,b,contentType,notify,comments) ;
	}
	
	public void setDocumentActive(int docId, int version) throws NonexistentException, PermissionDenialException, ConnectionException, RemoteException{
		getPort().setDocumentActive(sessionId,docId,version) ;
	}

	
	public Collection getDocumentsByWSId(int workspaceId) throws NonexistentException, PermissionDenialException, ConnectionException, RemoteException{
		// Arrays.asList gives a fixed-size list backed by the port's array, so add or remove
		// throws UnsupportedOperationException. A null array from the port makes Arrays.asList
		// throw NullPointerException.
		Object[] o = getPort().getDocumentsByWSId(sessionId, workspaceId) ;
		return Arrays.asList(o) ;
	}
	
	public DocumentDataM getDocumentById(int docId) throws PermissionDenialException, ConnectionException, RemoteException{
		return getPort().getDocumentById(sessionId, docId) ;
	}
	
	public DocumentDataM getDocumentByName(String workspaceName, String documentName) throws PermissionDenialException, ConnectionException, RemoteException{
		return getPort().getDocumentByName(sessionId, workspaceName, documentName) ;
	}
	
	public Collection getDocumentHistory(int docId) throws NonexistentException, PermissionDenialException, ConnectionException, RemoteException{
		// The same fixed-size wrapping applies to every Collection this class returns from a port
		// array.
		Object[] o = getPort().getDocumentHistory(sessionId, docId) ;
		return Arrays.asList(o) ;
	}
	
	public DocumentHistoryDataM getDocumentVersion(int docId, int versionId) throws NonexistentException, PermissionDenialException, ConnectionException, RemoteException{
		return getPort().getDocumentVersion(sessionId, docId, versionId) ;
	}
	
	public InputStream getDocumentDataOfVersion(int docId, int versionId) throws NonexistentException, PermissionDenialException, ConnectionException, RemoteException{
		// The version's bytes arrive in full and are then wrapped as a stream for callers that
		// expect an InputStream.
		byte[] b = getPort().getDocumentDataOfVersion(sessionId, docId, versionId) ;
		return zallarex.config.client.service.StreamUtil.byteToStream(b) ;
	}
	
	public DocumentHistoryDataM getActiveDocumentVersion(int docId) throws NonexistentException, PermissionDenialException, ConnectionException, RemoteException{
		return getPort().getActiveDocumentVersion(sessionId, docId) ;
	}
	
	public void removeDocument(int docId) throws NonexistentException, PermissionDenialException, ServerException, ConnectionException, RemoteException{
		getPort().removeDocument(sessionId, docId) ;
	}
	
	public AliasDataM createAlias(int workspaceId, String aliasName) throws NonexistentException, ConflictException, PermissionDenialException, ServerException, ConnectionException, RemoteException{
		return getPort().createAlias(sessionId, workspaceId, aliasName) ;
	}
    
    public AliasDataM createAlias(int workspaceId, String aliasName, int[] propertySetId) throws NonexistentException, ConflictException, PermissionDenialException, ServerException, ConnectionException, RemoteException{
    	// This overload, which also takes property-set ids, maps to the port operation
    	// createAlias0.
    	return getPort().createAlias0(sessionId, workspaceId, aliasName, propertySetId) ;
    }

	
	public void updateAlias(AliasDataM adm) throws ConflictException, PermissionDenialException, NonexistentException, ServerException, ConnectionException, RemoteException{
		getPort().updateAlias(sessionId, adm) ;
	}

	public Collection getAliasListBySetId(int setId) throws NonexistentException, PermissionDenialException, ConnectionException, RemoteException{
		// The list of aliases for one set is wrapped without copying.
		Object[] o = getPort().getAliasListBySetId(sessionId,setId) ;
		return Arrays.asList(o) ;
	}

	public Collection getAliasListByWS(int workspaceId) throws NonexistentException, PermissionDenialException, ConnectionException, RemoteException{
		Object[] o = getPort().getAliasListByWS(sessionId,workspaceId) ;
		return Arrays.asList(o) ;
	}

	public AliasDataM getAliasById(int aliasId) throws ConnectionException, PermissionDenialException, RemoteException{
		return getPort().getAliasById(sessionId, aliasId) ;
	}

	public AliasDataM getAliasByName(String workspaceName, String aliasName) throws PermissionDenialException, ConnectionException, RemoteException{
		return getPort().getAliasByName(sessionId, workspaceName, aliasName) ;
	}

	
	public Collection getPropertySetsInAlias(int aliasId) throws PermissionDenialException, ConnectionException, RemoteException{
		Object[] o = getPort().getPropertySetsInAlias(sessionId, aliasId) ;
		return Arrays.asList(o) ;
	}

	
	public void removeAlias(int aliasId) throws PermissionDenialException, ServerException, ConnectionException, RemoteException{
		getPort().removeAlias(sessionId,aliasId) ;
	}

	
	/**
	 * Every name in setName is sent in one call, and the returned array is wrapped as a list.
	 */
	public Collection createPropertySets(int workspaceId, String[] setName) throws ConnectionException, NonexistentException, ConflictException, PermissionDenialException, ServerException, RemoteException{
		Object[] o = getPort().createPropertySets(sessionId, workspaceId, setName);
		return Arrays.asList(o) ;
	}

	
	public PropertySetDataM createPropertySetWithProperties(int workspaceId, String setName, zallarex.config.service.datamodel.PropertiesDataM[] properties) throws NonexistentException, ConflictException, PermissionDenialException, ServerException, ConnectionException, RemoteException{
		return getPort().createPropertySetWithProperties(sessionId, workspaceId, setName, properties);
	}

	
	public PropertySetDataM createPropertySet(int workspaceId, String setName) throws NonexistentException, ConflictException, PermissionDenialException, ServerException, ConnectionException, RemoteException{
		return getPort().createPropertySet(sessionId, workspaceId, setName);
	}

	
	public void addPropertySetsToAlias(int aliasId, int[] propertySetId) throws PermissionDenialException, NonexistentException, ConflictException, ServerException, ConnectionException, RemoteException{
		// The array form and the single-id form below map to separate port operations.
		getPort().addPropertySetsToAlias(sessionId, aliasId, propertySetId) ;
	}

	
	public void addPropertySetToAlias(int aliasId, int propertySetId) throws PermissionDenialException, NonexistentException, ConflictException, ServerException, ConnectionException, RemoteException{
		getPort().addPropertySetToAlias(sessionId, aliasId, propertySetId) ;
	}

	
	public void removePropertySetsFromAlias(int aliasId, int[] propertySetId) throws PermissionDenialException, NonexistentException, ServerException, ConnectionException, RemoteException{
		getPort().removePropertySetsFromAlias(sessionId, aliasId, propertySetId) ;
	}

	
	public void removePropertySetFromAlias(int aliasId, int propertySetId) throws PermissionDenialException, NonexistentException, ServerException, ConnectionException, RemoteException{
		getPort().removePropertySetFromAlias(sessionId, aliasId, propertySetId) ;
	}

	
	public boolean isPropertySetInAlias(int aliasId, int propertySetId) throws ConnectionException, RemoteException{
		return getPort().isPropertySetInAlias(sessionId, aliasId, propertySetId) ;
	}

	
	public void changePropertySetParents(int setId, PropertySetDataM[] parents) throws PermissionDenialException, NonexistentException, PermissionDenialException, ConflictException, ServerException, ConnectionException, RemoteException{

		// The parents array is passed to the port as given.
		getPort().changePropertySetParents(sessionId, setId, parents) ;
	}
	
	public Collection getPropertySetParents(int setId) throws PermissionDenialException, ServerException, ConnectionException, RemoteException{
		Object[] o = getPort().getPropertySetParents(sessionId, setId);
		return Arrays.asList(o) ;
	}

	
	public Collection getPropertySetsByWS(int workspaceId) throws NonexistentException, PermissionDenialException, ConnectionException, RemoteException{
		Object[] o = getPort().getPropertySetsByWS(sessionId, workspaceId);
		return Arrays.asList(o) ;
	}

	
	public PropertySetDataM getPropertySetById(int setId) throws PermissionDenialException, ConnectionException, RemoteException{
		return getPort().getPropertySetById(sessionId, setId);
	}

	
	public PropertySetDataM getPropertySetByName(String workspaceName, String setName) throws NonexistentException, PermissionDenialException, ConnectionException, RemoteException{
		return getPort().getPropertySetByName(sessionId, workspaceName, setName) ;
	}

	
	public void removePropertySet(int setId) throws PermissionDenialException, ServerException, ConnectionException, ConflictException, RemoteException{
		getPort().removePropertySet(sessionId, setId) ;
	}

	
	public Collection addPropertiesArrayToSet(int setId, PropertiesDataM[] properties) throws PermissionDenialException, ConflictException, NonexistentException, ServerException, ConnectionException, RemoteException{
		// Returns the port's array for the added properties as a list.
		Object[] o = getPort().addPropertiesArrayToSet(sessionId, setId, properties);
		return Arrays.asList(o) ;
	}

	
	public Collection updatePropertyInSetById(int setId, PropertiesDataM[] pd) throws NonexistentException, ServerException, PermissionDenialException, ConnectionException, RemoteException{
		// The update is keyed by set id, with the properties taken from pd.
		Object[] o = getPort().updatePropertyInSetById(sessionId, setId, pd);
		return Arrays.asList(o) ;
	}

	
	public Collection getPropertiesDataMListBySetId(int setId) throws PermissionDenialException, ConnectionException, RemoteException{
		Object[] o = getPort().getPropertiesDataMListBySetId(sessionId, setId);
		return Arrays.asList(o) ;
	}

	
	public void deletePropertiesById(int setId, int[] propertyId) throws PermissionDenialException, NonexistentException, ServerException, ConnectionException, RemoteException{
		getPort().deletePropertiesById(sessionId, setId, propertyId);
	}

	
	public PropertySetDataM copyPropertySet(int sourceSetId, String targetSetName) throws NonexistentException, ConflictException, PermissionDenialException, ServerException, ConnectionException, RemoteException {
		// This overload always passes the fixed value -99 as the target workspace id. The overload
		// below passes the caller's id instead.
		return getPort().copyPropertySet(sessionId, sourceSetId, -99, targetSetName);
	}
    
    public PropertySetDataM copyPropertySet(int sourceSetId, int targetWorkspaceId, String targetSetName) throws NonexistentException, ConflictException, PermissionDenialException, ServerException, ConnectionException, RemoteException {
        return getPort().copyPropertySet(sessionId, sourceSetId, targetWorkspaceId, targetSetName) ;
    }

	
	public PermissionDataM[] getPermissionListByType(int id, int type) throws PermissionDenialException, ConnectionException, RemoteException{
		// The id and type pair picks whose permissions are listed, and the port's array is
		// returned without wrapping.
		return getPort().getPermissionListByType(sessionId, id, type) ;
	}

	
	public void editPermissionByType(int editType, int id, int entityType, PermissionDataM[] permissions) throws NonexistentException, PermissionDenialException, ConflictException, ServerException, ConnectionException, RemoteException{
		// All three selectors (editType, id, entityType) are passed through unchanged, together
		// with the permissions array.
		getPort().editPermissionByType(sessionId, editType, id, entityType, permissions) ;
	}
	
	public void updateComments(int id, int entityType, String comments) throws NonexistentException, PermissionDenialException, ServerException, ConnectionException, RemoteException{
		getPort().updateComments(sessionId, id, entityType, comments) ;
	}
	
	public WorkspaceTreeDataM getWorkspaceTreeById(int workspaceId) throws PermissionDenialException, ConnectionException, RemoteException{
		return getPort().getWorkspaceTreeById(sessionId, workspaceId) ;
	}
	
	public void changeOwner(int id, int type, String destOwner) throws RemoteException, NonexistentException, ServerException, PermissionDenialException, ConnectionException{
		getPort().changeOwner(sessionId, id, type, destOwner) ;
	}
	
	public void changeOwnerOfPropertyHistory(int setId, String propName, int version, String destOwner) throws PermissionDenialException, NonexistentException, RemoteException, ConnectionException{
		// The history entry is identified by set id, property name and version.
		getPort().changeOwnerOfPropertyHistory(sessionId, setId, propName, version, destOwner) ;
	}
	
	public CfgPropertySetsInWSTree getPropertySetsInWSTree(int workspaceId) throws NonexistentException, PermissionDenialException, ConnectionException, ServerException, RemoteException{
		// The port operation has a different name from this method. Its flat array is wrapped,
		// then turned into a tree by ClientUtil.convertToTreeStructure.
		Object[] o = getPort().getSetWithParentIdsVoByWsId(sessionId, workspaceId) ;
		Collection lis = Arrays.asList(o);
		return zallarex.config.ClientUtil.convertToTreeStructure(lis);
	}
	
	public HashMap getPropertyWithSourceSetDataMListByWsId(int workspaceId) throws NonexistentException, PermissionDenialException, ConnectionException, ServerException, RemoteException {
		// The flat port result is turned into a HashMap by ClientUtil.convertToHashMap.
		Object[] o = getPort().getPropertyWithSourceSetDataMListByWsId(sessionId, workspaceId) ;
		Collection lis = Arrays.asList(o);
		return zallarex.config.ClientUtil.convertToHashMap(lis);
	}
	
	public HashMap getPropertyWithSourceSetDataMListBySetIds(int[] setIds) throws PermissionDenialException, ConnectionException, ServerException, RemoteException{
		// Works like the workspace variant above, but is keyed by an array of set ids.
		Object[] o =  getPort().getPropertyWithSourceSetDataMListBySetIds(sessionId, setIds);
		Collection lis = Arrays.asList(o);
		return zallarex.config.ClientUtil.convertToHashMap(lis);
	}
	
	public Collection addOrUpdateProperties(int setId, PropertiesDataM[] properties) throws PermissionDenialException, ConflictException, NonexistentException, ConnectionException, ServerException, RemoteException {
		// A single call both adds new properties and updates existing ones, and the result is
		// returned as a fixed-size list.
		Object[] o = getPort().addOrUpdateProperties(sessionId, setId, properties);
		return Arrays.asList(o);
	}
	public Collection getAllWorkspaces() throws ConnectionException, ServerException, RemoteException{
		// Lists every workspace the session can see, wrapped as a fixed-size list like the other
		// array results.
		Object[] o = getPort().getAllWorkspaces(sessionId);
		return Arrays.asList(o);
	}
}
