/*
 * Command-line utility that runs SQL statements read from a text file against a database. `main`
 * opens one shared JDBC connection from the DB_URL, DB_USERNAME and DB_PASSWD system properties.
 * It then reads the file named by FILELOCATION and FILENAME, one statement per line, prints each
 * statement, and executes them in file order when there is at least one. Two other instance
 * methods delete every row of `PB_PORTFOLIO_TBL` or reassign portfolio owners there; `main` calls
 * neither.
 */
package pb.update;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import org.apache.log4j.Logger;

//@formatter:off
public class PortfolioUpdateClient {
   static Logger log = Logger.getLogger(PortfolioUpdateClient.class.getName());

   /**
    * Shared by every method through `main`; `getConnection` fills it lazily, and it stays null if
    * connecting failed, so a later call tries again.
    */
   static Connection con = null;

   /**
    * Loads the JDBC driver class by name and registers it, then connects with the three system
    * properties.
    */
   private static Connection getConnection() {
      if (con == null) {
         try {
            DriverManager.registerDriver((Driver) Class.forName("oracle.jdbc.driver.OracleDriver")
                  .newInstance());
            String dburl = System.getProperty("DB_URL");
            String uid = System.getProperty("DB_USERNAME");
            String passwd = System.getProperty("DB_PASSWD");
            // The password value is replaced by asterisks so it never reaches the log.
            log.info("\nDB Properties : URL [" + dburl + "] User [" + uid + "] Password [****"
                  + "]");
            con = DriverManager.getConnection(dburl, uid, passwd);
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
      return con;
   }

   /**
    * This function deletes all the portfolios in the database
    * @param con
    */
   public void deletePortfolio(Connection con) {
      PreparedStatement ps = null;

      try {
         ps = con.prepareStatement("DELETE FROM PB_PORTFOLIO_TBL");
         // The loop only walks the returned cursor; no rows are read.
         ResultSet rs = ps.executeQuery();
         while (rs.next()) {
         }
         System.out.println("Deleted All the Portfolios");
      } catch (SQLException sqle) {
         sqle.printStackTrace();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
   
   /**
    * This function updates the owner for a portfolio in the database
    * @param con
    */
   public void updatePortfolio(Connection con , String portfolioName , String owner , String redImpact) {
      PreparedStatement ps = null;

      try {
         // A redImpact of "Y" (trimmed, any case) updates just the named portfolio, using bound
         // parameters. Any other value, null included, runs the fixed list of owner assignments
         // below and ignores the portfolioName and owner arguments.
         if (null != redImpact && redImpact.trim().equalsIgnoreCase("Y")) {
            ps = con.prepareStatement("UPDATE PB_PORTFOLIO_TBL SET OWNER=? WHERE PORTFOLIONAME=?");
            ps.setString(1, owner);
            ps.setString(2, portfolioName);
            ps.executeQuery();
            System.out.println("updated the owner of [" + portfolioName + "] to [" + owner + "]");
         } else {
            // Each fixed statement is prepared and run in sequence; if one throws, the remaining
            // statements are skipped.
            ps = con.prepareStatement("UPDATE PB_PORTFOLIO_TBL SET OWNER='user01' WHERE PORTFOLIONAME='Bond Loan CDS CDO'");
            ps.executeQuery();
            System.out.println("updated the owner of [" + "Bond Loan CDS CDO" + "] to [" + "user01" + "]");
            
            ps = con.prepareStatement("UPDATE PB_PORTFOLIO_TBL SET OWNER='user02' WHERE PORTFOLIONAME='DistressedBond'");
            ps.executeQuery();
            System.out.println("updated the owner of [" + "DistressedBond" + "] to [" + "user02" + "]");
            
            ps = con.prepareStatement("UPDATE PB_PORTFOLIO_TBL SET OWNER='user03' WHERE PORTFOLIONAME='London Bonds-SM'");
            ps.executeQuery();
            System.out.println("updated the owner of [" + "London Bonds-SM" + "] to [" + "user03" + "]");
            ps = con.prepareStatement("UPDATE PB_PORTFOLIO_TBL SET OWNER='user03' WHERE PORTFOLIONAME='New York Bonds'");
            ps.executeQuery();
            System.out.println("updated the owner of [" + "New York Bonds" + "] to [" + "user03" + "]");
            ps = con.prepareStatement("UPDATE PB_PORTFOLIO_TBL SET OWNER='user04' WHERE PORTFOLIONAME='London Bonds'");
            ps.executeQuery();
            System.out.println("updated the owner of [" + "London Bonds" + "] to [" + "user04" + "]");
         }
         
         System.out.println("Updated All the Portfolios");
      } catch (SQLException sqle) {
         sqle.printStackTrace();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Each line of the file becomes one statement, blank lines included. A missing file yields an
    * empty list. An I/O error part-way keeps the lines already read.
    */
   private ArrayList<String> getSQLList() {
      ArrayList<String> sqlCommands = new ArrayList();

      String sqlLocn = System.getProperty("FILELOCATION");
      String fileName = System.getProperty("FILENAME");
      BufferedReader bufferedReader = null;
      String sql = null;
      try {
         bufferedReader = new BufferedReader(new FileReader(sqlLocn + File.separatorChar + fileName));
         while ((sql = bufferedReader.readLine()) != null) {
            System.out.println(sql);
            sqlCommands.add(sql);
         }

      } catch (FileNotFoundException e) {
         e.printStackTrace();
      } catch (IOException e) {
         e.printStackTrace();
      }
      return sqlCommands;

   }

   /**
    * Each statement has its own try block, so a failing statement prints FAILED and the loop
    * continues with the next one in list order.
    */
   public void updateDataBase(Connection con, ArrayList<String> updateSQLs) {
      PreparedStatement ps = null;

      for (String sql : updateSQLs) {
         try {
            ps = con.prepareStatement(sql);
            ps.executeQuery();
            System.out.println("SQL [" + sql + "] [DONE]");
         } catch (SQLException sqle) {
            sqle.printStackTrace();
            System.out.println("SQL [" + sql + "] [FAILED]");
         }
      }

   }

   public static void main(String[] args) {
      try {
         // If connecting failed, `con` is null and the first statement execution throws; the catch
         // below prints that exception.
         con = getConnection();
         PortfolioUpdateClient portUpdt = new PortfolioUpdateClient();
         ArrayList<String> updateSQLs = portUpdt.getSQLList();
         for (String sql : updateSQLs) {
            System.out.println("SQL [" + sql + "]");
         }

         // An empty or unreadable file leads to no database calls.
         if (updateSQLs.size() > 0)
            portUpdt.updateDataBase(con, updateSQLs);
      } catch (Exception e) {
         e.printStackTrace(System.out);
      }

   }

}
