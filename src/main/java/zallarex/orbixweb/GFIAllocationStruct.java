/*
 * Describes one allocation request after the common header. It holds request identity (system, ID,
 * version number, a linked request), the block request it belongs to, status and action codes,
 * product group and side, then three nested arrays for quantity assignments, account roles and
 * amounts. Notes, rejection text and code, a sequence number, the entering user and two timestamps
 * follow. Nothing is computed here.
 */
package zallarex.orbixweb;

/** IDL struct GFIAllocationStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIAllocationStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String AllocReqSys = "";
	public String AllocReqI = "";
	/**
	 * AllocReqVNum is an int paired with the String system and ID before it; it defaults to 0.
	 */
	public int AllocReqVNum;
	public String LnkAllocReqSys = "";
	public String LnkAllocReqI = "";
	public String AllocSrcSys = "";
	public String BlockReqSys = "";
	public String BlockReqI = "";
	/**
	 * BlockRFQDstI is an int while BlockReqI is a String, so the two block identifiers cannot be
	 * compared directly.
	 */
	public int BlockRFQDstI;
	/**
	 * AllocStatus is an int code, but AllocActC and AllocClrngTyp are Strings; each defaults to 0
	 * or "".
	 */
	public int AllocStatus;
	public String AllocActC = "";
	public String AllocClrngTyp = "";
	public String ProdGrp = "";
	public String BuySellC = "";
	/**
	 * The three nested arrays (QtyAssnList, ActRoleList, AmtList) stay null after the no-arg
	 * constructor. The full constructor keeps the caller's references, not copies.
	 */
	public QtyAssnSubStruct[] QtyAssnList;
	public ActRoleSubStruct[] ActRoleList;
	public AmtSubStruct[] AmtList;
	public String Notes = "";
	public String RejTxt = "";
	public String RejC = "";
	/**
	 * SeqN defaults to 0 and is only stored, never incremented here.
	 */
	public int SeqN;
	public String EntUsrI = "";
	public String EntUsrITyp = "";
	public String EntUsrRoleC = "";
	/**
	 * Both allocation timestamps are Strings with no format check.
	 */
	public String AllocEntryDT = "";
	public String AllocRcvDT = "";

	public GFIAllocationStruct()
	{
	}

	/**
	 * Takes all thirty-four values positionally in field order. Several adjacent String parameters
	 * mean swapped arguments compile silently.
	 */
	public GFIAllocationStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String AllocReqSys, String AllocReqI, int AllocReqVNum, String LnkAllocReqSys, String LnkAllocReqI, String AllocSrcSys, String BlockReqSys, String BlockReqI, int BlockRFQDstI, int AllocStatus, String AllocActC, String AllocClrngTyp, String ProdGrp, String BuySellC, QtyAssnSubStruct[] QtyAssnList, ActRoleSubStruct[] ActRoleList, AmtSubStruct[] AmtList, String Notes, String RejTxt, String RejC, int SeqN, String EntUsrI, String EntUsrITyp, String EntUsrRoleC, String AllocEntryDT, String AllocRcvDT)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.AllocReqSys = AllocReqSys;
		this.AllocReqI = AllocReqI;
		this.AllocReqVNum = AllocReqVNum;
		this.LnkAllocReqSys = LnkAllocReqSys;
		this.LnkAllocReqI = LnkAllocReqI;
		this.AllocSrcSys = AllocSrcSys;
		this.BlockReqSys = BlockReqSys;
		this.BlockReqI = BlockReqI;
		this.BlockRFQDstI = BlockRFQDstI;
		this.AllocStatus = AllocStatus;
		this.AllocActC = AllocActC;
		this.AllocClrngTyp = AllocClrngTyp;
		this.ProdGrp = ProdGrp;
		this.BuySellC = BuySellC;
		this.QtyAssnList = QtyAssnList;
		this.ActRoleList = ActRoleList;
		this.AmtList = AmtList;
		this.Notes = Notes;
		this.RejTxt = RejTxt;
		this.RejC = RejC;
		this.SeqN = SeqN;
		this.EntUsrI = EntUsrI;
		this.EntUsrITyp = EntUsrITyp;
		this.EntUsrRoleC = EntUsrRoleC;
		this.AllocEntryDT = AllocEntryDT;
		this.AllocRcvDT = AllocRcvDT;
	}
}
