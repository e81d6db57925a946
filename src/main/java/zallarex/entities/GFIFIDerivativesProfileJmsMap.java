/*
 * Converts a derivatives-profile entity to and from a JMS MapMessage. getEntity creates a fresh
 * entity, lets the base class fill the header, then calls populateEntityBodyFromMsg for the
 * profile fields. populateMessageBodyFromEntity does the reverse, and AcctTenor sub-entities go
 * through static helpers on GFIAcctTenorSubJmsMap. Character fields travel as one-character
 * strings, the fixed-update flag is written only when true, and getInstance shares one lazily
 * built map.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIFIDerivativesProfileJmsMap extends GFIEntityJmsMessageMap
{
  /**
   * Set only by getInstance and null until its first call.
   */
  public static GFIFIDerivativesProfileJmsMap _instance = null;
  
  /**
   * The methods below spell these names as literals instead of using the constants, so renaming a
   * field means changing both. FLD_ACCTTENORLIST is "AcctTenor", unlike the "AcctTenorList" key on
   * the Gemfire side.
   */
  public static final String FLD_TMSTMP = "Tmstmp";
  
  public static final String FLD_ACTALTI = "ActAltI";
  
  public static final String FLD_ACTALTITYP = "ActAltITyp";
  
  public static final String FLD_TOLLMT = "TolLmt";
  
  public static final String FLD_DAYLMT = "DayLmt";
  
  public static final String FLD_MSTRAGRMNTTYP = "MstrAgrmntTyp";
  
  public static final String FLD_MSTRAGRMNTD = "MstrAgrmntD";
  
  public static final String FLD_ETAF = "ETAF";
  
  public static final String FLD_ETATYP = "ETATyp";
  
  public static final String FLD_ETASTYLE = "ETAStyle";
  
  public static final String FLD_FRSTBRKTENOR = "FrstBrkTenor";
  
  public static final String FLD_BRKFRQ = "BrkFrq";
  
  public static final String FLD_QUTRATETYP = "QutRateTyp";
  
  public static final String FLD_CALCAGNT = "CalcAgnt";
  
  public static final String FLD_CASHSTLMPRCSRC = "CashStlmPrcSrc";
  
  public static final String FLD_CASHSTLMPRCBANK = "CashStlmPrcBank";
  
  public static final String FLD_MRGNF = "MrgnF";
  
  public static final String FLD_CRDTSUPPD = "CrdtSuppD";
  
  public static final String FLD_CRDTOFFCR = "CrdtOffcr";
  
  public static final String FLD_DELETED = "Deleted";
  
  public static final String FLD_PSE = "PSE";
  
  public static final String FLD_MRGNTYP = "MrgnTyp";
  
  public static final String FLD_PSEDTLS = "PSEDtls";
  
  public static final String FLD_ACCTTENORLIST = "AcctTenor";
  
  /**
   * Uses major version 1 and minor version 3, the numbers getMajVers and getMinVers return.
   */
  public GFIFIDerivativesProfileJmsMap(int type)
  {
    super(type, "JMS", 1, 3);
  }
  
  public GFIFIDerivativesProfileJmsMap(int type, double i_majVers, double i_minVers)
  {
    super(type, "JMS", i_majVers, i_minVers);
  }
  
  public GFIFIDerivativesProfileJmsMap()
  {
    this(GFIEntityTypes.GFI_FIDERIVATIVESPROFILE);
  }
  
  /**
   * The class lock ensures that concurrent first calls build only one instance, and later calls
   * simply return it.
   */
  public static GFIEntityJmsMessageMap getInstance()
  {
    synchronized (GFIFIDerivativesProfileJmsMap.class)
    {
      try
      {
        if (_instance == null) {
          _instance = new GFIFIDerivativesProfileJmsMap();
        }
      }
      catch (Exception localException) {}
    }
    return _instance;
  }
  
  public GFIBaseEntity getEntity(MapMessage msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIFIDerivativesProfileEntity entity = new GFIFIDerivativesProfileEntity();
    
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    
    return entity;
  }
  
  public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface)eS;
    try
    {
      entity.setTmstmp(msg.getString("Tmstmp"));
      entity.setActAltI(msg.getString("ActAltI"));
      entity.setActAltITyp(msg.getString("ActAltITyp"));
      entity.setTolLmt(msg.getDouble("TolLmt"));
      entity.setDayLmt(msg.getDouble("DayLmt"));
      entity.setMstrAgrmntTyp(msg.getString("MstrAgrmntTyp"));
      entity.setMstrAgrmntD(msg.getString("MstrAgrmntD"));
      
      // A char cannot be read directly, so the field arrives as a string and only its first
      // character is kept: "Y" gives 'Y', while null or "" gives '\000'. MrgnF and Deleted follow
      // the same rule.
      String temp = msg.getString("ETAF");
      if (temp == null) {
        entity.setETAF('\000');
      } else {
        entity.setETAF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\000');
      }
      entity.setETATyp(msg.getString("ETATyp"));
      entity.setETAStyle(msg.getString("ETAStyle"));
      entity.setFrstBrkTenor(msg.getString("FrstBrkTenor"));
      entity.setBrkFrq(msg.getString("BrkFrq"));
      entity.setQutRateTyp(msg.getString("QutRateTyp"));
      entity.setCalcAgnt(msg.getString("CalcAgnt"));
      entity.setCashStlmPrcSrc(msg.getString("CashStlmPrcSrc"));
      entity.setCashStlmPrcBank(msg.getString("CashStlmPrcBank"));
      
      temp = msg.getString("MrgnF");
      if (temp == null) {
        entity.setMrgnF('\000');
      } else {
        entity.setMrgnF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\000');
      }
      entity.setCrdtSuppD(msg.getString("CrdtSuppD"));
      entity.setCrdtOffcr(msg.getString("CrdtOffcr"));
      
      temp = msg.getString("Deleted");
      if (temp == null) {
        entity.setDeleted('\000');
      } else {
        entity.setDeleted(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\000');
      }
      entity.setPSE(msg.getDouble("PSE"));
      entity.setMrgnTyp(msg.getString("MrgnTyp"));
      entity.setPSEDtls(msg.getString("PSEDtls"));
      
      // The list is read under the "AcctTenor" name and passed to the setter whatever
      // GFIAcctTenorSubJmsMap returns.
      entity.setAcctTenorList(GFIAcctTenorSubJmsMap.getEntityList(msg, "AcctTenor"));
      // Because the writer omits fixed_update when it is false, an absent item leaves the entity's
      // existing flag. That flag is the default on the fresh entity from getEntity, but it could
      // be an earlier true if this public method is called on a reused entity.
      if (msg.itemExists("fixed_update")) {
        entity.setFixedUpdate(msg.getBoolean("fixed_update"));
      }
    }
    catch (JMSException e)
    {
      // A JMS read failure becomes a GFIIllegalArgumentException with a fixed message, and the
      // original exception is not attached.
      throw new GFIIllegalArgumentException("Invalid message when processing GFIFIDerivativesProfileJmsMap.populateEntityBodyFromMsg");
    }
    catch (NumberFormatException e)
    {
      // MapMessage parses a string value when getDouble asks for it, so a non-numeric string ends
      // up here with the same message.
      throw new GFIIllegalArgumentException("Invalid message when processing GFIFIDerivativesProfileJmsMap.populateEntityBodyFromMsg");
    }
  }
  
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
    throws GFIIllegalArgumentException
  {
    GFIFIDerivativesProfileInterface eS = (GFIFIDerivativesProfileInterface)entity;
    try
    {
      msg.setString("Tmstmp", eS.getTmstmp());
      msg.setString("ActAltI", eS.getActAltI());
      msg.setString("ActAltITyp", eS.getActAltITyp());
      msg.setDouble("TolLmt", eS.getTolLmt());
      msg.setDouble("DayLmt", eS.getDayLmt());
      msg.setString("MstrAgrmntTyp", eS.getMstrAgrmntTyp());
      msg.setString("MstrAgrmntD", eS.getMstrAgrmntD());
      // String.valueOf turns a '\000' char into a one-character string, which the reader maps back
      // to '\000', so the default survives a round trip.
      msg.setString("ETAF", String.valueOf(eS.getETAF()));
      msg.setString("ETATyp", eS.getETATyp());
      msg.setString("ETAStyle", eS.getETAStyle());
      msg.setString("FrstBrkTenor", eS.getFrstBrkTenor());
      msg.setString("BrkFrq", eS.getBrkFrq());
      msg.setString("QutRateTyp", eS.getQutRateTyp());
      msg.setString("CalcAgnt", eS.getCalcAgnt());
      msg.setString("CashStlmPrcSrc", eS.getCashStlmPrcSrc());
      msg.setString("CashStlmPrcBank", eS.getCashStlmPrcBank());
      msg.setString("MrgnF", String.valueOf(eS.getMrgnF()));
      msg.setString("CrdtSuppD", eS.getCrdtSuppD());
      msg.setString("CrdtOffcr", eS.getCrdtOffcr());
      msg.setString("Deleted", String.valueOf(eS.getDeleted()));
      msg.setDouble("PSE", eS.getPSE());
      msg.setString("MrgnTyp", eS.getMrgnTyp());
      msg.setString("PSEDtls", eS.getPSEDtls());
      
      // Writes the list into this same message under "AcctTenor", the name getEntityList reads on
      // the way in.
      GFIAcctTenorSubJmsMap.getMessage(msg, eS.getAcctTenorList(), "AcctTenor");
      // Only true is written, so false travels as the item's absence.
      if (eS.isFixedUpdate()) {
        msg.setBoolean("fixed_update", true);
      }
    }
    catch (JMSException e)
    {
      throw new GFIIllegalArgumentException("Exception when processing GFIFIDerivativesProfileJmsMap.populateMessageBodyFromEntity");
    }
  }
  
  /**
   * Returns 1 as a constant and does not use the major version given to the three-argument
   * constructor.
   */
  public double getMajVers()
  {
    return 1;
  }
  
  /**
   * Returns 3 as a constant, in the same way as getMajVers.
   */
  public double getMinVers()
  {
    return 3;
  }
}
