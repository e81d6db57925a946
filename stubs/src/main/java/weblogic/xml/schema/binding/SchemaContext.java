// Stand-in for WebLogic's weblogic.xml.schema.binding.SchemaContext: the Java class an array
// codec reads its components as.
package weblogic.xml.schema.binding;

public class SchemaContext {
	final String javaType;

	SchemaContext(String javaType) {
		this.javaType = javaType;
	}
}
