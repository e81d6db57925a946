/*
 * Declares one getter and setter pair per field and extends GFIBaseSubEntity. Each field is typed
 * String, int, double or char. String properties can carry null, while the int, double and char
 * ones always hold a value, so the contract offers no way to mark those as unset. Apart from the
 * case of the first letter, the property names match the message keys used by
 * GFIPrcCntrlTrdReqSubGemfireMap.
 */
package zallarex.entities;

public interface GFIPrcCntrlTrdReqSubInterface extends GFIBaseSubEntity{

	public abstract String getPrcCntrlReqSys();

	public abstract void setPrcCntrlReqSys(String prcCntrlReqSys);

	/**
	 * The return type is a primitive int, so an implementer must return a number even if the value
	 * was never set, and zero cannot be told apart from unset through this method.
	 */
	public abstract int getPrcCntrlReqSysI();

	/**
	 * A caller holding an Integer that may be null must check it first, because auto-unboxing null
	 * to int throws NullPointerException at the call site.
	 */
	public abstract void setPrcCntrlReqSysI(int prcCntrlReqSysI);

	public abstract String getPrcCntrlTmstmp();

	public abstract void setPrcCntrlTmstmp(String prcCntrlTmstmp);

	public abstract String getPrcCntrlCntxt();

	public abstract void setPrcCntrlCntxt(String prcCntrlCntxt);

	public abstract String getFiAltI();

	public abstract void setFiAltI(String fiAltI);

	public abstract String getFiAltITyp();

	public abstract void setFiAltITyp(String fiAltITyp);

	public abstract String getTckrName();

	public abstract void setTckrName(String tckrName);

	/**
	 * The double properties, starting with this one, carry values such as 0.0 or NaN directly;
	 * none of them can return null.
	 */
	public abstract double getCpnRate();

	public abstract void setCpnRate(double cpnRate);

	public abstract String getMatD();

	public abstract void setMatD(String matD);

	public abstract String getCustI();

	public abstract void setCustI(String custI);

	public abstract String getCustITyp();

	public abstract void setCustITyp(String custITyp);

	public abstract String getExecAcctI();

	public abstract void setExecAcctI(String execAcctI);

	public abstract String getExecAcctITyp();

	public abstract void setExecAcctITyp(String execAcctITyp);

	public abstract String getBuySellC();

	public abstract void setBuySellC(String buySellC);

	/**
	 * The quantity is a double rather than an integer type, so fractional amounts pass through
	 * unchanged.
	 */
	public abstract double getQty();

	public abstract void setQty(double qty);

	public abstract String getQtyTyp();

	public abstract void setQtyTyp(String qtyTyp);

	public abstract double getTrdPrc();

	public abstract void setTrdPrc(double trdPrc);

	public abstract double getTrdYld();

	public abstract void setTrdYld(double trdYld);

	public abstract double getTrdSprd();

	public abstract void setTrdSprd(double trdSprd);

	public abstract double getSlsCrdtAmt();

	public abstract void setSlsCrdtAmt(double slsCrdtAmt);

	public abstract double getSlsCrdtR();

	public abstract void setSlsCrdtR(double slsCrdtR);

	public abstract double getBasePrcAmt();

	public abstract void setBasePrcAmt(double basePrcAmt);

	public abstract double getBaseYldAmt();

	public abstract void setBaseYldAmt(double baseYldAmt);

	public abstract double getBaseSprd();

	public abstract void setBaseSprd(double baseSprd);

	public abstract String getBnchmrkFiAltI();

	public abstract void setBnchmrkFiAltI(String bnchmrkFiAltI);

	public abstract String getBnchmrkFiAltITyp();

	public abstract void setBnchmrkFiAltITyp(String bnchmrkFiAltITyp);

	public abstract String getBnmkTxt();

	public abstract void setBnmkTxt(String bnmkTxt);

	public abstract double getBnmkSprd();

	public abstract void setBnmkSprd(double bnmkSprd);

	public abstract double getBnmkPValA();

	public abstract void setBnmkPValA(double bnmkPValA);

	public abstract double getBnmkYld();

	public abstract void setBnmkYld(double bnmkYld);

	public abstract int getPrcCntrlRefI();

	public abstract void setPrcCntrlRefI(int prcCntrlRefI);

	public abstract char getPrcCntrlExcptF();

	/**
	 * A caller passing a Character must unbox it, so a null Character fails before this setter
	 * runs.
	 */
	public abstract void setPrcCntrlExcptF(char prcCntrlExcptF);

	public abstract String getPrcCntrlExcptRsn();

	public abstract void setPrcCntrlExcptRsn(String prcCntrlExcptRsn);

	public abstract double getPrcDiffBand();

	public abstract void setPrcDiffBand(double prcDiffBand);

	public abstract double getPrcPrcntDiffBand();

	public abstract void setPrcPrcntDiffBand(double prcPrcntDiffBand);

	public abstract char getTrdModF();

	public abstract void setTrdModF(char trdModF);

	public abstract char getPrcCntrlStat();

	public abstract void setPrcCntrlStat(char prcCntrlStat);

	public abstract String getTrdrApprRsn();

	public abstract void setTrdrApprRsn(String trdrApprRsn);

	public abstract char getPrcBandResetF();

	public abstract void setPrcBandResetF(char prcBandResetF);

	public abstract String getPrcBandResetRsn();

	public abstract void setPrcBandResetRsn(String prcBandResetRsn);

	public abstract char getMajBusEvntF();

	public abstract void setMajBusEvntF(char majBusEvntF);

	public abstract String getMajBusEvntTxt();

	public abstract void setMajBusEvntTxt(String majBusEvntTxt);

	public abstract String getTrdrApprI();

	public abstract void setTrdrApprI(String trdrApprI);

	public abstract String getTrdrApprITyp();

	public abstract void setTrdrApprITyp(String trdrApprITyp);

	public abstract int getFCTmOut();

	public abstract void setFCTmOut(int fCTmOut);

	/**
	 * Adding a property means declaring both a getter and a setter, as every field here has. To
	 * carry the property in messages, a key must also be added to both methods of
	 * GFIPrcCntrlTrdReqSubGemfireMap.
	 */
	public abstract int getValdTmOut();

	public abstract void setValdTmOut(int valdTmOut);

}
