/*
 * Converts commercial paper program entities to and from Rendezvous messages tagged with the EMS
 * source. getEntity builds a fresh entity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then its body through populateEntityBodyFromMsg. The body reader
 * reads each named scalar field and passes three nested lists to sub-maps.
 * populateMessageBodyFromEntity does the reverse with the same field names, and can drop
 * default-valued fields when a system property, read once at class load, asks for it. A lazily
 * created shared instance is available through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/** 
 * <p>Entity mapper class of commercial paper program messages from EMS
 */
public class GFICommercialPaperProgramEMSMap extends GFIEntityRvMessageMap
{
  /**
   * Boolean.getBoolean is true only when the system property exists and equals "true" ignoring
   * case, so an absent or misspelled value means false. It is read once when the class loads, so
   * changing the property later has no effect here.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  /**
   * Shared instance created on the first getInstance call; it is public and not final, so any code
   * can read or assign it directly.
   */
  public static GFICommercialPaperProgramEMSMap _instance = null;
  /**
   * These names are used both to read and to write messages, so changing one changes the wire
   * format in both directions.
   */
  public static final String FLD_MSGTMSTMP = "MsgTmStmp";
  public static final String FLD_ACTNC = "ActnC";
  public static final String FLD_CPISSDESC = "CPIssDesc";
  public static final String FLD_CSPBASE1 = "CspBase1";
  public static final String FLD_CSPBASE2 = "CspBase2";
  public static final String FLD_TCKR = "Tckr";
  public static final String FLD_CPSERIESID = "CPSeriesID";
  public static final String FLD_CPISSNAME = "CPIssName";
  public static final String FLD_GUARINFO = "GuarInfo";
  public static final String FLD_CPISSTYP = "CPIssTyp";
  public static final String FLD_MINTERM = "MinTerm";
  public static final String FLD_MAXTERM = "MaxTerm";
  public static final String FLD_EXPRD = "ExprD";
  public static final String FLD_CPPRYLDC = "CPPrYldC";
  public static final String FLD_MINTRDQTY = "MinTrdQty";
  public static final String FLD_MINTRDINCR = "MinTrdIncr";
  public static final String FLD_GUARENDD = "GuarEndD";
  public static final String FLD_TCKTF = "TcktF";
  public static final String FLD_PHYDLVRYF = "PhyDlvryF";
  public static final String FLD_DRCTISSF = "DrctIssF";
  public static final String FLD_TYP144AF = "Typ144AF";
  public static final String FLD_SBDEALF = "SBDealF";
  public static final String FLD_POSLMT = "PosLmt";
  public static final String FLD_MATAMTLMT = "MatAmtLmt";
  public static final String FLD_MATNUMDAYS = "MatNumDays";
  /**
   * The three list field names are handed to the sub-maps rather than read directly in this class.
   */
  public static final String FLD_CPPGMCRCYLIST = "CPPgmCrcy";
  public static final String FLD_CPPGMRATELIST = "CPPgmRate";
  public static final String FLD_ALTCPPGMLIST = "AltCPPgm";

                  
  public GFICommercialPaperProgramEMSMap(int entityType)
  {
    // Fixes the source tag to EMS and the version to 1.0/0.0 for callers that give only an entity
    // type.
    super(entityType, "EMS", 1.0, 0.0);
  }

  public GFICommercialPaperProgramEMSMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "EMS", i_majVers, i_minVers) ;    
  }
  
  public GFICommercialPaperProgramEMSMap()
  {
    // The no-argument form uses the commercial paper program type, and getInstance builds its
    // shared instance through it.
    this(GFIEntityTypes.GFI_COMMERCIALPAPERPROGRAM);
  }

  public static GFIEntityRvMessageMap getInstance() {
      // Locking on the class object makes the null check and the creation one step, so concurrent
      // first callers share a single instance. An exception from the constructor is swallowed,
      // leaving _instance null, so that call returns null and a later call tries again.
      synchronized (GFICommercialPaperProgramEMSMap.class) {
          try {
              if (_instance == null) {
                  _instance = new GFICommercialPaperProgramEMSMap();
              }
          } catch (Exception ex) {
          }
      }
      return _instance;
  }
  /**
   * The header is filled first, then the body, both into the same new entity; each call returns a
   * new object.
   */
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException 
  {
    GFICommercialPaperProgramEntity entity = new GFICommercialPaperProgramEntity();
    populateEntityHeaderFromMsg(msg, (GFIBaseEntity)entity);
    populateEntityBodyFromMsg(msg, (GFIBaseEntity)entity); 
    return (GFIBaseEntity)entity;      
  }
  
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException 
  {
    Object temp = null;
    char[] chars = null;

    // The cast requires the entity to implement GFICommercialPaperProgramInterface; any other
    // entity fails with ClassCastException before a field is read.
    GFICommercialPaperProgramInterface entity = (GFICommercialPaperProgramInterface)eS;    
    // Every scalar field follows one pattern: a null from GFIRVMessage.get counts as an absent
    // field and the setter is skipped, so the entity keeps whatever value it had. A present field
    // of the wrong Java type throws ClassCastException.
    temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
    if(temp != null)        
      entity.setMsgTmStmp((String)temp);        
    temp = GFIRVMessage.get(msg, FLD_ACTNC);
    if(temp != null)        
      entity.setActnC((String)temp);        
    temp = GFIRVMessage.get(msg, FLD_CPISSDESC);
    if(temp != null)        
      entity.setCPIssDesc((String)temp);        
    temp = GFIRVMessage.get(msg, FLD_CSPBASE1);
    if(temp != null)        
      entity.setCspBase1((String)temp);        
    temp = GFIRVMessage.get(msg, FLD_CSPBASE2);
    if(temp != null)        
      entity.setCspBase2((String)temp);        
    temp = GFIRVMessage.get(msg, FLD_TCKR);
    if(temp != null)        
      entity.setTckr((String)temp);        
    temp = GFIRVMessage.get(msg, FLD_CPSERIESID);
    if(temp != null)        
      entity.setCPSeriesID((String)temp);        
    temp = GFIRVMessage.get(msg, FLD_CPISSNAME);
    if(temp != null)        
      entity.setCPIssName((String)temp);        
    temp = GFIRVMessage.get(msg, FLD_GUARINFO);
    if(temp != null)        
      entity.setGuarInfo((String)temp);        
    temp = GFIRVMessage.get(msg, FLD_CPISSTYP);
    if(temp != null)        
      entity.setCPIssTyp((String)temp);        
    // Numeric fields go through Number, so any numeric wire type is accepted. intValue truncates,
    // so a Double 2.9 becomes 2 and a Long 30 becomes 30.
    temp = GFIRVMessage.get(msg, FLD_MINTERM);
    if(temp != null)        
      entity.setMinTerm(((Number)temp).intValue());        
    temp = GFIRVMessage.get(msg, FLD_MAXTERM);
    if(temp != null)        
      entity.setMaxTerm(((Number)temp).intValue());        
    temp = GFIRVMessage.get(msg, FLD_EXPRD);
    if(temp != null)        
      entity.setExprD((String)temp);        
    temp = GFIRVMessage.get(msg, FLD_CPPRYLDC);
    if(temp != null)        
      entity.setCPPrYldC((String)temp);        
    temp = GFIRVMessage.get(msg, FLD_MINTRDQTY);
    // doubleValue keeps fractional parts, so 0.5 stays 0.5 and an integer 100 becomes 100.0.
    if(temp != null)        
      entity.setMinTrdQty(((Number)temp).doubleValue());        
    temp = GFIRVMessage.get(msg, FLD_MINTRDINCR);
    if(temp != null)        
      entity.setMinTrdIncr(((Number)temp).doubleValue());        
    temp = GFIRVMessage.get(msg, FLD_GUARENDD);
    if(temp != null)        
      entity.setGuarEndD((String)temp);        
    temp = GFIRVMessage.get(msg, FLD_TCKTF);
    // Flags keep only the first character of the string: "Y" gives 'Y', "YES" also gives 'Y', and
    // an empty string gives '\0'. chars is reused as scratch by each flag line.
    if(temp != null)        
      entity.setTcktF((chars = ((String)temp).toCharArray()).length > 0? chars[0]: '\0');    
    temp = GFIRVMessage.get(msg, FLD_PHYDLVRYF);
    if(temp != null)        
      entity.setPhyDlvryF((chars = ((String)temp).toCharArray()).length > 0? chars[0]: '\0');    
    temp = GFIRVMessage.get(msg, FLD_DRCTISSF);
    if(temp != null)        
      entity.setDrctIssF((chars = ((String)temp).toCharArray()).length > 0? chars[0]: '\0');    
    temp = GFIRVMessage.get(msg, FLD_TYP144AF);
    if(temp != null)        
      entity.setTyp144AF((chars = ((String)temp).toCharArray()).length > 0? chars[0]: '\0');    
    temp = GFIRVMessage.get(msg, FLD_SBDEALF);
    if(temp != null)        
      entity.setSBDealF((chars = ((String)temp).toCharArray()).length > 0? chars[0]: '\0');    
    temp = GFIRVMessage.get(msg, FLD_POSLMT);
    if(temp != null)        
      entity.setPosLmt(((Number)temp).doubleValue());        
    temp = GFIRVMessage.get(msg, FLD_MATAMTLMT);
    if(temp != null)        
      entity.setMatAmtLmt(((Number)temp).doubleValue());        
    temp = GFIRVMessage.get(msg, FLD_MATNUMDAYS);
    if(temp != null)        
      entity.setMatNumDays(((Number)temp).intValue());        
    // Unlike the scalars, lists are set without a null check, so each setter runs even when the
    // field is absent, with whatever the sub-map returns for that name.
    entity.setCPPgmCrcyList(GFICPPgmCrcySubRvMap.getEntityList(msg, FLD_CPPGMCRCYLIST));
    entity.setCPPgmRateList(GFICPPgmRateSubRvMap.getEntityList(msg, FLD_CPPGMRATELIST));
    entity.setAltCPPgmList(GFIAltCPPgmSubRvMap.getEntityList(msg, FLD_ALTCPPGMLIST));
    // fixed_update has no name constant and must be a Boolean when present. The writer adds it
    // only when true, so an absent field leaves the entity's current flag unchanged.
    temp = GFIRVMessage.get(msg, "fixed_update");
    if(temp != null)        
      entity.setFixedUpdate(((Boolean)temp).booleanValue());           
  }
  
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException 
  {
    GFICommercialPaperProgramInterface eS = (GFICommercialPaperProgramInterface)entity; 
    // When the system property zallarex.entities.excludeDefaultRvFields is false (the default when
    // absent), every field is written, defaults included. When true, a field is skipped if it
    // holds its default: null or empty for strings, 0 for numbers, ' ' or '\0' for flags.
    if(excludeDefaultRvFields == false || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
      GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
    if(excludeDefaultRvFields == false || (eS.getActnC() != null && !"".equals(eS.getActnC())))
      GFIRVMessage.add(msg, FLD_ACTNC, eS.getActnC());
    if(excludeDefaultRvFields == false || (eS.getCPIssDesc() != null && !"".equals(eS.getCPIssDesc())))
      GFIRVMessage.add(msg, FLD_CPISSDESC, eS.getCPIssDesc());
    if(excludeDefaultRvFields == false || (eS.getCspBase1() != null && !"".equals(eS.getCspBase1())))
      GFIRVMessage.add(msg, FLD_CSPBASE1, eS.getCspBase1());
    if(excludeDefaultRvFields == false || (eS.getCspBase2() != null && !"".equals(eS.getCspBase2())))
      GFIRVMessage.add(msg, FLD_CSPBASE2, eS.getCspBase2());
    if(excludeDefaultRvFields == false || (eS.getTckr() != null && !"".equals(eS.getTckr())))
      GFIRVMessage.add(msg, FLD_TCKR, eS.getTckr());
    if(excludeDefaultRvFields == false || (eS.getCPSeriesID() != null && !"".equals(eS.getCPSeriesID())))
      GFIRVMessage.add(msg, FLD_CPSERIESID, eS.getCPSeriesID());
    if(excludeDefaultRvFields == false || (eS.getCPIssName() != null && !"".equals(eS.getCPIssName())))
      GFIRVMessage.add(msg, FLD_CPISSNAME, eS.getCPIssName());
    if(excludeDefaultRvFields == false || (eS.getGuarInfo() != null && !"".equals(eS.getGuarInfo())))
      GFIRVMessage.add(msg, FLD_GUARINFO, eS.getGuarInfo());
    if(excludeDefaultRvFields == false || (eS.getCPIssTyp() != null && !"".equals(eS.getCPIssTyp())))
      GFIRVMessage.add(msg, FLD_CPISSTYP, eS.getCPIssTyp());
    // Integers are compared with 0 exactly, so with exclusion on, a real zero such as MinTerm 0 is
    // not written and a reader sees the field as absent.
    if(excludeDefaultRvFields == false || 0 != eS.getMinTerm())
      GFIRVMessage.add(msg, FLD_MINTERM, eS.getMinTerm());
    if(excludeDefaultRvFields == false || 0 != eS.getMaxTerm())
      GFIRVMessage.add(msg, FLD_MAXTERM, eS.getMaxTerm());
    if(excludeDefaultRvFields == false || (eS.getExprD() != null && !"".equals(eS.getExprD())))
      GFIRVMessage.add(msg, FLD_EXPRD, eS.getExprD());
    if(excludeDefaultRvFields == false || (eS.getCPPrYldC() != null && !"".equals(eS.getCPPrYldC())))
      GFIRVMessage.add(msg, FLD_CPPRYLDC, eS.getCPPrYldC());
    // Double.compare treats -0.0 as different from 0.0 and NaN as non-zero, so with exclusion on,
    // -0.0 and NaN are still written and only positive 0.0 is dropped.
    if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getMinTrdQty()) != 0)
      GFIRVMessage.add(msg, FLD_MINTRDQTY, eS.getMinTrdQty());
    if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getMinTrdIncr()) != 0)
      GFIRVMessage.add(msg, FLD_MINTRDINCR, eS.getMinTrdIncr());
    if(excludeDefaultRvFields == false || (eS.getGuarEndD() != null && !"".equals(eS.getGuarEndD())))
      GFIRVMessage.add(msg, FLD_GUARENDD, eS.getGuarEndD());
    // Flags are written as one-character strings, which the reader turns back into the same
    // character; a blank ' ' or '\0' counts as default and is skipped under exclusion.
    if(excludeDefaultRvFields == false || !(eS.getTcktF() == ' ' || eS.getTcktF() == '\0'))
      GFIRVMessage.add(msg, FLD_TCKTF, String.valueOf(eS.getTcktF()));
    if(excludeDefaultRvFields == false || !(eS.getPhyDlvryF() == ' ' || eS.getPhyDlvryF() == '\0'))
      GFIRVMessage.add(msg, FLD_PHYDLVRYF, String.valueOf(eS.getPhyDlvryF()));
    if(excludeDefaultRvFields == false || !(eS.getDrctIssF() == ' ' || eS.getDrctIssF() == '\0'))
      GFIRVMessage.add(msg, FLD_DRCTISSF, String.valueOf(eS.getDrctIssF()));
    if(excludeDefaultRvFields == false || !(eS.getTyp144AF() == ' ' || eS.getTyp144AF() == '\0'))
      GFIRVMessage.add(msg, FLD_TYP144AF, String.valueOf(eS.getTyp144AF()));
    if(excludeDefaultRvFields == false || !(eS.getSBDealF() == ' ' || eS.getSBDealF() == '\0'))
      GFIRVMessage.add(msg, FLD_SBDEALF, String.valueOf(eS.getSBDealF()));
    if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getPosLmt()) != 0)
      GFIRVMessage.add(msg, FLD_POSLMT, eS.getPosLmt());
    if(excludeDefaultRvFields == false || Double.compare(0.0, eS.getMatAmtLmt()) != 0)
      GFIRVMessage.add(msg, FLD_MATAMTLMT, eS.getMatAmtLmt());
    if(excludeDefaultRvFields == false || 0 != eS.getMatNumDays())
      GFIRVMessage.add(msg, FLD_MATNUMDAYS, eS.getMatNumDays());
    // The lists are always handed to the sub-maps regardless of the exclusion setting; any
    // skipping of empty lists is left to them.
    GFICPPgmCrcySubRvMap.getMessage(msg, eS.getCPPgmCrcyList(), FLD_CPPGMCRCYLIST);
    GFICPPgmRateSubRvMap.getMessage(msg, eS.getCPPgmRateList(), FLD_CPPGMRATELIST);
    GFIAltCPPgmSubRvMap.getMessage(msg, eS.getAltCPPgmList(), FLD_ALTCPPGMLIST);
    // fixed_update ignores the exclusion setting and is written only when true, so false is
    // carried by the field's absence.
    if(eS.isFixedUpdate())  
      GFIRVMessage.add(msg, "fixed_update", true);
  }

  /**
   * Returns the constant 1.0, the same major version the one-argument constructor passes to the
   * superclass.
   */
  public double getMajVers()
  {
    return 1.0;
  }

  /**
   * Constant minor version 0.0, paired with the major version from getMajVers.
   */
  public double getMinVers()
  {
    return 0.0;
  }

}
