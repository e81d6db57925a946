// Stand-in for Oracle JDBC (ojdbc) oracle.jdbc.OracleTypes: the type codes the project's code passes.
package oracle.jdbc;

public class OracleTypes {
	public static final int ARRAY = java.sql.Types.ARRAY;
	public static final int CURSOR = -10;
}
