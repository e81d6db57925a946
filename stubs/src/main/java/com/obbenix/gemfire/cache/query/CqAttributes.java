// Stand-in for GemFire's com.obbenix.gemfire.cache.query.CqAttributes: the listeners of a continuous query.
package com.obbenix.gemfire.cache.query;

public interface CqAttributes {
	CqListener[] getCqListeners();
}
