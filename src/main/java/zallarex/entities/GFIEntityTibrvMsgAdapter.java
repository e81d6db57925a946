package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This interface defines two methods: setEntity(GFIBaseEntity entity)
 * and forceMergeUpdates(TibrvMsg msg).
 */
public interface GFIEntityTibrvMsgAdapter
{
   /**
    * The message type.
    *
    * ValueType: java.lang.String
    */
   public static final String MSG_TYPE = "TibrvMsg";

    /**
    * This sets the entity that will be updated.
    */

    public void setEntity(GFIBaseEntity entity);

    /**
    * This method updates an entity using a TibrvMsg
    */

    public void forceMergeUpdates(TibrvMsg message);
}
