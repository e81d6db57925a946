/*
 * A serializable pair that holds one property value object and one set value object, with plain
 * getters and setters and no checks.
 */
package zallarex.config.service.datamodel;

import zallarex.config.ejb.Cfg_propertyVO;
import zallarex.config.ejb.Cfg_setVO;

import java.io.Serializable;

public class CfgSetPropertyVO implements Serializable {
	private Cfg_propertyVO propertyVO;
	private Cfg_setVO setVO;

	public Cfg_setVO getSetVO() {
		return setVO;
	}

	public void setSetVO(Cfg_setVO setVO) {
		this.setVO = setVO;
	}

	public Cfg_propertyVO getPropertyVO() {
		return propertyVO;
	}

	public void setPropertyVO(Cfg_propertyVO propertyVO) {
		this.propertyVO = propertyVO;
	}
}
