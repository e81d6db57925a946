/*
 * A node that holds one property set plus lists of its children and parents. Only same-package
 * code can add to these lists, and other callers get read-only views of them.
 */
package zallarex.config.service.datamodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class CfgPropertySetsInWSTreeElement implements Serializable {
	private final Collection subPropertySets = new ArrayList();
	private final Collection parentPropertySets = new ArrayList();
	private PropertySetDataM propertySet;
	/**
	 * These views wrap the live lists, so later additions show through them. They must come after
	 * the lists, because field initializers run in order and wrapping a null list would throw.
	 */
	private final Collection readonlySubPropertySets = Collections.unmodifiableCollection(subPropertySets);
	private final Collection readonlyParentPropertySets = Collections.unmodifiableCollection(parentPropertySets);

	public boolean hasParent() {
		return parentPropertySets.isEmpty() == false;
	}

	public boolean hasSub() {
		return subPropertySets.isEmpty() == false;
	}

	/**
	 * default access
	 */
	void addParentPropertySet(CfgPropertySetsInWSTreeElement tree) {
		parentPropertySets.add(tree);
	}

	/**
	 * default access
	 */
	void addSubPropertySet(CfgPropertySetsInWSTreeElement tree) {
		subPropertySets.add(tree);
	}

	/**
	 * read-only collection
	 */
	public Collection getSubPropertySets() {
		return readonlySubPropertySets;
	}

	/**
	 * read-only collection
	 */
	public Collection getParentPropertySets() {
		return readonlyParentPropertySets;
	}

	public PropertySetDataM getPropertySet() {
		return propertySet;
	}

	/**
	 * default access
	 */
	void setPropertySet(PropertySetDataM propertySet) {
		this.propertySet = propertySet;
	}
}
