/*
 * Declares the in-process client view of the configuration service. It covers workspaces, property
 * sets with their properties and parents, aliases that group property sets, versioned documents,
 * permissions, login sessions and log levels. Callers get an instance from
 * Cfg_serviceLocalHome.create(). Apart from a few methods near the end, each call takes a
 * sessionID first, and login and reLogin return a CurrentUser. Many results are raw Collections
 * whose element types are not declared here, so callers cast them. Most methods declare a subset
 * of four checked exceptions: PermissionDenialException, NonexistentException, ConflictException
 * and ServerException.
 */
package zallarex.config.service;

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

import java.util.Collection;

/**
 * Extending EJBLocalObject adds remove, isIdentical, getPrimaryKey and getEJBLocalHome to the
 * operations below, and ties each instance to its local home.
 */
public interface Cfg_serviceLocal extends javax.ejb.EJBLocalObject {

	/**
	 * These single-object reads declare only PermissionDenialException, not NonexistentException,
	 * so a caller gets no checked not-found error from them.
	 */
	public WorkspaceTreeDataM getWorkspaceTreeById(String sessionID, int intWorkspaceId) throws PermissionDenialException;
	
	public  WorkspaceDataM getWorkspaceById(String sessionID, int Id) throws PermissionDenialException;
	
	public  WorkspaceDataM getWorkspaceByName(String sessionID, String name) throws PermissionDenialException;
	
	public  AliasDataM getAliasById(String sessionID, int intAliasId) throws PermissionDenialException;
	
	public  WorkspaceDataM getDefaultWorkspace(String sessionID) throws PermissionDenialException;
	
	public  PropertySetDataM getPropertySetById(String sessionID, int Id) throws PermissionDenialException;
	
	/**
	 * Group ids are Strings, while workspace, set, alias and document ids are ints.
	 */
	public  GroupDataM getGroupById(String sessionID, String Id) throws PermissionDenialException;

	public  GroupDataM getGroupByName(String sessionID, String groupName) throws PermissionDenialException;

	/**
	 * Unlike the other workspace reads, this one declares ServerException and not
	 * PermissionDenialException.
	 */
	public Collection getAllWorkspaces(String sessionID) throws ServerException;
	
	public  void updateWorkspace(String sessionID, int Id, String name, String description) throws ConflictException, PermissionDenialException, NonexistentException;
	
	public  void updateUserProfile(String sessionID, String firstName, String lastName, String email) throws PermissionDenialException;
	
	/**
	 * objectType tells which kind of object objectId names. The edit form also passes objectVer,
	 * and it is the one permission call here that declares ConflictException.
	 */
	public PermissionDataM[] getPermissionListByType(String sessionID, int objectId, int objectType) throws PermissionDenialException;
	
	public  void editPermissionByType(String sessionID, int objectId, int objectType, int objectVer, PermissionDataM[] permissions) throws NonexistentException, PermissionDenialException, ServerException, ConflictException;
	
	public  void setWorkspaceAsDefault(String sessionID, int id) throws NonexistentException, PermissionDenialException, ServerException;
	
	public  void deleteWorkspace(String sessionID, int id) throws PermissionDenialException, ConflictException, NonexistentException;
	
	/**
	 * Add and remove pairs exist for workspaces, property sets, aliases and documents. Each pair
	 * takes the object id and an array of permission strings.
	 */
	public  void addWorkspacePermission(String sessionID, int id, String[] permissions) throws PermissionDenialException, NonexistentException, ServerException;
	
	public  void removeWorkspacePermission(String sessionID, int id, String[] permissions) throws PermissionDenialException, NonexistentException, ServerException;
	
	public  void addPropertySetPermission(String sessionID, int id, String[] permissions) throws PermissionDenialException, NonexistentException, ServerException; 
	
	public  void removePropertySetPermission(String sessionID, int id, String[] permissions) throws PermissionDenialException, NonexistentException, ServerException;
	
	/**
	 * Each create method returns the new data object and declares ConflictException next to the
	 * permission and server failures.
	 */
	public   WorkspaceDataM createWorkspace(String sessionID, String name, String comments) throws ConflictException, PermissionDenialException, ServerException;
	
	public  Collection getPropertySetsByWS(String sessionID, int workspaceId) throws NonexistentException, PermissionDenialException;
	
	public  PropertySetDataM createPropertySet(String sessionID, int workspaceId, String name) throws NonexistentException, ConflictException, PermissionDenialException, ServerException;
	
	/**
	 * Batch form of createPropertySet, with one name per array entry and results as a Collection.
	 */
	public  Collection createPropertySets(String sessionID, int workspaceId, String[] names) throws NonexistentException, ConflictException, PermissionDenialException, ServerException;
	
	public  PropertySetDataM getPropertySetByName(String sessionID, String spaceName, String name) throws NonexistentException, PermissionDenialException;
	
	/**
	 * Creates the set and fills it from PropertiesDataM entries in one call. Property methods use
	 * both PropertyDataM and PropertiesDataM, so check which one an overload takes.
	 */
	public  PropertySetDataM createPropertySetWithProperties(String sessionID, int workspaceId, String name, PropertiesDataM[] props) throws NonexistentException, ConflictException, PermissionDenialException, ServerException;
	
	public  PropertyDataM getPropertyDataMBySetIdPropName(String sessionID, int setId, String propertyName) throws PermissionDenialException;
	
	public  AliasDataM getAliasByName(String sessionID, String aliasSpaceName, String aliasName) throws PermissionDenialException;
	
	public  Collection getAliasListBySetId(String sessionID, int setId) throws NonexistentException, PermissionDenialException;
	
	public  void removePropertySet(String sessionID, int id) throws PermissionDenialException, ServerException, ConflictException;
	
	/**
	 * Three delete forms, by name array, by single name and by id array, each scoped to the owning
	 * setId.
	 */
	public  void deleteProperties(String sessionID, int setId, String[] propertyNames) throws PermissionDenialException, NonexistentException, ServerException;
	
	public  void deleteProperty(String sessionID, int setId, String propertyName) throws PermissionDenialException, NonexistentException, ServerException;
	
	public  void deletePropertiesById(String sessionID, int setId, int[] propertyIds)throws NonexistentException, ServerException, PermissionDenialException;
	
	/**
	 * The single-property form returns one PropertyDataM and declares ConflictException. The array
	 * overload on the next method returns a Collection and does not declare ConflictException.
	 */
	public  PropertyDataM updatePropertyInSet(String sessionID, int setId, String propertyName, String propertyValue, boolean modifyPerm) throws PermissionDenialException, NonexistentException, ServerException, ConflictException;
	
	public  Collection updatePropertyInSet(String sessionID, int setId, PropertyDataM[] props) throws NonexistentException, ServerException, PermissionDenialException;
	
	/**
	 * Keyed by PropertiesDataM entries, where the updatePropertyInSet overload takes
	 * PropertyDataM.
	 */
	public Collection updatePropertyInSetById(String sessionID, int setId, PropertiesDataM[] props) throws NonexistentException, ServerException, PermissionDenialException;
	
	/**
	 * Every add method declares ConflictException. addOrUpdateProperties takes PropertiesDataM,
	 * like addPropertiesArrayToSet.
	 */
	public  Collection addPropertiesToSet(String sessionID, int setId, PropertyDataM[] props) throws PermissionDenialException, ConflictException, NonexistentException, ServerException;
	
	public  Collection addPropertiesArrayToSet(String sessionID, int setId, PropertiesDataM[] props) throws PermissionDenialException, ConflictException, NonexistentException, ServerException;
		
	public  PropertyDataM addPropertyToSet(String sessionID, int setId, String propertyName, String propertyValue, boolean modifyPerm) throws PermissionDenialException, ConflictException, NonexistentException, ServerException;
	
	public  Collection addOrUpdateProperties(String sessionID, int setId, PropertiesDataM[] props) throws PermissionDenialException, ConflictException, NonexistentException, ServerException;
	
	/**
	 * The read declares only ServerException. The change call passes the parents as one
	 * PropertySetDataM array.
	 */
	public  Collection getPropertySetParents(String sessionID, int setId) throws ServerException;
	
	public  void changePropertySetParents(String sessionID, int setId, PropertySetDataM[] parents) throws NonexistentException, PermissionDenialException, ConflictException, ServerException;
	
	/**
	 * Reads properties across several set ids in one call. Each element type pairs a property with
	 * its source set.
	 */
	public  Collection getPropertyWithSourceSetDataMListBySetIds(String sessionID, int[] setIds) throws PermissionDenialException;

	/**
	 * This method and getSetWithParentIdsVo take no sessionID and declare no checked exceptions.
	 * The second takes a CfgSetWithParentSetIdsVO and returns one.
	 */
	public PropertyWithSourceSetDataM   getPropertyWithSourceSetDataM();

	public  CfgSetWithParentSetIdsVO getSetWithParentIdsVo(CfgSetWithParentSetIdsVO cfgSetWithParentSetIdsVO);
			
	public Collection getPropertiesDataMListBySetId(String sessionID, int setId) throws PermissionDenialException;
	
	/**
	 * History is addressed by set id and property name, and the call declares
	 * NonexistentException, unlike the plain property reads around it.
	 */
	public  Collection getPropertyHistory(String sessionID,  int setId, String propertyName) throws PermissionDenialException,NonexistentException;
	
	public  Collection getPropertiesBySetId(String sessionID, int setId) throws PermissionDenialException;
	
	 /**
	  * login takes credentials instead of a sessionID. reLogin takes credentials plus an existing
	  * sessionID, passed last instead of first.
	  */
	 public  CurrentUser login(String username, String password)  throws PermissionDenialException, ServerException;
	 
	public  CurrentUser reLogin(String username, String password, String sessionID) throws PermissionDenialException, ServerException;
	
	/**
	 * Takes the source set id, the target workspace id and the name for the copy, and returns the
	 * new set.
	 */
	public  PropertySetDataM copyPropertySet(String sessionID, int sourceId, int targetWorkSpaceId, String targetPropertySetName) throws zallarex.config.service.exception.NonexistentException, ConflictException, PermissionDenialException, ServerException;
	
	/**
	 * Values can be looked up by alias space and alias name, by alias name in the default
	 * workspace, or by set id through getPropertyValueById.
	 */
	public  String getPropertyValueByName(String sessionID,  String aliasSpaceName, String aliasName, String propertyName) throws NonexistentException, PermissionDenialException;
	
	public  String getPropertyValueFromDefaultWS(String sessionID, String aliasName, String propertyName) throws NonexistentException, PermissionDenialException;
	
	/**
	 * This overload takes member set ids when the alias is created. The shorter overload below
	 * takes none.
	 */
	public  AliasDataM createAlias(String sessionID, int workspaceId, String name, int[] propertySetId) throws NonexistentException, ConflictException, PermissionDenialException, ServerException;

	public  AliasDataM createAlias(String sessionID, int workspaceId, String name) throws NonexistentException, ConflictException, PermissionDenialException, ServerException;
		
	public  void removeAlias(String sessionID, int aliasId) throws PermissionDenialException, ServerException;
	
	/**
	 * updateAlias takes a whole AliasDataM. renameAlias changes only the name within a given alias
	 * space.
	 */
	public  void updateAlias(String sessionID, AliasDataM oldAlias) throws ConflictException, ServerException, PermissionDenialException, NonexistentException;
	
	public  void addAliasPermission(String sessionID, int aliasId, String[] permissions) throws NonexistentException, PermissionDenialException, ServerException;
	
	public  void removeAliasPermission(String sessionID, int aliasId, String[] permissions) throws NonexistentException, PermissionDenialException, ServerException;
	
	public  void renameAlias(String sessionID, int aliasID, String aliasSpaceName, String newAliasName) throws NonexistentException, ConflictException, PermissionDenialException, ServerException;
	
	public  Collection  getPropertySetsInAlias(String sessionID, int aliasId) throws PermissionDenialException;
	
	/**
	 * Returns a boolean and declares no checked exceptions.
	 */
	public  boolean isPropertySetInAlias(String sessionID, int setId, int aliasId);
	
	/**
	 * Membership can be changed by id arrays, by single ids, or by names. The name form gives the
	 * set's space and name but only the alias name.
	 */
	public  void addPropertySetsToAlias(String sessionID, int aliasId, int[] propertySetIds) throws  PermissionDenialException, NonexistentException, ConflictException, ServerException;
	
	public  void removePropertySetsFromAlias(String sessionID, int aliasId, int[] propertySetIds) throws  PermissionDenialException, NonexistentException, ServerException;
	
	public  void addPropertySetToAlias(String sessionID,String propertySetSpaceName, String propertySetName, String aliasName ) throws  PermissionDenialException, NonexistentException, ConflictException, ServerException;
	
	public  void addPropertySetToAlias(String sessionID, int aliasId, int propertySetId ) throws  PermissionDenialException, NonexistentException, ConflictException, ServerException;
	
	public  void removePropertySetFromAlias(String sessionID, int aliasId, int propertySetId) throws  PermissionDenialException, NonexistentException, ServerException;
	
	/**
	 * iRefId and strRefType are passed with the object id to say what the new owner is.
	 */
	public  void changeOwner(String sessionID, int id, int iRefId, String strRefType)  throws NonexistentException, ServerException, PermissionDenialException;
	
	public  Collection getPropertyWithSourceSetDataMListByWsId(String sessionID, int workspaceId) throws NonexistentException, PermissionDenialException;
	
	/**
	 * Workspace-wide reads that return properties with their source sets, sets with their parent
	 * ids, aliases, and documents through getDocumentsByWSId.
	 */
	public  Collection getSetWithParentIdsVoByWsId( String sessionID, int workspaceId) throws NonexistentException, PermissionDenialException, ServerException;
	
	public  Collection getAliasListByWS(String sessionID, int workspaceId) throws NonexistentException, PermissionDenialException;
	
	/**
	 * Export returns a byte array. importWorkspace takes such data with a workspace name and an
	 * overwrite flag.
	 */
	public  byte[] exportWorkspace(String sessionID, int workspaceId) throws NonexistentException, PermissionDenialException, ServerException;
	
	/**
	 * Import declares only ConflictException and ServerException, not PermissionDenialException or
	 * NonexistentException.
	 */
	public  void importWorkspace(String sessionID, String workspaceName, byte[] exportData, boolean overwrite) throws ConflictException,ServerException;
	
	/**
	 * The servlet variants exchange a String on export and a fileName on import, where the plain
	 * forms use byte arrays.
	 */
	public  String exportWorkspaceInvolvingServlet(String sessionID, int workspaceId) throws NonexistentException, PermissionDenialException, ServerException;
	
	public   void importWorkspaceInvolvingServlet(String sessionID, String workspaceName, String fileName, boolean overwrite) throws ConflictException,ServerException;
	
	public  void addDocumentPermission(String sessionID,  int documentId, String[] permissions) throws NonexistentException, PermissionDenialException, ServerException;
	
	public  void removeDocumentPermission(String sessionID, int documentId, String[] permissions) throws NonexistentException, PermissionDenialException, ServerException;
	
	/**
	 * Documents are read by id, or by file name within a space.
	 */
	public  DocumentDataM getDocumentById(String sessionID, int aliasId) throws PermissionDenialException;

	public  DocumentDataM getDocumentByName(String sessionID, String fileName, String spaceName) throws PermissionDenialException;

	/**
	 * Takes the history entry id plus the old name and the new id and name.
	 */
	public  void changeOwnerOfPropertyHistory(String sessionID,int historyId,String oldName,int newId,String newName) throws PermissionDenialException,NonexistentException;

	/**
	 * Returns a boolean for the session and declares no checked exceptions.
	 */
	public  boolean isKeepLogin(String sessionID);
	
	public  Collection getDocumentsByWSId(String sessionID, int workspaceId) throws NonexistentException, PermissionDenialException;

	public  String getPropertyValueById(String sessionID,  int propertySetID, String propertyName) throws PermissionDenialException, NonexistentException;

	public  void removeDocument(String sessionID, int id) throws  NonexistentException, PermissionDenialException, ServerException;

	/**
	 * A version is addressed by document id plus an int version. The first call returns a
	 * DocumentHistoryDataM and the second the stored bytes.
	 */
	public  DocumentHistoryDataM getDocumentVersion(String sessionID, int id, int version) throws NonexistentException, PermissionDenialException;

	public  byte[] getDocumentDataOfVersion(String sessionID, int id, int version) throws NonexistentException, PermissionDenialException;

	public  Collection getDocumentHistory(String sessionID, int id) throws NonexistentException, PermissionDenialException;

	public  void updateComments(String sessionID, int id, int version, String comments) throws  NonexistentException, PermissionDenialException, ServerException;

	public DocumentHistoryDataM getActiveDocumentVersion(String sessionID, int id) throws NonexistentException, PermissionDenialException;
	
	/**
	 * Uploads new data to an existing document, with the content type, makeActiveVersion flag and
	 * comment. setDocumentActive later picks the active version by number.
	 */
	public  void uploadDocument(String sessionID, int id, byte[] documentData, String contentType,boolean makeActiveVersion, String comment) throws NonexistentException, PermissionDenialException, ConflictException, ServerException;
	
	public  DocumentDataM createDocument(String sessionID, int workspaceId, String fileName, byte[] documentData, String contentType, boolean makeActiveVersion, String comment) throws PermissionDenialException, NonexistentException, ConflictException, ServerException;
		
	public  void setDocumentActive(String sessionID, int id, int version)throws NonexistentException, PermissionDenialException;
	
	public  void setDocumentNotify(String sessionID, int id, boolean value)throws NonexistentException, PermissionDenialException;
	
	/**
	 * These diagnostic calls take no sessionID, use category and level strings, and declare plain
	 * Exception.
	 */
	public  String getLogLevel(String category)throws Exception;
	
	public  String setForceError(String flag)throws Exception;
	
	public  String changeLogLevel(String category, String level)throws Exception;
}
