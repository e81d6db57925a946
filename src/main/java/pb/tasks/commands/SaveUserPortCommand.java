/*
 * Records which portfolio a user has selected. `execute` reads USERID and PORTFOLIOID from the
 * request context and builds a `UserPortfolioEntity`. It persists the entity through
 * `PortfolioPersistUtil` and mirrors it into the `/RV/UserPortfolio` cache region, keyed by user
 * id. It returns a `ResponseEntity` inside `CommandResults`, with at most one result row holding
 * the outcome code. A private helper does the same persist-then-cache step for a whole portfolio
 * inside its `/RV/PortfolioGroup` entry. Both helpers return -1 when persistence reports -1 rows.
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
import pb.entities.UserPortfolioEntity;
import pb.utils.PortfolioPersistUtil;

//@formatter:off
public class SaveUserPortCommand extends BaseCommand implements Command {
   static Logger log = Logger.getLogger(SaveUserPortCommand.class.getName());

  /**
   * When the context lacks either id, the result is SUCCESS with an empty key list and an empty
   * result set. Otherwise the key list is ["USER-PORTFOLIO-ID"] and the set holds one row [code]:
   * 0 when saved, -1 when persistence reported -1. An exception leaves the status unset, copies
   * its message into the response and still returns the result.
   */
  public CommandResults execute(RequestEntity req) {

      CommandResults res = new CommandResults();

      
      ResponseEntity resp = new ResponseEntity();
      resp.setResponseId(req.getRequestId());
      log.info("[NEW REQUEST][RECEIVED] ["+req.getRequestId()+"]");
      ArrayList appResultsKey = new ArrayList(0);
      HashSet appResultsSet = new HashSet();
      try {

            ContextEntity context = req.getRequestContext();
            // A missing id is not treated as an error; control falls through to the SUCCESS
            // response with no rows.
            if (context == null || context.getContext().get("USERID") == null || context.getContext().get("PORTFOLIOID") == null){
               //Missing user or portfolio id: nothing to save
            } else {
            
            String userId = context.getContext().get("USERID").toString();
            String portId = context.getContext().get("PORTFOLIOID").toString();
            
            
            UserPortfolioEntity userPortEntity = new UserPortfolioEntity(userId,portId);
            int userPortId = updateUserPortfolio(userPortEntity);
            
           
            appResultsKey.add("USER-PORTFOLIO-ID");
            ArrayList resultRow = new ArrayList();
            resultRow.add(userPortId);
            appResultsSet.add(resultRow);
            }
            // Logs 0 when nothing was saved and 1 after a save attempt.
            log.info(appResultsSet.size());
            resp.setStatus("SUCCESS");
            resp.setResultsKey(appResultsKey);
            resp.setResults(appResultsSet);
            res.setDataObject((Object) resp);

         } catch (Exception e) {
            e.printStackTrace();
            resp.setMessage(e.getMessage());
            res.setDataObject((Object) resp);
         }
      
      log.info("Response Created ["+req.getRequestId()+"]");
      return res;

   }

   /**
    * Persists the portfolio, then swaps it into its group's cached set, matched by portfolio id.
    * Returns -1 when persistence returns -1, when no cached portfolio matches, or when the owners
    * differ; otherwise returns the portfolio id.
    */
   private int updatePortfolio(PortfolioEntity portfolioEnt) {
      int portId = -1;
      Integer rowsAffected = PortfolioPersistUtil.persist(portfolioEnt);

      if (rowsAffected == -1) return portId;
      
      com.obbenix.gemfire.cache.Region portHome = CacheFactory.getAnyInstance()
            .getRegion("/RV/PortfolioGroup");
      PortfolioGroupEntity portfolioGroup = (PortfolioGroupEntity) portHome.get(portfolioEnt.getGroupId());
      HashSet portfolioSet = portfolioGroup.getPortfolioSet();
      log.info(portfolioSet.size());
      PortfolioEntity portFound = null;
      // The loop does not stop at a match, so if several entries share the id, the last one seen
      // is the one replaced.
      for (PortfolioEntity addedPort : (HashSet<PortfolioEntity>) portfolioSet) {
         if (addedPort.getPortfolioId() == portfolioEnt.getPortfolioId()) {
            portFound = addedPort;// Portfolio Found
            log.info("Removing..." + portFound.getPortfolioId());
         }
      }
      if (portFound != null ) {
         // Remove the found portfolio only if its owner is the same as the saver
         if (portFound.getOwner().equals(portfolioEnt.getOwner())){
                  log.info("Removing..." + portfolioSet.remove(portFound));
      
               }else{
                  return portId;//Ownership check fails. Cannot save
               }
      } else {
         return portId;//No existing portfolio to update
      }
      // The put that follows is what makes the region hold the changed group; editing the set
      // alone changes only the local object.
      portfolioSet.add(portfolioEnt);
      log.info(portfolioSet.size());
      portfolioGroup.setPortfolioSet(portfolioSet);
      portHome.put(portfolioEnt.getGroupId(), portfolioGroup);
      log.info("Done Updating PortfolioGroup Cache");
      portId = portfolioEnt.getPortfolioId();
      return portId;
   }
   /**
    * Returns 0 once persistence succeeds, whether or not the cache region exists, and -1 when
    * persistence returns -1.
    */
   protected int updateUserPortfolio(UserPortfolioEntity userPortEntity) {

         int userPortId = -1;
         Integer rowsAffected = PortfolioPersistUtil.persist(userPortEntity);
         if (rowsAffected == -1) return userPortId;
         com.obbenix.gemfire.cache.Region homeRegion = CacheFactory.getAnyInstance().getRegion(
         "/RV/UserPortfolio");
         // Without the region, the cache is not updated, but the caller is still told 0.
         if (homeRegion != null) {
            homeRegion.put(userPortEntity.getUserID(), userPortEntity);
         }
         userPortId = 0;
         return userPortId;
        
      }  


}
