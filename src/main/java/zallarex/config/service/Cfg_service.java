/*
 * Serves a configuration store of workspaces, documents, aliases, property sets, properties and
 * permissions as a session EJB facade. Nearly every business method takes a session id first,
 * turns it into a ServerService through getServerService, and forwards its other arguments
 * unchanged, returning that service's result and letting its exceptions reach the caller as they
 * are. login is the one path that needs no session: it authenticates a user id and password
 * through ServerServiceLogin and returns a CurrentUser. reLogin and isKeepLogin probe an existing
 * session with a no-op service call before deciding whether to log in again. A few operational
 * methods take no session id at all: two read or change logging levels through Log4jSetter, and
 * setForceError sets a JVM-wide system property.
 */
package zallarex.config.service;

import zallarex.config.service.datamodel.CurrentUser;
import zallarex.config.service.datamodel.PropertyDataM;
import zallarex.config.service.exception.ConflictException;
import zallarex.config.service.exception.NonexistentException;
import zallarex.config.service.exception.PermissionDenialException;
import zallarex.config.service.exception.ServerException;
import zallarex.config.service.util.Log4jSetter;

import java.util.Collection;

/**
 * Extends WebLogic's GenericSessionBean, which supplies the SessionBean lifecycle methods and the
 * getSessionContext used below. The bean declares no fields, so nothing is kept between calls and
 * every method rebuilds its service from the session id it is handed.
 */
public class Cfg_service extends weblogic.ejb.GenericSessionBean implements
		javax.ejb.SessionBean {
	/**
	 * EJB Default Constructor
	 */
	public Cfg_service() {
		// The public no-argument constructor is what the EJB container uses to create pooled
		// instances; it must stay public and parameterless.
		super();
	}

	/**
	 * Container callback matching the no-argument create() on Cfg_serviceHome; it has nothing to
	 * initialise because the bean holds no state.
	 */
	public void ejbCreate() {
	}

	/**
	 * Every session-scoped method below goes through here. A fresh ServiceContext is built on each
	 * call with the caller's session id and the container's SessionContext, and
	 * ServerServiceFactory picks the ServerService for it. Nothing is cached, so two calls with
	 * the same id each build their own context, and any check tied to the session id happens in
	 * the factory or the returned service, never in this bean.
	 */
	public ServerService getServerService(String sessionId){
		ServiceContext sc=new ServiceContext();
		sc.setSessionId(sessionId);
		sc.setSessionContext(getSessionContext());
		return ServerServiceFactory.getServerService(sc);	
	}

	/**
	 * Needs no session id. A new ServerServiceLogin is made per call from the user id and
	 * password, and whatever CurrentUser it returns or exception it throws reaches the caller
	 * unchanged.
	 */
	public zallarex.config.service.datamodel.CurrentUser login(
			java.lang.String userId, java.lang.String password)
			throws PermissionDenialException, ServerException {
			ServerServiceLogin ssl=new ServerServiceLogin(userId,password);
			CurrentUser user=ssl.login();
			return user;

	}

	// Returns null when the given session is still valid, otherwise logs in again.
	public CurrentUser reLogin(String sessionId,String userId, String password)throws PermissionDenialException, ServerException {
		// A null, empty or whitespace-only id skips the probe; for example " " trims to length 0
		// and falls through to a fresh login.
		if (sessionId != null && sessionId.trim().length() > 0) {
			// isKeepLogin swallows every exception, so a probe that fails for any reason, not only
			// an expired session, leads to the login below.
			if (isKeepLogin(sessionId)) {
				return null;
			}
		}
		// Reached when no usable session id was given or the probe failed; the password must
		// therefore always be supplied, even when the session turns out to be valid.
		return login(userId, password);
	}
	
	/**
	 * Tests a session by running a no-op call through the full getServerService path. It returns
	 * true only when neither building the service nor emptyMethod throws, and false for any
	 * Exception; Errors are not caught and still propagate.
	 */
	public boolean isKeepLogin(String sessionId) {
		try {
			// emptyMethod is called purely as a probe, so its result is not used; only whether
			// this line throws matters.
			getServerService(sessionId).emptyMethod();
			return true;
		} catch (Exception e1) {
			return false;
		}
	}
	
	/**
	 * The whole workspace arrives as a byte array inside the call; filterPermission is passed
	 * through without being examined here.
	 */
	public void importWorkspace(String sessionId,java.lang.String workspaceName, byte[] b, boolean filterPermission)
			throws ConflictException, ServerException {
		getServerService(sessionId).importWorkspace(workspaceName, b, filterPermission);
	}

	/**
	 * Returns the exported workspace as raw bytes, the counterpart of the byte array taken by
	 * importWorkspace.
	 */
	public byte[] exportWorkspace(String sessionId,int wsId)
			throws NonexistentException, PermissionDenialException,
			ServerException {
			return getServerService(sessionId).exportWorkspace(wsId);
	}
	
	/**
	 * Unlike importWorkspace, no data travels in this call; only a path string for an uploaded
	 * file is forwarded to the service.
	 */
	public void importWorkspaceInvolvingServlet(String sessionId,String workspaceName, String workspaceFileUploadPath,boolean filterPermission)
			throws ConflictException, ServerException {
		getServerService(sessionId).importWorkspaceInvolvingServlet(workspaceName, workspaceFileUploadPath, filterPermission);
	}
	
	/**
	 * Returns a String instead of the byte array exportWorkspace gives; its content is whatever
	 * the service produces.
	 */
	public String exportWorkspaceInvolvingServlet(String sessionId,int wsId)throws NonexistentException, PermissionDenialException, ServerException {
			return getServerService(sessionId).exportWorkspaceInvolvingServlet(wsId);
	}

	/**
	 * The service returns the created WorkspaceDataM, so callers get the new workspace's id
	 * without a second lookup.
	 */
	public zallarex.config.service.datamodel.WorkspaceDataM createWorkspace(
			String sessionId,java.lang.String workspaceName, java.lang.String workspaceComment)
			throws ConflictException, PermissionDenialException, ServerException {
			return getServerService(sessionId).createWorkspace(workspaceName, workspaceComment);
	}

	public void updateWorkspace(String sessionId,int workspaceId, java.lang.String newWorkspaceName,
			java.lang.String newWorkspaceComment) throws ConflictException,
			PermissionDenialException, NonexistentException {
			getServerService(sessionId).updateWorkspace(workspaceId, newWorkspaceName, newWorkspaceComment);
	}

	/**
	 * Two lookups exist for workspaces, by name here and by int id below; both take the session id
	 * first like every other delegate.
	 */
	public zallarex.config.service.datamodel.WorkspaceDataM getWorkspaceByName(
			String sessionId,java.lang.String workspaceName) throws PermissionDenialException {
		return getServerService(sessionId).getWorkspaceByName(workspaceName);
	}

	public zallarex.config.service.datamodel.WorkspaceDataM getWorkspaceById(
			String sessionId,int workspaceId) throws PermissionDenialException {
			return getServerService(sessionId).getWorkspaceById(workspaceId);
	}

	public void deleteWorkspace(String sessionId,int workspaceId)
			throws PermissionDenialException, ConflictException,
			NonexistentException {
			getServerService(sessionId).deleteWorkspace(workspaceId);
	}

	/**
	 * wsid selects the workspace; the content bytes, content type, notify flag and comments are
	 * forwarded unchanged and the created DocumentDataM is returned.
	 */
	public zallarex.config.service.datamodel.DocumentDataM createDocument(
			String sessionId,int wsid, java.lang.String documentName, byte[] b,
			java.lang.String contentType,boolean notify, java.lang.String comments)
			throws PermissionDenialException, NonexistentException,
			ConflictException, ServerException {
			return getServerService(sessionId).createDocument(wsid, documentName, b, contentType, notify, comments);
	}

	/**
	 * Takes an existing docId where createDocument takes a workspace id and name, otherwise
	 * forwarding the same content, type, notify and comments arguments.
	 */
	public void uploadDocument(String sessionId,int docId, byte[] b, java.lang.String contentType,boolean notify, java.lang.String comments)
			throws NonexistentException, PermissionDenialException,
			ConflictException, ServerException {
		getServerService(sessionId).uploadDocument(docId, b, contentType, notify, comments);
	}

	/**
	 * docId and version are passed as raw ints; this bean does not check that the version exists.
	 */
	public void setDocumentActive(String sessionId,int docId, int version)
			throws NonexistentException, PermissionDenialException {
			getServerService(sessionId).setDocumentActive(docId, version);
	}

	public java.util.Collection getDocumentsByWSId(String sessionId,int workspaceId)
			throws NonexistentException, PermissionDenialException {
			return getServerService(sessionId).getDocumentsByWSId(workspaceId);
	}

	public zallarex.config.service.datamodel.DocumentDataM getDocumentById(
			String sessionId,int docId) throws PermissionDenialException {
			return getServerService(sessionId).getDocumentById(docId);
	}

	public zallarex.config.service.datamodel.DocumentDataM getDocumentByName(
			String sessionId,java.lang.String workspaceName, java.lang.String documentName)
			throws PermissionDenialException {
		return getServerService(sessionId).getDocumentByName(workspaceName, documentName);
	}

	public java.util.Collection getDocumentHistory(String sessionId,int docId)
			throws NonexistentException, PermissionDenialException {
			return getServerService(sessionId).getDocumentHistory(docId);
	}

	public zallarex.config.service.datamodel.DocumentHistoryDataM getDocumentVersion(
			String sessionId,int docId, int versionId) throws NonexistentException,
			PermissionDenialException {
			return getServerService(sessionId).getDocumentVersion(docId, versionId);
	}

	/**
	 * Returns the stored bytes of one version, whereas getDocumentVersion returns its
	 * DocumentHistoryDataM record.
	 */
	public byte[] getDocumentDataOfVersion(String sessionId,int docId, int versionId)
			throws NonexistentException, PermissionDenialException {
		return getServerService(sessionId).getDocumentDataOfVersion(docId, versionId);
	}

	public zallarex.config.service.datamodel.DocumentHistoryDataM getActiveDocumentVersion(
			String sessionId,int docId) throws NonexistentException,
			PermissionDenialException {
			return getServerService(sessionId).getActiveDocumentVersion(docId);
	}

	public void removeDocument(String sessionId,int docId) throws NonexistentException,
			PermissionDenialException, ServerException {
			getServerService(sessionId).removeDocument(docId);
	}

	/**
	 * This overload forwards no property set ids; the one below forwards an int array of them as
	 * well.
	 */
	public zallarex.config.service.datamodel.AliasDataM createAlias(
			java.lang.String sessionId,int workspaceId, java.lang.String aliasName)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException {
			return getServerService(sessionId).createAlias(workspaceId, aliasName);
	}

	public zallarex.config.service.datamodel.AliasDataM createAlias(
			String sessionId,int workspaceId, java.lang.String aliasName, int[] propertySetId)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException {
			return getServerService(sessionId).createAlias(workspaceId, aliasName, propertySetId);
	}

	/**
	 * The whole AliasDataM is forwarded; which of its fields the service applies is decided there.
	 */
	public void updateAlias(String sessionId,
			zallarex.config.service.datamodel.AliasDataM adm)
			throws ConflictException, ServerException,
			PermissionDenialException, NonexistentException {
			getServerService(sessionId).updateAlias(adm);
	}


	public Collection getAliasListBySetId(String sessionId,int setId)throws NonexistentException,PermissionDenialException				{
			return getServerService(sessionId).getAliasListBySetId(setId);

	}
	
	public java.util.Collection getAliasListByWS(String sessionId,int workspaceId)
			throws NonexistentException, PermissionDenialException {
			return getServerService(sessionId).getAliasListByWS(workspaceId);
	}

	public zallarex.config.service.datamodel.AliasDataM getAliasById(
			String sessionId,int aliasId) throws PermissionDenialException {
			return getServerService(sessionId).getAliasById(aliasId);
	}

	public zallarex.config.service.datamodel.AliasDataM getAliasByName(
			String sessionId,java.lang.String workspaceName, java.lang.String aliasName)
			throws PermissionDenialException {
			return getServerService(sessionId).getAliasByName(workspaceName, aliasName);
	}

	public java.util.Collection getPropertySetsInAlias(String sessionId,int aliasId)
			throws PermissionDenialException {
			return getServerService(sessionId).getPropertySetsInAlias(aliasId);
	}

	public void removeAlias(String sessionId,int aliasId)
			throws PermissionDenialException, ServerException {
			getServerService(sessionId).removeAlias(aliasId);
	}

	/**
	 * Takes an array of names and returns a Collection, while createPropertySet below takes one
	 * name and returns a single PropertySetDataM.
	 */
	public java.util.Collection createPropertySets(String sessionId,int workspaceId,
			java.lang.String[] setName) throws NonexistentException,
			ConflictException, PermissionDenialException, ServerException {
			return getServerService(sessionId).createPropertySets(workspaceId, setName);
	}

	public zallarex.config.service.datamodel.PropertySetDataM createPropertySet(
			String sessionId,int workspaceId, java.lang.String setName)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException {
			return getServerService(sessionId).createPropertySet(workspaceId, setName);
	}

	public zallarex.config.service.datamodel.PropertySetDataM createPropertySetWithProperties(
			String sessionId,int workspaceId, java.lang.String setName,
			zallarex.config.service.datamodel.PropertiesDataM[] properties)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException {
			return getServerService(sessionId).createPropertySetWithProperties(workspaceId, setName, properties);
	}

	/**
	 * The array form here and the single-id form below forward to separate service methods with
	 * the same name and argument order.
	 */
	public void addPropertySetsToAlias(String sessionId,int aliasId, int[] propertySetId)
			throws PermissionDenialException, NonexistentException,
			ConflictException, ServerException {
			getServerService(sessionId).addPropertySetsToAlias(aliasId, propertySetId);
	}

	public void addPropertySetToAlias(String sessionId,int aliasId, int propertySetId)
			throws PermissionDenialException, NonexistentException,
			ConflictException, ServerException {
			getServerService(sessionId).addPropertySetToAlias(aliasId, propertySetId);
	}

	public void removePropertySetsFromAlias(String sessionId,int aliasId,
			int[] propertySetId) throws PermissionDenialException, NonexistentException,
			ServerException {
			getServerService(sessionId).removePropertySetsFromAlias(aliasId, propertySetId);
	}

	public void removePropertySetFromAlias(String sessionId,int aliasId, int propertySetId)
			throws PermissionDenialException, NonexistentException,
			ServerException {
			getServerService(sessionId).removePropertySetFromAlias(aliasId, propertySetId);
	}

	/**
	 * Declares no checked exceptions, so the service method it calls cannot declare any either;
	 * unchecked failures still propagate to the caller.
	 */
	public boolean isPropertySetInAlias(String sessionId,int aliasId, int propertySetId) {
			return getServerService(sessionId).isPropertySetInAlias(aliasId, propertySetId);
	}

	/**
	 * The new parents are passed as full PropertySetDataM objects, while getPropertySetParents
	 * below takes only the set id.
	 */
	public void changePropertySetParents(String sessionId,int setId,
			zallarex.config.service.datamodel.PropertySetDataM[] parents)
			throws NonexistentException, PermissionDenialException,
			ConflictException, ServerException {
			getServerService(sessionId).changePropertySetParents(setId, parents);
	}

	/**
	 * Declares only ServerException, unlike most lookups here, which declare
	 * PermissionDenialException.
	 */
	public Collection getPropertySetParents(String sessionId,int setId)throws ServerException {
			return getServerService(sessionId).getPropertySetParents(setId);
	}

	public java.util.Collection getSetWithParentIdsVoByWsId(String sessionId,int workspaceId)
			throws NonexistentException, PermissionDenialException,
			ServerException {
			return getServerService(sessionId).getSetWithParentIdsVoByWsId(workspaceId);
	}

	public zallarex.config.service.datamodel.CfgSetWithParentSetIdsVO getSetWithParentIdsVo(
			zallarex.config.service.datamodel.CfgSetWithParentSetIdsVO vo) {
		return null;
	}

	public java.util.Collection getPropertySetsByWS(String sessionId,int workspaceId)
			throws NonexistentException, PermissionDenialException {
			return getServerService(sessionId).getPropertySetsByWS(workspaceId);
	}

	public zallarex.config.service.datamodel.PropertySetDataM getPropertySetById(
			String sessionId,int setId) throws PermissionDenialException {
			return getServerService(sessionId).getPropertySetById(setId);
	}

	public zallarex.config.service.datamodel.PropertySetDataM getPropertySetByName(
			String sessionId,java.lang.String workspaceName, java.lang.String setName)
			throws NonexistentException, PermissionDenialException {
			return getServerService(sessionId).getPropertySetByName(workspaceName, setName);
	}

	public void removePropertySet(String sessionId,int setId)
			throws PermissionDenialException, ServerException,
			ConflictException {
			getServerService(sessionId).removePropertySet(setId);
	}

	/**
	 * Forwards an array of PropertiesDataM and returns the Collection the service produces for it.
	 */
	public java.util.Collection addOrUpdateProperties(String sessionId,int setId,
			zallarex.config.service.datamodel.PropertiesDataM[] properties)
			throws PermissionDenialException, ConflictException,
			NonexistentException, ServerException {
			return getServerService(sessionId).addOrUpdateProperties(setId, properties);
	}

	/**
	 * Needs only the session id, with no workspace filter of its own.
	 */
	public java.util.Collection getAllWorkspaces(String sessionId) throws ServerException{
			return getServerService(sessionId).getAllWorkspaces();
	}

	/**
	 * Takes PropertiesDataM elements, while addPropertiesToSet below takes PropertyDataM; the two
	 * data model types are not interchangeable.
	 */
	public java.util.Collection addPropertiesArrayToSet(String sessionId,int setId,
			zallarex.config.service.datamodel.PropertiesDataM[] properties)
			throws PermissionDenialException, ConflictException,
			NonexistentException, ServerException {
			return getServerService(sessionId).addPropertiesArrayToSet(setId, properties);
	}

	public java.util.Collection addPropertiesToSet(String sessionId,int setId,
			zallarex.config.service.datamodel.PropertyDataM[] properties)
			throws PermissionDenialException, ConflictException,
			NonexistentException, ServerException {
			return getServerService(sessionId).addPropertiesToSet(setId, properties);
	}

	/**
	 * Single-property form: name, value and notify flag are passed separately and one
	 * PropertyDataM is returned.
	 */
	public PropertyDataM addPropertyToSet(String sessionId,int setId,
			java.lang.String propertyName, java.lang.String propertyValue, boolean notify)throws PermissionDenialException, ConflictException,NonexistentException, ServerException {
			return getServerService(sessionId).addPropertyToSet(setId, propertyName,propertyValue,notify);
	}

	/**
	 * The ById variant takes PropertiesDataM, the two updatePropertyInSet overloads below take a
	 * PropertyDataM array or a single name with its new value and notify flag.
	 */
	public java.util.Collection updatePropertyInSetById(String sessionId,int setId,
			zallarex.config.service.datamodel.PropertiesDataM[] pd)
			throws NonexistentException, ServerException,
			PermissionDenialException {
			return getServerService(sessionId).updatePropertyInSetById(setId, pd);
	}

	public java.util.Collection updatePropertyInSet(String sessionId,int setId,
			zallarex.config.service.datamodel.PropertyDataM[] pd)
			throws NonexistentException, ServerException,
			PermissionDenialException {
			return getServerService(sessionId).updatePropertyInSet(setId, pd);
	}

	public PropertyDataM updatePropertyInSet(String sessionId,int setId,
			java.lang.String propertyName, java.lang.String newPropertyValue, boolean newNotify)
			throws PermissionDenialException, NonexistentException,
			ServerException, ConflictException {
			return getServerService(sessionId).updatePropertyInSet(setId, propertyName, newPropertyValue,
					newNotify);
	}

	public Collection getPropertiesDataMListBySetId(String sessionId,int setId)
			throws PermissionDenialException {
			return getServerService(sessionId).getPropertiesDataMListBySetId(setId);
	}

	/**
	 * Scoped by workspace id here, and by an array of set ids in the next method.
	 */
	public java.util.Collection getPropertyWithSourceSetDataMListByWsId(String sessionId,int wsId)
			throws NonexistentException, PermissionDenialException {
			return getServerService(sessionId).getPropertyWithSourceSetDataMListByWsId(wsId);
	}

	public java.util.Collection getPropertyWithSourceSetDataMListBySetIds(
			String sessionId,int[] setIds) throws PermissionDenialException {
			return getServerService(sessionId).getPropertyWithSourceSetDataMListBySetIds(setIds);
	}

	public zallarex.config.service.datamodel.PropertyWithSourceSetDataM getPropertyWithSourceSetDataM() {
		return null;
	}

	public java.util.Collection getPropertiesBySetId(String sessionId,int setId)
			throws PermissionDenialException {
			return getServerService(sessionId).getPropertiesBySetId(setId);
	}

	/**
	 * Resolves workspace, set and property all by name in one call and returns only the value
	 * string.
	 */
	public java.lang.String getPropertyValueByName(String sessionId,
			java.lang.String workspaceName, java.lang.String propertySetName, java.lang.String propertyName)
			throws NonexistentException, PermissionDenialException {
			return getServerService(sessionId).getPropertyValueByName(workspaceName, propertySetName,
					propertyName);
	}

	public zallarex.config.service.datamodel.PropertyDataM getPropertyDataMBySetIdPropName(
			String sessionId,int setId, java.lang.String propertyName)
			throws PermissionDenialException {
			return getServerService(sessionId).getPropertyDataMBySetIdPropName(setId, propertyName);
	}

	/**
	 * Three delete forms follow: an array of property ids, an array of property names, and a
	 * single name; all require the owning set id.
	 */
	public void deletePropertiesById(String sessionId,int setId, int[] propertyId)
			throws NonexistentException, ServerException,
			PermissionDenialException {
			getServerService(sessionId).deletePropertiesById(setId, propertyId);
	}

	public void deleteProperties(String sessionId,int setId, java.lang.String[] propertyName)
			throws PermissionDenialException, NonexistentException,
			ServerException {
			getServerService(sessionId).deleteProperties(setId, propertyName);
	}

	public void deleteProperty(String sessionId,int setId, java.lang.String propertyName)
			throws PermissionDenialException, NonexistentException,
			ServerException {
			getServerService(sessionId).deleteProperty(setId, propertyName);
	}

	/**
	 * The copy goes to targetWorkspaceId under targetSetName, and the service returns the new set.
	 */
	public zallarex.config.service.datamodel.PropertySetDataM copyPropertySet(
			String sessionId,int sourceSetId, int targetWorkspaceId, java.lang.String targetSetName)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException {
			return getServerService(sessionId).copyPropertySet(sourceSetId, targetWorkspaceId, targetSetName);
	}

	/**
	 * id and type are forwarded as raw ints; this bean does not validate them.
	 */
	public zallarex.config.service.datamodel.PermissionDataM[] getPermissionListByType(
			String sessionId,int id, int type) throws PermissionDenialException {
			return getServerService(sessionId).getPermissionListByType(id, type);
	}

	/**
	 * editType and entityType are forwarded as raw ints alongside the id and the permission array.
	 */
	public void editPermissionByType(String sessionId,int editType, int id, int entityType,
			zallarex.config.service.datamodel.PermissionDataM[] permissions)
			throws NonexistentException, PermissionDenialException,
			ServerException, ConflictException {
			getServerService(sessionId).editPermissionByType(editType, id, entityType, permissions);
	}

	/**
	 * Each of the four entity kinds, workspace, document, alias and property set, has add and
	 * remove methods in two overloads: one taking an array of user id strings, one taking
	 * PermissionDataM objects.
	 */
	public void addWorkspacePermission(String sessionId,int workspaceId,
			java.lang.String[] userId) throws PermissionDenialException,
			NonexistentException, ServerException {
			getServerService(sessionId).addWorkspacePermission(workspaceId, userId);
	}

	public void removeWorkspacePermission(String sessionId,int workspaceId,
			java.lang.String[] userId) throws PermissionDenialException,
			NonexistentException, ServerException {
			getServerService(sessionId).removeWorkspacePermission(workspaceId, userId);
	}

	public void addWorkspacePermission(String sessionId,int workspaceId,
			zallarex.config.service.datamodel.PermissionDataM[] permissions)
			throws PermissionDenialException, NonexistentException,
			ServerException {
			getServerService(sessionId).addWorkspacePermission(workspaceId, permissions);
	}

	public void removeWorkspacePermission(String sessionId,int workspaceId,
			zallarex.config.service.datamodel.PermissionDataM[] permissions)
			throws PermissionDenialException, NonexistentException,
			ServerException {
			getServerService(sessionId).removeWorkspacePermission(workspaceId, permissions);
	}

	public void addDocumentPermission(String sessionId,int docId, java.lang.String[] userId)
			throws NonexistentException, PermissionDenialException,
			ServerException {
			getServerService(sessionId).addDocumentPermission(docId, userId);
	}

	public void removeDocumentPermission(String sessionId,int docId, java.lang.String[] userId)
			throws NonexistentException, PermissionDenialException,
			ServerException {
			getServerService(sessionId).removeDocumentPermission(docId, userId);
	}

	public void addDocumentPermission(String sessionId,int docId,
			zallarex.config.service.datamodel.PermissionDataM[] permissions)
			throws NonexistentException, PermissionDenialException,
			ServerException {
			getServerService(sessionId).addDocumentPermission(docId, permissions);
	}

	public void removeDocumentPermission(String sessionId,int docId,
			zallarex.config.service.datamodel.PermissionDataM[] permissions)
			throws NonexistentException, PermissionDenialException,
			ServerException {
			getServerService(sessionId).removeDocumentPermission(docId, permissions);
	}

	public void addAliasPermission(String sessionId,int aliasId, java.lang.String[] userId)
			throws NonexistentException, PermissionDenialException,
			ServerException {
			getServerService(sessionId).addAliasPermission(aliasId, userId);
	}

	public void removeAliasPermission(String sessionId,int aliasId, java.lang.String[] userId)
			throws NonexistentException, PermissionDenialException,
			ServerException {
			getServerService(sessionId).removeAliasPermission(aliasId, userId);
	}

	public void addAliasPermission(String sessionId,int aliasId,
			zallarex.config.service.datamodel.PermissionDataM[] permissions)
			throws NonexistentException, PermissionDenialException,
			ServerException {
			getServerService(sessionId).addAliasPermission(aliasId, permissions);
	}

	public void removeAliasPermission(String sessionId,int aliasId,
			zallarex.config.service.datamodel.PermissionDataM[] permissions)
			throws NonexistentException, PermissionDenialException,
			ServerException {
			getServerService(sessionId).removeAliasPermission(aliasId, permissions);
	}

	public void addPropertySetPermission(String sessionId,int setId,
			java.lang.String[] userId) throws PermissionDenialException,
			NonexistentException, ServerException {
			getServerService(sessionId).addPropertySetPermission(setId, userId);
	}

	public void removePropertySetPermission(String sessionId,int setId,
			java.lang.String[] userId) throws PermissionDenialException,
			NonexistentException, ServerException {
			getServerService(sessionId).removePropertySetPermission(setId, userId);
	}

	public void addPropertySetPermission(String sessionId,int setId,
			zallarex.config.service.datamodel.PermissionDataM[] permissions)
			throws PermissionDenialException, NonexistentException,
			ServerException {
			getServerService(sessionId).addPropertySetPermission(setId, permissions);
	}

	public void removePropertySetPermission(String sessionId,int setId,
			zallarex.config.service.datamodel.PermissionDataM[] permissions)
			throws PermissionDenialException, NonexistentException,
			ServerException {
			getServerService(sessionId).removePropertySetPermission(setId, permissions);
	}

	/**
	 * entityType travels with id so one method can update comments on more than one kind of
	 * entity.
	 */
	public void updateComments(String sessionId,int id, int entityType, java.lang.String comments)
			throws NonexistentException, PermissionDenialException,
			ServerException {
			getServerService(sessionId).updateComments(id, entityType, comments);
	}

	public zallarex.config.service.datamodel.WorkspaceTreeDataM getWorkspaceTreeById(
			String sessionId,int workspaceId) throws PermissionDenialException {
			return getServerService(sessionId).getWorkspaceTreeById(workspaceId);
	}

	/**
	 * type is forwarded with id and the new owner's id string, as in updateComments.
	 */
	public void changeOwner(String sessionId,int id, int type, java.lang.String destOwner)
			throws NonexistentException, ServerException,
			PermissionDenialException {
			getServerService(sessionId).changeOwner(id, type, destOwner);
	}

	/**
	 * Targets one entry of a property's history, identified by set id, property name and version.
	 */
	public void changeOwnerOfPropertyHistory(String sessionId,int setId,
			java.lang.String propName, int version, java.lang.String destOwner)
			throws PermissionDenialException, NonexistentException {
			getServerService(sessionId).changeOwnerOfPropertyHistory(setId, propName, version,
					destOwner);
	}

	/**
	 * Name-based overload: workspace, alias and set are all given by name instead of by id.
	 */
	public void addPropertySetToAlias(String sessionId,java.lang.String workspaceName, java.lang.String aliasName,
			java.lang.String propertySetName) throws PermissionDenialException,
			NonexistentException, ConflictException, ServerException {
			getServerService(sessionId).addPropertySetToAlias(workspaceName, aliasName, propertySetName);
	}

	/**
	 * Needs only the session id; setWorkspaceAsDefault below is its write counterpart.
	 */
	public zallarex.config.service.datamodel.WorkspaceDataM getDefaultWorkspace(String sessionId) throws PermissionDenialException {
			return getServerService(sessionId).getDefaultWorkspace();
	}

	public zallarex.config.service.datamodel.GroupDataM getGroupById(String sessionId,
			java.lang.String gid) throws PermissionDenialException {
			return getServerService(sessionId).getGroupById(gid);
	}

	public zallarex.config.service.datamodel.GroupDataM getGroupByName(
			String sessionId,java.lang.String groupName) throws PermissionDenialException {
			return getServerService(sessionId).getGroupByName(groupName);
	}

	public java.util.Collection getPropertyHistory(String sessionId,int setId,
			java.lang.String propertyName) throws PermissionDenialException,
			NonexistentException {
			return getServerService(sessionId).getPropertyHistory(setId, propertyName);
	}

	public java.lang.String getPropertyValueById(String sessionId,int setId,
			java.lang.String propertyName) throws PermissionDenialException,
			NonexistentException {
			return getServerService(sessionId).getPropertyValueById(setId, propertyName);
	}

	/**
	 * Takes no workspace argument; the workspace used is the one the service treats as default.
	 */
	public java.lang.String getPropertyValueFromDefaultWS(String sessionId,
			java.lang.String propertySetName, java.lang.String propertyName)
			throws NonexistentException, PermissionDenialException {
			return getServerService(sessionId).getPropertyValueFromDefaultWS(propertySetName,
					propertyName);
	}

	/**
	 * The alias is identified by workspace id and its current name rather than by alias id.
	 */
	public void renameAlias(String sessionId,int wsid, java.lang.String oldName,
			java.lang.String newName) throws NonexistentException,
			ConflictException, PermissionDenialException, ServerException {
			getServerService(sessionId).renameAlias(wsid, oldName, newName);
	}

	public void setDocumentNotify(String sessionId,int docId, boolean notify)
			throws NonexistentException, PermissionDenialException {
			getServerService(sessionId).setDocumentNotify(docId, notify);
	}

	public void setWorkspaceAsDefault(String sessionId,int workspaceId)
			throws NonexistentException, PermissionDenialException,
			ServerException {
			getServerService(sessionId).setWorkspaceAsDefault(workspaceId);
	}

	/**
	 * Takes no user id; which user's profile changes is left to the service built from sessionId.
	 */
	public void updateUserProfile(String sessionId,java.lang.String firstName, java.lang.String lastName,
			java.lang.String email) throws PermissionDenialException {
			getServerService(sessionId).updateUserProfile(firstName, lastName, email);
	}

	/**
	 * Takes no session id, so it bypasses getServerService entirely; a new Log4jSetter is created
	 * per call and its String result and any Exception are passed straight back.
	 */
	public String changeLogLevel(String catagory, String level) throws Exception {
		Log4jSetter l4j = new Log4jSetter();
		return l4j.changeLogLevel(catagory, level);
	}
	
	/**
	 * Like changeLogLevel, this needs no session and builds its own Log4jSetter.
	 */
	public String getLogLevel(String catagory) throws Exception {
		Log4jSetter l4j = new Log4jSetter();
		return l4j.getLogLevel(catagory);
	}
	
	/**
	 * Needs no session id. Only the exact strings "true" and "false" are accepted; the check is
	 * case-sensitive, so "TRUE" or null gets the error message as a normal return value rather
	 * than an exception.
	 */
	public String setForceError(String flag) throws Exception {
		if(flag != null && (flag.equals("true") || flag.equals("false"))) {
			// A system property is shared by the whole JVM, so the flag affects every bean
			// instance and thread, not only this caller's session, until it is set again.
			System.setProperty("CFGSVC_FORCE_ERROR",flag);
			return "set force error as " + flag;
		} else {
			return "input parameter can only be true or false";
		}
	}
}
