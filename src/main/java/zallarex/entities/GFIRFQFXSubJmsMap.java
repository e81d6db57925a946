/*
 * Converts between JMS MapMessages and GFIRFQFXSubInterface entities, one at a time or as numbered
 * lists. Reading goes getEntityList to getEntity to populateEntityFromMessage; writing goes
 * getMessage(list) to getMessage(entity) to populateMessageFromEntity. Both directions use the
 * FLD_ constants as keys, so what one side writes the other reads under the same name. List
 * entries are stored under label_N keys, each holding a nested MapMessage. JMS failures are
 * rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRFQFXSubJmsMap {
    /**
     * Shared by the read and write paths; changing a value changes the message format in both
     * directions at once.
     */
    public static final String FLD_RFQFXKEY = "RFQFXKey";
    public static final String FLD_INVRSQUOTF = "InvrsQuotF";
    public static final String FLD_TRNCCRCYF = "TrncCrcyF";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_PRMRYMANPRCBRCHC = "PrmryManPrcBrchC";
    public static final String FLD_CUSTSLSBRCHC = "CustSlsBrchC";
    public static final String FLD_SPOTD = "SpotD";
    public static final String FLD_REQRPRCSN = "ReqRPrcsn";
    public static final String FLD_REQPTPRCSN = "ReqPtPrcsn";
    public static final String FLD_REQCRCY1AMTPRCSN = "ReqCrcy1AmtPrcsn";
    public static final String FLD_REQCRCY2AMTPRCSN = "ReqCrcy2AmtPrcsn";
    public static final String FLD_USDEQVLNT = "USDEqvlnt";
    public static final String FLD_CRCYBRCHC = "CrcyBrchC";
    public static final String FLD_CRDTSTATIND = "CrdtStatInd";
    public static final String FLD_MANBKOVRF = "ManBkOvrF";
    public static final String FLD_TRDUNITID = "TrdUnitID";
    public static final String FLD_SMARTID = "SmartID";
    public static final String FLD_MKTFWDPTS = "MktFwdPts";
    public static final String FLD_MKTSPOTR = "MktSpotR";
    public static final String FLD_FXDEALSRCTYP = "FXDealSrcTyp";
    public static final String FLD_FXTRDTYP = "FXTrdTyp";
    public static final String FLD_FXEXRCSC = "FXExrcsC";
    public static final String FLD_NDFFIXF = "NDFFixF";
    public static final String FLD_PRNTRFQREQSYS = "PrntRFQReqSys";
    public static final String FLD_PRNTRFQREQI = "PrntRFQReqI";
    public static final String FLD_PRNTRFQREQVNUM = "PrntRFQReqVNum";
    public static final String FLD_FXDEALBKPRRTY = "FXDealBkPrrty";
    public static final String FLD_FXCUSTAUTHRF = "FXCustAuthrF";
    public static final String FLD_EXECTRDRID = "ExecTrdrID";
    public static final String FLD_DSPTVER = "DSptVer";
    public static final String FLD_DSPTTMSTMP = "DSptTmstmp";
    public static final String FLD_MTMSPTVER = "MTMSptVer";
    public static final String FLD_MTMSPTTMSTMP = "MTMSptTmstmp";


    /**
     * Reads label_0, label_1 and so on until a key is missing. With keys legs_0, legs_1 and
     * legs_3, only two entities come back, because legs_2 ends the loop.
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_" + "0";
        try {
            // Starts at 1 because suffix 0 was already built into subject above.
            int ct = 1;
            while (msg.itemExists(subject)) {
                Object rec = msg.getObject(subject);
                // A null or non-MapMessage entry ends the walk and returns the entities gathered
                // so far rather than skipping that entry.
                if (rec == null)
                    return newList;
                if (!(rec instanceof MapMessage))
                    return newList;
                MapMessage tMsg = (MapMessage) rec;
                GFIBaseSubEntity e = getEntity(tMsg);
                // getEntity always returns a new entity, so every entry that was read gets added.
                if (e != null) {
                    newList.setSubEntity(e);
                }
                subject = label + "_" + String.valueOf(ct++);
            }
        } catch (JMSException e) {
            // Any entities already read are dropped. A GFIIllegalArgumentException from getEntity
            // is not caught here and passes out unchanged.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRFQFXSubJmsMap.getEntityList");
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
        // Always builds the concrete GFIRFQFXSubEntity, whatever produced the message.
        GFIRFQFXSubEntity entity = new GFIRFQFXSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    /**
     * Fills the given entity in place. If an exception is thrown partway through, the fields set
     * before it keep their new values. String fields may be set to null when their keys are
     * absent.
     */
    public static void populateEntityFromMessage(MapMessage msg, GFIRFQFXSubInterface entity) throws GFIIllegalArgumentException {
        try {
            entity.setRFQFXKey(msg.getString(FLD_RFQFXKEY));
            // temp is reused for every char field that follows.
            String temp = msg.getString(FLD_INVRSQUOTF);
    		if(temp == null){ 
                entity.setInvrsQuotF((char)0);
            } else {
                char[] x = temp.toCharArray();
                // Takes only the first character: "YES" gives 'Y', and "" gives 0, the same as a
                // missing key.
                entity.setInvrsQuotF((x.length > 0 ? x[0] : 0));
            }
            temp = msg.getString(FLD_TRNCCRCYF);
    		if(temp == null){ 
                entity.setTrncCrcyF((char)0);
            } else {
                char[] x = temp.toCharArray();
                entity.setTrncCrcyF((x.length > 0 ? x[0] : 0));
            }
            entity.setBrchC(msg.getString(FLD_BRCHC));
            entity.setPrmryManPrcBrchC(msg.getString(FLD_PRMRYMANPRCBRCHC));
            entity.setCustSlsBrchC(msg.getString(FLD_CUSTSLSBRCHC));
            entity.setSpotD(msg.getString(FLD_SPOTD));
            // For numeric fields, a JMS string value that cannot be converted, such as "abc",
            // raises NumberFormatException, which is caught below.
            entity.setReqRPrcsn(msg.getInt(FLD_REQRPRCSN));
            entity.setReqPtPrcsn(msg.getInt(FLD_REQPTPRCSN));
            entity.setReqCrcy1AmtPrcsn(msg.getInt(FLD_REQCRCY1AMTPRCSN));
            entity.setReqCrcy2AmtPrcsn(msg.getInt(FLD_REQCRCY2AMTPRCSN));
            entity.setUSDEqvlnt(msg.getDouble(FLD_USDEQVLNT));
            entity.setCrcyBrchC(msg.getString(FLD_CRCYBRCHC));
            entity.setCrdtStatInd(msg.getInt(FLD_CRDTSTATIND));
            temp = msg.getString(FLD_MANBKOVRF);
    		if(temp == null){ 
                entity.setManBkOvrF((char)0);
            } else {
                char[] x = temp.toCharArray();
                entity.setManBkOvrF((x.length > 0 ? x[0] : 0));
            }
            entity.setTrdUnitID(msg.getInt(FLD_TRDUNITID));
            entity.setSmartID(msg.getString(FLD_SMARTID));
            entity.setMktFwdPts(msg.getDouble(FLD_MKTFWDPTS));
            entity.setMktSpotR(msg.getDouble(FLD_MKTSPOTR));
            entity.setFXDealSrcTyp(msg.getString(FLD_FXDEALSRCTYP));
            entity.setFXTrdTyp(msg.getString(FLD_FXTRDTYP));
            temp = msg.getString(FLD_FXEXRCSC);
    		if(temp == null){ 
                entity.setFXExrcsC((char)0);
            } else {
                char[] x = temp.toCharArray();
                entity.setFXExrcsC((x.length > 0 ? x[0] : 0));
            }
            temp = msg.getString(FLD_NDFFIXF);
    		if(temp == null){ 
                entity.setNDFFixF((char)0);
            } else {
                char[] x = temp.toCharArray();
                entity.setNDFFixF((x.length > 0 ? x[0] : 0));
            }
            entity.setPrntRFQReqSys(msg.getString(FLD_PRNTRFQREQSYS));
            entity.setPrntRFQReqI(msg.getString(FLD_PRNTRFQREQI));
            entity.setPrntRFQReqVNum(msg.getInt(FLD_PRNTRFQREQVNUM));
            entity.setFXDealBkPrrty(msg.getInt(FLD_FXDEALBKPRRTY));
            temp = msg.getString(FLD_FXCUSTAUTHRF);
    		if(temp == null){ 
                entity.setFXCustAuthrF((char)0);
            } else {
                char[] x = temp.toCharArray();
                entity.setFXCustAuthrF((x.length > 0 ? x[0] : 0));
            }
            entity.setExecTrdrID(msg.getString(FLD_EXECTRDRID));
            entity.setDSptVer(msg.getInt(FLD_DSPTVER));
            entity.setDSptTmstmp(msg.getString(FLD_DSPTTMSTMP));
            entity.setMTMSptVer(msg.getInt(FLD_MTMSPTVER));
            entity.setMTMSptTmstmp(msg.getString(FLD_MTMSPTTMSTMP));
        } catch (JMSException jmse) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRFQFXSubJmsMap.populateEntityFromMessage");
        } catch (NumberFormatException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRFQFXSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Writes into the caller's message and returns that same object. Keys start at label_0 and
     * stay contiguous, which getEntityList needs because it stops at the first gap.
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        try {
            Iterator lIter = list.iterator();
            int ct = 0;
            while (lIter.hasNext()) {
                // ct increases even when nothing is stored. getMessage(entity) always returns a
                // message, though, so no numbers are skipped.
                String subject = label + "_" + String.valueOf(ct++);
                // Elements must implement GFIRFQFXSubInterface. Any other type raises
                // ClassCastException here or in getMessage(entity), and that exception is not
                // wrapped.
                MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                if (tmsg != null) {
                    msg.setObject(subject, tmsg);
                }
            }
        } catch (JMSException jmse) {
            throw new GFIIllegalArgumentException("Exception when processing GFIRFQFXSubJmsMap.getMessage");
        }
        return msg;
    }

    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        // Each entity gets its own new message, which is then nested under its numbered key.
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        populateMessageFromEntity((GFIRFQFXSubInterface) entity, msg);
        return msg;
    }

    /**
     * Writes each property under its FLD_ key; null String properties are passed to setString as
     * null.
     */
    public static void populateMessageFromEntity(GFIRFQFXSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
        try {
            msg.setString(FLD_RFQFXKEY, eS.getRFQFXKey());
            // String.valueOf turns a char into a one-character string. (char)0 becomes a
            // one-character string that reads back as 0, so unset flags round-trip.
            msg.setString(FLD_INVRSQUOTF, String.valueOf(eS.getInvrsQuotF()));
            msg.setString(FLD_TRNCCRCYF, String.valueOf(eS.getTrncCrcyF()));
            msg.setString(FLD_BRCHC, eS.getBrchC());
            msg.setString(FLD_PRMRYMANPRCBRCHC, eS.getPrmryManPrcBrchC());
            msg.setString(FLD_CUSTSLSBRCHC, eS.getCustSlsBrchC());
            msg.setString(FLD_SPOTD, eS.getSpotD());
            // ints and doubles are written with their typed setters, which match the getInt and
            // getDouble reads above.
            msg.setInt(FLD_REQRPRCSN, eS.getReqRPrcsn());
            msg.setInt(FLD_REQPTPRCSN, eS.getReqPtPrcsn());
            msg.setInt(FLD_REQCRCY1AMTPRCSN, eS.getReqCrcy1AmtPrcsn());
            msg.setInt(FLD_REQCRCY2AMTPRCSN, eS.getReqCrcy2AmtPrcsn());
            msg.setDouble(FLD_USDEQVLNT, eS.getUSDEqvlnt());
            msg.setString(FLD_CRCYBRCHC, eS.getCrcyBrchC());
            msg.setInt(FLD_CRDTSTATIND, eS.getCrdtStatInd());
            msg.setString(FLD_MANBKOVRF, String.valueOf(eS.getManBkOvrF()));
            msg.setInt(FLD_TRDUNITID, eS.getTrdUnitID());
            msg.setString(FLD_SMARTID, eS.getSmartID());
            msg.setDouble(FLD_MKTFWDPTS, eS.getMktFwdPts());
            msg.setDouble(FLD_MKTSPOTR, eS.getMktSpotR());
            msg.setString(FLD_FXDEALSRCTYP, eS.getFXDealSrcTyp());
            msg.setString(FLD_FXTRDTYP, eS.getFXTrdTyp());
            msg.setString(FLD_FXEXRCSC, String.valueOf(eS.getFXExrcsC()));
            msg.setString(FLD_NDFFIXF, String.valueOf(eS.getNDFFixF()));
            msg.setString(FLD_PRNTRFQREQSYS, eS.getPrntRFQReqSys());
            msg.setString(FLD_PRNTRFQREQI, eS.getPrntRFQReqI());
            msg.setInt(FLD_PRNTRFQREQVNUM, eS.getPrntRFQReqVNum());
            msg.setInt(FLD_FXDEALBKPRRTY, eS.getFXDealBkPrrty());
            msg.setString(FLD_FXCUSTAUTHRF, String.valueOf(eS.getFXCustAuthrF()));
            msg.setString(FLD_EXECTRDRID, eS.getExecTrdrID());
            msg.setInt(FLD_DSPTVER, eS.getDSptVer());
            msg.setString(FLD_DSPTTMSTMP, eS.getDSptTmstmp());
            msg.setInt(FLD_MTMSPTVER, eS.getMTMSptVer());
            msg.setString(FLD_MTMSPTTMSTMP, eS.getMTMSptTmstmp());
        } catch (JMSException jmse) {
            // Fields written before the failure stay in msg.
            throw new GFIIllegalArgumentException("Exception when processing GFIRFQFXSubJmsMap.populateMessageFromEntity");
        }
    }
}
