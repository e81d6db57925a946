/*
 * Carries query criteria for property sets on top of those inherited from BaseQueryVO, each stored
 * in a field with a plain getter and setter.
 */
package zallarex.config.service.datamodel;

public class CfgPropertySetQueryVO extends BaseQueryVO {
    /**
     * Nothing marks a field as unset. A new instance has except and inAlias false, aliasId and
     * wsId 0, and setName and owner null, so an explicit 0 or false reads the same as a value
     * never assigned.
     */
    private boolean except;
    private long aliasId;
    private boolean inAlias;

    private String setName;
    private String owner;
    private long wsId;

    public long getWsId() {
        return wsId;
    }

    public void setWsId(long wsId) {
        this.wsId = wsId;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getSetName() {
        return setName;
    }

    public void setSetName(String setName) {
        this.setName = setName;
    }

    public long getAliasId() {
        return aliasId;
    }

    public void setAliasId(long aliasId) {
        this.aliasId = aliasId;
    }

    public boolean isInAlias() {
        return inAlias;
    }

    public void setInAlias(boolean inAlias) {
        this.inAlias = inAlias;
    }

    public boolean isExcept() {
        return except;
    }

    public void setExcept(boolean except) {
        this.except = except;
    }
}
