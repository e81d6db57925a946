/*
 * Converts one action description sub-entity to and from a Gemfire message, using the keys "Lang"
 * and "ActTxt1".
 */
package zallarex.entities;

public class GFIActDscrptnSubGemfireMap {

	
public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException
{
	GFIActDscrptnSubEntity subEntity=new GFIActDscrptnSubEntity();
	// The argument must be a GFIGemfireMessage; any other type raises ClassCastException.
	GemfireMessage gemfireMessage=((GFIGemfireMessage)gfiBaseMessage).getMessage();
	subEntity.setLang((String)gemfireMessage.get("Lang"));
	subEntity.setActTxt1((String)gemfireMessage.get("ActTxt1"));
	return subEntity;
}

public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException 
{
	GFIActDscrptnSubEntity subEntity=(GFIActDscrptnSubEntity)gfiBaseSubEntity;
	GemfireMessage gemfireMessage=new GemfireMessage();
	gemfireMessage.setString("Lang",subEntity.getLang());
	gemfireMessage.setString("ActTxt1",subEntity.getActTxt1());
	return new GFIGemfireMessage(gemfireMessage);
}


}
