/*
 * Holds one JDBC connection to the data service, opened from the RDS_ALIAS_KEY system property
 * when getInstance first builds the singleton. Every query of the class runs on that connection.
 * Each query method builds SQL text from a table name plus a condition or key, and reads column 1
 * of each row; the Dual variant reads two columns. All but executeRDSFullQueryFast loop on
 * failure: when isServerDown matches, they clear any partial result, sleep RVConstants.RETRYSLEEP
 * and run again, while other failures become an IllegalStateException. RDSQuery and getRDSData
 * first select RDSI keys, then fetch the rows through RDSGet or RDSBulkGet. RDSBulkQuery hands
 * conditions without RDSI to getRDSData.
 */
package pb.utils;

import com.citi.rds.model.RDSTimeSeriesModel;
import com.obbenix.gemfire.cache.client.NoAvailableServersException;
import com.obbenix.gemfire.cache.client.ServerConnectivityException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.TreeMap;

import org.apache.log4j.Logger;

public final class DSPClientWrapper 
{
	static Logger log = Logger.getLogger(DSPClientWrapper.class.getName());
	/**
	 * The one connection every query method uses; it is opened in the constructor, and retries run
	 * on this same object, since nothing in this class opens another.
	 */
	Connection conn = null;
	
	static DSPClientWrapper dspClient = null;
	
	private DSPClientWrapper()
	{
		try
		{
			// With no alias the JVM exits with status -1 instead of throwing, so callers of
			// getInstance never see this case as an exception.
			String rdsAlias = System.getProperty("RDS_ALIAS_KEY");
			if(rdsAlias == null)
			{
				log.info("RDS ALIAS KEY IS NULL. Please set RDS_ALIAS_KEY in JAVA ENV ARG");
				System.exit(-1);
			}
			// Loading the driver class by name lets it register with DriverManager before
			// getConnection looks up the URL built from the alias.
			Class.forName("zallarex.messaging.jdbc.gemfire.GFIGemfireDriver");
			// If loading the driver or connecting fails, the error is printed and rethrown, so no
			// instance is built with a null conn.
			conn = DriverManager.getConnection("jdbc:zallarex:gemfire:"+rdsAlias);
		}
		catch( Exception e)
		{
			e.printStackTrace(System.out);
			throw new IllegalStateException("Unable to open RDS connection", e);
		}
	}
	
	/**
	 * Builds the instance on the first call and returns the same one afterwards; if the
	 * constructor throws, dspClient stays null, so the next call tries to connect again.
	 */
	public static DSPClientWrapper getInstance()
	{
		if(dspClient == null)
		{
			dspClient = new DSPClientWrapper();
		}
		return dspClient;
	}
	
	/**
	 * True when a query failed because the data service is down or was lost, the one failure that
	 * waiting can get past. The JDBC driver hands it on as an SQLException whose text names
	 * GemFire's ServerConnectivityException or NoAvailableServersException.
	 */
	private static boolean isServerDown(Exception e)
	{
		// String.valueOf gives the exception's class name and message as Throwable.toString forms
		// them, so the test matches a GemFire exception thrown as itself or a wrapper whose
		// message names one, but not a cause that appears only deeper in the chain.
		String text = String.valueOf(e);
		return text.contains(ServerConnectivityException.class.getName())
			|| text.contains(NoAvailableServersException.class.getName());
	}
	
	/**
	 * Runs SELECT * with RDSI equal to the key and returns column 1 of the first row, or null when
	 * nothing matches; for key 42 and table T the text is "SELECT * FROM T  where RDSI=42L".
	 */
	public Object RDSGet(Object rdsi, String db)
	{
		boolean isSQLSuccessful = false;
		// Lets the stack trace print only on the first outage of this call, so a long outage logs
		// one trace and then only the retry lines.
		boolean isNoGSERVER     = false;
		// Retries while the data service is down or lost (isServerDown); a server that never comes
		// back keeps the caller here with no limit on attempts. Any other failure, such as a missing
		// region or a bad condition, ends the call with an IllegalStateException.
		while(!isSQLSuccessful)
		{
			try
			{
				Statement st = conn.createStatement();
				ResultSet rs = st.executeQuery("SELECT * FROM "+db+"  where RDSI="+rdsi.toString()+"L");
				isSQLSuccessful = true;
				// Returns on the first row, closing the result set and the statement first; any
				// further rows are not read.
				while(rs.next())
				{
					Object res = rs.getObject(1);
					rs.close();
					st.close();
					return res;
				}
				rs.close();
				st.close();
				// No rows: leave the loop and fall through to the debug line and the null return,
				// the only path that reaches them.
				break;
			}
			catch( Exception e)
			{
				if(!isServerDown(e))
					throw new IllegalStateException("RDS query failed", e);
				log.info("SERVER NOT AVAILABLE...");
				if(isNoGSERVER == false)
				  e.printStackTrace();
				isNoGSERVER = true;
				isSQLSuccessful = false;
				// An interrupt during the sleep is swallowed and its flag is left cleared, so the
				// loop goes on retrying.
				try{Thread.sleep(RVConstants.RETRYSLEEP);}catch(Exception ex){}
				log.info("RETRY TO CONNECT...");
			}
		}
		log.debug("[QUERY][RDSI ="+rdsi.toString()+"L]["+db+"]");
		return null;
	}
	
	/**
	 * Conditions that mention RDSI anywhere run directly as SELECT * and are sorted here; all
	 * others go through getRDSData, which selects the keys first and fetches the rows with
	 * RDSBulkGet. The test is a case-sensitive substring check, so "Status='A'" takes the two-step
	 * path and "RDSI > 5" the direct one, as would a condition whose quoted value contains RDSI.
	 */
	public ArrayList<Object> RDSBulkQuery(String condition, String db)
	{
		ArrayList allMatchingRes = new ArrayList();
		boolean isSQLSuccessful = false;
		boolean isNoGSERVER     = false;
		while(!isSQLSuccessful)
		{
			try
			{
				long startTime = System.currentTimeMillis();
				if(condition.indexOf("RDSI") == -1)
					allMatchingRes =  getRDSData(condition, db);
				else
				{
					Statement st = conn.createStatement();
					ResultSet rs = st.executeQuery("SELECT * FROM "+db+" WHERE "+condition);
					while(rs.next())
					{
						allMatchingRes.add(rs.getObject(1));
					}
					try
					{
						// Orders rows by ascending getAsOfD; equal values compare as 0 and, as
						// Collections.sort is stable, keep their query order.
						Collections.sort(allMatchingRes,new Comparator<RDSTimeSeriesModel>(){
						      public int compare(RDSTimeSeriesModel m1, RDSTimeSeriesModel m2)
						      {
						       return m1.getAsOfD() > m2.getAsOfD() ? 1 : (m1.getAsOfD() < m2.getAsOfD() ? -1 : 0);
						      }
						     });
					}catch(Exception ex){}
					// Elapsed time is logged in whole seconds by integer division, so 1999 ms
					// shows as 1; this line runs only on the direct path.
					log.info("[TIME][BULKQUERY]["+db+"]["+allMatchingRes.size()+"]["+ (System.currentTimeMillis() - startTime)/1000+"]");
					rs.close();
					st.close();
				}
				isSQLSuccessful = true;
			}
			catch ( NoAvailableServersException e)
			{
				log.info("SERVER NOT AVAILABLE...");
				e.printStackTrace(System.out);
				isSQLSuccessful = false;
				// Rows added before a failure are dropped so the next attempt does not repeat
				// them.
				allMatchingRes.clear();
				try{Thread.sleep(RVConstants.RETRYSLEEP);}catch(Exception ex){}
				log.info("RETRY TO CONNECT...");
			}
			catch( Exception e)
			{
				if(!isServerDown(e))
					throw new IllegalStateException("RDS query failed", e);
				log.info("SERVER NOT AVAILABLE...");
				if(isNoGSERVER == false)
				  e.printStackTrace();
				isNoGSERVER = true;
				isSQLSuccessful = false;
				allMatchingRes.clear();
				try{Thread.sleep(RVConstants.RETRYSLEEP);}catch(Exception ex){}
				log.info("RETRY TO CONNECT...");
			}
		}
		return allMatchingRes;
	}
	
	/**
	 * Fetches every key in one IN SET query: keys 7 and 9 give " WHERE RDSI IN SET(7L,9L)" after
	 * "SELECT  * FROM " and the table name, and the rows come back sorted by getAsOfD as in
	 * RDSBulkQuery.
	 */
	public ArrayList<Object> RDSBulkGet(ArrayList<Object> allrdsi, String db)
	{
		ArrayList allMatchingRes = new ArrayList();
		// Without this return an empty key list would turn "SET(" into "SET)" at the comma
		// replacement below.
		if(allrdsi.size() == 0)
			return allMatchingRes;
		StringBuffer cond = new StringBuffer(" WHERE RDSI IN SET(");
		Iterator<Object> itr = allrdsi.iterator();
		while(itr.hasNext())
		{
			cond.append(itr.next().toString());
			cond.append("L,");
		}
		// Turns the trailing comma after the last key into the closing bracket.
		cond.setCharAt(cond.length()-1, ')');
		boolean isSQLSuccessful = false;
		boolean isNoGSERVER     = false;
		while(!isSQLSuccessful)
		{
			try
			{
				Statement st = conn.createStatement();
				long startTime = System.currentTimeMillis();
				ResultSet rs = st.executeQuery("SELECT  * FROM "+db+cond.toString());
				// The timer covers only executeQuery, not reading the rows, and the count logged
				// is the number of keys asked for, not the rows returned.
				log.info("[TIME][BULKGET]["+db+"]["+allrdsi.size()+"]["+ (System.currentTimeMillis() - startTime)/1000+"]");
				while(rs.next())
				{
					allMatchingRes.add(rs.getObject(1));
				}
				try
				{
					Collections.sort(allMatchingRes,new Comparator<RDSTimeSeriesModel>(){
					      public int compare(RDSTimeSeriesModel m1, RDSTimeSeriesModel m2)
					      {
					       return m1.getAsOfD() > m2.getAsOfD() ? 1 : (m1.getAsOfD() < m2.getAsOfD() ? -1 : 0);
					      }
					     });
				}catch(Exception ex){}
				rs.close();
				st.close();
				isSQLSuccessful = true;
			}
			catch ( NoAvailableServersException e)
			{
				log.info("SERVER NOT AVAILABLE...");
				e.printStackTrace(System.out);
				isSQLSuccessful = false;
				allMatchingRes.clear();
				try{Thread.sleep(RVConstants.RETRYSLEEP);}catch(Exception ex){}
				log.info("RETRY TO CONNECT...");
			}
			catch( Exception e)
			{
				if(!isServerDown(e))
					throw new IllegalStateException("RDS query failed", e);
				log.info("SERVER NOT AVAILABLE...");
				if(isNoGSERVER == false)
				  e.printStackTrace();
				isNoGSERVER = true;
				isSQLSuccessful = false;
				allMatchingRes.clear();
				try{Thread.sleep(RVConstants.RETRYSLEEP);}catch(Exception ex){}
				log.info("RETRY TO CONNECT...");
			}
		}
		return allMatchingRes;
	}
	
	/**
	 * Runs the caller's query text unchanged and collects column 1 of each row, with the same
	 * retry as the other methods but no sorting.
	 */
	public ArrayList executeRDSFullQuery(String query)
	{
		ArrayList resultQueue = new ArrayList();
		boolean isSQLSuccessful = false;
		boolean isNoGSERVER     = false;
		while(!isSQLSuccessful)
		{
			try
			{
				Statement st = conn.createStatement();
				ResultSet rs = st.executeQuery(query);
				while(rs.next())
				{
					resultQueue.add(rs.getObject(1));
				}
				rs.close();
				st.close();
				isSQLSuccessful = true;
			}
			catch ( NoAvailableServersException e)
			{
				log.info("SERVER NOT AVAILABLE...");
				e.printStackTrace(System.out);
				isSQLSuccessful = false;
				resultQueue.clear();
				try{Thread.sleep(RVConstants.RETRYSLEEP);}catch(Exception ex){}
				log.info("RETRY TO CONNECT...");
			}
			catch( Exception e)
			{
				if(!isServerDown(e))
					throw new IllegalStateException("RDS query failed", e);
				log.info("SERVER NOT AVAILABLE...");
				if(isNoGSERVER == false)
				  e.printStackTrace();
				isNoGSERVER = true;
				isSQLSuccessful = false;
				resultQueue.clear();
				try{Thread.sleep(RVConstants.RETRYSLEEP);}catch(Exception ex){}
				log.info("RETRY TO CONNECT...");
			}
		}
		return resultQueue;
	}

	/**
	 * Maps column 2 of each row to column 1, both read as long; a repeated column-2 value keeps
	 * the last row's column 1, so rows (10,1) and (20,1) give {1=20}. JDBC getLong reads SQL NULL
	 * as 0, so such a key lands at 0. With no separate NoAvailableServersException branch, that
	 * exception is retried through isServerDown, which finds its class name in the text.
	 */
	public TreeMap<Long,Long> executeRDSFullQueryDual(String query)
	{
		TreeMap<Long,Long> resultQueue = new TreeMap<Long,Long>();
		boolean isSQLSuccessful = false;
		boolean isNoGSERVER     = false;
		while(!isSQLSuccessful)
		{
			try
			{
				Statement st = conn.createStatement();
				ResultSet rs = st.executeQuery(query);
				while(rs.next())
				{
					resultQueue.put(rs.getLong(2), rs.getLong(1));
				}
				rs.close();
				st.close();
				isSQLSuccessful = true;
			}
			catch( Exception e)
			{
				if(!isServerDown(e))
					throw new IllegalStateException("RDS query failed", e);
				log.info("SERVER NOT AVAILABLE...");
				if(isNoGSERVER == false)
				  e.printStackTrace();
				isNoGSERVER = true;
				isSQLSuccessful = false;
				resultQueue.clear();
				try{Thread.sleep(RVConstants.RETRYSLEEP);}catch(Exception ex){}
				log.info("RETRY TO CONNECT...");
			}
		}
		return resultQueue;
	}

	/**
	 * This runs the query once with no retry and returns the first column of every row; a failure
	 * ends the call with an IllegalStateException.
	 */
	public LinkedList<Object> executeRDSFullQueryFast(String query)
	{
		LinkedList<Object> resultQueue = new LinkedList<Object>();
		try
		{
			Statement st = conn.createStatement();
			ResultSet rs = st.executeQuery(query);
			while(rs.next())
			{
				resultQueue.add(rs.getObject(1));
			}
			rs.close();
			st.close();
		}
		catch( Exception e)
		{
			e.printStackTrace(System.out);
			throw new IllegalStateException("RDS query failed", e);
		}
		return resultQueue;
	}
	
	/**
	 * Selects the RDSI keys that match the condition, takes the first and fetches its row with
	 * RDSGet, so a hit costs two queries; no match returns null. A non-outage failure inside
	 * RDSGet arrives here as an IllegalStateException, which isServerDown does not match, so it is
	 * wrapped again and thrown.
	 */
	public Object RDSQuery(Object condition, String db)
	{
		boolean isSQLSuccessful = false;
		boolean isNoGSERVER     = false;
		while(!isSQLSuccessful)
		{
			try
			{
				Statement st = conn.createStatement();
				
				ResultSet rs = st.executeQuery("SELECT RDSI FROM "+db+"  where "+condition.toString());
				while(rs.next())
				{
					// Only the first key is used; the statement is closed before RDSGet runs its
					// own query on the shared connection.
					Object pkey = rs.getObject(1);
					rs.close();
					st.close();
					return RDSGet(pkey,db);
				}
				rs.close();
				st.close();
				isSQLSuccessful = true;
				return null;
			}
			catch ( NoAvailableServersException e)
			{
				log.info("SERVER NOT AVAILABLE...");
				e.printStackTrace(System.out);
				isSQLSuccessful = false;
				try{Thread.sleep(RVConstants.RETRYSLEEP);}catch(Exception ex){}
				log.info("RETRY TO CONNECT...");
			}
			catch( Exception e)
			{
				if(!isServerDown(e))
					throw new IllegalStateException("RDS query failed", e);
				log.info("SERVER NOT AVAILABLE...");
				if(isNoGSERVER == false)
				  e.printStackTrace();
				isNoGSERVER = true;
				isSQLSuccessful = false;
				try{Thread.sleep(RVConstants.RETRYSLEEP);}catch(Exception ex){}
				log.info("RETRY TO CONNECT...");
			}
		}
		return null;
	}
	
	/**
	 * Runs the key query with the condition and returns RDSBulkGet's full rows for those keys, not
	 * the keys themselves; no match gives an empty list from RDSBulkGet, not null.
	 */
	public ArrayList getRDSData(Object condition, String db)
	{
		ArrayList allMatchingRes = new ArrayList();
		boolean isSQLSuccessful = false;
		boolean isNoGSERVER     = false;
		while(!isSQLSuccessful)
		{
			try
			{
				Statement st = conn.createStatement();
				ResultSet rs = st.executeQuery("SELECT RDSI FROM "+db+"  where "+condition.toString());
				while(rs.next())
				{
					allMatchingRes.add(rs.getObject(1));
				}
				rs.close();
				st.close();
				isSQLSuccessful = true;
				// RDSBulkGet does its own retrying, so this loop's retries cover only the key
				// query; a non-outage failure from it comes back wrapped in a second
				// IllegalStateException.
				return RDSBulkGet(allMatchingRes, db);
			}
			catch ( NoAvailableServersException e)
			{
				log.info("SERVER NOT AVAILABLE...");
				e.printStackTrace(System.out);
				isSQLSuccessful = false;
				allMatchingRes.clear();
				try{Thread.sleep(RVConstants.RETRYSLEEP);}catch(Exception ex){}
				log.info("RETRY TO CONNECT...");
			}
			catch( Exception e)
			{
				if(!isServerDown(e))
					throw new IllegalStateException("RDS query failed", e);
				log.info("SERVER NOT AVAILABLE...");
				if(isNoGSERVER == false)
				  e.printStackTrace();
				isNoGSERVER = true;
				isSQLSuccessful = false;
				allMatchingRes.clear();
				try{Thread.sleep(RVConstants.RETRYSLEEP);}catch(Exception ex){}
				log.info("RETRY TO CONNECT...");
			}
		}
		return null;
	}

	/**
	 * Same key query as getRDSData, but returns the RDSI values themselves, in the order the query
	 * yields them.
	 */
	public ArrayList getRDSIData(Object condition, String db)
	{
		ArrayList allMatchingRes = new ArrayList();
		boolean isSQLSuccessful = false;
		boolean isNoGSERVER     = false;
		while(!isSQLSuccessful)
		{
			try
			{
				Statement st = conn.createStatement();
				ResultSet rs = st.executeQuery("SELECT RDSI FROM "+db+"  where "+condition.toString());
				while(rs.next())
				{
					allMatchingRes.add(rs.getObject(1));
				}
				rs.close();
				st.close();
				isSQLSuccessful = true;
			}
			catch ( NoAvailableServersException e)
			{
				log.info("SERVER NOT AVAILABLE...");
				e.printStackTrace(System.out);
				isSQLSuccessful = false;
				allMatchingRes.clear();
				try{Thread.sleep(RVConstants.RETRYSLEEP);}catch(Exception ex){}
				log.info("RETRY TO CONNECT...");
			}
			catch( Exception e)
			{
				if(!isServerDown(e))
					throw new IllegalStateException("RDS query failed", e);
				log.info("SERVER NOT AVAILABLE...");
				if(isNoGSERVER == false)
				  e.printStackTrace();
				isNoGSERVER = true;
				isSQLSuccessful = false;
				allMatchingRes.clear();
				try{Thread.sleep(RVConstants.RETRYSLEEP);}catch(Exception ex){}
				log.info("RETRY TO CONNECT...");
			}
		}
		return allMatchingRes;
	}
}
