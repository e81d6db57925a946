/*
 * A QueryRequest that also carries an int threshold, the largest number of rows per piece. Both
 * constructors set this request type. The no-argument form leaves threshold at 0 until fromData
 * fills it in. The threshold is serialized after the superclass fields, so fromData and toData
 * must keep the same order.
 */
package zallarex.gemfire.queryengine.request;

import com.obbenix.gemfire.DataSerializer;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * A query request whose result comes back in pieces of at most threshold rows.
 */
public class PiecewiseQueryRequest extends QueryRequest
{
	private static final long serialVersionUID = 1L;
	public static final String REQUEST_TYPE = "PIECEWISE_QUERY_REQUEST";
	private int threshold;

	public PiecewiseQueryRequest()
	{
		setRequestType(REQUEST_TYPE);
	}

	public PiecewiseQueryRequest(String oql, Object[] parameters, int threshold)
	{
		super(oql, parameters);
		setRequestType(REQUEST_TYPE);
		this.threshold = threshold;
	}

	public int getThreshold()
	{
		return threshold;
	}

	public void fromData(DataInput input) throws IOException, ClassNotFoundException
	{
		super.fromData(input);
		// The threshold is read after super.fromData has read the OQL and parameters, mirroring
		// toData.
		threshold = DataSerializer.readPrimitiveInt(input);
	}

	public void toData(DataOutput output) throws IOException
	{
		super.toData(output);
		DataSerializer.writePrimitiveInt(threshold, output);
	}
}
