/*
 * Converts an IRD product entity to and from a Rendezvous message in both directions: getEntity
 * makes a new GFIIRDProductEntity and fills its header through the inherited
 * populateEntityHeaderFromMsg, then its body through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity writes the same fields back. Both directions key every field on
 * the FLD_ constants, so a message written by one side can be read by the other. Nested lists go
 * to the matching sub-map class for each list type. One shared instance is created lazily under a
 * lock on this class's Class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIIRDProductEMSMap extends GFIEntityRvMessageMap 
{
	/**
	 * Holds the instance made by getInstance; it is null before the first call and stays null if
	 * construction threw, in which case a later call tries again.
	 */
	public static GFIIRDProductEMSMap _instance = null;

	/**
	 * Read once at class load from the system property zallarex.entities.excludeDefaultRvFields;
	 * Boolean.getBoolean is false unless the property is exactly "true" ignoring case. When true,
	 * the encoder leaves out scalar fields holding their default (null or empty string, zero, NUL
	 * or space), which keeps messages smaller but means a receiver cannot tell a default from an
	 * absent field. Changing the property after load has no effect.
	 */
	private static final boolean excludeDefaultRvFields = 
                                     Boolean.getBoolean(("zallarex.entities."
                                     +"excludeDefaultRvFields"));
	/**
	 * Message field names; encoder and decoder must use the same constant for each property, so
	 * changing a value stops this class from reading messages written with the old name.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";

	public static final String FLD_PRODACTNC = "ProdActnC";

	/**
	 * Constants whose names end in LIST name a nested list field, and their values omit that
	 * suffix; for example FLD_IRDALTILIST is the field "IRDAltI".
	 */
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
	 * Passes default version 1.0 / 0.0 to the superclass; getMajVers and getMinVers below return
	 * fixed values whatever is passed to either constructor.
	 */
	public GFIIRDProductEMSMap (int entityType) {
		super(entityType, "EMS", 1.0, 0.0);
	}

	public GFIIRDProductEMSMap (int entityType, double i_majVers, 
                                    double i_minVers) {
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	/**
	 * Uses GFIEntityTypes.GFI_IRDPRODUCT as the entity type; getInstance builds its shared
	 * instance through this constructor.
	 */
	public GFIIRDProductEMSMap () {
		this(GFIEntityTypes.GFI_IRDPRODUCT);
	}

    /**
     * The lock object is the Class resolved by classForName and cached in cachedClass. The cache
     * check and assignment run before the lock is taken, so two first callers may both resolve it,
     * but Class.forName returns the same Class object for the same loader, so they lock the same
     * monitor. Any exception from construction is swallowed, so the method returns null in that
     * case.
     */
    public static GFIEntityRvMessageMap getInstance() {

        synchronized(cachedClass != null ? cachedClass : 
                  (cachedClass = classForName("zallarex.entities."
                                              +"GFIIRDProductEMSMap"))) {
	      
	    try {
		if( _instance == null ) _instance=new GFIIRDProductEMSMap();
	    } catch( Exception e ){
	    }
        }
              
        return _instance;
    }

	
    /**
     * Decodes the header before the body. Exceptions from either step propagate, and no partly
     * filled entity is returned.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
                                                        GFIIllegalArgumentException {
	GFIIRDProductEntity entity = new GFIIRDProductEntity();
	populateEntityHeaderFromMsg(msg, entity); 
	populateEntityBodyFromMsg(msg, entity);
	return entity;
    }


    /**
     * Each scalar setter runs only when its field is present, so a missing field leaves the
     * entity's current value alone. Strings are cast directly, so a field holding another type
     * throws ClassCastException. Integer fields accept any Number and narrow it with intValue: a
     * double 3.9 becomes 3, and a long of 4294967301 (2^32 + 5) becomes 5.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, 
                                          GFIBaseEntity baseEntity) throws GFIMajMinVerException,
                                                                           GFIIllegalArgumentException {
        GFIIRDProductInterface entity = (GFIIRDProductInterface) baseEntity;
        Object temp = null;
        if( (temp = GFIRVMessage.get(msg, FLD_TMSTMP)) != null )
            entity.setTmstmp((String) temp);
               
        if( (temp = GFIRVMessage.get(msg, FLD_PRODACTNC)) != null )
            entity.setProdActnC((String) temp);
               
        // Unlike the scalars, list setters run unconditionally with whatever the sub-map returns
        // for the field, including when the field is absent from the message.
        entity.setIRDAltIList(GFIIRDAltISubRvMap.getEntityList(msg,
                                                               FLD_IRDALTILIST));
               
        if( (temp = GFIRVMessage.get(msg, FLD_IRDPRDI)) != null )
            entity.setIRDPrdI((String) temp);
               
        if( (temp = GFIRVMessage.get(msg, FLD_IRDPRDTYP)) != null )
            entity.setIRDPrdTyp((String) temp);
               
        if( (temp = GFIRVMessage.get(msg, FLD_IRDPRDSUBTYP)) != null )
            entity.setIRDPrdSubTyp((String) temp);
               
        // Keeps only the first character of the string, so "YES" sets 'Y'; this matches the
        // encoder, which writes the flag as a one-character string.
        if( (temp = GFIRVMessage.get(msg, FLD_PREDEFPRDF)) != null ) {
            // an empty value maps to the NUL character
            char[] chars = ((String) temp).toCharArray();
            entity.setPreDefPrdF(chars.length > 0 ? chars[0] : '\0');
        }
               
        if( (temp = GFIRVMessage.get(msg, FLD_PREDEFPRDI)) != null )
            entity.setPreDefPrdI((String) temp);
               
        if( (temp = GFIRVMessage.get(msg, FLD_PREDEFPRDITYP)) != null )
            entity.setPreDefPrdITyp((String) temp);
               
        if( (temp = GFIRVMessage.get(msg, FLD_PREDEFPRDMOD)) != null )
            entity.setPreDefPrdMod((String) temp);
               
        // Any numeric wire type is accepted here; the value is cast to Number, so a string field
        // of the same name throws ClassCastException.
        if( (temp = GFIRVMessage.get(msg, FLD_NUMFWDMNTH)) != null )
            entity.setNumFwdMnth(( (Number) temp).intValue());
               
        if( (temp = GFIRVMessage.get(msg, FLD_CSTMFLDMASK)) != null )
            entity.setCstmFldMask(( (Number) temp).intValue());
               
        if( (temp = GFIRVMessage.get(msg, FLD_SYNPRDTYP)) != null )
            entity.setSynPrdTyp((String) temp);
               
        if( (temp = GFIRVMessage.get(msg, FLD_RFPCUSTFIRM)) != null )
            entity.setRFPCustFirm((String) temp);
               
        if( (temp = GFIRVMessage.get(msg, FLD_PRODSTAT)) != null )
            entity.setProdStat((String) temp);
               
        if( (temp = GFIRVMessage.get(msg, FLD_IRDPRDUSE)) != null )
            entity.setIRDPrdUse((String) temp);
               
        if( (temp = GFIRVMessage.get(msg, FLD_IRDPRDSRC)) != null )
            entity.setIRDPrdSrc((String) temp);
               
        if( (temp = GFIRVMessage.get(msg, FLD_IRDPRDURI)) != null )
            entity.setIRDPrdURI((String) temp);
               
        if( (temp = GFIRVMessage.get(msg, FLD_NUMYRTNR)) != null )
            entity.setNumYrTnr(( (Number) temp).intValue());
               
        if( (temp = GFIRVMessage.get(msg, FLD_NUMMNTHTNR)) != null )
            entity.setNumMnthTnr(( (Number) temp).intValue());
               
        if( (temp = GFIRVMessage.get(msg, FLD_NUMWKTNR)) != null )
            entity.setNumWkTnr(( (Number) temp).intValue());
               
        if( (temp = GFIRVMessage.get(msg, FLD_NUMDAYTNR)) != null )
            entity.setNumDayTnr(( (Number) temp).intValue());
               
        if( (temp = GFIRVMessage.get(msg, FLD_TRDD)) != null )
            entity.setTrdD((String) temp);
               
        if( (temp = GFIRVMessage.get(msg, FLD_UNADJEFFD)) != null )
            entity.setUnAdjEffD((String) temp);
               
        if( (temp = GFIRVMessage.get(msg, FLD_ADJEFFD)) != null )
            entity.setAdjEffD((String) temp);
               
        if( (temp = GFIRVMessage.get(msg, FLD_UNADJMATD)) != null )
            entity.setUnAdjMatD((String) temp);
               
        if( (temp = GFIRVMessage.get(msg, FLD_ADJMATD)) != null )
            entity.setAdjMatD((String) temp);
               
        if( (temp = GFIRVMessage.get(msg, FLD_ROLLDCONV)) != null )
            entity.setRollDConv((String) temp);
               
        if( (temp = GFIRVMessage.get(msg, FLD_ROLLDAY)) != null )
            entity.setRollDay(( (Number) temp).intValue());
               
        // The count is read on its own; nothing here checks it against the number of entries in
        // the PrdCrps list decoded next.
        if( (temp = GFIRVMessage.get(msg, FLD_CRPSCNT)) != null )
            entity.setCrpsCnt(( (Number) temp).intValue());
               
        // Each list lookup uses its own field name, so the order of these calls does not change
        // the result.
        entity.setPrdCrpsList(GFIPrdCrpsSubRvMap.getEntityList(msg,
                                                               FLD_PRDCRPSLIST));
               
        entity.setIRDPrdStbList(GFIIRDPrdStbSubRvMap.getEntityList(msg,
                                                                   FLD_IRDPRDSTBLIST));
               
        entity.setUnFIAltList(GFIUnFIAltSubRvMap.getEntityList(msg,
                                                               FLD_UNFIALTLIST));
               
        entity.setDrvPrdDscrptnList(GFIDrvPrdDscrptnSubRvMap.getEntityList(msg,
                                                                           FLD_DRVPRDDSCRPTNLIST));
               
        entity.setPrdAddnInfoList(GFIPrdAddnInfoSubRvMap.getEntityList(msg,
                                                                       FLD_PRDADDNINFOLIST));
               
        entity.setPrdCrpsAddnInfoList(GFIPrdCrpsAddnInfoSubRvMap.getEntityList(msg,
                                                                               FLD_PRDCRPSADDNINFOLIST));
               
        // Uses a literal field name instead of a constant. The value must be a Boolean, and a
        // false value sets false, but an absent field leaves the entity's flag unchanged.
        if( (temp = GFIRVMessage.get(msg, "fixed_update")) 
            != null )
            entity.setFixedUpdate( ( (Boolean) temp).booleanValue());

    }

    /**
     * Writes fields in the same order the decoder reads them. With excludeDefaultRvFields off,
     * every scalar is added as is, including null or empty strings. With it on, strings are
     * skipped when null or "", ints when 0, and the char flag when ' ' or NUL.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, 
                                              TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIIRDProductInterface product = (GFIIRDProductInterface) entity;
        
        // A skipped field means the receiver keeps whatever value its entity already had, because
        // the decoder sets a scalar only when the field is present.
        if( ! excludeDefaultRvFields || 
            (product.getTmstmp() != null && ! "".equals(product.getTmstmp())) )
            GFIRVMessage.add(msg, FLD_TMSTMP, product.getTmstmp());
               
        if( ! excludeDefaultRvFields || 
            (product.getProdActnC() != null && 
             ! "".equals(product.getProdActnC())) )
            GFIRVMessage.add(msg, FLD_PRODACTNC, product.getProdActnC());
               
        // List fields are written whatever the value of excludeDefaultRvFields; how a null or
        // empty list is written is left to each sub-map.
        GFIIRDAltISubRvMap.getMessage(msg, product.getIRDAltIList(), 
                                      FLD_IRDALTILIST);
               
        if( ! excludeDefaultRvFields || 
            (product.getIRDPrdI() != null && ! "".equals(product.getIRDPrdI())) )
            GFIRVMessage.add(msg, FLD_IRDPRDI, product.getIRDPrdI());
               
        if( ! excludeDefaultRvFields || 
            (product.getIRDPrdTyp() != null && 
             ! "".equals(product.getIRDPrdTyp())) )
            GFIRVMessage.add(msg, FLD_IRDPRDTYP, product.getIRDPrdTyp());
               
        if( ! excludeDefaultRvFields || 
            (product.getIRDPrdSubTyp() != null && 
             ! "".equals(product.getIRDPrdSubTyp())) )
            GFIRVMessage.add(msg, FLD_IRDPRDSUBTYP, product.getIRDPrdSubTyp());
               
        // Both space and NUL count as default, so with exclusion on, a flag of ' ' is never sent
        // and cannot be told apart from an unset one.
        if( ! excludeDefaultRvFields || 
            ( (product.getPreDefPrdF() != ' ') && (product.getPreDefPrdF() != 
                                                   (char) 0) ))
            GFIRVMessage.add(msg, FLD_PREDEFPRDF, 
                             String.valueOf(product.getPreDefPrdF()));
               
        if( ! excludeDefaultRvFields || 
            (product.getPreDefPrdI() != null && 
             ! "".equals(product.getPreDefPrdI())) )
            GFIRVMessage.add(msg, FLD_PREDEFPRDI, product.getPreDefPrdI());
               
        if( ! excludeDefaultRvFields || 
            (product.getPreDefPrdITyp() != null && 
             ! "".equals(product.getPreDefPrdITyp())) )
            GFIRVMessage.add(msg, FLD_PREDEFPRDITYP, product.getPreDefPrdITyp());
               
        if( ! excludeDefaultRvFields || 
            (product.getPreDefPrdMod() != null && 
             ! "".equals(product.getPreDefPrdMod())) )
            GFIRVMessage.add(msg, FLD_PREDEFPRDMOD, product.getPreDefPrdMod());
               
        // Only exactly 0 counts as default for int fields; negative values are always sent.
        if( ! excludeDefaultRvFields || 
            (0 != product.getNumFwdMnth()) ) 
            GFIRVMessage.add(msg, FLD_NUMFWDMNTH, product.getNumFwdMnth());
               
        if( ! excludeDefaultRvFields || 
            (0 != product.getCstmFldMask()) ) 
            GFIRVMessage.add(msg, FLD_CSTMFLDMASK, product.getCstmFldMask());
               
        if( ! excludeDefaultRvFields || 
            (product.getSynPrdTyp() != null && 
             ! "".equals(product.getSynPrdTyp())) )
            GFIRVMessage.add(msg, FLD_SYNPRDTYP, product.getSynPrdTyp());
               
        if( ! excludeDefaultRvFields || 
            (product.getRFPCustFirm() != null && 
             ! "".equals(product.getRFPCustFirm())) )
            GFIRVMessage.add(msg, FLD_RFPCUSTFIRM, product.getRFPCustFirm());
               
        if( ! excludeDefaultRvFields || 
            (product.getProdStat() != null && 
             ! "".equals(product.getProdStat())) )
            GFIRVMessage.add(msg, FLD_PRODSTAT, product.getProdStat());
               
        if( ! excludeDefaultRvFields || 
            (product.getIRDPrdUse() != null && 
             ! "".equals(product.getIRDPrdUse())) )
            GFIRVMessage.add(msg, FLD_IRDPRDUSE, product.getIRDPrdUse());
               
        if( ! excludeDefaultRvFields || 
            (product.getIRDPrdSrc() != null && 
             ! "".equals(product.getIRDPrdSrc())) )
            GFIRVMessage.add(msg, FLD_IRDPRDSRC, product.getIRDPrdSrc());
               
        if( ! excludeDefaultRvFields || 
            (product.getIRDPrdURI() != null && 
             ! "".equals(product.getIRDPrdURI())) )
            GFIRVMessage.add(msg, FLD_IRDPRDURI, product.getIRDPrdURI());
               
        if( ! excludeDefaultRvFields || 
            (0 != product.getNumYrTnr()) ) 
            GFIRVMessage.add(msg, FLD_NUMYRTNR, product.getNumYrTnr());
               
        if( ! excludeDefaultRvFields || 
            (0 != product.getNumMnthTnr()) ) 
            GFIRVMessage.add(msg, FLD_NUMMNTHTNR, product.getNumMnthTnr());
               
        if( ! excludeDefaultRvFields || 
            (0 != product.getNumWkTnr()) ) 
            GFIRVMessage.add(msg, FLD_NUMWKTNR, product.getNumWkTnr());
               
        if( ! excludeDefaultRvFields || 
            (0 != product.getNumDayTnr()) ) 
            GFIRVMessage.add(msg, FLD_NUMDAYTNR, product.getNumDayTnr());
               
        if( ! excludeDefaultRvFields || 
            (product.getTrdD() != null && ! "".equals(product.getTrdD())) )
            GFIRVMessage.add(msg, FLD_TRDD, product.getTrdD());
               
        if( ! excludeDefaultRvFields || 
            (product.getUnAdjEffD() != null && 
             ! "".equals(product.getUnAdjEffD())) )
            GFIRVMessage.add(msg, FLD_UNADJEFFD, product.getUnAdjEffD());
               
        if( ! excludeDefaultRvFields || 
            (product.getAdjEffD() != null && ! "".equals(product.getAdjEffD())) )
            GFIRVMessage.add(msg, FLD_ADJEFFD, product.getAdjEffD());
               
        if( ! excludeDefaultRvFields || 
            (product.getUnAdjMatD() != null && 
             ! "".equals(product.getUnAdjMatD())) )
            GFIRVMessage.add(msg, FLD_UNADJMATD, product.getUnAdjMatD());
               
        if( ! excludeDefaultRvFields || 
            (product.getAdjMatD() != null && ! "".equals(product.getAdjMatD())) )
            GFIRVMessage.add(msg, FLD_ADJMATD, product.getAdjMatD());
               
        if( ! excludeDefaultRvFields || 
            (product.getRollDConv() != null && 
             ! "".equals(product.getRollDConv())) )
            GFIRVMessage.add(msg, FLD_ROLLDCONV, product.getRollDConv());
               
        if( ! excludeDefaultRvFields || 
            (0 != product.getRollDay()) ) 
            GFIRVMessage.add(msg, FLD_ROLLDAY, product.getRollDay());
               
        // Written independently of the list below; nothing here makes it match the PrdCrps list
        // size.
        if( ! excludeDefaultRvFields || 
            (0 != product.getCrpsCnt()) ) 
            GFIRVMessage.add(msg, FLD_CRPSCNT, product.getCrpsCnt());
               
        // Lists are written after the scalar CrpsCnt, mirroring the decoder's order.
        GFIPrdCrpsSubRvMap.getMessage(msg, product.getPrdCrpsList(), 
                                      FLD_PRDCRPSLIST);
               
        GFIIRDPrdStbSubRvMap.getMessage(msg, product.getIRDPrdStbList(), 
                                        FLD_IRDPRDSTBLIST);
               
        GFIUnFIAltSubRvMap.getMessage(msg, product.getUnFIAltList(), 
                                      FLD_UNFIALTLIST);
               
        GFIDrvPrdDscrptnSubRvMap.getMessage(msg, 
                                            product.getDrvPrdDscrptnList(), 
                                            FLD_DRVPRDDSCRPTNLIST);
               
        GFIPrdAddnInfoSubRvMap.getMessage(msg, product.getPrdAddnInfoList(), 
                                          FLD_PRDADDNINFOLIST);
               
        GFIPrdCrpsAddnInfoSubRvMap.getMessage(msg, 
                                              product.getPrdCrpsAddnInfoList(), 
                                              FLD_PRDCRPSADDNINFOLIST);

	// Written only when true and regardless of excludeDefaultRvFields, so false is never sent; a
	// receiver then keeps its own flag value, because the decoder sets it only when the field is
	// present.
	if( product.isFixedUpdate() )
	    GFIRVMessage.add(msg, "fixed_update", 
                             true);
    }


    /**
     * Returns a fixed major version that ignores the value passed to the two-argument constructor.
     */
    public double getMajVers() {
	return 1.0;
    }

    /**
     * Returns a fixed minor version, likewise ignoring the constructor argument.
     */
    public double getMinVers() {
	return 0.0;
    }


	/**
	 * Lock object for getInstance; null until the first call resolves it through classForName.
	 */
	static private Class cachedClass;
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, so the call can sit inside
	 * the synchronized expression in getInstance without a throws clause.
	 */
	static Class classForName(String className) 
	{
		try {
			
			// Called from this class's own static method, so the class is already loaded and
			// initialized and the lookup returns it without running static initializers again.
			return Class.forName(className);
			
		} catch (ClassNotFoundException e) {
			
			// NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
			// the original exception and keeps its stack trace visible.
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}
	}
}
