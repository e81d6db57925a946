// Stand-in for Oracle JDBC (ojdbc) oracle.jdbc.driver.OracleDriver: opens the H2 database that stands
// in for the Oracle server (H2 in Oracle mode, served by org.h2.tools.Server over TCP).
//   jdbc:oracle:thin:@HOST:PORT:DB, jdbc:oracle:thin:@HOST:PORT/DB and jdbc:oracle:thin:@//HOST:PORT/DB
//   -> jdbc:h2:tcp://HOST:PORT/DB;MODE=Oracle  (user and password are passed on unchanged)
// The connection is wrapped so that result sets are OracleResultSets (getBLOB), oracle.sql.ARRAY and
// STRUCT parameters reach the procedures as Object[] values, and stored procedure calls
// ({ call PKG.PROC(?,..) }) run the H2 function PKG.PROC with the IN parameters only. That function
// returns its OUT values: a ResultSet for a CURSOR out-parameter (other OUT values of that call are
// then null), a Java array for several OUT values, a single value for one. A call with no OUT
// parameter hands the function's result set to getResultSet. User and password may be given in the
// URL (jdbc:oracle:thin:USER/PASSWORD@HOST:PORT:DB). DML given to executeQuery is executed, as
// Oracle's driver does, and gives an empty result set.
package oracle.jdbc.driver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.h2.api.ErrorCode;
import org.h2.tools.SimpleResultSet;

import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.BLOB;
import oracle.sql.STRUCT;

public class OracleDriver implements Driver {
	/**
	 * Only host:port forms match, so a descriptor or TNS alias URL gives null here, while Oracle's
	 * thin driver accepts those.
	 */
	private static final Pattern URL = Pattern.compile("jdbc:oracle:thin:(?:([^/@]+)/([^@]*))?@(?://)?([^:/]+):(\\d+)[:/](.+)");
	private static final Pattern CALL = Pattern.compile("(?is)\\s*\\{?\\s*call\\s+([\\w.$]+)\\s*\\(.*");

	static {
		try {
			DriverManager.registerDriver(new OracleDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The H2 URL for an Oracle thin URL, or null if it is none. */
	private static String toH2Url(String url) {
		Matcher m = url == null ? null : URL.matcher(url);
		return m != null && m.matches() ? "jdbc:h2:tcp://" + m.group(3) + ":" + m.group(4) + "/" + m.group(5) + ";MODE=Oracle"
				+ (m.group(1) != null ? ";USER=" + m.group(1) + ";PASSWORD=" + m.group(2) : "") : null;
	}

	public Connection connect(String url, Properties info) throws SQLException {
		String h2 = toH2Url(url);
		if (h2 == null) return null;
		return (Connection) wrap(new org.h2.Driver().connect(h2, info), Connection.class, null);
	}

	public boolean acceptsURL(String url) {
		return toH2Url(url) != null;
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	/**
	 * Fixed here; Oracle's driver reports the version of its own build.
	 */
	public int getMajorVersion() { return 19; }
	public int getMinorVersion() { return 0; }
	/**
	 * Always false here; Oracle's driver reports true.
	 */
	public boolean jdbcCompliant() { return false; }
	public Logger getParentLogger() { return Logger.getLogger("oracle.jdbc"); }

	static Object wrap(Object target, Class<?> iface, Connection conn) {
		Class<?> type = iface == ResultSet.class ? OracleResultSet.class : iface;
		Wrapper h = new Wrapper(target, conn);
		Object p = Proxy.newProxyInstance(OracleDriver.class.getClassLoader(), new Class<?>[] { type }, h);
		if (conn == null) h.conn = (Connection) p;
		return p;
	}

	/** Values handed to H2: ARRAY and STRUCT become Object[] (nested), text becomes String. */
	static Object toH2(Object v) {
		if (v instanceof ARRAY) v = ((ARRAY) v).getArray();
		else if (v instanceof STRUCT) v = ((STRUCT) v).getAttributes();
		else if (v instanceof CharSequence) return v.toString();
		if (!(v instanceof Object[])) return v;
		Object[] a = Arrays.copyOf((Object[]) v, ((Object[]) v).length, Object[].class);
		for (int i = 0; i < a.length; i++) a[i] = toH2(a[i]);
		return a;
	}

	static Object defaultValue(Class<?> t) {
		if (t == boolean.class) return false;
		if (t == int.class) return 0;
		if (t == long.class) return 0L;
		return null;
	}

	/** Connection, statements and result sets: delegate, wrapping what they hand back. */
	static class Wrapper implements InvocationHandler {
		final Object target;
		Connection conn;

		Wrapper(Object target, Connection conn) {
			this.target = target;
			this.conn = conn;
		}

		public Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
			String n = m.getName();
			if (n.equals("getConnection")) return conn;
			if (n.equals("prepareCall")) return Proxy.newProxyInstance(OracleDriver.class.getClassLoader(),
					new Class<?>[] { CallableStatement.class }, new Call((Connection) target, conn, (String) a[0]));
			if (n.equals("getBLOB")) return getBLOB((ResultSet) target, (Integer) a[0]);
			if (n.startsWith("set") && a != null && a.length > 1 && a[1] != null && !(a[1] instanceof BLOB)) a[1] = toH2(a[1]);
			if (n.equals("setObject") && a.length == 3 && a[1] instanceof Object[]) a[2] = Types.JAVA_OBJECT;
			Object r;
			try {
				r = m.invoke(target, a);
			} catch (InvocationTargetException e) {
				// Oracle's driver also runs DML given to executeQuery, answering with an empty result set
				if (!n.equals("executeQuery") || !(e.getCause() instanceof SQLException)
						|| ((SQLException) e.getCause()).getErrorCode() != ErrorCode.METHOD_ONLY_ALLOWED_FOR_QUERY) throw e.getCause();
				if (a == null) ((PreparedStatement) target).execute();
				else ((Statement) target).execute((String) a[0]);
				r = new SimpleResultSet();
			}
			if (r instanceof ResultSet) return wrap(r, ResultSet.class, conn);
			if (r instanceof Statement) return wrap(r, m.getReturnType(), conn);
			return r;
		}

		private BLOB getBLOB(ResultSet rs, int col) throws SQLException {
			byte[] b = rs.getBytes(col);
			if (b == null) return null;
			ResultSetMetaData md = rs.getMetaData();
			String schema = md.getSchemaName(col), table = md.getTableName(col);
			Map<String, Object> key = new LinkedHashMap<String, Object>();
			try (ResultSet pk = conn.getMetaData().getPrimaryKeys(null, schema, table)) {
				while (pk.next())
					for (int i = 1; i <= md.getColumnCount(); i++)
						if (table.equals(md.getTableName(i)) && pk.getString("COLUMN_NAME").equals(md.getColumnName(i)))
							key.put(md.getColumnName(i), rs.getObject(i));
			}
			return new BLOB(b, conn, "\"" + schema + "\".\"" + table + "\"", md.getColumnName(col), key);
		}
	}

	/** A stored procedure call: runs CALL PKG.PROC(in params) on H2 and serves the OUT parameters. */
	static class Call implements InvocationHandler {
		final Connection h2, conn;
		final String name;
		final Map<Integer, Object> in = new TreeMap<Integer, Object>();
		final Map<Integer, Integer> out = new TreeMap<Integer, Integer>();
		final Map<Integer, Object> values = new TreeMap<Integer, Object>();
		PreparedStatement ps;
		ResultSet resultSet;
		boolean wasNull;

		Call(Connection h2, Connection conn, String sql) throws SQLException {
			Matcher m = CALL.matcher(sql);
			if (!m.matches()) throw new SQLException("Not a procedure call: " + sql);
			this.h2 = h2;
			this.conn = conn;
			this.name = m.group(1);
		}

		public Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
			String n = m.getName();
			// Setters by parameter name are dropped and getters by name give the type's default
			// here, while Oracle's driver binds and reads named parameters.
			if (n.equals("registerOutParameter")) out.put((Integer) a[0], (Integer) a[1]);
			else if (n.equals("setNull")) in.put((Integer) a[0], null);
			else if (n.startsWith("set") && a != null && a.length > 1 && a[0] instanceof Integer) in.put((Integer) a[0], toH2(a[1]));
			else if (n.equals("clearParameters")) in.clear();
			else if (n.startsWith("execute")) {
				execute();
				return n.equals("execute") ? Boolean.FALSE : defaultValue(m.getReturnType());
			} else if (n.equals("getUpdateCount")) return -1;
			else if (n.equals("getResultSet")) return resultSet;
			else if (n.equals("getConnection")) return conn;
			else if (n.equals("wasNull")) return wasNull;
			else if (n.equals("close")) {
				if (ps != null) ps.close();
			} else if (n.startsWith("get") && a != null && a.length >= 1 && a[0] instanceof Integer) return get(m.getReturnType(), (Integer) a[0]);
			return defaultValue(m.getReturnType());
		}

		private void execute() throws SQLException {
			StringBuilder sql = new StringBuilder("CALL " + name + "(");
			List<Object> args = new ArrayList<Object>();
			for (Map.Entry<Integer, Object> e : in.entrySet())
				if (!out.containsKey(e.getKey())) {
					sql.append(args.isEmpty() ? "?" : ",?");
					args.add(e.getValue());
				}
			if (ps != null) ps.close();
			ps = h2.prepareStatement(sql.append(")").toString());
			for (int i = 0; i < args.size(); i++) {
				if (args.get(i) instanceof Object[]) ps.setObject(i + 1, args.get(i), Types.JAVA_OBJECT);
				else ps.setObject(i + 1, args.get(i));
			}
			values.clear();
			ResultSet rs = ps.execute() ? ps.getResultSet() : null;
			if (out.isEmpty()) {
				resultSet = rs == null ? null : (ResultSet) wrap(rs, ResultSet.class, conn);
				return;
			}
			if (out.containsValue(OracleTypes.CURSOR)) {
				for (Map.Entry<Integer, Integer> e : out.entrySet())
					values.put(e.getKey(), e.getValue() == OracleTypes.CURSOR ? wrap(rs, ResultSet.class, conn) : null);
				return;
			}
			Object v = rs != null && rs.next() ? rs.getObject(1) : null;
			Object[] outs = v instanceof Array ? (Object[]) ((Array) v).getArray() : new Object[] { v };
			int i = 0;
			for (Map.Entry<Integer, Integer> e : out.entrySet())
				values.put(e.getKey(), i < outs.length ? convert(outs[i++], e.getValue()) : null);
			if (rs != null) rs.close();
		}

		private static Object convert(Object v, int sqlType) {
			if (v == null) return null;
			switch (sqlType) {
			case Types.INTEGER: return v instanceof Number ? ((Number) v).intValue() : Integer.valueOf(v.toString().trim());
			case Types.BIGINT: return v instanceof Number ? ((Number) v).longValue() : Long.valueOf(v.toString().trim());
			case Types.VARCHAR: return v.toString();
			default: return v;
			}
		}

		private Object get(Class<?> t, int i) {
			Object v = values.get(i);
			wasNull = v == null;
			if (t == int.class) return v == null ? 0 : v instanceof Number ? ((Number) v).intValue() : Integer.parseInt(v.toString());
			if (t == long.class) return v == null ? 0L : v instanceof Number ? ((Number) v).longValue() : Long.parseLong(v.toString());
			if (t == String.class) return v == null ? null : v.toString();
			return v;
		}
	}
}
