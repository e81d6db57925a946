/*
 * Declares getters and setters for every field of a position entity, on top of the generic entity
 * contract it extends. GFIPositionEntity implements it, so callers can read or fill a position
 * through this type alone.
 */
package zallarex.entities;

public interface GFIPositionInterface extends GFIBaseEntity {
    //getters
    public int        getPostionI();
    public int        getPositionVersNum();
    public String     getSrcSys();
    public String     getOrigSysC();
    public String     getStlmD();
    public int        getMiI();
    public String     getFiAltI();
    public String     getFiAltITyp();
    public String     getActAltI();
    public String     getActAltITyp();
    public String     getActTypC();
    public String     getDeskShrtNm();
    public String     getTmstmp();
    /**
     * Quantities, average prices and the factor are doubles, the ID, version and MiI are ints, and
     * the remaining values are strings.
     */
    public double     getDBuyQty();
    public double     getDBuyAvgP();
    public double     getDSellQty();
    public double     getDSellAvgP();
    public double     getRBuyQty();
    public double     getRBuyAvgP();
    public double     getRSellQty();
    public double     getRSellAvgP();
    public double     getFctrR();
    public String     getFctrEffD();
    public String     getProductInfo();

    /**
     * In GFIPositionEntity, setPositionVersNum also moves the prior version into the
     * previous-version field, and the generic ID, version and source-system accessors read the
     * same fields as setPostionI, setPositionVersNum and setSrcSys.
     */
    public void       setPostionI( int v);
    public void       setPositionVersNum( int v);
    public void       setSrcSys( String v);
    public void       setOrigSysC( String v);
    public void       setStlmD( String v);
    public void       setMiI( int v);
    public void       setFiAltI( String v);
    public void       setFiAltITyp( String v);
    public void       setActAltI( String v);
    public void       setActAltITyp( String v);
    public void       setActTypC( String v);
    public void       setDeskShrtNm( String v);
    public void       setTmstmp( String v);
    public void       setDBuyQty( double v);
    public void       setDBuyAvgP( double v);
    public void       setDSellQty( double v);
    public void       setDSellAvgP( double v);
    public void       setRBuyQty( double v);
    public void       setRBuyAvgP( double v);
    public void       setRSellQty( double v);
    public void       setRSellAvgP( double v);
    public void       setFctrR( double v);
    public void       setFctrEffD( String v);
    public void       setProductInfo( String v);

}
