/*
 * Declares the getter and setter pairs for the body fields of a strategy execution source, on top
 * of the shared GFIBaseEntity contract. The JMS map reads and writes entities through this type,
 * while the Gemfire map casts to the concrete entity class.
 */
package zallarex.entities;

/**
 * Strategy execution source entity.
 * Entity Type = 3310
 * Major Version = 1.0
 * Minor Version = 0.0
 */

public  interface GFIStrategyExecSrcInterface extends GFIBaseEntity {

        public int  getStrategyExecSrcId();

        public void setStrategyExecSrcId(final int strategyExecSrcId);

        public int  getEntityVer();

        /**
         * In GFIStrategyExecSrcEntity this setter first moves the current version into the
         * previous-version slot and then stores the new one.
         */
        public void setEntityVer(final int entityVer);

        public String  getSrcSys();

        public void setSrcSys(final String srcSys);

        public int  getStrategyId();

        public void setStrategyId(final int strategyId);

        public String  getExecutionSrc();

        public void setExecutionSrc(final String executionSrc);

        public char  getAutoExecFlag();

        public void setAutoExecFlag(final char autoExecFlag);

        public char  getAutoHedgeFlag();

        public void setAutoHedgeFlag(final char autoHedgeFlag);

        public char  getAutoExecOverrideFlag();

        public void setAutoExecOverrideFlag(final char autoExecOverrideFlag);

        public char  getAutoHedgeOverrideFlag();

        public void setAutoHedgeOverrideFlag(final char autoHedgeOverrideFlag);

        public char  getDeleted();

        public void setDeleted(final char deleted);

        public char  getAutoRespFlag();

        public void setAutoRespFlag(final char autoRespFlag);

        public String  getDef1();

        public void setDef1(final String def1);

        public String  getDef2();

        public void setDef2(final String def2);

}
