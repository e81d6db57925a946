/*
 * Accessor contract for alternate deal sub-entities, which the struct mapping code reads through.
 */
package zallarex.entities;

public interface GFIDealAltSubInterface extends GFIBaseSubEntity {
    String getDealAltTyp();
    void setDealAltTyp(String v);

    String getDealAltI();
    void setDealAltI(String v);

    int getDealAltVNum();
    void setDealAltVNum(int v);

}
