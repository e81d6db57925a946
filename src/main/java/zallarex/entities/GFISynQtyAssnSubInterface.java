/*
 * Quantity and quantity-type accessors through which the JMS, RV and CORBA mappers work.
 */
package zallarex.entities;

public interface GFISynQtyAssnSubInterface extends GFIBaseSubEntity {
	double getQty();

	void setQty(double Qty);

	String getQtyTyp();

	void setQtyTyp(String QtyTyp);

}
