/*
 * Translates between TIBCO Rendezvous RvMsg messages and GFIMDBMACurveEntity objects, which hold a
 * curve header plus twenty BMAR and twenty BMAPr Val/Mn pairs. Reading goes through
 * getEntity(RvMsg). It checks the message's major and minor version against 1.0/0.0, then copies
 * each field that is present into a fresh entity. Writing goes through getRvMessage, which
 * validates the entity and writes a common header. It then calls getUpdateRvMessage for only the
 * dirty fields when MSG_TYPE is 1, or getFullRvMessage for every field otherwise. The FLD_
 * constants are the field names both directions share, and getEntityList and the three-argument
 * getMessage pack and unpack several entities as nested messages named with a prefix and a running
 * index.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * Declares no instance fields of its own, so all per-call data lives in the local entity and
 * message of each method, and one shared instance serves both reading and writing.
 */
public class GFITICBMACurveRvMap extends GFIEntityMessageMap {

    /**
     * Filled lazily by getInstance under the class lock and null until the first call.
     */
    public static GFITICBMACurveRvMap _instance = null;

    /**
     * Header field names CrvDscrpt, Tmstmp, CrvValD and Crcy, all read by getEntity as strings and
     * written from the entity's getters.
     */
    public static final String FLD_CRVDSCRPT = "CrvDscrpt";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_CRVVALD = "CrvValD";
    public static final String FLD_CRCY = "Crcy";
    /**
     * Twenty numbered BMAR pairs: getEntity reads each Val name as a double and each Mn name as a
     * string. Lookups use the string value only, so the number in the constant and in the string
     * must agree.
     */
    public static final String FLD_BMAR1VAL = "BMAR1Val";
    public static final String FLD_BMAR1MN = "BMAR1Mn";
    public static final String FLD_BMAR2VAL = "BMAR2Val";
    public static final String FLD_BMAR2MN = "BMAR2Mn";
    public static final String FLD_BMAR3VAL = "BMAR3Val";
    public static final String FLD_BMAR3MN = "BMAR3Mn";
    public static final String FLD_BMAR4VAL = "BMAR4Val";
    public static final String FLD_BMAR4MN = "BMAR4Mn";
    public static final String FLD_BMAR5VAL = "BMAR5Val";
    public static final String FLD_BMAR5MN = "BMAR5Mn";
    public static final String FLD_BMAR6VAL = "BMAR6Val";
    public static final String FLD_BMAR6MN = "BMAR6Mn";
    public static final String FLD_BMAR7VAL = "BMAR7Val";
    public static final String FLD_BMAR7MN = "BMAR7Mn";
    public static final String FLD_BMAR8VAL = "BMAR8Val";
    public static final String FLD_BMAR8MN = "BMAR8Mn";
    public static final String FLD_BMAR9VAL = "BMAR9Val";
    public static final String FLD_BMAR9MN = "BMAR9Mn";
    public static final String FLD_BMAR10VAL = "BMAR10Val";
    public static final String FLD_BMAR10MN = "BMAR10Mn";
    public static final String FLD_BMAR11VAL = "BMAR11Val";
    public static final String FLD_BMAR11MN = "BMAR11Mn";
    public static final String FLD_BMAR12VAL = "BMAR12Val";
    public static final String FLD_BMAR12MN = "BMAR12Mn";
    public static final String FLD_BMAR13VAL = "BMAR13Val";
    public static final String FLD_BMAR13MN = "BMAR13Mn";
    public static final String FLD_BMAR14VAL = "BMAR14Val";
    public static final String FLD_BMAR14MN = "BMAR14Mn";
    public static final String FLD_BMAR15VAL = "BMAR15Val";
    public static final String FLD_BMAR15MN = "BMAR15Mn";
    public static final String FLD_BMAR16VAL = "BMAR16Val";
    public static final String FLD_BMAR16MN = "BMAR16Mn";
    public static final String FLD_BMAR17VAL = "BMAR17Val";
    public static final String FLD_BMAR17MN = "BMAR17Mn";
    public static final String FLD_BMAR18VAL = "BMAR18Val";
    public static final String FLD_BMAR18MN = "BMAR18Mn";
    public static final String FLD_BMAR19VAL = "BMAR19Val";
    public static final String FLD_BMAR19MN = "BMAR19Mn";
    public static final String FLD_BMAR20VAL = "BMAR20Val";
    public static final String FLD_BMAR20MN = "BMAR20Mn";
    /**
     * Twenty BMAPr pairs with the same Val double and Mn string split as the BMAR pairs. The
     * strings use the mixed-case Pr while the constants say PR, and messages are matched on the
     * exact string.
     */
    public static final String FLD_BMAPR1VAL = "BMAPr1Val";
    public static final String FLD_BMAPR1MN = "BMAPr1Mn";
    public static final String FLD_BMAPR2VAL = "BMAPr2Val";
    public static final String FLD_BMAPR2MN = "BMAPr2Mn";
    public static final String FLD_BMAPR3VAL = "BMAPr3Val";
    public static final String FLD_BMAPR3MN = "BMAPr3Mn";
    public static final String FLD_BMAPR4VAL = "BMAPr4Val";
    public static final String FLD_BMAPR4MN = "BMAPr4Mn";
    public static final String FLD_BMAPR5VAL = "BMAPr5Val";
    public static final String FLD_BMAPR5MN = "BMAPr5Mn";
    public static final String FLD_BMAPR6VAL = "BMAPr6Val";
    public static final String FLD_BMAPR6MN = "BMAPr6Mn";
    public static final String FLD_BMAPR7VAL = "BMAPr7Val";
    public static final String FLD_BMAPR7MN = "BMAPr7Mn";
    public static final String FLD_BMAPR8VAL = "BMAPr8Val";
    public static final String FLD_BMAPR8MN = "BMAPr8Mn";
    public static final String FLD_BMAPR9VAL = "BMAPr9Val";
    public static final String FLD_BMAPR9MN = "BMAPr9Mn";
    public static final String FLD_BMAPR10VAL = "BMAPr10Val";
    public static final String FLD_BMAPR10MN = "BMAPr10Mn";
    public static final String FLD_BMAPR11VAL = "BMAPr11Val";
    public static final String FLD_BMAPR11MN = "BMAPr11Mn";
    public static final String FLD_BMAPR12VAL = "BMAPr12Val";
    public static final String FLD_BMAPR12MN = "BMAPr12Mn";
    public static final String FLD_BMAPR13VAL = "BMAPr13Val";
    public static final String FLD_BMAPR13MN = "BMAPr13Mn";
    public static final String FLD_BMAPR14VAL = "BMAPr14Val";
    public static final String FLD_BMAPR14MN = "BMAPr14Mn";
    public static final String FLD_BMAPR15VAL = "BMAPr15Val";
    public static final String FLD_BMAPR15MN = "BMAPr15Mn";
    public static final String FLD_BMAPR16VAL = "BMAPr16Val";
    public static final String FLD_BMAPR16MN = "BMAPr16Mn";
    public static final String FLD_BMAPR17VAL = "BMAPr17Val";
    public static final String FLD_BMAPR17MN = "BMAPr17Mn";
    public static final String FLD_BMAPR18VAL = "BMAPr18Val";
    public static final String FLD_BMAPR18MN = "BMAPr18Mn";
    public static final String FLD_BMAPR19VAL = "BMAPr19Val";
    public static final String FLD_BMAPR19MN = "BMAPr19Mn";
    public static final String FLD_BMAPR20VAL = "BMAPr20Val";
    public static final String FLD_BMAPR20MN = "BMAPr20Mn";

    /**
     * The trailing 1.0 and 0.0 are the same numbers getEntity hard-codes as this entity's major
     * and minor version in its compatibility check and error text.
     */
    public GFITICBMACurveRvMap() {
        super(GFIEntityTypes.GFI_BMACURVE, "RV", 1.0, 0.0);
    }

    /**
     * Returns the one shared map, creating it on first use. The null check and the construction
     * both sit inside a block synchronized on the class, so two threads racing on the first call
     * build only one instance. The declared return type is the base map, so callers must cast to
     * reach getRvMessage or getEntityList.
     */
    public static GFIEntityMessageMap getInstance() {
        synchronized (GFITICBMACurveRvMap.class) {
            try {
                if (_instance == null)
                    _instance = new GFITICBMACurveRvMap();
            } catch (final Exception exc) {            }
        }

        return _instance;

    }

    /**
     * Build BMA curve entity from Rv Message
     *
     * @param msg the Rv message to read
     * @return the entity filled from the message fields
     * @throws GFIMajMinVerException if the message version is not compatible
     */
    public GFIBaseEntity getEntity(final RvMsg msg) throws GFIMajMinVerException {
        // A new entity per call. Any field the message lacks is left at whatever value this
        // freshly built entity starts with, which is how an update message carrying only dirty
        // fields becomes a partly filled entity.
        GFIMDBMACurveEntity entity = new GFIMDBMACurveEntity();


        // Defaults for a message with no version fields, so such a message is treated as version
        // 1.0.
        double msgMjVer = 1.0;
        double msgMnVer = 0.0;

        // Holds the NUL position for the current string field; every string block below reuses it
        // and overwrites it with its own indexOf result.
        int end = -1;

        // Check entity major minor version;
        Object obj = msg.get("entity_majVers");
        // Any Number type is accepted and widened to double. A non-numeric value here raises
        // ClassCastException before any field is copied.
        msgMjVer = (obj == null) ? 1.0 : ((Number) obj).doubleValue();
        obj = msg.get("entity_minVers");
        msgMnVer = (obj == null) ? 0.0 : ((Number) obj).doubleValue();

        // A message that reports 0.0/0.0 is mapped to 1.0/0.0, so explicit zeros behave like
        // absent fields. A 0.0/0.5 pair is not touched and reaches the compatibility check as it
        // is.
        if (msgMjVer == 0. && msgMnVer == 0.) {
            msgMjVer = 1.0;
            msgMnVer = 0.0;
        }

        // The rule for which versions are compatible lives in the inherited
        // isEntityMajMinVerCompatible; this method only supplies its own 1.0/0.0 and the message's
        // pair. Nothing has been copied into the entity yet, so a rejected message yields no
        // partial entity.
        if (!isEntityMajMinVerCompatible(1.0,
                0.0,
                msgMjVer,
                msgMnVer)) {
            // Example: a message with entity_majVers 2 and entity_minVers 1 that fails the check
            // gives the text entity major number:1.0..min number:0.0..message major
            // number:2.0....message minor number:1.0. Both message values print as doubles because
            // they were widened above. The 3, 2 and true are passed to the exception as they
            // stand.
            throw new GFIMajMinVerException(3,
                    "entity major number:1.0.." +
                            "min number:0.0.." +
                            "message major number:" + msgMjVer + "...." +
                            "message minor number:" + msgMnVer
                    , 2
                    ,
                    true);
        }

        // SET OUR PROPERTIES
        obj = msg.get("REC_TYPE");
        // Header integers are narrowed with intValue, so a wider or fractional number is truncated
        // rather than rejected; for example, 7.9 becomes 7.
        if (obj != null) entity.setREC_TYPE(((Number) obj).intValue());

        obj = msg.get("REC_STATUS");
        if (obj != null) entity.setREC_STATUS(((Number) obj).intValue());

        obj = msg.get("MSG_TYPE");
        // MSG_TYPE is copied as is; on the writing side, a value of 1 is what selects the
        // dirty-only layout.
        if (obj != null) entity.setMSG_TYPE(((Number) obj).intValue());

        obj = msg.get("entity_id");
        if (obj != null) entity.setEntityID(((Number) obj).intValue());

        obj = msg.get("entity_version");
        if (obj != null) entity.setEntityVersion(((Number) obj).intValue());

        obj = msg.get("prev_entity_version");
        // getRvMessage writes this field after src_sys, but each field is fetched by name, so the
        // order of fields in the message does not matter here.
        if (obj != null) entity.setPrevEntityVersion(((Number) obj).intValue());

        // Strings are cut at the first NUL character, so a fixed-width value padded with NULs
        // keeps only the text before the first NUL. A value that starts with NUL becomes an empty
        // string, and one with no NUL is stored unchanged. A non-String value raises
        // ClassCastException.
        obj = msg.get("src_sys");
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setEntitySourceSystem(((String) obj).substring(0, end));
            else entity.setEntitySourceSystem((String) obj);

        // The curve header strings use the same NUL trimming as src_sys.
        obj = msg.get(FLD_CRVDSCRPT);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setCrvDscrpt(((String) obj).substring(0, end));
            else entity.setCrvDscrpt((String) obj);

        obj = msg.get(FLD_TMSTMP);
        // Tmstmp is stored as the trimmed raw string; no date or time parsing happens here.
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setTmstmp(((String) obj).substring(0, end));
            else entity.setTmstmp((String) obj);

        obj = msg.get(FLD_CRVVALD);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setCrvValD(((String) obj).substring(0, end));
            else entity.setCrvValD((String) obj);

        obj = msg.get(FLD_CRCY);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setCrcy(((String) obj).substring(0, end));
            else entity.setCrcy((String) obj);

        // Each Val field is widened to double from any Number, so an integer 5 in the message
        // becomes 5.0 in the entity. Val fields get no NUL handling because they are numeric.
        obj = msg.get(FLD_BMAR1VAL);
        if (obj != null)
                entity.setBMAR1Val(((Number) obj).doubleValue());

        // The Val and Mn fields of a pair are looked up separately. A message may carry one
        // without the other, and then only that half is set on the entity.
        obj = msg.get(FLD_BMAR1MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAR1Mn(((String) obj).substring(0, end));
            else entity.setBMAR1Mn((String) obj);

        // BMAR2 through BMAR20 repeat the BMAR1 pattern. A new pair needs a constant, a block here
        // and a line in both writers below, or it is dropped in the direction that lacks it.
        obj = msg.get(FLD_BMAR2VAL);
        if (obj != null)
            entity.setBMAR2Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAR2MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAR2Mn(((String) obj).substring(0, end));
            else entity.setBMAR2Mn((String) obj);

        obj = msg.get(FLD_BMAR3VAL);
        if (obj != null)
            entity.setBMAR3Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAR3MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAR3Mn(((String) obj).substring(0, end));
            else entity.setBMAR3Mn((String) obj);

        obj = msg.get(FLD_BMAR4VAL);
        if (obj != null)
            entity.setBMAR4Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAR4MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAR4Mn(((String) obj).substring(0, end));
            else entity.setBMAR4Mn((String) obj);

        obj = msg.get(FLD_BMAR5VAL);
        if (obj != null)
            entity.setBMAR5Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAR5MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAR5Mn(((String) obj).substring(0, end));
            else entity.setBMAR5Mn((String) obj);

        obj = msg.get(FLD_BMAR6VAL);
        if (obj != null)
            entity.setBMAR6Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAR6MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAR6Mn(((String) obj).substring(0, end));
            else entity.setBMAR6Mn((String) obj);

        obj = msg.get(FLD_BMAR7VAL);
        if (obj != null)
            entity.setBMAR7Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAR7MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAR7Mn(((String) obj).substring(0, end));
            else entity.setBMAR7Mn((String) obj);

        obj = msg.get(FLD_BMAR8VAL);
        if (obj != null)
            entity.setBMAR8Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAR8MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAR8Mn(((String) obj).substring(0, end));
            else entity.setBMAR8Mn((String) obj);

        obj = msg.get(FLD_BMAR9VAL);
        if (obj != null)
            entity.setBMAR9Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAR9MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAR9Mn(((String) obj).substring(0, end));
            else entity.setBMAR9Mn((String) obj);

        obj = msg.get(FLD_BMAR10VAL);
        if (obj != null)
            entity.setBMAR10Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAR10MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAR10Mn(((String) obj).substring(0, end));
            else entity.setBMAR10Mn((String) obj);

        obj = msg.get(FLD_BMAR11VAL);
        if (obj != null)
            entity.setBMAR11Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAR11MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAR11Mn(((String) obj).substring(0, end));
            else entity.setBMAR11Mn((String) obj);

        obj = msg.get(FLD_BMAR12VAL);
        if (obj != null)
            entity.setBMAR12Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAR12MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAR12Mn(((String) obj).substring(0, end));
            else entity.setBMAR12Mn((String) obj);

        obj = msg.get(FLD_BMAR13VAL);
        if (obj != null)
            entity.setBMAR13Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAR13MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAR13Mn(((String) obj).substring(0, end));
            else entity.setBMAR13Mn((String) obj);

        obj = msg.get(FLD_BMAR14VAL);
        if (obj != null)
            entity.setBMAR14Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAR14MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAR14Mn(((String) obj).substring(0, end));
            else entity.setBMAR14Mn((String) obj);

        obj = msg.get(FLD_BMAR15VAL);
        if (obj != null)
            entity.setBMAR15Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAR15MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAR15Mn(((String) obj).substring(0, end));
            else entity.setBMAR15Mn((String) obj);

        obj = msg.get(FLD_BMAR16VAL);
        if (obj != null)
            entity.setBMAR16Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAR16MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAR16Mn(((String) obj).substring(0, end));
            else entity.setBMAR16Mn((String) obj);

        obj = msg.get(FLD_BMAR17VAL);
        if (obj != null)
            entity.setBMAR17Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAR17MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAR17Mn(((String) obj).substring(0, end));
            else entity.setBMAR17Mn((String) obj);

        obj = msg.get(FLD_BMAR18VAL);
        if (obj != null)
            entity.setBMAR18Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAR18MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAR18Mn(((String) obj).substring(0, end));
            else entity.setBMAR18Mn((String) obj);

        obj = msg.get(FLD_BMAR19VAL);
        if (obj != null)
            entity.setBMAR19Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAR19MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAR19Mn(((String) obj).substring(0, end));
            else entity.setBMAR19Mn((String) obj);

        obj = msg.get(FLD_BMAR20VAL);
        if (obj != null)
            entity.setBMAR20Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAR20MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAR20Mn(((String) obj).substring(0, end));
            else entity.setBMAR20Mn((String) obj);

        // The BMAPr pairs are read after all twenty BMAR pairs, in the same Val-then-Mn order the
        // writers use.
        obj = msg.get(FLD_BMAPR1VAL);
        if (obj != null)
            entity.setBMAPr1Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAPR1MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAPr1Mn(((String) obj).substring(0, end));
            else entity.setBMAPr1Mn((String) obj);

        obj = msg.get(FLD_BMAPR2VAL);
        if (obj != null)
            entity.setBMAPr2Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAPR2MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAPr2Mn(((String) obj).substring(0, end));
            else entity.setBMAPr2Mn((String) obj);

        obj = msg.get(FLD_BMAPR3VAL);
        if (obj != null)
            entity.setBMAPr3Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAPR3MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAPr3Mn(((String) obj).substring(0, end));
            else entity.setBMAPr3Mn((String) obj);

        obj = msg.get(FLD_BMAPR4VAL);
        if (obj != null)
            entity.setBMAPr4Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAPR4MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAPr4Mn(((String) obj).substring(0, end));
            else entity.setBMAPr4Mn((String) obj);

        obj = msg.get(FLD_BMAPR5VAL);
        if (obj != null)
            entity.setBMAPr5Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAPR5MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAPr5Mn(((String) obj).substring(0, end));
            else entity.setBMAPr5Mn((String) obj);

        obj = msg.get(FLD_BMAPR6VAL);
        if (obj != null)
            entity.setBMAPr6Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAPR6MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAPr6Mn(((String) obj).substring(0, end));
            else entity.setBMAPr6Mn((String) obj);

        obj = msg.get(FLD_BMAPR7VAL);
        if (obj != null)
            entity.setBMAPr7Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAPR7MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAPr7Mn(((String) obj).substring(0, end));
            else entity.setBMAPr7Mn((String) obj);

        obj = msg.get(FLD_BMAPR8VAL);
        if (obj != null)
            entity.setBMAPr8Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAPR8MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAPr8Mn(((String) obj).substring(0, end));
            else entity.setBMAPr8Mn((String) obj);

        obj = msg.get(FLD_BMAPR9VAL);
        if (obj != null)
            entity.setBMAPr9Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAPR9MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAPr9Mn(((String) obj).substring(0, end));
            else entity.setBMAPr9Mn((String) obj);

        obj = msg.get(FLD_BMAPR10VAL);
        if (obj != null)
            entity.setBMAPr10Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAPR10MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAPr10Mn(((String) obj).substring(0, end));
            else entity.setBMAPr10Mn((String) obj);

        obj = msg.get(FLD_BMAPR11VAL);
        if (obj != null)
            entity.setBMAPr11Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAPR11MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAPr11Mn(((String) obj).substring(0, end));
            else entity.setBMAPr11Mn((String) obj);

        obj = msg.get(FLD_BMAPR12VAL);
        if (obj != null)
            entity.setBMAPr12Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAPR12MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAPr12Mn(((String) obj).substring(0, end));
            else entity.setBMAPr12Mn((String) obj);

        obj = msg.get(FLD_BMAPR13VAL);
        if (obj != null)
            entity.setBMAPr13Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAPR13MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAPr13Mn(((String) obj).substring(0, end));
            else entity.setBMAPr13Mn((String) obj);

        obj = msg.get(FLD_BMAPR14VAL);
        if (obj != null)
            entity.setBMAPr14Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAPR14MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAPr14Mn(((String) obj).substring(0, end));
            else entity.setBMAPr14Mn((String) obj);

        obj = msg.get(FLD_BMAPR15VAL);
        if (obj != null)
            entity.setBMAPr15Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAPR15MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAPr15Mn(((String) obj).substring(0, end));
            else entity.setBMAPr15Mn((String) obj);

        obj = msg.get(FLD_BMAPR16VAL);
        if (obj != null)
            entity.setBMAPr16Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAPR16MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAPr16Mn(((String) obj).substring(0, end));
            else entity.setBMAPr16Mn((String) obj);

        obj = msg.get(FLD_BMAPR17VAL);
        if (obj != null)
            entity.setBMAPr17Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAPR17MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAPr17Mn(((String) obj).substring(0, end));
            else entity.setBMAPr17Mn((String) obj);

        obj = msg.get(FLD_BMAPR18VAL);
        if (obj != null)
            entity.setBMAPr18Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAPR18MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAPr18Mn(((String) obj).substring(0, end));
            else entity.setBMAPr18Mn((String) obj);

        obj = msg.get(FLD_BMAPR19VAL);
        if (obj != null)
            entity.setBMAPr19Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAPR19MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAPr19Mn(((String) obj).substring(0, end));
            else entity.setBMAPr19Mn((String) obj);

        // Last pair. No names other than the FLD_ constants and the header names above are read,
        // so any extra fields in the message are ignored.
        obj = msg.get(FLD_BMAPR20VAL);
        if (obj != null)
            entity.setBMAPr20Val(((Number) obj).doubleValue());

        obj = msg.get(FLD_BMAPR20MN);
        if (obj != null)
            if ((end = ((String) obj).indexOf((char) 0)) != -1)
                entity.setBMAPr20Mn(((String) obj).substring(0, end));
            else entity.setBMAPr20Mn((String) obj);

        // The returned entity has not been passed through isValidEntity; that check runs only on
        // the writing side, in getRvMessage.
        return entity;
    }

    /**
     * The entity contains the data we wish to write to the message
     */
    public RvMsg getRvMessage(final GFIBaseEntity inEntity) {
        // Validation comes first, so an invalid entity never produces a partial message. The cast
        // that follows requires a GFIMDBMACurveEntity; any other entity class raises
        // ClassCastException.
        if (!inEntity.isValidEntity())
            throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");

        // Convert this to a BMA curve entity
        final GFIMDBMACurveEntity entity = (GFIMDBMACurveEntity) inEntity;

        // Build the message
        final RvMsg msg = new RvMsg();
        // entity_type is written but getEntity never reads it back. The version pair is read back
        // and drives the compatibility check there.
        msg.append("entity_type", entity.getEntityType());
        msg.append("entity_majVers", entity.getMajVers());
        msg.append("entity_minVers", entity.getMinVers());

        // SET OUR PROPERTIES
        msg.append("REC_TYPE", entity.getREC_TYPE());
        msg.append("REC_STATUS", entity.getREC_STATUS());
        msg.append("MSG_TYPE", entity.getMSG_TYPE());
        msg.append("entity_id", entity.getEntityID());
        msg.append("entity_version", entity.getEntityVersion());
        // src_sys is the only one of these header fields that the reader treats as a string,
        // trimming it at the first NUL like the curve strings.
        msg.append("src_sys", entity.getEntitySourceSystem());
        msg.append("prev_entity_version", entity.getPrevEntityVersion());

        // ADD THE ENTITY PROPERTIES: only dirty fields for an update (MSG_TYPE 1), all fields otherwise
        if (inEntity.getMSG_TYPE() == 1)
            getUpdateRvMessage(entity, msg);
        else getFullRvMessage(entity, msg);

        // This is the same message object the helper filled in place; the helper's return value is
        // not used here.
        return msg;
    }

    /**
     * Appends only the dirty fields of the entity to the message.
     */
    public RvMsg getUpdateRvMessage(final GFIBaseEntity inEntity, RvMsg msg) {

        // The cast is not checked, so any other entity class raises ClassCastException. Callers
        // arriving through getRvMessage have already passed isValidEntity, but direct callers have
        // not.
        final GFIMDBMACurveEntity entity = (GFIMDBMACurveEntity) inEntity;

        // A field is appended only when its dirty flag is set. An entity with no dirty fields
        // therefore yields just the header from getRvMessage, and getEntity on the receiving side
        // then leaves every curve field untouched.
        if (entity.isCrvDscrptDirty())
            msg.append(FLD_CRVDSCRPT,
                    entity.getCrvDscrpt());
        if (entity.isTmstmpDirty())
            msg.append(FLD_TMSTMP,
                    entity.getTmstmp());
        if (entity.isCrvValDDirty())
            msg.append(FLD_CRVVALD,
                    entity.getCrvValD());
        if (entity.isCrcyDirty())
            msg.append(FLD_CRCY,
                    entity.getCrcy());
        // Val and Mn flags are checked separately, so a change to only BMAR1Val sends the double
        // without the matching Mn string.
        if (entity.isBMAR1ValDirty())
            msg.append(FLD_BMAR1VAL,
                    entity.getBMAR1Val());
        if (entity.isBMAR1MnDirty())
            msg.append(FLD_BMAR1MN,
                    entity.getBMAR1Mn());
        if (entity.isBMAR2ValDirty())
            msg.append(FLD_BMAR2VAL,
                    entity.getBMAR2Val());
        if (entity.isBMAR2MnDirty())
            msg.append(FLD_BMAR2MN,
                    entity.getBMAR2Mn());
        if (entity.isBMAR3ValDirty())
            msg.append(FLD_BMAR3VAL,
                    entity.getBMAR3Val());
        if (entity.isBMAR3MnDirty())
            msg.append(FLD_BMAR3MN,
                    entity.getBMAR3Mn());
        if (entity.isBMAR4ValDirty())
            msg.append(FLD_BMAR4VAL,
                    entity.getBMAR4Val());
        if (entity.isBMAR4MnDirty())
            msg.append(FLD_BMAR4MN,
                    entity.getBMAR4Mn());
        if (entity.isBMAR5ValDirty())
            msg.append(FLD_BMAR5VAL,
                    entity.getBMAR5Val());
        if (entity.isBMAR5MnDirty())
            msg.append(FLD_BMAR5MN,
                    entity.getBMAR5Mn());
        if (entity.isBMAR6ValDirty())
            msg.append(FLD_BMAR6VAL,
                    entity.getBMAR6Val());
        if (entity.isBMAR6MnDirty())
            msg.append(FLD_BMAR6MN,
                    entity.getBMAR6Mn());
        if (entity.isBMAR7ValDirty())
            msg.append(FLD_BMAR7VAL,
                    entity.getBMAR7Val());
        if (entity.isBMAR7MnDirty())
            msg.append(FLD_BMAR7MN,
                    entity.getBMAR7Mn());
        if (entity.isBMAR8ValDirty())
            msg.append(FLD_BMAR8VAL,
                    entity.getBMAR8Val());
        if (entity.isBMAR8MnDirty())
            msg.append(FLD_BMAR8MN,
                    entity.getBMAR8Mn());
        if (entity.isBMAR9ValDirty())
            msg.append(FLD_BMAR9VAL,
                    entity.getBMAR9Val());
        if (entity.isBMAR9MnDirty())
            msg.append(FLD_BMAR9MN,
                    entity.getBMAR9Mn());
        if (entity.isBMAR10ValDirty())
            msg.append(FLD_BMAR10VAL,
                    entity.getBMAR10Val());
        if (entity.isBMAR10MnDirty())
            msg.append(FLD_BMAR10MN,
                    entity.getBMAR10Mn());
        if (entity.isBMAR11ValDirty())
            msg.append(FLD_BMAR11VAL,
                    entity.getBMAR11Val());
        if (entity.isBMAR11MnDirty())
            msg.append(FLD_BMAR11MN,
                    entity.getBMAR11Mn());
        if (entity.isBMAR12ValDirty())
            msg.append(FLD_BMAR12VAL,
                    entity.getBMAR12Val());
        if (entity.isBMAR12MnDirty())
            msg.append(FLD_BMAR12MN,
                    entity.getBMAR12Mn());
        if (entity.isBMAR13ValDirty())
            msg.append(FLD_BMAR13VAL,
                    entity.getBMAR13Val());
        if (entity.isBMAR13MnDirty())
            msg.append(FLD_BMAR13MN,
                    entity.getBMAR13Mn());
        if (entity.isBMAR14ValDirty())
            msg.append(FLD_BMAR14VAL,
                    entity.getBMAR14Val());
        if (entity.isBMAR14MnDirty())
            msg.append(FLD_BMAR14MN,
                    entity.getBMAR14Mn());
        if (entity.isBMAR15ValDirty())
            msg.append(FLD_BMAR15VAL,
                    entity.getBMAR15Val());
        if (entity.isBMAR15MnDirty())
            msg.append(FLD_BMAR15MN,
                    entity.getBMAR15Mn());
        if (entity.isBMAR16ValDirty())
            msg.append(FLD_BMAR16VAL,
                    entity.getBMAR16Val());
        if (entity.isBMAR16MnDirty())
            msg.append(FLD_BMAR16MN,
                    entity.getBMAR16Mn());
        if (entity.isBMAR17ValDirty())
            msg.append(FLD_BMAR17VAL,
                    entity.getBMAR17Val());
        if (entity.isBMAR17MnDirty())
            msg.append(FLD_BMAR17MN,
                    entity.getBMAR17Mn());
        if (entity.isBMAR18ValDirty())
            msg.append(FLD_BMAR18VAL,
                    entity.getBMAR18Val());
        if (entity.isBMAR18MnDirty())
            msg.append(FLD_BMAR18MN,
                    entity.getBMAR18Mn());
        if (entity.isBMAR19ValDirty())
            msg.append(FLD_BMAR19VAL,
                    entity.getBMAR19Val());
        if (entity.isBMAR19MnDirty())
            msg.append(FLD_BMAR19MN,
                    entity.getBMAR19Mn());
        if (entity.isBMAR20ValDirty())
            msg.append(FLD_BMAR20VAL,
                    entity.getBMAR20Val());
        if (entity.isBMAR20MnDirty())
            msg.append(FLD_BMAR20MN,
                    entity.getBMAR20Mn());
        // The BMAPr checks start after BMAR20, in the same order as getFullRvMessage, so both
        // message forms list fields the same way.
        if (entity.isBMAPr1ValDirty())
            msg.append(FLD_BMAPR1VAL,
                    entity.getBMAPr1Val());
        if (entity.isBMAPr1MnDirty())
            msg.append(FLD_BMAPR1MN,
                    entity.getBMAPr1Mn());
        if (entity.isBMAPr2ValDirty())
            msg.append(FLD_BMAPR2VAL,
                    entity.getBMAPr2Val());
        if (entity.isBMAPr2MnDirty())
            msg.append(FLD_BMAPR2MN,
                    entity.getBMAPr2Mn());
        if (entity.isBMAPr3ValDirty())
            msg.append(FLD_BMAPR3VAL,
                    entity.getBMAPr3Val());
        if (entity.isBMAPr3MnDirty())
            msg.append(FLD_BMAPR3MN,
                    entity.getBMAPr3Mn());
        if (entity.isBMAPr4ValDirty())
            msg.append(FLD_BMAPR4VAL,
                    entity.getBMAPr4Val());
        if (entity.isBMAPr4MnDirty())
            msg.append(FLD_BMAPR4MN,
                    entity.getBMAPr4Mn());
        if (entity.isBMAPr5ValDirty())
            msg.append(FLD_BMAPR5VAL,
                    entity.getBMAPr5Val());
        if (entity.isBMAPr5MnDirty())
            msg.append(FLD_BMAPR5MN,
                    entity.getBMAPr5Mn());
        if (entity.isBMAPr6ValDirty())
            msg.append(FLD_BMAPR6VAL,
                    entity.getBMAPr6Val());
        if (entity.isBMAPr6MnDirty())
            msg.append(FLD_BMAPR6MN,
                    entity.getBMAPr6Mn());
        if (entity.isBMAPr7ValDirty())
            msg.append(FLD_BMAPR7VAL,
                    entity.getBMAPr7Val());
        if (entity.isBMAPr7MnDirty())
            msg.append(FLD_BMAPR7MN,
                    entity.getBMAPr7Mn());
        if (entity.isBMAPr8ValDirty())
            msg.append(FLD_BMAPR8VAL,
                    entity.getBMAPr8Val());
        if (entity.isBMAPr8MnDirty())
            msg.append(FLD_BMAPR8MN,
                    entity.getBMAPr8Mn());
        if (entity.isBMAPr9ValDirty())
            msg.append(FLD_BMAPR9VAL,
                    entity.getBMAPr9Val());
        if (entity.isBMAPr9MnDirty())
            msg.append(FLD_BMAPR9MN,
                    entity.getBMAPr9Mn());
        if (entity.isBMAPr10ValDirty())
            msg.append(FLD_BMAPR10VAL,
                    entity.getBMAPr10Val());
        if (entity.isBMAPr10MnDirty())
            msg.append(FLD_BMAPR10MN,
                    entity.getBMAPr10Mn());
        if (entity.isBMAPr11ValDirty())
            msg.append(FLD_BMAPR11VAL,
                    entity.getBMAPr11Val());
        if (entity.isBMAPr11MnDirty())
            msg.append(FLD_BMAPR11MN,
                    entity.getBMAPr11Mn());
        if (entity.isBMAPr12ValDirty())
            msg.append(FLD_BMAPR12VAL,
                    entity.getBMAPr12Val());
        if (entity.isBMAPr12MnDirty())
            msg.append(FLD_BMAPR12MN,
                    entity.getBMAPr12Mn());
        if (entity.isBMAPr13ValDirty())
            msg.append(FLD_BMAPR13VAL,
                    entity.getBMAPr13Val());
        if (entity.isBMAPr13MnDirty())
            msg.append(FLD_BMAPR13MN,
                    entity.getBMAPr13Mn());
        if (entity.isBMAPr14ValDirty())
            msg.append(FLD_BMAPR14VAL,
                    entity.getBMAPr14Val());
        if (entity.isBMAPr14MnDirty())
            msg.append(FLD_BMAPR14MN,
                    entity.getBMAPr14Mn());
        if (entity.isBMAPr15ValDirty())
            msg.append(FLD_BMAPR15VAL,
                    entity.getBMAPr15Val());
        if (entity.isBMAPr15MnDirty())
            msg.append(FLD_BMAPR15MN,
                    entity.getBMAPr15Mn());
        if (entity.isBMAPr16ValDirty())
            msg.append(FLD_BMAPR16VAL,
                    entity.getBMAPr16Val());
        if (entity.isBMAPr16MnDirty())
            msg.append(FLD_BMAPR16MN,
                    entity.getBMAPr16Mn());
        if (entity.isBMAPr17ValDirty())
            msg.append(FLD_BMAPR17VAL,
                    entity.getBMAPr17Val());
        if (entity.isBMAPr17MnDirty())
            msg.append(FLD_BMAPR17MN,
                    entity.getBMAPr17Mn());
        if (entity.isBMAPr18ValDirty())
            msg.append(FLD_BMAPR18VAL,
                    entity.getBMAPr18Val());
        if (entity.isBMAPr18MnDirty())
            msg.append(FLD_BMAPR18MN,
                    entity.getBMAPr18Mn());
        if (entity.isBMAPr19ValDirty())
            msg.append(FLD_BMAPR19VAL,
                    entity.getBMAPr19Val());
        if (entity.isBMAPr19MnDirty())
            msg.append(FLD_BMAPR19MN,
                    entity.getBMAPr19Mn());
        if (entity.isBMAPr20ValDirty())
            msg.append(FLD_BMAPR20VAL,
                    entity.getBMAPr20Val());
        if (entity.isBMAPr20MnDirty())
            msg.append(FLD_BMAPR20MN,
                    entity.getBMAPr20Mn());

        // Returns the caller's message, with the dirty fields appended after whatever it already
        // held.
        return msg;
    }

    /**
     * Appends all fields of the entity to the message.
     */
    public RvMsg getFullRvMessage(final GFIBaseEntity inEntity, RvMsg msg) {

        // Same unchecked cast as in getUpdateRvMessage.
        final GFIMDBMACurveEntity entity = (GFIMDBMACurveEntity) inEntity;

        // Every field is appended whatever its dirty state, giving a complete snapshot. That is 4
        // header strings plus 40 BMAR and 40 BMAPr fields, 84 in all. With the 10 header fields
        // from getRvMessage, a full message carries 94.
        msg.append(FLD_CRVDSCRPT,
                entity.getCrvDscrpt());
        msg.append(FLD_TMSTMP,
                entity.getTmstmp());
        msg.append(FLD_CRVVALD,
                entity.getCrvValD());
        msg.append(FLD_CRCY,
                entity.getCrcy());
        // Val fields go out as the getter returns them; getEntity reads them back through
        // Number.doubleValue.
        msg.append(FLD_BMAR1VAL,
                entity.getBMAR1Val());
        msg.append(FLD_BMAR1MN,
                entity.getBMAR1Mn());
        msg.append(FLD_BMAR2VAL,
                entity.getBMAR2Val());
        msg.append(FLD_BMAR2MN,
                entity.getBMAR2Mn());
        msg.append(FLD_BMAR3VAL,
                entity.getBMAR3Val());
        msg.append(FLD_BMAR3MN,
                entity.getBMAR3Mn());
        msg.append(FLD_BMAR4VAL,
                entity.getBMAR4Val());
        msg.append(FLD_BMAR4MN,
                entity.getBMAR4Mn());
        msg.append(FLD_BMAR5VAL,
                entity.getBMAR5Val());
        msg.append(FLD_BMAR5MN,
                entity.getBMAR5Mn());
        msg.append(FLD_BMAR6VAL,
                entity.getBMAR6Val());
        msg.append(FLD_BMAR6MN,
                entity.getBMAR6Mn());
        msg.append(FLD_BMAR7VAL,
                entity.getBMAR7Val());
        msg.append(FLD_BMAR7MN,
                entity.getBMAR7Mn());
        msg.append(FLD_BMAR8VAL,
                entity.getBMAR8Val());
        msg.append(FLD_BMAR8MN,
                entity.getBMAR8Mn());
        msg.append(FLD_BMAR9VAL,
                entity.getBMAR9Val());
        msg.append(FLD_BMAR9MN,
                entity.getBMAR9Mn());
        msg.append(FLD_BMAR10VAL,
                entity.getBMAR10Val());
        msg.append(FLD_BMAR10MN,
                entity.getBMAR10Mn());
        msg.append(FLD_BMAR11VAL,
                entity.getBMAR11Val());
        msg.append(FLD_BMAR11MN,
                entity.getBMAR11Mn());
        msg.append(FLD_BMAR12VAL,
                entity.getBMAR12Val());
        msg.append(FLD_BMAR12MN,
                entity.getBMAR12Mn());
        msg.append(FLD_BMAR13VAL,
                entity.getBMAR13Val());
        msg.append(FLD_BMAR13MN,
                entity.getBMAR13Mn());
        msg.append(FLD_BMAR14VAL,
                entity.getBMAR14Val());
        msg.append(FLD_BMAR14MN,
                entity.getBMAR14Mn());
        msg.append(FLD_BMAR15VAL,
                entity.getBMAR15Val());
        msg.append(FLD_BMAR15MN,
                entity.getBMAR15Mn());
        msg.append(FLD_BMAR16VAL,
                entity.getBMAR16Val());
        msg.append(FLD_BMAR16MN,
                entity.getBMAR16Mn());
        msg.append(FLD_BMAR17VAL,
                entity.getBMAR17Val());
        msg.append(FLD_BMAR17MN,
                entity.getBMAR17Mn());
        msg.append(FLD_BMAR18VAL,
                entity.getBMAR18Val());
        msg.append(FLD_BMAR18MN,
                entity.getBMAR18Mn());
        msg.append(FLD_BMAR19VAL,
                entity.getBMAR19Val());
        msg.append(FLD_BMAR19MN,
                entity.getBMAR19Mn());
        msg.append(FLD_BMAR20VAL,
                entity.getBMAR20Val());
        msg.append(FLD_BMAR20MN,
                entity.getBMAR20Mn());
        // BMAPr block, in the same order as the BMAR block above it.
        msg.append(FLD_BMAPR1VAL,
                entity.getBMAPr1Val());
        msg.append(FLD_BMAPR1MN,
                entity.getBMAPr1Mn());
        msg.append(FLD_BMAPR2VAL,
                entity.getBMAPr2Val());
        msg.append(FLD_BMAPR2MN,
                entity.getBMAPr2Mn());
        msg.append(FLD_BMAPR3VAL,
                entity.getBMAPr3Val());
        msg.append(FLD_BMAPR3MN,
                entity.getBMAPr3Mn());
        msg.append(FLD_BMAPR4VAL,
                entity.getBMAPr4Val());
        msg.append(FLD_BMAPR4MN,
                entity.getBMAPr4Mn());
        msg.append(FLD_BMAPR5VAL,
                entity.getBMAPr5Val());
        msg.append(FLD_BMAPR5MN,
                entity.getBMAPr5Mn());
        msg.append(FLD_BMAPR6VAL,
                entity.getBMAPr6Val());
        msg.append(FLD_BMAPR6MN,
                entity.getBMAPr6Mn());
        msg.append(FLD_BMAPR7VAL,
                entity.getBMAPr7Val());
        msg.append(FLD_BMAPR7MN,
                entity.getBMAPr7Mn());
        msg.append(FLD_BMAPR8VAL,
                entity.getBMAPr8Val());
        msg.append(FLD_BMAPR8MN,
                entity.getBMAPr8Mn());
        msg.append(FLD_BMAPR9VAL,
                entity.getBMAPr9Val());
        msg.append(FLD_BMAPR9MN,
                entity.getBMAPr9Mn());
        msg.append(FLD_BMAPR10VAL,
                entity.getBMAPr10Val());
        msg.append(FLD_BMAPR10MN,
                entity.getBMAPr10Mn());
        msg.append(FLD_BMAPR11VAL,
                entity.getBMAPr11Val());
        msg.append(FLD_BMAPR11MN,
                entity.getBMAPr11Mn());
        msg.append(FLD_BMAPR12VAL,
                entity.getBMAPr12Val());
        msg.append(FLD_BMAPR12MN,
                entity.getBMAPr12Mn());
        msg.append(FLD_BMAPR13VAL,
                entity.getBMAPr13Val());
        msg.append(FLD_BMAPR13MN,
                entity.getBMAPr13Mn());
        msg.append(FLD_BMAPR14VAL,
                entity.getBMAPr14Val());
        msg.append(FLD_BMAPR14MN,
                entity.getBMAPr14Mn());
        msg.append(FLD_BMAPR15VAL,
                entity.getBMAPr15Val());
        msg.append(FLD_BMAPR15MN,
                entity.getBMAPr15Mn());
        msg.append(FLD_BMAPR16VAL,
                entity.getBMAPr16Val());
        msg.append(FLD_BMAPR16MN,
                entity.getBMAPr16Mn());
        msg.append(FLD_BMAPR17VAL,
                entity.getBMAPr17Val());
        msg.append(FLD_BMAPR17MN,
                entity.getBMAPr17Mn());
        msg.append(FLD_BMAPR18VAL,
                entity.getBMAPr18Val());
        msg.append(FLD_BMAPR18MN,
                entity.getBMAPr18Mn());
        msg.append(FLD_BMAPR19VAL,
                entity.getBMAPr19Val());
        msg.append(FLD_BMAPR19MN,
                entity.getBMAPr19Mn());
        msg.append(FLD_BMAPR20VAL,
                entity.getBMAPr20Val());
        msg.append(FLD_BMAPR20MN,
                entity.getBMAPr20Mn());

        // Returns the same message that was passed in, now with all curve fields appended.
        return msg;

    }

    /*
     * (non-Javadoc)
     *
     * @see zallarex.entities.GFIEntityMessageMap#getEntity(zallarex.entities.GFIBaseMessage)
     */
    @Override
    public GFIBaseEntity getEntity(final GFIBaseMessage message) throws GFIMajMinVerException {
        // Only GFIRV53Message wrappers are handled; the cast throws ClassCastException for any
        // other message subtype. The wrapped RvMsg is then decoded by the RvMsg overload.
        final RvMsg msg = ((GFIRV53Message) message).getMsg();
        GFIBaseEntity retEntity;

        try {
            // A version mismatch from the RvMsg overload propagates to the caller as the same
            // exception object.
            retEntity = getEntity(msg);
        } catch (final GFIMajMinVerException mmve) {
            throw mmve;
        }

        return retEntity;
    }

    /*
     * (non-Javadoc)
     *
     * @see zallarex.entities.GFIEntityMessageMap#getMessage(zallarex.entities.GFIBaseEntity)
     */
    @Override
    public GFIBaseMessage getMessage(final GFIBaseEntity entity) {
        // Inverse of the method above: it builds the RvMsg with getRvMessage, so the same
        // validation and MSG_TYPE choice apply, then wraps the result.
        return new GFIRV53Message(getRvMessage(entity));
    }

    /**
     * Unpacks entities stored as nested messages named prefix_0, prefix_1 and so on. The scan
     * stops at the first index whose field is missing or is not an RvMsg, so a gap ends the list
     * early.
     */
    public GFIEntityList getEntityList(RvMsg msg, String msgSubField) throws GFIMajMinVerException {
        GFIEntityList el = new GFIEntityList();

        Object o;
        RvMsg oMsg;
        GFIBaseEntity e;

        // The first name is built before the loop because the loop counter starts at 1 and is used
        // at the end of each pass to build the next name.
        StringBuffer sb = new StringBuffer(msgSubField);
        sb.append("_0");

        // Trace with prefix crv: the loop looks up crv_0 while i is 1, then builds crv_1 and i
        // becomes 2, then builds crv_2, and so on. If crv_0, crv_1 and crv_3 exist, only two
        // entities come back because crv_2 is missing.
        for (int i = 1; (o = msg.get(sb.toString())) != null; i++) {
            // The break turns a value that is not a nested message into the end of the scan rather
            // than a failed cast.
            if (o instanceof RvMsg) oMsg = (RvMsg) o;
            else break;

            // A version mismatch in any nested message aborts the whole call, and the entities
            // collected so far are discarded with the list.
            try {
                e = getEntity(oMsg);
            } catch (GFIMajMinVerException mmve) {
                throw mmve;
            }

            if (e != null) el.add(e);

            // A fresh buffer each pass, because appending to the old one would stack suffixes such
            // as crv_0_1.
            sb = new StringBuffer(msgSubField);
            sb.append("_").append(String.valueOf(i));
        }

        // An empty list comes back when prefix_0 is absent or is not a nested message.
        return el;
    }

    /**
     * Packs each entity as a nested message under prefix_0, prefix_1 and so on, the layout
     * getEntityList reads back. Fields are appended to the caller's message, which is also
     * returned.
     */
    public RvMsg getMessage(RvMsg msg, GFIEntityList el, String msgSubField) {
        Iterator iter = el.iterator();
        String subMsgFld;
        RvMsg eMsg;

        int idx = 0;
        while (iter.hasNext()) {
            // Example: with prefix crv and three entities, the names are crv_0, crv_1 and crv_2.
            subMsgFld = msgSubField + "_" + String.valueOf(idx);

            // Each entity goes through getRvMessage, so an invalid one throws
            // IllegalArgumentException after earlier entities have already been appended to msg. A
            // list element that is not a GFIBaseEntity raises ClassCastException.
            if ((eMsg = getRvMessage((GFIBaseEntity) iter.next())) != null)
                msg.append(subMsgFld, eMsg);

            idx++;
        }

        return msg;
    }
    
}
