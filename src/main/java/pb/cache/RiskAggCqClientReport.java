/*
 * Runs the aggregation once, then logs a report line for every entry of the /PB/SBReportAgg
 * region. After joining the AggregateCacheBulkPC thread, it tokenizes template1 and queries the
 * region's keys. For each entity it normalizes maturity date, notional, premium and CR01 in the
 * data map before filling the template. It ends by waiting for Enter and closing the cache.
 */
package pb.cache;

import com.citi.rds.model.EntityRegisterHelper;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.query.Query;
import com.obbenix.gemfire.cache.query.QueryService;
import com.obbenix.gemfire.cache.query.SelectResults;
import com.obbenix.gemfire.distributed.DistributedSystem;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

import org.apache.log4j.Logger;

import pb.entities.AggregatedEntity;
import pb.entities.ReportTokenEntity;
import pb.utils.JoinHelper;
import pb.utils.PBHelper;

public class RiskAggCqClientReport {

  static String template1 = "@field:RDSCDSContract:Strtgy@|@field:RDSAccount:StrtgyNm@|@field:RDSCDSContract:MatD@|@field:RDSCDSContract:NotionalA@|@field:RDSCDSContract:IssCrcyC@|cswap|1|@field:RDSResult:SpreadDv01@|@field:RDSResult:IR01@|@field:RDSResult:RateDv01@|@field:RDSResult:RcvryDv01@|@field:RDSCDSContract:CptyAct@|@field:RDSCDSContract:MarxIssrI@|@field:RDSReferenceEntity:CrRefEntNam@/@field:RDSReferenceEntity:MoodyRtngTier@|@field:RDSCDSContract:PremR@|@field:RDSResult:MTM@|@field:RDSResult:CR01@|@field:RDSResult:Book@|none|-0.00000|-0.00000|none|-0.00000|-0.00000|none|-0.00000|-0.00000|none|-0.00000|-0.00000|none|-0.00000|-0.00000|none|-0.00000|-0.00000|none|-0.00000|-0.00000|none|-0.00000|-0.00000|none|-0.00000|-0.00000|none|-0.00000|-0.00000|@field:RDSCDSContract:TrdI@|@field:RDSCDSContract:OasysDealID@|@field:RDSCDSContract:OasysID@";

  static Logger log = Logger.getLogger(RiskAggCqClientReport.class.getName());

  public static void main(String[] args) throws Exception {

    Properties props = new Properties();
    props.load(new FileInputStream(System.getProperty("aggTemplate")));
    PBHelper.init(props);

    EntityRegisterHelper ervh = new EntityRegisterHelper();
    ervh.registerClassIds();

    Properties config = new Properties();
    config.setProperty("name", "RiskTestClient");
    config.setProperty("cache-xml-file", props.getProperty("cache-xml-file"));

    log.info("\nConnecting to the distributed system and creating the cache.");

    DistributedSystem ds = DistributedSystem.connect(config);
    final Cache cache = CacheFactory.create(ds);

    // The aggregation thread is joined, so the region is read only after it finishes.
    Thread thr = new Thread(new AggregateCacheBulkPC(System.getProperty("aggTemplate")));
    thr.start();
    thr.join();

    ArrayList<ReportTokenEntity> tokenList = JoinHelper.getInstance().getTokenList(RiskAggCqClientReport.template1);

    QueryService qs = CacheFactory.getAnyInstance().getQueryService();
    Query q = qs.newQuery("SELECT * FROM /PB/SBReportAgg.keys");

    Region ao = CacheFactory.getAnyInstance().getRegion("/PB/SBReportAgg");

    SelectResults data = (SelectResults) q.execute();

    // Keys whose lookup returns null are skipped; any other value must be an AggregatedEntity.
    for (Object obj : data) {
      Object aObj = ao.get(obj);
      if (aObj != null) {

        HashMap dMap = ((AggregatedEntity) aObj).getDataMap();

        // Maturity date arrives as a string of epoch milliseconds and notional as a numeric
        // string; both must be present and parseable or main throws.
        dMap.put("RDSCDSContract:MatD",
            new Date(Long.parseLong(((String) dMap.get("RDSCDSContract:MatD")))));
        dMap.put("RDSCDSContract:NotionalA", Double.parseDouble((String) dMap.get("RDSCDSContract:NotionalA")));

        // The notional's sign follows BuySellC: "Buy" makes it positive, any other value negative,
        // and a missing value keeps the parsed sign, so "-500" with Buy becomes 500.0 and with
        // Sell -500.0.
        String bs = (String) dMap.get("RDSCDSContract:BuySellC");
        if (bs != null)
          if (bs.equals("Buy")) {
            dMap.put("RDSCDSContract:NotionalA",
                Math.abs(((double) dMap.get("RDSCDSContract:NotionalA"))));
          } else {
            dMap.put("RDSCDSContract:NotionalA",
                Math.abs(((double) dMap.get("RDSCDSContract:NotionalA"))) * -1);
          }

        StringBuffer x = null;
        // A negative notional prefixes the premium with Pay:, otherwise Receive:, followed by
        // currency and rate joined with no separator.
        if (((double) dMap.get("RDSCDSContract:NotionalA")) < 0) {
          x = new StringBuffer("Pay:");
          // IF -VE THEN PAY ELSE RECEIVE
          x.append(dMap.get("RDSCDSContract:IssCrcyC"));
          x.append(dMap.get("RDSCDSContract:PremR"));
          dMap.put("RDSCDSContract:PremR", x.toString());
        } else {
          x = new StringBuffer("Receive:");
          x.append(dMap.get("RDSCDSContract:IssCrcyC"));
          x.append(dMap.get("RDSCDSContract:PremR"));
          dMap.put("RDSCDSContract:PremR", x.toString());
        }

        String pV = (String) dMap.get("RDSResult:CR01");
        String fV = (String) dMap.get("RDSResult:SpreadDv01");

        // Blank strings count as zero, so SpreadDv01 "5" with CR01 "" gives 5.0 and with "2" gives
        // 3.0; both keys must hold strings for trim.
        double p = 0.0d;
        if (pV.trim().length() > 0) {
          p = Double.parseDouble(pV);
        }

        double f = 0.0d;
        if (fV.trim().length() > 0) {
          f = Double.parseDouble(fV);
        }

        // CR01 = SPREAD DV01 - CR01
        f = f - p;

        // UPDATE CR01
        dMap.put("RDSResult:CR01", f);

        // One report line a row: the template with each field token replaced by the row's value.
        StringBuffer line = new StringBuffer();
        for (ReportTokenEntity tok : tokenList) {
          // A field missing from the map prints as null.
          line.append(tok.getType().equals("FIELD") ? dMap.get(tok.getValue()) : tok.getValue());
        }
        log.info(line);
      }
    }

    log.info("Press Enter to continue.");
    new BufferedReader(new InputStreamReader(System.in)).readLine();
    log.info("\nClosing the cache and disconnecting.");
    cache.close();
    ds.disconnect();
  }
}
