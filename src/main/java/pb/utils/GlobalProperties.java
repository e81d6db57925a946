/*
 * Holds one process-wide Properties set, filled once by the static initializer, with static
 * methods that read and change it directly. Loading fails with a RuntimeException when
 * RVPersistenceHelper.getGFIConfig() returns null. Otherwise the mail properties come from
 * ConfigService, and a CACHE_STR system property adds developer to and cc address overrides. Any
 * failure while loading leaves an empty set instead, and the local host name is then stored as
 * server.name.
 */
package pb.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pb.db.util.RVPersistenceHelper;
import pb.ems.util.ConfigService;
import pb.ems.util.RTUtil;

public class GlobalProperties
{
    private static final Log log;
    private static Properties globalProp;
    
    private GlobalProperties() {
    }
    
    public static String getProperty(final String key) {
        return GlobalProperties.globalProp.getProperty(key);
    }
    
    public static String getProperty(final String key, final String defaultValue) {
        return GlobalProperties.globalProp.getProperty(key, defaultValue);
    }
    
    public static boolean containsKey(final String key) {
        return GlobalProperties.globalProp.containsKey(key);
    }
    
    public static boolean containsValue(final String value) {
        return GlobalProperties.globalProp.containsValue(value);
    }
    
    /**
     * Returns the previous value for the key, or null if there was none.
     */
    public static String setProperty(final String key, final String value) {
        return (String)GlobalProperties.globalProp.setProperty(key, value);
    }
    
    public static String removeProperty(final String key) {
        return (String)GlobalProperties.globalProp.remove(key);
    }
    
    static {
        log = LogFactory.getLog(GlobalProperties.class);
        if (RVPersistenceHelper.getGFIConfig() == null) {
            // Thrown from the static initializer, this fails the first use of the class with
            // ExceptionInInitializerError and later uses with NoClassDefFoundError.
            throw new RuntimeException("Could not connect to GFI Configuration service!");
        }
        try {
            GlobalProperties.globalProp = ConfigService.getMailProperties();
            String global_xref_key = null;
            String val = null;
            final String cacheMap = System.getProperty("CACHE_STR");
            if (cacheMap != null) {
                // For CACHE_STR "ABC_SERVER_2" the key becomes "ABC.SERVER.2", then
                // "ABC.TO_OVERRIDE.2", and dropping the last two characters gives
                // "ABC.TO_OVERRIDE"; the cc key swaps in CC_OVERRIDE.
                global_xref_key = cacheMap.replace("_", ".").replace("CLIENT", "TO_OVERRIDE").replace("SERVER", "TO_OVERRIDE");
                // A CACHE_STR under two characters makes substring throw, which lands in the catch
                // below.
                global_xref_key = global_xref_key.substring(0, global_xref_key.length() - 2);
                // The to address is looked up with RTUtil.ScanParents.UNTIL_FOUND, the cc address
                // with the one-argument form; each override is stored only when its lookup returns
                // a value.
                val = ConfigService.getMailProperty(global_xref_key, RTUtil.ScanParents.UNTIL_FOUND);
                String ccval = ConfigService.getMailProperty(global_xref_key.replace("TO_OVERRIDE", "CC_OVERRIDE"));
                if (val != null) {
                    GlobalProperties.globalProp.setProperty("devloper.to.email", val);
                }
                if (ccval != null) {
                    GlobalProperties.globalProp.setProperty("devloper.cc.email", ccval);
                }
            }
            GlobalProperties.log.info("devloper.to.email[" + GlobalProperties.globalProp.getProperty("devloper.to.email") + "]");
            GlobalProperties.log.info("devloper.cc.email[" + GlobalProperties.globalProp.getProperty("devloper.cc.email") + "]");
            RTUtil.ParamChecker().addParam("devloper.to.email", GlobalProperties.globalProp.getProperty("devloper.to.email")).addParam("devloper.cc.email", GlobalProperties.globalProp.getProperty("devloper.cc.email")).check();
        }
        catch (Exception e) {
            e.printStackTrace();
            GlobalProperties.log.error("Mail properties could not be loaded from config service. This may lead to problems in Runtime.");
            // Any exception above, from the lookups or the parameter check, discards everything
            // loaded, overrides included, so getters return null or their default rather than
            // failing.
            GlobalProperties.globalProp = new Properties();
        }
        try {
            final InetAddress ip = InetAddress.getLocalHost();
            String hostname = ip.getHostName();
            // Runs after either path, so server.name is set even when the mail properties failed;
            // only an unknown host leaves it unset.
            GlobalProperties.globalProp.setProperty("server.name", hostname);
        }
        catch (UnknownHostException ue) {
            GlobalProperties.log.error("Cannot get the ip address where server is running", ue);
        }
    }
}
