/*
 * Binds WorkspaceTreeDataM to and from XML for the WebLogic schema binding runtime. The three
 * arrays are typed as ArrayOf element types and the workspace as the WorkspaceDataM type, the type
 * that WorkspaceDataMCodec binds. Indexes follow PROPS, which lists aliases, documents,
 * propertySets, then workspaceDataM, and the getter and setter switches must keep that numbering.
 * createObject supplies an empty tree for invokeSetter to fill, invokeGetter reads values back,
 * and the elements form a sequence in PROPS order.
 */
package zallarex.config.service.datamodel;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class WorkspaceTreeDataMCodec extends BeanCodecBase {

	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:zallarex.config.service.datamodel", "WorkspaceTreeDataM");

	private static final String JAVA_TYPE = "zallarex.config.service.datamodel.WorkspaceTreeDataM";

	/**
	 * The order here, not the order in toString or in the field declarations, fixes the element
	 * order in the XML and the meaning of each index; index 3 is workspaceDataM.
	 */
	private static final PropertyInfo[] PROPS = { 
		new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel", "aliases", null),
                         ElementFactory.createXMLName("java:zallarex.config.service.datamodel", "ArrayOfAliasDataM", null),
                         "aliases", AliasDataM[].class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel", "documents", null),
                         ElementFactory.createXMLName("java:zallarex.config.service.datamodel", "ArrayOfDocumentDataM", null),
                         "documents", DocumentDataM[].class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel", "propertySets", null),
                         ElementFactory.createXMLName("java:zallarex.config.service.datamodel", "ArrayOfPropertySetDataM", null),
                         "propertySets", PropertySetDataM[].class, false, true),
		new PropertyInfo(ElementFactory.createXMLName("java:zallarex.config.service.datamodel", "workspaceDataM", null),
                         ElementFactory.createXMLName("java:zallarex.config.service.datamodel", "WorkspaceDataM", null),
                         "workspaceDataM", WorkspaceDataM.class, false, true)
	};

	public WorkspaceTreeDataMCodec() {
	}

	protected Object createObject() {
		return new WorkspaceTreeDataM();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * With no cases in the switch, true is returned for every index, null arrays included.
	 */
	protected boolean isPropertySet(Object obj, int index) {
		WorkspaceTreeDataM o = (WorkspaceTreeDataM)obj;

		switch (index) {
		}

		return true;
	}

	protected Object invokeGetter(Object obj, int index) {
		WorkspaceTreeDataM o = (WorkspaceTreeDataM)obj;

		return typedInvokeGetter(o, index);
	}

	/**
	 * Casts the target before dispatch, so a value meant for another bean type fails here with a
	 * ClassCastException.
	 */
	protected void invokeSetter(Object obj, int index, Object value) {
		WorkspaceTreeDataM o = (WorkspaceTreeDataM)obj;

		typedInvokeSetter(o, index, value);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index) {
		return PROPS[index];
	}

	private static Object typedInvokeGetter(WorkspaceTreeDataM o, int index) {
		Object result;

		switch (index) {
			case 0 :					//aliases
				result = o.getAliases();
				break;
			case 1 :					//documents
				result = o.getDocuments();
				break;
			case 2 :					//propertySets
				result = o.getPropertySets();
				break;
			case 3 :					//workspaceDataM
				// Returns the nested bean itself, not a copy, so the caller sees later changes
				// made to it.
				result = o.getWorkspaceDataM();
				break;
			default :
				throw new NoSuchFieldError("impossible case: " + index);
		}

		return result;
	}

	private static void typedInvokeSetter(WorkspaceTreeDataM o, int index, Object v) {
		switch (index) {
			case 0 :					//aliases
				// The value must already be an AliasDataM array; an array of any other element
				// type fails the cast.
				o.setAliases((AliasDataM[])v);
				break;
			case 1 :					//documents
				o.setDocuments((DocumentDataM[])v);
				break;
			case 2 :					//propertySets
				o.setPropertySets((PropertySetDataM[])v);
				break;
			case 3 :					//workspaceDataM
				o.setWorkspaceDataM((WorkspaceDataM)v);
				break;
			default :
				// Only indexes 0 to 3 exist, matching the four PROPS entries.
				throw new NoSuchFieldError("impossible case: " + index);
		}
	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}
}
