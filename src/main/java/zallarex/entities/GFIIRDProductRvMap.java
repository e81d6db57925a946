/*
 * Converts an IRD product entity to and from a TibrvMsg. getEntity builds a new
 * GFIIRDProductEntity and fills its header first and then its body from named message fields,
 * while populateMessageBodyFromEntity writes the same body fields back out. Both directions share
 * one set of field-name constants, and each nested list is handed to its own sub-map through that
 * sub-map's getEntityList and getMessage. A system property, read once when the class loads,
 * decides whether default-valued scalar fields are left out of outgoing messages. getInstance
 * hands out one lazily created shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIIRDProductRvMap extends GFIEntityRvMessageMap
{

    // When set, empty strings, blank flags and zero numbers are left out of outgoing messages
    private static final boolean excludeDefaultRvFields =
            Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Each constant is the field name used on the wire, and reading and writing both use it, so
     * changing a value changes the message format in both directions at once.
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
     * Always passes "RV" and version 1.0/0.0 to the superclass, whatever entity type is given.
     */
    public GFIIRDProductRvMap( int entityType )
    {
        super(entityType, "RV", 1.0, 0.0);
    }

    /**
     * Same as the single-argument constructor, but the caller picks the major and minor version
     * handed to the superclass.
     */
    public GFIIRDProductRvMap( int entityType, double i_majVers, double i_minVers )
    {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * Binds the map to the IRD product entity type; getInstance uses this constructor.
     */
    public GFIIRDProductRvMap()
    {
        this( GFIEntityTypes.GFI_IRDPRODUCT );
    }

    /**
     * Stays null until the first getInstance call creates the shared map.
     */
    public static GFIIRDProductRvMap _instance = null;

    /**
     * Lazy singleton: every caller gets the same map once it exists, so the map must not keep
     * per-message state.
     */
    public static GFIEntityRvMessageMap getInstance()
    {       
        synchronized( GFIIRDProductRvMap.class ) 
        {       
            try
            {
                // The null check sits inside the class lock so two threads arriving together
                // cannot each build their own instance.
                if( null == _instance )
                {
                   _instance = new GFIIRDProductRvMap();
                }
            } catch( Exception e ){}
        }

        return _instance;
    }

    /**
     * Always returns a fresh GFIIRDProductEntity; the message itself is only read.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws
        GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIIRDProductEntity e =
            new GFIIRDProductEntity();

        // The header is filled before the body, so body setters run on an entity whose header
        // values are already set.
        populateEntityHeaderFromMsg(msg, e);
        populateEntityBodyFromMsg(msg, e);
    
        return e;
    }

    /**
     * The entity must implement GFIIRDProductInterface, or the cast throws ClassCastException
     * before any field is read.
     */
    public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity eS )
     throws GFIMajMinVerException, GFIIllegalArgumentException {

        GFIIRDProductInterface e =
            (GFIIRDProductInterface) eS;

        Object temp;

        // Scalar fields follow one pattern: when the lookup yields null the setter is skipped and
        // the entity keeps its current value, so a missing field never clears anything.
        temp = GFIRVMessage.get( msg, FLD_TMSTMP );
        if( temp != null )
            e.setTmstmp( (String) temp);

        temp = GFIRVMessage.get( msg, FLD_PRODACTNC );
        if( temp != null )
            e.setProdActnC( (String) temp);

        // Unlike the scalar fields, list setters run even when the field is missing, so whatever
        // getEntityList returns replaces the entity's list.
        e.setIRDAltIList( GFIIRDAltISubRvMap.getEntityList( msg, FLD_IRDALTILIST ) );

        temp = GFIRVMessage.get( msg, FLD_IRDPRDI );
        if( temp != null )
            e.setIRDPrdI( (String) temp);

        temp = GFIRVMessage.get( msg, FLD_IRDPRDTYP );
        if( temp != null )
            e.setIRDPrdTyp( (String) temp);

        temp = GFIRVMessage.get( msg, FLD_IRDPRDSUBTYP );
        if( temp != null )
            e.setIRDPrdSubTyp( (String) temp);

        temp = GFIRVMessage.get( msg, FLD_PREDEFPRDF );
        if( temp != null )
        {
            // Only the first character is kept. For example "Y" becomes 'Y', while an empty string
            // becomes char 0.
            char[] chars = ((String) temp).toCharArray();
            e.setPreDefPrdF( chars.length > 0 ? chars[0] : 0 );
        }

        temp = GFIRVMessage.get( msg, FLD_PREDEFPRDI );
        if( temp != null )
            e.setPreDefPrdI( (String) temp);

        temp = GFIRVMessage.get( msg, FLD_PREDEFPRDITYP );
        if( temp != null )
            e.setPreDefPrdITyp( (String) temp);

        temp = GFIRVMessage.get( msg, FLD_PREDEFPRDMOD );
        if( temp != null )
            e.setPreDefPrdMod( (String) temp);

        temp = GFIRVMessage.get( msg, FLD_NUMFWDMNTH );
        // Numeric fields are read through Number, so any boxed numeric type is accepted and
        // narrowed with intValue, which drops any fraction (3.9 becomes 3). A non-numeric value
        // throws ClassCastException.
        if( temp != null )
            e.setNumFwdMnth( ((Number) temp).intValue());

        temp = GFIRVMessage.get( msg, FLD_CSTMFLDMASK );
        if( temp != null )
            e.setCstmFldMask( ((Number) temp).intValue());

        temp = GFIRVMessage.get( msg, FLD_SYNPRDTYP );
        if( temp != null )
            e.setSynPrdTyp( (String) temp);

        temp = GFIRVMessage.get( msg, FLD_RFPCUSTFIRM );
        if( temp != null )
            e.setRFPCustFirm( (String) temp);

        temp = GFIRVMessage.get( msg, FLD_PRODSTAT );
        if( temp != null )
            e.setProdStat( (String) temp);

        temp = GFIRVMessage.get( msg, FLD_IRDPRDUSE );
        if( temp != null )
            e.setIRDPrdUse( (String) temp);

        temp = GFIRVMessage.get( msg, FLD_IRDPRDSRC );
        if( temp != null )
            e.setIRDPrdSrc( (String) temp);

        temp = GFIRVMessage.get( msg, FLD_IRDPRDURI );
        if( temp != null )
            e.setIRDPrdURI( (String) temp);

        temp = GFIRVMessage.get( msg, FLD_NUMYRTNR );
        if( temp != null )
            e.setNumYrTnr( ((Number) temp).intValue());

        temp = GFIRVMessage.get( msg, FLD_NUMMNTHTNR );
        if( temp != null )
            e.setNumMnthTnr( ((Number) temp).intValue());

        temp = GFIRVMessage.get( msg, FLD_NUMWKTNR );
        if( temp != null )
            e.setNumWkTnr( ((Number) temp).intValue());

        temp = GFIRVMessage.get( msg, FLD_NUMDAYTNR );
        if( temp != null )
            e.setNumDayTnr( ((Number) temp).intValue());

        temp = GFIRVMessage.get( msg, FLD_TRDD );
        if( temp != null )
            e.setTrdD( (String) temp);

        temp = GFIRVMessage.get( msg, FLD_UNADJEFFD );
        if( temp != null )
            e.setUnAdjEffD( (String) temp);

        temp = GFIRVMessage.get( msg, FLD_ADJEFFD );
        if( temp != null )
            e.setAdjEffD( (String) temp);

        temp = GFIRVMessage.get( msg, FLD_UNADJMATD );
        if( temp != null )
            e.setUnAdjMatD( (String) temp);

        temp = GFIRVMessage.get( msg, FLD_ADJMATD );
        if( temp != null )
            e.setAdjMatD( (String) temp);

        temp = GFIRVMessage.get( msg, FLD_ROLLDCONV );
        if( temp != null )
            e.setRollDConv( (String) temp);

        temp = GFIRVMessage.get( msg, FLD_ROLLDAY );
        if( temp != null )
            e.setRollDay( ((Number) temp).intValue());

        temp = GFIRVMessage.get( msg, FLD_CRPSCNT );
        if( temp != null )
            e.setCrpsCnt( ((Number) temp).intValue());

        e.setPrdCrpsList( GFIPrdCrpsSubRvMap.getEntityList( msg, FLD_PRDCRPSLIST ) );

        e.setIRDPrdStbList( GFIIRDPrdStbSubRvMap.getEntityList( msg, FLD_IRDPRDSTBLIST ) );

        e.setUnFIAltList( GFIUnFIAltSubRvMap.getEntityList( msg, FLD_UNFIALTLIST ) );

        e.setDrvPrdDscrptnList( GFIDrvPrdDscrptnSubRvMap.getEntityList( msg, FLD_DRVPRDDSCRPTNLIST ) );

        e.setPrdAddnInfoList( GFIPrdAddnInfoSubRvMap.getEntityList( msg, FLD_PRDADDNINFOLIST ) );

        e.setPrdCrpsAddnInfoList( GFIPrdCrpsAddnInfoSubRvMap.getEntityList( msg, FLD_PRDCRPSADDNINFOLIST ) );
    
        // This flag is looked up by a literal name rather than a constant and must be a Boolean,
        // or the cast throws.
        temp = GFIRVMessage.get( msg, "fixed_update" );
        if( temp != null )
            e.setFixedUpdate((Boolean) temp);
    }

    /**
     * Writes only the body fields, in the same order as they are read; list fields go through the
     * same sub-maps used when reading.
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg )
        throws GFIIllegalArgumentException
    {
        GFIIRDProductInterface e =
            (GFIIRDProductInterface) entity;

        // Because && binds tighter than ||, a string is added when exclusion is off, or when it is
        // both non-null and non-empty. With the flag on, null and "" are skipped while "X" is
        // sent.
        if( !excludeDefaultRvFields
            || e.getTmstmp() != null && !"".equals(e.getTmstmp()) )
             GFIRVMessage.add(msg, FLD_TMSTMP, e.getTmstmp());
        if( !excludeDefaultRvFields
            || e.getProdActnC() != null && !"".equals(e.getProdActnC()) )
             GFIRVMessage.add(msg, FLD_PRODACTNC, e.getProdActnC());
        // Lists are passed to their sub-map whatever the exclusion flag says, so any omission of
        // empty lists is up to that sub-map.
        GFIIRDAltISubRvMap.getMessage( msg, e.getIRDAltIList(), FLD_IRDALTILIST );
        if( !excludeDefaultRvFields
            || e.getIRDPrdI() != null && !"".equals(e.getIRDPrdI()) )
             GFIRVMessage.add(msg, FLD_IRDPRDI, e.getIRDPrdI());
        if( !excludeDefaultRvFields
            || e.getIRDPrdTyp() != null && !"".equals(e.getIRDPrdTyp()) )
             GFIRVMessage.add(msg, FLD_IRDPRDTYP, e.getIRDPrdTyp());
        if( !excludeDefaultRvFields
            || e.getIRDPrdSubTyp() != null && !"".equals(e.getIRDPrdSubTyp()) )
             GFIRVMessage.add(msg, FLD_IRDPRDSUBTYP, e.getIRDPrdSubTyp());
        // For the char flag the defaults are a space and char 0; with exclusion on, both are left
        // out. With exclusion off, char 0 is sent as a one-character string, so reading it back
        // yields char 0 again.
        if( !excludeDefaultRvFields || ( e.getPreDefPrdF() != ' ' && e.getPreDefPrdF() != 0 ) )
             GFIRVMessage.add(msg, FLD_PREDEFPRDF, String.valueOf(e.getPreDefPrdF()));
        if( !excludeDefaultRvFields
            || e.getPreDefPrdI() != null && !"".equals(e.getPreDefPrdI()) )
             GFIRVMessage.add(msg, FLD_PREDEFPRDI, e.getPreDefPrdI());
        if( !excludeDefaultRvFields
            || e.getPreDefPrdITyp() != null && !"".equals(e.getPreDefPrdITyp()) )
             GFIRVMessage.add(msg, FLD_PREDEFPRDITYP, e.getPreDefPrdITyp());
        if( !excludeDefaultRvFields
            || e.getPreDefPrdMod() != null && !"".equals(e.getPreDefPrdMod()) )
             GFIRVMessage.add(msg, FLD_PREDEFPRDMOD, e.getPreDefPrdMod());
        // For int fields only 0 counts as a default, so with exclusion on a value of 0 is omitted
        // and a reader keeps its own current value instead of receiving 0.
        if( !excludeDefaultRvFields
            || 0 != e.getNumFwdMnth() )
             GFIRVMessage.add(msg, FLD_NUMFWDMNTH, e.getNumFwdMnth());
        if( !excludeDefaultRvFields
            || 0 != e.getCstmFldMask() )
             GFIRVMessage.add(msg, FLD_CSTMFLDMASK, e.getCstmFldMask());
        if( !excludeDefaultRvFields
            || e.getSynPrdTyp() != null && !"".equals(e.getSynPrdTyp()) )
             GFIRVMessage.add(msg, FLD_SYNPRDTYP, e.getSynPrdTyp());
        if( !excludeDefaultRvFields
            || e.getRFPCustFirm() != null && !"".equals(e.getRFPCustFirm()) )
             GFIRVMessage.add(msg, FLD_RFPCUSTFIRM, e.getRFPCustFirm());
        if( !excludeDefaultRvFields
            || e.getProdStat() != null && !"".equals(e.getProdStat()) )
             GFIRVMessage.add(msg, FLD_PRODSTAT, e.getProdStat());
        if( !excludeDefaultRvFields
            || e.getIRDPrdUse() != null && !"".equals(e.getIRDPrdUse()) )
             GFIRVMessage.add(msg, FLD_IRDPRDUSE, e.getIRDPrdUse());
        if( !excludeDefaultRvFields
            || e.getIRDPrdSrc() != null && !"".equals(e.getIRDPrdSrc()) )
             GFIRVMessage.add(msg, FLD_IRDPRDSRC, e.getIRDPrdSrc());
        if( !excludeDefaultRvFields
            || e.getIRDPrdURI() != null && !"".equals(e.getIRDPrdURI()) )
             GFIRVMessage.add(msg, FLD_IRDPRDURI, e.getIRDPrdURI());
        if( !excludeDefaultRvFields
            || 0 != e.getNumYrTnr() )
             GFIRVMessage.add(msg, FLD_NUMYRTNR, e.getNumYrTnr());
        if( !excludeDefaultRvFields
            || 0 != e.getNumMnthTnr() )
             GFIRVMessage.add(msg, FLD_NUMMNTHTNR, e.getNumMnthTnr());
        if( !excludeDefaultRvFields
            || 0 != e.getNumWkTnr() )
             GFIRVMessage.add(msg, FLD_NUMWKTNR, e.getNumWkTnr());
        if( !excludeDefaultRvFields
            || 0 != e.getNumDayTnr() )
             GFIRVMessage.add(msg, FLD_NUMDAYTNR, e.getNumDayTnr());
        if( !excludeDefaultRvFields
            || e.getTrdD() != null && !"".equals(e.getTrdD()) )
             GFIRVMessage.add(msg, FLD_TRDD, e.getTrdD());
        if( !excludeDefaultRvFields
            || e.getUnAdjEffD() != null && !"".equals(e.getUnAdjEffD()) )
             GFIRVMessage.add(msg, FLD_UNADJEFFD, e.getUnAdjEffD());
        if( !excludeDefaultRvFields
            || e.getAdjEffD() != null && !"".equals(e.getAdjEffD()) )
             GFIRVMessage.add(msg, FLD_ADJEFFD, e.getAdjEffD());
        if( !excludeDefaultRvFields
            || e.getUnAdjMatD() != null && !"".equals(e.getUnAdjMatD()) )
             GFIRVMessage.add(msg, FLD_UNADJMATD, e.getUnAdjMatD());
        if( !excludeDefaultRvFields
            || e.getAdjMatD() != null && !"".equals(e.getAdjMatD()) )
             GFIRVMessage.add(msg, FLD_ADJMATD, e.getAdjMatD());
        if( !excludeDefaultRvFields
            || e.getRollDConv() != null && !"".equals(e.getRollDConv()) )
             GFIRVMessage.add(msg, FLD_ROLLDCONV, e.getRollDConv());
        if( !excludeDefaultRvFields
            || 0 != e.getRollDay() )
             GFIRVMessage.add(msg, FLD_ROLLDAY, e.getRollDay());
        if( !excludeDefaultRvFields
            || 0 != e.getCrpsCnt() )
             GFIRVMessage.add(msg, FLD_CRPSCNT, e.getCrpsCnt());
        // The remaining six lists are written after all scalar fields, each under its own field
        // name.
        GFIPrdCrpsSubRvMap.getMessage( msg, e.getPrdCrpsList(), FLD_PRDCRPSLIST );
        GFIIRDPrdStbSubRvMap.getMessage( msg, e.getIRDPrdStbList(), FLD_IRDPRDSTBLIST );
        GFIUnFIAltSubRvMap.getMessage( msg, e.getUnFIAltList(), FLD_UNFIALTLIST );
        GFIDrvPrdDscrptnSubRvMap.getMessage( msg, e.getDrvPrdDscrptnList(), FLD_DRVPRDDSCRPTNLIST );
        GFIPrdAddnInfoSubRvMap.getMessage( msg, e.getPrdAddnInfoList(), FLD_PRDADDNINFOLIST );
        GFIPrdCrpsAddnInfoSubRvMap.getMessage( msg, e.getPrdCrpsAddnInfoList(), FLD_PRDCRPSADDNINFOLIST );
        // The flag is added only when true. Since the reader leaves the entity untouched when the
        // field is absent, a false value is never sent explicitly.
        if(e.isFixedUpdate())
            GFIRVMessage.add(msg, "fixed_update", true);
    }
    
    /**
     * Reports the fixed major version 1, the same value the default constructor passes to the
     * superclass.
     */
    public double getMajVers()
    {
        return 1;
    }
    
    /**
     * Reports the fixed minor version 0, the same value the default constructor passes to the
     * superclass.
     */
    public double getMinVers()
    {
        return 0;
    }


}
