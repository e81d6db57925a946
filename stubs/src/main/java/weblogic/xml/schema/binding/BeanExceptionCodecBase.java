// Stand-in for WebLogic's weblogic.xml.schema.binding.BeanExceptionCodecBase: the base of a
// generated codec of an exception, written like a bean.
package weblogic.xml.schema.binding;

public abstract class BeanExceptionCodecBase extends BeanCodecBase {
	protected abstract String getJavaType();
	protected abstract int[] getConstructorProperties();
}
