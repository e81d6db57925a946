// Stand-in for GemFire's com.obbenix.gemfire.cache.query.CqAttributesFactory: builds CqAttributes.
package com.obbenix.gemfire.cache.query;

public class CqAttributesFactory {
	private CqListener[] listeners = new CqListener[0];

	public void initCqListeners(CqListener[] cqListeners) {
		// GemFire's factory rejects null elements in the array; this stub keeps them.
		listeners = cqListeners == null ? new CqListener[0] : cqListeners.clone();
	}

	public CqAttributes create() {
		final CqListener[] l = listeners.clone();
		return new CqAttributes() {
			public CqListener[] getCqListeners() {
				return l.clone();
			}
		};
	}
}
