// Stand-in for Oracle JDBC (ojdbc) oracle.sql.ArrayDescriptor: the collection type (H2 has no
// object types; the stand-in procedures receive collections as Java arrays).
package oracle.sql;

import java.sql.Connection;

public class ArrayDescriptor {
	/**
	 * Empty here; ojdbc looks the type up and throws for an unknown name.
	 */
	public ArrayDescriptor(String name, Connection conn) {
	}
}
