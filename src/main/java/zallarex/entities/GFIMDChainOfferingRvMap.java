package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * Maps chain offering entities to and from RV messages.
 * A shared instance is available through getInstance().
 */
public class GFIMDChainOfferingRvMap extends GFIEntityRv53MessageMap
{
  /**
   * shared instance, created by getInstance()
   */
  public static GFIMDChainOfferingRvMap _instance = null;
  
  /**
   * Base constructor
   */
  public GFIMDChainOfferingRvMap ( int entityType )
  {
    // The default versions 1.0 and 3.0 match those returned by getMajVers and getMinVers.
    super( entityType, "RV", 1.0, 3.0  );
  }
  
  /**
   * Base constructor in which all the version numbers are set
   * explicitely
   */
  public GFIMDChainOfferingRvMap ( int entityType, double i_majVers, double i_minVers )
  {
    super( entityType, "RV", i_majVers, i_minVers  );
  }
  
  public GFIMDChainOfferingRvMap(){
    // 9903 is passed through as the entity type.
    this(GFIEntityTypes.GFI_CHAINOFFERING);
  }

  /**
   * provide access to the singleton 
   */
  public static GFIEntityRv53MessageMap getInstance ( ) {
    // Locking on the class ensures that only one instance is created. If construction throws, null
    // is returned and the next call tries again.
    synchronized (GFIMDChainOfferingRvMap.class) {
      try{
        if ( _instance == null ) {
          _instance = new GFIMDChainOfferingRvMap ();
        }
      }catch(Exception x){}
  	  return _instance;
    }
  }

  /**
	 * Create a entity from the Tibco Message in question
	 * @param msg RvMsg type to build Entity from
	 * @return GFIBaseEntity representing Tibco Message
	 * @throws GFIMajMinVerException if the message version is not supported
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException	{
		// The header is read before the body, which is delegated below.
		GFIMDChainOfferingEntity  entity = new GFIMDChainOfferingEntity ();
		populateEntityHeaderFromMsg(msg,entity);
		populateEntityBodyFromMsg(msg,entity);
		return entity;	
	}

  /**
   * populate the entity body fields from the RV Message using GFIChainOfferingRvMap
   * @param msg RvMsg type to build Entity body from
   * @param entity the base entity to fill in with data from msg
   */
	public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity entity)
	  throws GFIMajMinVerException, GFIIllegalArgumentException
	{
	  // Body parsing is delegated to the GFIChainOfferingRvMap singleton.
	  GFIChainOfferingRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
	}

  /**
	 * Populate a RV message from an entity. 
	 * @param entity to be packed into a Tibco Message
	 * @param msg Tibco RvMsg type to build
	 * @throws GFIIllegalArgumentException if the entity type is not a GFIChainOfferingInterface Type of
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException
	{
	  // For MSG_TYPE 1, only dirty body fields are appended, and the entity must be a
	  // GFIMDChainOfferingEntity or the cast throws. Every other message type goes through
	  // GFIChainOfferingRvMap.
	  if(entity.getMSG_TYPE() == 1) {
          GFIMDChainOfferingEntity eS = (GFIMDChainOfferingEntity) entity;
          
          /* Maturity Date */
          if ( eS.isMatDDirty() ) {
            msg.append("MatD",eS.getMatD() );
          }
          /* End Maturity Date */
          if ( eS.isEndMatDDirty() ) {
            msg.append("EndMatD",eS.getEndMatD() );
          }
          /* Ask Yield */
          if ( eS.isAskYldDirty() ) {
            msg.append("AskYld",eS.getAskYld() );
          }
          /* End Ask Yield */
          if ( eS.isEndAskYldDirty() ) {
            msg.append("EndAskYld",eS.getEndAskYld() );
          }
          /* Maturity Bucket */
          if ( eS.isMatBktDirty() ) {
            msg.append("MatBkt",eS.getMatBkt() );
          }
          /* Ask Size */
          if ( eS.isSizeDirty() ) {
            // Size is appended under the field name "AskSize", while the entity's field map knows
            // it as "Size".
            msg.append("AskSize",eS.getSize() );
          }
          /* Sequence Number On Chain */
          if ( eS.isChainSeqNumDirty() ) {
            msg.append("ChainSeqNum",eS.getChainSeqNum() );
          }
          // fixed_update is appended only when the flag is true; otherwise the field is left out.
          if(eS.isFixedUpdate()){
            // fixed update flag
            msg.append("fixed_update", true);
          }
	  }else{
	    GFIChainOfferingRvMap.getInstance().populateMessageBodyFromEntity(entity,msg);
	  }
	}
	
  /**
   * @return the major version number of the message format this class interfaces 
   */
  public double getMajVers() { return 1.0; }
  
  /**
   * @return the minor version number of the message format this class interfaces 
   */
  public double getMinVers() { return 3.0; }
}
