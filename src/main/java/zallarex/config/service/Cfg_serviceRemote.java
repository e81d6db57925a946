/*
 * Declares the remote client view of a configuration service deployed as an EJB, so each operation
 * runs across RMI and may throw RemoteException alongside the service's own checked exceptions.
 * Apart from the three logging calls, login and the two helpers at the end, every operation takes
 * a session id string as its first argument. The operations cover workspaces, property sets and
 * their properties, aliases that group sets, versioned documents and per-object permissions.
 * Objects are addressed either by int id or by name, and most name lookups are paired with a
 * workspace name.
 */
package zallarex.config.service;

import java.rmi.RemoteException;

/**
 * Extending javax.ejb.EJBObject makes this the remote component interface, so by the EJB rules
 * every method must declare RemoteException and every parameter and result type must be valid for
 * RMI-IIOP transfer.
 */
public interface Cfg_serviceRemote extends javax.ejb.EJBObject 
{
	/**
	 * The three logging and flag calls declare the broad java.lang.Exception instead of the
	 * service's specific exceptions, so callers must catch or rethrow Exception itself, and they
	 * take no session id.
	 */
	public  java.lang.String getLogLevel (java.lang.String theCategory) throws RemoteException, java.lang.Exception;
	public  java.lang.String changeLogLevel (java.lang.String theCategory, java.lang.String theLogLevel) throws RemoteException, java.lang.Exception;
	/**
	 * The flag arrives as a String rather than a boolean, so which spellings are accepted is
	 * decided by the implementation, not by the type.
	 */
	public  java.lang.String setForceError (java.lang.String theFlag) throws RemoteException, java.lang.Exception;
	/**
	 * The result is a CurrentUser object rather than a bare session string, and
	 * PermissionDenialException and ServerException are declared separately so a caller can handle
	 * the two failure kinds apart.
	 */
	public  zallarex.config.service.datamodel.CurrentUser login (java.lang.String theUserName, java.lang.String thePassword) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException;
	/**
	 * Takes the same credentials as login plus a session id the client already holds, and declares
	 * the same result type and exceptions.
	 */
	public  zallarex.config.service.datamodel.CurrentUser reLogin (java.lang.String theSessionId, java.lang.String theUserName, java.lang.String thePassword) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException;
	/**
	 * Only RemoteException is declared, so a caller needs no service-exception handling around
	 * this check and reads the answer from the boolean alone.
	 */
	public  boolean isKeepLogin (java.lang.String theSessionId) throws RemoteException;
	public  void updateUserProfile (java.lang.String theSessionId, java.lang.String theFirstName, java.lang.String theLastName, java.lang.String theEmail) throws RemoteException, zallarex.config.service.exception.PermissionDenialException;
	/**
	 * Group ids are Strings, while workspaces, sets, aliases and documents are addressed by int
	 * ids elsewhere in this interface.
	 */
	public  zallarex.config.service.datamodel.GroupDataM getGroupById (java.lang.String theSessionId, java.lang.String theGroupId) throws RemoteException, zallarex.config.service.exception.PermissionDenialException;
	public  zallarex.config.service.datamodel.GroupDataM getGroupByName (java.lang.String theSessionId, java.lang.String theGroupName) throws RemoteException, zallarex.config.service.exception.PermissionDenialException;
	/**
	 * Workspaces can be looked up by name with no extra scoping argument, unlike sets, aliases and
	 * documents, whose name lookups also take a workspace name.
	 */
	public  zallarex.config.service.datamodel.WorkspaceDataM getWorkspaceById (java.lang.String theSessionId, int theId) throws RemoteException, zallarex.config.service.exception.PermissionDenialException;
	public  zallarex.config.service.datamodel.WorkspaceDataM getWorkspaceByName (java.lang.String theSessionId, java.lang.String theWsName) throws RemoteException, zallarex.config.service.exception.PermissionDenialException;
	/**
	 * Only the session id is passed, so which workspace counts as the default is resolved on the
	 * server side, and the next method is the operation named for changing it.
	 */
	public  zallarex.config.service.datamodel.WorkspaceDataM getDefaultWorkspace (java.lang.String theSessionId) throws RemoteException, zallarex.config.service.exception.PermissionDenialException;
	public  void setWorkspaceAsDefault (java.lang.String theSessionId, int theWsId) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException;
	/**
	 * Both creating and updating a workspace declare ConflictException, so a caller changing a
	 * workspace name must be ready for that checked exception as well as NonexistentException on
	 * update.
	 */
	public  zallarex.config.service.datamodel.WorkspaceDataM createWorkspace (java.lang.String theSessionId, java.lang.String theWsName, java.lang.String theDescription) throws RemoteException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException;
	/**
	 * Deletion also declares ConflictException, so removing a workspace can fail for a reason
	 * other than a missing id or denied permission.
	 */
	public  void deleteWorkspace (java.lang.String theSessionId, int theId) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.NonexistentException;
	public  void updateWorkspace (java.lang.String theSessionId, int theId, java.lang.String theWsName, java.lang.String theDescription) throws RemoteException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.NonexistentException;
	/**
	 * Returns a raw java.util.Collection, so the element type is not part of the signature and
	 * callers must cast each element. The same holds for every Collection result in this
	 * interface.
	 */
	public  java.util.Collection getAllWorkspaces (java.lang.String theSessionId) throws RemoteException, zallarex.config.service.exception.ServerException;
	/**
	 * A by-name lookup needs both the set name and its workspace name and may throw
	 * NonexistentException, while the by-id lookup on the next line declares only
	 * PermissionDenialException.
	 */
	public  zallarex.config.service.datamodel.PropertySetDataM getPropertySetByName (java.lang.String theSessionId, java.lang.String theSetName, java.lang.String theWsName) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException;
	public  zallarex.config.service.datamodel.PropertySetDataM getPropertySetById(java.lang.String theSessionId, int theSetId) throws RemoteException, zallarex.config.service.exception.PermissionDenialException;
	public  java.util.Collection getPropertySetsByWS (java.lang.String theSessionId, int theWsId) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException;
	/**
	 * Both this method and the next take only a set id and return an untyped Collection, so the
	 * element class each produces is fixed by the implementation rather than visible here.
	 */
	public  java.util.Collection getPropertiesBySetId (java.lang.String theSessionId, int theSetId) throws RemoteException, zallarex.config.service.exception.PermissionDenialException;
	public  java.util.Collection getPropertiesDataMListBySetId (java.lang.String theSessionId, int theSetId) throws RemoteException, zallarex.config.service.exception.PermissionDenialException;
	public  zallarex.config.service.datamodel.PropertyDataM getPropertyDataMBySetIdPropName (java.lang.String theSessionId, int theSetId, java.lang.String thePropName) throws RemoteException, zallarex.config.service.exception.PermissionDenialException;
	/**
	 * Despite its name, this method addresses the property by set id plus property name, not by a
	 * property id, and it returns the value as a String.
	 */
	public  java.lang.String getPropertyValueById (java.lang.String theSessionId, int theSetId, java.lang.String thePropName) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.NonexistentException;
	/**
	 * The set is found by its name within the named workspace, so the same set name in another
	 * workspace is not confused with it.
	 */
	public  java.lang.String getPropertyValueByName (java.lang.String theSessionId, java.lang.String theSetName, java.lang.String thePropName, java.lang.String theWsName) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException;
	/**
	 * Same as the previous method but without a workspace name, relying on the session's default
	 * workspace as returned by getDefaultWorkspace.
	 */
	public  java.lang.String getPropertyValueFromDefaultWS (java.lang.String theSessionId, java.lang.String theSetName, java.lang.String thePropName) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException;
	/**
	 * The plural form takes a String array of names and returns a Collection, while the singular
	 * form on the next line returns one PropertySetDataM.
	 */
	public  java.util.Collection createPropertySets (java.lang.String theSessionId, int theWsId, java.lang.String[] theSetNames) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException;
	public  zallarex.config.service.datamodel.PropertySetDataM createPropertySet (java.lang.String theSessionId, int theWsId, java.lang.String theSetName) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException;
	/**
	 * Copies take a target workspace id and a new set name, and declare ConflictException and
	 * NonexistentException for the new name and target.
	 */
	public  zallarex.config.service.datamodel.PropertySetDataM copyPropertySet (java.lang.String theSessionId, int theSetId, int theNewWsId, java.lang.String theNewSetName) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException;
	public  void removePropertySet (java.lang.String theSessionId, int theSetId) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException, zallarex.config.service.exception.ConflictException;
	/**
	 * This method takes PropertiesDataM elements, a different class from the PropertyDataM used by
	 * addPropertiesToSet, so callers must build the matching type for each method.
	 */
	public  zallarex.config.service.datamodel.PropertySetDataM createPropertySetWithProperties (java.lang.String theSessionId, int theWsId, java.lang.String theSetName, zallarex.config.service.datamodel.PropertiesDataM[] theProps) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException;
	/**
	 * The three bulk add methods differ by element type and intent. This one takes
	 * PropertyDataM[], addPropertiesArrayToSet takes PropertiesDataM[], and addOrUpdateProperties
	 * also accepts PropertiesDataM[] but declares the same exceptions even though it may update.
	 */
	public  java.util.Collection addPropertiesToSet (java.lang.String theSessionId, int theSetId, zallarex.config.service.datamodel.PropertyDataM[] theProps) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ServerException;
	public  java.util.Collection addPropertiesArrayToSet (java.lang.String theSessionId, int theSetId, zallarex.config.service.datamodel.PropertiesDataM[] theProps) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ServerException;
	public  java.util.Collection addOrUpdateProperties (java.lang.String theSessionId, int theSetId, zallarex.config.service.datamodel.PropertiesDataM[] theProps) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ServerException;
	/**
	 * Properties can be deleted by one name, by a name array, or by an int id array, and the id
	 * form is the only place here where a property is addressed by its own numeric id.
	 */
	public  void deleteProperty (java.lang.String theSessionId, int theSetId, java.lang.String thePropName) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ServerException;
	public  void deleteProperties (java.lang.String theSessionId, int theSetId, java.lang.String[] thePropName) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ServerException;
	public  void deletePropertiesById (java.lang.String theSessionId, int theSetId, int[] thePropId) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ServerException, zallarex.config.service.exception.PermissionDenialException;
	/**
	 * A single property is added by name and String value with a list flag, so even list-valued
	 * properties travel as one String.
	 */
	public  zallarex.config.service.datamodel.PropertyDataM addPropertyToSet (java.lang.String theSessionId, int theSetId, java.lang.String thePropName, java.lang.String thePropValue, boolean theIsList) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ServerException;
	/**
	 * updatePropertyInSet is overloaded. This array form returns a Collection, while the scalar
	 * form further down takes name, value and list flag and returns one PropertyDataM, and Java
	 * picks between them by the argument list.
	 */
	public  java.util.Collection updatePropertyInSet (java.lang.String theSessionId, int theSetId, zallarex.config.service.datamodel.PropertyDataM[] theProps) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ServerException, zallarex.config.service.exception.PermissionDenialException;
	/**
	 * The by-id update variant uses PropertiesDataM[] rather than PropertyDataM[], matching the
	 * element type of addPropertiesArrayToSet and addOrUpdateProperties.
	 */
	public  java.util.Collection updatePropertyInSetById (java.lang.String theSessionId, int theSetId, zallarex.config.service.datamodel.PropertiesDataM[] theProps) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ServerException, zallarex.config.service.exception.PermissionDenialException;
	/**
	 * Unlike the array form, this scalar update also declares ConflictException, so callers of the
	 * two overloads need different catch clauses.
	 */
	public  zallarex.config.service.datamodel.PropertyDataM updatePropertyInSet (java.lang.String theSessionId, int theSetId, java.lang.String thePropName, java.lang.String thePropValue, boolean theIsList) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ServerException, zallarex.config.service.exception.ConflictException;
	/**
	 * Import addresses the target workspace by name and receives the whole content as one byte
	 * array in a single remote call. It declares only ConflictException and ServerException, with
	 * isOverwrite choosing how an existing workspace is treated.
	 */
	public  void importWorkspace (java.lang.String theSessionId, java.lang.String theWsName, byte[] theZCT, boolean isOverwrite) throws RemoteException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.ServerException;
	/**
	 * This variant passes a file path String instead of the bytes, so the file must be reachable
	 * from wherever the implementation resolves that path.
	 */
	public  void importWorkspaceInvolvingServlet (java.lang.String theSessionId, java.lang.String theWsName, java.lang.String theFilePath, boolean isOverwrite) throws RemoteException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.ServerException;
	/**
	 * Export addresses the workspace by int id, not by name as import does, and returns the full
	 * content as a byte array.
	 */
	public  byte[] exportWorkspace (java.lang.String theSessionId, int theWsId) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException;
	/**
	 * The Servlet variant returns a String instead of bytes, paired with the path-based import
	 * above.
	 */
	public  java.lang.String exportWorkspaceInvolvingServlet (java.lang.String theSessionId, int theWsId) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException;
	/**
	 * createAlias is overloaded. This form creates an alias with no sets, and the next takes an
	 * int array of set ids to include at creation.
	 */
	public  zallarex.config.service.datamodel.AliasDataM createAlias (java.lang.String theSessionId, int theWsId, java.lang.String theAliasName) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException;
	public  zallarex.config.service.datamodel.AliasDataM createAlias (java.lang.String theSessionId, int theWsId, java.lang.String theAliasName, int[] theSetIdList) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException;
	public  zallarex.config.service.datamodel.AliasDataM getAliasById (java.lang.String theSessionId, int theAliasId) throws RemoteException, zallarex.config.service.exception.PermissionDenialException;
	public  zallarex.config.service.datamodel.AliasDataM getAliasByName (java.lang.String theSessionId, java.lang.String theAliasName, java.lang.String theWsName) throws RemoteException, zallarex.config.service.exception.PermissionDenialException;
	public  java.util.Collection getAliasListByWS (java.lang.String theSessionId, int theWsId) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException;
	/**
	 * Takes only an alias id and returns a raw Collection of sets, while isPropertySetInAlias on
	 * the next line answers membership for one set and declares only RemoteException.
	 */
	public  java.util.Collection getPropertySetsInAlias (java.lang.String theSessionId, int theAliasId) throws RemoteException, zallarex.config.service.exception.PermissionDenialException;
	public  boolean isPropertySetInAlias (java.lang.String theSessionId, int theAliasId, int theSetId) throws RemoteException;
	public  void removeAlias (java.lang.String theSessionId, int theAliasId) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException;
	/**
	 * Updates take a whole AliasDataM rather than an id plus fields, so the alias to change is
	 * identified from inside that object.
	 */
	public  void updateAlias (java.lang.String theSessionId, zallarex.config.service.datamodel.AliasDataM theAlias) throws RemoteException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.ServerException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.NonexistentException;
	/**
	 * The name-based overload carries one workspace name for both the alias name and the set name,
	 * while the id-based overload on the next line needs no workspace at all.
	 */
	public  void addPropertySetToAlias (java.lang.String theSessionId, java.lang.String theAliasName, java.lang.String theSetName, java.lang.String theWsName) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.ServerException;
	public  void addPropertySetToAlias (java.lang.String theSessionId, int theAliasId, int theSetId) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.ServerException;
	/**
	 * Bulk add and remove take int arrays of set ids. The remove forms do not declare
	 * ConflictException, whereas every add form does.
	 */
	public  void addPropertySetsToAlias (java.lang.String theSessionId, int theAliasId, int[] theSetIdList) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.ServerException;
	public  void removePropertySetFromAlias (java.lang.String theSessionId, int theAliasId, int theSetId) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ServerException;
	public  void removePropertySetsFromAlias (java.lang.String theSessionId, int theAliasId, int[] theSetIdList) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ServerException;
	/**
	 * Reverse lookup from one set id to the aliases that contain it, the counterpart of
	 * getPropertySetsInAlias.
	 */
	public  java.util.Collection getAliasListBySetId (java.lang.String theSessionId, int theSetId) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException;
	/**
	 * Rename takes the alias id and the old name as well as the new one, so the caller must supply
	 * the current name along with the id.
	 */
	public  void renameAlias (java.lang.String theSessionId, int theAliasId, java.lang.String theOldName, java.lang.String theNewName) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException;
	/**
	 * A document is created with its first content in the same call: raw bytes, a file name, an
	 * active flag and comments, and the new DocumentDataM is returned.
	 */
	public  zallarex.config.service.datamodel.DocumentDataM createDocument (java.lang.String theSessionId, int theWsId, java.lang.String theDocName, byte[] theData, java.lang.String theFileName, boolean isActive, java.lang.String theComments) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.ServerException;
	/**
	 * Uploading to an existing document id passes the same data, file name, active flag and
	 * comments as creation.
	 */
	public  void uploadDocument (java.lang.String theSessionId, int theDocId, byte[] theData, java.lang.String theFileName, boolean isActive, java.lang.String theComments) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.ServerException;
	/**
	 * Activation selects a document version by int number, so version numbers returned by
	 * getDocumentHistory are what callers pass here.
	 */
	public  void setDocumentActive (java.lang.String theSessionId, int theDocId, int theVersion) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException;
	public  void setDocumentNotify (java.lang.String theSessionId, int theDocId, boolean isNotify) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException;
	/**
	 * Lookups by id or by name plus workspace name declare only PermissionDenialException, unlike
	 * the by-workspace listing, which also declares NonexistentException.
	 */
	public  zallarex.config.service.datamodel.DocumentDataM getDocumentById (java.lang.String theSessionId, int theDocId) throws RemoteException, zallarex.config.service.exception.PermissionDenialException;
	public  zallarex.config.service.datamodel.DocumentDataM getDocumentByName (java.lang.String theSessionId, java.lang.String theDocName, java.lang.String theWsName) throws RemoteException, zallarex.config.service.exception.PermissionDenialException;
	public  java.util.Collection getDocumentsByWSId (java.lang.String theSessionId, int theWsId) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException;
	public  void removeDocument (java.lang.String theSessionId, int theDocId) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException;
	/**
	 * History returns a Collection over all versions, and getDocumentVersion and
	 * getActiveDocumentVersion return one DocumentHistoryDataM for a chosen or the active version.
	 */
	public  java.util.Collection getDocumentHistory (java.lang.String theSessionId, int theDocId) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException;
	public  zallarex.config.service.datamodel.DocumentHistoryDataM getDocumentVersion (java.lang.String theSessionId, int theDocId, int theVersion) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException;
	public  zallarex.config.service.datamodel.DocumentHistoryDataM getActiveDocumentVersion (java.lang.String theSessionId, int theDocId) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException;
	/**
	 * Comments, raw data and owner are each addressed per version through the pair of document id
	 * and version number.
	 */
	public  void updateComments (java.lang.String theSessionId, int theDocId, int theVersion, java.lang.String theComments) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException;
	public  byte[] getDocumentDataOfVersion (java.lang.String theSessionId, int theDocId, int theVersion) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException;
	public  void changeOwner (java.lang.String theSessionId, int theDocId, int theVersion, java.lang.String theOwner) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ServerException, zallarex.config.service.exception.PermissionDenialException;
	/**
	 * Permissions are granted and revoked in add/remove pairs for each object kind: property set,
	 * workspace, alias and document. Each pair takes the object's int id and a String array naming
	 * the recipients.
	 */
	public  void addPropertySetPermission (java.lang.String theSessionId, int theSetId, java.lang.String[] thePermissionTo) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ServerException;
	public  void removePropertySetPermission (java.lang.String theSessionId, int theSetId, java.lang.String[] thePermissionTo) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ServerException;
	public  void addWorkspacePermission (java.lang.String theSessionId, int theWsId, java.lang.String[] thePermissionTo) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ServerException;
	public  void removeWorkspacePermission (java.lang.String theSessionId, int theWsId, java.lang.String[] thePermissionTo) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.ServerException;
	public  void addAliasPermission (java.lang.String theSessionId, int theAliasId, java.lang.String[] thePermissionTo) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException;
	public  void removeAliasPermission (java.lang.String theSessionId, int theAliasId, java.lang.String[] thePermissionTo) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException;
	public  void addDocumentPermission (java.lang.String theSessionId, int theDocId, java.lang.String[] thePermissionTo) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException;
	public  void removeDocumentPermission (java.lang.String theSessionId, int theDocId, java.lang.String[] thePermissionTo) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException;
	/**
	 * A generic form of the permission calls in which the object kind and access right are int
	 * codes. Those codes are not defined in this interface, so callers must take them from
	 * wherever the implementation defines them.
	 */
	public  void editPermissionByType (java.lang.String theSessionId, int theObjectId, int theObjectType, int theAccessRight, zallarex.config.service.datamodel.PermissionDataM[] thePermissions) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException, zallarex.config.service.exception.ConflictException;
	/**
	 * Returns a PermissionDataM array rather than a Collection, the same element type that
	 * editPermissionByType accepts, so a list can be read, changed and sent back.
	 */
	public  zallarex.config.service.datamodel.PermissionDataM[] getPermissionListByType (java.lang.String theSessionId, int theObjectId, int theObjectType) throws RemoteException, zallarex.config.service.exception.PermissionDenialException;
	/**
	 * Owner changes on property history are addressed by set id, property name and a history id,
	 * with no version number as documents use.
	 */
	public  void changeOwnerOfPropertyHistory (java.lang.String theSessionId, int theSetId, java.lang.String thePropName, int theHistoryId, java.lang.String theOwner) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.NonexistentException;
	/**
	 * Parents are replaced as a whole by passing PropertySetDataM objects rather than ids, and
	 * ConflictException is declared for the change.
	 */
	public  void changePropertySetParents (java.lang.String theSessionId, int theSetId, zallarex.config.service.datamodel.PropertySetDataM[] theParentSets) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ConflictException, zallarex.config.service.exception.ServerException;
	/**
	 * Reading parents declares only ServerException, not PermissionDenialException or
	 * NonexistentException as most set lookups do.
	 */
	public  java.util.Collection getPropertySetParents (java.lang.String theSessionId, int theSetId) throws RemoteException, zallarex.config.service.exception.ServerException;
	/**
	 * Properties can be gathered across several sets at once by an int array of set ids, or across
	 * a whole workspace by the next method's workspace id.
	 */
	public  java.util.Collection getPropertyWithSourceSetDataMListBySetIds (java.lang.String theSessionId, int[] theSetIdList) throws RemoteException, zallarex.config.service.exception.PermissionDenialException;
	public  java.util.Collection getPropertyWithSourceSetDataMListByWsId (java.lang.String theSessionId, int theWsId) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException;
	/**
	 * Returns, per workspace, the sets along with their parent ids, and is the only workspace
	 * listing that also declares ServerException.
	 */
	public  java.util.Collection getSetWithParentIdsVoByWsId (java.lang.String theSessionId, int theWsId) throws RemoteException, zallarex.config.service.exception.NonexistentException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.ServerException;
	public  zallarex.config.service.datamodel.WorkspaceTreeDataM getWorkspaceTreeById (java.lang.String theSessionId, int theWsId) throws RemoteException, zallarex.config.service.exception.PermissionDenialException;
	/**
	 * Takes no session id and no service exceptions; a CfgSetWithParentSetIdsVO goes in and one of
	 * the same type comes back.
	 */
	public  zallarex.config.service.datamodel.CfgSetWithParentSetIdsVO getSetWithParentIdsVo (zallarex.config.service.datamodel.CfgSetWithParentSetIdsVO theVo) throws RemoteException;	
	/**
	 * History is keyed by set id and property name, the pair that getPropertyValueById also uses,
	 * and the parameter is named theParentSetId here.
	 */
	public  java.util.Collection getPropertyHistory (java.lang.String theSessionId, int theParentSetId, java.lang.String thePropName) throws RemoteException, zallarex.config.service.exception.PermissionDenialException, zallarex.config.service.exception.NonexistentException;
	/**
	 * Takes no arguments and declares only RemoteException, returning a PropertyWithSourceSetDataM
	 * whose contents the signature does not fix.
	 */
	public  zallarex.config.service.datamodel.PropertyWithSourceSetDataM getPropertyWithSourceSetDataM() throws RemoteException;
}
