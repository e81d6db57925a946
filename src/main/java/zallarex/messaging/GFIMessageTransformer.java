package zallarex.messaging;

/**
 * Translates to and from transport and business objects.
 * Methods on a messaging interface that do not provide for 
 * a raw object parameter are expected to use the provided 
 * GFIMessageTransformer to translate between the objects 
 * provided and the underlying middleware message object.
 */
public interface GFIMessageTransformer
{

    /**
     * Called by the messenger object to allow the 
     * transformer to obtain native objects that relate 
     * to a particular business message.
     * For example, a transformer using EMS as the underlying
     * transport might acquire the Destination object for the 
     * topic to which the message is to be published.
     * @param pRetriever The retriever providing the native transport objects
     */
    public void setTransportObjectRetriever( GFITransportObjectRetriever pRetriever );

    /**
     * Called by the messenger to request the tranformer 
     * to translate a business object into the underlying
     * middleware transport mechanism.
     * Method used by publisher to translate published business 
     * messages to internal transport messages.
     * @param objBusinessMessage The object to be translated.
     * @return Object The external messaging object representing the business object.
     * @exception GFIMessageTransformerException.
     * @see GFIMessageTransformerException
     */
    public Object transformToTransportMessage( Object objBusinessMessage ) throws GFIMessengerException;

    /**
     * Called by the messenger to request the tranformer 
     * to translate a business object from the underlying
     * middleware transport mechanism.
     * Method used by receiver to translate received internal
     * transport message into a business message.
     * @param objTransportMessage The object to be translated.
     * @return Object The business object representing the external message.
     * @exception GFIMessageTransformerException.
     * @see GFIMessageTransformerException
     */
    public Object transformToObject( Object objTransportMessage ) throws GFIMessengerException;

}
