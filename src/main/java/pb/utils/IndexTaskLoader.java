/*
 * Loads a fixed list of entity and task classes, then reads index definitions and turns each one
 * into a command task. XMLParser.generateXML turns the first argument into XML, and JAXB
 * unmarshals that XML into a CacheIndex holding IndexEntity records. Each record gives a
 * PBRegionIndexLoaderTask its name, type, region, key and a derived from clause. The task is then
 * handed to a CommandTaskLoader together with the region's "/command" path and the record's server
 * endpoint.
 */
package pb.utils;

import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;

import pb.client.XMLParser;
import pb.index.CacheIndex;
import pb.index.IndexEntity;
import pb.tasks.PBRegionIndexLoaderTask;

public class IndexTaskLoader {

	  static Logger log = Logger.getLogger(IndexTaskLoader.class.getName());
	  
	  public static void main(String[] args) throws Exception{
		  // Instantiate the entity and task classes once so they are loaded before use
		  try {
			// Each name is instantiated through its no-arg constructor. The first exception,
			// including a class that cannot be found, ends the loop and is swallowed, so names
			// after it are not instantiated.
			String clsName [] = {"pb.entities.ContextEntity",
					"pb.entities.CriteriaEntity",
					"pb.entities.CriteriaGroupEntity",
					"pb.entities.EntitlementEntity",
					"pb.entities.ExceptionEntity",
					"pb.entities.FieldEntity",
					"pb.entities.PortfolioEntity",
					"pb.entities.PortfolioGroupEntity",
					"pb.entities.QueryEntity",
					"pb.entities.RequestEntity",
					"pb.entities.ResponseEntity",
					"pb.entities.AggregatedEntity",
					"com.obbenix.gemfire.addon.command.RegionDestroyTask",
					"com.obbenix.gemfire.addon.command.RegionCreateTask",
					"pb.tasks.PBRegionIndexLoaderTask",
					"com.obbenix.gemfire.addon.command.CommandResults"
					
					
			};
			for (int i = 0; i < clsName.length; i++) {
				Class.forName(clsName[i]).newInstance();
			}
		} catch (Exception e) {

		}
		  
		     JAXBContext jc;
		    
			try {	
					// JAXB resolves the bound classes from the pb.index package, so that package
					// must carry the JAXB binding metadata for CacheIndex.
					jc = JAXBContext.newInstance("pb.index");
				    Unmarshaller u = jc.createUnmarshaller();
					// At least one argument is required. With none, the resulting
					// ArrayIndexOutOfBoundsException is caught below and only printed.
					StringBuffer s = XMLParser.generateXML(args[0]);
					ByteArrayInputStream bas = new ByteArrayInputStream(s.toString().getBytes("UTF-8"));
					// The document root must unmarshal to CacheIndex, otherwise the cast throws
					// and no entries are processed.
					CacheIndex obj = (CacheIndex) u.unmarshal(bas);
					List<IndexEntity> inList =  obj.getINDEX();
					for (Iterator<IndexEntity> iterator = inList.iterator(); iterator.hasNext();) {
						IndexEntity indexEntity = iterator.next();
						// The match is case-sensitive on "Trade". A null region throws here and
						// ends processing of every remaining entry.
						boolean isTrade = indexEntity.getINDEXREGION().contains("Trade");
						
						log.info("Name :"+indexEntity.getINDEXNAME());
						log.info("Type :"+indexEntity.getINDEXTYPE());
						log.info("Region :"+indexEntity.getINDEXREGION());
						log.info("isTrade :"+isTrade);
						log.info("Sub Region :"+indexEntity.getINDEXSUBREGION());
						log.info("Key :"+indexEntity.getINDEXKEY());
						log.info("Server End Point :"+indexEntity.getSERVERENDPOINT());
						
						PBRegionIndexLoaderTask task = new PBRegionIndexLoaderTask();
						// Only the name and type are trimmed; the region and key are passed
						// exactly as read.
						task.setIndexName(indexEntity.getINDEXNAME().trim());
						task.setIndexType(indexEntity.getINDEXTYPE().trim());
						task.setIndexRegion(indexEntity.getINDEXREGION());
						task.setIndexKey(indexEntity.getINDEXKEY());
						String fromClause ="";
						// Region "Trade" with no sub-region gives "Trade k ". Region "Pos" with
						// sub-region "Sub" gives "Pos/Sub.keySet k ".
						fromClause = (isTrade)?" k " : ".keySet k ";
						if (null!= indexEntity.getINDEXSUBREGION()) 
						    fromClause = indexEntity.getINDEXREGION() +"/"+indexEntity.getINDEXSUBREGION()
						    		+ fromClause;
						else
							fromClause = indexEntity.getINDEXREGION() 
			    		             + fromClause;
						
						task.setFromClause(fromClause);
						
						 // Constructing the loader is the only thing done with it; the reference
						 // is not read afterwards.
						 @SuppressWarnings("unused")
						CommandTaskLoader ctl = new CommandTaskLoader(task, indexEntity.getINDEXREGION()+"/command",
								 indexEntity.getSERVERENDPOINT());
					 }
				    
		    
		    
		    
				} catch (Exception e) {
					// One failing entry stops the loop, so entries after it are never turned into
					// tasks.
					e.printStackTrace();
				}
	

}
	}
