/*
 * List-backed query result that acts both as its own cursor and as a source of fresh iterators.
 * hasNext and next walk one shared iterator over the payload, while iterator() hands out a new one
 * on each call, so neither disturbs the other's position. Serialization writes the payload and
 * then the metadata; the cursor is transient and rebuilt after reading.
 */
package zallarex.gemfire.queryengine.nresult;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import zallarex.gemfire.queryengine.dynamicresult.DynamicResult;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * <code>SyncQueryResult</code> is the result generated from a query for a
 * ArrayList Payload.
 * 
 * 
 *
 * @param <T> The query result value type (should be the same type as the value Type in original OQL)
 * 
 * 
 */
public class SyncQueryResult<T> implements DynamicResult<T> {

	private static final long serialVersionUID = 1L;
	private ArrayList<T> _Payload;
	/**
	 * Transient, so it is not serialized; fromData must recreate it after the payload is read, or
	 * hasNext would have no iterator to use.
	 */
	private transient Iterator<T> _Ite;
	private ArrayList<String> _MetaData;
	static {// static need to register instantiator and class
		Instantiator.register(new Instantiator(SyncQueryResult.class, 4510) {
            public DataSerializable newInstance() {
                return new SyncQueryResult(new ArrayList<>());
            }
        });

	}

	public SyncQueryResult(ArrayList<T> payload) {
		if (payload != null)
			_Payload = payload;
		else
			_Payload = new ArrayList<T>();
		// A null payload becomes an empty list, so size is 0 and hasNext returns false instead of
		// failing.
		_Ite = _Payload.iterator();
	}

	public ArrayList<T> getPayload() {
		return this._Payload;
	}

	public int size() {

		return _Payload.size();
	}

	public boolean hasNext() {

		return _Ite.hasNext();
	}

	public T next() {

		return _Ite.next();
	}

	/**
	 * Unsupported operation
	 */
	public void remove() {
		throw new UnsupportedOperationException();
	}



	public void fromData(DataInput input) throws IOException,
			ClassNotFoundException {
		this._Payload = DataSerializer.readArrayList(input);
		this._MetaData = DataSerializer.readArrayList(input);
		// Set after the payload is read so the cursor starts at the first deserialized element.
		_Ite = _Payload.iterator();

	}

	public void toData(DataOutput output) throws IOException {
		DataSerializer.writeArrayList(_Payload, output);
		DataSerializer.writeArrayList(this._MetaData,output);

	}

	public List<String> getMetaData() {
		return _MetaData;
	}

	public void setMetaData(ArrayList<String> metaData) {
		_MetaData = metaData;
	}
	@Override
	public Iterator<T> iterator() {
		
		return this._Payload.iterator();
	}

}
