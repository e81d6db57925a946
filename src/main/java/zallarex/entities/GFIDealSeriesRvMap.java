/*
 * Converts deal series entities to and from TIB/Rendezvous messages, using one shared set of field
 * names for both directions. getEntity builds a new GFIDealSeriesEntity and fills its header, then
 * its body, from a TibrvMsg, and populateMessageBodyFromEntity does the reverse for the body.
 * Scalar fields map one to one, while the DealAlt and DealRate lists are handed to their own
 * sub-maps. A system property read once at class load decides whether empty or zero values are
 * left out when writing, and getInstance hands out one lazily created shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Binds the deal series entity to the RV message format through the base map, which receives the
 * entity type, format name and version from the constructors below.
 */
public class GFIDealSeriesRvMap extends GFIEntityRvMessageMap {
        
    // should default RV fields be excluded from the message output? 
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Holds the shared map built on the first call to getInstance, and stays null until then.
     */
    public static GFIDealSeriesRvMap _instance = null;

    /**
     * These names are used both to read and to write the message, so one constant keeps the two
     * directions in step, and changing a value changes the wire name in both.
     */
    public static final String FLD_SERSRCSYS = "SerSrcSys";
    public static final String FLD_DEALI = "DealI";
    public static final String FLD_DEALVNUM = "DealVNum";
    public static final String FLD_DEALSRCSYS = "DealSrcSys";
    public static final String FLD_ACTIONC = "ActionC";
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_DEALALTLIST = "DealAlt";
    public static final String FLD_SERC = "SerC";
    public static final String FLD_SERDESC = "SerDesc";
    public static final String FLD_SERTYP = "SerTyp";
    public static final String FLD_CMMNTS = "Cmmnts";
    public static final String FLD_SESIZE = "SerSize";
    public static final String FLD_DTDD = "DtdD";
    public static final String FLD_ZEROCPNDTDD = "ZeroCpnDtdD";
    public static final String FLD_FRSTCPND = "FrstCpnD";
    public static final String FLD_INTD1 = "IntD1";
    public static final String FLD_INTD2 = "IntD2";
    public static final String FLD_INTRECD1 = "IntRecD1";
    public static final String FLD_INTRECD2 = "IntRecD2";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_FRSTMATD = "FrstMatD";
    public static final String FLD_LSTMATD = "LstMatD";
    public static final String FLD_CALLCMMNTS = "CallCmmnts";
    public static final String FLD_INSNAME = "InsName";
    public static final String FLD_DLVRYD = "DlvryD";
    public static final String FLD_DLVRYDFIRMF = "DlvryDFirmF";
    public static final String FLD_SERDUED1 = "SerDueD1";
    public static final String FLD_SERDUED2 = "SerDueD2";
    public static final String FLD_STATEC = "StateC";
    public static final String FLD_ALTMINTAXF = "AltMinTaxF";
    public static final String FLD_GNRLTAXF = "GnrlTaxF";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRDT = "EntUsrDT";
    public static final String FLD_DEALRATELIST = "DealRate";

    /**
     * Uses the RV format with major version 1.0 and minor version 0.
     */
    public GFIDealSeriesRvMap(int entityType) {
        super(entityType,"RV",1.0,0);
    }
    
    /**
     * Lets a caller choose the major and minor version given to the base map, while the format
     * stays RV.
     */
    public GFIDealSeriesRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType,"RV",i_majVers,i_minVers);
    }
    
    /**
     * Maps the deal series entity type with the default version.
     */
    public GFIDealSeriesRvMap() {
        this(GFIEntityTypes.GFI_DEALSERIES);
    }
    
    /**
      * Return singleton instance of GFIDealSeriesRvMap
      */
    public static GFIEntityRvMessageMap getInstance() {
        // Locking on the class object makes the null check and the creation one step, so
        // concurrent first callers get the same instance. Any exception from the constructor is
        // caught and ignored. That leaves _instance null, so the call returns null and a later
        // call tries again.
        synchronized (GFIDealSeriesRvMap.class) {
            try {
                if (_instance==null) {
                    _instance = new GFIDealSeriesRvMap();
                }
            }
            catch (Exception e) {
            }
            return _instance;
        }
    }
    
    /**
      * Create and populate a new GFIDealSeriesEntity instance from a rv message.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,GFIIllegalArgumentException {
        // A fresh entity is filled header first, then body, and the body method reads only the
        // body fields.
        GFIBaseEntity obj = new GFIDealSeriesEntity();
        populateEntityHeaderFromMsg(msg,obj);
        populateEntityBodyFromMsg(msg,obj);
        return obj;
    }

    
    public void populateEntityBodyFromMsg(TibrvMsg msg,GFIBaseEntity eS) throws GFIMajMinVerException,GFIIllegalArgumentException {
        // The cast throws ClassCastException if the passed entity does not implement
        // GFIDealSeriesInterface. For each scalar field, a null from GFIRVMessage.get means the
        // field is absent, and the entity keeps whatever value it already had.
        GFIDealSeriesInterface entity = (GFIDealSeriesInterface)eS;
        Object temp;
        temp = GFIRVMessage.get(msg,FLD_SERSRCSYS);
        if (temp != null) {
           entity.setSerSrcSys((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_DEALI);
        if (temp != null) {
           // Any numeric wire type is accepted through Number and truncated to int, so a double
           // 7.9 becomes 7.
           entity.setDealI(((Number)temp).intValue());
        }
        temp = GFIRVMessage.get(msg,FLD_DEALVNUM);
        if (temp != null) {
           entity.setDealVNum(((Number)temp).intValue());
        }
        temp = GFIRVMessage.get(msg,FLD_DEALSRCSYS);
        if (temp != null) {
           entity.setDealSrcSys((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_ACTIONC);
        if (temp != null) {
           entity.setActionC((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP);
        if (temp != null) {
           entity.setMsgTmStmp((String)temp);
        }
        // The list setter is called even when the message has no DealAlt field, with whatever the
        // sub-map returns in that case.
        entity.setDealAltList(GFIDealAltSubRvMap.getEntityList(msg,FLD_DEALALTLIST));
        temp = GFIRVMessage.get(msg,FLD_SERC);
        if (temp != null) {
           entity.setSerC((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_SERDESC);
        if (temp != null) {
           entity.setSerDesc((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_SERTYP);
        if (temp != null) {
           entity.setSerTyp((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_CMMNTS);
        if (temp != null) {
           entity.setCmmnts((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_SESIZE);
        if (temp != null) {
           // Reading through Number lets an integer on the wire become a double as well, so 5
           // becomes 5.0.
           entity.setSeSize(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg,FLD_DTDD);
        if (temp != null) {
           entity.setDtdD((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_ZEROCPNDTDD);
        if (temp != null) {
           entity.setZeroCpnDtdD((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_FRSTCPND);
        if (temp != null) {
           entity.setFrstCpnD((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_INTD1);
        if (temp != null) {
           entity.setIntD1((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_INTD2);
        if (temp != null) {
           entity.setIntD2((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_INTRECD1);
        if (temp != null) {
           entity.setIntRecD1((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_INTRECD2);
        if (temp != null) {
           entity.setIntRecD2((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_STLMD);
        if (temp != null) {
           entity.setStlmD((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_FRSTMATD);
        if (temp != null) {
           entity.setFrstMatD((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_LSTMATD);
        if (temp != null) {
           entity.setLstMatD((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_CALLCMMNTS);
        if (temp != null) {
           entity.setCallCmmnts((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_INSNAME);
        if (temp != null) {
           entity.setInsName((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_DLVRYD);
        if (temp != null) {
           entity.setDlvryD((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_DLVRYDFIRMF);
        if (temp != null) {
           // Only the first character of the string is kept, so "Y" and "YES" both give 'Y', and
           // an empty string gives the NUL char (char)0.
           entity.setDlvryDFirmF(((String)temp).toCharArray().length>0 ? ((String)temp).toCharArray()[0]:(char)0);
        }
        temp = GFIRVMessage.get(msg,FLD_SERDUED1);
        if (temp != null) {
           entity.setSerDueD1((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_SERDUED2);
        if (temp != null) {
           entity.setSerDueD2((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_STATEC);
        if (temp != null) {
           entity.setStateC((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_ALTMINTAXF);
        if (temp != null) {
           // Same first-character rule as the DlvryDFirmF flag above.
           entity.setAltMinTaxF(((String)temp).toCharArray().length>0 ? ((String)temp).toCharArray()[0]:(char)0);
        }
        temp = GFIRVMessage.get(msg,FLD_GNRLTAXF);
        if (temp != null) {
           entity.setGnrlTaxF(((String)temp).toCharArray().length>0 ? ((String)temp).toCharArray()[0]:(char)0);
        }
        temp = GFIRVMessage.get(msg,FLD_ENTUSRI);
        if (temp != null) {
           entity.setEntUsrI((String)temp);
        }
        temp = GFIRVMessage.get(msg,FLD_ENTUSRDT);
        if (temp != null) {
           entity.setEntUsrDT((String)temp);
        }
        // Like the DealAlt list, this setter runs whether or not the field is present.
        entity.setDealRateList(GFIDealRateSubRvMap.getEntityList(msg,FLD_DEALRATELIST));        
        
        // and entity-only field
        temp = GFIRVMessage.get(msg,"fixed_update"); 
        // fixed_update has no name constant and is expected as a Boolean, so any other wire type
        // fails the cast with ClassCastException.
        if (temp != null) {
            entity.setFixedUpdate((Boolean) temp);
        }            

    }


    public void populateMessageBodyFromEntity(GFIBaseEntity entity,TibrvMsg msg) throws GFIIllegalArgumentException {
        // The exclusion switch comes from Boolean.getBoolean, which is true only when the system
        // property zallarex.entities.excludeDefaultRvFields equals "true", ignoring case. It is
        // read once when the class loads, so setting the property later has no effect. With the
        // switch off, every scalar field is added as it is. With it on, a field is skipped when it
        // holds its default: a null or empty string, a zero int or double, or a space or NUL flag
        // char.
        GFIDealSeriesInterface eS = (GFIDealSeriesInterface)entity;
        if (!excludeDefaultRvFields || (eS.getSerSrcSys() != null && !"".equals(eS.getSerSrcSys()))){
            GFIRVMessage.add(msg,FLD_SERSRCSYS,eS.getSerSrcSys());
        }
        // With exclusion on, a deal id of 0 is not written, so the reader sees no field and its
        // entity keeps its own value.
        if (!excludeDefaultRvFields || 0 != eS.getDealI()){
            GFIRVMessage.add(msg,FLD_DEALI,eS.getDealI());
        }
        if (!excludeDefaultRvFields || 0 != eS.getDealVNum()){
            GFIRVMessage.add(msg,FLD_DEALVNUM,eS.getDealVNum());
        }
        if (!excludeDefaultRvFields || (eS.getDealSrcSys() != null && !"".equals(eS.getDealSrcSys()))){
            GFIRVMessage.add(msg,FLD_DEALSRCSYS,eS.getDealSrcSys());
        }
        if (!excludeDefaultRvFields || (eS.getActionC() != null && !"".equals(eS.getActionC()))){
            GFIRVMessage.add(msg,FLD_ACTIONC,eS.getActionC());
        }
        if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp()))){
            GFIRVMessage.add(msg,FLD_MSGTMSTMP,eS.getMsgTmStmp());
        }
        // Sub-lists always go to their sub-maps, whatever the exclusion setting.
        GFIDealAltSubRvMap.getMessage(msg,eS.getDealAltList(),FLD_DEALALTLIST);
        if (!excludeDefaultRvFields || (eS.getSerC() != null && !"".equals(eS.getSerC()))){
            GFIRVMessage.add(msg,FLD_SERC,eS.getSerC());
        }
        if (!excludeDefaultRvFields || (eS.getSerDesc() != null && !"".equals(eS.getSerDesc()))){
            GFIRVMessage.add(msg,FLD_SERDESC,eS.getSerDesc());
        }
        if (!excludeDefaultRvFields || (eS.getSerTyp() != null && !"".equals(eS.getSerTyp()))){
            GFIRVMessage.add(msg,FLD_SERTYP,eS.getSerTyp());
        }
        if (!excludeDefaultRvFields || (eS.getCmmnts() != null && !"".equals(eS.getCmmnts()))){
            GFIRVMessage.add(msg,FLD_CMMNTS,eS.getCmmnts());
        }
        // Double.compare tells -0.0 from 0.0, so with exclusion on only positive zero is dropped,
        // and -0.0 and NaN are still written.
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getSeSize()) != 0){
            GFIRVMessage.add(msg,FLD_SESIZE,eS.getSeSize());
        }
        if (!excludeDefaultRvFields || (eS.getDtdD() != null && !"".equals(eS.getDtdD()))){
            GFIRVMessage.add(msg,FLD_DTDD,eS.getDtdD());
        }
        if (!excludeDefaultRvFields || (eS.getZeroCpnDtdD() != null && !"".equals(eS.getZeroCpnDtdD()))){
            GFIRVMessage.add(msg,FLD_ZEROCPNDTDD,eS.getZeroCpnDtdD());
        }
        if (!excludeDefaultRvFields || (eS.getFrstCpnD() != null && !"".equals(eS.getFrstCpnD()))){
            GFIRVMessage.add(msg,FLD_FRSTCPND,eS.getFrstCpnD());
        }
        if (!excludeDefaultRvFields || (eS.getIntD1() != null && !"".equals(eS.getIntD1()))){
            GFIRVMessage.add(msg,FLD_INTD1,eS.getIntD1());
        }
        if (!excludeDefaultRvFields || (eS.getIntD2() != null && !"".equals(eS.getIntD2()))){
            GFIRVMessage.add(msg,FLD_INTD2,eS.getIntD2());
        }
        if (!excludeDefaultRvFields || (eS.getIntRecD1() != null && !"".equals(eS.getIntRecD1()))){
            GFIRVMessage.add(msg,FLD_INTRECD1,eS.getIntRecD1());
        }
        if (!excludeDefaultRvFields || (eS.getIntRecD2() != null && !"".equals(eS.getIntRecD2()))){
            GFIRVMessage.add(msg,FLD_INTRECD2,eS.getIntRecD2());
        }
        if (!excludeDefaultRvFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD()))){
            GFIRVMessage.add(msg,FLD_STLMD,eS.getStlmD());
        }
        if (!excludeDefaultRvFields || (eS.getFrstMatD() != null && !"".equals(eS.getFrstMatD()))){
            GFIRVMessage.add(msg,FLD_FRSTMATD,eS.getFrstMatD());
        }
        if (!excludeDefaultRvFields || (eS.getLstMatD() != null && !"".equals(eS.getLstMatD()))){
            GFIRVMessage.add(msg,FLD_LSTMATD,eS.getLstMatD());
        }
        if (!excludeDefaultRvFields || (eS.getCallCmmnts() != null && !"".equals(eS.getCallCmmnts()))){
            GFIRVMessage.add(msg,FLD_CALLCMMNTS,eS.getCallCmmnts());
        }
        if (!excludeDefaultRvFields || (eS.getInsName() != null && !"".equals(eS.getInsName()))){
            GFIRVMessage.add(msg,FLD_INSNAME,eS.getInsName());
        }
        if (!excludeDefaultRvFields || (eS.getDlvryD() != null && !"".equals(eS.getDlvryD()))){
            GFIRVMessage.add(msg,FLD_DLVRYD,eS.getDlvryD());
        }
        // Flags travel as one-character strings, which matches how populateEntityBodyFromMsg reads
        // them back by their first char. A space counts as a default here, so with exclusion on it
        // is skipped just like NUL.
        if (!excludeDefaultRvFields || (eS.getDlvryDFirmF() != ' ' && eS.getDlvryDFirmF() != (char)0)){
            GFIRVMessage.add(msg,FLD_DLVRYDFIRMF,String.valueOf(eS.getDlvryDFirmF()));
        }
        if (!excludeDefaultRvFields || (eS.getSerDueD1() != null && !"".equals(eS.getSerDueD1()))){
            GFIRVMessage.add(msg,FLD_SERDUED1,eS.getSerDueD1());
        }
        if (!excludeDefaultRvFields || (eS.getSerDueD2() != null && !"".equals(eS.getSerDueD2()))){
            GFIRVMessage.add(msg,FLD_SERDUED2,eS.getSerDueD2());
        }
        if (!excludeDefaultRvFields || (eS.getStateC() != null && !"".equals(eS.getStateC()))){
            GFIRVMessage.add(msg,FLD_STATEC,eS.getStateC());
        }
        if (!excludeDefaultRvFields || (eS.getAltMinTaxF() != ' ' && eS.getAltMinTaxF() != (char)0)){
            GFIRVMessage.add(msg,FLD_ALTMINTAXF,String.valueOf(eS.getAltMinTaxF()));
        }
        if (!excludeDefaultRvFields || (eS.getGnrlTaxF() != ' ' && eS.getGnrlTaxF() != (char)0)){
            GFIRVMessage.add(msg,FLD_GNRLTAXF,String.valueOf(eS.getGnrlTaxF()));
        }
        if (!excludeDefaultRvFields || (eS.getEntUsrI() != null && !"".equals(eS.getEntUsrI()))){
            GFIRVMessage.add(msg,FLD_ENTUSRI,eS.getEntUsrI());
        }
        if (!excludeDefaultRvFields || (eS.getEntUsrDT() != null && !"".equals(eS.getEntUsrDT()))){
            GFIRVMessage.add(msg,FLD_ENTUSRDT,eS.getEntUsrDT());
        }
        // Written after all the scalar fields, mirroring the read side, where the DealRate list is
        // also the last list handled.
        GFIDealRateSubRvMap.getMessage(msg,eS.getDealRateList(),FLD_DEALRATELIST);
        
        // and entity-only field
        if (eS.isFixedUpdate()) {
            // fixed_update is written only when true, so a false value produces no field, and the
            // reader then leaves the entity's flag untouched.
            GFIRVMessage.add(msg,"fixed_update",true);
        }

    }

	/**
	 * Get the major version of the entity being used.
	 * @return a double value with the major version number.
	 */
	public double getMajVers() {
		// Returns a constant 1, whatever major version the constructor received.
		return 1;
	}
	
	/**
	 * Get the minor version of the entity being used.
	 * @return a double value with the minor version number.
	 */
	public double getMinVers() {
		// Returns a constant 0, whatever minor version the constructor received.
		return 0;
	}
	
}
