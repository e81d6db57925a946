package zallarex.config.client.service;

import zallarex.config.client.exception.ConnectionException;
import zallarex.config.service.datamodel.AliasDataM;
import zallarex.config.service.datamodel.CfgPropertySetsInWSTree;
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
import java.util.Collection;
import java.util.HashMap;

/**
 * Interface of Configuration client service.
 * 
 */
public interface GFIConfigurationService extends
		GFIConfigurationServiceInternal {

	/**
	 * Because this interface extends the internal one, each redeclaration here overrides it with a
	 * narrower throws clause. Callers holding this type therefore never have to catch
	 * RemoteException. The proxy from ServiceAspect turns a remote failure that survives a
	 * re-login into ConnectionException.
	 */
	public void login(String username, String password)
			throws PermissionDenialException, ServerException,
			ConnectionException;

	/**
	 * The proxy lets this call and login through without checking for a session id, so it can be
	 * called before logging in.
	 */
	public boolean isKeepLogin();

	/**
	 * With overwrite false, a workspace name that already exists is reported as ConflictException.
	 */
	public void importWorkspace(String strWsName, InputStream input,
			boolean overwrite) throws ConflictException, ServerException,
			ConnectionException, IOException;

	/**
	 * The caller owns the returned stream and must close it.
	 */
	public InputStream exportWorkspace(int iId)
			throws NonexistentException, PermissionDenialException,
			ServerException, ConnectionException, IOException;

	/**
	 * ConflictException signals that the new name is already taken.
	 */
	public WorkspaceDataM createWorkspace(String strNewName,
			String strDescription) throws ConflictException,
			PermissionDenialException, ServerException, ConnectionException;

	/**
	 * ConflictException signals that the new name collides with another workspace.
	 */
	public void updateWorkspace(int iId, String strNewName, String strNewDes)
			throws ConflictException, PermissionDenialException,
			NonexistentException, ConnectionException;

	/**
	 * Get the WorkspaceDataM Object by specific workspace name
	 * 
	 * @param strName
	 *            The name of the workspace
	 * @return The WorkspaceDataM Object has specific workspace name
	 */
	public WorkspaceDataM getWorkspaceByName(String strName)
			throws PermissionDenialException, ConnectionException;

	/**
	 * Missing ids are not declared as NonexistentException here, unlike deleteWorkspace or the
	 * document calls.
	 */
	public WorkspaceDataM getWorkspaceById(int iId)
			throws PermissionDenialException, ConnectionException;

	/**
	 * ConflictException is declared alongside NonexistentException, so a workspace that exists can
	 * still refuse deletion.
	 */
	public void deleteWorkspace(int iId) throws PermissionDenialException,
			ConflictException, NonexistentException, ConnectionException;

	/**
	 * This method is used to create a new document object in the workspace.
	 * 
	 * @param iWSId
	 *            The workspace id.
	 * @param strName
	 *            The name of document.
	 * @param input
	 *            The input stream to be created.
	 * @param strComments
	 *            The comments of document.
	 * @return The created document object.
	 * @throws PermissionDenialException
	 *             If the user don't has permission to use this function.
	 * @throws NonexistentException
	 *             If the workspace is not exists.
	 * @throws ConflictException
	 *             If the existed name in the workspace.
	 * @throws ServerException
	 * @throws ConnectionException
	 */
	public DocumentDataM createDocument(int iWSId, String strName,
			InputStream input, String strComments, boolean isJavaProp,
			String strCharset) throws PermissionDenialException,
			NonexistentException, ConflictException, ServerException,
			ConnectionException;

	/**
	 * Adds a new version of an existing document. isJavaProp and strCharset are read the same way
	 * as in createDocument.
	 */
	public void uploadDocument(int iId, InputStream input, String strComments,
			boolean isJavaProp, String strCharset)
			throws NonexistentException, PermissionDenialException,
			ConflictException, ServerException, ConnectionException;

	/**
	 * iVerId selects which entry of getDocumentHistory becomes the version returned by
	 * getActiveDocumentVersion.
	 */
	public void setDocumentActive(int iId, int iVerId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException;

	/**
	 * Returns a raw Collection; the element type is fixed by the implementation, not by this
	 * signature.
	 */
	public Collection getDocumentsByWSId(int iId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException;

	/**
	 * An unknown id is not declared as NonexistentException here.
	 */
	public DocumentDataM getDocumentById(int iId)
			throws PermissionDenialException, ConnectionException;

	/**
	 * Get the document by workspace name and document name
	 * 
	 * @param wsName
	 *            The name of the workspace
	 * @param name
	 *            The name of the document
	 */
	public DocumentDataM getDocumentByName(String wsName, String name)
			throws PermissionDenialException, ConnectionException;

	/**
	 * The history is the list of versions of one document, addressed by the iVerId arguments
	 * below.
	 */
	public Collection getDocumentHistory(int iDocId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException;

	/**
	 * Both ids are needed because a version id is addressed together with its document.
	 */
	public DocumentHistoryDataM getDocumentVersion(int iDocId, int iVerId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException;

	/**
	 * Returns the raw content of one version. The caller owns and must close the stream.
	 */
	public InputStream getDocumentDataOfVersion(int iDocId, int iVerId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException;

	/**
	 * Returns the version chosen by the last setDocumentActive call.
	 */
	public DocumentHistoryDataM getActiveDocumentVersion(int iId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException;

	/**
	 * Removes the document with all its versions reachable through iId.
	 */
	public void removeDocument(int iId) throws NonexistentException,
			PermissionDenialException, ServerException, ConnectionException;

	/**
	 * Creates an alias with no property sets; see the overload that also takes set ids.
	 */
	public AliasDataM createAlias(int iWSId, String strName)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException, ConnectionException;

	/**
	 * iSubsetIds are property set ids attached to the new alias in the same call.
	 */
	public AliasDataM createAlias(int iWSId, String strName, int[] iSubsetIds)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException, ConnectionException;

	/**
	 * Update an alias by a modified AliasDataM object.
	 * 
	 * @param objNewAlias
	 *            The new alias object to be updated
	 * @throws PermissionDenialException
	 *             If the user doesn't has permission to use this function.
	 * @throws NonexistentException
	 *             If the alias after modifying is not exists.
	 * @throws ConflictException
	 *             If the modified name has existed in the workspace.
	 * @throws ServerException
	 */
	public void updateAlias(AliasDataM objNewAlias)
			throws ConflictException, PermissionDenialException,
			NonexistentException, ServerException;

	/**
	 * iId is a workspace id here, while getAliasListBySetId takes a property set id.
	 */
	public Collection getAliasListByWS(int iId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException;

	/**
	 * Find the all of the aliases which contains specific PropertySet.
	 * 
	 * @param iId
	 *            The id of the PropertySet
	 */
	public Collection getAliasListBySetId(int iId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException;

	/**
	 * Unlike most lookups, this one declares no NonexistentException.
	 */
	public AliasDataM getAliasById(int iId) throws ConnectionException,
			PermissionDenialException;

	public AliasDataM getAliasByName(String wsName, String name)
			throws PermissionDenialException, ConnectionException;

	/**
	 * iId is an alias id; the result holds the sets added via addPropertySetsToAlias.
	 */
	public Collection getPropertySetsInAlias(int iId)
			throws PermissionDenialException, ConnectionException;

	/**
	 * Removing an alias is not declared to fail with NonexistentException.
	 */
	public void removeAlias(int iId) throws PermissionDenialException,
			ServerException, ConnectionException;

	/**
	 * Create PropertySet list under current workspace will all PropertySets are
	 * global after created. They don't have parent PropertySet.
	 * 
	 * @param iWSId
	 *            The workspace id
	 * @param strNames
	 *            The names of the PropertySets
	 */
	public Collection createPropertySets(int iWSId, String[] strNames)
			throws ConnectionException, NonexistentException,
			ConflictException, PermissionDenialException, ServerException;

	/**
	 * Create a parentless PropertySet using specific propertiesdata
	 * 
	 * @param iWSId
	 *            The workspace id
	 * @param strName
	 *            The name of the PropertySet
	 * @param propDataList
	 *            The PropertiesDataM array of the PropertySet
	 * @return The created PropertySetDataM object
	 */
	public PropertySetDataM createPropertySetWithProperties(int iWSId,
			String strName, PropertiesDataM[] propDataList)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException, ConnectionException;

	/**
	 * Single-name form of createPropertySets, with no properties.
	 */
	public PropertySetDataM createPropertySet(int iWSId, String strName)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException, ConnectionException;

	/**
	 * Package-private in source, but interface members are always public. Adding a set twice may
	 * surface as ConflictException.
	 */
	void addPropertySetsToAlias(int iId, int[] iSubsetIds)
			throws PermissionDenialException, NonexistentException,
			ConflictException, ServerException, ConnectionException;

	public void addPropertySetToAlias(int iId, int iSubsetId)
			throws PermissionDenialException, NonexistentException,
			ConflictException, ServerException, ConnectionException;
	/**
	 * Interface members are always public; the missing modifier changes nothing.
	 */
	void removePropertySetsFromAlias(int iId, int[] iSubsetIds)
			throws PermissionDenialException, NonexistentException,
			ServerException, ConnectionException;

	public void removePropertySetFromAlias(int iId, int iSubsetId)
			throws PermissionDenialException, NonexistentException,
			ServerException, ConnectionException;

	/**
	 * This method declares no permission or existence exceptions, only connection failure.
	 */
	public boolean isPropertySetInAlias(int iId, int iSubsetId)
			throws ConnectionException;

	/**
	 * objParents replaces the set's parents. ConflictException covers rejected parent links.
	 */
	void changePropertySetParents(int iId, PropertySetDataM[] objParents)
			throws PermissionDenialException, NonexistentException,
			PermissionDenialException, ConflictException, ServerException,
			ConnectionException;

	/**
	 * Returns the parents assigned by changePropertySetParents.
	 */
	public Collection getPropertySetParents(int iId)
			throws PermissionDenialException, ServerException,
			ConnectionException;

	/**
	 * iId is a workspace id.
	 */
	public Collection getPropertySetsByWS(int iId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException;

	/**
	 * iId is a property set id.
	 */
	public PropertySetDataM getPropertySetById(int iId)
			throws PermissionDenialException, ConnectionException;

	public PropertySetDataM getPropertySetByName(String wsName, String name)
			throws NonexistentException, PermissionDenialException,
			ConnectionException;

	/**
	 * ConflictException means the set cannot be removed in its current relations.
	 */
	public void removePropertySet(int iId) throws PermissionDenialException,
			ServerException, ConnectionException, ConflictException;

	/**
	 * The returned Collection, like updatePropertyInSetById, reports entries that were not
	 * applied.
	 */
	public Collection addPropertiesArrayToSet(int iId,
			PropertiesDataM[] propertiesData) throws PermissionDenialException,
			ConflictException, NonexistentException, ServerException,
			ConnectionException;

	/**
	 * Update several property's value in a PropertySet by using a
	 * PropertiesDataM array
	 * 
	 * @param iId
	 *            The id of the PropertySet
	 * @param propertiesData
	 *            The PropertiesDataM array
	 * @return The Collection of the failed PropertiesDataM after end of method
	 *         call
	 * @throws PermissionDenialException
	 * @throws ConnectionException
	 */
	public Collection updatePropertyInSetById(int iId,
			PropertiesDataM[] propertiesData) throws NonexistentException,
			ServerException, PermissionDenialException, ConnectionException;

	/**
	 * Returns the properties stored in the set with id iId.
	 */
	public Collection getPropertiesDataMListBySetId(int iId)
			throws PermissionDenialException, ConnectionException;

	/**
	 * idList holds property ids inside set iId.
	 */
	public void deletePropertiesById(int iId, int[] idList)
			throws PermissionDenialException, NonexistentException,
			ServerException, ConnectionException;

	/**
	 * Copies the set into its own workspace under strName.
	 */
	public PropertySetDataM copyPropertySet(int iId, String strName)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException, ConnectionException;

	/**
	 * Copies set iId into workspace iWSId under strName.
	 */
	public PropertySetDataM copyPropertySet(int iWSId, int iId, String strName)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException, ConnectionException;

	/**
	 * iType selects which kind of object iId refers to.
	 */
	public PermissionDataM[] getPermissionListByType(int iId, int iType)
			throws PermissionDenialException, ConnectionException;

	/**
	 * iType is read as in getPermissionListByType. objPermissionList replaces the entries for that
	 * object.
	 */
	public void editPermissionByType(int iId, int iType, int iStatus,
			PermissionDataM[] objPermissionList) throws NonexistentException,
			PermissionDenialException, ConflictException, ServerException,
			ConnectionException;

	/**
	 * Changes only the comments of one version and leaves its content as it is.
	 */
	public void updateComments(int iDocId, int iVersionId, String strComments)
			throws NonexistentException, PermissionDenialException,
			ServerException, ConnectionException;

	public WorkspaceTreeDataM getWorkspaceTreeById(int iId)
			throws PermissionDenialException, ConnectionException;

	/**
	 * iObjectType says which kind of object iObjectId names.
	 */
	void changeOwner(int iObjectType, int iObjectId, String strOwnerName)
			throws NonexistentException, ServerException,
			PermissionDenialException, ConnectionException;

	/**
	 * The property is identified both by name and by id within set iSetId.
	 */
	void changeOwnerOfPropertyHistory(int iSetId, String strPropertyName,
			int iPropertyId, String strOwnerName)
			throws PermissionDenialException, NonexistentException,
			ConnectionException;

	public CfgPropertySetsInWSTree getPropertySetsInWSTree(int iWSId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, ServerException;

	/**
	 * Keys and values of the returned raw HashMap are fixed by the implementation.
	 */
	public HashMap getPropertyWithSourceSetDataMListByWsId(int wsID)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, ServerException;

	/**
	 * Same result shape as the workspace form, but limited to the given set ids.
	 */
	HashMap getPropertyWithSourceSetDataMListBySetIds(int[] iPropertySetID)
			throws PermissionDenialException, ConnectionException,
			ServerException;

	/**
	 * The returned Collection reports the properties that could not be added or updated.
	 */
	public Collection addOrUpdateProperties(int iSetId,
			PropertiesDataM[] propertyDataMs) throws PermissionDenialException,
			ConflictException, NonexistentException, ConnectionException,
			ServerException;

	/**
	 * Package-private in source, but interface members are always public.
	 */
	Collection getAllWorkspaces() throws ConnectionException,ServerException;
}
