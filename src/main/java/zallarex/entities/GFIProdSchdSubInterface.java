package zallarex.entities;

/**
 * <P>
 * Interface for the Product Schedule sub object (ProdSchdSubStruct corba struct).
 * </P>
 * <P>
 * 
 * @see GFIProdSchdSubEntity
 */
public interface GFIProdSchdSubInterface extends GFIBaseSubEntity {
    // one getter and setter per field of ProdSchdSubStruct
    public int getSchdSeqNum();

    /**
     * Setters for the key fields change getKey(), and with it equals and hashCode.
     */
    public void setSchdSeqNum(int v);

    public String getSchdTypInd();

    public void setSchdTypInd(String v);

    public String getSchdD();

    public void setSchdD(String v);

    public double getSchdR();

    public void setSchdR(double v);

    public double getSchdA();

    public void setSchdA(double v);
}
