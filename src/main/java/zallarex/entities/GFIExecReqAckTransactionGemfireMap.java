/*
 * Converts an ExecReqAck transaction entity to and from a GemfireMessage map keyed by field name.
 * Scalar fields map one-to-one to keys. The nested ack list is handed item by item to
 * GFIExecReqAckGemfireMap, so each list element travels as its own nested message.
 */
package zallarex.entities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GFIExecReqAckTransactionGemfireMap extends GFIEntityGemfireMessageMap {

	public GFIExecReqAckTransactionGemfireMap() {
			super(GFIEntityTypes.GFI_EXECREQACKTRANSACTION, 1, 0);
	}

	protected void populateEntity(GemfireMessage gemfireMessage,GFIBaseEntity baseEntity)
	throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIExecReqAckTransactionEntity entity = (GFIExecReqAckTransactionEntity) baseEntity;
		
		// Boxed values are unboxed only when the key is present, so an absent key keeps the
		// entity's current value instead of throwing NullPointerException.
		if (gemfireMessage.get("FixedUpdate") != null)
				entity.setFixedUpdate(((Boolean) gemfireMessage.get("FixedUpdate")).booleanValue());

		if (gemfireMessage.get("TxnReqI") != null)
				entity.setTxnReqI(((Integer) gemfireMessage.get("TxnReqI")).intValue());

		if (gemfireMessage.get("TxnReqVNum") != null)
				entity.setTxnReqVNum(((Integer) gemfireMessage.get("TxnReqVNum")).intValue());

		// Strings are copied without a check, so a missing key sets the field to null.
		entity.setTxnReqSys( (String) gemfireMessage.get("TxnReqSys"));
		entity.setTxnStatus( (String) gemfireMessage.get("TxnStatus"));

		java.util.List ExecReqAckList = (java.util.List)gemfireMessage.get("ExecReqAckList");
		if (ExecReqAckList != null) {
			// A missing list leaves the entity's list untouched, while an empty list yields an
			// empty GFIEntityList.
			GFIEntityList _ExecReqAckList = new GFIEntityList();
			GFIExecReqAckGemfireMap gemfireMap = new GFIExecReqAckGemfireMap();
			java.util.Iterator ExecReqAckList_ite = ExecReqAckList.iterator();
			while (ExecReqAckList_ite.hasNext()) {
				// Every element must be a GemfireMessage, or ClassCastException is thrown.
				GemfireMessage item = (GemfireMessage)ExecReqAckList_ite.next();
				_ExecReqAckList.add(gemfireMap.getEntity(new GFIGemfireMessage(item)));
			}
			entity.setExecReqAckList(_ExecReqAckList);
		};

	}


	protected void populateMessage(GemfireMessage gemfireMessage,GFIBaseEntity baseEntity) 
	throws GFIIllegalArgumentException {

		GFIExecReqAckTransactionEntity entity = (GFIExecReqAckTransactionEntity) baseEntity;
		
		// All scalar fields are written every time, so reading this message back sets each of
		// them, including false and 0.
		gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
		gemfireMessage.setInt("TxnReqI", entity.getTxnReqI());
		gemfireMessage.setInt("TxnReqVNum", entity.getTxnReqVNum());
		gemfireMessage.setString("TxnReqSys", entity.getTxnReqSys());
		gemfireMessage.setString("TxnStatus", entity.getTxnStatus());

		GFIEntityList _ExecReqAckList = entity.getExecReqAckList();
		// A null list writes no ExecReqAckList key, which populateEntity then treats as absent.
		if (_ExecReqAckList != null) {
			List ExecReqAckList = new java.util.ArrayList();
			GFIExecReqAckGemfireMap gemfireMap = new GFIExecReqAckGemfireMap();
			Iterator _ExecReqAckList_ite = _ExecReqAckList.iterator();
			while (_ExecReqAckList_ite.hasNext()) {
				GFIBaseEntity item = (GFIBaseEntity)_ExecReqAckList_ite.next();
				// The result of getMessage is unwrapped so the stored list holds raw
				// GemfireMessage items, the shape populateEntity casts each element to.
				ExecReqAckList.add(((GFIGemfireMessage)gemfireMap.getMessage(item)).getMessage());
			}
			gemfireMessage.set("ExecReqAckList", ExecReqAckList);
		}


	}

	/**
	 * Must return the concrete class, because populateEntity and populateMessage cast to it.
	 */
	protected GFIBaseEntity createEntity() {
		return new GFIExecReqAckTransactionEntity();
	}

}
