// Stand-in for GemFire's com.obbenix.gemfire.cache.util.CqListenerAdapter: a CqListener that does nothing, to subclass.
package com.obbenix.gemfire.cache.util;

import com.obbenix.gemfire.cache.query.CqEvent;
import com.obbenix.gemfire.cache.query.CqListener;

public abstract class CqListenerAdapter implements CqListener {
	public void onEvent(CqEvent event) {
	}

	public void onError(CqEvent event) {
	}

	public void close() {
	}
}
