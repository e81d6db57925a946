package zallarex.gemfire.agent.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The roles (comma separated) meant to use an MBean attribute or operation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface JMXSecuritySupport {
	/**
	 * Comma-separated role names. MBeanBase itself never reads this annotation.
	 */
	String role();
}
