/*
 * Declares the configuration-service operations on workspaces, documents and their versions,
 * aliases, property sets, properties, permissions and ownership, and every method except
 * isKeepLogin declares RemoteException. GFIConfigurationService extends this interface and
 * redeclares these methods with narrower throws clauses, dropping RemoteException and in places
 * IOException or ConnectionException, which Java allows for an overriding declaration. Callers
 * holding that subtype therefore need not catch the dropped exceptions, and a class implementing
 * it cannot throw them as checked exceptions. ServiceAspect forwards proxied calls to its target
 * by method name and parameter types, so implementations must keep public methods whose signatures
 * match exactly.
 */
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
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;

/**
 * The returned Collection and HashMap values are raw types, so the compiler does not check what
 * they hold and callers must cast their elements.
 */
public interface GFIConfigurationServiceInternal {

	/**
	 * ServiceAspect treats any method named login specially: it skips the session check, stores
	 * args[0] and args[1] as credentials for later re-login, and on a RemoteException calls
	 * reLogin with these arguments. The proxy therefore relies on the username-then-password
	 * parameter order.
	 */
	public void login(String username, String password)
			throws PermissionDenialException, ServerException,
			ConnectionException, RemoteException;

	/**
	 * This is the only method here with no throws clause, and ServiceAspect also exempts it from
	 * the session check, so the proxy does not require a session before it is called.
	 */
	public boolean isKeepLogin();

	/**
	 * Identifies the target workspace by name, while exportWorkspace takes a numeric id; both
	 * declare IOException because workspace content passes through a stream.
	 */
	public void importWorkspace(String strWsName, InputStream input,
			boolean overwrite) throws ConflictException, ServerException,
			ConnectionException, RemoteException, IOException;

	public InputStream exportWorkspace(int iId)
			throws NonexistentException, PermissionDenialException,
			ServerException, ConnectionException, RemoteException, IOException;

	public WorkspaceDataM createWorkspace(String strNewName,
			String strDescription) throws ConflictException,
			PermissionDenialException, ServerException, ConnectionException,
			RemoteException;

	public void updateWorkspace(int iId, String newName, String newDes)
			throws ConflictException, PermissionDenialException,
			NonexistentException, ConnectionException, RemoteException;

	public WorkspaceDataM getWorkspaceByName(String strName)
			throws PermissionDenialException, ConnectionException,
			RemoteException;

	public WorkspaceDataM getWorkspaceById(int iId)
			throws PermissionDenialException, ConnectionException,
			RemoteException;

	public void deleteWorkspace(int iId) throws PermissionDenialException,
			ConflictException, NonexistentException, ConnectionException,
			RemoteException;

	/**
	 * The content arrives as a stream together with isJavaProp and strCharset. IOException is
	 * declared here but dropped in GFIConfigurationService, so an implementation of that subtype
	 * cannot let it escape as a checked exception.
	 */
	public DocumentDataM createDocument(int iWSId, String strName,
			InputStream input, String strComments, boolean isJavaProp,
			String strCharset) throws PermissionDenialException,
			NonexistentException, ConflictException, ServerException,
			ConnectionException, RemoteException, IOException;

	public void uploadDocument(int iId, InputStream input, String strComments,
			boolean isJavaProp, String strCharset)
			throws NonexistentException, PermissionDenialException,
			ConflictException, ServerException, ConnectionException,
			RemoteException, IOException;

	/**
	 * Both arguments are plain ints, a document id followed by a version id, the same order used
	 * by getDocumentVersion and getDocumentDataOfVersion; swapping them still compiles.
	 */
	public void setDocumentActive(int iId, int iVerId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, RemoteException;

	public Collection getDocumentsByWSId(int iId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, RemoteException;

	public DocumentDataM getDocumentById(int iId)
			throws PermissionDenialException, ConnectionException,
			RemoteException;

	public DocumentDataM getDocumentByName(String wsName, String name)
			throws PermissionDenialException, ConnectionException,
			RemoteException;

	public Collection getDocumentHistory(int iId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, RemoteException;

	public DocumentHistoryDataM getDocumentVersion(int iDocId, int iVerId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, RemoteException;

	public InputStream getDocumentDataOfVersion(int iDocId, int iVerId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, RemoteException;

	public DocumentHistoryDataM getActiveDocumentVersion(int iId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, RemoteException;

	public void removeDocument(int iId) throws NonexistentException,
			PermissionDenialException, ServerException, ConnectionException,
			RemoteException;

	/**
	 * There are two overloads: this one takes only a name, and the next also takes an array of
	 * property-set ids, the same array shape that addPropertySetsToAlias accepts.
	 */
	public AliasDataM createAlias(int iWSId, String strName)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException, ConnectionException,
			RemoteException;

	public AliasDataM createAlias(int iWSId, String strName, int[] iSubsetIds)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException, ConnectionException,
			RemoteException;

	/**
	 * Takes a whole AliasDataM and no separate id, so the object itself must identify the alias.
	 * GFIConfigurationService drops ConnectionException here, so implementations of that subtype
	 * must not throw it from this method.
	 */
	public void updateAlias(AliasDataM objNewAlias) throws ConflictException,
			PermissionDenialException, NonexistentException, ServerException,
			ConnectionException, RemoteException;

	public Collection getAliasListBySetId(int iId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, RemoteException;

	public Collection getAliasListByWS(int iId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, RemoteException;

	public AliasDataM getAliasById(int iId) throws ConnectionException,
			PermissionDenialException, RemoteException;

	public AliasDataM getAliasByName(String wsName, String name)
			throws PermissionDenialException, ConnectionException,
			RemoteException;

	public Collection getPropertySetsInAlias(int iId)
			throws PermissionDenialException, ConnectionException,
			RemoteException;

	public void removeAlias(int iId) throws PermissionDenialException,
			ServerException, ConnectionException, RemoteException;

	public Collection createPropertySets(int iWSId, String[] strNames)
			throws ConnectionException, NonexistentException,
			ConflictException, PermissionDenialException, ServerException,
			RemoteException;

	public PropertySetDataM createPropertySetWithProperties(int iWSId,
			String strName, PropertiesDataM[] propDataList)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException, ConnectionException,
			RemoteException;

	public PropertySetDataM createPropertySet(int iWSId, String strName)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException, ConnectionException,
			RemoteException;
	/**
	 * The array and single-id forms of adding and removing alias members share the same
	 * alias-id-first argument order; isPropertySetInAlias checks a single membership.
	 */
	public void addPropertySetsToAlias(int iId, int[] iSubsetIds)
			throws PermissionDenialException, NonexistentException,
			ConflictException, ServerException, ConnectionException,
			RemoteException;
	public void addPropertySetToAlias(int iId, int iSubsetId)
			throws PermissionDenialException, NonexistentException,
			ConflictException, ServerException, ConnectionException,
			RemoteException;

	public void removePropertySetsFromAlias(int iId, int[] iSubsetIds)
			throws PermissionDenialException, NonexistentException,
			ServerException, ConnectionException, RemoteException;

	public void removePropertySetFromAlias(int iId, int iSubsetId)
			throws PermissionDenialException, NonexistentException,
			ServerException, ConnectionException, RemoteException;

	public boolean isPropertySetInAlias(int iId, int iSubsetId)
			throws ConnectionException, RemoteException;

	/**
	 * Parents are passed as PropertySetDataM objects rather than ids, while getPropertySetParents
	 * returns them as a raw Collection. PermissionDenialException is listed twice, which Java
	 * permits.
	 */
	public void changePropertySetParents(int iId, PropertySetDataM[] objParents)
			throws PermissionDenialException, NonexistentException,
			PermissionDenialException, ConflictException, ServerException,
			ConnectionException, RemoteException;

	public Collection getPropertySetParents(int iId)
			throws PermissionDenialException, ServerException,
			ConnectionException, RemoteException;

	public Collection getPropertySetsByWS(int iId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, RemoteException;

	public CfgPropertySetsInWSTree getPropertySetsInWSTree(int iWSId)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, ServerException, RemoteException;

	public HashMap getPropertyWithSourceSetDataMListByWsId(int wsID)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, ServerException, RemoteException;

	/**
	 * Takes an array of set ids, whereas the ByWsId variant takes one workspace id; neither
	 * signature types the HashMap's keys or values.
	 */
	public HashMap getPropertyWithSourceSetDataMListBySetIds(
			int[] iPropertySetID) throws PermissionDenialException,
			ConnectionException, ServerException, RemoteException;

	/**
	 * Along with addPropertiesArrayToSet and updatePropertyInSetById, this takes a set id and a
	 * PropertiesDataM array and returns a raw Collection.
	 */
	public Collection addOrUpdateProperties(int iSetId,
			PropertiesDataM[] propertyDataMs) throws PermissionDenialException,
			ConflictException, NonexistentException, ConnectionException,
			ServerException, RemoteException;
	/**
	 * Takes no id and, unlike the by-id and by-name workspace lookups, declares no
	 * PermissionDenialException.
	 */
	public Collection getAllWorkspaces() throws ConnectionException,ServerException, RemoteException ;

	public PropertySetDataM getPropertySetById(int iId)
			throws PermissionDenialException, ConnectionException,
			RemoteException;

	public PropertySetDataM getPropertySetByName(String wsName, String name)
			throws NonexistentException, PermissionDenialException,
			ConnectionException, RemoteException;

	public void removePropertySet(int iId) throws PermissionDenialException,
			ServerException, ConnectionException, ConflictException,
			RemoteException;

	public Collection addPropertiesArrayToSet(int iId,
			PropertiesDataM[] propertiesData) throws PermissionDenialException,
			ConflictException, NonexistentException, ServerException,
			ConnectionException, RemoteException;

	public Collection updatePropertyInSetById(int iId,
			PropertiesDataM[] propertiesData) throws NonexistentException,
			ServerException, PermissionDenialException, ConnectionException,
			RemoteException;

	public Collection getPropertiesDataMListBySetId(int iId)
			throws PermissionDenialException, ConnectionException,
			RemoteException;

	public void deletePropertiesById(int iId, int[] idList)
			throws PermissionDenialException, NonexistentException,
			ServerException, ConnectionException, RemoteException;

	/**
	 * There are two overloads. The three-argument form puts the workspace id iWSId before the
	 * source set id, and both are ints, so a mixed-up order still compiles.
	 */
	public PropertySetDataM copyPropertySet(int iId, String strName)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException, ConnectionException,
			RemoteException;

	public PropertySetDataM copyPropertySet(int iWSId, int iId, String strName)
			throws NonexistentException, ConflictException,
			PermissionDenialException, ServerException, ConnectionException,
			RemoteException;

	/**
	 * iType and, in editPermissionByType, iStatus are plain ints, and no constants for them are
	 * declared in this interface.
	 */
	public PermissionDataM[] getPermissionListByType(int iId, int iType)
			throws PermissionDenialException, ConnectionException,
			RemoteException;

	public void editPermissionByType(int iId, int iType, int iStatus,
			PermissionDataM[] objPermissionList) throws NonexistentException,
			PermissionDenialException, ConflictException, ServerException,
			ConnectionException, RemoteException;

	public void updateComments(int iDocId, int iVersionId, String strComments)
			throws NonexistentException, PermissionDenialException,
			ServerException, ConnectionException, RemoteException;

	public WorkspaceTreeDataM getWorkspaceTreeById(int iId)
			throws PermissionDenialException, ConnectionException,
			RemoteException;

	/**
	 * The target is identified by an int type code plus an int id. Because both are plain ints,
	 * swapping them still compiles.
	 */
	void changeOwner(int iObjectType, int iObjectId, String strOwnerName)
			throws RemoteException, NonexistentException, ServerException,
			PermissionDenialException, ConnectionException;

	/**
	 * Identifies the property by both its name and its id within the set iSetId.
	 */
	void changeOwnerOfPropertyHistory(int iSetId, String strPropertyName,
			int iPropertyId, String strOwnerName)
			throws PermissionDenialException, NonexistentException,
			RemoteException, ConnectionException;
}
