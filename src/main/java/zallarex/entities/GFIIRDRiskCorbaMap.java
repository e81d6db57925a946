/*
 * Converts IRD risk records in both directions between the entity form used inside the program (a
 * GFIBaseEntity implementing GFIIRDRiskInterface) and the flat GFIIRDRiskStruct carried over
 * CORBA. Each direction has a header step and a body step. Inbound, the header step checks the
 * message's major/minor version against 1.0/2.0 and throws before anything is copied, and then the
 * body step copies the risk fields one by one. Outbound, both steps fill a fresh struct, and null
 * strings become empty strings. The list and array helpers repeat the single-record conversions
 * per element, while getEntity and getMessage wrap them for the GFIEntityMessageMap contract,
 * reading or writing one record of a GFICORBAMessage's entity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIIRDRiskStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIIRDRiskCorbaMap extends GFIEntityMessageMap {

	/**
	 * Registers this map with the base class as the "CORBA" mapping for GFI_IRDRISK at version
	 * 1.0/2.0. The same two numbers are hard-coded again in the compatibility check, its error
	 * text and getMajVers/getMinVers, so changing the supported version means editing all of these
	 * places together.
	 */
	public GFIIRDRiskCorbaMap() {
		super(GFIEntityTypes.GFI_IRDRISK,
			  "CORBA", 1.0, 2.0);
	}

    /**
     * Validates the message version before it touches the entity. isMajMinVerCompatible decides
     * whether a message at corbaMsg.majVers/minVers can be read by this 1.0/2.0 mapping. If it
     * refuses, a GFIMajMinVerException with codes 3 and 2 and the flag true is thrown, and the
     * entity is left exactly as it was. On success only five header fields are copied; REC_TYPE
     * and the version numbers are not read from the message, so the entity keeps whatever it
     * already holds for them.
     */
    public static void populateEntityHeaderFromMsg(GFIIRDRiskStruct corbaMsg,
    	GFIBaseEntity entity ) throws GFIMajMinVerException {
		if (!GFIEntityMessageMap.isMajMinVerCompatible(1.0, 2.0, 
			corbaMsg.majVers, corbaMsg.minVers))
			throw new GFIMajMinVerException(3,
				"Entity with Major Version Number:" + "1.0" +
				" and Minor Version Number:" + "2.0" +
				" is not compatible with Message having Major " +
			"Version Number:" + corbaMsg.majVers +
				" and Minor Vesrsion Number:" + corbaMsg.minVers
			, 2, true);

		// The header values are assigned exactly as the struct holds them, with no null or
		// empty-string handling in this direction.
		entity.setREC_STATUS(corbaMsg.REC_STATUS);    	
		entity.setMSG_TYPE(corbaMsg.MSG_TYPE);  	
		entity.setEntityID(corbaMsg.EntityID);
		entity.setEntityVersion(corbaMsg.EntityVersion);    
		entity.setEntitySourceSystem(corbaMsg.EntitySourceSystem);  
    }

    /**
     * Requires baseEntity to implement GFIIRDRiskInterface; any other GFIBaseEntity fails the cast
     * with a ClassCastException before a single field is set. getEntityFromCorbaMsg calls it only
     * after the header step, so the version has already been accepted by then, and it runs no
     * check of its own. Every value is copied verbatim, so an empty string in the message stays an
     * empty string on the entity.
     */
    public static void populateEntityBodyFromMsg(GFIIRDRiskStruct corbaMsg, 
    	GFIBaseEntity baseEntity) throws GFIMajMinVerException {
		
		// All body setters go through the interface view, so the method works for any entity class
		// that implements GFIIRDRiskInterface, not only GFIIRDRiskEntity.
		GFIIRDRiskInterface entity = (GFIIRDRiskInterface) baseEntity; 		
		 
		// The identifying and status fields come first: IRDSrcSys, IRDID, IRDVNum, IRDAggID,
		// IRDActnC, MsgTmStmp and IRDDealStC.
		entity.setIRDSrcSys(corbaMsg.IRDSrcSys);
		entity.setIRDID(corbaMsg.IRDID);
  
		entity.setIRDVNum(corbaMsg.IRDVNum);
  
		entity.setIRDAggID(corbaMsg.IRDAggID);
  
		entity.setIRDActnC(corbaMsg.IRDActnC);
  
		entity.setMsgTmStmp(corbaMsg.MsgTmStmp);
		entity.setIRDDealStC(corbaMsg.IRDDealStC);
  
		// Ten RFxTnr/RFxRs pairs follow, numbered 1 through 10, with each RFxTnr set next to the
		// RFxRs of the same index. Adding an eleventh pair would need a new struct member, a new
		// interface setter and its getter, and a matching line in populateMessageBodyFromEntity.
		entity.setRFxTnr1(corbaMsg.RFxTnr1);
  
		entity.setRFxRs1(corbaMsg.RFxRs1);
  
		entity.setRFxTnr2(corbaMsg.RFxTnr2);
  
		entity.setRFxRs2(corbaMsg.RFxRs2);
  
		entity.setRFxTnr3(corbaMsg.RFxTnr3);
  
		entity.setRFxRs3(corbaMsg.RFxRs3);
  
		entity.setRFxTnr4(corbaMsg.RFxTnr4);
  
		entity.setRFxRs4(corbaMsg.RFxRs4);
  
		entity.setRFxTnr5(corbaMsg.RFxTnr5);
  
		entity.setRFxRs5(corbaMsg.RFxRs5);
  
		entity.setRFxTnr6(corbaMsg.RFxTnr6);
  
		entity.setRFxRs6(corbaMsg.RFxRs6);
  
		entity.setRFxTnr7(corbaMsg.RFxTnr7);
  
		entity.setRFxRs7(corbaMsg.RFxRs7);
  
		entity.setRFxTnr8(corbaMsg.RFxTnr8);
  
		entity.setRFxRs8(corbaMsg.RFxRs8);
  
		entity.setRFxTnr9(corbaMsg.RFxTnr9);
  
		entity.setRFxRs9(corbaMsg.RFxRs9);
  
		entity.setRFxTnr10(corbaMsg.RFxTnr10);
  
		entity.setRFxRs10(corbaMsg.RFxRs10);
  
		// CrcyC through IRDPstn sit between the RFx block and the tenor block;
		// populateMessageBodyFromEntity writes them back in the same order.
		entity.setCrcyC(corbaMsg.CrcyC);
  
		entity.setNtnCrcyC(corbaMsg.NtnCrcyC);
  
		entity.setMktCrv(corbaMsg.MktCrv);
  
		entity.setPrsntVal(corbaMsg.PrsntVal);
  
		entity.setPrePrsntVal(corbaMsg.PrePrsntVal);
  
		entity.setFirmMnm(corbaMsg.FirmMnm);
  
		entity.setIRDPstn(corbaMsg.IRDPstn);
  
		// TnrCt is copied as an ordinary value and does not bound the block below. All 100
		// TnrC/TnrV slots are copied whatever count it holds, so a message with TnrCt of 3 still
		// has slots 4 to 100 transferred as they stand.
		entity.setTnrCt(corbaMsg.TnrCt);
  
		// The tenor block is 100 TnrC/TnrV pairs, written out one setter per member, because the
		// struct and the interface expose each slot as its own member instead of an array.
		entity.setTnrC1(corbaMsg.TnrC1);
  
		entity.setTnrV1(corbaMsg.TnrV1);
  
		entity.setTnrC2(corbaMsg.TnrC2);
  
		entity.setTnrV2(corbaMsg.TnrV2);
  
		entity.setTnrC3(corbaMsg.TnrC3);
  
		entity.setTnrV3(corbaMsg.TnrV3);
  
		entity.setTnrC4(corbaMsg.TnrC4);
  
		entity.setTnrV4(corbaMsg.TnrV4);
  
		entity.setTnrC5(corbaMsg.TnrC5);
  
		entity.setTnrV5(corbaMsg.TnrV5);
  
		entity.setTnrC6(corbaMsg.TnrC6);
  
		entity.setTnrV6(corbaMsg.TnrV6);
  
		entity.setTnrC7(corbaMsg.TnrC7);
  
		entity.setTnrV7(corbaMsg.TnrV7);
  
		entity.setTnrC8(corbaMsg.TnrC8);
  
		entity.setTnrV8(corbaMsg.TnrV8);
  
		entity.setTnrC9(corbaMsg.TnrC9);
  
		entity.setTnrV9(corbaMsg.TnrV9);
  
		entity.setTnrC10(corbaMsg.TnrC10);
  
		entity.setTnrV10(corbaMsg.TnrV10);
  
		entity.setTnrC11(corbaMsg.TnrC11);
  
		entity.setTnrV11(corbaMsg.TnrV11);
  
		entity.setTnrC12(corbaMsg.TnrC12);
  
		entity.setTnrV12(corbaMsg.TnrV12);
  
		entity.setTnrC13(corbaMsg.TnrC13);
  
		entity.setTnrV13(corbaMsg.TnrV13);
  
		entity.setTnrC14(corbaMsg.TnrC14);
  
		entity.setTnrV14(corbaMsg.TnrV14);
  
		entity.setTnrC15(corbaMsg.TnrC15);
  
		entity.setTnrV15(corbaMsg.TnrV15);
  
		entity.setTnrC16(corbaMsg.TnrC16);
  
		entity.setTnrV16(corbaMsg.TnrV16);
  
		entity.setTnrC17(corbaMsg.TnrC17);
  
		entity.setTnrV17(corbaMsg.TnrV17);
  
		entity.setTnrC18(corbaMsg.TnrC18);
  
		entity.setTnrV18(corbaMsg.TnrV18);
  
		entity.setTnrC19(corbaMsg.TnrC19);
  
		entity.setTnrV19(corbaMsg.TnrV19);
  
		entity.setTnrC20(corbaMsg.TnrC20);
  
		entity.setTnrV20(corbaMsg.TnrV20);
  
		entity.setTnrC21(corbaMsg.TnrC21);
  
		entity.setTnrV21(corbaMsg.TnrV21);
  
		entity.setTnrC22(corbaMsg.TnrC22);
  
		entity.setTnrV22(corbaMsg.TnrV22);
  
		entity.setTnrC23(corbaMsg.TnrC23);
  
		entity.setTnrV23(corbaMsg.TnrV23);
  
		entity.setTnrC24(corbaMsg.TnrC24);
  
		entity.setTnrV24(corbaMsg.TnrV24);
  
		entity.setTnrC25(corbaMsg.TnrC25);
  
		entity.setTnrV25(corbaMsg.TnrV25);
  
		entity.setTnrC26(corbaMsg.TnrC26);
  
		entity.setTnrV26(corbaMsg.TnrV26);
  
		entity.setTnrC27(corbaMsg.TnrC27);
  
		entity.setTnrV27(corbaMsg.TnrV27);
  
		entity.setTnrC28(corbaMsg.TnrC28);
  
		entity.setTnrV28(corbaMsg.TnrV28);
  
		entity.setTnrC29(corbaMsg.TnrC29);
  
		entity.setTnrV29(corbaMsg.TnrV29);
  
		entity.setTnrC30(corbaMsg.TnrC30);
  
		entity.setTnrV30(corbaMsg.TnrV30);
  
		entity.setTnrC31(corbaMsg.TnrC31);
  
		entity.setTnrV31(corbaMsg.TnrV31);
  
		entity.setTnrC32(corbaMsg.TnrC32);
  
		entity.setTnrV32(corbaMsg.TnrV32);
  
		entity.setTnrC33(corbaMsg.TnrC33);
  
		entity.setTnrV33(corbaMsg.TnrV33);
  
		entity.setTnrC34(corbaMsg.TnrC34);
  
		entity.setTnrV34(corbaMsg.TnrV34);
  
		entity.setTnrC35(corbaMsg.TnrC35);
  
		entity.setTnrV35(corbaMsg.TnrV35);
  
		entity.setTnrC36(corbaMsg.TnrC36);
  
		entity.setTnrV36(corbaMsg.TnrV36);
  
		entity.setTnrC37(corbaMsg.TnrC37);
  
		entity.setTnrV37(corbaMsg.TnrV37);
  
		entity.setTnrC38(corbaMsg.TnrC38);
  
		entity.setTnrV38(corbaMsg.TnrV38);
  
		entity.setTnrC39(corbaMsg.TnrC39);
  
		entity.setTnrV39(corbaMsg.TnrV39);
  
		entity.setTnrC40(corbaMsg.TnrC40);
  
		entity.setTnrV40(corbaMsg.TnrV40);
  
		entity.setTnrC41(corbaMsg.TnrC41);
  
		entity.setTnrV41(corbaMsg.TnrV41);
  
		entity.setTnrC42(corbaMsg.TnrC42);
  
		entity.setTnrV42(corbaMsg.TnrV42);
  
		entity.setTnrC43(corbaMsg.TnrC43);
  
		entity.setTnrV43(corbaMsg.TnrV43);
  
		entity.setTnrC44(corbaMsg.TnrC44);
  
		entity.setTnrV44(corbaMsg.TnrV44);
  
		entity.setTnrC45(corbaMsg.TnrC45);
  
		entity.setTnrV45(corbaMsg.TnrV45);
  
		entity.setTnrC46(corbaMsg.TnrC46);
  
		entity.setTnrV46(corbaMsg.TnrV46);
  
		entity.setTnrC47(corbaMsg.TnrC47);
  
		entity.setTnrV47(corbaMsg.TnrV47);
  
		entity.setTnrC48(corbaMsg.TnrC48);
  
		entity.setTnrV48(corbaMsg.TnrV48);
  
		entity.setTnrC49(corbaMsg.TnrC49);
  
		entity.setTnrV49(corbaMsg.TnrV49);
  
		entity.setTnrC50(corbaMsg.TnrC50);
  
		entity.setTnrV50(corbaMsg.TnrV50);
  
		entity.setTnrC51(corbaMsg.TnrC51);
  
		entity.setTnrV51(corbaMsg.TnrV51);
  
		entity.setTnrC52(corbaMsg.TnrC52);
  
		entity.setTnrV52(corbaMsg.TnrV52);
  
		entity.setTnrC53(corbaMsg.TnrC53);
  
		entity.setTnrV53(corbaMsg.TnrV53);
  
		entity.setTnrC54(corbaMsg.TnrC54);
  
		entity.setTnrV54(corbaMsg.TnrV54);
  
		entity.setTnrC55(corbaMsg.TnrC55);
  
		entity.setTnrV55(corbaMsg.TnrV55);
  
		entity.setTnrC56(corbaMsg.TnrC56);
  
		entity.setTnrV56(corbaMsg.TnrV56);
  
		entity.setTnrC57(corbaMsg.TnrC57);
  
		entity.setTnrV57(corbaMsg.TnrV57);
  
		entity.setTnrC58(corbaMsg.TnrC58);
  
		entity.setTnrV58(corbaMsg.TnrV58);
  
		entity.setTnrC59(corbaMsg.TnrC59);
  
		entity.setTnrV59(corbaMsg.TnrV59);
  
		entity.setTnrC60(corbaMsg.TnrC60);
  
		entity.setTnrV60(corbaMsg.TnrV60);
  
		entity.setTnrC61(corbaMsg.TnrC61);
  
		entity.setTnrV61(corbaMsg.TnrV61);
  
		entity.setTnrC62(corbaMsg.TnrC62);
  
		entity.setTnrV62(corbaMsg.TnrV62);
  
		entity.setTnrC63(corbaMsg.TnrC63);
  
		entity.setTnrV63(corbaMsg.TnrV63);
  
		entity.setTnrC64(corbaMsg.TnrC64);
  
		entity.setTnrV64(corbaMsg.TnrV64);
  
		entity.setTnrC65(corbaMsg.TnrC65);
  
		entity.setTnrV65(corbaMsg.TnrV65);
  
		entity.setTnrC66(corbaMsg.TnrC66);
  
		entity.setTnrV66(corbaMsg.TnrV66);
  
		entity.setTnrC67(corbaMsg.TnrC67);
  
		entity.setTnrV67(corbaMsg.TnrV67);
  
		entity.setTnrC68(corbaMsg.TnrC68);
  
		entity.setTnrV68(corbaMsg.TnrV68);
  
		entity.setTnrC69(corbaMsg.TnrC69);
  
		entity.setTnrV69(corbaMsg.TnrV69);
  
		entity.setTnrC70(corbaMsg.TnrC70);
  
		entity.setTnrV70(corbaMsg.TnrV70);
  
		entity.setTnrC71(corbaMsg.TnrC71);
  
		entity.setTnrV71(corbaMsg.TnrV71);
  
		entity.setTnrC72(corbaMsg.TnrC72);
  
		entity.setTnrV72(corbaMsg.TnrV72);
  
		entity.setTnrC73(corbaMsg.TnrC73);
  
		entity.setTnrV73(corbaMsg.TnrV73);
  
		entity.setTnrC74(corbaMsg.TnrC74);
  
		entity.setTnrV74(corbaMsg.TnrV74);
  
		entity.setTnrC75(corbaMsg.TnrC75);
  
		entity.setTnrV75(corbaMsg.TnrV75);
  
		entity.setTnrC76(corbaMsg.TnrC76);
  
		entity.setTnrV76(corbaMsg.TnrV76);
  
		entity.setTnrC77(corbaMsg.TnrC77);
  
		entity.setTnrV77(corbaMsg.TnrV77);
  
		entity.setTnrC78(corbaMsg.TnrC78);
  
		entity.setTnrV78(corbaMsg.TnrV78);
  
		entity.setTnrC79(corbaMsg.TnrC79);
  
		entity.setTnrV79(corbaMsg.TnrV79);
  
		entity.setTnrC80(corbaMsg.TnrC80);
  
		entity.setTnrV80(corbaMsg.TnrV80);
  
		entity.setTnrC81(corbaMsg.TnrC81);
  
		entity.setTnrV81(corbaMsg.TnrV81);
  
		entity.setTnrC82(corbaMsg.TnrC82);
  
		entity.setTnrV82(corbaMsg.TnrV82);
  
		entity.setTnrC83(corbaMsg.TnrC83);
  
		entity.setTnrV83(corbaMsg.TnrV83);
  
		entity.setTnrC84(corbaMsg.TnrC84);
  
		entity.setTnrV84(corbaMsg.TnrV84);
  
		entity.setTnrC85(corbaMsg.TnrC85);
  
		entity.setTnrV85(corbaMsg.TnrV85);
  
		entity.setTnrC86(corbaMsg.TnrC86);
  
		entity.setTnrV86(corbaMsg.TnrV86);
  
		entity.setTnrC87(corbaMsg.TnrC87);
  
		entity.setTnrV87(corbaMsg.TnrV87);
  
		entity.setTnrC88(corbaMsg.TnrC88);
  
		entity.setTnrV88(corbaMsg.TnrV88);
  
		entity.setTnrC89(corbaMsg.TnrC89);
  
		entity.setTnrV89(corbaMsg.TnrV89);
  
		entity.setTnrC90(corbaMsg.TnrC90);
  
		entity.setTnrV90(corbaMsg.TnrV90);
  
		entity.setTnrC91(corbaMsg.TnrC91);
  
		entity.setTnrV91(corbaMsg.TnrV91);
  
		entity.setTnrC92(corbaMsg.TnrC92);
  
		entity.setTnrV92(corbaMsg.TnrV92);
  
		entity.setTnrC93(corbaMsg.TnrC93);
  
		entity.setTnrV93(corbaMsg.TnrV93);
  
		entity.setTnrC94(corbaMsg.TnrC94);
  
		entity.setTnrV94(corbaMsg.TnrV94);
  
		entity.setTnrC95(corbaMsg.TnrC95);
  
		entity.setTnrV95(corbaMsg.TnrV95);
  
		entity.setTnrC96(corbaMsg.TnrC96);
  
		entity.setTnrV96(corbaMsg.TnrV96);
  
		entity.setTnrC97(corbaMsg.TnrC97);
  
		entity.setTnrV97(corbaMsg.TnrV97);
  
		entity.setTnrC98(corbaMsg.TnrC98);
  
		entity.setTnrV98(corbaMsg.TnrV98);
  
		entity.setTnrC99(corbaMsg.TnrC99);
  
		entity.setTnrV99(corbaMsg.TnrV99);
  
		entity.setTnrC100(corbaMsg.TnrC100);
  
		entity.setTnrV100(corbaMsg.TnrV100);
  
		// COBD is the only body field after the tenor block, and it is the last field set in both
		// directions.
		entity.setCOBD(corbaMsg.COBD);
  
    }
    
    /**
     * Builds a fresh GFIIRDRiskEntity and fills it header first, then body. The order matters
     * because the header step holds the version check: an incompatible message throws before any
     * body field is read, and the partly built entity is simply dropped. The static form lets
     * getEntityList and getEntity share the same conversion without an instance of the map.
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIIRDRiskStruct corbaMsg)
			throws GFIMajMinVerException {

		GFIIRDRiskEntity entity = new GFIIRDRiskEntity();

    	populateEntityHeaderFromMsg(corbaMsg, entity);

    	populateEntityBodyFromMsg(corbaMsg, entity);
		
		return entity;
    	
    }
    
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
    	GFIIRDRiskStruct corbaMsg) {
    	// Copies all eight header members, including REC_TYPE and the entity's own
    	// majVers/minVers. The outgoing message therefore carries the version the entity reports,
    	// not the 1.0/2.0 of this mapping. Unlike the body step, no null-to-empty substitution is
    	// done here.
    	corbaMsg.REC_TYPE = entity.getREC_TYPE();
    	corbaMsg.REC_STATUS = entity.getREC_STATUS();
    	corbaMsg.MSG_TYPE = entity.getMSG_TYPE();
    	corbaMsg.EntityID = entity.getEntityID();
    	corbaMsg.EntityVersion = entity.getEntityVersion();
    	corbaMsg.EntitySourceSystem = entity.getEntitySourceSystem();
    	corbaMsg.majVers = entity.getMajVers();
    	corbaMsg.minVers = entity.getMinVers();
    }
    
    
    /**
     * Outbound mirror of populateEntityBodyFromMsg, with the same GFIIRDRiskInterface cast
     * requirement on the entity. Each String getter is called once, its result is kept in temp,
     * and a null is turned into "" before it is stored, because under the standard Java mapping of
     * CORBA IDL a string member must be non-null to be marshalled. Members that are not routed
     * through temp are assigned exactly as the getter returns them.
     */
    public static void populateMessageBodyFromEntity(GFIBaseEntity entity,
    	GFIIRDRiskStruct corbaMsg) {
			
		GFIIRDRiskInterface riskEntity = (GFIIRDRiskInterface) entity;
		// A single scratch variable is reused by every string member, so each getter runs only
		// once per field.
		String temp;
 
		// Example: if getIRDSrcSys() returns null, temp becomes null and IRDSrcSys is set to "".
		// If it returns "ABC", that same string is stored. Reading the message back gives "", not
		// null, so a null value does not survive a round trip.
		corbaMsg.IRDSrcSys = (temp = riskEntity.getIRDSrcSys()) == null ? "" : temp ;
		corbaMsg.IRDID = (temp = riskEntity.getIRDID()) == null ? "" : temp ;

		// IRDVNum, like IRDDealStC, the RFxRs values, PrsntVal, PrePrsntVal, IRDPstn, TnrCt and
		// the TnrV values, bypasses the null check and is assigned directly.
		corbaMsg.IRDVNum = riskEntity.getIRDVNum();

		corbaMsg.IRDAggID = (temp = riskEntity.getIRDAggID()) == null ? "" : temp ;

		corbaMsg.IRDActnC = (temp = riskEntity.getIRDActnC()) == null ? "" : temp ;

		corbaMsg.MsgTmStmp = (temp = riskEntity.getMsgTmStmp()) == null ? "" : temp ;
		corbaMsg.IRDDealStC = riskEntity.getIRDDealStC();

		// The RFx block keeps the inbound ordering, with RFxTnr strings guarded against null and
		// RFxRs values copied as-is, for indices 1 to 10.
		corbaMsg.RFxTnr1 = (temp = riskEntity.getRFxTnr1()) == null ? "" : temp ;

		corbaMsg.RFxRs1 = riskEntity.getRFxRs1();

		corbaMsg.RFxTnr2 = (temp = riskEntity.getRFxTnr2()) == null ? "" : temp ;

		corbaMsg.RFxRs2 = riskEntity.getRFxRs2();

		corbaMsg.RFxTnr3 = (temp = riskEntity.getRFxTnr3()) == null ? "" : temp ;

		corbaMsg.RFxRs3 = riskEntity.getRFxRs3();

		corbaMsg.RFxTnr4 = (temp = riskEntity.getRFxTnr4()) == null ? "" : temp ;

		corbaMsg.RFxRs4 = riskEntity.getRFxRs4();

		corbaMsg.RFxTnr5 = (temp = riskEntity.getRFxTnr5()) == null ? "" : temp ;

		corbaMsg.RFxRs5 = riskEntity.getRFxRs5();

		corbaMsg.RFxTnr6 = (temp = riskEntity.getRFxTnr6()) == null ? "" : temp ;

		corbaMsg.RFxRs6 = riskEntity.getRFxRs6();

		corbaMsg.RFxTnr7 = (temp = riskEntity.getRFxTnr7()) == null ? "" : temp ;

		corbaMsg.RFxRs7 = riskEntity.getRFxRs7();

		corbaMsg.RFxTnr8 = (temp = riskEntity.getRFxTnr8()) == null ? "" : temp ;

		corbaMsg.RFxRs8 = riskEntity.getRFxRs8();

		corbaMsg.RFxTnr9 = (temp = riskEntity.getRFxTnr9()) == null ? "" : temp ;

		corbaMsg.RFxRs9 = riskEntity.getRFxRs9();

		corbaMsg.RFxTnr10 = (temp = riskEntity.getRFxTnr10()) == null ? "" : temp ;

		corbaMsg.RFxRs10 = riskEntity.getRFxRs10();
		corbaMsg.CrcyC = (temp = riskEntity.getCrcyC()) == null ? "" : temp ;
		corbaMsg.NtnCrcyC = (temp = riskEntity.getNtnCrcyC()) == null ? "" : temp ;
		corbaMsg.MktCrv = (temp = riskEntity.getMktCrv()) == null ? "" : temp ;
		corbaMsg.PrsntVal = riskEntity.getPrsntVal();
		corbaMsg.PrePrsntVal = riskEntity.getPrePrsntVal();
		corbaMsg.FirmMnm = (temp = riskEntity.getFirmMnm()) == null ? "" : temp ;
		corbaMsg.IRDPstn = riskEntity.getIRDPstn();
		// TnrCt is sent as the entity holds it. As on the way in, all 100 tenor slots are written
		// regardless of its value, and any null TnrC slot goes out as "".
		corbaMsg.TnrCt = riskEntity.getTnrCt();
		corbaMsg.TnrC1 = (temp = riskEntity.getTnrC1()) == null ? "" : temp ;
		corbaMsg.TnrV1 = riskEntity.getTnrV1();
		corbaMsg.TnrC2 = (temp = riskEntity.getTnrC2()) == null ? "" : temp ;
		corbaMsg.TnrV2 = riskEntity.getTnrV2();
		corbaMsg.TnrC3 = (temp = riskEntity.getTnrC3()) == null ? "" : temp ;
		corbaMsg.TnrV3 = riskEntity.getTnrV3();
		corbaMsg.TnrC4 = (temp = riskEntity.getTnrC4()) == null ? "" : temp ;
		corbaMsg.TnrV4 = riskEntity.getTnrV4();
		corbaMsg.TnrC5 = (temp = riskEntity.getTnrC5()) == null ? "" : temp ;
		corbaMsg.TnrV5 = riskEntity.getTnrV5();
		corbaMsg.TnrC6 = (temp = riskEntity.getTnrC6()) == null ? "" : temp ;
		corbaMsg.TnrV6 = riskEntity.getTnrV6();
		corbaMsg.TnrC7 = (temp = riskEntity.getTnrC7()) == null ? "" : temp ;
		corbaMsg.TnrV7 = riskEntity.getTnrV7();
		corbaMsg.TnrC8 = (temp = riskEntity.getTnrC8()) == null ? "" : temp ;
		corbaMsg.TnrV8 = riskEntity.getTnrV8();
		corbaMsg.TnrC9 = (temp = riskEntity.getTnrC9()) == null ? "" : temp ;
		corbaMsg.TnrV9 = riskEntity.getTnrV9();
		corbaMsg.TnrC10 = (temp = riskEntity.getTnrC10()) == null ? "" : temp ;
		corbaMsg.TnrV10 = riskEntity.getTnrV10();
		corbaMsg.TnrC11 = (temp = riskEntity.getTnrC11()) == null ? "" : temp ;
		corbaMsg.TnrV11 = riskEntity.getTnrV11();
		corbaMsg.TnrC12 = (temp = riskEntity.getTnrC12()) == null ? "" : temp ;
		corbaMsg.TnrV12 = riskEntity.getTnrV12();
		corbaMsg.TnrC13 = (temp = riskEntity.getTnrC13()) == null ? "" : temp ;
		corbaMsg.TnrV13 = riskEntity.getTnrV13();
		corbaMsg.TnrC14 = (temp = riskEntity.getTnrC14()) == null ? "" : temp ;
		corbaMsg.TnrV14 = riskEntity.getTnrV14();
		corbaMsg.TnrC15 = (temp = riskEntity.getTnrC15()) == null ? "" : temp ;
		corbaMsg.TnrV15 = riskEntity.getTnrV15();
		corbaMsg.TnrC16 = (temp = riskEntity.getTnrC16()) == null ? "" : temp ;
		corbaMsg.TnrV16 = riskEntity.getTnrV16();
		corbaMsg.TnrC17 = (temp = riskEntity.getTnrC17()) == null ? "" : temp ;
		corbaMsg.TnrV17 = riskEntity.getTnrV17();
		corbaMsg.TnrC18 = (temp = riskEntity.getTnrC18()) == null ? "" : temp ;
		corbaMsg.TnrV18 = riskEntity.getTnrV18();
		corbaMsg.TnrC19 = (temp = riskEntity.getTnrC19()) == null ? "" : temp ;
		corbaMsg.TnrV19 = riskEntity.getTnrV19();
		corbaMsg.TnrC20 = (temp = riskEntity.getTnrC20()) == null ? "" : temp ;
		corbaMsg.TnrV20 = riskEntity.getTnrV20();
		corbaMsg.TnrC21 = (temp = riskEntity.getTnrC21()) == null ? "" : temp ;
		corbaMsg.TnrV21 = riskEntity.getTnrV21();
		corbaMsg.TnrC22 = (temp = riskEntity.getTnrC22()) == null ? "" : temp ;
		corbaMsg.TnrV22 = riskEntity.getTnrV22();
		corbaMsg.TnrC23 = (temp = riskEntity.getTnrC23()) == null ? "" : temp ;
		corbaMsg.TnrV23 = riskEntity.getTnrV23();
		corbaMsg.TnrC24 = (temp = riskEntity.getTnrC24()) == null ? "" : temp ;
		corbaMsg.TnrV24 = riskEntity.getTnrV24();
		corbaMsg.TnrC25 = (temp = riskEntity.getTnrC25()) == null ? "" : temp ;
		corbaMsg.TnrV25 = riskEntity.getTnrV25();
		corbaMsg.TnrC26 = (temp = riskEntity.getTnrC26()) == null ? "" : temp ;
		corbaMsg.TnrV26 = riskEntity.getTnrV26();
		corbaMsg.TnrC27 = (temp = riskEntity.getTnrC27()) == null ? "" : temp ;
		corbaMsg.TnrV27 = riskEntity.getTnrV27();
		corbaMsg.TnrC28 = (temp = riskEntity.getTnrC28()) == null ? "" : temp ;
		corbaMsg.TnrV28 = riskEntity.getTnrV28();
		corbaMsg.TnrC29 = (temp = riskEntity.getTnrC29()) == null ? "" : temp ;
		corbaMsg.TnrV29 = riskEntity.getTnrV29();
		corbaMsg.TnrC30 = (temp = riskEntity.getTnrC30()) == null ? "" : temp ;
		corbaMsg.TnrV30 = riskEntity.getTnrV30();
		corbaMsg.TnrC31 = (temp = riskEntity.getTnrC31()) == null ? "" : temp ;
		corbaMsg.TnrV31 = riskEntity.getTnrV31();
		corbaMsg.TnrC32 = (temp = riskEntity.getTnrC32()) == null ? "" : temp ;
		corbaMsg.TnrV32 = riskEntity.getTnrV32();
		corbaMsg.TnrC33 = (temp = riskEntity.getTnrC33()) == null ? "" : temp ;
		corbaMsg.TnrV33 = riskEntity.getTnrV33();
		corbaMsg.TnrC34 = (temp = riskEntity.getTnrC34()) == null ? "" : temp ;
		corbaMsg.TnrV34 = riskEntity.getTnrV34();
		corbaMsg.TnrC35 = (temp = riskEntity.getTnrC35()) == null ? "" : temp ;
		corbaMsg.TnrV35 = riskEntity.getTnrV35();
		corbaMsg.TnrC36 = (temp = riskEntity.getTnrC36()) == null ? "" : temp ;
		corbaMsg.TnrV36 = riskEntity.getTnrV36();
		corbaMsg.TnrC37 = (temp = riskEntity.getTnrC37()) == null ? "" : temp ;
		corbaMsg.TnrV37 = riskEntity.getTnrV37();
		corbaMsg.TnrC38 = (temp = riskEntity.getTnrC38()) == null ? "" : temp ;
		corbaMsg.TnrV38 = riskEntity.getTnrV38();
		corbaMsg.TnrC39 = (temp = riskEntity.getTnrC39()) == null ? "" : temp ;
		corbaMsg.TnrV39 = riskEntity.getTnrV39();
		corbaMsg.TnrC40 = (temp = riskEntity.getTnrC40()) == null ? "" : temp ;
		corbaMsg.TnrV40 = riskEntity.getTnrV40();
		corbaMsg.TnrC41 = (temp = riskEntity.getTnrC41()) == null ? "" : temp ;
		corbaMsg.TnrV41 = riskEntity.getTnrV41();
		corbaMsg.TnrC42 = (temp = riskEntity.getTnrC42()) == null ? "" : temp ;
		corbaMsg.TnrV42 = riskEntity.getTnrV42();
		corbaMsg.TnrC43 = (temp = riskEntity.getTnrC43()) == null ? "" : temp ;
		corbaMsg.TnrV43 = riskEntity.getTnrV43();
		corbaMsg.TnrC44 = (temp = riskEntity.getTnrC44()) == null ? "" : temp ;
		corbaMsg.TnrV44 = riskEntity.getTnrV44();
		corbaMsg.TnrC45 = (temp = riskEntity.getTnrC45()) == null ? "" : temp ;
		corbaMsg.TnrV45 = riskEntity.getTnrV45();
		corbaMsg.TnrC46 = (temp = riskEntity.getTnrC46()) == null ? "" : temp ;
		corbaMsg.TnrV46 = riskEntity.getTnrV46();
		corbaMsg.TnrC47 = (temp = riskEntity.getTnrC47()) == null ? "" : temp ;
		corbaMsg.TnrV47 = riskEntity.getTnrV47();
		corbaMsg.TnrC48 = (temp = riskEntity.getTnrC48()) == null ? "" : temp ;
		corbaMsg.TnrV48 = riskEntity.getTnrV48();
		corbaMsg.TnrC49 = (temp = riskEntity.getTnrC49()) == null ? "" : temp ;
		corbaMsg.TnrV49 = riskEntity.getTnrV49();
		corbaMsg.TnrC50 = (temp = riskEntity.getTnrC50()) == null ? "" : temp ;
		corbaMsg.TnrV50 = riskEntity.getTnrV50();
		corbaMsg.TnrC51 = (temp = riskEntity.getTnrC51()) == null ? "" : temp ;
		corbaMsg.TnrV51 = riskEntity.getTnrV51();
		corbaMsg.TnrC52 = (temp = riskEntity.getTnrC52()) == null ? "" : temp ;
		corbaMsg.TnrV52 = riskEntity.getTnrV52();
		corbaMsg.TnrC53 = (temp = riskEntity.getTnrC53()) == null ? "" : temp ;
		corbaMsg.TnrV53 = riskEntity.getTnrV53();
		corbaMsg.TnrC54 = (temp = riskEntity.getTnrC54()) == null ? "" : temp ;
		corbaMsg.TnrV54 = riskEntity.getTnrV54();
		corbaMsg.TnrC55 = (temp = riskEntity.getTnrC55()) == null ? "" : temp ;
		corbaMsg.TnrV55 = riskEntity.getTnrV55();
		corbaMsg.TnrC56 = (temp = riskEntity.getTnrC56()) == null ? "" : temp ;
		corbaMsg.TnrV56 = riskEntity.getTnrV56();
		corbaMsg.TnrC57 = (temp = riskEntity.getTnrC57()) == null ? "" : temp ;
		corbaMsg.TnrV57 = riskEntity.getTnrV57();
		corbaMsg.TnrC58 = (temp = riskEntity.getTnrC58()) == null ? "" : temp ;
		corbaMsg.TnrV58 = riskEntity.getTnrV58();
		corbaMsg.TnrC59 = (temp = riskEntity.getTnrC59()) == null ? "" : temp ;
		corbaMsg.TnrV59 = riskEntity.getTnrV59();
		corbaMsg.TnrC60 = (temp = riskEntity.getTnrC60()) == null ? "" : temp ;
		corbaMsg.TnrV60 = riskEntity.getTnrV60();
		corbaMsg.TnrC61 = (temp = riskEntity.getTnrC61()) == null ? "" : temp ;
		corbaMsg.TnrV61 = riskEntity.getTnrV61();
		corbaMsg.TnrC62 = (temp = riskEntity.getTnrC62()) == null ? "" : temp ;
		corbaMsg.TnrV62 = riskEntity.getTnrV62();
		corbaMsg.TnrC63 = (temp = riskEntity.getTnrC63()) == null ? "" : temp ;
		corbaMsg.TnrV63 = riskEntity.getTnrV63();
		corbaMsg.TnrC64 = (temp = riskEntity.getTnrC64()) == null ? "" : temp ;
		corbaMsg.TnrV64 = riskEntity.getTnrV64();
		corbaMsg.TnrC65 = (temp = riskEntity.getTnrC65()) == null ? "" : temp ;
		corbaMsg.TnrV65 = riskEntity.getTnrV65();
		corbaMsg.TnrC66 = (temp = riskEntity.getTnrC66()) == null ? "" : temp ;
		corbaMsg.TnrV66 = riskEntity.getTnrV66();
		corbaMsg.TnrC67 = (temp = riskEntity.getTnrC67()) == null ? "" : temp ;
		corbaMsg.TnrV67 = riskEntity.getTnrV67();
		corbaMsg.TnrC68 = (temp = riskEntity.getTnrC68()) == null ? "" : temp ;
		corbaMsg.TnrV68 = riskEntity.getTnrV68();
		corbaMsg.TnrC69 = (temp = riskEntity.getTnrC69()) == null ? "" : temp ;
		corbaMsg.TnrV69 = riskEntity.getTnrV69();
		corbaMsg.TnrC70 = (temp = riskEntity.getTnrC70()) == null ? "" : temp ;
		corbaMsg.TnrV70 = riskEntity.getTnrV70();
		corbaMsg.TnrC71 = (temp = riskEntity.getTnrC71()) == null ? "" : temp ;
		corbaMsg.TnrV71 = riskEntity.getTnrV71();
		corbaMsg.TnrC72 = (temp = riskEntity.getTnrC72()) == null ? "" : temp ;
		corbaMsg.TnrV72 = riskEntity.getTnrV72();
		corbaMsg.TnrC73 = (temp = riskEntity.getTnrC73()) == null ? "" : temp ;
		corbaMsg.TnrV73 = riskEntity.getTnrV73();
		corbaMsg.TnrC74 = (temp = riskEntity.getTnrC74()) == null ? "" : temp ;
		corbaMsg.TnrV74 = riskEntity.getTnrV74();
		corbaMsg.TnrC75 = (temp = riskEntity.getTnrC75()) == null ? "" : temp ;
		corbaMsg.TnrV75 = riskEntity.getTnrV75();
		corbaMsg.TnrC76 = (temp = riskEntity.getTnrC76()) == null ? "" : temp ;
		corbaMsg.TnrV76 = riskEntity.getTnrV76();
		corbaMsg.TnrC77 = (temp = riskEntity.getTnrC77()) == null ? "" : temp ;
		corbaMsg.TnrV77 = riskEntity.getTnrV77();
		corbaMsg.TnrC78 = (temp = riskEntity.getTnrC78()) == null ? "" : temp ;
		corbaMsg.TnrV78 = riskEntity.getTnrV78();
		corbaMsg.TnrC79 = (temp = riskEntity.getTnrC79()) == null ? "" : temp ;
		corbaMsg.TnrV79 = riskEntity.getTnrV79();
		corbaMsg.TnrC80 = (temp = riskEntity.getTnrC80()) == null ? "" : temp ;
		corbaMsg.TnrV80 = riskEntity.getTnrV80();
		corbaMsg.TnrC81 = (temp = riskEntity.getTnrC81()) == null ? "" : temp ;
		corbaMsg.TnrV81 = riskEntity.getTnrV81();
		corbaMsg.TnrC82 = (temp = riskEntity.getTnrC82()) == null ? "" : temp ;
		corbaMsg.TnrV82 = riskEntity.getTnrV82();
		corbaMsg.TnrC83 = (temp = riskEntity.getTnrC83()) == null ? "" : temp ;
		corbaMsg.TnrV83 = riskEntity.getTnrV83();
		corbaMsg.TnrC84 = (temp = riskEntity.getTnrC84()) == null ? "" : temp ;
		corbaMsg.TnrV84 = riskEntity.getTnrV84();
		corbaMsg.TnrC85 = (temp = riskEntity.getTnrC85()) == null ? "" : temp ;
		corbaMsg.TnrV85 = riskEntity.getTnrV85();
		corbaMsg.TnrC86 = (temp = riskEntity.getTnrC86()) == null ? "" : temp ;
		corbaMsg.TnrV86 = riskEntity.getTnrV86();
		corbaMsg.TnrC87 = (temp = riskEntity.getTnrC87()) == null ? "" : temp ;
		corbaMsg.TnrV87 = riskEntity.getTnrV87();
		corbaMsg.TnrC88 = (temp = riskEntity.getTnrC88()) == null ? "" : temp ;
		corbaMsg.TnrV88 = riskEntity.getTnrV88();
		corbaMsg.TnrC89 = (temp = riskEntity.getTnrC89()) == null ? "" : temp ;
		corbaMsg.TnrV89 = riskEntity.getTnrV89();
		corbaMsg.TnrC90 = (temp = riskEntity.getTnrC90()) == null ? "" : temp ;
		corbaMsg.TnrV90 = riskEntity.getTnrV90();
		corbaMsg.TnrC91 = (temp = riskEntity.getTnrC91()) == null ? "" : temp ;
		corbaMsg.TnrV91 = riskEntity.getTnrV91();
		corbaMsg.TnrC92 = (temp = riskEntity.getTnrC92()) == null ? "" : temp ;
		corbaMsg.TnrV92 = riskEntity.getTnrV92();
		corbaMsg.TnrC93 = (temp = riskEntity.getTnrC93()) == null ? "" : temp ;
		corbaMsg.TnrV93 = riskEntity.getTnrV93();
		corbaMsg.TnrC94 = (temp = riskEntity.getTnrC94()) == null ? "" : temp ;
		corbaMsg.TnrV94 = riskEntity.getTnrV94();
		corbaMsg.TnrC95 = (temp = riskEntity.getTnrC95()) == null ? "" : temp ;
		corbaMsg.TnrV95 = riskEntity.getTnrV95();
		corbaMsg.TnrC96 = (temp = riskEntity.getTnrC96()) == null ? "" : temp ;
		corbaMsg.TnrV96 = riskEntity.getTnrV96();
		corbaMsg.TnrC97 = (temp = riskEntity.getTnrC97()) == null ? "" : temp ;
		corbaMsg.TnrV97 = riskEntity.getTnrV97();
		corbaMsg.TnrC98 = (temp = riskEntity.getTnrC98()) == null ? "" : temp ;
		corbaMsg.TnrV98 = riskEntity.getTnrV98();
		corbaMsg.TnrC99 = (temp = riskEntity.getTnrC99()) == null ? "" : temp ;
		corbaMsg.TnrV99 = riskEntity.getTnrV99();
		corbaMsg.TnrC100 = (temp = riskEntity.getTnrC100()) == null ? "" : temp ;
		corbaMsg.TnrV100 = riskEntity.getTnrV100();
		// COBD gets the same null-to-empty rule as the other strings and is the last member
		// filled, which completes the struct.
		corbaMsg.COBD = (temp = riskEntity.getCOBD()) == null ? "" : temp ;
	}

	/**
	 * Allocates a new struct on every call and fills the header, then the body. The two steps
	 * write disjoint members, so their order does not change the result. A null entity fails on
	 * the first getter call in the header step.
	 */
	public static GFIIRDRiskStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity ) {
									
		GFIIRDRiskStruct corbaMsg = new GFIIRDRiskStruct( );

    	populateMessageHeaderFromEntity(iEntity, corbaMsg);
    	populateMessageBodyFromEntity(iEntity, corbaMsg);

        return corbaMsg;
    }

	/**
	 * Returns an empty list, not null, when given a null array, and skips null elements. For
	 * example, [a, null, b] yields a two-entity list in array order. Any element with an
	 * incompatible version aborts the whole call: the catch block rethrows the same exception, and
	 * the entities already converted are lost along with the list, which is never returned.
	 */
	public static GFIEntityList getEntityList(GFIIRDRiskStruct corbaMsgVector[]) throws GFIMajMinVerException {
    	GFIEntityList newList = new GFIEntityList();
    	if (corbaMsgVector == null)
    		return newList;

    	GFIIRDRiskStruct corbaMsg = null;
        // Arrays.asList gives a fixed-size view backed by the array itself, so the elements are
        // iterated in place and not copied first.
        Iterator iter = Arrays.asList(corbaMsgVector).iterator();
        while(iter.hasNext()) {
        	corbaMsg = (GFIIRDRiskStruct) iter.next();
        	if (corbaMsg != null)
	        	try {
					newList.add(getEntityFromCorbaMsg(corbaMsg));
				} catch (GFIMajMinVerException e) {
					throw e;
				}
        }
        return newList;		
	}
	
	
	/**
	 * Sizes the result from list.length() and fills it in iterator order, with one fresh struct
	 * per entity. This relies on the iterator yielding exactly length() entities; the counter i is
	 * the only link between the two.
	 */
	public static GFIIRDRiskStruct[] getMessageArray(GFIEntityList list) {
	
		GFIIRDRiskStruct newVect[]  = new GFIIRDRiskStruct[list.length()];

		int i = 0;
		GFIBaseEntity entity;
		Iterator iter = list.iterator();
		while (iter.hasNext()) {
			entity = (GFIBaseEntity) iter.next();
			// Index i advances only after the struct is stored, so slot 0 receives the first
			// entity the iterator yields.
			newVect[i] = getCorbaMsgFromEntity(entity);
			i++;
		}

		return newVect;
	}
	
	/**
	 * Inbound hook of the base map. The message must be a GFICORBAMessage, and only the first
	 * element of its entity sequence is read, through its gfiIRDRisk() accessor. Further elements
	 * are ignored, and an empty sequence fails at index 0. The try/catch rethrows the version
	 * exception unchanged, so callers see exactly what getEntityFromCorbaMsg threw.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
		GFICORBAEntitySeqHolder msg = 
			((GFICORBAMessage)message).getMsg();
		GFIIRDRiskStruct corbaMsg = msg.value[0].gfiIRDRisk();	
		try {
			return getEntityFromCorbaMsg(corbaMsg);
		} catch (GFIMajMinVerException ex) {
			throw ex;
		}
	}
	    
    /**
     * Outbound counterpart of getEntity. It converts the entity to a struct, places it as the only
     * element of a new one-entry GFICORBAEntity array (the index-0 slot that getEntity reads), and
     * passes that array through a new holder into a new GFICORBAMessage.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {

    	GFIIRDRiskStruct corbaMsg = getCorbaMsgFromEntity(entity);
    	
		GFICORBAEntity array[] = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();

		// Stores the converted struct in the new element through its gfiIRDRisk setter; without
		// this call the element would go out carrying no risk record.
		array[0].gfiIRDRisk(corbaMsg);

		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array)); 	
    }

    /**
     * Reports the major version given to the superclass constructor and used in the compatibility
     * check. This is the mapping's version and does not depend on any entity's getMajVers().
     */
    public double getMajVers() {
    	return 1.0;
    }
    
    /**
     * Minor version, paired with 1.0 above; a message is accepted only when isMajMinVerCompatible
     * agrees with this pair and the message's own numbers.
     */
    public double getMinVers() {
    	return 2.0;
    }


}
