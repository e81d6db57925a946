/*
 * Asks the server for its JMX URL and carries one optional type string, serialized after the base
 * CmdRequest data. An Instantiator registered under id 4606 recreates it. Both constructors set
 * REQUEST_TYPE, the same string JmxUrlQueryHandler.getType returns.
 */
package zallarex.gemfire.commandregion.plus;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import zallarex.gemfire.commandregion.command.CmdRequest;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class JmxUrlQueryRequest extends CmdRequest{
	private static final long serialVersionUID = 1L;
	
	public static final String REQUEST_TYPE = "JMX_URL_QUERY_TYPE";
	
    static {
        // Registers the Instantiator for this class under a fixed id.
        Instantiator.register(new Instantiator(JmxUrlQueryRequest.class, 4606) {
            public DataSerializable newInstance() {
                return new JmxUrlQueryRequest();
            }
        });
    }
	 
	/**
	 * A free-form value carried with the request. JmxUrlQueryHandler does not read it.
	 */
	private String type;

	public JmxUrlQueryRequest() {
        this.setRequestType(REQUEST_TYPE);
        this.setNonNativeClient(false);
	}

	public JmxUrlQueryRequest(String type) {
        this.type = type;
        this.setRequestType(REQUEST_TYPE);
        this.setNonNativeClient(false);
	}
	
	/**
	 * Returns the type field, not REQUEST_TYPE, unlike the handler's getType.
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * The type is read after the base fields, in the same order toData writes them.
	 */
	public void fromData(DataInput dataInput) throws IOException, ClassNotFoundException {
		super.fromData(dataInput);
		this.type = DataSerializer.readString(dataInput);
	}

	public void toData(DataOutput dataOutput) throws IOException {
		super.toData(dataOutput);
		DataSerializer.writeString(this.type, dataOutput);
	}
	
	public String toString() {
        StringBuffer buffer = new StringBuffer("\nJmxUrlQueryRequest");
        // A null type prints as null.
        buffer.append("type: "+this.type + "\n");
        return buffer.toString();
	}
}
