package zallarex.config.ejb;

import java.io.Serializable;

/**
 * A row of the property table as CfgSetPropertyVO holds it.
 */
public class Cfg_propertyVO implements Serializable {
}
