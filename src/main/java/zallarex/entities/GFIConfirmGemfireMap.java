/*
 * Translates confirm records between a GemfireMessage keyed by field name and a GFIConfirmEntity,
 * in both directions, for the generic message-map base class. populateEntity reads each key and
 * passes its value to the matching setter, populateMessage writes each getter's value back under
 * the same key, and createEntity supplies the entity type that both methods cast to. The key
 * strings and value types in the two methods must stay paired, or a message written by one will
 * not be read back correctly by the other.
 */
package zallarex.entities;

public class GFIConfirmGemfireMap extends GFIEntityGemfireMessageMap  {

	public GFIConfirmGemfireMap( ) {
		// Binds this map to the GFI_CONFIRM entity type; the two numeric arguments go to the base
		// constructor unchanged.
		super(GFIEntityTypes.GFI_CONFIRM,1.0,1.0);
	}

	
	/**
	 * Fills an entity from a message. Boxed Integer, Double, Boolean and Character values are
	 * applied only when the key yields non-null, so an absent CnfrmI leaves the entity's current
	 * value in place, while string keys are always copied, so an absent CnfrmTxt overwrites the
	 * entity field with null.
	 */
	protected void populateEntity(GemfireMessage msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException 
	{
		// The cast throws ClassCastException for any other entity type; createEntity produces the
		// matching type.
		GFIConfirmEntity current = (GFIConfirmEntity) entity;

	
	// Each guarded line calls get twice, once to test and once to read the value.
	if (msg.get("FixedUpdate") != null) { current.setFixedUpdate((Boolean)msg.get("FixedUpdate")); }
	// The cast needs the stored object to be exactly that wrapper type, so a Long under CnfrmI or
	// a Float under Qty would throw ClassCastException rather than convert.
	if (msg.get("CnfrmI") != null) { current.setCnfrmI((Integer)msg.get("CnfrmI")); }
	if (msg.get("CnfrmVNum") != null) { current.setCnfrmVNum((Integer)msg.get("CnfrmVNum")); }
	current.setCnfrmDestSys((String)msg.get("CnfrmDestSys"));
	current.setMsgTmStmp((String)msg.get("MsgTmStmp"));
	current.setCnfrmOrigSys((String)msg.get("CnfrmOrigSys"));
	current.setCnfrmReqSys((String)msg.get("CnfrmReqSys"));
	current.setCnfrmCtgry((String)msg.get("CnfrmCtgry"));
	current.setTrdCapI((String)msg.get("TrdCapI"));
	if (msg.get("TrdCapVNum") != null) { current.setTrdCapVNum((Integer)msg.get("TrdCapVNum")); }
	current.setTrdCapMnem((String)msg.get("TrdCapMnem"));
	if (msg.get("DestParentID") != null) { current.setDestParentID((Integer)msg.get("DestParentID")); }
	current.setCnfrmOrigSysI((String)msg.get("CnfrmOrigSysI"));
	current.setCnfrmReqSysI((String)msg.get("CnfrmReqSysI"));
	if (msg.get("CnfrmReqSysVNum") != null) { current.setCnfrmReqSysVNum((Integer)msg.get("CnfrmReqSysVNum")); }
	current.setCnfrmReqSysStatC((String)msg.get("CnfrmReqSysStatC"));
	current.setCnfrmTxt((String)msg.get("CnfrmTxt"));
	// ArchvF must be stored as a Character, not a one-letter String, or this cast fails.
	if (msg.get("ArchvF") != null) { current.setArchvF((Character)msg.get("ArchvF")); }
	current.setBuySellC((String)msg.get("BuySellC"));
	current.setStlmD((String)msg.get("StlmD"));
	current.setExeD((String)msg.get("ExeD"));
	current.setCnfrmPrdDesc((String)msg.get("CnfrmPrdDesc"));
	// Amount and currency are read from separate keys, so a message carrying NetAmtValA without
	// NetAmtCrcyC sets the amount and leaves the currency null.
	if (msg.get("NetAmtValA") != null) { current.setNetAmtValA((Double)msg.get("NetAmtValA")); }
	current.setNetAmtCrcyC((String)msg.get("NetAmtCrcyC"));
	if (msg.get("PrinAmtValA") != null) { current.setPrinAmtValA((Double)msg.get("PrinAmtValA")); }
	current.setPrinAmtCrcyC((String)msg.get("PrinAmtCrcyC"));
	if (msg.get("IntAmtValA") != null) { current.setIntAmtValA((Double)msg.get("IntAmtValA")); }
	current.setIntAmtCrcyC((String)msg.get("IntAmtCrcyC"));
	if (msg.get("Qty") != null) { current.setQty((Double)msg.get("Qty")); }
	current.setQtyTyp((String)msg.get("QtyTyp"));
	if (msg.get("PValA") != null) { current.setPValA((Double)msg.get("PValA")); }
	current.setPValTyp((String)msg.get("PValTyp"));
	current.setFiAltI((String)msg.get("FiAltI"));
	current.setFiAltITyp((String)msg.get("FiAltITyp"));
	current.setProdGrp((String)msg.get("ProdGrp"));
	current.setSDIProdGrp((String)msg.get("SDIProdGrp"));
	current.setSlssI((String)msg.get("SlssI"));
	current.setSlssITyp((String)msg.get("SlssITyp"));
	current.setCustActI((String)msg.get("CustActI"));
	current.setCustActITyp((String)msg.get("CustActITyp"));
	current.setFirmActI((String)msg.get("FirmActI"));
	current.setFirmActITyp((String)msg.get("FirmActITyp"));
	current.setExtInstID((String)msg.get("ExtInstID"));
	current.setExtInstFundID((String)msg.get("ExtInstFundID"));
	current.setAcctDesc((String)msg.get("AcctDesc"));
	}

	/**
	 * Writes every field with a typed setter and no presence check, including the primitive ones,
	 * so a key that was missing on the way in is still emitted on the way out, carrying whatever
	 * value the entity held.
	 */
	protected void populateMessage(GemfireMessage msg, GFIBaseEntity entity) throws GFIIllegalArgumentException 
	{
	// Same cast as in populateEntity, with the same failure for a mismatched entity type.
	GFIConfirmEntity current = (GFIConfirmEntity) entity;
	
	msg.setBoolean("FixedUpdate", current.isFixedUpdate());
	msg.setInt("CnfrmI", current.getCnfrmI());
	msg.setInt("CnfrmVNum", current.getCnfrmVNum());
	msg.setString("CnfrmDestSys", current.getCnfrmDestSys());
	msg.setString("MsgTmStmp", current.getMsgTmStmp());
	msg.setString("CnfrmOrigSys", current.getCnfrmOrigSys());
	msg.setString("CnfrmReqSys", current.getCnfrmReqSys());
	msg.setString("CnfrmCtgry", current.getCnfrmCtgry());
	msg.setString("TrdCapI", current.getTrdCapI());
	msg.setInt("TrdCapVNum", current.getTrdCapVNum());
	msg.setString("TrdCapMnem", current.getTrdCapMnem());
	msg.setInt("DestParentID", current.getDestParentID());
	msg.setString("CnfrmOrigSysI", current.getCnfrmOrigSysI());
	msg.setString("CnfrmReqSysI", current.getCnfrmReqSysI());
	msg.setInt("CnfrmReqSysVNum", current.getCnfrmReqSysVNum());
	msg.setString("CnfrmReqSysStatC", current.getCnfrmReqSysStatC());
	msg.setString("CnfrmTxt", current.getCnfrmTxt());
	msg.setChar("ArchvF", current.getArchvF());
	msg.setString("BuySellC", current.getBuySellC());
	msg.setString("StlmD", current.getStlmD());
	msg.setString("ExeD", current.getExeD());
	msg.setString("CnfrmPrdDesc", current.getCnfrmPrdDesc());
	msg.setDouble("NetAmtValA", current.getNetAmtValA());
	msg.setString("NetAmtCrcyC", current.getNetAmtCrcyC());
	msg.setDouble("PrinAmtValA", current.getPrinAmtValA());
	msg.setString("PrinAmtCrcyC", current.getPrinAmtCrcyC());
	msg.setDouble("IntAmtValA", current.getIntAmtValA());
	msg.setString("IntAmtCrcyC", current.getIntAmtCrcyC());
	msg.setDouble("Qty", current.getQty());
	msg.setString("QtyTyp", current.getQtyTyp());
	msg.setDouble("PValA", current.getPValA());
	msg.setString("PValTyp", current.getPValTyp());
	msg.setString("FiAltI", current.getFiAltI());
	msg.setString("FiAltITyp", current.getFiAltITyp());
	msg.setString("ProdGrp", current.getProdGrp());
	msg.setString("SDIProdGrp", current.getSDIProdGrp());
	msg.setString("SlssI", current.getSlssI());
	msg.setString("SlssITyp", current.getSlssITyp());
	msg.setString("CustActI", current.getCustActI());
	msg.setString("CustActITyp", current.getCustActITyp());
	msg.setString("FirmActI", current.getFirmActI());
	msg.setString("FirmActITyp", current.getFirmActITyp());
	msg.setString("ExtInstID", current.getExtInstID());
	msg.setString("ExtInstFundID", current.getExtInstFundID());
	msg.setString("AcctDesc", current.getAcctDesc());
	}


	/**
	 * Supplies the concrete entity type that both populate methods cast to; returning any other
	 * type would make those casts throw.
	 */
	protected GFIBaseEntity createEntity() {
		return new GFIConfirmEntity();
	}
}
