package zallarex.gemfire.security.acl.impl;

/**
 * The access settings of a cache server: the switches of DefaultAccessSettingManager, with the
 * preload users, functional ids and unauthorized operations read from the configuration service.
 */
public class DistributedAccessSettingManager extends DefaultAccessSettingManager {
}
