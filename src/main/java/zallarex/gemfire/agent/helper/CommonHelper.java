package zallarex.gemfire.agent.helper;

import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.Region;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class CommonHelper {
	private static final Logger log = Logger.getLogger(CommonHelper.class);

	/**
	 * The object that DataSerializer wrote into the bytes.
	 */
	public static Object fromByteArray(byte[] bytes) throws IOException, ClassNotFoundException {
		// The bytes must hold what DataSerializer wrote. Only one object is read, and any bytes
		// after it are ignored.
		return DataSerializer.readObject(new DataInputStream(new ByteArrayInputStream(bytes)));
	}

	/**
	 * @return false if there is no region or it cannot be cleared
	 */
	public static boolean clearRegion(Region region) {
		if (region == null) {
			return false;
		}
		try {
			region.clear();
			return true;
		} catch (RuntimeException e) {
			log.error("cannot clear region " + region.getFullPath(), e);
			return false;
		}
	}

	/**
	 * The full paths of all regions of the cache, parents before their sub-regions.
	 */
	public static List<String> getFullpathList(Cache cache) {
		ArrayList<String> list = new ArrayList<String>();
		for (Region<?, ?> root : cache.rootRegions()) {
			list.add(root.getFullPath());
			// subregions(true) is recursive, so regions nested at any depth follow their root.
			for (Region<?, ?> sub : root.subregions(true)) {
				list.add(sub.getFullPath());
			}
		}
		return list;
	}
}
