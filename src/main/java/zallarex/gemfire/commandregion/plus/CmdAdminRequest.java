/*
 * Carries one admin command code on top of the CmdRequest base data. It is serialized through
 * DataSerializable, and an Instantiator registered under id 4601 rebuilds it when the class loads.
 * Its constructors stamp REQUEST_TYPE, the same string CmdAdminHandler.getType returns, which
 * pairs the two classes.
 */
package zallarex.gemfire.commandregion.plus;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import zallarex.gemfire.commandregion.command.CmdRequest;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class CmdAdminRequest extends CmdRequest {
	
    private static final long serialVersionUID = 1L;

	/**
	 * Command codes read by CmdAdminHandler: 0 shuts down, 1 restarts, 2 lists recent requests.
	 */
	public static final int CMD_SHUTDOWN = 0;
	public static final int CMD_RESTART = 1;
	public static final int CMD_LIST_RECENT_REQUESTS = 2;
	
	public static final String REQUEST_TYPE = "CMD_ADMIN_REQUEST";
	
    static {
        // Registers the Instantiator for this class under a fixed id.
        Instantiator.register(new Instantiator(CmdAdminRequest.class, 4601) {
            // The Instantiator builds each instance through the no-argument constructor before
            // fromData fills it, so that constructor has to stay.
            public DataSerializable newInstance() {
                return new CmdAdminRequest();
            }
        });
    }
	
	private int command;

	public CmdAdminRequest(int command) {
		// Runs the no-argument constructor first, so the request type is set before the command.
		this();
		this.command = command;
	}
	
	public CmdAdminRequest() {
		this.setRequestType(REQUEST_TYPE);
		this.setNonNativeClient(false);
	}

	@Override
	public void fromData(DataInput input) throws IOException,
			ClassNotFoundException {
        // Base fields are read before the command, matching the order toData writes them. Changing
        // either order corrupts the stream.
        super.fromData(input);
        this.command = DataSerializer.readInteger(input);
	}

	@Override
	public void toData(DataOutput output) throws IOException {
		super.toData(output);
		DataSerializer.writeInteger(command, output);
	}

	public int getCommand() {
		return command;
	}

	public void setCommand(int command) {
		this.command = command;
	}

	public String toString() {
        StringBuffer buffer = new StringBuffer("\nCmdAdminRequest");
        buffer.append(super.toString());
        buffer.append("\nCommandType: " + command);
        return buffer.toString();
	}

	public Object clone() {
		// Copies only the command. Other base-class state is rebuilt by the constructors, not
		// copied from this request.
		return new CmdAdminRequest(this.getCommand());
	}
}
