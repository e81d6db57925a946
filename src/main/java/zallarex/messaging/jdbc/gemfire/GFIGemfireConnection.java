/*
 * A read-only JDBC Connection over a GemFire cache. The constructor copies the caller's
 * properties, adds security-username and security-password, initializes the shared
 * GemfireResourceRepo, and keeps the repository's regions and region names. Statements are built
 * either by reflection from the StatementClass property or as GFIGemfirePreparedStatement. Each is
 * initialized with this connection, its properties and the region names, then tracked in a list
 * that close() walks. A connected flag, checked by checkStatus(), gates statement creation and
 * cache access. Commit, rollback, savepoint, catalog, type-map and the JDBC 4 methods throw
 * instead of working.
 */
package zallarex.messaging.jdbc.gemfire;

import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.distributed.DistributedSystem;

import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.gemfire.util.GemfireResourceRepo;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Executor;

import org.apache.log4j.Logger;

public class GFIGemfireConnection implements Connection {
	/**
	 * Property key naming the statement class that createStatement() loads; when absent or blank,
	 * GFIGemfireStatement is used.
	 */
	public static final String PROP_STATEMENT_CLASS = "StatementClass";
	
	/**
	 * The merged driver properties, without the added security keys; they are handed unchanged to
	 * every statement's init.
	 */
	private Properties prop;
	private String url;
	private static Logger log = Logger.getLogger(GFIGemfireConnection.class);		

	/**
	 * Regions read once from the repository at construction; getRegion searches only this array,
	 * and it may be null.
	 */
	private Region[] regions;
	/**
	 * Region names read at construction; every statement receives them through init.
	 */
	private Set regionNames;
	/**
	 * Open statements; every access synchronizes on the list itself, so creation, removal and
	 * close() do not interleave on it.
	 */
	private List statements = new ArrayList();
	/**
	 * Set true in the constructor and false in close(); while false, checkStatus() makes statement
	 * creation, getDS, getCache and getRegion throw.
	 */
	private boolean connected = false;

	/**
	 * Backing store for getLocalProperties, mapping a caller's key to its own Map; close() empties
	 * it.
	 */
	private Map initProperties = new HashMap();

	/**
	 * Validation runs before any state is set, so a rejected login leaves no connection. A missing
	 * user or password is passed on as null and simply not added to the repository properties.
	 */
	public GFIGemfireConnection(String url, Properties prop) throws SQLException {
		String usr = prop.getProperty("user");
		String pwd = prop.getProperty("password");
		log.info("User=" + usr);
		if (!validate(url, usr, pwd)) {
			throw new SQLException("Wrong User/Password.");
		}
		this.url = url;
		this.prop = prop;
		connected = true;

		// A separate copy carries the security keys to the repository, so the prop kept here and
		// shared with statements does not gain them.
		Properties newProp = new Properties();
		newProp.putAll(prop);
		if (usr != null) {
			newProp.setProperty("security-username", usr);
		}
		if (pwd != null) {
			newProp.setProperty("security-password", pwd);
		}
		// A failed repository init fails the connection.
		try {
			// The repository is obtained through getRepository() both here and below, and the
			// regions read next come from whatever it holds after init.
			GemfireResourceRepo.getRepository().init(newProp);
		} catch (GFIMessengerException ex) {
			throw new SQLException("Can not connect the cache: " + ex, ex);
		}
		GemfireResourceRepo repo = GemfireResourceRepo.getRepository();
		regions = repo.getRegions();
		regionNames = repo.getRegionNames();
	}

	private boolean validate(String url, String usr, String pwd) {
		// no check is done here; every user is accepted
		return true;
	}

	/**
	 * Called first by each method that needs an open connection.
	 */
	protected void checkStatus() throws SQLException {
		if (!connected)
			throw new SQLException("Connection closed");
	}

	public void clearWarnings() throws SQLException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Repository resources are closed before the statements, and an exception from any single
	 * statement's close() is swallowed so the remaining ones are still closed; local property maps
	 * are cleared and the flag dropped last.
	 */
	public void close() throws SQLException {
		GemfireResourceRepo.getRepository().closeResources();
		synchronized (statements) {
			// closing a statement removes it from the list, so work on a copy
			Object[] toClose = statements.toArray();
			// The loop is 1-based and indexes i - 1; with three statements, i runs 1 to 3 and
			// reads entries 0 to 2.
			for (int i = 1; i <= toClose.length; i++) {
				try {
					((Statement) toClose[i - 1]).close();
				} catch (Exception e) {
				}
			}
		}
		initProperties.clear();
		connected = false;
	}

	public void commit() throws SQLException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Chooses the class, instantiates it, initializes it and only then registers it, so a
	 * statement whose init fails never enters the list.
	 */
	public Statement createStatement() throws SQLException {
		checkStatus();
		String statementClazz = prop.getProperty(PROP_STATEMENT_CLASS);
		Class statementClass;
		// A value of spaces only, such as "  ", trims to empty and also selects the default.
		if (statementClazz == null || statementClazz.trim().equals("")) {
			statementClass = GFIGemfireStatement.class;
		} else {
			try {
				// Loading through the thread's context class loader lets the property name a class
				// that is visible to the calling code's loader.
				statementClass = Thread.currentThread().getContextClassLoader().loadClass(statementClazz);
				// The type check happens before instantiation, so a wrong class gives an
				// SQLException here rather than a ClassCastException at the cast below.
				if (!AbstractStatement.class.isAssignableFrom(statementClass))
					throw new SQLException("The statement class: " + statementClazz
							+ "doesn't extend zallarex.messaging.jdbc.gemfire.AbstractStatement.");
			} catch (ClassNotFoundException e) {
				throw new SQLException(e.toString());
			}
		}
		AbstractStatement statement;
		try {
			// Needs an accessible no-argument constructor; the two reflective failures are
			// rethrown as SQLException carrying the original exception's text.
			statement = (AbstractStatement) statementClass.newInstance();
			statement.init(this, prop, regionNames);
		} catch (InstantiationException e) {
			throw new SQLException(e.toString());
		} catch (IllegalAccessException e) {
			throw new SQLException(e.toString());
		}
		synchronized (statements) {
			statements.add(statement);
		}
		return statement;
	}

	/**
	 * Always builds GFIGemfirePreparedStatement and ignores StatementClass; any exception from
	 * construction or init becomes an SQLException with that exception's text.
	 */
	public PreparedStatement prepareStatement(String sql) throws SQLException {
		checkStatus();
		GFIGemfirePreparedStatement statement;
		try {
			statement = new GFIGemfirePreparedStatement(sql);
			statement.init(this, prop, regionNames);
		} catch (Exception e) {
			throw new SQLException(e.toString());
		}
		synchronized (statements) {
			statements.add(statement);
		}
		return statement;
	}

	public Statement createStatement(int resultSetType, int resultSetConcurrency) throws SQLException {
		throw new UnsupportedOperationException(
				"Statement createStatement(int resultSetType, int resultSetConcurrency) method is not supported currently");
	}

	public Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability)
			throws SQLException {
		throw new UnsupportedOperationException(
				"Statement createStatement(int resultSetType,int resultSetConcurrency, int resultSetHoldability) method is not supported currently");
	}

	public boolean getAutoCommit() throws SQLException {
		throw new UnsupportedOperationException("boolean getAutoCommit() method is not supported currently");
	}

	public String getCatalog() throws SQLException {
		throw new UnsupportedOperationException("String getCatalog() method is not supported currently");
	}

	/**
	 * Answers with fixed values instead of throwing, so callers that only query these settings
	 * still work.
	 */
	public int getHoldability() throws SQLException {
		return java.sql.ResultSet.HOLD_CURSORS_OVER_COMMIT;
	}

	public DatabaseMetaData getMetaData() throws SQLException {
		throw new UnsupportedOperationException("DatabaseMetaData getMetaData() method is not supported currently");
	}

	/**
	 * Reports no transaction support, matching commit and rollback, which throw.
	 */
	public int getTransactionIsolation() throws SQLException {
		return Connection.TRANSACTION_NONE;
	}

	public Map getTypeMap() throws SQLException {
		throw new UnsupportedOperationException("Map getTypeMap() method is not supported currently");
	}

	public SQLWarning getWarnings() throws SQLException {
		throw new UnsupportedOperationException("SQLWarning getWarnings() method is not supported currently");
	}

	public boolean isClosed() throws SQLException {
		return !connected;
	}

	/**
	 * Always read-only; setReadOnly throws rather than changing this.
	 */
	public boolean isReadOnly() throws SQLException {
		return true;
	}

	public String nativeSQL(String sql) throws SQLException {
		throw new UnsupportedOperationException("String nativeSQL(String sql) method is not supported currently");
	}

	public CallableStatement prepareCall(String sql) throws SQLException {
		throw new UnsupportedOperationException("CallableStatement prepareCall(String sql) method is not supported currently");
	}

	public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
		throw new UnsupportedOperationException(
				"CallableStatement prepareCall(String sql, int resultSetType,int resultSetConcurrency) method is not supported currently");
	}

	public CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
			throws SQLException {
		throw new UnsupportedOperationException(
				"CallableStatement prepareCall(String sql, int resultSetType,int resultSetConcurrency, int resultSetHoldability) method is not supported currently");
	}

	public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws SQLException {
		throw new UnsupportedOperationException(
				"PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) method is not supported currently");
	}

	public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws SQLException {
		throw new UnsupportedOperationException(
				"PreparedStatement prepareStatement(String sql, int[] columnIndexes) method is not supported currently");
	}

	public PreparedStatement prepareStatement(String sql, String[] columnNames) throws SQLException {
		throw new UnsupportedOperationException(
				"PreparedStatement prepareStatement(String sql, String[] columnNames) method is not supported currently");
	}

	public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws SQLException {
		throw new UnsupportedOperationException(
				"PreparedStatement prepareStatement(String sql, int resultSetType,int resultSetConcurrency) method is not supported currently");
	}

	public PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability)
			throws SQLException {
		throw new UnsupportedOperationException(
				"PreparedStatement prepareStatement(String sql, int resultSetType,int resultSetConcurrency, int resultSetHoldability) method is not supported currently");
	}

	public void releaseSavepoint(Savepoint savepoint) throws SQLException {
		throw new UnsupportedOperationException("void releaseSavepoint(Savepoint savepoint) method is not supported currently");
	}

	public void rollback() throws SQLException {
		throw new UnsupportedOperationException("void rollback() method is not supported currently");
	}

	public void rollback(Savepoint savepoint) throws SQLException {
		throw new UnsupportedOperationException("void rollback(Savepoint savepoint) method is not supported currently");
	}

	public void setAutoCommit(boolean autoCommit) throws SQLException {
		throw new UnsupportedOperationException("void setAutoCommit(boolean autoCommit) method is not supported currently");
	}

	public void setCatalog(String catalog) throws SQLException {
		throw new UnsupportedOperationException("void setCatalog(String catalog) method is not supported currently");
	}

	public void setHoldability(int holdability) throws SQLException {
		throw new UnsupportedOperationException("void setHoldability(int holdability) method is not supported currently");
	}

	public void setReadOnly(boolean readOnly) throws SQLException {
		throw new UnsupportedOperationException("void setReadOnly(boolean readOnly) method is not supported currently");
	}

	public Savepoint setSavepoint() throws SQLException {
		throw new UnsupportedOperationException("Savepoint setSavepoint() method is not supported currently");
	}

	public Savepoint setSavepoint(String name) throws SQLException {
		throw new UnsupportedOperationException("Savepoint setSavepoint(String name) method is not supported currently");
	}

	public void setTransactionIsolation(int level) throws SQLException {
		throw new UnsupportedOperationException("void setTransactionIsolation(int level) method is not supported currently");
	}

	public void setTypeMap(Map arg0) throws SQLException {
		throw new UnsupportedOperationException("void setTypeMap(Map arg0) method is not supported currently");
	}

	/**
	 * Get DistributedSystem instance.
	 * 
	 * @return
	 * @throws SQLException
	 */
	public DistributedSystem getDS() throws SQLException {
		// Returns the DistributedSystem held statically by GemfireResourceRepo, not one owned by
		// this connection.
		checkStatus();
		return GemfireResourceRepo.getDS();
	}

	/**
	 * Get Cache instance
	 * 
	 * @return
	 * @throws SQLException
	 */
	public Cache getCache() throws SQLException {
		checkStatus();
		return GemfireResourceRepo.getCache();
	}

	/**
	 * Return the region instance.
	 * 
	 * @param name  Region Name, compared with Region.getName()
	 * 
	 * @return
	 * @throws SQLException
	 */
	public Region getRegion(String name) throws SQLException {
		// Linear search of the stored array using exact, case-sensitive equals against
		// Region.getName(); asking for "MyRegion" returns the first region whose getName() is
		// "MyRegion". A null array or no match throws SQLException.
		checkStatus();
		if (regions != null) {
			for (int i = 1; i <= regions.length; i++) {
				if (regions[i - 1].getName().equals(name))
					return regions[i - 1];
			}
		}
		throw new SQLException("Can not find proper region [" + name + "]");
	}

	/**
	 * Takes the same lock as close(); when close() calls a statement's close() while holding it, a
	 * call back into this method on that thread re-enters the lock. Removing a statement that is
	 * not in the list does nothing.
	 */
	public void removeStatement(Statement statement) {
		synchronized (statements) {
			statements.remove(statement);
		}
	}

	public String getUrl() {
		return url;
	}

	/**
	 * Return a properties map for certain purpose. Eg: onetime init config. This map is stored locally associate with this connection. With
	 * the same param localPropKey, you will get the same map.
	 *
	 * @param localPropKey
	 * @return
	 */
	public Map getLocalProperties(Object localPropKey) {
		// Passes createIfEmpty as true, so a map is always returned, new and empty on the first
		// call for a key.
		return getLocalProperties(localPropKey, true);
	}

	/**
	 * Return a properties map for certain purpose. Eg: onetime init config. This map is stored locally associate with this connection. With
	 * the same param localPropKey, you will get the same map.
	 *
	 * @param localPropKey
	 * @param createIfEmpty  create and store a new map if none exists for the key
	 * @return
	 */
	public Map getLocalProperties(Object localPropKey, boolean createIfEmpty) {
		// Lookup and insertion happen under one lock, so two callers using the same new key still
		// get the same map; with createIfEmpty false, an unknown key returns null. The stored map
		// itself is returned, and changes to it are seen by later callers.
		Map newMap;
		synchronized (initProperties) {
			newMap = (Map) initProperties.get(localPropKey);
			if (newMap == null && createIfEmpty) {
				newMap = new HashMap();
				initProperties.put(localPropKey, newMap);
			}
		}
		return newMap;
	}

    // JDBC 4 methods: not supported
    public java.sql.Clob createClob() throws SQLException {
        // The JDBC 4 methods below throw SQLFeatureNotSupportedException, except the client-info
        // setters.
        throw new java.sql.SQLFeatureNotSupportedException("createClob");
    }

    public java.sql.Blob createBlob() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("createBlob");
    }

    public java.sql.NClob createNClob() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("createNClob");
    }

    public java.sql.SQLXML createSQLXML() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("createSQLXML");
    }

    /**
     * Throws instead of reporting whether the connection is usable; isClosed() is the only status
     * query here.
     */
    public boolean isValid(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("isValid");
    }

    /**
     * The client-info setters may only throw SQLClientInfoException, so they use it, with a null
     * map of failed properties.
     */
    public void setClientInfo(String p1, String p2) throws java.sql.SQLClientInfoException {
        throw new java.sql.SQLClientInfoException("setClientInfo", null);
    }

    public void setClientInfo(java.util.Properties p1) throws java.sql.SQLClientInfoException {
        throw new java.sql.SQLClientInfoException("setClientInfo", null);
    }

    public String getClientInfo(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getClientInfo");
    }

    public java.util.Properties getClientInfo() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getClientInfo");
    }

    public java.sql.Array createArrayOf(String p1, Object[] p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("createArrayOf");
    }

    public java.sql.Struct createStruct(String p1, Object[] p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("createStruct");
    }

    public void setSchema(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("setSchema");
    }

    public String getSchema() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getSchema");
    }

    public void abort(java.util.concurrent.Executor p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("abort");
    }

    public void setNetworkTimeout(java.util.concurrent.Executor p1, int p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("setNetworkTimeout");
    }

    public int getNetworkTimeout() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getNetworkTimeout");
    }

    /**
     * unwrap and isWrapperFor both throw, so this connection cannot be unwrapped to another
     * interface.
     */
    public <T> T unwrap(Class<T> p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("unwrap");
    }

    public boolean isWrapperFor(Class<?> p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("isWrapperFor");
    }
}
