// Stand-in for the older TIBCO Rendezvous Java library's COM.TIBCO.rv.RvException: its checked error.
package COM.TIBCO.rv;

public class RvException extends Exception {
    public RvException(String message) { super(message); }
}
