/*
 * Declares the control-message accessors: int id and version, the string fields, and a keyed list
 * of CtrlMsgList sub-entities. The list can be read or replaced whole, or one item at a time.
 */
package zallarex.entities;

/**
 * Entity interface for ControlMessage
 */
@SuppressWarnings({"WeakerAccess"})
public interface GFIControlMessageInterface extends GFIBaseEntity {

    int getentity_id();

    void setentity_id(int entity_id);

    int getentity_version();

    void setentity_version(int entity_version);

    String getsrc_sys();

    void setsrc_sys(String src_sys);

    String getTmstmp();

    void setTmstmp(String Tmstmp);

    String getCtrlMsgSendSys();

    void setCtrlMsgSendSys(String CtrlMsgSendSys);

    String getCtrlMsgTyp();

    void setCtrlMsgTyp(String CtrlMsgTyp);

    String getCtrlMsgBus();

    void setCtrlMsgBus(String CtrlMsgBus);

    GFISubEntityList getCtrlMsgListList();

    void setCtrlMsgListList(GFISubEntityList CtrlMsgListList);

    // Looks up a single item in the CtrlMsgListList by its String key.
    GFICtrlMsgListSubInterface getCtrlMsgList(String key);

    void setCtrlMsgList(GFICtrlMsgListSubInterface ctrlmsglist);


}
