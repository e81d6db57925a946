/*
 * Command task that, when run in the cache server, looks up or builds the region at the path set
 * by init. It returns the region's full path as the data object, or any runtime failure as the
 * results' exception.
 */
package com.obbenix.gemfire.addon.command;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.Instantiator;
import com.obbenix.gemfire.addon.util.RegionUtil;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Scope;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/*
 * Creates the region at the path given to init (with its missing parents) in the cache server
 */
public class RegionCreateTask extends AbstractCommandTask
{
	private static final long serialVersionUID = 1L;

	static
	{
		Instantiator.register(new Instantiator(RegionCreateTask.class, 20102)
		{
			public DataSerializable newInstance()
			{
				return new RegionCreateTask();
			}
		});
	}

	private String regionPath;

	public RegionCreateTask()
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
		CommandResults results = new CommandResults();
		try
		{
			// No pool name is given, so any regions made are plain local regions in the server's
			// own cache, not client regions.
			results.setDataObject(RegionUtil.getRegion(regionPath, Scope.LOCAL, DataPolicy.DEFAULT, null).getFullPath());
		}
		catch (RuntimeException e)
		{
			results.setException(e);
		}
		return results;
	}

	@Override
	public void toData(DataOutput out) throws IOException
	{
		// Base fields are written first, then the path, and fromData reads them back in this same
		// order.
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
