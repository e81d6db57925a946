/*
 * Behaves as SyncResult. Its static block registers an Instantiator under its own class id, so
 * deserialization recreates this subclass through the protected no-argument constructor.
 */
package zallarex.gemfire.queryengine.dynamicresult;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.Instantiator;

import java.util.ArrayList;

public class NativeSyncResult<T> extends SyncResult<T>
{
	private static final long serialVersionUID = 1L;
	
	static
	{
		Instantiator.register(new Instantiator(NativeSyncResult.class, 4503)
		{
			@Override
			public DataSerializable newInstance() 
			{
				return new NativeSyncResult();
			}
		});
	}
	
	protected NativeSyncResult()
	{
		super();
	}
	
	public NativeSyncResult(ArrayList<T> load)
	{
		super(load);
	}
}
