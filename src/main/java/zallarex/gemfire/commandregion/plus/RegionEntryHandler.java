/*
 * Carries out simple entry operations on cache regions, chosen by an operation name: list, add,
 * get, delete, size, clear one region and clear every region. Each branch looks up the region by
 * its full path in the cache from GemfireResourceRepo. Where a key or value is involved,
 * convertObj turns the request's strings into typed objects according to the type names. A missing
 * region is logged and mostly yields an empty or FALSE result, while the size operation throws
 * instead. An unknown operation returns FALSE, and the static block loads the request class so its
 * Instantiator is registered first.
 */
package zallarex.gemfire.commandregion.plus;

import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.Region;

import zallarex.gemfire.agent.helper.CommonHelper;
import zallarex.gemfire.commandregion.command.CmdRequest;
import zallarex.gemfire.commandregion.server.CmdServer;
import zallarex.gemfire.commandregion.server.handler.CmdRequestHandler;
import zallarex.messaging.gemfire.util.GemfireResourceRepo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

public class RegionEntryHandler implements CmdRequestHandler {

    private static final long serialVersionUID = 1L;
    /**
     * These values must stay equal to those in RegionEntryRequest, because invoke compares the
     * request's operation against these.
     */
    public static final String LIST_ENTRIES = "listentries";
    public static final String ADD_ENTRY = "addentry";
    public static final String DEL_ENTRY = "delentry";
    public static final String GET_ENTRY = "getentry";
    public static final String CLEAR_REGION = "clearregion";
    public static final String CLEAR_ALL_REGION = "clearallregion";
    public static final String ENTRY_SIZE = "entrysize";
    private static Logger log = Logger.getLogger(RegionEntryHandler.class);
    static {
        try {
            Class.forName(RegionEntryRequest.class.getName());
        } catch (ClassNotFoundException e) {
            throw new Error(e);
        }
    }

    /**
     * Operation names are compared case-sensitively, and a null operation falls through to the
     * final FALSE.
     */
    public Serializable invoke(CmdRequest cmdRequest) throws Throwable {
        RegionEntryRequest request = (RegionEntryRequest) cmdRequest;
        String fullpath = request.getFullpath();
        if (LIST_ENTRIES.equals(request.getOperation())) {
            log.debug("list enties for " + fullpath);
            HashMap<String, String> map = new HashMap<String, String>();
            Cache cache = GemfireResourceRepo.getCache();
            Region targetRegion = cache.getRegion(fullpath);
            if (targetRegion != null) {
                Set set = targetRegion.keySet();
                Iterator it = set.iterator();
                Object key = null;
                Object obj = null;
                String value = null;
                while (it.hasNext()) {
                    key = it.next();
                    // Each value is fetched separately, and null values are skipped. Keys and
                    // values are turned into strings, so two keys with the same toString collapse
                    // into one map entry.
                    obj = targetRegion.get(key);
                    if (obj == null) {
                        continue;
                    }
                    value = obj.toString();
                    map.put(key.toString(), value);
                }
            } else {
                log.error("cannot get region for " + fullpath);
            }
            log.debug("get " + map.size() + " entries in " + fullpath);
            return map;
        } else if (ADD_ENTRY.equals(request.getOperation())) {
            Cache cache = GemfireResourceRepo.getCache();
            Region targetRegion = cache.getRegion(fullpath);
            String key = request.getKey();
            String keyType = request.getKeyType();
            String value = request.getValue();
            String valueType = request.getValueType();
            log.debug("add entry to " + fullpath + ", key=" + key + ", value=" + value);
            if (targetRegion != null) {
                // A key "42" with type "int" becomes Integer 42 and matches an Integer key; with
                // no type it stays the String "42" and would not match that key.
                Object keyObj = convertObj(key, keyType);
                Object valueObj = convertObj(value, valueType);
                targetRegion.put(keyObj, valueObj);
                return Boolean.TRUE;
            } else {
                log.error("cannot get region for " + fullpath);
            }
            return Boolean.FALSE;
        } else if (GET_ENTRY.equals(request.getOperation())) {
            Cache cache = GemfireResourceRepo.getCache();
            Region targetRegion = cache.getRegion(fullpath);
            String key = request.getKey();
            String keyType = request.getKeyType();
            if (targetRegion != null) {
                Object keyObj = convertObj(key, keyType);
                Object obj = targetRegion.get(keyObj);
                // An absent key and a null value both give "", the same as a value whose toString
                // is empty.
                if (obj != null) {
                    return obj.toString();
                }
            }
            return "";
        } else if (DEL_ENTRY.equals(request.getOperation())) {
            Cache cache = GemfireResourceRepo.getCache();
            Region targetRegion = cache.getRegion(fullpath);
            String key = request.getKey();
            String keyType = request.getKeyType();
            log.debug("del entry in " + fullpath + ", key=" + key);
            if (targetRegion != null) {
                Object keyObj = convertObj(key, keyType);
                // TRUE only when remove returned a non-null previous value.
                Object obj = targetRegion.remove(keyObj);
                if (obj != null) {
                    return Boolean.TRUE;
                }
            } else {
                log.error("cannot get region for " + fullpath);
            }
            return Boolean.FALSE;
        } else if (CLEAR_REGION.equals(request.getOperation())) {
            Cache cache = GemfireResourceRepo.getCache();
            Region targetRegion = cache.getRegion(fullpath);
            // The region may be null here, and it is passed to CommonHelper.clearRegion as is.
            boolean result = CommonHelper.clearRegion(targetRegion);
            log.debug("clear region " + fullpath);
            return result;
        } else if (CLEAR_ALL_REGION.equals(request.getOperation())) {
            Cache cache = GemfireResourceRepo.getCache();
            List<String> list = CommonHelper.getFullpathList(cache);
            // Stays true unless some region fails to clear; a failure does not stop the loop, and
            // a null path list returns true.
            boolean result = true;
            if (list != null) {
                for (String str : list) {
                    log.debug("try to clear " + str);
                    Region region = cache.getRegion(str);
                    boolean r = CommonHelper.clearRegion(region);
                    if (r == false) {
                        result = r;
                    }
                }
            }
            return result;
        } else if (ENTRY_SIZE.equals(request.getOperation())) {
            Cache cache = GemfireResourceRepo.getCache();
            Region targetRegion = cache.getRegion(fullpath);
            log.debug("get region size: " + fullpath);
            if (targetRegion != null) {
                // Autoboxed to Integer; a missing region throws, so the caller sees an error
                // instead of a size of zero.
                return targetRegion.size();
            } else {
                log.error("cannot get region for " + fullpath);
                throw new Exception("cannot get region for " + fullpath);
            }
        }
        return Boolean.FALSE;
    }

    public String getType() {
        return RegionEntryRequest.REQUEST_TYPE;
    }

    public void setCmdServer(CmdServer server) {

    }

    /**
     * A null value stays null, and type names match case-insensitively. int or integer gives an
     * Integer, long or bigint a Long, and double, decimal or float a Double, so "3.5" with "float"
     * becomes 3.5. Any other type, including null, returns the string unchanged. A malformed
     * number throws NumberFormatException, which propagates out of invoke.
     */
    private Object convertObj(String value, String valueType) {
        if (value == null) {
            return null;
        }
        if ("int".equalsIgnoreCase(valueType) || "integer".equalsIgnoreCase(valueType)) {
            return Integer.valueOf(value);
        } else if ("long".equalsIgnoreCase(valueType) || "bigint".equalsIgnoreCase(valueType)) {
            return Long.valueOf(value);
        } else if ("double".equalsIgnoreCase(valueType) || "decimal".equalsIgnoreCase(valueType)
                || "float".equalsIgnoreCase(valueType)) {
            return Double.valueOf(value);
        }
        return value;
    }
}
