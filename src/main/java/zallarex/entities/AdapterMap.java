package zallarex.entities;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds a single raw Map of message maps; the class is package-private, so only code in
 * zallarex.entities can reach it.
 */
class AdapterMap {
	Map messageMaps;

	public AdapterMap() 
	{
		messageMaps = new HashMap(1);
	}

}
