/*
 * Keeps the cached portfolio groups in /RV/PortfolioGroup in step with portfolio entry events.
 * Create and update first persist the portfolio through PortfolioPersistUtil and return early when
 * it yields -1. Destroy works from the old value and skips persistence. Each handler then reads
 * the group by the portfolio's group id, drops the set member with the same portfolio id, adds the
 * incoming portfolio for create and update, and puts the group back, all under one lock shared by
 * the three handlers.
 */
package pb.rt;

import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.CacheWriter;
import com.obbenix.gemfire.cache.CacheWriterException;
import com.obbenix.gemfire.cache.Declarable;
import com.obbenix.gemfire.cache.EntryEvent;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.RegionEvent;

import java.util.HashSet;
import java.util.Properties;

import org.apache.log4j.Logger;

import pb.entities.PortfolioEntity;
import pb.entities.PortfolioGroupEntity;
import pb.utils.PBCacheEntityRegisterHelper;
import pb.utils.PortfolioPersistUtil;

/**
 * Cache writer for portfolio entries: before each create, update or destroy it mirrors the change
 * into the owning group's portfolio set in /RV/PortfolioGroup.
 */
public class PortfolioCacheWriter implements CacheWriter, Declarable
{

	static Logger log = Logger.getLogger(PortfolioCacheWriter.class.getName()); 
	
	/**
	 * Registers the entity classes through the helper; init repeats the same call, so either way
	 * the writer is set up it ends with them registered.
	 */
	public PortfolioCacheWriter()
	{
		new PBCacheEntityRegisterHelper().registerAll();	
	}
	
	@Override
    public final void beforeUpdate(final EntryEvent event) throws CacheWriterException
    {
		log.info("Received update Portfolio: "+event.toString());
		PortfolioEntity portfolio= (PortfolioEntity)event.getNewValue();

		// Unlike beforeCreate, the returned id is only checked and never written onto the
		// portfolio; -1 ends the method with the group left unchanged.
		int id = PortfolioPersistUtil.persist(portfolio);

		if(id == -1)
		{
			return;
		}
		
		// Locking the PortfolioGroupEntity class object serializes the read-modify-write of groups
		// across all three handlers in this JVM; without it two events for one group could each
		// read the same set and the later put would drop the other's change.
		synchronized (PortfolioGroupEntity.class)
		{
		Region region  = CacheFactory.getAnyInstance().getRegion("/RV/PortfolioGroup");
		PortfolioGroupEntity ptGrp = (PortfolioGroupEntity) region.get(portfolio.getGroupId());
		HashSet<PortfolioEntity> ptSet = ptGrp.getPortfolioSet();
		PortfolioEntity toRemove = null;
		log.info(ptSet.size());
		// The whole set is scanned; if several members share the id, only the last one found is
		// held for removal.
		for(PortfolioEntity pt : ptSet)
		{
			if(pt.getPortfolioId() == portfolio.getPortfolioId())
			{
				toRemove = pt;
				log.info("Removing..."+toRemove.getPortfolioId());
			}
		}
		// Removing the set's own matching instance and then adding the incoming one leaves the
		// updated portfolio in place of the old one.
		log.info("Removing..."+ptSet.remove(toRemove));
		ptSet.add(portfolio);
		log.info(ptSet.size());
		
		ptGrp.setPortfolioSet(ptSet);
		// Writing the group back with put is what carries the changed set into the region.
		region.put(portfolio.getGroupId(), ptGrp);
		}
		
		log.info("Done Updating PortfolioGroup Cache");
    }

    /**
     * Persists the new portfolio to obtain its id, then adds it to the
     * portfolio set of its cached portfolio group.
     */
    @Override
    public final void beforeCreate(final EntryEvent event) throws CacheWriterException
    {
    	log.info("Received New Portfolio: "+event.toString());
		PortfolioEntity portfolio= (PortfolioEntity)event.getNewValue();
		portfolio.print();
		
		// The id is written onto the portfolio before the check: with 42 the portfolio joins the
		// group set carrying id 42, with -1 it keeps -1 and the group is left alone.
		int portfldId = PortfolioPersistUtil.persist(portfolio);
		portfolio.setPortfolioId(portfldId);
		if(portfldId == -1)
		{
			return;
		}
		
		portfolio.print();
		
		log.info("Assigned2: "+portfolio.getPortfolioName()+":"+portfolio.getPortfolioId());
		synchronized (PortfolioGroupEntity.class)
		{
		Region region  = CacheFactory.getAnyInstance().getRegion("/RV/PortfolioGroup");
		PortfolioGroupEntity ptGrp = (PortfolioGroupEntity) region.get(portfolio.getGroupId());
		
		HashSet<PortfolioEntity> ptSet = ptGrp.getPortfolioSet();
		PortfolioEntity toRemove = null;
		log.info(ptSet.size());
		for(PortfolioEntity pt : ptSet)
		{
			if(pt.getPortfolioId() == portfolio.getPortfolioId())
			{
				toRemove = pt;
				log.info("Removing..."+toRemove.getPortfolioId());
			}
		}
		// A newly created portfolio usually has no match, so the removal is guarded and only the
		// add happens.
		if(toRemove != null)
		{
			log.info("Removing..."+ptSet.remove(toRemove));
		}
		ptSet.add(portfolio);
		log.info(ptSet.size());
		
		ptGrp.setPortfolioSet(ptSet);
		region.put(portfolio.getGroupId(), ptGrp);
		}
		log.info("Done Creating PortfolioGroup Cache");
    }    
    
    @Override
    public final void beforeDestroy(final EntryEvent event) throws CacheWriterException
    {
    	log.info("Received Delete Portfolio: "+event.toString());
		// A destroy carries no new value, so the old value supplies the group id and portfolio id
		// to remove; nothing is persisted here.
		PortfolioEntity portfolio= (PortfolioEntity)event.getOldValue();
		synchronized (PortfolioGroupEntity.class)
		{

		Region region  = CacheFactory.getAnyInstance().getRegion("/RV/PortfolioGroup");
		PortfolioGroupEntity ptGrp = (PortfolioGroupEntity) 
			region.get(portfolio.getGroupId());
		HashSet<PortfolioEntity> ptSet = ptGrp.getPortfolioSet();
		PortfolioEntity toRemove = null;
		log.info(ptSet.size());
		for(PortfolioEntity pt : ptSet)
		{
			if(pt.getPortfolioId() == portfolio.getPortfolioId())
			{
				toRemove = pt;
				log.info("Removing..."+toRemove.getPortfolioId());
			}
		}
		log.info("Removing..."+ptSet.remove(toRemove));
		log.info(ptSet.size());
		
		ptGrp.setPortfolioSet(ptSet);
		region.put(portfolio.getGroupId(), ptGrp);
		}
		log.info("Done Deleting PortfolioGroup Cache");
    }

    /**
     * Region-wide destroy and clear are not mirrored into the groups.
     */
    @Override
    public final void beforeRegionDestroy(final RegionEvent event) throws CacheWriterException
    {
    }

    @Override
    public final void beforeRegionClear(final RegionEvent event) throws CacheWriterException
    {
    }

    @Override
    public void close()
    {
    }

    /**
     * The declared properties are not read; only entity registration happens.
     */
    @Override
    public void init(final Properties props)
    {
        new PBCacheEntityRegisterHelper().registerAll();
    }
}
