package zallarex.entities;

/**
 * Price entry used in an RFQ's keyed list; implementations key it by type, side and direction.
 */
public interface GFIRFQPriceAssnSubInterface extends GFIBaseSubEntity {

    /**
     * RFQPrTyp field accessor (int)
     * @return int
     */
    public int getRFQPrTyp();
    
    /**
     * RFQPrTyp field mutator (int)
     * @param value int
     */
    public void setRFQPrTyp(int value) ;
    
    
    /**
     * RFQPrSide field accessor (int)
     * @return int
     */
    public int getRFQPrSide();
    
    /**
     * RFQPrSide field mutator (int)
     * @param value int
     */
    public void setRFQPrSide(int value) ;
    
    
    /**
     * RFQPrDrctn field accessor (int)
     * @return int
     */
    public int getRFQPrDrctn();
    
    /**
     * RFQPrDrctn field mutator (int)
     * @param value int
     */
    public void setRFQPrDrctn(int value) ;
    
    
    /**
     * RFQPValA field accessor (double)
     * @return double
     */
    public double getRFQPValA();
    
    /**
     * RFQPValA field mutator (double)
     * @param value double
     */
    public void setRFQPValA(double value) ;
    

}
