// Stand-in for WebLogic's weblogic.xml.schema.binding.ModelGroupCompositor: how a bean's elements
// are grouped in its schema type (the codecs use a sequence).
package weblogic.xml.schema.binding;

public class ModelGroupCompositor {
	public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor();
}
