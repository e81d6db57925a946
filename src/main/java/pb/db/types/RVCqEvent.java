/*
 * CqEvent that carries only a key, a new value and a message type, all set through chainable
 * setters; the operation, CQ and throwable getters return null.
 */
package pb.db.types;

import com.obbenix.gemfire.cache.Operation;
import com.obbenix.gemfire.cache.query.CqEvent;
import com.obbenix.gemfire.cache.query.CqQuery;

import pb.ems.util.RTUtil;

public class RVCqEvent implements CqEvent {

	Object key;
	Object newValue;
	/**
	 * This is not part of CqEvent, so a consumer must cast to RVCqEvent to read it.
	 */
	RTUtil.CacheRegion messageType;
	
	public RTUtil.CacheRegion getMessageType() {
		return messageType;
	}

	public RVCqEvent setMessageType(RTUtil.CacheRegion messageType) {
		this.messageType = messageType;
		return this;
	}
	public RVCqEvent setKey(Object key) {
		this.key = key;
		return this;
	}
	public RVCqEvent setNewValue(Object newValue) {
		this.newValue = newValue;
		return this;
	}
	/**
	 * Callers branching on the base or query operation get null, not an Operation.
	 */
	@Override
	public Operation getBaseOperation() {
		return null;
	}
	@Override
	public CqQuery getCq() {
		return null;
	}
	@Override
	public Object getKey() {
		return key;
	}
	@Override
	public Object getNewValue() {
		return newValue;
	}
	@Override
	public Operation getQueryOperation() {
		return null;
	}
	@Override
	public Throwable getThrowable() {
		return null;
	}

}
