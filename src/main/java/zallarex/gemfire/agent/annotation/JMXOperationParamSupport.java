package zallarex.gemfire.agent.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names and describes a parameter of an MBean operation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface JMXOperationParamSupport {
	/**
	 * Shown in MBeanInfo; without this annotation the parameter is named p1, p2, and so on.
	 */
	String name();

	String description() default "";
}
