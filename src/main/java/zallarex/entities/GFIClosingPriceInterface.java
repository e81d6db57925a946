/*
 * Declares a getter and setter for each closing-price field over GFIBaseEntity, typed as String,
 * int or double. Each property name matches a message key in GFIClosingPriceGemfireMap. That map
 * also copies a FixedUpdate field, for which this interface declares no accessor.
 */
package zallarex.entities;

public interface GFIClosingPriceInterface extends GFIBaseEntity
{
   /**
    * Numeric properties are primitive, so they cannot hold null and an implementation has no way
    * to mark a value as absent; the map instead leaves such fields at their prior value when the
    * message lacks the key.
    */
   public int getCPriceI();
   public void setCPriceI(int value);

   public int getCPriceVNum();
   public void setCPriceVNum(int value);

   /**
    * String properties may be null; the map assigns null to the matching entity field whenever the
    * message lacks the key.
    */
   public String getSrcSys();
   public void setSrcSys(String value);

   public String getTmstmp();
   public void setTmstmp(String value);

   public String getTmZoneC();
   public void setTmZoneC(String value);

   public String getFiAltI();
   public void setFiAltI(String value);

   public String getFiAltITyp();
   public void setFiAltITyp(String value);

   public String getFiTyp();
   public void setFiTyp(String value);

   public String getFiSubTyp();
   public void setFiSubTyp(String value);

   /**
    * Double properties are read by the map as Double and written with setDouble, so changing a
    * type here means changing both directions of the map.
    */
   public double getBidPValA();
   public void setBidPValA(double value);

   public double getAskPValA();
   public void setAskPValA(double value);

   public double getMidLPValA();
   public void setMidLPValA(double value);

   public double getBidYld();
   public void setBidYld(double value);

   public double getAskYld();
   public void setAskYld(double value);

   /**
    * YldBss is int while the properties around it are double, matching the Integer cast and setInt
    * the map uses for that key.
    */
   public int getYldBss();
   public void setYldBss(int value);

   public double getMidLYld();
   public void setMidLYld(double value);

   public double getBidSprd();
   public void setBidSprd(double value);

   public double getAskSprd();
   public void setAskSprd(double value);

   public String getBmSprdTyp();
   public void setBmSprdTyp(String value);

   public double getBidAskSprd();
   public void setBidAskSprd(double value);

   public String getBidAskSprdTyp();
   public void setBidAskSprdTyp(String value);

   public double getCpnAdjSprd();
   public void setCpnAdjSprd(double value);

   public double getAsstSwpSprd();
   public void setAsstSwpSprd(double value);

   public String getBnchmrkFiAltI();
   public void setBnchmrkFiAltI(String value);

   /**
    * This accessor uses the Bnchmark spelling, unlike the Bnchmrk accessors beside it, and matches
    * the key string the map uses.
    */
   public String getBnchmarkFiAltITyp();
   public void setBnchmarkFiAltITyp(String value);

   public String getBnchmrkFiTyp();
   public void setBnchmrkFiTyp(String value);

   public String getUsr();
   public void setUsr(String value);

   public String getUsrTyp();
   public void setUsrTyp(String value);

   public String getUserGrp();
   public void setUserGrp(String value);

   public String getClsTrdD();
   public void setClsTrdD(String value);

   public String getClsStlmD();
   public void setClsStlmD(String value);

   public String getBrchC();
   public void setBrchC(String value);

   public String getGenFiAltI();
   public void setGenFiAltI(String value);

   public String getGenFiAltITyp();
   public void setGenFiAltITyp(String value);

   public double getStlmSprdA();
   public void setStlmSprdA(double value);

   public String getStlmMnth();
   public void setStlmMnth(String value);

   public String getCPrcMnm();
   public void setCPrcMnm(String value);

   public String getTrdngDsk();
   public void setTrdngDsk(String value);

   public double getFwdSprd1();
   public void setFwdSprd1(double value);

   public double getFwdSprd2();
   public void setFwdSprd2(double value);

   public double getFwdSprd3();
   public void setFwdSprd3(double value);

   public double getCnstntPrpyR();
   public void setCnstntPrpyR(double value);

   public double getRskFreeR();
   public void setRskFreeR(double value);

   /**
    * FwdStlmC is the last int property, again paired with setInt and an Integer cast in the map.
    */
   public int getFwdStlmC();
   public void setFwdStlmC(int value);

   /**
    * Each AnlyType_n String is paired with a double AnlyVal_n for n from 1 to 3; the map always
    * sets the type but sets the value only when the message holds one.
    */
   public String getAnlyType_1();
   public void setAnlyType_1(String value);

   public double getAnlyVal_1();
   public void setAnlyVal_1(double value);

   public String getAnlyType_2();
   public void setAnlyType_2(String value);

   public double getAnlyVal_2();
   public void setAnlyVal_2(double value);

   public String getAnlyType_3();
   public void setAnlyType_3(String value);

   public double getAnlyVal_3();
   public void setAnlyVal_3(double value);

   /**
    * The CstmTyp_n and CstmVal_n pairs are both String, so, unlike the AnlyVal_n doubles, each can
    * be null.
    */
   public String getCstmTyp_1();
   public void setCstmTyp_1(String value);

   public String getCstmVal_1();
   public void setCstmVal_1(String value);

   public String getCstmTyp_2();
   public void setCstmTyp_2(String value);

   public String getCstmVal_2();
   public void setCstmVal_2(String value);

   public String getCstmTyp_3();
   public void setCstmTyp_3(String value);

   public String getCstmVal_3();
   public void setCstmVal_3(String value);
}
