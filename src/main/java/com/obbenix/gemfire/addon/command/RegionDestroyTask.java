/*
 * Command task that, when run in the cache server, closes the region at the path set by init and
 * names it in the results' data object.
 */
package com.obbenix.gemfire.addon.command;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.Region;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/*
 * Removes the region at the path given to init (with its sub-regions) from the cache server
 */
public class RegionDestroyTask extends AbstractCommandTask
{
	private static final long serialVersionUID = 1L;

	static
	{
		Instantiator.register(new Instantiator(RegionDestroyTask.class, 20103)
		{
			public DataSerializable newInstance()
			{
				return new RegionDestroyTask();
			}
		});
	}

	private String regionPath;

	public RegionDestroyTask()
	{
	}

	@Override
	public void init(String regionPath)
	{
		this.regionPath = regionPath;
	}

	@Override
	public CommandResults runTask(Object context)
	{
		// The region is looked up in the server's cache by path, so the context region passed in
		// is not used.
		Region<Object, Object> region = CacheFactory.getAnyInstance().getRegion(regionPath);
		// A missing region is reported as a data-object message, not an exception, so callers must
		// compare the text to tell it apart from success.
		if (region == null)
			return new CommandResults("No region " + regionPath);
		region.close();
		return new CommandResults(regionPath);
	}

	@Override
	public void toData(DataOutput out) throws IOException
	{
		// The path is written after the base task's fields, matching fromData's read order.
		super.toData(out);
		DataSerializer.writeString(regionPath, out);
	}

	@Override
	public void fromData(DataInput in) throws IOException, ClassNotFoundException
	{
		super.fromData(in);
		regionPath = DataSerializer.readString(in);
	}
}
