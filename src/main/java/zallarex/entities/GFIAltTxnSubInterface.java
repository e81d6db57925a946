/*
 * Accessors for AltTxn sub-entities, two strings and the int TxnAltIVNum, added to
 * GFIBaseSubEntity.
 */
package zallarex.entities;

public interface GFIAltTxnSubInterface extends GFIBaseSubEntity {
    String getTxnAltITyp();

    void setTxnAltITyp(String v);

    String getTxnAltI();

    void setTxnAltI(String v);

    int getTxnAltIVNum();

    void setTxnAltIVNum(int v);

}
