// Stand-in for GemFire's com.obbenix.gemfire.cache.query.IndexType: the kinds of index QueryService.createIndex builds.
package com.obbenix.gemfire.cache.query;

public final class IndexType {
	public static final IndexType FUNCTIONAL = new IndexType("FUNCTIONAL");
	public static final IndexType PRIMARY_KEY = new IndexType("PRIMARY_KEY");

	private final String name;

	private IndexType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
