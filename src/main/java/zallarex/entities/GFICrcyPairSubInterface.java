/*
 * Declares a getter and setter pair for each of the twenty-two fields of the pair record and
 * extends GFIBaseSubEntity, so implementations such as GFICrcyPairSubEntity also take on its base
 * contract. Callers can read and write fields through this type without depending on the entity
 * class.
 */
package zallarex.entities;

public interface GFICrcyPairSubInterface extends GFIBaseSubEntity
{
  /**
   * In GFICrcyPairSubEntity, Crcy1 and Crcy2 make up the key and are the only fields that the
   * required-field check looks at.
   */
  public String getCrcy1();

  public void setCrcy1(String crcy1);

  public String getCrcy2();

  public void setCrcy2(String crcy2);

  public String getBaseCrcy();

  public void setBaseCrcy(String baseCrcy);

  public int getRatePrcsn();

  public void setRatePrcsn(int ratePrcsn);

  public int getInvRatePrcsn();

  public void setInvRatePrcsn(int invRatePrcsn);

  public int getPntsPrcsn();

  public void setPntsPrcsn(int pntsPrcsn);

  public int getInvPntsPrcsn();

  public void setInvPntsPrcsn(int invPntsPrcsn);

  public int getPntsSclFctr();

  public void setPntsSclFctr(int pntsSclFctr);

  public int getInvPntsSclFctr();

  public void setInvPntsSclFctr(int invPntsSclFctr);

  public int getDispPntsOffset();

  public void setDispPntsOffset(int dispPntsOffset);

  public int getInvDispPntsOffset();

  public void setInvDispPntsOffset(int invDispPntsOffset);

  /**
   * StreamF is a single char, read as a Character and written with setChar by the map class.
   */
  public char getStreamF();

  public void setStreamF(char streamF);

  public int getCrcyPrSptOutTTL();

  public void setCrcyPrSptOutTTL(int crcyPrSptOutTTL);

  public int getCrcyPrSwpTTL();

  public void setCrcyPrSwpTTL(int crcyPrSwpTTL);

  public int getGenInt1();

  public void setGenInt1(int genInt1);

  public int getGenInt2();

  public void setGenInt2(int genInt2);

  public double getGenDouble1();

  public void setGenDouble1(double genDouble1);

  public double getGenDouble2();

  public void setGenDouble2(double genDouble2);

  public String getGenString1();

  public void setGenString1(String genString1);

  public String getGenString2();

  public void setGenString2(String genString2);

  public String getGenDate1();

  public void setGenDate1(String genDate1);

  public String getGenDate2();

  public void setGenDate2(String genDate2);

}
