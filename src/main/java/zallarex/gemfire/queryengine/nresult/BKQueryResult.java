package zallarex.gemfire.queryengine.nresult;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import zallarex.gemfire.queryengine.dynamicresult.DynamicResult;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * <code>BKQueryResult</code> is the result generated from the bulk query for a
 * HashMap Payload based on the given keys provided in the Query Request.
 * 
 *
 * @param <V> The query result value type (should be the same type as the value in bulk query HashMap)
 */
public class BKQueryResult<K, V> implements DynamicResult<V>{

	/**
	 * Result of a bulk key lookup. It iterates over the values of the payload map in the map's own
	 * order.
	 */
	private static final long serialVersionUID = 1L;
	private HashMap<K, V> _Payload;
	/**
	 * The iterator is transient, so it is rebuilt in the constructor and in fromData.
	 */
	private transient Iterator<V> _Ite;
	private ArrayList<String> _MetaData;
	static {// static need to register instantiator and class
		Instantiator.register(new Instantiator(BKQueryResult.class, 4508) {
            public DataSerializable newInstance() {
                return new BKQueryResult(null);
            }
        });
		
	}

	public BKQueryResult(HashMap<K, V> payload) {
		// A null payload becomes an empty map, so size and hasNext never see null.
		if (payload != null)
			_Payload = payload;
		else
			_Payload = new HashMap<K, V>();
		_Ite = _Payload.values().iterator();
	}

	public HashMap<K, V> getPayload() {
		return this._Payload;
	}


	public int size() {

		return _Payload.size();
	}


	public boolean hasNext() {

		return _Ite.hasNext();
	}


	public V next() {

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
		// The payload map must be read before the iterator is created. The metadata follows, in
		// the same order toData writes it.
		this._Payload = DataSerializer.readHashMap(input);
		_Ite = _Payload.values().iterator();
		_MetaData = DataSerializer.readArrayList(input);

	}

	public void toData(DataOutput output) throws IOException {
		DataSerializer.writeHashMap(_Payload, output);
		DataSerializer.writeArrayList(_MetaData, output);

	}

	/**
	 * Returns a fresh iterator over the values. It does not share position with hasNext and next.
	 */
	public Iterator<V> iterator() {

		return _Payload.values().iterator();
	}

	public List<String> getMetaData() {
		return _MetaData;
	}

	public void setMetaData(ArrayList<String> metaData) {
		_MetaData = metaData;
	}

}
