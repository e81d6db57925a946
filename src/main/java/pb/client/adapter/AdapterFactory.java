/*
 * Creates an object by class name through reflection, using the no-argument constructor when args
 * is empty and otherwise the declared constructor matching paramTypes; every failure is rethrown
 * to the caller.
 */
package pb.client.adapter;

import java.lang.reflect.Constructor;

public final class AdapterFactory {
	private AdapterFactory(){
		//Do Nothing
	}
	
	public static <T> T getAdapter(String className, Object[] args, Class[] paramTypes) throws Exception {
		T adapter = null;
		try {
			Class clazz = Class.forName(className);
			if(args.length == 0)
				adapter = (T) clazz.newInstance();
			else {
				Constructor construct =  clazz.getDeclaredConstructor(paramTypes);
				adapter = (T) construct.newInstance(args);
			}
		} catch (ClassCastException cce) {
			throw cce;
		} catch (Exception e) {
			throw e;
		}
		
		return adapter;
	}
}
