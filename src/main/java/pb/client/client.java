/*
 * Command-line client that registers entity class ids, creates one instance of each class in a
 * fixed list, then asks RequestHandler for portfolio data with the first two arguments. It prints
 * each result row field by field, or the response message and exception when there are no results.
 */
package pb.client;

import com.citi.rds.model.EntityRegisterHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import pb.entities.ExceptionEntity;
import pb.entities.ResponseEntity;

public class client {
	public static void main(String[] args) {
		try {
			EntityRegisterHelper helper = new EntityRegisterHelper();
			helper.registerClassIds();
			String[] classesList = { 	
					"pb.entities.ContextEntity",
					"pb.entities.CriteriaEntity",
					"pb.entities.CriteriaGroupEntity",
					"pb.entities.DataAdapterEntity",
					"pb.entities.EntitlementEntity",
					"pb.entities.ExceptionEntity",
					"pb.entities.FieldEntity",
					"pb.entities.PortfolioEntity",
					"pb.entities.PortfolioGroupEntity",
					"pb.entities.QueryEntity",
					"pb.entities.RequestEntity",
					"pb.entities.ResponseEntity",
					"pb.entities.AggregatedEntity",
					"pb.entities.RunDetailEntity",
					"com.obbenix.gemfire.addon.command.RegionDestroyTask",
					"com.obbenix.gemfire.addon.command.RegionCreateTask",
					"pb.tasks.MatchQueryTask",
					"pb.tasks.RVCmdExecutorTask",
					"pb.tasks.PBRegionIndexLoaderTask",
					"com.obbenix.gemfire.addon.command.CommandResults"
				};

				// Each class is created once with its no-argument constructor; because the catch
				// sits outside the loop, the first failure silently skips the rest.
				for (int i = 0; i < classesList.length; i++) {
					Class clazz = Class.forName(classesList[i]);
					@SuppressWarnings("unused")
					Object dxo = clazz.newInstance();
					System.out.println("Registering....");
				}
		} catch (Exception e) {
			// registration failures are ignored
		}
		RequestHandler handler = new RequestHandler();
		
		// Needs at least two arguments, and runs even if registration failed.
		ResponseEntity responseEntity = handler.getPortfolioData(args[0], args[1]);
		
		HashSet result = responseEntity.getResults();
		if(result.size() > 0) {
			ArrayList<String> headers = responseEntity.getResultsKey();
			Iterator iter = result.iterator();
			while(iter.hasNext()) {
				ArrayList row = (ArrayList) iter.next();
				int index = 0;
				// Values are paired with headers by position, so a row shorter than the header
				// list throws IndexOutOfBoundsException; rows come out in HashSet order, which is
				// not defined.
				for(String header : headers) {
					System.out.println("Field Name ["+header+"] : Val ["+row.get(index)+"]");
					index++;
				}
				System.out.println("----------------------------------------------------");
			}
		} else {
			String message = responseEntity.getMessage();
			System.out.println("Message ["+message+"]");
			ExceptionEntity exc =  responseEntity.getException();
			if(null != exc) {
				System.out.println("Exception Message ["+exc.getMessage()+"]");
				System.out.println("Exception Cause ["+exc.getCause()+"]");
			}
		}
	}
}
