/*
 * Declares get/set pairs for every deal field, so GFIDealJmsMap can read and write a deal through
 * this type rather than a concrete class. Scalar fields have plain accessors. Each of the four
 * nested collections has a whole-list pair typed as GFISubEntityList and a single-item pair, in
 * which the getter takes a String key and the setter takes only the sub-entity.
 */
package zallarex.entities;

/**
* Accessors for deal entities.
*/

public interface GFIDealInterface extends GFIBaseEntity
{
	public int getDealI();
	public void setDealI(int        value);

	public int getDealVNum();
	public void setDealVNum(int        value);

	public String getSrcSys();
	public void setSrcSys(String        value);

	public String getDealSrcSys();
	public void setDealSrcSys(String        value);

	public String getActionC();
	public void setActionC(String        value);

	public String getMsgTmStmp();
	public void setMsgTmStmp(String        value);

	/**
	 * Both mappers use the whole-list accessors: GFIDealGemfireMap sets a list only when its
	 * message carries one, while GFIDealJmsMap always sets whatever
	 * GFIDealAltSubJmsMap.getEntityList returns.
	 */
	public GFISubEntityList getDealAltList();
	public void  setDealAltList(GFISubEntityList    value);

	public GFIDealAltSubInterface getDealAlt(String key);
	public void  setDealAlt(GFIDealAltSubInterface    value);

	public int getDealIssID();
	public void setDealIssID(int        value);

	public String getDealIssTyp();
	public void setDealIssTyp(String        value);

	public String getDealIssName();
	public void setDealIssName(String        value);

	public String getDealTxt1();
	public void setDealTxt1(String        value);

	public String getDealTxt2();
	public void setDealTxt2(String        value);

	public String getDealTxt3();
	public void setDealTxt3(String        value);

	/**
	 * DealSize is a primitive double, so it can never hold null; GFIDealGemfireMap therefore skips
	 * this setter when the message lacks the key.
	 */
	public double getDealSize();
	public void setDealSize(double        value);

	public String getDsplyDealSize();
	public void setDsplyDealSize(String        value);

	public String getStateC();
	public void setStateC(String        value);

	public String getCmmnts();
	public void setCmmnts(String        value);

	public String getDealFlwStat();
	public void setDealFlwStat(String        value);

	public String getEntUsrI();
	public void setEntUsrI(String        value);

	public String getEntUsrDT();
	public void setEntUsrDT(String        value);

	public GFISubEntityList getDealMuniList();
	public void  setDealMuniList(GFISubEntityList    value);

	public GFIDealMuniSubInterface getDealMuni(String key);
	public void  setDealMuni(GFIDealMuniSubInterface    value);

	public GFISubEntityList getDealBondList();
	public void  setDealBondList(GFISubEntityList    value);

	public GFIDealBondSubInterface getDealBond(String key);
	public void  setDealBond(GFIDealBondSubInterface    value);

	public GFISubEntityList getNameValPrList();
	public void  setNameValPrList(GFISubEntityList    value);

	public GFINameValPrSubInterface getNameValPr(String key);
	public void  setNameValPr(GFINameValPrSubInterface    value);
}
