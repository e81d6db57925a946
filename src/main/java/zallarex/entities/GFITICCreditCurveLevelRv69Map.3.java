package zallarex.entities;
import com.tibco.tibrv.TibrvMsg;

/**
 * Maps a credit curve level entity onto a Rendezvous message: header fields first, then fifty
 * numbered curve slots with the same five fields each. Each field is sent under a name string
 * written out in this class, not one derived from the getter name.
 */
public class GFITICCreditCurveLevelRv69Map extends GFIEntityMessageMap {

    /**
     * Adds to the message only those fields of the entity that are marked dirty
     */
    public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg msg) throws GFIIllegalArgumentException {
        // The cast requires eSt to be a GFIMDCreditCurveLevelEntity. Any other GFIBaseEntity fails
        // here with a ClassCastException before anything is added to msg. The fields are appended
        // to the caller's msg, and that same instance is returned. If no field is dirty, msg comes
        // back with nothing added by this method.
        GFIMDCreditCurveLevelEntity eS = (GFIMDCreditCurveLevelEntity)eSt;

        // Each field is gated only by its own dirty flag. This method reads the flags and never
        // clears them. A second call with the same entity state calls add again for the same set
        // of fields.
        if (eS.isTmstmpDirty())
            GFIRVMessage.add(msg,"Tmstmp", eS.getTmstmp());

        if (eS.isPubUserIDDirty())
            GFIRVMessage.add(msg,"PubUserID", eS.getPubUserID());

        if (eS.isActionCDirty())
            GFIRVMessage.add(msg,"ActionC", eS.getActionC());

        if (eS.isCrvShrtCDirty())
            GFIRVMessage.add(msg,"CrvShrtC", eS.getCrvShrtC());

        // CrvStaleF goes out as the String.valueOf text of its getter, not in the getter's own
        // type. The same holds for CrvLvTyp and for every CrvTnTyp, CrvLvTag field below. Removing
        // the wrapper changes the field's type in the message.
        if (eS.isCrvStaleFDirty())
            GFIRVMessage.add(msg,"CrvStaleF", String.valueOf(eS.getCrvStaleF()));

        if (eS.isCrvStaleDescDirty())
            GFIRVMessage.add(msg,"CrvStaleDesc", eS.getCrvStaleDesc());

        // Fields without String.valueOf are passed to GFIRVMessage.add as the getter returns them.
        // The add overload chosen by the getter's type decides how each one is stored.
        if (eS.isCrvLvValDDirty())
            GFIRVMessage.add(msg,"CrvLvValD", eS.getCrvLvValD());

        if (eS.isCrvLvTypDirty())
            GFIRVMessage.add(msg,"CrvLvTyp", String.valueOf(eS.getCrvLvTyp()));

        if (eS.isCrvClsTypDirty())
            GFIRVMessage.add(msg,"CrvClsTyp", eS.getCrvClsTyp());

        // CrvNumPts is sent like any other dirty field. It does not limit which of the fifty slots
        // are written below. A slot whose fields are dirty is added even if its number is greater
        // than CrvNumPts.
        if (eS.isCrvNumPtsDirty())
            GFIRVMessage.add(msg,"CrvNumPts", eS.getCrvNumPts());

        // Slot 1 of 50. Each slot is CrvTnTyp, CrvTn, CrvLvTag, CrvBid and CrvAsk with the slot
        // number as suffix. CrvTnTyp and CrvLvTag go out as text; the other three go out as
        // returned. Every later slot repeats this order and these conversions, so a change to one
        // slot's handling has to be made in all fifty.
        if (eS.isCrvTnTyp1Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp1", String.valueOf(eS.getCrvTnTyp1()));

        if (eS.isCrvTn1Dirty())
            GFIRVMessage.add(msg,"CrvTn1", eS.getCrvTn1());

        if (eS.isCrvLvTag1Dirty())
            GFIRVMessage.add(msg,"CrvLvTag1", String.valueOf(eS.getCrvLvTag1()));

        // Bid and ask have separate dirty flags. An update can carry CrvBid1 without CrvAsk1, or
        // the reverse, and a slot can be partly present in the message.
        if (eS.isCrvBid1Dirty())
            GFIRVMessage.add(msg,"CrvBid1", eS.getCrvBid1());

        if (eS.isCrvAsk1Dirty())
            GFIRVMessage.add(msg,"CrvAsk1", eS.getCrvAsk1());

        // Slot 2. The numeric suffix in the field name string must match the getter's suffix. A
        // copy-and-edit slip here would send one slot's value under another slot's name.
        if (eS.isCrvTnTyp2Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp2", String.valueOf(eS.getCrvTnTyp2()));

        if (eS.isCrvTn2Dirty())
            GFIRVMessage.add(msg,"CrvTn2", eS.getCrvTn2());

        if (eS.isCrvLvTag2Dirty())
            GFIRVMessage.add(msg,"CrvLvTag2", String.valueOf(eS.getCrvLvTag2()));

        if (eS.isCrvBid2Dirty())
            GFIRVMessage.add(msg,"CrvBid2", eS.getCrvBid2());

        if (eS.isCrvAsk2Dirty())
            GFIRVMessage.add(msg,"CrvAsk2", eS.getCrvAsk2());

        if (eS.isCrvTnTyp3Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp3", String.valueOf(eS.getCrvTnTyp3()));

        if (eS.isCrvTn3Dirty())
            GFIRVMessage.add(msg,"CrvTn3", eS.getCrvTn3());

        if (eS.isCrvLvTag3Dirty())
            GFIRVMessage.add(msg,"CrvLvTag3", String.valueOf(eS.getCrvLvTag3()));

        if (eS.isCrvBid3Dirty())
            GFIRVMessage.add(msg,"CrvBid3", eS.getCrvBid3());

        if (eS.isCrvAsk3Dirty())
            GFIRVMessage.add(msg,"CrvAsk3", eS.getCrvAsk3());

        if (eS.isCrvTnTyp4Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp4", String.valueOf(eS.getCrvTnTyp4()));

        if (eS.isCrvTn4Dirty())
            GFIRVMessage.add(msg,"CrvTn4", eS.getCrvTn4());

        if (eS.isCrvLvTag4Dirty())
            GFIRVMessage.add(msg,"CrvLvTag4", String.valueOf(eS.getCrvLvTag4()));

        if (eS.isCrvBid4Dirty())
            GFIRVMessage.add(msg,"CrvBid4", eS.getCrvBid4());

        if (eS.isCrvAsk4Dirty())
            GFIRVMessage.add(msg,"CrvAsk4", eS.getCrvAsk4());

        if (eS.isCrvTnTyp5Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp5", String.valueOf(eS.getCrvTnTyp5()));

        if (eS.isCrvTn5Dirty())
            GFIRVMessage.add(msg,"CrvTn5", eS.getCrvTn5());

        if (eS.isCrvLvTag5Dirty())
            GFIRVMessage.add(msg,"CrvLvTag5", String.valueOf(eS.getCrvLvTag5()));

        if (eS.isCrvBid5Dirty())
            GFIRVMessage.add(msg,"CrvBid5", eS.getCrvBid5());

        if (eS.isCrvAsk5Dirty())
            GFIRVMessage.add(msg,"CrvAsk5", eS.getCrvAsk5());

        // Slot 6; same five fields and conversions as slot 1.
        if (eS.isCrvTnTyp6Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp6", String.valueOf(eS.getCrvTnTyp6()));

        if (eS.isCrvTn6Dirty())
            GFIRVMessage.add(msg,"CrvTn6", eS.getCrvTn6());

        if (eS.isCrvLvTag6Dirty())
            GFIRVMessage.add(msg,"CrvLvTag6", String.valueOf(eS.getCrvLvTag6()));

        if (eS.isCrvBid6Dirty())
            GFIRVMessage.add(msg,"CrvBid6", eS.getCrvBid6());

        if (eS.isCrvAsk6Dirty())
            GFIRVMessage.add(msg,"CrvAsk6", eS.getCrvAsk6());

        if (eS.isCrvTnTyp7Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp7", String.valueOf(eS.getCrvTnTyp7()));

        if (eS.isCrvTn7Dirty())
            GFIRVMessage.add(msg,"CrvTn7", eS.getCrvTn7());

        if (eS.isCrvLvTag7Dirty())
            GFIRVMessage.add(msg,"CrvLvTag7", String.valueOf(eS.getCrvLvTag7()));

        if (eS.isCrvBid7Dirty())
            GFIRVMessage.add(msg,"CrvBid7", eS.getCrvBid7());

        if (eS.isCrvAsk7Dirty())
            GFIRVMessage.add(msg,"CrvAsk7", eS.getCrvAsk7());

        if (eS.isCrvTnTyp8Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp8", String.valueOf(eS.getCrvTnTyp8()));

        if (eS.isCrvTn8Dirty())
            GFIRVMessage.add(msg,"CrvTn8", eS.getCrvTn8());

        if (eS.isCrvLvTag8Dirty())
            GFIRVMessage.add(msg,"CrvLvTag8", String.valueOf(eS.getCrvLvTag8()));

        if (eS.isCrvBid8Dirty())
            GFIRVMessage.add(msg,"CrvBid8", eS.getCrvBid8());

        if (eS.isCrvAsk8Dirty())
            GFIRVMessage.add(msg,"CrvAsk8", eS.getCrvAsk8());

        if (eS.isCrvTnTyp9Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp9", String.valueOf(eS.getCrvTnTyp9()));

        if (eS.isCrvTn9Dirty())
            GFIRVMessage.add(msg,"CrvTn9", eS.getCrvTn9());

        if (eS.isCrvLvTag9Dirty())
            GFIRVMessage.add(msg,"CrvLvTag9", String.valueOf(eS.getCrvLvTag9()));

        if (eS.isCrvBid9Dirty())
            GFIRVMessage.add(msg,"CrvBid9", eS.getCrvBid9());

        if (eS.isCrvAsk9Dirty())
            GFIRVMessage.add(msg,"CrvAsk9", eS.getCrvAsk9());

        if (eS.isCrvTnTyp10Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp10", String.valueOf(eS.getCrvTnTyp10()));

        if (eS.isCrvTn10Dirty())
            GFIRVMessage.add(msg,"CrvTn10", eS.getCrvTn10());

        if (eS.isCrvLvTag10Dirty())
            GFIRVMessage.add(msg,"CrvLvTag10", String.valueOf(eS.getCrvLvTag10()));

        if (eS.isCrvBid10Dirty())
            GFIRVMessage.add(msg,"CrvBid10", eS.getCrvBid10());

        if (eS.isCrvAsk10Dirty())
            GFIRVMessage.add(msg,"CrvAsk10", eS.getCrvAsk10());

        // Slot 11; same five fields and conversions as slot 1.
        if (eS.isCrvTnTyp11Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp11", String.valueOf(eS.getCrvTnTyp11()));

        if (eS.isCrvTn11Dirty())
            GFIRVMessage.add(msg,"CrvTn11", eS.getCrvTn11());

        if (eS.isCrvLvTag11Dirty())
            GFIRVMessage.add(msg,"CrvLvTag11", String.valueOf(eS.getCrvLvTag11()));

        if (eS.isCrvBid11Dirty())
            GFIRVMessage.add(msg,"CrvBid11", eS.getCrvBid11());

        if (eS.isCrvAsk11Dirty())
            GFIRVMessage.add(msg,"CrvAsk11", eS.getCrvAsk11());

        if (eS.isCrvTnTyp12Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp12", String.valueOf(eS.getCrvTnTyp12()));

        if (eS.isCrvTn12Dirty())
            GFIRVMessage.add(msg,"CrvTn12", eS.getCrvTn12());

        if (eS.isCrvLvTag12Dirty())
            GFIRVMessage.add(msg,"CrvLvTag12", String.valueOf(eS.getCrvLvTag12()));

        if (eS.isCrvBid12Dirty())
            GFIRVMessage.add(msg,"CrvBid12", eS.getCrvBid12());

        if (eS.isCrvAsk12Dirty())
            GFIRVMessage.add(msg,"CrvAsk12", eS.getCrvAsk12());

        if (eS.isCrvTnTyp13Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp13", String.valueOf(eS.getCrvTnTyp13()));

        if (eS.isCrvTn13Dirty())
            GFIRVMessage.add(msg,"CrvTn13", eS.getCrvTn13());

        if (eS.isCrvLvTag13Dirty())
            GFIRVMessage.add(msg,"CrvLvTag13", String.valueOf(eS.getCrvLvTag13()));

        if (eS.isCrvBid13Dirty())
            GFIRVMessage.add(msg,"CrvBid13", eS.getCrvBid13());

        if (eS.isCrvAsk13Dirty())
            GFIRVMessage.add(msg,"CrvAsk13", eS.getCrvAsk13());

        if (eS.isCrvTnTyp14Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp14", String.valueOf(eS.getCrvTnTyp14()));

        if (eS.isCrvTn14Dirty())
            GFIRVMessage.add(msg,"CrvTn14", eS.getCrvTn14());

        if (eS.isCrvLvTag14Dirty())
            GFIRVMessage.add(msg,"CrvLvTag14", String.valueOf(eS.getCrvLvTag14()));

        if (eS.isCrvBid14Dirty())
            GFIRVMessage.add(msg,"CrvBid14", eS.getCrvBid14());

        if (eS.isCrvAsk14Dirty())
            GFIRVMessage.add(msg,"CrvAsk14", eS.getCrvAsk14());

        if (eS.isCrvTnTyp15Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp15", String.valueOf(eS.getCrvTnTyp15()));

        if (eS.isCrvTn15Dirty())
            GFIRVMessage.add(msg,"CrvTn15", eS.getCrvTn15());

        if (eS.isCrvLvTag15Dirty())
            GFIRVMessage.add(msg,"CrvLvTag15", String.valueOf(eS.getCrvLvTag15()));

        if (eS.isCrvBid15Dirty())
            GFIRVMessage.add(msg,"CrvBid15", eS.getCrvBid15());

        if (eS.isCrvAsk15Dirty())
            GFIRVMessage.add(msg,"CrvAsk15", eS.getCrvAsk15());

        // Slot 16; same five fields and conversions as slot 1.
        if (eS.isCrvTnTyp16Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp16", String.valueOf(eS.getCrvTnTyp16()));

        if (eS.isCrvTn16Dirty())
            GFIRVMessage.add(msg,"CrvTn16", eS.getCrvTn16());

        if (eS.isCrvLvTag16Dirty())
            GFIRVMessage.add(msg,"CrvLvTag16", String.valueOf(eS.getCrvLvTag16()));

        if (eS.isCrvBid16Dirty())
            GFIRVMessage.add(msg,"CrvBid16", eS.getCrvBid16());

        if (eS.isCrvAsk16Dirty())
            GFIRVMessage.add(msg,"CrvAsk16", eS.getCrvAsk16());

        if (eS.isCrvTnTyp17Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp17", String.valueOf(eS.getCrvTnTyp17()));

        if (eS.isCrvTn17Dirty())
            GFIRVMessage.add(msg,"CrvTn17", eS.getCrvTn17());

        if (eS.isCrvLvTag17Dirty())
            GFIRVMessage.add(msg,"CrvLvTag17", String.valueOf(eS.getCrvLvTag17()));

        if (eS.isCrvBid17Dirty())
            GFIRVMessage.add(msg,"CrvBid17", eS.getCrvBid17());

        if (eS.isCrvAsk17Dirty())
            GFIRVMessage.add(msg,"CrvAsk17", eS.getCrvAsk17());

        if (eS.isCrvTnTyp18Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp18", String.valueOf(eS.getCrvTnTyp18()));

        if (eS.isCrvTn18Dirty())
            GFIRVMessage.add(msg,"CrvTn18", eS.getCrvTn18());

        if (eS.isCrvLvTag18Dirty())
            GFIRVMessage.add(msg,"CrvLvTag18", String.valueOf(eS.getCrvLvTag18()));

        if (eS.isCrvBid18Dirty())
            GFIRVMessage.add(msg,"CrvBid18", eS.getCrvBid18());

        if (eS.isCrvAsk18Dirty())
            GFIRVMessage.add(msg,"CrvAsk18", eS.getCrvAsk18());

        if (eS.isCrvTnTyp19Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp19", String.valueOf(eS.getCrvTnTyp19()));

        if (eS.isCrvTn19Dirty())
            GFIRVMessage.add(msg,"CrvTn19", eS.getCrvTn19());

        if (eS.isCrvLvTag19Dirty())
            GFIRVMessage.add(msg,"CrvLvTag19", String.valueOf(eS.getCrvLvTag19()));

        if (eS.isCrvBid19Dirty())
            GFIRVMessage.add(msg,"CrvBid19", eS.getCrvBid19());

        if (eS.isCrvAsk19Dirty())
            GFIRVMessage.add(msg,"CrvAsk19", eS.getCrvAsk19());

        if (eS.isCrvTnTyp20Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp20", String.valueOf(eS.getCrvTnTyp20()));

        if (eS.isCrvTn20Dirty())
            GFIRVMessage.add(msg,"CrvTn20", eS.getCrvTn20());

        if (eS.isCrvLvTag20Dirty())
            GFIRVMessage.add(msg,"CrvLvTag20", String.valueOf(eS.getCrvLvTag20()));

        if (eS.isCrvBid20Dirty())
            GFIRVMessage.add(msg,"CrvBid20", eS.getCrvBid20());

        if (eS.isCrvAsk20Dirty())
            GFIRVMessage.add(msg,"CrvAsk20", eS.getCrvAsk20());

        // Slot 21; same five fields and conversions as slot 1.
        if (eS.isCrvTnTyp21Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp21", String.valueOf(eS.getCrvTnTyp21()));

        if (eS.isCrvTn21Dirty())
            GFIRVMessage.add(msg,"CrvTn21", eS.getCrvTn21());

        if (eS.isCrvLvTag21Dirty())
            GFIRVMessage.add(msg,"CrvLvTag21", String.valueOf(eS.getCrvLvTag21()));

        if (eS.isCrvBid21Dirty())
            GFIRVMessage.add(msg,"CrvBid21", eS.getCrvBid21());

        if (eS.isCrvAsk21Dirty())
            GFIRVMessage.add(msg,"CrvAsk21", eS.getCrvAsk21());

        if (eS.isCrvTnTyp22Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp22", String.valueOf(eS.getCrvTnTyp22()));

        if (eS.isCrvTn22Dirty())
            GFIRVMessage.add(msg,"CrvTn22", eS.getCrvTn22());

        if (eS.isCrvLvTag22Dirty())
            GFIRVMessage.add(msg,"CrvLvTag22", String.valueOf(eS.getCrvLvTag22()));

        if (eS.isCrvBid22Dirty())
            GFIRVMessage.add(msg,"CrvBid22", eS.getCrvBid22());

        if (eS.isCrvAsk22Dirty())
            GFIRVMessage.add(msg,"CrvAsk22", eS.getCrvAsk22());

        if (eS.isCrvTnTyp23Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp23", String.valueOf(eS.getCrvTnTyp23()));

        if (eS.isCrvTn23Dirty())
            GFIRVMessage.add(msg,"CrvTn23", eS.getCrvTn23());

        if (eS.isCrvLvTag23Dirty())
            GFIRVMessage.add(msg,"CrvLvTag23", String.valueOf(eS.getCrvLvTag23()));

        if (eS.isCrvBid23Dirty())
            GFIRVMessage.add(msg,"CrvBid23", eS.getCrvBid23());

        if (eS.isCrvAsk23Dirty())
            GFIRVMessage.add(msg,"CrvAsk23", eS.getCrvAsk23());

        if (eS.isCrvTnTyp24Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp24", String.valueOf(eS.getCrvTnTyp24()));

        if (eS.isCrvTn24Dirty())
            GFIRVMessage.add(msg,"CrvTn24", eS.getCrvTn24());

        if (eS.isCrvLvTag24Dirty())
            GFIRVMessage.add(msg,"CrvLvTag24", String.valueOf(eS.getCrvLvTag24()));

        if (eS.isCrvBid24Dirty())
            GFIRVMessage.add(msg,"CrvBid24", eS.getCrvBid24());

        if (eS.isCrvAsk24Dirty())
            GFIRVMessage.add(msg,"CrvAsk24", eS.getCrvAsk24());

        if (eS.isCrvTnTyp25Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp25", String.valueOf(eS.getCrvTnTyp25()));

        if (eS.isCrvTn25Dirty())
            GFIRVMessage.add(msg,"CrvTn25", eS.getCrvTn25());

        if (eS.isCrvLvTag25Dirty())
            GFIRVMessage.add(msg,"CrvLvTag25", String.valueOf(eS.getCrvLvTag25()));

        if (eS.isCrvBid25Dirty())
            GFIRVMessage.add(msg,"CrvBid25", eS.getCrvBid25());

        if (eS.isCrvAsk25Dirty())
            GFIRVMessage.add(msg,"CrvAsk25", eS.getCrvAsk25());

        // Slot 26; same five fields and conversions as slot 1.
        if (eS.isCrvTnTyp26Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp26", String.valueOf(eS.getCrvTnTyp26()));

        if (eS.isCrvTn26Dirty())
            GFIRVMessage.add(msg,"CrvTn26", eS.getCrvTn26());

        if (eS.isCrvLvTag26Dirty())
            GFIRVMessage.add(msg,"CrvLvTag26", String.valueOf(eS.getCrvLvTag26()));

        if (eS.isCrvBid26Dirty())
            GFIRVMessage.add(msg,"CrvBid26", eS.getCrvBid26());

        if (eS.isCrvAsk26Dirty())
            GFIRVMessage.add(msg,"CrvAsk26", eS.getCrvAsk26());

        if (eS.isCrvTnTyp27Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp27", String.valueOf(eS.getCrvTnTyp27()));

        if (eS.isCrvTn27Dirty())
            GFIRVMessage.add(msg,"CrvTn27", eS.getCrvTn27());

        if (eS.isCrvLvTag27Dirty())
            GFIRVMessage.add(msg,"CrvLvTag27", String.valueOf(eS.getCrvLvTag27()));

        if (eS.isCrvBid27Dirty())
            GFIRVMessage.add(msg,"CrvBid27", eS.getCrvBid27());

        if (eS.isCrvAsk27Dirty())
            GFIRVMessage.add(msg,"CrvAsk27", eS.getCrvAsk27());

        if (eS.isCrvTnTyp28Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp28", String.valueOf(eS.getCrvTnTyp28()));

        if (eS.isCrvTn28Dirty())
            GFIRVMessage.add(msg,"CrvTn28", eS.getCrvTn28());

        if (eS.isCrvLvTag28Dirty())
            GFIRVMessage.add(msg,"CrvLvTag28", String.valueOf(eS.getCrvLvTag28()));

        if (eS.isCrvBid28Dirty())
            GFIRVMessage.add(msg,"CrvBid28", eS.getCrvBid28());

        if (eS.isCrvAsk28Dirty())
            GFIRVMessage.add(msg,"CrvAsk28", eS.getCrvAsk28());

        if (eS.isCrvTnTyp29Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp29", String.valueOf(eS.getCrvTnTyp29()));

        if (eS.isCrvTn29Dirty())
            GFIRVMessage.add(msg,"CrvTn29", eS.getCrvTn29());

        if (eS.isCrvLvTag29Dirty())
            GFIRVMessage.add(msg,"CrvLvTag29", String.valueOf(eS.getCrvLvTag29()));

        if (eS.isCrvBid29Dirty())
            GFIRVMessage.add(msg,"CrvBid29", eS.getCrvBid29());

        if (eS.isCrvAsk29Dirty())
            GFIRVMessage.add(msg,"CrvAsk29", eS.getCrvAsk29());

        if (eS.isCrvTnTyp30Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp30", String.valueOf(eS.getCrvTnTyp30()));

        if (eS.isCrvTn30Dirty())
            GFIRVMessage.add(msg,"CrvTn30", eS.getCrvTn30());

        if (eS.isCrvLvTag30Dirty())
            GFIRVMessage.add(msg,"CrvLvTag30", String.valueOf(eS.getCrvLvTag30()));

        if (eS.isCrvBid30Dirty())
            GFIRVMessage.add(msg,"CrvBid30", eS.getCrvBid30());

        if (eS.isCrvAsk30Dirty())
            GFIRVMessage.add(msg,"CrvAsk30", eS.getCrvAsk30());

        // Slot 31; same five fields and conversions as slot 1.
        if (eS.isCrvTnTyp31Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp31", String.valueOf(eS.getCrvTnTyp31()));

        if (eS.isCrvTn31Dirty())
            GFIRVMessage.add(msg,"CrvTn31", eS.getCrvTn31());

        if (eS.isCrvLvTag31Dirty())
            GFIRVMessage.add(msg,"CrvLvTag31", String.valueOf(eS.getCrvLvTag31()));

        if (eS.isCrvBid31Dirty())
            GFIRVMessage.add(msg,"CrvBid31", eS.getCrvBid31());

        if (eS.isCrvAsk31Dirty())
            GFIRVMessage.add(msg,"CrvAsk31", eS.getCrvAsk31());

        if (eS.isCrvTnTyp32Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp32", String.valueOf(eS.getCrvTnTyp32()));

        if (eS.isCrvTn32Dirty())
            GFIRVMessage.add(msg,"CrvTn32", eS.getCrvTn32());

        if (eS.isCrvLvTag32Dirty())
            GFIRVMessage.add(msg,"CrvLvTag32", String.valueOf(eS.getCrvLvTag32()));

        if (eS.isCrvBid32Dirty())
            GFIRVMessage.add(msg,"CrvBid32", eS.getCrvBid32());

        if (eS.isCrvAsk32Dirty())
            GFIRVMessage.add(msg,"CrvAsk32", eS.getCrvAsk32());

        if (eS.isCrvTnTyp33Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp33", String.valueOf(eS.getCrvTnTyp33()));

        if (eS.isCrvTn33Dirty())
            GFIRVMessage.add(msg,"CrvTn33", eS.getCrvTn33());

        if (eS.isCrvLvTag33Dirty())
            GFIRVMessage.add(msg,"CrvLvTag33", String.valueOf(eS.getCrvLvTag33()));

        if (eS.isCrvBid33Dirty())
            GFIRVMessage.add(msg,"CrvBid33", eS.getCrvBid33());

        if (eS.isCrvAsk33Dirty())
            GFIRVMessage.add(msg,"CrvAsk33", eS.getCrvAsk33());

        if (eS.isCrvTnTyp34Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp34", String.valueOf(eS.getCrvTnTyp34()));

        if (eS.isCrvTn34Dirty())
            GFIRVMessage.add(msg,"CrvTn34", eS.getCrvTn34());

        if (eS.isCrvLvTag34Dirty())
            GFIRVMessage.add(msg,"CrvLvTag34", String.valueOf(eS.getCrvLvTag34()));

        if (eS.isCrvBid34Dirty())
            GFIRVMessage.add(msg,"CrvBid34", eS.getCrvBid34());

        if (eS.isCrvAsk34Dirty())
            GFIRVMessage.add(msg,"CrvAsk34", eS.getCrvAsk34());

        if (eS.isCrvTnTyp35Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp35", String.valueOf(eS.getCrvTnTyp35()));

        if (eS.isCrvTn35Dirty())
            GFIRVMessage.add(msg,"CrvTn35", eS.getCrvTn35());

        if (eS.isCrvLvTag35Dirty())
            GFIRVMessage.add(msg,"CrvLvTag35", String.valueOf(eS.getCrvLvTag35()));

        if (eS.isCrvBid35Dirty())
            GFIRVMessage.add(msg,"CrvBid35", eS.getCrvBid35());

        if (eS.isCrvAsk35Dirty())
            GFIRVMessage.add(msg,"CrvAsk35", eS.getCrvAsk35());

        // Slot 36; same five fields and conversions as slot 1.
        if (eS.isCrvTnTyp36Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp36", String.valueOf(eS.getCrvTnTyp36()));

        if (eS.isCrvTn36Dirty())
            GFIRVMessage.add(msg,"CrvTn36", eS.getCrvTn36());

        if (eS.isCrvLvTag36Dirty())
            GFIRVMessage.add(msg,"CrvLvTag36", String.valueOf(eS.getCrvLvTag36()));

        if (eS.isCrvBid36Dirty())
            GFIRVMessage.add(msg,"CrvBid36", eS.getCrvBid36());

        if (eS.isCrvAsk36Dirty())
            GFIRVMessage.add(msg,"CrvAsk36", eS.getCrvAsk36());

        if (eS.isCrvTnTyp37Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp37", String.valueOf(eS.getCrvTnTyp37()));

        if (eS.isCrvTn37Dirty())
            GFIRVMessage.add(msg,"CrvTn37", eS.getCrvTn37());

        if (eS.isCrvLvTag37Dirty())
            GFIRVMessage.add(msg,"CrvLvTag37", String.valueOf(eS.getCrvLvTag37()));

        if (eS.isCrvBid37Dirty())
            GFIRVMessage.add(msg,"CrvBid37", eS.getCrvBid37());

        if (eS.isCrvAsk37Dirty())
            GFIRVMessage.add(msg,"CrvAsk37", eS.getCrvAsk37());

        if (eS.isCrvTnTyp38Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp38", String.valueOf(eS.getCrvTnTyp38()));

        if (eS.isCrvTn38Dirty())
            GFIRVMessage.add(msg,"CrvTn38", eS.getCrvTn38());

        if (eS.isCrvLvTag38Dirty())
            GFIRVMessage.add(msg,"CrvLvTag38", String.valueOf(eS.getCrvLvTag38()));

        if (eS.isCrvBid38Dirty())
            GFIRVMessage.add(msg,"CrvBid38", eS.getCrvBid38());

        if (eS.isCrvAsk38Dirty())
            GFIRVMessage.add(msg,"CrvAsk38", eS.getCrvAsk38());

        if (eS.isCrvTnTyp39Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp39", String.valueOf(eS.getCrvTnTyp39()));

        if (eS.isCrvTn39Dirty())
            GFIRVMessage.add(msg,"CrvTn39", eS.getCrvTn39());

        if (eS.isCrvLvTag39Dirty())
            GFIRVMessage.add(msg,"CrvLvTag39", String.valueOf(eS.getCrvLvTag39()));

        if (eS.isCrvBid39Dirty())
            GFIRVMessage.add(msg,"CrvBid39", eS.getCrvBid39());

        if (eS.isCrvAsk39Dirty())
            GFIRVMessage.add(msg,"CrvAsk39", eS.getCrvAsk39());

        if (eS.isCrvTnTyp40Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp40", String.valueOf(eS.getCrvTnTyp40()));

        if (eS.isCrvTn40Dirty())
            GFIRVMessage.add(msg,"CrvTn40", eS.getCrvTn40());

        if (eS.isCrvLvTag40Dirty())
            GFIRVMessage.add(msg,"CrvLvTag40", String.valueOf(eS.getCrvLvTag40()));

        if (eS.isCrvBid40Dirty())
            GFIRVMessage.add(msg,"CrvBid40", eS.getCrvBid40());

        if (eS.isCrvAsk40Dirty())
            GFIRVMessage.add(msg,"CrvAsk40", eS.getCrvAsk40());

        // Slot 41; same five fields and conversions as slot 1.
        if (eS.isCrvTnTyp41Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp41", String.valueOf(eS.getCrvTnTyp41()));

        if (eS.isCrvTn41Dirty())
            GFIRVMessage.add(msg,"CrvTn41", eS.getCrvTn41());

        if (eS.isCrvLvTag41Dirty())
            GFIRVMessage.add(msg,"CrvLvTag41", String.valueOf(eS.getCrvLvTag41()));

        if (eS.isCrvBid41Dirty())
            GFIRVMessage.add(msg,"CrvBid41", eS.getCrvBid41());

        if (eS.isCrvAsk41Dirty())
            GFIRVMessage.add(msg,"CrvAsk41", eS.getCrvAsk41());

        if (eS.isCrvTnTyp42Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp42", String.valueOf(eS.getCrvTnTyp42()));

        if (eS.isCrvTn42Dirty())
            GFIRVMessage.add(msg,"CrvTn42", eS.getCrvTn42());

        if (eS.isCrvLvTag42Dirty())
            GFIRVMessage.add(msg,"CrvLvTag42", String.valueOf(eS.getCrvLvTag42()));

        if (eS.isCrvBid42Dirty())
            GFIRVMessage.add(msg,"CrvBid42", eS.getCrvBid42());

        if (eS.isCrvAsk42Dirty())
            GFIRVMessage.add(msg,"CrvAsk42", eS.getCrvAsk42());

        if (eS.isCrvTnTyp43Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp43", String.valueOf(eS.getCrvTnTyp43()));

        if (eS.isCrvTn43Dirty())
            GFIRVMessage.add(msg,"CrvTn43", eS.getCrvTn43());

        if (eS.isCrvLvTag43Dirty())
            GFIRVMessage.add(msg,"CrvLvTag43", String.valueOf(eS.getCrvLvTag43()));

        if (eS.isCrvBid43Dirty())
            GFIRVMessage.add(msg,"CrvBid43", eS.getCrvBid43());

        if (eS.isCrvAsk43Dirty())
            GFIRVMessage.add(msg,"CrvAsk43", eS.getCrvAsk43());

        if (eS.isCrvTnTyp44Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp44", String.valueOf(eS.getCrvTnTyp44()));

        if (eS.isCrvTn44Dirty())
            GFIRVMessage.add(msg,"CrvTn44", eS.getCrvTn44());

        if (eS.isCrvLvTag44Dirty())
            GFIRVMessage.add(msg,"CrvLvTag44", String.valueOf(eS.getCrvLvTag44()));

        if (eS.isCrvBid44Dirty())
            GFIRVMessage.add(msg,"CrvBid44", eS.getCrvBid44());

        if (eS.isCrvAsk44Dirty())
            GFIRVMessage.add(msg,"CrvAsk44", eS.getCrvAsk44());

        if (eS.isCrvTnTyp45Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp45", String.valueOf(eS.getCrvTnTyp45()));

        if (eS.isCrvTn45Dirty())
            GFIRVMessage.add(msg,"CrvTn45", eS.getCrvTn45());

        if (eS.isCrvLvTag45Dirty())
            GFIRVMessage.add(msg,"CrvLvTag45", String.valueOf(eS.getCrvLvTag45()));

        if (eS.isCrvBid45Dirty())
            GFIRVMessage.add(msg,"CrvBid45", eS.getCrvBid45());

        if (eS.isCrvAsk45Dirty())
            GFIRVMessage.add(msg,"CrvAsk45", eS.getCrvAsk45());

        // Slot 46; same five fields and conversions as slot 1.
        if (eS.isCrvTnTyp46Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp46", String.valueOf(eS.getCrvTnTyp46()));

        if (eS.isCrvTn46Dirty())
            GFIRVMessage.add(msg,"CrvTn46", eS.getCrvTn46());

        if (eS.isCrvLvTag46Dirty())
            GFIRVMessage.add(msg,"CrvLvTag46", String.valueOf(eS.getCrvLvTag46()));

        if (eS.isCrvBid46Dirty())
            GFIRVMessage.add(msg,"CrvBid46", eS.getCrvBid46());

        if (eS.isCrvAsk46Dirty())
            GFIRVMessage.add(msg,"CrvAsk46", eS.getCrvAsk46());

        if (eS.isCrvTnTyp47Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp47", String.valueOf(eS.getCrvTnTyp47()));

        if (eS.isCrvTn47Dirty())
            GFIRVMessage.add(msg,"CrvTn47", eS.getCrvTn47());

        if (eS.isCrvLvTag47Dirty())
            GFIRVMessage.add(msg,"CrvLvTag47", String.valueOf(eS.getCrvLvTag47()));

        if (eS.isCrvBid47Dirty())
            GFIRVMessage.add(msg,"CrvBid47", eS.getCrvBid47());

        if (eS.isCrvAsk47Dirty())
            GFIRVMessage.add(msg,"CrvAsk47", eS.getCrvAsk47());

        if (eS.isCrvTnTyp48Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp48", String.valueOf(eS.getCrvTnTyp48()));

        if (eS.isCrvTn48Dirty())
            GFIRVMessage.add(msg,"CrvTn48", eS.getCrvTn48());

        if (eS.isCrvLvTag48Dirty())
            GFIRVMessage.add(msg,"CrvLvTag48", String.valueOf(eS.getCrvLvTag48()));

        if (eS.isCrvBid48Dirty())
            GFIRVMessage.add(msg,"CrvBid48", eS.getCrvBid48());

        if (eS.isCrvAsk48Dirty())
            GFIRVMessage.add(msg,"CrvAsk48", eS.getCrvAsk48());

        if (eS.isCrvTnTyp49Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp49", String.valueOf(eS.getCrvTnTyp49()));

        if (eS.isCrvTn49Dirty())
            GFIRVMessage.add(msg,"CrvTn49", eS.getCrvTn49());

        if (eS.isCrvLvTag49Dirty())
            GFIRVMessage.add(msg,"CrvLvTag49", String.valueOf(eS.getCrvLvTag49()));

        if (eS.isCrvBid49Dirty())
            GFIRVMessage.add(msg,"CrvBid49", eS.getCrvBid49());

        if (eS.isCrvAsk49Dirty())
            GFIRVMessage.add(msg,"CrvAsk49", eS.getCrvAsk49());

        // Slot 50 is the last one this map writes. Slot fields numbered above 50 are never added
        // here, whatever their dirty state or the value of CrvNumPts.
        if (eS.isCrvTnTyp50Dirty())
            GFIRVMessage.add(msg,"CrvTnTyp50", String.valueOf(eS.getCrvTnTyp50()));

        if (eS.isCrvTn50Dirty())
            GFIRVMessage.add(msg,"CrvTn50", eS.getCrvTn50());

        if (eS.isCrvLvTag50Dirty())
            GFIRVMessage.add(msg,"CrvLvTag50", String.valueOf(eS.getCrvLvTag50()));

        if (eS.isCrvBid50Dirty())
            GFIRVMessage.add(msg,"CrvBid50", eS.getCrvBid50());

        if (eS.isCrvAsk50Dirty())
            GFIRVMessage.add(msg,"CrvAsk50", eS.getCrvAsk50());

        // This is the same instance passed in. Callers holding msg already see every added field,
        // whether or not they use the return value.
        return msg;
    }

}
