/*
 * Declares accessors for the rule link's key fields (rule ID, entity version, source system) and
 * its strategy and user group IDs, which the message maps read and write.
 */
package zallarex.entities;

public interface GFIProfileRuleLinkInterface extends GFIBaseEntity {

        public int getRuleId();

        public void setRuleId(int v);

        public int getEntityVer();

        public void setEntityVer(int v);

        public String getSrcSys();

        public void setSrcSys(String v);

        public int getStrategyId();

        public void setStrategyId(int v);

        public int getUserGroupId();

        public void setUserGroupId(int v);



}
