/*
 * Converts a BMA curve entity to and from a JMS MapMessage, with one named map entry per field.
 * getEntity creates a new GFIBMACurveEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg, and then fills its body through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity writes the same keys back in the same order, so the two methods
 * must be kept in step. The body has four string fields, then twenty BMAR pairs and twenty BMAPr
 * pairs, each pair a double value and a string, and then an optional fixed_update flag.
 * getInstance hands out one lazily created shared instance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIBMACurveJmsMap extends GFIEntityJmsMessageMap {
    /**
     * Shared instance used by getInstance. It is public and not final, so other code can replace
     * it or set it to null, and a null here makes the next getInstance call build a new one.
     */
    public static GFIBMACurveJmsMap _instance = null;

    /**
     * Map keys used on the wire. Reading and writing both go through these constants, so changing
     * a value changes the message format for every peer that exchanges this message.
     */
    public final static String FLD_CRVDSCRPT = "CrvDscrpt";
    public final static String FLD_TMSTMP = "Tmstmp";
    public final static String FLD_CRVVALD = "CrvValD";
    public final static String FLD_CRCY = "Crcy";
    /**
     * Each BMAR index n from 1 to 20 has a Val key, read and written as a double, and an Mn key,
     * read and written as a string.
     */
    public final static String FLD_BMAR1VAL = "BMAR1Val";
    public final static String FLD_BMAR1MN = "BMAR1Mn";
    public final static String FLD_BMAR2VAL = "BMAR2Val";
    public final static String FLD_BMAR2MN = "BMAR2Mn";
    public final static String FLD_BMAR3VAL = "BMAR3Val";
    public final static String FLD_BMAR3MN = "BMAR3Mn";
    public final static String FLD_BMAR4VAL = "BMAR4Val";
    public final static String FLD_BMAR4MN = "BMAR4Mn";
    public final static String FLD_BMAR5VAL = "BMAR5Val";
    public final static String FLD_BMAR5MN = "BMAR5Mn";
    public final static String FLD_BMAR6VAL = "BMAR6Val";
    public final static String FLD_BMAR6MN = "BMAR6Mn";
    public final static String FLD_BMAR7VAL = "BMAR7Val";
    public final static String FLD_BMAR7MN = "BMAR7Mn";
    public final static String FLD_BMAR8VAL = "BMAR8Val";
    public final static String FLD_BMAR8MN = "BMAR8Mn";
    public final static String FLD_BMAR9VAL = "BMAR9Val";
    public final static String FLD_BMAR9MN = "BMAR9Mn";
    public final static String FLD_BMAR10VAL = "BMAR10Val";
    public final static String FLD_BMAR10MN = "BMAR10Mn";
    public final static String FLD_BMAR11VAL = "BMAR11Val";
    public final static String FLD_BMAR11MN = "BMAR11Mn";
    public final static String FLD_BMAR12VAL = "BMAR12Val";
    public final static String FLD_BMAR12MN = "BMAR12Mn";
    public final static String FLD_BMAR13VAL = "BMAR13Val";
    public final static String FLD_BMAR13MN = "BMAR13Mn";
    public final static String FLD_BMAR14VAL = "BMAR14Val";
    public final static String FLD_BMAR14MN = "BMAR14Mn";
    public final static String FLD_BMAR15VAL = "BMAR15Val";
    public final static String FLD_BMAR15MN = "BMAR15Mn";
    public final static String FLD_BMAR16VAL = "BMAR16Val";
    public final static String FLD_BMAR16MN = "BMAR16Mn";
    public final static String FLD_BMAR17VAL = "BMAR17Val";
    public final static String FLD_BMAR17MN = "BMAR17Mn";
    public final static String FLD_BMAR18VAL = "BMAR18Val";
    public final static String FLD_BMAR18MN = "BMAR18Mn";
    public final static String FLD_BMAR19VAL = "BMAR19Val";
    public final static String FLD_BMAR19MN = "BMAR19Mn";
    public final static String FLD_BMAR20VAL = "BMAR20Val";
    public final static String FLD_BMAR20MN = "BMAR20Mn";
    /**
     * The BMAPr keys follow the same layout as the BMAR keys: for n from 1 to 20, the Val key
     * holds a double and the Mn key holds a string.
     */
    public final static String FLD_BMAPR1VAL = "BMAPr1Val";
    public final static String FLD_BMAPR1MN = "BMAPr1Mn";
    public final static String FLD_BMAPR2VAL = "BMAPr2Val";
    public final static String FLD_BMAPR2MN = "BMAPr2Mn";
    public final static String FLD_BMAPR3VAL = "BMAPr3Val";
    public final static String FLD_BMAPR3MN = "BMAPr3Mn";
    public final static String FLD_BMAPR4VAL = "BMAPr4Val";
    public final static String FLD_BMAPR4MN = "BMAPr4Mn";
    public final static String FLD_BMAPR5VAL = "BMAPr5Val";
    public final static String FLD_BMAPR5MN = "BMAPr5Mn";
    public final static String FLD_BMAPR6VAL = "BMAPr6Val";
    public final static String FLD_BMAPR6MN = "BMAPr6Mn";
    public final static String FLD_BMAPR7VAL = "BMAPr7Val";
    public final static String FLD_BMAPR7MN = "BMAPr7Mn";
    public final static String FLD_BMAPR8VAL = "BMAPr8Val";
    public final static String FLD_BMAPR8MN = "BMAPr8Mn";
    public final static String FLD_BMAPR9VAL = "BMAPr9Val";
    public final static String FLD_BMAPR9MN = "BMAPr9Mn";
    public final static String FLD_BMAPR10VAL = "BMAPr10Val";
    public final static String FLD_BMAPR10MN = "BMAPr10Mn";
    public final static String FLD_BMAPR11VAL = "BMAPr11Val";
    public final static String FLD_BMAPR11MN = "BMAPr11Mn";
    public final static String FLD_BMAPR12VAL = "BMAPr12Val";
    public final static String FLD_BMAPR12MN = "BMAPr12Mn";
    public final static String FLD_BMAPR13VAL = "BMAPr13Val";
    public final static String FLD_BMAPR13MN = "BMAPr13Mn";
    public final static String FLD_BMAPR14VAL = "BMAPr14Val";
    public final static String FLD_BMAPR14MN = "BMAPr14Mn";
    public final static String FLD_BMAPR15VAL = "BMAPr15Val";
    public final static String FLD_BMAPR15MN = "BMAPr15Mn";
    public final static String FLD_BMAPR16VAL = "BMAPr16Val";
    public final static String FLD_BMAPR16MN = "BMAPr16Mn";
    public final static String FLD_BMAPR17VAL = "BMAPr17Val";
    public final static String FLD_BMAPR17MN = "BMAPr17Mn";
    public final static String FLD_BMAPR18VAL = "BMAPr18Val";
    public final static String FLD_BMAPR18MN = "BMAPr18Mn";
    public final static String FLD_BMAPR19VAL = "BMAPr19Val";
    public final static String FLD_BMAPR19MN = "BMAPr19Mn";
    public final static String FLD_BMAPR20VAL = "BMAPr20Val";
    public final static String FLD_BMAPR20MN = "BMAPr20Mn";

    /**
     * Uses the entity type GFIEntityTypes.GFI_BMACURVE and reaches the superclass through the next
     * constructor with versions 1.0 and 0.0.
     */
    public GFIBMACurveJmsMap() {
        this(GFIEntityTypes.GFI_BMACURVE);
    }

    /**
     * Passes the transport name "JMS" and the fixed versions 1.0 and 0.0 to the superclass, in the
     * same argument positions as the three-argument constructor below.
     */
    public GFIBMACurveJmsMap(int entityType) {
        super(entityType, "JMS", 1.0, 0.0);
    }

    /**
     * The caller's versions go only to the superclass; getMajVers and getMinVers in this class
     * still return 1.0 and 0.0 whatever is passed here.
     */
    public GFIBMACurveJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    /**
     * The null check and the construction both run under the class lock, so callers that race on
     * first use all receive the same object. Any exception from the constructor is swallowed;
     * _instance then stays null and that null is returned.
     */
    public static GFIEntityJmsMessageMap getInstance() {
        synchronized (GFIBMACurveJmsMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIBMACurveJmsMap();
                }
            }
            catch (Exception e) { }
        }
        // Reads the field after the lock is released and returns it typed as the base map class.
        return(_instance);
    }

    /**
     * The header is filled before the body, and an exception from either step propagates. So a
     * caller only ever receives an entity whose header and body both read without error.
     */
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIBMACurveEntity entity = new GFIBMACurveEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return(entity);
    }

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // A baseEntity that does not implement GFIBMACurveInterface throws ClassCastException
        // here, outside the try block, so it is not turned into GFIIllegalArgumentException.
        GFIBMACurveInterface entity = (GFIBMACurveInterface)baseEntity;
        
        try   {
            // Fields are read in a fixed order and reading stops at the first failure. Setters
            // already called stay applied to the entity, but the method then throws.
            entity.setCrvDscrpt(msg.getString(FLD_CRVDSCRPT));
            entity.setTmstmp(msg.getString(FLD_TMSTMP));
            entity.setCrvValD(msg.getString(FLD_CRVVALD));
            entity.setCrcy(msg.getString(FLD_CRCY));
            // getDouble also accepts a value stored as a string and converts it with
            // Double.valueOf, so "2.5" reads as 2.5, while text that does not parse raises
            // NumberFormatException.
            entity.setBMAR1Val(msg.getDouble(FLD_BMAR1VAL));
            entity.setBMAR1Mn(msg.getString(FLD_BMAR1MN));
            entity.setBMAR2Val(msg.getDouble(FLD_BMAR2VAL));
            entity.setBMAR2Mn(msg.getString(FLD_BMAR2MN));
            entity.setBMAR3Val(msg.getDouble(FLD_BMAR3VAL));
            entity.setBMAR3Mn(msg.getString(FLD_BMAR3MN));
            entity.setBMAR4Val(msg.getDouble(FLD_BMAR4VAL));
            entity.setBMAR4Mn(msg.getString(FLD_BMAR4MN));
            entity.setBMAR5Val(msg.getDouble(FLD_BMAR5VAL));
            entity.setBMAR5Mn(msg.getString(FLD_BMAR5MN));
            entity.setBMAR6Val(msg.getDouble(FLD_BMAR6VAL));
            entity.setBMAR6Mn(msg.getString(FLD_BMAR6MN));
            entity.setBMAR7Val(msg.getDouble(FLD_BMAR7VAL));
            entity.setBMAR7Mn(msg.getString(FLD_BMAR7MN));
            entity.setBMAR8Val(msg.getDouble(FLD_BMAR8VAL));
            entity.setBMAR8Mn(msg.getString(FLD_BMAR8MN));
            entity.setBMAR9Val(msg.getDouble(FLD_BMAR9VAL));
            entity.setBMAR9Mn(msg.getString(FLD_BMAR9MN));
            entity.setBMAR10Val(msg.getDouble(FLD_BMAR10VAL));
            entity.setBMAR10Mn(msg.getString(FLD_BMAR10MN));
            entity.setBMAR11Val(msg.getDouble(FLD_BMAR11VAL));
            entity.setBMAR11Mn(msg.getString(FLD_BMAR11MN));
            entity.setBMAR12Val(msg.getDouble(FLD_BMAR12VAL));
            entity.setBMAR12Mn(msg.getString(FLD_BMAR12MN));
            entity.setBMAR13Val(msg.getDouble(FLD_BMAR13VAL));
            entity.setBMAR13Mn(msg.getString(FLD_BMAR13MN));
            entity.setBMAR14Val(msg.getDouble(FLD_BMAR14VAL));
            entity.setBMAR14Mn(msg.getString(FLD_BMAR14MN));
            entity.setBMAR15Val(msg.getDouble(FLD_BMAR15VAL));
            entity.setBMAR15Mn(msg.getString(FLD_BMAR15MN));
            entity.setBMAR16Val(msg.getDouble(FLD_BMAR16VAL));
            entity.setBMAR16Mn(msg.getString(FLD_BMAR16MN));
            entity.setBMAR17Val(msg.getDouble(FLD_BMAR17VAL));
            entity.setBMAR17Mn(msg.getString(FLD_BMAR17MN));
            entity.setBMAR18Val(msg.getDouble(FLD_BMAR18VAL));
            entity.setBMAR18Mn(msg.getString(FLD_BMAR18MN));
            entity.setBMAR19Val(msg.getDouble(FLD_BMAR19VAL));
            entity.setBMAR19Mn(msg.getString(FLD_BMAR19MN));
            entity.setBMAR20Val(msg.getDouble(FLD_BMAR20VAL));
            entity.setBMAR20Mn(msg.getString(FLD_BMAR20MN));
            // Same value-then-Mn pattern as the BMAR block, for indexes 1 to 20.
            entity.setBMAPr1Val(msg.getDouble(FLD_BMAPR1VAL));
            entity.setBMAPr1Mn(msg.getString(FLD_BMAPR1MN));
            entity.setBMAPr2Val(msg.getDouble(FLD_BMAPR2VAL));
            entity.setBMAPr2Mn(msg.getString(FLD_BMAPR2MN));
            entity.setBMAPr3Val(msg.getDouble(FLD_BMAPR3VAL));
            entity.setBMAPr3Mn(msg.getString(FLD_BMAPR3MN));
            entity.setBMAPr4Val(msg.getDouble(FLD_BMAPR4VAL));
            entity.setBMAPr4Mn(msg.getString(FLD_BMAPR4MN));
            entity.setBMAPr5Val(msg.getDouble(FLD_BMAPR5VAL));
            entity.setBMAPr5Mn(msg.getString(FLD_BMAPR5MN));
            entity.setBMAPr6Val(msg.getDouble(FLD_BMAPR6VAL));
            entity.setBMAPr6Mn(msg.getString(FLD_BMAPR6MN));
            entity.setBMAPr7Val(msg.getDouble(FLD_BMAPR7VAL));
            entity.setBMAPr7Mn(msg.getString(FLD_BMAPR7MN));
            entity.setBMAPr8Val(msg.getDouble(FLD_BMAPR8VAL));
            entity.setBMAPr8Mn(msg.getString(FLD_BMAPR8MN));
            entity.setBMAPr9Val(msg.getDouble(FLD_BMAPR9VAL));
            entity.setBMAPr9Mn(msg.getString(FLD_BMAPR9MN));
            entity.setBMAPr10Val(msg.getDouble(FLD_BMAPR10VAL));
            entity.setBMAPr10Mn(msg.getString(FLD_BMAPR10MN));
            entity.setBMAPr11Val(msg.getDouble(FLD_BMAPR11VAL));
            entity.setBMAPr11Mn(msg.getString(FLD_BMAPR11MN));
            entity.setBMAPr12Val(msg.getDouble(FLD_BMAPR12VAL));
            entity.setBMAPr12Mn(msg.getString(FLD_BMAPR12MN));
            entity.setBMAPr13Val(msg.getDouble(FLD_BMAPR13VAL));
            entity.setBMAPr13Mn(msg.getString(FLD_BMAPR13MN));
            entity.setBMAPr14Val(msg.getDouble(FLD_BMAPR14VAL));
            entity.setBMAPr14Mn(msg.getString(FLD_BMAPR14MN));
            entity.setBMAPr15Val(msg.getDouble(FLD_BMAPR15VAL));
            entity.setBMAPr15Mn(msg.getString(FLD_BMAPR15MN));
            entity.setBMAPr16Val(msg.getDouble(FLD_BMAPR16VAL));
            entity.setBMAPr16Mn(msg.getString(FLD_BMAPR16MN));
            entity.setBMAPr17Val(msg.getDouble(FLD_BMAPR17VAL));
            entity.setBMAPr17Mn(msg.getString(FLD_BMAPR17MN));
            entity.setBMAPr18Val(msg.getDouble(FLD_BMAPR18VAL));
            entity.setBMAPr18Mn(msg.getString(FLD_BMAPR18MN));
            entity.setBMAPr19Val(msg.getDouble(FLD_BMAPR19VAL));
            entity.setBMAPr19Mn(msg.getString(FLD_BMAPR19MN));
            entity.setBMAPr20Val(msg.getDouble(FLD_BMAPR20VAL));
            entity.setBMAPr20Mn(msg.getString(FLD_BMAPR20MN));
            
            // fixed_update is optional. setFixedUpdate is called only when the key is present, so
            // a message without it leaves the entity's own default in place. The literal key must
            // match the one written by populateMessageBodyFromEntity.
            if(msg.itemExists("fixed_update")) {
            	entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
        }
        catch (JMSException e) {
            // A JMSException, for example a MessageFormatException when a stored type cannot
            // convert to the requested one, is reduced to a fixed message. The key that failed and
            // the cause are not kept.
            throw(new GFIIllegalArgumentException("Invalid message when processing GFIBMACurveJmsMap.populateEntityBodyFromMsg"));
        }
        catch (NumberFormatException e) {
            // This catches a string that does not parse during the double conversion done by
            // getDouble.
            throw(new GFIIllegalArgumentException("Invalid message when processing GFIBMACurveJmsMap.populateEntityBodyFromMsg"));
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
        // The cast sits outside the try block, so a wrong entity type surfaces as
        // ClassCastException rather than GFIIllegalArgumentException.
        GFIBMACurveInterface curve = (GFIBMACurveInterface)entity;

        try   {
            // Every key is written unconditionally, mirroring the read order. A new field needs a
            // constant, a read and a write added together, or it will not survive a round trip.
            msg.setString(FLD_CRVDSCRPT, curve.getCrvDscrpt());
            msg.setString(FLD_TMSTMP, curve.getTmstmp());
            msg.setString(FLD_CRVVALD, curve.getCrvValD());
            msg.setString(FLD_CRCY, curve.getCrcy());
            // Values are stored as the double type, so the reader's getDouble gets them back
            // without any string conversion.
            msg.setDouble(FLD_BMAR1VAL, curve.getBMAR1Val());
            msg.setString(FLD_BMAR1MN, curve.getBMAR1Mn());
            msg.setDouble(FLD_BMAR2VAL, curve.getBMAR2Val());
            msg.setString(FLD_BMAR2MN, curve.getBMAR2Mn());
            msg.setDouble(FLD_BMAR3VAL, curve.getBMAR3Val());
            msg.setString(FLD_BMAR3MN, curve.getBMAR3Mn());
            msg.setDouble(FLD_BMAR4VAL, curve.getBMAR4Val());
            msg.setString(FLD_BMAR4MN, curve.getBMAR4Mn());
            msg.setDouble(FLD_BMAR5VAL, curve.getBMAR5Val());
            msg.setString(FLD_BMAR5MN, curve.getBMAR5Mn());
            msg.setDouble(FLD_BMAR6VAL, curve.getBMAR6Val());
            msg.setString(FLD_BMAR6MN, curve.getBMAR6Mn());
            msg.setDouble(FLD_BMAR7VAL, curve.getBMAR7Val());
            msg.setString(FLD_BMAR7MN, curve.getBMAR7Mn());
            msg.setDouble(FLD_BMAR8VAL, curve.getBMAR8Val());
            msg.setString(FLD_BMAR8MN, curve.getBMAR8Mn());
            msg.setDouble(FLD_BMAR9VAL, curve.getBMAR9Val());
            msg.setString(FLD_BMAR9MN, curve.getBMAR9Mn());
            msg.setDouble(FLD_BMAR10VAL, curve.getBMAR10Val());
            msg.setString(FLD_BMAR10MN, curve.getBMAR10Mn());
            msg.setDouble(FLD_BMAR11VAL, curve.getBMAR11Val());
            msg.setString(FLD_BMAR11MN, curve.getBMAR11Mn());
            msg.setDouble(FLD_BMAR12VAL, curve.getBMAR12Val());
            msg.setString(FLD_BMAR12MN, curve.getBMAR12Mn());
            msg.setDouble(FLD_BMAR13VAL, curve.getBMAR13Val());
            msg.setString(FLD_BMAR13MN, curve.getBMAR13Mn());
            msg.setDouble(FLD_BMAR14VAL, curve.getBMAR14Val());
            msg.setString(FLD_BMAR14MN, curve.getBMAR14Mn());
            msg.setDouble(FLD_BMAR15VAL, curve.getBMAR15Val());
            msg.setString(FLD_BMAR15MN, curve.getBMAR15Mn());
            msg.setDouble(FLD_BMAR16VAL, curve.getBMAR16Val());
            msg.setString(FLD_BMAR16MN, curve.getBMAR16Mn());
            msg.setDouble(FLD_BMAR17VAL, curve.getBMAR17Val());
            msg.setString(FLD_BMAR17MN, curve.getBMAR17Mn());
            msg.setDouble(FLD_BMAR18VAL, curve.getBMAR18Val());
            msg.setString(FLD_BMAR18MN, curve.getBMAR18Mn());
            msg.setDouble(FLD_BMAR19VAL, curve.getBMAR19Val());
            msg.setString(FLD_BMAR19MN, curve.getBMAR19Mn());
            msg.setDouble(FLD_BMAR20VAL, curve.getBMAR20Val());
            msg.setString(FLD_BMAR20MN, curve.getBMAR20Mn());
            msg.setDouble(FLD_BMAPR1VAL, curve.getBMAPr1Val());
            msg.setString(FLD_BMAPR1MN, curve.getBMAPr1Mn());
            msg.setDouble(FLD_BMAPR2VAL, curve.getBMAPr2Val());
            msg.setString(FLD_BMAPR2MN, curve.getBMAPr2Mn());
            msg.setDouble(FLD_BMAPR3VAL, curve.getBMAPr3Val());
            msg.setString(FLD_BMAPR3MN, curve.getBMAPr3Mn());
            msg.setDouble(FLD_BMAPR4VAL, curve.getBMAPr4Val());
            msg.setString(FLD_BMAPR4MN, curve.getBMAPr4Mn());
            msg.setDouble(FLD_BMAPR5VAL, curve.getBMAPr5Val());
            msg.setString(FLD_BMAPR5MN, curve.getBMAPr5Mn());
            msg.setDouble(FLD_BMAPR6VAL, curve.getBMAPr6Val());
            msg.setString(FLD_BMAPR6MN, curve.getBMAPr6Mn());
            msg.setDouble(FLD_BMAPR7VAL, curve.getBMAPr7Val());
            msg.setString(FLD_BMAPR7MN, curve.getBMAPr7Mn());
            msg.setDouble(FLD_BMAPR8VAL, curve.getBMAPr8Val());
            msg.setString(FLD_BMAPR8MN, curve.getBMAPr8Mn());
            msg.setDouble(FLD_BMAPR9VAL, curve.getBMAPr9Val());
            msg.setString(FLD_BMAPR9MN, curve.getBMAPr9Mn());
            msg.setDouble(FLD_BMAPR10VAL, curve.getBMAPr10Val());
            msg.setString(FLD_BMAPR10MN, curve.getBMAPr10Mn());
            msg.setDouble(FLD_BMAPR11VAL, curve.getBMAPr11Val());
            msg.setString(FLD_BMAPR11MN, curve.getBMAPr11Mn());
            msg.setDouble(FLD_BMAPR12VAL, curve.getBMAPr12Val());
            msg.setString(FLD_BMAPR12MN, curve.getBMAPr12Mn());
            msg.setDouble(FLD_BMAPR13VAL, curve.getBMAPr13Val());
            msg.setString(FLD_BMAPR13MN, curve.getBMAPr13Mn());
            msg.setDouble(FLD_BMAPR14VAL, curve.getBMAPr14Val());
            msg.setString(FLD_BMAPR14MN, curve.getBMAPr14Mn());
            msg.setDouble(FLD_BMAPR15VAL, curve.getBMAPr15Val());
            msg.setString(FLD_BMAPR15MN, curve.getBMAPr15Mn());
            msg.setDouble(FLD_BMAPR16VAL, curve.getBMAPr16Val());
            msg.setString(FLD_BMAPR16MN, curve.getBMAPr16Mn());
            msg.setDouble(FLD_BMAPR17VAL, curve.getBMAPr17Val());
            msg.setString(FLD_BMAPR17MN, curve.getBMAPr17Mn());
            msg.setDouble(FLD_BMAPR18VAL, curve.getBMAPr18Val());
            msg.setString(FLD_BMAPR18MN, curve.getBMAPr18Mn());
            msg.setDouble(FLD_BMAPR19VAL, curve.getBMAPr19Val());
            msg.setString(FLD_BMAPR19MN, curve.getBMAPr19Mn());
            msg.setDouble(FLD_BMAPR20VAL, curve.getBMAPr20Val());
            msg.setString(FLD_BMAPR20MN, curve.getBMAPr20Mn());
            
            // The flag is written only when it is true. A false value leaves the key absent, and
            // the reader then skips setFixedUpdate, so after a round trip false comes back as
            // whatever the new entity's default is.
            if(curve.isFixedUpdate()) {
            	msg.setBoolean("fixed_update", true);
            }
        }
        catch (JMSException e) {
            // JMS raises MessageNotWriteableException, a JMSException subclass, when the message
            // is in read-only mode. It and any other JMSException are reported here with a fixed
            // text and no cause.
            throw(new GFIIllegalArgumentException("Exception when processing GFIBMACurveJmsMap.populateMessageBodyFromEntity"));
        }
    }

    /**
     * Hard-coded, so the result does not depend on the versions passed to the three-argument
     * constructor.
     */
    public double getMajVers() {
        return(1.0);
    }

    /**
     * Hard-coded minor version, returned whatever the constructor received.
     */
    public double getMinVers() {
        return(0.0);
    }
}
