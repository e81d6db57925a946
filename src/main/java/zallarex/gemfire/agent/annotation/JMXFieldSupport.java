package zallarex.gemfire.agent.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a getter or setter as an MBean attribute, named by alias (empty: the method name without
 * get/is/set). A multiple getter returns a Map whose entries are read-only attributes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface JMXFieldSupport {
	/**
	 * Only honoured on a one-argument method whose name starts with set; getters ignore it.
	 */
	boolean writable() default false;

	String alias() default "";

	/**
	 * Only read on getters; each key of the returned map becomes an attribute name.
	 */
	boolean multiple() default false;
}
