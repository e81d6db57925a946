/*
 * Serves index commands sent as RegionIndexRequest objects. invoke reads the operation and
 * dispatches to helpers that create, drop or list query indexes through the cache's QueryService,
 * or it returns the cache's region paths. Disabling a region lists its current indexes, drops each
 * one and keeps the list in disabledIndexRegionSet under the region path. Enabling recreates the
 * indexes from that saved list and then removes the entry. While a region has an entry, listing
 * its saved indexes is the only operation accepted. invoke is synchronized, so one request at a
 * time changes the map.
 */
package zallarex.gemfire.commandregion.plus;

import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.query.Index;
import com.obbenix.gemfire.cache.query.IndexType;
import com.obbenix.gemfire.cache.query.QueryService;

import zallarex.gemfire.agent.helper.CommonHelper;
import zallarex.gemfire.commandregion.command.CmdRequest;
import zallarex.gemfire.commandregion.server.CmdServer;
import zallarex.gemfire.commandregion.server.handler.CmdRequestHandler;
import zallarex.messaging.gemfire.util.GemfireResourceRepo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

public class RegionIndexHandler implements CmdRequestHandler {
	private static final long serialVersionUID = 1L;
	public static final String ADD_INDEX = "addindex";
	public static final String DEL_INDEX = "delindex";
	public static final String LIST_INDEX = "listindex";
	public static final String LIST_REGIONS = "listregions";
	public static final String DISABLE_INDEX = "disableindex";
	public static final String ENABLE_INDEX = "enableindex";
	public static final String INDEX_TYPE_PRIMARYKEY = "primarykey";
	public static final String INDEX_TYPE_FUNCTION = "function";
	private static Logger log = Logger.getLogger(RegionIndexHandler.class);
	/**
	 * Saved index descriptions, keyed by region path, for regions whose indexes are currently
	 * dropped; a non-null list under a key is what marks that region as disabled.
	 */
	private Map<String, ArrayList<RegionIndexForm>> disabledIndexRegionSet = new HashMap<String, ArrayList<RegionIndexForm>>();
	static {
		// Class.forName initializes RegionIndexRequest, which runs its static block, so its
		// serializer registration exists before any request of that type is read; if the class
		// cannot be found, loading this handler fails with an Error.
		try {
			Class.forName(RegionIndexRequest.class.getName());
		} catch (ClassNotFoundException e) {
			throw new Error(e);
		}
	}

	/**
	 * Runs an index operation (add, delete, list, disable, enable) or lists regions.
	 * 
	 */
	public synchronized Serializable invoke(CmdRequest cmdRequest) throws Throwable {
		// The cast throws ClassCastException if a request of another type is routed here.
		RegionIndexRequest request = (RegionIndexRequest) cmdRequest;
		String operation = request.getOperation();
		String fullpath = request.getFullpath();
		String name = request.getName();
		String type = request.getType();
		String expression = request.getExpression();
		String fromclause = request.getFromclause();
		// disable index
		if (DISABLE_INDEX.equals(operation)) {
			// This check comes before the region lookup so that a second disable cannot overwrite
			// the saved list with the empty list read after the indexes were already dropped.
			if (isDisabled(fullpath)) {
				throw new Exception(fullpath + " has been disabled, could not be disabled again.");
			}
			if (fullpath == null || "".equals(fullpath) || GemfireResourceRepo.getCache().getRegion(fullpath) == null) {
				throw new Exception(fullpath + " could not be found, could not be disabled.");
			}
			// The list is read before any index is dropped, because enableIndex later needs the
			// type, expression and from clause held in each form, while disableIndex uses only the
			// names.
			ArrayList<RegionIndexForm> indexList = getIndexList(fullpath);
			disableIndex(fullpath, indexList);
			disabledIndexRegionSet.put(fullpath, indexList);
			return Boolean.TRUE;
		}
		// enable index
		else if (ENABLE_INDEX.equals(operation)) {
			// Enable is valid only for a path that has a saved list. The entry is removed only
			// after every createIndex call returns, so a failure part way through leaves the
			// region marked disabled.
			if (!isDisabled(fullpath)) {
				throw new Exception(fullpath + " has not been disabled yet, could not be enabled.");
			}
			ArrayList<RegionIndexForm> indexList = disabledIndexRegionSet.get(fullpath);
			if (indexList != null) {
				enableIndex(indexList);
				disabledIndexRegionSet.remove(fullpath);
				return Boolean.TRUE;
			}
		}
		// on a disabled region only listing its saved indexes is allowed.
		else if (isDisabled(fullpath)) {
			// Listing returns the saved forms rather than asking the QueryService, because the
			// region's real indexes have been dropped.
			if(LIST_INDEX.equals(operation)) {
				ArrayList<RegionIndexForm> indexList = disabledIndexRegionSet.get(fullpath);
				if(indexList == null) {
					indexList = new ArrayList<RegionIndexForm>();
				}
				return indexList;
			}else {
				throw new Exception(fullpath + " has been disabled yet, could not be " + operation + ".");
			}
		}
		// Reached for every other operation on a region that is not disabled; an unknown operation
		// falls through to FALSE. Add uses only name, type, expression and from clause, so the
		// target region is whatever the from clause names and fullpath plays no part.
		if (ADD_INDEX.equals(operation)) {
			return createIndex(name, type, expression, fromclause);
		} else if (DEL_INDEX.equals(operation)) {
			return deleteIndex(fullpath, name);
		} else if (LIST_INDEX.equals(operation)) {
			return getIndexList(fullpath);
		} else if (LIST_REGIONS.equals(operation)) {
			// The cast assumes CommonHelper returns an ArrayList; any other List type raises
			// ClassCastException here.
			return (ArrayList<String>) CommonHelper.getFullpathList(GemfireResourceRepo.getCache());
		}
		return Boolean.FALSE;
	}

	/**
	 * A path counts as disabled exactly when the map holds a non-null list for it; a null path is
	 * looked up like any other key.
	 */
	private boolean isDisabled(String fullpath) {
		if (disabledIndexRegionSet.get(fullpath) != null) {
			return true;
		}
		return false;
	}

	/**
	 * Builds one RegionIndexForm per index. For an existing region it reads only that region's
	 * indexes. For a null or empty path, or a path that matches no region, it returns every saved
	 * disabled form followed by every index in the cache: one disabled region with 2 saved forms
	 * plus 3 live indexes elsewhere gives 5 forms.
	 */
	private ArrayList<RegionIndexForm> getIndexList(String fullpath) {
		ArrayList<RegionIndexForm> indexBeanList = new ArrayList<RegionIndexForm>();
		log.debug("list index, fullpath=" + fullpath);
		Region targetRegion = null;
		if (fullpath != null && !"".equals(fullpath)) {
			targetRegion = GemfireResourceRepo.getCache().getRegion(fullpath);
		}
		Collection indexs = null;
		QueryService queryService = GemfireResourceRepo.getCache().getQueryService();

		if (targetRegion != null) {
			log.debug("get indexs in " + fullpath);
			indexs = queryService.getIndexes(targetRegion);
		} else {
			Collection<ArrayList<RegionIndexForm>> indexFormCollection=disabledIndexRegionSet.values();
			Iterator<ArrayList<RegionIndexForm>> it1 = indexFormCollection.iterator();
			while (it1.hasNext()) {
				indexBeanList.addAll(it1.next());
			}
			indexs = queryService.getIndexes();
		}
		if (indexs != null) {
			log.debug("indexs size=" + indexs.size());
			{
				Iterator it = indexs.iterator();
				while (it.hasNext()) {
					Index index = (Index) it.next();
					RegionIndexForm form = new RegionIndexForm();
					form.setName(index.getName());
					// Only primary-key indexes are reported as primarykey. Every other IndexType
					// is reported as function, which createIndex turns back into a functional
					// index.
					if (IndexType.PRIMARY_KEY.equals(index.getType())) {
						form.setType(INDEX_TYPE_PRIMARYKEY);
					} else {
						form.setType(INDEX_TYPE_FUNCTION);
					}
					// Uses the expression as given when the index was created and falls back to
					// the canonical form; if both are null the form keeps its default.
					if (index.getIndexedExpression() != null) {
						form.setExpression(index.getIndexedExpression());
					} else if (index.getCanonicalizedIndexedExpression() != null) {
						form.setExpression(index.getCanonicalizedIndexedExpression());
					}
					if (index.getFromClause() != null) {
						form.setFromclause(index.getFromClause());
					} else if (index.getCanonicalizedFromClause() != null) {
						form.setFromclause(index.getCanonicalizedFromClause());
					}
					indexBeanList.add(form);
				}
			}
		}
		return indexBeanList;

	}

	/**
	 * Recreates each saved form through createIndex in list order, and the first failure
	 * propagates so the remaining forms are not created. The forms carry no region path, so each
	 * from clause alone decides where its index goes.
	 */
	private boolean enableIndex(ArrayList<RegionIndexForm> indexList) throws Exception {
		Iterator<RegionIndexForm> it = indexList.iterator();
		while (it.hasNext()) {
			RegionIndexForm form = it.next();
			String name = form.getName();
			String type = form.getType();
			String expression = form.getExpression();
			String fromclause = form.getFromclause();
			createIndex(name, type, expression, fromclause);
		}

		return true;
	}

	/**
	 * Drops each listed index by name on the region; when a name no longer exists, deleteIndex
	 * returns false and that result is ignored here.
	 */
	private boolean disableIndex(String fullpath, ArrayList<RegionIndexForm> indexList) throws Exception {
		Iterator<RegionIndexForm> it = indexList.iterator();
		while (it.hasNext()) {
			RegionIndexForm form = it.next();
			deleteIndex(fullpath, form.getName());
		}
		return true;
	}

	/**
	 * Returns true when an index of that name was found and removed, and false when the region has
	 * no such index. When the path matches no region, it logs an error and returns true.
	 */
	private boolean deleteIndex(String fullpath, String name) {
		Region targetRegion = GemfireResourceRepo.getCache().getRegion(fullpath);

		if (targetRegion != null) {
			QueryService queryService = GemfireResourceRepo.getCache().getQueryService();
			Index index = queryService.getIndex(targetRegion, name);
			if (index != null) {
				if (log.isDebugEnabled()) {
					log.debug("drop index, fullpath=" + fullpath + ", name=" + name);
				}
				queryService.removeIndex(index);
				return Boolean.TRUE;
			}

			return Boolean.FALSE;
		}
		log.error("cannot find target region, fullpath=" + fullpath);
		return Boolean.TRUE;
	}

	private boolean createIndex(String name, String type, String expression, String fromclause) throws Exception {
		if (log.isDebugEnabled()) {
			log.debug("create index, name=" + name + ", type=" + type + ", expression=" + expression + ", fromclause=" + fromclause);
		}
		QueryService queryService = GemfireResourceRepo.getCache().getQueryService();
		IndexType indexType = null;

		// Any type other than primarykey, null included, produces a functional index.
		if (INDEX_TYPE_PRIMARYKEY.equals(type)) {
			indexType = IndexType.PRIMARY_KEY;
		} else if (INDEX_TYPE_FUNCTION.equals(type)) {
			indexType = IndexType.FUNCTIONAL;
		} else {
			indexType = IndexType.FUNCTIONAL;
		}

		// Exceptions from the QueryService, such as a bad expression or from clause, propagate up
		// to invoke's caller.
		queryService.createIndex(name, indexType, expression, fromclause);
		return true;
	}

	/**
	 * Nothing is stored, because this handler does not use the server.
	 */
	public void setCmdServer(CmdServer server) {
	}

	/**
	 * This must equal the request type that every RegionIndexRequest sets in its constructors,
	 * since that value is how requests reach this handler.
	 */
	public String getType() {
		return RegionIndexRequest.REQUEST_TYPE;
	}
}
