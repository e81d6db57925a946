/*
 * Accessors for the sequence number, name and two value strings of an additional-information
 * sub-entity.
 */
package zallarex.entities;

public interface GFISynCmpnAddnInfoSubInterface extends GFIBaseSubEntity {
	int getSynCmpnSeqNum();
	void setSynCmpnSeqNum(int v);
	String getSynCmpnAddnNm();
	void setSynCmpnAddnNm(String v);
	String getSynCmpnAddnV1();
	void setSynCmpnAddnV1(String v);
	String getSynCmpnAddnV2();
	void setSynCmpnAddnV2(String v);
}
