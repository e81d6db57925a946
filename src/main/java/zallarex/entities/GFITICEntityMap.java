/*
 * Holds the maps registered for one entity type, keyed by message type.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Map;

class GFITICEntityMap
{
    Map messageMaps = new HashMap(1);
    double majVers;
    double minVers;

    public GFITICEntityMap()
    {
    }
}
