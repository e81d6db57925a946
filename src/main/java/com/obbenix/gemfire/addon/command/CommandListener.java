package com.obbenix.gemfire.addon.command;

import com.obbenix.gemfire.cache.CacheListener;
import com.obbenix.gemfire.cache.Declarable;
import com.obbenix.gemfire.cache.EntryEvent;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.RegionEvent;

import java.util.Properties;

/*
 * The server side of the command region (declared on it in the cache server's XML): runs each task
 * that a CommandClient puts into the region and replaces the entry with the task's results, which the
 * client then takes out.
 */
public class CommandListener implements CacheListener<Object, Object>, Declarable
{
	public void init(Properties props)
	{
	}

	public void afterCreate(EntryEvent<Object, Object> event)
	{
		// The results this listener puts back also arrive here as an update. They are not tasks,
		// so they stop here instead of looping.
		if (!(event.getNewValue() instanceof AbstractCommandTask))
			return;
		Region<Object, Object> region = event.getRegion();
		CommandResults results;
		try
		{
			results = ((AbstractCommandTask) event.getNewValue()).runTask(region);
			// A null return is replaced so the client's instanceof check still sees results.
			if (results == null)
				results = new CommandResults();
		}
		catch (RuntimeException e)
		{
			region.getCache().getLogger().error("Command task " + event.getNewValue().getClass().getName() + " failed", e);
			results = new CommandResults();
			results.setException(e);
		}
		region.put(event.getKey(), results);
	}

	public void afterUpdate(EntryEvent<Object, Object> event)
	{
		// A task put again under an existing key is run as well.
		afterCreate(event);
	}

	public void afterDestroy(EntryEvent<Object, Object> event)
	{
	}

	public void afterInvalidate(EntryEvent<Object, Object> event)
	{
	}

	public void afterRegionClear(RegionEvent<Object, Object> event)
	{
	}

	public void afterRegionDestroy(RegionEvent<Object, Object> event)
	{
	}

	public void close()
	{
	}
}
