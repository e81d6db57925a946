package zallarex.config.ejb;

import java.io.Serializable;

/**
 * A row of the property-set table as the set tree value objects read it.
 */
public class Cfg_setVO implements Serializable {
	/**
	 * A Long, so an id that was never set stays null rather than 0.
	 */
	private Long set_id;
	private String set_name;

	public Long getSet_id() { return set_id; }
	public void setSet_id(Long set_id) { this.set_id = set_id; }
	public String getSet_name() { return set_name; }
	public void setSet_name(String set_name) { this.set_name = set_name; }
}
