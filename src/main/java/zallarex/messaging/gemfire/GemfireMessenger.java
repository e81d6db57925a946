package zallarex.messaging.gemfire;

import com.obbenix.gemfire.cache.Region;

import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessenger;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.gemfire.util.GemfireResourceRepo;
import zallarex.messaging.gemfire.util.RegionAttributes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Base of the Gemfire messengers. It connects the shared GemfireResourceRepo with the String
 * properties of the key and resolves the messenger's regions: those named by targetRegion, else
 * those configured by region.* properties, else every region of the cache.
 */
public abstract class GemfireMessenger implements GFIMessenger
{
	/** Transport object key of the Region[] this messenger works on. */
	public static final int POK_REGIONS = 2;

	protected String sKey;
	/** The properties as given: values may be Strings, ThreadLocals or a QueryRequest. */
	protected Map prop;
	protected GFIMessageTransformer mtTransformer;
	protected Map<String, RegionAttributes> regionAttributes;
	private Region[] regions;
	protected volatile boolean closed = false;

	public GemfireMessenger(String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer) throws GFIMessengerException
	{
		this.sKey = sKey;
		this.prop = mpProtocolProps;
		this.mtTransformer = mtTransformer;
		// The retriever is set before regions are resolved, so during construction
		// getTransportObject still returns null.
		if (mtTransformer != null)
			mtTransformer.setTransportObjectRetriever(this);

		Properties props = new Properties();
		for (Iterator it = mpProtocolProps.entrySet().iterator(); it.hasNext();)
		{
			Map.Entry entry = (Map.Entry) it.next();
			// Only String pairs configure the repository. ThreadLocals and a QueryRequest stay
			// only in prop.
			if (entry.getKey() instanceof String && entry.getValue() instanceof String)
				props.put(entry.getKey(), entry.getValue());
		}

		GemfireResourceRepo repo = GemfireResourceRepo.getRepository();
		// Init and reading the regions happen as one step, so another messenger's init cannot come
		// between them.
		synchronized (repo)
		{
			repo.init(props);
			regions = repo.getTargetRegions();
			regionAttributes = repo.getRegionAttributes();
		}
		if (regions == null)
		{
			List found = new ArrayList();
			for (Iterator it = regionAttributes.keySet().iterator(); it.hasNext();)
			{
				// Configured names that do not resolve to a region are skipped.
				Region region = repo.getRegion((String) it.next());
				if (region != null)
					found.add(region);
			}
			// When no configured region exists, the messenger works on every region of the cache.
			regions = found.isEmpty() ? repo.getRegions() : (Region[]) found.toArray(new Region[found.size()]);
		}
	}

	public Object getTransportObject(int iProtocolObjectKey)
	{
		return iProtocolObjectKey == POK_REGIONS ? regions : null;
	}

	/** The cache is shared by every messenger of the process, so closing leaves it open. */
	public void close() throws GFIMessengerException
	{
		closed = true;
	}
}
