/*
 * Wraps another Authenticator and passes each call through to it unchanged. Every call is
 * bracketed by PerfCollector.split and unsplit under a fixed name such as
 * "Authenticator.authenticate". Its time is therefore recorded whenever collection is on.
 */
package zallarex.gemfire.security.perf;

import com.obbenix.gemfire.LogWriter;
import com.obbenix.gemfire.distributed.DistributedMember;
import com.obbenix.gemfire.security.AuthenticationFailedException;
import com.obbenix.gemfire.security.Authenticator;

import java.security.Principal;
import java.util.Properties;

public class PerfAuthenticator implements Authenticator {

	private Authenticator impl;

	public PerfAuthenticator(Authenticator theImpl) {
		super();
		impl = theImpl;
	}

	@Override
	public Principal authenticate(Properties theProperties, DistributedMember theDistributedMember)
			throws AuthenticationFailedException {
		PerfCollector.split("Authenticator.authenticate");
		// The finally pairs the split with an unsplit even when the wrapped call throws,
		// AuthenticationFailedException included.
		try {
			return impl.authenticate(theProperties, theDistributedMember);
		} finally {
			PerfCollector.unsplit();
		}
	}

	@Override
	public void init(Properties theProperties, LogWriter theSecurityLogWriter, LogWriter theSystemLoggWriter)
			throws AuthenticationFailedException {
		PerfCollector.split("Authenticator.init");
		try {
			impl.init(theProperties, theSecurityLogWriter, theSystemLoggWriter);
		} finally {
			PerfCollector.unsplit();
		}
	}

	@Override
	public void close() {
		PerfCollector.split("Authenticator.close");
		try {
			impl.close();
		} finally {
			PerfCollector.unsplit();
		}
	}

}
