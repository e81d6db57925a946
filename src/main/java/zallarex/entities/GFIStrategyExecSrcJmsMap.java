/*
 * Translates the strategy execution source body fields between entities and JMS MapMessage
 * objects, using the lower-camel key names in the FLD_ constants. getEntity builds a defaulted
 * entity, lets the inherited header step fill it and then fills the body here;
 * populateMessageBodyFromEntity does the reverse for the body only. Char flags travel as strings
 * and the fixed-update marker travels as an optional boolean. getInstance hands out a shared
 * instance that is created lazily.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIStrategyExecSrcJmsMap extends GFIEntityJmsMessageMap {

   // singleton instance
    public static GFIStrategyExecSrcJmsMap _instance = null;

    // StrategyId
    public static final String FLD_STRATEGYID = "strategyId";

    // ExecutionSrc
    public static final String FLD_EXECUTIONSRC = "executionSrc";

    // AutoExecFlag
    public static final String FLD_AUTOEXECFLAG = "autoExecFlag";

    // AutoHedgeFlag
    public static final String FLD_AUTOHEDGEFLAG = "autoHedgeFlag";

    // AutoExecOverrideFlag
    public static final String FLD_AUTOEXECOVERRIDEFLAG = "autoExecOverrideFlag";

    // AutoHedgeOverrideFlag
    public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "autoHedgeOverrideFlag";

    // Deleted
    public static final String FLD_DELETED = "deleted";

    // AutoRespFlag
    public static final String FLD_AUTORESPFLAG = "autoRespFlag";

    // Def1
    public static final String FLD_DEF1 = "def1";

    // Def2
    public static final String FLD_DEF2 = "def2";




    /**
     * Uses the channel name "JMS" and version 1.0/0.0; the no-argument constructor supplies the
     * strategy execution source entity type.
     */
    public GFIStrategyExecSrcJmsMap(int entityType) {
        super(entityType, "JMS", 1.0, 0.0);
    }

    public GFIStrategyExecSrcJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    public GFIStrategyExecSrcJmsMap() {
        this(GFIEntityTypes.GFI_STRATEGYEXECSRC);
    }

    /**
     * Creates the shared instance on the first call while holding the class lock, so concurrent
     * first callers get the same object. An exception from the constructor is caught and ignored,
     * which leaves the result null.
     */
    public static GFIEntityJmsMessageMap getInstance(){
        synchronized ( GFIStrategyExecSrcJmsMap.class ){
            try {
                if (_instance == null)
                    _instance = new GFIStrategyExecSrcJmsMap();
            } catch (Exception e){}
        }

        return _instance;
    }

    /**
     * Starts from a new entity, so any field the header and body steps leave untouched keeps its
     * constructor default.
     */
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIStrategyExecSrcEntity entity = new GFIStrategyExecSrcEntity();

        // populate from message header, body
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        // return entity
        return entity;
    }

    /**
     * Every body field is read and overwritten, not just the keys that are present: a missing
     * string key gives null and a missing flag gives '\0', which replaces the entity's ' '
     * default.
     */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
    	GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface)eS;

        // A missing or non-numeric strategyId makes getInt throw NumberFormatException under the
        // JMS type-conversion rules, and the second catch turns it into
        // GFIIllegalArgumentException.
        try {
            // Each flag arrives as a string, and only its first character is kept.
            String temp; // working variable for splitting charfields
            char[] chars;
            
            //------

            // StrategyId
            entity.setStrategyId(msg.getInt(FLD_STRATEGYID));

            // ExecutionSrc
           entity.setExecutionSrc(msg.getString(FLD_EXECUTIONSRC));

            // AutoExecFlag
            temp = msg.getString(FLD_AUTOEXECFLAG);
            // Null and empty strings both become '\0'; for example "Y" gives 'Y', and "YES" also
            // gives 'Y'.
            if (temp==null)
                 entity.setAutoExecFlag('\0');
            else {
                chars=temp.toCharArray();
                 entity.setAutoExecFlag( (chars.length>0 ? chars[0] : '\0') );
            }

            // AutoHedgeFlag
            temp = msg.getString(FLD_AUTOHEDGEFLAG);
            if (temp==null)
                 entity.setAutoHedgeFlag('\0');
            else {
                chars=temp.toCharArray();
                 entity.setAutoHedgeFlag( (chars.length>0 ? chars[0] : '\0') );
            }

            // AutoExecOverrideFlag
            temp = msg.getString(FLD_AUTOEXECOVERRIDEFLAG);
            if (temp==null)
                 entity.setAutoExecOverrideFlag('\0');
            else {
                chars=temp.toCharArray();
                 entity.setAutoExecOverrideFlag( (chars.length>0 ? chars[0] : '\0') );
            }

            // AutoHedgeOverrideFlag
            temp = msg.getString(FLD_AUTOHEDGEOVERRIDEFLAG);
            if (temp==null)
                 entity.setAutoHedgeOverrideFlag('\0');
            else {
                chars=temp.toCharArray();
                 entity.setAutoHedgeOverrideFlag( (chars.length>0 ? chars[0] : '\0') );
            }

            // Deleted
            temp = msg.getString(FLD_DELETED);
            if (temp==null)
                 entity.setDeleted('\0');
            else {
                chars=temp.toCharArray();
                 entity.setDeleted( (chars.length>0 ? chars[0] : '\0') );
            }

            // AutoRespFlag
            temp = msg.getString(FLD_AUTORESPFLAG);
            if (temp==null)
                 entity.setAutoRespFlag('\0');
            else {
                chars=temp.toCharArray();
                 entity.setAutoRespFlag( (chars.length>0 ? chars[0] : '\0') );
            }

            // Def1
           entity.setDef1(msg.getString(FLD_DEF1));

            // Def2
           entity.setDef2(msg.getString(FLD_DEF2));

            // fixed_update is optional: when it is absent the entity keeps its current flag, which
            // is false for an entity built by getEntity.
            if (msg.itemExists("fixed_update")) {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }

        }
        catch (JMSException jmsX) {
            // Read failures and number-format failures are both rethrown as
            // GFIIllegalArgumentException with the same message text.
            throw new GFIIllegalArgumentException(
                "Invalid message when processing GFIStrategyExecSrcJmsMap.populateEntityBodyFromMsg"
            );
        }
        catch (NumberFormatException e) {
            throw new GFIIllegalArgumentException(
                "Invalid message when processing GFIStrategyExecSrcJmsMap.populateEntityBodyFromMsg"
            );
        }
    }

    /**
     * Writes the same keys that populateEntityBodyFromMsg reads, so the two methods must change
     * together when a key or its type changes.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
    	GFIStrategyExecSrcInterface eS = (GFIStrategyExecSrcInterface)entity;

        // Each char flag is sent as a one-character string, so a '\0' flag goes out as a string
        // holding that NUL character and is read back as '\0'.
        try {
            // StrategyId
            msg.setInt(FLD_STRATEGYID, eS.getStrategyId());

            // ExecutionSrc
            msg.setString(FLD_EXECUTIONSRC, eS.getExecutionSrc());

            // AutoExecFlag
            msg.setString(FLD_AUTOEXECFLAG, String.valueOf(eS.getAutoExecFlag()));

            // AutoHedgeFlag
            msg.setString(FLD_AUTOHEDGEFLAG, String.valueOf(eS.getAutoHedgeFlag()));

            // AutoExecOverrideFlag
            msg.setString(FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(eS.getAutoExecOverrideFlag()));

            // AutoHedgeOverrideFlag
            msg.setString(FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(eS.getAutoHedgeOverrideFlag()));

            // Deleted
            msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));

            // AutoRespFlag
            msg.setString(FLD_AUTORESPFLAG, String.valueOf(eS.getAutoRespFlag()));

            // Def1
            msg.setString(FLD_DEF1, eS.getDef1());

            // Def2
            msg.setString(FLD_DEF2, eS.getDef2());

            // fixed_update is written only when it is true; a false flag leaves the key out, and
            // the reader then keeps its default of false.
            if (eS.isFixedUpdate()) {
                msg.setBoolean("fixed_update", true);
            }

        } catch (JMSException jmsX) {
            throw new GFIIllegalArgumentException(
                "Exception when processing GFIStrategyExecSrcJmsMap.populateMessageBodyFromEntity"
            );
        }
    }

    public double getMajVers() { return 1.0; }
    public double getMinVers() { return 0.0; }
}
