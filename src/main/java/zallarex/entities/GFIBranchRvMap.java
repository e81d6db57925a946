/*
 * Maps Branch entities to and from Rendezvous TibrvMsg messages through the GFIRVMessage get and
 * add helpers. getEntity fills a new GFIBranchEntity's header, then its body.
 * populateMessageBodyFromEntity writes the body fields and can leave out those at default values.
 * getInstance gives a lazily created shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBranchRvMap extends GFIEntityRvMessageMap 
{
	/**
	 * Read once when the class loads, and true only if the system property equals "true", ignoring
	 * case. When true, null or empty strings, a zero BrchFXGTMSID and a ' ' or '\0' YenTruncF are
	 * not written.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
  static public GFIBranchRvMap _instance = null;

  static public final String FLD_TMSTMP = "Tmstmp", FLD_BRCHACTNC = "BrchActnC", FLD_BRCHFXGFCID = "BrchFXGFCID", FLD_BRCHFXMNEM = "BrchFXMnem", FLD_BRCHFXNAME = "BrchFXName", FLD_BRCHFXGTMSID = "BrchFXGTMSID", FLD_YENTRUNCF = "YenTruncF"; 
  
  public GFIBranchRvMap() 
  {
    this( GFIEntityTypes.GFI_BRANCH);
  } //default constructor

  public GFIBranchRvMap(int entityId) 
  {
    super(entityId, "RV", 1.0, 0.0);
  } //constructor

  public GFIBranchRvMap(int entityId, double i_majVers, double i_minVers) 
  {
    super(entityId, "RV", i_majVers, i_minVers);
  } //constructor

  public static GFIEntityRvMessageMap getInstance() {

    synchronized (GFIBranchRvMap.class) {
      try {
        if(null == _instance) {
          _instance = new GFIBranchRvMap();
        } //if
      } catch (Exception ex) {

      } //try
    } //synchronized
    return _instance;
  } //getInstance
    
  @Override
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException 
  {
    GFIBranchEntity entity = new GFIBranchEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg,entity);

    return entity;
  }	
  
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException,
    GFIIllegalArgumentException 
  {
  	GFIBranchInterface entity = (GFIBranchInterface) baseEntity;
    // Each field is set only when present, so absent fields keep their current values; on a new
    // GFIBranchEntity those are "" for strings, 0 for BrchFXGTMSID and ' ' for YenTruncF.
    Object temp;
    temp = GFIRVMessage.get(msg, FLD_TMSTMP);
    if (temp != null)
	    entity.setTmstmp((String) temp);
    temp = GFIRVMessage.get(msg, FLD_BRCHACTNC);
    if (temp != null)
	    entity.setBrchActnC((String) temp);
    temp = GFIRVMessage.get(msg, FLD_BRCHFXGFCID);
    if (temp != null)
	    entity.setBrchFXGFCID((String) temp);
    temp = GFIRVMessage.get(msg, FLD_BRCHFXMNEM);
    if (temp != null)
	    entity.setBrchFXMnem((String) temp);
    temp = GFIRVMessage.get(msg, FLD_BRCHFXNAME);
    if (temp != null)
	    entity.setBrchFXName((String) temp);
    temp = GFIRVMessage.get(msg, FLD_BRCHFXGTMSID);
    // Any Number type is accepted and narrowed with intValue.
    if (temp != null)
	    entity.setBrchFXGTMSID(((Number) temp).intValue());
    temp = GFIRVMessage.get(msg, FLD_YENTRUNCF);
    if (temp != null) {
	    // Expects the String form that the writer produces; an empty string gives '\0'.
	    char[] chars = ((String) temp).toCharArray();
	    entity.setYenTruncF(chars.length > 0 ? chars[0] : '\0');
    }
    //Not a pre-defined field, we need to get it directly.
    temp = GFIRVMessage.get(msg, "fixed_update");
    if ( temp != null )
    	entity.setFixedUpdate((Boolean) temp);
  } // populateEntityBodyFromMsg

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException 
  {
  	GFIBranchInterface branchEntity = (GFIBranchInterface) entity;

    // With the flag on, an empty or null Tmstmp is skipped, so a receiver using getEntity keeps
    // its default "" and never gets null.
    if(! excludeDefaultRvFields || (branchEntity.getTmstmp() != null && !"".equals(branchEntity.getTmstmp())))
	    GFIRVMessage.add(msg,FLD_TMSTMP,branchEntity.getTmstmp());
    if(! excludeDefaultRvFields || (branchEntity.getBrchActnC() != null && !"".equals(branchEntity.getBrchActnC())))
	    GFIRVMessage.add(msg,FLD_BRCHACTNC,branchEntity.getBrchActnC());
    if(! excludeDefaultRvFields || (branchEntity.getBrchFXGFCID() != null && !"".equals(branchEntity.getBrchFXGFCID())))
	    GFIRVMessage.add(msg,FLD_BRCHFXGFCID,branchEntity.getBrchFXGFCID());
    if(! excludeDefaultRvFields || (branchEntity.getBrchFXMnem() != null && !"".equals(branchEntity.getBrchFXMnem())))
	    GFIRVMessage.add(msg,FLD_BRCHFXMNEM,branchEntity.getBrchFXMnem());
    if(! excludeDefaultRvFields || (branchEntity.getBrchFXName() != null && !"".equals(branchEntity.getBrchFXName())))
	    GFIRVMessage.add(msg,FLD_BRCHFXNAME,branchEntity.getBrchFXName());
    if(! excludeDefaultRvFields || (0 != branchEntity.getBrchFXGTMSID()))
	    GFIRVMessage.add(msg,FLD_BRCHFXGTMSID,branchEntity.getBrchFXGTMSID());
    // Both the initialization default ' ' and '\0' count as empty here.
    if(! excludeDefaultRvFields || (branchEntity.getYenTruncF() != ' ' && branchEntity.getYenTruncF() != '\0'))
	    GFIRVMessage.add(msg,FLD_YENTRUNCF,String.valueOf(branchEntity.getYenTruncF()));
    if (branchEntity.isFixedUpdate())
    	GFIRVMessage.add(msg,"fixed_update", true);
  }// populateMessageBody
  
  /**
   * Returns 1.0 whatever versions were passed to the three-argument constructor.
   */
  public double getMajVers() 
  { 
    return 1.0; 
  }
  public double getMinVers() 
  { 
    return 0.0; 
  }

} // class GFIBranchRvMap
