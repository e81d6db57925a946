package zallarex.messaging.ems;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * This class acts exclusively as a way to record the number of sessions
 * per connection.  It will record the number of sessions based on the
 * connection URL provided and adjust that count as sessions are removed.
 */
class EMSConnectionRecorder {
	
	private static final Logger _log = 
		Logger.getLogger(EMSConnectionRecorder.class.getName());
	
	//This is a map of url connections to an Integer count of number of 
	//connections to that url.
	private static final Map _mpConnectionCount;
	
    static {
        if(!Logger.getRootLogger().getAllAppenders().hasMoreElements()) {
            BasicConfigurator.configure();
            Logger.getRootLogger().setLevel(Level.INFO);
        }

        //Create the connections map
        _mpConnectionCount = Collections.synchronizedMap(new HashMap());
    }
	
	public EMSConnectionRecorder() {
		super();
	}
	
	/**
	 * Record a new session for the given connection.
	 * @param sConnection
	 */
	public void recordConnection(String sConnection) {
		// This locks the synchronized map itself, which is the lock its own methods use, so
		// clearConnectionCount cannot run in the middle of this read-modify-write.
		synchronized(_mpConnectionCount) {
			// Two records for a URL give a count of 2. Two removals then return 1 and 0, and the
			// entry is dropped at 0.
			Integer iCountObj = (Integer)_mpConnectionCount.get(sConnection);
			if(iCountObj == null)
				iCountObj = new Integer(1);
			else
				iCountObj = new Integer(iCountObj.intValue() + 1);
			
			_log.debug("The connection has [" + iCountObj.intValue() + "] recorded sessions");
			
			//Re-add the new value to the map
			_mpConnectionCount.put(sConnection, iCountObj);
		}
	}
	
	/**
	 * When a session is closed, remove a count from the number of sessions
	 * recorded for the connection.  
	 * @param sConnection
	 * @return int Returns the number of sessions the connection has left.
	 */
	public int removeConnection(String sConnection) {
		int iRemainingSessions = 0;
		synchronized(_mpConnectionCount) {
			Integer iCountObj = (Integer)_mpConnectionCount.get(sConnection);
			// A URL that was never recorded, or was cleared, returns 0 and leaves the map
			// unchanged.
			if(iCountObj != null) {
				iCountObj = new Integer(iCountObj.intValue() - 1);
				if(iCountObj.intValue() > 0) {
					//Re-add the new value to the map
					_mpConnectionCount.put(sConnection, iCountObj);
					iRemainingSessions = iCountObj.intValue();
				} else {
					_log.debug("The connection [" + sConnection + "] has no recorded sessions");
					_mpConnectionCount.remove(sConnection);
				}
				
			}
		}
		
		return iRemainingSessions;
	}
	
	/**
	 * Remove the entire connection usage in case of a fail over, etc.
	 * @param sConnection
	 */
	public void clearConnectionCount(String sConnection) {
		// After clearing, removeConnection returns 0 and the next record starts again at 1.
		_mpConnectionCount.remove(sConnection);
	}
}
