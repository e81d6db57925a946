package zallarex.entities;
import com.tibco.tibrv.TibrvMsg;

/**
 * Fills a Tibrv message with the fields of a credit curve level entity, one
 * named field at a time, and returns that message.
 */
public class GFITICCreditCurveLevelRv69Map extends GFIEntityMessageMap {

	/**
	 * Gets the full TIB/RV message corresponding to the actual {@link GFIBaseEntity} passed as first argument.
	 * It writes the curve header fields followed by 50 curve points.
	 * @param entity the entity to be sent to RV, a {@link GFIMDCreditCurveLevelEntity}.
	 * @param msg the TIB/RV message.
	 * @return the TIB/RV message.
	 * @throws GFIIllegalArgumentException if a field cannot be added to the message.
	 */
	public TibrvMsg getFullRvMessage(GFIBaseEntity entity, TibrvMsg msg)throws GFIIllegalArgumentException{
	    // The cast only succeeds for a GFIMDCreditCurveLevelEntity. Any other entity type throws
	    // ClassCastException, which is unchecked and not the declared GFIIllegalArgumentException.
	    // A null entity passes the cast, and the first getter call below then throws
	    // NullPointerException before any field is written.
	    GFIMDCreditCurveLevelEntity gfiEntity = (GFIMDCreditCurveLevelEntity) entity;
	    // five fields for each curve point
	    GFIRVMessage.add(msg, "Tmstmp", gfiEntity.getTmstmp());
	    // Header fields are written first, in a fixed order, before any curve point. There are 10
	    // header fields (Tmstmp through CrvNumPts), and 50 points at 5 fields each add 250 more,
	    // so a complete message carries 260 named fields. The literal names are the keys a
	    // receiver reads by, so renaming one makes that field appear missing to the reader even
	    // though the value is still sent.
	    GFIRVMessage.add(msg, "PubUserID", gfiEntity.getPubUserID());
	    GFIRVMessage.add(msg, "ActionC", gfiEntity.getActionC());
	    GFIRVMessage.add(msg, "CrvShrtC", gfiEntity.getCrvShrtC());
	    // The stale flag is sent as its String form rather than in the getter's own type. A
	    // receiver has to read CrvStaleF as text and parse it, and changing this line to pass the
	    // raw value changes the field's wire type.
	    GFIRVMessage.add(msg, "CrvStaleF", String.valueOf(gfiEntity.getCrvStaleF()));
	    GFIRVMessage.add(msg, "CrvStaleDesc", gfiEntity.getCrvStaleDesc());
	    // CrvLvValD goes through without String.valueOf, so it keeps whatever type the add
	    // overload for the getter's return type writes. Only the flag, type and tag fields in this
	    // method are converted to text.
	    GFIRVMessage.add(msg, "CrvLvValD", gfiEntity.getCrvLvValD());
	    // The level type is converted to a String the same way as the stale flag, so its field
	    // type is text whatever the getter returns.
	    GFIRVMessage.add(msg, "CrvLvTyp", String.valueOf(gfiEntity.getCrvLvTyp()));
	    GFIRVMessage.add(msg, "CrvClsTyp", gfiEntity.getCrvClsTyp());
	    // CrvNumPts is sent as a plain field and nothing in this method reads it. All 50 points
	    // below are written unconditionally, so a curve whose count is 3 still gets fields for
	    // points 4 through 50, carrying whatever those getters return.
	    GFIRVMessage.add(msg, "CrvNumPts", gfiEntity.getCrvNumPts());
	    // Each curve point n writes the same five fields in this order: CrvTnTyp n, CrvTn n,
	    // CrvLvTag n, CrvBid n, CrvAsk n. Tenor type and level tag are converted to Strings, while
	    // tenor, bid and ask keep their getter types. For example, point 7 produces "CrvTnTyp7",
	    // "CrvTn7", "CrvLvTag7", "CrvBid7" and "CrvAsk7". The name suffix and the getter suffix
	    // must match on every line, because a mismatch sends one point's value under another
	    // point's name.
	    GFIRVMessage.add(msg, "CrvTnTyp1", String.valueOf(gfiEntity.getCrvTnTyp1()));
	    GFIRVMessage.add(msg, "CrvTn1", gfiEntity.getCrvTn1());
	    GFIRVMessage.add(msg, "CrvLvTag1", String.valueOf(gfiEntity.getCrvLvTag1()));
	    // Bid and ask are written as separate fields per point with no check between them.
	    // Whatever pair the entity holds is sent as is.
	    GFIRVMessage.add(msg, "CrvBid1", gfiEntity.getCrvBid1());
	    GFIRVMessage.add(msg, "CrvAsk1", gfiEntity.getCrvAsk1());
	    // Point 2 repeats the point 1 pattern, and so does every block up to point 50. When
	    // editing one block, keep the five-field order and the String conversions identical across
	    // all 50, so that every point has the same field types.
	    GFIRVMessage.add(msg, "CrvTnTyp2", String.valueOf(gfiEntity.getCrvTnTyp2()));
	    GFIRVMessage.add(msg, "CrvTn2", gfiEntity.getCrvTn2());
	    GFIRVMessage.add(msg, "CrvLvTag2", String.valueOf(gfiEntity.getCrvLvTag2()));
	    GFIRVMessage.add(msg, "CrvBid2", gfiEntity.getCrvBid2());
	    GFIRVMessage.add(msg, "CrvAsk2", gfiEntity.getCrvAsk2());
	    GFIRVMessage.add(msg, "CrvTnTyp3", String.valueOf(gfiEntity.getCrvTnTyp3()));
	    GFIRVMessage.add(msg, "CrvTn3", gfiEntity.getCrvTn3());
	    GFIRVMessage.add(msg, "CrvLvTag3", String.valueOf(gfiEntity.getCrvLvTag3()));
	    GFIRVMessage.add(msg, "CrvBid3", gfiEntity.getCrvBid3());
	    GFIRVMessage.add(msg, "CrvAsk3", gfiEntity.getCrvAsk3());
	    GFIRVMessage.add(msg, "CrvTnTyp4", String.valueOf(gfiEntity.getCrvTnTyp4()));
	    GFIRVMessage.add(msg, "CrvTn4", gfiEntity.getCrvTn4());
	    GFIRVMessage.add(msg, "CrvLvTag4", String.valueOf(gfiEntity.getCrvLvTag4()));
	    GFIRVMessage.add(msg, "CrvBid4", gfiEntity.getCrvBid4());
	    GFIRVMessage.add(msg, "CrvAsk4", gfiEntity.getCrvAsk4());
	    GFIRVMessage.add(msg, "CrvTnTyp5", String.valueOf(gfiEntity.getCrvTnTyp5()));
	    GFIRVMessage.add(msg, "CrvTn5", gfiEntity.getCrvTn5());
	    GFIRVMessage.add(msg, "CrvLvTag5", String.valueOf(gfiEntity.getCrvLvTag5()));
	    GFIRVMessage.add(msg, "CrvBid5", gfiEntity.getCrvBid5());
	    GFIRVMessage.add(msg, "CrvAsk5", gfiEntity.getCrvAsk5());
	    GFIRVMessage.add(msg, "CrvTnTyp6", String.valueOf(gfiEntity.getCrvTnTyp6()));
	    GFIRVMessage.add(msg, "CrvTn6", gfiEntity.getCrvTn6());
	    GFIRVMessage.add(msg, "CrvLvTag6", String.valueOf(gfiEntity.getCrvLvTag6()));
	    GFIRVMessage.add(msg, "CrvBid6", gfiEntity.getCrvBid6());
	    GFIRVMessage.add(msg, "CrvAsk6", gfiEntity.getCrvAsk6());
	    GFIRVMessage.add(msg, "CrvTnTyp7", String.valueOf(gfiEntity.getCrvTnTyp7()));
	    GFIRVMessage.add(msg, "CrvTn7", gfiEntity.getCrvTn7());
	    GFIRVMessage.add(msg, "CrvLvTag7", String.valueOf(gfiEntity.getCrvLvTag7()));
	    GFIRVMessage.add(msg, "CrvBid7", gfiEntity.getCrvBid7());
	    GFIRVMessage.add(msg, "CrvAsk7", gfiEntity.getCrvAsk7());
	    GFIRVMessage.add(msg, "CrvTnTyp8", String.valueOf(gfiEntity.getCrvTnTyp8()));
	    GFIRVMessage.add(msg, "CrvTn8", gfiEntity.getCrvTn8());
	    GFIRVMessage.add(msg, "CrvLvTag8", String.valueOf(gfiEntity.getCrvLvTag8()));
	    GFIRVMessage.add(msg, "CrvBid8", gfiEntity.getCrvBid8());
	    GFIRVMessage.add(msg, "CrvAsk8", gfiEntity.getCrvAsk8());
	    GFIRVMessage.add(msg, "CrvTnTyp9", String.valueOf(gfiEntity.getCrvTnTyp9()));
	    GFIRVMessage.add(msg, "CrvTn9", gfiEntity.getCrvTn9());
	    GFIRVMessage.add(msg, "CrvLvTag9", String.valueOf(gfiEntity.getCrvLvTag9()));
	    GFIRVMessage.add(msg, "CrvBid9", gfiEntity.getCrvBid9());
	    GFIRVMessage.add(msg, "CrvAsk9", gfiEntity.getCrvAsk9());
	    GFIRVMessage.add(msg, "CrvTnTyp10", String.valueOf(gfiEntity.getCrvTnTyp10()));
	    GFIRVMessage.add(msg, "CrvTn10", gfiEntity.getCrvTn10());
	    GFIRVMessage.add(msg, "CrvLvTag10", String.valueOf(gfiEntity.getCrvLvTag10()));
	    GFIRVMessage.add(msg, "CrvBid10", gfiEntity.getCrvBid10());
	    GFIRVMessage.add(msg, "CrvAsk10", gfiEntity.getCrvAsk10());
	    GFIRVMessage.add(msg, "CrvTnTyp11", String.valueOf(gfiEntity.getCrvTnTyp11()));
	    GFIRVMessage.add(msg, "CrvTn11", gfiEntity.getCrvTn11());
	    GFIRVMessage.add(msg, "CrvLvTag11", String.valueOf(gfiEntity.getCrvLvTag11()));
	    GFIRVMessage.add(msg, "CrvBid11", gfiEntity.getCrvBid11());
	    GFIRVMessage.add(msg, "CrvAsk11", gfiEntity.getCrvAsk11());
	    GFIRVMessage.add(msg, "CrvTnTyp12", String.valueOf(gfiEntity.getCrvTnTyp12()));
	    GFIRVMessage.add(msg, "CrvTn12", gfiEntity.getCrvTn12());
	    GFIRVMessage.add(msg, "CrvLvTag12", String.valueOf(gfiEntity.getCrvLvTag12()));
	    GFIRVMessage.add(msg, "CrvBid12", gfiEntity.getCrvBid12());
	    GFIRVMessage.add(msg, "CrvAsk12", gfiEntity.getCrvAsk12());
	    GFIRVMessage.add(msg, "CrvTnTyp13", String.valueOf(gfiEntity.getCrvTnTyp13()));
	    GFIRVMessage.add(msg, "CrvTn13", gfiEntity.getCrvTn13());
	    GFIRVMessage.add(msg, "CrvLvTag13", String.valueOf(gfiEntity.getCrvLvTag13()));
	    GFIRVMessage.add(msg, "CrvBid13", gfiEntity.getCrvBid13());
	    GFIRVMessage.add(msg, "CrvAsk13", gfiEntity.getCrvAsk13());
	    GFIRVMessage.add(msg, "CrvTnTyp14", String.valueOf(gfiEntity.getCrvTnTyp14()));
	    GFIRVMessage.add(msg, "CrvTn14", gfiEntity.getCrvTn14());
	    GFIRVMessage.add(msg, "CrvLvTag14", String.valueOf(gfiEntity.getCrvLvTag14()));
	    GFIRVMessage.add(msg, "CrvBid14", gfiEntity.getCrvBid14());
	    GFIRVMessage.add(msg, "CrvAsk14", gfiEntity.getCrvAsk14());
	    GFIRVMessage.add(msg, "CrvTnTyp15", String.valueOf(gfiEntity.getCrvTnTyp15()));
	    GFIRVMessage.add(msg, "CrvTn15", gfiEntity.getCrvTn15());
	    GFIRVMessage.add(msg, "CrvLvTag15", String.valueOf(gfiEntity.getCrvLvTag15()));
	    GFIRVMessage.add(msg, "CrvBid15", gfiEntity.getCrvBid15());
	    GFIRVMessage.add(msg, "CrvAsk15", gfiEntity.getCrvAsk15());
	    GFIRVMessage.add(msg, "CrvTnTyp16", String.valueOf(gfiEntity.getCrvTnTyp16()));
	    GFIRVMessage.add(msg, "CrvTn16", gfiEntity.getCrvTn16());
	    GFIRVMessage.add(msg, "CrvLvTag16", String.valueOf(gfiEntity.getCrvLvTag16()));
	    GFIRVMessage.add(msg, "CrvBid16", gfiEntity.getCrvBid16());
	    GFIRVMessage.add(msg, "CrvAsk16", gfiEntity.getCrvAsk16());
	    GFIRVMessage.add(msg, "CrvTnTyp17", String.valueOf(gfiEntity.getCrvTnTyp17()));
	    GFIRVMessage.add(msg, "CrvTn17", gfiEntity.getCrvTn17());
	    GFIRVMessage.add(msg, "CrvLvTag17", String.valueOf(gfiEntity.getCrvLvTag17()));
	    GFIRVMessage.add(msg, "CrvBid17", gfiEntity.getCrvBid17());
	    GFIRVMessage.add(msg, "CrvAsk17", gfiEntity.getCrvAsk17());
	    GFIRVMessage.add(msg, "CrvTnTyp18", String.valueOf(gfiEntity.getCrvTnTyp18()));
	    GFIRVMessage.add(msg, "CrvTn18", gfiEntity.getCrvTn18());
	    GFIRVMessage.add(msg, "CrvLvTag18", String.valueOf(gfiEntity.getCrvLvTag18()));
	    GFIRVMessage.add(msg, "CrvBid18", gfiEntity.getCrvBid18());
	    GFIRVMessage.add(msg, "CrvAsk18", gfiEntity.getCrvAsk18());
	    GFIRVMessage.add(msg, "CrvTnTyp19", String.valueOf(gfiEntity.getCrvTnTyp19()));
	    GFIRVMessage.add(msg, "CrvTn19", gfiEntity.getCrvTn19());
	    GFIRVMessage.add(msg, "CrvLvTag19", String.valueOf(gfiEntity.getCrvLvTag19()));
	    GFIRVMessage.add(msg, "CrvBid19", gfiEntity.getCrvBid19());
	    GFIRVMessage.add(msg, "CrvAsk19", gfiEntity.getCrvAsk19());
	    GFIRVMessage.add(msg, "CrvTnTyp20", String.valueOf(gfiEntity.getCrvTnTyp20()));
	    GFIRVMessage.add(msg, "CrvTn20", gfiEntity.getCrvTn20());
	    GFIRVMessage.add(msg, "CrvLvTag20", String.valueOf(gfiEntity.getCrvLvTag20()));
	    GFIRVMessage.add(msg, "CrvBid20", gfiEntity.getCrvBid20());
	    GFIRVMessage.add(msg, "CrvAsk20", gfiEntity.getCrvAsk20());
	    GFIRVMessage.add(msg, "CrvTnTyp21", String.valueOf(gfiEntity.getCrvTnTyp21()));
	    GFIRVMessage.add(msg, "CrvTn21", gfiEntity.getCrvTn21());
	    GFIRVMessage.add(msg, "CrvLvTag21", String.valueOf(gfiEntity.getCrvLvTag21()));
	    GFIRVMessage.add(msg, "CrvBid21", gfiEntity.getCrvBid21());
	    GFIRVMessage.add(msg, "CrvAsk21", gfiEntity.getCrvAsk21());
	    GFIRVMessage.add(msg, "CrvTnTyp22", String.valueOf(gfiEntity.getCrvTnTyp22()));
	    GFIRVMessage.add(msg, "CrvTn22", gfiEntity.getCrvTn22());
	    GFIRVMessage.add(msg, "CrvLvTag22", String.valueOf(gfiEntity.getCrvLvTag22()));
	    GFIRVMessage.add(msg, "CrvBid22", gfiEntity.getCrvBid22());
	    GFIRVMessage.add(msg, "CrvAsk22", gfiEntity.getCrvAsk22());
	    GFIRVMessage.add(msg, "CrvTnTyp23", String.valueOf(gfiEntity.getCrvTnTyp23()));
	    GFIRVMessage.add(msg, "CrvTn23", gfiEntity.getCrvTn23());
	    GFIRVMessage.add(msg, "CrvLvTag23", String.valueOf(gfiEntity.getCrvLvTag23()));
	    GFIRVMessage.add(msg, "CrvBid23", gfiEntity.getCrvBid23());
	    GFIRVMessage.add(msg, "CrvAsk23", gfiEntity.getCrvAsk23());
	    GFIRVMessage.add(msg, "CrvTnTyp24", String.valueOf(gfiEntity.getCrvTnTyp24()));
	    GFIRVMessage.add(msg, "CrvTn24", gfiEntity.getCrvTn24());
	    GFIRVMessage.add(msg, "CrvLvTag24", String.valueOf(gfiEntity.getCrvLvTag24()));
	    GFIRVMessage.add(msg, "CrvBid24", gfiEntity.getCrvBid24());
	    GFIRVMessage.add(msg, "CrvAsk24", gfiEntity.getCrvAsk24());
	    GFIRVMessage.add(msg, "CrvTnTyp25", String.valueOf(gfiEntity.getCrvTnTyp25()));
	    GFIRVMessage.add(msg, "CrvTn25", gfiEntity.getCrvTn25());
	    GFIRVMessage.add(msg, "CrvLvTag25", String.valueOf(gfiEntity.getCrvLvTag25()));
	    GFIRVMessage.add(msg, "CrvBid25", gfiEntity.getCrvBid25());
	    GFIRVMessage.add(msg, "CrvAsk25", gfiEntity.getCrvAsk25());
	    GFIRVMessage.add(msg, "CrvTnTyp26", String.valueOf(gfiEntity.getCrvTnTyp26()));
	    GFIRVMessage.add(msg, "CrvTn26", gfiEntity.getCrvTn26());
	    GFIRVMessage.add(msg, "CrvLvTag26", String.valueOf(gfiEntity.getCrvLvTag26()));
	    GFIRVMessage.add(msg, "CrvBid26", gfiEntity.getCrvBid26());
	    GFIRVMessage.add(msg, "CrvAsk26", gfiEntity.getCrvAsk26());
	    GFIRVMessage.add(msg, "CrvTnTyp27", String.valueOf(gfiEntity.getCrvTnTyp27()));
	    GFIRVMessage.add(msg, "CrvTn27", gfiEntity.getCrvTn27());
	    GFIRVMessage.add(msg, "CrvLvTag27", String.valueOf(gfiEntity.getCrvLvTag27()));
	    GFIRVMessage.add(msg, "CrvBid27", gfiEntity.getCrvBid27());
	    GFIRVMessage.add(msg, "CrvAsk27", gfiEntity.getCrvAsk27());
	    GFIRVMessage.add(msg, "CrvTnTyp28", String.valueOf(gfiEntity.getCrvTnTyp28()));
	    GFIRVMessage.add(msg, "CrvTn28", gfiEntity.getCrvTn28());
	    GFIRVMessage.add(msg, "CrvLvTag28", String.valueOf(gfiEntity.getCrvLvTag28()));
	    GFIRVMessage.add(msg, "CrvBid28", gfiEntity.getCrvBid28());
	    GFIRVMessage.add(msg, "CrvAsk28", gfiEntity.getCrvAsk28());
	    GFIRVMessage.add(msg, "CrvTnTyp29", String.valueOf(gfiEntity.getCrvTnTyp29()));
	    GFIRVMessage.add(msg, "CrvTn29", gfiEntity.getCrvTn29());
	    GFIRVMessage.add(msg, "CrvLvTag29", String.valueOf(gfiEntity.getCrvLvTag29()));
	    GFIRVMessage.add(msg, "CrvBid29", gfiEntity.getCrvBid29());
	    GFIRVMessage.add(msg, "CrvAsk29", gfiEntity.getCrvAsk29());
	    GFIRVMessage.add(msg, "CrvTnTyp30", String.valueOf(gfiEntity.getCrvTnTyp30()));
	    GFIRVMessage.add(msg, "CrvTn30", gfiEntity.getCrvTn30());
	    GFIRVMessage.add(msg, "CrvLvTag30", String.valueOf(gfiEntity.getCrvLvTag30()));
	    GFIRVMessage.add(msg, "CrvBid30", gfiEntity.getCrvBid30());
	    GFIRVMessage.add(msg, "CrvAsk30", gfiEntity.getCrvAsk30());
	    GFIRVMessage.add(msg, "CrvTnTyp31", String.valueOf(gfiEntity.getCrvTnTyp31()));
	    GFIRVMessage.add(msg, "CrvTn31", gfiEntity.getCrvTn31());
	    GFIRVMessage.add(msg, "CrvLvTag31", String.valueOf(gfiEntity.getCrvLvTag31()));
	    GFIRVMessage.add(msg, "CrvBid31", gfiEntity.getCrvBid31());
	    GFIRVMessage.add(msg, "CrvAsk31", gfiEntity.getCrvAsk31());
	    GFIRVMessage.add(msg, "CrvTnTyp32", String.valueOf(gfiEntity.getCrvTnTyp32()));
	    GFIRVMessage.add(msg, "CrvTn32", gfiEntity.getCrvTn32());
	    GFIRVMessage.add(msg, "CrvLvTag32", String.valueOf(gfiEntity.getCrvLvTag32()));
	    GFIRVMessage.add(msg, "CrvBid32", gfiEntity.getCrvBid32());
	    GFIRVMessage.add(msg, "CrvAsk32", gfiEntity.getCrvAsk32());
	    GFIRVMessage.add(msg, "CrvTnTyp33", String.valueOf(gfiEntity.getCrvTnTyp33()));
	    GFIRVMessage.add(msg, "CrvTn33", gfiEntity.getCrvTn33());
	    GFIRVMessage.add(msg, "CrvLvTag33", String.valueOf(gfiEntity.getCrvLvTag33()));
	    GFIRVMessage.add(msg, "CrvBid33", gfiEntity.getCrvBid33());
	    GFIRVMessage.add(msg, "CrvAsk33", gfiEntity.getCrvAsk33());
	    GFIRVMessage.add(msg, "CrvTnTyp34", String.valueOf(gfiEntity.getCrvTnTyp34()));
	    GFIRVMessage.add(msg, "CrvTn34", gfiEntity.getCrvTn34());
	    GFIRVMessage.add(msg, "CrvLvTag34", String.valueOf(gfiEntity.getCrvLvTag34()));
	    GFIRVMessage.add(msg, "CrvBid34", gfiEntity.getCrvBid34());
	    GFIRVMessage.add(msg, "CrvAsk34", gfiEntity.getCrvAsk34());
	    GFIRVMessage.add(msg, "CrvTnTyp35", String.valueOf(gfiEntity.getCrvTnTyp35()));
	    GFIRVMessage.add(msg, "CrvTn35", gfiEntity.getCrvTn35());
	    GFIRVMessage.add(msg, "CrvLvTag35", String.valueOf(gfiEntity.getCrvLvTag35()));
	    GFIRVMessage.add(msg, "CrvBid35", gfiEntity.getCrvBid35());
	    GFIRVMessage.add(msg, "CrvAsk35", gfiEntity.getCrvAsk35());
	    GFIRVMessage.add(msg, "CrvTnTyp36", String.valueOf(gfiEntity.getCrvTnTyp36()));
	    GFIRVMessage.add(msg, "CrvTn36", gfiEntity.getCrvTn36());
	    GFIRVMessage.add(msg, "CrvLvTag36", String.valueOf(gfiEntity.getCrvLvTag36()));
	    GFIRVMessage.add(msg, "CrvBid36", gfiEntity.getCrvBid36());
	    GFIRVMessage.add(msg, "CrvAsk36", gfiEntity.getCrvAsk36());
	    GFIRVMessage.add(msg, "CrvTnTyp37", String.valueOf(gfiEntity.getCrvTnTyp37()));
	    GFIRVMessage.add(msg, "CrvTn37", gfiEntity.getCrvTn37());
	    GFIRVMessage.add(msg, "CrvLvTag37", String.valueOf(gfiEntity.getCrvLvTag37()));
	    GFIRVMessage.add(msg, "CrvBid37", gfiEntity.getCrvBid37());
	    GFIRVMessage.add(msg, "CrvAsk37", gfiEntity.getCrvAsk37());
	    GFIRVMessage.add(msg, "CrvTnTyp38", String.valueOf(gfiEntity.getCrvTnTyp38()));
	    GFIRVMessage.add(msg, "CrvTn38", gfiEntity.getCrvTn38());
	    GFIRVMessage.add(msg, "CrvLvTag38", String.valueOf(gfiEntity.getCrvLvTag38()));
	    GFIRVMessage.add(msg, "CrvBid38", gfiEntity.getCrvBid38());
	    GFIRVMessage.add(msg, "CrvAsk38", gfiEntity.getCrvAsk38());
	    GFIRVMessage.add(msg, "CrvTnTyp39", String.valueOf(gfiEntity.getCrvTnTyp39()));
	    GFIRVMessage.add(msg, "CrvTn39", gfiEntity.getCrvTn39());
	    GFIRVMessage.add(msg, "CrvLvTag39", String.valueOf(gfiEntity.getCrvLvTag39()));
	    GFIRVMessage.add(msg, "CrvBid39", gfiEntity.getCrvBid39());
	    GFIRVMessage.add(msg, "CrvAsk39", gfiEntity.getCrvAsk39());
	    GFIRVMessage.add(msg, "CrvTnTyp40", String.valueOf(gfiEntity.getCrvTnTyp40()));
	    GFIRVMessage.add(msg, "CrvTn40", gfiEntity.getCrvTn40());
	    GFIRVMessage.add(msg, "CrvLvTag40", String.valueOf(gfiEntity.getCrvLvTag40()));
	    GFIRVMessage.add(msg, "CrvBid40", gfiEntity.getCrvBid40());
	    GFIRVMessage.add(msg, "CrvAsk40", gfiEntity.getCrvAsk40());
	    GFIRVMessage.add(msg, "CrvTnTyp41", String.valueOf(gfiEntity.getCrvTnTyp41()));
	    GFIRVMessage.add(msg, "CrvTn41", gfiEntity.getCrvTn41());
	    GFIRVMessage.add(msg, "CrvLvTag41", String.valueOf(gfiEntity.getCrvLvTag41()));
	    GFIRVMessage.add(msg, "CrvBid41", gfiEntity.getCrvBid41());
	    GFIRVMessage.add(msg, "CrvAsk41", gfiEntity.getCrvAsk41());
	    GFIRVMessage.add(msg, "CrvTnTyp42", String.valueOf(gfiEntity.getCrvTnTyp42()));
	    GFIRVMessage.add(msg, "CrvTn42", gfiEntity.getCrvTn42());
	    GFIRVMessage.add(msg, "CrvLvTag42", String.valueOf(gfiEntity.getCrvLvTag42()));
	    GFIRVMessage.add(msg, "CrvBid42", gfiEntity.getCrvBid42());
	    GFIRVMessage.add(msg, "CrvAsk42", gfiEntity.getCrvAsk42());
	    GFIRVMessage.add(msg, "CrvTnTyp43", String.valueOf(gfiEntity.getCrvTnTyp43()));
	    GFIRVMessage.add(msg, "CrvTn43", gfiEntity.getCrvTn43());
	    GFIRVMessage.add(msg, "CrvLvTag43", String.valueOf(gfiEntity.getCrvLvTag43()));
	    GFIRVMessage.add(msg, "CrvBid43", gfiEntity.getCrvBid43());
	    GFIRVMessage.add(msg, "CrvAsk43", gfiEntity.getCrvAsk43());
	    GFIRVMessage.add(msg, "CrvTnTyp44", String.valueOf(gfiEntity.getCrvTnTyp44()));
	    GFIRVMessage.add(msg, "CrvTn44", gfiEntity.getCrvTn44());
	    GFIRVMessage.add(msg, "CrvLvTag44", String.valueOf(gfiEntity.getCrvLvTag44()));
	    GFIRVMessage.add(msg, "CrvBid44", gfiEntity.getCrvBid44());
	    GFIRVMessage.add(msg, "CrvAsk44", gfiEntity.getCrvAsk44());
	    GFIRVMessage.add(msg, "CrvTnTyp45", String.valueOf(gfiEntity.getCrvTnTyp45()));
	    GFIRVMessage.add(msg, "CrvTn45", gfiEntity.getCrvTn45());
	    GFIRVMessage.add(msg, "CrvLvTag45", String.valueOf(gfiEntity.getCrvLvTag45()));
	    GFIRVMessage.add(msg, "CrvBid45", gfiEntity.getCrvBid45());
	    GFIRVMessage.add(msg, "CrvAsk45", gfiEntity.getCrvAsk45());
	    GFIRVMessage.add(msg, "CrvTnTyp46", String.valueOf(gfiEntity.getCrvTnTyp46()));
	    GFIRVMessage.add(msg, "CrvTn46", gfiEntity.getCrvTn46());
	    GFIRVMessage.add(msg, "CrvLvTag46", String.valueOf(gfiEntity.getCrvLvTag46()));
	    GFIRVMessage.add(msg, "CrvBid46", gfiEntity.getCrvBid46());
	    GFIRVMessage.add(msg, "CrvAsk46", gfiEntity.getCrvAsk46());
	    GFIRVMessage.add(msg, "CrvTnTyp47", String.valueOf(gfiEntity.getCrvTnTyp47()));
	    GFIRVMessage.add(msg, "CrvTn47", gfiEntity.getCrvTn47());
	    GFIRVMessage.add(msg, "CrvLvTag47", String.valueOf(gfiEntity.getCrvLvTag47()));
	    GFIRVMessage.add(msg, "CrvBid47", gfiEntity.getCrvBid47());
	    GFIRVMessage.add(msg, "CrvAsk47", gfiEntity.getCrvAsk47());
	    GFIRVMessage.add(msg, "CrvTnTyp48", String.valueOf(gfiEntity.getCrvTnTyp48()));
	    GFIRVMessage.add(msg, "CrvTn48", gfiEntity.getCrvTn48());
	    GFIRVMessage.add(msg, "CrvLvTag48", String.valueOf(gfiEntity.getCrvLvTag48()));
	    GFIRVMessage.add(msg, "CrvBid48", gfiEntity.getCrvBid48());
	    GFIRVMessage.add(msg, "CrvAsk48", gfiEntity.getCrvAsk48());
	    GFIRVMessage.add(msg, "CrvTnTyp49", String.valueOf(gfiEntity.getCrvTnTyp49()));
	    GFIRVMessage.add(msg, "CrvTn49", gfiEntity.getCrvTn49());
	    GFIRVMessage.add(msg, "CrvLvTag49", String.valueOf(gfiEntity.getCrvLvTag49()));
	    GFIRVMessage.add(msg, "CrvBid49", gfiEntity.getCrvBid49());
	    GFIRVMessage.add(msg, "CrvAsk49", gfiEntity.getCrvAsk49());
	    // Point 50 is the last one written. The number of points is fixed by these 50 hand-written
	    // blocks, not by CrvNumPts or any loop bound, so handling more points means adding blocks
	    // with matching getters.
	    GFIRVMessage.add(msg, "CrvTnTyp50", String.valueOf(gfiEntity.getCrvTnTyp50()));
	    GFIRVMessage.add(msg, "CrvTn50", gfiEntity.getCrvTn50());
	    GFIRVMessage.add(msg, "CrvLvTag50", String.valueOf(gfiEntity.getCrvLvTag50()));
	    GFIRVMessage.add(msg, "CrvBid50", gfiEntity.getCrvBid50());
	    // If any add call before this one throws, the exception leaves the method at once. Every
	    // field added before the failing one stays in msg, so after an exception the caller holds
	    // a partly filled message that lacks the remaining header fields or points.
	    GFIRVMessage.add(msg, "CrvAsk50", gfiEntity.getCrvAsk50());
	    // The returned message is the same instance that was passed in, filled in place. No new
	    // message is created, so the caller's msg reference and the return value are one object.
	    return msg;
	  }
}
