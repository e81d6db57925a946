/*
 * Maps RFQ container entities to and from Rendezvous messages under the "EMS" label. The base
 * class handles the header. This class fills the body by passing the RFQ collection list and the
 * RFQ list to the singleton maps of those element types, under fixed field names. It carries the
 * fixed-update flag as an optional boolean field. getInstance creates a shared instance on first
 * use and locks on this class's Class object while doing so.
 */
package zallarex.entities;

public class GFIRFQContainerEMSMap extends zallarex.entities.GFIEntityRvMessageMap {
    private static final boolean excludeDefaultRvFields = 
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

        // Shared singleton instance.
        static public GFIRFQContainerEMSMap _instance = null;

    // List of all the message fields constants.
    public final static String FLD_RFQCOLLECTIONLIST = "RFQCollection";
    /**
     * These constants are the message field names under which the nested lists are read and
     * written.
     */
    public final static String FLD_RFQLIST = "RFQ";

    // Class object used as the lock in getInstance().
    static Class entityClass;
    //
    // Constructors
    //
    public GFIRFQContainerEMSMap(int entityType) 
    {
        // Defaults the version pair to the entity's constants; the three-argument constructor lets
        // a caller register a different pair.
        super(entityType, "EMS", GFIRFQContainerEntity.MajVers, 
                GFIRFQContainerEntity.MinVers);
    }
    public GFIRFQContainerEMSMap(int entityType, 
                                  double i_majVers, 
                                  double i_minVers) 
    {
        super(entityType, "EMS", i_majVers, i_minVers);
    }
    public GFIRFQContainerEMSMap() 
    {
        this(GFIEntityTypes.GFI_RFQCONTAINER);
    }

    public static GFIEntityRvMessageMap getInstance()
    {
        Class c;
        // The Class object is looked up once and cached, and it serves only as the monitor for
        // creating _instance.
        if (entityClass == null) 
        {
            c = loadClass("zallarex.entities.GFIRFQContainerEMSMap");
            entityClass = c;
        }
        else
        {
            c = entityClass;
        }
        synchronized( c )
        {
            try 
            {
                // Checked inside the lock on the same Class object, so concurrent first callers
                // create one instance between them.
                if (_instance == null) 
                {
                    _instance = new GFIRFQContainerEMSMap();
                }
            } 
            catch (Exception ex) 
            {
            }
        }
        return _instance;
    }

    public zallarex.entities.GFIBaseEntity getEntity(com.tibco.tibrv.TibrvMsg msg) throws 
          zallarex.entities.GFIMajMinVerException, 
          zallarex.entities.GFIIllegalArgumentException 
    {
        GFIRFQContainerEntity entity = new GFIRFQContainerEntity();
        // The base class fills the header fields first, and the body is filled after them.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }


    public void populateEntityBodyFromMsg(com.tibco.tibrv.TibrvMsg msg, 
                                          zallarex.entities.GFIBaseEntity eS) 
          throws zallarex.entities.GFIMajMinVerException, 
                                             zallarex.entities.GFIIllegalArgumentException 
    {
        GFIRFQContainerInterface entity = (zallarex.entities.GFIRFQContainerInterface)eS;

        entity.setRFQCollectionList(zallarex.entities.GFIRFQCollectionRvMap.
                                        getInstance().getEntityList(msg, 
                                                                    FLD_RFQCOLLECTIONLIST));
        entity.setRFQList(zallarex.entities.GFIRFQRvMap.getInstance().getEntityList(msg, 
                                                                                  FLD_RFQLIST));

        // An absent "fixed_update" field leaves the flag at its current value, which is false on
        // the fresh entity built by getEntity; a present field must hold a Boolean.
        Object temp = zallarex.entities.GFIRVMessage.get(msg, "fixed_update");
        if (temp != null)
            entity.setFixedUpdate(((Boolean)temp).booleanValue());

    }


    public void populateMessageBodyFromEntity(zallarex.entities.GFIBaseEntity entity, 
                                              com.tibco.tibrv.TibrvMsg msg) 
          throws zallarex.entities.GFIIllegalArgumentException 
    {
        GFIRFQContainerInterface eS = (zallarex.entities.GFIRFQContainerInterface)entity;
        zallarex.entities.GFIRFQCollectionRvMap.getInstance().getMessage(msg, 
                                                                       eS.getRFQCollectionList(), 
                                                                       FLD_RFQCOLLECTIONLIST);
        zallarex.entities.GFIRFQRvMap.getInstance().getMessage(msg, 
                                                             eS.getRFQList(), 
                                                             FLD_RFQLIST);
        // The flag is written only when true, so a false flag travels as an absent field and
        // decodes as false on a fresh entity.
        if (eS.isFixedUpdate())
             zallarex.entities.GFIRVMessage.add(msg, "fixed_update", true);
    }


    /**
     *  Get the Major Version Number of the Entity associated with this
     *  map.
     */
    public  double getMajVers() {
        return GFIRFQContainerEntity.MajVers;
    }

    /**
     *  Get the Minor Version Number of the Entity associated with this
     *  map.
     */
    public  double getMinVers() {
        return GFIRFQContainerEntity.MinVers;
    }


    static Class loadClass(String className) 
    {
        try 
        {
            try 
            {
                // A ClassNotFoundException is wrapped in a NoClassDefFoundError, and the helper
                // below rethrows any Throwable without declaring it.
                return Class.forName(className);
            } 
            catch (java.lang.ClassNotFoundException e) 
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        } 
        catch (Throwable e) 
        {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable>
    RuntimeException rethrow(final Throwable t) throws T 
    {
        // Erasure turns the cast to T into a no-op at run time, so checked throwables escape
        // unchecked; the RuntimeException return type only lets callers write "throw rethrow(e)".
        throw (T)t;
    }

}
