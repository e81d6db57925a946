/*
 * Declares the property contract for a commercial paper program: a getter and setter for each
 * scalar field, plus three keyed sub-entity collections reachable both as a whole list and one
 * item at a time. The JMS map reads and writes entities only through this type, while the Gemfire
 * map works on the concrete entity class.
 */
package zallarex.entities;

public interface GFICommercialPaperProgramInterface extends GFIBaseEntity
{
	/**
	 * The int, double and char properties have no null state. A map that finds a field absent can
	 * only leave the current value or substitute a default, such as the char 0 the JMS map uses.
	 */
	public int getCPPgmI();
	public void setCPPgmI(int a_CPPgmI);
	public int getCPPgmVer();
	public void setCPPgmVer(int a_CPPgmVer);
	public String getSrcSys();
	public void setSrcSys(String a_SrcSys);
	public String getMsgTmStmp();
	public void setMsgTmStmp(String a_MsgTmStmp);
	public String getActnC();
	public void setActnC(String a_ActnC);
	public String getCPIssDesc();
	public void setCPIssDesc(String a_CPIssDesc);
	public String getCspBase1();
	public void setCspBase1(String a_CspBase1);
	public String getCspBase2();
	public void setCspBase2(String a_CspBase2);
	public String getTckr();
	public void setTckr(String a_Tckr);
	public String getCPSeriesID();
	public void setCPSeriesID(String a_CPSeriesID);
	public String getCPIssName();
	public void setCPIssName(String a_CPIssName);
	public String getGuarInfo();
	public void setGuarInfo(String a_GuarInfo);
	public String getCPIssTyp();
	public void setCPIssTyp(String a_CPIssTyp);
	public int getMinTerm();
	public void setMinTerm(int a_MinTerm);
	public int getMaxTerm();
	public void setMaxTerm(int a_MaxTerm);
	public String getExprD();
	public void setExprD(String a_ExprD);
	public String getCPPrYldC();
	public void setCPPrYldC(String a_CPPrYldC);
	public double getMinTrdQty();
	public void setMinTrdQty(double a_MinTrdQty);
	public double getMinTrdIncr();
	public void setMinTrdIncr(double a_MinTrdIncr);
	public String getGuarEndD();
	public void setGuarEndD(String a_GuarEndD);
	/**
	 * Flag properties are single chars. The JMS map sends each one as a one-character string and
	 * reads back only the first character.
	 */
	public char getTcktF();
	public void setTcktF(char a_TcktF);
	public char getPhyDlvryF();
	public void setPhyDlvryF(char a_PhyDlvryF);
	public char getDrctIssF();
	public void setDrctIssF(char a_DrctIssF);
	public char getTyp144AF();
	public void setTyp144AF(char a_Typ144AF);
	public char getSBDealF();
	public void setSBDealF(char a_SBDealF);
	public double getPosLmt();
	public void setPosLmt(double a_PosLmt);
	public double getMatAmtLmt();
	public void setMatAmtLmt(double a_MatAmtLmt);
	public int getMatNumDays();
	public void setMatNumDays(int a_MatNumDays);
	/**
	 * Both maps hand over a whole GFISubEntityList through this setter rather than adding items
	 * one by one.
	 */
	public GFISubEntityList getCPPgmCrcyList();
	public void setCPPgmCrcyList(GFISubEntityList a_CPPgmCrcyList);
	/**
	 * Single-item access by String key sits beside the list accessors. The FixedUpdate accessors
	 * that both maps call are inherited rather than declared here.
	 */
	public GFICPPgmCrcySubInterface getCPPgmCrcy(String key);
	public void setCPPgmCrcy(GFICPPgmCrcySubInterface a_CPPgmCrcy);
	public GFISubEntityList getCPPgmRateList();
	public void setCPPgmRateList(GFISubEntityList a_CPPgmRateList);
	public GFICPPgmRateSubInterface getCPPgmRate(String key);
	public void setCPPgmRate(GFICPPgmRateSubInterface a_CPPgmRate);
	public GFISubEntityList getAltCPPgmList();
	public void setAltCPPgmList(GFISubEntityList a_AltCPPgmList);
	public GFIAltCPPgmSubInterface getAltCPPgm(String key);
	public void setAltCPPgm(GFIAltCPPgmSubInterface a_AltCPPgm);
}
