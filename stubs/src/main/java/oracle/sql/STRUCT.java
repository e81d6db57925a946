// Stand-in for Oracle JDBC (ojdbc) oracle.sql.STRUCT: an object-type value carrying its attributes in
// order; the stand-in driver hands them to the H2 procedure as an Object[].
package oracle.sql;

import java.sql.Connection;

public class STRUCT {
	private final Object[] attributes;

	/**
	 * Descriptor and connection are ignored here; ojdbc converts the attributes to the object
	 * type.
	 */
	public STRUCT(StructDescriptor descriptor, Connection conn, Object[] attributes) {
		this.attributes = attributes;
	}

	public Object[] getAttributes() {
		return attributes;
	}
}
