/*
 * Converts between a GemfireMessage keyed by field name and a GFIDOrdBondSubEntity, in both
 * directions. getEntity reads each of the nineteen entity fields by the same key string that
 * getMessage later writes, so the two methods must keep their key lists and value types in step.
 * The string fields are copied as stored. The char and double fields go through boxed Character
 * and Double values.
 */
package zallarex.entities;

public class GFIDOrdBondSubGemfireMap {
    /**
     * getEntity
     *
     * @param gfiBaseMessage GFIBaseMessage
     * @throws GFIMajMinVerException
     * @throws GFIIllegalArgumentException
     * @return GFIBaseSubEntity
     */
    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException,
								 GFIIllegalArgumentException {
	// The new entity starts from initializeFields, so strings are "" and MngBillF and HghLghtF are
	// ' ' and DsgntnQty is 0.0 until a key below overwrites them.
	GFIDOrdBondSubEntity subEntity = new GFIDOrdBondSubEntity();
	GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();

	subEntity.setIDlTrdTyp((java.lang.String)gemfireMessage.get("IDlTrdTyp"));
	subEntity.setIDlTrdSubTyp((java.lang.String)gemfireMessage.get("IDlTrdSubTyp"));
	subEntity.setIDlCptyTyp((java.lang.String)gemfireMessage.get("IDlCptyTyp"));
	subEntity.setILnkTrdTyp((java.lang.String)gemfireMessage.get("ILnkTrdTyp"));
	subEntity.setOrdBillBkr((java.lang.String)gemfireMessage.get("OrdBillBkr"));
	subEntity.setTrnchBillBkr((java.lang.String)gemfireMessage.get("TrnchBillBkr"));
	subEntity.setRgstrName((java.lang.String)gemfireMessage.get("RgstrName"));
	subEntity.setEVTxt((java.lang.String)gemfireMessage.get("EVTxt"));
	// The primitive fields are guarded against null because unboxing a null Character or Double
	// would throw. When the key yields null, the field keeps its constructor default; for example,
	// a missing DsgntnQty leaves 0.0. A value stored under these keys with another boxed type
	// fails the cast.
	if(gemfireMessage.get("MngBillF") != null)
	    subEntity.setMngBillF(((java.lang.Character)gemfireMessage.get("MngBillF")).charValue());
	if(gemfireMessage.get("HghLghtF") != null)
	    subEntity.setHghLghtF(((java.lang.Character)gemfireMessage.get("HghLghtF")).charValue());
	subEntity.setPrntChldC((java.lang.String)gemfireMessage.get("PrntChldC"));
	subEntity.setCrcy((java.lang.String)gemfireMessage.get("Crcy"));
	subEntity.setTrdPage((java.lang.String)gemfireMessage.get("TrdPage"));
	if(gemfireMessage.get("DsgntnQty") != null)
	    subEntity.setDsgntnQty(((java.lang.Double)gemfireMessage.get("DsgntnQty")).doubleValue());
	subEntity.setDsgntnSpltInd((java.lang.String)gemfireMessage.get("DsgntnSpltInd"));
	subEntity.setPrntTrdRefID((java.lang.String)gemfireMessage.get("PrntTrdRefID"));
	subEntity.setProdTyp((java.lang.String)gemfireMessage.get("ProdTyp"));
	subEntity.setProdSubTyp((java.lang.String)gemfireMessage.get("ProdSubTyp"));
	subEntity.setCptySyndRole((java.lang.String)gemfireMessage.get("CptySyndRole"));
	return (GFIBaseSubEntity)subEntity;
    }

    /**
     * getMessage
     *
     * @param gfiBaseSubEntity GFIBaseSubEntity
     * @throws GFIIllegalArgumentException
     * @return GFIBaseMessage
     */
    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
	// The cast requires the concrete GFIDOrdBondSubEntity. Another GFIBaseSubEntity implementation
	// makes this throw ClassCastException rather than GFIIllegalArgumentException.
	GFIDOrdBondSubEntity subEntity = (GFIDOrdBondSubEntity) gfiBaseSubEntity;
	GemfireMessage gemfireMessage = new GemfireMessage();

	gemfireMessage.setString("IDlTrdTyp",subEntity.getIDlTrdTyp());
	gemfireMessage.setString("IDlTrdSubTyp",subEntity.getIDlTrdSubTyp());
	gemfireMessage.setString("IDlCptyTyp",subEntity.getIDlCptyTyp());
	gemfireMessage.setString("ILnkTrdTyp",subEntity.getILnkTrdTyp());
	gemfireMessage.setString("OrdBillBkr",subEntity.getOrdBillBkr());
	gemfireMessage.setString("TrnchBillBkr",subEntity.getTrnchBillBkr());
	gemfireMessage.setString("RgstrName",subEntity.getRgstrName());
	gemfireMessage.setString("EVTxt",subEntity.getEVTxt());
	gemfireMessage.setChar("MngBillF",subEntity.getMngBillF());
	gemfireMessage.setChar("HghLghtF",subEntity.getHghLghtF());
	gemfireMessage.setString("PrntChldC",subEntity.getPrntChldC());
	gemfireMessage.setString("Crcy",subEntity.getCrcy());
	gemfireMessage.setString("TrdPage",subEntity.getTrdPage());
	gemfireMessage.setDouble("DsgntnQty",subEntity.getDsgntnQty());
	gemfireMessage.setString("DsgntnSpltInd",subEntity.getDsgntnSpltInd());
	gemfireMessage.setString("PrntTrdRefID",subEntity.getPrntTrdRefID());
	gemfireMessage.setString("ProdTyp",subEntity.getProdTyp());
	gemfireMessage.setString("ProdSubTyp",subEntity.getProdSubTyp());
	gemfireMessage.setString("CptySyndRole",subEntity.getCptySyndRole());

	// The filled message is wrapped so that getEntity can later unwrap it with getMessage().
	return (new GFIGemfireMessage(gemfireMessage));
    }

 }
