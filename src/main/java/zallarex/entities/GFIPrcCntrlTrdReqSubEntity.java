package zallarex.entities;

import java.io.PrintStream;

/**
* GFIPrcCntrlTrdReqSubEntity holds the fields of a GFIPrcCntrlTrdReqSub.
* Its key is PrcCntrlReqSys and PrcCntrlReqSysI.
* @see GFIPrcCntrlTrdReqSubInterface
*/

public class GFIPrcCntrlTrdReqSubEntity
  implements GFIPrcCntrlTrdReqSubInterface
{

	private String PrcCntrlReqSys;
	private int PrcCntrlReqSysI;
	private String PrcCntrlTmstmp;
	private String PrcCntrlCntxt;
	private String FiAltI;
	private String FiAltITyp;
	private String TckrName;
	private double CpnRate;
	private String MatD;
	private String CustI;
	private String CustITyp;
	private String ExecAcctI;
	private String ExecAcctITyp;
	private String BuySellC;
	private double Qty;
	private String QtyTyp;
	private double TrdPrc;
	private double TrdYld;
	private double TrdSprd;
	private double SlsCrdtAmt;
	private double SlsCrdtR;
	private double BasePrcAmt;
	private double BaseYldAmt;
	private double BaseSprd;
	private String BnchmrkFiAltI;
	private String BnchmrkFiAltITyp;
	private String BnmkTxt;
	private double BnmkSprd;
	private double BnmkPValA;
	private double BnmkYld;
	private int PrcCntrlRefI;
	private char PrcCntrlExcptF;
	private String PrcCntrlExcptRsn;
	private double PrcDiffBand;
	private double PrcPrcntDiffBand;
	private char TrdModF;
	private char PrcCntrlStat;
	private String TrdrApprRsn;
	private char PrcBandResetF;
	private String PrcBandResetRsn;
	private char MajBusEvntF;
	private String MajBusEvntTxt;
	private String TrdrApprI;
	private String TrdrApprITyp;
	private int FCTmOut;
	private int ValdTmOut;

    /**
     * The constant is package-private rather than private static, but it is still a static final
     * long named serialVersionUID, which is what Java serialization reads.
     */
    static final long serialVersionUID=-4537198614563788833L;

  /**
   * Constructs an empty GFIPrcCntrlTrdReqSubEntity.  
   * Use the set<key field>() methods to fill in the key fields.
   */
  public GFIPrcCntrlTrdReqSubEntity()
  {
    // Every field starts from a defined value: empty strings, zeros and blank chars. This means
    // getters never return null on a freshly built entity. It also means isRequiredFieldsSet()
    // stays false until setPrcCntrlReqSys is given a non-empty value.
    initializeFields();
  }

  /** 
   * Constructs a GFIPrcCntrlTrdReqSubEntity from an other GFIPrcCntrlTrdReqSubEntity.   
   */
  public GFIPrcCntrlTrdReqSubEntity(GFIPrcCntrlTrdReqSubEntity copyFromEntity)
  {
    PrcCntrlReqSys=copyFromEntity.PrcCntrlReqSys;
    PrcCntrlReqSysI=copyFromEntity.PrcCntrlReqSysI;
    PrcCntrlTmstmp=copyFromEntity.PrcCntrlTmstmp;
    PrcCntrlCntxt=copyFromEntity.PrcCntrlCntxt;
    FiAltI=copyFromEntity.FiAltI;
    FiAltITyp=copyFromEntity.FiAltITyp;
    TckrName=copyFromEntity.TckrName;
    CpnRate=copyFromEntity.CpnRate;
    MatD=copyFromEntity.MatD;
    CustI=copyFromEntity.CustI;
    CustITyp=copyFromEntity.CustITyp;
    ExecAcctI=copyFromEntity.ExecAcctI;
    ExecAcctITyp=copyFromEntity.ExecAcctITyp;
    BuySellC=copyFromEntity.BuySellC;
    Qty=copyFromEntity.Qty;
    QtyTyp=copyFromEntity.QtyTyp;
    TrdPrc=copyFromEntity.TrdPrc;
    TrdYld=copyFromEntity.TrdYld;
    TrdSprd=copyFromEntity.TrdSprd;
    SlsCrdtAmt=copyFromEntity.SlsCrdtAmt;
    SlsCrdtR=copyFromEntity.SlsCrdtR;
    BasePrcAmt=copyFromEntity.BasePrcAmt;
    BaseYldAmt=copyFromEntity.BaseYldAmt;
    BaseSprd=copyFromEntity.BaseSprd;
    BnchmrkFiAltI=copyFromEntity.BnchmrkFiAltI;
    BnchmrkFiAltITyp=copyFromEntity.BnchmrkFiAltITyp;
    BnmkTxt=copyFromEntity.BnmkTxt;
    BnmkSprd=copyFromEntity.BnmkSprd;
    BnmkPValA=copyFromEntity.BnmkPValA;
    BnmkYld=copyFromEntity.BnmkYld;
    PrcCntrlRefI=copyFromEntity.PrcCntrlRefI;
    PrcCntrlExcptF=copyFromEntity.PrcCntrlExcptF;
    PrcCntrlExcptRsn=copyFromEntity.PrcCntrlExcptRsn;
    PrcDiffBand=copyFromEntity.PrcDiffBand;
    PrcPrcntDiffBand=copyFromEntity.PrcPrcntDiffBand;
    TrdModF=copyFromEntity.TrdModF;
    PrcCntrlStat=copyFromEntity.PrcCntrlStat;
    TrdrApprRsn=copyFromEntity.TrdrApprRsn;
    PrcBandResetF=copyFromEntity.PrcBandResetF;
    PrcBandResetRsn=copyFromEntity.PrcBandResetRsn;
    MajBusEvntF=copyFromEntity.MajBusEvntF;
    MajBusEvntTxt=copyFromEntity.MajBusEvntTxt;
    TrdrApprI=copyFromEntity.TrdrApprI;
    TrdrApprITyp=copyFromEntity.TrdrApprITyp;
    FCTmOut=copyFromEntity.FCTmOut;
    ValdTmOut=copyFromEntity.ValdTmOut;
  }

  /**
   * getEntityType of GFIPrcCntrlTrdReqSubEntity.
   * @return the entity type
   */
  public final int getEntityType()
  {
    // The same constant is returned for every instance of this class. Being final, subclasses
    // cannot change it.
    return(4187);
  }

  /**
   * isValidEntity of GFIPrcCntrlTrdReqSubEntity.
   * @return true if the entity is valid
   */
  public boolean isValidEntity()
  {
    // Validity is exactly the required-field check and nothing else, so no ranges or combinations
    // of other fields are tested here.
    return(isRequiredFieldsSet());
  }

  /**
   * isRequiredFieldsSet of GFIPrcCntrlTrdReqSubEntity.
   * @return true if all the required fields are set
   */
  public boolean isRequiredFieldsSet()
  {
  /** for validation that this method checks (PrcCntrlReqSys!= null && !PrcCntrlReqSys.equals("")) **/
    if(getPrcCntrlReqSys()!=null && !getPrcCntrlReqSys().equals(""))
    {
      return(true);
    }
    return(false);
  }

  /**
   * getKey.
   * @return the key
   */
  public String getKey()
  {
    // The key is the PrcCntrlReqSys text, a caret, then PrcCntrlReqSysI in decimal. For example,
    // "ABC" and 7 give "ABC^7". A null PrcCntrlReqSys is appended as the text "null", giving
    // "null^7". A caret inside PrcCntrlReqSys makes the split point ambiguous, so two different
    // field pairs could produce the same key.
    return(new StringBuffer().append(PrcCntrlReqSys).append("^").append(String.valueOf(PrcCntrlReqSysI)).toString());
  }

  /**
   * returns the PrcCntrlReqSys field (part of the key) for a GFIPrcCntrlTrdReqSubInterface.
   * @return the PrcCntrlReqSys for GFIPrcCntrlTrdReqSubInterface
   */
  public String getPrcCntrlReqSys()
  {
    return(PrcCntrlReqSys); 
  }

  /**
   * sets the PrcCntrlReqSys field for a GFIPrcCntrlTrdReqSubInterface.
   * @param prcCntrlReqSys for GFIPrcCntrlTrdReqSubInterface
   */
  public void setPrcCntrlReqSys(String prcCntrlReqSys)
  {
    // Changing this field changes getKey(), equals() and hashCode(). Do not change it while the
    // entity is held in a hash-based set or map, or it can no longer be found there. A null or
    // empty value makes isRequiredFieldsSet() return false.
    PrcCntrlReqSys=prcCntrlReqSys;
  }

  /**
   * returns the PrcCntrlReqSysI field (part of the key) for a GFIPrcCntrlTrdReqSubInterface.
   * @return the PrcCntrlReqSysI for GFIPrcCntrlTrdReqSubInterface
   */
  public int getPrcCntrlReqSysI()
  {
    return(PrcCntrlReqSysI); 
  }

  /**
   * sets the PrcCntrlReqSysI field for a GFIPrcCntrlTrdReqSubInterface.
   * @param prcCntrlReqSysI for GFIPrcCntrlTrdReqSubInterface
   */
  public void setPrcCntrlReqSysI(int prcCntrlReqSysI)
  {
    // This is part of the key, so the same hash-collection caution applies as for PrcCntrlReqSys.
    // Any int is accepted, including negatives, which show in the key with a leading minus sign,
    // for example "ABC^-1".
    PrcCntrlReqSysI=prcCntrlReqSysI;
  }

  /**
   * returns the PrcCntrlTmstmp field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the PrcCntrlTmstmp for GFIPrcCntrlTrdReqSubInterface
   */
  public String getPrcCntrlTmstmp()
  {
    return(PrcCntrlTmstmp); 
  }

  /**
   * sets the PrcCntrlTmstmp field for a GFIPrcCntrlTrdReqSubInterface.
   * @param prcCntrlTmstmp for GFIPrcCntrlTrdReqSubInterface
   */
  public void setPrcCntrlTmstmp(String prcCntrlTmstmp)
  {
    PrcCntrlTmstmp=prcCntrlTmstmp;
  }

  /**
   * returns the PrcCntrlCntxt field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the PrcCntrlCntxt for GFIPrcCntrlTrdReqSubInterface
   */
  public String getPrcCntrlCntxt()
  {
    return(PrcCntrlCntxt); 
  }

  /**
   * sets the PrcCntrlCntxt field for a GFIPrcCntrlTrdReqSubInterface.
   * @param prcCntrlCntxt for GFIPrcCntrlTrdReqSubInterface
   */
  public void setPrcCntrlCntxt(String prcCntrlCntxt)
  {
    PrcCntrlCntxt=prcCntrlCntxt;
  }

  /**
   * returns the FiAltI field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the FiAltI for GFIPrcCntrlTrdReqSubInterface
   */
  public String getFiAltI()
  {
    return(FiAltI); 
  }

  /**
   * sets the FiAltI field for a GFIPrcCntrlTrdReqSubInterface.
   * @param fiAltI for GFIPrcCntrlTrdReqSubInterface
   */
  public void setFiAltI(String fiAltI)
  {
    FiAltI=fiAltI;
  }

  /**
   * returns the FiAltITyp field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the FiAltITyp for GFIPrcCntrlTrdReqSubInterface
   */
  public String getFiAltITyp()
  {
    return(FiAltITyp); 
  }

  /**
   * sets the FiAltITyp field for a GFIPrcCntrlTrdReqSubInterface.
   * @param fiAltITyp for GFIPrcCntrlTrdReqSubInterface
   */
  public void setFiAltITyp(String fiAltITyp)
  {
    FiAltITyp=fiAltITyp;
  }

  /**
   * returns the TckrName field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the TckrName for GFIPrcCntrlTrdReqSubInterface
   */
  public String getTckrName()
  {
    return(TckrName); 
  }

  /**
   * sets the TckrName field for a GFIPrcCntrlTrdReqSubInterface.
   * @param tckrName for GFIPrcCntrlTrdReqSubInterface
   */
  public void setTckrName(String tckrName)
  {
    TckrName=tckrName;
  }

  /**
   * returns the CpnRate field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the CpnRate for GFIPrcCntrlTrdReqSubInterface
   */
  public double getCpnRate()
  {
    return(CpnRate); 
  }

  /**
   * sets the CpnRate field for a GFIPrcCntrlTrdReqSubInterface.
   * @param cpnRate for GFIPrcCntrlTrdReqSubInterface
   */
  public void setCpnRate(double cpnRate)
  {
    CpnRate=cpnRate;
  }

  /**
   * returns the MatD field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the MatD for GFIPrcCntrlTrdReqSubInterface
   */
  public String getMatD()
  {
    return(MatD); 
  }

  /**
   * sets the MatD field for a GFIPrcCntrlTrdReqSubInterface.
   * @param matD for GFIPrcCntrlTrdReqSubInterface
   */
  public void setMatD(String matD)
  {
    MatD=matD;
  }

  /**
   * returns the CustI field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the CustI for GFIPrcCntrlTrdReqSubInterface
   */
  public String getCustI()
  {
    return(CustI); 
  }

  /**
   * sets the CustI field for a GFIPrcCntrlTrdReqSubInterface.
   * @param custI for GFIPrcCntrlTrdReqSubInterface
   */
  public void setCustI(String custI)
  {
    CustI=custI;
  }

  /**
   * returns the CustITyp field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the CustITyp for GFIPrcCntrlTrdReqSubInterface
   */
  public String getCustITyp()
  {
    return(CustITyp); 
  }

  /**
   * sets the CustITyp field for a GFIPrcCntrlTrdReqSubInterface.
   * @param custITyp for GFIPrcCntrlTrdReqSubInterface
   */
  public void setCustITyp(String custITyp)
  {
    CustITyp=custITyp;
  }

  /**
   * returns the ExecAcctI field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the ExecAcctI for GFIPrcCntrlTrdReqSubInterface
   */
  public String getExecAcctI()
  {
    return(ExecAcctI); 
  }

  /**
   * sets the ExecAcctI field for a GFIPrcCntrlTrdReqSubInterface.
   * @param execAcctI for GFIPrcCntrlTrdReqSubInterface
   */
  public void setExecAcctI(String execAcctI)
  {
    ExecAcctI=execAcctI;
  }

  /**
   * returns the ExecAcctITyp field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the ExecAcctITyp for GFIPrcCntrlTrdReqSubInterface
   */
  public String getExecAcctITyp()
  {
    return(ExecAcctITyp); 
  }

  /**
   * sets the ExecAcctITyp field for a GFIPrcCntrlTrdReqSubInterface.
   * @param execAcctITyp for GFIPrcCntrlTrdReqSubInterface
   */
  public void setExecAcctITyp(String execAcctITyp)
  {
    ExecAcctITyp=execAcctITyp;
  }

  /**
   * returns the BuySellC field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the BuySellC for GFIPrcCntrlTrdReqSubInterface
   */
  public String getBuySellC()
  {
    return(BuySellC); 
  }

  /**
   * sets the BuySellC field for a GFIPrcCntrlTrdReqSubInterface.
   * @param buySellC for GFIPrcCntrlTrdReqSubInterface
   */
  public void setBuySellC(String buySellC)
  {
    BuySellC=buySellC;
  }

  /**
   * returns the Qty field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the Qty for GFIPrcCntrlTrdReqSubInterface
   */
  public double getQty()
  {
    return(Qty); 
  }

  /**
   * sets the Qty field for a GFIPrcCntrlTrdReqSubInterface.
   * @param qty for GFIPrcCntrlTrdReqSubInterface
   */
  public void setQty(double qty)
  {
    Qty=qty;
  }

  /**
   * returns the QtyTyp field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the QtyTyp for GFIPrcCntrlTrdReqSubInterface
   */
  public String getQtyTyp()
  {
    return(QtyTyp); 
  }

  /**
   * sets the QtyTyp field for a GFIPrcCntrlTrdReqSubInterface.
   * @param qtyTyp for GFIPrcCntrlTrdReqSubInterface
   */
  public void setQtyTyp(String qtyTyp)
  {
    QtyTyp=qtyTyp;
  }

  /**
   * returns the TrdPrc field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the TrdPrc for GFIPrcCntrlTrdReqSubInterface
   */
  public double getTrdPrc()
  {
    return(TrdPrc); 
  }

  /**
   * sets the TrdPrc field for a GFIPrcCntrlTrdReqSubInterface.
   * @param trdPrc for GFIPrcCntrlTrdReqSubInterface
   */
  public void setTrdPrc(double trdPrc)
  {
    TrdPrc=trdPrc;
  }

  /**
   * returns the TrdYld field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the TrdYld for GFIPrcCntrlTrdReqSubInterface
   */
  public double getTrdYld()
  {
    return(TrdYld); 
  }

  /**
   * sets the TrdYld field for a GFIPrcCntrlTrdReqSubInterface.
   * @param trdYld for GFIPrcCntrlTrdReqSubInterface
   */
  public void setTrdYld(double trdYld)
  {
    TrdYld=trdYld;
  }

  /**
   * returns the TrdSprd field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the TrdSprd for GFIPrcCntrlTrdReqSubInterface
   */
  public double getTrdSprd()
  {
    return(TrdSprd); 
  }

  /**
   * sets the TrdSprd field for a GFIPrcCntrlTrdReqSubInterface.
   * @param trdSprd for GFIPrcCntrlTrdReqSubInterface
   */
  public void setTrdSprd(double trdSprd)
  {
    TrdSprd=trdSprd;
  }

  /**
   * returns the SlsCrdtAmt field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the SlsCrdtAmt for GFIPrcCntrlTrdReqSubInterface
   */
  public double getSlsCrdtAmt()
  {
    return(SlsCrdtAmt); 
  }

  /**
   * sets the SlsCrdtAmt field for a GFIPrcCntrlTrdReqSubInterface.
   * @param slsCrdtAmt for GFIPrcCntrlTrdReqSubInterface
   */
  public void setSlsCrdtAmt(double slsCrdtAmt)
  {
    SlsCrdtAmt=slsCrdtAmt;
  }

  /**
   * returns the SlsCrdtR field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the SlsCrdtR for GFIPrcCntrlTrdReqSubInterface
   */
  public double getSlsCrdtR()
  {
    return(SlsCrdtR); 
  }

  /**
   * sets the SlsCrdtR field for a GFIPrcCntrlTrdReqSubInterface.
   * @param slsCrdtR for GFIPrcCntrlTrdReqSubInterface
   */
  public void setSlsCrdtR(double slsCrdtR)
  {
    SlsCrdtR=slsCrdtR;
  }

  /**
   * returns the BasePrcAmt field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the BasePrcAmt for GFIPrcCntrlTrdReqSubInterface
   */
  public double getBasePrcAmt()
  {
    return(BasePrcAmt); 
  }

  /**
   * sets the BasePrcAmt field for a GFIPrcCntrlTrdReqSubInterface.
   * @param basePrcAmt for GFIPrcCntrlTrdReqSubInterface
   */
  public void setBasePrcAmt(double basePrcAmt)
  {
    BasePrcAmt=basePrcAmt;
  }

  /**
   * returns the BaseYldAmt field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the BaseYldAmt for GFIPrcCntrlTrdReqSubInterface
   */
  public double getBaseYldAmt()
  {
    return(BaseYldAmt); 
  }

  /**
   * sets the BaseYldAmt field for a GFIPrcCntrlTrdReqSubInterface.
   * @param baseYldAmt for GFIPrcCntrlTrdReqSubInterface
   */
  public void setBaseYldAmt(double baseYldAmt)
  {
    BaseYldAmt=baseYldAmt;
  }

  /**
   * returns the BaseSprd field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the BaseSprd for GFIPrcCntrlTrdReqSubInterface
   */
  public double getBaseSprd()
  {
    return(BaseSprd); 
  }

  /**
   * sets the BaseSprd field for a GFIPrcCntrlTrdReqSubInterface.
   * @param baseSprd for GFIPrcCntrlTrdReqSubInterface
   */
  public void setBaseSprd(double baseSprd)
  {
    BaseSprd=baseSprd;
  }

  /**
   * returns the BnchmrkFiAltI field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the BnchmrkFiAltI for GFIPrcCntrlTrdReqSubInterface
   */
  public String getBnchmrkFiAltI()
  {
    return(BnchmrkFiAltI); 
  }

  /**
   * sets the BnchmrkFiAltI field for a GFIPrcCntrlTrdReqSubInterface.
   * @param bnchmrkFiAltI for GFIPrcCntrlTrdReqSubInterface
   */
  public void setBnchmrkFiAltI(String bnchmrkFiAltI)
  {
    BnchmrkFiAltI=bnchmrkFiAltI;
  }

  /**
   * returns the BnchmrkFiAltITyp field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the BnchmrkFiAltITyp for GFIPrcCntrlTrdReqSubInterface
   */
  public String getBnchmrkFiAltITyp()
  {
    return(BnchmrkFiAltITyp); 
  }

  /**
   * sets the BnchmrkFiAltITyp field for a GFIPrcCntrlTrdReqSubInterface.
   * @param bnchmrkFiAltITyp for GFIPrcCntrlTrdReqSubInterface
   */
  public void setBnchmrkFiAltITyp(String bnchmrkFiAltITyp)
  {
    BnchmrkFiAltITyp=bnchmrkFiAltITyp;
  }

  /**
   * returns the BnmkTxt field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the BnmkTxt for GFIPrcCntrlTrdReqSubInterface
   */
  public String getBnmkTxt()
  {
    return(BnmkTxt); 
  }

  /**
   * sets the BnmkTxt field for a GFIPrcCntrlTrdReqSubInterface.
   * @param bnmkTxt for GFIPrcCntrlTrdReqSubInterface
   */
  public void setBnmkTxt(String bnmkTxt)
  {
    BnmkTxt=bnmkTxt;
  }

  /**
   * returns the BnmkSprd field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the BnmkSprd for GFIPrcCntrlTrdReqSubInterface
   */
  public double getBnmkSprd()
  {
    return(BnmkSprd); 
  }

  /**
   * sets the BnmkSprd field for a GFIPrcCntrlTrdReqSubInterface.
   * @param bnmkSprd for GFIPrcCntrlTrdReqSubInterface
   */
  public void setBnmkSprd(double bnmkSprd)
  {
    BnmkSprd=bnmkSprd;
  }

  /**
   * returns the BnmkPValA field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the BnmkPValA for GFIPrcCntrlTrdReqSubInterface
   */
  public double getBnmkPValA()
  {
    return(BnmkPValA); 
  }

  /**
   * sets the BnmkPValA field for a GFIPrcCntrlTrdReqSubInterface.
   * @param bnmkPValA for GFIPrcCntrlTrdReqSubInterface
   */
  public void setBnmkPValA(double bnmkPValA)
  {
    BnmkPValA=bnmkPValA;
  }

  /**
   * returns the BnmkYld field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the BnmkYld for GFIPrcCntrlTrdReqSubInterface
   */
  public double getBnmkYld()
  {
    return(BnmkYld); 
  }

  /**
   * sets the BnmkYld field for a GFIPrcCntrlTrdReqSubInterface.
   * @param bnmkYld for GFIPrcCntrlTrdReqSubInterface
   */
  public void setBnmkYld(double bnmkYld)
  {
    BnmkYld=bnmkYld;
  }

  /**
   * returns the PrcCntrlRefI field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the PrcCntrlRefI for GFIPrcCntrlTrdReqSubInterface
   */
  public int getPrcCntrlRefI()
  {
    return(PrcCntrlRefI); 
  }

  /**
   * sets the PrcCntrlRefI field for a GFIPrcCntrlTrdReqSubInterface.
   * @param prcCntrlRefI for GFIPrcCntrlTrdReqSubInterface
   */
  public void setPrcCntrlRefI(int prcCntrlRefI)
  {
    PrcCntrlRefI=prcCntrlRefI;
  }

  /**
   * returns the PrcCntrlExcptF field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the PrcCntrlExcptF for GFIPrcCntrlTrdReqSubInterface
   */
  public char getPrcCntrlExcptF()
  {
    return(PrcCntrlExcptF); 
  }

  /**
   * sets the PrcCntrlExcptF field for a GFIPrcCntrlTrdReqSubInterface.
   * @param prcCntrlExcptF for GFIPrcCntrlTrdReqSubInterface
   */
  public void setPrcCntrlExcptF(char prcCntrlExcptF)
  {
    PrcCntrlExcptF=prcCntrlExcptF;
  }

  /**
   * returns the PrcCntrlExcptRsn field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the PrcCntrlExcptRsn for GFIPrcCntrlTrdReqSubInterface
   */
  public String getPrcCntrlExcptRsn()
  {
    return(PrcCntrlExcptRsn); 
  }

  /**
   * sets the PrcCntrlExcptRsn field for a GFIPrcCntrlTrdReqSubInterface.
   * @param prcCntrlExcptRsn for GFIPrcCntrlTrdReqSubInterface
   */
  public void setPrcCntrlExcptRsn(String prcCntrlExcptRsn)
  {
    PrcCntrlExcptRsn=prcCntrlExcptRsn;
  }

  /**
   * returns the PrcDiffBand field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the PrcDiffBand for GFIPrcCntrlTrdReqSubInterface
   */
  public double getPrcDiffBand()
  {
    return(PrcDiffBand); 
  }

  /**
   * sets the PrcDiffBand field for a GFIPrcCntrlTrdReqSubInterface.
   * @param prcDiffBand for GFIPrcCntrlTrdReqSubInterface
   */
  public void setPrcDiffBand(double prcDiffBand)
  {
    PrcDiffBand=prcDiffBand;
  }

  /**
   * returns the PrcPrcntDiffBand field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the PrcPrcntDiffBand for GFIPrcCntrlTrdReqSubInterface
   */
  public double getPrcPrcntDiffBand()
  {
    return(PrcPrcntDiffBand); 
  }

  /**
   * sets the PrcPrcntDiffBand field for a GFIPrcCntrlTrdReqSubInterface.
   * @param prcPrcntDiffBand for GFIPrcCntrlTrdReqSubInterface
   */
  public void setPrcPrcntDiffBand(double prcPrcntDiffBand)
  {
    PrcPrcntDiffBand=prcPrcntDiffBand;
  }

  /**
   * returns the TrdModF field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the TrdModF for GFIPrcCntrlTrdReqSubInterface
   */
  public char getTrdModF()
  {
    return(TrdModF); 
  }

  /**
   * sets the TrdModF field for a GFIPrcCntrlTrdReqSubInterface.
   * @param trdModF for GFIPrcCntrlTrdReqSubInterface
   */
  public void setTrdModF(char trdModF)
  {
    TrdModF=trdModF;
  }

  /**
   * returns the PrcCntrlStat field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the PrcCntrlStat for GFIPrcCntrlTrdReqSubInterface
   */
  public char getPrcCntrlStat()
  {
    return(PrcCntrlStat); 
  }

  /**
   * sets the PrcCntrlStat field for a GFIPrcCntrlTrdReqSubInterface.
   * @param prcCntrlStat for GFIPrcCntrlTrdReqSubInterface
   */
  public void setPrcCntrlStat(char prcCntrlStat)
  {
    PrcCntrlStat=prcCntrlStat;
  }

  /**
   * returns the TrdrApprRsn field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the TrdrApprRsn for GFIPrcCntrlTrdReqSubInterface
   */
  public String getTrdrApprRsn()
  {
    return(TrdrApprRsn); 
  }

  /**
   * sets the TrdrApprRsn field for a GFIPrcCntrlTrdReqSubInterface.
   * @param trdrApprRsn for GFIPrcCntrlTrdReqSubInterface
   */
  public void setTrdrApprRsn(String trdrApprRsn)
  {
    TrdrApprRsn=trdrApprRsn;
  }

  /**
   * returns the PrcBandResetF field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the PrcBandResetF for GFIPrcCntrlTrdReqSubInterface
   */
  public char getPrcBandResetF()
  {
    return(PrcBandResetF); 
  }

  /**
   * sets the PrcBandResetF field for a GFIPrcCntrlTrdReqSubInterface.
   * @param prcBandResetF for GFIPrcCntrlTrdReqSubInterface
   */
  public void setPrcBandResetF(char prcBandResetF)
  {
    PrcBandResetF=prcBandResetF;
  }

  /**
   * returns the PrcBandResetRsn field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the PrcBandResetRsn for GFIPrcCntrlTrdReqSubInterface
   */
  public String getPrcBandResetRsn()
  {
    return(PrcBandResetRsn); 
  }

  /**
   * sets the PrcBandResetRsn field for a GFIPrcCntrlTrdReqSubInterface.
   * @param prcBandResetRsn for GFIPrcCntrlTrdReqSubInterface
   */
  public void setPrcBandResetRsn(String prcBandResetRsn)
  {
    PrcBandResetRsn=prcBandResetRsn;
  }

  /**
   * returns the MajBusEvntF field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the MajBusEvntF for GFIPrcCntrlTrdReqSubInterface
   */
  public char getMajBusEvntF()
  {
    return(MajBusEvntF); 
  }

  /**
   * sets the MajBusEvntF field for a GFIPrcCntrlTrdReqSubInterface.
   * @param majBusEvntF for GFIPrcCntrlTrdReqSubInterface
   */
  public void setMajBusEvntF(char majBusEvntF)
  {
    MajBusEvntF=majBusEvntF;
  }

  /**
   * returns the MajBusEvntTxt field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the MajBusEvntTxt for GFIPrcCntrlTrdReqSubInterface
   */
  public String getMajBusEvntTxt()
  {
    return(MajBusEvntTxt); 
  }

  /**
   * sets the MajBusEvntTxt field for a GFIPrcCntrlTrdReqSubInterface.
   * @param majBusEvntTxt for GFIPrcCntrlTrdReqSubInterface
   */
  public void setMajBusEvntTxt(String majBusEvntTxt)
  {
    MajBusEvntTxt=majBusEvntTxt;
  }

  /**
   * returns the TrdrApprI field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the TrdrApprI for GFIPrcCntrlTrdReqSubInterface
   */
  public String getTrdrApprI()
  {
    return(TrdrApprI); 
  }

  /**
   * sets the TrdrApprI field for a GFIPrcCntrlTrdReqSubInterface.
   * @param trdrApprI for GFIPrcCntrlTrdReqSubInterface
   */
  public void setTrdrApprI(String trdrApprI)
  {
    TrdrApprI=trdrApprI;
  }

  /**
   * returns the TrdrApprITyp field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the TrdrApprITyp for GFIPrcCntrlTrdReqSubInterface
   */
  public String getTrdrApprITyp()
  {
    return(TrdrApprITyp); 
  }

  /**
   * sets the TrdrApprITyp field for a GFIPrcCntrlTrdReqSubInterface.
   * @param trdrApprITyp for GFIPrcCntrlTrdReqSubInterface
   */
  public void setTrdrApprITyp(String trdrApprITyp)
  {
    TrdrApprITyp=trdrApprITyp;
  }

  /**
   * returns the FCTmOut field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the FCTmOut for GFIPrcCntrlTrdReqSubInterface
   */
  public int getFCTmOut()
  {
    return(FCTmOut); 
  }

  /**
   * sets the FCTmOut field for a GFIPrcCntrlTrdReqSubInterface.
   * @param fCTmOut for GFIPrcCntrlTrdReqSubInterface
   */
  public void setFCTmOut(int fCTmOut)
  {
    FCTmOut=fCTmOut;
  }

  /**
   * returns the ValdTmOut field for a GFIPrcCntrlTrdReqSubInterface.
   * @return the ValdTmOut for GFIPrcCntrlTrdReqSubInterface
   */
  public int getValdTmOut()
  {
    return(ValdTmOut); 
  }

  /**
   * sets the ValdTmOut field for a GFIPrcCntrlTrdReqSubInterface.
   * @param valdTmOut for GFIPrcCntrlTrdReqSubInterface
   */
  public void setValdTmOut(int valdTmOut)
  {
    ValdTmOut=valdTmOut;
  }

  /** 
   * Does not set the key; only prints a stack trace of the call.
   * The key is built from the key fields, set through their setters.
   * @param key
   */
  public void setKey(String key)
  {
    // The given key is ignored and no field changes. The only effect is a stack trace printed to
    // standard error. The printed message includes the key text, which shows as "null" when the
    // key is null. The key can only change through setPrcCntrlReqSys and setPrcCntrlReqSysI.
    new Exception(new StringBuffer().append("ERROR: ").append(getClass().getName()).append(".setKey(").append(key).append(") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").toString()).printStackTrace();
  }


  /** 
   * print each field of a GFIPrcCntrlTrdReqSubEntity to a PrintStream
   */
  public void print(PrintStream out)
  {
	// Each field goes on its own line in declaration order. A null String prints as "null", and an
	// unset char flag prints as a blank. Any field added to the class needs its own line here to
	// appear in the output.
	out.println(new StringBuffer().append(" PrcCntrlReqSys = ").append(PrcCntrlReqSys).toString());
	out.println(new StringBuffer().append(" PrcCntrlReqSysI = ").append(PrcCntrlReqSysI).toString());
	out.println(new StringBuffer().append(" PrcCntrlTmstmp = ").append(PrcCntrlTmstmp).toString());
	out.println(new StringBuffer().append(" PrcCntrlCntxt = ").append(PrcCntrlCntxt).toString());
	out.println(new StringBuffer().append(" FiAltI = ").append(FiAltI).toString());
	out.println(new StringBuffer().append(" FiAltITyp = ").append(FiAltITyp).toString());
	out.println(new StringBuffer().append(" TckrName = ").append(TckrName).toString());
	out.println(new StringBuffer().append(" CpnRate = ").append(CpnRate).toString());
	out.println(new StringBuffer().append(" MatD = ").append(MatD).toString());
	out.println(new StringBuffer().append(" CustI = ").append(CustI).toString());
	out.println(new StringBuffer().append(" CustITyp = ").append(CustITyp).toString());
	out.println(new StringBuffer().append(" ExecAcctI = ").append(ExecAcctI).toString());
	out.println(new StringBuffer().append(" ExecAcctITyp = ").append(ExecAcctITyp).toString());
	out.println(new StringBuffer().append(" BuySellC = ").append(BuySellC).toString());
	out.println(new StringBuffer().append(" Qty = ").append(Qty).toString());
	out.println(new StringBuffer().append(" QtyTyp = ").append(QtyTyp).toString());
	out.println(new StringBuffer().append(" TrdPrc = ").append(TrdPrc).toString());
	out.println(new StringBuffer().append(" TrdYld = ").append(TrdYld).toString());
	out.println(new StringBuffer().append(" TrdSprd = ").append(TrdSprd).toString());
	out.println(new StringBuffer().append(" SlsCrdtAmt = ").append(SlsCrdtAmt).toString());
	out.println(new StringBuffer().append(" SlsCrdtR = ").append(SlsCrdtR).toString());
	out.println(new StringBuffer().append(" BasePrcAmt = ").append(BasePrcAmt).toString());
	out.println(new StringBuffer().append(" BaseYldAmt = ").append(BaseYldAmt).toString());
	out.println(new StringBuffer().append(" BaseSprd = ").append(BaseSprd).toString());
	out.println(new StringBuffer().append(" BnchmrkFiAltI = ").append(BnchmrkFiAltI).toString());
	out.println(new StringBuffer().append(" BnchmrkFiAltITyp = ").append(BnchmrkFiAltITyp).toString());
	out.println(new StringBuffer().append(" BnmkTxt = ").append(BnmkTxt).toString());
	out.println(new StringBuffer().append(" BnmkSprd = ").append(BnmkSprd).toString());
	out.println(new StringBuffer().append(" BnmkPValA = ").append(BnmkPValA).toString());
	out.println(new StringBuffer().append(" BnmkYld = ").append(BnmkYld).toString());
	out.println(new StringBuffer().append(" PrcCntrlRefI = ").append(PrcCntrlRefI).toString());
	out.println(new StringBuffer().append(" PrcCntrlExcptF = ").append(PrcCntrlExcptF).toString());
	out.println(new StringBuffer().append(" PrcCntrlExcptRsn = ").append(PrcCntrlExcptRsn).toString());
	out.println(new StringBuffer().append(" PrcDiffBand = ").append(PrcDiffBand).toString());
	out.println(new StringBuffer().append(" PrcPrcntDiffBand = ").append(PrcPrcntDiffBand).toString());
	out.println(new StringBuffer().append(" TrdModF = ").append(TrdModF).toString());
	out.println(new StringBuffer().append(" PrcCntrlStat = ").append(PrcCntrlStat).toString());
	out.println(new StringBuffer().append(" TrdrApprRsn = ").append(TrdrApprRsn).toString());
	out.println(new StringBuffer().append(" PrcBandResetF = ").append(PrcBandResetF).toString());
	out.println(new StringBuffer().append(" PrcBandResetRsn = ").append(PrcBandResetRsn).toString());
	out.println(new StringBuffer().append(" MajBusEvntF = ").append(MajBusEvntF).toString());
	out.println(new StringBuffer().append(" MajBusEvntTxt = ").append(MajBusEvntTxt).toString());
	out.println(new StringBuffer().append(" TrdrApprI = ").append(TrdrApprI).toString());
	out.println(new StringBuffer().append(" TrdrApprITyp = ").append(TrdrApprITyp).toString());
	out.println(new StringBuffer().append(" FCTmOut = ").append(FCTmOut).toString());
	out.println(new StringBuffer().append(" ValdTmOut = ").append(ValdTmOut).toString());
  }

  /**
   * Initialize all fields of a GFIPrcCntrlTrdReqSubEntity. 
   */
  public void initializeFields()
  {
	// These defaults make a new entity fail isRequiredFieldsSet(), because PrcCntrlReqSys starts
	// as "". Its key reads "^0" until the key fields are set. Calling this on a filled entity
	// clears every field, key fields included.
	PrcCntrlReqSys = "";
	PrcCntrlReqSysI = 0;
	PrcCntrlTmstmp = "";
	PrcCntrlCntxt = "";
	FiAltI = "";
	FiAltITyp = "";
	TckrName = "";
	CpnRate = 0.000000;
	MatD = "";
	CustI = "";
	CustITyp = "";
	ExecAcctI = "";
	ExecAcctITyp = "";
	BuySellC = "";
	Qty = 0.000000;
	QtyTyp = "";
	TrdPrc = 0.000000;
	TrdYld = 0.000000;
	TrdSprd = 0.000000;
	SlsCrdtAmt = 0.000000;
	SlsCrdtR = 0.000000;
	BasePrcAmt = 0.000000;
	BaseYldAmt = 0.000000;
	BaseSprd = 0.000000;
	BnchmrkFiAltI = "";
	BnchmrkFiAltITyp = "";
	BnmkTxt = "";
	BnmkSprd = 0.000000;
	BnmkPValA = 0.000000;
	BnmkYld = 0.000000;
	PrcCntrlRefI = 0;
	PrcCntrlExcptF = ' ';
	PrcCntrlExcptRsn = "";
	PrcDiffBand = 0.000000;
	PrcPrcntDiffBand = 0.000000;
	TrdModF = ' ';
	PrcCntrlStat = ' ';
	TrdrApprRsn = "";
	PrcBandResetF = ' ';
	PrcBandResetRsn = "";
	MajBusEvntF = ' ';
	MajBusEvntTxt = "";
	TrdrApprI = "";
	TrdrApprITyp = "";
	FCTmOut = 0;
	ValdTmOut = 0;
  } 
  
  /**
   * clone the GFIPrcCntrlTrdReqSubEntity. 
   * @return the cloned object
   */
  public Object clone()
  {
    // Cloning goes through the copy constructor rather than Object.clone. The copy holds the same
    // String references and copies of the primitive values.
    return(new GFIPrcCntrlTrdReqSubEntity(this));
  }

  /**
   * returns the string representation of a GFIPrcCntrlTrdReqSubEntity. 
   * @return the string representation
   */
  public String toString()
  {
    // The text shows only the class name and the key, so two entities with the same key print the
    // same even when other fields differ.
    return(new StringBuffer().append("GFIPrcCntrlTrdReqSubEntity:").append(getKey()).toString());
  }

  /**
   * returns whether the objects are equal
   * @return true if objects are equal
   */
  public boolean equals(Object obj)
  {
    // Any GFIBaseSubEntity is accepted, not only this class, so equality rests on the key string
    // alone. An object of another class whose key happens to read the same also compares as equal.
    // Null and objects of other types give false.
    if(obj!=null && obj instanceof GFIBaseSubEntity)
    {
      GFIBaseSubEntity src=(GFIBaseSubEntity) obj;
      // Two entities are equal when their key strings match, so entities that differ only in
      // non-key fields compare as equal. The == test only short-circuits when both calls return
      // the same String object; the equals call decides every other case.
      return((getKey()==src.getKey()) || getKey().equals(src.getKey()));
    }
    return(false);
  }

  /**
   * returns the hashcode in this case entity's key's hashcode
   * @return the hash code of the key
   */
  public int hashCode()
  {
    // The hash comes from the same key string that equals compares. This keeps equal entities in
    // the same hash bucket. If one side stops using getKey(), the other must change with it.
    return(getKey().hashCode());
  }

}
