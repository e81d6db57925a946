/*
 * Getters and setters shared by piece sub-entities: identifier, type, and a double quantity.
 */
package zallarex.entities;

public interface GFIPieceSubInterface extends GFIBaseSubEntity {
	public String getPieceID();
	public void setPieceID(String v);

	public String getPieceTyp();
	public void setPieceTyp(String v);

	public double getPieceQty();
	public void setPieceQty(double v);

}
