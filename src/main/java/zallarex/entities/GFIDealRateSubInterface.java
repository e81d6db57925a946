/*
 * Declares the nine string properties of a deal-rate sub-entity as getter/setter pairs, so the JMS
 * and RV mappers can fill or serialize any entity that implements it.
 */
package zallarex.entities;

public interface GFIDealRateSubInterface extends GFIBaseSubEntity {
	String getMdRtLngTrm();
    void setMdRtLngTrm(String value);
	String getMdRtShrtTrm();
    void setMdRtShrtTrm(String value);
	String getMdRtCmmnt();
    void setMdRtCmmnt(String value);
	String getSPRtLngTrm();
    void setSPRtLngTrm(String value);
	String getSPRtShrtTrm();
    void setSPRtShrtTrm(String value);
	String getSPRtCmmnt();
    void setSPRtCmmnt(String value);
	String getFtchRtLngTrm();
    void setFtchRtLngTrm(String value);
	String getFtchRtShrtTrm();
    void setFtchRtShrtTrm(String value);
	String getFtchRtCmmnt();
    void setFtchRtCmmnt(String value);
}
