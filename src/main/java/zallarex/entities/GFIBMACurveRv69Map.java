/*
 * Converts between a TibrvMsg and the curve entity, one named field at a time, and uses the FLD_
 * constants as the field names in both directions so that reading and writing always agree.
 * getEntity creates a new GFIBMACurveEntity. It fills the header through the inherited
 * populateEntityHeaderFromMsg and then the body through populateEntityBodyFromMsg, which copies
 * only the fields it finds in the message. populateMessageBodyFromEntity works the other way. When
 * the JVM property zallarex.entities.excludeDefaultRvFields is true, it leaves out null or empty
 * strings and zero doubles. getInstance hands out one shared map, kept in the static _instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Provides the body mapping for a single entity type. The entity type, the label and the two
 * version numbers go to GFIEntityRvMessageMap through super, and the inherited
 * populateEntityHeaderFromMsg fills the header fields. The class itself adds only the constants,
 * the two body methods, the singleton accessor and the fixed version getters.
 */
public class GFIBMACurveRv69Map extends GFIEntityRvMessageMap
{

    //
    // Read from the system property zallarex.entities.excludeDefaultRvFields
    //
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");


    /**
     * Starts null, and getInstance sets it on the first call. Because it is public and not final,
     * any code can assign it. Whatever it holds is what later getInstance calls return, and if it
     * is reset to null, the next call builds a new map.
     */
    public static GFIBMACurveRv69Map _instance = null;




    //
    // Declaration of fields
    //
    public static final String FLD_CRVDSCRPT = "CrvDscrpt";
    /**
     * Tmstmp is one of the first four names, along with CrvDscrpt, CrvValD and Crcy. All four are
     * read by casting to String and written only under the String rule, so a timestamp here is
     * text, not a number or a date object.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_CRVVALD = "CrvValD";
    public static final String FLD_CRCY = "Crcy";
    /**
     * Every name ending in Val holds a double. On read, any Number is accepted and converted with
     * doubleValue, so an Integer 3 in the message becomes 3.0 on the entity. On write, the
     * entity's double getter supplies the value.
     */
    public static final String FLD_BMAR1VAL = "BMAR1Val";
    /**
     * Every name ending in Mn holds a String and shares its index with the Val of the same number.
     * The pairing exists only in the names. Nothing checks that both halves of a pair are present,
     * so a message may carry BMAR1Mn without BMAR1Val, or the other way round.
     */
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
    /**
     * The R series runs from 1 to 20 with no gaps. Adding an index takes a new constant pair here
     * and a matching block in both populate methods. If one block is missing, the field is written
     * but never read back, or read but never written.
     */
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
    /**
     * Last R constant. Renaming any string value here changes the wire name on both sides at once,
     * because the reader and the writer both use the constant and never a literal.
     */
    public static final String FLD_BMAR20MN = "BMAR20Mn";
    /**
     * The Pr series repeats the R layout for indexes 1 to 20 under separate names. A single
     * message can therefore carry 80 numbered fields, the four string fields and fixed_update,
     * with no name clashes.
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
    /**
     * Last numbered constant. The fixed_update key used by both populate methods is written as a
     * literal and has no FLD_ constant, so renaming it means editing both places by hand.
     */
    public static final String FLD_BMAPR20MN = "BMAPr20Mn";



    /********************************************************************
     ********************************************************************
     ***                                                                    ***
     ***                           Constructor                                ***
     ***                                                                    ***
     ********************************************************************
     ********************************************************************/
    /**
     * Constructor for the given entity type, using version 1.0
     */
    public GFIBMACurveRv69Map(int entityType)
    {
        // Passes the label RV69 and the version 1.000 / 0.000 to the base class. This is the same
        // pair that getMajVers and getMinVers return, so a map built this way reports consistent
        // versions through both paths.
        super(entityType, "RV69", 1.000, 0.000);
    }


    /**
     * Constructor
     *
     * @param i_majVers is the major version
     * @param i_minVers is the minor version
     */
    public GFIBMACurveRv69Map(int entityType, double i_majVers, double i_minVers)
    {
        // Sends the versions the caller supplies to the base class. getMajVers and getMinVers
        // below still return 1.000 and 0.000 whatever is passed here, so the base class and those
        // getters can disagree when other values are used.
        super(entityType, "RV69", i_majVers, i_minVers);
    }



    /**
     * Default constructor.
     */
    public GFIBMACurveRv69Map()
    {
        // Chains to the one-argument constructor with GFIEntityTypes.GFI_BMACURVE. The instance
        // built by getInstance therefore always has that entity type and version 1.000 / 0.000.
        this(GFIEntityTypes.GFI_BMACURVE);
    }




    //
    // get a new instance of this class
    //
    public static GFIEntityRvMessageMap getInstance()
    {
        // Locking on the class object makes the null check and the creation below happen as one
        // step. Threads that make their first call at the same time through this method create at
        // most one map between them.
        synchronized(GFIBMACurveRv69Map.class)
        {
            // The catch swallows any exception from construction, including one thrown by the base
            // constructor. _instance then stays null, this call returns null, and the next call
            // tries to construct again.
            try
            {
                // Only the first call constructs, or the first call after _instance has been set
                // back to null. Every other call skips straight to the return below.
                if (GFIBMACurveRv69Map._instance == null)
                {
                    // Uses the no-argument constructor, so the shared map never carries
                    // caller-chosen versions or a different entity type.
                    GFIBMACurveRv69Map._instance = new GFIBMACurveRv69Map();
                }
            }
            catch (Exception e)
            {
                // ignore
            }
        }

        // The field is read after the lock is released. Callers get the same reference on every
        // call unless some other code has assigned _instance. A caller must handle null, because a
        // failed construction is reported only that way.
        return GFIBMACurveRv69Map._instance;
    }




    /**
     * This method will unserialize the RVMessage into a GFIEntity.
     *
     * @param msg is the RVMessage to deserialize from.
     * @return the GFIEntity populated from the RVMessage.
     * @exception GFIMajMinVerException if the versions don't match.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
        GFIIllegalArgumentException
    {
        // Each call creates a new entity. A field that populateEntityBodyFromMsg does not find in
        // the message keeps the new entity's initial value, never a value left over from an
        // earlier message.
        GFIBMACurveEntity entity = new GFIBMACurveEntity();

        //
        // populate the header from the message
        //
        this.populateEntityHeaderFromMsg(msg, entity);


        //
        // populate the body of the entity from the message
        //
        this.populateEntityBodyFromMsg(msg, entity);

        // The header is filled before the body. If the header step throws, the body is never read.
        // If any step throws, no entity is returned, because the exception propagates to the
        // caller instead of yielding a partly filled object.
        return entity;

    }




    /**
     * This method will populate the BaseEntity Body from the RVMessage.
     *
     * @param msg is the RVMessage to deserialize from.
     * @param baseEntity is the GFIEntity to populate from the RVMessage.
     * @exception GFIMajMinVerException if the versions don't match.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg,
        GFIBaseEntity baseEntity
        )
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // A caller other than getEntity must pass an object that implements GFIBMACurveInterface,
        // or this cast throws ClassCastException before any field is read. A null argument passes
        // the cast but fails at the first setter whose field is present in msg.
        GFIBMACurveInterface entity = (GFIBMACurveInterface)baseEntity;

        // Reused for every lookup. Each block stores the result of GFIRVMessage.get here and calls
        // the setter only when it is non-null, so a field missing from msg leaves that property
        // untouched. String fields are cast directly, so a field that is present but holds a
        // number throws ClassCastException. Fields are copied in declaration order, and a failure
        // leaves every earlier setter already applied to the entity.
        Object temp = null;



        //
        //
        // Get CrvDscrpt
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_CRVDSCRPT)) != null)
        {
            //
            // we have attribute type
            //
            entity.setCrvDscrpt((String)temp);
        }


        //
        //
        // Get Tmstmp
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_TMSTMP)) != null)
        {
            //
            // we have attribute type
            //
            entity.setTmstmp((String)temp);
        }


        //
        //
        // Get CrvValD
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_CRVVALD)) != null)
        {
            //
            // we have attribute type
            //
            entity.setCrvValD((String)temp);
        }


        //
        //
        // Get Crcy
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_CRCY)) != null)
        {
            //
            // we have attribute type
            //
            entity.setCrcy((String)temp);
        }


        //
        //
        // Get BMAR1Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR1VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR1Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAR1Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR1MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR1Mn((String)temp);
        }


        //
        //
        // Get BMAR2Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR2VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR2Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAR2Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR2MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR2Mn((String)temp);
        }


        //
        //
        // Get BMAR3Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR3VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR3Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAR3Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR3MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR3Mn((String)temp);
        }


        //
        //
        // Get BMAR4Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR4VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR4Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAR4Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR4MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR4Mn((String)temp);
        }


        //
        //
        // Get BMAR5Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR5VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR5Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAR5Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR5MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR5Mn((String)temp);
        }


        //
        //
        // Get BMAR6Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR6VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR6Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAR6Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR6MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR6Mn((String)temp);
        }


        //
        //
        // Get BMAR7Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR7VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR7Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAR7Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR7MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR7Mn((String)temp);
        }


        //
        //
        // Get BMAR8Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR8VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR8Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAR8Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR8MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR8Mn((String)temp);
        }


        //
        //
        // Get BMAR9Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR9VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR9Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAR9Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR9MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR9Mn((String)temp);
        }


        //
        //
        // Get BMAR10Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR10VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR10Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAR10Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR10MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR10Mn((String)temp);
        }


        //
        //
        // Get BMAR11Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR11VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR11Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAR11Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR11MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR11Mn((String)temp);
        }


        //
        //
        // Get BMAR12Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR12VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR12Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAR12Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR12MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR12Mn((String)temp);
        }


        //
        //
        // Get BMAR13Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR13VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR13Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAR13Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR13MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR13Mn((String)temp);
        }


        //
        //
        // Get BMAR14Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR14VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR14Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAR14Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR14MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR14Mn((String)temp);
        }


        //
        //
        // Get BMAR15Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR15VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR15Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAR15Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR15MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR15Mn((String)temp);
        }


        //
        //
        // Get BMAR16Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR16VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR16Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAR16Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR16MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR16Mn((String)temp);
        }


        //
        //
        // Get BMAR17Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR17VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR17Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAR17Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR17MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR17Mn((String)temp);
        }


        //
        //
        // Get BMAR18Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR18VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR18Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAR18Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR18MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR18Mn((String)temp);
        }


        //
        //
        // Get BMAR19Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR19VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR19Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAR19Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR19MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR19Mn((String)temp);
        }


        //
        //
        // Get BMAR20Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR20VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR20Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAR20Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAR20MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAR20Mn((String)temp);
        }


        //
        //
        // Get BMAPr1Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR1VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr1Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAPr1Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR1MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr1Mn((String)temp);
        }


        //
        //
        // Get BMAPr2Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR2VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr2Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAPr2Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR2MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr2Mn((String)temp);
        }


        //
        //
        // Get BMAPr3Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR3VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr3Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAPr3Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR3MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr3Mn((String)temp);
        }


        //
        //
        // Get BMAPr4Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR4VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr4Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAPr4Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR4MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr4Mn((String)temp);
        }


        //
        //
        // Get BMAPr5Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR5VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr5Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAPr5Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR5MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr5Mn((String)temp);
        }


        //
        //
        // Get BMAPr6Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR6VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr6Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAPr6Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR6MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr6Mn((String)temp);
        }


        //
        //
        // Get BMAPr7Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR7VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr7Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAPr7Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR7MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr7Mn((String)temp);
        }


        //
        //
        // Get BMAPr8Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR8VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr8Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAPr8Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR8MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr8Mn((String)temp);
        }


        //
        //
        // Get BMAPr9Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR9VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr9Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAPr9Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR9MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr9Mn((String)temp);
        }


        //
        //
        // Get BMAPr10Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR10VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr10Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAPr10Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR10MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr10Mn((String)temp);
        }


        //
        //
        // Get BMAPr11Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR11VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr11Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAPr11Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR11MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr11Mn((String)temp);
        }


        //
        //
        // Get BMAPr12Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR12VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr12Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAPr12Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR12MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr12Mn((String)temp);
        }


        //
        //
        // Get BMAPr13Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR13VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr13Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAPr13Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR13MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr13Mn((String)temp);
        }


        //
        //
        // Get BMAPr14Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR14VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr14Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAPr14Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR14MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr14Mn((String)temp);
        }


        //
        //
        // Get BMAPr15Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR15VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr15Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAPr15Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR15MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr15Mn((String)temp);
        }


        //
        //
        // Get BMAPr16Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR16VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr16Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAPr16Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR16MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr16Mn((String)temp);
        }


        //
        //
        // Get BMAPr17Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR17VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr17Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAPr17Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR17MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr17Mn((String)temp);
        }


        //
        //
        // Get BMAPr18Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR18VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr18Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAPr18Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR18MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr18Mn((String)temp);
        }


        //
        //
        // Get BMAPr19Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR19VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr19Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAPr19Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR19MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr19Mn((String)temp);
        }


        //
        //
        // Get BMAPr20Val
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR20VAL)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr20Val(((Number)temp).doubleValue());
        }


        //
        //
        // Get BMAPr20Mn
        //
        //
        if ((temp = GFIRVMessage.get(msg, FLD_BMAPR20MN)) != null)
        {
            //
            // we have attribute type
            //
            entity.setBMAPr20Mn((String)temp);
        }




        //
        //
        // Fixed Update flag
        //
        //
        temp = GFIRVMessage.get(msg, "fixed_update");
        // If the flag is absent, the entity's fixed-update state stays as it was, which for an
        // entity created in getEntity is its initial value. populateMessageBodyFromEntity writes
        // this field only when the flag is true, so a message it produced carries either true or
        // nothing.
        if (temp != null)
        {
            // The cast expects a Boolean. Any other value, such as the string "true" or the number
            // 1, throws ClassCastException after all the curve fields above have been set.
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
        }

    }




    /**
     * This method will serialize the GFIEntity into an RVMessage.
     *
     * @param baseEntity is the GFIEntity to serialize into the RVMessage.
     * @param msg is the RVMessage to serialize into.
     *
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        //
        // always assume that the Entity is correct
        // and has been validated elsewhere
        //
        GFIBMACurveInterface entity = (GFIBMACurveInterface)baseEntity;

        //
        //
        // Add CrvDscrpt
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getCrvDscrpt() != null && !"".equals(entity.getCrvDscrpt()))
            )
        {
            // Every add block below uses the same gate. When excludeDefaultRvFields is false, the
            // field is always added, even when its value is null or empty. The flag is false when
            // the property is unset or holds anything other than "true", compared without regard
            // to case. When the flag is true, a String field is added only if it is non-null and
            // non-empty. The flag is read once, when the class is initialised, so setting the
            // system property later has no effect on this method.
            GFIRVMessage.add(msg, FLD_CRVDSCRPT, entity.getCrvDscrpt());
        }


        //
        //
        // Add Tmstmp
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getTmstmp() != null && !"".equals(entity.getTmstmp()))
            )
        {
            // Example with the flag true: a Tmstmp of null or "" is skipped. A Tmstmp of " " (a
            // single space) is not empty and is added, because the test does no trimming.
            GFIRVMessage.add(msg, FLD_TMSTMP, entity.getTmstmp());
        }


        //
        //
        // Add CrvValD
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getCrvValD() != null && !"".equals(entity.getCrvValD()))
            )
        {
            // A field skipped here is simply absent from msg. When the reader above meets the
            // absence, it leaves that property at the new entity's initial value. After a round
            // trip, the property holds whatever a new entity starts with, which need not be the
            // null or empty value that was left out.
            GFIRVMessage.add(msg, FLD_CRVVALD, entity.getCrvValD());
        }


        //
        //
        // Add Crcy
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getCrcy() != null && !"".equals(entity.getCrcy()))
            )
        {
            // The method never clears msg and only appends the fields that pass their gate.
            // Anything the caller or the header step put into msg stays there alongside these
            // fields.
            GFIRVMessage.add(msg, FLD_CRCY, entity.getCrcy());
        }


        //
        //
        // Add BMAR1Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAR1Val()) != 0)
            )
        {
            // The Val gate is Double.compare(0, value) != 0, with the int 0 widened to 0.0. With
            // the flag true, 0.0 is skipped and 1.25 is written. The comparison is exact, with no
            // tolerance, so a tiny value such as 1e-300 is still written.
            GFIRVMessage.add(msg, FLD_BMAR1VAL, entity.getBMAR1Val());
        }


        //
        //
        // Add BMAR1Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAR1Mn() != null && !"".equals(entity.getBMAR1Mn()))
            )
        {
            // The Mn gate is independent of its Val partner. With the flag true, BMAR1Val = 0.0
            // and BMAR1Mn = "ABC" puts only BMAR1Mn into msg, and the reader then sets only
            // BMAR1Mn, leaving BMAR1Val at the entity's initial value.
            GFIRVMessage.add(msg, FLD_BMAR1MN, entity.getBMAR1Mn());
        }


        //
        //
        // Add BMAR2Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAR2Val()) != 0)
            )
        {
            // Double.compare orders -0.0 below 0.0, so compare(0, -0.0) returns 1 and a negative
            // zero counts as non-zero. With the flag true, a BMAR2Val of -0.0 is still written,
            // while 0.0 is dropped.
            GFIRVMessage.add(msg, FLD_BMAR2VAL, entity.getBMAR2Val());
        }


        //
        //
        // Add BMAR2Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAR2Mn() != null && !"".equals(entity.getBMAR2Mn()))
            )
        {
            // The gate and the add each call the getter, three times in all for a String field.
            // The value written therefore comes from a separate call from the one that passed the
            // test.
            GFIRVMessage.add(msg, FLD_BMAR2MN, entity.getBMAR2Mn());
        }


        //
        //
        // Add BMAR3Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAR3Val()) != 0)
            )
        {
            // NaN also passes the Val gate, because compare(0, NaN) returns -1. With the flag
            // true, a BMAR3Val of NaN is written, so skipping a missing number relies on the
            // entity holding exactly 0.0.
            GFIRVMessage.add(msg, FLD_BMAR3VAL, entity.getBMAR3Val());
        }


        //
        //
        // Add BMAR3Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAR3Mn() != null && !"".equals(entity.getBMAR3Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR3MN, entity.getBMAR3Mn());
        }


        //
        //
        // Add BMAR4Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAR4Val()) != 0)
            )
        {
            // Negative values pass the gate too. compare(0, -2.5) returns 1, so a BMAR4Val of -2.5
            // is written under either setting of the flag.
            GFIRVMessage.add(msg, FLD_BMAR4VAL, entity.getBMAR4Val());
        }


        //
        //
        // Add BMAR4Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAR4Mn() != null && !"".equals(entity.getBMAR4Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR4MN, entity.getBMAR4Mn());
        }


        //
        //
        // Add BMAR5Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAR5Val()) != 0)
            )
        {
            // With the flag false, a BMAR5Val of 0.0 is written explicitly, and the reader then
            // calls setBMAR5Val(0.0) rather than skipping the field. Both settings give 0.0 on an
            // entity that starts at zero, but only the false setting overwrites a non-zero value
            // on an existing entity.
            GFIRVMessage.add(msg, FLD_BMAR5VAL, entity.getBMAR5Val());
        }


        //
        //
        // Add BMAR5Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAR5Mn() != null && !"".equals(entity.getBMAR5Mn()))
            )
        {
            // Whitespace counts as content for Mn fields as well. A BMAR5Mn of "\t" is written
            // under both settings of the flag.
            GFIRVMessage.add(msg, FLD_BMAR5MN, entity.getBMAR5Mn());
        }


        //
        //
        // Add BMAR6Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAR6Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR6VAL, entity.getBMAR6Val());
        }


        //
        //
        // Add BMAR6Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAR6Mn() != null && !"".equals(entity.getBMAR6Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR6MN, entity.getBMAR6Mn());
        }


        //
        //
        // Add BMAR7Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAR7Val()) != 0)
            )
        {
            // Fields are appended in declaration order. The reader here looks each field up by
            // name, so moving a block changes the layout of msg but not what this class reads
            // back.
            GFIRVMessage.add(msg, FLD_BMAR7VAL, entity.getBMAR7Val());
        }


        //
        //
        // Add BMAR7Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAR7Mn() != null && !"".equals(entity.getBMAR7Mn()))
            )
        {
            // The same String rule applies to every Mn index. An Mn set to null is written only
            // when the flag is false, and what GFIRVMessage.add does with the null is left to that
            // method.
            GFIRVMessage.add(msg, FLD_BMAR7MN, entity.getBMAR7Mn());
        }


        //
        //
        // Add BMAR8Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAR8Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR8VAL, entity.getBMAR8Val());
        }


        //
        //
        // Add BMAR8Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAR8Mn() != null && !"".equals(entity.getBMAR8Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR8MN, entity.getBMAR8Mn());
        }


        //
        //
        // Add BMAR9Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAR9Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR9VAL, entity.getBMAR9Val());
        }


        //
        //
        // Add BMAR9Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAR9Mn() != null && !"".equals(entity.getBMAR9Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR9MN, entity.getBMAR9Mn());
        }


        //
        //
        // Add BMAR10Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAR10Val()) != 0)
            )
        {
            // BMAR10Val uses the same constant as the read block above. The field name stays
            // consistent in both directions as long as each side keeps using FLD_BMAR10VAL and not
            // a literal.
            GFIRVMessage.add(msg, FLD_BMAR10VAL, entity.getBMAR10Val());
        }


        //
        //
        // Add BMAR10Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAR10Mn() != null && !"".equals(entity.getBMAR10Mn()))
            )
        {
            // Only the String rule applies here. No length or format check is made, so any
            // non-empty text the entity holds for BMAR10Mn reaches the message unchanged.
            GFIRVMessage.add(msg, FLD_BMAR10MN, entity.getBMAR10Mn());
        }


        //
        //
        // Add BMAR11Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAR11Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR11VAL, entity.getBMAR11Val());
        }


        //
        //
        // Add BMAR11Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAR11Mn() != null && !"".equals(entity.getBMAR11Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR11MN, entity.getBMAR11Mn());
        }


        //
        //
        // Add BMAR12Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAR12Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR12VAL, entity.getBMAR12Val());
        }


        //
        //
        // Add BMAR12Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAR12Mn() != null && !"".equals(entity.getBMAR12Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR12MN, entity.getBMAR12Mn());
        }


        //
        //
        // Add BMAR13Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAR13Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR13VAL, entity.getBMAR13Val());
        }


        //
        //
        // Add BMAR13Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAR13Mn() != null && !"".equals(entity.getBMAR13Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR13MN, entity.getBMAR13Mn());
        }


        //
        //
        // Add BMAR14Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAR14Val()) != 0)
            )
        {
            // With the flag false, the message always holds all 84 curve fields, whatever values
            // the entity has. With it true, the size of the message depends on how many values
            // differ from 0.0 or from null and "".
            GFIRVMessage.add(msg, FLD_BMAR14VAL, entity.getBMAR14Val());
        }


        //
        //
        // Add BMAR14Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAR14Mn() != null && !"".equals(entity.getBMAR14Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR14MN, entity.getBMAR14Mn());
        }


        //
        //
        // Add BMAR15Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAR15Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR15VAL, entity.getBMAR15Val());
        }


        //
        //
        // Add BMAR15Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAR15Mn() != null && !"".equals(entity.getBMAR15Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR15MN, entity.getBMAR15Mn());
        }


        //
        //
        // Add BMAR16Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAR16Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR16VAL, entity.getBMAR16Val());
        }


        //
        //
        // Add BMAR16Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAR16Mn() != null && !"".equals(entity.getBMAR16Mn()))
            )
        {
            // BMAR16Mn follows the same non-null, non-empty test. "" and null are both skipped,
            // but the reader cannot later tell which of the two the entity held.
            GFIRVMessage.add(msg, FLD_BMAR16MN, entity.getBMAR16Mn());
        }


        //
        //
        // Add BMAR17Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAR17Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR17VAL, entity.getBMAR17Val());
        }


        //
        //
        // Add BMAR17Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAR17Mn() != null && !"".equals(entity.getBMAR17Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR17MN, entity.getBMAR17Mn());
        }


        //
        //
        // Add BMAR18Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAR18Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR18VAL, entity.getBMAR18Val());
        }


        //
        //
        // Add BMAR18Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAR18Mn() != null && !"".equals(entity.getBMAR18Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR18MN, entity.getBMAR18Mn());
        }


        //
        //
        // Add BMAR19Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAR19Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR19VAL, entity.getBMAR19Val());
        }


        //
        //
        // Add BMAR19Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAR19Mn() != null && !"".equals(entity.getBMAR19Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAR19MN, entity.getBMAR19Mn());
        }


        //
        //
        // Add BMAR20Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAR20Val()) != 0)
            )
        {
            // Last R value. The last R name follows, and then the Pr series repeats the same pair
            // of gates.
            GFIRVMessage.add(msg, FLD_BMAR20VAL, entity.getBMAR20Val());
        }


        //
        //
        // Add BMAR20Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAR20Mn() != null && !"".equals(entity.getBMAR20Mn()))
            )
        {
            // Closes the R series. Twenty Val and Mn pairs have now been offered to msg, each Val
            // gated by its double test and each Mn by the String test.
            GFIRVMessage.add(msg, FLD_BMAR20MN, entity.getBMAR20Mn());
        }


        //
        //
        // Add BMAPr1Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAPr1Val()) != 0)
            )
        {
            // The Pr series begins. Its first value is gated exactly like BMAR1Val, so 0.0 is
            // dropped and -0.0, NaN and any other value are kept when the flag is true.
            GFIRVMessage.add(msg, FLD_BMAPR1VAL, entity.getBMAPr1Val());
        }


        //
        //
        // Add BMAPr1Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAPr1Mn() != null && !"".equals(entity.getBMAPr1Mn()))
            )
        {
            // BMAPr1Mn is written or skipped on its own, whatever BMAPr1Val did, exactly as in the
            // R series.
            GFIRVMessage.add(msg, FLD_BMAPR1MN, entity.getBMAPr1Mn());
        }


        //
        //
        // Add BMAPr2Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAPr2Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR2VAL, entity.getBMAPr2Val());
        }


        //
        //
        // Add BMAPr2Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAPr2Mn() != null && !"".equals(entity.getBMAPr2Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR2MN, entity.getBMAPr2Mn());
        }


        //
        //
        // Add BMAPr3Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAPr3Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR3VAL, entity.getBMAPr3Val());
        }


        //
        //
        // Add BMAPr3Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAPr3Mn() != null && !"".equals(entity.getBMAPr3Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR3MN, entity.getBMAPr3Mn());
        }


        //
        //
        // Add BMAPr4Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAPr4Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR4VAL, entity.getBMAPr4Val());
        }


        //
        //
        // Add BMAPr4Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAPr4Mn() != null && !"".equals(entity.getBMAPr4Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR4MN, entity.getBMAPr4Mn());
        }


        //
        //
        // Add BMAPr5Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAPr5Val()) != 0)
            )
        {
            // As with the R fields, the written value comes from a second getter call and not from
            // the value the gate tested.
            GFIRVMessage.add(msg, FLD_BMAPR5VAL, entity.getBMAPr5Val());
        }


        //
        //
        // Add BMAPr5Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAPr5Mn() != null && !"".equals(entity.getBMAPr5Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR5MN, entity.getBMAPr5Mn());
        }


        //
        //
        // Add BMAPr6Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAPr6Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR6VAL, entity.getBMAPr6Val());
        }


        //
        //
        // Add BMAPr6Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAPr6Mn() != null && !"".equals(entity.getBMAPr6Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR6MN, entity.getBMAPr6Mn());
        }


        //
        //
        // Add BMAPr7Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAPr7Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR7VAL, entity.getBMAPr7Val());
        }


        //
        //
        // Add BMAPr7Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAPr7Mn() != null && !"".equals(entity.getBMAPr7Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR7MN, entity.getBMAPr7Mn());
        }


        //
        //
        // Add BMAPr8Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAPr8Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR8VAL, entity.getBMAPr8Val());
        }


        //
        //
        // Add BMAPr8Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAPr8Mn() != null && !"".equals(entity.getBMAPr8Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR8MN, entity.getBMAPr8Mn());
        }


        //
        //
        // Add BMAPr9Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAPr9Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR9VAL, entity.getBMAPr9Val());
        }


        //
        //
        // Add BMAPr9Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAPr9Mn() != null && !"".equals(entity.getBMAPr9Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR9MN, entity.getBMAPr9Mn());
        }


        //
        //
        // Add BMAPr10Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAPr10Val()) != 0)
            )
        {
            // With the flag false, the Pr values are always written, including 0.0. A receiver
            // reading this message through the reader above then sets every BMAPrVal explicitly.
            GFIRVMessage.add(msg, FLD_BMAPR10VAL, entity.getBMAPr10Val());
        }


        //
        //
        // Add BMAPr10Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAPr10Mn() != null && !"".equals(entity.getBMAPr10Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR10MN, entity.getBMAPr10Mn());
        }


        //
        //
        // Add BMAPr11Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAPr11Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR11VAL, entity.getBMAPr11Val());
        }


        //
        //
        // Add BMAPr11Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAPr11Mn() != null && !"".equals(entity.getBMAPr11Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR11MN, entity.getBMAPr11Mn());
        }


        //
        //
        // Add BMAPr12Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAPr12Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR12VAL, entity.getBMAPr12Val());
        }


        //
        //
        // Add BMAPr12Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAPr12Mn() != null && !"".equals(entity.getBMAPr12Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR12MN, entity.getBMAPr12Mn());
        }


        //
        //
        // Add BMAPr13Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAPr13Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR13VAL, entity.getBMAPr13Val());
        }


        //
        //
        // Add BMAPr13Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAPr13Mn() != null && !"".equals(entity.getBMAPr13Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR13MN, entity.getBMAPr13Mn());
        }


        //
        //
        // Add BMAPr14Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAPr14Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR14VAL, entity.getBMAPr14Val());
        }


        //
        //
        // Add BMAPr14Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAPr14Mn() != null && !"".equals(entity.getBMAPr14Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR14MN, entity.getBMAPr14Mn());
        }


        //
        //
        // Add BMAPr15Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAPr15Val()) != 0)
            )
        {
            // BMAPr15Val follows the same exact-zero test. A value such as 0.0001 passes and is
            // written under both settings of the flag.
            GFIRVMessage.add(msg, FLD_BMAPR15VAL, entity.getBMAPr15Val());
        }


        //
        //
        // Add BMAPr15Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAPr15Mn() != null && !"".equals(entity.getBMAPr15Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR15MN, entity.getBMAPr15Mn());
        }


        //
        //
        // Add BMAPr16Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAPr16Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR16VAL, entity.getBMAPr16Val());
        }


        //
        //
        // Add BMAPr16Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAPr16Mn() != null && !"".equals(entity.getBMAPr16Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR16MN, entity.getBMAPr16Mn());
        }


        //
        //
        // Add BMAPr17Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAPr17Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR17VAL, entity.getBMAPr17Val());
        }


        //
        //
        // Add BMAPr17Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAPr17Mn() != null && !"".equals(entity.getBMAPr17Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR17MN, entity.getBMAPr17Mn());
        }


        //
        //
        // Add BMAPr18Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAPr18Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR18VAL, entity.getBMAPr18Val());
        }


        //
        //
        // Add BMAPr18Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAPr18Mn() != null && !"".equals(entity.getBMAPr18Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR18MN, entity.getBMAPr18Mn());
        }


        //
        //
        // Add BMAPr19Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAPr19Val()) != 0)
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR19VAL, entity.getBMAPr19Val());
        }


        //
        //
        // Add BMAPr19Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAPr19Mn() != null && !"".equals(entity.getBMAPr19Mn()))
            )
        {
            GFIRVMessage.add(msg, FLD_BMAPR19MN, entity.getBMAPr19Mn());
        }


        //
        //
        // Add BMAPr20Val
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (Double.compare(0, entity.getBMAPr20Val()) != 0)
            )
        {
            // Last Pr value. A 0.0 here is dropped only when excludeDefaultRvFields is true.
            GFIRVMessage.add(msg, FLD_BMAPR20VAL, entity.getBMAPr20Val());
        }


        //
        //
        // Add BMAPr20Mn
        //
        //
        if (
            (!excludeDefaultRvFields) ||
            (entity.getBMAPr20Mn() != null && !"".equals(entity.getBMAPr20Mn()))
            )
        {
            // Last numbered field. Four string fields, 20 R pairs and 20 Pr pairs make 84
            // candidate fields. With the flag false, every call adds all 84. With it true, a call
            // adds anywhere from none of them up to all 84.
            GFIRVMessage.add(msg, FLD_BMAPR20MN, entity.getBMAPr20Mn());
        }



        //
        // Add the fixed update flag if true.
        //
        if (entity.isFixedUpdate())
        {
            // Written only when true, and not subject to excludeDefaultRvFields. A false flag is
            // represented by its absence, which the reader treats as leaving the entity's flag
            // unchanged.
            GFIRVMessage.add(msg, "fixed_update", true);
        }

    }




    //
    // get the major version of this map
    //
    public double getMajVers()
    {
        // Always 1.000 in this class, whatever was passed to the three-argument constructor.
        // Nothing in this class throws the GFIMajMinVerException that the read methods declare.
        return 1.000;
    }


    //
    // get the minor version of this map
    //
    public double getMinVers()
    {
        // Always 0.000. Together with getMajVers it gives the 1.000 / 0.000 version that the one-
        // and zero-argument constructors also pass to the base class.
        return 0.000;
    }


}
