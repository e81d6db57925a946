package zallarex.messaging;

/**
 * Transformer that can also map keys to underlying transport keys.
 */
public interface GFIMessageTransformerExt extends GFIMessageTransformer
{

    /**
     * Called by the messenger to request the tranformer
     * to get corresponding underlying middleware transport key.
     * @param key
     * @return Object 
     * @exception GFIMessageTransformerException.
     */
    public Object retrieveKey( Object key ) throws GFIMessengerException;

    /**
     * Called by the messenger to request the tranformer
     * to get corresponding underlying middleware transport key pattern.
     * @param keyPattern
     * @return Object 
     * @exception GFIMessageTransformerException.
     */
    public Object retrieveKeyPattern( Object keyPattern ) throws GFIMessengerException;
}
