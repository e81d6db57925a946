/*
 * Maps a GFIPrdCrpsSubEntity to and from a GemfireMessage keyed by property name, and wraps the
 * message in a GFIGemfireMessage so it can pass as a GFIBaseMessage. getEntity reads each key with
 * get and a cast, while getMessage writes each property with the typed setter for its Java type.
 * Both use the same twenty key names, so an entity written by getMessage is read back by getEntity
 * under matching keys. The class has no fields, so its methods can be called in any order.
 */
package zallarex.entities;

public class GFIPrdCrpsSubGemfireMap
{
    public GFIBaseSubEntity
        getEntity( GFIBaseMessage entityMessage) 
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIPrdCrpsSubEntity subEntity = new GFIPrdCrpsSubEntity();
        // entityMessage must be a GFIGemfireMessage; any other GFIBaseMessage makes this cast
        // throw ClassCastException.
        GemfireMessage gemfireMessage = ((GFIGemfireMessage)entityMessage).getMessage();
         // Int and char properties are set only when their key has a non-null value, because
         // unboxing a null Integer or Character would throw NullPointerException. An absent key
         // leaves the constructor default, for example CrpsSeqNum stays 0 and FixDPer stays a
         // space.
         if ( gemfireMessage.get("CrpsSeqNum") != null) {
            subEntity.setCrpsSeqNum( 
                        (Integer)gemfireMessage.get("CrpsSeqNum") ); }
        
         if ( gemfireMessage.get("CrpsTyp") != null) {
            subEntity.setCrpsTyp( 
                        (Integer)gemfireMessage.get("CrpsTyp") ); }
        
            // String properties are set without a null check, so when get returns null for a key,
            // the field becomes null and replaces the "" default.
            subEntity.setCrcyC( 
                       (String)gemfireMessage.get("CrcyC") );
        
            subEntity.setCalcBusCentr( 
                       (String)gemfireMessage.get("CalcBusCentr") );
        
            subEntity.setCalcBusDConv( 
                       (String)gemfireMessage.get("CalcBusDConv") );
        
            subEntity.setPymtBusCenter( 
                       (String)gemfireMessage.get("PymtBusCenter") );
        
            subEntity.setPymtBusDConv( 
                       (String)gemfireMessage.get("PymtBusDConv") );
        
            subEntity.setRstBusCentr( 
                       (String)gemfireMessage.get("RstBusCentr") );
        
            subEntity.setRstBusDConv( 
                       (String)gemfireMessage.get("RstBusDConv") );
        
            subEntity.setTrmBusCntr( 
                       (String)gemfireMessage.get("TrmBusCntr") );
        
            subEntity.setTrmBusDConv( 
                       (String)gemfireMessage.get("TrmBusDConv") );
        
         // CrpsCpnFrq is guarded like the other int fields; a value stored under this key must be
         // an Integer, or the cast throws ClassCastException.
         if ( gemfireMessage.get("CrpsCpnFrq") != null) {
            subEntity.setCrpsCpnFrq( 
                        (Integer)gemfireMessage.get("CrpsCpnFrq") ); }
        
            subEntity.setCrpsDayCt( 
                       (String)gemfireMessage.get("CrpsDayCt") );
        
            subEntity.setFltIndxC( 
                       (String)gemfireMessage.get("FltIndxC") );
        
            subEntity.setFltIndxTnr( 
                       (String)gemfireMessage.get("FltIndxTnr") );
        
            subEntity.setFixDBusDConv( 
                       (String)gemfireMessage.get("FixDBusDConv") );
        
            subEntity.setFixDDyRelTo( 
                       (String)gemfireMessage.get("FixDDyRelTo") );
        
            subEntity.setFixDDyTyp( 
                       (String)gemfireMessage.get("FixDDyTyp") );
        
         if ( gemfireMessage.get("FixDPer") != null) {
            subEntity.setFixDPer( 
                        (Character)gemfireMessage.get("FixDPer") ); }
        
         if ( gemfireMessage.get("FixDPerMult") != null) {
            subEntity.setFixDPerMult( 
                        (Integer)gemfireMessage.get("FixDPerMult") ); }
        
        return subEntity;
    }

    public GFIBaseMessage
        getMessage( GFIBaseSubEntity subEntity )
        throws GFIIllegalArgumentException
    {
		// The cast targets the concrete GFIPrdCrpsSubEntity, not GFIPrdCrpsSubInterface, so any
		// other implementation of the interface fails here with ClassCastException.
		GFIPrdCrpsSubEntity subEntPrdCrpsSub = (GFIPrdCrpsSubEntity)subEntity;

        GemfireMessage gemfireMessage = new GemfireMessage();
		
        gemfireMessage.setInt("CrpsSeqNum", 
                subEntPrdCrpsSub.getCrpsSeqNum()); 
		
        gemfireMessage.setInt("CrpsTyp", 
                subEntPrdCrpsSub.getCrpsTyp()); 
		
        // Strings are passed on as the entity holds them, null included, without the ""
        // substitution that the CORBA mapper applies.
        gemfireMessage.setString("CrcyC", 
                subEntPrdCrpsSub.getCrcyC()); 
		
        gemfireMessage.setString("CalcBusCentr", 
                subEntPrdCrpsSub.getCalcBusCentr()); 
		
        gemfireMessage.setString("CalcBusDConv", 
                subEntPrdCrpsSub.getCalcBusDConv()); 
		
        gemfireMessage.setString("PymtBusCenter", 
                subEntPrdCrpsSub.getPymtBusCenter()); 
		
        gemfireMessage.setString("PymtBusDConv", 
                subEntPrdCrpsSub.getPymtBusDConv()); 
		
        gemfireMessage.setString("RstBusCentr", 
                subEntPrdCrpsSub.getRstBusCentr()); 
		
        gemfireMessage.setString("RstBusDConv", 
                subEntPrdCrpsSub.getRstBusDConv()); 
		
        gemfireMessage.setString("TrmBusCntr", 
                subEntPrdCrpsSub.getTrmBusCntr()); 
		
        gemfireMessage.setString("TrmBusDConv", 
                subEntPrdCrpsSub.getTrmBusDConv()); 
		
        gemfireMessage.setInt("CrpsCpnFrq", 
                subEntPrdCrpsSub.getCrpsCpnFrq()); 
		
        gemfireMessage.setString("CrpsDayCt", 
                subEntPrdCrpsSub.getCrpsDayCt()); 
		
        gemfireMessage.setString("FltIndxC", 
                subEntPrdCrpsSub.getFltIndxC()); 
		
        gemfireMessage.setString("FltIndxTnr", 
                subEntPrdCrpsSub.getFltIndxTnr()); 
		
        gemfireMessage.setString("FixDBusDConv", 
                subEntPrdCrpsSub.getFixDBusDConv()); 
		
        gemfireMessage.setString("FixDDyRelTo", 
                subEntPrdCrpsSub.getFixDDyRelTo()); 
		
        gemfireMessage.setString("FixDDyTyp", 
                subEntPrdCrpsSub.getFixDDyTyp()); 
		
        // FixDPer goes through setChar, which matches the Character cast that getEntity applies
        // when reading it back.
        gemfireMessage.setChar("FixDPer", 
                subEntPrdCrpsSub.getFixDPer()); 
		
        gemfireMessage.setInt("FixDPerMult", 
                subEntPrdCrpsSub.getFixDPerMult()); 
		
        // Each call builds a fresh GemfireMessage, so the returned wrapper shares no message with
        // earlier calls.
        return new GFIGemfireMessage(gemfireMessage);
    }
}
