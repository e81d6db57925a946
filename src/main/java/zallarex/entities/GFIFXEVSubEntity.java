package zallarex.entities;

import java.io.PrintStream;

/**
 * Holds one FX flow type with its amounts; the flow type is the only key field, and the amounts
 * default to 0.0.
 */
public class GFIFXEVSubEntity implements GFIFXEVSubInterface { 
    private String FXFlowTyp;
    private double TotSlsCr;
    private double TotEVA;
    private double BuySpotSlsCr;
    private double SellSpotSlsCr;
    private double BuyFwdSlsCr;
    private double SellFwdSlsCr;
    private double BuySpotOvrd;
    private double SellSpotOvrd;
    private double BuyFwdOvrd;
    private double SellFwdOvrd;
    private double IncptnBuySpotSlsCr;
    private double IncptnSellSpotSlsCr;
    private double IncptnBuyFwdSlsCr;
    private double IncptnSellFwdSlsCr;

    static final long serialVersionUID = 5565706379479675264L;
  /**
   * Default constructor
   */
   public GFIFXEVSubEntity() { 
    super();
    // Starts FXFlowTyp at "" rather than null, so a new entity is not valid until the flow type is
    // set.
    initializeFields();
   }

  /**
   * Copy constructor
   * @param entity object to be cloned
   */
   public GFIFXEVSubEntity(final GFIFXEVSubEntity entity) { 
      // Copies every field, so a new field must be added here as well as in initializeFields,
      // print and both map classes.
      this.FXFlowTyp = entity.FXFlowTyp;
      this.TotSlsCr = entity.TotSlsCr;
      this.TotEVA = entity.TotEVA;
      this.BuySpotSlsCr = entity.BuySpotSlsCr;
      this.SellSpotSlsCr = entity.SellSpotSlsCr;
      this.BuyFwdSlsCr = entity.BuyFwdSlsCr;
      this.SellFwdSlsCr = entity.SellFwdSlsCr;
      this.BuySpotOvrd = entity.BuySpotOvrd;
      this.SellSpotOvrd = entity.SellSpotOvrd;
      this.BuyFwdOvrd = entity.BuyFwdOvrd;
      this.SellFwdOvrd = entity.SellFwdOvrd;
      this.IncptnBuySpotSlsCr = entity.IncptnBuySpotSlsCr;
      this.IncptnSellSpotSlsCr = entity.IncptnSellSpotSlsCr;
      this.IncptnBuyFwdSlsCr = entity.IncptnBuyFwdSlsCr;
      this.IncptnSellFwdSlsCr = entity.IncptnSellFwdSlsCr;
   }
  
  /**
   * Get the object type value for this class
   * @return integer value of the object
   */
   public final int getEntityType() {
    // Fixed type code returned by every instance of this class; final so subclasses cannot change
    // it.
    return 4197;
   }
  
  /**
   * Get valid entity for this class
   * @return true if valid entity
   */
   public boolean isValidEntity() {
    return isRequiredFieldsSet();
   }
  
  /**
   * Are required fields set?
   * @return true if required fields are set
   */
   public boolean isRequiredFieldsSet() {
    // Null and "" both count as unset; any other text, even blank spaces, passes.
    return ( getFXFlowTyp() == null || getFXFlowTyp().equals("") ) ? false : true ;
   }
  
  /**
   * Get entity key
   * @return entity key
   */
   public String getKey() {
    // The key is FXFlowTyp alone, so two entities with the same flow type but different amounts
    // are equal and hash alike; a null FXFlowTyp yields the text "null" as key.
    return new StringBuffer().append(FXFlowTyp).toString();     
   }
  
  /**
   * Get field: FXFlowTyp 
   * @return field value
   */
   public String getFXFlowTyp() {
       return FXFlowTyp;
   }
  /**
   * Set field: FXFlowTyp 
   * @param value field value to set
   */
   public void setFXFlowTyp(final String value)  {
       FXFlowTyp = value;
   }
  /**
   * Get field: TotSlsCr 
   * @return field value
   */
   public double getTotSlsCr() {
       return TotSlsCr;
   }
  /**
   * Set field: TotSlsCr 
   * @param value field value to set
   */
   public void setTotSlsCr(final double value)  {
       TotSlsCr = value;
   }
  /**
   * Get field: TotEVA 
   * @return field value
   */
   public double getTotEVA() {
       return TotEVA;
   }
  /**
   * Set field: TotEVA 
   * @param value field value to set
   */
   public void setTotEVA(final double value)  {
       TotEVA = value;
   }
  /**
   * Get field: BuySpotSlsCr 
   * @return field value
   */
   public double getBuySpotSlsCr() {
       return BuySpotSlsCr;
   }
  /**
   * Set field: BuySpotSlsCr 
   * @param value field value to set
   */
   public void setBuySpotSlsCr(final double value)  {
       BuySpotSlsCr = value;
   }
  /**
   * Get field: SellSpotSlsCr 
   * @return field value
   */
   public double getSellSpotSlsCr() {
       return SellSpotSlsCr;
   }
  /**
   * Set field: SellSpotSlsCr 
   * @param value field value to set
   */
   public void setSellSpotSlsCr(final double value)  {
       SellSpotSlsCr = value;
   }
  /**
   * Get field: BuyFwdSlsCr 
   * @return field value
   */
   public double getBuyFwdSlsCr() {
       return BuyFwdSlsCr;
   }
  /**
   * Set field: BuyFwdSlsCr 
   * @param value field value to set
   */
   public void setBuyFwdSlsCr(final double value)  {
       BuyFwdSlsCr = value;
   }
  /**
   * Get field: SellFwdSlsCr 
   * @return field value
   */
   public double getSellFwdSlsCr() {
       return SellFwdSlsCr;
   }
  /**
   * Set field: SellFwdSlsCr 
   * @param value field value to set
   */
   public void setSellFwdSlsCr(final double value)  {
       SellFwdSlsCr = value;
   }
  /**
   * Get field: BuySpotOvrd 
   * @return field value
   */
   public double getBuySpotOvrd() {
       return BuySpotOvrd;
   }
  /**
   * Set field: BuySpotOvrd 
   * @param value field value to set
   */
   public void setBuySpotOvrd(final double value)  {
       BuySpotOvrd = value;
   }
  /**
   * Get field: SellSpotOvrd 
   * @return field value
   */
   public double getSellSpotOvrd() {
       return SellSpotOvrd;
   }
  /**
   * Set field: SellSpotOvrd 
   * @param value field value to set
   */
   public void setSellSpotOvrd(final double value)  {
       SellSpotOvrd = value;
   }
  /**
   * Get field: BuyFwdOvrd 
   * @return field value
   */
   public double getBuyFwdOvrd() {
       return BuyFwdOvrd;
   }
  /**
   * Set field: BuyFwdOvrd 
   * @param value field value to set
   */
   public void setBuyFwdOvrd(final double value)  {
       BuyFwdOvrd = value;
   }
  /**
   * Get field: SellFwdOvrd 
   * @return field value
   */
   public double getSellFwdOvrd() {
       return SellFwdOvrd;
   }
  /**
   * Set field: SellFwdOvrd 
   * @param value field value to set
   */
   public void setSellFwdOvrd(final double value)  {
       SellFwdOvrd = value;
   }
  /**
   * Get field: IncptnBuySpotSlsCr 
   * @return field value
   */
   public double getIncptnBuySpotSlsCr() {
       return IncptnBuySpotSlsCr;
   }
  /**
   * Set field: IncptnBuySpotSlsCr 
   * @param value field value to set
   */
   public void setIncptnBuySpotSlsCr(final double value)  {
       IncptnBuySpotSlsCr = value;
   }
  /**
   * Get field: IncptnSellSpotSlsCr 
   * @return field value
   */
   public double getIncptnSellSpotSlsCr() {
       return IncptnSellSpotSlsCr;
   }
  /**
   * Set field: IncptnSellSpotSlsCr 
   * @param value field value to set
   */
   public void setIncptnSellSpotSlsCr(final double value)  {
       IncptnSellSpotSlsCr = value;
   }
  /**
   * Get field: IncptnBuyFwdSlsCr 
   * @return field value
   */
   public double getIncptnBuyFwdSlsCr() {
       return IncptnBuyFwdSlsCr;
   }
  /**
   * Set field: IncptnBuyFwdSlsCr 
   * @param value field value to set
   */
   public void setIncptnBuyFwdSlsCr(final double value)  {
       IncptnBuyFwdSlsCr = value;
   }
  /**
   * Get field: IncptnSellFwdSlsCr 
   * @return field value
   */
   public double getIncptnSellFwdSlsCr() {
       return IncptnSellFwdSlsCr;
   }
  /**
   * Set field: IncptnSellFwdSlsCr 
   * @param value field value to set
   */
   public void setIncptnSellFwdSlsCr(final double value)  {
       IncptnSellFwdSlsCr = value;
   }
  
  /**
   * Set entity key
   * @param value key to set
   */
   public void setKey(final String value) {
      // Does not change the key; it only prints a stack trace so callers can be found. Set the key
      // through setFXFlowTyp instead.
      new Exception("ERROR: " + this.getClass().getName()
                       + ".setKey("+value+") should not be called and will be removed"
                       + " in the next release."
                       + " The correct way to set the key is by calling"
                       + " the set<key field(s)>(...) method(s). Stack trace to this call is:" 
                       ).printStackTrace(); 
   }
    /**
     * Writes one line per field, in declaration order; a null flow type prints as "null".
     */
    public void print(PrintStream out) {
      out.println("" + " FXFlowTyp = " + FXFlowTyp) ;
      out.println("" + " TotSlsCr = " + TotSlsCr) ;
      out.println("" + " TotEVA = " + TotEVA) ;
      out.println("" + " BuySpotSlsCr = " + BuySpotSlsCr) ;
      out.println("" + " SellSpotSlsCr = " + SellSpotSlsCr) ;
      out.println("" + " BuyFwdSlsCr = " + BuyFwdSlsCr) ;
      out.println("" + " SellFwdSlsCr = " + SellFwdSlsCr) ;
      out.println("" + " BuySpotOvrd = " + BuySpotOvrd) ;
      out.println("" + " SellSpotOvrd = " + SellSpotOvrd) ;
      out.println("" + " BuyFwdOvrd = " + BuyFwdOvrd) ;
      out.println("" + " SellFwdOvrd = " + SellFwdOvrd) ;
      out.println("" + " IncptnBuySpotSlsCr = " + IncptnBuySpotSlsCr) ;
      out.println("" + " IncptnSellSpotSlsCr = " + IncptnSellSpotSlsCr) ;
      out.println("" + " IncptnBuyFwdSlsCr = " + IncptnBuyFwdSlsCr) ;
      out.println("" + " IncptnSellFwdSlsCr = " + IncptnSellFwdSlsCr) ;
    }
    
   /**
   * Initialize fields
   */
   public void initializeFields() {
        // Resets every field; the empty string here makes isRequiredFieldsSet false until the flow
        // type is set.
        FXFlowTyp = "";
        TotSlsCr = 0.0;
        TotEVA = 0.0;
        BuySpotSlsCr = 0.0;
        SellSpotSlsCr = 0.0;
        BuyFwdSlsCr = 0.0;
        SellFwdSlsCr = 0.0;
        BuySpotOvrd = 0.0;
        SellSpotOvrd = 0.0;
        BuyFwdOvrd = 0.0;
        SellFwdOvrd = 0.0;
        IncptnBuySpotSlsCr = 0.0;
        IncptnSellSpotSlsCr = 0.0;
        IncptnBuyFwdSlsCr = 0.0;
        IncptnSellFwdSlsCr = 0.0;
   }
  
  /**
   * Clones this object
   * @return a new object cloned from this object
   */
   public Object clone() { 
      // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
      // arise.
      return new GFIFXEVSubEntity(this);
   }
  /**
   * toString 
   * @return a string representation of this object
   */
   public String toString() {
    // Shows only the class name and key, e.g. "GFIFXEVSubEntity:" followed by the flow type, not
    // the amounts.
    return new StringBuffer()
              .append("GFIFXEVSubEntity:")
              .append(getKey())
              .toString();  
   }
  /**
   * Does obj equal this instance?
   * @param obj - object to compare
   * @return true if equal
   */
   public boolean equals(final Object obj) {
      boolean result = false;
      
      // The result starts false, so this branch only filters out null and objects that are not
      // GFIBaseSubEntity.
      if (result || !(obj instanceof GFIBaseSubEntity)) {
      } else {
         final GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
         // Compares keys of any GFIBaseSubEntity, not only this class, so an entity of another sub
         // type with the same key text counts as equal.
         result = ( getKey() == src.getKey() ||
                  getKey().equals(src.getKey()) ) ? true : false;    
      }
      
      return result;
   }
  /**
   * Get hash code for this object
   * @return hash code
   */
   public int hashCode() {
    // Kept in step with equals: both depend only on getKey(), so changing the key must change
    // both.
    return getKey().hashCode();    
   }
}
