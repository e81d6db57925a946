/*
 * Wraps a target object behind a dynamic proxy for a given interface and forwards each call by
 * reflection to the target's public method with the same name and parameter types. Except for
 * login and isKeepLogin, it first requires a non-empty session id from the target's getSessionId.
 * It also logs in again with remembered credentials when more than 780000 ms have passed since the
 * last successful call. A RemoteException from the target triggers reLogin and one retry, and a
 * remote failure during that recovery surfaces as ConnectionException.
 */
package zallarex.config.client.service;

import zallarex.config.client.exception.ConnectionException;
import zallarex.config.service.exception.PermissionDenialException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

/**
 * The aspect class of service class, which will do some actions before and
 * after a service method is called.
 * 
 */
public class ServiceAspect {

	private Class intf;

	/**
	 * Target of every forwarded call. It must expose public getSessionId(), login(String,String)
	 * and reLogin(String,String), because the handler looks these up by reflection.
	 */
	private Object refObject;

	public ServiceAspect(Class intf, Object refObject) {
		this.intf = intf;
		this.refObject = refObject;
	}

	/**
	 * Each call builds a new proxy with its own handler, so the remembered credentials and
	 * lastTime are not shared between wrappers.
	 */
	public Object getWrapper() {
		return Proxy.newProxyInstance(
	               ServiceAspect.class.getClassLoader(),
	               new Class[] { intf },
	               new InvocationHandler() {
	            	   // Credentials from the latest login call through this proxy. The finally
	            	   // block stores them even when that login fails.
	            	   private String username=null;
	            	   private String password=null;
	            	   // Time of the last successful forwarded call. The value 0 means there has
	            	   // been none yet, which disables the idle re-login.
	            	   private long lastTime=0;
	            	   public Object invoke(Object proxy,
	                                        Method method,
	                                        Object[] args)
	                        throws Throwable {
	               	 	Object rel = null;
	               	 	String methodName = method.getName();
	            		try {
		                	// The names are compared case-insensitively, so a method called Login
		                	// would also skip the session check.
		                	if (!methodName.equalsIgnoreCase("login") && !methodName.equalsIgnoreCase("isKeepLogin")) {
		                		//check login
		                		String sessionId = (String) refObject.getClass()
									.getMethod("getSessionId", null)
									.invoke(refObject, null);
		                		checkLogin(sessionId);                	
		                	}
		                	/*if the time between two method call is longer than 13 minutes and username has assigned, 
		                	 *then login to server first
		                	 */
		                	long nowTime=System.currentTimeMillis();
		                	// With lastTime at 1,000,000 ms, a call at 1,780,001 ms or later logs
		                	// in before forwarding; if that login fails remotely, the catch below
		                	// runs reLogin and retries.
		                	if(lastTime!=0 && lastTime+780000 < nowTime&& username!=null && username.length()>0){
		                		refObject.getClass().getMethod("login", new Class[]{String.class,String.class}).invoke(refObject, new Object[]{username,password});
		                	}
		                	
		                    // The lookup uses the interface method's parameter types, so overloads
		                    // such as createAlias reach the matching target method.
		                    rel = refObject.getClass()
		                         .getMethod(methodName,
		                        		 		method.getParameterTypes())
		                             .invoke(refObject, args);
		                    lastTime = System.currentTimeMillis();
		                    return rel;
	            		}catch(Throwable e) {
	            			if (!(e instanceof InvocationTargetException))
	            				//not thrown by the service method itself, e.g. from checkLogin()
	            				throw e;  
	            			// Any non-remote exception thrown by the target is unwrapped and
	            			// rethrown as it is.
	            			Throwable cause=e.getCause();
	            			if(!(cause instanceof RemoteException)){
	            				throw e.getCause();
	            			}
	            			try{
		            			boolean isLogin = methodName.equalsIgnoreCase("login");
		            			// A failed login uses the arguments just passed, because the
		            			// finally block has not yet stored them; other calls use the
		            			// remembered credentials, which are null if login never ran.
		            			refObject.getClass().getMethod("reLogin",new Class[]{String.class,String.class}).invoke(refObject, new Object[]{isLogin ? args[0] : username, isLogin ? args[1] : password});
		            			// login and isKeepLogin are not repeated here, because reLogin
		            			// stands in for them.
		            			if (!methodName.equalsIgnoreCase("login") && !methodName.equalsIgnoreCase("isKeepLogin")) {
			                		rel = refObject.getClass()
			                        				.getMethod(methodName,method.getParameterTypes())
			                        				.invoke(refObject, args);
			                    }
		            			lastTime = System.currentTimeMillis();
		            			return rel;
	            			}catch(Throwable ee){
	            				// A remote failure of reLogin or of the retry becomes
	            				// ConnectionException, and other target exceptions are unwrapped.
	            				if(ee instanceof InvocationTargetException){
	            					cause=((InvocationTargetException) ee).getCause();
	            					if(cause instanceof RemoteException)
	            						throw new ConnectionException(cause);
	            					throw ee.getCause();
	            				}else{
	            					throw ee;
	            				}
	            			}
		                } finally // remember the credentials for automatic re-login
		                {
		                	 if (methodName.equalsIgnoreCase("login")) {
		                		 username=(String)args[0];
		                		 password=(String)args[1];
		                	 }
		                }
	            		
	                }
	            });
	}
	
	/**
	 * Rejects a null or empty session id; the handler calls it with the value returned by the
	 * target's getSessionId.
	 */
	public static void checkLogin(String sessionId) throws PermissionDenialException {
		if(sessionId == null || sessionId.length() == 0) {
			throw new PermissionDenialException("Please login first!");
		}
	}
}
