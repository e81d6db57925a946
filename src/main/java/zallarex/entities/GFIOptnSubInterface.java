/*
 * Declares getter and setter pairs for the ten option fields of a sub-entity. GFIOptnSubEntity
 * implements it, and GFIOptnSubCorbaMap reads list entries through it when building struct arrays.
 */
package zallarex.entities;

/**
 * Extends GFIBaseSubEntity, whose getKey is what GFIOptnSubEntity.equals compares.
 */
public interface GFIOptnSubInterface extends GFIBaseSubEntity 
{

    public char getOptnCntrctTypC();
                              
    public void setOptnCntrctTypC(char v);
                              
    public char getOptnStyle();
                              
    public void setOptnStyle(char v);
                              
    /**
     * The date and time fields are plain strings, and GFIOptnSubCorbaMap turns a null from these
     * getters into an empty string.
     */
    public String getOptnExprD();
                              
    public void setOptnExprD(String v);
                              
    public String getOptnNotifD();
                              
    public void setOptnNotifD(String v);
                              
    public String getOptnNotifTm();
                              
    public void setOptnNotifTm(String v);
                              
    /**
     * The amount fields are doubles and are copied without conversion in both directions.
     */
    public double getOptnStrikePrc();
                              
    public void setOptnStrikePrc(double v);
                              
    public double getOptnUnits();
                              
    public void setOptnUnits(double v);
                              
    public double getOptnPtFee();
                              
    public void setOptnPtFee(double v);
                              
    public double getOptnPremAmt();
                              
    public void setOptnPremAmt(double v);
                              
    public String getOptnPremStlmD();
                              
    public void setOptnPremStlmD(String v);
                              

} // GFIOptnSubInterface
