// Stand-in for the Oracle PL/SQL package CFG_STORE_PKG that the configuration stores call
// (zallarex.store.properties.db.DbPropertiesStore, zallarex.store.document.db.DbDocumentStore,
// statements in /db-properties-store.xml and /db-document-store.xml): H2 functions (CREATE ALIAS in
// src/main/resources/db/config-schema.sql) over the configuration service's tables. A name is
// "<workspace>/<property set or document>".
package plsql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class CfgStorePackages {

	/** The name (column 1) and value (column 2) of each property of the set. */
	public static ResultSet getProperties(Connection c, String name) throws SQLException {
		int slash = name == null ? -1 : name.indexOf('/'); // null: H2 asking for the columns
		PreparedStatement ps = c.prepareStatement("SELECT P.PROP_NAME, P.PROP_VALUE FROM CFG_PROPERTY P JOIN CFG_SET S ON S.SET_ID = P.SET_ID "
				+ "JOIN CFG_WORKSPACE W ON W.WS_ID = S.WS_ID WHERE W.NAME = ? AND S.SET_NAME = ? ORDER BY P.PROP_NAME");
		ps.setString(1, name == null ? null : name.substring(0, Math.max(slash, 0)));
		ps.setString(2, name == null ? null : name.substring(slash + 1));
		return ps.executeQuery();
	}

	/** The content (column DATA) of the given version of the document, or of its active version when none is given. */
	public static ResultSet getDocument(Connection c, String name, Integer version) throws SQLException {
		int slash = name == null ? -1 : name.indexOf('/'); // null: H2 asking for the columns
		PreparedStatement ps = c.prepareStatement("SELECT V.DATA FROM CFG_DOCUMENT_VERSION V JOIN CFG_DOCUMENT D ON D.DOC_ID = V.DOC_ID "
				+ "JOIN CFG_WORKSPACE W ON W.WS_ID = D.WS_ID WHERE W.NAME = ? AND D.DOC_NAME = ? AND V.VERSION = COALESCE(?, D.ACTIVE_VERSION)");
		ps.setString(1, name == null ? null : name.substring(0, Math.max(slash, 0)));
		ps.setString(2, name == null ? null : name.substring(slash + 1));
		ps.setObject(3, version);
		return ps.executeQuery();
	}
}
