package zallarex.gemfire.security.acl.impl;

import zallarex.gemfire.security.acl.UserAccessSession;

import java.lang.ref.WeakReference;

/**
 * This helper stores the user access session on per-thread basis. It uses {@link WeakReference}
 * to prevent memory leak in application server, such as Weblogic
 */
class ThreadBoundUserSessionHelper {
    /**
     * It uses {@link WeakReference} to prevent memory leak in application server, such as Weblogic 
     */
    private static ThreadLocal<WeakReference<UserAccessSession>> localStore = 
        new ThreadLocal<WeakReference<UserAccessSession>>();
    
    /**
     * bound user session to current tread
     * 
     * @param session the session
     */
    public static void boundUserSession(UserAccessSession session) {
        // The thread holds only a weak reference. Once nothing else refers to the session it can
        // be collected, and the getter then returns null.
        localStore.set(new WeakReference<UserAccessSession>(session));
    }
    
    /**
     * remove the thread bound user access session
     */
    public static void unBoundUserSession() {
        localStore.remove();
    }
    
    /**
     * it returns access user session that is bounded to the current thread
     * 
     * @return the user access session
     */
    public static UserAccessSession getBoundedUserSession() {
        WeakReference<UserAccessSession> ref = localStore.get();
        // Null both when nothing was bound and when the session has been collected.
        return ref != null ? ref.get(): null;
    }
}
