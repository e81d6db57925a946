/*
 * Translates one MtgExeSub sub-entity to and from a GemfireMessage, reading and writing each of
 * the twelve fields under a key equal to its name. getEntity expects a GFIGemfireMessage, and
 * getMessage expects a GFIMtgExeSubEntity. Any other type throws ClassCastException at the casts.
 */
package zallarex.entities;

//-----------------------------------------------------------------------------
// Classname:   GFIMtgExeSubGemfireMap
//
// Description: The message translation layer of this class provides methods to
//				convert a GFIMtgExeSubEntity to and from a Gemfire MtgExeSub message.
//-----------------------------------------------------------------------------

public class GFIMtgExeSubGemfireMap {

	public GFIBaseSubEntity getEntity(GFIBaseMessage message)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIMtgExeSubEntity subEntity = new GFIMtgExeSubEntity();
		GemfireMessage gfmsg = ((GFIGemfireMessage)message).getMessage();

		// Numeric and char fields are set only when present, so a missing key keeps the entity's
		// default (0.0 or a space) instead of failing when null is unboxed.
		if (gfmsg.get("CpnR") != null) {
			subEntity.setCpnR((Double)gfmsg.get("CpnR"));
		}
		// String fields are copied even when absent, so a missing key stores null and overwrites
		// the "" default.
		subEntity.setCpnEffD((String)gfmsg.get("CpnEffD"));
		subEntity.setEVTxt((String)gfmsg.get("EVTxt"));
		subEntity.setMBSAcct((String)gfmsg.get("MBSAcct"));
		if (gfmsg.get("TBAAllocF") != null) {
			subEntity.setTBAAllocF((Character)gfmsg.get("TBAAllocF"));
		}
		if (gfmsg.get("PoolTBAF") != null) {
			subEntity.setPoolTBAF((Character)gfmsg.get("PoolTBAF"));
		}
		if (gfmsg.get("CpnOvrF") != null) {
			subEntity.setCpnOvrF((Character)gfmsg.get("CpnOvrF"));
		}
		subEntity.setMBSFirmAcct((String)gfmsg.get("MBSFirmAcct"));
		if (gfmsg.get("OrigTBAQty") != null) {
			subEntity.setOrigTBAQty((Double)gfmsg.get("OrigTBAQty"));
		}
		subEntity.setAgency((String)gfmsg.get("Agency"));
		subEntity.setProductTypId((String)gfmsg.get("ProductTypId"));
		subEntity.setProductTypeDesc((String)gfmsg.get("ProductTypeDesc"));

		return subEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException {
		GFIMtgExeSubEntity subEntity = (GFIMtgExeSubEntity)entity;

		GemfireMessage gfmsg = new GemfireMessage();

		// Writes all twelve fields unconditionally, so a message built here always has every key
		// getEntity reads.
		gfmsg.setDouble("CpnR",subEntity.getCpnR());
		gfmsg.setString("CpnEffD",subEntity.getCpnEffD());
		gfmsg.setString("EVTxt",subEntity.getEVTxt());
		gfmsg.setString("MBSAcct",subEntity.getMBSAcct());
		gfmsg.setChar("TBAAllocF",subEntity.getTBAAllocF());
		gfmsg.setChar("PoolTBAF",subEntity.getPoolTBAF());
		gfmsg.setChar("CpnOvrF",subEntity.getCpnOvrF());
		gfmsg.setString("MBSFirmAcct",subEntity.getMBSFirmAcct());
		gfmsg.setDouble("OrigTBAQty",subEntity.getOrigTBAQty());
		gfmsg.setString("Agency",subEntity.getAgency());
		gfmsg.setString("ProductTypId",subEntity.getProductTypId());
		gfmsg.setString("ProductTypeDesc",subEntity.getProductTypeDesc());

		return new GFIGemfireMessage(gfmsg);
	}

}
