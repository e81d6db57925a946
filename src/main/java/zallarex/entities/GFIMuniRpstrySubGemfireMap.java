/*
 * Converts a MuniRpstry sub-entity to and from a GemfireMessage wrapped in GFIGemfireMessage,
 * using the field names SeqNum and DisclFileTyp.
 */
package zallarex.entities;

public class GFIMuniRpstrySubGemfireMap {

    public GFIMuniRpstrySubGemfireMap() {
    }

    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
	GFIMuniRpstrySubEntity subEntity = new GFIMuniRpstrySubEntity();
	GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();

	// SeqNum is set only when it is present, and it must then be an Integer. DisclFileTyp is
	// copied even when absent, which replaces the entity's empty default with null.
	if ( gemfireMessage.get( "SeqNum" ) != null ) {
	    subEntity.setSeqNum( ((Integer)gemfireMessage.get( "SeqNum" )).intValue() );
	}
	subEntity.setDisclFileTyp( ((String)gemfireMessage.get( "DisclFileTyp" )) );

	return subEntity;
    }

    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
	GFIMuniRpstrySubEntity subEntity = (GFIMuniRpstrySubEntity)gfiBaseSubEntity;
	GemfireMessage gemfireMessage = new GemfireMessage();

	gemfireMessage.setInt( "SeqNum", subEntity.getSeqNum() );
	gemfireMessage.setString( "DisclFileTyp", subEntity.getDisclFileTyp() );

	return new GFIGemfireMessage( gemfireMessage );
    }




}
