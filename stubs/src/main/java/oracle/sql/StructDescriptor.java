// Stand-in for Oracle JDBC (ojdbc) oracle.sql.StructDescriptor: names the object type (H2 has no
// object types; the stand-in procedures receive objects as Java arrays of their attributes).
package oracle.sql;

import java.sql.Connection;

public class StructDescriptor {
	final String name;

	private StructDescriptor(String name) {
		this.name = name;
	}

	public static StructDescriptor createDescriptor(String name, Connection conn) {
		return new StructDescriptor(name);
	}
}
