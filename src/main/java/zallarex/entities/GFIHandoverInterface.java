/*
 * Declares get/set pairs for the handover id, version, source system and eight body fields on top
 * of GFIBaseEntity. The JMS map reads and writes handover bodies only through this type.
 */
package zallarex.entities;

public interface GFIHandoverInterface
    extends GFIBaseEntity
{
    int getHndOvrI();
    void setHndOvrI(int HndOvrI);

    int getHndOvrVNum();
    void setHndOvrVNum(int HndOvrVNum);

    String getHndOvrSrcSys();
    void setHndOvrSrcSys(String HndOvrSrcSys);

    String getTmstmp();
    void setTmstmp(String Tmstmp);

    String getCurrSendSys();
    void setCurrSendSys(String CurrSendSys);

    String getNewSendSys();
    void setNewSendSys(String NewSendSys);

    String getHndOvrCntxt();
    void setHndOvrCntxt(String HndOvrCntxt);

    String getHndOvrTyp();
    void setHndOvrTyp(String HndOvrTyp);

    String getHndOvrBus();
    void setHndOvrBus(String HndOvrBus);

    String getCurrLoc();
    void setCurrLoc(String CurrLoc);

    String getNewLoc();
    void setNewLoc(String NewLoc);
}
