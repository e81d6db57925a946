/*
 * A hierarchical name: equal only when the names match and the parent chains are equal, with the
 * hash and text computed lazily and cached.
 */
package zallarex.gemfire.security.perf;

final class ComposedName {
	final String name;

	private ComposedName parent;

	private String toString;

	private int hash;

	ComposedName(String theName) {
		super();
		name = theName;
	}

	ComposedName(String theName, ComposedName theParent) {
		super();
		name = theName;
		parent = theParent;
	}

	@Override
	public boolean equals(Object theObj) {
		if (theObj == this) {
			return true;
		}
		if (theObj == null) {
			return false;
		}
		if (theObj.getClass() != getClass()) {
			return false;
		}
		ComposedName theOther = (ComposedName) theObj;
		return name.equals(theOther.name) && (parent == null ? theOther.parent == null : parent.equals(theOther.parent));
	}

	@Override
	public int hashCode() {
		if (hash == 0) {
			// For "B" under root "A": hash = "A".hashCode() * 31 + "B".hashCode().
			hash = (parent == null ? 0 : parent.hashCode()) * 31 + name.hashCode();
		}
		return hash;
	}

	@Override
	public String toString() {
		if (toString == null) {
			// For the same example this yields "A->B".
			toString = parent == null ? name : parent.toString() + "->" + name;
		}
		return toString;
	}

}
