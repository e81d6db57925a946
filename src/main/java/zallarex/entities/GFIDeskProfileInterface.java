/*
 * Declares a getter and setter pair for each desk profile data field on top of GFIBaseEntity.
 * GFIDeskProfileEntity implements it, and GFIDeskProfileGemfireMap reaches the same accessors
 * through that concrete class.
 */
package zallarex.entities;

public interface GFIDeskProfileInterface extends GFIBaseEntity {


    public int getDeskId();
    public void setDeskId(int v);

    public int getEntityVer();
    /**
     * In GFIDeskProfileEntity this setter first saves the replaced version as the previous
     * version, so it does more than store the value.
     */
    public void setEntityVer(int v);

    public String getSrcSys();
    public void setSrcSys(String v);

    public char getDeskActiveFlag();
    public void setDeskActiveFlag(char v);

    public int getOpenHoursStart();
    public void setOpenHoursStart(int v);

    public int getOpenHoursStop();
    public void setOpenHoursStop(int v);

    public String getDeskName();
    public void setDeskName(String v);

    public String getDeskMnemonic();
    public void setDeskMnemonic(String v);

    public String getRPSSystem();
    public void setRPSSystem(String v);

    public int getTradingStart();
    public void setTradingStart(int v);

    public int getTradingEnd();
    public void setTradingEnd(int v);

    public String getTimeZoneCode();
    public void setTimeZoneCode(String v);

    public char getDeleted();
    public void setDeleted(char v);

    public String getDef1();
    public void setDef1(String v);

    public String getDef2();
    public void setDef2(String v);

    public String getDeskTyp();
    public void setDeskTyp(String v);

    public String getPrefDeskMnem();
    public void setPrefDeskMnem(String v);

    public String getBUNamID();
    public void setBUNamID(String v);

    public String getBUNamDscrpt();
    public void setBUNamDscrpt(String v);

}
