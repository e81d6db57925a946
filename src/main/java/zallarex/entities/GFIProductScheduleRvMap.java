/*
 * Converts product schedule entities to and from Rendezvous messages, field by field, through one
 * lazily built shared mapper. getEntity creates an empty entity and fills its header through the
 * inherited step, then fills the body here. populateMessageBodyFromEntity writes the body back to
 * a message. Three plain string fields are copied directly, and three list fields are handed to
 * their own sub mappers under fixed field names. A fixed_update flag travels as an extra field
 * alongside them.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIProductScheduleRvMap extends GFIEntityRvMessageMap
{
  // Fields
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  // Set logic to make this a "Singleton"
  public static GFIProductScheduleRvMap _instance = null;

  public static final String FLD_MSGTMSTMP = "MsgTmStmp";
  public static final String FLD_PRODMSGTYP = "ProdMsgTyp";
  public static final String FLD_PRODACTNC = "ProdActnC";
  public static final String FLD_ALTFILIST = "AltFi";
  public static final String FLD_PRDSCHDCORELIST = "PrdSchdCore";
  public static final String FLD_PRODSCHDLIST = "ProdSchd";

  // Constructors
  public GFIProductScheduleRvMap(int entityType) { super(entityType, "RV", 1., 3.); }
  public GFIProductScheduleRvMap(int entityType, double i_majVers, double i_minVers) { super(entityType, "RV", i_majVers, i_minVers); }

  /**
   * Uses entity type 3337 and version 1.0/3.0 through the constructor that takes only an entity
   * type.
   */
  public GFIProductScheduleRvMap() { this(3337); }

  // Methods

  // Make this a lazily created "Singleton"
  public static GFIEntityRvMessageMap getInstance()
  {
    // Locking on the class makes the null check and the assignment one step, so callers racing on
    // first use get the same instance.
    synchronized(GFIProductScheduleRvMap.class)
    {
      try
      {
        if (_instance == null) _instance = new GFIProductScheduleRvMap();
      }
      catch (Exception ex)
      {
      }
    }
    return(_instance);
  }

  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,GFIIllegalArgumentException
  {

    GFIProductScheduleEntity GFIProductScheduleEntity = new GFIProductScheduleEntity();
    populateEntityHeaderFromMsg(msg, GFIProductScheduleEntity);
    populateEntityBodyFromMsg(msg, GFIProductScheduleEntity);

    return(GFIProductScheduleEntity);
  }


  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException,GFIIllegalArgumentException
  {

    GFIProductScheduleInterface entity = (GFIProductScheduleInterface) eS;

  Object temp = null;

  // A null result leaves the entity's existing value in place, so a field absent from the message
  // keeps whatever the new entity started with.
  temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
  if (temp != null) entity.setMsgTmStmp((String)temp);

  temp = GFIRVMessage.get(msg, FLD_PRODMSGTYP);
  if (temp != null) entity.setProdMsgTyp((String)temp);

  temp = GFIRVMessage.get(msg, FLD_PRODACTNC);
  if (temp != null) entity.setProdActnC((String)temp);

        // Unlike the strings, each list is set unconditionally with whatever its sub mapper
        // returns for the named field.
        entity.setAltFiList(GFIAltFiSubRvMap.getEntityList(msg, FLD_ALTFILIST));
        entity.setPrdSchdCoreList(GFIPrdSchdCoreSubRvMap.getEntityList(msg, FLD_PRDSCHDCORELIST));
        entity.setProdSchdList(GFIProdSchdSubRvMap.getEntityList(msg, FLD_PRODSCHDLIST));
  temp = GFIRVMessage.get(msg, "fixed_update");
  // The cast assumes the field holds a Boolean; any other type throws ClassCastException.
  if (temp != null) entity.setFixedUpdate((Boolean)temp);
  } // end of method


  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
  {
    GFIProductScheduleInterface eS = (GFIProductScheduleInterface) entity;

    // With the property set, a null or empty value skips the field entirely instead of writing it.
    if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
    GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());

    if (!excludeDefaultRvFields || (eS.getProdMsgTyp() != null && !"".equals(eS.getProdMsgTyp())))
    GFIRVMessage.add(msg, FLD_PRODMSGTYP, eS.getProdMsgTyp());

    if (!excludeDefaultRvFields || (eS.getProdActnC() != null && !"".equals(eS.getProdActnC())))
    GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());

    GFIAltFiSubRvMap.getMessage(msg, eS.getAltFiList(), FLD_ALTFILIST);

    GFIPrdSchdCoreSubRvMap.getMessage(msg, eS.getPrdSchdCoreList(), FLD_PRDSCHDCORELIST);

    GFIProdSchdSubRvMap.getMessage(msg, eS.getProdSchdList(), FLD_PRODSCHDLIST);
    // Only true is written, so a false flag produces no field, and on read the entity's flag is
    // then left untouched.
    if (eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);

  } // end of method


////////////////////////////////////////////////////////////////////////////////

public double getMajVers()
{
  // Fixed at 1.0/3.0 even when the three-argument constructor was given other versions.
  return 1.;
}

public double getMinVers()
{
  return 3.;
}

} // end class definition
