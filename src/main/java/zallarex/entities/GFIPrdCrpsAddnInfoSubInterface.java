/*
 * Declares the getters and setters for the four fields that every mapper reads and writes.
 */
package zallarex.entities;

public interface GFIPrdCrpsAddnInfoSubInterface extends GFIBaseSubEntity
{

	public int getCrpsSeqNum();

	public void setCrpsSeqNum(int value);

	public String getCrpsAddnNm();

	public void setCrpsAddnNm(String value /* required */);

	public String getCrpsAddnV1();

	public void setCrpsAddnV1(String value);

	public String getCrpsAddnV2();

	public void setCrpsAddnV2(String value);

}
