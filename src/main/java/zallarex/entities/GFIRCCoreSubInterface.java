/*
 * Declares getter and setter pairs for the eighteen attributes of the record, on top of
 * GFIBaseSubEntity. GFIRCCoreSubEntity implements it, and the JMS mapper reads and writes entities
 * only through these methods, so any other implementation can be filled and serialized the same
 * way. RCI, RCVNum, RCFlowStat and RCBckOffcStat are int, RCRate is double, and the rest are
 * String.
 */
package zallarex.entities;

public interface GFIRCCoreSubInterface extends GFIBaseSubEntity{
	 public  java.lang.String getRCSrcSys();

	public  void setRCSrcSys(java.lang.String aValue);

	public  int getRCI();

	public  void setRCI(int aValue);

	public  int getRCVNum();

	public  void setRCVNum(int aValue);

	public  java.lang.String getRCEvntTyp();

	public  void setRCEvntTyp(java.lang.String aValue);

	public  java.lang.String getRCDestSys();

	public  void setRCDestSys(java.lang.String aValue);

	public  java.lang.String getExeTmStmp();

	public  void setExeTmStmp(java.lang.String aValue);

	public  java.lang.String getBckOffcTrdID();

	public  void setBckOffcTrdID(java.lang.String aValue);

	public  double getRCRate();

	public  void setRCRate(double aValue);

	public  java.lang.String getRateEffDt();

	public  void setRateEffDt(java.lang.String aValue);

	public  java.lang.String getTESDocID();

	public  void setTESDocID(java.lang.String aValue);

	public  java.lang.String getTESScrnID();

	public  void setTESScrnID(java.lang.String aValue);

	public  java.lang.String getRCMsgState();

	public  void setRCMsgState(java.lang.String aValue);

	public  java.lang.String getRCBckOffcDestSys();

	public  void setRCBckOffcDestSys(java.lang.String aValue);

	public  int getRCFlowStat();

	public  void setRCFlowStat(int aValue);

	public  int getRCBckOffcStat();

	public  void setRCBckOffcStat(int aValue);

	public  java.lang.String getRCFlowStatCmmnt();

	public  void setRCFlowStatCmmnt(java.lang.String aValue);

	public  java.lang.String getRCStat();

	public  void setRCStat(java.lang.String aValue);

	public  java.lang.String getRCLoc();

	public  void setRCLoc(java.lang.String aValue);

}
