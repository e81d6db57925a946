/*
 * Holds the OQL text and its positional bind parameters as a serializable command request. The
 * two-argument constructor chains through this(), so both constructors set QUERY_REQUEST.
 * Subclasses set their own type afterwards. fromData reads the OQL and then the parameters, the
 * same order toData writes them after the superclass fields. The parameter array reference is
 * stored as given, and null is allowed.
 */
package zallarex.gemfire.queryengine.request;

import com.obbenix.gemfire.DataSerializer;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * A query request: the OQL and its positional bind parameters.
 */
public class QueryRequest extends AbstractQueryRequest
{
	private static final long serialVersionUID = 1L;
	public static final String REQUEST_TYPE = "QUERY_REQUEST";
	private String oql;
	private Object[] parameters;

	public QueryRequest()
	{
		setRequestType(REQUEST_TYPE);
	}

	public QueryRequest(String oql, Object[] parameters)
	{
		this();
		this.oql = oql;
		this.parameters = parameters;
	}

	public String getOQL()
	{
		return oql;
	}

	public Object[] getParameters()
	{
		return parameters;
	}

	public void fromData(DataInput input) throws IOException, ClassNotFoundException
	{
		super.fromData(input);
		oql = DataSerializer.readString(input);
		parameters = DataSerializer.readObjectArray(input);
	}

	public void toData(DataOutput output) throws IOException
	{
		super.toData(output);
		DataSerializer.writeString(oql, output);
		DataSerializer.writeObjectArray(parameters, output);
	}
}
