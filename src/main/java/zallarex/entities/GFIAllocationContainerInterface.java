package zallarex.entities;

/**
 * Wrapper object for a list of GFIAllocations.
 */
public interface GFIAllocationContainerInterface extends GFIBaseEntity 
{
 
  /**
   * Get entity_id  
   */
  int getentity_id();

  /**
   * Get entity_version  
   */
  int getentity_version();

  /**
   * Get src_sys  
   */
  String getsrc_sys();

  /**
   * Get AllocationList  
   */
  GFIEntityList getAllocationList();

  /**
   * Set entity_id  
   */
  void setentity_id(int v);

  /**
   * Set entity_version  
   */
  void setentity_version(int v);

  /**
   * Set src_sys  
   */
  void setsrc_sys(String v);

  /**
   * Set AllocationList  
   */
  void setAllocationList(GFIEntityList v);  
}
