/*
 * Answers a JmxUrlQueryRequest with the JMX service URL held by the JMXRemote singleton. When that
 * singleton is absent, the answer is null rather than an error.
 */
package zallarex.gemfire.commandregion.plus;

import zallarex.gemfire.agent.JMXRemote;
import zallarex.gemfire.commandregion.command.CmdRequest;
import zallarex.gemfire.commandregion.server.CmdServer;
import zallarex.gemfire.commandregion.server.handler.CmdRequestHandler;
import zallarex.messaging.gemfire.util.GemfireResourceRepo;

import java.io.Serializable;

import org.apache.log4j.Logger;

public class JmxUrlQueryHandler implements CmdRequestHandler {
    private static Logger log = Logger.getLogger(JmxUrlQueryHandler.class);
	private static final long serialVersionUID = 1L;

    static {
        try {
            // Load the request class so that its Instantiator gets registered.
            Class.forName(JmxUrlQueryRequest.class.getName());
        } catch (ClassNotFoundException e) {
            throw new Error(e);
        }
    }
    
	public String getType() {
		return JmxUrlQueryRequest.REQUEST_TYPE;
	}

	public Serializable invoke(CmdRequest cmdRequest) throws Throwable {
		JMXRemote inst = JMXRemote.getInstance();
		String url = null;
		
		// The request's own fields are not read, so every query gets the same URL.
		if (inst != null) {
			url = inst.getServiceURL();
		}
			
		if(log.isDebugEnabled()) {
		    // The cache name is read only when debug logging is on, so the cache lookup is skipped
		    // otherwise.
		    log.debug(GemfireResourceRepo.getCache().getName()+"'s jmx url is "+url);
		}

		return url;
	}

	public void setCmdServer(CmdServer server) {
	}

}
