/*
 * Maps Branch entities to and from JMS MapMessages. getEntity builds a new GFIBranchEntity and
 * fills its header through the inherited populateEntityHeaderFromMsg, then its Branch fields
 * through populateEntityBodyFromMsg. populateMessageBodyFromEntity writes those fields back under
 * the FLD_ names. getInstance creates one shared instance lazily under a class lock.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIBranchJmsMap extends GFIEntityJmsMessageMap 
{

  static public GFIBranchJmsMap _instance = null;

  /**
   * Both directions use these keys, so a message written here can be read back here.
   */
  static public final String FLD_TMSTMP = "Tmstmp", FLD_BRCHACTNC = "BrchActnC", FLD_BRCHFXGFCID = "BrchFXGFCID", FLD_BRCHFXMNEM = "BrchFXMnem", FLD_BRCHFXNAME = "BrchFXName", FLD_BRCHFXGTMSID = "BrchFXGTMSID", FLD_YENTRUNCF = "YenTruncF"; 
  
  public GFIBranchJmsMap() 
  {
    this( GFIEntityTypes.GFI_BRANCH);
  } //default constructor

  public GFIBranchJmsMap(int entityId) 
  {
    super(entityId, "JMS", 1.0, 0.0);
  } //constructor

  public GFIBranchJmsMap(int entityId, double i_majVers, double i_minVers) 
  {
    super(entityId, "JMS", i_majVers, i_minVers);
  } //constructor

  /**
   * Returns null if the constructor throws, since the exception is caught and dropped.
   */
  public static GFIEntityJmsMessageMap getInstance() {

    synchronized (GFIBranchJmsMap.class) {
      try {
        if(null == _instance) {
          _instance = new GFIBranchJmsMap();
        } //if
      } catch (Exception ex) {

      } //try
    } //synchronized
    return _instance;
  } //getInstance
    
  @Override
  public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException 
  {
    GFIBranchEntity entity = new GFIBranchEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg,entity);

    return entity;
  }	
  
  public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException,
    GFIIllegalArgumentException 
  {
  	GFIBranchInterface entity = (GFIBranchInterface) baseEntity;
    String temp = null;
      
    try {
	    entity.setTmstmp(msg.getString(FLD_TMSTMP));
	    entity.setBrchActnC(msg.getString(FLD_BRCHACTNC));
	    entity.setBrchFXGFCID(msg.getString(FLD_BRCHFXGFCID));
	    entity.setBrchFXMnem(msg.getString(FLD_BRCHFXMNEM));
	    entity.setBrchFXName(msg.getString(FLD_BRCHFXNAME));
	    // A value that cannot convert to int raises NumberFormatException, which is rethrown below
	    // as GFIIllegalArgumentException.
	    entity.setBrchFXGTMSID(msg.getInt(FLD_BRCHFXGTMSID));
	    // The char travels as a string: null or empty gives '\0', otherwise only the first
	    // character is kept, so "Y" and "YES" both give 'Y'.
	    temp = msg.getString(FLD_YENTRUNCF);
	    if (temp == null) 
	      entity.setYenTruncF('\0');   
	    else {
	      char[] chars = temp.toCharArray();
	      entity.setYenTruncF(chars.length > 0 ? chars[0] : '\0');
	    }      
            //Not a pre-defined field, we need to get it directly.
     if ( msg.itemExists("fixed_update")) entity.setFixedUpdate(msg.getBoolean("fixed_update"));
    } 
    catch (JMSException e) 
    {
      // The cause is not attached, and both catch blocks use the same message.
      throw new GFIIllegalArgumentException("Invalid message when processing GFIBranchJmsMap.populateEntityBodyFromMsg");
    }
    catch (NumberFormatException e)
    {
      throw new GFIIllegalArgumentException("Invalid message when processing GFIBranchJmsMap.populateEntityBodyFromMsg");
    } //try
	  
  } // populateEntityBodyFromMsg

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException 
  {
  	GFIBranchInterface branchEntity = (GFIBranchInterface) entity;

    try 
    {
	    msg.setString(FLD_TMSTMP,branchEntity.getTmstmp());
	    msg.setString(FLD_BRCHACTNC,branchEntity.getBrchActnC());
	    msg.setString(FLD_BRCHFXGFCID,branchEntity.getBrchFXGFCID());
	    msg.setString(FLD_BRCHFXMNEM,branchEntity.getBrchFXMnem());
	    msg.setString(FLD_BRCHFXNAME,branchEntity.getBrchFXName());
	    msg.setInt(FLD_BRCHFXGTMSID,branchEntity.getBrchFXGTMSID());
	    // The entity default ' ' is sent as " " and reads back as ' '.
	    msg.setString(FLD_YENTRUNCF,String.valueOf(branchEntity.getYenTruncF()));
        
            //Set the fixedUpdate flag if it is true.
            if (branchEntity.isFixedUpdate()) {
                // fixed_update is written only when true; the reader checks itemExists, so an
                // absent item leaves fixedUpdate at its current value, false on a new entity.
                msg.setBoolean("fixed_update", true);
            }

    } 
    catch (JMSException e) 
    {
      throw new GFIIllegalArgumentException("Exception when processing GFIBranchJmsMap.populateMessageBodyFromEntity");
    } //try

  }// populateMessageBodyFromEntity
  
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

} // class GFIBranchJmsMap
