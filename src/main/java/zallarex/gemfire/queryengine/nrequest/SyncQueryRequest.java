/*
 * Query request holding an OQL string and an optional parameter array, tagged with the
 * dynamic-result request type and a random UUID as its ID. It mirrors the piecewise request but
 * has no threshold. toData appends OQL and then parameters after the parent's fields, fromData
 * reads them in that order, and toString lists the parameters with their indexes.
 */
package zallarex.gemfire.queryengine.nrequest;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import zallarex.gemfire.queryengine.nresult.SyncQueryResult;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.UUID;

/**
 * <code>SyncQueryRequest</code> is derived from {@link ABSTQueryRequest}.<br>
 * It contains the OQL, optional parameters array and the request type:
 * DYNAMIC_RESULT_QUERY_TYPE
 * 
 * 
 */
public class SyncQueryRequest extends ABSTQueryRequest {
	public static final String REQUEST_TYPE = "DYNAMIC_RESULT_QUERY_TYPE";
	private static final long serialVersionUID = 1490625772291472178L;
	private String _OQL;
	private Object[] _Parameters;

	static {// static need to register instantiator and class
		// Id 4507 must not collide with another registered instantiator id; the blank instance
		// from newInstance gets all its fields from fromData.
		Instantiator.register(new Instantiator(SyncQueryRequest.class, 4507) {
			public DataSerializable newInstance() {
				return new SyncQueryRequest(null, null);
			}
		});
		try {
			// Forces the result class's static block to run, so its instantiator is registered
			// whenever this request class is.
			Class.forName(SyncQueryResult.class.getName());
		} catch (ClassNotFoundException e) {
			throw new Error(e);
		}
	}

	public SyncQueryRequest(String oql) {
		this(oql, null);
	}

	public SyncQueryRequest(String oql, Object[] parameters) {
		super(UUID.randomUUID().toString());
		this.setRequestType(REQUEST_TYPE);
		this._OQL = oql;
		this._Parameters = parameters;
	}

	@Override
	public String toString() {
		StringBuilder info = new StringBuilder("\nSyncQueryRequest");
		info.append(super.toString());
		info.append("\nOQL: " + this._OQL);
		info.append("\nParameters: [");
		if (this._Parameters != null && this._Parameters.length > 0) {
			StringBuilder temp = new StringBuilder();
			for (int i = 0; i < this._Parameters.length; i++) {
				temp.append(i + ":" + this._Parameters[i]);
				// The comma goes only between entries, so two parameters print as [0:x,1:y] with
				// no trailing comma.
				if (i < this._Parameters.length - 1) {
					temp.append(",");
				}
			}
			info.append(temp);
		}
		info.append("]");
		return info.toString();
	}

	@Override
	public void fromData(DataInput input) throws IOException,
			ClassNotFoundException {
		super.fromData(input);
		this._OQL = DataSerializer.readString(input);
		this._Parameters = DataSerializer.readObjectArray(input);

	}

	@Override
	public void toData(DataOutput output) throws IOException {
		super.toData(output);
		DataSerializer.writeString(_OQL, output);
		DataSerializer.writeObjectArray(_Parameters, output);
	}

	public String getOQL() {
		return this._OQL;
	}

	public Object[] getParameters() {
		return _Parameters;
	}

}
