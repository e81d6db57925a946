package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/** title:     GFIMDCreditCurveLevelEODRvMap.java
 *  description:
 *  This class handles the mapping of a entity to a Rv Message. It is used for putting
 *  data into a message and for converting a Rv Message into an entity. 
 *  The pupose of a map is to as much as possible remove all knowledge 
 * of the rv message from an entity. To accomplish this
 *  we attempt to guarantee that all access to the Rv message will be in
 *  the map.class.
*/

public class GFIMDCreditCurveLevelEODRvMap extends GFIEntityRv53MessageMap {
     public static GFIMDCreditCurveLevelEODRvMap _instance = null;

     public GFIMDCreditCurveLevelEODRvMap(int entityType) {
          // Defaults the message version to 1.0 and 0.0, matching getMajVers and getMinVers.
          this(entityType, 1.0, 0.0);
     }

     public GFIMDCreditCurveLevelEODRvMap(int entityType, double i_majVers, double i_minVers) {
          super(entityType,"RV", i_majVers, i_minVers);
     }
     
     public GFIMDCreditCurveLevelEODRvMap() {
          // 9972 is the entity type this map is registered for, the same as the RV69 map.
          this(GFIEntityTypes.GFI_CREDITCURVELEVELEOD);// entityType
     }

     public static GFIEntityRv53MessageMap getInstance() {
          synchronized(GFIMDCreditCurveLevelEODRvMap.class) {
               try {
                    // Any exception here is swallowed, so getInstance may return null.
                    if (_instance == null) {
                         _instance = new GFIMDCreditCurveLevelEODRvMap();
                    }
               } catch (Exception e) {}
          }
          return _instance;
     }
     
     /** getEntity instantiates a new entity and loads it from the supplied
     * Rv message
     * @param    msg RV Message object to be used for the population of the entity.
     * @return The new populated entity
     */
     public GFIBaseEntity getEntity(RvMsg msg)
     throws GFIMajMinVerException, GFIIllegalArgumentException {
          GFIMDCreditCurveLevelEODEntity entity = new GFIMDCreditCurveLevelEODEntity();
          populateEntityHeaderFromMsg(msg, entity);
          populateEntityBodyFromMsg(msg, entity);
          return entity;
     }
     
     /** populateEntityBodyFromMsg loads the entity from the Rv message.
     * @param   msg Rv message to be used in the population of the entity.
     */
     public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity entity)
     throws GFIMajMinVerException, GFIIllegalArgumentException {
          // Body decoding is handed to the plain entity map; no dirty bits are set by it here.
          GFICreditCurveLevelEODRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
     }
     
     /** populateMessageBodyFromEntity populates the dirty fields in the supplied entity
     * to the supplied Rv message when its MSG_TYPE is 1; any other MSG_TYPE is
     * handled by GFICreditCurveLevelEODRvMap.
     * @param    entity Entity that the fields should be sent to the rv message object. 
     * @param	   msg Rv message that is to be populated with the field of the entity.
     */
     public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
     throws GFIIllegalArgumentException {
          // MSG_TYPE 1 appends only dirty body fields; the key fields are left to the header
          // handling.
          if (entity.getMSG_TYPE() == 1) {
               GFIMDCreditCurveLevelEODEntity eodEntity = (GFIMDCreditCurveLevelEODEntity) entity;
               if (eodEntity.isTmstmpDirty())
                    msg.append("Tmstmp", eodEntity.getTmstmp());
               if (eodEntity.isEODSnapAsOfDDirty())
                    msg.append("EODSnapAsOfD", eodEntity.getEODSnapAsOfD());
               if (eodEntity.isEODSnapNameDirty())
                    msg.append("EODSnapName", eodEntity.getEODSnapName());
               if (eodEntity.isEODSnapIDDirty())
                    msg.append("EODSnapID", eodEntity.getEODSnapID());
               if (eodEntity.isEODClsScnrDirty())
                    msg.append("EODClsScnr", eodEntity.getEODClsScnr());
               if (eodEntity.isEODAnncmntCmmntDirty())
                    msg.append("EODAnncmntCmmnt", eodEntity.getEODAnncmntCmmnt());
               // Only a true fixed_update is appended; a missing field means false.
               if (eodEntity.isFixedUpdate())
                    msg.append("fixed_update", true);

          } else {
               // Other message types are encoded by the plain map, which ignores the dirty bits.
               GFICreditCurveLevelEODRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
          }
     }

	public double getMajVers() { return 1.0;}
	public double getMinVers() { return 0.0;}
}
