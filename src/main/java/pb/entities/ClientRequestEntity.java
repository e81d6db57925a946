/*
 * Extends a request with a data adapter description and serializes the whole request as one flat
 * stream. The stream holds the four string fields inherited from RequestEntity, then the query,
 * then the request context, then the adapter. Each nested object writes and reads its own section,
 * so the order in toData and fromData must stay identical. Class id 10122 lets the library create
 * an instance when it deserializes one.
 */
package pb.entities;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.Serializable;

import org.apache.log4j.Logger;

@SuppressWarnings("serial")
public class ClientRequestEntity extends RequestEntity implements Serializable, DataSerializable {
	static Logger log = Logger.getLogger(ClientRequestEntity.class.getName());
	/**
	 * Starts as an empty adapter, so print and toData have an object to work with by default.
	 */
	private DataAdapterEntity dataAdapter = new DataAdapterEntity();

	static {
		Instantiator.register(new Instantiator(ClientRequestEntity.class, 10122) {
			@Override
			public DataSerializable newInstance() {
				return new ClientRequestEntity();
			}
		});
	}

	public DataAdapterEntity getDataAdapter() {
		return dataAdapter;
	}

	public void setDataAdapter(DataAdapterEntity dataAdapter) {
		this.dataAdapter = dataAdapter;
	}

	@Override
	public void print() {
		System.out.println("portfolioName: " + portfolioName);
		System.out.println("requestId: " + requestId);
		System.out.println("requestType: " + requestType);
		System.out.println("portfolioGroupRegion: " + portfolioGroupRegion);
		query.print();
		requestContext.print();
		if (null != dataAdapter) {
			dataAdapter.print();
		}

	}

	/**
	 * When dataAdapter is null, an empty DataAdapterEntity is written in its place, so the stream
	 * always carries an adapter section after the request context.
	 */
	@Override
	public void toData(DataOutput out) throws IOException {
		DataSerializer.writeString(portfolioName, out);
		DataSerializer.writeString(requestId, out);
		DataSerializer.writeString(requestType, out);
		DataSerializer.writeString(portfolioGroupRegion, out);
		query.toData(out);
		requestContext.toData(out);
		(null != dataAdapter ? dataAdapter : new DataAdapterEntity()).toData(out);
	}

	@Override
	public void fromData(DataInput in) throws IOException, ClassNotFoundException {
		portfolioName = DataSerializer.readString(in);
		requestId = DataSerializer.readString(in);
		requestType = DataSerializer.readString(in);
		portfolioGroupRegion = DataSerializer.readString(in);
		query.fromData(in);
		requestContext.fromData(in);
		if (null != dataAdapter) {
			dataAdapter.fromData(in);
		}
	}
}
