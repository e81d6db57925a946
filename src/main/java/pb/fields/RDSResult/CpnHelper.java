/*
 * Computes the coupon of a result row from a drilldown entity chosen by the asset class in
 * RVRefDataCache. Bond and Preferreds use the bond product's coupon, and Loan uses the facility's
 * base rate plus margin spread. Double.MAX_VALUE is returned when the result is null, no entity
 * applies, or a getter throws.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.indicative.RDSBondProduct;
import com.citi.rds.model.indicative.RDSLoanFacility;
import com.citi.rds.model.risk.RDSResult;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

public class CpnHelper implements FieldInterface 
{
	public CpnHelper()
	{}

	@Override
	public HashMap<String, String> getDistinctValues() 
	{
		return null;
	}

	@Override
	public int getFieldId() 
	{
		return 121;
	}
	
	@Override
	public Object getValue(Object results,HashMap<String,Object> drilldownEntities) {
		if(results==null){
			return Double.MAX_VALUE;
		}else{
			try
			{
				RDSResult res = (RDSResult)results;
				String assetClassName = RVRefDataCache.getInstance().getCurrentAssetClassName();
				// NaN marks "no coupon found", so one check below covers both an unmatched class
				// and a missing entity. For example, a Loan with base 4.0 and spread 2.5 returns
				// 6.5, while a CDS row keeps NaN and ends at MAX_VALUE.
				double cpn = Double.NaN;
				if (("Bond".equals(assetClassName) || "Preferreds".equals(assetClassName))	&& drilldownEntities.get("RDSBondProduct") != null){
					RDSBondProduct bond = (RDSBondProduct)drilldownEntities.get("RDSBondProduct");
					cpn = bond.getCpnR();
				}
				else if("Loan".equals(assetClassName) && drilldownEntities.get("RDSLoanFacility") != null){
					RDSLoanFacility loan = (RDSLoanFacility)drilldownEntities.get("RDSLoanFacility");
					cpn = loan.getBaseR() + loan.getMrgnSprd();
				}

				if (!Double.isNaN(cpn))
					return cpn;
			}
			catch(Exception ex)
			{
			}
		}

		return Double.MAX_VALUE;
	}
	
	@Override
	public Object getValue(Object results) {
		return null;
	}

	@Override
	public String getRegionPath() {
		return "";
	}

	@Override
	public String getQueryFieldId() {
		return "";
	}
}
