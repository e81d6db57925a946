/*
 * Declares a get/set pair for each of the twenty properties that GFIPrdCrpsSubEntity stores, on
 * top of GFIBaseSubEntity. The CORBA mapper's getMessageArray reads entities only through these
 * getters, while the Gemfire mapper casts to the concrete class instead.
 */
package zallarex.entities;

public interface GFIPrdCrpsSubInterface extends GFIBaseSubEntity
{
    /* Methods getFieldName, setFieldName */

    public int getCrpsSeqNum();	
    /**
     * CrpsSeqNum is the only field that the entity's getKey uses, so setting it changes the
     * entity's key, its equals result and its hashCode.
     */
    public void setCrpsSeqNum( int v );	
    public int getCrpsTyp();	
    public void setCrpsTyp( int v );	
    public String getCrcyC();	
    public void setCrcyC( String v );	
    public String getCalcBusCentr();	
    public void setCalcBusCentr( String v );	
    public String getCalcBusDConv();	
    public void setCalcBusDConv( String v );	
    public String getPymtBusCenter();	
    public void setPymtBusCenter( String v );	
    public String getPymtBusDConv();	
    public void setPymtBusDConv( String v );	
    public String getRstBusCentr();	
    public void setRstBusCentr( String v );	
    public String getRstBusDConv();	
    public void setRstBusDConv( String v );	
    public String getTrmBusCntr();	
    public void setTrmBusCntr( String v );	
    public String getTrmBusDConv();	
    public void setTrmBusDConv( String v );	
    public int getCrpsCpnFrq();	
    public void setCrpsCpnFrq( int v );	
    public String getCrpsDayCt();	
    public void setCrpsDayCt( String v );	
    public String getFltIndxC();	
    public void setFltIndxC( String v );	
    public String getFltIndxTnr();	
    public void setFltIndxTnr( String v );	
    public String getFixDBusDConv();	
    public void setFixDBusDConv( String v );	
    public String getFixDDyRelTo();	
    public void setFixDDyRelTo( String v );	
    public String getFixDDyTyp();	
    public void setFixDDyTyp( String v );	
    /**
     * FixDPer is the only char property; the entity defaults it to a space, and the mappers copy
     * it without any null handling.
     */
    public char getFixDPer();	
    public void setFixDPer( char v );	
    public int getFixDPerMult();	
    public void setFixDPerMult( int v );	
}
