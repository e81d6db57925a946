/*
 * Declares getter and setter pairs for an FX option sub-entity on top of GFIBaseSubEntity, one
 * pair per key that GFIFXOptnSubGemfireMap reads and writes. The types here match the casts in
 * that mapper: double for the Double-valued keys, char for the two Character keys, int for one key
 * and String for the rest. Keep each type aligned with its key's cast and its setDouble, setChar
 * or setInt call, or a round trip breaks with ClassCastException.
 */
package zallarex.entities;

/**
 * Extends GFIBaseSubEntity so implementations can be passed wherever the mapper's signatures take
 * that base type.
 */
public interface GFIFXOptnSubInterface
  extends GFIBaseSubEntity {

  public String getFXOptnTyp();

  public void setFXOptnTyp(String fxOptnTyp);

  public String getBuySellC();

  public void setBuySellC(String buySellC);

  /**
   * A primitive double cannot hold null, so an absent value cannot be told apart from whatever
   * default an implementation stores. This is why the mapper skips absent keys on read instead of
   * unboxing a null.
   */
  public double getFXOptnFwdPnts();

  public void setFXOptnFwdPnts(double fxOptnFwdPnts);

  public double getFXOptnVltlty();

  public void setFXOptnVltlty(double fxOptnVltlty);

  public double getDelta();

  public void setDelta(double delta);

  public double getGamma();

  public void setGamma(double gamma);

  public double getMrktPrc();

  public void setMrktPrc(double mrktPrc);

  /**
   * A primitive char, paired with the mapper's unboxing (char) cast on read and its setChar call
   * on write.
   */
  public char getOptnCntrctTypC();

  public void setOptnCntrctTypC(char optnCntrctTypC);

  public char getOptnStyle();

  public void setOptnStyle(char optnStyle);

  public String getOptnExprD();

  public void setOptnExprD(String optnExprD);

  public String getOptnExprTm();

  public void setOptnExprTm(String optnExprTm);

  public String getOptnExprTmZoneC();

  public void setOptnExprTmZoneC(String optnExprTmZoneC);

  public String getFOXMktCutC();

  public void setFOXMktCutC(String foxMktCutC);

  public String getOptnPremCrcy();

  public void setOptnPremCrcy(String optnPremCrcy);

  public double getOptnPremAmt();

  public void setOptnPremAmt(double optnPremAmt);

  public String getOptnPremStlmD();

  public void setOptnPremStlmD(String optnPremStlmD);

  public double getOptnPremCalcMthd();

  public void setOptnPremCalcMthd(double optnPremCalcMthd);

  public String getOptnPremQutTrm();

  public void setOptnPremQutTrm(String optnPremQutTrm);

  public String getRebtCrcy();

  public void setRebtCrcy(String rebtCrcy);

  public double getRebtAmt();

  public void setRebtAmt(double rebtAmt);

  public double getRebtPrcnt();

  public void setRebtPrcnt(double rebtPrcnt);

  public String getRebtPayTm();

  public void setRebtPayTm(String rebtPayTm);

  public String getOptnCalcAgnt();

  public void setOptnCalcAgnt(String optnCalcAgnt);

  public String getOptnBarrTyp();

  public void setOptnBarrTyp(String optnBarrTyp);

  public double getOptnBarrTypVal1();

  public void setOptnBarrTypVal1(double optnBarrTypVal1);

  public double getOptnBarrTypVal2();

  public void setOptnBarrTypVal2(double optnBarrTypVal2);

  public String getRebtCrcy2();

  public void setRebtCrcy2(String rebtCrcy2);

  public double getRebtAmt2();

  public void setRebtAmt2(double rebtAmt2);

  public double getRebtPrcnt2();

  public void setRebtPrcnt2(double rebtPrcnt2);

  public String getRebtPayTm2();

  public void setRebtPayTm2(String rebtPayTm2);

  /**
   * The only int property; the mapper reads it through an Integer cast and writes it with setInt.
   */
  public int getOptnDgtlTouchNum();

  public void setOptnDgtlTouchNum(int optnDgtlTouchNum);

  public String getOptnDgtlCrcy();

  public void setOptnDgtlCrcy(String optnDgtlCrcy);

  public double getOptnDgtlAmt();

  public void setOptnDgtlAmt(double optnDgtlAmt);

  public double getOptnDgtlPrcnt();

  public void setOptnDgtlPrcnt(double optnDgtlPrcnt);

  public String getOptnDgtlPayTm();

  public void setOptnDgtlPayTm(String optnDgtlPayTm);

  /**
   * The four free-text properties are plain Strings and are copied in both directions with no null
   * check, so a null passes through unchanged.
   */
  public String getTxt1();

  public void setTxt1(String txt1);

  public String getTxt2();

  public void setTxt2(String txt2);

  public String getTxt3();

  public void setTxt3(String txt3);

  public String getTxt4();

  public void setTxt4(String txt4);

}
