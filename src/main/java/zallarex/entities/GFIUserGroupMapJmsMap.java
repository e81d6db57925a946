/*
 * Maps the body of a user-group mapping entity to and from a JMS MapMessage using the keys userId,
 * groupId, deleted and fixed_update. getEntity builds a default entity, lets the base class fill
 * the header, then fills the body here. Reading turns a missing deleted value into (char)0 and
 * wraps JMS and number conversion failures in GFIIllegalArgumentException. Writing sends deleted
 * as a one-character string and fixed_update only when it is true. getInstance lazily creates one
 * shared instance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIUserGroupMapJmsMap extends GFIEntityJmsMessageMap {

    public static final String FLD_USERID = "userId";
    public static final String FLD_GROUPID = "groupId";
    public static final String FLD_DELETED = "deleted";
    
    // singleton instance
    public static GFIUserGroupMapJmsMap _instance = null;

    public GFIUserGroupMapJmsMap(int entityType) {
        // The version passed to the base class comes from the entity's constants.
        super(entityType, "JMS", GFIUserGroupMapEntity.MajVers, GFIUserGroupMapEntity.MinVers);
    }
    
    public GFIUserGroupMapJmsMap(int entityType, double majVers, double minVers) {
        super(entityType, "JMS", majVers, minVers);
    }
    
    public GFIUserGroupMapJmsMap(){
        this(GFIEntityTypes.GFI_USERGROUPMAP);
    }

    // accessor
    public static GFIEntityJmsMessageMap getInstance() {
        // Locking on the class means concurrent first calls create only one instance; if
        // construction throws, _instance stays null and null is returned.
        synchronized (GFIUserGroupMapJmsMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIUserGroupMapJmsMap();
                }
            } catch (Exception ex) {
                    // returns null when the instance can not be created.
            }
        }
        return _instance;
    }
    
   public GFIBaseEntity getEntity(MapMessage message)
           throws GFIMajMinVerException, GFIIllegalArgumentException {      
       
        // The header is populated first, then the body, into the same fresh entity.
        GFIBaseEntity obj =
            new GFIUserGroupMapEntity();
            
        // populateEntityHeaderFromMsg method
        populateEntityHeaderFromMsg(message, obj);

        // populateEntityBodyFromMsg method
        populateEntityBodyFromMsg(message, obj);

        return obj;
    }
    
    
    public void populateEntityBodyFromMsg(MapMessage message, GFIBaseEntity obj)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        
            GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface)obj;
        
            // A conversion failure in getInt surfaces as MessageFormatException, which is a
            // JMSException, or as NumberFormatException; both are rethrown below.
            try {
            
                // UserId
                // integer conversion errors are not handled here;
                // the source adapter is expected to convert correctly

                entity.setUserId(message.getInt(FLD_USERID));
                        

                // GroupId
                // integer conversion errors are not handled here;
                // the source adapter is expected to convert correctly

                entity.setGroupId(message.getInt(FLD_GROUPID));
                        

                // Deleted

                String lTempDeleted =
                                message.getString(FLD_DELETED);
                // A missing deleted value stores (char)0 rather than the entity default ' '.
                if (lTempDeleted==null) {
                    entity.setDeleted((char)0);
                } else {
                    char[] lChar = lTempDeleted.toCharArray();
                    // Only the first character is kept: "Y" gives 'Y', "yes" gives 'y' and ""
                    // gives (char)0.
                    entity.setDeleted(lChar.length>0?lChar[0]:(char)0);
                }
 
                // When the key is absent, fixedUpdate keeps its current value, which is false on
                // an entity from getEntity.
                if(message.itemExists("fixed_update"))
                    entity.setFixedUpdate(message.getBoolean("fixed_update"));

            
            } catch ( JMSException e ) {

                // Only a fixed message is thrown; the original exception is not attached.
                throw new GFIIllegalArgumentException(
                  "Invalid message when processing GFIUserGroupMapJmsMap.populateEntityBodyFromMsg");

            } catch ( NumberFormatException e ) {
                throw new GFIIllegalArgumentException(
                  "Invalid message when processing GFIUserGroupMapJmsMap.populateEntityBodyFromMsg");
            }
            
    }
    
    
    public void populateMessageBodyFromEntity(GFIBaseEntity obj, MapMessage message)
                throws GFIIllegalArgumentException {

            GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface)obj;

            // Deleted goes out as String.valueOf of one char, so any stored char, including ' '
            // and (char)0, is sent as a one-character string that reads back as that same char.
            try {

            
                // UserId
                message.setInt(FLD_USERID,entity.getUserId());
            
                // GroupId
                message.setInt(FLD_GROUPID,entity.getGroupId());
            
                // Deleted
                message.setString(FLD_DELETED, String.valueOf(entity.getDeleted()));
                // Sent only when true, so the reader leaves fixedUpdate unchanged when it is
                // false.
                if (entity.isFixedUpdate())
                    message.setBoolean("fixed_update",true);
            
            } catch ( JMSException e ) {

                throw new GFIIllegalArgumentException(
                  "Exception when processing GFIUserGroupMapJmsMap.populateMessageBodyFromEntity");

             }
            
            
    }
    
    /**
     * get Major Version
     */

    public double getMajVers()
    {
        // Always reports the entity constants, even when the three-argument constructor passed
        // other values to the base class.
        return GFIUserGroupMapEntity.MajVers;
    }

    /**
     * get Minor Version
     */

    public double getMinVers()
    {
        return GFIUserGroupMapEntity.MinVers;
    }
    
}
