/*
 * Declares the accessor contract for a customer entity: an int id and version, a long run of
 * String fields, two char flags, and three keyed lists of sub-entities. Each list has whole-list
 * accessors and by-key accessors. The mapper in this package reads and writes every scalar through
 * these getter and setter pairs, using message keys spelled like the accessor suffixes.
 */
package zallarex.entities;

/**
 * Extends GFIBaseEntity, so a customer can be passed wherever the base entity type is expected,
 * which is how the mapper's populate methods receive it.
 */
public interface GFICustomerInterface extends GFIBaseEntity 
{
	//Id
	public int getentity_id();  
	/**
	 * The id is a primitive int and cannot be null. The mapper calls this setter only when the
	 * message holds a value, but always writes the value back.
	 */
	public void setentity_id(int entity_id);
	
	//Version
	public int getentity_version();
	/**
	 * Same rule as the id: the mapper sets the version only when present and always writes it
	 * back.
	 */
	public void setentity_version(int entity_version);
	
	//Customer
	public String getsrc_sys();
	/**
	 * Each String field pairs one getter with one setter of the same suffix, and that suffix is
	 * also the message key, so "src_sys" maps to getsrc_sys and setsrc_sys. Renaming an accessor
	 * means renaming the key in both mapper methods.
	 */
	public void setsrc_sys(String src_sys);
	public String getMsgTmStmp();
	public void setMsgTmStmp(String MsgTmStmp);
	public String getCustMsgTyp();
	public void setCustMsgTyp(String CustMsgTyp);
	public String getCustActnC();
	public void setCustActnC(String CustActnC);
	public String getCustID();
	public void setCustID(String CustID);
	public String getCustName();
	public void setCustName(String CustName);
	public String getLglPrntEnt();
	public void setLglPrntEnt(String LglPrntEnt);
	public String getCntryC();
	public void setCntryC(String CntryC);
	public String getCntryShrtNm();
	public void setCntryShrtNm(String CntryShrtNm);
	public String getCntryName();
	public void setCntryName(String CntryName);
	public String getDmclStrAddr();
	public void setDmclStrAddr(String DmclStrAddr);
	public String getDmclCtyAddr();
	public void setDmclCtyAddr(String DmclCtyAddr);
	public String getDmclSttAddr();
	public void setDmclSttAddr(String DmclSttAddr);
	public String getDmclCntryC();
	public void setDmclCntryC(String DmclCntryC);
	public String getDmclPostC();
	public void setDmclPostC(String DmclPostC);
	public String getAddTmstmp();
	public void setAddTmstmp(String AddTmstmp);
	public String getDeltTmstmp();
	public void setDeltTmstmp(String DeltTmstmp);
	public String getModTmstmp();
	public void setModTmstmp(String ModTmstmp);
	public String getSysSrcC();
	public void setSysSrcC(String SysSrcC);
	public String getTxt255();
	public void setTxt255(String Txt255);
	public String getCustSegC();
	public void setCustSegC(String CustSegC);
	public String getCustSegShrtNm();
	public void setCustSegShrtNm(String CustSegShrtNm);
	public String getCustSegName();
	public void setCustSegName(String CustSegName);
	public String getTrgtMktIndC();
	public void setTrgtMktIndC(String TrgtMktIndC);
	public String getTrgtMkIndShrtNm();
	public void setTrgtMkIndShrtNm(String TrgtMkIndShrtNm);
	public String getTrgtMktIndName();
	public void setTrgtMktIndName(String TrgtMktIndName);
	/**
	 * A primitive char flag. The mapper sets it only when the message carries a Character under
	 * GovtOwnF and always writes it back.
	 */
	public char getGovtOwnF();
	public void setGovtOwnF(char GovtOwnF);
	public String getPAMID();
	public void setPAMID(String PAMID);
	public String getMngCntryC();
	public void setMngCntryC(String MngCntryC);
	public String getRelMngId();
	public void setRelMngId(String RelMngId);
	public String getRelMngC();
	public void setRelMngC(String RelMngC);
	public String getRelMngShrtNm();
	public void setRelMngShrtNm(String RelMngShrtNm);
	public String getRelMngName();
	public void setRelMngName(String RelMngName);
	public String getCredCntrlUnit();
	public void setCredCntrlUnit(String CredCntrlUnit);
	public String getActStatus();
	public void setActStatus(String ActStatus);
	public String getBusUnitC();
	public void setBusUnitC(String BusUnitC);
	public String getBusUnitShrtNm();
	public void setBusUnitShrtNm(String BusUnitShrtNm);
	public String getBusUnitName();
	public void setBusUnitName(String BusUnitName);
	public String getBusUnitCntryC();
	public void setBusUnitCntryC(String BusUnitCntryC);
	/**
	 * Follows the same char rule as GovtOwnF, under the key BusUnitActvF.
	 */
	public char getBusUnitActvF();
	public void setBusUnitActvF(char BusUnitActvF);
	public String getMktC();
	public void setMktC(String MktC);
	public String getMktShrtNm();
	public void setMktShrtNm(String MktShrtNm);
	public String getMktName();
	public void setMktName(String MktName);
	public String getGFCIDCustTyp();
	public void setGFCIDCustTyp(String GFCIDCustTyp);
	public String getCustBusName();
	public void setCustBusName(String CustBusName);
	public String getIncStrAddr();
	public void setIncStrAddr(String IncStrAddr);
	public String getIncCtyAddr();
	public void setIncCtyAddr(String IncCtyAddr);
	public String getIncSttAddr();
	public void setIncSttAddr(String IncSttAddr);
	public String getIncCntryC();
	public void setIncCntryC(String IncCntryC);
	public String getIncPostC();
	public void setIncPostC(String IncPostC);
	public String getIncPostBx();
	public void setIncPostBx(String IncPostBx);
	public String getMailStrAddr();
	public void setMailStrAddr(String MailStrAddr);
	public String getMailCtyAddr();
	public void setMailCtyAddr(String MailCtyAddr);
	public String getMailSttAddr();
	public void setMailSttAddr(String MailSttAddr);
	public String getMailCntryC();
	public void setMailCntryC(String MailCntryC);
	public String getMailPostC();
	public void setMailPostC(String MailPostC);
	public String getMailPostBx();
	public void setMailPostBx(String MailPostBx);
	public String getReplGFCID();
	public void setReplGFCID(String ReplGFCID);
	public String getLglVhclID();
	public void setLglVhclID(String LglVhclID);
	public String getLglVhclName();
	public void setLglVhclName(String LglVhclName);
	/**
	 * Whole-list accessors for the three nested collections. The mapper reads and writes nested
	 * items only through these, and a null list means no key for that list is written to the
	 * message.
	 */
	public GFISubEntityList getAltCustList();
	public void setAltCustList(GFISubEntityList AltCustList);
	/**
	 * Single-item accessors taking a String key. The mapper does not call them; it keys list items
	 * with the nested map's keys and writes them back under each item's getKey value.
	 */
	public GFIAltCustSubInterface getAltCust(String key);
	public void setAltCust(GFIAltCustSubInterface AltCust);
	/**
	 * The SIC list and its by-key accessors mirror the AltCust pair above.
	 */
	public GFISubEntityList getSICList();
	public void setSICList(GFISubEntityList SICList);
	public GFISICSubInterface getSIC(String key);
	public void setSIC(GFISICSubInterface SIC);
	/**
	 * The NAICS list and its by-key accessors follow the same pattern as the other two lists.
	 */
	public GFISubEntityList getNAICSList();
	public void setNAICSList(GFISubEntityList NAICSList);
	public GFINAICSSubInterface getNAICS(String key);
	public void setNAICS(GFINAICSSubInterface NAICS);
}
