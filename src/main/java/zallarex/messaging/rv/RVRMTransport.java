/*
 * Opens a TIBCO Rendezvous daemon transport from a service, network and daemon triple and keeps
 * the three strings beside it, so callers can get the live transport for listeners and also read
 * or print the settings that built it.
 */
package zallarex.messaging.rv;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvRvdTransport;
import com.tibco.tibrv.TibrvTransport;

class RVRMTransport {
    private final String _sService;
    private final String _sNetwork;
    private final String _sDaemon;
    private final TibrvTransport _ttTransport;

    public RVRMTransport(String sService, 
                         String sNetwork, 
                         String sDaemon) 
    throws TibrvException {
        _sService = sService;
        _sNetwork = sNetwork;
        _sDaemon = sDaemon;
        // The transport is opened in the constructor, so a failed daemon connection surfaces as
        // TibrvException and no instance is created.
        _ttTransport = new TibrvRvdTransport(_sService, 
                                             _sNetwork,
                                             _sDaemon);

    }
    
    public String getDaemon() {
        return _sDaemon;
    }
    
    public String getNetwork() {
        return _sNetwork;
    }
    
    public String getService() {
        return _sService;
    }
    
    public TibrvTransport getTransport(){
        return _ttTransport;
    }
    
    public String toString() {
        StringBuffer sbTransport = new StringBuffer();
        sbTransport.append("\nRVTransport");
        sbTransport.append("\n\tService: "+_sService);
        sbTransport.append("\n\tNetwork: "+_sNetwork);
        sbTransport.append("\n\tDaemon: "+_sDaemon);
        return sbTransport.toString();
    }
}
