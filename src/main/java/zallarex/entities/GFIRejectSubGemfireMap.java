package zallarex.entities;

/**
	Utility class for marshaling/unmarshaling  GFIRejectSubEntity to/from message object

 */
public class GFIRejectSubGemfireMap  {

    /**
        Creates an entity based on a gemfire message
        @param gfiBaseMessage -  gemfire message
        @return GFIBaseSubEntity @throws GFIIllegalArgumentException
     */
    public GFIBaseSubEntity getEntity (GFIBaseMessage gfiBaseMessage )  throws  GFIMajMinVerException, GFIIllegalArgumentException {
        GFIRejectSubEntity subEntity = new GFIRejectSubEntity();
		// The cast fails with ClassCastException if the message is not a GFIGemfireMessage.
        GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
        // A missing field arrives as null and replaces the "" set by the constructor.
        subEntity.setRejC( (String) gemfireMessage.get( "RejC" ) );
        subEntity.setRejTxt( (String) gemfireMessage.get( "RejTxt" ) );
        return subEntity;
    }

    /**
        Utility to marshal an entity to a gemfire message
        @param gfiBaseSubEntity entity
        @return GFIBaseMessage
     */
    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)  throws  GFIIllegalArgumentException {
        // Throws ClassCastException for any entity that is not a GFIRejectSubEntity.
        GFIRejectSubEntity subEntity = (GFIRejectSubEntity) gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();
        gemfireMessage.setString( "RejC", subEntity.getRejC() );
        gemfireMessage.setString( "RejTxt", subEntity.getRejTxt() );
        return new GFIGemfireMessage( gemfireMessage );
    }

}
