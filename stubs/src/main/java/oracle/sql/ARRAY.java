// Stand-in for Oracle JDBC (ojdbc) oracle.sql.ARRAY: a collection value carrying its elements (values
// or STRUCTs); the stand-in driver hands it to the H2 procedure as an Object[].
package oracle.sql;

import java.sql.Connection;

public class ARRAY {
	private final Object[] elements;

	/**
	 * Descriptor and connection are ignored here; ojdbc converts the elements to the collection
	 * type.
	 */
	public ARRAY(ArrayDescriptor descriptor, Connection conn, Object[] elements) {
		this.elements = elements;
	}

	public Object[] getArray() {
		return elements;
	}
}
