package zallarex.entities;

public interface GFIPriceControlTradeHistoryInterface extends GFIBaseEntity {


  /**
  * Entity ID defined by ZallaRex
  */
  int getentity_id() ;
  void setentity_id(int v) ;

  /**
  * Entity Version defined by ZallaRex
  */
  int getentity_version() ;
  void setentity_version(int v) ;

  /**
  * Source System of the entity.
  */
  String getsrc_sys() ;
  void setsrc_sys(String v) ;

  String getTmstmp() ;
  void setTmstmp(String v) ;

  GFISubEntityList getPrcCntrlActvBandCmpntsList() ;
  void setPrcCntrlActvBandCmpntsList(GFISubEntityList v) ;
  // setting sub entities in map
  GFIPrcCntrlActvBandCmpntsSubInterface getPrcCntrlActvBandCmpnts(String key) ;
  void setPrcCntrlActvBandCmpnts(GFIPrcCntrlActvBandCmpntsSubInterface v) ;

}
