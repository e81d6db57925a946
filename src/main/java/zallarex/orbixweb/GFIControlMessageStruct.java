/*
 * Holds one record as thirteen public mutable fields with no behavior. A caller either builds it
 * empty and assigns fields one by one, or passes all thirteen values by position to the full
 * constructor. Fields are read and written directly, so nothing validates or copies them.
 */
package zallarex.orbixweb;

/** IDL struct GFIControlMessageStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIControlMessageStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String Tmstmp = "";
	public String CtrlMsgSendSys = "";
	public String CtrlMsgTyp = "";
	public String CtrlMsgBus = "";
	/**
	 * Unlike the String fields, the array has no initializer. It stays null after the no-arg
	 * constructor until a caller assigns it.
	 */
	public CtrlMsgListSubStruct[] CtrlMsgListList;

	public GFIControlMessageStruct()
	{
	}

	/**
	 * A null String argument replaces the empty-string default, so this constructor can leave
	 * fields null that the no-arg one never would.
	 */
	public GFIControlMessageStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String Tmstmp, String CtrlMsgSendSys, String CtrlMsgTyp, String CtrlMsgBus, CtrlMsgListSubStruct[] CtrlMsgListList)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.Tmstmp = Tmstmp;
		this.CtrlMsgSendSys = CtrlMsgSendSys;
		this.CtrlMsgTyp = CtrlMsgTyp;
		this.CtrlMsgBus = CtrlMsgBus;
		this.CtrlMsgListList = CtrlMsgListList;
	}
}
