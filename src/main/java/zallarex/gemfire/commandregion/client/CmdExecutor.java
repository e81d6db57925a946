/*
 * Sends a CmdRequest to the server as a get on the command region, using the request itself as the
 * key. It turns the returned CmdResponse into either its payload or a RuntimeException. With
 * performance indicators on, a start record is opened before the get and an end record is closed
 * after it, so the records span the whole round trip. With debug logging also on, every record is
 * logged.
 */
package zallarex.gemfire.commandregion.client;

import com.obbenix.gemfire.cache.Region;

import zallarex.gemfire.commandregion.CMDConstants;
import zallarex.gemfire.commandregion.command.CmdRequest;
import zallarex.gemfire.commandregion.command.CmdResponse;
import zallarex.gemfire.commandregion.command.TimeStampRecord;
import zallarex.gemfire.commandregion.exception.DataSerializableThrowable;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.apache.log4j.Logger;

public class CmdExecutor {
    private Region cmdRegion;
    
    private static Logger log = Logger.getLogger(CmdExecutor.class);
    
    public CmdExecutor(Region r){
        this.cmdRegion = r;            
    }

	/**
	 * 
	 * @param request
	 * @return the response payload or null
	 * @throws TimeoutException
	 */
  public Serializable exeCommand(CmdRequest request) throws TimeoutException {
	  request.addStartTimeRecord("ClientQueryTime");
	  CmdResponse response = (CmdResponse) cmdRegion.get(request);
	  
	  // The region get returns null when no reply arrived, and that case is reported as a timeout.
	  if (response == null) {
	    throw new TimeoutException("Request times out!");
	  }
	  // Sets the end time on the most recent record in the response that still has no end time.
	  response.addEndTimeRecord();
	  
	  if (log.isDebugEnabled() && CMDConstants.COMMAND_PERFORMANCE_INDICATOR_ENABLED) {
		  log.debug("Performance data: ");
		  log.debug("-------------------------");
		  List<TimeStampRecord> records = response.getTimeStampRecord();
		  Iterator<TimeStampRecord> iter = records.iterator();
		  while (iter.hasNext()) {
			TimeStampRecord tsr = iter.next();
			log.debug(tsr);
		  }
		  log.debug("-------------------------");
	  }
      
	  Throwable t = response.getError();
	  
	  if (t != null) {
        // Either way the caller gets an unchecked exception. For a DataSerializableThrowable, its
        // original throwable becomes the cause.
        if (t instanceof DataSerializableThrowable) {
          // unwrap and rethrow
          throw new RuntimeException(((DataSerializableThrowable) t).getOriginalThrowable());
        } else {
          throw new RuntimeException(t);
        }
      }
	  return response.getPayload();
    }
}
