package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Mapping class that converts a Position Entity object
 * into a RvMsg message
 */
public class GFIPositionRv69Map extends GFIEntityRvMessageMap {

    // flag used to exclude default values
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
   
    /**
     * Shared instance that getInstance creates lazily under the class lock. Reads outside that
     * method are not synchronized.
     */
    public static GFIPositionRv69Map _instance = null;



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
    public GFIPositionRv69Map(int entType) {
        super(entType, "RV69", 1.0, 2.0);
    }

    /**
     * This constructor is for when a map object is made for a derived entity type, which is 
     * part of an inheritance hierarchy. This allows the map's print methods to
     * accurately represent the entity type.
     * @param entType
     */
    public GFIPositionRv69Map(int entType, double i_majVers, double i_minVers) {
        super(entType, "RV69", i_majVers, i_minVers);
    }
 
    /**
     * The default entity type 9913 is the one getInstance builds its shared map with.
     */
    public GFIPositionRv69Map() {
        this(GFIEntityTypes.GFI_POSITION);
    }

    /**
     * Locks on the class object, so only one map is built. Construction failures are swallowed,
     * and null is returned in that case.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIPositionRv69Map.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIPositionRv69Map();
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
    public GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException {

        GFIPositionEntity e = new GFIPositionEntity();
        // The header is filled before the body, so body reading never overwrites what header
        // processing relies on.
        this.populateEntityHeaderFromMsg(msg, e);
        this.populateEntityBodyFromMsg(msg, e);
        return e;
    }

    /**
    * This method populates the given entity's body fields
    * from the net message; fields missing from the message
    * are left unchanged.
    *
    * @param msg a reference to the net message from which to read
    * field values
    *
    * @exception GFIMajMinVerException can be thrown during an
    * attempt to get a field value from the message
    * @exception GFIIllegalArgumentException can be thrown
    * during an attempt to get a field value from a message
    */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity given_entity)
        throws GFIMajMinVerException, GFIIllegalArgumentException {

        // Each field is applied only when present, so a message written with
        // excludeDefaultRvFields leaves those entity fields at their current values. On a new
        // entity that means the entity's defaults. When reusing an existing entity, earlier values
        // survive.
        GFIPositionInterface entity = (GFIPositionInterface) given_entity;
        Object temp;
        // String fields are cast directly. A field of another RV type raises ClassCastException,
        // not GFIIllegalArgumentException.
        temp = GFIRVMessage.get(msg, FLD_ORIGSYSC);
        if (temp != null) {
        	entity.setOrigSysC((String)temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_STLMD);
        if (temp != null) {
        	entity.setStlmD((String)temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_MII);
        if (temp != null) {
        	// Accepts any numeric RV type through Number. Non-integral values are truncated, for
        	// example 3.7 becomes 3.
        	entity.setMiI(((Number) temp).intValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_FIALTI);
        if (temp != null) {
        	entity.setFiAltI((String)temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
        if (temp != null) {
        	entity.setFiAltITyp((String)temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_ACTALTI);
        if (temp != null) {
        	entity.setActAltI((String)temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_ACTALTITYP);
        if (temp != null) {
        	entity.setActAltITyp((String)temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_ACTTYPC);
        if (temp != null) {
        	entity.setActTypC((String)temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_DESKSHRTNM);
        if (temp != null) {
        	entity.setDeskShrtNm((String)temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if (temp != null) {
        	entity.setTmstmp((String)temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_DBUYQTY);
        if (temp != null) {
        	// Any numeric field type is widened or narrowed to double through Number.doubleValue.
        	entity.setDBuyQty(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_DBUYAVGP);
        if (temp != null) {
        	entity.setDBuyAvgP(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_DSELLQTY);
        if (temp != null) {
        	entity.setDSellQty(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_DSELLAVGP);
        if (temp != null) {
        	entity.setDSellAvgP(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_RBUYQTY);
        if (temp != null) {
        	entity.setRBuyQty(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_RBUYAVGP);
        if (temp != null) {
        	entity.setRBuyAvgP(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_RSELLQTY);
        if (temp != null) {
        	entity.setRSellQty(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_RSELLAVGP);
        if (temp != null) {
        	entity.setRSellAvgP(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_FCTRR);
        if (temp != null) {
            entity.setFctrR(((Number) temp).doubleValue());
        }
        
        temp = GFIRVMessage.get(msg, FLD_FCTREFFD);
        if (temp != null) {
        	entity.setFctrEffD((String)temp);
        }
        
        temp = GFIRVMessage.get(msg, FLD_PRODUCTINFO);
        if (temp != null) {
        	entity.setProductInfo((String)temp);
        }
        
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) {
        	// Auto-unboxes the Boolean. This field is present only when the sender's flag was
        	// true.
        	entity.setFixedUpdate((Boolean) temp);
        }
    }

    /**
    * This method populates the fields of the given net message
    * with the contents of this entity. In RV/Map messaging,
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
        TibrvMsg msg)
        throws GFIIllegalArgumentException {

        // A non-GFIPositionInterface entity causes ClassCastException here.
        GFIPositionInterface entity = (GFIPositionInterface) given_entity;

       // With exclusion on, strings are sent only when non-null and non-empty. With it off, every
       // field is added, null included.
       if (!excludeDefaultRvFields || (entity.getOrigSysC() != null && !"".equals(entity.getOrigSysC())))
            GFIRVMessage.add(msg, FLD_ORIGSYSC, entity.getOrigSysC());
        if (!excludeDefaultRvFields || (entity.getStlmD() != null && !"".equals(entity.getStlmD())))
            GFIRVMessage.add(msg, FLD_STLMD, entity.getStlmD());
        // Zero is treated as the default and skipped when excluding. A receiver then keeps its own
        // value instead of getting 0.
        if (!excludeDefaultRvFields || (0 != entity.getMiI()))
            GFIRVMessage.add(msg, FLD_MII, entity.getMiI());
        if (!excludeDefaultRvFields || (entity.getFiAltI() != null && !"".equals(entity.getFiAltI())))
            GFIRVMessage.add(msg, FLD_FIALTI, entity.getFiAltI());
        if (!excludeDefaultRvFields || (entity.getFiAltITyp() != null && !"".equals(entity.getFiAltITyp())))
            GFIRVMessage.add(msg, FLD_FIALTITYP, entity.getFiAltITyp());
        if (!excludeDefaultRvFields || (entity.getActAltI() != null && !"".equals(entity.getActAltI())))
            GFIRVMessage.add(msg, FLD_ACTALTI, entity.getActAltI());
        if (!excludeDefaultRvFields || (entity.getActAltITyp() != null && !"".equals(entity.getActAltITyp())))
            GFIRVMessage.add(msg, FLD_ACTALTITYP, entity.getActAltITyp());
        if (!excludeDefaultRvFields || (entity.getActTypC() != null && !"".equals(entity.getActTypC())))
            GFIRVMessage.add(msg, FLD_ACTTYPC, entity.getActTypC());
        if (!excludeDefaultRvFields || (entity.getDeskShrtNm() != null && !"".equals(entity.getDeskShrtNm())))
            GFIRVMessage.add(msg, FLD_DESKSHRTNM, entity.getDeskShrtNm());
        if (!excludeDefaultRvFields || (entity.getTmstmp() != null && !"".equals(entity.getTmstmp())))
            GFIRVMessage.add(msg, FLD_TMSTMP, entity.getTmstmp());
        // Double.compare separates -0.0 from 0.0, so -0.0 is still sent. NaN compares unequal to
        // 0.0 and is also sent. Only positive zero is dropped.
        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, entity.getDBuyQty()))
            GFIRVMessage.add(msg, FLD_DBUYQTY, entity.getDBuyQty());
        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, entity.getDBuyAvgP()))
            GFIRVMessage.add(msg, FLD_DBUYAVGP, entity.getDBuyAvgP());
        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, entity.getDSellQty()))
            GFIRVMessage.add(msg, FLD_DSELLQTY, entity.getDSellQty());
        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, entity.getDSellAvgP()))
            GFIRVMessage.add(msg, FLD_DSELLAVGP, entity.getDSellAvgP());
        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, entity.getRBuyQty()))
            GFIRVMessage.add(msg, FLD_RBUYQTY, entity.getRBuyQty());
        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, entity.getRBuyAvgP()))
            GFIRVMessage.add(msg, FLD_RBUYAVGP, entity.getRBuyAvgP());
        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, entity.getRSellQty()))
            GFIRVMessage.add(msg, FLD_RSELLQTY, entity.getRSellQty());
        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, entity.getRSellAvgP()))
            GFIRVMessage.add(msg, FLD_RSELLAVGP, entity.getRSellAvgP());
        if (!excludeDefaultRvFields || 0 != Double.compare(0.0, entity.getFctrR()))
            GFIRVMessage.add(msg, FLD_FCTRR, entity.getFctrR());
        if (!excludeDefaultRvFields || (entity.getFctrEffD() != null && !"".equals(entity.getFctrEffD())))
            GFIRVMessage.add(msg, FLD_FCTREFFD, entity.getFctrEffD());
        if (!excludeDefaultRvFields || (entity.getProductInfo() != null && !"".equals(entity.getProductInfo())))
            GFIRVMessage.add(msg, FLD_PRODUCTINFO, entity.getProductInfo());
        
       // Added only when true, regardless of excludeDefaultRvFields, so false is always conveyed
       // by absence.
       if (entity.isFixedUpdate()) 
            GFIRVMessage.add(msg, "fixed_update", true);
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
