/*
 * Maps Ares user profile entities to and from TIBCO Rendezvous messages for the EMS transport.
 * Header fields are handled by the inherited map. This class fills the body: three lists stored
 * under named fields through the trader id, user group and trading strategy maps, plus an optional
 * fixed_update flag. getInstance lazily creates one shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIAresUserProfileEMSMap extends GFIEntityRvMessageMap
{
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public static GFIAresUserProfileEMSMap _instance = null;

  //Field Names for the EMSMessage
  public static final String FLD_TRADERIDSLIST = "traderIds";
  public static final String FLD_USERGROUPLIST = "userGroup";
  public static final String FLD_TRADINGSTRATEGYLIST = "tradingStrategy";

  public GFIAresUserProfileEMSMap(int entityType)
  {
    super(entityType, "EMS", 1.000000d, 0.000000d);
  }

  public GFIAresUserProfileEMSMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "EMS", i_majVers, i_minVers);
  }

  public GFIAresUserProfileEMSMap()
  {
    this(GFIEntityTypes.GFI_ARESUSERPROFILE);
  }

  /**
   * Creation happens under the class lock, so concurrent callers get the same instance. If the
   * constructor throws, _instance stays null and null is returned.
   */
  public static GFIEntityRvMessageMap getInstance()
  {
      synchronized(GFIAresUserProfileEMSMap.class)
      {
        try
        {
          if(_instance == null)
          {
            _instance = new GFIAresUserProfileEMSMap();
          }
        }
        catch (Exception e)
        {
          //Cannot create new object. So just ignore it.
        }
      }
    return _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg msg)  throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIBaseEntity retEntity = new GFIAresUserProfileEntity();
    populateEntityHeaderFromMsg(msg, retEntity);
    populateEntityBodyFromMsg(msg, retEntity);
    return retEntity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
      throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIAresUserProfileInterface entity = (GFIAresUserProfileInterface)eS;
    entity.setTraderIdsList(GFITraderIdsRvMap.getInstance().getEntityList(msg, FLD_TRADERIDSLIST));
    entity.setUserGroupList(GFIUserGroupRvMap.getInstance().getEntityList(msg, FLD_USERGROUPLIST));
    entity.setTradingStrategyList(GFITradingStrategyRvMap.getInstance().getEntityList(msg, FLD_TRADINGSTRATEGYLIST));

    Object temp;
    // When fixed_update is absent, the entity's flag is left as it was. When present, the value
    // must be a Boolean or the cast fails.
    temp = GFIRVMessage.get(msg, "fixed_update");
    if(temp != null)
    {
      entity.setFixedUpdate( ((Boolean) temp).booleanValue());
    }
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    GFIAresUserProfileInterface eS = (GFIAresUserProfileInterface)entity;
    GFITraderIdsRvMap.getInstance().getMessage(msg, eS.getTraderIdsList(), FLD_TRADERIDSLIST);
    GFIUserGroupRvMap.getInstance().getMessage(msg, eS.getUserGroupList(), FLD_USERGROUPLIST);
    GFITradingStrategyRvMap.getInstance().getMessage(msg, eS.getTradingStrategyList(), FLD_TRADINGSTRATEGYLIST);
    // fixed Update
    if(eS.isFixedUpdate())
    {
      GFIRVMessage.add(msg,"fixed_update",true);
    }
  }

  public double getMajVers()
  {
    return 1.000000d;
  }

  public double getMinVers()
  {
    return 0.000000d;
  }
}
