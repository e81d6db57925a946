/*
 * Declares a getter and setter pair for each profile field that GFIFIDerivativesProfileGemfireMap
 * and GFIFIDerivativesProfileJmsMap copy, plus list and single-item accessors for the AcctTenor
 * sub-entities. The JMS map works through this interface, so a field added here also needs
 * matching lines in both maps before it travels on either transport. The fixed-update flag that
 * both maps use is not declared here and comes from GFIBaseEntity.
 */
package zallarex.entities;

public abstract interface GFIFIDerivativesProfileInterface extends GFIBaseEntity
{
  /**
   * entity_id and entity_version, together with src_sys, are copied by the Gemfire map, but the
   * JMS body methods neither read nor write them.
   */
  public abstract int getentity_id();
  
  public abstract void setentity_id(int paramInt);
  
  public abstract int getentity_version();
  
  public abstract void setentity_version(int paramInt);
  
  public abstract String getsrc_sys();
  
  public abstract void setsrc_sys(String paramString);
  
  public abstract String getTmstmp();
  
  public abstract void setTmstmp(String paramString);
  
  public abstract String getActAltI();
  
  public abstract void setActAltI(String paramString);
  
  public abstract String getActAltITyp();
  
  public abstract void setActAltITyp(String paramString);
  
  public abstract double getTolLmt();
  
  public abstract void setTolLmt(double paramDouble);
  
  public abstract double getDayLmt();
  
  public abstract void setDayLmt(double paramDouble);
  
  public abstract String getMstrAgrmntTyp();
  
  public abstract void setMstrAgrmntTyp(String paramString);
  
  public abstract String getMstrAgrmntD();
  
  public abstract void setMstrAgrmntD(String paramString);
  
  /**
   * ETAF, MrgnF and Deleted hold single characters; the JMS map carries them as strings and sets
   * '\000' when the string is null or empty.
   */
  public abstract char getETAF();
  
  public abstract void setETAF(char paramChar);
  
  public abstract String getETATyp();
  
  public abstract void setETATyp(String paramString);
  
  public abstract String getETAStyle();
  
  public abstract void setETAStyle(String paramString);
  
  public abstract String getFrstBrkTenor();
  
  public abstract void setFrstBrkTenor(String paramString);
  
  public abstract String getBrkFrq();
  
  public abstract void setBrkFrq(String paramString);
  
  public abstract String getQutRateTyp();
  
  public abstract void setQutRateTyp(String paramString);
  
  public abstract String getCalcAgnt();
  
  public abstract void setCalcAgnt(String paramString);
  
  public abstract String getCashStlmPrcSrc();
  
  public abstract void setCashStlmPrcSrc(String paramString);
  
  public abstract String getCashStlmPrcBank();
  
  public abstract void setCashStlmPrcBank(String paramString);
  
  public abstract char getMrgnF();
  
  public abstract void setMrgnF(char paramChar);
  
  public abstract String getCrdtSuppD();
  
  public abstract void setCrdtSuppD(String paramString);
  
  public abstract String getCrdtOffcr();
  
  public abstract void setCrdtOffcr(String paramString);
  
  public abstract char getDeleted();
  
  public abstract void setDeleted(char paramChar);
  
  public abstract double getPSE();
  
  public abstract void setPSE(double paramDouble);
  
  public abstract String getMrgnTyp();
  
  public abstract void setMrgnTyp(String paramString);
  
  public abstract String getPSEDtls();
  
  public abstract void setPSEDtls(String paramString);
  
  public abstract GFISubEntityList getAcctTenorList();
  
  public abstract void setAcctTenorList(GFISubEntityList paramGFISubEntityList);
  
  /**
   * Neither map calls these single-item accessors; both move the whole AcctTenor collection
   * through getAcctTenorList and setAcctTenorList.
   */
  public abstract GFIAcctTenorSubInterface getAcctTenor(String paramString);
  
  public abstract void setAcctTenor(GFIAcctTenorSubInterface paramGFIAcctTenorSubInterface);
}
