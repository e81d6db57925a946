/*
 * Iterates a piecewise query's values, starting from a first payload and fetching the remaining
 * keys in batches of _Threshold through QueryEngine.bulkQuery on a shared background pool. next()
 * keeps at most one fetch in flight, starts one while the buffer is below the engine's load
 * threshold, and appends batches in the order they were requested. Only the threshold, the
 * unconsumed buffer, the keys and the metadata are serialized. After deserialization, setID,
 * setPath and setQueryEngine must be called before next(), which reads _Engine.
 */
package zallarex.gemfire.queryengine.dynamicresult;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;

import zallarex.gemfire.queryengine.QueryEngine;
import zallarex.gemfire.queryengine.nresult.BKQueryResult;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;

public class PiecewiseResultImpl<K, V> 
	implements DynamicResult<V>
{
	private static final long serialVersionUID = -2997480767525630009L;
	
	static
	{
		Instantiator.register(new Instantiator(PiecewiseResultImpl.class, 4504)
		{
			@Override
			public DataSerializable newInstance()
			{
				return new PiecewiseResultImpl();
			}
		});
	}
	
	protected PiecewiseResultImpl()
	{
	}
	
	public PiecewiseResultImpl(List<V> payload)
	{
		this(0, payload, null);
	}
	
	/**
	 * _Payload is a copy that next() drains, while the given list is kept so iterator() can
	 * restart. The first fetch begins at index _Threshold, so the payload is expected to cover the
	 * first _Threshold keys.
	 */
	public PiecewiseResultImpl(int threshold, List<V> payload, ArrayList<K> keyList)
	{
		_Threshold = threshold;
		_Payload = new LinkedList<V>(payload);
		_KeyList = keyList;
		
		//saved for iterator()
		_HeadPayload = payload;
	}
	
	private transient String _ID;
	public void setID(String id)
	{
		_ID = id;
	}
	
	private transient String _Path;
	public void setPath(String path)
	{
		_Path = path;
	}
	
	private transient QueryEngine _Engine;
	public void setQueryEngine(QueryEngine engine)
	{
		_Engine = engine;
	}
	
	private int _Threshold;
	public void setThreshold(int threshold)
	{
		_Threshold = threshold;
	}
	
	private ArrayList<K> _KeyList;
	private ArrayList<String> _MetaData;
	private LinkedList<V> _Payload;
	
	public List<String> getMetaData()
	{
		return _MetaData;
	}
	
	public ArrayList<K> getKeyList()
	{
		return _KeyList;
	}
	
	public LinkedList<V> getPayload()
	{
		return _Payload;
	}
	
	public void setKeys(ArrayList<K> keyList)
	{
		_KeyList = keyList;
	}
	
	/**
	 * _GCursor counts values handed out, and _KCursor is the start index of the latest requested
	 * batch.
	 */
	private transient int _GCursor;
	private transient int _KCursor;
	/**
	 * One value is counted per key, so iteration ends after _KeyList.size() calls to next().
	 */
	public boolean hasNext()
	{
		return _GCursor < _KeyList.size();
	}
	
	/**
	 * Every instance and every iterator() copy shares one pool of daemon threads, and idle
	 * threads end on their own.
	 */
	private static final ExecutorService SHARED_POOL = Executors.newCachedThreadPool(new ThreadFactory()
	{
		public Thread newThread(Runnable r)
		{
			Thread t = new Thread(r);
			t.setDaemon(true);
			return t;
		}
	});
	
	/**
	 * The initializer also runs for instances built by the Instantiator, so they use SHARED_POOL
	 * too.
	 */
	private transient ExecutorService threadPool = SHARED_POOL; 
	
	private transient Future<List<V>> _Future;
	
	private transient List<V> _HeadPayload; //used by iterator()
	
	public V next()
	{
		//===============================================
		if (_GCursor == _KeyList.size())
		{
			throw new NoSuchElementException();
		}
		//===============================================
		
		//===============================================
		/*
		 * prepare for the next batch if possible
		 * 1. no pending request to server
		 * 2. payload size < load threshold
		 * 3. still something expecting to retrieve
		 */
		if ((_Future == null || _Future.isDone()) &&
			_Payload.size() < _Engine.getPiecewiseLoadThreshold() &&
			(_KCursor += _Threshold) < _KeyList.size())
		{
			// A finished batch is merged before _Future is replaced; otherwise its values would be
			// lost.
			if (_Future != null)
			{
				mergeFuture();
			}
			
			//copy the keys of the next batch
			final ArrayList<K> keys = new ArrayList<K>();
			// _KCursor advances only when no fetch is pending and the buffer is below the load
			// threshold. With threshold 100 and 250 keys, fetches cover 100-199 and then 200-249
			// (toIdx clamped to 250). After that _KCursor reaches 300 and no more fetches start.
			int toIdx = _KCursor + _Threshold > _KeyList.size() ? _KeyList.size() : _KCursor + _Threshold;
			keys.addAll(_KeyList.subList(_KCursor, toIdx));
			
			_Future = threadPool.submit(new Callable<List<V>>()
			{
				public List<V> call() throws Exception
				{
					// Values are rebuilt in the batch's key order, and keys missing from the map
					// are skipped, so a batch may hold fewer values than keys.
					HashMap<K, V> result =
							((BKQueryResult<K, V>) _Engine.<K, V>bulkQuery(_ID, _Path, keys)).getPayload();
					List<V> values = new ArrayList<V>();
					for (K key : keys) if (result.containsKey(key)) values.add(result.get(key));
					return values;
				}
			});
		}
		//===============================================
		
		// An empty buffer blocks until the pending batch arrives. If no fetch is pending,
		// _Future is null here and nothing is merged.
		if (_Payload.isEmpty() && _Future != null)
		{
			mergeFuture();
		}
		else if (_Future != null && _Future.isDone())
		{
			mergeFuture();
		}
		
		_GCursor++;
		// poll returns null when the buffer is empty and no fetch was pending.
		return _Payload.poll();
	}

	public void remove()
	{
		throw new UnsupportedOperationException();
	}
	
	/**
	 * Future.get blocks until the batch arrives, and any failure is rethrown as
	 * IllegalStateException. Only on success is _Future cleared, which lets next() start another
	 * fetch.
	 */
	private void mergeFuture()
	{
		try
		{
			_Payload.addAll(_Future.get());
		}
		catch (Exception e)
		{
			throw new IllegalStateException("Error occured when retrieve data from server.", e);
		}
		_Future = null;
	}
	
	public void setMetaData(ArrayList<String> metaData)
	{
		_MetaData = metaData;
	}
	
	public int size()
	{
		return _KeyList.size();
	}
	
	//================================================================
    //= Serialization support
	//================================================================
    public void fromData(DataInput input) throws IOException, ClassNotFoundException
    {
    	// Fields are read in the order toData writes them: threshold, payload, keys, metadata.
    	_Threshold = DataSerializer.readPrimitiveInt(input);
		_Payload = new LinkedList<V>(DataSerializer.readArrayList(input));
		// The head payload is a copy, so iterating does not drain what iterator() restarts from.
		_HeadPayload = new ArrayList<V>(_Payload);
		_KeyList = DataSerializer.readArrayList(input);
		_MetaData = DataSerializer.readArrayList(input);
    }

    public void toData(DataOutput output) throws IOException
    {
    	DataSerializer.writePrimitiveInt(_Threshold, output);
    	// Only the unconsumed buffer is written, not the head payload.
    	DataSerializer.writeArrayList(new ArrayList<V>(_Payload), output);
    	DataSerializer.writeArrayList(_KeyList, output);
    	DataSerializer.writeArrayList(_MetaData, output);
    }
	//================================================================
    
	public Iterator<V> iterator()
	{
		//fresh iterator starting from the head payload
		PiecewiseResultImpl<K, V> result = 
				new PiecewiseResultImpl<K, V>(_Threshold, _HeadPayload, _KeyList);
		
		//===============================================
		result.setID(_ID);
		// The copy gets a new buffer from the head payload, zeroed cursors and no pending fetch,
		// and shares the key list, ID, path and engine.
		result.setPath(_Path);
		result.setQueryEngine(_Engine);
		//===============================================
		
		return result;
	}
}
