/*
 * Converts price entities to and from the GFIPriceStruct CORBA struct. Reading first checks the
 * struct's major and minor version against 1.0 and 7.0, then copies header and body fields into a
 * new GFIPriceEntity. Writing copies header and body from an entity into a new struct, replacing
 * null strings with "" while numeric fields are copied as they are. Array and list helpers apply
 * these conversions element by element, and getEntity and getMessage work on a message carrying
 * one struct in a GFICORBAEntity sequence holder.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIPriceStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIPriceCorbaMap extends GFIEntityMessageMap {
    /**
     * The entity type, the "CORBA" label and versions 1.0 and 7.0 are repeated in the version
     * check, the error text and getMajVers and getMinVers, so all of them must change together.
     */
    public GFIPriceCorbaMap () {
		super (GFIEntityTypes.GFI_PRICE, "CORBA", 1.0, 7.0);
	}

    /**
     * Validates the struct's version before copying the five header fields onto the entity.
     */
    public static void populateEntityHeaderFromMsg(GFIPriceStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException {
        // When the versions are incompatible, the exception is thrown before any setter runs, so
        // the entity is left untouched.
        if (!isMajMinVerCompatible(1.0, 7.0, cS.majVers, cS.minVers)) {
            throw new GFIMajMinVerException(3, new StringBuffer().append("Entity with Major Version Number:").append(1.0).append(" and Minor Version Number:").append(7.0).append(" is not compatible with Message having Major Version Number:").append(cS.majVers).append(" and Minor Vesrsion Number:").append(cS.minVers).toString(), 2, true);
        }
        
        // REC_TYPE is written into the struct by populateMessageHeaderFromEntity but is not read
        // back here, so the entity keeps its own value.
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    /**
     * Copies every body field straight into the matching setter, with no null or range checks. The
     * field list must stay in step with populateMessageBodyFromEntity, and eS must implement
     * GFIPriceInterface or the cast throws ClassCastException.
     */
    public static void populateEntityBodyFromMsg(GFIPriceStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
    	
    	GFIPriceInterface entity = (GFIPriceInterface) eS;
			entity.setFiAltI (cS.FiAltI);
			entity.setFiAltITyp (cS.FiAltITyp);
			entity.setFiDesc (cS.FiDesc);
			entity.setFiTyp (cS.FiTyp);
			entity.setFiSubTyp (cS.FiSubTyp);
			entity.setCrcy (cS.Crcy);
			entity.setBidPValA (cS.BidPValA);
			entity.setDsplyBidPValA (cS.DsplyBidPValA);
			entity.setBidStatus (cS.BidStatus);
			entity.setAskPValA (cS.AskPValA);
			entity.setDsplyAskPValA (cS.DsplyAskPValA);
			entity.setAskStatus (cS.AskStatus);
			entity.setPYldTyp (cS.PYldTyp);
			entity.setBidYld (cS.BidYld);
			entity.setAskYld (cS.AskYld);
			entity.setYldBss (cS.YldBss);
			entity.setBidSprd (cS.BidSprd);
			entity.setAskSprd (cS.AskSprd);
			entity.setBnchmrkFiAltI (cS.BnchmrkFiAltI);
			entity.setBnchmarkFiAltITyp (cS.BnchmarkFiAltITyp);
			entity.setBnchmrkFiTyp (cS.BnchmrkFiTyp);
			entity.setBrchC (cS.BrchC);
			entity.setUsr (cS.Usr);
			entity.setStlmD (cS.StlmD);
			entity.setTdrPVal (cS.TdrPVal);
			entity.setOpnTrdYld (cS.OpnTrdYld);
			entity.setCmmnts (cS.Cmmnts);
			entity.setCoupon (cS.Coupon);
			entity.setMatD (cS.MatD);
			entity.setClsPValA (cS.ClsPValA);
			entity.setClsStlmD (cS.ClsStlmD);
			entity.setPrcTyp (cS.PrcTyp);
			entity.setTier (cS.Tier);
			entity.setTmstmp (cS.Tmstmp);
			entity.setTmZoneC (cS.TmZoneC);
			entity.setMidLPValA (cS.MidLPValA);
			entity.setMidLYld (cS.MidLYld);       
			entity.setPrcRptVld (cS.PrcRptVld);
			entity.setPrcMtrx (cS.PrcMtrx);
			entity.setBAstSwSp (cS.BAstSwSp);
			entity.setAAstSwSp (cS.AAstSwSp);
			entity.setPV01 (cS.PV01);
			entity.setBndDur(cS.BndDur);
			entity.setModBndDur(cS.ModBndDur);
			entity.setPYldCnvx(cS.PYldCnvx);
			entity.setAccrIntA(cS.AccrIntA);
			entity.setCTDCsp (cS.CTDCsp);
			entity.setAnlyType_1(cS.AnlyType_1);
			entity.setAnlyVal_1(cS.AnlyVal_1);
			entity.setAnlyType_2(cS.AnlyType_2);
			entity.setAnlyVal_2(cS.AnlyVal_2);
			entity.setAnlyType_3(cS.AnlyType_3);
			entity.setAnlyVal_3(cS.AnlyVal_3);
			entity.setAnlyType_4(cS.AnlyType_4);
			entity.setAnlyVal_4(cS.AnlyVal_4);
			entity.setAnlyType_5(cS.AnlyType_5);
			entity.setAnlyVal_5(cS.AnlyVal_5);
			entity.setAnlyType_6(cS.AnlyType_6);
			entity.setAnlyVal_6(cS.AnlyVal_6);
			entity.setAnlyType_7(cS.AnlyType_7);
			entity.setAnlyVal_7(cS.AnlyVal_7);
			entity.setAnlyType_8(cS.AnlyType_8);
			entity.setAnlyVal_8(cS.AnlyVal_8);
			entity.setAnlyType_9(cS.AnlyType_9);
			entity.setAnlyVal_9(cS.AnlyVal_9);
			entity.setAnlyType_10(cS.AnlyType_10);
			entity.setAnlyVal_10(cS.AnlyVal_10);
			entity.setFut1Tckr (cS.Fut1Tckr);
			entity.setFut1Prc (cS.Fut1Prc);
			entity.setFut2Tckr (cS.Fut2Tckr);
			entity.setFut2Prc (cS.Fut2Prc);
			entity.setFut3Tckr (cS.Fut3Tckr);
			entity.setFut3Prc (cS.Fut3Prc);
			entity.setFut4Tckr (cS.Fut4Tckr);
			entity.setFut4Prc (cS.Fut4Prc);
			entity.setFut5Tckr (cS.Fut5Tckr);
			entity.setFut5Prc (cS.Fut5Prc);
		}
        
    	
    /**
     * The header runs first, so the version check happens before any body field is copied; a
     * failed check throws and no entity is returned.
     */
    public static GFIBaseEntity getEntityFromCorbaMsg (
		GFIPriceStruct cS) throws GFIMajMinVerException {
		
		GFIPriceEntity entity =  new GFIPriceEntity();

		populateEntityHeaderFromMsg(cS, entity);
    	
		populateEntityBodyFromMsg(cS, entity);
		
		return entity;
	}
    
    
    
    /**
     * Besides the routing fields, copies the entity's own major and minor versions, which
     * populateEntityHeaderFromMsg checks on the receiving side.
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity /*IN*/ entity, GFIPriceStruct /*OUT*/ cS) {
        
        cS.REC_TYPE = entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();
    }

    /**
     * entity must implement GFIPriceInterface, and the struct's field set must match the one read
     * in populateEntityBodyFromMsg.
     */
    public static void populateMessageBodyFromEntity(GFIBaseEntity /*IN*/ entity, GFIPriceStruct /*OUT*/ cS) {
    	
    	
    		GFIPriceInterface eS = (GFIPriceInterface) entity;
			// Holds each getter result so each getter is called once. Null strings become "", so
			// the struct never holds a null string: a null Crcy is sent as "" and comes back as ""
			// after a round trip, not as null.
			String temp;
	 		cS.FiAltI = ((temp = eS.getFiAltI()) == null) ? "" : temp;
			cS.FiAltITyp = ((temp = eS.getFiAltITyp()) == null) ? "" : temp;
			cS.FiDesc = ((temp = eS.getFiDesc()) == null) ? "" : temp;
			cS.FiTyp = ((temp = eS.getFiTyp()) == null) ? "" : temp;
			cS.FiSubTyp = ((temp = eS.getFiSubTyp()) == null) ? "" : temp;
			cS.Crcy = ((temp = eS.getCrcy()) == null) ? "" : temp; 
			 
			// Numeric fields such as this one are copied directly, with no substitution.
			cS.BidPValA = eS.getBidPValA(); 
		    
			cS.DsplyBidPValA = ((temp = eS.getDsplyBidPValA()) == null) ? "" : temp;
			cS.BidStatus = eS.getBidStatus(); 
			 
			cS.AskPValA = eS.getAskPValA(); 
		    
			cS.DsplyAskPValA = ((temp = eS.getDsplyAskPValA()) == null) ? "" : temp;
			 
			cS.AskStatus = eS.getAskStatus(); 
			 
			cS.PYldTyp = eS.getPYldTyp(); 
		    
			cS.BidYld = eS.getBidYld(); 
		    
			cS.AskYld = eS.getAskYld(); 
		    
			cS.YldBss = eS.getYldBss(); 
		    
			cS.BidSprd = eS.getBidSprd(); 
		    
			cS.AskSprd = eS.getAskSprd(); 
		     
			cS.BnchmrkFiAltI = ((temp = eS.getBnchmrkFiAltI()) == null) ? "" : temp;
			cS.BnchmarkFiAltITyp = ((temp = eS.getBnchmarkFiAltITyp()) == null) ? "" : temp;
			cS.BnchmrkFiTyp = ((temp = eS.getBnchmrkFiTyp()) == null) ? "" : temp;
			cS.BrchC = ((temp = eS.getBrchC()) == null) ? "" : temp;
			cS.Usr = ((temp = eS.getUsr()) == null) ? "" : temp;
			cS.StlmD = ((temp = eS.getStlmD()) == null) ? "" : temp; 
			 
			cS.TdrPVal = eS.getTdrPVal();
		    
			cS.OpnTrdYld = eS.getOpnTrdYld(); 
		    
			cS.Cmmnts = ((temp = eS.getCmmnts()) == null) ? "" : temp;
			cS.Coupon = eS.getCoupon(); 
		    
			cS.MatD = ((temp = eS.getMatD()) == null) ? "" : temp;
			cS.ClsPValA = eS.getClsPValA(); 
		    
			cS.ClsStlmD = ((temp = eS.getClsStlmD()) == null) ? "" : temp;
			cS.PrcTyp = ((temp = eS.getPrcTyp()) == null) ? "" : temp;
			cS.Tier = eS.getTier();
					
			cS.Tmstmp = ((temp = eS.getTmstmp()) == null) ? "" : temp;
			cS.TmZoneC = ((temp = eS.getTmZoneC()) == null) ? "" : temp;
			cS.MidLPValA = eS.getMidLPValA(); 
		    
			cS.MidLYld = eS.getMidLYld();
			cS.PrcRptVld = ((temp = eS.getPrcRptVld()) == null) ? "" : temp;
	 		cS.PrcMtrx = ((temp = eS.getPrcMtrx()) == null) ? "" : temp;
	 		 
			cS.BAstSwSp = eS.getBAstSwSp(); 
		    
			cS.AAstSwSp = eS.getAAstSwSp(); 
			 
			cS.PV01 = eS.getPV01();
            cS.BndDur = eS.getBndDur();
            cS.ModBndDur = eS.getModBndDur();
            cS.PYldCnvx = eS.getPYldCnvx();
            cS.AccrIntA = eS.getAccrIntA(); 
		 
			cS.CTDCsp = ((temp = eS.getCTDCsp()) == null) ? "" : temp;	 		                    
            cS.AnlyType_1 = ((temp = eS.getAnlyType_1()) == null) ? "" : temp;
		    
            cS.AnlyVal_1 = eS.getAnlyVal_1(); 
		     
            cS.AnlyType_2 = ((temp = eS.getAnlyType_2()) == null) ? "" : temp;
		    
            cS.AnlyVal_2 = eS.getAnlyVal_2(); 
		     
            cS.AnlyType_3 = ((temp = eS.getAnlyType_3()) == null) ? "" : temp;
		    
            cS.AnlyVal_3 = eS.getAnlyVal_3(); 
		     
            cS.AnlyType_4 = ((temp = eS.getAnlyType_4()) == null) ? "" : temp;
		    
            cS.AnlyVal_4 = eS.getAnlyVal_4(); 
		     
            cS.AnlyType_5 = ((temp = eS.getAnlyType_5()) == null) ? "" : temp;
		    
            cS.AnlyVal_5 = eS.getAnlyVal_5(); 
		     
            cS.AnlyType_6 = ((temp = eS.getAnlyType_6()) == null) ? "" : temp;
		    
            cS.AnlyVal_6 = eS.getAnlyVal_6(); 
		     
            cS.AnlyType_7 = ((temp = eS.getAnlyType_7()) == null) ? "" : temp;
		    
            cS.AnlyVal_7 = eS.getAnlyVal_7(); 
		     
            cS.AnlyType_8 = ((temp = eS.getAnlyType_8()) == null) ? "" : temp;
		    
            cS.AnlyVal_8 = eS.getAnlyVal_8(); 
		     
            cS.AnlyType_9 = ((temp = eS.getAnlyType_9()) == null) ? "" : temp;
		    
            cS.AnlyVal_9 = eS.getAnlyVal_9(); 
		     
            cS.AnlyType_10 = ((temp = eS.getAnlyType_10()) == null) ? "" : temp;
		    
            cS.AnlyVal_10 = eS.getAnlyVal_10(); 
		    
			cS.Fut1Tckr = ((temp = eS.getFut1Tckr()) == null) ? "" : temp;
			cS.Fut1Prc = eS.getFut1Prc();
			cS.Fut2Tckr = ((temp = eS.getFut2Tckr()) == null) ? "" : temp;
			cS.Fut2Prc = eS.getFut2Prc();
			cS.Fut3Tckr = ((temp = eS.getFut3Tckr()) == null) ? "" : temp;
			cS.Fut3Prc = eS.getFut3Prc();
			cS.Fut4Tckr = ((temp = eS.getFut4Tckr()) == null) ? "" : temp;
			cS.Fut4Prc = eS.getFut4Prc();
			cS.Fut5Tckr = ((temp = eS.getFut5Tckr()) == null) ? "" : temp;
			cS.Fut5Prc = eS.getFut5Prc();
    }

    /**
     * A new struct is filled with the header and then the body, so the version numbers travel with
     * every message this class builds.
     */
    public static GFIPriceStruct getCorbaMsgFromEntity (GFIBaseEntity iEntity) {
        GFIPriceStruct cS = new GFIPriceStruct();
        
        populateMessageHeaderFromEntity (iEntity, cS);
         
        populateMessageBodyFromEntity (iEntity, cS);
        
        return cS;
    }

    /**
     * A null array gives an empty list, and null elements are skipped, so [a, null, b] yields a
     * two-entity list.
     */
    public static GFIEntityList getEntityList (GFIPriceStruct[] cSVector) throws GFIMajMinVerException {
        GFIEntityList newList = new GFIEntityList();
        if (cSVector == null) return newList;
        Iterator iter;
        for (iter = Arrays.asList(cSVector).iterator(); iter.hasNext();) {
            GFIPriceStruct cS = (GFIPriceStruct) iter.next();
            if (cS == null) continue;
            try {
                newList.add (getEntityFromCorbaMsg (cS));
            } 
            catch (GFIMajMinVerException ex) {
                throw ex;
            }
        }
        return newList;
    }

    /**
     * list must not be null. The array is sized by length() and filled in iterator order, which
     * assumes the iterator yields exactly that many elements, each a GFIBaseEntity.
     */
    public static GFIPriceStruct[] getMessageArray (GFIEntityList list) {
        GFIPriceStruct[] newVect = new GFIPriceStruct[list.length()];
        int i=0;
        
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            GFIBaseEntity eS = (GFIBaseEntity) iter.next();
            newVect[i] = getCorbaMsgFromEntity (eS);
            i++;
        }

        return newVect;
    }

    public GFIBaseEntity getEntity (GFIBaseMessage message) throws GFIMajMinVerException {
        // message must be a GFICORBAMessage. Only the first sequence element is read, so further
        // elements are ignored, and an empty sequence throws ArrayIndexOutOfBoundsException.
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
        GFIPriceStruct cS = msg.value[0].gfiPrice();
        try {
            return getEntityFromCorbaMsg(cS);
        } 
        catch (GFIMajMinVerException ex) {
            throw ex;
        }
    }
    
    /**
     * The reverse of getEntity: the struct is wrapped in a one-element sequence, so getEntity on
     * the result reads it back from index 0.
     */
    public GFIBaseMessage getMessage (GFIBaseEntity entity) {
        GFIPriceStruct cS = getCorbaMsgFromEntity (entity);
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiPrice(cS);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }

    /**
     * Must match the major version passed to the constructor and used in the compatibility check.
     */
    public double	getMajVers () {
		return 1.0;
	}

    public double getMinVers () {
		return 7.0;
	}

}
