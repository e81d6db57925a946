/*
 * Checks that one result, built by result() with one measure entry under key "11" holding one
 * dimension under "3", comes back whole from a DataSerializer round trip. It also checks the
 * values that the field helpers derive from a result, a drill-down map or a call schedule.
 */
package pb.fields;

import static org.junit.Assert.assertEquals;

import com.citi.rds.model.EntityRegisterHelper;
import com.citi.rds.model.indicative.RDSBondCurveMapping;
import com.citi.rds.model.indicative.RDSCreditCurveDefinition;
import com.citi.rds.model.indicative.RDSCreditCurveDefinitionImpl;
import com.citi.rds.model.indicative.RDSProductSchedule;
import com.citi.rds.model.risk.RDSResult;
import com.citi.rds.model.risk.RDSResultImpl;

import java.util.HashMap;

import org.junit.Test;

import pb.fields.RDSProductSchedule.CallDHelper;
import pb.fields.RDSResult.IssrCrcyHelper;
import pb.fields.RDSResult.MeasureValueHelper;
import pb.fields.RDSResult.TrdLegTypHelper;
import util.SerializationHelper;

public class RDSResultFieldsTest {

	private static RDSResultImpl result(double value, int subAsset) {
		RDSResult.ResultEntry.DimensionEntry dim = new RDSResult.ResultEntry.DimensionEntry();
		dim.DimensionClassIId = 3;
		dim.DimensionValue = "5";
		dim.DimensionUnit = "Y";
		RDSResult.ResultEntry entry = new RDSResult.ResultEntry();
		entry.MeasureId = 11;
		entry.Value = value;
		entry.Dimension.put("3", dim);
		RDSResultImpl r = new RDSResultImpl();
		r.RDSI = 42;
		r.AsOfD = 1700000000000L;
		r.ValuationContextId = 7;
		r.SubAssetId = subAsset;
		r.Result.put("11", entry);
		return r;
	}

	@Test
	public void resultTravelsThroughDataSerializer() throws Exception {
		// Registers the model's class ids before the round trip.
		new EntityRegisterHelper().registerClassIds();
		RDSResult back = (RDSResult) SerializationHelper.fromByteArray(SerializationHelper.toByteArray(result(12.5, 1)));
		assertEquals(42, back.getRDSI());
		assertEquals(1700000000000L, back.getAsOfD());
		assertEquals(7, back.getValuationContextId());
		// Result and Dimension each hold exactly one entry, so iterator().next() picks the one
		// that was built.
		RDSResult.ResultEntry entry = back.valuesResult().iterator().next();
		assertEquals(11, entry.getMeasureId());
		assertEquals(12.5, entry.getValue(), 0);
		RDSResult.ResultEntry.DimensionEntry dim = entry.valuesDimension().iterator().next();
		assertEquals("5", dim.getDimensionValue());
		assertEquals("Y", dim.getDimensionUnit());
		assertEquals(3, dim.getDimensionClassIId());
	}

	@Test
	public void helpersComputeFromResult() {
		assertEquals(-3.25, (Double) new MeasureValueHelper().getValue(result(-3.25, 0)), 0);
		TrdLegTypHelper leg = new TrdLegTypHelper();
		// The leg comes from SubAssetId: 0 gives PREMIUM, 1 gives PROTECTION, and 2 gives the
		// empty string.
		assertEquals("PREMIUM", leg.getValue(result(0, 0)));
		assertEquals("PROTECTION", leg.getValue(result(0, 1)));
		assertEquals("", leg.getValue(result(0, 2)));

		IssrCrcyHelper crcy = new IssrCrcyHelper();
		HashMap<String, Object> drill = new HashMap<String, Object>();
		RDSBondCurveMapping mapping = new RDSBondCurveMapping();
		// A blank currency gives UNKNOWN, while "JPY" is returned as it stands.
		mapping.CrCrvCrcy = " ";
		drill.put("RDSBondCurveMapping", mapping);
		assertEquals("UNKNOWN", crcy.getValue(result(0, 0), drill));
		mapping.CrCrvCrcy = "JPY";
		assertEquals("JPY", crcy.getValue(result(0, 0), drill));
		RDSCreditCurveDefinition.CreditCurveDefinition ccy = new RDSCreditCurveDefinition.CreditCurveDefinition();
		ccy.CrCrvKeyVal = "EUR";
		RDSCreditCurveDefinitionImpl curve = new RDSCreditCurveDefinitionImpl();
		curve.CreditCurveDefn.put("currency", ccy);
		// With a credit curve definition whose "currency" entry is EUR in the drill map, EUR is
		// returned even though the mapping still says JPY.
		drill.put("RDSCreditCurveDefinition", curve);
		assertEquals("EUR", crcy.getValue(result(0, 0), drill));
	}

	@Test
	public void callDateIsTheNextUpcomingOne() {
		long day = 86400000L, now = System.currentTimeMillis();
		RDSProductSchedule schedule = new RDSProductSchedule();
		// The dates are out of order and one is 30 days past; the expected now+200 days is the
		// earliest future date, neither the first put nor the last.
		long[] dates = {now - 30 * day, now + 400 * day, now + 200 * day};
		for (int i = 0; i < dates.length; i++) {
			RDSProductSchedule.CallSchedule call = new RDSProductSchedule.CallSchedule();
			call.CallD = dates[i];
			schedule.RDSPrdCallSched.put(String.valueOf(i), call);
		}
		assertEquals(Long.valueOf(now + 200 * day), new CallDHelper().getValue(schedule));
	}
}
