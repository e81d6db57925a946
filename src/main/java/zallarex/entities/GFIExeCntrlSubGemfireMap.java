/*
 * Converts execution control sub entities to and from the Gemfire message form, copying the same
 * fifteen named fields in each direction. getEntity unwraps a GFIGemfireMessage and fills a new
 * GFIExeCntrlSubEntity. getMessage builds a new GemfireMessage from an entity and wraps it again.
 * The field names used in the two methods must match exactly for a round trip to work.
 */
package zallarex.entities;

public class GFIExeCntrlSubGemfireMap extends Object  {

  public GFIExeCntrlSubGemfireMap()  {	}

  /**
   * The message must be a GFIGemfireMessage, because it is cast before any field is read; each
   * value is then cast to the Java type its setter expects.
   */
  public GFIBaseSubEntity getEntity(GFIBaseMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException  {
    GFIExeCntrlSubEntity	subEntity = new GFIExeCntrlSubEntity();
    GemfireMessage			gfmsg = ((GFIGemfireMessage)msg).getMessage();

    subEntity.setPerTyp(			(String)	gfmsg.get("PerTyp"));
    subEntity.setRtnD(				(String)	gfmsg.get("RtnD"));
    // Numeric and character fields are copied only when present, because unboxing a null would
    // fail; an absent one keeps whatever value the new entity starts with, whereas an absent
    // string field is set to null.
    if (gfmsg.get("RpLnA")!=null)
      subEntity.setRpLnA(			(Double)	gfmsg.get("RpLnA"));
    if (gfmsg.get("FarLoanA")!=null)
      subEntity.setFarLoanA(			(Double)	gfmsg.get("FarLoanA"));
    if (gfmsg.get("FarPValA")!=null)
      subEntity.setFarPValA(			(Double)	gfmsg.get("FarPValA"));
    subEntity.setFinDelTyp(		(String)	gfmsg.get("FinDelTyp"));
    if (gfmsg.get("MrgnR")!=null)
      subEntity.setMrgnR(			(Double)	gfmsg.get("MrgnR"));
    if (gfmsg.get("FinDealI")!=null)
      subEntity.setFinDealI(			(Integer)	gfmsg.get("FinDealI"));
    subEntity.setMrgnCalcTyp(		(String)	gfmsg.get("MrgnCalcTyp"));
    if (gfmsg.get("MntMrgnR")!=null)
      subEntity.setMntMrgnR(			(Double)	gfmsg.get("MntMrgnR"));
    subEntity.setAccrMthd(			(String)	gfmsg.get("AccrMthd"));
    subEntity.setActnEffD(			(String)	gfmsg.get("ActnEffD"));
    subEntity.setAwayTransTyp(		(String)	gfmsg.get("AwayTransTyp"));
    if (gfmsg.get("AwayPrOffTyp")!=null)
      subEntity.setAwayPrOffTyp(	(Character)	gfmsg.get("AwayPrOffTyp"));
    subEntity.setOrigRepoTNum(		(String)	gfmsg.get("OrigRepoTNum"));

    return (GFIBaseSubEntity) subEntity;
  }

  public GFIBaseMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException  {
    GFIExeCntrlSubEntity	subEntity = (GFIExeCntrlSubEntity) entity;
    GemfireMessage			gfmsg = new GemfireMessage();

    gfmsg.setString(		"PerTyp",			subEntity.getPerTyp());
    gfmsg.setString(		"RtnD",				subEntity.getRtnD());
    // Primitive getters are boxed here, so every field is always written, including zeros and char
    // 0.
    gfmsg.setDouble(		"RpLnA",			Double.valueOf(subEntity.getRpLnA()));
    gfmsg.setDouble(		"FarLoanA",			Double.valueOf(subEntity.getFarLoanA()));
    gfmsg.setDouble(		"FarPValA",			Double.valueOf(subEntity.getFarPValA()));
    gfmsg.setString(		"FinDelTyp",		subEntity.getFinDelTyp());
    gfmsg.setDouble(		"MrgnR",			Double.valueOf(subEntity.getMrgnR()));
    gfmsg.setInt(			"FinDealI",			Integer.valueOf(subEntity.getFinDealI()));
    gfmsg.setString(		"MrgnCalcTyp",		subEntity.getMrgnCalcTyp());
    gfmsg.setDouble(		"MntMrgnR",			Double.valueOf(subEntity.getMntMrgnR()));
    gfmsg.setString(		"AccrMthd",			subEntity.getAccrMthd());
    gfmsg.setString(		"ActnEffD",			subEntity.getActnEffD());
    gfmsg.setString(		"AwayTransTyp",		subEntity.getAwayTransTyp());
    gfmsg.setChar(			"AwayPrOffTyp",		Character.valueOf(subEntity.getAwayPrOffTyp()));
    gfmsg.setString(		"OrigRepoTNum",		subEntity.getOrigRepoTNum());

    return (GFIBaseMessage) new GFIGemfireMessage(gfmsg);
  }

}
