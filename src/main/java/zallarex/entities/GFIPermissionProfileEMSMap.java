/*
 * Converts permission-profile entities to and from TIBCO Rendezvous TibrvMsg messages under the
 * "EMS" tag. getInstance lazily creates one shared map. getEntity fills a new entity through the
 * inherited header step, then through populateEntityBodyFromMsg, which reads the four child lists
 * through each child's Rv map under fixed field names, plus an optional fixed_update flag.
 * populateMessageBodyFromEntity writes the same field names, so the two methods must change
 * together.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIPermissionProfileEMSMap extends GFIEntityRvMessageMap
{

        public static GFIEntityRvMessageMap getInstance()
        {
                // Locking on the class object means concurrent first calls create only one
                // instance.
                synchronized(GFIPermissionProfileEMSMap.class)
                {
                        try
                        {
                                if(_instance == null)
                                        _instance = new GFIPermissionProfileEMSMap();
                        }
                        catch(Exception ex)
                        {
                                // construction failures are ignored; the current instance (possibly null) is returned
                        }
                }
                return _instance;
        }

        public GFIPermissionProfileEMSMap()
        {
                // With no arguments, the map is registered for the permission-profile type at
                // version 1.0/0.0.
                this(GFIEntityTypes.GFI_PERMISSIONPROFILE);
        }

        public GFIPermissionProfileEMSMap(int entityType)
        {
                super(entityType, "EMS", 1.0D, 0.0D);
        }

        public GFIPermissionProfileEMSMap(int entityType, double i_majVers, double i_minVers)
        {
                // The type and version passed here go to the superclass, but getMajVers and
                // getMinVers below return 1.0 and 0.0 regardless.
                super(entityType, "EMS", i_majVers, i_minVers);
        }

        public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
        {
                zallarex.entities.GFIPermissionProfileEntity baseEntity = new GFIPermissionProfileEntity();
                try
                {
                        // The header is filled before the body, the same order as in the CORBA
                        // map.
                        populateEntityHeaderFromMsg(msg, baseEntity);
                        populateEntityBodyFromMsg(msg, baseEntity);
                }
                catch(GFIMajMinVerException ex)
                {
                        throw ex;
                }
                catch(GFIIllegalArgumentException ex)
                {
                        throw ex;
                }
                return baseEntity;
        }

        public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
        {
                zallarex.entities.GFIPermissionProfileInterface entity = (zallarex.entities.GFIPermissionProfileInterface)eS;
                try
                {
                        // These literal names equal the FLD_ constants declared below and must
                        // match the names written in populateMessageBodyFromEntity.
                        entity.setOnlineIdsList(zallarex.entities.GFIOnlineIdsRvMap.getInstance().getEntityList(msg, "onlineIds"));
                        entity.setOnlineProfilesList(zallarex.entities.GFIOnlineProfilesRvMap.getInstance().getEntityList(msg, "onlineProfiles"));
                        entity.setValidAccountListList(zallarex.entities.GFIValidAccountListRvMap.getInstance().getEntityList(msg, "validAccountList"));
                        entity.setGPProfileList(zallarex.entities.GFIGPProfileRvMap.getInstance().getEntityList(msg, "gPProfile"));
                        // When fixed_update is absent, the entity keeps its current flag, which is
                        // false on a freshly constructed entity. A value that is not a Boolean
                        // fails the cast.
                        Object temp = zallarex.entities.GFIRVMessage.get(msg, "fixed_update");
                        if(temp != null)
                                entity.setFixedUpdate(((Boolean)temp).booleanValue());
                }
                catch(GFIMajMinVerException ex)
                {
                        throw ex;
                }
                catch(GFIIllegalArgumentException ex)
                {
                        throw ex;
                }
        }

        public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
        {
                zallarex.entities.GFIPermissionProfileInterface eS = (zallarex.entities.GFIPermissionProfileInterface)entity;
                try
                {
                        zallarex.entities.GFIOnlineIdsRvMap.getInstance().getMessage(msg, eS.getOnlineIdsList(), "onlineIds");
                        zallarex.entities.GFIOnlineProfilesRvMap.getInstance().getMessage(msg, eS.getOnlineProfilesList(), "onlineProfiles");
                        zallarex.entities.GFIValidAccountListRvMap.getInstance().getMessage(msg, eS.getValidAccountListList(), "validAccountList");
                        zallarex.entities.GFIGPProfileRvMap.getInstance().getMessage(msg, eS.getGPProfileList(), "gPProfile");
                        // The flag is written only when true; because a missing field leaves a new
                        // entity at false, a round trip keeps the value.
                        if(eS.isFixedUpdate())
                                zallarex.entities.GFIRVMessage.add(msg, "fixed_update", true);
                }
                catch(GFIIllegalArgumentException ex)
                {
                        throw ex;
                }
        }

        public double getMajVers()
        {
                return 1.0D;
        }

        public double getMinVers()
        {
                return 0.0D;
        }

        /**
         * Read once at class load; Boolean.getBoolean is true only when that system property
         * equals "true", ignoring case.
         */
        private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
        /**
         * Holds the shared instance that getInstance creates on first use.
         */
        public static GFIPermissionProfileEMSMap _instance = null;
        public static final String FLD_ONLINEIDSLIST = "onlineIds";
        public static final String FLD_ONLINEPROFILESLIST = "onlineProfiles";
        public static final String FLD_VALIDACCOUNTLISTLIST = "validAccountList";
        public static final String FLD_GPPROFILELIST = "gPProfile";

}
