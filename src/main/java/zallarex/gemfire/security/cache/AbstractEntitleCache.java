/*
 * Empty abstract base class that the region-backed entitlement cache extends.
 */
package zallarex.gemfire.security.cache;

public abstract class AbstractEntitleCache {
}
