/*
 * Gives subclasses outside this package a way to link tree elements and set their property sets,
 * by forwarding to the package-private mutators of CfgPropertySetsInWSTreeElement.
 */
package zallarex.config.service.datamodel;

public class CfgPropertySetsUtil {
	protected static void addSubPropertySet(CfgPropertySetsInWSTreeElement parentVO, CfgPropertySetsInWSTreeElement treeVO) {
		parentVO.addSubPropertySet(treeVO);
	}

	protected static void addParentPropertySet(CfgPropertySetsInWSTreeElement treeVO, CfgPropertySetsInWSTreeElement parentVO) {
		treeVO.addParentPropertySet(parentVO);
	}

	protected static void setPropertySet(CfgPropertySetsInWSTreeElement treeVO, PropertySetDataM propertySet) {
		treeVO.setPropertySet(propertySet);
	}
}
