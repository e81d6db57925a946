/*
 * Converts the entity's six snapshot fields and fixed-update flag to and from a TIBCO Rendezvous
 * TibrvMsg through GFIRVMessage helpers. Reading sets a field only when GFIRVMessage.get returns a
 * non-null value, so the other fields keep the entity's defaults. Writing adds every field unless
 * the excludeDefaultRvFields system property is true, in which case empty strings, nulls and a
 * zero snapshot ID are left out. getInstance lazily creates one shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFICreditCurveLevelEODRv69Map extends GFIEntityRvMessageMap {
     /**
      * Read once when the class loads; Boolean.getBoolean is true only when the system property is
      * set to true, ignoring case, so changing it later has no effect.
      */
     private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
     public static GFICreditCurveLevelEODRv69Map _instance = null;

     public static final String
          FLD_TMSTMP                                     = "Tmstmp",
          FLD_EODSNAPASOFD                               = "EODSnapAsOfD",
          FLD_EODSNAPNAME                                = "EODSnapName",
          FLD_EODSNAPID                                  = "EODSnapID",
          FLD_EODCLSSCNR                                 = "EODClsScnr",
          FLD_EODANNCMNTCMMNT                            = "EODAnncmntCmmnt";


        public GFICreditCurveLevelEODRv69Map(int entityType) { super(entityType,"RV69", 1.0, 0.0); }
        public GFICreditCurveLevelEODRv69Map(int entityType, double i_majVers, double i_minVers) { super(entityType, "RV69",  i_majVers, i_minVers); }
        public GFICreditCurveLevelEODRv69Map() { this(9972); }

        /**
         * Same locking as the JMS map: one instance under concurrent calls, and a constructor
         * failure yields null, with a retry on the next call.
         */
        public static GFIEntityRvMessageMap getInstance() {
            synchronized (GFICreditCurveLevelEODRv69Map.class) {
                try{
                    if (_instance == null) {
                        _instance = new GFICreditCurveLevelEODRv69Map();
                    }
                }catch(Exception ex){
                    //noop
                }
            }
            return _instance;
        }

        public GFIBaseEntity getEntity(TibrvMsg msg)
                throws GFIMajMinVerException, GFIIllegalArgumentException
        {
            GFICreditCurveLevelEODEntity entity = new GFICreditCurveLevelEODEntity();
            this.populateEntityHeaderFromMsg(msg, entity);
            this.populateEntityBodyFromMsg(msg, entity);
            return entity;

        }

        public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
                    throws GFIMajMinVerException,
                    GFIIllegalArgumentException
        {
             GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface) eS;
             Object tmpObj;  // Use this bucket for obj -> string conversions

                tmpObj = GFIRVMessage.get(msg,FLD_TMSTMP);
                if ( tmpObj != null ) entity.setTmstmp( (String) tmpObj );
                tmpObj = GFIRVMessage.get(msg,FLD_EODSNAPASOFD);
                if ( tmpObj != null ) entity.setEODSnapAsOfD( (String) tmpObj );
                tmpObj = GFIRVMessage.get(msg,FLD_EODSNAPNAME);
                if ( tmpObj != null ) entity.setEODSnapName( (String) tmpObj );
                tmpObj = GFIRVMessage.get(msg,FLD_EODSNAPID);
                // Any Number is accepted, so an integer field of 42 is stored as 42L.
                if ( tmpObj != null ) entity.setEODSnapID( ((Number) tmpObj).longValue() );
                tmpObj = GFIRVMessage.get(msg,FLD_EODCLSSCNR);
                if ( tmpObj != null ) entity.setEODClsScnr( (String) tmpObj );
                tmpObj = GFIRVMessage.get(msg,FLD_EODANNCMNTCMMNT);
                if ( tmpObj != null ) entity.setEODAnncmntCmmnt( (String) tmpObj );
                tmpObj = GFIRVMessage.get(msg,"fixed_update");
                // The flag must arrive as a Boolean; any other type fails the cast.
                if(tmpObj != null) entity.setFixedUpdate((Boolean) tmpObj);
        }

        public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
        {
           GFICreditCurveLevelEODInterface eS = (GFICreditCurveLevelEODInterface) entity;
           // Example: with the property unset every field is added; with it true, a Tmstmp of ""
           // or null is skipped.
           if ( !excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())) ) GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
           if ( !excludeDefaultRvFields || (eS.getEODSnapAsOfD() != null && !"".equals(eS.getEODSnapAsOfD())) ) GFIRVMessage.add(msg, FLD_EODSNAPASOFD, eS.getEODSnapAsOfD());
           if ( !excludeDefaultRvFields || (eS.getEODSnapName() != null && !"".equals(eS.getEODSnapName())) ) GFIRVMessage.add(msg, FLD_EODSNAPNAME, eS.getEODSnapName());
           // If an omitted field comes back from GFIRVMessage.get as null, the reader leaves the
           // new entity's default of 0 for the snapshot ID and "" for strings, so a reset entity
           // round-trips, but a null string reads back as "".
           if ( !excludeDefaultRvFields || (0 != eS.getEODSnapID()) ) GFIRVMessage.add(msg, FLD_EODSNAPID, eS.getEODSnapID());
           if ( !excludeDefaultRvFields || (eS.getEODClsScnr() != null && !"".equals(eS.getEODClsScnr())) ) GFIRVMessage.add(msg, FLD_EODCLSSCNR, eS.getEODClsScnr());
           if ( !excludeDefaultRvFields || (eS.getEODAnncmntCmmnt() != null && !"".equals(eS.getEODAnncmntCmmnt())) ) GFIRVMessage.add(msg, FLD_EODANNCMNTCMMNT, eS.getEODAnncmntCmmnt());


           // Added only when true, independent of excludeDefaultRvFields.
           if (eS.isFixedUpdate())
                   GFIRVMessage.add(msg, "fixed_update", true);
        }

        public double getMajVers() { return 1.0; }
        public double getMinVers() { return 0.0; }
}
