/*
 * Converts a GFICrcyDescSubEntity to and from a GemfireMessage keyed by field name, keeping each
 * field's Java type: the strings stay strings, CrcyDecPlcs is an int and the two flags are chars.
 * getEntity fills a new entity from an unwrapped GFIGemfireMessage, and getMessage fills a new
 * message from the entity and wraps it.
 */
package zallarex.entities;

/**
 *
 * Transfer data between a GemfireMessage and the GFICrcyDescSubEntity.
 *
 */


public class GFICrcyDescSubGemfireMap {

  public GFICrcyDescSubGemfireMap() {
  }

  // Populate entity from message
  public GFIBaseSubEntity getEntity(GFIBaseMessage entityMsg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFICrcyDescSubEntity entity = new GFICrcyDescSubEntity();
    GemfireMessage msg = ((GFIGemfireMessage) entityMsg).getMessage();
    entity.setCrcy((String) msg.get( "Crcy"));
    entity.setCrcyName((String) msg.get( "CrcyName"));
	// Primitive fields are set only when the key has a value; otherwise the constructor defaults
	// stay. A message without CrcyDecPlcs, NCDF or NDFCrcyF therefore yields 0 and blank chars.
	if ( msg.get("CrcyDecPlcs") != null)
		entity.setCrcyDecPlcs(((Integer) msg.get("CrcyDecPlcs")).intValue());
	if ( msg.get("NCDF") != null)
		entity.setNCDF(((Character) msg.get("NCDF")).charValue());
	if ( msg.get("NDFCrcyF") != null)
		entity.setNDFCrcyF(((Character) msg.get("NDFCrcyF")).charValue());

    return entity;
  }

  // Populate message from entity
  public GFIBaseMessage getMessage(GFIBaseSubEntity entityObj) throws GFIIllegalArgumentException {
   GFICrcyDescSubEntity entity = (GFICrcyDescSubEntity) entityObj;
    GemfireMessage msg  = new GemfireMessage();
    msg.setString( "Crcy", entity.getCrcy());
    msg.setString( "CrcyName", entity.getCrcyName());
    msg.setInt( "CrcyDecPlcs", entity.getCrcyDecPlcs());
	msg.setChar( "NCDF", entity.getNCDF());
	msg.setChar( "NDFCrcyF", entity.getNDFCrcyF());

    return new GFIGemfireMessage(msg);
  }

}

//end of class
