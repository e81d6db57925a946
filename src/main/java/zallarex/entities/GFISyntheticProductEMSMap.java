/*
 * Converts a synthetic product entity to and from a flat TibrvMsg whose fields carry the names in
 * the string constants below, under the "EMS" map tag. getEntity decodes an incoming message by
 * filling a new GFISyntheticProductEntity, first from the header and then field by field from the
 * body. populateMessageBodyFromEntity runs the same fields in the same order the other way.
 * Repeated groups are handed to per-list sub-maps on both paths. A system property read once at
 * class load decides whether empty, zero or blank values are left out when encoding, and
 * getInstance hands out one shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFISyntheticProductEMSMap extends GFIEntityRvMessageMap
{
// when set, empty or default-valued fields are left out of outgoing messages
private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
/**
 * Created on the first getInstance call and returned by every call after that.
 */
public static GFISyntheticProductEMSMap _instance = null;


                /**
                 * Wire field names, used both for reading and for writing, so renaming one changes
                 * which message field is exchanged. The constants ending in LIST name repeated
                 * groups that are read and written by the sub-maps, not as single values.
                 */
                public final static String FLD_TMSTMP = "Tmstmp";
                public final static String FLD_PRODACTNC = "ProdActnC";
                public final static String FLD_SYNALTILIST = "SynAltI";
                public final static String FLD_SYNPRDI = "SynPrdI";
                public final static String FLD_SYNPRDTYP = "SynPrdTyp";
                public final static String FLD_SYNPRDSUBTYP = "SynPrdSubTyp";
                public final static String FLD_RFPCUSTFIRM = "RFPCustFirm";
                public final static String FLD_PRODSTAT = "ProdStat";
                public final static String FLD_SYNPRDUSE = "SynPrdUse";
                public final static String FLD_CMPNWGHTTYP = "CmpnWghtTyp";
                public final static String FLD_FIUNITTRD = "FiUnitTrd";
                public final static String FLD_FIUNITPRC = "FiUnitPrc";
                public final static String FLD_SUBDEST = "SubDest";
                public final static String FLD_ALLDAYSTRMF = "AllDayStrmF";
                public final static String FLD_PREDEFPRDF = "PreDefPrdF";
                public final static String FLD_PREDEFPRDI = "PreDefPrdI";
                public final static String FLD_PREDEFPRDITYP = "PreDefPrdITyp";
                public final static String FLD_PREDEFPRDMOD = "PreDefPrdMod";
                public final static String FLD_NUMFWDMNTH = "NumFwdMnth";
                public final static String FLD_DRVPRDDSCRPTNLIST = "DrvPrdDscrptn";
                public final static String FLD_PRDADDNINFOLIST = "PrdAddnInfo";
                public final static String FLD_SYNCMPNLIST = "SynCmpn";
                public final static String FLD_SYNCMPNADDNINFOLIST = "SynCmpnAddnInfo";


    /**
     * Uses major version 1.0 and minor version 0.0 together with the "EMS" tag. The three-argument
     * constructor below lets a caller choose the versions instead.
     */
    public GFISyntheticProductEMSMap(int entityType)
    {
        super(entityType, "EMS", 1.0,0.0);
    }

    public GFISyntheticProductEMSMap(int entityType,double i_majVers,double i_minVers)
    {
        super(entityType, "EMS", i_majVers,i_minVers);
    }

    /**
     * Uses the synthetic product entity type, and this is the constructor getInstance calls.
     */
    public GFISyntheticProductEMSMap()
    {
    	this(GFIEntityTypes.GFI_SYNTHETICPRODUCT);
    }
    /**
     * Holds the class object that getInstance locks on. It is filled in the first time getInstance
     * runs.
     */
    static Class cachedClass = null;
    public static GFIEntityRvMessageMap getInstance()
    {
    	if(cachedClass == null)
    	{
    		cachedClass = GFISyntheticProductEMSMap.class;
    	}
        // Creation is checked and done inside the lock, so callers that reach it while _instance
        // is still null get the same object back.
        synchronized (cachedClass) {
			try {
				if (_instance == null) {
					_instance = new GFISyntheticProductEMSMap();
				}
			} catch (Exception ex) {

			}

		}
		return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,GFIIllegalArgumentException
    {
        // The header is filled before the body, so any body field that has the same name as a
        // header field ends up with the body's value.
        GFIBaseEntity e = new GFISyntheticProductEntity();
        populateEntityHeaderFromMsg(msg,e);
        populateEntityBodyFromMsg(msg,e);
        return e;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity ent) throws GFIMajMinVerException,GFIIllegalArgumentException
    {
		// Throws ClassCastException if ent does not implement GFISyntheticProductInterface.
		GFISyntheticProductInterface e = (GFISyntheticProductInterface)ent;
        Object temp;
                                    // Each scalar setter runs only when its field is present in
                                    // the message, so a missing field leaves whatever value the
                                    // entity already holds. A present field of the wrong type
                                    // causes a ClassCastException.
                                    if((temp = GFIRVMessage.get(msg,FLD_TMSTMP)) != null)
                                    {
                                        e.setTmstmp((String)temp);
                                    }
                                    if((temp = GFIRVMessage.get(msg,FLD_PRODACTNC)) != null)
                                    {
                                        e.setProdActnC((String)temp);
                                    }
                                    // List fields are always set from the sub-map result, whether
                                    // or not the message carries that field.
                                    e.setSynAltIList(GFISynAltISubRvMap.getEntityList(msg,FLD_SYNALTILIST));
                                    if((temp = GFIRVMessage.get(msg,FLD_SYNPRDI)) != null)
                                    {
                                        e.setSynPrdI((String)temp);
                                    }
                                    if((temp = GFIRVMessage.get(msg,FLD_SYNPRDTYP)) != null)
                                    {
                                        e.setSynPrdTyp((String)temp);
                                    }
                                    if((temp = GFIRVMessage.get(msg,FLD_SYNPRDSUBTYP)) != null)
                                    {
                                        e.setSynPrdSubTyp((String)temp);
                                    }
                                    if((temp = GFIRVMessage.get(msg,FLD_RFPCUSTFIRM)) != null)
                                    {
                                        e.setRFPCustFirm((String)temp);
                                    }
                                    if((temp = GFIRVMessage.get(msg,FLD_PRODSTAT)) != null)
                                    {
                                        e.setProdStat((String)temp);
                                    }
                                    if((temp = GFIRVMessage.get(msg,FLD_SYNPRDUSE)) != null)
                                    {
                                        e.setSynPrdUse((String)temp);
                                    }
                                    if((temp = GFIRVMessage.get(msg,FLD_CMPNWGHTTYP)) != null)
                                    {
                                        e.setCmpnWghtTyp((String)temp);
                                    }
                                    // The value is accepted as any Number subtype and widened to
                                    // double, so a Long 3 is stored as 3.0.
                                    if((temp = GFIRVMessage.get(msg,FLD_FIUNITTRD)) != null)
                                    {
                                        e.setFiUnitTrd(((Number)temp).doubleValue());
                                    }
                                    if((temp = GFIRVMessage.get(msg,FLD_FIUNITPRC)) != null)
                                    {
                                        e.setFiUnitPrc(((Number)temp).doubleValue());
                                    }
                                    if((temp = GFIRVMessage.get(msg,FLD_SUBDEST)) != null)
                                    {
                                        e.setSubDest((String)temp);
                                    }
                                    if((temp = GFIRVMessage.get(msg,FLD_ALLDAYSTRMF)) != null)
                                    {
                                        // Only the first character of the string is kept. "Y"
                                        // becomes 'Y', "YES" also becomes 'Y', and an empty string
                                        // becomes char 0.
                                        e.setAllDayStrmF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0]:0);
                                    }
                                    if((temp = GFIRVMessage.get(msg,FLD_PREDEFPRDF)) != null)
                                    {
                                        e.setPreDefPrdF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0]:0);
                                    }
                                    if((temp = GFIRVMessage.get(msg,FLD_PREDEFPRDI)) != null)
                                    {
                                        e.setPreDefPrdI((String)temp);
                                    }
                                    if((temp = GFIRVMessage.get(msg,FLD_PREDEFPRDITYP)) != null)
                                    {
                                        e.setPreDefPrdITyp((String)temp);
                                    }
                                    if((temp = GFIRVMessage.get(msg,FLD_PREDEFPRDMOD)) != null)
                                    {
                                        e.setPreDefPrdMod((String)temp);
                                    }
                                    if((temp = GFIRVMessage.get(msg,FLD_NUMFWDMNTH)) != null)
                                    {
                                        // intValue drops any fraction, so a numeric field holding
                                        // 2.9 is stored as 2.
                                        e.setNumFwdMnth(((Number)temp).intValue());
                                    }
                                    e.setDrvPrdDscrptnList(GFIDrvPrdDscrptnSubRvMap.getEntityList(msg,FLD_DRVPRDDSCRPTNLIST));
                                    e.setPrdAddnInfoList(GFIPrdAddnInfoSubRvMap.getEntityList(msg,FLD_PRDADDNINFOLIST));
                                    e.setSynCmpnList(GFISynCmpnSubRvMap.getEntityList(msg,FLD_SYNCMPNLIST));
                                    e.setSynCmpnAddnInfoList(GFISynCmpnAddnInfoSubRvMap.getEntityList(msg,FLD_SYNCMPNADDNINFOLIST));
        // Read only when present, so a message without it leaves the entity's flag as it was. The
        // value must be a Boolean.
        if((temp = GFIRVMessage.get(msg,"fixed_update")) != null)
        {
            e.setFixedUpdate((Boolean)temp);
        }
	}

	/**
	 * With the property off, every scalar field is added, including null strings, empty strings
	 * and zero numbers. With the property on, those values are skipped.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,TibrvMsg msg) throws GFIIllegalArgumentException
	{
	    GFISyntheticProductInterface e = (GFISyntheticProductInterface)entity;

                                            // A string is written only if it is non-null and
                                            // non-empty. For example "" is skipped and "A" is
                                            // added.
                                            if(!excludeDefaultRvFields || (e.getTmstmp() != null && !"".equals(e.getTmstmp())))
                                            {
                                                GFIRVMessage.add(msg,FLD_TMSTMP,e.getTmstmp());
                                            }
                                            if(!excludeDefaultRvFields || (e.getProdActnC() != null && !"".equals(e.getProdActnC())))
                                            {
                                                GFIRVMessage.add(msg,FLD_PRODACTNC,e.getProdActnC());
                                            }
                                    // Lists are always passed to their sub-map, whatever the
                                    // property is set to.
                                    GFISynAltISubRvMap.getMessage(msg,e.getSynAltIList(), FLD_SYNALTILIST);
                                            if(!excludeDefaultRvFields || (e.getSynPrdI() != null && !"".equals(e.getSynPrdI())))
                                            {
                                                GFIRVMessage.add(msg,FLD_SYNPRDI,e.getSynPrdI());
                                            }
                                            if(!excludeDefaultRvFields || (e.getSynPrdTyp() != null && !"".equals(e.getSynPrdTyp())))
                                            {
                                                GFIRVMessage.add(msg,FLD_SYNPRDTYP,e.getSynPrdTyp());
                                            }
                                            if(!excludeDefaultRvFields || (e.getSynPrdSubTyp() != null && !"".equals(e.getSynPrdSubTyp())))
                                            {
                                                GFIRVMessage.add(msg,FLD_SYNPRDSUBTYP,e.getSynPrdSubTyp());
                                            }
                                            if(!excludeDefaultRvFields || (e.getRFPCustFirm() != null && !"".equals(e.getRFPCustFirm())))
                                            {
                                                GFIRVMessage.add(msg,FLD_RFPCUSTFIRM,e.getRFPCustFirm());
                                            }
                                            if(!excludeDefaultRvFields || (e.getProdStat() != null && !"".equals(e.getProdStat())))
                                            {
                                                GFIRVMessage.add(msg,FLD_PRODSTAT,e.getProdStat());
                                            }
                                            if(!excludeDefaultRvFields || (e.getSynPrdUse() != null && !"".equals(e.getSynPrdUse())))
                                            {
                                                GFIRVMessage.add(msg,FLD_SYNPRDUSE,e.getSynPrdUse());
                                            }
                                            if(!excludeDefaultRvFields || (e.getCmpnWghtTyp() != null && !"".equals(e.getCmpnWghtTyp())))
                                            {
                                                GFIRVMessage.add(msg,FLD_CMPNWGHTTYP,e.getCmpnWghtTyp());
                                            }
                                            // Double.compare tells 0.0 apart from -0.0 and treats
                                            // NaN as unequal to 0. So 0.0 is skipped, while -0.0
                                            // and NaN are still added.
                                            if(!excludeDefaultRvFields || (0 != Double.compare(0,e.getFiUnitTrd())))
                                            {
                                                GFIRVMessage.add(msg,FLD_FIUNITTRD,e.getFiUnitTrd());
                                            }
                                            if(!excludeDefaultRvFields || (0 != Double.compare(0,e.getFiUnitPrc())))
                                            {
                                                GFIRVMessage.add(msg,FLD_FIUNITPRC,e.getFiUnitPrc());
                                            }
                                            if(!excludeDefaultRvFields || (e.getSubDest() != null && !"".equals(e.getSubDest())))
                                            {
                                                GFIRVMessage.add(msg,FLD_SUBDEST,e.getSubDest());
                                            }
                                            // A flag that is a space (0x20) or char 0 counts as
                                            // default and is skipped. 'Y' is sent as the
                                            // one-character string "Y", which the decoder turns
                                            // back into 'Y'.
                                            if(!excludeDefaultRvFields || (e.getAllDayStrmF() != 0x20 && e.getAllDayStrmF() != 0))
                                            {
                                                GFIRVMessage.add(msg,FLD_ALLDAYSTRMF,String.valueOf(e.getAllDayStrmF()));
                                            }
                                            if(!excludeDefaultRvFields || (e.getPreDefPrdF() != 0x20 && e.getPreDefPrdF() != 0))
                                            {
                                                GFIRVMessage.add(msg,FLD_PREDEFPRDF,String.valueOf(e.getPreDefPrdF()));
                                            }
                                            if(!excludeDefaultRvFields || (e.getPreDefPrdI() != null && !"".equals(e.getPreDefPrdI())))
                                            {
                                                GFIRVMessage.add(msg,FLD_PREDEFPRDI,e.getPreDefPrdI());
                                            }
                                            if(!excludeDefaultRvFields || (e.getPreDefPrdITyp() != null && !"".equals(e.getPreDefPrdITyp())))
                                            {
                                                GFIRVMessage.add(msg,FLD_PREDEFPRDITYP,e.getPreDefPrdITyp());
                                            }
                                            if(!excludeDefaultRvFields || (e.getPreDefPrdMod() != null && !"".equals(e.getPreDefPrdMod())))
                                            {
                                                GFIRVMessage.add(msg,FLD_PREDEFPRDMOD,e.getPreDefPrdMod());
                                            }
                                            // A count of 0 is skipped. Any other value, including
                                            // a negative one, is added.
                                            if(!excludeDefaultRvFields || (0 != e.getNumFwdMnth()))
                                            {
                                                GFIRVMessage.add(msg,FLD_NUMFWDMNTH,e.getNumFwdMnth());
                                            }
                                    GFIDrvPrdDscrptnSubRvMap.getMessage(msg,e.getDrvPrdDscrptnList(), FLD_DRVPRDDSCRPTNLIST);
                                    GFIPrdAddnInfoSubRvMap.getMessage(msg,e.getPrdAddnInfoList(), FLD_PRDADDNINFOLIST);
                                    GFISynCmpnSubRvMap.getMessage(msg,e.getSynCmpnList(), FLD_SYNCMPNLIST);
                                    GFISynCmpnAddnInfoSubRvMap.getMessage(msg,e.getSynCmpnAddnInfoList(), FLD_SYNCMPNADDNINFOLIST);
        // Only a true flag is written. A receiver that finds the field missing keeps its own
        // value, so false is never sent explicitly.
        if(e.isFixedUpdate())
        {
            GFIRVMessage.add(msg,"fixed_update",true);
        }
	}

	/**
	 * Always returns the constant 1.0.
	 */
	public double getMajVers()
	{
	    return 1.0;
	}
	/**
	 * Always returns the constant 0.0.
	 */
	public double getMinVers()
	{
	    return 0.0;
	}
}
