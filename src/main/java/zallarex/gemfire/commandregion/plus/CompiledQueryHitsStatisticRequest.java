/*
 * Marks a request for compiled query hit statistics. It has no fields of its own, so only the base
 * CmdRequest data is serialized. An Instantiator registered under id 4602 rebuilds it on receipt.
 */
package zallarex.gemfire.commandregion.plus;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.Instantiator;

import zallarex.gemfire.commandregion.command.CmdRequest;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class CompiledQueryHitsStatisticRequest extends CmdRequest{
	private static final long serialVersionUID = 1L;
	
	public static final String REQUEST_TYPE = "COMPILEDQUERY_HITS_STATISTIC_TYPE";
	
    static {
        // Registers the Instantiator for this class under a fixed id.
        Instantiator.register(new Instantiator(CompiledQueryHitsStatisticRequest.class, 4602) {
            // The Instantiator relies on the no-argument constructor, which also sets the request
            // type.
            public DataSerializable newInstance() {
                return new CompiledQueryHitsStatisticRequest();
            }
        });
    }
	
	public CompiledQueryHitsStatisticRequest() {
        this.setRequestType(REQUEST_TYPE);
        this.setNonNativeClient(false);
	}

	/**
	 * Only delegates to the base class. Any new field would have to be written and read here in
	 * the same order.
	 */
	public void fromData(DataInput dataInput) throws IOException, ClassNotFoundException {
		super.fromData(dataInput);
	}

	public void toData(DataOutput dataOutput) throws IOException {
		super.toData(dataOutput);
	}
	
	public String toString() {
        StringBuffer buffer = new StringBuffer("\nCompiledQueryHitsStatisticRequest");
        // Prints only the class label, without the base request fields.
        return buffer.toString();
	}
}
