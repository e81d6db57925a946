/*
 * Declares the field accessors through which the RV map reads and writes a firm-account-level
 * entity without naming the concrete class. GFIFirmAccountLevelEntity implements it.
 */
package zallarex.entities;

public interface GFIFirmAccountLevelInterface extends GFIBaseEntity {

    public int getentity_id();

    public void setentity_id(int v);

    public int getentity_version();

    /**
     * In GFIFirmAccountLevelEntity this also records the old version as PrevEntityVersion.
     */
    public void setentity_version(int v);

    public String getSrcSys();

    public void setSrcSys(String v);

    public String getMsgTmStmp();

    public void setMsgTmStmp(String v);

    public String getFAReqTypC();

    public void setFAReqTypC(String v);

    public String getFAReqV();

    public void setFAReqV(String v);

    public String getFARtnTypC();

    public void setFARtnTypC(String v);

    public int getFARtnCnt();

    public void setFARtnCnt(int v);

    public String getFACpnFrq();

    public void setFACpnFrq(String v);

    public int getFABookTyp();

    public void setFABookTyp(int v);

    public GFISubEntityList getFrmActLvlList();

    public void setFrmActLvlList(GFISubEntityList v);

    /**
     * Returns the sub-entity stored under the given key.
     */
    public GFIFrmActLvlSubInterface getFrmActLvl(String v);

    public void setFrmActLvl(GFIFrmActLvlSubInterface v);
}
