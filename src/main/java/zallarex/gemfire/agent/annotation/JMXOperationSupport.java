package zallarex.gemfire.agent.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method as an MBean operation; impact is one of MBeanOperationInfo's constants.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface JMXOperationSupport {
	String description() default "";

	/**
	 * Passed unchanged to MBeanOperationInfo, e.g. INFO, ACTION, ACTION_INFO or UNKNOWN.
	 */
	int impact();
}
