/*
 * Declares the remote operations a client invokes through the stub for workspaces, property sets,
 * properties, aliases, documents, permissions, logging and login. Because it extends
 * java.rmi.Remote, every operation declares RemoteException, and each then layers on its own
 * checked domain exceptions such as PermissionDenialException, NonexistentException,
 * ConflictException and ServerException. All but six operations take a session id string as their
 * first argument; the six are login, getSetWithParentIdsVo, changeLogLevel,
 * getPropertyWithSourceSetDataM, setForceError and getLogLevel. Many list operations return an
 * untyped Object[], so callers must cast each element.
 */
package zallarex.config.client.webservice;

import zallarex.config.service.datamodel.AliasDataM;
import zallarex.config.service.datamodel.CfgSetWithParentSetIdsVO;
import zallarex.config.service.datamodel.CurrentUser;
import zallarex.config.service.datamodel.DocumentDataM;
import zallarex.config.service.datamodel.DocumentHistoryDataM;
import zallarex.config.service.datamodel.GroupDataM;
import zallarex.config.service.datamodel.PermissionDataM;
import zallarex.config.service.datamodel.PropertiesDataM;
import zallarex.config.service.datamodel.PropertyDataM;
import zallarex.config.service.datamodel.PropertySetDataM;
import zallarex.config.service.datamodel.PropertyWithSourceSetDataM;
import zallarex.config.service.datamodel.WorkspaceDataM;
import zallarex.config.service.datamodel.WorkspaceTreeDataM;
import zallarex.config.service.exception.ConflictException;
import zallarex.config.service.exception.NonexistentException;
import zallarex.config.service.exception.PermissionDenialException;
import zallarex.config.service.exception.ServerException;

import java.rmi.RemoteException;

public interface Cfg_WebservicePort extends java.rmi.Remote {

	/**
	 * The set is addressed by numeric id, and the result is an untyped Object[]. Apart from
	 * RemoteException, only PermissionDenialException is declared.
	 */
	public java.lang.Object[] getPropertiesBySetId(java.lang.String sessionId,
			int setId) throws PermissionDenialException, java.rmi.RemoteException;

	/**
	 * Addresses the value by three names instead of ids. getPropertyValueById takes a set id
	 * instead, and getPropertyValueFromDefaultWS drops the workspace name.
	 */
	public java.lang.String getPropertyValueByName(java.lang.String sessionId,
			java.lang.String workspaceName, java.lang.String setName, java.lang.String propertyName)
			throws NonexistentException, PermissionDenialException,
			java.rmi.RemoteException;

	/**
	 * Id-based counterpart of getAliasByName; like it, this declares PermissionDenialException but
	 * no NonexistentException.
	 */
	public AliasDataM getAliasById(java.lang.String sessionId, int aliasId)
			throws PermissionDenialException, java.rmi.RemoteException;

	/**
	 * Returns a plain boolean for one alias/set id pair and declares only RemoteException, so no
	 * checked domain exception reaches the caller.
	 */
	public boolean isPropertySetInAlias(java.lang.String sessionId, int aliasId,
			int setId) throws java.rmi.RemoteException;

	public void setDocumentNotify(java.lang.String sessionId, int documentId, boolean notify)
			throws NonexistentException, PermissionDenialException,
			java.rmi.RemoteException;

	/**
	 * Targets one version of a document, so both documentId and version are required; the same
	 * id/version pair is used by setDocumentActive and getDocumentVersion.
	 */
	public void updateComments(java.lang.String sessionId, int documentId, int version,
			java.lang.String comments) throws NonexistentException,
			PermissionDenialException, ServerException, java.rmi.RemoteException;

	/**
	 * Id-based counterpart of getDocumentByName; both return a single DocumentDataM and declare no
	 * NonexistentException.
	 */
	public DocumentDataM getDocumentById(java.lang.String sessionId, int documentId)
			throws PermissionDenialException, java.rmi.RemoteException;

	public AliasDataM getAliasByName(java.lang.String sessionId,
			java.lang.String workspaceName, java.lang.String aliasName)
			throws PermissionDenialException, java.rmi.RemoteException;

	/**
	 * Takes credentials directly instead of a session id and returns a CurrentUser; reLogin is the
	 * variant that also passes an existing session id.
	 */
	public CurrentUser login(java.lang.String userName, java.lang.String password)
			throws PermissionDenialException, ServerException,
			java.rmi.RemoteException;

	/**
	 * Single-property add by set id; addPropertiesToSet (PropertyDataM[]) and
	 * addPropertiesArrayToSet (PropertiesDataM[]) are the batch forms. updatePropertyInSet takes
	 * the same argument list.
	 */
	public PropertyDataM addPropertyToSet(java.lang.String sessionId, int setId,
			java.lang.String propertyName, java.lang.String propertyValue, boolean flag)
			throws PermissionDenialException, ConflictException,
			NonexistentException, ServerException, java.rmi.RemoteException;

	/**
	 * Removal by set id declares ConflictException and ServerException, but no
	 * NonexistentException.
	 */
	public void removePropertySet(java.lang.String sessionId, int setId)
			throws PermissionDenialException, ServerException,
			ConflictException, java.rmi.RemoteException;

	public DocumentDataM getDocumentByName(java.lang.String sessionId,
			java.lang.String workspaceName, java.lang.String documentName)
			throws PermissionDenialException, java.rmi.RemoteException;

	/**
	 * Returns one DocumentHistoryDataM; getDocumentVersion selects a version explicitly, and
	 * getDocumentHistory returns an Object[].
	 */
	public DocumentHistoryDataM getActiveDocumentVersion(java.lang.String sessionId,
			int documentId) throws NonexistentException, PermissionDenialException,
			java.rmi.RemoteException;

	/**
	 * Takes an array of group id strings, so one call can cover several groups;
	 * removeAliasPermission takes the same arguments.
	 */
	public void addAliasPermission(java.lang.String sessionId, int aliasId,
			java.lang.String[] groupIds) throws NonexistentException,
			PermissionDenialException, ServerException, java.rmi.RemoteException;

	/**
	 * Name-based form of addPropertySetToAlias: the workspace, alias and set are all given by name
	 * rather than by alias id and set id.
	 */
	public void addPropertySetToAlias0(java.lang.String sessionId,
			java.lang.String workspaceName, java.lang.String aliasName, java.lang.String setName)
			throws PermissionDenialException, NonexistentException,
			ConflictException, ServerException, java.rmi.RemoteException;

	/**
	 * Creates several sets in one call from an array of names in one workspace and returns an
	 * untyped Object[].
	 */
	public java.lang.Object[] createPropertySets(java.lang.String sessionId,
			int workspaceId, java.lang.String[] setNames) throws NonexistentException,
			ConflictException, PermissionDenialException, ServerException,
			java.rmi.RemoteException;

	public Object[] addPropertiesArrayToSet(String sessionId, int setId,
            PropertiesDataM[] propsDataMAry)
            throws PermissionDenialException, ConflictException,
            NonexistentException, ServerException, RemoteException;

	/**
	 * Deletes properties by name; deletePropertiesById takes an int[] of property ids, and
	 * deleteProperty takes a single name.
	 */
	public void deleteProperties(java.lang.String sessionId, int setId,
			java.lang.String[] propertyNames) throws PermissionDenialException,
			NonexistentException, ServerException, java.rmi.RemoteException;

	/**
	 * Takes and returns a CfgSetWithParentSetIdsVO, with no session id, and declares only
	 * RemoteException.
	 */
	public CfgSetWithParentSetIdsVO getSetWithParentIdsVo(
			CfgSetWithParentSetIdsVO vo) throws java.rmi.RemoteException;

	public WorkspaceDataM createWorkspace(java.lang.String sessionId,
			java.lang.String workspaceName, java.lang.String description)
			throws ConflictException, PermissionDenialException,
			ServerException, java.rmi.RemoteException;

	/**
	 * Unlike getSetWithParentIdsVo, this takes a session id and a workspace id, and it returns an
	 * untyped Object[].
	 */
	public java.lang.Object[] getSetWithParentIdsVoByWsId(
			java.lang.String sessionId, int workspaceId) throws NonexistentException,
			PermissionDenialException, ServerException,
			java.rmi.RemoteException;

	/**
	 * Declares ServerException but no PermissionDenialException, while changePropertySetParents,
	 * for the same set id, declares both.
	 */
	public java.lang.Object[] getPropertySetParents(java.lang.String sessionId,
			int setId) throws ServerException, java.rmi.RemoteException;

	/**
	 * Takes a whole AliasDataM; renameAlias is the field-based alternative, taking an alias id, a
	 * new name and a description.
	 */
	public void updateAlias(java.lang.String sessionId, AliasDataM alias)
			throws ConflictException, ServerException,
			PermissionDenialException, NonexistentException,
			java.rmi.RemoteException;

	public void removeWorkspacePermission(java.lang.String sessionId, int workspaceId,
			java.lang.String[] groupIds) throws PermissionDenialException,
			NonexistentException, ServerException, java.rmi.RemoteException;

	/**
	 * Returns the export as a byte[] in the response; exportWorkspaceInvolvingServlet takes the
	 * same arguments but returns a String.
	 */
	public byte[] exportWorkspace(java.lang.String sessionId, int workspaceId)
			throws NonexistentException, PermissionDenialException,
			ServerException, java.rmi.RemoteException;

	/**
	 * The objectId/type pair also addresses the target in editPermissionByType and changeOwner.
	 */
	public PermissionDataM[] getPermissionListByType(java.lang.String sessionId,
			int objectId, int type) throws PermissionDenialException,
			java.rmi.RemoteException;

	/**
	 * Single-set form of removePropertySetsFromAlias, which takes an int[] of set ids.
	 */
	public void removePropertySetFromAlias(java.lang.String sessionId, int aliasId,
			int setId) throws PermissionDenialException, NonexistentException,
			ServerException, java.rmi.RemoteException;

	/**
	 * Takes the parents as a PropertySetDataM[] rather than as ids, and also declares
	 * ConflictException.
	 */
	public void changePropertySetParents(java.lang.String sessionId, int setId,
			PropertySetDataM[] parents) throws NonexistentException,
			PermissionDenialException, ConflictException, ServerException,
			java.rmi.RemoteException;

	/**
	 * Workspace-wide form; getPropertyWithSourceSetDataMListBySetIds takes an int[] of set ids
	 * instead.
	 */
	public java.lang.Object[] getPropertyWithSourceSetDataMListByWsId(
			java.lang.String sessionId, int workspaceId) throws NonexistentException,
			PermissionDenialException, java.rmi.RemoteException;

	/**
	 * Takes the source set id, a target workspace id and the new set name, and returns a
	 * PropertySetDataM.
	 */
	public PropertySetDataM copyPropertySet(java.lang.String sessionId, int setId,
			int workspaceId, java.lang.String newSetName) throws NonexistentException,
			ConflictException, PermissionDenialException, ServerException,
			java.rmi.RemoteException;

	/**
	 * Array form of addPropertySetToAlias, adding an int[] of set ids to one alias.
	 */
	public void addPropertySetsToAlias(java.lang.String sessionId, int aliasId,
			int[] setIds) throws PermissionDenialException, NonexistentException,
			ConflictException, ServerException, java.rmi.RemoteException;

	/**
	 * Adds initial PropertiesDataM entries in the same call; createPropertySet takes the same
	 * arguments except the properties array.
	 */
	public PropertySetDataM createPropertySetWithProperties(java.lang.String sessionId,
			int workspaceId, java.lang.String setName, PropertiesDataM[] properties)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException, java.rmi.RemoteException;

	/**
	 * Sends the file content as a byte[] along with a file name, a boolean and comments;
	 * createDocument takes the same payload parameters plus a workspace id and a document name.
	 */
	public void uploadDocument(java.lang.String sessionId, int documentId, byte[] data,
			java.lang.String fileName, boolean flag, java.lang.String comments)
			throws NonexistentException, PermissionDenialException,
			ConflictException, ServerException, java.rmi.RemoteException;

	/**
	 * Group ids are strings here and in every permission call, unlike the int ids of workspaces,
	 * sets, aliases and documents.
	 */
	public GroupDataM getGroupById(java.lang.String sessionId, java.lang.String groupId)
			throws PermissionDenialException, java.rmi.RemoteException;

	public void removePropertySetPermission(java.lang.String sessionId, int setId,
			java.lang.String[] groupIds) throws PermissionDenialException,
			NonexistentException, ServerException, java.rmi.RemoteException;

	/**
	 * Where the add/remove permission calls take bare group id strings, this one takes full
	 * PermissionDataM entries plus an int mode.
	 */
	public void editPermissionByType(java.lang.String sessionId, int objectId, int type,
			int mode, PermissionDataM[] permissions) throws NonexistentException,
			PermissionDenialException, ServerException, ConflictException,
			java.rmi.RemoteException;

	public void addPropertySetToAlias(java.lang.String sessionId, int aliasId, int setId)
			throws PermissionDenialException, NonexistentException,
			ConflictException, ServerException, java.rmi.RemoteException;

	public PropertySetDataM createPropertySet(java.lang.String sessionId, int workspaceId,
			java.lang.String setName) throws NonexistentException,
			ConflictException, PermissionDenialException, ServerException,
			java.rmi.RemoteException;

	/**
	 * Takes no user name or id: only the session id accompanies the three profile fields.
	 */
	public void updateUserProfile(java.lang.String sessionId, java.lang.String firstName,
			java.lang.String lastName, java.lang.String email)
			throws PermissionDenialException, java.rmi.RemoteException;

	/**
	 * Takes only a session id and returns an untyped Object[]; it declares ServerException but no
	 * PermissionDenialException.
	 */
	public java.lang.Object[] getAllWorkspaces(java.lang.String sessionId)
			throws ServerException, java.rmi.RemoteException;

	/**
	 * Takes PropertyDataM[], while updatePropertyInSetById takes PropertiesDataM[]; both return
	 * Object[].
	 */
	public java.lang.Object[] updatePropertyInSet0(java.lang.String sessionId,
			int setId, PropertyDataM[] dataM) throws NonexistentException,
			ServerException, PermissionDenialException, java.rmi.RemoteException;

	/**
	 * Returns the raw bytes for a document id/version pair; getDocumentVersion returns a
	 * DocumentHistoryDataM for the same pair.
	 */
	public byte[] getDocumentDataOfVersion(java.lang.String sessionId, int documentId,
			int version) throws NonexistentException, PermissionDenialException,
			java.rmi.RemoteException;

	public java.lang.String exportWorkspaceInvolvingServlet(java.lang.String sessionId,
			int workspaceId) throws NonexistentException, PermissionDenialException,
			ServerException, java.rmi.RemoteException;

	public void deleteProperty(java.lang.String sessionId, int setId,
			java.lang.String propertyName) throws PermissionDenialException,
			NonexistentException, ServerException, java.rmi.RemoteException;

	/**
	 * Takes a log category, not a session id, and declares no PermissionDenialException.
	 */
	public java.lang.String changeLogLevel(java.lang.String category,
			java.lang.String level) throws java.rmi.RemoteException;

	/**
	 * createAlias0 is the form that also takes an int[] of set ids.
	 */
	public AliasDataM createAlias(java.lang.String sessionId, int workspaceId,
			java.lang.String aliasName) throws NonexistentException,
			ConflictException, PermissionDenialException, ServerException,
			java.rmi.RemoteException;

	public void setDocumentActive(java.lang.String sessionId, int documentId, int version)
			throws NonexistentException, PermissionDenialException,
			java.rmi.RemoteException;

	/**
	 * Takes the workspace content as a byte[] plus an overwrite flag; it declares only
	 * ConflictException and ServerException.
	 */
	public void importWorkspace(java.lang.String sessionId, java.lang.String workspaceName,
			byte[] data, boolean overwrite) throws ConflictException,
			ServerException, java.rmi.RemoteException;

	/**
	 * Declares only PermissionDenialException and ServerException among the domain exceptions.
	 */
	public void removeAlias(java.lang.String sessionId, int aliasId)
			throws PermissionDenialException, ServerException,
			java.rmi.RemoteException;

	/**
	 * Returns a WorkspaceTreeDataM for a workspace id; getWorkspaceById returns a WorkspaceDataM
	 * for the same id.
	 */
	public WorkspaceTreeDataM getWorkspaceTreeById(java.lang.String sessionId, int workspaceId)
			throws PermissionDenialException, java.rmi.RemoteException;

	public java.lang.Object[] getDocumentsByWSId(java.lang.String sessionId, int workspaceId)
			throws NonexistentException, PermissionDenialException,
			java.rmi.RemoteException;

	public void addDocumentPermission(java.lang.String sessionId, int documentId,
			java.lang.String[] groupIds) throws NonexistentException,
			PermissionDenialException, ServerException, java.rmi.RemoteException;

	/**
	 * Declares ConflictException, NonexistentException and PermissionDenialException, but no
	 * ServerException.
	 */
	public void deleteWorkspace(java.lang.String sessionId, int workspaceId)
			throws PermissionDenialException, ConflictException,
			NonexistentException, java.rmi.RemoteException;

	/**
	 * Same argument types as addOrUpdateProperties, which also declares ConflictException;
	 * updatePropertyInSet0 is the PropertyDataM[] form.
	 */
	public java.lang.Object[] updatePropertyInSetById(java.lang.String sessionId,
            int setId, PropertiesDataM[] dataM) throws NonexistentException,
            ServerException, PermissionDenialException, java.rmi.RemoteException;

	/**
	 * Takes no arguments, not even a session id, and returns a single PropertyWithSourceSetDataM.
	 */
	public PropertyWithSourceSetDataM getPropertyWithSourceSetDataM()
			throws java.rmi.RemoteException;

	public GroupDataM getGroupByName(java.lang.String sessionId,
			java.lang.String groupName) throws PermissionDenialException,
			java.rmi.RemoteException;

	/**
	 * Lists, as an Object[], aliases for one set id; isPropertySetInAlias checks a single
	 * alias/set pair instead.
	 */
	public java.lang.Object[] getAliasListBySetId(java.lang.String sessionId, int setId)
			throws NonexistentException, PermissionDenialException,
			java.rmi.RemoteException;

	/**
	 * Like login, but it also passes an existing session id along with the credentials.
	 */
	public CurrentUser reLogin(java.lang.String sessionId, java.lang.String userName,
			java.lang.String password) throws PermissionDenialException,
			ServerException, java.rmi.RemoteException;

	public void removeAliasPermission(java.lang.String sessionId, int aliasId,
			java.lang.String[] groupIds) throws NonexistentException,
			PermissionDenialException, ServerException, java.rmi.RemoteException;

	/**
	 * Addresses one history entry by set id, property name and version, and takes the owner as a
	 * string.
	 */
	public void changeOwnerOfPropertyHistory(java.lang.String sessionId, int setId,
			java.lang.String propertyName, int version, java.lang.String owner)
			throws PermissionDenialException, NonexistentException,
			java.rmi.RemoteException;

	public void addWorkspacePermission(java.lang.String sessionId, int workspaceId,
			java.lang.String[] groupIds) throws PermissionDenialException,
			NonexistentException, ServerException, java.rmi.RemoteException;

	public java.lang.Object[] getPropertySetsInAlias(java.lang.String sessionId,
			int aliasId) throws PermissionDenialException, java.rmi.RemoteException;

	/**
	 * Name-based lookup in a named workspace; getPropertySetById, the id form, declares no
	 * NonexistentException.
	 */
	public PropertySetDataM getPropertySetByName(java.lang.String sessionId,
			java.lang.String workspaceName, java.lang.String setName)
			throws NonexistentException, PermissionDenialException,
			java.rmi.RemoteException;

	/**
	 * Takes only a "true"/"false" flag and no session id.
	 */
	public java.lang.String setForceError(java.lang.String flag)
			throws java.rmi.RemoteException;

	public java.lang.String getPropertyValueFromDefaultWS(java.lang.String sessionId,
			java.lang.String setName, java.lang.String propertyName)
			throws NonexistentException, PermissionDenialException,
			java.rmi.RemoteException;

	public java.lang.Object[] getPropertySetsByWS(java.lang.String sessionId, int workspaceId)
			throws NonexistentException, PermissionDenialException,
			java.rmi.RemoteException;

	public void addPropertySetPermission(java.lang.String sessionId, int setId,
			java.lang.String[] groupIds) throws PermissionDenialException,
			NonexistentException, ServerException, java.rmi.RemoteException;

	public void removeDocumentPermission(java.lang.String sessionId, int documentId,
			java.lang.String[] groupIds) throws NonexistentException,
			PermissionDenialException, ServerException, java.rmi.RemoteException;

	/**
	 * Takes an int[] of set ids and returns one Object[] covering all of them.
	 */
	public java.lang.Object[] getPropertyWithSourceSetDataMListBySetIds(
			java.lang.String sessionId, int[] setIds) throws PermissionDenialException,
			java.rmi.RemoteException;

	/**
	 * Returns a whole PropertyDataM; getPropertyValueById has the same arguments but returns only
	 * a String and also declares NonexistentException.
	 */
	public PropertyDataM getPropertyDataMBySetIdPropName(java.lang.String sessionId,
			int setId, java.lang.String propertyName) throws PermissionDenialException,
			java.rmi.RemoteException;

	/**
	 * Takes only a category, with no session id; changeLogLevel takes the same category plus a
	 * level.
	 */
	public java.lang.String getLogLevel(java.lang.String category)
			throws java.rmi.RemoteException;

	public java.lang.Object[] getDocumentHistory(java.lang.String sessionId, int documentId)
			throws NonexistentException, PermissionDenialException,
			java.rmi.RemoteException;

	/**
	 * Takes the name and the description in one call and declares no ServerException.
	 */
	public void updateWorkspace(java.lang.String sessionId, int workspaceId,
			java.lang.String workspaceName, java.lang.String description)
			throws ConflictException, PermissionDenialException,
			NonexistentException, java.rmi.RemoteException;

	public AliasDataM createAlias0(java.lang.String sessionId, int workspaceId,
			java.lang.String aliasName, int[] setIds) throws NonexistentException,
			ConflictException, PermissionDenialException, ServerException,
			java.rmi.RemoteException;

	public java.lang.Object[] getAliasListByWS(java.lang.String sessionId, int workspaceId)
			throws NonexistentException, PermissionDenialException,
			java.rmi.RemoteException;

	/**
	 * Same parameters and declared exceptions as getPropertiesBySetId; both return Object[].
	 */
	public java.lang.Object[] getPropertiesDataMListBySetId(java.lang.String sessionId,
			int setId) throws PermissionDenialException, java.rmi.RemoteException;

	/**
	 * Takes a workspace id, while getDefaultWorkspace takes only a session id and returns a
	 * WorkspaceDataM.
	 */
	public void setWorkspaceAsDefault(java.lang.String sessionId, int workspaceId)
			throws NonexistentException, PermissionDenialException,
			ServerException, java.rmi.RemoteException;

	public void deletePropertiesById(java.lang.String sessionId, int setId, int[] propertyIds)
			throws NonexistentException, ServerException,
			PermissionDenialException, java.rmi.RemoteException;

	public WorkspaceDataM getDefaultWorkspace(java.lang.String sessionId)
			throws PermissionDenialException, java.rmi.RemoteException;

	public java.lang.Object[] addPropertiesToSet(java.lang.String sessionId, int setId,
			PropertyDataM[] properties) throws PermissionDenialException,
			ConflictException, NonexistentException, ServerException,
			java.rmi.RemoteException;

	public PropertyDataM updatePropertyInSet(java.lang.String sessionId, int setId,
			java.lang.String propertyName, java.lang.String propertyValue, boolean flag)
			throws PermissionDenialException, NonexistentException,
			ServerException, ConflictException, java.rmi.RemoteException;

	/**
	 * Takes a file name String where importWorkspace takes a byte[]; the declared exceptions are
	 * the same.
	 */
	public void importWorkspaceInvolvingServlet(java.lang.String sessionId,
			java.lang.String workspaceName, java.lang.String fileName, boolean overwrite)
			throws ConflictException, ServerException, java.rmi.RemoteException;

	public WorkspaceDataM getWorkspaceById(java.lang.String sessionId, int workspaceId)
			throws PermissionDenialException, java.rmi.RemoteException;

	public DocumentHistoryDataM getDocumentVersion(java.lang.String sessionId, int documentId,
			int version) throws NonexistentException, PermissionDenialException,
			java.rmi.RemoteException;

	public DocumentDataM createDocument(java.lang.String sessionId, int workspaceId,
			java.lang.String documentName, byte[] data, java.lang.String fileName,
			boolean flag, java.lang.String comments)
			throws PermissionDenialException, NonexistentException,
			ConflictException, ServerException, java.rmi.RemoteException;

	public java.lang.String getPropertyValueById(java.lang.String sessionId, int setId,
			java.lang.String propertyName) throws PermissionDenialException,
			NonexistentException, java.rmi.RemoteException;

	/**
	 * Name-based counterpart of getWorkspaceById; both declare only PermissionDenialException.
	 */
	public WorkspaceDataM getWorkspaceByName(java.lang.String sessionId,
			java.lang.String workspaceName) throws PermissionDenialException,
			java.rmi.RemoteException;

	public void removePropertySetsFromAlias(java.lang.String sessionId, int aliasId,
			int[] setIds) throws PermissionDenialException,
			NonexistentException, ServerException, java.rmi.RemoteException;

	public void renameAlias(java.lang.String sessionId, int aliasId,
			java.lang.String newName, java.lang.String description)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException, java.rmi.RemoteException;

	/**
	 * Uses the same objectId/type addressing as getPermissionListByType;
	 * changeOwnerOfPropertyHistory targets a single property history entry.
	 */
	public void changeOwner(java.lang.String sessionId, int objectId, int type,
			java.lang.String owner) throws NonexistentException,
			ServerException, PermissionDenialException, java.rmi.RemoteException;

	/**
	 * Returns a property's history as an Object[]; changeOwnerOfPropertyHistory addresses one
	 * entry by the same set id and name plus a version.
	 */
	public java.lang.Object[] getPropertyHistory(java.lang.String sessionId, int setId,
			java.lang.String propertyName) throws PermissionDenialException,
			NonexistentException, java.rmi.RemoteException;

	/**
	 * Returns a boolean for a session id and declares only RemoteException.
	 */
	public boolean isKeepLogin(java.lang.String sessionId) throws java.rmi.RemoteException;

	public void removeDocument(java.lang.String sessionId, int documentId)
			throws NonexistentException, PermissionDenialException,
			ServerException, java.rmi.RemoteException;

	public PropertySetDataM getPropertySetById(java.lang.String sessionId, int setId)
			throws PermissionDenialException, java.rmi.RemoteException;

	public java.lang.Object[] addOrUpdateProperties(java.lang.String sessionId,
			int setId, PropertiesDataM[] properties) throws PermissionDenialException,
			ConflictException, NonexistentException, ServerException,
			java.rmi.RemoteException;
}
