/*
 * Package-private holder of a HashMap of message maps plus a major and minor version.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Map;

class GFIEntityMap {
  public GFIEntityMap() {
		
  }
  

  Map messageMaps = new HashMap(1);
  double majVers;
  double minVers;	
}
