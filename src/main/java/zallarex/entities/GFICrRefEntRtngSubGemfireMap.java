/*
 * Moves the fields of a GFICrRefEntRtngSubEntity to and from a GemfireMessage: eleven strings and
 * one char flag, CrRtngSolicitF. getEntity unwraps a GFIGemfireMessage and fills a new entity, and
 * getMessage fills a new GemfireMessage and wraps it. String fields are copied even when null. The
 * char flag needs its own handling because a primitive cannot hold null.
 */
package zallarex.entities;

/**
 *
 * Transfer data between a GemfireMessage and the GFICrRefEntRtngSubEntity.
 *
 */


public class GFICrRefEntRtngSubGemfireMap {

  public GFICrRefEntRtngSubGemfireMap() {
  }

  // Populate entity from message
  public GFIBaseSubEntity getEntity(GFIBaseMessage entityMsg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFICrRefEntRtngSubEntity entity = new GFICrRefEntRtngSubEntity();
    GemfireMessage msg = ((GFIGemfireMessage) entityMsg).getMessage();
    entity.setCrRtngAgncy((String) msg.get( "CrRtngAgncy"));
    entity.setCrRtngVal((String) msg.get( "CrRtngVal"));
    entity.setCrRtngTier((String) msg.get( "CrRtngTier"));
    entity.setCrRtngWtch((String) msg.get( "CrRtngWtch"));
    entity.setCrRtngOutlk((String) msg.get( "CrRtngOutlk"));
	// The char setter takes a primitive, so the boxed Character is unboxed only when a value is
	// present. When the key has no value the setter is skipped, and the new entity keeps whatever
	// char it was constructed with.
	if ( msg.get("CrRtngSolicitF") != null)
		entity.setCrRtngSolicitF(((Character) msg.get("CrRtngSolicitF")).charValue());
    entity.setCrRtngStat((String) msg.get( "CrRtngStat"));
    entity.setRtngInactvTmstmp((String) msg.get( "RtngInactvTmstmp"));
    entity.setRtngCrtnTmstmp((String) msg.get( "RtngCrtnTmstmp"));
    entity.setRtngCrtnUsr((String) msg.get( "RtngCrtnUsr"));
    entity.setRtngUpdtTmstmp((String) msg.get( "RtngUpdtTmstmp"));
    entity.setRtngUpdtUsr((String) msg.get( "RtngUpdtUsr"));

    return entity;
  }

  // Populate message from entity
  public GFIBaseMessage getMessage(GFIBaseSubEntity entityObj) throws GFIIllegalArgumentException {
   GFICrRefEntRtngSubEntity entity = (GFICrRefEntRtngSubEntity) entityObj;
    GemfireMessage msg  = new GemfireMessage();
    msg.setString( "CrRtngAgncy", entity.getCrRtngAgncy());
    msg.setString( "CrRtngVal", entity.getCrRtngVal());
    msg.setString( "CrRtngTier", entity.getCrRtngTier());
    msg.setString( "CrRtngWtch", entity.getCrRtngWtch());
    msg.setString( "CrRtngOutlk", entity.getCrRtngOutlk());
	// The flag is written with setChar, the counterpart to the Character cast used when getEntity
	// reads it back.
	msg.setChar( "CrRtngSolicitF", entity.getCrRtngSolicitF());
    msg.setString( "CrRtngStat", entity.getCrRtngStat());
    msg.setString( "RtngInactvTmstmp", entity.getRtngInactvTmstmp());
    msg.setString( "RtngCrtnTmstmp", entity.getRtngCrtnTmstmp());
    msg.setString( "RtngCrtnUsr", entity.getRtngCrtnUsr());
    msg.setString( "RtngUpdtTmstmp", entity.getRtngUpdtTmstmp());
    msg.setString( "RtngUpdtUsr", entity.getRtngUpdtUsr());

    return new GFIGemfireMessage(msg);
  }

}

//end of class
