/*
 * Declares getter and setter pairs for six rating attributes, which the JMS and RV mappers use to
 * read and write entities; RtngEqvlnc is an int and the rest are strings.
 */
package zallarex.entities;

public interface GFIPrdRateSubInterface extends zallarex.entities.GFIBaseSubEntity {

    public String getRtngAgncy();
	public void setRtngAgncy(String value);

    public String getRtngValue();
	public void setRtngValue(String value);

    public int getRtngEqvlnc();
	public void setRtngEqvlnc(int value);

    public String getRtngEffD();
	public void setRtngEffD(String value);

    public String getMuniRtngStat();
	public void setMuniRtngStat(String value);

    public String getMuniRtngTyp();
	public void setMuniRtngTyp(String value);

}
