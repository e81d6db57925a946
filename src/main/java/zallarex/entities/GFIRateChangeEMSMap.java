package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
* <b> GFIRateChangeEMSMap </b>
* <p>Message map for the Rate Change entity
* <br>
* <i> Supports Mapping between an entity instance of GFIRateChangeEntity, and
* an RV message format using Messagemaps. </i>
* </p>
*/

public class GFIRateChangeEMSMap extends GFIEntityRvMessageMap 
   {
      /**
       * Read once at class load from a JVM system property; when true, fields that still hold
       * their default (0, null or empty string) are left out of outgoing messages.
       */
      private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
 
      public static GFIRateChangeEMSMap _instance = null;


      public static final String FLD_RCTXNSTAT = "RCTxnStat";

      public static final String FLD_RCALTTXNLIST = "RCAltTxn";
      public static final String FLD_RCCORELIST = "RCCore";
      public static final String FLD_ACTROLEC = "ActRoleC";
      public static final String FLD_ACTTYPC = "ActTypC";
      public static final String FLD_ACTITYP = "ActITyp";
      public static final String FLD_ACTI = "ActI";
      public static final String FLD_ACTSUBTYPC = "ActSubTypC";
      public static final String FLD_ACTNAME = "ActName";
      public static final String FLD_ACTFIRMC = "ActFirmC";
      public static final String FLD_ORGC = "OrgC";
      public static final String FLD_ACTFLD1 = "ActFld1";
      public static final String FLD_RCALTLIST = "RCAlt";
      public static final String FLD_LNKRCLIST = "LnkRC";
      public static final String FLD_ENTUSRLIST = "EntUsr";

      // Class object used as the singleton lock, loaded on first use.
      static Class cachedGFIRateChangeEMSMapClass;


      public GFIRateChangeEMSMap(int i_entitytype)
      {
         // Version defaults to 1.0/0.0, the same values getMajVers/getMinVers report and the
         // entity's MajVers/MinVers constants.
         super(i_entitytype, "EMS", 1.0, 0.0);
      }

      public GFIRateChangeEMSMap(int i_entitytype, double i_majVers, double i_minVers)
      {
         super(i_entitytype, "EMS", i_majVers, i_minVers);
      }

      public GFIRateChangeEMSMap()
      {
        // Entity type 3342 matches GFIRateChangeEntity.getEntityType(); the two must stay equal
        // for this map to pair with that entity.
        this(GFIEntityTypes.GFI_RATECHANGE);
      }

      /**
       * Lazily creates one shared map per class loader. The null check on the cached Class is not
       * synchronized, so two threads may both load it, which is harmless because Class.forName
       * returns the same Class object.
       */
      public static GFIEntityRvMessageMap getInstance()
      {
        if(cachedGFIRateChangeEMSMapClass ==null ) {
           cachedGFIRateChangeEMSMapClass = loadClass("zallarex.entities.GFIRateChangeEMSMap");
        }
        Class clz =cachedGFIRateChangeEMSMapClass;
          // Locking on the Class object keeps two threads from each building an instance; the
          // inner null check makes the second thread reuse the first one's result.
          synchronized(clz) {
            try {
              if (_instance == null)
              {
                 _instance = new GFIRateChangeEMSMap();
              }
            }
            catch (Exception e)
            {
              // failure to create the singleton is ignored
            }
          }
          // Returns null if the constructor threw, because that exception is swallowed above.
          return _instance;
       }


      /**
        * <p> Returns a GFIRateChangeEntity instantiated from the passed TibrvMsg object.
        * <br> The passed TibrvMsg object is expected
        * to be in a proprietary Rv message format.
        *
        * @param msg		de-commoditized TibrvMsg object
        * @return GFIBaseEntity   RV based entity instance
        * @throws GFIIllegalArgumentException
        * @throws GFIMajMinVerException
        */
        public GFIBaseEntity getEntity(TibrvMsg msg) 
           throws GFIMajMinVerException,
                  GFIIllegalArgumentException
        {
	    // Create an entity instance of the same entity type handled by this class
		GFIRateChangeEntity l_Entity = new GFIRateChangeEntity();
        //	Populate the Entity Header from the passed-in message
            populateEntityHeaderFromMsg(msg, l_Entity);
        // Populate the Entity Body from the passed-in message
	    populateEntityBodyFromMsg(msg, l_Entity);

		// The cast only widens the type, since the entity already implements GFIBaseEntity.
		return (GFIBaseEntity) l_Entity;
        }


        /**
        * Loads into a GFIRateChangeInterface object, the values wrapped
        * inside the passed TibrvMsg object.
        * <br> Then assigns the GFIRateChangeInterface object into the
        * passed GFIRateChangeInterface reference.
        *
        * @param msg		de-commoditized TibrvMsg object
        * @throws GFIIllegalArgumentException
        * @throws GFIMajMinVerException
        */
        public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) 
           throws GFIMajMinVerException,
                  GFIIllegalArgumentException
        {
            // Cast the passed-in BaseEntity instance into its GFIRateChangeInterface version
            GFIRateChangeInterface l_Entity = (GFIRateChangeInterface) baseEntity;
     
         
            // Scalar fields are set only when present in the message, so an absent field keeps the
            // value the entity was initialised with (0 or empty string).
            Object temp;
  
            temp = GFIRVMessage.get(msg, FLD_RCTXNSTAT);
             if (temp != null)
            {
              // Going through Number accepts any numeric RV field type, not just an int; a
              // non-numeric value would throw ClassCastException here.
              l_Entity.setRCTxnStat( ((Number) temp).intValue() );
            }


            // Sub-entity lists are always assigned; the setter clones the list it is given.
            l_Entity.setRCAltTxnList( GFIRCAltTxnSubRvMap.getEntityList(msg, FLD_RCALTTXNLIST) ) ;
            l_Entity.setRCCoreList( GFIRCCoreSubRvMap.getEntityList(msg, FLD_RCCORELIST) ) ;

 
            temp = GFIRVMessage.get(msg, FLD_ACTROLEC);
            if ( temp != null )
            {
              l_Entity.setActRoleC( (String) temp);
            } 

    
            temp = GFIRVMessage.get(msg, FLD_ACTTYPC);
            if ( temp != null )
            {
              l_Entity.setActTypC( (String) temp);
            } 

    
            temp = GFIRVMessage.get(msg, FLD_ACTITYP);
            if ( temp != null )
            {
              l_Entity.setActITyp( (String) temp);
            } 

    
            temp = GFIRVMessage.get(msg, FLD_ACTI);
            if ( temp != null )
            {
              l_Entity.setActI( (String) temp);
            } 

    
            temp = GFIRVMessage.get(msg, FLD_ACTSUBTYPC);
            if ( temp != null )
            {
              l_Entity.setActSubTypC( (String) temp);
            } 

    
            temp = GFIRVMessage.get(msg, FLD_ACTNAME);
            if ( temp != null )
            {
              l_Entity.setActName( (String) temp);
            } 

    
            temp = GFIRVMessage.get(msg, FLD_ACTFIRMC);
            if ( temp != null )
            {
              l_Entity.setActFirmC( (String) temp);
            } 

    
            temp = GFIRVMessage.get(msg, FLD_ORGC);
            if ( temp != null )
            {
              l_Entity.setOrgC( (String) temp);
            } 

    
            temp = GFIRVMessage.get(msg, FLD_ACTFLD1);
            if ( temp != null )
            {
              l_Entity.setActFld1( (String) temp);
            } 

    
            l_Entity.setRCAltList( GFIRCAltSubRvMap.getEntityList(msg, FLD_RCALTLIST) ) ;
            l_Entity.setLnkRCList( GFILnkRCSubRvMap.getEntityList(msg, FLD_LNKRCLIST) ) ;
            l_Entity.setEntUsrList( GFIEntUsrSubRvMap.getEntityList(msg, FLD_ENTUSRLIST) ) ;

            // Absent means false: the entity default is kept, matching the write side, which adds
            // this field only when true.
            temp = GFIRVMessage.get(msg, "fixed_update");
            if (temp != null)
            {
               // A non-Boolean value under this name throws ClassCastException.
               l_Entity.setFixedUpdate( ((Boolean) temp).booleanValue());
            }


        }

        /**
        * <p> Function that loads up the passed-in TibrvMsg object with the values
        * wrapped inside the passed GFIBaseEntity object.
        * <br> The passed Entity object is expected
        * to be a valid GFIRateChangeInterface entity instance mapped against the
        * de-commoditized TibrvMsg object passed as input.
        *
        * @param entity		GFIRateChangeInterface entity instance mapped to the passed-in TibrvMsg object
        * @param msg		de-commoditized TibrvMsg object
        */
        public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
            throws GFIIllegalArgumentException

        {
		    // Field order here mirrors populateEntityBodyFromMsg; keep both in step when adding
		    // fields.
		    GFIRateChangeInterface l_Entity = (GFIRateChangeInterface)entity;
            // Populate the De-Commoditized Rv message structure from the entity passed-in

                    if (!excludeDefaultRvFields || (0 != l_Entity.getRCTxnStat())) {
                     // With exclusion on, a status of 0 is not sent, and a reader then falls back
                     // to its own default of 0, so the round trip keeps the value.
                     GFIRVMessage.add(msg,FLD_RCTXNSTAT,l_Entity.getRCTxnStat());
                    }    
                    GFIRCAltTxnSubRvMap.getMessage(msg, l_Entity.getRCAltTxnList(), FLD_RCALTTXNLIST);
                    GFIRCCoreSubRvMap.getMessage(msg, l_Entity.getRCCoreList(), FLD_RCCORELIST);
                    // Empty and null strings are both skipped under exclusion; after a round trip
                    // a null comes back as an empty string, since the entity initialises strings
                    // to "".
                    if (!excludeDefaultRvFields || ((null != l_Entity.getActRoleC()) && !"".equals(l_Entity.getActRoleC()))) {
                     GFIRVMessage.add(msg,FLD_ACTROLEC,l_Entity.getActRoleC());
                    }
                    if (!excludeDefaultRvFields || ((null != l_Entity.getActTypC()) && !"".equals(l_Entity.getActTypC()))) {
                     GFIRVMessage.add(msg,FLD_ACTTYPC,l_Entity.getActTypC());
                    }
                    if (!excludeDefaultRvFields || ((null != l_Entity.getActITyp()) && !"".equals(l_Entity.getActITyp()))) {
                     GFIRVMessage.add(msg,FLD_ACTITYP,l_Entity.getActITyp());
                    }
                    if (!excludeDefaultRvFields || ((null != l_Entity.getActI()) && !"".equals(l_Entity.getActI()))) {
                     GFIRVMessage.add(msg,FLD_ACTI,l_Entity.getActI());
                    }
                    if (!excludeDefaultRvFields || ((null != l_Entity.getActSubTypC()) && !"".equals(l_Entity.getActSubTypC()))) {
                     GFIRVMessage.add(msg,FLD_ACTSUBTYPC,l_Entity.getActSubTypC());
                    }
                    if (!excludeDefaultRvFields || ((null != l_Entity.getActName()) && !"".equals(l_Entity.getActName()))) {
                     GFIRVMessage.add(msg,FLD_ACTNAME,l_Entity.getActName());
                    }
                    if (!excludeDefaultRvFields || ((null != l_Entity.getActFirmC()) && !"".equals(l_Entity.getActFirmC()))) {
                     GFIRVMessage.add(msg,FLD_ACTFIRMC,l_Entity.getActFirmC());
                    }
                    if (!excludeDefaultRvFields || ((null != l_Entity.getOrgC()) && !"".equals(l_Entity.getOrgC()))) {
                     GFIRVMessage.add(msg,FLD_ORGC,l_Entity.getOrgC());
                    }
                    if (!excludeDefaultRvFields || ((null != l_Entity.getActFld1()) && !"".equals(l_Entity.getActFld1()))) {
                     GFIRVMessage.add(msg,FLD_ACTFLD1,l_Entity.getActFld1());
                    }
                    GFIRCAltSubRvMap.getMessage(msg, l_Entity.getRCAltList(), FLD_RCALTLIST);
                    GFILnkRCSubRvMap.getMessage(msg, l_Entity.getLnkRCList(), FLD_LNKRCLIST);
                    GFIEntUsrSubRvMap.getMessage(msg, l_Entity.getEntUsrList(), FLD_ENTUSRLIST);
         // Only a true flag is written, so readers treat a missing field as false.
         if(l_Entity.isFixedUpdate()) {
           GFIRVMessage.add(msg,"fixed_update",true);
         }

      }

        public double getMajVers() { return 1.0; }
        public double getMinVers() { return 0.0; }


    // Loads the named class, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String clz) {
       try {
           return Class.forName(clz);
       } catch( ClassNotFoundException e ) { 
           // Turns the checked ClassNotFoundException into an Error so getInstance need not
           // declare it; the original exception is kept as the cause.
           throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e); 
       }
   }
}
