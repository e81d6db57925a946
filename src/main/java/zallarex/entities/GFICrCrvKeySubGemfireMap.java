/*
 * Converts between the two string fields of a GFICrCrvKeySubEntity and a GemfireMessage keyed by
 * field name. getEntity reads the message into a new entity, and getMessage writes an entity into
 * a new message and wraps it. The two methods keep no state and can be called in any order.
 */
package zallarex.entities;

/**
 *
 * Transfer data between a GemfireMessage and the GFICrCrvKeySubEntity.
 *
 */


public class GFICrCrvKeySubGemfireMap {

  public GFICrCrvKeySubGemfireMap() {
  }

  // Populate entity from message
  public GFIBaseSubEntity getEntity(GFIBaseMessage entityMsg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFICrCrvKeySubEntity entity = new GFICrCrvKeySubEntity();
    // The argument must be a GFIGemfireMessage; any other GFIBaseMessage fails this cast with a
    // ClassCastException.
    GemfireMessage msg = ((GFIGemfireMessage) entityMsg).getMessage();
    entity.setCrCrvKeyNam((String) msg.get( "CrCrvKeyNam"));
    entity.setCrCrvKeyVal((String) msg.get( "CrCrvKeyVal"));

    return entity;
  }

  // Populate message from entity
  public GFIBaseMessage getMessage(GFIBaseSubEntity entityObj) throws GFIIllegalArgumentException {
   GFICrCrvKeySubEntity entity = (GFICrCrvKeySubEntity) entityObj;
    GemfireMessage msg  = new GemfireMessage();
    msg.setString( "CrCrvKeyNam", entity.getCrCrvKeyNam());
    msg.setString( "CrCrvKeyVal", entity.getCrCrvKeyVal());

    return new GFIGemfireMessage(msg);
  }

}

//end of class
