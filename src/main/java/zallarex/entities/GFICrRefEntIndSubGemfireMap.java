/*
 * Copies ten string fields between a GFICrRefEntIndSubEntity and a GemfireMessage. getEntity
 * builds a new entity from an unwrapped message, and getMessage builds a new message from an
 * entity and wraps it in a GFIGemfireMessage. Both methods use the same key strings, so a field
 * renamed on one side must be renamed in both methods for a value to survive the round trip.
 */
package zallarex.entities;

/**
 *
 * Transfer data between a GemfireMessage and the GFICrRefEntIndSubEntity.
 *
 */


public class GFICrRefEntIndSubGemfireMap {

  public GFICrRefEntIndSubGemfireMap() {
  }

  // Populate entity from message
  public GFIBaseSubEntity getEntity(GFIBaseMessage entityMsg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFICrRefEntIndSubEntity entity = new GFICrRefEntIndSubEntity();
    // Unwraps the GemfireMessage; an argument of any other GFIBaseMessage type throws
    // ClassCastException here, before any field is read.
    GemfireMessage msg = ((GFIGemfireMessage) entityMsg).getMessage();
    // Each value is cast straight to String, so a stored value of another type throws
    // ClassCastException, while a null value passes unchanged to the setter.
    entity.setIndAgncy((String) msg.get( "IndAgncy"));
    entity.setIndName((String) msg.get( "IndName"));
    entity.setIndShrtName((String) msg.get( "IndShrtName"));
    entity.setIndPrntShrtName((String) msg.get( "IndPrntShrtName"));
    entity.setCrDrvTrdDesk((String) msg.get( "CrDrvTrdDesk"));
    entity.setIndInactvTmstmp((String) msg.get( "IndInactvTmstmp"));
    entity.setIndCrtnTmstmp((String) msg.get( "IndCrtnTmstmp"));
    entity.setIndCrtnUsr((String) msg.get( "IndCrtnUsr"));
    entity.setIndUpdtTmstmp((String) msg.get( "IndUpdtTmstmp"));
    entity.setIndUpdtUsr((String) msg.get( "IndUpdtUsr"));

    return entity;
  }

  // Populate message from entity
  public GFIBaseMessage getMessage(GFIBaseSubEntity entityObj) throws GFIIllegalArgumentException {
   // The cast limits this method to GFICrRefEntIndSubEntity arguments, and no check runs before
   // the getters are called.
   GFICrRefEntIndSubEntity entity = (GFICrRefEntIndSubEntity) entityObj;
    GemfireMessage msg  = new GemfireMessage();
    msg.setString( "IndAgncy", entity.getIndAgncy());
    msg.setString( "IndName", entity.getIndName());
    msg.setString( "IndShrtName", entity.getIndShrtName());
    msg.setString( "IndPrntShrtName", entity.getIndPrntShrtName());
    msg.setString( "CrDrvTrdDesk", entity.getCrDrvTrdDesk());
    msg.setString( "IndInactvTmstmp", entity.getIndInactvTmstmp());
    msg.setString( "IndCrtnTmstmp", entity.getIndCrtnTmstmp());
    msg.setString( "IndCrtnUsr", entity.getIndCrtnUsr());
    msg.setString( "IndUpdtTmstmp", entity.getIndUpdtTmstmp());
    msg.setString( "IndUpdtUsr", entity.getIndUpdtUsr());

    return new GFIGemfireMessage(msg);
  }

}

//end of class
