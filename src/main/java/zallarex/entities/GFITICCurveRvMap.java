/*
 * Maps curve entities to and from RV messages in both directions. getEntity reads the header
 * fields, checks versions and required fields, and then hands off to populateEntityBodyFromMsg for
 * the curve body and its point list. populateMessageBodyFromEntity writes the same body fields
 * back. Lists of curves travel as nested messages under label_0, label_1 and so on; getEntityList
 * reads them and getMessage writes them, both through the shared lazily created instance. The
 * point list itself is delegated to GFICrvPtsRvMap under the CrvPts label.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

public class GFITICCurveRvMap extends GFIEntityRv53MessageMap
{

    /**
     * Passes the entity type on with 1.0 and 0.0, the same pair that getMajVers and getMinVers
     * report.
     */
    public GFITICCurveRvMap(int entityType) {
        super(entityType, 1.0D, 0.0D);
    }

    public GFITICCurveRvMap()
    {
        // The default mapping is for GFIEntityTypes.GFI_CURVE.
        this(GFIEntityTypes.GFI_CURVE);
    }

    /**
     * Creates the shared instance on the first call while holding the class lock, so concurrent
     * first calls still build only one; later calls return the same object. If the constructor
     * throws, _instance stays null and null is returned.
     */
    public static GFITICCurveRvMap getInstance() {
        synchronized (GFITICCurveRvMap.class) {
            try {
                if (_instance == null) _instance = new GFITICCurveRvMap(); 
            }
            catch (Exception ex)
            {
            }
        }
        return _instance;

    }

    /**
     * Builds a curve entity from a message, header first and then body. A missing required header
     * field does not stop reading; the names of all missing fields are gathered into one
     * GFIIllegalArgumentException, thrown before the body is read. A field of the wrong type fails
     * with ClassCastException from the casts.
     */
    public GFIBaseEntity getEntity(RvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFICurveEntity entity = new GFICurveEntity();
        // Stays null until the first missing required field, so its being non-null alone signals
        // failure.
        StringBuffer errorMessage = null;
        int indexOfNull = -1;

        Object temp = msg.get("REC_TYPE");
        if (temp != null)
            entity.setREC_TYPE(((Number)temp).intValue());
        else {
            if (errorMessage == null)
                errorMessage = new StringBuffer("Missing Required field(s):");

            errorMessage.append("REC_TYPE");
        }

        // An absent major version counts as 1.0 and an absent minor version as 0.0.
        temp = msg.get("entity_majVers");
        double majVers;
        if (temp == null)
            majVers = 1.0D;
        else {
            majVers = ((Number)temp).doubleValue();
        }
        temp = msg.get("entity_minVers");
        double minVers;
        if (temp == null)
            minVers = 0.0D;
        else {
            minVers = ((Number)temp).doubleValue();
        }
        // A message carrying 0 and 0 is read as 1.0 and 0.0, the same as one with no version
        // fields at all.
        if ((majVers == 0.0D) && (minVers == 0.0D)) {
            majVers = 1.0D;
            minVers = 0.0D;
        }

        // Runs after REC_TYPE but before the other required fields, so an incompatible version is
        // reported even if those fields are also missing. The entity side of the comparison comes
        // from the freshly created GFICurveEntity, not from the message.
        if (!this.isEntityMajMinVerCompatible(entity.getMajVers(), entity.getMinVers(), majVers, minVers))
        {
            throw new GFIMajMinVerException(3, "Entity with Major Version Number:" + entity.getMajVers() + " and Minor Version Number:" + entity.getMinVers() + " is not compatible with Message having Major Version Number:" + majVers + " and Minor Vesrsion Number:" + minVers, 2, true);
        }

        temp = msg.get("REC_STATUS");
        if (temp != null)
            entity.setREC_STATUS(((Number)temp).intValue());
        else {
            if (errorMessage == null)
                errorMessage = new StringBuffer("Missing Required field(s):");

            errorMessage.append(" REC_STATUS");
        }

        temp = msg.get("MSG_TYPE");
        if (temp != null)
            entity.setMSG_TYPE(((Number)temp).intValue());
        else {
            if (errorMessage == null)
                errorMessage = new StringBuffer("Missing Required field(s):");

            errorMessage.append(" MSG_TYPE");
        }

        temp = msg.get("entity_id");
        if (temp != null)
            entity.setEntityID(((Number)temp).intValue());
        else {
            if (errorMessage == null)
                errorMessage = new StringBuffer("Missing Required field(s):");

            errorMessage.append(" EntityID");
        }

        temp = msg.get("entity_version");
        if (temp != null)
            entity.setEntityVersion(((Number)temp).intValue());
        else {
            if (errorMessage == null)
                errorMessage = new StringBuffer("Missing Required field(s):");

            errorMessage.append(" EntityVersion");
        }

        temp = msg.get("prev_entity_version");
        if (temp != null)
            entity.setPrevEntityVersion(((Number)temp).intValue());
        else {
            if (errorMessage == null)
                errorMessage = new StringBuffer("Missing Required field(s):");

            errorMessage.append(" PrevEntityVersion");
        }

        temp = msg.get("src_sys");
        if (temp != null) {
            // Keeps only the text before the first NUL, so a padded value such as "ABC\0\0"
            // becomes "ABC"; every string field read in this class follows the same rule.
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
                entity.setEntitySourceSystem(((String)temp).substring(0, indexOfNull));
            else
                entity.setEntitySourceSystem((String)temp);
        }
        else {
            if (errorMessage == null) {
                errorMessage = new StringBuffer("Missing Required field(s):");
            }

            errorMessage.append(" EntitySourceSystem");
        }

        // The subject is optional: when it is absent the header is left unset and nothing is added
        // to the error.
        temp = msg.get("rv_subject");
        if (temp != null) {
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
                entity.setHeader(((String)temp).substring(0, indexOfNull));
            else {
                entity.setHeader((String)temp);
            }
        }

        // Example: with MSG_TYPE and src_sys absent, the thrown message reads "Missing Required
        // field(s): MSG_TYPE EntitySourceSystem".
        if (errorMessage != null) {
            throw new GFIIllegalArgumentException(errorMessage.toString());
        }

        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Fills the curve body from the message. Every body field is optional, and an absent one
     * leaves the entity's current value in place. The target must implement GFICurveInterface or
     * the cast fails.
     */
    public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFICurveInterface entity = (GFICurveInterface)eS;

        int indexOfNull = -1;

        Object temp = msg.get("CrvOrigSys");
        if (temp != null)
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
                entity.setCrvOrigSys(((String)temp).substring(0, indexOfNull));
            else {
                entity.setCrvOrigSys((String)temp);
            }
        temp = msg.get("CrvDscrpt");
        if (temp != null)
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
                entity.setCrvDscrpt(((String)temp).substring(0, indexOfNull));
            else {
                entity.setCrvDscrpt((String)temp);
            }
        temp = msg.get("Tmstmp");
        if (temp != null)
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
                entity.setTmstmp(((String)temp).substring(0, indexOfNull));
            else {
                entity.setTmstmp((String)temp);
            }
        // Numeric fields accept any Number and are narrowed with intValue, so a double 2.7 would
        // be stored as 2.
        temp = msg.get("CrvEnvI");
        if (temp != null) {
            entity.setCrvEnvI(((Number)temp).intValue());
        }
        temp = msg.get("CrvEnvVNum");
        if (temp != null) {
            entity.setCrvEnvVNum(((Number)temp).intValue());
        }
        temp = msg.get("CrvValD");
        if (temp != null)
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
                entity.setCrvValD(((String)temp).substring(0, indexOfNull));
            else {
                entity.setCrvValD((String)temp);
            }
        temp = msg.get("Crcy");
        if (temp != null)
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
                entity.setCrcy(((String)temp).substring(0, indexOfNull));
            else {
                entity.setCrcy((String)temp);
            }
        temp = msg.get("CrvCrdt");
        if (temp != null)
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
                entity.setCrvCrdt(((String)temp).substring(0, indexOfNull));
            else {
                entity.setCrvCrdt((String)temp);
            }
        temp = msg.get("CrvMod");
        if (temp != null)
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
                entity.setCrvMod(((String)temp).substring(0, indexOfNull));
            else {
                entity.setCrvMod((String)temp);
            }
        temp = msg.get("CrvTag");
        if (temp != null)
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
                entity.setCrvTag(((String)temp).substring(0, indexOfNull));
            else {
                entity.setCrvTag((String)temp);
            }
        temp = msg.get("CrvScene");
        if (temp != null)
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
                entity.setCrvScene(((String)temp).substring(0, indexOfNull));
            else {
                entity.setCrvScene((String)temp);
            }
        temp = msg.get("CrvIntrpl");
        if (temp != null) {
            entity.setCrvIntrpl(((Number)temp).intValue());
        }
        temp = msg.get("CmpndFreq");
        if (temp != null) {
            entity.setCmpndFreq(((Number)temp).intValue());
        }
        temp = msg.get("CrvClass");
        if (temp != null) {
            entity.setCrvClass(((Number)temp).intValue());
        }
        temp = msg.get("CrvNumPts");
        if (temp != null) {
            entity.setCrvNumPts(((Number)temp).intValue());
        }
        temp = msg.get("FiAltI");
        if (temp != null)
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
                entity.setFiAltI(((String)temp).substring(0, indexOfNull));
            else {
                entity.setFiAltI((String)temp);
            }
        temp = msg.get("FiAltITyp");
        if (temp != null)
            if ((indexOfNull = ((String)temp).indexOf('\0')) != -1)
                entity.setFiAltITyp(((String)temp).substring(0, indexOfNull));
            else {
                entity.setFiAltITyp((String)temp);
            }
        temp = msg.get("CrvTyp");
        if (temp != null) {
            entity.setCrvTyp(((Number)temp).intValue());
        }
        // The point mapper reads points as nested messages CrvPts_0, CrvPts_1 and onward.
        // CrvNumPts above is stored as sent and is not compared with the list length here.
        entity.setCrvPtsList(GFICrvPtsRvMap.getInstance().getEntityList(msg, "CrvPts"));
        // Runs last, after CrvIntrpl and the point list are in place.
        entity.setCrvIntrplModel();
    }

    /**
     * Writes the body fields under the same names populateEntityBodyFromMsg reads, then writes the
     * point list under CrvPts. Each string getter must return non-null because trim is called on
     * it. trim also strips leading and trailing spaces and NULs, so padded values go out unpadded.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFICurveInterface eS = (GFICurveInterface)entity;

        msg.append("CrvOrigSys", eS.getCrvOrigSys().trim());
        msg.append("CrvDscrpt", eS.getCrvDscrpt().trim());
        msg.append("Tmstmp", eS.getTmstmp().trim());
        msg.append("CrvEnvI", eS.getCrvEnvI());
        msg.append("CrvEnvVNum", eS.getCrvEnvVNum());
        msg.append("CrvValD", eS.getCrvValD().trim());
        msg.append("Crcy", eS.getCrcy().trim());
        msg.append("CrvCrdt", eS.getCrvCrdt().trim());
        msg.append("CrvMod", eS.getCrvMod().trim());
        msg.append("CrvTag", eS.getCrvTag().trim());
        msg.append("CrvScene", eS.getCrvScene().trim());
        msg.append("CrvIntrpl", eS.getCrvIntrpl());
        msg.append("CmpndFreq", eS.getCmpndFreq());
        msg.append("CrvClass", eS.getCrvClass());
        msg.append("CrvNumPts", eS.getCrvNumPts());
        msg.append("FiAltI", eS.getFiAltI().trim());
        msg.append("FiAltITyp", eS.getFiAltITyp().trim());
        msg.append("CrvTyp", eS.getCrvTyp());
        GFICrvPtsRvMap.getInstance().getMessage(msg, eS.getCrvPtsList(), "CrvPts");
    }

    /**
     * Reads consecutive nested messages label_0, label_1 and so on until an index is absent; for
     * example, label "Crv" with entries Crv_0 and Crv_1 returns two curves. A value at an index
     * that is not a message ends reading and returns what was gathered so far. Exceptions from
     * getEntity pass straight to the caller and the partial list is lost.
     */
    public GFIEntityList getEntityList(RvMsg subMsg, String label)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIEntityList newList = new GFIEntityList();
        String subject = label + "_" + 0;
        // Next index to read; subject already names index 0.
        int ct = 1;
        Object rec;
        while ((rec = subMsg.get(subject)) != null) {
            if (!(rec instanceof RvMsg))
                return newList;
            GFIBaseEntity e;
            try {
                // Parses through the shared instance rather than through this object.
                e = getInstance().getEntity((RvMsg)rec);
            } catch (GFIMajMinVerException ex1) {
                throw ex1;
            } catch (GFIIllegalArgumentException ex2) {
                throw ex2;
            }
            if (e != null)
                newList.add(e);
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        return newList;
    }

    /**
     * Appends each entity in iterator order as a nested message under label_0, label_1 and so on,
     * and returns the same msg it was given.
     */
    public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label)
        throws GFIIllegalArgumentException
    {
        Iterator lIter = list.iterator();
        int ct = 0;
        while (lIter.hasNext()) {
            String subject = label + "_" + String.valueOf(ct);
            try {
                RvMsg tmsg;
                if ((tmsg = getInstance().getRvMessage((GFIBaseEntity)lIter.next())) != null)
                    msg.append(subject, tmsg); 
            } catch (GFIIllegalArgumentException ex) {
                throw ex;
            }

            // The index advances for every entity, even one whose getRvMessage result is null, so
            // label_n always matches the nth list element.
            ct++;
        }
        return msg;
    }

    /**
     * Fixed version reported by this mapping: 1.0 major and 0.0 minor.
     */
    public double getMajVers() {
        return 1.0D;
    }

    public double getMinVers() {
        return 0.0D;
    }

    /**
     * Field names; each equals the literal that the mapping methods use directly.
     */
    public static final String FLD_CRVORIGSYS = "CrvOrigSys";

    public static final String FLD_CRVDSCRPT = "CrvDscrpt";

    public static final String FLD_TMSTMP = "Tmstmp";

    public static final String FLD_CRVENVI = "CrvEnvI";

    public static final String FLD_CRVENVVNUM = "CrvEnvVNum";

    public static final String FLD_CRVVALD = "CrvValD";

    public static final String FLD_CRCY = "Crcy";

    public static final String FLD_CRVCRDT = "CrvCrdt";

    public static final String FLD_CRVMOD = "CrvMod";

    public static final String FLD_CRVTAG = "CrvTag";

    public static final String FLD_CRVSCENE = "CrvScene";

    public static final String FLD_CRVINTRPL = "CrvIntrpl";

    public static final String FLD_CMPNDFREQ = "CmpndFreq";

    public static final String FLD_CRVCLASS = "CrvClass";

    public static final String FLD_CRVNUMPTS = "CrvNumPts";

    public static final String FLD_FIALTI = "FiAltI";

    public static final String FLD_FIALTITYP = "FiAltITyp";

    public static final String FLD_CRVTYP = "CrvTyp";

    /**
     * Prefix for the nested point messages, CrvPts_0 onward.
     */
    public static final String FLD_CRVPTSLIST = "CrvPts";
    /**
     * Starts null and is set by the first successful getInstance call.
     */
    public static GFITICCurveRvMap _instance = null;
}
