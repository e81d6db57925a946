/*
 * Handles the CREATE, UPDATE and DELETE request types for a PortfolioEntity carried in the request
 * context under PORTFOLIO. execute chooses the operation from the request type. Each operation
 * changes the persisted record through PortfolioPersistUtil and then reads the owning
 * PortfolioGroupEntity from the /RV/PortfolioGroup region, edits its portfolio set and puts the
 * group back. The reply is a ResponseEntity with a PORTFOLIO-ID column and one row holding the
 * resulting id, or -1 when the operation was refused or persistence failed.
 */
package pb.tasks.commands;

import com.obbenix.gemfire.addon.command.CommandResults;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.Region;

import java.util.ArrayList;
import java.util.HashSet;

import org.apache.log4j.Logger;

import pb.entities.ContextEntity;
import pb.entities.PortfolioEntity;
import pb.entities.PortfolioGroupEntity;
import pb.entities.RequestEntity;
import pb.entities.ResponseEntity;
import pb.utils.PortfolioPersistUtil;

/**
 * Provides Create, Update and Delete capabilities for PortFolio Entity
 * on GemFire.
 */
public class CRUDCommand extends BaseCommand implements Command {
	static Logger log = Logger.getLogger(CRUDCommand.class.getName());

	/*
	 * Performs the CRUD operation given by the request type on the
	 * PortfolioEntity found in the request context
	 * 
	 * @see
	 * pb.tasks.commands.Command#execute(pb.entities.RequestEntity)
	 */
	public CommandResults execute(RequestEntity reqEntity) {
		CommandResults result = new CommandResults();
		ResponseEntity response = new ResponseEntity();
		response.setResponseId(reqEntity.getRequestId());
		log.info("[NEW REQUEST][RECEIVED] [" + reqEntity.getRequestId() + "]");
		ArrayList<String> rkey = new ArrayList<String>(0);
		HashSet<ArrayList<?>> rset = new HashSet<ArrayList<?>>();
		try {
			ContextEntity ctx = reqEntity.getRequestContext();
			// Without a PORTFOLIO entry nothing runs, and the response carries SUCCESS with an
			// empty key list and row set.
			if (ctx != null && ctx.getContext().get("PORTFOLIO") != null) {
				PortfolioEntity pe = (PortfolioEntity) ctx.getContext().get(
						"PORTFOLIO");
				int portfolioid = 0;
				// the group's portfolio set is read, changed and put back under the lock the
				// portfolio writers take
				synchronized (PortfolioGroupEntity.class) {
				// A request type other than these three leaves portfolioid at 0. The class monitor
				// serializes these operations only within this JVM.
				if ("CREATE".equals(reqEntity.getRequestType())) {
					portfolioid = createPortfolio(pe);
				} else if ("UPDATE".equals(reqEntity.getRequestType())) {
					portfolioid = updatePortfolio(pe);
				} else if ("DELETE".equals(reqEntity.getRequestType())) {
					portfolioid = deletePortfolio(pe);
				}
				}
				// prepare Field structure
				rkey.add("PORTFOLIO-ID");
				// prepare Row structure
				ArrayList<Integer> r = new ArrayList<Integer>();
				// The row holds -1 when persist or delete reported failure or the owner check
				// failed. Callers must check this value, because the status is still SUCCESS.
				r.add(portfolioid);
				// add to RowSet
				rset.add(r);
			}
			log.info(rset.size());
			response.setStatus("SUCCESS");
		} catch (Exception ex) {
			ex.printStackTrace();
			// On an exception the status stays unset and only the message is filled. The key and
			// row lists are still attached below, empty if the failure came before they were
			// built.
			response.setMessage(ex.getMessage());
			result.setDataObject(response);
		}
		response.setResultsKey(rkey);
		response.setResults(rset);
		result.setDataObject(response);
		log.info("Response Created [" + reqEntity.getRequestId() + "]");
		return result;
	}

	/**
	 * Persists the PortfolioEntity and adds it to the PortfolioGroup cache
	 * 
	 * @param pe
	 * @return
	 */
	private int createPortfolio(PortfolioEntity pe) {
		pe.print();
		// Persists first so that the assigned id is known. A -1 from persist stops the operation
		// before the cache is touched.
		int pid = PortfolioPersistUtil.persist(pe);
		if (pid == -1)
			return -1;
		pe.setPortfolioId(pid);
		pe.print();
		log.info("Assigned2: " + pe.getPortfolioName() + ":"
				+ pe.getPortfolioId());
		Region<Integer, PortfolioGroupEntity> pgroup = CacheFactory
				.getAnyInstance().getRegion("/RV/PortfolioGroup");
		PortfolioGroupEntity pge = pgroup.get(pe.getGroupId());
		HashSet<PortfolioEntity> phashSet = pge.getPortfolioSet();
		log.info(phashSet.size());
		PortfolioEntity pentity = null;
		// Any cached entry with the new id is replaced, so the set never holds two portfolios with
		// the same id. If several match, the last one found is the one removed.
		for (PortfolioEntity pEntities : phashSet) {
			if (pEntities.getPortfolioId() == pe.getPortfolioId()) {
				pentity = pEntities;
				log.info("Removing..." + pentity.getPortfolioId());
			}
		}
		if (pentity != null)
			log.info("Removing..." + phashSet.remove(pentity));
		phashSet.add(pe);
		log.info(phashSet.size());
		pge.setPortfolioSet(phashSet);
		// Writing the group back with put is what stores the edited set in the region.
		pgroup.put(pe.getGroupId(), pge);
		log.info("Done Creating PortfolioGroup Cache");
		return pid;
	}

	/**
	 * If the owner matches, persists the updated PortfolioEntity and
	 * replaces it in the PortfolioGroup cache
	 * 
	 * @param pe
	 * @return
	 */
	private int updatePortfolio(PortfolioEntity pe) {
		Region<Integer, PortfolioGroupEntity> pgroup = CacheFactory
				.getAnyInstance().getRegion("/RV/PortfolioGroup");
		PortfolioGroupEntity pge = pgroup.get(pe.getGroupId());
		HashSet<PortfolioEntity> phashSet = pge.getPortfolioSet();
		log.info(phashSet.size());
		PortfolioEntity pentity = null;
		for (PortfolioEntity pEntities : phashSet) {
			if (pEntities.getPortfolioId() == pe.getPortfolioId()) {
				pentity = pEntities;
				log.info("Removing..." + pentity.getPortfolioId());
			}
		}
		if (pentity != null) {
			// An update needs an existing cached entry with the same id and the same owner.
			// Otherwise it returns -1 and changes neither the store nor the cache.
			if (pentity.getOwner().equals(pe.getOwner())) {
				// Persisting before editing the set leaves the cache unchanged if the store
				// rejects the update.
				if (PortfolioPersistUtil.persist(pe) == -1)
					return -1;
				log.info("Removing..." + phashSet.remove(pentity));
			} else
				return -1;
		} else
			return -1;
		phashSet.add(pe);
		log.info(phashSet.size());
		pge.setPortfolioSet(phashSet);
		pgroup.put(pe.getGroupId(), pge);
		log.info("Done Updating PortfolioGroup Cache");
		return pe.getPortfolioId();
	}

	/**
	 * If the owner matches, deletes the persisted PortfolioEntity and
	 * removes it from the PortfolioGroup cache
	 * 
	 * @param pe
	 * @return
	 */
	private int deletePortfolio(PortfolioEntity pe) {
		Region<Integer, PortfolioGroupEntity> pgroup = CacheFactory
				.getAnyInstance().getRegion("/RV/PortfolioGroup");
		PortfolioGroupEntity pge = pgroup.get(pe.getGroupId());
		HashSet<PortfolioEntity> phashSet = pge.getPortfolioSet();
		log.info(phashSet.size());
		PortfolioEntity pentity = null;
		for (PortfolioEntity pEntities : phashSet) {
			if (pEntities.getPortfolioId() == pe.getPortfolioId()) {
				pentity = pEntities;
				log.info("Removing..." + pentity.getPortfolioId());
			}
		}
		if (pentity != null) {
			// Uses the same owner rule as update. The cache entry is removed only after
			// PortfolioPersistUtil.delete succeeds.
			if (pentity.getOwner().equals(pe.getOwner())) {
				if (PortfolioPersistUtil.delete(pe) == -1)
					return -1;
				log.info("Removing..." + phashSet.remove(pentity));
			} else
				return -1;
		} else
			return -1;
		log.info(phashSet.size());
		pge.setPortfolioSet(phashSet);
		// On success the method returns the id from the request entity, not one read from the
		// store.
		pgroup.put(pe.getGroupId(), pge);
		log.info("Done Deleting PortfolioGroup Cache");
		return pe.getPortfolioId();
	}
}
