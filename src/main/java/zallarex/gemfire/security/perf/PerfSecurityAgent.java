/*
 * A JMX bean, through project annotations, for switching and reading PerfCollector's measurements.
 * Each admin operation except getCollecting and getCollectingAsMap first calls checkEnabled. That
 * call throws IllegalStateException unless the JVM was started with the system property
 * fi_gemfire_security.performance set to true. getCollectingAsMap exposes the current millisecond
 * results as a fixed set of Monitor_Size attributes. It computes them through a LocalExpiredCache
 * under one constant key, so repeated reads may reuse a recent map.
 */
package zallarex.gemfire.security.perf;

import zallarex.gemfire.agent.annotation.JMXFieldSupport;
import zallarex.gemfire.agent.annotation.JMXMBeanSupport;
import zallarex.gemfire.agent.annotation.JMXOperationSupport;
import zallarex.gemfire.agent.annotation.JMXSecuritySupport;
import zallarex.gemfire.agent.bean.MBeanBase;
import zallarex.gemfire.security.cache.LocalExpiredCache;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import javax.management.MBeanOperationInfo;

@JMXMBeanSupport(domain = "GFI_Gemfire", name = "SecurityPerformanceAgent", description = "")
public class PerfSecurityAgent extends MBeanBase {

    /**
     * Slot count for getCollectingAsMap; %02d names them monitory_entry_01 to monitory_entry_40.
     */
    private static final int Monitor_Size = 40;

    private LocalExpiredCache<Map<String, String>> localCache = new LocalExpiredCache<Map<String, String>>(500L);

    public PerfSecurityAgent() {
        super();
    }

    public String getName() {
        return "SecurityPerformanceAgent";
    }

    @JMXSecuritySupport(role = "admin")
    @JMXFieldSupport(writable = true, alias = "collecting")
    public void setCollecting(boolean isCollecting) {
        // Checked before any state change, so a disabled node can neither start nor stop
        // collection here.
        checkEnabled();
        // Only a real change of state reaches PerfCollector, so stopping when already stopped
        // keeps the saved lastResult.
        if (getCollecting() != isCollecting) {
            if (isCollecting) {
                PerfCollector.startCollection();
            } else {
                PerfCollector.stopCollection();
            }
        }
    }

    private void checkEnabled() {
        // Boolean.getBoolean is true only when the property's value equals "true", ignoring case;
        // a missing property counts as false.
        if (!Boolean.getBoolean("fi_gemfire_security.performance")) throw new IllegalStateException(
                "teh performance collection is disabled. Use '-Dfi_gemfire_security.performance=true' in startup parameters.");
    }

    @JMXSecuritySupport(role = "admin")
    @JMXOperationSupport(impact = MBeanOperationInfo.ACTION_INFO)
    public void resetPerformanceCollecting() {
        checkEnabled();
        // Also clears lastResult, so getLatestResult returns null until the next stop.
        PerfCollector.resetCollection();
    }

    @JMXSecuritySupport(role = "admin")
    @JMXOperationSupport(impact = MBeanOperationInfo.INFO)
    public String getLatestResult() {
        checkEnabled();
        // Null until collection has been stopped at least once, and again after a reset.
        return PerfCollector.getLatestResult();
    }

    @JMXSecuritySupport(role = "admin")
    @JMXOperationSupport(impact = MBeanOperationInfo.INFO)
    public String getCurrentResultAsSeconds() {
        checkEnabled();
        // Averages in whole seconds often round to 0.000, because three decimals are used.
        return PerfCollector.getCurrentResult(TimeUnit.SECONDS);
    }

    @JMXSecuritySupport(role = "admin")
    @JMXOperationSupport(impact = MBeanOperationInfo.INFO)
    public String getCurrentResultAsNanoSeconds() {
        checkEnabled();
        return PerfCollector.getCurrentResult(TimeUnit.NANOSECONDS);
    }

    @JMXSecuritySupport(role = "admin")
    @JMXOperationSupport(impact = MBeanOperationInfo.INFO)
    public String getCurrentResultAsMilliSeconds() {
        checkEnabled();
        return PerfCollector.getCurrentResult(TimeUnit.MILLISECONDS);
    }

    @JMXSecuritySupport(role = "admin")
    @JMXFieldSupport(writable = true, alias = "collecting")
    public boolean getCollecting() {
        // Not gated by checkEnabled, so this can be read even when collection is disabled.
        return PerfCollector.isCollected();
    }

    @JMXSecuritySupport(role = "admin")
    @JMXFieldSupport(writable = false, multiple = true)
    public Map<String, String> getCollectingAsMap() {
        try {
            // The Callable runs only when the cache needs a fresh value for the key; otherwise a
            // cached map is returned.
            return localCache.process("", new Callable<Map<String, String>>() {
                @Override
                public Map<String, String> call() throws Exception {
                    Map<String, String> theMap = new TreeMap<String, String>();
                    Map<String, String> theFileds = PerfCollector.getCurrentResults(TimeUnit.MILLISECONDS, 3);
                    int entryCount = 0;
                    // Copying into a TreeMap sorts the entries by name, which decides which 40
                    // names get a slot.
                    theFileds = new TreeMap<String, String>(theFileds);
                    for (String theKey : theFileds.keySet()) {
                        String theValue = theFileds.get(theKey);
                        // Names past the 40th in sorted order are dropped.
                        if (entryCount >= Monitor_Size) {
                            break;
                        }
                        // For example, key "Authenticator.authenticate" becomes monitory_entry_01
                        // = "count=3 avg=1.250 min=0.900 max=1.800 milliseconds
                        // (Authenticator.authenticate)".
                        theMap.put(String.format("monitory_entry_%02d", ++entryCount), theValue + " (" + theKey + ")");
                    }
                    // pad the remaining slots so the attribute always has a fixed number of entries
                    while (entryCount < Monitor_Size) {
                        // Empty strings fill the slots that remain.
                        theMap.put(String.format("monitory_entry_%02d", ++entryCount), "");
                    }
                    return theMap;
                }
            });
        } catch (Exception never) {

        }
        // Any exception from the cache or the Callable is swallowed, and callers get an empty map.
        return Collections.emptyMap();
    }

}
