/*
 * Carries the server's reply, which is a serializable payload, an error, and the inherited
 * time-stamp records. setError wraps any throwable that is not already a
 * DataSerializableThrowable, so it can travel through DataSerializer. The client later unwraps it
 * again. On the wire the time records come first, then the error, then the payload.
 */
package zallarex.gemfire.commandregion.command;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;

import zallarex.gemfire.commandregion.exception.DataSerializableThrowable;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;

/**
 * Use an array to make a stack, NOTE NOT THREAD SAFE 
 * 
 * @deprecated Use NativeCmdResponse instead.
 */
@Deprecated
public class CmdResponse extends AbstractTimeStampRecordSupport implements DataSerializable {
	private static final long serialVersionUID = 1L;
	protected Throwable error;
	protected Serializable payload;

	public Throwable getError() {
		return this.error;
	}

	public void setError(Throwable th) {
	  // A throwable that is already wrapped is kept as is, so it is not wrapped twice.
	  if (th instanceof DataSerializableThrowable) {
		this.error = th;
	  } else {
		  this.error = new DataSerializableThrowable(th);
	  }
	}

	public Serializable getPayload() {
		return this.payload;
	}

	public void setPayload(Serializable payload) {
		this.payload = payload;
	}

	/**
	 * Must mirror toData's order of time records, error, payload. The subclass NativeCmdResponse
	 * adds no fields and relies on this layout.
	 */
	public void fromData(DataInput input) throws IOException,
			ClassNotFoundException {
		super.fromData(input);
		this.error = (Throwable) DataSerializer.readObject(input);
		this.payload = (Serializable) DataSerializer.readObject(input);
	}

	public void toData(DataOutput output) throws IOException {
		super.toData(output);
		DataSerializer.writeObject(this.error, output);
		DataSerializer.writeObject(this.payload, output);
	}
}
