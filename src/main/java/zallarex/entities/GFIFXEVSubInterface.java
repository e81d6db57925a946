/*
 * Declares a getter and setter pair for each of the fifteen FX flow fields, one String and
 * fourteen doubles, on top of GFIBaseSubEntity. GFIFXEVSubJmsMap fills and reads entities only
 * through this type, while GFIFXEVSubGemfireMap works with the concrete GFIFXEVSubEntity.
 */
package zallarex.entities;

/** 
    @see GFIBaseSubEntity 
  */
public interface GFIFXEVSubInterface extends GFIBaseSubEntity { 

  /**
   * FXFlowTyp is the only String field, and GFIFXEVSubEntity uses it as the basis for its key,
   * equality and hash.
   */
  String getFXFlowTyp();
  void setFXFlowTyp(final String value) ;
    
  double getTotSlsCr();
  void setTotSlsCr(final double value) ;
    
  double getTotEVA();
  void setTotEVA(final double value) ;
    
  double getBuySpotSlsCr();
  void setBuySpotSlsCr(final double value) ;
    
  double getSellSpotSlsCr();
  void setSellSpotSlsCr(final double value) ;
    
  double getBuyFwdSlsCr();
  void setBuyFwdSlsCr(final double value) ;
    
  double getSellFwdSlsCr();
  void setSellFwdSlsCr(final double value) ;
    
  double getBuySpotOvrd();
  void setBuySpotOvrd(final double value) ;
    
  double getSellSpotOvrd();
  void setSellSpotOvrd(final double value) ;
    
  double getBuyFwdOvrd();
  void setBuyFwdOvrd(final double value) ;
    
  double getSellFwdOvrd();
  void setSellFwdOvrd(final double value) ;
    
  double getIncptnBuySpotSlsCr();
  void setIncptnBuySpotSlsCr(final double value) ;
    
  double getIncptnSellSpotSlsCr();
  void setIncptnSellSpotSlsCr(final double value) ;
    
  double getIncptnBuyFwdSlsCr();
  void setIncptnBuyFwdSlsCr(final double value) ;
    
  double getIncptnSellFwdSlsCr();
  void setIncptnSellFwdSlsCr(final double value) ;
}
