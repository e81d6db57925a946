/*
 * Converts between GFIDOrdMuniSubEntity and a GemfireMessage wrapped in GFIGemfireMessage, using
 * the field names as string keys. getEntity starts from a default entity and copies the message
 * values across. getMessage writes all twenty fields into a fresh message under the same keys, so
 * its output reads back through getEntity.
 */
package zallarex.entities;

public class GFIDOrdMuniSubGemfireMap  {

  public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
    throws GFIMajMinVerException, GFIIllegalArgumentException {
		
    GFIDOrdMuniSubEntity subEntity = new GFIDOrdMuniSubEntity();

    // Casts the argument to GFIGemfireMessage; any other GFIBaseMessage subtype fails here with
    // ClassCastException.
    GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();

    // Primitive fields are set only when a value is present, because unboxing a null Integer,
    // Character or Double throws NullPointerException. An absent value keeps the initializeFields
    // default; for example SerI stays 0. A value stored under another boxed type fails the cast.
    if(gemfireMessage.get("SerI") != null)
    	subEntity.setSerI((Integer)gemfireMessage.get("SerI")); 
    if(gemfireMessage.get("SerVNum") != null)
    	subEntity.setSerVNum((Integer)gemfireMessage.get("SerVNum")); 
    // String fields are copied without a null check, so a null value replaces the "" default with
    // null.
    subEntity.setSerSrcSys((String)gemfireMessage.get("SerSrcSys")); 
    subEntity.setSerC((String)gemfireMessage.get("SerC")); 
    subEntity.setRtlBrchC((String)gemfireMessage.get("RtlBrchC")); 
    if(gemfireMessage.get("EmpAcctF") != null)
    	subEntity.setEmpAcctF((Character)gemfireMessage.get("EmpAcctF"));
    subEntity.setZipC((String)gemfireMessage.get("ZipC")); 
    if(gemfireMessage.get("MinTaxF") != null)
    	subEntity.setMinTaxF((Character)gemfireMessage.get("MinTaxF"));
    if(gemfireMessage.get("AllNnF") != null)
    	subEntity.setAllNnF((Character)gemfireMessage.get("AllNnF"));
    if(gemfireMessage.get("AltMinTaxF") != null)
    	subEntity.setAltMinTaxF((Character)gemfireMessage.get("AltMinTaxF"));
    subEntity.setMuniOrdTyp((String)gemfireMessage.get("MuniOrdTyp")); 
    if(gemfireMessage.get("CpnR") != null)
    	subEntity.setCpnR((Double)gemfireMessage.get("CpnR"));
    subEntity.setMatD2((String)gemfireMessage.get("MatD2")); 
    subEntity.setSerC2((String)gemfireMessage.get("SerC2")); 
    subEntity.setMatD3((String)gemfireMessage.get("MatD3")); 
    subEntity.setSerC3((String)gemfireMessage.get("SerC3")); 
    subEntity.setSentTmStmp((String)gemfireMessage.get("SentTmStmp")); 
    subEntity.setAllotTyp((String)gemfireMessage.get("AllotTyp")); 
    subEntity.setSpclActTyp((String)gemfireMessage.get("SpclActTyp")); 
    subEntity.setFCTelNum((String)gemfireMessage.get("FCTelNum")); 
    
    return subEntity;
  }
	
  public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
    throws GFIIllegalArgumentException
  {
	
    // Casts to the concrete class, so another GFIBaseSubEntity implementation is rejected with
    // ClassCastException.
    GFIDOrdMuniSubEntity subEntity = (GFIDOrdMuniSubEntity)gfiBaseSubEntity;
		
    GemfireMessage gemfireMessage = new GemfireMessage();

    // Every field is written unconditionally, defaults included. Each typed setter matches the
    // cast that getEntity applies when reading the same key back.
    gemfireMessage.setInt("SerI",
			subEntity.getSerI());
    gemfireMessage.setInt("SerVNum",
			subEntity.getSerVNum());
    gemfireMessage.setString("SerSrcSys",
			subEntity.getSerSrcSys());
    gemfireMessage.setString("SerC",
			subEntity.getSerC());
    gemfireMessage.setString("RtlBrchC",
			subEntity.getRtlBrchC());
    gemfireMessage.setChar("EmpAcctF",
			subEntity.getEmpAcctF());
    gemfireMessage.setString("ZipC",
			subEntity.getZipC());
    gemfireMessage.setChar("MinTaxF",
			subEntity.getMinTaxF());
    gemfireMessage.setChar("AllNnF",
			subEntity.getAllNnF());
    gemfireMessage.setChar("AltMinTaxF",
			subEntity.getAltMinTaxF());
    gemfireMessage.setString("MuniOrdTyp",
			subEntity.getMuniOrdTyp());
    gemfireMessage.setDouble("CpnR",
			subEntity.getCpnR());
    gemfireMessage.setString("MatD2",
			subEntity.getMatD2());
    gemfireMessage.setString("SerC2",
			subEntity.getSerC2());
    gemfireMessage.setString("MatD3",
			subEntity.getMatD3());
    gemfireMessage.setString("SerC3",
			subEntity.getSerC3());
    gemfireMessage.setString("SentTmStmp",
			subEntity.getSentTmStmp());
    gemfireMessage.setString("AllotTyp",
			subEntity.getAllotTyp());
    gemfireMessage.setString("SpclActTyp",
			subEntity.getSpclActTyp());
    gemfireMessage.setString("FCTelNum",
			subEntity.getFCTelNum());
	

    // Wraps the raw message so callers receive the GFIBaseMessage type that getEntity accepts.
    return new GFIGemfireMessage(gemfireMessage);
  }
	
};
