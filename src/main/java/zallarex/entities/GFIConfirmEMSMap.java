/*
 * Converts confirmation entities to and from TibrvMsg objects, field by field, using the FLD_
 * string constants as message field names in both directions. On the inbound path, getEntity
 * creates a GFIConfirmEntity, fills its header through the inherited populateEntityHeaderFromMsg,
 * and then fills its body through populateEntityBodyFromMsg. That method copies each field it
 * finds and leaves absent fields untouched. On the outbound path, populateMessageBodyFromEntity
 * writes the entity's values back under the same names. The system property
 * zallarex.entities.excludeDefaultRvFields, read once, decides whether fields holding default
 * values are left out. getInstance hands out one shared lazily built instance, though the public
 * constructors still allow separate ones.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIConfirmEMSMap
	extends GFIEntityRvMessageMap
{
		/**
		 * Boolean.getBoolean is true only when the system property exists and equals "true" in any
		 * letter case. It is read once at class initialization, so setting the property later has
		 * no effect. While it is false, every outbound field is written, even null, empty or zero
		 * ones.
		 */
		private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	//instance variables
        public static GFIConfirmEMSMap _instance = null;

	// CONSTANT DEFINITIONS
        public static final String FLD_MSGTMSTMP = "MsgTmStmp";
        /**
         * Each FLD_ constant here and below is the exact field name used both when reading and
         * when writing. Changing one value therefore changes the wire name on both sides at once.
         */
        public static final String FLD_CNFRMORIGSYS = "CnfrmOrigSys";
        public static final String FLD_CNFRMREQSYS = "CnfrmReqSys";
        public static final String FLD_CNFRMCTGRY = "CnfrmCtgry";
        public static final String FLD_TRDCAPI = "TrdCapI";
        public static final String FLD_TRDCAPVNUM = "TrdCapVNum";
        public static final String FLD_TRDCAPMNEM = "TrdCapMnem";        
        public static final String FLD_DESTPARENTID = "DestParentID";        
        public static final String FLD_CNFRMORIGSYSI = "CnfrmOrigSysI";
        public static final String FLD_CNFRMREQSYSI = "CnfrmReqSysI";
        public static final String FLD_CNFRMREQSYSVNUM = "CnfrmReqSysVNum";
        public static final String FLD_CNFRMREQSYSSTATC = "CnfrmReqSysStatC";
        public static final String FLD_CNFRMTXT = "CnfrmTxt";
        public static final String FLD_ARCHVF = "ArchvF";
        public static final String FLD_BUYSELLC = "BuySellC";
        public static final String FLD_STLMD = "StlmD";
        public static final String FLD_EXED = "ExeD";
        public static final String FLD_CNFRMPRDDESC = "CnfrmPrdDesc";
        public static final String FLD_NETAMTVALA = "NetAmtValA";
        public static final String FLD_NETAMTCRCYC = "NetAmtCrcyC";
        public static final String FLD_PRINAMTVALA = "PrinAmtValA";
        public static final String FLD_PRINAMTCRCYC = "PrinAmtCrcyC";
        public static final String FLD_INTAMTVALA = "IntAmtValA";
        public static final String FLD_INTAMTCRCYC = "IntAmtCrcyC";
        public static final String FLD_QTY = "Qty";
        public static final String FLD_QTYTYP = "QtyTyp";
        public static final String FLD_PVALA = "PValA";
        public static final String FLD_PVALTYP = "PValTyp";        
        public static final String FLD_FIALTI = "FiAltI";
        public static final String FLD_FIALTITYP = "FiAltITyp";
        public static final String FLD_PRODGRP = "ProdGrp";
        public static final String FLD_SDIPRODGRP = "SDIProdGrp";        
        public static final String FLD_SLSSI = "SlssI";
        public static final String FLD_SLSSITYP = "SlssITyp";
        public static final String FLD_CUSTACTI = "CustActI";
        public static final String FLD_CUSTACTITYP = "CustActITyp";
        public static final String FLD_FIRMACTI = "FirmActI";
        public static final String FLD_FIRMACTITYP = "FirmActITyp";
        public static final String FLD_EXTINSTID = "ExtInstID";
        public static final String FLD_EXTINSTFUNDID = "ExtInstFundID";
        public static final String FLD_ACCTDESC = "AcctDesc";
        
	/**
	 * GFIConfirmEMSMap constructor generate an Empty EMS Message
 	 */	
	public GFIConfirmEMSMap()
	{
		// Defaults the entity type to GFI_CONFIRM. This is the constructor getInstance uses.
		this(GFIEntityTypes.GFI_CONFIRM);
	}
	/**
	 * GFIConfirmEMSMap constructor generate an Empty EMS Message
 	 */	
	public GFIConfirmEMSMap(int entity_type)
	{
		// Defaults both version numbers to 1.0, which matches the values getMajVers and getMinVers
		// return.
		this(entity_type, 1.0, 1.0);
	}

	/**
	 * GFIConfirmEMSMap constructor with given Type and Major/Minor
	 */	
	public GFIConfirmEMSMap(int entity_type, double actual_maj, double actual_min)
	{
		// All construction paths end here, passing the fixed "EMS" string to the parent along with
		// the type and versions.
		super(entity_type, "EMS", actual_maj, actual_min);
	}


    /**
	 * getInstance obtain a singleton instance of GFIConfirmEMSMap
     * @return GFIConfirmEMSMap instance
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        // Locking on the class object stops two threads that call at the same moment from both
        // seeing null and each building an instance. The lock is taken on every call, even after
        // the instance exists.
        synchronized (GFIConfirmEMSMap.class) 
        {
            // If construction throws, the exception is dropped and _instance stays null. That call
            // then returns null, and the next call tries to build the instance again.
            try
            {
                if (_instance == null)
                {
                    _instance = new GFIConfirmEMSMap();
                }
            }
            catch (Exception e)
            {
            }
        }

        // Read after the lock is released, so this returns whatever the field holds at that
        // moment.
        return _instance;
    }


	/**
	 * getEntity - Get entity from incoming message
	 */	
	public GFIBaseEntity getEntity(TibrvMsg p_oMessage)
	    throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// Always builds a GFIConfirmEntity, whatever entity type this map was constructed with.
		GFIBaseEntity baseEntity = new GFIConfirmEntity();

		// The header is filled before the body. If either step throws, the partly filled entity is
		// discarded and the exception reaches the caller.
		populateEntityHeaderFromMsg(p_oMessage, baseEntity);
		populateEntityBodyFromMsg(p_oMessage, baseEntity);
			
		return baseEntity;
	}
	
	/**
	 * populateEntityBodyFromMsg- Populates entity data from incoming message
	 */	
	public void populateEntityBodyFromMsg(TibrvMsg p_oMessage, GFIBaseEntity p_oBody)
	    throws GFIMajMinVerException, GFIIllegalArgumentException
	{
	      
        // The body must implement GFIConfirmInterface, otherwise this cast throws
        // ClassCastException before any field is read.
        GFIConfirmInterface eS = (GFIConfirmInterface)p_oBody;
        
        // temp is reused for every field in turn. tmpChar is needed only to turn the ArchvF string
        // into a single char.
        Object temp;
        char[] tmpChar;

        // Each field follows the same pattern. A null result skips the setter, so the entity keeps
        // whatever value it already had for that field. A non-null value must have the type cast
        // here, or a ClassCastException ends the copy partway through.
        temp = GFIRVMessage.get(p_oMessage, FLD_MSGTMSTMP);
        if (temp != null) eS.setMsgTmStmp((String)temp);
        
        temp = GFIRVMessage.get(p_oMessage, FLD_CNFRMORIGSYS);
        if (temp != null) eS.setCnfrmOrigSys((String)temp);

        temp = GFIRVMessage.get(p_oMessage, FLD_CNFRMREQSYS);
        if (temp != null) eS.setCnfrmReqSys((String)temp);

        temp = GFIRVMessage.get(p_oMessage, FLD_CNFRMCTGRY);
        if (temp != null) eS.setCnfrmCtgry((String)temp);

        temp = GFIRVMessage.get(p_oMessage, FLD_TRDCAPI);
        if (temp != null) eS.setTrdCapI((String)temp);
        
        temp = GFIRVMessage.get(p_oMessage, FLD_TRDCAPVNUM);
        // Numeric fields are accepted as any Number and narrowed with intValue. A value of 3.9
        // would become 3, and a long beyond the int range would wrap.
        if (temp != null) eS.setTrdCapVNum(((Number) temp).intValue());
        
        temp = GFIRVMessage.get(p_oMessage, FLD_TRDCAPMNEM);
        if (temp != null) eS.setTrdCapMnem((String)temp);
        
        temp = GFIRVMessage.get(p_oMessage, FLD_DESTPARENTID);
        // DestParentID is read as an int in the same way as TrdCapVNum, so any Number subtype in
        // the message is accepted.
        if (temp != null) eS.setDestParentID(((Number) temp).intValue());
        
        temp = GFIRVMessage.get(p_oMessage, FLD_CNFRMORIGSYSI);
        if (temp != null) eS.setCnfrmOrigSysI((String) temp);
        
        temp = GFIRVMessage.get(p_oMessage, FLD_CNFRMREQSYSI);
        if (temp != null) eS.setCnfrmReqSysI((String) temp);
        
        temp = GFIRVMessage.get(p_oMessage, FLD_CNFRMREQSYSVNUM);
        if (temp != null) eS.setCnfrmReqSysVNum(((Number) temp).intValue());

        temp = GFIRVMessage.get(p_oMessage, FLD_CNFRMREQSYSSTATC);
        if (temp != null) eS.setCnfrmReqSysStatC((String) temp);

        temp = GFIRVMessage.get(p_oMessage, FLD_CNFRMTXT);
        if (temp != null) eS.setCnfrmTxt((String) temp);

        temp = GFIRVMessage.get(p_oMessage, FLD_ARCHVF);
        if (temp != null) 
        {
        	// ArchvF travels as a string and is stored as its first character. For example, "Y"
        	// and "YES" both give 'Y'.
        	tmpChar = ((String) temp).toCharArray();
			// An empty string gives char 0, the same value the outbound side treats as unset.
			eS.setArchvF((tmpChar.length > 0) ? tmpChar[0] : (char) 0);
		}
        
        temp = GFIRVMessage.get(p_oMessage, FLD_BUYSELLC);
        if (temp != null) eS.setBuySellC((String) temp);

        temp = GFIRVMessage.get(p_oMessage, FLD_STLMD);
        if (temp != null) eS.setStlmD((String) temp);

        temp = GFIRVMessage.get(p_oMessage, FLD_EXED);
        if (temp != null) eS.setExeD((String) temp);

        temp = GFIRVMessage.get(p_oMessage, FLD_CNFRMPRDDESC);
        if (temp != null) eS.setCnfrmPrdDesc((String) temp);
        
        temp = GFIRVMessage.get(p_oMessage, FLD_NETAMTVALA);
        // Amount fields are widened or converted with doubleValue, so an integer field holding 5
        // arrives as 5.0.
        if (temp != null) eS.setNetAmtValA(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(p_oMessage, FLD_NETAMTCRCYC);
        if (temp != null) eS.setNetAmtCrcyC((String) temp);
        
        temp = GFIRVMessage.get(p_oMessage, FLD_PRINAMTVALA);
        if (temp != null) eS.setPrinAmtValA(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(p_oMessage, FLD_PRINAMTCRCYC);
        if (temp != null) eS.setPrinAmtCrcyC((String) temp);
        
        temp = GFIRVMessage.get(p_oMessage, FLD_INTAMTVALA);
        if (temp != null) eS.setIntAmtValA(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(p_oMessage, FLD_INTAMTCRCYC);
        if (temp != null) eS.setIntAmtCrcyC((String) temp);

        temp = GFIRVMessage.get(p_oMessage, FLD_QTY);
        // Qty is stored as a double like the amounts, even though QtyTyp travels separately as a
        // string.
        if (temp != null) eS.setQty(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(p_oMessage, FLD_QTYTYP);
        if (temp != null) eS.setQtyTyp((String) temp);

        temp = GFIRVMessage.get(p_oMessage, FLD_PVALA);
        if (temp != null) eS.setPValA(((Number) temp).doubleValue());

        temp = GFIRVMessage.get(p_oMessage, FLD_PVALTYP);
        if (temp != null) eS.setPValTyp((String) temp);
        
        temp = GFIRVMessage.get(p_oMessage, FLD_FIALTI);
        if (temp != null) eS.setFiAltI((String) temp);
        
        temp = GFIRVMessage.get(p_oMessage, FLD_FIALTITYP);
        if (temp != null) eS.setFiAltITyp((String) temp);
        
        temp = GFIRVMessage.get(p_oMessage, FLD_PRODGRP);
        if (temp != null) eS.setProdGrp((String) temp);
        
        temp = GFIRVMessage.get(p_oMessage, FLD_SDIPRODGRP);
        if (temp != null) eS.setSDIProdGrp((String) temp);
        
        temp = GFIRVMessage.get(p_oMessage, FLD_SLSSI);
        if (temp != null) eS.setSlssI((String) temp);
        
        temp = GFIRVMessage.get(p_oMessage, FLD_SLSSITYP);
        if (temp != null) eS.setSlssITyp((String) temp);
        
        temp = GFIRVMessage.get(p_oMessage, FLD_CUSTACTI);
        if (temp != null) eS.setCustActI((String) temp);
        
        temp = GFIRVMessage.get(p_oMessage, FLD_CUSTACTITYP);
        if (temp != null) eS.setCustActITyp((String) temp);
        
        temp = GFIRVMessage.get(p_oMessage, FLD_FIRMACTI);
        if (temp != null) eS.setFirmActI((String) temp);
        
        temp = GFIRVMessage.get(p_oMessage, FLD_FIRMACTITYP);
        if (temp != null) eS.setFirmActITyp((String) temp);
        
        temp = GFIRVMessage.get(p_oMessage, FLD_EXTINSTID);
        if (temp != null) eS.setExtInstID((String) temp);
        
        temp = GFIRVMessage.get(p_oMessage, FLD_EXTINSTFUNDID);
        if (temp != null) eS.setExtInstFundID((String) temp);
        
        temp = GFIRVMessage.get(p_oMessage, FLD_ACCTDESC);
        if (temp != null) eS.setAcctDesc((String) temp);
        
        // This key is a literal rather than an FLD_ constant. The value must be a Boolean; when it
        // is absent, setFixedUpdate is not called.
        temp = GFIRVMessage.get(p_oMessage, "fixed_update");
        if (temp != null) {
            eS.setFixedUpdate(((Boolean) temp).booleanValue());
        }    
}
	/**
	 * populateMessageBodyFromEntity- Populates Message from Entity
	 * Used for outgoing Message
	 */	
	public void populateMessageBodyFromEntity(GFIBaseEntity p_oBody, TibrvMsg p_oMessage)
	    throws GFIIllegalArgumentException
	{


        // Same cast requirement as on the inbound side: a body that does not implement
        // GFIConfirmInterface fails here, before anything is added.
        GFIConfirmInterface eS = (GFIConfirmInterface)p_oBody;

        // With the exclude flag off, the field is added unconditionally. With it on, a string
        // field is added only when it is neither null nor "". For example, a timestamp of "" is
        // skipped.
        if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp()))) {
            GFIRVMessage.add(p_oMessage, FLD_MSGTMSTMP, eS.getMsgTmStmp());
        }
        if (!excludeDefaultRvFields || (eS.getCnfrmOrigSys() != null && !"".equals(eS.getCnfrmOrigSys()))) {
            GFIRVMessage.add(p_oMessage, FLD_CNFRMORIGSYS, eS.getCnfrmOrigSys());
        }
        if (!excludeDefaultRvFields || (eS.getCnfrmReqSys() != null && !"".equals(eS.getCnfrmReqSys()))) {
            GFIRVMessage.add(p_oMessage, FLD_CNFRMREQSYS, eS.getCnfrmReqSys());
        }
        if (!excludeDefaultRvFields || (eS.getCnfrmCtgry() != null && !"".equals(eS.getCnfrmCtgry()))) {
            GFIRVMessage.add(p_oMessage, FLD_CNFRMCTGRY, eS.getCnfrmCtgry());
        }
        if (!excludeDefaultRvFields || (eS.getTrdCapI() != null && !"".equals(eS.getTrdCapI()))) {
            GFIRVMessage.add(p_oMessage, FLD_TRDCAPI, eS.getTrdCapI());
        }
        // When the flag is on, int fields are compared with 0. A genuine value of 0 cannot be told
        // apart from unset and is omitted.
        if (!excludeDefaultRvFields || (0 != eS.getTrdCapVNum())) {
            GFIRVMessage.add(p_oMessage, FLD_TRDCAPVNUM, eS.getTrdCapVNum());
        }
        if (!excludeDefaultRvFields || (eS.getTrdCapMnem() != null && !"".equals(eS.getTrdCapMnem()))) {
            GFIRVMessage.add(p_oMessage, FLD_TRDCAPMNEM, eS.getTrdCapMnem());
        }
        // Same zero test as TrdCapVNum, so a DestParentID of 0 is left out when the flag is on.
        if (!excludeDefaultRvFields || (0 != eS.getDestParentID())) {             
            GFIRVMessage.add(p_oMessage, FLD_DESTPARENTID, eS.getDestParentID());
        }
        if (!excludeDefaultRvFields || (eS.getCnfrmOrigSysI() != null && !"".equals(eS.getCnfrmOrigSysI()))) {             
            GFIRVMessage.add(p_oMessage, FLD_CNFRMORIGSYSI, eS.getCnfrmOrigSysI());
        }
        if (!excludeDefaultRvFields || (eS.getCnfrmReqSysI() != null && !"".equals(eS.getCnfrmReqSysI()))) {             
            GFIRVMessage.add(p_oMessage, FLD_CNFRMREQSYSI, eS.getCnfrmReqSysI());
        }
        // Same zero test, so a CnfrmReqSysVNum of 0 is omitted when the flag is on.
        if (!excludeDefaultRvFields || (0 != eS.getCnfrmReqSysVNum())) {             
            GFIRVMessage.add(p_oMessage, FLD_CNFRMREQSYSVNUM, eS.getCnfrmReqSysVNum());
        }
        if (!excludeDefaultRvFields || (eS.getCnfrmReqSysStatC() != null && !"".equals(eS.getCnfrmReqSysStatC()))) {             
            GFIRVMessage.add(p_oMessage, FLD_CNFRMREQSYSSTATC, eS.getCnfrmReqSysStatC());
        }
        if (!excludeDefaultRvFields || (eS.getCnfrmTxt() != null && !"".equals(eS.getCnfrmTxt()))) {             
            GFIRVMessage.add(p_oMessage, FLD_CNFRMTXT, eS.getCnfrmTxt());
        }
        // When the flag is on, ArchvF is skipped if it is a space or char 0. It is written as a
        // one-character string, which the inbound side turns back into the same char. For example,
        // 'Y' becomes "Y" and then 'Y' again.
        if (!excludeDefaultRvFields || (' ' != eS.getArchvF() && (char) 0 != eS.getArchvF())) {
                // With the flag off, char 0 is still written, as a one-character string that reads
                // back as char 0.
                GFIRVMessage.add(p_oMessage, FLD_ARCHVF, String.valueOf(eS.getArchvF()));
        }
        if (!excludeDefaultRvFields || (eS.getBuySellC() != null && !"".equals(eS.getBuySellC()))) {     
            GFIRVMessage.add(p_oMessage, FLD_BUYSELLC, eS.getBuySellC());
        }
        if (!excludeDefaultRvFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD()))) {             
            GFIRVMessage.add(p_oMessage, FLD_STLMD, eS.getStlmD());
        }
        if (!excludeDefaultRvFields || (eS.getExeD() != null && !"".equals(eS.getExeD()))) {             
            GFIRVMessage.add(p_oMessage, FLD_EXED, eS.getExeD());
        }
        if (!excludeDefaultRvFields || (eS.getCnfrmPrdDesc() != null && !"".equals(eS.getCnfrmPrdDesc()))) {             
            GFIRVMessage.add(p_oMessage, FLD_CNFRMPRDDESC, eS.getCnfrmPrdDesc());
        }
        // Double.compare treats -0.0 as different from 0.0, and NaN as different from everything.
        // So with the flag on, -0.0 and NaN are still written, and only a positive zero is
        // dropped.
        if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getNetAmtValA()) != 0)) {             
            GFIRVMessage.add(p_oMessage, FLD_NETAMTVALA, eS.getNetAmtValA());
        }
        if (!excludeDefaultRvFields || (eS.getNetAmtCrcyC() != null && !"".equals(eS.getNetAmtCrcyC()))) {             
            GFIRVMessage.add(p_oMessage, FLD_NETAMTCRCYC, eS.getNetAmtCrcyC());
        }
        // The principal amount uses the same Double.compare test as the net amount.
        if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getPrinAmtValA()) != 0)) {             
            GFIRVMessage.add(p_oMessage, FLD_PRINAMTVALA, eS.getPrinAmtValA());
        }
        if (!excludeDefaultRvFields || (eS.getPrinAmtCrcyC() != null && !"".equals(eS.getPrinAmtCrcyC()))) {             
            GFIRVMessage.add(p_oMessage, FLD_PRINAMTCRCYC, eS.getPrinAmtCrcyC());
        }
        // The interest amount uses the same Double.compare test.
        if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getIntAmtValA()) != 0)) {             
            GFIRVMessage.add(p_oMessage, FLD_INTAMTVALA, eS.getIntAmtValA());
        }
        if (!excludeDefaultRvFields || (eS.getIntAmtCrcyC() != null && !"".equals(eS.getIntAmtCrcyC()))) {             
            GFIRVMessage.add(p_oMessage, FLD_INTAMTCRCYC, eS.getIntAmtCrcyC());
        }
        // Qty uses the same test, so a quantity of exactly 0.0 is omitted when the flag is on.
        if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getQty()) != 0)) {             
            GFIRVMessage.add(p_oMessage, FLD_QTY, eS.getQty());
        }
        if (!excludeDefaultRvFields || (eS.getQtyTyp() != null && !"".equals(eS.getQtyTyp()))) {             
            GFIRVMessage.add(p_oMessage, FLD_QTYTYP, eS.getQtyTyp());
        }
        // PValA uses the same test.
        if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getPValA()) != 0)) {             
            GFIRVMessage.add(p_oMessage, FLD_PVALA, eS.getPValA());
        }
        if (!excludeDefaultRvFields || (eS.getPValTyp() != null && !"".equals(eS.getPValTyp()))) {             
            GFIRVMessage.add(p_oMessage, FLD_PVALTYP, eS.getPValTyp());
        }
        if (!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI()))) {             
            GFIRVMessage.add(p_oMessage, FLD_FIALTI, eS.getFiAltI());
        }
        if (!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp()))) {             
            GFIRVMessage.add(p_oMessage, FLD_FIALTITYP, eS.getFiAltITyp());
        }
        if (!excludeDefaultRvFields || (eS.getProdGrp() != null && !"".equals(eS.getProdGrp()))) {             
            GFIRVMessage.add(p_oMessage, FLD_PRODGRP, eS.getProdGrp());
        }

        // SDIProdGrp follows the same null-or-empty test as the other string fields.
        if (!excludeDefaultRvFields || (eS.getSDIProdGrp() != null && !"".equals(eS.getSDIProdGrp()))) {             
            GFIRVMessage.add(p_oMessage, FLD_SDIPRODGRP, eS.getSDIProdGrp());
        }

        if (!excludeDefaultRvFields || (eS.getSlssI() != null && !"".equals(eS.getSlssI()))) {             
            GFIRVMessage.add(p_oMessage, FLD_SLSSI, eS.getSlssI());
        }
        if (!excludeDefaultRvFields || (eS.getSlssITyp() != null && !"".equals(eS.getSlssITyp()))) {             
            GFIRVMessage.add(p_oMessage, FLD_SLSSITYP, eS.getSlssITyp());
        }
        if (!excludeDefaultRvFields || (eS.getCustActI() != null && !"".equals(eS.getCustActI()))) {             
            GFIRVMessage.add(p_oMessage, FLD_CUSTACTI, eS.getCustActI());
        }
        if (!excludeDefaultRvFields || (eS.getCustActITyp() != null && !"".equals(eS.getCustActITyp()))) {             
            GFIRVMessage.add(p_oMessage, FLD_CUSTACTITYP, eS.getCustActITyp());
        }
        if (!excludeDefaultRvFields || (eS.getFirmActI() != null && !"".equals(eS.getFirmActI()))) {             
            GFIRVMessage.add(p_oMessage, FLD_FIRMACTI, eS.getFirmActI());
        }
        if (!excludeDefaultRvFields || (eS.getFirmActITyp() != null && !"".equals(eS.getFirmActITyp()))) {             
            GFIRVMessage.add(p_oMessage, FLD_FIRMACTITYP, eS.getFirmActITyp());
        }

		// ExtInstID uses the same null-or-empty string test.
		if (!excludeDefaultRvFields || (eS.getExtInstID() != null && !"".equals(eS.getExtInstID()))) {             
            GFIRVMessage.add(p_oMessage, FLD_EXTINSTID, eS.getExtInstID());
        }
        if (!excludeDefaultRvFields || (eS.getExtInstFundID() != null && !"".equals(eS.getExtInstFundID()))) {     
            GFIRVMessage.add(p_oMessage, FLD_EXTINSTFUNDID, eS.getExtInstFundID());
        }
        // AcctDesc is the last string field written. Its test matches the others, so an empty
        // description is dropped when the flag is on.
        if (!excludeDefaultRvFields || (eS.getAcctDesc() != null && !"".equals(eS.getAcctDesc()))) {
            GFIRVMessage.add(p_oMessage, FLD_ACCTDESC, eS.getAcctDesc());
        }
        // Unlike every other field, this one ignores the exclude flag and is written only when
        // true. A false value never appears in the message, so reading it back leaves
        // setFixedUpdate uncalled.
        if (eS.isFixedUpdate()) {            
                GFIRVMessage.add(p_oMessage, "fixed_update", true);
        }
	}

	/**
	 * getMajVers - returns the Major Version number of this class
	 * Used primarily to verify a received message
	 */	
	public double getMajVers()
	{
		// Fixed at 1 no matter which actual_maj value the constructor was given.
		return 1;
	}
	
	/**
	 * getMinVers - returns the Minor Version number of this class
	 * Used primarily to verify a received message
	 */	
	public double getMinVers()
	{
		// Fixed at 1 no matter which actual_min value the constructor was given.
		return 1;
	}

}
