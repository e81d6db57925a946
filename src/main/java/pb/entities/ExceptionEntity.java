/*
 * Carries an integer error type and a message in a form the serialization library can stream,
 * registered under class id 10107. toData writes the type and then the message, and fromData reads
 * them back in that order.
 */
package pb.entities;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;

public class ExceptionEntity implements Serializable,DataSerializable{
	private int exceptionType;
	private String message;
	/**
	 * Held in memory only: toData and fromData skip it, so an instance rebuilt from a stream has a
	 * null cause.
	 */
	private Throwable cause;
	
	static 
	{
		Instantiator.register
		(
			new Instantiator(ExceptionEntity.class, 10107) 
			{
				public DataSerializable newInstance() 
				{
					return new ExceptionEntity();
				}
			}
		);
		
	}
	
	public int getExceptionType() {
		return exceptionType;
	}
	public void setExceptionType(int exceptionType) {
		this.exceptionType = exceptionType;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	//print type and message
	public void print(){
		System.out.println("exceptionType: "+exceptionType);
		System.out.println("message: "+message);
	}
	public void toData(DataOutput out) throws IOException {
		// The type is a raw int written with writeInt and matched by the readInt at the start of
		// fromData.
		out.writeInt(exceptionType);
		DataSerializer.writeString(message, out);
		
	}
	
	public void fromData(DataInput in) throws IOException,
			ClassNotFoundException {
		exceptionType = in.readInt();
		message = DataSerializer.readString(in);
		
	}
	public Throwable getCause() {
		return cause;
	}
	public void setCause(Throwable cause) {
		this.cause = cause;
	}
	
}
