/*
 * Configuration-service exception whose message, message-and-cause and no-argument constructors
 * pass straight to its parent.
 */
package zallarex.config.service.exception;

public class ServerException extends ConfigurationServiceException {

    public ServerException(String s) {
        super(s);
    }

    public ServerException(String s, Throwable ex) {
        super(s, ex);
    }

    public ServerException() {
        super();
    }

}
