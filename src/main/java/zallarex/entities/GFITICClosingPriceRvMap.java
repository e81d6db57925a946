/*
 * Converts closing-price entities to and from RvMsg messages, field by field, under the wire names
 * held in the FLD_ constants. getEntity checks the message's major/minor version, then copies each
 * field that is present. Strings are cut at their first NUL character and numbers are read through
 * Number. getRvMessage writes a fixed header, then either every field or only the dirty ones,
 * chosen by MSG_TYPE. The list helpers nest one sub-message per entity under keys label_0, label_1
 * and so on. One shared instance is handed out by getInstance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

public class  GFITICClosingPriceRvMap extends GFIEntityMessageMap{

	/**
	 * Shared instance, created lazily inside getInstance under the class lock. It is public and
	 * non-final, so code that assigns it directly bypasses that lock.
	 */
	public static GFITICClosingPriceRvMap _instance = null;
	
	/**
	 * Wire field names, used by both the decoding in getEntity and the encoding in
	 * getUpdateRvMessage and getFullRvMessage, so both directions stay in step. Changing a value
	 * changes the message format seen by every peer.
	 */
	public final static String FLD_TMSTMP = "Tmstmp";
	public final static String FLD_TMZONEC = "TmZoneC";
	public final static String FLD_FIALTI = "FiAltI";
	public final static String FLD_FIALTITYP = "FiAltITyp";
	public final static String FLD_FITYP = "FiTyp";
	public final static String FLD_FISUBTYP = "FiSubTyp";
	public final static String FLD_BIDPVALA = "BidPVA";
	public final static String FLD_ASKPVALA = "AskPVA";
	public final static String FLD_MIDLPVALA = "MidLPValA";
	public final static String FLD_BIDYLD = "BidYld";
	public final static String FLD_ASKYLD = "AskYld";
	public final static String FLD_YLDBSS = "YldBss";
	public final static String FLD_MIDLYLD = "MidLYld";
	public final static String FLD_BIDSPRD = "BidSprd";
	public final static String FLD_ASKSPRD = "AskSprd";
	public final static String FLD_BMSPRDTYP = "BmSprdTyp";
	public final static String FLD_BIDASKSPRD = "BidAskSprd";
	public final static String FLD_BIDASKSPRDTYP = "BASprdTyp";
	public final static String FLD_CPNADJSPRD = "CpnAdjSprd";
	public final static String FLD_ASSTSWPSPRD = "AsstSwpSprd";
	public final static String FLD_BNCHMRKFIALTI = "BmFiAI";
	public final static String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
	public final static String FLD_BNCHMRKFITYP = "BmFiTyp";
	public final static String FLD_USR = "Usr";
	public final static String FLD_USRTYP = "UsrTyp";
	public final static String FLD_USERGRP = "UserGrp";
	public final static String FLD_CLSTRDD = "ClsTrdD";
	public final static String FLD_CLSSTLMD = "ClsStlmD";
	public final static String FLD_BRCHC = "BrchC";
	public final static String FLD_GENFIALTI = "GenFiAltI";
	public final static String FLD_GENFIALTITYP = "GenFiAltITyp";
	public final static String FLD_STLMSPRDA = "StlmSprdA";
	public final static String FLD_STLMMNTH = "StlmMnth";
	public final static String FLD_CPRCMNM = "CPrcMnm";
	public final static String FLD_TRDNGDSK = "TrdngDsk";
	public final static String FLD_FWDSPRD1 = "FwdSprd1";
	public final static String FLD_FWDSPRD2 = "FwdSprd2";
	public final static String FLD_FWDSPRD3 = "FwdSprd3";
	public final static String FLD_CNSTNTPRPYR = "CnstntPrpyR";
	public final static String FLD_RSKFREER = "RskFreeR";
	public final static String FLD_FWDSTLMC = "FwdStlmC";
	
	/**
	 * The three analytic pairs hold a string type and a double value. The three custom pairs below
	 * hold a string type and a string value, and getEntity casts them accordingly.
	 */
	public final static String FLD_ANLYTYPE_1 = "AnlyType_1";
	public final static String FLD_ANLYVAL_1 = "AnlyVal_1";
	public final static String FLD_ANLYTYPE_2 = "AnlyType_2";
	public final static String FLD_ANLYVAL_2 = "AnlyVal_2";
	public final static String FLD_ANLYTYPE_3 = "AnlyType_3";
	public final static String FLD_ANLYVAL_3 = "AnlyVal_3";
	public final static String FLD_CSTMTYP_1 = "CstmTyp_1";
	public final static String FLD_CSTMVAL_1 = "CstmVal_1";
	public final static String FLD_CSTMTYP_2 = "CstmTyp_2";
	public final static String FLD_CSTMVAL_2 = "CstmVal_2";
	public final static String FLD_CSTMTYP_3 = "CstmTyp_3";
	public final static String FLD_CSTMVAL_3 = "CstmVal_3";
	
	/**
	 * Passes the same 2.0 and 8.0 pair that getEntity compares incoming message versions against.
	 */
	public GFITICClosingPriceRvMap() {
		  super(GFIEntityTypes.GFI_CLOSINGPRICE, "RV", 2.0, 8.0);
	}

	/**
	 * Synchronizing on the class object makes concurrent first calls share one instance. If the
	 * constructor throws, the exception is swallowed, _instance stays null, and this call returns
	 * null.
	 */
	public static GFIEntityMessageMap getInstance() {
			synchronized( GFITICClosingPriceRvMap.class) {
				try {
					if( _instance == null) {
						_instance = new GFITICClosingPriceRvMap();
					}
				} catch( Exception e) {
					// fall thru
				}	
			}
			return _instance;
	} 		
	
	/**
	 * Builds a new entity from one message. A field absent from the message leaves its setter
	 * uncalled, so the entity keeps whatever value its own constructor gave it. A field that is
	 * present but of the wrong Java type fails with ClassCastException.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException {
		GFIMDClosingPriceEntity entity = new GFIMDClosingPriceEntity();
		Object temp;
		double majVers = 0, minVers = 0;
		// Reused by every string block below. Its value only matters inside the block that just
		// set it.
		int indexOfNull = -1;
		
		temp = msg.get("entity_majVers");
		// A missing major version counts as 1 and a missing minor version as 0. For example, a
		// message carrying only entity_minVers=3 is checked as version 1.0 with minor 3.
		if ( temp == null ) {
			majVers = 1;
		} else {
			majVers = ((Number)temp).doubleValue();
		}
		temp = msg.get("entity_minVers");
		if (temp == null) { 
			minVers = 0;
		} else {
			minVers = ((Number)(temp)).doubleValue();
		}
		// A 0.0 pair is treated the same as 1.0. A pair with only one zero, such as 0 and 5, is
		// left unchanged.
		if (majVers == 0 && minVers == 0) {
			majVers = 1;
			minVers = 0;
		}
		// The message is rejected before any field is copied, so a version mismatch never yields a
		// partly filled entity. The exception text carries both the expected and the received
		// numbers.
		if  ( !isEntityMajMinVerCompatible( 2.0, 8.0, majVers, minVers )) {
			throw new GFIMajMinVerException( (short)3,
										 "entity major number:2.0.." +
										 "min number:8.0.." +
										 "message major number:" + majVers +"....message minor number:" + minVers, (short)2, true );
		}
		
	 	// The header fields arrive as any Number and are narrowed with intValue. A value of 2.9,
	 	// for example, becomes 2.
	 	temp = msg.get("REC_TYPE");
		if (temp != null) {
			entity.setREC_TYPE(((Number)(temp)).intValue());
		}
			
		temp = msg.get("REC_STATUS");
		if (temp != null) {
			entity.setREC_STATUS(((Number)(temp)).intValue());
		}
		
		temp = msg.get("MSG_TYPE");
		if (temp != null) {
			entity.setMSG_TYPE(((Number)(temp)).intValue());
		}
		
		temp = msg.get("entity_id");
		if (temp != null) {
			entity.setEntityID(((Number)(temp)).intValue());
		}
		
		temp = msg.get("entity_version");
		if (temp != null) {
			entity.setEntityVersion(((Number)(temp)).intValue());
		}
		
		temp = msg.get("prev_entity_version");
		if (temp != null) {
			entity.setPrevEntityVersion(((Number)(temp)).intValue());
		}
		
		temp = msg.get("src_sys");
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setEntitySourceSystem(((String)temp).substring(0,indexOfNull));
			else	
				entity.setEntitySourceSystem((String)temp);
		}
		
		temp = msg.get(FLD_TMSTMP);
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setTmstmp(((String)temp).substring(0,indexOfNull));	
			else	
				entity.setTmstmp((String)temp);
		}
		
		temp = msg.get(FLD_TMZONEC);
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setTmZoneC(((String)temp).substring(0,indexOfNull));
			else	
				entity.setTmZoneC((String)temp);				
		}
		
		temp = msg.get(FLD_FIALTI);
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setFiAltI(((String)temp).substring(0,indexOfNull));
			else	
				entity.setFiAltI((String)temp);							
		}
	
		temp = msg.get(FLD_FIALTITYP);
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setFiAltITyp(((String)temp).substring(0,indexOfNull));
			else	
				entity.setFiAltITyp((String)temp);									
		}
		
		temp = msg.get(FLD_FITYP);
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setFiTyp(((String)temp).substring(0,indexOfNull));
			else	
				entity.setFiTyp((String)temp);								
		}	
		
		temp = msg.get(FLD_FISUBTYP);
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setFiSubTyp(((String)temp).substring(0,indexOfNull));
			else	
				entity.setFiSubTyp((String)temp);									
		}	
		
		// Price, yield and spread fields are widened or kept as double through doubleValue. An
		// integer-typed field on the wire is therefore accepted as well.
		temp = msg.get(FLD_BIDPVALA);
		if (temp != null) {
			entity.setBidPValA(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_ASKPVALA);
		if (temp != null) {
			entity.setAskPValA(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_MIDLPVALA);
		if (temp != null) {
			entity.setMidLPValA(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_BIDYLD);
		if (temp != null) {
			entity.setBidYld(((Number)temp).doubleValue());
		}		
		
		temp = msg.get(FLD_ASKYLD);
		if (temp != null) {
			entity.setAskYld(((Number)temp).doubleValue());
		}		
		
		// Unlike its neighbours, this field is stored as an int, so a fractional value on the wire
		// is truncated toward zero.
		temp = msg.get(FLD_YLDBSS);
		if (temp != null) {
			entity.setYldBss(((Number)temp).intValue());
		}
		
		temp = msg.get(FLD_MIDLYLD);
		if (temp != null) {
			entity.setMidLYld(((Number)temp).doubleValue());
		}				
		
		temp = msg.get(FLD_BIDSPRD);
		if (temp != null) {
			entity.setBidSprd(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_ASKSPRD);
		if (temp != null) {
			entity.setAskSprd(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_BMSPRDTYP);
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setBmSprdTyp(((String)temp).substring(0,indexOfNull));
			else	
				entity.setBmSprdTyp((String)temp);									
		}	
		
		temp = msg.get(FLD_BIDASKSPRD);
		if (temp != null) {
			entity.setBidAskSprd(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_BIDASKSPRDTYP);
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setBidAskSprdTyp(((String)temp).substring(0,indexOfNull));
			else	
				entity.setBidAskSprdTyp((String)temp);									
		}	
		
		temp = msg.get(FLD_CPNADJSPRD);
		if (temp != null) {
			entity.setCpnAdjSprd(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_ASSTSWPSPRD);
		if (temp != null) {
			entity.setAsstSwpSprd(((Number)temp).doubleValue());
		}							

		temp = msg.get(FLD_BNCHMRKFIALTI);
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setBnchmrkFiAltI(((String)temp).substring(0,indexOfNull));
			else	
				entity.setBnchmrkFiAltI((String)temp);									
		}	
		
		temp = msg.get(FLD_BNCHMARKFIALTITYP);
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setBnchmarkFiAltITyp(((String)temp).substring(0,indexOfNull));
			else	
				entity.setBnchmarkFiAltITyp((String)temp);				
		}
		
		temp = msg.get(FLD_BNCHMRKFITYP);
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setBnchmrkFiTyp(((String)temp).substring(0,indexOfNull));
			else	
				entity.setBnchmrkFiTyp((String)temp);									
		}							

		temp = msg.get(FLD_USR);
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setUsr(((String)temp).substring(0,indexOfNull));
			else	
				entity.setUsr((String)temp);											
		}
		
		temp = msg.get(FLD_USRTYP);
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setUsrTyp(((String)temp).substring(0,indexOfNull));
			else	
				entity.setUsrTyp((String)temp);										
		}
		
		temp = msg.get(FLD_USERGRP);
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setUserGrp(((String)temp).substring(0,indexOfNull));
			else	
				entity.setUserGrp((String)temp);										
		}		
		
		temp = msg.get(FLD_CLSTRDD);
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setClsTrdD(((String)temp).substring(0,indexOfNull));
			else	
				entity.setClsTrdD((String)temp);										
		}		
		
		temp = msg.get(FLD_CLSSTLMD);		
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setClsStlmD(((String)temp).substring(0,indexOfNull));
			else	
				entity.setClsStlmD((String)temp);										
		}
		
		temp = msg.get(FLD_BRCHC);
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setBrchC(((String)temp).substring(0,indexOfNull));
			else	
				entity.setBrchC((String)temp);										
		}
					
		temp = msg.get(FLD_GENFIALTI);
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setGenFiAltI(((String)temp).substring(0,indexOfNull));
			else	
				entity.setGenFiAltI((String)temp);										
		}
		
		temp = msg.get(FLD_GENFIALTITYP);		
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setGenFiAltITyp(((String)temp).substring(0,indexOfNull));
			else	
				entity.setGenFiAltITyp((String)temp);				
		}

		temp = msg.get(FLD_STLMSPRDA);
		if (temp != null) {
			 entity.setStlmSprdA(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_STLMMNTH);
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setStlmMnth(((String)temp).substring(0,indexOfNull));
			else	
				entity.setStlmMnth((String)temp);				
		}
		
		temp = msg.get(FLD_CPRCMNM);		
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setCPrcMnm(((String)temp).substring(0,indexOfNull));
			else	
				entity.setCPrcMnm((String)temp);					
		}							
		
		temp = msg.get(FLD_TRDNGDSK);		
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setTrdngDsk(((String)temp).substring(0,indexOfNull));
			else	
				entity.setTrdngDsk((String)temp);				
		}						
	
		temp = msg.get(FLD_FWDSPRD1);		
		if (temp != null) {
			entity.setFwdSprd1(((Number)temp).doubleValue());
		}							
		
		temp = msg.get(FLD_FWDSPRD2);		
		if (temp != null) {
			entity.setFwdSprd2(((Number)temp).doubleValue());
		}							
		
		temp = msg.get(FLD_FWDSPRD3);		
		if (temp != null) {
			entity.setFwdSprd3(((Number)temp).doubleValue());
		}							
				
		temp = msg.get(FLD_CNSTNTPRPYR);		
		if (temp != null) {
			entity.setCnstntPrpyR(((Number)temp).doubleValue());
		}							
				
		temp = msg.get(FLD_RSKFREER);		
		if (temp != null) {
			entity.setRskFreeR(((Number)temp).doubleValue());
		}							

		// This field is also narrowed to int. It is the only other non-header int among the body
		// fields.
		temp = msg.get(FLD_FWDSTLMC);		
		if (temp != null) {
			entity.setFwdStlmC(((Number)temp).intValue());
		}							
		
		temp = msg.get(FLD_ANLYTYPE_1);		
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setAnlyType_1(((String)temp).substring(0,indexOfNull));
			else	
				entity.setAnlyType_1((String)temp);				
		}		
		
		temp = msg.get(FLD_ANLYVAL_1);
		if (temp != null) {
			entity.setAnlyVal_1(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_ANLYTYPE_2);		
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setAnlyType_2(((String)temp).substring(0,indexOfNull));
			else	
				entity.setAnlyType_2((String)temp);				
		}		
		
		temp = msg.get(FLD_ANLYVAL_2);
		if (temp != null) {
			entity.setAnlyVal_2(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_ANLYTYPE_3);		
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setAnlyType_3(((String)temp).substring(0,indexOfNull));
			else	
				entity.setAnlyType_3((String)temp);				
		}		
		
		temp = msg.get(FLD_ANLYVAL_3);
		if (temp != null) {
			entity.setAnlyVal_3(((Number)temp).doubleValue());
		}
		
		temp = msg.get(FLD_CSTMTYP_1);		
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setCstmTyp_1(((String)temp).substring(0,indexOfNull));
			else	
				entity.setCstmTyp_1((String)temp);				
		}		
		
		// The custom values are cast to String, not Number. A numeric value under this name
		// therefore throws ClassCastException instead of being converted.
		temp = msg.get(FLD_CSTMVAL_1);
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setCstmVal_1(((String)temp).substring(0,indexOfNull));
			else	
				entity.setCstmVal_1((String)temp);								
		}
		
		temp = msg.get(FLD_CSTMTYP_2);		
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setCstmTyp_2(((String)temp).substring(0,indexOfNull));
			else	
				entity.setCstmTyp_2((String)temp);				
		}		
		
		temp = msg.get(FLD_CSTMVAL_2);
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setCstmVal_2(((String)temp).substring(0,indexOfNull));
			else	
				entity.setCstmVal_2((String)temp);								
		}
		
		temp = msg.get(FLD_CSTMTYP_3);		
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setCstmTyp_3(((String)temp).substring(0,indexOfNull));
			else
				entity.setCstmTyp_3((String)temp);								
		}
		
		temp = msg.get(FLD_CSTMVAL_3);
		if (temp != null) {
			if ( (indexOfNull = ((String)temp).indexOf(0)) != -1 )
				entity.setCstmVal_3(((String)temp).substring(0,indexOfNull));
			else	
				entity.setCstmVal_3((String)temp);																												
		}
		
		
		return entity;
	}


	/**
	 * Rejects entities that fail their own validation before building anything. The cast that
	 * follows then requires a closing-price entity, and any other subclass throws
	 * ClassCastException.
	 */
	public RvMsg getRvMessage(GFIBaseEntity entity)  {
		
		if (!entity.isValidEntity() ){
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!" );
		}
		
		GFIMDClosingPriceEntity mdEntity = (GFIMDClosingPriceEntity) entity;
		
		RvMsg msg = new RvMsg();
		
		// The header is written in every mode, update or full. entity_type is written here but not
		// read back by getEntity. The version pair sent is the entity's own, which the receiving
		// getEntity checks against its map's pair.
		msg.append( "entity_type", mdEntity.getEntityType() );
		
		msg.append( "entity_majVers", mdEntity.getMajVers() );

		msg.append( "entity_minVers", mdEntity.getMinVers() );

		msg.append("REC_TYPE", mdEntity.getREC_TYPE());
		
		msg.append("REC_STATUS", mdEntity.getREC_STATUS());
		
		msg.append("MSG_TYPE", mdEntity.getMSG_TYPE());
		
		msg.append("entity_id", mdEntity.getEntityID());
		
		msg.append("entity_version",mdEntity.getEntityVersion());
		
		msg.append("src_sys", mdEntity.getEntitySourceSystem());
		
		msg.append("prev_entity_version",mdEntity.getPrevEntityVersion());

		// message type 1 is an update: only dirty fields are sent
		if (entity.getMSG_TYPE() == 1) {
			getUpdateRvMessage(mdEntity, msg);
		} else {
			// Any MSG_TYPE other than 1, including 0 and negative values, produces the full field
			// set.
			getFullRvMessage(mdEntity, msg);
		}
		
		return msg;
	}
	
	/**
	 * Appends a field only when the entity reports it dirty, into the caller's message, and
	 * returns that same message object. With no dirty fields the message keeps only what the
	 * caller had already put in it. The field order follows the same order as getFullRvMessage.
	 */
	public RvMsg getUpdateRvMessage(GFIBaseEntity baseEntity, RvMsg msg) {

		GFIMDClosingPriceEntity mdEntity = (GFIMDClosingPriceEntity) baseEntity;
		
		if (mdEntity.isTmstmpDirty()) {
			msg.append(FLD_TMSTMP, mdEntity.getTmstmp());
		}	

		if (mdEntity.isTmZoneCDirty() ) {
			msg.append(FLD_TMZONEC, mdEntity.getTmZoneC());
		}	
		if (mdEntity.isFiAltIDirty() ) {
			msg.append(FLD_FIALTI, mdEntity.getFiAltI());
		}				
		if (mdEntity.isFiAltITypDirty() ) {
		  	msg.append(FLD_FIALTITYP, mdEntity.getFiAltITyp());
		 }					 				 
		if (mdEntity.isFiTypDirty() ) {
			msg.append(FLD_FITYP, mdEntity.getFiTyp());
		}					
		if (mdEntity.isFiSubTypDirty() ) {
			msg.append(FLD_FISUBTYP, mdEntity.getFiSubTyp());
		}					
		if (mdEntity.isBidPValADirty() ) {
			msg.append(FLD_BIDPVALA, mdEntity.getBidPValA());
		}					
		if (mdEntity.isAskPValADirty() ) {
			msg.append(FLD_ASKPVALA, mdEntity.getAskPValA());
		}					
		if (mdEntity.isMidLPValADirty() ) {
			msg.append(FLD_MIDLPVALA, mdEntity.getMidLPValA());
		}					

		if (mdEntity.isBidYldDirty() ) {
			msg.append(FLD_BIDYLD, mdEntity.getBidYld());
		}
		if (mdEntity.isAskYldDirty() ) {
			msg.append(FLD_ASKYLD, mdEntity.getAskYld());
		}
		if (mdEntity.isYldBssDirty() ) {
			msg.append(FLD_YLDBSS, mdEntity.getYldBss());
		}
		if (mdEntity.isMidLYldDirty() ) {
			msg.append(FLD_MIDLYLD, mdEntity.getMidLYld());
		}
		if (mdEntity.isBidSprdDirty() ) {
			msg.append(FLD_BIDSPRD, mdEntity.getBidSprd());
		}
		if (mdEntity.isAskSprdDirty() ) {
			msg.append(FLD_ASKSPRD, mdEntity.getAskSprd());
		}
		if (mdEntity.isBmSprdTypDirty() ) {
			msg.append(FLD_BMSPRDTYP, mdEntity.getBmSprdTyp());
		}									
		if (mdEntity.isBidAskSprdDirty() ) {
			msg.append(FLD_BIDASKSPRD, mdEntity.getBidAskSprd());
		}
		if (mdEntity.isBidAskSprdTypDirty() ) {
			msg.append(FLD_BIDASKSPRDTYP, mdEntity.getBidAskSprdTyp());
		}
		if (mdEntity.isCpnAdjSprdDirty() ) {
			msg.append(FLD_CPNADJSPRD, mdEntity.getCpnAdjSprd());
		}
		if (mdEntity.isAsstSwpSprdDirty() ) {
			msg.append(FLD_ASSTSWPSPRD, mdEntity.getAsstSwpSprd());
		}
		if (mdEntity.isBnchmrkFiAltIDirty() ) {
			msg.append(FLD_BNCHMRKFIALTI, mdEntity.getBnchmrkFiAltI());
		}									
		if (mdEntity.isBnchmarkFiAltITypDirty() ) {
		  	msg.append(FLD_BNCHMARKFIALTITYP, mdEntity.getBnchmarkFiAltITyp());
		 }				
		if (mdEntity.isBnchmrkFiTypDirty() ) {
			msg.append(FLD_BNCHMRKFITYP, mdEntity.getBnchmrkFiTyp());
		}									
		if (mdEntity.isUsrDirty() ) {
			msg.append(FLD_USR, mdEntity.getUsr());
		}				 		
		if (mdEntity.isUsrTypDirty() ) {
			msg.append(FLD_USRTYP, mdEntity.getUsrTyp());
		}					
		if (mdEntity.isUserGrpDirty() ) {
			msg.append(FLD_USERGRP, mdEntity.getUserGrp());
		}					
		if (mdEntity.isClsTrdDDirty() ) {
			msg.append(FLD_CLSTRDD, mdEntity.getClsTrdD());
		}	
		if (mdEntity.isClsStlmDDirty() ) {
			msg.append(FLD_CLSSTLMD, mdEntity.getClsStlmD());
		}					
		if (mdEntity.isBrchCDirty() ) {
			msg.append(FLD_BRCHC, mdEntity.getBrchC());
		}					
				
		if (mdEntity.isGenFiAltIDirty() ) {
			msg.append(FLD_GENFIALTI, mdEntity.getGenFiAltI());
		}					
		if (mdEntity.isGenFiAltITypDirty() ) {
		  	msg.append(FLD_GENFIALTITYP, mdEntity.getGenFiAltITyp());
		 }
		 
		if ( mdEntity.isStlmSprdADirty() ) {
			msg.append(FLD_STLMSPRDA, mdEntity.getStlmSprdA());
		}								
		
		if ( mdEntity.isStlmMnthDirty() ) {
			msg.append(FLD_STLMMNTH, mdEntity.getStlmMnth());
		}
		
		if ( mdEntity.isCPrcMnmDirty() ) {
			msg.append(FLD_CPRCMNM, mdEntity.getCPrcMnm());
		}
		
		if ( mdEntity.isTrdngDskDirty() ) {
			msg.append(FLD_TRDNGDSK, mdEntity.getTrdngDsk());
		}
		
		if ( mdEntity.isFwdSprd1Dirty() ) {
			msg.append(FLD_FWDSPRD1, mdEntity.getFwdSprd1());
		}
		
		if ( mdEntity.isFwdSprd2Dirty() ) {
			msg.append(FLD_FWDSPRD2, mdEntity.getFwdSprd2());
		}									
		
		if ( mdEntity.isFwdSprd3Dirty() ) {
			msg.append(FLD_FWDSPRD3, mdEntity.getFwdSprd3());
		}									
		
		if ( mdEntity.isCnstntPrpyRDirty() ) {
			msg.append(FLD_CNSTNTPRPYR, mdEntity.getCnstntPrpyR());
		}									

		if ( mdEntity.isRskFreeRDirty() ) {
			msg.append(FLD_RSKFREER, mdEntity.getRskFreeR());
		}									

		if ( mdEntity.isFwdStlmCDirty() ) {
			msg.append(FLD_FWDSTLMC, mdEntity.getFwdStlmC());
		}
		
		if ( mdEntity.isAnlyType_1Dirty() ) {
			msg.append(FLD_ANLYTYPE_1, mdEntity.getAnlyType_1());
		}
		
		if ( mdEntity.isAnlyVal_1Dirty() ) {
			msg.append(FLD_ANLYVAL_1, mdEntity.getAnlyVal_1());
		}
		
		if ( mdEntity.isAnlyType_2Dirty() ) {
			msg.append(FLD_ANLYTYPE_2, mdEntity.getAnlyType_2());
		}
		
		if ( mdEntity.isAnlyVal_2Dirty() ) {
			msg.append(FLD_ANLYVAL_2, mdEntity.getAnlyVal_2());
		}
		
		if ( mdEntity.isAnlyType_3Dirty() ) {
			msg.append(FLD_ANLYTYPE_3, mdEntity.getAnlyType_3());
		}
		
		if ( mdEntity.isAnlyVal_3Dirty() ) {
			msg.append(FLD_ANLYVAL_3, mdEntity.getAnlyVal_3());
		}
		
		if ( mdEntity.isCstmTyp_1Dirty() ) {
			msg.append(FLD_CSTMTYP_1, mdEntity.getCstmTyp_1());
		}
		
		if ( mdEntity.isCstmVal_1Dirty() ) {
			msg.append(FLD_CSTMVAL_1, mdEntity.getCstmVal_1());
		}
		
		if ( mdEntity.isCstmTyp_2Dirty() ) {
			msg.append(FLD_CSTMTYP_2, mdEntity.getCstmTyp_2());
		}
		
		if ( mdEntity.isCstmVal_2Dirty() ) {
			msg.append(FLD_CSTMVAL_2, mdEntity.getCstmVal_2());
		}
		
		if ( mdEntity.isCstmTyp_3Dirty() ) {
			msg.append(FLD_CSTMTYP_3, mdEntity.getCstmTyp_3());
		}
		
		if ( mdEntity.isCstmVal_3Dirty() ) {
			msg.append(FLD_CSTMVAL_3, mdEntity.getCstmVal_3());
		}
		
		return msg;
	}

	/**
	 * Appends every field unconditionally, in a fixed order that matches the decoding order in
	 * getEntity. It mutates and returns the message passed in, so the header added by getRvMessage
	 * comes first.
	 */
	public RvMsg getFullRvMessage(GFIBaseEntity baseEntity, RvMsg msg) {

		GFIMDClosingPriceEntity mdEntity = (GFIMDClosingPriceEntity) baseEntity;

		msg.append(FLD_TMSTMP, mdEntity.getTmstmp());
		msg.append(FLD_TMZONEC, mdEntity.getTmZoneC());
		msg.append(FLD_FIALTI, mdEntity.getFiAltI());
		msg.append(FLD_FIALTITYP, mdEntity.getFiAltITyp());
		msg.append(FLD_FITYP, mdEntity.getFiTyp());
		msg.append(FLD_FISUBTYP, mdEntity.getFiSubTyp());
		msg.append(FLD_BIDPVALA, mdEntity.getBidPValA());
		msg.append(FLD_ASKPVALA, mdEntity.getAskPValA());
		msg.append(FLD_MIDLPVALA, 	mdEntity.getMidLPValA());
		 
		msg.append(FLD_BIDYLD, mdEntity.getBidYld());
		msg.append(FLD_ASKYLD, mdEntity.getAskYld());
		msg.append(FLD_YLDBSS, mdEntity.getYldBss());								
		msg.append(FLD_MIDLYLD,	 mdEntity.getMidLYld());
		msg.append(FLD_BIDSPRD,	 mdEntity.getBidSprd());
		msg.append(FLD_ASKSPRD,	mdEntity.getAskSprd());									
		msg.append(FLD_BMSPRDTYP, mdEntity.getBmSprdTyp());		
		msg.append(FLD_BIDASKSPRD, 	mdEntity.getBidAskSprd());		
		msg.append(FLD_BIDASKSPRDTYP, 	mdEntity.getBidAskSprdTyp());		
		msg.append(FLD_CPNADJSPRD, mdEntity.getCpnAdjSprd());		
		msg.append(FLD_ASSTSWPSPRD, mdEntity.getAsstSwpSprd());		
		msg.append(FLD_BNCHMRKFIALTI, mdEntity.getBnchmrkFiAltI());		
		msg.append(FLD_BNCHMARKFIALTITYP, mdEntity.getBnchmarkFiAltITyp());		
		msg.append(FLD_BNCHMRKFITYP, mdEntity.getBnchmrkFiTyp());		
		msg.append(FLD_USR, mdEntity.getUsr());		
		msg.append(FLD_USRTYP, mdEntity.getUsrTyp());		
		msg.append(FLD_USERGRP, mdEntity.getUserGrp());				
		msg.append(FLD_CLSTRDD, mdEntity.getClsTrdD());
		msg.append(FLD_CLSSTLMD, mdEntity.getClsStlmD());
		msg.append(FLD_BRCHC, mdEntity.getBrchC());										
		msg.append(FLD_GENFIALTI, mdEntity.getGenFiAltI());
		msg.append(FLD_GENFIALTITYP, mdEntity.getGenFiAltITyp());
		msg.append(FLD_STLMSPRDA, mdEntity.getStlmSprdA());
		msg.append(FLD_STLMMNTH, mdEntity.getStlmMnth());
		msg.append(FLD_CPRCMNM, mdEntity.getCPrcMnm());		
		msg.append(FLD_TRDNGDSK, mdEntity.getTrdngDsk());
		msg.append(FLD_FWDSPRD1, mdEntity.getFwdSprd1());
		msg.append(FLD_FWDSPRD2, mdEntity.getFwdSprd2());
		msg.append(FLD_FWDSPRD3, mdEntity.getFwdSprd3());
		msg.append(FLD_CNSTNTPRPYR, mdEntity.getCnstntPrpyR());
		msg.append(FLD_RSKFREER, mdEntity.getRskFreeR());
		msg.append(FLD_FWDSTLMC, mdEntity.getFwdStlmC());
		msg.append(FLD_ANLYTYPE_1, mdEntity.getAnlyType_1());
		msg.append(FLD_ANLYVAL_1, mdEntity.getAnlyVal_1());
		msg.append(FLD_ANLYTYPE_2, mdEntity.getAnlyType_2());
		msg.append(FLD_ANLYVAL_2, mdEntity.getAnlyVal_2());
		msg.append(FLD_ANLYTYPE_3, mdEntity.getAnlyType_3());
		msg.append(FLD_ANLYVAL_3, mdEntity.getAnlyVal_3());
		msg.append(FLD_CSTMTYP_1, mdEntity.getCstmTyp_1());
		msg.append(FLD_CSTMVAL_1, mdEntity.getCstmVal_1());
		msg.append(FLD_CSTMTYP_2, mdEntity.getCstmTyp_2());
		msg.append(FLD_CSTMVAL_2, mdEntity.getCstmVal_2());
		msg.append(FLD_CSTMTYP_3, mdEntity.getCstmTyp_3());
		msg.append(FLD_CSTMVAL_3, mdEntity.getCstmVal_3());
		
		return msg;
	}	
	
	/**
	 * Accepts only GFIRV53Message wrappers; any other GFIBaseMessage throws ClassCastException on
	 * the cast. A version exception from the inner getEntity reaches the caller unchanged.
	 */
	public GFIBaseEntity getEntity( GFIBaseMessage message ) throws GFIMajMinVerException {
		RvMsg msg = ((GFIRV53Message)message).getMsg();
		GFIBaseEntity retEntity;
		try {
			retEntity = getEntity(msg);
		} catch( GFIMajMinVerException e ) {
			throw e;
		}
		return retEntity;
	}

	/**
	 * Counterpart of the method above: it encodes the entity with getRvMessage and wraps the
	 * result. Validation and cast failures from getRvMessage propagate as they are.
	 */
	public GFIBaseMessage getMessage( GFIBaseEntity entity ) {
		return new GFIRV53Message( this.getRvMessage(entity) );
	}

	
	/**
	 * Reads consecutive sub-messages named label_0, label_1 and so on, decoding each with
	 * getEntity. For label "px" with px_0 and px_1 present but px_2 absent, the loop stops with
	 * two entities. A gap in the numbering ends the list at the gap.
	 */
	public GFIEntityList getEntityList(RvMsg subMsg, String label)
	    	throws GFIMajMinVerException {
	    GFIBaseEntity e = null;
	    GFIEntityList newList = new GFIEntityList();
		// The first key is built before the loop, so the counter starts at 1 for the key after it.
		String subject = label + "_0";
		Object rec;
		int ct = 1;
		
		while ( (rec = subMsg.get( subject ) ) != null  ) {
		
			// A key holding something other than a nested message ends the walk early and returns
			// the entities gathered so far, without an error.
			if ( !(rec instanceof RvMsg))
				return newList;

			try{
				// A version mismatch in any element aborts the whole list. Entities already
				// decoded are discarded along with it.
				e = getEntity( (RvMsg)rec );
			}catch(GFIMajMinVerException ex){
				throw ex;
			}
								 
			if ( e != null){
				newList.add(e);
		        }
			
			subject = label + "_" + String.valueOf(ct );
		    ct++;
		}					
	    return newList;
   }

/**
 * Inverse of getEntityList: it nests each entity's message under label_0, label_1 and so on, in
 * iterator order. Appending into the caller's message lets several lists share one envelope under
 * different labels. An entity that fails validation throws partway through and leaves the earlier
 * elements already appended.
 */
public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label) {	

	RvMsg tmsg;
	String subject;
	
	Iterator lIter = list.iterator();
	int ct = 0;
	while ( lIter.hasNext()) {
		
		subject = label + "_" + String.valueOf(ct);

		if ( (tmsg = this.getRvMessage( (GFIBaseEntity)lIter.next())) != null )
			msg.append(subject, tmsg);						   
	
		// The counter advances for every element, even when no message is appended. Each key
		// therefore keeps the element's position in the list.
		ct++;
	}		
	return msg;
	
   }
           		
}
