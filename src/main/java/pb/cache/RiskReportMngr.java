/*
 * Holds a class logger and a main method with an empty body.
 */
package pb.cache;

import org.apache.log4j.Logger;

public class RiskReportMngr {
  static Logger log = Logger.getLogger(RiskReportMngr.class.getName());

  public static void main(String[] args) throws Exception {
  }
}
