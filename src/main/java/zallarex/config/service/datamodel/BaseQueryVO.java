package zallarex.config.service.datamodel;

import java.io.Serializable;

/**
 * Base of the query value objects.
 */
public class BaseQueryVO implements Serializable {
}
