// Stand-in for Oracle JDBC (ojdbc) oracle.sql.StructDescriptor: the object type (H2 has no
// object types; the stand-in procedures receive objects as Java arrays of their attributes).
package oracle.sql;

import java.sql.Connection;

public class StructDescriptor {
	/**
	 * Any name gives a descriptor here; ojdbc throws for an unknown type.
	 */
	public static StructDescriptor createDescriptor(String name, Connection conn) {
		return new StructDescriptor();
	}
}
