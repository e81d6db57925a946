/*
 * Converts credit curve level records in both directions between entity objects and the CORBA
 * struct GFICreditCurveLevelStruct. Inbound, getEntity takes the first element of a message's
 * sequence holder, and getEntityFromCorbaMsg builds a new entity: the header step checks the
 * version first, then the body step copies the fields. Outbound, getCorbaMsgFromEntity fills a new
 * struct from the entity's header and body, turning null strings into empty ones, and getMessage
 * wraps it in a one-element sequence. getEntityList and getMessageArray apply the same conversions
 * to whole arrays and lists. The class keeps no state of its own apart from the fixed version
 * 1.0/0.0 it reports.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFICreditCurveLevelStruct;

import java.util.Arrays;
import java.util.Iterator;

/** Entity to Message Map
  */

public class GFICreditCurveLevelCorbaMap
	extends GFIEntityMessageMap
{
	/**
	 * Registers this map with the base class under the credit curve level entity type, the
	 * transport label "CORBA" and version 1.0/0.0. The same two numbers are also hard-coded in
	 * getMajVers, getMinVers and the compatibility check in populateEntityHeaderFromMsg, so a
	 * version change has to touch all of them.
	 */
	public GFICreditCurveLevelCorbaMap()
	{
		super(GFIEntityTypes.GFI_CREDITCURVELEVEL, "CORBA", 1.000000, 0.000000);
	}

	/**
	 * Checks the version before writing anything, so an incompatible message leaves b untouched.
	 * Only status, message type, ID, entity version and source system are copied; the message's
	 * version numbers are read for the check but not stored on b.
	 */
	public static void populateEntityHeaderFromMsg(GFICreditCurveLevelStruct msg, 
									GFIBaseEntity b) 
		throws GFIMajMinVerException
	{
		// The compatibility rule itself is the inherited isMajMinVerCompatible; this map passes
		// its own version 1.0/0.0 first and the message's majVers/minVers second.
		if (!isMajMinVerCompatible(1.000000, 0.000000, msg.majVers, msg.minVers))
		{
			// The text uses the literal strings "1.0" and "0.0" rather than the doubles above, so
			// they must be kept in step by hand; the arguments 3, 2 and true are passed through to
			// the exception as they stand.
			throw new GFIMajMinVerException(3, "Entity with Major Version Number:" + "1.0" +
		" and Minor Version Number:" + "0.0" + " is not compatible with Message having Major Version Number:" +
		msg.majVers + " and Minor Vesrsion Number:" + msg.minVers, 2, true);
		}

 		b.setREC_STATUS(msg.REC_STATUS);
		b.setMSG_TYPE(msg.MSG_TYPE);
		b.setEntityID(msg.EntityID);
		b.setEntityVersion(msg.EntityVersion);
		b.setEntitySourceSystem(msg.EntitySourceSystem);

	}

	/**
	 * Copies every body field of the struct onto the entity exactly as received, with no
	 * conversion or null handling. There is no version check here, so callers that use it alone
	 * must run populateEntityHeaderFromMsg first, as getEntityFromCorbaMsg does.
	 */
	public static void populateEntityBodyFromMsg(GFICreditCurveLevelStruct msg, 
									GFIBaseEntity b) 
		throws GFIMajMinVerException
	{
		// b must implement GFICreditCurveLevelInterface, otherwise the cast throws
		// ClassCastException before any field is set.
		GFICreditCurveLevelInterface m = (GFICreditCurveLevelInterface)b;

		// The first ten setters carry the single-valued curve fields; CrvNumPts is copied like any
		// other value and does not limit how many of the numbered groups below are copied.
		m.setTmstmp(msg.Tmstmp);
		m.setPubUserID(msg.PubUserID);
		m.setActionC(msg.ActionC);
		m.setCrvShrtC(msg.CrvShrtC);
		m.setCrvStaleF(msg.CrvStaleF);
		m.setCrvStaleDesc(msg.CrvStaleDesc);
		m.setCrvLvValD(msg.CrvLvValD);
		m.setCrvLvTyp(msg.CrvLvTyp);
		m.setCrvClsTyp(msg.CrvClsTyp);
		m.setCrvNumPts(msg.CrvNumPts);
		// From here on the fields come in numbered groups 1 to 50, each with the same five setters
		// in the same order: tenor type, tenor, tag, bid, ask. populateMessageBodyFromEntity
		// mirrors this list, so a field added to one side needs the matching line on the other.
		m.setCrvTnTyp1(msg.CrvTnTyp1);
		m.setCrvTn1(msg.CrvTn1);
		m.setCrvLvTag1(msg.CrvLvTag1);
		m.setCrvBid1(msg.CrvBid1);
		m.setCrvAsk1(msg.CrvAsk1);
		m.setCrvTnTyp2(msg.CrvTnTyp2);
		m.setCrvTn2(msg.CrvTn2);
		m.setCrvLvTag2(msg.CrvLvTag2);
		m.setCrvBid2(msg.CrvBid2);
		m.setCrvAsk2(msg.CrvAsk2);
		m.setCrvTnTyp3(msg.CrvTnTyp3);
		m.setCrvTn3(msg.CrvTn3);
		m.setCrvLvTag3(msg.CrvLvTag3);
		m.setCrvBid3(msg.CrvBid3);
		m.setCrvAsk3(msg.CrvAsk3);
		m.setCrvTnTyp4(msg.CrvTnTyp4);
		m.setCrvTn4(msg.CrvTn4);
		m.setCrvLvTag4(msg.CrvLvTag4);
		m.setCrvBid4(msg.CrvBid4);
		m.setCrvAsk4(msg.CrvAsk4);
		m.setCrvTnTyp5(msg.CrvTnTyp5);
		m.setCrvTn5(msg.CrvTn5);
		m.setCrvLvTag5(msg.CrvLvTag5);
		m.setCrvBid5(msg.CrvBid5);
		m.setCrvAsk5(msg.CrvAsk5);
		m.setCrvTnTyp6(msg.CrvTnTyp6);
		m.setCrvTn6(msg.CrvTn6);
		m.setCrvLvTag6(msg.CrvLvTag6);
		m.setCrvBid6(msg.CrvBid6);
		m.setCrvAsk6(msg.CrvAsk6);
		m.setCrvTnTyp7(msg.CrvTnTyp7);
		m.setCrvTn7(msg.CrvTn7);
		m.setCrvLvTag7(msg.CrvLvTag7);
		m.setCrvBid7(msg.CrvBid7);
		m.setCrvAsk7(msg.CrvAsk7);
		m.setCrvTnTyp8(msg.CrvTnTyp8);
		m.setCrvTn8(msg.CrvTn8);
		m.setCrvLvTag8(msg.CrvLvTag8);
		m.setCrvBid8(msg.CrvBid8);
		m.setCrvAsk8(msg.CrvAsk8);
		m.setCrvTnTyp9(msg.CrvTnTyp9);
		m.setCrvTn9(msg.CrvTn9);
		m.setCrvLvTag9(msg.CrvLvTag9);
		m.setCrvBid9(msg.CrvBid9);
		m.setCrvAsk9(msg.CrvAsk9);
		m.setCrvTnTyp10(msg.CrvTnTyp10);
		m.setCrvTn10(msg.CrvTn10);
		m.setCrvLvTag10(msg.CrvLvTag10);
		m.setCrvBid10(msg.CrvBid10);
		m.setCrvAsk10(msg.CrvAsk10);
		m.setCrvTnTyp11(msg.CrvTnTyp11);
		m.setCrvTn11(msg.CrvTn11);
		m.setCrvLvTag11(msg.CrvLvTag11);
		m.setCrvBid11(msg.CrvBid11);
		m.setCrvAsk11(msg.CrvAsk11);
		m.setCrvTnTyp12(msg.CrvTnTyp12);
		m.setCrvTn12(msg.CrvTn12);
		m.setCrvLvTag12(msg.CrvLvTag12);
		m.setCrvBid12(msg.CrvBid12);
		m.setCrvAsk12(msg.CrvAsk12);
		m.setCrvTnTyp13(msg.CrvTnTyp13);
		m.setCrvTn13(msg.CrvTn13);
		m.setCrvLvTag13(msg.CrvLvTag13);
		m.setCrvBid13(msg.CrvBid13);
		m.setCrvAsk13(msg.CrvAsk13);
		m.setCrvTnTyp14(msg.CrvTnTyp14);
		m.setCrvTn14(msg.CrvTn14);
		m.setCrvLvTag14(msg.CrvLvTag14);
		m.setCrvBid14(msg.CrvBid14);
		m.setCrvAsk14(msg.CrvAsk14);
		m.setCrvTnTyp15(msg.CrvTnTyp15);
		m.setCrvTn15(msg.CrvTn15);
		m.setCrvLvTag15(msg.CrvLvTag15);
		m.setCrvBid15(msg.CrvBid15);
		m.setCrvAsk15(msg.CrvAsk15);
		m.setCrvTnTyp16(msg.CrvTnTyp16);
		m.setCrvTn16(msg.CrvTn16);
		m.setCrvLvTag16(msg.CrvLvTag16);
		m.setCrvBid16(msg.CrvBid16);
		m.setCrvAsk16(msg.CrvAsk16);
		m.setCrvTnTyp17(msg.CrvTnTyp17);
		m.setCrvTn17(msg.CrvTn17);
		m.setCrvLvTag17(msg.CrvLvTag17);
		m.setCrvBid17(msg.CrvBid17);
		m.setCrvAsk17(msg.CrvAsk17);
		m.setCrvTnTyp18(msg.CrvTnTyp18);
		m.setCrvTn18(msg.CrvTn18);
		m.setCrvLvTag18(msg.CrvLvTag18);
		m.setCrvBid18(msg.CrvBid18);
		m.setCrvAsk18(msg.CrvAsk18);
		m.setCrvTnTyp19(msg.CrvTnTyp19);
		m.setCrvTn19(msg.CrvTn19);
		m.setCrvLvTag19(msg.CrvLvTag19);
		m.setCrvBid19(msg.CrvBid19);
		m.setCrvAsk19(msg.CrvAsk19);
		m.setCrvTnTyp20(msg.CrvTnTyp20);
		m.setCrvTn20(msg.CrvTn20);
		m.setCrvLvTag20(msg.CrvLvTag20);
		m.setCrvBid20(msg.CrvBid20);
		m.setCrvAsk20(msg.CrvAsk20);
		m.setCrvTnTyp21(msg.CrvTnTyp21);
		m.setCrvTn21(msg.CrvTn21);
		m.setCrvLvTag21(msg.CrvLvTag21);
		m.setCrvBid21(msg.CrvBid21);
		m.setCrvAsk21(msg.CrvAsk21);
		m.setCrvTnTyp22(msg.CrvTnTyp22);
		m.setCrvTn22(msg.CrvTn22);
		m.setCrvLvTag22(msg.CrvLvTag22);
		m.setCrvBid22(msg.CrvBid22);
		m.setCrvAsk22(msg.CrvAsk22);
		m.setCrvTnTyp23(msg.CrvTnTyp23);
		m.setCrvTn23(msg.CrvTn23);
		m.setCrvLvTag23(msg.CrvLvTag23);
		m.setCrvBid23(msg.CrvBid23);
		m.setCrvAsk23(msg.CrvAsk23);
		m.setCrvTnTyp24(msg.CrvTnTyp24);
		m.setCrvTn24(msg.CrvTn24);
		m.setCrvLvTag24(msg.CrvLvTag24);
		m.setCrvBid24(msg.CrvBid24);
		m.setCrvAsk24(msg.CrvAsk24);
		m.setCrvTnTyp25(msg.CrvTnTyp25);
		m.setCrvTn25(msg.CrvTn25);
		m.setCrvLvTag25(msg.CrvLvTag25);
		m.setCrvBid25(msg.CrvBid25);
		m.setCrvAsk25(msg.CrvAsk25);
		m.setCrvTnTyp26(msg.CrvTnTyp26);
		m.setCrvTn26(msg.CrvTn26);
		m.setCrvLvTag26(msg.CrvLvTag26);
		m.setCrvBid26(msg.CrvBid26);
		m.setCrvAsk26(msg.CrvAsk26);
		m.setCrvTnTyp27(msg.CrvTnTyp27);
		m.setCrvTn27(msg.CrvTn27);
		m.setCrvLvTag27(msg.CrvLvTag27);
		m.setCrvBid27(msg.CrvBid27);
		m.setCrvAsk27(msg.CrvAsk27);
		m.setCrvTnTyp28(msg.CrvTnTyp28);
		m.setCrvTn28(msg.CrvTn28);
		m.setCrvLvTag28(msg.CrvLvTag28);
		m.setCrvBid28(msg.CrvBid28);
		m.setCrvAsk28(msg.CrvAsk28);
		m.setCrvTnTyp29(msg.CrvTnTyp29);
		m.setCrvTn29(msg.CrvTn29);
		m.setCrvLvTag29(msg.CrvLvTag29);
		m.setCrvBid29(msg.CrvBid29);
		m.setCrvAsk29(msg.CrvAsk29);
		m.setCrvTnTyp30(msg.CrvTnTyp30);
		m.setCrvTn30(msg.CrvTn30);
		m.setCrvLvTag30(msg.CrvLvTag30);
		m.setCrvBid30(msg.CrvBid30);
		m.setCrvAsk30(msg.CrvAsk30);
		m.setCrvTnTyp31(msg.CrvTnTyp31);
		m.setCrvTn31(msg.CrvTn31);
		m.setCrvLvTag31(msg.CrvLvTag31);
		m.setCrvBid31(msg.CrvBid31);
		m.setCrvAsk31(msg.CrvAsk31);
		m.setCrvTnTyp32(msg.CrvTnTyp32);
		m.setCrvTn32(msg.CrvTn32);
		m.setCrvLvTag32(msg.CrvLvTag32);
		m.setCrvBid32(msg.CrvBid32);
		m.setCrvAsk32(msg.CrvAsk32);
		m.setCrvTnTyp33(msg.CrvTnTyp33);
		m.setCrvTn33(msg.CrvTn33);
		m.setCrvLvTag33(msg.CrvLvTag33);
		m.setCrvBid33(msg.CrvBid33);
		m.setCrvAsk33(msg.CrvAsk33);
		m.setCrvTnTyp34(msg.CrvTnTyp34);
		m.setCrvTn34(msg.CrvTn34);
		m.setCrvLvTag34(msg.CrvLvTag34);
		m.setCrvBid34(msg.CrvBid34);
		m.setCrvAsk34(msg.CrvAsk34);
		m.setCrvTnTyp35(msg.CrvTnTyp35);
		m.setCrvTn35(msg.CrvTn35);
		m.setCrvLvTag35(msg.CrvLvTag35);
		m.setCrvBid35(msg.CrvBid35);
		m.setCrvAsk35(msg.CrvAsk35);
		m.setCrvTnTyp36(msg.CrvTnTyp36);
		m.setCrvTn36(msg.CrvTn36);
		m.setCrvLvTag36(msg.CrvLvTag36);
		m.setCrvBid36(msg.CrvBid36);
		m.setCrvAsk36(msg.CrvAsk36);
		m.setCrvTnTyp37(msg.CrvTnTyp37);
		m.setCrvTn37(msg.CrvTn37);
		m.setCrvLvTag37(msg.CrvLvTag37);
		m.setCrvBid37(msg.CrvBid37);
		m.setCrvAsk37(msg.CrvAsk37);
		m.setCrvTnTyp38(msg.CrvTnTyp38);
		m.setCrvTn38(msg.CrvTn38);
		m.setCrvLvTag38(msg.CrvLvTag38);
		m.setCrvBid38(msg.CrvBid38);
		m.setCrvAsk38(msg.CrvAsk38);
		m.setCrvTnTyp39(msg.CrvTnTyp39);
		m.setCrvTn39(msg.CrvTn39);
		m.setCrvLvTag39(msg.CrvLvTag39);
		m.setCrvBid39(msg.CrvBid39);
		m.setCrvAsk39(msg.CrvAsk39);
		m.setCrvTnTyp40(msg.CrvTnTyp40);
		m.setCrvTn40(msg.CrvTn40);
		m.setCrvLvTag40(msg.CrvLvTag40);
		m.setCrvBid40(msg.CrvBid40);
		m.setCrvAsk40(msg.CrvAsk40);
		m.setCrvTnTyp41(msg.CrvTnTyp41);
		m.setCrvTn41(msg.CrvTn41);
		m.setCrvLvTag41(msg.CrvLvTag41);
		m.setCrvBid41(msg.CrvBid41);
		m.setCrvAsk41(msg.CrvAsk41);
		m.setCrvTnTyp42(msg.CrvTnTyp42);
		m.setCrvTn42(msg.CrvTn42);
		m.setCrvLvTag42(msg.CrvLvTag42);
		m.setCrvBid42(msg.CrvBid42);
		m.setCrvAsk42(msg.CrvAsk42);
		m.setCrvTnTyp43(msg.CrvTnTyp43);
		m.setCrvTn43(msg.CrvTn43);
		m.setCrvLvTag43(msg.CrvLvTag43);
		m.setCrvBid43(msg.CrvBid43);
		m.setCrvAsk43(msg.CrvAsk43);
		m.setCrvTnTyp44(msg.CrvTnTyp44);
		m.setCrvTn44(msg.CrvTn44);
		m.setCrvLvTag44(msg.CrvLvTag44);
		m.setCrvBid44(msg.CrvBid44);
		m.setCrvAsk44(msg.CrvAsk44);
		m.setCrvTnTyp45(msg.CrvTnTyp45);
		m.setCrvTn45(msg.CrvTn45);
		m.setCrvLvTag45(msg.CrvLvTag45);
		m.setCrvBid45(msg.CrvBid45);
		m.setCrvAsk45(msg.CrvAsk45);
		m.setCrvTnTyp46(msg.CrvTnTyp46);
		m.setCrvTn46(msg.CrvTn46);
		m.setCrvLvTag46(msg.CrvLvTag46);
		m.setCrvBid46(msg.CrvBid46);
		m.setCrvAsk46(msg.CrvAsk46);
		m.setCrvTnTyp47(msg.CrvTnTyp47);
		m.setCrvTn47(msg.CrvTn47);
		m.setCrvLvTag47(msg.CrvLvTag47);
		m.setCrvBid47(msg.CrvBid47);
		m.setCrvAsk47(msg.CrvAsk47);
		m.setCrvTnTyp48(msg.CrvTnTyp48);
		m.setCrvTn48(msg.CrvTn48);
		m.setCrvLvTag48(msg.CrvLvTag48);
		m.setCrvBid48(msg.CrvBid48);
		m.setCrvAsk48(msg.CrvAsk48);
		m.setCrvTnTyp49(msg.CrvTnTyp49);
		m.setCrvTn49(msg.CrvTn49);
		m.setCrvLvTag49(msg.CrvLvTag49);
		m.setCrvBid49(msg.CrvBid49);
		m.setCrvAsk49(msg.CrvAsk49);
		m.setCrvTnTyp50(msg.CrvTnTyp50);
		m.setCrvTn50(msg.CrvTn50);
		m.setCrvLvTag50(msg.CrvLvTag50);
		m.setCrvBid50(msg.CrvBid50);
		// Group 50 is the last one; all fifty groups are copied on every call, whatever CrvNumPts
		// says.
		m.setCrvAsk50(msg.CrvAsk50);

	}

	/**
	 * Runs the header step before the body step so that a version mismatch throws before any body
	 * copying takes place; the half-built entity is then simply dropped. A null msg fails with
	 * NullPointerException when the version fields are read.
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(
			GFICreditCurveLevelStruct msg) throws GFIMajMinVerException
	{
		// A fresh entity per call means no two messages ever share an entity object.
		GFICreditCurveLevelEntity e = new GFICreditCurveLevelEntity();
		GFICreditCurveLevelCorbaMap.populateEntityHeaderFromMsg(msg, e);
		GFICreditCurveLevelCorbaMap.populateEntityBodyFromMsg(msg, e);
		return e;
	}

	/**
	 * Performs no version check on the way out, and also copies REC_TYPE, which the inbound header
	 * step does not read. The struct's version fields are taken from the entity's own
	 * getMajVers/getMinVers, not from this map's fixed 1.0/0.0.
	 */
	public static void populateMessageHeaderFromEntity(GFIBaseEntity e, 
									GFICreditCurveLevelStruct m)
	{
		m.REC_TYPE = e.getREC_TYPE();
 		m.REC_STATUS = e.getREC_STATUS();
		m.MSG_TYPE = e.getMSG_TYPE();
		m.EntityID = e.getEntityID();
		m.EntityVersion = e.getEntityVersion();
		m.EntitySourceSystem = e.getEntitySourceSystem();
// 		Set the majMinVers explicitly
		m.majVers = e.getMajVers();
		m.minVers = e.getMinVers();

	}

	/**
	 * String fields pass through a null-to-empty guard, because CORBA string members cannot be
	 * marshalled as null. Fields without the guard are copied as the getter returns them. For
	 * example, an entity whose getCrvTn7 returns null yields m.CrvTn7 = "", and converting that
	 * message back gives an entity with "" there rather than null.
	 */
	public static void populateMessageBodyFromEntity(GFIBaseEntity b, 
									GFICreditCurveLevelStruct m)
	{
		// newStr is a scratch variable shared by every guarded line; assigning inside the ternary
		// lets each getter be called only once per field.
		String newStr = null;
		GFICreditCurveLevelInterface e = (GFICreditCurveLevelInterface)b;

		// Tmstmp, PubUserID, ActionC, CrvShrtC, CrvStaleDesc, CrvLvValD and CrvClsTyp are guarded,
		// while CrvStaleF, CrvLvTyp and CrvNumPts are copied directly.
		m.Tmstmp = ((newStr = e.getTmstmp()) == null ? "" : newStr);
		m.PubUserID = ((newStr = e.getPubUserID()) == null ? "" : newStr);
		m.ActionC = ((newStr = e.getActionC()) == null ? "" : newStr);
		m.CrvShrtC = ((newStr = e.getCrvShrtC()) == null ? "" : newStr);
		m.CrvStaleF = e.getCrvStaleF();
		m.CrvStaleDesc = ((newStr = e.getCrvStaleDesc()) == null ? "" : newStr);
		m.CrvLvValD = ((newStr = e.getCrvLvValD()) == null ? "" : newStr);
		m.CrvLvTyp = e.getCrvLvTyp();
		m.CrvClsTyp = ((newStr = e.getCrvClsTyp()) == null ? "" : newStr);
		m.CrvNumPts = e.getCrvNumPts();
		// Within each numbered group only the tenor (CrvTnN) goes through the empty-string guard;
		// tenor type, tag, bid and ask are assigned directly.
		m.CrvTnTyp1 = e.getCrvTnTyp1();
		m.CrvTn1 = ((newStr = e.getCrvTn1()) == null ? "" : newStr);
		m.CrvLvTag1 = e.getCrvLvTag1();
		m.CrvBid1 = e.getCrvBid1();
		m.CrvAsk1 = e.getCrvAsk1();
		m.CrvTnTyp2 = e.getCrvTnTyp2();
		m.CrvTn2 = ((newStr = e.getCrvTn2()) == null ? "" : newStr);
		m.CrvLvTag2 = e.getCrvLvTag2();
		m.CrvBid2 = e.getCrvBid2();
		m.CrvAsk2 = e.getCrvAsk2();
		m.CrvTnTyp3 = e.getCrvTnTyp3();
		m.CrvTn3 = ((newStr = e.getCrvTn3()) == null ? "" : newStr);
		m.CrvLvTag3 = e.getCrvLvTag3();
		m.CrvBid3 = e.getCrvBid3();
		m.CrvAsk3 = e.getCrvAsk3();
		m.CrvTnTyp4 = e.getCrvTnTyp4();
		m.CrvTn4 = ((newStr = e.getCrvTn4()) == null ? "" : newStr);
		m.CrvLvTag4 = e.getCrvLvTag4();
		m.CrvBid4 = e.getCrvBid4();
		m.CrvAsk4 = e.getCrvAsk4();
		m.CrvTnTyp5 = e.getCrvTnTyp5();
		m.CrvTn5 = ((newStr = e.getCrvTn5()) == null ? "" : newStr);
		m.CrvLvTag5 = e.getCrvLvTag5();
		m.CrvBid5 = e.getCrvBid5();
		m.CrvAsk5 = e.getCrvAsk5();
		m.CrvTnTyp6 = e.getCrvTnTyp6();
		m.CrvTn6 = ((newStr = e.getCrvTn6()) == null ? "" : newStr);
		m.CrvLvTag6 = e.getCrvLvTag6();
		m.CrvBid6 = e.getCrvBid6();
		m.CrvAsk6 = e.getCrvAsk6();
		m.CrvTnTyp7 = e.getCrvTnTyp7();
		m.CrvTn7 = ((newStr = e.getCrvTn7()) == null ? "" : newStr);
		m.CrvLvTag7 = e.getCrvLvTag7();
		m.CrvBid7 = e.getCrvBid7();
		m.CrvAsk7 = e.getCrvAsk7();
		m.CrvTnTyp8 = e.getCrvTnTyp8();
		m.CrvTn8 = ((newStr = e.getCrvTn8()) == null ? "" : newStr);
		m.CrvLvTag8 = e.getCrvLvTag8();
		m.CrvBid8 = e.getCrvBid8();
		m.CrvAsk8 = e.getCrvAsk8();
		m.CrvTnTyp9 = e.getCrvTnTyp9();
		m.CrvTn9 = ((newStr = e.getCrvTn9()) == null ? "" : newStr);
		m.CrvLvTag9 = e.getCrvLvTag9();
		m.CrvBid9 = e.getCrvBid9();
		m.CrvAsk9 = e.getCrvAsk9();
		m.CrvTnTyp10 = e.getCrvTnTyp10();
		m.CrvTn10 = ((newStr = e.getCrvTn10()) == null ? "" : newStr);
		m.CrvLvTag10 = e.getCrvLvTag10();
		m.CrvBid10 = e.getCrvBid10();
		m.CrvAsk10 = e.getCrvAsk10();
		m.CrvTnTyp11 = e.getCrvTnTyp11();
		m.CrvTn11 = ((newStr = e.getCrvTn11()) == null ? "" : newStr);
		m.CrvLvTag11 = e.getCrvLvTag11();
		m.CrvBid11 = e.getCrvBid11();
		m.CrvAsk11 = e.getCrvAsk11();
		m.CrvTnTyp12 = e.getCrvTnTyp12();
		m.CrvTn12 = ((newStr = e.getCrvTn12()) == null ? "" : newStr);
		m.CrvLvTag12 = e.getCrvLvTag12();
		m.CrvBid12 = e.getCrvBid12();
		m.CrvAsk12 = e.getCrvAsk12();
		m.CrvTnTyp13 = e.getCrvTnTyp13();
		m.CrvTn13 = ((newStr = e.getCrvTn13()) == null ? "" : newStr);
		m.CrvLvTag13 = e.getCrvLvTag13();
		m.CrvBid13 = e.getCrvBid13();
		m.CrvAsk13 = e.getCrvAsk13();
		m.CrvTnTyp14 = e.getCrvTnTyp14();
		m.CrvTn14 = ((newStr = e.getCrvTn14()) == null ? "" : newStr);
		m.CrvLvTag14 = e.getCrvLvTag14();
		m.CrvBid14 = e.getCrvBid14();
		m.CrvAsk14 = e.getCrvAsk14();
		m.CrvTnTyp15 = e.getCrvTnTyp15();
		m.CrvTn15 = ((newStr = e.getCrvTn15()) == null ? "" : newStr);
		m.CrvLvTag15 = e.getCrvLvTag15();
		m.CrvBid15 = e.getCrvBid15();
		m.CrvAsk15 = e.getCrvAsk15();
		m.CrvTnTyp16 = e.getCrvTnTyp16();
		m.CrvTn16 = ((newStr = e.getCrvTn16()) == null ? "" : newStr);
		m.CrvLvTag16 = e.getCrvLvTag16();
		m.CrvBid16 = e.getCrvBid16();
		m.CrvAsk16 = e.getCrvAsk16();
		m.CrvTnTyp17 = e.getCrvTnTyp17();
		m.CrvTn17 = ((newStr = e.getCrvTn17()) == null ? "" : newStr);
		m.CrvLvTag17 = e.getCrvLvTag17();
		m.CrvBid17 = e.getCrvBid17();
		m.CrvAsk17 = e.getCrvAsk17();
		m.CrvTnTyp18 = e.getCrvTnTyp18();
		m.CrvTn18 = ((newStr = e.getCrvTn18()) == null ? "" : newStr);
		m.CrvLvTag18 = e.getCrvLvTag18();
		m.CrvBid18 = e.getCrvBid18();
		m.CrvAsk18 = e.getCrvAsk18();
		m.CrvTnTyp19 = e.getCrvTnTyp19();
		m.CrvTn19 = ((newStr = e.getCrvTn19()) == null ? "" : newStr);
		m.CrvLvTag19 = e.getCrvLvTag19();
		m.CrvBid19 = e.getCrvBid19();
		m.CrvAsk19 = e.getCrvAsk19();
		m.CrvTnTyp20 = e.getCrvTnTyp20();
		m.CrvTn20 = ((newStr = e.getCrvTn20()) == null ? "" : newStr);
		m.CrvLvTag20 = e.getCrvLvTag20();
		m.CrvBid20 = e.getCrvBid20();
		m.CrvAsk20 = e.getCrvAsk20();
		m.CrvTnTyp21 = e.getCrvTnTyp21();
		m.CrvTn21 = ((newStr = e.getCrvTn21()) == null ? "" : newStr);
		m.CrvLvTag21 = e.getCrvLvTag21();
		m.CrvBid21 = e.getCrvBid21();
		m.CrvAsk21 = e.getCrvAsk21();
		m.CrvTnTyp22 = e.getCrvTnTyp22();
		m.CrvTn22 = ((newStr = e.getCrvTn22()) == null ? "" : newStr);
		m.CrvLvTag22 = e.getCrvLvTag22();
		m.CrvBid22 = e.getCrvBid22();
		m.CrvAsk22 = e.getCrvAsk22();
		m.CrvTnTyp23 = e.getCrvTnTyp23();
		m.CrvTn23 = ((newStr = e.getCrvTn23()) == null ? "" : newStr);
		m.CrvLvTag23 = e.getCrvLvTag23();
		m.CrvBid23 = e.getCrvBid23();
		m.CrvAsk23 = e.getCrvAsk23();
		m.CrvTnTyp24 = e.getCrvTnTyp24();
		m.CrvTn24 = ((newStr = e.getCrvTn24()) == null ? "" : newStr);
		m.CrvLvTag24 = e.getCrvLvTag24();
		m.CrvBid24 = e.getCrvBid24();
		m.CrvAsk24 = e.getCrvAsk24();
		m.CrvTnTyp25 = e.getCrvTnTyp25();
		m.CrvTn25 = ((newStr = e.getCrvTn25()) == null ? "" : newStr);
		m.CrvLvTag25 = e.getCrvLvTag25();
		m.CrvBid25 = e.getCrvBid25();
		m.CrvAsk25 = e.getCrvAsk25();
		m.CrvTnTyp26 = e.getCrvTnTyp26();
		m.CrvTn26 = ((newStr = e.getCrvTn26()) == null ? "" : newStr);
		m.CrvLvTag26 = e.getCrvLvTag26();
		m.CrvBid26 = e.getCrvBid26();
		m.CrvAsk26 = e.getCrvAsk26();
		m.CrvTnTyp27 = e.getCrvTnTyp27();
		m.CrvTn27 = ((newStr = e.getCrvTn27()) == null ? "" : newStr);
		m.CrvLvTag27 = e.getCrvLvTag27();
		m.CrvBid27 = e.getCrvBid27();
		m.CrvAsk27 = e.getCrvAsk27();
		m.CrvTnTyp28 = e.getCrvTnTyp28();
		m.CrvTn28 = ((newStr = e.getCrvTn28()) == null ? "" : newStr);
		m.CrvLvTag28 = e.getCrvLvTag28();
		m.CrvBid28 = e.getCrvBid28();
		m.CrvAsk28 = e.getCrvAsk28();
		m.CrvTnTyp29 = e.getCrvTnTyp29();
		m.CrvTn29 = ((newStr = e.getCrvTn29()) == null ? "" : newStr);
		m.CrvLvTag29 = e.getCrvLvTag29();
		m.CrvBid29 = e.getCrvBid29();
		m.CrvAsk29 = e.getCrvAsk29();
		m.CrvTnTyp30 = e.getCrvTnTyp30();
		m.CrvTn30 = ((newStr = e.getCrvTn30()) == null ? "" : newStr);
		m.CrvLvTag30 = e.getCrvLvTag30();
		m.CrvBid30 = e.getCrvBid30();
		m.CrvAsk30 = e.getCrvAsk30();
		m.CrvTnTyp31 = e.getCrvTnTyp31();
		m.CrvTn31 = ((newStr = e.getCrvTn31()) == null ? "" : newStr);
		m.CrvLvTag31 = e.getCrvLvTag31();
		m.CrvBid31 = e.getCrvBid31();
		m.CrvAsk31 = e.getCrvAsk31();
		m.CrvTnTyp32 = e.getCrvTnTyp32();
		m.CrvTn32 = ((newStr = e.getCrvTn32()) == null ? "" : newStr);
		m.CrvLvTag32 = e.getCrvLvTag32();
		m.CrvBid32 = e.getCrvBid32();
		m.CrvAsk32 = e.getCrvAsk32();
		m.CrvTnTyp33 = e.getCrvTnTyp33();
		m.CrvTn33 = ((newStr = e.getCrvTn33()) == null ? "" : newStr);
		m.CrvLvTag33 = e.getCrvLvTag33();
		m.CrvBid33 = e.getCrvBid33();
		m.CrvAsk33 = e.getCrvAsk33();
		m.CrvTnTyp34 = e.getCrvTnTyp34();
		m.CrvTn34 = ((newStr = e.getCrvTn34()) == null ? "" : newStr);
		m.CrvLvTag34 = e.getCrvLvTag34();
		m.CrvBid34 = e.getCrvBid34();
		m.CrvAsk34 = e.getCrvAsk34();
		m.CrvTnTyp35 = e.getCrvTnTyp35();
		m.CrvTn35 = ((newStr = e.getCrvTn35()) == null ? "" : newStr);
		m.CrvLvTag35 = e.getCrvLvTag35();
		m.CrvBid35 = e.getCrvBid35();
		m.CrvAsk35 = e.getCrvAsk35();
		m.CrvTnTyp36 = e.getCrvTnTyp36();
		m.CrvTn36 = ((newStr = e.getCrvTn36()) == null ? "" : newStr);
		m.CrvLvTag36 = e.getCrvLvTag36();
		m.CrvBid36 = e.getCrvBid36();
		m.CrvAsk36 = e.getCrvAsk36();
		m.CrvTnTyp37 = e.getCrvTnTyp37();
		m.CrvTn37 = ((newStr = e.getCrvTn37()) == null ? "" : newStr);
		m.CrvLvTag37 = e.getCrvLvTag37();
		m.CrvBid37 = e.getCrvBid37();
		m.CrvAsk37 = e.getCrvAsk37();
		m.CrvTnTyp38 = e.getCrvTnTyp38();
		m.CrvTn38 = ((newStr = e.getCrvTn38()) == null ? "" : newStr);
		m.CrvLvTag38 = e.getCrvLvTag38();
		m.CrvBid38 = e.getCrvBid38();
		m.CrvAsk38 = e.getCrvAsk38();
		m.CrvTnTyp39 = e.getCrvTnTyp39();
		m.CrvTn39 = ((newStr = e.getCrvTn39()) == null ? "" : newStr);
		m.CrvLvTag39 = e.getCrvLvTag39();
		m.CrvBid39 = e.getCrvBid39();
		m.CrvAsk39 = e.getCrvAsk39();
		m.CrvTnTyp40 = e.getCrvTnTyp40();
		m.CrvTn40 = ((newStr = e.getCrvTn40()) == null ? "" : newStr);
		m.CrvLvTag40 = e.getCrvLvTag40();
		m.CrvBid40 = e.getCrvBid40();
		m.CrvAsk40 = e.getCrvAsk40();
		m.CrvTnTyp41 = e.getCrvTnTyp41();
		m.CrvTn41 = ((newStr = e.getCrvTn41()) == null ? "" : newStr);
		m.CrvLvTag41 = e.getCrvLvTag41();
		m.CrvBid41 = e.getCrvBid41();
		m.CrvAsk41 = e.getCrvAsk41();
		m.CrvTnTyp42 = e.getCrvTnTyp42();
		m.CrvTn42 = ((newStr = e.getCrvTn42()) == null ? "" : newStr);
		m.CrvLvTag42 = e.getCrvLvTag42();
		m.CrvBid42 = e.getCrvBid42();
		m.CrvAsk42 = e.getCrvAsk42();
		m.CrvTnTyp43 = e.getCrvTnTyp43();
		m.CrvTn43 = ((newStr = e.getCrvTn43()) == null ? "" : newStr);
		m.CrvLvTag43 = e.getCrvLvTag43();
		m.CrvBid43 = e.getCrvBid43();
		m.CrvAsk43 = e.getCrvAsk43();
		m.CrvTnTyp44 = e.getCrvTnTyp44();
		m.CrvTn44 = ((newStr = e.getCrvTn44()) == null ? "" : newStr);
		m.CrvLvTag44 = e.getCrvLvTag44();
		m.CrvBid44 = e.getCrvBid44();
		m.CrvAsk44 = e.getCrvAsk44();
		m.CrvTnTyp45 = e.getCrvTnTyp45();
		m.CrvTn45 = ((newStr = e.getCrvTn45()) == null ? "" : newStr);
		m.CrvLvTag45 = e.getCrvLvTag45();
		m.CrvBid45 = e.getCrvBid45();
		m.CrvAsk45 = e.getCrvAsk45();
		m.CrvTnTyp46 = e.getCrvTnTyp46();
		m.CrvTn46 = ((newStr = e.getCrvTn46()) == null ? "" : newStr);
		m.CrvLvTag46 = e.getCrvLvTag46();
		m.CrvBid46 = e.getCrvBid46();
		m.CrvAsk46 = e.getCrvAsk46();
		m.CrvTnTyp47 = e.getCrvTnTyp47();
		m.CrvTn47 = ((newStr = e.getCrvTn47()) == null ? "" : newStr);
		m.CrvLvTag47 = e.getCrvLvTag47();
		m.CrvBid47 = e.getCrvBid47();
		m.CrvAsk47 = e.getCrvAsk47();
		m.CrvTnTyp48 = e.getCrvTnTyp48();
		m.CrvTn48 = ((newStr = e.getCrvTn48()) == null ? "" : newStr);
		m.CrvLvTag48 = e.getCrvLvTag48();
		m.CrvBid48 = e.getCrvBid48();
		m.CrvAsk48 = e.getCrvAsk48();
		m.CrvTnTyp49 = e.getCrvTnTyp49();
		m.CrvTn49 = ((newStr = e.getCrvTn49()) == null ? "" : newStr);
		m.CrvLvTag49 = e.getCrvLvTag49();
		m.CrvBid49 = e.getCrvBid49();
		m.CrvAsk49 = e.getCrvAsk49();
		m.CrvTnTyp50 = e.getCrvTnTyp50();
		m.CrvTn50 = ((newStr = e.getCrvTn50()) == null ? "" : newStr);
		m.CrvLvTag50 = e.getCrvLvTag50();
		m.CrvBid50 = e.getCrvBid50();
		// Group 50 closes the outbound copy and matches the last inbound group, so a round trip
		// keeps all fifty point groups.
		m.CrvAsk50 = e.getCrvAsk50();

	}

	/**
	 * Builds a new struct on each call and fills the header before the body. The two steps write
	 * disjoint fields, so either order gives the same struct. e must implement
	 * GFICreditCurveLevelInterface for the body step's cast.
	 */
	public static GFICreditCurveLevelStruct getCorbaMsgFromEntity(GFIBaseEntity e)
	{
		GFICreditCurveLevelStruct m = new GFICreditCurveLevelStruct();
		GFICreditCurveLevelCorbaMap.populateMessageHeaderFromEntity(e, m);
		GFICreditCurveLevelCorbaMap.populateMessageBodyFromEntity(e, m);
		return m;
	}

	/**
	 * A null array gives an empty list, and null elements are skipped, so the list can be shorter
	 * than the input: [s1, null, s2] yields two entities, in array order. The first element whose
	 * version is incompatible aborts the whole call, and the entities built before it are lost
	 * because the list is never returned.
	 */
	public static GFIEntityList getEntityList(GFICreditCurveLevelStruct vect[]) 
		throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();
 		if(vect == null) return newList;
 		// Arrays.asList wraps the array without copying it, so the loop reads the caller's
 		// elements directly.
 		Iterator  iter = Arrays.asList(vect).iterator();
 		while(iter.hasNext())
 		{
			GFICreditCurveLevelStruct m = (GFICreditCurveLevelStruct)iter.next();
			if(m == null)
 			{
 				continue;
 			}
 			try
 			{
 				GFIBaseEntity e = getEntityFromCorbaMsg(m);
 				newList.add(e);
 			}
 			catch(GFIMajMinVerException uex)
 			{
 				// The exception propagates unchanged, so the caller sees the version details of
 				// the first incompatible element.
 				throw(uex);
 			}
 		}
 		return newList;
	}

	/**
	 * Sizes the result from elist.length() and fills it by advancing i together with the iterator,
	 * which relies on the iterator yielding exactly that many entities in list order. An empty
	 * list gives a zero-length array; a null list throws NullPointerException.
	 */
	public static GFICreditCurveLevelStruct[] getMessageArray(GFIEntityList elist)
	{
		// If the iterator yielded more items than length() reports, the store into newVect would
		// throw ArrayIndexOutOfBoundsException.
		GFICreditCurveLevelStruct newVect[] = new GFICreditCurveLevelStruct[elist.length()];
		Iterator iter = elist.iterator();
		for(int i=0; iter.hasNext(); ++i)
		{
			GFIBaseEntity e = (GFIBaseEntity)iter.next();
			newVect[i] = GFICreditCurveLevelCorbaMap.getCorbaMsgFromEntity(e);
		}
		return newVect;
	}

	/**
	 * Matches the major version passed to the constructor and used in the inbound compatibility
	 * check.
	 */
	public double getMajVers()
	{
		return 1.000000;
	}

	/**
	 * Matches the minor version passed to the constructor and used in the inbound compatibility
	 * check.
	 */
	public double getMinVers()
	{
		return 0.000000;
	}

	/**
	 * msg must be a GFICORBAMessage, otherwise the cast fails. Only element 0 of the carried
	 * sequence is converted and any further elements are ignored; an empty sequence throws
	 * ArrayIndexOutOfBoundsException. This matches getMessage, which always builds a one-element
	 * sequence.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage msg)
		throws GFIMajMinVerException
	{
	    GFICORBAEntitySeqHolder msgHolder = ((GFICORBAMessage) msg).getMsg();
    	GFIBaseEntity temp; 
        // The struct is taken from the first sequence element through its gfiCreditCurveLevel
        // accessor; the version check happens inside getEntityFromCorbaMsg.
        GFICreditCurveLevelStruct eObj = msgHolder.value[0].gfiCreditCurveLevel();
        try
        {
        	temp = getEntityFromCorbaMsg(eObj);
        }
	    catch(GFIMajMinVerException muex)
		{
			// The version exception reaches the caller unchanged and no entity is returned.
			throw(muex);
		}
		return temp;
	}

	/**
	 * Converts the entity and places the struct in element 0 of a new one-element GFICORBAEntity
	 * array. Passing the result to getEntity gives back an entity with the same field values,
	 * except that null strings come back as empty strings.
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity b)
	{
		GFICreditCurveLevelStruct msg  = GFICreditCurveLevelCorbaMap.getCorbaMsgFromEntity(b);
    	GFICORBAEntity s [] = new GFICORBAEntity[1];
		s[0] = new GFICORBAEntity();
    	// The element must be set through its gfiCreditCurveLevel setter before it is wrapped,
    	// because getEntity reads it back through the matching accessor.
    	s[0].gfiCreditCurveLevel(msg);
    	GFICORBAEntitySeqHolder msgHolder = new GFICORBAEntitySeqHolder(s);
    	// The holder owns the new one-element array; nothing else here keeps a reference to it.
    	return (GFIBaseMessage)new GFICORBAMessage(msgHolder);
	}
}
