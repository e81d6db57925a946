/*
 * Converts a piece sub-entity to and from a GemfireMessage, using the same field-name constants as
 * the JMS mapping.
 */
package zallarex.entities;

public class GFIPieceSubGemfireMap {
    
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) 
        throws GFIMajMinVerException, GFIIllegalArgumentException {

        GFIPieceSubEntity subEntity = new GFIPieceSubEntity();
        GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
        
            // If a key yields null, the casts pass null through, replacing the empty-string
            // defaults.
            subEntity.setPieceID((String)gemfireMessage.get(GFIPieceSubJmsMap.FLD_PIECEID));
            
            subEntity.setPieceTyp((String)gemfireMessage.get(GFIPieceSubJmsMap.FLD_PIECETYP));
            
            // PieceQty is set only when present, so a missing quantity keeps the default of 0.0; a
            // value that is not a Double throws ClassCastException.
            if(gemfireMessage.get(GFIPieceSubJmsMap.FLD_PIECEQTY) != null) {
                subEntity.setPieceQty( ((Double)gemfireMessage.get(
                        GFIPieceSubJmsMap.FLD_PIECEQTY)).doubleValue() );
            }
            
			return subEntity;
    }
    
    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) 
        throws GFIIllegalArgumentException {

        GFIPieceSubEntity subEntity = (GFIPieceSubEntity) gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();
        
        gemfireMessage.setString(GFIPieceSubJmsMap.FLD_PIECEID, subEntity.getPieceID());
        
        gemfireMessage.setString(GFIPieceSubJmsMap.FLD_PIECETYP, subEntity.getPieceTyp());
        
        gemfireMessage.setDouble(GFIPieceSubJmsMap.FLD_PIECEQTY, subEntity.getPieceQty());
        
        return new GFIGemfireMessage(gemfireMessage);
    }
}
