/*
 * Converts a price depth entity to and from a TibrvMsg, using the field-name strings declared at
 * the end of the class as the message keys in both directions. getEntity creates a new
 * GFIPriceDepthEntity, lets the superclass fill its header, and then calls
 * populateEntityBodyFromMsg to copy each body field the message carries.
 * populateMessageBodyFromEntity goes the other way, adding each entity value under the same key.
 * It leaves out default values only when the class-load flag excludeDefaultRvFields is set.
 * getInstance hands out one shared map, and this class adds no instance fields, so that single
 * object can serve every conversion.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * The entity type, the string "EMS" and a major and minor version go to the GFIEntityRvMessageMap
 * constructor, and header handling is left to that superclass. Every key read by
 * populateEntityBodyFromMsg is also written by populateMessageBodyFromEntity, in the same order.
 * Char-typed entity fields travel as one-character strings, and the numbers travel as doubles,
 * except PrcMaxQty, which is an int.
 */
public class GFIPriceDepthEMSMap extends GFIEntityRvMessageMap
{

    /**
     * Read once at class load through Boolean.getBoolean, so it is true only when the system
     * property "zallarex.entities.excludeDefaultRvFields" equals "true", ignoring case. Setting the
     * property after this class is loaded has no effect. When the flag is false, every field is
     * written whatever its value. When it is true, fields holding a null or empty string, a 0.0
     * double, a 0 int, or a char of 0 or space are left out of the message.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * The major and minor versions are fixed at 1 and 2, and only the entity type is chosen by the
     * caller. The no-argument constructor calls this one with GFIEntityTypes.GFI_PRICEDEPTH.
     */
    public GFIPriceDepthEMSMap(int entityType)
    {
        super(entityType, "EMS", 1, 2);
    }

    /**
     * Works like the one-argument form but hands the caller's versions to the superclass.
     * getMajVers and getMinVers in this class return 1.0 and 2.0 whatever is passed here, so code
     * that asks this object for its version through those two methods does not see these
     * arguments.
     */
    public GFIPriceDepthEMSMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    /**
     * getInstance uses this constructor, so the shared map is built for
     * GFIEntityTypes.GFI_PRICEDEPTH with major version 1 and minor version 2 by way of the
     * one-argument constructor.
     */
    public GFIPriceDepthEMSMap()
    {
        this(GFIEntityTypes.GFI_PRICEDEPTH);
    }

    //create a singleton instance of the map
    public static GFIPriceDepthEMSMap _instance = null;
    /**
     * Creates the shared map lazily on the first call. The return type is the base map type, and
     * callers use it through the overridden methods.
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        // The null check and the assignment both run under the class lock, so two threads that
        // reach this at the same time still create only one map through this method.
        synchronized (GFIPriceDepthEMSMap.class)
        {
            // If the constructor throws, the empty catch drops the exception and _instance stays
            // null. This call then returns null, and the next call tries the construction again.
            try
            {
                if (_instance == null)
                    _instance = new GFIPriceDepthEMSMap();
            }
            catch (Exception e) {}
        }
        // The field is read after the lock is released. Nothing in this class sets it back to null
        // once it is set.
        return _instance;
    }

    // this method creates the entity object
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Each call builds a fresh entity, so results of separate calls share no state. Either
        // step below may throw the declared GFIMajMinVerException or GFIIllegalArgumentException,
        // and in that case the partly filled entity is never returned to the caller.
        GFIPriceDepthEntity entity = new GFIPriceDepthEntity();
        // The header runs first and is handled by the superclass method. This class fills only the
        // body fields listed in the FLD_ constants.
        populateEntityHeaderFromMsg(msg, entity);
        // The body step casts the entity to GFIPriceDepthInterface, so GFIPriceDepthEntity must
        // implement that interface for this call to succeed.
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    // this method populate the entity object from the raw message message values
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
    	// Holds each raw value from GFIRVMessage.get in turn. Its runtime type decides whether the
    	// String, Number or Boolean cast in that block succeeds.
    	Object temp;
        // The cast comes before any field is read. An entity that is not a GFIPriceDepthInterface
        // therefore throws ClassCastException with nothing set.
        GFIPriceDepthInterface entity = (GFIPriceDepthInterface)eS;

        // Every block here follows one rule: when GFIRVMessage.get returns null, the setter is not
        // called and the entity keeps whatever value it already held. A message with only some
        // fields updates only those fields, and a message with none of them changes nothing.
        // String fields are cast directly, so a value of another type throws ClassCastException.
        // That stops the method, leaving the earlier fields set and the later ones untouched.
        if ((temp = GFIRVMessage.get(msg, FLD_FIALTI)) != null)
            entity.setFiAltI((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_FIALTITYP)) != null)
            entity.setFiAltITyp((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_FITYP)) != null)
            entity.setFiTyp((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_FISUBTYP)) != null)
            entity.setFiSubTyp((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_CRCY)) != null)
            entity.setCrcy((String)temp);

        // The key behind FLD_BNCHMRKFIALTI is "BmFiAI", which is shorter than the constant name,
        // so this is the field name to look for in a message.
        if ((temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTI)) != null)
            entity.setBnchmrkFiAltI((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BNCHMARKFIALTITYP)) != null)
            entity.setBnchmarkFiAltITyp((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BRCHC)) != null)
            entity.setBrchC((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_STLMD)) != null)
            entity.setStlmD((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_PRCTYP)) != null)
            entity.setPrcTyp((String)temp);

        // The timestamp is stored exactly as the string in the message, with no parsing or
        // checking here. The time zone code in the next block is copied separately as its own
        // string.
        if ((temp = GFIRVMessage.get(msg, FLD_TMSTMP)) != null)
            entity.setTmstmp((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_TMZONEC)) != null)
            entity.setTmZoneC((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_TRDNGDSK)) != null)
            entity.setTrdngDsk((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_PYLDC)) != null)
            entity.setPYldC((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_TRDSRCLST)) != null)
            entity.setTrdSrcLst((String)temp);

        // Numeric fields are cast to Number rather than Double, so any numeric type the message
        // yields is accepted and widened. For example, an Integer 250 becomes 250.0, and a Long
        // above two to the power 53 may lose its lowest digits. A String in this field throws
        // ClassCastException.
        if ((temp = GFIRVMessage.get(msg, FLD_TRDPYLDLST)) != null)
            entity.setTrdPYldLst(((Number)temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_TRDQTYLST)) != null)
            entity.setTrdQtyLst(((Number)temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_TRDTIMELST)) != null)
            entity.setTrdTimeLst((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_TRDBSLST)) != null)
            entity.setTrdBSLst((String)temp);

        // Low, high, open and close are copied independently, and nothing here relates them. A
        // message with a low of 5.2 and a high of 4.9 stores both values exactly as given.
        if ((temp = GFIRVMessage.get(msg, FLD_LOWPYLD)) != null)
            entity.setLowPYld(((Number)temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_HIGHPYLD)) != null)
            entity.setHighPYld(((Number)temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_OPNPYLD)) != null)
            entity.setOpnPYld(((Number)temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_CLSPYLD)) != null)
            entity.setClsPYld(((Number)temp).doubleValue());

        // The five numbered bid yields are read one by one. A message that carries numbers 1, 2
        // and 4 but not 3 sets three fields and leaves number 3 at its previous value.
        if ((temp = GFIRVMessage.get(msg, FLD_BIDPYLDBST1)) != null)
            entity.setBidPYldBst1(((Number)temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_BIDPYLDBST2)) != null)
            entity.setBidPYldBst2(((Number)temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_BIDPYLDBST3)) != null)
            entity.setBidPYldBst3(((Number)temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_BIDPYLDBST4)) != null)
            entity.setBidPYldBst4(((Number)temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_BIDPYLDBST5)) != null)
            entity.setBidPYldBst5(((Number)temp).doubleValue());

        // Quantities are stored as doubles too. A quantity of 1500000 arrives as 1500000.0,
        // whether it was sent as an int, a long or a double.
        if ((temp = GFIRVMessage.get(msg, FLD_BIDQTYBST1)) != null)
            entity.setBidQtyBst1(((Number)temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_BIDQTYBST2)) != null)
            entity.setBidQtyBst2(((Number)temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_BIDQTYBST3)) != null)
            entity.setBidQtyBst3(((Number)temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_BIDQTYBST4)) != null)
            entity.setBidQtyBst4(((Number)temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_BIDQTYBST5)) != null)
            entity.setBidQtyBst5(((Number)temp).doubleValue());

        // The ask yield and ask quantity blocks mirror the bid blocks above key for key, with the
        // same Number widening and the same skip on null.
        if ((temp = GFIRVMessage.get(msg, FLD_ASKPYLDBST1)) != null)
            entity.setAskPYldBst1(((Number)temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_ASKPYLDBST2)) != null)
            entity.setAskPYldBst2(((Number)temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_ASKPYLDBST3)) != null)
            entity.setAskPYldBst3(((Number)temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_ASKPYLDBST4)) != null)
            entity.setAskPYldBst4(((Number)temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_ASKPYLDBST5)) != null)
            entity.setAskPYldBst5(((Number)temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_ASKQTYBST1)) != null)
            entity.setAskQtyBst1(((Number)temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_ASKQTYBST2)) != null)
            entity.setAskQtyBst2(((Number)temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_ASKQTYBST3)) != null)
            entity.setAskQtyBst3(((Number)temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_ASKQTYBST4)) != null)
            entity.setAskQtyBst4(((Number)temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_ASKQTYBST5)) != null)
            entity.setAskQtyBst5(((Number)temp).doubleValue());

        // Twenty-five bid source strings follow: five numbered sources for each of the five
        // numbered bid fields, read in the order Bst1Src1, Bst1Src2 and so on up to Bst5Src5.
        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST1SRC1)) != null)
            entity.setBidBst1Src1((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST1SRC2)) != null)
            entity.setBidBst1Src2((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST1SRC3)) != null)
            entity.setBidBst1Src3((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST1SRC4)) != null)
            entity.setBidBst1Src4((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST1SRC5)) != null)
            entity.setBidBst1Src5((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST2SRC1)) != null)
            entity.setBidBst2Src1((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST2SRC2)) != null)
            entity.setBidBst2Src2((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST2SRC3)) != null)
            entity.setBidBst2Src3((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST2SRC4)) != null)
            entity.setBidBst2Src4((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST2SRC5)) != null)
            entity.setBidBst2Src5((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST3SRC1)) != null)
            entity.setBidBst3Src1((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST3SRC2)) != null)
            entity.setBidBst3Src2((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST3SRC3)) != null)
            entity.setBidBst3Src3((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST3SRC4)) != null)
            entity.setBidBst3Src4((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST3SRC5)) != null)
            entity.setBidBst3Src5((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST4SRC1)) != null)
            entity.setBidBst4Src1((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST4SRC2)) != null)
            entity.setBidBst4Src2((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST4SRC3)) != null)
            entity.setBidBst4Src3((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST4SRC4)) != null)
            entity.setBidBst4Src4((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST4SRC5)) != null)
            entity.setBidBst4Src5((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST5SRC1)) != null)
            entity.setBidBst5Src1((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST5SRC2)) != null)
            entity.setBidBst5Src2((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST5SRC3)) != null)
            entity.setBidBst5Src3((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST5SRC4)) != null)
            entity.setBidBst5Src4((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST5SRC5)) != null)
            entity.setBidBst5Src5((String)temp);

        // The ask side repeats the same five-by-five grid of strings. Any entry that is missing
        // from the message leaves only that one setter uncalled.
        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST1SRC1)) != null)
            entity.setAskBst1Src1((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST1SRC2)) != null)
            entity.setAskBst1Src2((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST1SRC3)) != null)
            entity.setAskBst1Src3((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST1SRC4)) != null)
            entity.setAskBst1Src4((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST1SRC5)) != null)
            entity.setAskBst1Src5((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST2SRC1)) != null)
            entity.setAskBst2Src1((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST2SRC2)) != null)
            entity.setAskBst2Src2((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST2SRC3)) != null)
            entity.setAskBst2Src3((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST2SRC4)) != null)
            entity.setAskBst2Src4((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST2SRC5)) != null)
            entity.setAskBst2Src5((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST3SRC1)) != null)
            entity.setAskBst3Src1((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST3SRC2)) != null)
            entity.setAskBst3Src2((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST3SRC3)) != null)
            entity.setAskBst3Src3((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST3SRC4)) != null)
            entity.setAskBst3Src4((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST3SRC5)) != null)
            entity.setAskBst3Src5((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST4SRC1)) != null)
            entity.setAskBst4Src1((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST4SRC2)) != null)
            entity.setAskBst4Src2((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST4SRC3)) != null)
            entity.setAskBst4Src3((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST4SRC4)) != null)
            entity.setAskBst4Src4((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST4SRC5)) != null)
            entity.setAskBst4Src5((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST5SRC1)) != null)
            entity.setAskBst5Src1((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST5SRC2)) != null)
            entity.setAskBst5Src2((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST5SRC3)) != null)
            entity.setAskBst5Src3((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST5SRC4)) != null)
            entity.setAskBst5Src4((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST5SRC5)) != null)
            entity.setAskBst5Src5((String)temp);

        // Char fields arrive as strings and keep only the first character. For example, "BX" sets
        // 'B', "B" sets 'B', and the empty string sets char 0. A value that is not a String throws
        // ClassCastException before the setter runs.
        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST1USRF)) != null)
            entity.setBidBst1UsrF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : ((char)0));

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST2USRF)) != null)
            entity.setBidBst2UsrF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : ((char)0));

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST3USRF)) != null)
            entity.setBidBst3UsrF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : ((char)0));

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST4USRF)) != null)
            entity.setBidBst4UsrF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : ((char)0));

        if ((temp = GFIRVMessage.get(msg, FLD_BIDBST5USRF)) != null)
            entity.setBidBst5UsrF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : ((char)0));

        // The five ask fields use the same first-character rule, so an empty string again becomes
        // char 0 rather than leaving the field unchanged.
        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST1USRF)) != null)
            entity.setAskBst1UsrF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : ((char)0));

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST2USRF)) != null)
            entity.setAskBst2UsrF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : ((char)0));

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST3USRF)) != null)
            entity.setAskBst3UsrF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : ((char)0));

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST4USRF)) != null)
            entity.setAskBst4UsrF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : ((char)0));

        if ((temp = GFIRVMessage.get(msg, FLD_ASKBST5USRF)) != null)
            entity.setAskBst5UsrF(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : ((char)0));

        // This is the one numeric field between the two groups of char fields, widened to double
        // like the others.
        if ((temp = GFIRVMessage.get(msg, FLD_BNMKPVALA)) != null)
            entity.setBnmkPValA(((Number)temp).doubleValue());

        // Ten more single-character fields use the same rule. The writer sends String.valueOf of
        // each char, so 'Y' travels as "Y" and comes back as 'Y', and these fields survive a round
        // trip through both methods unchanged.
        if ((temp = GFIRVMessage.get(msg, FLD_BIDACT1F)) != null)
            entity.setBidAct1F(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : ((char)0));

        if ((temp = GFIRVMessage.get(msg, FLD_BIDACT2F)) != null)
            entity.setBidAct2F(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : ((char)0));

        if ((temp = GFIRVMessage.get(msg, FLD_BIDACT3F)) != null)
            entity.setBidAct3F(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : ((char)0));

        if ((temp = GFIRVMessage.get(msg, FLD_BIDACT4F)) != null)
            entity.setBidAct4F(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : ((char)0));

        if ((temp = GFIRVMessage.get(msg, FLD_BIDACT5F)) != null)
            entity.setBidAct5F(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : ((char)0));

        if ((temp = GFIRVMessage.get(msg, FLD_ASKACT1F)) != null)
            entity.setAskAct1F(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : ((char)0));

        if ((temp = GFIRVMessage.get(msg, FLD_ASKACT2F)) != null)
            entity.setAskAct2F(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : ((char)0));

        if ((temp = GFIRVMessage.get(msg, FLD_ASKACT3F)) != null)
            entity.setAskAct3F(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : ((char)0));

        if ((temp = GFIRVMessage.get(msg, FLD_ASKACT4F)) != null)
            entity.setAskAct4F(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : ((char)0));

        if ((temp = GFIRVMessage.get(msg, FLD_ASKACT5F)) != null)
            entity.setAskAct5F(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : ((char)0));

        // Plain strings again. Numbers 1 and 2 on each side have a value and a type string, and
        // each of the eight is copied on its own, so a value can be set without its type.
        if ((temp = GFIRVMessage.get(msg, FLD_FIUBID1)) != null)
            entity.setFIUBid1((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_FIUBID1TYP)) != null)
            entity.setFIUBid1Typ((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_FIUASK1)) != null)
            entity.setFIUAsk1((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_FIUASK1TYP)) != null)
            entity.setFIUAsk1Typ((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_FIUBID2)) != null)
            entity.setFIUBid2((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_FIUBID2TYP)) != null)
            entity.setFIUBid2Typ((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_FIUASK2)) != null)
            entity.setFIUAsk2((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_FIUASK2TYP)) != null)
            entity.setFIUAsk2Typ((String)temp);

        // Four more strings copied as they are, with the same skip when absent.
        if ((temp = GFIRVMessage.get(msg, FLD_SRCUBID1)) != null)
            entity.setSrcUBid1((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_SRCUASK1)) != null)
            entity.setSrcUAsk1((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_SRCUBID2)) != null)
            entity.setSrcUBid2((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_SRCUASK2)) != null)
            entity.setSrcUAsk2((String)temp);

        // This is the only int field. intValue truncates toward zero, so 7.9 sent as a double
        // becomes 7 and -7.9 becomes -7, and a Long outside the int range wraps around.
        if ((temp = GFIRVMessage.get(msg, FLD_PRCMAXQTY)) != null)
            entity.setPrcMaxQty(((Number)temp).intValue());

        // Strategy strings for numbers 1 and 2 of each side, copied as they are.
        if ((temp = GFIRVMessage.get(msg, FLD_BID1STRTGY)) != null)
            entity.setBid1Strtgy((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASK1STRTGY)) != null)
            entity.setAsk1Strtgy((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_BID2STRTGY)) != null)
            entity.setBid2Strtgy((String)temp);

        if ((temp = GFIRVMessage.get(msg, FLD_ASK2STRTGY)) != null)
            entity.setAsk2Strtgy((String)temp);

        // Widened to double like the other numbers. The writer leaves this field out for 0.0 only
        // when the exclusion flag is on.
        if ((temp = GFIRVMessage.get(msg, FLD_PRCMKTUPD)) != null)
            entity.setPrcMktUpd(((Number)temp).doubleValue());

        // This key is a string literal rather than a FLD_ constant, and it must match the literal
        // used in populateMessageBodyFromEntity. The value is cast to Boolean, so a message that
        // carries it as a string or a number throws ClassCastException. The writer adds this field
        // only when it is true, so when the field is absent the entity keeps its previous value.
        if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null)
            entity.setFixedUpdate((Boolean)temp);
    }

    // this method sets the message fields from the values in the entity object.
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        // Casting first means that a wrong entity type throws ClassCastException before anything
        // is added to msg.
        GFIPriceDepthInterface eS = (GFIPriceDepthInterface)entity;

        // With the flag off, each block adds the getter's value as it is. With the flag on, a
        // string is added only if it is non-null and not empty. ("").equals is safe on null, but
        // the null test is also needed because a null string is not equal to the empty one. The
        // getter can be called up to three times per field, so it must return the same value each
        // time.
        if (!excludeDefaultRvFields || (eS.getFiAltI() != null && !("").equals(eS.getFiAltI())))
            GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());

        if (!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !("").equals(eS.getFiAltITyp())))
            GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());

        if (!excludeDefaultRvFields || (eS.getFiTyp() != null && !("").equals(eS.getFiTyp())))
            GFIRVMessage.add(msg, FLD_FITYP, eS.getFiTyp());

        if (!excludeDefaultRvFields || (eS.getFiSubTyp() != null && !("").equals(eS.getFiSubTyp())))
            GFIRVMessage.add(msg, FLD_FISUBTYP, eS.getFiSubTyp());

        if (!excludeDefaultRvFields || (eS.getCrcy() != null && !("").equals(eS.getCrcy())))
            GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());

        if (!excludeDefaultRvFields || (eS.getBnchmrkFiAltI() != null && !("").equals(eS.getBnchmrkFiAltI())))
            GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());

        if (!excludeDefaultRvFields || (eS.getBnchmarkFiAltITyp() != null && !("").equals(eS.getBnchmarkFiAltITyp())))
            GFIRVMessage.add(msg, FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());

        if (!excludeDefaultRvFields || (eS.getBrchC() != null && !("").equals(eS.getBrchC())))
            GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());

        if (!excludeDefaultRvFields || (eS.getStlmD() != null && !("").equals(eS.getStlmD())))
            GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());

        if (!excludeDefaultRvFields || (eS.getPrcTyp() != null && !("").equals(eS.getPrcTyp())))
            GFIRVMessage.add(msg, FLD_PRCTYP, eS.getPrcTyp());

        if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !("").equals(eS.getTmstmp())))
            GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());

        if (!excludeDefaultRvFields || (eS.getTmZoneC() != null && !("").equals(eS.getTmZoneC())))
            GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());

        if (!excludeDefaultRvFields || (eS.getTrdngDsk() != null && !("").equals(eS.getTrdngDsk())))
            GFIRVMessage.add(msg, FLD_TRDNGDSK, eS.getTrdngDsk());

        if (!excludeDefaultRvFields || (eS.getPYldC() != null && !("").equals(eS.getPYldC())))
            GFIRVMessage.add(msg, FLD_PYLDC, eS.getPYldC());

        if (!excludeDefaultRvFields || (eS.getTrdSrcLst() != null && !("").equals(eS.getTrdSrcLst())))
            GFIRVMessage.add(msg, FLD_TRDSRCLST, eS.getTrdSrcLst());

        // Doubles are tested with Double.compare against 0.0F, which widens exactly to 0.0.
        // Double.compare tells -0.0 apart from 0.0 and treats NaN as different from 0.0. With the
        // flag on, 0.0 is therefore dropped while -0.0, NaN and a tiny value such as 0.000001 are
        // all added.
        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getTrdPYldLst()) != 0))
            GFIRVMessage.add(msg, FLD_TRDPYLDLST, eS.getTrdPYldLst());

        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getTrdQtyLst()) != 0))
            GFIRVMessage.add(msg, FLD_TRDQTYLST, eS.getTrdQtyLst());

        if (!excludeDefaultRvFields || (eS.getTrdTimeLst() != null && !("").equals(eS.getTrdTimeLst())))
            GFIRVMessage.add(msg, FLD_TRDTIMELST, eS.getTrdTimeLst());

        if (!excludeDefaultRvFields || (eS.getTrdBSLst() != null && !("").equals(eS.getTrdBSLst())))
            GFIRVMessage.add(msg, FLD_TRDBSLST, eS.getTrdBSLst());

        // Each of the four yields here is decided on its own. With the flag on, a zero open is
        // left out even when low, high and close are sent.
        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getLowPYld()) != 0))
            GFIRVMessage.add(msg, FLD_LOWPYLD, eS.getLowPYld());

        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getHighPYld()) != 0))
            GFIRVMessage.add(msg, FLD_HIGHPYLD, eS.getHighPYld());

        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getOpnPYld()) != 0))
            GFIRVMessage.add(msg, FLD_OPNPYLD, eS.getOpnPYld());

        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getClsPYld()) != 0))
            GFIRVMessage.add(msg, FLD_CLSPYLD, eS.getClsPYld());

        // The five bid yields are tested one by one. With the flag on, a message can carry numbers
        // 1 and 3 but not 2 when only number 2 is 0.0.
        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getBidPYldBst1()) != 0))
            GFIRVMessage.add(msg, FLD_BIDPYLDBST1, eS.getBidPYldBst1());

        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getBidPYldBst2()) != 0))
            GFIRVMessage.add(msg, FLD_BIDPYLDBST2, eS.getBidPYldBst2());

        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getBidPYldBst3()) != 0))
            GFIRVMessage.add(msg, FLD_BIDPYLDBST3, eS.getBidPYldBst3());

        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getBidPYldBst4()) != 0))
            GFIRVMessage.add(msg, FLD_BIDPYLDBST4, eS.getBidPYldBst4());

        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getBidPYldBst5()) != 0))
            GFIRVMessage.add(msg, FLD_BIDPYLDBST5, eS.getBidPYldBst5());

        // With the flag on, a quantity of 0.0 is left out. A receiver that uses
        // populateEntityBodyFromMsg then keeps its own earlier value for that field, because
        // missing keys are skipped there.
        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getBidQtyBst1()) != 0))
            GFIRVMessage.add(msg, FLD_BIDQTYBST1, eS.getBidQtyBst1());

        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getBidQtyBst2()) != 0))
            GFIRVMessage.add(msg, FLD_BIDQTYBST2, eS.getBidQtyBst2());

        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getBidQtyBst3()) != 0))
            GFIRVMessage.add(msg, FLD_BIDQTYBST3, eS.getBidQtyBst3());

        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getBidQtyBst4()) != 0))
            GFIRVMessage.add(msg, FLD_BIDQTYBST4, eS.getBidQtyBst4());

        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getBidQtyBst5()) != 0))
            GFIRVMessage.add(msg, FLD_BIDQTYBST5, eS.getBidQtyBst5());

        // The ask yields and quantities use the same zero test as the bid side, in the same order
        // as the reader.
        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getAskPYldBst1()) != 0))
            GFIRVMessage.add(msg, FLD_ASKPYLDBST1, eS.getAskPYldBst1());

        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getAskPYldBst2()) != 0))
            GFIRVMessage.add(msg, FLD_ASKPYLDBST2, eS.getAskPYldBst2());

        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getAskPYldBst3()) != 0))
            GFIRVMessage.add(msg, FLD_ASKPYLDBST3, eS.getAskPYldBst3());

        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getAskPYldBst4()) != 0))
            GFIRVMessage.add(msg, FLD_ASKPYLDBST4, eS.getAskPYldBst4());

        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getAskPYldBst5()) != 0))
            GFIRVMessage.add(msg, FLD_ASKPYLDBST5, eS.getAskPYldBst5());

        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getAskQtyBst1()) != 0))
            GFIRVMessage.add(msg, FLD_ASKQTYBST1, eS.getAskQtyBst1());

        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getAskQtyBst2()) != 0))
            GFIRVMessage.add(msg, FLD_ASKQTYBST2, eS.getAskQtyBst2());

        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getAskQtyBst3()) != 0))
            GFIRVMessage.add(msg, FLD_ASKQTYBST3, eS.getAskQtyBst3());

        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getAskQtyBst4()) != 0))
            GFIRVMessage.add(msg, FLD_ASKQTYBST4, eS.getAskQtyBst4());

        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getAskQtyBst5()) != 0))
            GFIRVMessage.add(msg, FLD_ASKQTYBST5, eS.getAskQtyBst5());

        // The bid source grid is written in the reader's order, Bst1Src1 through Bst5Src5. With
        // the flag on, null and empty strings are both left out.
        if (!excludeDefaultRvFields || (eS.getBidBst1Src1() != null && !("").equals(eS.getBidBst1Src1())))
            GFIRVMessage.add(msg, FLD_BIDBST1SRC1, eS.getBidBst1Src1());

        if (!excludeDefaultRvFields || (eS.getBidBst1Src2() != null && !("").equals(eS.getBidBst1Src2())))
            GFIRVMessage.add(msg, FLD_BIDBST1SRC2, eS.getBidBst1Src2());

        if (!excludeDefaultRvFields || (eS.getBidBst1Src3() != null && !("").equals(eS.getBidBst1Src3())))
            GFIRVMessage.add(msg, FLD_BIDBST1SRC3, eS.getBidBst1Src3());

        if (!excludeDefaultRvFields || (eS.getBidBst1Src4() != null && !("").equals(eS.getBidBst1Src4())))
            GFIRVMessage.add(msg, FLD_BIDBST1SRC4, eS.getBidBst1Src4());

        if (!excludeDefaultRvFields || (eS.getBidBst1Src5() != null && !("").equals(eS.getBidBst1Src5())))
            GFIRVMessage.add(msg, FLD_BIDBST1SRC5, eS.getBidBst1Src5());

        if (!excludeDefaultRvFields || (eS.getBidBst2Src1() != null && !("").equals(eS.getBidBst2Src1())))
            GFIRVMessage.add(msg, FLD_BIDBST2SRC1, eS.getBidBst2Src1());

        if (!excludeDefaultRvFields || (eS.getBidBst2Src2() != null && !("").equals(eS.getBidBst2Src2())))
            GFIRVMessage.add(msg, FLD_BIDBST2SRC2, eS.getBidBst2Src2());

        if (!excludeDefaultRvFields || (eS.getBidBst2Src3() != null && !("").equals(eS.getBidBst2Src3())))
            GFIRVMessage.add(msg, FLD_BIDBST2SRC3, eS.getBidBst2Src3());

        if (!excludeDefaultRvFields || (eS.getBidBst2Src4() != null && !("").equals(eS.getBidBst2Src4())))
            GFIRVMessage.add(msg, FLD_BIDBST2SRC4, eS.getBidBst2Src4());

        if (!excludeDefaultRvFields || (eS.getBidBst2Src5() != null && !("").equals(eS.getBidBst2Src5())))
            GFIRVMessage.add(msg, FLD_BIDBST2SRC5, eS.getBidBst2Src5());

        if (!excludeDefaultRvFields || (eS.getBidBst3Src1() != null && !("").equals(eS.getBidBst3Src1())))
            GFIRVMessage.add(msg, FLD_BIDBST3SRC1, eS.getBidBst3Src1());

        if (!excludeDefaultRvFields || (eS.getBidBst3Src2() != null && !("").equals(eS.getBidBst3Src2())))
            GFIRVMessage.add(msg, FLD_BIDBST3SRC2, eS.getBidBst3Src2());

        if (!excludeDefaultRvFields || (eS.getBidBst3Src3() != null && !("").equals(eS.getBidBst3Src3())))
            GFIRVMessage.add(msg, FLD_BIDBST3SRC3, eS.getBidBst3Src3());

        if (!excludeDefaultRvFields || (eS.getBidBst3Src4() != null && !("").equals(eS.getBidBst3Src4())))
            GFIRVMessage.add(msg, FLD_BIDBST3SRC4, eS.getBidBst3Src4());

        if (!excludeDefaultRvFields || (eS.getBidBst3Src5() != null && !("").equals(eS.getBidBst3Src5())))
            GFIRVMessage.add(msg, FLD_BIDBST3SRC5, eS.getBidBst3Src5());

        if (!excludeDefaultRvFields || (eS.getBidBst4Src1() != null && !("").equals(eS.getBidBst4Src1())))
            GFIRVMessage.add(msg, FLD_BIDBST4SRC1, eS.getBidBst4Src1());

        if (!excludeDefaultRvFields || (eS.getBidBst4Src2() != null && !("").equals(eS.getBidBst4Src2())))
            GFIRVMessage.add(msg, FLD_BIDBST4SRC2, eS.getBidBst4Src2());

        if (!excludeDefaultRvFields || (eS.getBidBst4Src3() != null && !("").equals(eS.getBidBst4Src3())))
            GFIRVMessage.add(msg, FLD_BIDBST4SRC3, eS.getBidBst4Src3());

        if (!excludeDefaultRvFields || (eS.getBidBst4Src4() != null && !("").equals(eS.getBidBst4Src4())))
            GFIRVMessage.add(msg, FLD_BIDBST4SRC4, eS.getBidBst4Src4());

        if (!excludeDefaultRvFields || (eS.getBidBst4Src5() != null && !("").equals(eS.getBidBst4Src5())))
            GFIRVMessage.add(msg, FLD_BIDBST4SRC5, eS.getBidBst4Src5());

        if (!excludeDefaultRvFields || (eS.getBidBst5Src1() != null && !("").equals(eS.getBidBst5Src1())))
            GFIRVMessage.add(msg, FLD_BIDBST5SRC1, eS.getBidBst5Src1());

        if (!excludeDefaultRvFields || (eS.getBidBst5Src2() != null && !("").equals(eS.getBidBst5Src2())))
            GFIRVMessage.add(msg, FLD_BIDBST5SRC2, eS.getBidBst5Src2());

        if (!excludeDefaultRvFields || (eS.getBidBst5Src3() != null && !("").equals(eS.getBidBst5Src3())))
            GFIRVMessage.add(msg, FLD_BIDBST5SRC3, eS.getBidBst5Src3());

        if (!excludeDefaultRvFields || (eS.getBidBst5Src4() != null && !("").equals(eS.getBidBst5Src4())))
            GFIRVMessage.add(msg, FLD_BIDBST5SRC4, eS.getBidBst5Src4());

        if (!excludeDefaultRvFields || (eS.getBidBst5Src5() != null && !("").equals(eS.getBidBst5Src5())))
            GFIRVMessage.add(msg, FLD_BIDBST5SRC5, eS.getBidBst5Src5());

        // The ask source grid follows the same rule, and each of its twenty-five strings is
        // decided on its own.
        if (!excludeDefaultRvFields || (eS.getAskBst1Src1() != null && !("").equals(eS.getAskBst1Src1())))
            GFIRVMessage.add(msg, FLD_ASKBST1SRC1, eS.getAskBst1Src1());

        if (!excludeDefaultRvFields || (eS.getAskBst1Src2() != null && !("").equals(eS.getAskBst1Src2())))
            GFIRVMessage.add(msg, FLD_ASKBST1SRC2, eS.getAskBst1Src2());

        if (!excludeDefaultRvFields || (eS.getAskBst1Src3() != null && !("").equals(eS.getAskBst1Src3())))
            GFIRVMessage.add(msg, FLD_ASKBST1SRC3, eS.getAskBst1Src3());

        if (!excludeDefaultRvFields || (eS.getAskBst1Src4() != null && !("").equals(eS.getAskBst1Src4())))
            GFIRVMessage.add(msg, FLD_ASKBST1SRC4, eS.getAskBst1Src4());

        if (!excludeDefaultRvFields || (eS.getAskBst1Src5() != null && !("").equals(eS.getAskBst1Src5())))
            GFIRVMessage.add(msg, FLD_ASKBST1SRC5, eS.getAskBst1Src5());

        if (!excludeDefaultRvFields || (eS.getAskBst2Src1() != null && !("").equals(eS.getAskBst2Src1())))
            GFIRVMessage.add(msg, FLD_ASKBST2SRC1, eS.getAskBst2Src1());

        if (!excludeDefaultRvFields || (eS.getAskBst2Src2() != null && !("").equals(eS.getAskBst2Src2())))
            GFIRVMessage.add(msg, FLD_ASKBST2SRC2, eS.getAskBst2Src2());

        if (!excludeDefaultRvFields || (eS.getAskBst2Src3() != null && !("").equals(eS.getAskBst2Src3())))
            GFIRVMessage.add(msg, FLD_ASKBST2SRC3, eS.getAskBst2Src3());

        if (!excludeDefaultRvFields || (eS.getAskBst2Src4() != null && !("").equals(eS.getAskBst2Src4())))
            GFIRVMessage.add(msg, FLD_ASKBST2SRC4, eS.getAskBst2Src4());

        if (!excludeDefaultRvFields || (eS.getAskBst2Src5() != null && !("").equals(eS.getAskBst2Src5())))
            GFIRVMessage.add(msg, FLD_ASKBST2SRC5, eS.getAskBst2Src5());

        if (!excludeDefaultRvFields || (eS.getAskBst3Src1() != null && !("").equals(eS.getAskBst3Src1())))
            GFIRVMessage.add(msg, FLD_ASKBST3SRC1, eS.getAskBst3Src1());

        if (!excludeDefaultRvFields || (eS.getAskBst3Src2() != null && !("").equals(eS.getAskBst3Src2())))
            GFIRVMessage.add(msg, FLD_ASKBST3SRC2, eS.getAskBst3Src2());

        if (!excludeDefaultRvFields || (eS.getAskBst3Src3() != null && !("").equals(eS.getAskBst3Src3())))
            GFIRVMessage.add(msg, FLD_ASKBST3SRC3, eS.getAskBst3Src3());

        if (!excludeDefaultRvFields || (eS.getAskBst3Src4() != null && !("").equals(eS.getAskBst3Src4())))
            GFIRVMessage.add(msg, FLD_ASKBST3SRC4, eS.getAskBst3Src4());

        if (!excludeDefaultRvFields || (eS.getAskBst3Src5() != null && !("").equals(eS.getAskBst3Src5())))
            GFIRVMessage.add(msg, FLD_ASKBST3SRC5, eS.getAskBst3Src5());

        if (!excludeDefaultRvFields || (eS.getAskBst4Src1() != null && !("").equals(eS.getAskBst4Src1())))
            GFIRVMessage.add(msg, FLD_ASKBST4SRC1, eS.getAskBst4Src1());

        if (!excludeDefaultRvFields || (eS.getAskBst4Src2() != null && !("").equals(eS.getAskBst4Src2())))
            GFIRVMessage.add(msg, FLD_ASKBST4SRC2, eS.getAskBst4Src2());

        if (!excludeDefaultRvFields || (eS.getAskBst4Src3() != null && !("").equals(eS.getAskBst4Src3())))
            GFIRVMessage.add(msg, FLD_ASKBST4SRC3, eS.getAskBst4Src3());

        if (!excludeDefaultRvFields || (eS.getAskBst4Src4() != null && !("").equals(eS.getAskBst4Src4())))
            GFIRVMessage.add(msg, FLD_ASKBST4SRC4, eS.getAskBst4Src4());

        if (!excludeDefaultRvFields || (eS.getAskBst4Src5() != null && !("").equals(eS.getAskBst4Src5())))
            GFIRVMessage.add(msg, FLD_ASKBST4SRC5, eS.getAskBst4Src5());

        if (!excludeDefaultRvFields || (eS.getAskBst5Src1() != null && !("").equals(eS.getAskBst5Src1())))
            GFIRVMessage.add(msg, FLD_ASKBST5SRC1, eS.getAskBst5Src1());

        if (!excludeDefaultRvFields || (eS.getAskBst5Src2() != null && !("").equals(eS.getAskBst5Src2())))
            GFIRVMessage.add(msg, FLD_ASKBST5SRC2, eS.getAskBst5Src2());

        if (!excludeDefaultRvFields || (eS.getAskBst5Src3() != null && !("").equals(eS.getAskBst5Src3())))
            GFIRVMessage.add(msg, FLD_ASKBST5SRC3, eS.getAskBst5Src3());

        if (!excludeDefaultRvFields || (eS.getAskBst5Src4() != null && !("").equals(eS.getAskBst5Src4())))
            GFIRVMessage.add(msg, FLD_ASKBST5SRC4, eS.getAskBst5Src4());

        if (!excludeDefaultRvFields || (eS.getAskBst5Src5() != null && !("").equals(eS.getAskBst5Src5())))
            GFIRVMessage.add(msg, FLD_ASKBST5SRC5, eS.getAskBst5Src5());

        // Char fields are sent as one-character strings. With the flag on, a space and char 0 both
        // count as unset and are skipped. With the flag off, char 0 is sent as a one-character
        // string holding that char, not as an empty string, and the reader turns it back into char
        // 0.
        if (!excludeDefaultRvFields || (eS.getBidBst1UsrF() != ' ' && eS.getBidBst1UsrF() != 0))
            GFIRVMessage.add(msg, FLD_BIDBST1USRF, String.valueOf(eS.getBidBst1UsrF()));

        if (!excludeDefaultRvFields || (eS.getBidBst2UsrF() != ' ' && eS.getBidBst2UsrF() != 0))
            GFIRVMessage.add(msg, FLD_BIDBST2USRF, String.valueOf(eS.getBidBst2UsrF()));

        if (!excludeDefaultRvFields || (eS.getBidBst3UsrF() != ' ' && eS.getBidBst3UsrF() != 0))
            GFIRVMessage.add(msg, FLD_BIDBST3USRF, String.valueOf(eS.getBidBst3UsrF()));

        if (!excludeDefaultRvFields || (eS.getBidBst4UsrF() != ' ' && eS.getBidBst4UsrF() != 0))
            GFIRVMessage.add(msg, FLD_BIDBST4USRF, String.valueOf(eS.getBidBst4UsrF()));

        if (!excludeDefaultRvFields || (eS.getBidBst5UsrF() != ' ' && eS.getBidBst5UsrF() != 0))
            GFIRVMessage.add(msg, FLD_BIDBST5USRF, String.valueOf(eS.getBidBst5UsrF()));

        if (!excludeDefaultRvFields || (eS.getAskBst1UsrF() != ' ' && eS.getAskBst1UsrF() != 0))
            GFIRVMessage.add(msg, FLD_ASKBST1USRF, String.valueOf(eS.getAskBst1UsrF()));

        if (!excludeDefaultRvFields || (eS.getAskBst2UsrF() != ' ' && eS.getAskBst2UsrF() != 0))
            GFIRVMessage.add(msg, FLD_ASKBST2USRF, String.valueOf(eS.getAskBst2UsrF()));

        if (!excludeDefaultRvFields || (eS.getAskBst3UsrF() != ' ' && eS.getAskBst3UsrF() != 0))
            GFIRVMessage.add(msg, FLD_ASKBST3USRF, String.valueOf(eS.getAskBst3UsrF()));

        if (!excludeDefaultRvFields || (eS.getAskBst4UsrF() != ' ' && eS.getAskBst4UsrF() != 0))
            GFIRVMessage.add(msg, FLD_ASKBST4USRF, String.valueOf(eS.getAskBst4UsrF()));

        if (!excludeDefaultRvFields || (eS.getAskBst5UsrF() != ' ' && eS.getAskBst5UsrF() != 0))
            GFIRVMessage.add(msg, FLD_ASKBST5USRF, String.valueOf(eS.getAskBst5UsrF()));

        // Same Double.compare test as the other doubles, so with the flag on -0.0 is still added
        // here.
        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getBnmkPValA()) != 0))
            GFIRVMessage.add(msg, FLD_BNMKPVALA, eS.getBnmkPValA());

        // Same space-or-zero test as the char fields above. A space that the reader stored is sent
        // again only while the flag is off.
        if (!excludeDefaultRvFields || (eS.getBidAct1F() != ' ' && eS.getBidAct1F() != 0))
            GFIRVMessage.add(msg, FLD_BIDACT1F, String.valueOf(eS.getBidAct1F()));

        if (!excludeDefaultRvFields || (eS.getBidAct2F() != ' ' && eS.getBidAct2F() != 0))
            GFIRVMessage.add(msg, FLD_BIDACT2F, String.valueOf(eS.getBidAct2F()));

        if (!excludeDefaultRvFields || (eS.getBidAct3F() != ' ' && eS.getBidAct3F() != 0))
            GFIRVMessage.add(msg, FLD_BIDACT3F, String.valueOf(eS.getBidAct3F()));

        if (!excludeDefaultRvFields || (eS.getBidAct4F() != ' ' && eS.getBidAct4F() != 0))
            GFIRVMessage.add(msg, FLD_BIDACT4F, String.valueOf(eS.getBidAct4F()));

        if (!excludeDefaultRvFields || (eS.getBidAct5F() != ' ' && eS.getBidAct5F() != 0))
            GFIRVMessage.add(msg, FLD_BIDACT5F, String.valueOf(eS.getBidAct5F()));

        if (!excludeDefaultRvFields || (eS.getAskAct1F() != ' ' && eS.getAskAct1F() != 0))
            GFIRVMessage.add(msg, FLD_ASKACT1F, String.valueOf(eS.getAskAct1F()));

        if (!excludeDefaultRvFields || (eS.getAskAct2F() != ' ' && eS.getAskAct2F() != 0))
            GFIRVMessage.add(msg, FLD_ASKACT2F, String.valueOf(eS.getAskAct2F()));

        if (!excludeDefaultRvFields || (eS.getAskAct3F() != ' ' && eS.getAskAct3F() != 0))
            GFIRVMessage.add(msg, FLD_ASKACT3F, String.valueOf(eS.getAskAct3F()));

        if (!excludeDefaultRvFields || (eS.getAskAct4F() != ' ' && eS.getAskAct4F() != 0))
            GFIRVMessage.add(msg, FLD_ASKACT4F, String.valueOf(eS.getAskAct4F()));

        if (!excludeDefaultRvFields || (eS.getAskAct5F() != ' ' && eS.getAskAct5F() != 0))
            GFIRVMessage.add(msg, FLD_ASKACT5F, String.valueOf(eS.getAskAct5F()));

        // The eight paired strings are tested one by one. With the flag on, a value can be sent
        // without its type string, or the type without its value.
        if (!excludeDefaultRvFields || (eS.getFIUBid1() != null && !("").equals(eS.getFIUBid1())))
            GFIRVMessage.add(msg, FLD_FIUBID1, eS.getFIUBid1());

        if (!excludeDefaultRvFields || (eS.getFIUBid1Typ() != null && !("").equals(eS.getFIUBid1Typ())))
            GFIRVMessage.add(msg, FLD_FIUBID1TYP, eS.getFIUBid1Typ());

        if (!excludeDefaultRvFields || (eS.getFIUAsk1() != null && !("").equals(eS.getFIUAsk1())))
            GFIRVMessage.add(msg, FLD_FIUASK1, eS.getFIUAsk1());

        if (!excludeDefaultRvFields || (eS.getFIUAsk1Typ() != null && !("").equals(eS.getFIUAsk1Typ())))
            GFIRVMessage.add(msg, FLD_FIUASK1TYP, eS.getFIUAsk1Typ());

        if (!excludeDefaultRvFields || (eS.getFIUBid2() != null && !("").equals(eS.getFIUBid2())))
            GFIRVMessage.add(msg, FLD_FIUBID2, eS.getFIUBid2());

        if (!excludeDefaultRvFields || (eS.getFIUBid2Typ() != null && !("").equals(eS.getFIUBid2Typ())))
            GFIRVMessage.add(msg, FLD_FIUBID2TYP, eS.getFIUBid2Typ());

        if (!excludeDefaultRvFields || (eS.getFIUAsk2() != null && !("").equals(eS.getFIUAsk2())))
            GFIRVMessage.add(msg, FLD_FIUASK2, eS.getFIUAsk2());

        if (!excludeDefaultRvFields || (eS.getFIUAsk2Typ() != null && !("").equals(eS.getFIUAsk2Typ())))
            GFIRVMessage.add(msg, FLD_FIUASK2TYP, eS.getFIUAsk2Typ());

        // Four more strings, each left out when null or empty and the flag is on.
        if (!excludeDefaultRvFields || (eS.getSrcUBid1() != null && !("").equals(eS.getSrcUBid1())))
            GFIRVMessage.add(msg, FLD_SRCUBID1, eS.getSrcUBid1());

        if (!excludeDefaultRvFields || (eS.getSrcUAsk1() != null && !("").equals(eS.getSrcUAsk1())))
            GFIRVMessage.add(msg, FLD_SRCUASK1, eS.getSrcUAsk1());

        if (!excludeDefaultRvFields || (eS.getSrcUBid2() != null && !("").equals(eS.getSrcUBid2())))
            GFIRVMessage.add(msg, FLD_SRCUBID2, eS.getSrcUBid2());

        if (!excludeDefaultRvFields || (eS.getSrcUAsk2() != null && !("").equals(eS.getSrcUAsk2())))
            GFIRVMessage.add(msg, FLD_SRCUASK2, eS.getSrcUAsk2());

        // The int field is compared directly with 0. Only exactly 0 is left out when the flag is
        // on, and a value such as -1 is still sent.
        if (!excludeDefaultRvFields || (0 != eS.getPrcMaxQty()))
            GFIRVMessage.add(msg, FLD_PRCMAXQTY, eS.getPrcMaxQty());

        // Strategy strings use the same null-or-empty test as the other strings.
        if (!excludeDefaultRvFields || (eS.getBid1Strtgy() != null && !("").equals(eS.getBid1Strtgy())))
            GFIRVMessage.add(msg, FLD_BID1STRTGY, eS.getBid1Strtgy());

        if (!excludeDefaultRvFields || (eS.getAsk1Strtgy() != null && !("").equals(eS.getAsk1Strtgy())))
            GFIRVMessage.add(msg, FLD_ASK1STRTGY, eS.getAsk1Strtgy());

        if (!excludeDefaultRvFields || (eS.getBid2Strtgy() != null && !("").equals(eS.getBid2Strtgy())))
            GFIRVMessage.add(msg, FLD_BID2STRTGY, eS.getBid2Strtgy());

        if (!excludeDefaultRvFields || (eS.getAsk2Strtgy() != null && !("").equals(eS.getAsk2Strtgy())))
            GFIRVMessage.add(msg, FLD_ASK2STRTGY, eS.getAsk2Strtgy());

        // This last double follows the same rule: with the flag on it is left out only when
        // Double.compare reports it equal to 0.0.
        if (!excludeDefaultRvFields || (Double.compare(0.0F, eS.getPrcMktUpd()) != 0))
            GFIRVMessage.add(msg, FLD_PRCMKTUPD, eS.getPrcMktUpd());


        // This field ignores the exclusion flag. It is added only when isFixedUpdate() returns
        // true, so false is never written. A receiver that uses populateEntityBodyFromMsg then
        // keeps its previous value instead of reading false. The literal key matches the one read
        // in the reader.
        if (eS.isFixedUpdate()) {
			GFIRVMessage.add(msg,"fixed_update",true);
        }

    }

    // define major version for this message map object
    public double getMajVers()
    {
        // 1.0F widens exactly to 1.0. The same value is returned for every instance, including
        // ones built with explicit versions.
        return 1.0F;
    }

    //define minor version for this message object
    public double getMinVers()
    {
        // 2.0F widens exactly to 2.0, the same minor version that the one-argument constructor
        // passes to the superclass.
        return 2.0F;
    }

    // define the fields that comprise this message map object
    public static final String FLD_FIALTI = "FiAltI";
    /**
     * These strings are the message keys for every get and add call in this class. Changing one
     * changes which message field both directions use, while the constant names matter only to
     * Java code.
     */
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_FITYP = "FiTyp";
    public static final String FLD_FISUBTYP = "FiSubTyp";
    public static final String FLD_CRCY = "Crcy";
    /**
     * Here the key is "BmFiAI", not a spelling of the constant name. The type field on the next
     * line is keyed "BmFiAITyp".
     */
    public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
    public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_PRCTYP = "PrcTyp";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";
    public static final String FLD_TRDNGDSK = "TrdngDsk";
    public static final String FLD_PYLDC = "PYldC";
    public static final String FLD_TRDSRCLST = "TrdSrcLst";
    public static final String FLD_TRDPYLDLST = "TrdPYldLst";
    public static final String FLD_TRDQTYLST = "TrdQtyLst";
    public static final String FLD_TRDTIMELST = "TrdTimeLst";
    public static final String FLD_TRDBSLST = "TrdBSLst";
    public static final String FLD_LOWPYLD = "LowPYld";
    public static final String FLD_HIGHPYLD = "HighPYld";
    public static final String FLD_OPNPYLD = "OpnPYld";
    public static final String FLD_CLSPYLD = "ClsPYld";
    /**
     * The numbered keys run from 1 to 5. Each populate method addresses every number through its
     * own constant, with no loop or index arithmetic, so a sixth number would need new constants
     * and new blocks in both methods.
     */
    public static final String FLD_BIDPYLDBST1 = "BidPYldBst1";
    public static final String FLD_BIDPYLDBST2 = "BidPYldBst2";
    public static final String FLD_BIDPYLDBST3 = "BidPYldBst3";
    public static final String FLD_BIDPYLDBST4 = "BidPYldBst4";
    public static final String FLD_BIDPYLDBST5 = "BidPYldBst5";
    public static final String FLD_BIDQTYBST1 = "BidQtyBst1";
    public static final String FLD_BIDQTYBST2 = "BidQtyBst2";
    public static final String FLD_BIDQTYBST3 = "BidQtyBst3";
    public static final String FLD_BIDQTYBST4 = "BidQtyBst4";
    public static final String FLD_BIDQTYBST5 = "BidQtyBst5";
    public static final String FLD_ASKPYLDBST1 = "AskPYldBst1";
    public static final String FLD_ASKPYLDBST2 = "AskPYldBst2";
    public static final String FLD_ASKPYLDBST3 = "AskPYldBst3";
    public static final String FLD_ASKPYLDBST4 = "AskPYldBst4";
    public static final String FLD_ASKPYLDBST5 = "AskPYldBst5";
    public static final String FLD_ASKQTYBST1 = "AskQtyBst1";
    public static final String FLD_ASKQTYBST2 = "AskQtyBst2";
    public static final String FLD_ASKQTYBST3 = "AskQtyBst3";
    public static final String FLD_ASKQTYBST4 = "AskQtyBst4";
    public static final String FLD_ASKQTYBST5 = "AskQtyBst5";
    /**
     * Source keys combine a level number and a source number. The five-by-five grid gives fifty
     * source keys over both sides, all read and written as strings.
     */
    public static final String FLD_BIDBST1SRC1 = "BidBst1Src1";
    public static final String FLD_BIDBST1SRC2 = "BidBst1Src2";
    public static final String FLD_BIDBST1SRC3 = "BidBst1Src3";
    public static final String FLD_BIDBST1SRC4 = "BidBst1Src4";
    public static final String FLD_BIDBST1SRC5 = "BidBst1Src5";
    public static final String FLD_BIDBST2SRC1 = "BidBst2Src1";
    public static final String FLD_BIDBST2SRC2 = "BidBst2Src2";
    public static final String FLD_BIDBST2SRC3 = "BidBst2Src3";
    public static final String FLD_BIDBST2SRC4 = "BidBst2Src4";
    public static final String FLD_BIDBST2SRC5 = "BidBst2Src5";
    public static final String FLD_BIDBST3SRC1 = "BidBst3Src1";
    public static final String FLD_BIDBST3SRC2 = "BidBst3Src2";
    public static final String FLD_BIDBST3SRC3 = "BidBst3Src3";
    public static final String FLD_BIDBST3SRC4 = "BidBst3Src4";
    public static final String FLD_BIDBST3SRC5 = "BidBst3Src5";
    public static final String FLD_BIDBST4SRC1 = "BidBst4Src1";
    public static final String FLD_BIDBST4SRC2 = "BidBst4Src2";
    public static final String FLD_BIDBST4SRC3 = "BidBst4Src3";
    public static final String FLD_BIDBST4SRC4 = "BidBst4Src4";
    public static final String FLD_BIDBST4SRC5 = "BidBst4Src5";
    public static final String FLD_BIDBST5SRC1 = "BidBst5Src1";
    public static final String FLD_BIDBST5SRC2 = "BidBst5Src2";
    public static final String FLD_BIDBST5SRC3 = "BidBst5Src3";
    public static final String FLD_BIDBST5SRC4 = "BidBst5Src4";
    public static final String FLD_BIDBST5SRC5 = "BidBst5Src5";
    public static final String FLD_ASKBST1SRC1 = "AskBst1Src1";
    public static final String FLD_ASKBST1SRC2 = "AskBst1Src2";
    public static final String FLD_ASKBST1SRC3 = "AskBst1Src3";
    public static final String FLD_ASKBST1SRC4 = "AskBst1Src4";
    public static final String FLD_ASKBST1SRC5 = "AskBst1Src5";
    public static final String FLD_ASKBST2SRC1 = "AskBst2Src1";
    public static final String FLD_ASKBST2SRC2 = "AskBst2Src2";
    public static final String FLD_ASKBST2SRC3 = "AskBst2Src3";
    public static final String FLD_ASKBST2SRC4 = "AskBst2Src4";
    public static final String FLD_ASKBST2SRC5 = "AskBst2Src5";
    public static final String FLD_ASKBST3SRC1 = "AskBst3Src1";
    public static final String FLD_ASKBST3SRC2 = "AskBst3Src2";
    public static final String FLD_ASKBST3SRC3 = "AskBst3Src3";
    public static final String FLD_ASKBST3SRC4 = "AskBst3Src4";
    public static final String FLD_ASKBST3SRC5 = "AskBst3Src5";
    public static final String FLD_ASKBST4SRC1 = "AskBst4Src1";
    public static final String FLD_ASKBST4SRC2 = "AskBst4Src2";
    public static final String FLD_ASKBST4SRC3 = "AskBst4Src3";
    public static final String FLD_ASKBST4SRC4 = "AskBst4Src4";
    public static final String FLD_ASKBST4SRC5 = "AskBst4Src5";
    public static final String FLD_ASKBST5SRC1 = "AskBst5Src1";
    public static final String FLD_ASKBST5SRC2 = "AskBst5Src2";
    public static final String FLD_ASKBST5SRC3 = "AskBst5Src3";
    public static final String FLD_ASKBST5SRC4 = "AskBst5Src4";
    public static final String FLD_ASKBST5SRC5 = "AskBst5Src5";
    /**
     * These ten keys carry char fields as one-character strings, as do the ten action keys that
     * follow the benchmark key.
     */
    public static final String FLD_BIDBST1USRF = "BidBst1UsrF";
    public static final String FLD_BIDBST2USRF = "BidBst2UsrF";
    public static final String FLD_BIDBST3USRF = "BidBst3UsrF";
    public static final String FLD_BIDBST4USRF = "BidBst4UsrF";
    public static final String FLD_BIDBST5USRF = "BidBst5UsrF";
    public static final String FLD_ASKBST1USRF = "AskBst1UsrF";
    public static final String FLD_ASKBST2USRF = "AskBst2UsrF";
    public static final String FLD_ASKBST3USRF = "AskBst3UsrF";
    public static final String FLD_ASKBST4USRF = "AskBst4UsrF";
    public static final String FLD_ASKBST5USRF = "AskBst5UsrF";
    public static final String FLD_BNMKPVALA = "BnmkPValA";
    public static final String FLD_BIDACT1F = "BidAct1F";
    public static final String FLD_BIDACT2F = "BidAct2F";
    public static final String FLD_BIDACT3F = "BidAct3F";
    public static final String FLD_BIDACT4F = "BidAct4F";
    public static final String FLD_BIDACT5F = "BidAct5F";
    public static final String FLD_ASKACT1F = "AskAct1F";
    public static final String FLD_ASKACT2F = "AskAct2F";
    public static final String FLD_ASKACT3F = "AskAct3F";
    public static final String FLD_ASKACT4F = "AskAct4F";
    public static final String FLD_ASKACT5F = "AskAct5F";
    public static final String FLD_FIUBID1 = "FIUBid1";
    public static final String FLD_FIUBID1TYP = "FIUBid1Typ";
    public static final String FLD_FIUASK1 = "FIUAsk1";
    public static final String FLD_FIUASK1TYP = "FIUAsk1Typ";
    public static final String FLD_FIUBID2 = "FIUBid2";
    public static final String FLD_FIUBID2TYP = "FIUBid2Typ";
    public static final String FLD_FIUASK2 = "FIUAsk2";
    public static final String FLD_FIUASK2TYP = "FIUAsk2Typ";
    public static final String FLD_SRCUBID1 = "SrcUBid1";
    public static final String FLD_SRCUASK1 = "SrcUAsk1";
    public static final String FLD_SRCUBID2 = "SrcUBid2";
    public static final String FLD_SRCUASK2 = "SrcUAsk2";
    /**
     * The only key whose value is handled as an int, through intValue on read and through the int
     * getter on write.
     */
    public static final String FLD_PRCMAXQTY = "PrcMaxQty";
    public static final String FLD_BID1STRTGY = "Bid1Strtgy";
    public static final String FLD_ASK1STRTGY = "Ask1Strtgy";
    public static final String FLD_BID2STRTGY = "Bid2Strtgy";
    public static final String FLD_ASK2STRTGY = "Ask2Strtgy";
    /**
     * This is the last FLD_ key. The "fixed_update" field has no constant here and is spelled
     * inline in both populate methods.
     */
    public static final String FLD_PRCMKTUPD = "PrcMktUpd";

}
