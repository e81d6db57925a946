package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIFIDerivativesProfileEMSMap extends GFIEntityRvMessageMap
{
    /**
     * Read once at class load from the JVM system property; when true, fields holding default
     * values (null or empty string, 0.0, blank or NUL char) are left out of outgoing messages.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFIFIDerivativesProfileEMSMap _instance = null;
    public static final String FLD_TMSTMP="Tmstmp";
    public static final String FLD_ACTALTI="ActAltI";
    public static final String FLD_ACTALTITYP="ActAltITyp";
    public static final String FLD_TOLLMT="TolLmt";
    public static final String FLD_DAYLMT="DayLmt";
    public static final String FLD_MSTRAGRMNTTYP="MstrAgrmntTyp";
    public static final String FLD_MSTRAGRMNTD="MstrAgrmntD";
    public static final String FLD_ETAF="ETAF";
    public static final String FLD_ETATYP="ETATyp";
    public static final String FLD_ETASTYLE="ETAStyle";
    public static final String FLD_FRSTBRKTENOR="FrstBrkTenor";
    public static final String FLD_BRKFRQ="BrkFrq";
    public static final String FLD_QUTRATETYP="QutRateTyp";
    public static final String FLD_CALCAGNT="CalcAgnt";
    public static final String FLD_CASHSTLMPRCSRC="CashStlmPrcSrc";
    public static final String FLD_CASHSTLMPRCBANK="CashStlmPrcBank";
    public static final String FLD_MRGNF="MrgnF";
    public static final String FLD_CRDTSUPPD="CrdtSuppD";
    public static final String FLD_CRDTOFFCR="CrdtOffcr";
    public static final String FLD_DELETED="Deleted";
    public static final String FLD_PSE="PSE";
    public static final String FLD_MRGNTYP="MrgnTyp";
    public static final String FLD_PSEDTLS="PSEDtls";
    public static final String FLD_ACCTTENORLIST="AcctTenor";

    /**
     *
     * Constructor.
     */
    public GFIFIDerivativesProfileEMSMap(int _entityId)
    {
        // Versions 1 and 3 match getMajVers and getMinVers; keep them in step when either changes.
        super(_entityId, "EMS", 1, 3);
    }
    public GFIFIDerivativesProfileEMSMap(int _entityId, double i_majVers, double i_minVers)
    {
        super(_entityId, "EMS", i_majVers, i_minVers);
    }
    public GFIFIDerivativesProfileEMSMap()
    {
        // The no-arg form, used by getInstance, fixes the entity id at 9930.
        this(GFIEntityTypes.GFI_FIDERIVATIVESPROFILE);
    }


    static Class entityClass;
    /**
     * [SINGLETON METHOD]
     * Gets the singleton instance of this entity map.
     * @return The singleton instance of this class.
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        Class c;
        if(entityClass == null)
        {
            c= loadClass("zallarex.entities.GFIFIDerivativesProfileEMSMap");
            entityClass=c;
        }
        else
        c=entityClass;

        // Locks on the Class object, so construction is serialized with any other code that
        // synchronizes on this class. The first null check on entityClass is unlocked, so two
        // threads may both load the class; that only repeats the same assignment.
        synchronized(c)
        {
            try
            {
                // Checked inside the lock so only one instance is ever stored, even when several
                // threads reach this point together.
                if(_instance == null)
                {
                    _instance = new GFIFIDerivativesProfileEMSMap();
                }
            }
            catch(Exception e)
            {
            }
        }
        return _instance;
    }


    /**
     *
     * Gets an entity for this map from an RV message.
     * @param msg The RV message to use to create an entity.
     * @return A new entity.
     * @throws GFIIllegalArgumentException Thrown if an element in the RV message cannot be deserialized and/or set on the entity.
     * @throws GFIMajMinVerException       Thrown if one or more elements in the RV message indicate major/minor version may
     *                                     be incompatible.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBaseEntity entity = null;
        entity = (GFIBaseEntity)(new GFIFIDerivativesProfileEntity());
        // Header is populated before the body, so a version exception from the header stops the
        // work before any body field is set.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }


    /**
     *
     * Populates the body portion of an entity from an RV message.
     * @param msg    The RV message to use to populate the body.
     * @param eS The entity instance on which to populate body data.
     * @throws GFIMajMinVerException Thrown if one or more elements in the RV message indicate major/minor version may
     *                               be incompatible.
     * @throws GFIIllegalArgumentException Thrown if an element in the RV message cannot be deserialized and/or set on the entity.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Throws ClassCastException when the entity does not implement
        // GFIFIDerivativesProfileInterface.
        GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface)eS;

        Object temp = null; // Stores values from the message.

    
        // Each field is optional: a field missing from the message leaves the entity's current
        // value unchanged instead of resetting it.
        temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if (temp != null)
        { entity.setTmstmp((java.lang.String)temp); }

        temp = GFIRVMessage.get(msg, FLD_ACTALTI);
        if (temp != null)
        { entity.setActAltI((java.lang.String)temp); }

        temp = GFIRVMessage.get(msg, FLD_ACTALTITYP);
        if (temp != null)
        { entity.setActAltITyp((java.lang.String)temp); }

        temp = GFIRVMessage.get(msg, FLD_TOLLMT);
        // Read through Number, so an integer or a floating field both become a double.
        if (temp != null)
        { entity.setTolLmt(((Number)temp).doubleValue()); }

        temp = GFIRVMessage.get(msg, FLD_DAYLMT);
        if (temp != null)
        { entity.setDayLmt(((Number)temp).doubleValue()); }

        temp = GFIRVMessage.get(msg, FLD_MSTRAGRMNTTYP);
        if (temp != null)
        { entity.setMstrAgrmntTyp((java.lang.String)temp); }

        temp = GFIRVMessage.get(msg, FLD_MSTRAGRMNTD);
        if (temp != null)
        { entity.setMstrAgrmntD((java.lang.String)temp); }

        temp = GFIRVMessage.get(msg, FLD_ETAF);
        if (temp != null)
        { 
            // Single-char fields travel as strings; only the first character is kept, and an empty
            // string becomes char 0. For example, "YES" sets 'Y'.
            char[] ca = ((java.lang.String)temp).toCharArray();
            entity.setETAF(ca.length>0 ? ca[0] : 0);
        }

        temp = GFIRVMessage.get(msg, FLD_ETATYP);
        if (temp != null)
        { entity.setETATyp((java.lang.String)temp); }

        temp = GFIRVMessage.get(msg, FLD_ETASTYLE);
        if (temp != null)
        { entity.setETAStyle((java.lang.String)temp); }

        temp = GFIRVMessage.get(msg, FLD_FRSTBRKTENOR);
        if (temp != null)
        { entity.setFrstBrkTenor((java.lang.String)temp); }

        temp = GFIRVMessage.get(msg, FLD_BRKFRQ);
        if (temp != null)
        { entity.setBrkFrq((java.lang.String)temp); }

        temp = GFIRVMessage.get(msg, FLD_QUTRATETYP);
        if (temp != null)
        { entity.setQutRateTyp((java.lang.String)temp); }

        temp = GFIRVMessage.get(msg, FLD_CALCAGNT);
        if (temp != null)
        { entity.setCalcAgnt((java.lang.String)temp); }

        temp = GFIRVMessage.get(msg, FLD_CASHSTLMPRCSRC);
        if (temp != null)
        { entity.setCashStlmPrcSrc((java.lang.String)temp); }

        temp = GFIRVMessage.get(msg, FLD_CASHSTLMPRCBANK);
        if (temp != null)
        { entity.setCashStlmPrcBank((java.lang.String)temp); }

        temp = GFIRVMessage.get(msg, FLD_MRGNF);
        if (temp != null)
        { 
            char[] ca = ((java.lang.String)temp).toCharArray();
            entity.setMrgnF(ca.length>0 ? ca[0] : 0);
        }

        temp = GFIRVMessage.get(msg, FLD_CRDTSUPPD);
        if (temp != null)
        { entity.setCrdtSuppD((java.lang.String)temp); }

        temp = GFIRVMessage.get(msg, FLD_CRDTOFFCR);
        if (temp != null)
        { entity.setCrdtOffcr((java.lang.String)temp); }

        temp = GFIRVMessage.get(msg, FLD_DELETED);
        if (temp != null)
        { 
            char[] ca = ((java.lang.String)temp).toCharArray();
            entity.setDeleted(ca.length>0 ? ca[0] : 0);
        }

        temp = GFIRVMessage.get(msg, FLD_PSE);
        if (temp != null)
        { entity.setPSE(((Number)temp).doubleValue()); }

        temp = GFIRVMessage.get(msg, FLD_MRGNTYP);
        if (temp != null)
        { entity.setMrgnTyp((java.lang.String)temp); }

        temp = GFIRVMessage.get(msg, FLD_PSEDTLS);
        if (temp != null)
        { entity.setPSEDtls((java.lang.String)temp); }

        // Always called, even when the list field is absent; the result of getEntityList replaces
        // the entity's list.
        entity.setAcctTenorList(GFIAcctTenorSubRvMap.getEntityList(msg, FLD_ACCTTENORLIST));

        // A field name outside the FLD_ constants; when present it must be a Boolean, or the cast
        // throws.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null)
        { entity.setFixedUpdate(((Boolean)temp).booleanValue()); }
    }


    /**
     *
     * Populates an RV message from an entity.
     * @param entity The entity containing the data to use to populate the RV message.
     * @param msg    The RV message to populate with data from the entity.
     * @throws GFIIllegalArgumentException Thrown if an element in the entity cannot be added to the RV message.
      */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFIFIDerivativesProfileInterface eS = (GFIFIDerivativesProfileInterface)entity;
    
        // With exclusion off, every field is written even when null or empty; with it on, only
        // non-empty values go out, so a receiver keeps its own value for any omitted field.
        if( !excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())) )
            GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());

        if( !excludeDefaultRvFields || (eS.getActAltI() != null && !"".equals(eS.getActAltI())) )
            GFIRVMessage.add(msg, FLD_ACTALTI, eS.getActAltI());

        if( !excludeDefaultRvFields || (eS.getActAltITyp() != null && !"".equals(eS.getActAltITyp())) )
            GFIRVMessage.add(msg, FLD_ACTALTITYP, eS.getActAltITyp());

        // Double.compare treats -0.0 as different from 0.0, so -0.0 is still sent when defaults
        // are excluded, and NaN is also sent.
        if( !excludeDefaultRvFields || Double.compare(0.0, eS.getTolLmt()) != 0)
            GFIRVMessage.add(msg, FLD_TOLLMT, eS.getTolLmt());

        if( !excludeDefaultRvFields || Double.compare(0.0, eS.getDayLmt()) != 0)
            GFIRVMessage.add(msg, FLD_DAYLMT, eS.getDayLmt());

        if( !excludeDefaultRvFields || (eS.getMstrAgrmntTyp() != null && !"".equals(eS.getMstrAgrmntTyp())) )
            GFIRVMessage.add(msg, FLD_MSTRAGRMNTTYP, eS.getMstrAgrmntTyp());

        if( !excludeDefaultRvFields || (eS.getMstrAgrmntD() != null && !"".equals(eS.getMstrAgrmntD())) )
            GFIRVMessage.add(msg, FLD_MSTRAGRMNTD, eS.getMstrAgrmntD());

        // Both space and NUL count as unset chars here; on the read side an empty string maps back
        // to NUL.
        if( !excludeDefaultRvFields || (eS.getETAF() != ' ' && eS.getETAF() != 0))
            GFIRVMessage.add(msg, FLD_ETAF, String.valueOf(eS.getETAF()));

        if( !excludeDefaultRvFields || (eS.getETATyp() != null && !"".equals(eS.getETATyp())) )
            GFIRVMessage.add(msg, FLD_ETATYP, eS.getETATyp());

        if( !excludeDefaultRvFields || (eS.getETAStyle() != null && !"".equals(eS.getETAStyle())) )
            GFIRVMessage.add(msg, FLD_ETASTYLE, eS.getETAStyle());

        if( !excludeDefaultRvFields || (eS.getFrstBrkTenor() != null && !"".equals(eS.getFrstBrkTenor())) )
            GFIRVMessage.add(msg, FLD_FRSTBRKTENOR, eS.getFrstBrkTenor());

        if( !excludeDefaultRvFields || (eS.getBrkFrq() != null && !"".equals(eS.getBrkFrq())) )
            GFIRVMessage.add(msg, FLD_BRKFRQ, eS.getBrkFrq());

        if( !excludeDefaultRvFields || (eS.getQutRateTyp() != null && !"".equals(eS.getQutRateTyp())) )
            GFIRVMessage.add(msg, FLD_QUTRATETYP, eS.getQutRateTyp());

        if( !excludeDefaultRvFields || (eS.getCalcAgnt() != null && !"".equals(eS.getCalcAgnt())) )
            GFIRVMessage.add(msg, FLD_CALCAGNT, eS.getCalcAgnt());

        if( !excludeDefaultRvFields || (eS.getCashStlmPrcSrc() != null && !"".equals(eS.getCashStlmPrcSrc())) )
            GFIRVMessage.add(msg, FLD_CASHSTLMPRCSRC, eS.getCashStlmPrcSrc());

        if( !excludeDefaultRvFields || (eS.getCashStlmPrcBank() != null && !"".equals(eS.getCashStlmPrcBank())) )
            GFIRVMessage.add(msg, FLD_CASHSTLMPRCBANK, eS.getCashStlmPrcBank());

        if( !excludeDefaultRvFields || (eS.getMrgnF() != ' ' && eS.getMrgnF() != 0))
            GFIRVMessage.add(msg, FLD_MRGNF, String.valueOf(eS.getMrgnF()));

        if( !excludeDefaultRvFields || (eS.getCrdtSuppD() != null && !"".equals(eS.getCrdtSuppD())) )
            GFIRVMessage.add(msg, FLD_CRDTSUPPD, eS.getCrdtSuppD());

        if( !excludeDefaultRvFields || (eS.getCrdtOffcr() != null && !"".equals(eS.getCrdtOffcr())) )
            GFIRVMessage.add(msg, FLD_CRDTOFFCR, eS.getCrdtOffcr());

        if( !excludeDefaultRvFields || (eS.getDeleted() != ' ' && eS.getDeleted() != 0))
            GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));

        if( !excludeDefaultRvFields || Double.compare(0.0, eS.getPSE()) != 0)
            GFIRVMessage.add(msg, FLD_PSE, eS.getPSE());

        if( !excludeDefaultRvFields || (eS.getMrgnTyp() != null && !"".equals(eS.getMrgnTyp())) )
            GFIRVMessage.add(msg, FLD_MRGNTYP, eS.getMrgnTyp());

        if( !excludeDefaultRvFields || (eS.getPSEDtls() != null && !"".equals(eS.getPSEDtls())) )
            GFIRVMessage.add(msg, FLD_PSEDTLS, eS.getPSEDtls());

        // The tenor list is written in every case, whatever excludeDefaultRvFields says.
        GFIAcctTenorSubRvMap.getMessage(msg, eS.getAcctTenorList(), FLD_ACCTTENORLIST);

        // Only true is ever written; false is expressed by leaving the field out, which the reader
        // treats as no change.
        if(eS.isFixedUpdate())
        {
            GFIRVMessage.add(msg, "fixed_update", true);
        }
    }


    /**
     *
     * Gets the major version of the entity map.
     * @return The major version of the entity map.
     */
    public double getMajVers()
    {
        return 1;
    }


    /**
     *
     * Gets the minor version of the entity map.
     * @return The minor version of the entity map.
     */
    public double getMinVers()
    {
        return 3;
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch(ClassNotFoundException ex)
            {
                // A missing class surfaces as NoClassDefFoundError with the original exception as
                // its cause, so callers need not handle ClassNotFoundException.
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch(Throwable t)
        {
          // The throw keyword only satisfies the compiler's flow analysis; rethrow never returns
          // normally.
          throw rethrow(t);
        }
    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
        {
            // Unchecked cast: T is inferred as RuntimeException at the call site, so checked
            // throwables pass through without being declared; the cast is erased and never fails.
            throw (T) t;
        }
}
