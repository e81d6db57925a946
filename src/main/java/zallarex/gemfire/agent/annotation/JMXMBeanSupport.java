package zallarex.gemfire.agent.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an MBeanBase class: its JMX domain, name (empty: the bean's getName()) and description.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JMXMBeanSupport {
	/**
	 * Becomes the ObjectName domain, as in "domain:name=...".
	 */
	String domain();

	/**
	 * Quoted in the ObjectName when it holds , = : " * ? or a newline.
	 */
	String name() default "";

	String description() default "";
}
