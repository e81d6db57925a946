/*
 * Adapts the configuration service interface onto a remote EJB stub. Each operation takes the
 * calling thread's stub from getRemote and forwards the call, passing the session id from the last
 * successful login as the first argument. Stubs are kept per thread in a ThreadLocal and created
 * on demand from a session factory built from the connection map, while the session id and the
 * used URL are single fields shared by all threads. login or reLogin must run before the data
 * operations so that sessionId is set, and importWorkspace and exportWorkspace also need usedUrl
 * set because they move zip files over HTTP through a servlet. Document content is turned into
 * byte arrays before the remote call and back into streams after it.
 */
package zallarex.config.client.ejb;

import zallarex.config.ClientUtil;
import zallarex.config.client.exception.ConnectionException;
import zallarex.config.client.service.GFIConfigurationServiceInternal;
import zallarex.config.client.service.StreamUtil;
import zallarex.config.service.Cfg_serviceRemote;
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
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class EjbServiceImp implements GFIConfigurationServiceInternal {
	public static Logger logger = Logger.getLogger(EjbServiceImp.class);
	/**
	 * Set only by login and reLogin, and only when the server returns a non-null user, so it stays
	 * null until then. It is one field for the whole instance, so a login in one thread changes
	 * the session that every other thread sends.
	 */
	private String sessionId;
	/**
	 * Holds the Cfg_serviceRemote for the current thread, so each thread talks through its own
	 * stub while all threads share sessionId. It is a raw ThreadLocal, so getThreadRemote casts
	 * the stored value back.
	 */
	private ThreadLocal threadContext = new ThreadLocal();
	/**
	 * Connection settings passed unchanged to a new EjbSessionFactory on every getNewRemote call.
	 */
	private Map map;
	/**
	 * Read by importWorkspace and exportWorkspace to build the servlet address. In this class only
	 * setUsedUrl writes it, and it starts as null.
	 */
	private String usedUrl = null;// used to mark the correct of url which
									// log on success

	private Object portLock = new Object();
	/**
	 * Serializes login and reLogin so that creating the stub, storing it and updating sessionId
	 * happen as one step. portLock, declared above it, separately serializes session creation in
	 * getNewRemote, and these methods take portLock while they already hold loginLock.
	 */
	private Object loginLock = new Object();

	/**
	 * Constructor
	 * 
	 * @param map
	 *            connection settings handed to the session factory
	 */
	public EjbServiceImp(Map map) {
		// Only the map reference is stored. No remote is created until the first getRemote,
		// reConnect, login or reLogin.
		this.map = map;
	}

	/**
	 * Returns null when the calling thread has not stored a remote yet.
	 */
	public Cfg_serviceRemote getThreadRemote() {
		return (Cfg_serviceRemote) threadContext.get();
	}

	/**
	 * Affects only the calling thread. Storing null makes the next getRemote in this thread create
	 * a fresh stub.
	 */
	public void setThreadRemote(Cfg_serviceRemote remote) {
		threadContext.set(remote);
	}

	
	/**
	 * Builds a new factory from map on every call, so stubs are never reused. This instance is
	 * handed to the factory's getSession. The result is not stored here, and each caller decides
	 * whether to put it in the thread context.
	 */
	public Cfg_serviceRemote getNewRemote() throws ConnectionException {
		synchronized (portLock) {
			return (new EjbSessionFactory(map)).getSession(this);
		}
	}

	/**
	 * Creates a stub lazily and caches it per thread. Later calls in the same thread reuse it
	 * until reConnect, login or reLogin replace it.
	 */
	public Cfg_serviceRemote getRemote() throws ConnectionException {
		Cfg_serviceRemote remote = getThreadRemote();
		if (remote == null) {
			// no remote in thread context, get a new one and add it to thread
			// context
			remote = getNewRemote();
			setThreadRemote(remote);
		}

		return remote;
	}

	/**
	 * Null until a login or reLogin has received a non-null user.
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Replaces only the calling thread's stub, and sessionId is left unchanged. The new stub
	 * therefore keeps sending the existing session id, and other threads keep their current stubs.
	 */
	public void reConnect() throws ConnectionException {
		// get a new remote session from the session factory
		Cfg_serviceRemote remote = getNewRemote();
		// replace old connection by replacing value in thread context
		setThreadRemote(remote);
	}

	/**
	 * Always starts from a new stub and stores it for this thread before the server login. If
	 * remote.login throws, the thread still keeps the new stub. A null user leaves the previous
	 * sessionId in place.
	 */
	public void login(String userid, String password)
			throws PermissionDenialException, ServerException,
			ConnectionException, RemoteException {
		// get a new remote session from the session factory
		synchronized (loginLock) {
			Cfg_serviceRemote remote = getNewRemote();
			// replace old connection by replacing value in thread context
			setThreadRemote(remote);

			CurrentUser user = remote.login(userid, password);

			if (user != null) {
				this.sessionId = user.getSessionId();
			}
		}
	}

	/**
	 * Works like login, but sends the current sessionId to the server's reLogin. If no login has
	 * happened yet, that argument is null. The thread id is used only for the debug message.
	 */
	public void reLogin(String userid, String password)
			throws PermissionDenialException, ServerException,
			ConnectionException, RemoteException {
		long tId = Thread.currentThread().getId();
		synchronized (loginLock) {
			if (logger.isDebugEnabled()) {
				logger.debug("Thread #" + tId + " will invoke reLogin method.");
			}
			// get a new remote session from the session factory
			Cfg_serviceRemote remote = getNewRemote();
			// replace old connection by replacing value in thread context
			setThreadRemote(remote);
			// sessionId is read and written while loginLock is held, so no other login or reLogin
			// in this class can change it between the read here and the assignment below.
			CurrentUser user = remote.reLogin(sessionId, userid, password);
			if (user != null) {
				this.sessionId = user.getSessionId();
			}
		}
	}

	/**
	 * Returns false on a RemoteException or a ConnectionException, so a false result does not tell
	 * a failed connection apart from a session the server no longer keeps. Calling it may create
	 * this thread's stub through getRemote.
	 */
	public boolean isKeepLogin() {
		try {
			return getRemote().isKeepLogin(this.sessionId);
		} catch (RemoteException e) {
			return false;
		} catch (ConnectionException e) {
			return false;
		}
	}

	public String getUsedUrl() {
		return usedUrl;
	}

	public void setUsedUrl(String usedUrl) {
		this.usedUrl = usedUrl;
	}

	/*
	 * methods of adaptor
	 */
	public void importWorkspace(String workspaceName, InputStream is,
			boolean filterPermission) throws ConflictException, ServerException,
			ConnectionException, RemoteException, IOException {
		String host = usedUrl;
		// Only the first "iiop:" is replaced. A URL with any other scheme passes through
		// unchanged.
		host = host.replaceFirst("iiop:", "http:");
		// The slash is appended only when it is absent, so the servlet path below is joined with
		// exactly one slash.
		if (!host.endsWith("/"))
			host = (new StringBuilder(String.valueOf(host))).append("/").toString();

		// workspaceName is URL encoded before it is appended to the query string.
		String destination = host
				+ "custom-service/Common?operation=importWS&workspaceName="
				+ URLEncoder.encode(workspaceName, "UTF-8");

		// The zip is uploaded to the servlet first. The location string it returns tells the
		// remote import call where to find the file, so the upload must come before that call.
		String fileLocation = ClientUtil.uploadWorkspaceZipFileWithServlet(destination, is);

		// Here workspaceName is passed unencoded, because it travels as a remote call argument and
		// not in a query string.
		getRemote().importWorkspaceInvolvingServlet(sessionId, workspaceName,fileLocation,filterPermission);
	}

	/**
	 * Runs in the reverse order of importWorkspace. The server first prepares the export and
	 * returns a file name, and then the zip is downloaded over HTTP from the same servlet path
	 * with operation=exportWS. The file name is appended to the query string exactly as the server
	 * returned it.
	 */
	public InputStream exportWorkspace(int wsId) throws NonexistentException,
			PermissionDenialException, ServerException, ConnectionException,
			RemoteException, IOException {
		// remoteCall to get the file name of workspace in servlet
		String fileName = getRemote().exportWorkspaceInvolvingServlet(sessionId, wsId);

		// Uses the same host derivation as importWorkspace, so usedUrl must be set here too.
		String host = usedUrl;
		host = host.replaceFirst("iiop:", "http:");
		if (!host.endsWith("/"))
			host = (new StringBuilder(String.valueOf(host))).append("/").toString();

		String destination = host
				+ "custom-service/Common?operation=exportWS&fileName="+ fileName;
		// download the workspace zip file
		return ClientUtil.downloadWorkspaceZipFileWithServlet(destination);
	}

	/**
	 * This method and most of those below only forward to the matching remote method, with
	 * sessionId added as the first argument. Exceptions from the remote stub reach the caller
	 * unchanged.
	 */
	public WorkspaceDataM createWorkspace(String workspaceName,
			String workspaceComment) throws ConflictException,
			PermissionDenialException, ServerException, ConnectionException,
			RemoteException {
		return getRemote().createWorkspace(sessionId, workspaceName,workspaceComment);
	}

	public void updateWorkspace(int workspaceId, String newWorkspaceName,
			String newWorkspaceComment) throws ConflictException,
			PermissionDenialException, NonexistentException,
			ConnectionException, RemoteException {
		getRemote().updateWorkspace(sessionId, workspaceId, newWorkspaceName,newWorkspaceComment);
	}

	public WorkspaceDataM getWorkspaceByName(String workspaceName)
			throws PermissionDenialException, ConnectionException,
			RemoteException {
		return getRemote().getWorkspaceByName(sessionId, workspaceName);
	}

	public WorkspaceDataM getWorkspaceById(int workspaceId)
			throws PermissionDenialException, ConnectionException,
			RemoteException {
		return getRemote().getWorkspaceById(sessionId, workspaceId);
	}

	public void deleteWorkspace(int workspaceId)
			throws PermissionDenialException, ConflictException,
			NonexistentException, ConnectionException, RemoteException {
		getRemote().deleteWorkspace(sessionId, workspaceId);
	}

	/**
	 * The whole stream is read into one byte array before the remote call, so the full document
	 * content is held in memory at once.
	 */
	public DocumentDataM createDocument(int wsid, String documentName, InputStream is,
			String contentType, boolean notify, String comments) 
			throws PermissionDenialException, NonexistentException,ConflictException, 
			ServerException, ConnectionException, IOException {
		byte[] b = StreamUtil.streamToByte(is);
		return getRemote().createDocument(sessionId, wsid, documentName, b,contentType, notify, comments);
	}

	/**
	 * Like createDocument, this reads the stream fully into memory and sends the new content for
	 * the existing docId as a byte array.
	 */
	public void uploadDocument(int docId, InputStream is, String contentType,
			boolean notify, String comments) throws NonexistentException,
			PermissionDenialException, ConflictException, ServerException,
			ConnectionException, IOException {
		byte[] b = StreamUtil.streamToByte(is);
		getRemote().uploadDocument(sessionId, docId, b, contentType, notify,comments);
	}

	public void setDocumentActive(int docId, int version)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, RemoteException {

		getRemote().setDocumentActive(sessionId, docId, version);
	}

	public Collection getDocumentsByWSId(int workspaceId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, RemoteException {
		return getRemote().getDocumentsByWSId(sessionId, workspaceId);
	}

	public DocumentDataM getDocumentById(int docId)
			throws PermissionDenialException, ConnectionException,
			RemoteException {

		return getRemote().getDocumentById(sessionId, docId);
	}

	public DocumentDataM getDocumentByName(String workspaceName, String documentName)
			throws PermissionDenialException, ConnectionException,
			RemoteException {

		return getRemote().getDocumentByName(sessionId, workspaceName,documentName);
	}

	public Collection getDocumentHistory(int docId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, RemoteException {
		return getRemote().getDocumentHistory(this.sessionId, docId);
	}

	public DocumentHistoryDataM getDocumentVersion(int docId,int versionId) throws NonexistentException,
			PermissionDenialException, ConnectionException, RemoteException {

		return getRemote().getDocumentVersion(sessionId, docId, versionId);
	}

	/**
	 * The server returns the entire content of the version as bytes, and these are wrapped in a
	 * stream for the caller.
	 */
	public InputStream getDocumentDataOfVersion(int docId,int versionId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, RemoteException {
		byte[] b = getRemote().getDocumentDataOfVersion(sessionId, docId,versionId);
		return StreamUtil.byteToStream(b);
	}

	public DocumentHistoryDataM getActiveDocumentVersion(int docId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, RemoteException {

		return getRemote().getActiveDocumentVersion(sessionId, docId);
	}

	public void removeDocument(int docId) throws NonexistentException,
			PermissionDenialException, ServerException, ConnectionException,
			RemoteException {
		getRemote().removeDocument(sessionId, docId);
	}

	public AliasDataM createAlias(int workspaceId, String aliasName)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException, ConnectionException,
			RemoteException {
		return getRemote().createAlias(sessionId, workspaceId, aliasName);
	}

	/**
	 * The propertySetId array is forwarded as given. Any check on its contents or duplicates
	 * happens on the server.
	 */
	public AliasDataM createAlias(int workspaceId, String aliasName,
			int[] propertySetId) throws NonexistentException,
			ConflictException, PermissionDenialException, ServerException,
			ConnectionException, RemoteException {
		return getRemote().createAlias(sessionId, workspaceId, aliasName,
				propertySetId);
	}

	public void updateAlias(AliasDataM adm) throws ConflictException,
			PermissionDenialException, NonexistentException, ServerException,
			ConnectionException, RemoteException {
		getRemote().updateAlias(sessionId, adm);
	}

	public Collection getAliasListBySetId(int setId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, RemoteException {
		return getRemote().getAliasListBySetId(sessionId, setId);
	}

	public Collection getAliasListByWS(int workspaceId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, RemoteException {

		return getRemote().getAliasListByWS(sessionId, workspaceId);
	}

	public AliasDataM getAliasById(int aliasId) throws ConnectionException,
			PermissionDenialException, RemoteException {
		return getRemote().getAliasById(sessionId, aliasId);
	}

	public AliasDataM getAliasByName(String workspaceName, String aliasName)
			throws PermissionDenialException, ConnectionException,
			RemoteException {

		return getRemote().getAliasByName(sessionId, workspaceName, aliasName);
	}

	public Collection getPropertySetsInAlias(int aliasId)
			throws PermissionDenialException, ConnectionException,
			RemoteException {
		return getRemote().getPropertySetsInAlias(sessionId, aliasId);
	}

	public void removeAlias(int aliasId) throws PermissionDenialException,
			ServerException, ConnectionException, RemoteException {
		getRemote().removeAlias(sessionId, aliasId);
	}

	public Collection createPropertySets(int workspaceId, String[] setName)
			throws ConnectionException, NonexistentException,
			ConflictException, PermissionDenialException, ServerException,
			RemoteException {
		return getRemote().createPropertySets(sessionId, workspaceId, setName);
	}

	public PropertySetDataM createPropertySetWithProperties(int workspaceId,
			String setName, PropertiesDataM[] properties)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException, ConnectionException,
			RemoteException {
		return getRemote().createPropertySetWithProperties(
				sessionId, workspaceId, setName, properties);
	}

	public PropertySetDataM createPropertySet(int workspaceId, String setName)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException, ConnectionException,
			RemoteException {
		return getRemote().createPropertySet(sessionId, workspaceId, setName);
	}

	/**
	 * Array form of addPropertySetToAlias. The whole array goes out in one remote call instead of
	 * one call per id.
	 */
	public void addPropertySetsToAlias(int aliasId, int[] propertySetId)
			throws PermissionDenialException, NonexistentException,
			ConflictException, ServerException, ConnectionException,
			RemoteException {
		getRemote().addPropertySetsToAlias(sessionId, aliasId, propertySetId);

	}

	public void addPropertySetToAlias(int aliasId, int propertySetId)
			throws PermissionDenialException, NonexistentException,
			ConflictException, ServerException, ConnectionException,
			RemoteException {
		getRemote().addPropertySetToAlias(sessionId, aliasId, propertySetId);

	}

	/**
	 * Array form of removePropertySetFromAlias, sent as a single remote call.
	 */
	public void removePropertySetsFromAlias(int aliasId, int[] propertySetId)
			throws PermissionDenialException, NonexistentException,
			ServerException, ConnectionException, RemoteException {
		getRemote()
				.removePropertySetsFromAlias(sessionId, aliasId, propertySetId);

	}

	public void removePropertySetFromAlias(int aliasId, int propertySetId)
			throws PermissionDenialException, NonexistentException,
			ServerException, ConnectionException, RemoteException {
		getRemote().removePropertySetFromAlias(sessionId, aliasId, propertySetId);


	}

	/**
	 * Unlike most operations, this declares only connection and remote failures.
	 */
	public boolean isPropertySetInAlias(int aliasId, int propertySetId)
			throws ConnectionException, RemoteException {

		return getRemote().isPropertySetInAlias(sessionId, aliasId, propertySetId);
	}

	public void changePropertySetParents(int setId, PropertySetDataM[] parents)
			throws PermissionDenialException, NonexistentException,
			PermissionDenialException, ConflictException, ServerException,
			ConnectionException, RemoteException {
		getRemote().changePropertySetParents(sessionId, setId, parents);

	}

	public Collection getPropertySetParents(int setId)
			throws PermissionDenialException, ServerException,
			ConnectionException, RemoteException {
		return getRemote().getPropertySetParents(sessionId, setId);

	}

	public Collection getPropertySetsByWS(int workspaceId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, RemoteException {
		return getRemote().getPropertySetsByWS(sessionId, workspaceId);

	}

	public PropertySetDataM getPropertySetById(int setId)
			throws PermissionDenialException, ConnectionException,
			RemoteException {
		return getRemote().getPropertySetById(sessionId, setId);
	}

	public PropertySetDataM getPropertySetByName(String workspaceName,
			String setName) throws NonexistentException,
			PermissionDenialException, ConnectionException, RemoteException {
		return getRemote().getPropertySetByName(sessionId, workspaceName,setName);
	}

	public void removePropertySet(int setId) throws PermissionDenialException,
			ServerException, ConnectionException, ConflictException,
			RemoteException {
		getRemote().removePropertySet(sessionId, setId);
	}

	public Collection addPropertiesArrayToSet(int setId,
			PropertiesDataM[] properties) throws PermissionDenialException,
			ConflictException, NonexistentException, ServerException,
			ConnectionException, RemoteException {

		return getRemote().addPropertiesArrayToSet(sessionId, setId, properties);

	}

	public Collection updatePropertyInSetById(int setId, PropertiesDataM[] pd)
			throws NonexistentException, ServerException,
			PermissionDenialException, ConnectionException, RemoteException {
		return getRemote().updatePropertyInSetById(sessionId, setId, pd);

	}

	/**
	 * Forwards to the remote method getPropertiesBySetId, whose name differs from this one.
	 */
	public Collection getPropertiesDataMListBySetId(int setId)
			throws PermissionDenialException, ConnectionException,
			RemoteException {
		return getRemote().getPropertiesBySetId(sessionId, setId);
	}

	public void deletePropertiesById(int setId, int[] propertyId)
			throws PermissionDenialException, NonexistentException,
			ServerException, ConnectionException, RemoteException {
		getRemote().deletePropertiesById(sessionId, setId, propertyId);

	}

	public PropertySetDataM copyPropertySet(int sourceSetId, String targetSetName)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException, ConnectionException,
			RemoteException {
		// Delegates to the four-argument remote copy, passing -99 in the target workspace position
		// instead of a caller-supplied id.
		return getRemote().copyPropertySet(sessionId, sourceSetId, -99,targetSetName);
	}

	/**
	 * Passes the caller's target workspace id directly to the same remote copy method used by the
	 * two-argument form.
	 */
	public PropertySetDataM copyPropertySet(int sourceSetId,
			int targetWorkspaceId, String targetSetName)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException, ConnectionException,
			RemoteException {
		return getRemote().copyPropertySet(sessionId, sourceSetId,targetWorkspaceId, targetSetName);
	}

	/**
	 * id and type are forwarded as given. The server interprets them and returns the permission
	 * array.
	 */
	public PermissionDataM[] getPermissionListByType(int id, int type)
			throws PermissionDenialException, ConnectionException,
			RemoteException {

		return getRemote().getPermissionListByType(sessionId, id, type);

	}

	/**
	 * editType, id and entityType are forwarded unchanged together with the permission array.
	 */
	public void editPermissionByType(int editType, int id, int entityType,
			PermissionDataM[] permissions) throws NonexistentException,
			PermissionDenialException, ConflictException, ServerException,
			ConnectionException, RemoteException {
		getRemote().editPermissionByType(sessionId, editType, id, entityType,permissions);

	}

	public void updateComments(int id, int entityType, String comments)
			throws NonexistentException, PermissionDenialException,
			ServerException, ConnectionException, RemoteException {
		getRemote().updateComments(sessionId, id, entityType, comments);
	}

	public WorkspaceTreeDataM getWorkspaceTreeById(int workspaceId)
			throws PermissionDenialException, ConnectionException,
			RemoteException {
		return getRemote().getWorkspaceTreeById(sessionId, workspaceId);
	}

	public void changeOwner(int id, int type, String destOwner)
			throws RemoteException, NonexistentException, ServerException,
			PermissionDenialException, ConnectionException {
		getRemote().changeOwner(sessionId, id, type, destOwner);
	}

	public void changeOwnerOfPropertyHistory(int setId, String propName,
			int version, String destOwner) throws PermissionDenialException,
			NonexistentException, RemoteException, ConnectionException {
		getRemote().changeOwnerOfPropertyHistory(sessionId, setId, propName,
				version, destOwner);
	}

	/**
	 * return: CfgPropertySetsInWSTree.java including the property sets in this
	 * workspace
	 */
	public CfgPropertySetsInWSTree getPropertySetsInWSTree(int workspaceId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, ServerException, RemoteException {
		// The server returns a flat collection of sets with their parent ids.
		// ClientUtil.convertToTreeStructure then builds the tree on the client.
		Collection lis = getRemote().getSetWithParentIdsVoByWsId(sessionId,workspaceId);
		return ClientUtil.convertToTreeStructure(lis);
	}

	/**
	 * return HashMap including the property and the source sets info
	 */
	public HashMap getPropertyWithSourceSetDataMListByWsId(int workspaceId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, ServerException, RemoteException {
		// The server returns a flat collection, and it is reshaped into a HashMap on the client by
		// ClientUtil.convertToHashMap.
		Collection lis = getRemote().getPropertyWithSourceSetDataMListByWsId(sessionId, workspaceId);
		return ClientUtil.convertToHashMap(lis);
	}

	/**
	 * return HashMap including the property and the source sets info
	 */
	public HashMap getPropertyWithSourceSetDataMListBySetIds(int[] setIds)
			throws PermissionDenialException, ConnectionException,
			ServerException, RemoteException {
		// Does the same client-side conversion as the workspace variant, but for the given set
		// ids.
		Collection lis = getRemote().getPropertyWithSourceSetDataMListBySetIds(sessionId, setIds);
		return ClientUtil.convertToHashMap(lis);
	}

	/**
	 * return Collection returned by the server after adding or updating the
	 * properties of the set
	 */
	public Collection addOrUpdateProperties(int setId,
			PropertiesDataM[] properties) throws PermissionDenialException,
			ConflictException, NonexistentException, ConnectionException,
			ServerException, RemoteException {
		return getRemote().addOrUpdateProperties(sessionId, setId, properties);
	}

	public Collection getAllWorkspaces() throws ConnectionException,
			ServerException, RemoteException {
		// Sends only the session id, so the server decides from that session which workspaces to
		// return.
		return getRemote().getAllWorkspaces(sessionId);
	}
}
