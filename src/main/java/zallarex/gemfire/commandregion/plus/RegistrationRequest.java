/*
 * Carries a handler-management command to RegistrationHandler: an operation name, a command type
 * that unregistering uses, and a handler class name that registering uses. Its fields are
 * serialized after those of CmdRequest. A static Instantiator lets the serializer create an empty
 * instance for fromData to fill.
 */
package zallarex.gemfire.commandregion.plus;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import zallarex.gemfire.commandregion.command.CmdRequest;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Register a command through command region.
 * 
 */
public class RegistrationRequest extends CmdRequest {
	private static final long serialVersionUID = 1L;
	/**
	 * Routing key that RegistrationHandler.getType returns.
	 */
	public static final String REQUEST_TYPE = "COMMAND_REGION_TYPE";
	public static final String LIST_COMMANDS = "listcommands";
	public static final String REGISTER_COMMAND = "registercommand";
	public static final String UNREGISTER_COMMAND = "unregistercommand";
	static {
		// Runs when the class is initialized. This id must be the same on every member that reads
		// these requests, and it must differ from the id registered for RegionIndexRequest.
		Instantiator.register(new Instantiator(RegistrationRequest.class, 4611) {
			public DataSerializable newInstance() {
				return new RegistrationRequest();
			}
		});
	}

	/**
	 * Used by the Instantiator before fromData; only the request type and client flag are set.
	 */
	public RegistrationRequest() {
		this.setRequestType(REQUEST_TYPE);
		this.setNonNativeClient(false);
	}

	public RegistrationRequest(String operation, String commandType, String handlerClass) {
		this.setRequestType(REQUEST_TYPE);
		this.setNonNativeClient(false);
		this.operation = operation;
		this.commandType = commandType;
		this.handlerClass = handlerClass;
	}

	private String handlerClass;
	private String operation;
	private String commandType;

	public String getHandlerClass() {
		return handlerClass;
	}

	public void setHandlerClass(String handlerClass) {
		this.handlerClass = handlerClass;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getCommandType() {
		return commandType;
	}

	public void setCommandType(String commandType) {
		this.commandType = commandType;
	}

	public void fromData(DataInput input) throws IOException, ClassNotFoundException {
		super.fromData(input);
		// The read order must match the write order in toData: operation, then command type, then
		// handler class.
		this.operation = DataSerializer.readString(input);
		this.commandType = DataSerializer.readString(input);
		this.handlerClass = DataSerializer.readString(input);
	}

	public void toData(DataOutput output) throws IOException {
		super.toData(output);
		DataSerializer.writeString(operation, output);
		DataSerializer.writeString(commandType, output);
		DataSerializer.writeString(handlerClass, output);
	}

	/**
	 * Prints each field on its own line for logging.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer("\nRegistrationRequest");
		buffer.append("operation: " + this.operation + "\n");
		buffer.append("command type: " + this.commandType + "\n");
		buffer.append("handler class: " + this.handlerClass + "\n");
		return buffer.toString();
	}
}
