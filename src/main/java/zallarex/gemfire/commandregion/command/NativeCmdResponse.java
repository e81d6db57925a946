/*
 * Response variant registered with the DataSerializer Instantiator under id 4500 so the
 * deserializer can create it. Its errors are wrapped in NativeDataSerializableThrowable instead of
 * the parent's wrapper.
 */
package zallarex.gemfire.commandregion.command;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.Instantiator;

import zallarex.gemfire.commandregion.exception.NativeDataSerializableThrowable;

public class NativeCmdResponse extends CmdResponse {
  private static final long serialVersionUID = 1L;
  
  static {
      Instantiator.register(new Instantiator(NativeCmdResponse.class,
                                             (4500)) {
              public DataSerializable newInstance() {
                  return new NativeCmdResponse();
              }
          });
      // Loads NativeDataSerializableThrowable so its static initialization runs now. A missing
      // class is raised as an Error.
      try {
	        Class.forName(NativeDataSerializableThrowable.class.getName());
      } catch (ClassNotFoundException e) {
    	  throw new Error(e);
      }     
  }
  
  /**
   * Replaces the parent's wrapping, so errors not already native-wrapped are stored inside a
   * NativeDataSerializableThrowable.
   */
  public void setError(Throwable th) {
	  if (th instanceof NativeDataSerializableThrowable) {
		  this.error = th;
	  } else {
		  this.error = new NativeDataSerializableThrowable(th);
	  }
  }
}
