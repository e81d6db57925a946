package zallarex.entities;

/**
 * Maps a GemfireMessage to a GFIExeCntrlSubEntity and back, field by field under the same key
 * names the JMS and RV maps use.
 */
public class GFIExeCntrlSubGemfireMap extends Object  {

  public GFIExeCntrlSubGemfireMap()  {	}

  /**
   * Expects msg to be a GFIGemfireMessage; any other GFIBaseMessage fails the cast with
   * ClassCastException. String fields are copied even when absent, so they become null.
   */
  public GFIBaseSubEntity getEntity(GFIBaseMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException  {
    GFIExeCntrlSubEntity	entityXXXX = new GFIExeCntrlSubEntity();
    GemfireMessage			gfmsg = ((GFIGemfireMessage)msg).getMessage();

    entityXXXX.setPerTyp(			(String)	gfmsg.get("PerTyp"));
    entityXXXX.setRtnD(				(String)	gfmsg.get("RtnD"));
    // Numeric and char fields are set only when present, because unboxing a null Double, Integer
    // or Character into the primitive setter would throw NullPointerException; absent ones keep
    // the entity's defaults.
    if (gfmsg.get("RpLnA")!=null)
      entityXXXX.setRpLnA(			(Double)	gfmsg.get("RpLnA"));
    if (gfmsg.get("FarLoanA")!=null)
      entityXXXX.setFarLoanA(			(Double)	gfmsg.get("FarLoanA"));
    if (gfmsg.get("FarPValA")!=null)
      entityXXXX.setFarPValA(			(Double)	gfmsg.get("FarPValA"));
    entityXXXX.setFinDelTyp(		(String)	gfmsg.get("FinDelTyp"));
    if (gfmsg.get("MrgnR")!=null)
      entityXXXX.setMrgnR(			(Double)	gfmsg.get("MrgnR"));
    if (gfmsg.get("FinDealI")!=null)
      entityXXXX.setFinDealI(			(Integer)	gfmsg.get("FinDealI"));
    entityXXXX.setMrgnCalcTyp(		(String)	gfmsg.get("MrgnCalcTyp"));
    if (gfmsg.get("MntMrgnR")!=null)
      entityXXXX.setMntMrgnR(			(Double)	gfmsg.get("MntMrgnR"));
    entityXXXX.setAccrMthd(			(String)	gfmsg.get("AccrMthd"));
    entityXXXX.setActnEffD(			(String)	gfmsg.get("ActnEffD"));
    entityXXXX.setAwayTransTyp(		(String)	gfmsg.get("AwayTransTyp"));
    if (gfmsg.get("AwayPrOffTyp")!=null)
      entityXXXX.setAwayPrOffTyp(	(Character)	gfmsg.get("AwayPrOffTyp"));
    entityXXXX.setOrigRepoTNum(		(String)	gfmsg.get("OrigRepoTNum"));

    return (GFIBaseSubEntity) entityXXXX;
  }

  /**
   * Every field is written, including zero and null values, so a round trip cannot tell an absent
   * number from a stored zero.
   */
  public GFIBaseMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException  {
    GFIExeCntrlSubEntity	entityXXXX = (GFIExeCntrlSubEntity) entity;
    GemfireMessage			gfmsg = new GemfireMessage();

    gfmsg.setString(		"PerTyp",			entityXXXX.getPerTyp());
    gfmsg.setString(		"RtnD",				entityXXXX.getRtnD());
    gfmsg.setDouble(		"RpLnA",			Double.valueOf(entityXXXX.getRpLnA()));
    gfmsg.setDouble(		"FarLoanA",			Double.valueOf(entityXXXX.getFarLoanA()));
    gfmsg.setDouble(		"FarPValA",			Double.valueOf(entityXXXX.getFarPValA()));
    gfmsg.setString(		"FinDelTyp",		entityXXXX.getFinDelTyp());
    gfmsg.setDouble(		"MrgnR",			Double.valueOf(entityXXXX.getMrgnR()));
    gfmsg.setInt(			"FinDealI",			Integer.valueOf(entityXXXX.getFinDealI()));
    gfmsg.setString(		"MrgnCalcTyp",		entityXXXX.getMrgnCalcTyp());
    gfmsg.setDouble(		"MntMrgnR",			Double.valueOf(entityXXXX.getMntMrgnR()));
    gfmsg.setString(		"AccrMthd",			entityXXXX.getAccrMthd());
    gfmsg.setString(		"ActnEffD",			entityXXXX.getActnEffD());
    gfmsg.setString(		"AwayTransTyp",		entityXXXX.getAwayTransTyp());
    gfmsg.setChar(			"AwayPrOffTyp",		Character.valueOf(entityXXXX.getAwayPrOffTyp()));
    gfmsg.setString(		"OrigRepoTNum",		entityXXXX.getOrigRepoTNum());

    return (GFIBaseMessage) new GFIGemfireMessage(gfmsg);
  }

}
