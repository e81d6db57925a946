package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps chain offering entities to and from RV69 messages.
 * A shared instance is available through getInstance().
 */
public class GFIMDChainOfferingRv69Map extends GFIEntityRvMessageMap
{
  /**
   * shared instance, created by getInstance()
   */
  public static GFIMDChainOfferingRv69Map _instance = null;
  
  /**
   * Base constructor
   */
  public GFIMDChainOfferingRv69Map ( int entityType )
  {
    // The default versions 1.0 and 3.0 match those returned by getMajVers and getMinVers.
    super( entityType, "RV69", 1.0, 3.0  );
  }
  
  /**
   * Base constructor in which all the version numbers are set
   * explicitely
   */
  public GFIMDChainOfferingRv69Map ( int entityType, double i_majVers, double i_minVers )
  {
    super( entityType, "RV69", i_majVers, i_minVers  );
  }
  
  public GFIMDChainOfferingRv69Map(){
    // 9903 is passed through as the entity type.
    this(GFIEntityTypes.GFI_CHAINOFFERING);
  }

  /**
   * provide access to the singleton 
   */
  public static GFIEntityRvMessageMap getInstance ( ) {
    // Locking on the class ensures that only one instance is created. If construction throws, null
    // is returned and the next call tries again.
    synchronized (GFIMDChainOfferingRv69Map.class) {
      try{
        if ( _instance == null ) {
          _instance = new GFIMDChainOfferingRv69Map ();
        }
      }catch(Exception x){}
  	  return _instance;
    }
  }

  /**
	 * Create a entity from the Tibco Message in question
	 * @param msg TibrvMsg type to build Entity from
	 * @return GFIBaseEntity representing Tibco Message
	 * @throws GFIMajMinVerException if the message version is not supported
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException	{
		// The header is read before the body, which is delegated below.
		GFIMDChainOfferingEntity  entity = new GFIMDChainOfferingEntity ();
		populateEntityHeaderFromMsg(msg,entity);
		populateEntityBodyFromMsg(msg,entity);
		return entity;	
	}

  /**
   * populate the entity body fields from the RV Message using GFIChainOfferingRv69Map
   * @param msg TibrvMsg type to build Entity body from
   * @param entity the base entity to fill in with data from msg
   */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity)
	  throws GFIMajMinVerException, GFIIllegalArgumentException
	{
	  // Body parsing is delegated to the GFIChainOfferingRv69Map singleton, so both maps read the
	  // same fields.
	  GFIChainOfferingRv69Map.getInstance().populateEntityBodyFromMsg(msg, entity);
	}

  /**
	 * Populate a RV message from an entity. 
	 * @param entity to be packed into a Tibco Message
	 * @param msg Tibco TibrvMsg type to build
	 * @throws GFIIllegalArgumentException if the entity type is not a GFIChainOfferingInterface Type of
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,TibrvMsg msg) throws GFIIllegalArgumentException
	{
	  // For MSG_TYPE 1, only dirty body fields are written, and the entity must be a
	  // GFIMDChainOfferingEntity or the cast throws. Every other message type writes the body
	  // through GFIChainOfferingRv69Map.
	  if(entity.getMSG_TYPE() == 1) {
          GFIMDChainOfferingEntity eS = (GFIMDChainOfferingEntity) entity;
          
          /* Maturity Date */
          if ( eS.isMatDDirty() ) {
            GFIRVMessage.add(msg,"MatD",eS.getMatD() );
          }
          /* End Maturity Date */
          if ( eS.isEndMatDDirty() ) {
            GFIRVMessage.add(msg,"EndMatD",eS.getEndMatD() );
          }
          /* Ask Yield */
          if ( eS.isAskYldDirty() ) {
            GFIRVMessage.add(msg,"AskYld",eS.getAskYld() );
          }
          /* End Ask Yield */
          if ( eS.isEndAskYldDirty() ) {
            GFIRVMessage.add(msg,"EndAskYld",eS.getEndAskYld() );
          }
          /* Maturity Bucket */
          if ( eS.isMatBktDirty() ) {
            GFIRVMessage.add(msg,"MatBkt",eS.getMatBkt() );
          }
          /* Ask Size */
          if ( eS.isSizeDirty() ) {
            // Size is written under the field name "AskSize", while the entity's field map knows
            // it as "Size".
            GFIRVMessage.add(msg,"AskSize",eS.getSize() );
          }
          /* Sequence Number On Chain */
          if ( eS.isChainSeqNumDirty() ) {
            GFIRVMessage.add(msg,"ChainSeqNum",eS.getChainSeqNum() );
          }
          // fixed_update is added only when the flag is true; otherwise the field is left out.
          if(eS.isFixedUpdate()){
            // fixed update flag
            GFIRVMessage.add(msg,"fixed_update", true);
          }
	  }else{
	    GFIChainOfferingRv69Map.getInstance().populateMessageBodyFromEntity(entity,msg);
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
