/*
 * Failure raised for configuration cache work; the cause-only constructor supplies the fixed
 * message "Cache exception", so that path never leaves the message null.
 */
package zallarex.config.service.exception;

public class CfgCacheException extends ServerException {

    private static final long serialVersionUID = 6997525208567791080L;

    public CfgCacheException(String message) {
        super(message);
    }

    public CfgCacheException(String message, Throwable cause) {
        super(message, cause);
    }

    public CfgCacheException(Throwable cause) {
        super("Cache exception", cause);
    }

    public CfgCacheException() {
    }
}
