/*
 * Declares the accessor contract for a request-for-stream entity as paired getters and setters,
 * plus a keyed collection of RFSSynCmpn sub-components. Numeric, tolerance and flag values use the
 * primitive types int, double and char, while text and timestamp fields are Strings.
 * GFIRequestForStreamGemfireMap reads and writes values under the same field names when converting
 * to and from a GemfireMessage, and its input side skips null values before calling primitive
 * setters like these. FixedUpdate, which the mapper also reads and writes, is not among the
 * methods declared here.
 */
package zallarex.entities;

public interface GFIRequestForStreamInterface
  extends GFIBaseEntity
{
  /**
   * The primitive int accessors have no null state, so a caller cannot tell an id or version that
   * was never set from one stored as 0.
   */
  public int getentity_id();
  public void setentity_id(int value);
  public int getentity_version();
  public void setentity_version(int value);
  public String getsrc_sys();
  public void setsrc_sys(String value);
  
  /**
   * Timestamp and date-like fields such as MsgTmStmp, RFSExpDT and EntryDT are plain Strings, and
   * no format is imposed by this contract.
   */
  public String getMsgTmStmp();
  public void setMsgTmStmp(String value);
  public String getRFSSrcSys();
  public void setRFSSrcSys(String value);
  public int getRFSVNum();
  public void setRFSVNum(int value);
  public String getRFSReqI();
  public void setRFSReqI(String value);
  public String getAskStrmTyp();
  public void setAskStrmTyp(String value);
  public String getBidStrmTyp();
  public void setBidStrmTyp(String value);
  public String getSynPrdI();
  public void setSynPrdI(String value);
  public String getSynPrdTyp();
  public void setSynPrdTyp(String value);
  public String getSynPrdAltI();
  public void setSynPrdAltI(String value);
  public String getSynPrdAltITyp();
  public void setSynPrdAltITyp(String value);
  public String getSynPrdAltIDesc();
  public void setSynPrdAltIDesc(String value);
  public int getRFSStatus();
  public void setRFSStatus(int value);
  public String getSynWghtTyp();
  public void setSynWghtTyp(String value);
  public String getGrpMnc();
  public void setGrpMnc(String value);
  /**
   * The four quantity bounds are independent doubles, and nothing in this contract requires a
   * minimum to be at most its maximum.
   */
  public double getRFSBidQMax();
  public void setRFSBidQMax(double value);
  public double getRFSBidQMin();
  public void setRFSBidQMin(double value);
  public double getRFSAskQMax();
  public void setRFSAskQMax(double value);
  public double getRFSAskQMin();
  public void setRFSAskQMin(double value);
  public String getRFSExpDT();
  public void setRFSExpDT(String value);
  public String getRFSAddnTxt1();
  public void setRFSAddnTxt1(String value);
  public String getRFSAddnTxt2();
  public void setRFSAddnTxt2(String value);
  public String getRFSAddnTxt3();
  public void setRFSAddnTxt3(String value);
  public String getRFSAddnTxt4();
  public void setRFSAddnTxt4(String value);
  public String getCustI();
  public void setCustI(String value);
  public String getCustITyp();
  public void setCustITyp(String value);
  public String getCustDesc();
  public void setCustDesc(String value);
  public String getProdGrp();
  public void setProdGrp(String value);
  public double getBnmkPxTol();
  public void setBnmkPxTol(double value);
  public double getAutoRespPxTol();
  public void setAutoRespPxTol(double value);
  public int getCustDlrTmOut();
  public void setCustDlrTmOut(int value);
  /**
   * Flags are single chars, which the mapper carries in messages as Character values.
   */
  public char getAutoRspndF();
  public void setAutoRspndF(char value);
  public char getMktActvF();
  public void setMktActvF(char value);
  public char getDeskActvF();
  public void setDeskActvF(char value);
  public char getAllMktActvF();
  public void setAllMktActvF(char value);
  
  /**
   * getRFSSynCmpnList returns the whole collection, which the mapper treats as optional and
   * null-checks in both directions, while getRFSSynCmpn fetches a single entry by String key.
   */
  public GFISubEntityList getRFSSynCmpnList();
  public void setRFSSynCmpnList(GFISubEntityList value);
  public GFIRFSSynCmpnSubInterface getRFSSynCmpn(String key);
  public void setRFSSynCmpn(GFIRFSSynCmpnSubInterface value);
  
  /**
   * The remaining fields are Strings, which the mapper copies one to one with nulls allowed.
   */
  public String getTrdrI();
  public void setTrdrI(String value);
  public String getTrdrITyp();
  public void setTrdrITyp(String value);
  public String getSlssI();
  public void setSlssI(String value);
  public String getSlssITyp();
  public void setSlssITyp(String value);
  public String getDlrI();
  public void setDlrI(String value);
  public String getDlrNme();
  public void setDlrNme(String value);
  public String getEntUsrI();
  public void setEntUsrI(String value);
  public String getEntUsrITyp();
  public void setEntUsrITyp(String value);
  public String getEntUsrRoleC();
  public void setEntUsrRoleC(String value);
  public String getEntryDT();
  public void setEntryDT(String value);
}
