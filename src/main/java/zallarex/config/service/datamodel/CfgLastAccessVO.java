/*
 * Pairs a Cfg_setVO with the time it was last accessed and offers that time as text.
 */
package zallarex.config.service.datamodel;

import zallarex.config.ejb.Cfg_setVO;
import zallarex.config.service.util.DateUtil;

import java.util.Date;

public class CfgLastAccessVO {
    private Cfg_setVO setVO;
    private Date lastAccessTime;

    public Date getLastAccessTime() {
        return lastAccessTime;
    }

    public void setLastAccessTime(Date lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }

    public Cfg_setVO getSetVO() {
        return setVO;
    }

    public void setSetVO(Cfg_setVO setVO) {
        this.setVO = setVO;
    }

    /**
     * Returns the four-character word "null" when no time is set, and otherwise whatever
     * DateUtil.getStrByDate produces for the date.
     */
    public String getLastAccessTimeStr() {
        if (lastAccessTime == null) {
            return "null";
        }
        return DateUtil.getStrByDate(lastAccessTime);
    }
}
