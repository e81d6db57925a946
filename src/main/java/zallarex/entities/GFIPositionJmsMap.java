package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Mapping class that converts a Position Entity object
 * into a JMS message
 */
public class GFIPositionJmsMap extends GFIEntityJmsMessageMap {

    /**
     * Shared instance that getInstance creates lazily under the class lock. Reads outside that
     * method are not synchronized.
     */
    public static GFIPositionJmsMap _instance = null;



    /***************************************
     * Message field names
     ***************************************/
    public static final String FLD_ORIGSYSC = "OrigSysC";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_MII = "MiI";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_ACTALTI = "ActAltI";
    public static final String FLD_ACTALTITYP = "ActAltITyp";
    public static final String FLD_ACTTYPC = "ActTypC";
    public static final String FLD_DESKSHRTNM = "DeskShrtNm";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_DBUYQTY = "DBuyQty";
    public static final String FLD_DBUYAVGP = "DBuyAvgP";
    public static final String FLD_DSELLQTY = "DSellQty";
    public static final String FLD_DSELLAVGP = "DSellAvgP";
    public static final String FLD_RBUYQTY = "RBuyQty";
    public static final String FLD_RBUYAVGP = "RBuyAvgP";
    public static final String FLD_RSELLQTY = "RSellQty";
    public static final String FLD_RSELLAVGP = "RSellAvgP";
    public static final String FLD_FCTRR = "FctrR";
    public static final String FLD_FCTREFFD = "FctrEffD";
    public static final String FLD_PRODUCTINFO = "ProductInfo";

    /**
     * Uses the default message version 1.0/2.0, the same values that getMajVers and getMinVers
     * return.
     */
    public GFIPositionJmsMap(int entType) {
        super(entType, "JMS", 1.0, 2.0);
    }

    /**
     * This constructor is for when a map object is made for a derived entity type, which is 
     * part of an inheritance hierarchy. This allows the map's print methods to
     * accurately represent the entity type.
     * @param entType
     */
    public GFIPositionJmsMap(int entType, double i_majVers, double i_minVers) {
        super(entType, "JMS", i_majVers, i_minVers);
    }
 
    /**
     * The default entity type 9913 is the one getInstance builds its shared map with.
     */
    public GFIPositionJmsMap() {
        this(GFIEntityTypes.GFI_POSITION);
    }

    /**
     * Locks on the class object, so concurrent first calls create only one map. Any exception from
     * construction is swallowed, and the method then returns null.
     */
    public static GFIEntityJmsMessageMap getInstance() {
        synchronized (GFIPositionJmsMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIPositionJmsMap();
                }
            } catch (Exception e) {
                //YTD:log exception
            }
            return _instance;
        }
    }

    /**
    * This method reconstitutes an Entity object given
    * the net message that contains field that populate
    * the entity's internal fields (self-populates).
    *
    * @param msg a reference to the net message from which to read
    * field values
    *
    * @exception GFIMajMinVerException can be thrown during an
    * attempt to get a field value from the message
    * @exception GFIIllegalArgumentException can be thrown
    * during an attempt to get a field value from a message
    */
    public GFIBaseEntity getEntity(MapMessage msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException {

        // The header is read before the body, so header processing sees a fresh entity, not one
        // with body fields already set.
        GFIPositionEntity e = new GFIPositionEntity();
        this.populateEntityHeaderFromMsg(msg, e);
        this.populateEntityBodyFromMsg(msg, e);
        return e;
    }

    /**
    * This method populates the given entity's body fields
    * from the net message.
    *
    * @param msg a reference to the net message from which to read
    * field values
    *
    * @exception GFIMajMinVerException can be thrown during an
    * attempt to get a field value from the message
    * @exception GFIIllegalArgumentException can be thrown
    * during an attempt to get a field value from a message
    */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity given_entity)
        throws GFIMajMinVerException, GFIIllegalArgumentException {

        // Throws ClassCastException if the entity does not implement GFIPositionInterface. That
        // exception is not wrapped.
        GFIPositionInterface entity = (GFIPositionInterface) given_entity;
        // MapMessage.getString returns null for a missing name, so absent string fields overwrite
        // the entity's values with null. Primitive getters have no such fallback.
        try {
            entity.setOrigSysC(msg.getString(FLD_ORIGSYSC));
            entity.setStlmD(msg.getString(FLD_STLMD));
            entity.setMiI(msg.getInt(FLD_MII));
            entity.setFiAltI(msg.getString(FLD_FIALTI));
            entity.setFiAltITyp(msg.getString(FLD_FIALTITYP));
            entity.setActAltI(msg.getString(FLD_ACTALTI));
            entity.setActAltITyp(msg.getString(FLD_ACTALTITYP));
            entity.setActTypC(msg.getString(FLD_ACTTYPC));
            entity.setDeskShrtNm(msg.getString(FLD_DESKSHRTNM));
            entity.setTmstmp(msg.getString(FLD_TMSTMP));
            entity.setDBuyQty(msg.getDouble(FLD_DBUYQTY));
            entity.setDBuyAvgP(msg.getDouble(FLD_DBUYAVGP));
            entity.setDSellQty(msg.getDouble(FLD_DSELLQTY));
            entity.setDSellAvgP(msg.getDouble(FLD_DSELLAVGP));
            entity.setRBuyQty(msg.getDouble(FLD_RBUYQTY));
            entity.setRBuyAvgP(msg.getDouble(FLD_RBUYAVGP));
            entity.setRSellQty(msg.getDouble(FLD_RSELLQTY));
            entity.setRSellAvgP(msg.getDouble(FLD_RSELLAVGP));
            entity.setFctrR(msg.getDouble(FLD_FCTRR));
            entity.setFctrEffD(msg.getString(FLD_FCTREFFD));
            entity.setProductInfo(msg.getString(FLD_PRODUCTINFO));
            
            // The writer emits this flag only when it is true, so it may legitimately be absent.
            // When absent, the entity keeps whatever value it already had.
            if (msg.itemExists("fixed_update")) {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            } 
        } catch (JMSException e) {
            // Every JMSException becomes this exception, so callers only ever see
            // GFIIllegalArgumentException from a bad message.
            throw new GFIIllegalArgumentException("Invalid message when processing GFIPositionJmsMap.populateEntityBodyFromMsg");
        } catch (NumberFormatException e) {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIPositionJmsMap.populateEntityBodyFromMsg");
        }
    }

    /**
    * This method populates the fields of the given net message
    * with the contents of this entity. In JMS/Map messaging,
    * this is accomplished by writing the field values
    * using self-description (field names).
    *
    * @param msg a reference to the net message to be populated
    * with this entities's field values
    *
    * @exception GFIIllegalArgumentException can be thrown during
    * any attempt to populate a message identifier with a field
    * value
    */
    public void populateMessageBodyFromEntity(
        GFIBaseEntity given_entity,
        MapMessage msg)
        throws GFIIllegalArgumentException {

        // Every field is written unconditionally, including null strings and zero numbers. This
        // differs from the RV map's optional exclusion.
        GFIPositionInterface entity = (GFIPositionInterface) given_entity;

        try {
            msg.setString(FLD_ORIGSYSC, entity.getOrigSysC());
            msg.setString(FLD_STLMD, entity.getStlmD());
            msg.setInt(FLD_MII, entity.getMiI());
            msg.setString(FLD_FIALTI, entity.getFiAltI());
            msg.setString(FLD_FIALTITYP, entity.getFiAltITyp());
            msg.setString(FLD_ACTALTI, entity.getActAltI());
            msg.setString(FLD_ACTALTITYP, entity.getActAltITyp());
            msg.setString(FLD_ACTTYPC, entity.getActTypC());
            msg.setString(FLD_DESKSHRTNM, entity.getDeskShrtNm());
            msg.setString(FLD_TMSTMP, entity.getTmstmp());
            msg.setDouble(FLD_DBUYQTY, entity.getDBuyQty());
            msg.setDouble(FLD_DBUYAVGP, entity.getDBuyAvgP());
            msg.setDouble(FLD_DSELLQTY, entity.getDSellQty());
            msg.setDouble(FLD_DSELLAVGP, entity.getDSellAvgP());
            msg.setDouble(FLD_RBUYQTY, entity.getRBuyQty());
            msg.setDouble(FLD_RBUYAVGP, entity.getRBuyAvgP());
            msg.setDouble(FLD_RSELLQTY, entity.getRSellQty());
            msg.setDouble(FLD_RSELLAVGP, entity.getRSellAvgP());
            msg.setDouble(FLD_FCTRR, entity.getFctrR());
            msg.setString(FLD_FCTREFFD, entity.getFctrEffD());
            msg.setString(FLD_PRODUCTINFO, entity.getProductInfo());
            
            // A false flag is never written. Readers must treat a missing item as "not fixed", not
            // as an error.
            if (entity.isFixedUpdate()) {
                msg.setBoolean("fixed_update", true);
            } 
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIPositionJmsMap.populateMessageBodyFromEntity");
        }
    }

	/**
	 * Constant regardless of the version passed to the three-argument constructor.
	 */
	public double getMajVers(){			
		return 1.0;
	}

	public double getMinVers(){			
		return 2.0;
	}    
}
