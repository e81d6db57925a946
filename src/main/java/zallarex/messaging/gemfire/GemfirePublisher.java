package zallarex.messaging.gemfire;

import com.obbenix.gemfire.cache.Region;

import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessageTransformerExt;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIPublisher;
import zallarex.messaging.gemfire.util.GemfireResourceRepo;

import java.util.HashMap;
import java.util.Map;

/**
 * Publishes by putting the transformed message into a region. The region is the header
 * targetRegion (a Region or a path), or one a PubHint header resolves to, else the messenger's
 * first region. The key is the header message.key, else what the key.transformer property or the
 * transformer (a GFIMessageTransformerExt) retrieves from the message.
 */
public class GemfirePublisher extends GemfireMessenger implements GFIPublisher
{
	public GemfirePublisher(String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer) throws GFIMessengerException
	{
		super(sKey, mpProtocolProps, mtTransformer);
	}

	public void publish(Object message) throws GFIMessengerException
	{
		publish(message, null);
	}

	public void publish(Object message, Map headers) throws GFIMessengerException
	{
		if (closed)
			throw new GFIMessengerException("Publisher for [" + sKey + "] is closed");
		GemfireResourceRepo repo = GemfireResourceRepo.getRepository();
		Map header = new HashMap();
		if (headers != null)
		{
			// The hint is put first, so the caller's own headers override its values.
			Map hint = repo.getPubHintMap(headers);
			if (hint != null)
				header.putAll(hint);
			header.putAll(headers);
		}

		Object target = header.get("targetRegion");
		Region[] regions = (Region[]) getTransportObject(POK_REGIONS);
		Region region = target instanceof Region ? (Region) target
				: target != null ? repo.getRegion((String) target) : regions.length > 0 ? regions[0] : null;
		if (region == null)
			throw new GFIMessengerException("No region to publish to for [" + sKey + "]");

		Object key = header.get("message.key");
		// Key sources in order: the header, the key.transformer property, then the message
		// transformer.
		Object keyTransformer = prop.get("key.transformer");
		if (key == null && keyTransformer instanceof GFIMessageTransformerExt)
			key = ((GFIMessageTransformerExt) keyTransformer).retrieveKey(message);
		if (key == null && mtTransformer instanceof GFIMessageTransformerExt)
			key = ((GFIMessageTransformerExt) mtTransformer).retrieveKey(message);
		if (key == null)
			throw new GFIMessengerException("No message.key for a message published to " + region.getFullPath());

		// The transformed message is stored, which may differ from what was passed in.
		region.put(key, mtTransformer == null ? message : mtTransformer.transformToTransportMessage(message));
	}
}
