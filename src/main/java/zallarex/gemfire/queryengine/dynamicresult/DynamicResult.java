/*
 * Describes a query result that is an Iterable and also its own Iterator, carries a list of
 * metadata strings, and is written and read through DataSerializable.
 */
package zallarex.gemfire.queryengine.dynamicresult;

import com.obbenix.gemfire.DataSerializable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public interface DynamicResult<T> 
	extends Iterable<T>, Iterator<T>, DataSerializable
{
	//=============================================
	// Iterator related...
	public int size();
	public T next();
	public boolean hasNext();
	public void remove();
	//=============================================
	
	public List<String> getMetaData();
	public void setMetaData(ArrayList<String> metaData);
}
