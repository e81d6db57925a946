/*
 * Keeps each portfolio group's member set in the "/RV/PortfolioGroup" region in step with changes
 * to single portfolio entries. Before a portfolio is created, updated or destroyed, the change is
 * first written through PortfolioPersistUtil, and a result of -1 leaves the group untouched.
 * Otherwise the group is read, the member with the same portfolio id is taken out, the new
 * portfolio is added except on destroy, and the group is put back. These steps run while holding a
 * lock on PortfolioGroupEntity.class.
 */
package pb.cache;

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

public class PortfolioCacheWriter implements CacheWriter, Declarable {

    static Logger log = Logger.getLogger(PortfolioCacheWriter.class.getName());
    
   /**
    * Registers the entity types, as init also does.
    */
   public PortfolioCacheWriter() {
      
	   new PBCacheEntityRegisterHelper().registerAll(); 
   }
   
  @Override
  public final void beforeUpdate(EntryEvent event) throws CacheWriterException {
    log.info("Received update Portfolio: " + event.toString());
    
    // If persisting returns -1, the method returns early and the group set keeps its old member.
    PortfolioEntity p = (PortfolioEntity)event.getNewValue();
    if (PortfolioPersistUtil.persist(p) == -1) {
    	return;
    }
    // The lock keeps the read, change and put of a group from interleaving with other calls in
    // this JVM that lock the same class.
    synchronized (PortfolioGroupEntity.class) {
    Region<Integer, PortfolioGroupEntity> pgr = CacheFactory.getAnyInstance().getRegion("/RV/PortfolioGroup");
    PortfolioGroupEntity pe = pgr.get(p.getGroupId());
    HashSet<PortfolioEntity> pes = pe.getPortfolioSet();
    log.info(pes.size());
    PortfolioEntity pesTmp = null;
    
    // If several members match, the last one is kept. If none match, pesTmp stays null and
    // remove(null) returns false.
    for (PortfolioEntity px : pes) {
    	if (px.getPortfolioId() == p.getPortfolioId()) {
    		pesTmp = px;
    		log.info("Removing..." + pesTmp.getPortfolioId());
    	}
	}
    
    log.info("Removing..." + pes.remove(pesTmp));
    // The old member is removed first because HashSet.add keeps an existing equal element in place
    // of the new one.
    pes.add(p);
    log.info(pes.size());
    pe.setPortfolioSet(pes);
	// Writes the group back so the region holds the changed set.
	pgr.put(p.getGroupId(),pe);
    }
	log.info("Done Updating PortfolioGroup Cache");
  }
  
  @Override
  public final void beforeCreate(EntryEvent event) throws CacheWriterException {
    log.info("Received New Portfolio: " + event.toString());
    
    PortfolioEntity p = (PortfolioEntity)event.getNewValue();
    p.print();
    // The id returned by persisting becomes the portfolio's id, and -1 means nothing more is done.
    p.setPortfolioId(PortfolioPersistUtil.persist(p));
    if (p.getPortfolioId() == -1) {
    	return;
    }
    p.print();
    log.info("Assigned2: "+ p.getPortfolioName() + ":" + p.getPortfolioId());

    synchronized (PortfolioGroupEntity.class) {
    Region<Integer, PortfolioGroupEntity> pgr = CacheFactory.getAnyInstance().getRegion("/RV/PortfolioGroup");
    PortfolioGroupEntity pe = pgr.get(p.getGroupId());
    HashSet<PortfolioEntity> pes = pe.getPortfolioSet();
    log.info(pes.size());
    PortfolioEntity pesTmp = null;
    
    for (PortfolioEntity px : pes) {
    	if (px.getPortfolioId() == p.getPortfolioId()) {
    		pesTmp = px;
    		log.info("Removing..." + pesTmp.getPortfolioId());
    	}
	}
    
	if (pesTmp != null) {
		log.info("Removing..." + pes.remove(pesTmp));
	}
    pes.add(p);
    log.info(pes.size());
    pe.setPortfolioSet(pes);
	pgr.put(p.getGroupId(),pe);
    }
	log.info("Done Creating PortfolioGroup Cache");

  }
  
  public final void beforeDestroy(EntryEvent event) throws CacheWriterException {
    log.info("Received Delete Portfolio: " + event.toString());
    // The portfolio is read from the event's old value (a destroy has no new one), deleted from the
    // database, and group membership is found through its group id.
    PortfolioEntity p = (PortfolioEntity)event.getOldValue();
    if (PortfolioPersistUtil.delete(p) == -1) {
    	return;
    }
    synchronized (PortfolioGroupEntity.class) {
    Region<Integer, PortfolioGroupEntity> pgr = CacheFactory.getAnyInstance().getRegion("/RV/PortfolioGroup");
    PortfolioGroupEntity pe = pgr.get(p.getGroupId());
    HashSet<PortfolioEntity> pes = pe.getPortfolioSet();
    log.info(pes.size());
    PortfolioEntity pesTmp = null;
    
    for (PortfolioEntity px : pes) {
    	if (px.getPortfolioId() == p.getPortfolioId()) {
    		pesTmp = px;
    		log.info("Removing..." + pesTmp.getPortfolioId());
    	}
	}
    
    // The matching member is removed and nothing is added in its place.
    log.info("Removing..." + pes.remove(pesTmp));
    log.info(pes.size());
    pe.setPortfolioSet(pes);
	pgr.put(p.getGroupId(),pe);
    }
	log.info("Done Deleting PortfolioGroup Cache");
  }
  
  /**
   * Events for the whole region need no action here.
   */
  @Override
  public final void beforeRegionDestroy(RegionEvent event)
      throws CacheWriterException {
  }
  
  @Override
  public final void beforeRegionClear(RegionEvent event)
      throws CacheWriterException {
  }

  @Override
  public void close() {
  }

/**
 * Registers the entity types again when the writer is set up from properties; the properties are
 * not read.
 */
@Override
public void init(Properties arg0) {
	new PBCacheEntityRegisterHelper().registerAll();	
}

}
