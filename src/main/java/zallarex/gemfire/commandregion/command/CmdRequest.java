/*
 * Carries a request type, a non-native-client flag, host, uid and pid strings, and the inherited
 * time-stamp records across the cache in DataSerializable form. Host, uid and pid default to
 * values from Constants and can be replaced through setters. The constructor is protected, so
 * requests are created by subclasses or same-package code.
 */
package zallarex.gemfire.commandregion.command;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;

import zallarex.gemfire.Constants;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Use an array to make a stack, NOTE NOT THREAD SAFE 
 * 
 */
public class CmdRequest extends AbstractTimeStampRecordSupport implements DataSerializable, Cloneable {
	private static final long serialVersionUID = 1L;
	private String requestType;
	private boolean nonNativeClient = false;
	
	private String host = Constants.HOST;
	private String uid = Constants.UID;
	private String pid = Constants.PID;
	
	static {
		// Loading NativeCmdResponse here runs its static block, which registers its Instantiator
		// before any request is used. A missing class is raised as an Error.
		try {
			Class.forName(NativeCmdResponse.class.getName());
		} catch (ClassNotFoundException e) {
			throw new Error(e);
		}
	}
	
	protected CmdRequest(){
		
	}

	public String getRequestType() {
		return requestType;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}
	
	public String getHost() {
		return host;
	}
	
	public String getPid() {
		return pid;
	}
	
	public String getUid() {
		return uid;
	}

	public void setHost(String host) {
		this.host = host;
	}
	
	public void setUid(String uid) {
		this.uid = uid;
	}
	
	public void setPid(String pid) {
		this.pid = pid;
	}

	/**
	 * Reads the inherited time records first, then the fields in exactly the order toData writes
	 * them. Changing one side without the other breaks every later read.
	 */
	public void fromData(DataInput input) throws IOException, ClassNotFoundException {
		super.fromData(input);
		this.requestType = DataSerializer.readString(input);
		this.nonNativeClient = DataSerializer.readPrimitiveBoolean(input);
		this.host = DataSerializer.readString(input);
		this.uid = DataSerializer.readString(input);
		this.pid = DataSerializer.readString(input);
	}

	public void toData(DataOutput output) throws IOException {
		super.toData(output);
		DataSerializer.writeString(this.requestType, output);
		DataSerializer.writePrimitiveBoolean(this.nonNativeClient, output);
		DataSerializer.writeString(this.host, output);
		DataSerializer.writeString(this.uid, output);
		DataSerializer.writeString(this.pid, output);
	}
	
	
	/**
	 * Reads only the inherited time-record part and skips the request fields.
	 */
	public void superFromData(DataInput input) throws IOException,
	  ClassNotFoundException {
	  super.fromData(input);
    }

	/**
	 * Writes only the inherited time-record part and leaves out the request fields.
	 */
	public void superToData(DataOutput output)throws IOException {
	    super.toData(output);
	}

	public boolean isNonNativeClient() {
		return nonNativeClient;
	}

	public void setNonNativeClient(boolean nonNativeClient) {
		this.nonNativeClient = nonNativeClient;
	}
	
	/**
	 * Covers only the identity and request fields; the time records are not printed.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("\nHost: " + this.host);
		buffer.append("\nUID: " + this.uid);
		buffer.append("\nPID: " + this.pid);
		buffer.append("\nRequestType: " + this.requestType);
		buffer.append("\nNonNativeClient: " + this.nonNativeClient);
		return buffer.toString();
	}
	
}
