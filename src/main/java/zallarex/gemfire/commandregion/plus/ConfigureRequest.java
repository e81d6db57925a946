/*
 * Carries a logging configuration command for ConfigureHandler: an operation name plus the level
 * and logger name that operation needs, on top of the base CmdRequest data. It is serialized
 * through toData and fromData, with an Instantiator registered under id 4603. Its no-argument
 * constructor sets REQUEST_TYPE, the same string ConfigureHandler.getType returns.
 */
package zallarex.gemfire.commandregion.plus;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import zallarex.gemfire.commandregion.command.CmdRequest;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ConfigureRequest extends CmdRequest{
	private static final long serialVersionUID = 1L;
	
	public static final String REQUEST_TYPE = "CONFIGURE_TYPE";
	
	/**
	 * Operation names compared by ConfigureHandler. The handler reads gemfireLogLevel only for
	 * GEMFIRE_LOGLEVEL_SET, log4jLogLevel only for LOG4J_LOGLEVEL_SET, and log4jLogName for both
	 * log4j operations.
	 */
	public static final String GEMFIRE_LOGLEVEL_SET = "gemfire_loglevel_set";
	public static final String GEMFIRE_LOGLEVEL_GET = "gemfire_loglevel_get";
	public static final String LOG4J_LOGLEVEL_SET = "log4j_loglevel_set";
	public static final String LOG4J_LOGLEVEL_GET = "log4j_loglevel_get";
	
    static {
        // Registers the Instantiator for this class under a fixed id.
        Instantiator.register(new Instantiator(ConfigureRequest.class, 4603) {
            // The id 4603 must be the same on every member that deserializes this class and must
            // differ from the ids of the other request classes.
            public DataSerializable newInstance() {
                return new ConfigureRequest();
            }
        });
    }
	 
	/**
	 * Fields an operation does not use may stay null. The handler treats a null log4jLogName as
	 * the root logger and a null level as unknown.
	 */
	private String operation;
	private String gemfireLogLevel;
	private String log4jLogLevel;
	private String log4jLogName;
	public ConfigureRequest() {
        this.setRequestType(REQUEST_TYPE);
        this.setNonNativeClient(false);		
	}
	public String getGemfireLogLevel() {
		return gemfireLogLevel;
	}
	public void setGemfireLogLevel(String gemfireLogLevel) {
		this.gemfireLogLevel = gemfireLogLevel;
	}
    public String getLog4jLogName() {
        return log4jLogName;
    }
    public void setLog4jLogName(String log4jLogName) {
        this.log4jLogName = log4jLogName;
    }
    public String getLog4jLogLevel() {
        return log4jLogLevel;
    }
    public void setLog4jLogLevel(String log4jLogLevel) {
        this.log4jLogLevel = log4jLogLevel;
    }
	public String getOperation() {
		return operation;
	}
	public void setOperation(String operation) {
		this.operation = operation;
	}

	/**
	 * Reads the base fields, then operation, gemfireLogLevel, log4jLogLevel and log4jLogName, the
	 * exact order toData writes them. A new field must be appended in both methods.
	 */
	public void fromData(DataInput dataInput) throws IOException, ClassNotFoundException {
		super.fromData(dataInput);
		this.operation = DataSerializer.readString(dataInput);
		this.gemfireLogLevel = DataSerializer.readString(dataInput);
		this.log4jLogLevel = DataSerializer.readString(dataInput);
        this.log4jLogName = DataSerializer.readString(dataInput);
	}

	public void toData(DataOutput dataOutput) throws IOException {
		super.toData(dataOutput);
		DataSerializer.writeString(operation, dataOutput);
		DataSerializer.writeString(this.gemfireLogLevel, dataOutput);
		DataSerializer.writeString(this.log4jLogLevel, dataOutput);
		DataSerializer.writeString(this.log4jLogName, dataOutput);
	}
	
	public String toString() {
        // Lists every field of this class but not those of the base request.
        StringBuffer buffer = new StringBuffer("\nConfigureRequest");
        buffer.append("operation: "+this.operation+"\n");
        buffer.append("gemfireLogLevel: "+this.gemfireLogLevel+"\n");
        buffer.append("log4jLogLevel: "+this.log4jLogLevel+"\n");
        buffer.append("log4jLogName: "+this.log4jLogName+"\n");
        return buffer.toString();
	}
}
