/*
 * Maps warehouse entities to and from TIBCO Rendezvous messages through named fields, with one
 * lazily created shared instance. getEntity builds a default entity, fills its header with the
 * inherited step and then reads the four body strings plus a "fixed_update" flag.
 * populateMessageBodyFromEntity writes the same fields back. The system property read once at
 * class load decides whether null or empty strings are written at all.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIWarehouseEMSMap
        extends GFIEntityRvMessageMap {

    // When set, null or empty body fields are left out of outgoing messages
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * This field is public and mutable, and only getInstance assigns it.
     */
    public static GFIWarehouseEMSMap _instance = null;

    /**
     * The read path and the write path both use these names, so the two sides agree on field keys.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_WHSEACTNC = "WhseActnC";
    public static final String FLD_WHSEID = "WhseID";
    public static final String FLD_WHSEBRCH = "WhseBrch";

    public GFIWarehouseEMSMap(int entityType) {
        super(entityType, "EMS",GFIWarehouseEntity.MajVers,GFIWarehouseEntity.MinVers);

    }

    public GFIWarehouseEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "EMS",i_majVers,i_minVers);

    }


    public GFIWarehouseEMSMap() {
        this(GFIEntityTypes.GFI_WAREHOUSE);

    }

    /**
     * Locking on the class object means concurrent first calls create only one instance. If the
     * constructor throws, the exception is swallowed and null is returned.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIWarehouseEMSMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIWarehouseEMSMap();
                }
            } catch (Exception ex) {
            }
        }

        return _instance;
    }


    public  GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIWarehouseEntity entity = new GFIWarehouseEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public  void populateEntityBodyFromMsg(TibrvMsg msg,
                                                 GFIBaseEntity baseEntity)
                                          throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIWarehouseInterface entity = (GFIWarehouseInterface) baseEntity;
                Object temp;

		// An absent field leaves the entity's default of "" in place. A field of any type other
		// than String fails on the cast.
		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null) { entity.setTmstmp((String) temp); }


		temp = GFIRVMessage.get(msg, FLD_WHSEACTNC);
		if (temp != null) { entity.setWhseActnC((String) temp); }


		temp = GFIRVMessage.get(msg, FLD_WHSEID);
		if (temp != null) { entity.setWhseID((String) temp); }


		temp = GFIRVMessage.get(msg, FLD_WHSEBRCH);
		if (temp != null) { entity.setWhseBrch((String) temp); }


	   	// This key has no constant, and the cast expects the field to hold a Boolean. An absent
	   	// field leaves the flag at its default of false.
	   	temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
            entity.setFixedUpdate((Boolean) temp);
        }

    }


    public  void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {

         GFIWarehouseInterface eS = (GFIWarehouseInterface)entity;
          // With the property unset, each field is added even when it is null. With the property
          // set, a WhseID of "" is skipped and a WhseID of "W1" is added.
          if( !excludeDefaultRvFields  ||  (( null !=eS.getTmstmp() ) && ( !"".equals(eS.getTmstmp()) ))){
            GFIRVMessage.add(msg,FLD_TMSTMP, eS.getTmstmp());}
              if( !excludeDefaultRvFields  ||  (( null !=eS.getWhseActnC() ) && ( !"".equals(eS.getWhseActnC()) ))){
            GFIRVMessage.add(msg,FLD_WHSEACTNC, eS.getWhseActnC());}
              if( !excludeDefaultRvFields  ||  (( null !=eS.getWhseID() ) && ( !"".equals(eS.getWhseID()) ))){
            GFIRVMessage.add(msg,FLD_WHSEID, eS.getWhseID());}
              if( !excludeDefaultRvFields  ||  (( null !=eS.getWhseBrch() ) && ( !"".equals(eS.getWhseBrch()) ))){
            GFIRVMessage.add(msg,FLD_WHSEBRCH, eS.getWhseBrch());}


        // Only true is ever written. False is signalled by leaving the field out, and the read
        // side then leaves the flag false.
        if (eS.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }

    }


     public double getMajVers() {
        return GFIWarehouseEntity.MajVers;
    }

    public double getMinVers() {
        return GFIWarehouseEntity.MinVers;
    }
}
