package zallarex.messaging.gemfire;

import com.obbenix.gemfire.cache.EntryEvent;
import com.obbenix.gemfire.cache.RegionEvent;
import com.obbenix.gemfire.cache.CacheListener;

import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessageListenerExt;
import zallarex.messaging.GFIMessageTransformer;

/**
 * Cache listener of a GemfireSubscriber: each created or updated value is transformed and handed
 * to the messaging listener (raw first to a GFIMessageListenerExt); a failure goes to onException.
 */
public class GemfireListener implements CacheListener
{
	private GFIMessageTransformer mtTransformer;
	private GFIMessageListener gmlListener;
	private volatile boolean closed = false;

	public GemfireListener(GFIMessageTransformer mtTransformer, GFIMessageListener gmlListener)
	{
		this.mtTransformer = mtTransformer;
		this.gmlListener = gmlListener;
	}

	public void afterCreate(EntryEvent event)
	{
		// Creates and updates are delivered. Destroys, invalidations and region events are
		// ignored.
		deliver(event.getNewValue());
	}

	public void afterUpdate(EntryEvent event)
	{
		deliver(event.getNewValue());
	}

	public void afterDestroy(EntryEvent event)
	{
	}

	public void afterInvalidate(EntryEvent event)
	{
	}

	public void afterRegionClear(RegionEvent event)
	{
	}

	public void afterRegionDestroy(RegionEvent event)
	{
	}

	/** Stops delivery; the region keeps the listener but it passes nothing on. */
	public void close()
	{
		closed = true;
	}

	private void deliver(Object value)
	{
		// A null value, such as an entry created without one, is never delivered.
		if (closed || value == null)
			return;
		try
		{
			if (gmlListener instanceof GFIMessageListenerExt)
				((GFIMessageListenerExt) gmlListener).onRawMessage(value);
			// Without a transformer, the cache value is passed on unchanged.
			gmlListener.onMessage(mtTransformer == null ? value : mtTransformer.transformToObject(value));
		}
		catch (Exception e)
		{
			// Failures of the raw step, the transform or onMessage all go here. Errors propagate
			// to the cache.
			gmlListener.onException(e);
		}
	}
}
