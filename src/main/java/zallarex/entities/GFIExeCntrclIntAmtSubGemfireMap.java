package zallarex.entities;

/**
 * GemFire Map for zallarex.entities.GFIExeCntrclIntAmtSubEntity. 
 *
 */
public class GFIExeCntrclIntAmtSubGemfireMap 
{	
	/**
	 * Create a GFIExeCntrclIntAmtSubEntity from a GFIGemfireMessage.
	 * @param gfiBaseMessage
	 * @return a GFIExeCntrclIntAmtSubEntity
	 * @throws GFIIllegalArgumentException 
	 * @throws GFIMajMinVerException 
	 */
	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIExeCntrclIntAmtSubEntity subEntity = new GFIExeCntrclIntAmtSubEntity();
		GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();
			
		// A missing IntTyp leaves null, not the "" default, so isRequiredFieldsSet then fails.
		subEntity.setIntTyp((String)gemfireMessage.get("IntTyp"));
		// A missing IntValA keeps 0.0; a value that is not a Double throws ClassCastException.
		if (gemfireMessage.get("IntValA") != null)
			subEntity.setIntValA(((Double)gemfireMessage.get("IntValA")).doubleValue());

		return subEntity;
	}

    /**
     * Create a GFIGemfireMessage from GFIExeCntrclIntAmtSubEntity.
     * @param gfiBaseSubEntity
     * @return message
     * @throws GFIIllegalArgumentException 
     */
    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
    	throws GFIIllegalArgumentException
    {
		GFIExeCntrclIntAmtSubEntity subEntity = (GFIExeCntrclIntAmtSubEntity) gfiBaseSubEntity;
		GemfireMessage  gemfireMessage = new GemfireMessage();

		gemfireMessage.setString("IntTyp", subEntity.getIntTyp());
		gemfireMessage.setDouble("IntValA", subEntity.getIntValA());
	  	
		return new GFIGemfireMessage(gemfireMessage);
	}
}
