/*
 * Converts the entity's six snapshot fields and fixed-update flag to and from a JMS MapMessage.
 * getEntity builds a new entity and fills it through the inherited header step first, then the
 * body step here. getInstance lazily creates one shared instance, and JMS read or write failures
 * surface as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFICreditCurveLevelEODJmsMap extends GFIEntityJmsMessageMap {
     public static GFICreditCurveLevelEODJmsMap _instance = null;

     /**
      * Message field names, spelled the same as the entity's fields and the GemfireMessage keys.
      */
     public static final String
          FLD_TMSTMP                                     = "Tmstmp",
          FLD_EODSNAPASOFD                               = "EODSnapAsOfD",
          FLD_EODSNAPNAME                                = "EODSnapName",
          FLD_EODSNAPID                                  = "EODSnapID",
          FLD_EODCLSSCNR                                 = "EODClsScnr",
          FLD_EODANNCMNTCMMNT                            = "EODAnncmntCmmnt";


        public GFICreditCurveLevelEODJmsMap(int entityType) { super(entityType,"JMS", 1.0, 0.0); }
        public GFICreditCurveLevelEODJmsMap(int entityType, double i_majVers, double i_minVers) { super(entityType, "JMS",  i_majVers, i_minVers); }
        /**
         * Default entity type 9972 matches GFICreditCurveLevelEODEntity.getEntityType.
         */
        public GFICreditCurveLevelEODJmsMap() { this(9972); }

        /**
         * Locking on the class keeps concurrent first calls from building two instances; if the
         * constructor throws, the exception is dropped and null is returned, and the next call
         * tries again.
         */
        public static GFIEntityJmsMessageMap getInstance() {
            synchronized (GFICreditCurveLevelEODJmsMap.class) {
                try{
                    if (_instance == null) {
                        _instance = new GFICreditCurveLevelEODJmsMap();
                    }
                }catch(Exception ex){
                    //noop
                }
            }
            return _instance;
        }

        public GFIBaseEntity getEntity(MapMessage msg)
                throws GFIMajMinVerException, GFIIllegalArgumentException
        {
            GFICreditCurveLevelEODEntity entity = new GFICreditCurveLevelEODEntity();
            this.populateEntityHeaderFromMsg(msg, entity);
            this.populateEntityBodyFromMsg(msg, entity);
            return entity;

        }

        public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
                    throws GFIMajMinVerException,
                    GFIIllegalArgumentException
        {
             GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface) eS;

             try {
                // getString gives null for a missing name, so absent string fields become null; an
                // absent or non-numeric EODSnapID makes getLong throw NumberFormatException, which
                // is caught below.
                entity.setTmstmp(msg.getString(FLD_TMSTMP));
                entity.setEODSnapAsOfD(msg.getString(FLD_EODSNAPASOFD));
                entity.setEODSnapName(msg.getString(FLD_EODSNAPNAME));
                entity.setEODSnapID(msg.getLong(FLD_EODSNAPID));
                entity.setEODClsScnr(msg.getString(FLD_EODCLSSCNR));
                entity.setEODAnncmntCmmnt(msg.getString(FLD_EODANNCMNTCMMNT));
                // The flag is read only when present, so a missing item leaves the entity's
                // current value, which is false on a new entity.
                if(msg.itemExists("fixed_update"))
                    entity.setFixedUpdate(msg.getBoolean("fixed_update"));
             }catch(JMSException e){
                // Both failure kinds become the same exception, carrying only this fixed message.
                throw new GFIIllegalArgumentException("Invalid message when processing GFICreditCurveLevelEODJmsMap.populateEntityBodyFromMsg");
             }catch(NumberFormatException e){
                throw new GFIIllegalArgumentException("Invalid message when processing GFICreditCurveLevelEODJmsMap.populateEntityBodyFromMsg");
             }
        }

        public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException
        {
            GFICreditCurveLevelEODInterface eS = (GFICreditCurveLevelEODInterface) entity;
            try {
                    msg.setString(FLD_TMSTMP, eS.getTmstmp());
                    msg.setString(FLD_EODSNAPASOFD, eS.getEODSnapAsOfD());
                    msg.setString(FLD_EODSNAPNAME, eS.getEODSnapName());
                    msg.setLong(FLD_EODSNAPID, eS.getEODSnapID());
                    msg.setString(FLD_EODCLSSCNR, eS.getEODClsScnr());
                    msg.setString(FLD_EODANNCMNTCMMNT, eS.getEODAnncmntCmmnt());
                    // fixed_update is written only when true, so a reader that finds it absent
                    // leaves the flag unchanged.
                    if (eS.isFixedUpdate())
                        msg.setBoolean("fixed_update", true);
            }catch(JMSException e){
                     throw new GFIIllegalArgumentException("Exception when processing GFICreditCurveLevelEODJmsMap.populateMessageBodyFromEntity");
            }
        }

        public double getMajVers() { return 1.0; }
        public double getMinVers() { return 0.0; }
}
