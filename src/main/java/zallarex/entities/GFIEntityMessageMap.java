/*
 * Base for converting between entities and transport messages. It holds the entity type, a message
 * type label and a major/minor version pair, and declares getEntity and getMessage for subclasses.
 * Version checks go through isEntityMajMinVerCompatible, which by default compares major numbers
 * only.
 */
package zallarex.entities;

public abstract class GFIEntityMessageMap {
	
	private int entityType;
	private String messageType;
	/**
	 * These defaults are always overwritten, because the only constructor assigns both values.
	 */
	private double majVers=1.0;
	private double minVers=0.0;
	

  public GFIEntityMessageMap(int entityType, String messageType, double i_majVers, double i_minVers) {
		
  	this.entityType = entityType;
		this.messageType = messageType;

		majVers = i_majVers;
		minVers = i_minVers;
  }
  
	
  public final int getEntityType() {
    return entityType; 
  }  
  public final String getMessageType() {
    return messageType; 
  }
  
  
  public abstract GFIBaseEntity getEntity(GFIBaseMessage message)
  throws GFIMajMinVerException, GFIIllegalArgumentException;
    
  
  public abstract GFIBaseMessage getMessage(GFIBaseEntity entity)
  throws GFIIllegalArgumentException;
  
  
  // descendants may override this method to use their own compatibility check
  public boolean isEntityMajMinVerCompatible(double majVers, double minVers, double i_majVers, double i_minVers) {
		
  	// Subclasses that override this change the version check in both header readers.
  	return isMajMinVerCompatible(majVers, minVers, i_majVers, i_minVers);
  }
  
  
  // only the major version numbers have to match
  public static boolean isMajMinVerCompatible(double majVers, double minVers, double i_majVers, double i_minVers) {
		
  	// Uses exact double equality and ignores both minor arguments. For example, 2.0 against 2.7
  	// gives true, but 1.0 against 2.0 gives false.
  	return (majVers == i_majVers);
  }
  
  
  public double getMajVers() {
		
  	return majVers;
  }
  
  
  public double getMinVers() {
		
  	return minVers;
  }
  
  
  public void setMajVers(double mVers) {
		
  	majVers = mVers;
  }
  
  public void setMinVers(double mVers) {
		
  	minVers = mVers;
  }
}
