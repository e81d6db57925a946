/*
 * Holds a complete payload list and walks it with one transient iterator, which is rebuilt after
 * fromData; hasNext, next and remove all act on that iterator.
 */
package zallarex.gemfire.queryengine.dynamicresult;

import com.obbenix.gemfire.DataSerializer;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SyncResult<T> 
	implements DynamicResult<T>
{
	private static final long serialVersionUID = 598722202945491778L;
	
	@Deprecated private String id;
	private ArrayList<T> payload;
	private transient Iterator<T> iterator;
	private ArrayList<String> metaData;
	
	protected SyncResult()
	{
		
	}
	
	public SyncResult(ArrayList<T> payload)
	{
		// A null payload is refused because size and iteration dereference it.
		if (payload == null)
		{
			throw new RuntimeException("The payload of SyncResult can not be null.");
		}
		this.payload = payload;
		iterator = payload.iterator();
	}
	
	public ArrayList<T> getPayload()
	{
		return this.payload;
	}
	
	public int size()
	{
		return payload.size();
	}

	public boolean hasNext()
	{
		return iterator.hasNext();
	}
	
	public T next()
	{
		return iterator.next();
	}
	
	public void remove()
	{
		iterator.remove();
	}
	
	public void fromData(DataInput input) throws IOException, ClassNotFoundException
	{
		// The deprecated id is still read and written, because both sides must keep the same field
		// order.
		id = DataSerializer.readString(input);
		payload = DataSerializer.readArrayList(input);
		metaData = DataSerializer.readArrayList(input);
			
		iterator = payload.iterator();
	}

	public void toData(DataOutput output) throws IOException
	{
		DataSerializer.writeString(id, output);
		DataSerializer.writeArrayList(payload, output);
		DataSerializer.writeArrayList(metaData, output);
	}
	
	public List<String> getMetaData()
	{
		return metaData;
	}
	
	public void setMetaData(ArrayList<String> metaData)
	{
		this.metaData = metaData;
	}
	
	/**
	 * Returns a new iterator over the payload, separate from the position that next() uses.
	 */
	public Iterator<T> iterator()
	{
		return payload.iterator();
	}
}
