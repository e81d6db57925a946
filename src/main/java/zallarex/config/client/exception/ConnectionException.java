package zallarex.config.client.exception;

import zallarex.config.service.exception.ConfigurationServiceException;

/**
 * The new ConnectionException for client; Any connection failure will throw out
 * this Exception.
 * 
 */

public class ConnectionException extends ConfigurationServiceException {

    /**
     * 
     * @param cause
     *            the cause.
     */
    public ConnectionException(Throwable cause) {
        // The false flag is passed through to ConfigurationServiceException; an empty message is
        // used when only a cause is known.
        super("", false , cause);
    }

    /**
     * 
     * @param message
     *            the message.
     * @param cause
     *            the cause.
     */
    public ConnectionException(String message, Throwable cause) {
        super(message, false, cause);
    }

    /**
     * Class name followed by the localized message.
     */
    @Override
    public String toString() {

        // With an empty message this prints the class name followed by a bare colon.
        return getClass().getName() + ":" + getLocalizedMessage();
    }

}
