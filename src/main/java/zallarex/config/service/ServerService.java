/*
 * Implements the configuration service's operations on workspaces, property sets with their
 * properties and parents, aliases, versioned documents, owners and permissions, all as SQL on the
 * CFG_ tables. Nearly every public method first resolves the session user through user(), which
 * looks it up from the session id once and caches it, then checks that the objects it touches
 * exist before writing. All database access goes through query, one, count and update, each taking
 * a connection from ServerServiceFactory and handing it back, with row mappers turning result rows
 * into data models. Several batch operations check every item before the first write. Property
 * changes raise a version and copy the row into CFG_PROPERTY_HISTORY; each document upload is kept
 * as a numbered version, one of them active.
 */
package zallarex.config.service;

import zallarex.config.service.datamodel.AliasDataM;
import zallarex.config.service.datamodel.CfgSetWithParentSetIdsVO;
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
import zallarex.config.service.util.Constants;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.ejb.EJBException;

/**
 * The operations of the configuration service for the user of one session, on the data kept in
 * the database (tables CFG_* of db/config-schema.sql). Database failures are system exceptions
 * (EJBException), as a container reports them.
 */
public class ServerService {
	/**
	 * The column order of these SELECT prefixes is what the mappers ws, set, alias, doc, prop and
	 * hist read by position, so a column added or moved here must be matched there; each ends with
	 * a space so a WHERE or ORDER BY clause can follow.
	 */
	private static final String WS = "SELECT WS_ID, NAME, WS_COMMENT, OWNER FROM CFG_WORKSPACE ";
	private static final String SET = "SELECT SET_ID, WS_ID, SET_NAME, OWNER FROM CFG_SET ";
	private static final String ALIAS = "SELECT ALIAS_ID, WS_ID, ALIAS_NAME, OWNER FROM CFG_ALIAS ";
	/**
	 * The subquery pulls the comments of the active version; ACTIVE_VERSION is null until a first
	 * upload, which doc() turns into an inactive document with version 0.
	 */
	private static final String DOC = "SELECT DOC_ID, WS_ID, DOC_NAME, ACTIVE_VERSION, NOTIFY, (SELECT COMMENTS FROM CFG_DOCUMENT_VERSION V "
			+ "WHERE V.DOC_ID = D.DOC_ID AND V.VERSION = D.ACTIVE_VERSION) FROM CFG_DOCUMENT D ";
	/**
	 * Nine columns in the order prop() maps them; getPropertyHistory selects the same shape from
	 * the history table with 0 in place of PROP_ID.
	 */
	private static final String PROP = "SELECT PROP_ID, SET_ID, PROP_NAME, PROP_VALUE, NOTIFY, VERSION, USR, TIME, COMMENTS FROM CFG_PROPERTY ";
	/**
	 * DATA is left out so listing versions does not load content; documentData fetches the bytes
	 * of one version on its own.
	 */
	private static final String HIST = "SELECT DOC_ID, VERSION, CONTENT_TYPE, USR, COMMENTS, TIME FROM CFG_DOCUMENT_VERSION ";

	/**
	 * Supplies the session id that user() resolves to a user.
	 */
	private final ServiceContext context;
	/**
	 * The session's user id, filled by the first successful user() call and reused afterwards;
	 * changeProperty, createDocument and uploadDocument read this field directly, so every path to
	 * them calls user() first.
	 */
	private String user;

	/**
	 * Not public, so only code in this package creates instances.
	 */
	ServerService(ServiceContext context) {
		this.context = context;
	}

	/** Does nothing for a live session; refuses an unknown one. */
	public void emptyMethod() throws PermissionDenialException {
		user();
	}

	// ---------------------------------------------------------------- workspaces

	public WorkspaceDataM createWorkspace(String name, String comment) throws ConflictException, PermissionDenialException, ServerException {
		// The owner is the session user; a name that is null or only spaces is refused before the
		// uniqueness check.
		String owner = user();
		if (name == null || name.trim().length() == 0)
			throw new ServerException("NE-002-001");
		// Workspace names are unique across the whole table, not per owner.
		if (one(WS + "WHERE NAME = ?", this::ws, name) != null)
			throw new ConflictException("CF-001-001");
		// The id is taken from the sequence before the insert so the new row can be re-read by it
		// and returned with its stored values.
		int id = nextId();
		update("INSERT INTO CFG_WORKSPACE(WS_ID, NAME, WS_COMMENT, OWNER) VALUES(?, ?, ?, ?)", id, name, comment, owner);
		return one(WS + "WHERE WS_ID = ?", this::ws, id);
	}

	public void updateWorkspace(int wsId, String name, String comment) throws ConflictException, PermissionDenialException, NonexistentException {
		user();
		workspace(wsId);
		// Looking up the new name lets a workspace keep its own name: a hit on the same wsId is no
		// conflict, only another workspace holding the name is.
		WorkspaceDataM other = one(WS + "WHERE NAME = ?", this::ws, name);
		if (other != null && other.getWsId() != wsId)
			throw new ConflictException("CF-001-002");
		update("UPDATE CFG_WORKSPACE SET NAME = ?, WS_COMMENT = ? WHERE WS_ID = ?", name, comment, wsId);
	}

	/**
	 * Returns null rather than throwing when no workspace has the name; getWorkspaceById does the
	 * same for an unknown id.
	 */
	public WorkspaceDataM getWorkspaceByName(String name) throws PermissionDenialException {
		user();
		return one(WS + "WHERE NAME = ?", this::ws, name);
	}

	public WorkspaceDataM getWorkspaceById(int wsId) throws PermissionDenialException {
		user();
		return one(WS + "WHERE WS_ID = ?", this::ws, wsId);
	}

	public void deleteWorkspace(int wsId) throws PermissionDenialException, ConflictException, NonexistentException {
		user();
		workspace(wsId);
		// Only an empty workspace may be deleted: any remaining set, alias or document, summed
		// over the three tables, raises CF-001-010 before anything is deleted.
		if (count("SELECT COUNT(*) FROM CFG_SET WHERE WS_ID = ?", wsId) + count("SELECT COUNT(*) FROM CFG_ALIAS WHERE WS_ID = ?", wsId)
				+ count("SELECT COUNT(*) FROM CFG_DOCUMENT WHERE WS_ID = ?", wsId) > 0)
			throw new ConflictException("CF-001-010");
		// Permission rows refer to the workspace by type and id, so they are removed before the
		// workspace row itself.
		update("DELETE FROM CFG_PERMISSION WHERE OBJ_TYPE = ? AND OBJ_ID = ?", Constants.WORKSPACE, wsId);
		update("DELETE FROM CFG_WORKSPACE WHERE WS_ID = ?", wsId);
	}

	/**
	 * Declares only ServerException, so an unknown session surfaces through userOrServer as
	 * ServerException PM-001-002.
	 */
	public Collection getAllWorkspaces() throws ServerException {
		userOrServer();
		return query(WS + "ORDER BY NAME", this::ws);
	}

	public WorkspaceDataM getDefaultWorkspace() throws PermissionDenialException {
		String u = user();
		// Null when the user has no default set or the stored id names no workspace, since the
		// subquery then matches nothing.
		return one(WS + "WHERE WS_ID = (SELECT DEFAULT_WS_ID FROM CFG_USER WHERE USER_ID = ?)", this::ws, u);
	}

	public void setWorkspaceAsDefault(int wsId) throws NonexistentException, PermissionDenialException, ServerException {
		String u = user();
		workspace(wsId);
		// Changes only the row of the session user; the workspace must exist, as checked just
		// above.
		update("UPDATE CFG_USER SET DEFAULT_WS_ID = ? WHERE USER_ID = ?", wsId, u);
	}

	public WorkspaceTreeDataM getWorkspaceTreeById(int wsId) throws PermissionDenialException {
		user();
		// An unknown id gives null here, not NonexistentException; the three lists are each sorted
		// by name and stored as arrays.
		WorkspaceDataM ws = one(WS + "WHERE WS_ID = ?", this::ws, wsId);
		if (ws == null)
			return null;
		WorkspaceTreeDataM tree = new WorkspaceTreeDataM();
		tree.setWorkspaceDataM(ws);
		tree.setDocuments(query(DOC + "WHERE WS_ID = ? ORDER BY DOC_NAME", this::doc, wsId).toArray(new DocumentDataM[0]));
		tree.setPropertySets(query(SET + "WHERE WS_ID = ? ORDER BY SET_NAME", this::set, wsId).toArray(new PropertySetDataM[0]));
		tree.setAliases(query(ALIAS + "WHERE WS_ID = ? ORDER BY ALIAS_NAME", this::alias, wsId).toArray(new AliasDataM[0]));
		return tree;
	}

	/** A workspace as a zip file: PROPSET/<set> (properties), PARENT/<set> (its parents' names, one a line, in order), ALIAS/<alias> (set names, one a line), DOCUMENT/<doc>. */
	public byte[] exportWorkspace(int wsId) throws NonexistentException, PermissionDenialException, ServerException {
		user();
		workspace(wsId);
		// The zip is built in memory; bytes is read only after the try block, once closing the
		// ZipOutputStream has written the rest of the zip.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			for (PropertySetDataM set : query(SET + "WHERE WS_ID = ? ORDER BY SET_NAME", this::set, wsId)) {
				Properties p = new Properties();
				// Properties cannot hold null values, so a property with no value is exported as
				// an empty string and comes back empty, not null, on import.
				for (PropertiesDataM prop : query(PROP + "WHERE SET_ID = ?", this::prop, set.getSetId()))
					p.setProperty(prop.getPropertyName(), prop.getPropertyValue() == null ? "" : prop.getPropertyValue());
				zip.putNextEntry(new ZipEntry("PROPSET/" + set.getSetName()));
				// store writes into the current entry and leaves the stream open, so later entries
				// keep going into the same zip.
				p.store(zip, null);
				// Parent names come in ORD order so the import rebuilds the same ordering; a set
				// with no parents gets no PARENT entry at all.
				List<String> parents = query("SELECT S.SET_NAME FROM CFG_SET_PARENT P JOIN CFG_SET S ON S.SET_ID = P.PARENT_SET_ID WHERE P.SET_ID = ? ORDER BY P.ORD",
						r -> r.getString(1), set.getSetId());
				if (!parents.isEmpty())
					zip.putNextEntry(new ZipEntry("PARENT/" + set.getSetName()));
				for (String s : parents)
					zip.write((s + "\n").getBytes(StandardCharsets.UTF_8));
			}
			for (AliasDataM alias : query(ALIAS + "WHERE WS_ID = ? ORDER BY ALIAS_NAME", this::alias, wsId)) {
				zip.putNextEntry(new ZipEntry("ALIAS/" + alias.getAliasName()));
				// Alias members are written as set names, sorted, one per line; an alias with no
				// sets still gets an empty ALIAS entry, so the import recreates it.
				for (String s : query("SELECT S.SET_NAME FROM CFG_ALIAS_SET A JOIN CFG_SET S ON S.SET_ID = A.SET_ID WHERE A.ALIAS_ID = ? ORDER BY S.SET_NAME",
						r -> r.getString(1), alias.getAliasId()))
					zip.write((s + "\n").getBytes(StandardCharsets.UTF_8));
			}
			for (DocumentDataM doc : query(DOC + "WHERE WS_ID = ? ORDER BY DOC_NAME", this::doc, wsId)) {
				zip.putNextEntry(new ZipEntry("DOCUMENT/" + doc.getDocName()));
				// getVersion holds the active version read by DOC, so only the active content of
				// each document is exported, not its other versions.
				zip.write(documentData(doc.getDocId(), doc.getVersion()));
			}
		} catch (IOException e) {
			// I/O failures while writing the in-memory zip become ServerException SYS-001-004.
			throw new ServerException("SYS-001-004", e);
		}
		return bytes.toByteArray();
	}

	/**
	 * Reads a zip file as exportWorkspace writes it into a new workspace, the set parents once all sets exist; one with no
	 * entries (empty, or no zip) is refused and creates nothing. The permissions of the source are not carried.
	 */
	public void importWorkspace(String name, byte[] b, boolean filterPermission) throws ConflictException, ServerException {
		try {
			// Entries are buffered first, in zip order, so nothing is written to the database
			// until the whole zip has been read and found non-empty.
			Map<String, byte[]> entries = new LinkedHashMap<String, byte[]>();
			if (b != null)
				try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(b))) {
					// readAllBytes reads the current entry to its end; a repeated entry name keeps
					// the last content.
					for (ZipEntry e; (e = zip.getNextEntry()) != null;)
						entries.put(e.getName(), zip.readAllBytes());
				}
			if (entries.isEmpty())
				throw new ServerException("NE-001-024");
			// createWorkspace does the session check and refuses a blank or duplicate name; after
			// this the new workspace is filled by its id.
			int wsId = createWorkspace(name, null).getWsId();
			Map<String, List<String>> aliases = new LinkedHashMap<String, List<String>>();
			Map<String, List<String>> parents = new LinkedHashMap<String, List<String>>();
			// Property sets and documents are created in this first pass; parent and alias lines
			// only name sets, which may come later in the zip, so they are gathered here and
			// applied once all sets exist.
			for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
				String n = entry.getKey();
				byte[] data = entry.getValue();
				// The substring offsets 8, 7, 6 and 9 are the lengths of PROPSET/, PARENT/, ALIAS/
				// and DOCUMENT/; entries with any other name are ignored.
				if (n.startsWith("PROPSET/")) {
					Properties p = new Properties();
					p.load(new ByteArrayInputStream(data));
					List<PropertiesDataM> props = new ArrayList<PropertiesDataM>();
					for (String key : p.stringPropertyNames()) {
						PropertiesDataM prop = new PropertiesDataM();
						prop.setPropertyName(key);
						prop.setPropertyValue(p.getProperty(key));
						props.add(prop);
					}
					// A set with no properties is passed as null because addPropertiesToSet
					// refuses an empty array with NE-006-008.
					createPropertySetWithProperties(wsId, n.substring(8), props.isEmpty() ? null : props.toArray(new PropertiesDataM[0]));
				} else if (n.startsWith("PARENT/"))
					parents.put(n.substring(7), List.of(new String(data, StandardCharsets.UTF_8).split("\n")));
				else if (n.startsWith("ALIAS/"))
					aliases.put(n.substring(6), List.of(new String(data, StandardCharsets.UTF_8).split("\n")));
				else if (n.startsWith("DOCUMENT/"))
					createDocument(wsId, n.substring(9), data, null, false, null);
			}
			// Each parent line is looked up by name in the new workspace; empty lines, such as the
			// single empty string an empty entry splits into, are skipped. The list order becomes
			// the ORD order, and a name not among the imported sets raises NonexistentException,
			// reported as SYS-001-002.
			for (Map.Entry<String, List<String>> e : parents.entrySet()) {
				List<PropertySetDataM> sets = new ArrayList<PropertySetDataM>();
				for (String set : e.getValue())
					if (set.length() > 0)
						sets.add(getPropertySetByName(name, set));
				changePropertySetParents(getPropertySetByName(name, e.getKey()).getSetId(), sets.toArray(new PropertySetDataM[0]));
			}
			// createAlias makes the alias with no sets, then each listed set is added by name
			// within the workspace just created.
			for (Map.Entry<String, List<String>> e : aliases.entrySet()) {
				createAlias(wsId, e.getKey());
				for (String set : e.getValue())
					if (set.length() > 0)
						addPropertySetToAlias(name, e.getKey(), set);
			}
		} catch (PermissionDenialException e) {
			// A session failure anywhere in the import is reported as ServerException PM-001-002,
			// missing names and unreadable data as SYS-001-002; ConflictException passes through
			// unchanged.
			throw new ServerException("PM-001-002", e);
		} catch (NonexistentException | IOException e) {
			throw new ServerException("SYS-001-002", e);
		}
	}

	public void importWorkspaceInvolvingServlet(String name, String uploadPath, boolean filterPermission) throws ConflictException, ServerException {
		try {
			// The path names a file on the server, which is read whole into memory.
			byte[] zip = Files.readAllBytes(new File(uploadPath).toPath());
			Files.delete(new File(uploadPath).toPath()); // the servlet's upload, read once
			// The file is already deleted at this point, so a failed import does not leave the
			// upload on disk.
			importWorkspace(name, zip, filterPermission);
		} catch (IOException e) {
			throw new ServerException("SYS-001-004", e);
		}
	}

	public String exportWorkspaceInvolvingServlet(int wsId) throws NonexistentException, PermissionDenialException, ServerException {
		try {
			byte[] zip = exportWorkspace(wsId);
			// createTempFile places the file in the default temporary directory with a generated
			// part between prefix and suffix; only the file name is returned, so the caller must
			// look in that directory.
			File f = File.createTempFile("ws" + wsId + "-", ".zip");
			Files.write(f.toPath(), zip);
			return f.getName();
		} catch (IOException e) {
			throw new ServerException("SYS-001-002", e);
		}
	}

	// ---------------------------------------------------------------- property sets

	public PropertySetDataM createPropertySet(int wsId, String name) throws NonexistentException, ConflictException, PermissionDenialException, ServerException {
		// A blank name is refused here with NonexistentException NE-004-008, whereas
		// createWorkspace uses ServerException.
		String owner = user();
		workspace(wsId);
		if (name == null || name.trim().length() == 0)
			throw new NonexistentException("NE-004-008");
		// Set names are unique only within one workspace.
		if (one(SET + "WHERE WS_ID = ? AND SET_NAME = ?", this::set, wsId, name) != null)
			throw new ConflictException("CF-001-005");
		int id = nextId();
		update("INSERT INTO CFG_SET(SET_ID, WS_ID, SET_NAME, OWNER) VALUES(?, ?, ?, ?)", id, wsId, name, owner);
		return propertySet(id);
	}

	/**
	 * Every name is checked against the workspace before any set is created, so a clash with an
	 * existing set creates none; the session and workspace checks happen in createPropertySet.
	 */
	public Collection createPropertySets(int wsId, String[] names) throws NonexistentException, ConflictException, PermissionDenialException, ServerException {
		if (names == null || names.length == 0)
			throw new NonexistentException("NE-003-008");
		for (String name : names)
			if (one(SET + "WHERE WS_ID = ? AND SET_NAME = ?", this::set, wsId, name) != null)
				throw new ConflictException("CF-001-006");
		List<PropertySetDataM> sets = new ArrayList<PropertySetDataM>();
		for (String name : names)
			sets.add(createPropertySet(wsId, name));
		return sets;
	}

	public PropertySetDataM createPropertySetWithProperties(int wsId, String name, PropertiesDataM[] props)
			throws NonexistentException, ConflictException, PermissionDenialException, ServerException {
		// A null props leaves the set empty; a non-null empty array is refused by
		// addPropertiesToSet with NE-006-008 after the set already exists.
		PropertySetDataM set = createPropertySet(wsId, name);
		if (props != null)
			addPropertiesToSet(set.getSetId(), props);
		return set;
	}

	public PropertySetDataM getPropertySetById(int setId) throws PermissionDenialException {
		user();
		return one(SET + "WHERE SET_ID = ?", this::set, setId);
	}

	public PropertySetDataM getPropertySetByName(String wsName, String setName) throws NonexistentException, PermissionDenialException {
		user();
		// The set is found through its workspace name; sets of the same name in other workspaces
		// do not match.
		PropertySetDataM set = one(SET + "WHERE SET_NAME = ? AND WS_ID = (SELECT WS_ID FROM CFG_WORKSPACE WHERE NAME = ?)", this::set, setName, wsName);
		if (set == null)
			throw new NonexistentException("NE-001-008");
		return set;
	}

	public Collection getPropertySetsByWS(int wsId) throws NonexistentException, PermissionDenialException {
		user();
		workspace(wsId);
		return query(SET + "WHERE WS_ID = ? ORDER BY SET_NAME", this::set, wsId);
	}

	public void removePropertySet(int setId) throws PermissionDenialException, ServerException, ConflictException {
		user();
		// A set still listed in an alias or used as another set's parent may not be removed; its
		// own parent links, properties, history and permissions are deleted before the set row.
		if (count("SELECT COUNT(*) FROM CFG_ALIAS_SET WHERE SET_ID = ?", setId) > 0)
			throw new ConflictException("CF-001-011");
		if (count("SELECT COUNT(*) FROM CFG_SET_PARENT WHERE PARENT_SET_ID = ?", setId) > 0)
			throw new ConflictException("CF-001-017");
		update("DELETE FROM CFG_SET_PARENT WHERE SET_ID = ?", setId);
		update("DELETE FROM CFG_PROPERTY WHERE SET_ID = ?", setId);
		update("DELETE FROM CFG_PROPERTY_HISTORY WHERE SET_ID = ?", setId);
		update("DELETE FROM CFG_PERMISSION WHERE OBJ_TYPE = ? AND OBJ_ID = ?", Constants.PROPSET, setId);
		update("DELETE FROM CFG_SET WHERE SET_ID = ?", setId);
	}

	public PropertySetDataM copyPropertySet(int setId, int wsId, String name) throws NonexistentException, ConflictException, PermissionDenialException, ServerException {
		// The source must exist; Constants.SAME_WORKSPACE as wsId puts the copy into the source's
		// workspace.
		PropertySetDataM source = propertySet(setId);
		if (wsId == Constants.SAME_WORKSPACE)
			wsId = source.getWsId();
		// Current values, notify flags and comments are copied as new properties at version 1 with
		// the session user and time; the source's history and parents are not copied.
		return createPropertySetWithProperties(wsId, name, query(PROP + "WHERE SET_ID = ?", this::prop, setId).toArray(new PropertiesDataM[0]));
	}

	public void changePropertySetParents(int setId, PropertySetDataM[] parents) throws NonexistentException, PermissionDenialException, ConflictException, ServerException {
		user();
		// The set must exist, and every given parent must exist, before anything changes.
		propertySet(setId);
		if (parents != null)
			for (PropertySetDataM p : parents) {
				propertySet(p.getSetId());
				// A set may not be its own parent (CF-001-020).
				if (p.getSetId() == setId)
					throw new ConflictException("CF-001-020");
				// Cycle check: if setId is already among the ancestors of the new parent, linking
				// would close a loop. E.g. C has parent B, which has parent A; making C a parent
				// of A finds A in ancestors(C) = [B, A] and gives CF-001-019.
				if (ancestors(p.getSetId()).contains(setId))
					throw new ConflictException("CF-001-019");
			}
		// All checks run before the old links are dropped, so a refused call leaves the parents
		// unchanged; the array index becomes ORD, keeping the given order, and null leaves no
		// parents.
		update("DELETE FROM CFG_SET_PARENT WHERE SET_ID = ?", setId);
		for (int i = 0; parents != null && i < parents.length; i++)
			update("INSERT INTO CFG_SET_PARENT(SET_ID, PARENT_SET_ID, ORD) VALUES(?, ?, ?)", setId, parents[i].getSetId(), i);
	}

	public Collection getPropertySetParents(int setId) throws ServerException {
		userOrServer();
		// Only direct parents, in ORD order; ancestors() walks further up.
		return query("SELECT S.SET_ID, S.WS_ID, S.SET_NAME, S.OWNER FROM CFG_SET S JOIN CFG_SET_PARENT P ON P.PARENT_SET_ID = S.SET_ID WHERE P.SET_ID = ? ORDER BY P.ORD",
				this::set, setId);
	}

	/**
	 * Parent ids are stored as strings; each set takes one more query for its parents.
	 */
	public Collection getSetWithParentIdsVoByWsId(int wsId) throws NonexistentException, PermissionDenialException, ServerException {
		List<CfgSetWithParentSetIdsVO> vos = new ArrayList<CfgSetWithParentSetIdsVO>();
		for (Object o : getPropertySetsByWS(wsId)) {
			PropertySetDataM set = (PropertySetDataM) o;
			CfgSetWithParentSetIdsVO vo = new CfgSetWithParentSetIdsVO();
			vo.setSetId(set.getSetId());
			vo.setWsId(set.getWsId());
			vo.setSetName(set.getSetName());
			vo.setOwner(set.getOwner());
			for (Object p : getPropertySetParents(set.getSetId()))
				vo.addParentSetId(String.valueOf(((PropertySetDataM) p).getSetId()));
			vos.add(vo);
		}
		return vos;
	}

	// ---------------------------------------------------------------- properties

	public Collection addPropertiesToSet(int setId, PropertyDataM[] props) throws PermissionDenialException, ConflictException, NonexistentException, ServerException {
		// Every name is checked against the set before any insert, so one existing name means none
		// are added.
		String u = user();
		propertySet(setId);
		if (props == null || props.length == 0)
			throw new NonexistentException("NE-006-008");
		for (PropertyDataM p : props)
			if (property(setId, p.getPropertyName()) != null)
				throw new ConflictException("CF-001-008");
		List<PropertiesDataM> added = new ArrayList<PropertiesDataM>();
		for (PropertyDataM p : props) {
			// Only PropertiesDataM carries comments; a plain PropertyDataM is stored without any.
			String comments = p instanceof PropertiesDataM ? ((PropertiesDataM) p).getComments() : null;
			Timestamp now = new Timestamp(System.currentTimeMillis());
			// New properties start at version 1 with the session user and current time; each gets
			// its own id from the sequence.
			update("INSERT INTO CFG_PROPERTY(PROP_ID, SET_ID, PROP_NAME, PROP_VALUE, NOTIFY, VERSION, USR, TIME, COMMENTS) VALUES(?, ?, ?, ?, ?, 1, ?, ?, ?)",
					nextId(), setId, p.getPropertyName(), p.getPropertyValue(), p.getNotify() ? 1 : 0, u, now, comments);
			// history copies the row just inserted, so the history also holds version 1; the
			// returned list re-reads each row to include its id.
			history(setId, p.getPropertyName());
			added.add(property(setId, p.getPropertyName()));
		}
		return added;
	}

	public Collection addPropertiesArrayToSet(int setId, PropertiesDataM[] props) throws PermissionDenialException, ConflictException, NonexistentException, ServerException {
		return addPropertiesToSet(setId, props);
	}

	public PropertyDataM addPropertyToSet(int setId, String name, String value, boolean notify) throws PermissionDenialException, ConflictException, NonexistentException, ServerException {
		PropertyDataM p = new PropertyDataM();
		p.setPropertyName(name);
		p.setPropertyValue(value);
		p.setNotify(notify);
		// The single property comes back as the first and only element of the added list.
		return (PropertyDataM) addPropertiesToSet(setId, new PropertyDataM[] { p }).iterator().next();
	}

	public Collection addOrUpdateProperties(int setId, PropertiesDataM[] props) throws PermissionDenialException, ConflictException, NonexistentException, ServerException {
		user();
		propertySet(setId);
		List<PropertyDataM> done = new ArrayList<PropertyDataM>();
		// Each property is added or changed in turn, so items before a failing one stay written;
		// an existing name goes through changeProperty and its version goes up.
		for (PropertiesDataM p : props)
			done.add(property(setId, p.getPropertyName()) == null ? (PropertyDataM) addPropertiesToSet(setId, new PropertyDataM[] { p }).iterator().next()
					: changeProperty(setId, p.getPropertyName(), p.getPropertyValue(), p.getNotify(), p.getComments()));
		return done;
	}

	public Collection updatePropertyInSet(int setId, PropertyDataM[] props) throws NonexistentException, ServerException, PermissionDenialException {
		user();
		List<PropertyDataM> done = new ArrayList<PropertyDataM>();
		// Null comments go to changeProperty, which writes COMMENTS on every change, so the stored
		// comments of each property become null.
		for (PropertyDataM p : props)
			done.add(changeProperty(setId, p.getPropertyName(), p.getPropertyValue(), p.getNotify(), null));
		return done;
	}

	public Collection updatePropertyInSetById(int setId, PropertiesDataM[] props) throws NonexistentException, ServerException, PermissionDenialException {
		user();
		List<PropertyDataM> done = new ArrayList<PropertyDataM>();
		for (PropertiesDataM p : props) {
			// The property is found by id within this set, so an id belonging to another set
			// counts as missing.
			PropertiesDataM old = one(PROP + "WHERE SET_ID = ? AND PROP_ID = ?", this::prop, setId, p.getPropId());
			if (old == null)
				throw new NonexistentException("NE-002-008");
			// The name is changed first so that changeProperty, which works by name, finds the row
			// under its new name.
			if (!old.getPropertyName().equals(p.getPropertyName()))
				update("UPDATE CFG_PROPERTY SET PROP_NAME = ? WHERE PROP_ID = ?", p.getPropertyName(), p.getPropId());
			done.add(changeProperty(setId, p.getPropertyName(), p.getPropertyValue(), p.getNotify(), p.getComments()));
		}
		return done;
	}

	/**
	 * As in the array form, the comments are written as null.
	 */
	public PropertyDataM updatePropertyInSet(int setId, String name, String value, boolean notify) throws PermissionDenialException, NonexistentException, ServerException, ConflictException {
		user();
		return changeProperty(setId, name, value, notify, null);
	}

	public Collection getPropertiesBySetId(int setId) throws PermissionDenialException {
		return getPropertiesDataMListBySetId(setId);
	}

	public Collection getPropertiesDataMListBySetId(int setId) throws PermissionDenialException {
		user();
		// Only the properties of this set, sorted by name; inherited ones come from
		// getPropertyWithSourceSetDataMListBySetIds.
		return query(PROP + "WHERE SET_ID = ? ORDER BY PROP_NAME", this::prop, setId);
	}

	public PropertyDataM getPropertyDataMBySetIdPropName(int setId, String name) throws PermissionDenialException {
		user();
		return property(setId, name);
	}

	/**
	 * Unlike getPropertyDataMBySetIdPropName, a missing property is an error (NE-001-011); an
	 * existing property with a null value returns null.
	 */
	public String getPropertyValueById(int setId, String name) throws PermissionDenialException, NonexistentException {
		user();
		PropertyDataM p = property(setId, name);
		if (p == null)
			throw new NonexistentException("NE-001-011");
		return p.getPropertyValue();
	}

	public String getPropertyValueByName(String wsName, String setName, String name) throws NonexistentException, PermissionDenialException {
		return getPropertyValueById(getPropertySetByName(wsName, setName).getSetId(), name);
	}

	/**
	 * The user's default workspace is resolved first; none gives NE-001-001, and a missing set
	 * gives NE-001-008 through getPropertySetByName.
	 */
	public String getPropertyValueFromDefaultWS(String setName, String name) throws NonexistentException, PermissionDenialException {
		WorkspaceDataM ws = getDefaultWorkspace();
		if (ws == null)
			throw new NonexistentException("NE-001-001");
		return getPropertyValueByName(ws.getName(), setName, name);
	}

	public Collection getPropertyHistory(int setId, String name) throws PermissionDenialException, NonexistentException {
		user();
		// History rows have no id, so 0 is selected in its place to reuse prop(); newest version
		// first. No rows at all, including for an unknown set or name, is NE-001-015.
		List<PropertiesDataM> h = query("SELECT 0, SET_ID, PROP_NAME, PROP_VALUE, NOTIFY, VERSION, USR, TIME, COMMENTS FROM CFG_PROPERTY_HISTORY "
				+ "WHERE SET_ID = ? AND PROP_NAME = ? ORDER BY VERSION DESC", this::prop, setId, name);
		if (h.isEmpty())
			throw new NonexistentException("NE-001-015");
		return h;
	}

	public void changeOwnerOfPropertyHistory(int setId, String name, int version, String owner) throws PermissionDenialException, NonexistentException {
		user();
		// The update count tells whether that version row existed; the new user id is not checked
		// against CFG_USER.
		if (update("UPDATE CFG_PROPERTY_HISTORY SET USR = ? WHERE SET_ID = ? AND PROP_NAME = ? AND VERSION = ?", owner, setId, name, version) == 0)
			throw new NonexistentException("NE-001-017");
	}

	public void deleteProperty(int setId, String name) throws PermissionDenialException, NonexistentException, ServerException {
		deleteProperties(setId, new String[] { name });
	}

	public void deleteProperties(int setId, String[] names) throws PermissionDenialException, NonexistentException, ServerException {
		user();
		// All names must exist before any row is deleted; a missing one gives NE-002-008 and
		// deletes nothing. History rows of deleted properties are left in place.
		for (String name : names)
			if (property(setId, name) == null)
				throw new NonexistentException("NE-002-008");
		for (String name : names)
			update("DELETE FROM CFG_PROPERTY WHERE SET_ID = ? AND PROP_NAME = ?", setId, name);
	}

	public void deletePropertiesById(int setId, int[] propIds) throws NonexistentException, ServerException, PermissionDenialException {
		user();
		// Same two phases by id: an id not in this set is reported missing before anything is
		// deleted.
		for (int id : propIds)
			if (count("SELECT COUNT(*) FROM CFG_PROPERTY WHERE SET_ID = ? AND PROP_ID = ?", setId, id) == 0)
				throw new NonexistentException("NE-002-008");
		for (int id : propIds)
			update("DELETE FROM CFG_PROPERTY WHERE SET_ID = ? AND PROP_ID = ?", setId, id);
	}

	/** The properties of the sets, each with those inherited from its parents (nearest first) that it does not define itself. */
	public Collection getPropertyWithSourceSetDataMListBySetIds(int[] setIds) throws PermissionDenialException {
		user();
		List<PropertyWithSourceSetDataM> all = new ArrayList<PropertyWithSourceSetDataM>();
		// Each requested set is resolved on its own and the results are concatenated, so a
		// property can appear once per requested set.
		for (int setId : setIds) {
			Map<String, PropertyWithSourceSetDataM> props = new LinkedHashMap<String, PropertyWithSourceSetDataM>();
			List<Integer> sets = new ArrayList<Integer>();
			sets.add(setId);
			sets.addAll(ancestors(setId));
			// The set itself is searched first, then its ancestors nearest first, and the first
			// definition of a name wins, so a set overrides its parents and a nearer parent a
			// farther one. E.g. set 5 defines a=1 and its parent 7 defines a=2 and b=3: the result
			// holds a from 5 and b from 7, marked as found in another set.
			for (int s : sets)
				for (PropertiesDataM p : query(PROP + "WHERE SET_ID = ? ORDER BY PROP_NAME", this::prop, s))
					if (!props.containsKey(p.getPropertyName())) {
						p.setSetId(setId); // filed under the set asked for; the owner set tells where it is defined
						props.put(p.getPropertyName(), new PropertyWithSourceSetDataM(p, s, s != setId));
					}
			all.addAll(props.values());
		}
		return all;
	}

	public Collection getPropertyWithSourceSetDataMListByWsId(int wsId) throws NonexistentException, PermissionDenialException {
		Collection sets = getPropertySetsByWS(wsId);
		// Ids follow the set-name order of getPropertySetsByWS, so the results come grouped by set
		// in that order.
		int[] ids = new int[sets.size()];
		int i = 0;
		for (Object s : sets)
			ids[i++] = ((PropertySetDataM) s).getSetId();
		return getPropertyWithSourceSetDataMListBySetIds(ids);
	}

	// ---------------------------------------------------------------- aliases

	public AliasDataM createAlias(int wsId, String name) throws NonexistentException, ConflictException, PermissionDenialException, ServerException {
		// The empty array still runs the session and alias checks in addPropertySetsToAlias but
		// links nothing.
		return createAlias(wsId, name, new int[0]);
	}

	public AliasDataM createAlias(int wsId, String name, int[] setIds) throws NonexistentException, ConflictException, PermissionDenialException, ServerException {
		String owner = user();
		workspace(wsId);
		// Blank names are refused; alias names are unique within a workspace.
		if (name == null || name.trim().length() == 0)
			throw new NonexistentException("NE-002-007");
		if (one(ALIAS + "WHERE WS_ID = ? AND ALIAS_NAME = ?", this::alias, wsId, name) != null)
			throw new ConflictException("CF-001-004");
		int id = nextId();
		update("INSERT INTO CFG_ALIAS(ALIAS_ID, WS_ID, ALIAS_NAME, OWNER) VALUES(?, ?, ?, ?)", id, wsId, name, owner);
		// The alias row is inserted first because the links need its id.
		addPropertySetsToAlias(id, setIds);
		return alias(id);
	}

	public void updateAlias(AliasDataM a) throws ConflictException, ServerException, PermissionDenialException, NonexistentException {
		user();
		// Only the name can change: the workspace stays that of the stored alias and the conflict
		// check runs within it; keeping the same name is no conflict.
		AliasDataM old = alias(a.getAliasId());
		AliasDataM other = one(ALIAS + "WHERE WS_ID = ? AND ALIAS_NAME = ?", this::alias, old.getWsId(), a.getAliasName());
		if (other != null && other.getAliasId() != a.getAliasId())
			throw new ConflictException("CF-001-004");
		update("UPDATE CFG_ALIAS SET ALIAS_NAME = ? WHERE ALIAS_ID = ?", a.getAliasName(), a.getAliasId());
	}

	public void renameAlias(int wsId, String oldName, String newName) throws NonexistentException, ConflictException, PermissionDenialException, ServerException {
		user();
		// Found by its old name in the given workspace, then renamed through updateAlias with its
		// checks.
		AliasDataM a = one(ALIAS + "WHERE WS_ID = ? AND ALIAS_NAME = ?", this::alias, wsId, oldName);
		if (a == null)
			throw new NonexistentException("NE-001-016");
		a.setAliasName(newName);
		updateAlias(a);
	}

	/**
	 * Returns null for an unknown id, as getAliasByName does for unknown names.
	 */
	public AliasDataM getAliasById(int aliasId) throws PermissionDenialException {
		user();
		return one(ALIAS + "WHERE ALIAS_ID = ?", this::alias, aliasId);
	}

	public AliasDataM getAliasByName(String wsName, String name) throws PermissionDenialException {
		user();
		return one(ALIAS + "WHERE ALIAS_NAME = ? AND WS_ID = (SELECT WS_ID FROM CFG_WORKSPACE WHERE NAME = ?)", this::alias, name, wsName);
	}

	public Collection getAliasListByWS(int wsId) throws NonexistentException, PermissionDenialException {
		user();
		workspace(wsId);
		return query(ALIAS + "WHERE WS_ID = ? ORDER BY ALIAS_NAME", this::alias, wsId);
	}

	public Collection getAliasListBySetId(int setId) throws NonexistentException, PermissionDenialException {
		user();
		propertySet(setId);
		// Aliases that list this set, found through the link table; the set must exist.
		return query(ALIAS + "A WHERE EXISTS (SELECT 1 FROM CFG_ALIAS_SET S WHERE S.ALIAS_ID = A.ALIAS_ID AND S.SET_ID = ?) ORDER BY ALIAS_NAME", this::alias, setId);
	}

	public Collection getPropertySetsInAlias(int aliasId) throws PermissionDenialException {
		user();
		// An unknown alias gives an empty list, not an error.
		return query(SET + "S WHERE EXISTS (SELECT 1 FROM CFG_ALIAS_SET A WHERE A.SET_ID = S.SET_ID AND A.ALIAS_ID = ?) ORDER BY SET_NAME", this::set, aliasId);
	}

	/**
	 * Never throws for the session: an unknown session just answers false.
	 */
	public boolean isPropertySetInAlias(int aliasId, int setId) {
		try {
			user();
		} catch (PermissionDenialException e) {
			return false;
		}
		return count("SELECT COUNT(*) FROM CFG_ALIAS_SET WHERE ALIAS_ID = ? AND SET_ID = ?", aliasId, setId) > 0;
	}

	public void addPropertySetToAlias(int aliasId, int setId) throws PermissionDenialException, NonexistentException, ConflictException, ServerException {
		addPropertySetsToAlias(aliasId, new int[] { setId });
	}

	public void addPropertySetsToAlias(int aliasId, int[] setIds) throws PermissionDenialException, NonexistentException, ConflictException, ServerException {
		user();
		AliasDataM a = alias(aliasId);
		// Each set must exist and lie in the alias's workspace (NE-001-014) and must not be linked
		// yet (CF-001-007); all are checked before the first insert.
		for (int setId : setIds) {
			if (propertySet(setId).getWsId() != a.getWsId())
				throw new NonexistentException("NE-001-014");
			if (count("SELECT COUNT(*) FROM CFG_ALIAS_SET WHERE ALIAS_ID = ? AND SET_ID = ?", aliasId, setId) > 0)
				throw new ConflictException("CF-001-007");
		}
		for (int setId : setIds)
			update("INSERT INTO CFG_ALIAS_SET(ALIAS_ID, SET_ID) VALUES(?, ?)", aliasId, setId);
	}

	public void addPropertySetToAlias(String wsName, String aliasName, String setName) throws PermissionDenialException, NonexistentException, ConflictException, ServerException {
		// Both names resolve within the named workspace; a missing alias is NE-001-016 and a
		// missing set NE-001-008.
		AliasDataM a = getAliasByName(wsName, aliasName);
		if (a == null)
			throw new NonexistentException("NE-001-016");
		addPropertySetToAlias(a.getAliasId(), getPropertySetByName(wsName, setName).getSetId());
	}

	public void removePropertySetFromAlias(int aliasId, int setId) throws PermissionDenialException, NonexistentException, ServerException {
		removePropertySetsFromAlias(aliasId, new int[] { setId });
	}

	public void removePropertySetsFromAlias(int aliasId, int[] setIds) throws PermissionDenialException, NonexistentException, ServerException {
		user();
		alias(aliasId);
		// Every link must exist before any is removed, so one missing pair deletes nothing
		// (NE-001-009).
		for (int setId : setIds)
			if (count("SELECT COUNT(*) FROM CFG_ALIAS_SET WHERE ALIAS_ID = ? AND SET_ID = ?", aliasId, setId) == 0)
				throw new NonexistentException("NE-001-009");
		for (int setId : setIds)
			update("DELETE FROM CFG_ALIAS_SET WHERE ALIAS_ID = ? AND SET_ID = ?", aliasId, setId);
	}

	public void removeAlias(int aliasId) throws PermissionDenialException, ServerException {
		user();
		// No existence check: an unknown id deletes nothing and returns normally. Links and
		// permissions go before the alias row.
		update("DELETE FROM CFG_ALIAS_SET WHERE ALIAS_ID = ?", aliasId);
		update("DELETE FROM CFG_PERMISSION WHERE OBJ_TYPE = ? AND OBJ_ID = ?", Constants.ALIAS, aliasId);
		update("DELETE FROM CFG_ALIAS WHERE ALIAS_ID = ?", aliasId);
	}

	// ---------------------------------------------------------------- documents

	public DocumentDataM createDocument(int wsId, String name, byte[] b, String contentType, boolean notify, String comments)
			throws PermissionDenialException, NonexistentException, ConflictException, ServerException {
		user();
		workspace(wsId);
		// Only null or empty names are refused; a name of spaces is accepted, unlike for
		// workspaces, sets and aliases.
		if (name == null || name.length() == 0)
			throw new NonexistentException("NE-002-013");
		if (b == null)
			throw new NonexistentException("NE-001-013");
		if (one(DOC + "WHERE WS_ID = ? AND DOC_NAME = ?", this::doc, wsId, name) != null)
			throw new ConflictException("CF-001-003");
		// The document row is created with no active version; uploadDocument then stores version 1
		// and makes it active. The owner is the cached session user.
		int id = nextId();
		update("INSERT INTO CFG_DOCUMENT(DOC_ID, WS_ID, DOC_NAME, NOTIFY, OWNER) VALUES(?, ?, ?, ?, ?)", id, wsId, name, notify ? 1 : 0, user);
		uploadDocument(id, b, contentType, notify, comments);
		return document(id);
	}

	public void uploadDocument(int docId, byte[] b, String contentType, boolean notify, String comments)
			throws NonexistentException, PermissionDenialException, ConflictException, ServerException {
		user();
		document(docId);
		if (b == null)
			throw new NonexistentException("NE-001-013");
		// The next version is the highest so far plus one, with 0 when there is none: versions 1
		// and 2 give 3, a new document gets 1.
		int version = count("SELECT COALESCE(MAX(VERSION), 0) FROM CFG_DOCUMENT_VERSION WHERE DOC_ID = ?", docId) + 1;
		update("INSERT INTO CFG_DOCUMENT_VERSION(DOC_ID, VERSION, DATA, CONTENT_TYPE, USR, COMMENTS, TIME) VALUES(?, ?, ?, ?, ?, ?, ?)",
				docId, version, b, contentType, user, comments, new Timestamp(System.currentTimeMillis()));
		// Each upload becomes the active version and replaces the document's notify flag.
		update("UPDATE CFG_DOCUMENT SET ACTIVE_VERSION = ?, NOTIFY = ? WHERE DOC_ID = ?", version, notify ? 1 : 0, docId);
	}

	public void setDocumentActive(int docId, int version) throws NonexistentException, PermissionDenialException {
		// Checks the session, the document and the version in one call before switching.
		getDocumentVersion(docId, version);
		update("UPDATE CFG_DOCUMENT SET ACTIVE_VERSION = ? WHERE DOC_ID = ?", version, docId);
	}

	public void setDocumentNotify(int docId, boolean notify) throws NonexistentException, PermissionDenialException {
		user();
		document(docId);
		update("UPDATE CFG_DOCUMENT SET NOTIFY = ? WHERE DOC_ID = ?", notify ? 1 : 0, docId);
	}

	public Collection getDocumentsByWSId(int wsId) throws NonexistentException, PermissionDenialException {
		user();
		workspace(wsId);
		return query(DOC + "WHERE WS_ID = ? ORDER BY DOC_NAME", this::doc, wsId);
	}

	public DocumentDataM getDocumentById(int docId) throws PermissionDenialException {
		user();
		return one(DOC + "WHERE DOC_ID = ?", this::doc, docId);
	}

	public DocumentDataM getDocumentByName(String wsName, String name) throws PermissionDenialException {
		user();
		return one(DOC + "WHERE DOC_NAME = ? AND WS_ID = (SELECT WS_ID FROM CFG_WORKSPACE WHERE NAME = ?)", this::doc, name, wsName);
	}

	public Collection getDocumentHistory(int docId) throws NonexistentException, PermissionDenialException {
		user();
		document(docId);
		return query(HIST + "WHERE DOC_ID = ? ORDER BY VERSION DESC", this::hist, docId);
	}

	public DocumentHistoryDataM getDocumentVersion(int docId, int version) throws NonexistentException, PermissionDenialException {
		user();
		document(docId);
		DocumentHistoryDataM h = one(HIST + "WHERE DOC_ID = ? AND VERSION = ?", this::hist, docId, version);
		if (h == null)
			throw new NonexistentException("NE-001-005");
		return h;
	}

	public DocumentHistoryDataM getActiveDocumentVersion(int docId) throws NonexistentException, PermissionDenialException {
		user();
		// document(...).getVersion() is the active version; a document never uploaded reads as 0,
		// which no version row has, so it gives NE-001-005.
		return getDocumentVersion(docId, document(docId).getVersion());
	}

	public byte[] getDocumentDataOfVersion(int docId, int version) throws NonexistentException, PermissionDenialException {
		getDocumentVersion(docId, version);
		return documentData(docId, version);
	}

	public void removeDocument(int docId) throws NonexistentException, PermissionDenialException, ServerException {
		user();
		document(docId);
		// All versions go first, then permissions, then the document row.
		update("DELETE FROM CFG_DOCUMENT_VERSION WHERE DOC_ID = ?", docId);
		update("DELETE FROM CFG_PERMISSION WHERE OBJ_TYPE = ? AND OBJ_ID = ?", Constants.DOCUMENT, docId);
		update("DELETE FROM CFG_DOCUMENT WHERE DOC_ID = ?", docId);
	}

	/** The comments of one version of a document. */
	public void updateComments(int docId, int version, String comments) throws NonexistentException, PermissionDenialException, ServerException {
		// Comments are required, checked before the session and version checks run.
		if (comments == null || comments.length() == 0)
			throw new NonexistentException("NE-001-020");
		getDocumentVersion(docId, version);
		update("UPDATE CFG_DOCUMENT_VERSION SET COMMENTS = ? WHERE DOC_ID = ? AND VERSION = ?", comments, docId, version);
	}

	// ---------------------------------------------------------------- owners, permissions, users and groups

	/** Hands a workspace, alias, property set or document (type as in Constants) to another owner; only its owner may. */
	public void changeOwner(int id, int type, String owner) throws NonexistentException, ServerException, PermissionDenialException {
		String u = user();
		// table(type) throws IllegalArgumentException for an unknown type before any query runs.
		String table = table(type);
		// A null OWNER and a missing row both read as null here, so count tells them apart: only a
		// missing row is NonexistentException, a row without an owner is refused below.
		String current = one("SELECT OWNER FROM " + table + " WHERE " + idColumn(type) + " = ?", r -> r.getString(1), id);
		if (current == null && count("SELECT COUNT(*) FROM " + table + " WHERE " + idColumn(type) + " = ?", id) == 0)
			throw new NonexistentException("SYS-001-004");
		// Only the current owner may hand the object over.
		if (!u.equals(current))
			throw new PermissionDenialException("PM-001-013");
		// The new owner must exist in CFG_USER, checked after the permission check.
		user(owner);
		update("UPDATE " + table + " SET OWNER = ? WHERE " + idColumn(type) + " = ?", owner, id);
	}

	public PermissionDataM[] getPermissionListByType(int id, int type) throws PermissionDenialException {
		user();
		// Each row maps OBJ_ID into id and ACCESS_TYPE into type; ordered by user id.
		return query("SELECT OBJ_ID, ACCESS_TYPE, USER_ID, USER_TYPE FROM CFG_PERMISSION WHERE OBJ_ID = ? AND OBJ_TYPE = ? ORDER BY USER_ID", r -> {
			PermissionDataM p = new PermissionDataM();
			p.setId(r.getInt(1));
			p.setType(r.getInt(2));
			p.setUserid(r.getString(3));
			p.setUserType(r.getInt(4));
			return p;
		}, id, type).toArray(new PermissionDataM[0]);
	}

	/** Adds (Constants.EDIT_TYPE_ADD) or removes (EDIT_TYPE_REMOVE) permissions on an object of the given type. */
	public void editPermissionByType(int editType, int id, int type, PermissionDataM[] permissions) throws NonexistentException, PermissionDenialException, ServerException, ConflictException {
		user();
		if (permissions == null || permissions.length == 0)
			throw new NonexistentException("NE-001-021");
		// The object must exist in the table its type names.
		if (count("SELECT COUNT(*) FROM " + table(type) + " WHERE " + idColumn(type) + " = ?", id) == 0)
			throw new NonexistentException("SYS-001-004");
		for (PermissionDataM p : permissions) {
			if (p.getUserid() == null || p.getUserid().length() == 0)
				throw new NonexistentException("NE-001-022");
			// A user type of 0 counts as a plain user; only user entries are checked against
			// CFG_USER, entries of other types are taken as given.
			if (p.getUserType() == 0 || p.getUserType() == Constants.USER)
				user(p.getUserid());
		}
		// Any earlier entry of the same user on the object is deleted first, so adding twice
		// replaces the access type instead of duplicating it, and removing just deletes. E.g.
		// adding user u with type 1 then type 2 leaves one row with type 2; a user type of 0 is
		// stored as Constants.USER.
		for (PermissionDataM p : permissions) {
			update("DELETE FROM CFG_PERMISSION WHERE OBJ_TYPE = ? AND OBJ_ID = ? AND USER_ID = ?", type, id, p.getUserid());
			if (editType == Constants.EDIT_TYPE_ADD)
				update("INSERT INTO CFG_PERMISSION(OBJ_TYPE, OBJ_ID, USER_ID, USER_TYPE, ACCESS_TYPE) VALUES(?, ?, ?, ?, ?)",
						type, id, p.getUserid(), p.getUserType() == 0 ? Constants.USER : p.getUserType(), p.getType());
		}
	}

	/**
	 * Builds plain-user entries from names without setting an access type; a null array gives an
	 * empty one, which editPermissionByType refuses with NE-001-021.
	 */
	private void permit(boolean add, int type, int id, String[] users) throws NonexistentException, PermissionDenialException, ServerException {
		PermissionDataM[] ps = new PermissionDataM[users == null ? 0 : users.length];
		for (int i = 0; i < ps.length; i++) {
			ps[i] = new PermissionDataM();
			ps[i].setUserid(users[i]);
			ps[i].setUserType(Constants.USER);
		}
		permit(add, type, id, ps);
	}

	/**
	 * A ConflictException becomes ServerException SYS-001-002 to fit the throws clauses of the
	 * public wrappers.
	 */
	private void permit(boolean add, int type, int id, PermissionDataM[] ps) throws NonexistentException, PermissionDenialException, ServerException {
		try {
			editPermissionByType(add ? Constants.EDIT_TYPE_ADD : Constants.EDIT_TYPE_REMOVE, id, type, ps);
		} catch (ConflictException e) {
			throw new ServerException("SYS-001-002", e);
		}
	}

	/**
	 * Each wrapper pairs add or remove with one object type; the string forms build plain-user
	 * entries, the PermissionDataM forms pass entries on as given.
	 */
	public void addWorkspacePermission(int id, String[] users) throws PermissionDenialException, NonexistentException, ServerException { permit(true, Constants.WORKSPACE, id, users); }
	public void removeWorkspacePermission(int id, String[] users) throws PermissionDenialException, NonexistentException, ServerException { permit(false, Constants.WORKSPACE, id, users); }
	public void addWorkspacePermission(int id, PermissionDataM[] ps) throws PermissionDenialException, NonexistentException, ServerException { permit(true, Constants.WORKSPACE, id, ps); }
	public void removeWorkspacePermission(int id, PermissionDataM[] ps) throws PermissionDenialException, NonexistentException, ServerException { permit(false, Constants.WORKSPACE, id, ps); }
	public void addDocumentPermission(int id, String[] users) throws NonexistentException, PermissionDenialException, ServerException { permit(true, Constants.DOCUMENT, id, users); }
	public void removeDocumentPermission(int id, String[] users) throws NonexistentException, PermissionDenialException, ServerException { permit(false, Constants.DOCUMENT, id, users); }
	public void addDocumentPermission(int id, PermissionDataM[] ps) throws NonexistentException, PermissionDenialException, ServerException { permit(true, Constants.DOCUMENT, id, ps); }
	public void removeDocumentPermission(int id, PermissionDataM[] ps) throws NonexistentException, PermissionDenialException, ServerException { permit(false, Constants.DOCUMENT, id, ps); }
	public void addAliasPermission(int id, String[] users) throws NonexistentException, PermissionDenialException, ServerException { permit(true, Constants.ALIAS, id, users); }
	public void removeAliasPermission(int id, String[] users) throws NonexistentException, PermissionDenialException, ServerException { permit(false, Constants.ALIAS, id, users); }
	public void addAliasPermission(int id, PermissionDataM[] ps) throws NonexistentException, PermissionDenialException, ServerException { permit(true, Constants.ALIAS, id, ps); }
	public void removeAliasPermission(int id, PermissionDataM[] ps) throws NonexistentException, PermissionDenialException, ServerException { permit(false, Constants.ALIAS, id, ps); }
	public void addPropertySetPermission(int id, String[] users) throws PermissionDenialException, NonexistentException, ServerException { permit(true, Constants.PROPSET, id, users); }
	public void removePropertySetPermission(int id, String[] users) throws PermissionDenialException, NonexistentException, ServerException { permit(false, Constants.PROPSET, id, users); }
	public void addPropertySetPermission(int id, PermissionDataM[] ps) throws PermissionDenialException, NonexistentException, ServerException { permit(true, Constants.PROPSET, id, ps); }
	public void removePropertySetPermission(int id, PermissionDataM[] ps) throws PermissionDenialException, NonexistentException, ServerException { permit(false, Constants.PROPSET, id, ps); }

	public void updateUserProfile(String firstName, String lastName, String email) throws PermissionDenialException {
		// Changes only the session user's own row; user() is evaluated as the last bound argument.
		update("UPDATE CFG_USER SET FIRST_NAME = ?, LAST_NAME = ?, EMAIL = ? WHERE USER_ID = ?", firstName, lastName, email, user());
	}

	public GroupDataM getGroupById(String groupId) throws PermissionDenialException {
		user();
		// The id arrives as text and is parsed after trimming, so non-numeric text throws
		// NumberFormatException; null when no group matches.
		return one("SELECT GROUP_ID, GROUP_NAME, GROUP_TYPE FROM CFG_GROUP WHERE GROUP_ID = ?", this::group, Integer.valueOf(groupId.trim()));
	}

	public GroupDataM getGroupByName(String name) throws PermissionDenialException {
		user();
		return one("SELECT GROUP_ID, GROUP_NAME, GROUP_TYPE FROM CFG_GROUP WHERE GROUP_NAME = ?", this::group, name);
	}

	// ---------------------------------------------------------------- helpers

	private String user() throws PermissionDenialException {
		// Queries once per instance: later calls return the cached id. A failed lookup leaves the
		// field null, so the next call tries again.
		if (user == null) {
			user = one("SELECT USER_ID FROM CFG_SESSION WHERE SESSION_ID = ?", r -> r.getString(1), context.getSessionId());
			if (user == null)
				throw new PermissionDenialException("PM-001-002");
		}
		return user;
	}

	/**
	 * For methods that may declare only ServerException.
	 */
	private String userOrServer() throws ServerException {
		try {
			return user();
		} catch (PermissionDenialException e) {
			throw new ServerException("PM-001-002", e);
		}
	}

	/**
	 * Checks that a user id exists; used for new owners and for permission entries.
	 */
	private void user(String userId) throws NonexistentException {
		if (count("SELECT COUNT(*) FROM CFG_USER WHERE USER_ID = ?", userId) == 0)
			throw new NonexistentException("NE-001-006");
	}

	/**
	 * The returned name is built into SQL text, so it can only be one of these four fixed table
	 * names.
	 */
	private static String table(int type) {
		switch (type) {
		case Constants.WORKSPACE: return "CFG_WORKSPACE";
		case Constants.ALIAS: return "CFG_ALIAS";
		case Constants.PROPSET: return "CFG_SET";
		case Constants.DOCUMENT: return "CFG_DOCUMENT";
		default: throw new IllegalArgumentException("object type " + type);
		}
	}

	/**
	 * Every caller calls table() first, which throws for other types, so the final DOC_ID branch
	 * only serves Constants.DOCUMENT.
	 */
	private static String idColumn(int type) {
		return type == Constants.WORKSPACE ? "WS_ID" : type == Constants.ALIAS ? "ALIAS_ID" : type == Constants.PROPSET ? "SET_ID" : "DOC_ID";
	}

	/**
	 * Each of these existence checks reads the row or throws NonexistentException with its own
	 * code.
	 */
	private WorkspaceDataM workspace(int wsId) throws NonexistentException {
		WorkspaceDataM ws = one(WS + "WHERE WS_ID = ?", this::ws, wsId);
		if (ws == null)
			throw new NonexistentException("NE-001-001");
		return ws;
	}

	private PropertySetDataM propertySet(int setId) throws NonexistentException {
		PropertySetDataM set = one(SET + "WHERE SET_ID = ?", this::set, setId);
		if (set == null)
			throw new NonexistentException("NE-001-008");
		return set;
	}

	private AliasDataM alias(int aliasId) throws NonexistentException {
		AliasDataM a = one(ALIAS + "WHERE ALIAS_ID = ?", this::alias, aliasId);
		if (a == null)
			throw new NonexistentException("NE-001-007");
		return a;
	}

	private DocumentDataM document(int docId) throws NonexistentException {
		DocumentDataM d = one(DOC + "WHERE DOC_ID = ?", this::doc, docId);
		if (d == null)
			throw new NonexistentException("NE-001-004");
		return d;
	}

	/**
	 * Content of one version, or null when no such row exists.
	 */
	private byte[] documentData(int docId, int version) {
		return one("SELECT DATA FROM CFG_DOCUMENT_VERSION WHERE DOC_ID = ? AND VERSION = ?", r -> r.getBytes(1), docId, version);
	}

	/**
	 * The current row of one property, or null.
	 */
	private PropertiesDataM property(int setId, String name) {
		return one(PROP + "WHERE SET_ID = ? AND PROP_NAME = ?", this::prop, setId, name);
	}

	/** A new value of a property: its version goes up by one and the value is kept in the history. */
	private PropertyDataM changeProperty(int setId, String name, String value, boolean notify, String comments) throws NonexistentException {
		// The update count tells whether the name existed; VERSION + 1 is computed by the
		// database, so version 3 becomes 4.
		propertySet(setId);
		if (update("UPDATE CFG_PROPERTY SET PROP_VALUE = ?, NOTIFY = ?, VERSION = VERSION + 1, USR = ?, TIME = ?, COMMENTS = ? WHERE SET_ID = ? AND PROP_NAME = ?",
				value, notify ? 1 : 0, user, new Timestamp(System.currentTimeMillis()), comments, setId, name) == 0)
			throw new NonexistentException("NE-002-008");
		// The row is copied to history after the update, so the history holds the new value under
		// its new version.
		history(setId, name);
		return property(setId, name);
	}

	private void history(int setId, String name) {
		update("INSERT INTO CFG_PROPERTY_HISTORY(SET_ID, PROP_NAME, VERSION, PROP_VALUE, NOTIFY, USR, TIME, COMMENTS) "
				+ "SELECT SET_ID, PROP_NAME, VERSION, PROP_VALUE, NOTIFY, USR, TIME, COMMENTS FROM CFG_PROPERTY WHERE SET_ID = ? AND PROP_NAME = ?", setId, name);
	}

	/** The parents of a set, their parents and so on, nearest first. */
	private List<Integer> ancestors(int setId) {
		List<Integer> found = new ArrayList<Integer>();
		// Breadth-first walk: i = -1 reads the parents of setId itself, then each found set in
		// turn while found grows. Ids already found, and setId itself, are skipped, which ends the
		// walk even if links form a loop. E.g. 5 has parents 7 and 3, both with parent 9: found
		// becomes [7, 3], then 9 is added from 7 and skipped from 3, giving [7, 3, 9].
		for (int i = -1; i < found.size(); i++)
			for (Integer p : query("SELECT PARENT_SET_ID FROM CFG_SET_PARENT WHERE SET_ID = ? ORDER BY ORD", r -> r.getInt(1), i < 0 ? setId : found.get(i)))
				if (!found.contains(p) && p != setId)
					found.add(p);
		return found;
	}

	/**
	 * The mappers read columns by position in the order the matching SELECT prefix lists them.
	 */
	private WorkspaceDataM ws(ResultSet r) throws SQLException {
		WorkspaceDataM ws = new WorkspaceDataM();
		ws.setWsId(r.getInt(1));
		ws.setName(r.getString(2));
		ws.setComment(r.getString(3));
		ws.setOwner(r.getString(4));
		return ws;
	}

	private PropertySetDataM set(ResultSet r) throws SQLException {
		PropertySetDataM set = new PropertySetDataM();
		set.setSetId(r.getInt(1));
		set.setWsId(r.getInt(2));
		set.setSetName(r.getString(3));
		set.setOwner(r.getString(4));
		return set;
	}

	private AliasDataM alias(ResultSet r) throws SQLException {
		AliasDataM a = new AliasDataM();
		a.setAliasId(r.getInt(1));
		a.setWsId(r.getInt(2));
		a.setAliasName(r.getString(3));
		a.setOwner(r.getString(4));
		return a;
	}

	private DocumentDataM doc(ResultSet r) throws SQLException {
		DocumentDataM d = new DocumentDataM();
		d.setDocId(r.getInt(1));
		d.setWsId(r.getInt(2));
		d.setDocName(r.getString(3));
		d.setVersion(r.getInt(4));
		// wasNull must follow getInt(4) directly, since it reports on the last column read; a null
		// ACTIVE_VERSION reads as 0 and marks the document inactive.
		d.setActive(!r.wasNull());
		d.setNotify(r.getInt(5) != 0);
		d.setComments(r.getString(6));
		return d;
	}

	/**
	 * Also maps history rows, where column 1 is the constant 0.
	 */
	private PropertiesDataM prop(ResultSet r) throws SQLException {
		PropertiesDataM p = new PropertiesDataM();
		p.setPropId(r.getInt(1));
		p.setSetId(r.getInt(2));
		p.setPropertyName(r.getString(3));
		p.setPropertyValue(r.getString(4));
		p.setNotify(r.getInt(5) != 0);
		p.setVersion(r.getInt(6));
		p.setUser(r.getString(7));
		p.setTime(calendar(r.getTimestamp(8)));
		p.setComments(r.getString(9));
		return p;
	}

	private DocumentHistoryDataM hist(ResultSet r) throws SQLException {
		DocumentHistoryDataM h = new DocumentHistoryDataM();
		h.setDocId(r.getInt(1));
		h.setVersion(r.getInt(2));
		h.setContentType(r.getString(3));
		// The encoding is the class constant, not a column.
		h.setEncoding(DocumentHistoryDataM.ENCODING);
		h.setUsr(r.getString(4));
		h.setComments(r.getString(5));
		h.setTimeStamp(calendar(r.getTimestamp(6)));
		return h;
	}

	private GroupDataM group(ResultSet r) throws SQLException {
		GroupDataM g = new GroupDataM();
		g.setGroupId(r.getInt(1));
		g.setGroupName(r.getString(2));
		g.setGroupType(r.getInt(3));
		return g;
	}

	/**
	 * Null stays null; otherwise a Calendar in the default time zone at the same instant.
	 */
	private static Calendar calendar(Timestamp t) {
		if (t == null)
			return null;
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(t.getTime());
		return c;
	}

	/**
	 * Maps the current row of a ResultSet; query calls it once per row.
	 */
	private interface Row<T> {
		T map(ResultSet r) throws SQLException;
	}

	private static <T> List<T> query(String sql, Row<T> row, Object... args) {
		try {
			// Each call takes its own connection and hands it back in finally, even on failure;
			// the statement and result set are closed first by try-with-resources.
			Connection c = ServerServiceFactory.getConnection();
			try (PreparedStatement ps = prepare(c, sql, args); ResultSet r = ps.executeQuery()) {
				List<T> list = new ArrayList<T>();
				while (r.next())
					list.add(row.map(r));
				return list;
			} finally {
				ServerServiceFactory.release(c);
			}
		} catch (SQLException e) {
			// SQL failures become the unchecked EJBException, so callers declare no SQLException.
			throw new EJBException(e);
		}
	}

	/**
	 * The first row or null; further rows are ignored.
	 */
	private static <T> T one(String sql, Row<T> row, Object... args) {
		List<T> list = query(sql, row, args);
		return list.isEmpty() ? null : list.get(0);
	}

	private static int count(String sql, Object... args) {
		// The unboxing needs a row to come back, which COUNT, COALESCE(MAX) and the sequence
		// select each give.
		return one(sql, r -> r.getInt(1), args);
	}

	/**
	 * The next value of sequence CFG_SEQ, shared by workspaces, sets, aliases, documents and
	 * properties.
	 */
	private static int nextId() {
		return count("SELECT CFG_SEQ.NEXTVAL FROM DUAL");
	}

	/**
	 * Returns the number of rows affected, which changeProperty and changeOwnerOfPropertyHistory
	 * use to detect a missing row.
	 */
	private static int update(String sql, Object... args) {
		try {
			Connection c = ServerServiceFactory.getConnection();
			try (PreparedStatement ps = prepare(c, sql, args)) {
				return ps.executeUpdate();
			} finally {
				ServerServiceFactory.release(c);
			}
		} catch (SQLException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Binds args in order to parameters 1 to n with setObject, so args must match the ?
	 * placeholders in count and order.
	 */
	private static PreparedStatement prepare(Connection c, String sql, Object... args) throws SQLException {
		PreparedStatement ps = c.prepareStatement(sql);
		for (int i = 0; i < args.length; i++)
			ps.setObject(i + 1, args[i]);
		return ps;
	}
}
