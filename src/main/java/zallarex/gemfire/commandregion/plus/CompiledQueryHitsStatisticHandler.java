/*
 * Answers a CompiledQueryHitsStatisticRequest by returning the repository's map of compiled query
 * hit counts, keyed by string. It needs no server reference, so setCmdServer ignores its argument.
 */
package zallarex.gemfire.commandregion.plus;

import zallarex.gemfire.commandregion.command.CmdRequest;
import zallarex.gemfire.commandregion.server.CmdServer;
import zallarex.gemfire.commandregion.server.handler.CmdRequestHandler;
import zallarex.messaging.gemfire.util.GemfireResourceRepo;

import java.io.Serializable;
import java.util.HashMap;

import org.apache.log4j.Logger;

public class CompiledQueryHitsStatisticHandler implements CmdRequestHandler {
    private static Logger log = Logger.getLogger(CompiledQueryHitsStatisticHandler.class);
    
    static {
        try {
            // Loading the request class runs its static block, which registers its Instantiator.
            // If the class cannot be found, class initialization stops with an Error.
            Class.forName(CompiledQueryHitsStatisticRequest.class.getName());
        } catch (ClassNotFoundException e) {
            throw new Error(e);
        }
    }    

	@Override
	public Serializable invoke(CmdRequest cmdRequest) throws Throwable {
		HashMap<String, Integer> map = GemfireResourceRepo.getRepository().getCompiledQueryHitsStatistic();	
		
		if(log.isDebugEnabled()) {
		    log.debug("There are "+map.size()+ " compiled queries.");
		}			
		
		// The map itself becomes the response payload. A null map fails at the size call only when
		// debug logging is on.
		return map;
	}

	@Override
	public void setCmdServer(CmdServer server) {
	}

	@Override
	public String getType() {
		return CompiledQueryHitsStatisticRequest.REQUEST_TYPE;
	}

}
