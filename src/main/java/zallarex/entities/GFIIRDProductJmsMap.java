/*
 * Converts an IRD product entity to and from the fields of a JMS MapMessage, with both directions
 * using the same FLD_ key constants so that a message written by populateMessageBodyFromEntity can
 * be read back by populateEntityBodyFromMsg. getEntity creates a new GFIIRDProductEntity, fills
 * the inherited header part and then the body. Each nested list is passed to its own sub-map
 * class's getEntityList or getMessage along with the list's key. getInstance returns one shared,
 * lazily created instance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIIRDProductJmsMap extends GFIEntityJmsMessageMap {
	
	/**
	 * Shared instance that getInstance creates on its first call; it is null until then.
	 */
	public static GFIIRDProductJmsMap _instance = null;

	/**
	 * Each constant is the MapMessage key for one entity property. The keys ending in LIST are
	 * never set directly here; they are passed to the sub-map helpers.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_PRODACTNC = "ProdActnC";
	public static final String FLD_IRDALTILIST = "IRDAltI";
	public static final String FLD_IRDPRDI = "IRDPrdI";
	public static final String FLD_IRDPRDTYP = "IRDPrdTyp";
	public static final String FLD_IRDPRDSUBTYP = "IRDPrdSubTyp";
	public static final String FLD_PREDEFPRDF = "PreDefPrdF";
	public static final String FLD_PREDEFPRDI = "PreDefPrdI";
	public static final String FLD_PREDEFPRDITYP = "PreDefPrdITyp";
	public static final String FLD_PREDEFPRDMOD = "PreDefPrdMod";
	public static final String FLD_NUMFWDMNTH = "NumFwdMnth";
	public static final String FLD_CSTMFLDMASK = "CstmFldMask";
	public static final String FLD_SYNPRDTYP = "SynPrdTyp";
	public static final String FLD_RFPCUSTFIRM = "RFPCustFirm";
	public static final String FLD_PRODSTAT = "ProdStat";
	public static final String FLD_IRDPRDUSE = "IRDPrdUse";
	public static final String FLD_IRDPRDSRC = "IRDPrdSrc";
	public static final String FLD_IRDPRDURI = "IRDPrdURI";
	public static final String FLD_NUMYRTNR = "NumYrTnr";
	public static final String FLD_NUMMNTHTNR = "NumMnthTnr";
	public static final String FLD_NUMWKTNR = "NumWkTnr";
	public static final String FLD_NUMDAYTNR = "NumDayTnr";
	public static final String FLD_TRDD = "TrdD";
	public static final String FLD_UNADJEFFD = "UnAdjEffD";
	public static final String FLD_ADJEFFD = "AdjEffD";
	public static final String FLD_UNADJMATD = "UnAdjMatD";
	public static final String FLD_ADJMATD = "AdjMatD";
	public static final String FLD_ROLLDCONV = "RollDConv";
	public static final String FLD_ROLLDAY = "RollDay";
	public static final String FLD_CRPSCNT = "CrpsCnt";
	public static final String FLD_PRDCRPSLIST = "PrdCrps";
	public static final String FLD_IRDPRDSTBLIST = "IRDPrdStb";
	public static final String FLD_UNFIALTLIST = "UnFIAlt";
	public static final String FLD_DRVPRDDSCRPTNLIST = "DrvPrdDscrptn";
	public static final String FLD_PRDADDNINFOLIST = "PrdAddnInfo";
	public static final String FLD_PRDCRPSADDNINFOLIST = "PrdCrpsAddnInfo";


	/**
	 * Passes the transport label "JMS" and the default version 1.0 / 0.0 to the base map.
	 */
	public GFIIRDProductJmsMap(int entityType) {

		super(entityType, "JMS", 1.0, 0.0);

	}

	public GFIIRDProductJmsMap(int entityType, double i_majVers, double i_minVers) {

		super(entityType, "JMS", i_majVers, i_minVers);

	}
	
	/**
	 * Builds a map for the GFI_IRDPRODUCT entity type with the default versions.
	 */
	public GFIIRDProductJmsMap() {

		this(GFIEntityTypes.GFI_IRDPRODUCT);

	}
	
	/**
	 * Locking on the class makes the null check and the construction one step, so callers that
	 * arrive at the same time on the first call all get the same object. If the constructor
	 * throws, the exception is caught and the current _instance is returned, which is null on a
	 * first call.
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		
		synchronized(GFIIRDProductJmsMap.class) {

		try {
            	if (_instance == null) {

               	_instance = new GFIIRDProductJmsMap();

           	}
       	} catch (Exception e) {
           	
		}

		return _instance;

		}

	} 

	/**
	 * The header is read before the body. An exception from either step leaves no entity returned.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) 

		throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIBaseEntity entity = new GFIIRDProductEntity();

		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) 

		throws GFIMajMinVerException, GFIIllegalArgumentException {

		// An entity that does not implement GFIIRDProductInterface raises ClassCastException here,
		// which neither catch below handles.
		GFIIRDProductInterface entity = (GFIIRDProductInterface)eS;

		try {

			entity.setTmstmp(msg.getString(FLD_TMSTMP));
			entity.setProdActnC(msg.getString(FLD_PRODACTNC));
			// The sub-map reads the list that is stored under the given key. The entity gets
			// whatever list it returns.
			entity.setIRDAltIList(GFIIRDAltISubJmsMap.getEntityList(msg, FLD_IRDALTILIST));
			entity.setIRDPrdI(msg.getString(FLD_IRDPRDI));
			entity.setIRDPrdTyp(msg.getString(FLD_IRDPRDTYP));
			entity.setIRDPrdSubTyp(msg.getString(FLD_IRDPRDSUBTYP));
			// PreDefPrdF travels as a string; take its first character, or '\0' if absent or empty
			String temp = msg.getString(FLD_PREDEFPRDF);
			if (temp == null) {
				entity.setPreDefPrdF('\0');
			} else {
				char[] chars = temp.toCharArray();
				entity.setPreDefPrdF(chars.length > 0 ? chars[0]:'\0');				
			}
			entity.setPreDefPrdI(msg.getString(FLD_PREDEFPRDI));
			entity.setPreDefPrdITyp(msg.getString(FLD_PREDEFPRDITYP));
			entity.setPreDefPrdMod(msg.getString(FLD_PREDEFPRDMOD));
			// Under the JMS MapMessage conversion rules, an absent int field converts like
			// Integer.valueOf(null) and throws NumberFormatException. That is why the second catch
			// below exists.
			entity.setNumFwdMnth(msg.getInt(FLD_NUMFWDMNTH));
			entity.setCstmFldMask(msg.getInt(FLD_CSTMFLDMASK));
			entity.setSynPrdTyp(msg.getString(FLD_SYNPRDTYP));
			entity.setRFPCustFirm(msg.getString(FLD_RFPCUSTFIRM));
			entity.setProdStat(msg.getString(FLD_PRODSTAT));
			entity.setIRDPrdUse(msg.getString(FLD_IRDPRDUSE));
			entity.setIRDPrdSrc(msg.getString(FLD_IRDPRDSRC));
			entity.setIRDPrdURI(msg.getString(FLD_IRDPRDURI));
			entity.setNumYrTnr(msg.getInt(FLD_NUMYRTNR));
			entity.setNumMnthTnr(msg.getInt(FLD_NUMMNTHTNR));
			entity.setNumWkTnr(msg.getInt(FLD_NUMWKTNR));
			entity.setNumDayTnr(msg.getInt(FLD_NUMDAYTNR));
			entity.setTrdD(msg.getString(FLD_TRDD));
			entity.setUnAdjEffD(msg.getString(FLD_UNADJEFFD));
			entity.setAdjEffD(msg.getString(FLD_ADJEFFD));
			entity.setUnAdjMatD(msg.getString(FLD_UNADJMATD));
			entity.setAdjMatD(msg.getString(FLD_ADJMATD));
			entity.setRollDConv(msg.getString(FLD_ROLLDCONV));
			entity.setRollDay(msg.getInt(FLD_ROLLDAY));
			entity.setCrpsCnt(msg.getInt(FLD_CRPSCNT));
			entity.setPrdCrpsList(GFIPrdCrpsSubJmsMap.getEntityList(msg, FLD_PRDCRPSLIST));
			entity.setIRDPrdStbList(GFIIRDPrdStbSubJmsMap.getEntityList(msg, FLD_IRDPRDSTBLIST));
			entity.setUnFIAltList(GFIUnFIAltSubJmsMap.getEntityList(msg, FLD_UNFIALTLIST));
			entity.setDrvPrdDscrptnList(GFIDrvPrdDscrptnSubJmsMap.getEntityList(msg, FLD_DRVPRDDSCRPTNLIST));
			entity.setPrdAddnInfoList(GFIPrdAddnInfoSubJmsMap.getEntityList(msg, FLD_PRDADDNINFOLIST));
			entity.setPrdCrpsAddnInfoList(GFIPrdCrpsAddnInfoSubJmsMap.getEntityList(msg, FLD_PRDCRPSADDNINFOLIST));

			// fixed_update is optional. Checking itemExists first means a message without it
			// leaves the entity's flag untouched.
			if (msg.itemExists("fixed_update")) {

            	entity.setFixedUpdate(msg.getBoolean("fixed_update"));

        	} 

		} catch (JMSException e) {

			// JMS and number-format failures both become GFIIllegalArgumentException with a fixed
			// message, and the cause is not attached.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIIRDProductJmsMap.populateEntityBodyFromMsg");

		} catch (NumberFormatException e) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIIRDProductJmsMap.populateEntityBodyFromMsg");
		}

	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) 

		throws GFIIllegalArgumentException {

		// Same cast as in the reader: an entity of another kind fails here with
		// ClassCastException.
		GFIIRDProductInterface eS = (GFIIRDProductInterface)entity;

		try {

			msg.setString(FLD_TMSTMP, eS.getTmstmp());
			msg.setString(FLD_PRODACTNC, eS.getProdActnC());
			GFIIRDAltISubJmsMap.getMessage(msg,eS.getIRDAltIList(), FLD_IRDALTILIST);
			msg.setString(FLD_IRDPRDI, eS.getIRDPrdI());
			msg.setString(FLD_IRDPRDTYP, eS.getIRDPrdTyp());
			msg.setString(FLD_IRDPRDSUBTYP, eS.getIRDPrdSubTyp());
			// String.valueOf(char) always gives a one-character string. For example, 'Y' is
			// written as "Y" and read back as 'Y'. '\0' is written as a one-character string whose
			// first character is read back as '\0'.
			msg.setString(FLD_PREDEFPRDF, String.valueOf(eS.getPreDefPrdF()));
			msg.setString(FLD_PREDEFPRDI, eS.getPreDefPrdI());
			msg.setString(FLD_PREDEFPRDITYP, eS.getPreDefPrdITyp());
			msg.setString(FLD_PREDEFPRDMOD, eS.getPreDefPrdMod());
			// Every int field is always written. This ensures a message built here has every key
			// that the reader's getInt calls need.
			msg.setInt(FLD_NUMFWDMNTH, eS.getNumFwdMnth());
			msg.setInt(FLD_CSTMFLDMASK, eS.getCstmFldMask());
			msg.setString(FLD_SYNPRDTYP, eS.getSynPrdTyp());
			msg.setString(FLD_RFPCUSTFIRM, eS.getRFPCustFirm());
			msg.setString(FLD_PRODSTAT, eS.getProdStat());
			msg.setString(FLD_IRDPRDUSE, eS.getIRDPrdUse());
			msg.setString(FLD_IRDPRDSRC, eS.getIRDPrdSrc());
			msg.setString(FLD_IRDPRDURI, eS.getIRDPrdURI());
			msg.setInt(FLD_NUMYRTNR, eS.getNumYrTnr());
			msg.setInt(FLD_NUMMNTHTNR, eS.getNumMnthTnr());
			msg.setInt(FLD_NUMWKTNR, eS.getNumWkTnr());
			msg.setInt(FLD_NUMDAYTNR, eS.getNumDayTnr());
			msg.setString(FLD_TRDD, eS.getTrdD());
			msg.setString(FLD_UNADJEFFD, eS.getUnAdjEffD());
			msg.setString(FLD_ADJEFFD, eS.getAdjEffD());
			msg.setString(FLD_UNADJMATD, eS.getUnAdjMatD());
			msg.setString(FLD_ADJMATD, eS.getAdjMatD());
			msg.setString(FLD_ROLLDCONV, eS.getRollDConv());
			msg.setInt(FLD_ROLLDAY, eS.getRollDay());
			msg.setInt(FLD_CRPSCNT, eS.getCrpsCnt());
			// CrpsCnt and the PrdCrps list are written independently of each other.
			GFIPrdCrpsSubJmsMap.getMessage(msg,eS.getPrdCrpsList(), FLD_PRDCRPSLIST);
			GFIIRDPrdStbSubJmsMap.getMessage(msg,eS.getIRDPrdStbList(), FLD_IRDPRDSTBLIST);
			GFIUnFIAltSubJmsMap.getMessage(msg,eS.getUnFIAltList(), FLD_UNFIALTLIST);
			GFIDrvPrdDscrptnSubJmsMap.getMessage(msg,eS.getDrvPrdDscrptnList(), FLD_DRVPRDDSCRPTNLIST);
			GFIPrdAddnInfoSubJmsMap.getMessage(msg,eS.getPrdAddnInfoList(), FLD_PRDADDNINFOLIST);
			GFIPrdCrpsAddnInfoSubJmsMap.getMessage(msg,eS.getPrdCrpsAddnInfoList(), FLD_PRDCRPSADDNINFOLIST);

			// The flag is written only when it is true. A false flag leaves the key absent, and
			// the reader then skips it.
			if (eS.isFixedUpdate()) {

                msg.setBoolean("fixed_update", true);

        	}

		} catch (JMSException e) {

			// Any JMSException while writing becomes GFIIllegalArgumentException. Fields already
			// set stay in msg.
			throw new GFIIllegalArgumentException("Exception when processing GFIIRDProductJmsMap.populateMessageBodyFromEntity");

		}

	}
	
	/**
	 * These return 1.0 and 0.0 no matter which versions were passed to the constructor.
	 */
	public double getMajVers() {

	    return 1.0;

	}

	public double getMinVers() {

	    return 0.0;

	}	

}
