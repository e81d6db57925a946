/*
 * Declares get and set methods for the five FX NDF fields, which GFIFXNDFSubEntity implements and
 * through which the CORBA map reads when it builds structs.
 */
package zallarex.entities;

/**
 * Accessors of the FX NDF sub-entity.
 */
public interface GFIFXNDFSubInterface extends GFIBaseSubEntity {

    public String getNDFFixD();

    public void setNDFFixD(String v);

    public double getNDFFixR();

    public void setNDFFixR(double v);

    public String getNDFFixCalcAgnt();

    public void setNDFFixCalcAgnt(String v);

    public String getNDFFixIndx();

    public void setNDFFixIndx(String v);

    public double getNDFAmtPay();

    public void setNDFAmtPay(double v);


}
