package zallarex.messaging;

/**
 * Gives access to the native objects behind a messenger by an index whose meaning each protocol
 * implementation defines; may return null.
 */
public interface GFITransportObjectRetriever
{

    /**
     * Used to retrieve protocol specific objects based
     * on an integer index defined for that protocol/transport
     * implementation of the messenger.
     * For example, for EMS the methods publish and subscribe
     * may have integer index values defined.
     * This method will return these objects based on the
     * provided integer.
     * @param index The index of the protocol specific object to return.
     * @return Object The protocol specific object requested or NULL.
     */
    public Object getTransportObject( int index );

}
