package zallarex.entities;

import java.util.BitSet;

/*
 * Wraps a forward offer entity. Getters delegate to the wrapped forward offer; setters
 * delegate to it as well and mark the changed field as dirty in a bit set.
 */
public class GFIMDForwardOfferEntity implements GFIForwardOfferInterface, GFIMDEntityInterface {

    public final double getXABCpt_21M() {  return e.getXABCpt_21M(); }

    public final String getMatD_2Y() {  return e.getMatD_2Y(); }
    public final int getOffrStC_2Y() {  return e.getOffrStC_2Y(); }
    public final double getBidPVA_2Y() {  return e.getBidPVA_2Y(); }
    public final double getAskPVA_2Y() {  return e.getAskPVA_2Y(); }
    public final double getBidQty_2Y() {  return e.getBidQty_2Y(); }
    public final double getAskQty_2Y() {  return e.getAskQty_2Y(); }
    public final double getXBTCpt_2Y() {  return e.getXBTCpt_2Y(); }
    public final double getXATCpt_2Y() {  return e.getXATCpt_2Y(); }
    public final double getXBBCpt_2Y() {  return e.getXBBCpt_2Y(); }
    public final double getXABCpt_2Y() {  return e.getXABCpt_2Y(); }

    public final String getMatD_TP1() {  return e.getMatD_TP1(); }
    public final int getOffrStC_TP1() {  return e.getOffrStC_TP1(); }
    public final double getBidPVA_TP1() {  return e.getBidPVA_TP1(); }
    public final double getAskPVA_TP1() {  return e.getAskPVA_TP1(); }
    public final double getBidQty_TP1() {  return e.getBidQty_TP1(); }
    public final double getAskQty_TP1() {  return e.getAskQty_TP1(); }
    public final double getXBTCpt_TP1() {  return e.getXBTCpt_TP1(); }
    public final double getXATCpt_TP1() {  return e.getXATCpt_TP1(); }
    public final double getXBBCpt_TP1() {  return e.getXBBCpt_TP1(); }
    public final double getXABCpt_TP1() {  return e.getXABCpt_TP1(); }

    public final String getMatD_TP2() {  return e.getMatD_TP2(); }
    public final int getOffrStC_TP2() {  return e.getOffrStC_TP2(); }
    public final double getBidPVA_TP2() {  return e.getBidPVA_TP2(); }
    public final double getAskPVA_TP2() {  return e.getAskPVA_TP2(); }
    public final double getBidQty_TP2() {  return e.getBidQty_TP2(); }
    public final double getAskQty_TP2() {  return e.getAskQty_TP2(); }
    public final double getXBTCpt_TP2() {  return e.getXBTCpt_TP2(); }
    public final double getXATCpt_TP2() {  return e.getXATCpt_TP2(); }
    public final double getXBBCpt_TP2() {  return e.getXBBCpt_TP2(); }
    public final double getXABCpt_TP2() {  return e.getXABCpt_TP2(); }

    public final String getMatD_TP3() {  return e.getMatD_TP3(); }
    public final int getOffrStC_TP3() {  return e.getOffrStC_TP3(); }
    public final double getBidPVA_TP3() {  return e.getBidPVA_TP3(); }
    public final double getAskPVA_TP3() {  return e.getAskPVA_TP3(); }
    public final double getBidQty_TP3() {  return e.getBidQty_TP3(); }
    public final double getAskQty_TP3() {  return e.getAskQty_TP3(); }
    public final double getXBTCpt_TP3() {  return e.getXBTCpt_TP3(); }
    public final double getXATCpt_TP3() {  return e.getXATCpt_TP3(); }
    public final double getXBBCpt_TP3() {  return e.getXBBCpt_TP3(); }
    public final double getXABCpt_TP3() {  return e.getXABCpt_TP3(); }

    public final String getMatD_TP4() {  return e.getMatD_TP4(); }
    public final int getOffrStC_TP4() {  return e.getOffrStC_TP4(); }
    public final double getBidPVA_TP4() {  return e.getBidPVA_TP4(); }
    public final double getAskPVA_TP4() {  return e.getAskPVA_TP4(); }
    public final double getBidQty_TP4() {  return e.getBidQty_TP4(); }
    public final double getAskQty_TP4() {  return e.getAskQty_TP4(); }
    public final double getXBTCpt_TP4() {  return e.getXBTCpt_TP4(); }
    public final double getXATCpt_TP4() {  return e.getXATCpt_TP4(); }
    public final double getXBBCpt_TP4() {  return e.getXBBCpt_TP4(); }
    public final double getXABCpt_TP4() {  return e.getXABCpt_TP4(); }

    public final String getTmstmp() {  return e.getTmstmp(); }
    public final String getTmZoneC() {  return e.getTmZoneC(); }
    public final String getPubTmStmp() {  return e.getPubTmStmp(); }

    public final void setentity_id( final int entity_id ) {
        e.setentity_id( entity_id );
    
        dirtyBits.set( 5 );
    }
    
    public final void setentity_version( final int entity_version ) {
        e.setentity_version( entity_version );
    
        dirtyBits.set( 6 );
    }
    
    public final void setOfrSrcSys( final String OfrSrcSys ) {
        e.setOfrSrcSys( OfrSrcSys );
    
        dirtyBits.set( 7 );
    }
    
    public final void setOffrI( final int OffrI ) {
        e.setOffrI( OffrI );
    
        dirtyBits.set( 8 );
    }
    
    public final void setFiAltI( final String FiAltI ) {
        e.setFiAltI( FiAltI );
    
        dirtyBits.set( 9 );
    }
    
    public final void setFiAltITyp( final String FiAltITyp ) {
        e.setFiAltITyp( FiAltITyp );
    
        dirtyBits.set( 10 );
    }
    
    public final void setFwdOffrStC( final int FwdOffrStC ) {
        e.setFwdOffrStC( FwdOffrStC );
    
        dirtyBits.set( 11 );
    }
    
    public final void setTrdPrcD( final String TrdPrcD) {
        e.setTrdPrcD( TrdPrcD );
    
        dirtyBits.set( 12 );
    }
    
    public final void setMatD_ON( final String MatD_ON) {
        e.setMatD_ON( MatD_ON );
    
        dirtyBits.set( 13 );
    }
        
    public final void setOffrStC_ON( final int OffrStC_ON ) {
        e.setOffrStC_ON( OffrStC_ON );
    
        dirtyBits.set( 14 );
    }
    
    public final void setBidPVA_ON( final double BidPVA_ON ) {
        e.setBidPVA_ON( BidPVA_ON );
    
        dirtyBits.set( 15 );
    }
    
    public final void setAskPVA_ON( final double AskPVA_ON ) {
        e.setAskPVA_ON( AskPVA_ON );
    
        dirtyBits.set( 16 );
    }
    
    public final void setBidQty_ON( final double BidQty_ON ) {
        e.setBidQty_ON( BidQty_ON );
    
        dirtyBits.set( 17 );
    }
    
    public final void setAskQty_ON( final double AskQty_ON ) {
        e.setAskQty_ON( AskQty_ON );
    
        dirtyBits.set( 18 );
    }
    
    public final void setXBTCpt_ON( final double XBTCpt_ON ) {
        e.setXBTCpt_ON( XBTCpt_ON );
    
        dirtyBits.set( 19 );
    }
    
    public final void setXATCpt_ON( final double XATCpt_ON ) {
        e.setXATCpt_ON( XATCpt_ON );
    
        dirtyBits.set( 20 );
    }
    
    public final void setXBBCpt_ON( final double XBBCpt_ON ) {
        e.setXBBCpt_ON( XBBCpt_ON );
    
        dirtyBits.set( 21 );
    }
    
    public final void setXABCpt_ON( final double XABCpt_ON ) {
        e.setXABCpt_ON( XABCpt_ON );
    
        dirtyBits.set( 22 );
    }
    
    public final void setMatD_TN( final String MatD_TN) {
        e.setMatD_TN( MatD_TN );
    
        dirtyBits.set( 23 );
    }
        
    public final void setOffrStC_TN( final int OffrStC_TN ) {
        e.setOffrStC_TN( OffrStC_TN );
    
        dirtyBits.set( 24 );
    }
    
    public final void setBidPVA_TN( final double BidPVA_TN ) {
        e.setBidPVA_TN( BidPVA_TN );
    
        dirtyBits.set( 25 );
    }
    
    public final void setAskPVA_TN( final double AskPVA_TN ) {
        e.setAskPVA_TN( AskPVA_TN );
    
        dirtyBits.set( 26 );
    }
    
    public final void setBidQty_TN( final double BidQty_TN ) {
        e.setBidQty_TN( BidQty_TN );
    
        dirtyBits.set( 27 );
    }
    
    public final void setAskQty_TN( final double AskQty_TN ) {
        e.setAskQty_TN( AskQty_TN );
    
        dirtyBits.set( 28 );
    }
    
    public final void setXBTCpt_TN( final double XBTCpt_TN ) {
        e.setXBTCpt_TN( XBTCpt_TN );
    
        dirtyBits.set( 29 );
    }
    
    public final void setXATCpt_TN( final double XATCpt_TN ) {
        e.setXATCpt_TN( XATCpt_TN );
    
        dirtyBits.set( 30 );
    }
    
    public final void setXBBCpt_TN( final double XBBCpt_TN ) {
        e.setXBBCpt_TN( XBBCpt_TN );
    
        dirtyBits.set( 31 );
    }
    
    public final void setXABCpt_TN( final double XABCpt_TN ) {
        e.setXABCpt_TN( XABCpt_TN );
    
        dirtyBits.set( 32 );
    }
    
    public final void setMatD_SN( final String MatD_SN) {
        e.setMatD_SN( MatD_SN );
    
        dirtyBits.set( 33 );
    }
        
    public final void setOffrStC_SN( final int OffrStC_SN ) {
        e.setOffrStC_SN( OffrStC_SN );
    
        dirtyBits.set( 34 );
    }
    
    public final void setBidPVA_SN( final double BidPVA_SN ) {
        e.setBidPVA_SN( BidPVA_SN );
    
        dirtyBits.set( 35 );
    }
    
    public final void setAskPVA_SN( final double AskPVA_SN ) {
        e.setAskPVA_SN( AskPVA_SN );
    
        dirtyBits.set( 36 );
    }
    
    public final void setBidQty_SN( final double BidQty_SN ) {
        e.setBidQty_SN( BidQty_SN );
    
        dirtyBits.set( 37 );
    }
    
    public final void setAskQty_SN( final double AskQty_SN ) {
        e.setAskQty_SN( AskQty_SN );
    
        dirtyBits.set( 38 );
    }
    
    public final void setXBTCpt_SN( final double XBTCpt_SN ) {
        e.setXBTCpt_SN( XBTCpt_SN );
    
        dirtyBits.set( 39 );
    }
    
    public final void setXATCpt_SN( final double XATCpt_SN ) {
        e.setXATCpt_SN( XATCpt_SN );
    
        dirtyBits.set( 40 );
    }
    
    public final void setXBBCpt_SN( final double XBBCpt_SN ) {
        e.setXBBCpt_SN( XBBCpt_SN );
    
        dirtyBits.set( 41 );
    }
    
    public final void setXABCpt_SN( final double XABCpt_SN ) {
        e.setXABCpt_SN( XABCpt_SN );
    
        dirtyBits.set( 42 );
    }
    
    public final void setMatD_1W( final String MatD_1W) {
        e.setMatD_1W( MatD_1W );
    
        dirtyBits.set( 43 );
    }
        
    public final void setOffrStC_1W( final int OffrStC_1W ) {
        e.setOffrStC_1W( OffrStC_1W );
    
        dirtyBits.set( 44 );
    }
    
    public final void setBidPVA_1W( final double BidPVA_1W ) {
        e.setBidPVA_1W( BidPVA_1W );
    
        dirtyBits.set( 45 );
    }
    
    public final void setAskPVA_1W( final double AskPVA_1W ) {
        e.setAskPVA_1W( AskPVA_1W );
    
        dirtyBits.set( 46 );
    }
    
    public final void setBidQty_1W( final double BidQty_1W ) {
        e.setBidQty_1W( BidQty_1W );
    
        dirtyBits.set( 47 );
    }
    
    public final void setAskQty_1W( final double AskQty_1W ) {
        e.setAskQty_1W( AskQty_1W );
    
        dirtyBits.set( 48 );
    }
    
    public final void setXBTCpt_1W( final double XBTCpt_1W ) {
        e.setXBTCpt_1W( XBTCpt_1W );
    
        dirtyBits.set( 49 );
    }
    
    public final void setXATCpt_1W( final double XATCpt_1W ) {
        e.setXATCpt_1W( XATCpt_1W );
    
        dirtyBits.set( 50 );
    }
    
    public final void setXBBCpt_1W( final double XBBCpt_1W ) {
        e.setXBBCpt_1W( XBBCpt_1W );
    
        dirtyBits.set( 51 );
    }
    
    public final void setXABCpt_1W( final double XABCpt_1W ) {
        e.setXABCpt_1W( XABCpt_1W );
    
        dirtyBits.set( 52 );
    }
    
    public final void setMatD_2W( final String MatD_2W) {
        e.setMatD_2W( MatD_2W );
    
        dirtyBits.set( 53 );
    }
        
    public final void setOffrStC_2W( final int OffrStC_2W ) {
        e.setOffrStC_2W( OffrStC_2W );
    
        dirtyBits.set( 54 );
    }
    
    public final void setBidPVA_2W( final double BidPVA_2W ) {
        e.setBidPVA_2W( BidPVA_2W );
    
        dirtyBits.set( 55 );
    }
    
    public final void setAskPVA_2W( final double AskPVA_2W ) {
        e.setAskPVA_2W( AskPVA_2W );
    
        dirtyBits.set( 56 );
    }
    
    public final void setBidQty_2W( final double BidQty_2W ) {
        e.setBidQty_2W( BidQty_2W );
    
        dirtyBits.set( 57 );
    }
    
    public final void setAskQty_2W( final double AskQty_2W ) {
        e.setAskQty_2W( AskQty_2W );
    
        dirtyBits.set( 58 );
    }
    
    public final void setXBTCpt_2W( final double XBTCpt_2W ) {
        e.setXBTCpt_2W( XBTCpt_2W );
    
        dirtyBits.set( 59 );
    }
    
    public final void setXATCpt_2W( final double XATCpt_2W ) {
        e.setXATCpt_2W( XATCpt_2W );
    
        dirtyBits.set( 60 );
    }
    
    public final void setXBBCpt_2W( final double XBBCpt_2W ) {
        e.setXBBCpt_2W( XBBCpt_2W );
    
        dirtyBits.set( 61 );
    }
    
    public final void setXABCpt_2W( final double XABCpt_2W ) {
        e.setXABCpt_2W( XABCpt_2W );
    
        dirtyBits.set( 62 );
    }
    
    public final void setMatD_3W( final String MatD_3W) {
        e.setMatD_3W( MatD_3W );
    
        dirtyBits.set( 63 );
    }
        
    public final void setOffrStC_3W( final int OffrStC_3W ) {
        e.setOffrStC_3W( OffrStC_3W );
    
        dirtyBits.set( 64 );
    }
    
    public final void setBidPVA_3W( final double BidPVA_3W ) {
        e.setBidPVA_3W( BidPVA_3W );
    
        dirtyBits.set( 65 );
    }
    
    public final void setAskPVA_3W( final double AskPVA_3W ) {
        e.setAskPVA_3W( AskPVA_3W );
    
        dirtyBits.set( 66 );
    }
    
    public final void setBidQty_3W( final double BidQty_3W ) {
        e.setBidQty_3W( BidQty_3W );
    
        dirtyBits.set( 67 );
    }
    
    public final void setAskQty_3W( final double AskQty_3W ) {
        e.setAskQty_3W( AskQty_3W );
    
        dirtyBits.set( 68 );
    }
    
    public final void setXBTCpt_3W( final double XBTCpt_3W ) {
        e.setXBTCpt_3W( XBTCpt_3W );
    
        dirtyBits.set( 69 );
    }
    
    public final void setXATCpt_3W( final double XATCpt_3W ) {
        e.setXATCpt_3W( XATCpt_3W );
    
        dirtyBits.set( 70 );
    }
    
    public final void setXBBCpt_3W( final double XBBCpt_3W ) {
        e.setXBBCpt_3W( XBBCpt_3W );
    
        dirtyBits.set( 71 );
    }
    
    public final void setXABCpt_3W( final double XABCpt_3W ) {
        e.setXABCpt_3W( XABCpt_3W );
    
        dirtyBits.set( 72 );
    }
    
    public final void setMatD_4W( final String MatD_4W) {
        e.setMatD_4W( MatD_4W );
    
        dirtyBits.set( 73 );
    }
        
    public final void setOffrStC_4W( final int OffrStC_4W ) {
        e.setOffrStC_4W( OffrStC_4W );
    
        dirtyBits.set( 74 );
    }
    
    public final void setBidPVA_4W( final double BidPVA_4W ) {
        e.setBidPVA_4W( BidPVA_4W );
    
        dirtyBits.set( 75 );
    }
    
    public final void setAskPVA_4W( final double AskPVA_4W ) {
        e.setAskPVA_4W( AskPVA_4W );
    
        dirtyBits.set( 76 );
    }
    
    public final void setBidQty_4W( final double BidQty_4W ) {
        e.setBidQty_4W( BidQty_4W );
    
        dirtyBits.set( 77 );
    }
    
    public final void setAskQty_4W( final double AskQty_4W ) {
        e.setAskQty_4W( AskQty_4W );
    
        dirtyBits.set( 78 );
    }
    
    public final void setXBTCpt_4W( final double XBTCpt_4W ) {
        e.setXBTCpt_4W( XBTCpt_4W );
    
        dirtyBits.set( 79 );
    }
    
    public final void setXATCpt_4W( final double XATCpt_4W ) {
        e.setXATCpt_4W( XATCpt_4W );
    
        dirtyBits.set( 80 );
    }
    
    public final void setXBBCpt_4W( final double XBBCpt_4W ) {
        e.setXBBCpt_4W( XBBCpt_4W );
    
        dirtyBits.set( 81 );
    }
    
    public final void setXABCpt_4W( final double XABCpt_4W ) {
        e.setXABCpt_4W( XABCpt_4W );
    
        dirtyBits.set( 82 );
    }
    
    public final void setMatD_1M( final String MatD_1M) {
        e.setMatD_1M( MatD_1M );
    
        dirtyBits.set( 83 );
    }
        
    public final void setOffrStC_1M( final int OffrStC_1M ) {
        e.setOffrStC_1M( OffrStC_1M );
    
        dirtyBits.set( 84 );
    }
    
    public final void setBidPVA_1M( final double BidPVA_1M ) {
        e.setBidPVA_1M( BidPVA_1M );
    
        dirtyBits.set( 85 );
    }
    
    public final void setAskPVA_1M( final double AskPVA_1M ) {
        e.setAskPVA_1M( AskPVA_1M );
    
        dirtyBits.set( 86 );
    }
    
    public final void setBidQty_1M( final double BidQty_1M ) {
        e.setBidQty_1M( BidQty_1M );
    
        dirtyBits.set( 87 );
    }
    
    public final void setAskQty_1M( final double AskQty_1M ) {
        e.setAskQty_1M( AskQty_1M );
    
        dirtyBits.set( 88 );
    }
    
    public final void setXBTCpt_1M( final double XBTCpt_1M ) {
        e.setXBTCpt_1M( XBTCpt_1M );
    
        dirtyBits.set( 89 );
    }
    
    public final void setXATCpt_1M( final double XATCpt_1M ) {
        e.setXATCpt_1M( XATCpt_1M );
    
        dirtyBits.set( 90 );
    }
    
    public final void setXBBCpt_1M( final double XBBCpt_1M ) {
        e.setXBBCpt_1M( XBBCpt_1M );
    
        dirtyBits.set( 91 );
    }
    
    public final void setXABCpt_1M( final double XABCpt_1M ) {
        e.setXABCpt_1M( XABCpt_1M );
    
        dirtyBits.set( 92 );
    }
    
    public final void setMatD_2M( final String MatD_2M) {
        e.setMatD_2M( MatD_2M );
    
        dirtyBits.set( 93 );
    }
        
    public final void setOffrStC_2M( final int OffrStC_2M ) {
        e.setOffrStC_2M( OffrStC_2M );
    
        dirtyBits.set( 94 );
    }
    
    public final void setBidPVA_2M( final double BidPVA_2M ) {
        e.setBidPVA_2M( BidPVA_2M );
    
        dirtyBits.set( 95 );
    }
    
    public final void setAskPVA_2M( final double AskPVA_2M ) {
        e.setAskPVA_2M( AskPVA_2M );
    
        dirtyBits.set( 96 );
    }
    
    public final void setBidQty_2M( final double BidQty_2M ) {
        e.setBidQty_2M( BidQty_2M );
    
        dirtyBits.set( 97 );
    }
    
    public final void setAskQty_2M( final double AskQty_2M ) {
        e.setAskQty_2M( AskQty_2M );
    
        dirtyBits.set( 98 );
    }
    
    public final void setXBTCpt_2M( final double XBTCpt_2M ) {
        e.setXBTCpt_2M( XBTCpt_2M );
    
        dirtyBits.set( 99 );
    }
    
    public final void setXATCpt_2M( final double XATCpt_2M ) {
        e.setXATCpt_2M( XATCpt_2M );
    
        dirtyBits.set( 100 );
    }
    
    public final void setXBBCpt_2M( final double XBBCpt_2M ) {
        e.setXBBCpt_2M( XBBCpt_2M );
    
        dirtyBits.set( 101 );
    }
    
    public final void setXABCpt_2M( final double XABCpt_2M ) {
        e.setXABCpt_2M( XABCpt_2M );
    
        dirtyBits.set( 102 );
    }
    
    public final void setMatD_3M( final String MatD_3M) {
        e.setMatD_3M( MatD_3M );
    
        dirtyBits.set( 103 );
    }
        
    public final void setOffrStC_3M( final int OffrStC_3M ) {
        e.setOffrStC_3M( OffrStC_3M );
    
        dirtyBits.set( 104 );
    }
    
    public final void setBidPVA_3M( final double BidPVA_3M ) {
        e.setBidPVA_3M( BidPVA_3M );
    
        dirtyBits.set( 105 );
    }
    
    public final void setAskPVA_3M( final double AskPVA_3M ) {
        e.setAskPVA_3M( AskPVA_3M );
    
        dirtyBits.set( 106 );
    }
    
    public final void setBidQty_3M( final double BidQty_3M ) {
        e.setBidQty_3M( BidQty_3M );
    
        dirtyBits.set( 107 );
    }
    
    public final void setAskQty_3M( final double AskQty_3M ) {
        e.setAskQty_3M( AskQty_3M );
    
        dirtyBits.set( 108 );
    }
    
    public final void setXBTCpt_3M( final double XBTCpt_3M ) {
        e.setXBTCpt_3M( XBTCpt_3M );
    
        dirtyBits.set( 109 );
    }
    
    public final void setXATCpt_3M( final double XATCpt_3M ) {
        e.setXATCpt_3M( XATCpt_3M );
    
        dirtyBits.set( 110 );
    }
    
    public final void setXBBCpt_3M( final double XBBCpt_3M ) {
        e.setXBBCpt_3M( XBBCpt_3M );
    
        dirtyBits.set( 111 );
    }
    
    public final void setXABCpt_3M( final double XABCpt_3M ) {
        e.setXABCpt_3M( XABCpt_3M );
    
        dirtyBits.set( 112 );
    }
    
    public final void setMatD_4M( final String MatD_4M) {
        e.setMatD_4M( MatD_4M );
    
        dirtyBits.set( 113 );
    }
        
    public final void setOffrStC_4M( final int OffrStC_4M ) {
        e.setOffrStC_4M( OffrStC_4M );
    
        dirtyBits.set( 114 );
    }
    
    public final void setBidPVA_4M( final double BidPVA_4M ) {
        e.setBidPVA_4M( BidPVA_4M );
    
        dirtyBits.set( 115 );
    }
    
    public final void setAskPVA_4M( final double AskPVA_4M ) {
        e.setAskPVA_4M( AskPVA_4M );
    
        dirtyBits.set( 116 );
    }
    
    public final void setBidQty_4M( final double BidQty_4M ) {
        e.setBidQty_4M( BidQty_4M );
    
        dirtyBits.set( 117 );
    }
    
    public final void setAskQty_4M( final double AskQty_4M ) {
        e.setAskQty_4M( AskQty_4M );
    
        dirtyBits.set( 118 );
    }
    
    public final void setXBTCpt_4M( final double XBTCpt_4M ) {
        e.setXBTCpt_4M( XBTCpt_4M );
    
        dirtyBits.set( 119 );
    }
    
    public final void setXATCpt_4M( final double XATCpt_4M ) {
        e.setXATCpt_4M( XATCpt_4M );
    
        dirtyBits.set( 120 );
    }
    
    public final void setXBBCpt_4M( final double XBBCpt_4M ) {
        e.setXBBCpt_4M( XBBCpt_4M );
    
        dirtyBits.set( 121 );
    }
    
    public final void setXABCpt_4M( final double XABCpt_4M ) {
        e.setXABCpt_4M( XABCpt_4M );
    
        dirtyBits.set( 122 );
    }
    
    public final void setMatD_5M( final String MatD_5M) {
        e.setMatD_5M( MatD_5M );
    
        dirtyBits.set( 123 );
    }
        
    public final void setOffrStC_5M( final int OffrStC_5M ) {
        e.setOffrStC_5M( OffrStC_5M );
    
        dirtyBits.set( 124 );
    }
    
    public final void setBidPVA_5M( final double BidPVA_5M ) {
        e.setBidPVA_5M( BidPVA_5M );
    
        dirtyBits.set( 125 );
    }
    
    public final void setAskPVA_5M( final double AskPVA_5M ) {
        e.setAskPVA_5M( AskPVA_5M );
    
        dirtyBits.set( 126 );
    }
    
    public final void setBidQty_5M( final double BidQty_5M ) {
        e.setBidQty_5M( BidQty_5M );
    
        dirtyBits.set( 127 );
    }
    
    public final void setAskQty_5M( final double AskQty_5M ) {
        e.setAskQty_5M( AskQty_5M );
    
        dirtyBits.set( 128 );
    }
    
    public final void setXBTCpt_5M( final double XBTCpt_5M ) {
        e.setXBTCpt_5M( XBTCpt_5M );
    
        dirtyBits.set( 129 );
    }
    
    public final void setXATCpt_5M( final double XATCpt_5M ) {
        e.setXATCpt_5M( XATCpt_5M );
    
        dirtyBits.set( 130 );
    }
    
    public final void setXBBCpt_5M( final double XBBCpt_5M ) {
        e.setXBBCpt_5M( XBBCpt_5M );
    
        dirtyBits.set( 131 );
    }
    
    public final void setXABCpt_5M( final double XABCpt_5M ) {
        e.setXABCpt_5M( XABCpt_5M );
    
        dirtyBits.set( 132 );
    }
    
    public final void setMatD_6M( final String MatD_6M) {
        e.setMatD_6M( MatD_6M );
    
        dirtyBits.set( 133 );
    }
        
    public final void setOffrStC_6M( final int OffrStC_6M ) {
        e.setOffrStC_6M( OffrStC_6M );
    
        dirtyBits.set( 134 );
    }
    
    public final void setBidPVA_6M( final double BidPVA_6M ) {
        e.setBidPVA_6M( BidPVA_6M );
    
        dirtyBits.set( 135 );
    }
    
    public final void setAskPVA_6M( final double AskPVA_6M ) {
        e.setAskPVA_6M( AskPVA_6M );
    
        dirtyBits.set( 136 );
    }
    
    public final void setBidQty_6M( final double BidQty_6M ) {
        e.setBidQty_6M( BidQty_6M );
    
        dirtyBits.set( 137 );
    }
    
    public final void setAskQty_6M( final double AskQty_6M ) {
        e.setAskQty_6M( AskQty_6M );
    
        dirtyBits.set( 138 );
    }
    
    public final void setXBTCpt_6M( final double XBTCpt_6M ) {
        e.setXBTCpt_6M( XBTCpt_6M );
    
        dirtyBits.set( 139 );
    }
    
    public final void setXATCpt_6M( final double XATCpt_6M ) {
        e.setXATCpt_6M( XATCpt_6M );
    
        dirtyBits.set( 140 );
    }
    
    public final void setXBBCpt_6M( final double XBBCpt_6M ) {
        e.setXBBCpt_6M( XBBCpt_6M );
    
        dirtyBits.set( 141 );
    }
    
    public final void setXABCpt_6M( final double XABCpt_6M ) {
        e.setXABCpt_6M( XABCpt_6M );
    
        dirtyBits.set( 142 );
    }
    
    public final void setMatD_7M( final String MatD_7M) {
        e.setMatD_7M( MatD_7M );
    
        dirtyBits.set( 143 );
    }
        
    public final void setOffrStC_7M( final int OffrStC_7M ) {
        e.setOffrStC_7M( OffrStC_7M );
    
        dirtyBits.set( 144 );
    }
    
    private BitSet dirtyBits = new BitSet( 286 );
    protected GFIForwardOfferInterface e;

}
