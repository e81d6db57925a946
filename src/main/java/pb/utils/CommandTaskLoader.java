package pb.utils;

import com.obbenix.gemfire.addon.command.AbstractCommandTask;
import com.obbenix.gemfire.addon.command.CommandClient;
import com.obbenix.gemfire.addon.command.CommandResults;
import com.obbenix.gemfire.addon.command.CommandResultsListener;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.apache.log4j.Logger;

import pb.entities.ResponseEntity;
import pb.tasks.PBRegionIndexLoaderTask;

//@formatter:off
public class CommandTaskLoader {

   static Logger log = Logger.getLogger(CommandTaskLoader.class.getName());

   /**
    * This constructor needs Class name, IP and PORT to execute the command.
    * 
    * A command task is written using a class that extends @see com.obbenix.gemfire.addon.command.AbstractCommandTask class. External
    * clients
    * (applications) will have to connect to the command server using IP/PORT combination. Further, the command class
    * implementation is executed dynamically on the Server end.
    * 
    * @param taskClassName
    * @param host
    * @param port
    * @param fileName
    */
   public CommandTaskLoader(String taskClassName, String host, String port, String fileName) {

      try {

         log.info("Executing Command Task: " + taskClassName + "@" + host + ":" + port);
         CommandClient cc = new CommandClient(host, port);
         cc.setInboxEnabled(true);
         cc.addCommandResultsListener(new CommandResultsListener() {
            public void commandResultsReceived(CommandResults results) {
               log.info("AsyncQueryTask(CommandResultsListener.commandResultsReceived()");
               log.info("---------------------------------------------------------------");
               log.info(results.getDataObject());
            }
         });

         //Use reflection to create the instance of the command task class
         AbstractCommandTask act = (AbstractCommandTask) Class.forName(taskClassName).newInstance();

         if (fileName != null) {
            log.info("Setting file Name" + fileName);
            act.init(fileName);
         }

         CommandResults results = cc.execute(act);

         //Get the task's reply (a ResponseEntity or a message) from the server
         Object respEnt = results.getDataObject();

         log.info("Done Executing...");

         log.info("Return Message: " + respEnt);

         BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in));
         try {
            stdin.readLine();
         } catch (Exception ignore) {
         }

         cc.close();
         log.info("Closing the cache and disconnecting.");

      } catch (Exception ex) {
         // Every failure is printed here and the constructor returns normally, so callers cannot
         // detect it.
         ex.printStackTrace(System.out);
      }
   }

   /**
    * This constructor takes a command task (and an instance of it)
    * to execute the command.
    *
    * A Command Task is written using a class that extends @see com.obbenix.gemfire.addon.command.AbstractCommandTask
    * class. External clients (applications) will have to connect to the command server using IP/PORT combination.
    * Further, the command class implementation is executed dynamically on the
    * Server end.
    *
    * @param command a class extending AbstractCommandTask
    * @param host
    * @param port
    */
   public CommandTaskLoader(AbstractCommandTask command, String host, String port) {

      try {

         log.info("Executing Command Task: " + command.getClass().getName() + "@" + host + ":" + port);
         CommandClient cc = new CommandClient(host, port);
         cc.setInboxEnabled(true);
         cc.addCommandResultsListener(new CommandResultsListener() {
            public void commandResultsReceived(CommandResults results) {
               System.out.println("AsyncQueryTask(CommandResultsListener.commandResultsReceived()");
               System.out.println("---------------------------------------------------------------");
               System.out.println(results.getDataObject());
               System.out.println();
            }
         });

         CommandResults results = cc.execute(command);

         Object respEnt = results.getDataObject();

         log.info("Done Executing...");

         log.info("Return Message: " + respEnt);

         cc.close();
         log.info("Closing the cache and disconnecting.");

      } catch (Exception ex) {
         ex.printStackTrace(System.out);
      }
   }

   /**
    * Expects at least seven args: task class, host, port, file name, then database URL, user and
    * password. Fewer args throw before anything runs. The three database values are exposed as
    * system properties.
    */
   public static void main(String[] args) throws Exception {
      System.setProperty("DB_URL", args[4]);
      System.setProperty("DB_USERNAME", args[5]);
      System.setProperty("DB_PASSWD", args[6]);
      try {
         //Load PB entities into Memory at start up, regardless of usage.
         String entities[] = { "pb.entities.ContextEntity", "pb.entities.CriteriaEntity", "pb.entities.CriteriaGroupEntity",
               "pb.entities.EntitlementEntity", "pb.entities.ExceptionEntity", "pb.entities.FieldEntity",
               "pb.entities.PortfolioEntity", "pb.entities.PortfolioGroupEntity", "pb.entities.QueryEntity",
               "pb.entities.RequestEntity", "pb.entities.ResponseEntity", "pb.entities.AggregatedEntity",
               "com.obbenix.gemfire.addon.command.RegionDestroyTask", "com.obbenix.gemfire.addon.command.RegionCreateTask",
               "pb.tasks.PBRegionIndexLoaderTask", "com.obbenix.gemfire.addon.command.CommandResults" };

         // The catch is outside the loop, so the first class that fails to instantiate stops
         // loading the ones after it.
         for (int entityNo = 0; entityNo < entities.length; entityNo++) {
            //Dynamically loading the class by invoking the Class.forName()
            Class.forName(entities[entityNo]).newInstance();
         }

      } catch (Exception ignore) {
         //Ignore any loading exceptions
      }

      //Instantiate a PBRegionIndexLoaderTask with index details
      PBRegionIndexLoaderTask ptask = new PBRegionIndexLoaderTask();
      ptask.setIndexName("myFunIndex2");
      ptask.setIndexType("FUNCTIONAL");
      ptask.setIndexedExp("get('RDSValuationContext:ValuationContextExtId')");
      ptask.setFromClause("/PB/aggregateIssuerMARS.keys");

      // This blocks until a line is entered and swallows task failures. As a result, the mail is
      // sent afterwards whether or not the task succeeded.
      new CommandTaskLoader(args[0], args[1], args[2], args[3]);

      String taskClass = args[0];
      // APP.ENV defaults to DEV when the property is unset.
      String subject = "PBService Process - " + System.getProperty("APP.ENV", "DEV");
      String body = MailHelper.generatePBTaskHTMLText(taskClass);
      MailUtil.getInstance().sendMailHtml(subject, body);
   } //end main()

}
