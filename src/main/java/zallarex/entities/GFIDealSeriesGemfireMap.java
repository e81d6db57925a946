/*
 * Converts deal series entities to and from GemFire messages, one named key per field, and
 * provides the three protected hooks createEntity, populateEntity and populateMessage. Scalar
 * values are stored under their field names. The two nested lists, DealAltList and DealRateList,
 * are stored as HashMaps of sub-messages keyed by each sub-entity's key, and each is converted by
 * its own sub-entity map. Reading and writing use the same key names, so a field written by
 * populateMessage is read back under the same key by populateEntity.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

public class GFIDealSeriesGemfireMap extends GFIEntityGemfireMessageMap {
   
    public GFIDealSeriesGemfireMap() {
        // Passes the deal series entity type and the version pair 1.0 and 0.0 to the base map.
        super(GFIEntityTypes.GFI_DEALSERIES, 1.0, 0.0);
    }
    
    /**
     * Copies every key present in msg onto the entity, which must be a GFIDealSeriesEntity or the
     * cast throws ClassCastException. A value of the wrong boxed type also fails at its cast.
     */
    protected void populateEntity(GemfireMessage msg, GFIBaseEntity eBase)
       throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIDealSeriesEntity e = (GFIDealSeriesEntity) eBase;
        // The setters for boolean, int, double and char fields take primitives, so a missing key
        // is skipped rather than unboxed. Unboxing null would throw NullPointerException, and
        // skipping leaves the entity's current value in place.
        if (msg.get("FixedUpdate")!=null) {
            e.setFixedUpdate((Boolean)msg.get("FixedUpdate"));
        }
        if (msg.get("SerI")!=null) {
            e.setSerI((Integer)msg.get("SerI"));
        }
        if (msg.get("SerVNum")!=null) {
            e.setSerVNum((Integer)msg.get("SerVNum"));
        }
        // String fields need no guard: a missing key simply sets the field to null.
        e.setSrcSys((String)msg.get("SrcSys"));
        e.setSerSrcSys((String)msg.get("SerSrcSys"));
        if (msg.get("DealI")!=null) {
            e.setDealI((Integer)msg.get("DealI"));
        }
        if (msg.get("DealVNum")!=null) {
            e.setDealVNum((Integer)msg.get("DealVNum"));
        }
        e.setDealSrcSys((String)msg.get("DealSrcSys"));
        e.setActionC((String)msg.get("ActionC"));
        e.setMsgTmStmp((String)msg.get("MsgTmStmp"));
        // Absent list key means setDealAltList is never called, so the entity keeps whatever list
        // it already had rather than getting an empty one.
        HashMap DealAltList = (HashMap)msg.get("DealAltList");
        if (DealAltList!=null) {
            GFISubEntityList _DealAltList = new GFISubEntityList();
            // One sub-map instance is reused for every entry, because each getEntity call builds
            // its own sub-entity from the message it is given.
            GFIDealAltSubGemfireMap subGemfireMap = new GFIDealAltSubGemfireMap();        
            Iterator DealAltList_ite = DealAltList.keySet().iterator();
            while (DealAltList_ite.hasNext()) {
                Object key = DealAltList_ite.next();
                // Each entry keeps its original map key; its value is a raw GemfireMessage that is
                // wrapped in GFIGemfireMessage before the sub-map turns it into a sub-entity. For
                // example, a map holding keys "A" and "B" yields a two-entry list under those same
                // keys.
                _DealAltList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)DealAltList.get(key))));
            }
            e.setDealAltList(_DealAltList);
        }
        e.setSerC((String)msg.get("SerC"));
        e.setSerDesc((String)msg.get("SerDesc"));
        e.setSerTyp((String)msg.get("SerTyp"));
        e.setCmmnts((String)msg.get("Cmmnts"));
        if (msg.get("SeSize")!=null) {
            e.setSeSize((Double)msg.get("SeSize"));
        }
        e.setDtdD((String)msg.get("DtdD"));
        e.setZeroCpnDtdD((String)msg.get("ZeroCpnDtdD"));
        e.setFrstCpnD((String)msg.get("FrstCpnD"));
        e.setIntD1((String)msg.get("IntD1"));
        e.setIntD2((String)msg.get("IntD2"));
        e.setIntRecD1((String)msg.get("IntRecD1"));
        e.setIntRecD2((String)msg.get("IntRecD2"));
        e.setStlmD((String)msg.get("StlmD"));
        e.setFrstMatD((String)msg.get("FrstMatD"));
        e.setLstMatD((String)msg.get("LstMatD"));
        e.setCallCmmnts((String)msg.get("CallCmmnts"));
        e.setInsName((String)msg.get("InsName"));
        e.setDlvryD((String)msg.get("DlvryD"));
        if (msg.get("DlvryDFirmF")!=null) {
            e.setDlvryDFirmF((Character)msg.get("DlvryDFirmF"));
        }
        e.setSerDueD1((String)msg.get("SerDueD1"));
        e.setSerDueD2((String)msg.get("SerDueD2"));
        e.setStateC((String)msg.get("StateC"));
        if (msg.get("AltMinTaxF")!=null) {
            e.setAltMinTaxF((Character)msg.get("AltMinTaxF"));
        }
        if (msg.get("GnrlTaxF")!=null) {
            e.setGnrlTaxF((Character)msg.get("GnrlTaxF"));
        }
        e.setEntUsrI((String)msg.get("EntUsrI"));
        e.setEntUsrDT((String)msg.get("EntUsrDT"));
        // Same pattern as DealAltList, using the deal rate sub-map.
        HashMap DealRateList = (HashMap)msg.get("DealRateList");
        if (DealRateList!=null) {
            GFISubEntityList _DealRateList = new GFISubEntityList();
            GFIDealRateSubGemfireMap subGemfireMap = new GFIDealRateSubGemfireMap();        
            Iterator DealRateList_ite = DealRateList.keySet().iterator();
            while (DealRateList_ite.hasNext()) {
                Object key = DealRateList_ite.next();
                _DealRateList.put(key,subGemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)DealRateList.get(key))));
            }
            e.setDealRateList(_DealRateList);
        }
    }
    
    /**
     * Writes every scalar field unconditionally, so a later populateEntity always finds the
     * numeric, boolean and char keys and takes its non-null branches for them.
     */
    protected void populateMessage(GemfireMessage msg, GFIBaseEntity eBase)
        throws GFIIllegalArgumentException {
        GFIDealSeriesEntity e = (GFIDealSeriesEntity) eBase;
        msg.setBoolean("FixedUpdate",e.isFixedUpdate());
        msg.setInt("SerI",e.getSerI());
        msg.setInt("SerVNum",e.getSerVNum());
        msg.setString("SrcSys",e.getSrcSys());
        msg.setString("SerSrcSys",e.getSerSrcSys());
        msg.setInt("DealI",e.getDealI());
        msg.setInt("DealVNum",e.getDealVNum());
        msg.setString("DealSrcSys",e.getDealSrcSys());
        msg.setString("ActionC",e.getActionC());
        msg.setString("MsgTmStmp",e.getMsgTmStmp());
        // A null list is not written at all. When the message is read back, populateEntity then
        // leaves that list unset on the new entity.
        GFISubEntityList _DealAltList = e.getDealAltList();
        if (_DealAltList != null) {
            HashMap DealAltList = new HashMap();
            GFIDealAltSubGemfireMap subGemfireMap = new GFIDealAltSubGemfireMap();        
            Iterator _DealAltList_ite = _DealAltList.iterator();
            while (_DealAltList_ite.hasNext()) {
                // Each element is keyed by its own getKey(). Two elements with equal keys
                // therefore collapse into one map entry, and the later one wins.
                GFIBaseSubEntity sE = (GFIBaseSubEntity) _DealAltList_ite.next();
                // The sub-map returns a GFIGemfireMessage wrapper; getMessage() unwraps the raw
                // message so the stored map mirrors what populateEntity expects to re-wrap.
                DealAltList.put(sE.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(sE)).getMessage());
            }
            msg.set("DealAltList",DealAltList);
        }
        msg.setString("SerC",e.getSerC());
        msg.setString("SerDesc",e.getSerDesc());
        msg.setString("SerTyp",e.getSerTyp());
        msg.setString("Cmmnts",e.getCmmnts());
        msg.setDouble("SeSize",e.getSeSize());
        msg.setString("DtdD",e.getDtdD());
        msg.setString("ZeroCpnDtdD",e.getZeroCpnDtdD());
        msg.setString("FrstCpnD",e.getFrstCpnD());
        msg.setString("IntD1",e.getIntD1());
        msg.setString("IntD2",e.getIntD2());
        msg.setString("IntRecD1",e.getIntRecD1());
        msg.setString("IntRecD2",e.getIntRecD2());
        msg.setString("StlmD",e.getStlmD());
        msg.setString("FrstMatD",e.getFrstMatD());
        msg.setString("LstMatD",e.getLstMatD());
        msg.setString("CallCmmnts",e.getCallCmmnts());
        msg.setString("InsName",e.getInsName());
        msg.setString("DlvryD",e.getDlvryD());
        msg.setChar("DlvryDFirmF",e.getDlvryDFirmF());
        msg.setString("SerDueD1",e.getSerDueD1());
        msg.setString("SerDueD2",e.getSerDueD2());
        msg.setString("StateC",e.getStateC());
        msg.setChar("AltMinTaxF",e.getAltMinTaxF());
        msg.setChar("GnrlTaxF",e.getGnrlTaxF());
        msg.setString("EntUsrI",e.getEntUsrI());
        msg.setString("EntUsrDT",e.getEntUsrDT());
        GFISubEntityList _DealRateList = e.getDealRateList();
        if (_DealRateList != null) {
            HashMap DealRateList = new HashMap();
            GFIDealRateSubGemfireMap subGemfireMap = new GFIDealRateSubGemfireMap();        
            Iterator _DealRateList_ite = _DealRateList.iterator();
            while (_DealRateList_ite.hasNext()) {
                GFIBaseSubEntity sE = (GFIBaseSubEntity) _DealRateList_ite.next();
                DealRateList.put(sE.getKey(), ((GFIGemfireMessage)subGemfireMap.getMessage(sE)).getMessage());
            }
            msg.set("DealRateList",DealRateList);
        }
    }

    /**
     * Supplies a blank deal series entity for populateEntity to fill.
     */
    protected GFIBaseEntity createEntity() {
        return new GFIDealSeriesEntity();
    }
}
