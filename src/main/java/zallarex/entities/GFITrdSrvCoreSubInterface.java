/*
 * Declares paired getters and setters for the four string fields of the TrdSrvCoreSub sub-entity,
 * on top of the base sub-entity contract.
 */
package zallarex.entities;

/** Interface for accessing TrdSrvCoreSubEntity data.
  */
public interface GFITrdSrvCoreSubInterface extends GFIBaseSubEntity {



 
  public String getTrdSrvSys();
  public void setTrdSrvSys(String v);



 
  public String getTrdSrvStatC();



  public void setTrdSrvStatC(String v);



 
  public String getTrdSrvRejC();



  public void setTrdSrvRejC(String v);



 
  public String getTrdSrvTmstmp();



  public void setTrdSrvTmstmp(String v);

}
