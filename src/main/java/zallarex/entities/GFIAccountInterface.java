/*
 * Declares the accessor contract for one account record on top of GFIBaseEntity: an int id and
 * version, a long run of scalar fields each exposed as a get/set pair, and two collections of
 * sub-entities. The scalar fields use four Java types: String for most of them, char for
 * single-character values, int and double for numbers. Each collection is reachable both as a
 * whole GFISubEntityList and one entry at a time by a String key. The interface fixes no call
 * order, no defaults and no validation; all of that is left to implementations.
 */
package zallarex.entities;

/**
 * basic interface for a GFI GFIAccount.
 */
public interface GFIAccountInterface extends GFIBaseEntity {
  /**
   * entity_id and entity_version are the only members with lower-case names and are plain ints;
   * nothing here sets a range, a starting value or how the version changes.
   */
  public int getentity_id();
  public void setentity_id(int entity_id);
  public int getentity_version();
  public void setentity_version(int entity_version);
  /**
   * Every value in this group, including the ones whose names end in TmStmp, is a String, so no
   * format or time zone is checked at this level and callers must agree on one.
   */
  public String getSrcSysI();
  public void setSrcSysI(String SrcSysI);
  public String getMsgTmStmp();
  public void setMsgTmStmp(String MsgTmStmp);
  public String getActMsgTyp();
  public void setActMsgTyp(String ActMsgTyp);
  public String getActActnC();
  public void setActActnC(String ActActnC);
  /**
   * Whole-list access to the AltAct entries; getAltAct and setAltAct below reach single entries of
   * the same kind, so an implementation has to keep both views pointing at one collection.
   */
  public GFISubEntityList getAltActList();
  public void setAltActList(GFISubEntityList AltActList);
  /**
   * Looks up one entry by a String key; for sub-entities the key is whatever getKey returns, as
   * GFIAcctTenorSubEntity returns its AcctTenorTyp.
   */
  public GFIAltActSubInterface getAltAct(String AltActI_Key);
  /**
   * Takes only the entry, so the key it is filed under has to come from the entry itself rather
   * than from a separate argument.
   */
  public void setAltAct(GFIAltActSubInterface newAltAct);
  public String getSlsOrgC();
  public void setSlsOrgC(String SlsOrgC);
  public String getLglEnty();
  public void setLglEnty(String LglEnty);
  public String getActStatus();
  public void setActStatus(String ActStatus);
  public String getActOwn();
  public void setActOwn(String ActOwn);
  public String getActTmStmp();
  public void setActTmStmp(String ActTmStmp);
  public String getSlsOrgDscrpt();
  public void setSlsOrgDscrpt(String SlsOrgDscrpt);
  /**
   * char fields always hold exactly one character, so unlike the String fields they can't be null
   * or empty; the interface declares no default for an unset value.
   */
  public char getActBckOffcTyp();
  public void setActBckOffcTyp(char ActBckOffcTyp);
  public String getSlsActSubTyp();
  public void setSlsActSubTyp(String SlsActSubTyp);
  /**
   * ActOpenD, ActLstTrdD and ActLstUpdD are Strings, not date objects, so ordering or comparing
   * them relies on the text format callers use.
   */
  public String getActOpenD();
  public void setActOpenD(String ActOpenD);
  public String getActLstTrdD();
  public void setActLstTrdD(String ActLstTrdD);
  public String getActLstUpdD();
  public void setActLstUpdD(String ActLstUpdD);
  public String getMngtGrpRstrC();
  public void setMngtGrpRstrC(String MngtGrpRstrC);
  public String getActPOC();
  public void setActPOC(String ActPOC);
  public String getActPOCDscrpt();
  public void setActPOCDscrpt(String ActPOCDscrpt);
  public String getSlsActTyp();
  public void setSlsActTyp(String SlsActTyp);
  public String getSlsActTypDscrpt();
  public void setSlsActTypDscrpt(String SlsActTypDscrpt);
  public String getActSubTyp();
  public void setActSubTyp(String ActSubTyp);
  public String getActSubTypDscrpt();
  public void setActSubTypDscrpt(String ActSubTypDscrpt);
  /**
   * Same whole-list and keyed pattern as AltAct, here for ActDscrptn entries keyed by the value
   * named ActDscrptnTyp_Key.
   */
  public GFISubEntityList getActDscrptnList();
  public void setActDscrptnList(GFISubEntityList ActDscrptnList);
  public GFIActDscrptnSubInterface getActDscrptn(String ActDscrptnTyp_Key);
  public void setActDscrptn(GFIActDscrptnSubInterface newActDscrptn);
  /**
   * LtrRepoF, TelexF and TriPrtyF are char values, so any yes/no convention is a character chosen
   * by callers, not a boolean.
   */
  public char getLtrRepoF();
  public void setLtrRepoF(char LtrRepoF);
  public char getTelexF();
  public void setTelexF(char TelexF);
  public char getTriPrtyF();
  public void setTriPrtyF(char TriPrtyF);
  public String getCntryC();
  public void setCntryC(String CntryC);
  public String getClrBnk();
  public void setClrBnk(String ClrBnk);
  public String getBillTyp();
  public void setBillTyp(String BillTyp);
  public String getIntDys();
  public void setIntDys(String IntDys);
  /**
   * Basis is an int while the neighbouring IntDys and Mthd are Strings, so each must be converted
   * to its own type before setting.
   */
  public int getBasis();
  public void setBasis(int Basis);
  public String getMthd();
  public void setMthd(String Mthd);
  /**
   * Mrgn and MrkMrgn are doubles, so decimal inputs are kept as the nearest binary value; 0.1, for
   * example, is not stored exactly.
   */
  public double getMrgn();
  public void setMrgn(double Mrgn);
  public double getMrkMrgn();
  public void setMrkMrgn(double MrkMrgn);
  public String getLndrID();
  public void setLndrID(String LndrID);
  public String getCOSPrfx();
  public void setCOSPrfx(String COSPrfx);
  public String getGrndPrntID();
  public void setGrndPrntID(String GrndPrntID);
  /**
   * The id is an int while the matching mnemonic and name are Strings; nothing here keeps the
   * three in step.
   */
  public int getMngtGrpdID();
  public void setMngtGrpdID(int MngtGrpdID);
  public String getMngtGrpMnc();
  public void setMngtGrpMnc(String MngtGrpMnc);
  public String getMngtGrpNm();
  public void setMngtGrpNm(String MngtGrpNm);
  public String getSmartID();
  public void setSmartID(String SmartID);
  public int getTrdUnitID();
  public void setTrdUnitID(int TrdUnitID);
  public char getYenTruncF();
  public void setYenTruncF(char YenTruncF);
  public int getFXCustBrch();
  public void setFXCustBrch(int FXCustBrch);
  public int getAutoRefrTmOut();
  public void setAutoRefrTmOut(int AutoRefrTmOut);
  public int getAcctSptOutTTL();
  public void setAcctSptOutTTL(int AcctSptOutTTL);
  public int getAcctSwpTTL();
  public void setAcctSwpTTL(int AcctSwpTTL);
  public String getFXShrtNm();
  public void setFXShrtNm(String FXShrtNm);
  public String getCustFXGFCID();
  public void setCustFXGFCID(String CustFXGFCID);
  public String getFXGFPID();
  public void setFXGFPID(String FXGFPID);
  public String getSaleSgmnt();
  public void setSaleSgmnt(String SaleSgmnt);
  /**
   * The threshold and deal-size values are doubles with no declared bounds, so negative or zero
   * values pass through unchecked.
   */
  public double getCustPLThrsOvr();
  public void setCustPLThrsOvr(double CustPLThrsOvr);
  public double getFXMaxDealSz();
  public void setFXMaxDealSz(double FXMaxDealSz);
  public double getFXMaxDealSzSwp();
  public void setFXMaxDealSzSwp(double FXMaxDealSzSwp);
  public int getFXRpdTm();
  public void setFXRpdTm(int FXRpdTm);
  /**
   * Two each of GenInt, GenDouble, GenString and GenDate carry no fixed meaning in this interface;
   * GenDate values are Strings, so parsing and format are up to the caller.
   */
  public int getGenInt1();
  public void setGenInt1(int GenInt1);
  public int getGenInt2();
  public void setGenInt2(int GenInt2);
  public double getGenDouble1();
  public void setGenDouble1(double GenDouble1);
  public double getGenDouble2();
  public void setGenDouble2(double GenDouble2);
  public String getGenString1();
  public void setGenString1(String GenString1);
  public String getGenString2();
  public void setGenString2(String GenString2);
  public String getGenDate1();
  public void setGenDate1(String GenDate1);
  public String getGenDate2();
  public void setGenDate2(String GenDate2);
  public int getFATECntrTyp();
  public void setFATECntrTyp(int FATECntrTyp);
  public char getAutoTrdrEnblF();
  public void setAutoTrdrEnblF(char AutoTrdrEnblF);
  public String getClntEVGrpC();
  public void setClntEVGrpC(String ClntEVGrpC);
  public char getCGMICFIF();
  public void setCGMICFIF(char CGMICFIF);
  public char getTrNoCmpMnQF();
  public void setTrNoCmpMnQF(char TrNoCmpMnQF);
  public String getQIBC();
  public void setQIBC(String QIBC);
  /**
   * QIBEffD and QIBExpD are separate Strings; nothing here checks that one comes before the other.
   */
  public String getQIBEffD();
  public void setQIBEffD(String QIBEffD);
  public String getQIBExpD();
  public void setQIBExpD(String QIBExpD);
  public String getActIntCmpnyC();
  public void setActIntCmpnyC(String ActIntCmpnyC);
  public char getSameDayCnfF();
  public void setSameDayCnfF(char SameDayCnfF);
  public char getCustSpcltvF();
  public void setCustSpcltvF(char CustSpcltvF);
  public String getFCBrchC();
  public void setFCBrchC(String FCBrchC);
  public String getFCNum();
  public void setFCNum(String FCNum);
  public String getPrimCvr();
  public void setPrimCvr(String PrimCvr);
  public String getMngtGrpCustClsC();
  public void setMngtGrpCustClsC(String MngtGrpCustClsC);
  public String getMngtGrpCustClsDscrpt();
  public void setMngtGrpCustClsDscrpt(String MngtGrpCustClsDscrpt);
  public String getGrndPrntLngNm();
  public void setGrndPrntLngNm(String GrndPrntLngNm);
  public String getSlsCtgryC();
  public void setSlsCtgryC(String SlsCtgryC);
  public String getSlsCtgryDscrpt();
  public void setSlsCtgryDscrpt(String SlsCtgryDscrpt);
  public String getFCBrchDscrpt();
  public void setFCBrchDscrpt(String FCBrchDscrpt);
  public String getFCNumDscrpt();
  public void setFCNumDscrpt(String FCNumDscrpt);
  public String getInvestAdvShrtNm();
  public void setInvestAdvShrtNm(String InvestAdvShrtNm);
  public String getInvestAdvLngNm();
  public void setInvestAdvLngNm(String InvestAdvLngNm);
  public char getCPIPurgeF();
  public void setCPIPurgeF(char CPIPurgeF);
  public String getActClsfnC();
  public void setActClsfnC(String ActClsfnC);
  public String getActClsfnDscrpt();
  public void setActClsfnDscrpt(String ActClsfnDscrpt);
  public String getActSubClsfnC();
  public void setActSubClsfnC(String ActSubClsfnC);
  public String getActSubClsfnDscrpt();
  public void setActSubClsfnDscrpt(String ActSubClsfnDscrpt);
  public String getTrdDsk();
  public void setTrdDsk(String TrdDsk);
  public String getFinLoc();
  public void setFinLoc(String FinLoc);
  public String getFinCtgry();
  public void setFinCtgry(String FinCtgry);
  public String getActClss();
  public void setActClss(String ActClss);
  public String getStrtgy();
  public void setStrtgy(String Strtgy);
  public String getStrtgyNm();
  public void setStrtgyNm(String StrtgyNm);
  public String getSubStrtgy();
  public void setSubStrtgy(String SubStrtgy);
  public String getSubStrtgyNm();
  public void setSubStrtgyNm(String SubStrtgyNm);
  /**
   * BUID is an int and BUName a String; nothing here ties them together.
   */
  public int getBUID();
  public void setBUID(int BUID);
  public String getBUName();
  public void setBUName(String BUName);
  public String getCrcy();
  public void setCrcy(String Crcy);
  public String getFABrchC();
  public void setFABrchC(String FABrchC);
  public String getTESDeskC();
  public void setTESDeskC(String TESDeskC);
  public String getTESDeskDscrpt();
  public void setTESDeskDscrpt(String TESDeskDscrpt);
  /**
   * FirmActTyp is a single char while LnkToFirmAct is a String, so the link value is free text at
   * this level.
   */
  public char getFirmActTyp();
  public void setFirmActTyp(char FirmActTyp);
  public String getLnkToFirmAct();
  public void setLnkToFirmAct(String LnkToFirmAct);
}
