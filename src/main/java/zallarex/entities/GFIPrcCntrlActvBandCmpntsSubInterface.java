/*
 * Declares one getter and setter pair for each field, 45 pairs in all, typed as String, int,
 * double or char. The names and types match the keys and casts used by
 * GFIPrcCntrlActvBandCmpntsSubGemfireMap. Because the interface extends GFIBaseSubEntity, an
 * implementation can be passed wherever that base type is expected.
 */
package zallarex.entities;

/**
  * The interface that is implemented by the GFIPrcCntrlActvBandCmpntsSub entity.
  */

public interface GFIPrcCntrlActvBandCmpntsSubInterface extends GFIBaseSubEntity
{
  // Methods for getting and setting values of the class.

  public String getExeSrcSys();
  /**
   * String properties are the ones the Gemfire mapping copies without a null check, so
   * implementations of these setters can receive null.
   */
  public void setExeSrcSys(String i_ExeSrcSys);
  /**
   * int, double and char accessors use primitive types. A getter therefore can never return null,
   * and this interface has no way to report a field as absent rather than zero.
   */
  public int getExeI();
  public void setExeI(int i_ExeI);
  public int getExeVNum();
  public void setExeVNum(int i_ExeVNum);
  public String getExeTmStmp();
  public void setExeTmStmp(String i_ExeTmStmp);
  public String getFiAltI();
  public void setFiAltI(String i_FiAltI);
  public String getFiAltITyp();
  public void setFiAltITyp(String i_FiAltITyp);
  public String getTckrName();
  public void setTckrName(String i_TckrName);
  /**
   * Double properties pair with Double-typed keys in the mapping. Changing one to another numeric
   * type here means changing both the cast in getEntity and the setDouble call in getMessage.
   */
  public double getCpnRate();
  public void setCpnRate(double i_CpnRate);
  public String getMatD();
  public void setMatD(String i_MatD);
  public String getCustI();
  public void setCustI(String i_CustI);
  public String getCustITyp();
  public void setCustITyp(String i_CustITyp);
  public String getExecAcctI();
  public void setExecAcctI(String i_ExecAcctI);
  public String getExecAcctITyp();
  public void setExecAcctITyp(String i_ExecAcctITyp);
  public String getBuySellC();
  public void setBuySellC(String i_BuySellC);
  public double getQty();
  public void setQty(double i_Qty);
  public String getQtyTyp();
  public void setQtyTyp(String i_QtyTyp);
  public double getTrdPrc();
  public void setTrdPrc(double i_TrdPrc);
  public double getTrdYld();
  public void setTrdYld(double i_TrdYld);
  public double getTrdSprd();
  public void setTrdSprd(double i_TrdSprd);
  public double getSlsCrdtAmt();
  public void setSlsCrdtAmt(double i_SlsCrdtAmt);
  public double getSlsCrdtR();
  public void setSlsCrdtR(double i_SlsCrdtR);
  public double getBasePrcAmt();
  public void setBasePrcAmt(double i_BasePrcAmt);
  public double getBaseYldAmt();
  public void setBaseYldAmt(double i_BaseYldAmt);
  public double getBaseSprd();
  public void setBaseSprd(double i_BaseSprd);
  public String getBnchmrkFiAltI();
  public void setBnchmrkFiAltI(String i_BnchmrkFiAltI);
  public String getBnchmrkFiAltITyp();
  public void setBnchmrkFiAltITyp(String i_BnchmrkFiAltITyp);
  public String getBnmkTxt();
  public void setBnmkTxt(String i_BnmkTxt);
  public double getBnmkSprd();
  public void setBnmkSprd(double i_BnmkSprd);
  public double getBnmkPValA();
  public void setBnmkPValA(double i_BnmkPValA);
  public double getBnmkYld();
  public void setBnmkYld(double i_BnmkYld);
  /**
   * This reference is an int, like ExeI and ExeVNum, and the mapping reads it as an Integer.
   */
  public int getPrcCntrlRefI();
  public void setPrcCntrlRefI(int i_PrcCntrlRefI);
  /**
   * Flag properties use char, which the mapping reads as Character and writes with setChar.
   */
  public char getPrcCntrlExcptF();
  public void setPrcCntrlExcptF(char i_PrcCntrlExcptF);
  public String getPrcCntrlExcptRsn();
  public void setPrcCntrlExcptRsn(String i_PrcCntrlExcptRsn);
  public double getPrcDiffBand();
  public void setPrcDiffBand(double i_PrcDiffBand);
  public double getPrcPrcntDiffBand();
  public void setPrcPrcntDiffBand(double i_PrcPrcntDiffBand);
  public String getTrdrApprRsn();
  public void setTrdrApprRsn(String i_TrdrApprRsn);
  public char getPrcBandResetF();
  public void setPrcBandResetF(char i_PrcBandResetF);
  public String getPrcBandResetRsn();
  public void setPrcBandResetRsn(String i_PrcBandResetRsn);
  public char getMajBusEvntF();
  public void setMajBusEvntF(char i_MajBusEvntF);
  public String getMajBusEvntTxt();
  public void setMajBusEvntTxt(String i_MajBusEvntTxt);
  public double getPxTolerance();
  public void setPxTolerance(double i_PxTolerance);
  public char getTrdBandMinPrcF();
  public void setTrdBandMinPrcF(char i_TrdBandMinPrcF);
  public char getTrdBandMaxPrcF();
  public void setTrdBandMaxPrcF(char i_TrdBandMaxPrcF);
  public double getTrdMinPrc();
  public void setTrdMinPrc(double i_TrdMinPrc);
  public double getTrdMaxPrc();
  /**
   * The last pair, like each earlier one, takes and returns the same type, so a value read from
   * the getter can be passed straight back to the setter.
   */
  public void setTrdMaxPrc(double i_TrdMaxPrc);
}
