/*
 * Carries one index command from a client to RegionIndexHandler: the operation name, region path,
 * index name, index type, indexed expression and from clause. toData writes these fields after the
 * fields of CmdRequest, and fromData reads them back in the same order. A static Instantiator lets
 * the serializer build an empty instance for fromData to fill. Both constructors set the request
 * type that routes the request to its handler.
 */
package zallarex.gemfire.commandregion.plus;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import zallarex.gemfire.commandregion.command.CmdRequest;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class RegionIndexRequest extends CmdRequest {
	private static final long serialVersionUID = 1L;
	/**
	 * Routing key for these requests; RegionIndexHandler.getType returns this same value.
	 */
	public static final String REQUEST_TYPE = "REGION_INDEX_TYPE";
	public static final String ADD_INDEX = "addindex";
	public static final String DEL_INDEX = "delindex";
	public static final String LIST_INDEX = "listindex";
	public static final String LIST_REGIONS = "listregions";
	public static final String DISABLE_INDEX = "disableindex";
	public static final String ENABLE_INDEX = "enableindex";
	static {
		// Registration runs when the class is initialized. The number passed is the class id
		// written with each instance, so every member that reads these requests must register the
		// same id for this class.
		Instantiator.register(new Instantiator(RegionIndexRequest.class, 4610) {
			public DataSerializable newInstance() {
				return new RegionIndexRequest();
			}
		});
	}

	/**
	 * No-argument constructor used by the Instantiator; every field stays null until fromData
	 * runs.
	 */
	public RegionIndexRequest() {
		this.setRequestType(REQUEST_TYPE);
		this.setNonNativeClient(false);
	}

	public RegionIndexRequest(String operation, String fullpath, String name, String type, String expression,
			String fromclause) {
		this.setRequestType(REQUEST_TYPE);
		this.setNonNativeClient(false);
		this.operation = operation;
		this.fullpath = fullpath;
		this.name = name;
		this.type = type;
		this.expression = expression;
		this.fromclause = fromclause;
	}
	private String operation;
	private String fullpath;
	private String name;
	private String type;
	private String expression;
	private String fromclause;

	public String getExpression() {
		return expression;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	public String getFromclause() {
		return fromclause;
	}

	public void setFromclause(String fromclause) {
		this.fromclause = fromclause;
	}

	public String getFullpath() {
		return fullpath;
	}

	public void setFullpath(String fullpath) {
		this.fullpath = fullpath;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void fromData(DataInput input) throws IOException, ClassNotFoundException {
		super.fromData(input);
		// Fields are read in the order toData writes them; changing the order on one side only
		// shifts every later string into the wrong field.
		this.operation = DataSerializer.readString(input);
		this.fullpath = DataSerializer.readString(input);
		this.name = DataSerializer.readString(input);
		this.type = DataSerializer.readString(input);
		this.expression = DataSerializer.readString(input);
		this.fromclause = DataSerializer.readString(input);
	}

	/**
	 * Null fields are written too, so a request with only an operation and a path still
	 * round-trips with the other fields null.
	 */
	public void toData(DataOutput output) throws IOException {
		super.toData(output);
		DataSerializer.writeString(operation, output);
		DataSerializer.writeString(fullpath, output);
		DataSerializer.writeString(name, output);
		DataSerializer.writeString(type, output);
		DataSerializer.writeString(expression, output);
		DataSerializer.writeString(fromclause, output);
	}
	/**
	 * Prints each field on its own line for logging.
	 */
	public String toString(){
		StringBuffer buffer = new StringBuffer("\nRegionIndexRequest");
		buffer.append("operation: " + this.operation + "\n");
		buffer.append("fullpath: " + this.fullpath + "\n");
		buffer.append("name: " + this.name + "\n");
		buffer.append("type: " + this.type + "\n");
		buffer.append("expression: " + this.expression + "\n");
		buffer.append("fromclause: " + this.fromclause + "\n");
		return buffer.toString();
	}
}
