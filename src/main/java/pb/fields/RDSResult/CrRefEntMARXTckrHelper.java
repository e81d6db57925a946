/*
 * Supplies the credit reference entity ticker of a result row and, through getDistinctValues, a
 * map from each ticker to its entity id. The distinct map is built from a full query for reference
 * entities as of now, then fetched in batches through DSPClientWrapper. getValue picks the ticker
 * from drilldown entities according to the asset class in RVRefDataCache. getQueryFieldId ties the
 * field to the EntityI key of RDSReferenceEntity.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.indicative.RDSBondCurveMapping;
import com.citi.rds.model.indicative.RDSReferenceEntity;
import com.citi.rds.model.risk.RDSResult;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.DSPClientWrapper;
import pb.utils.PBBatchEnumerator;
import pb.utils.RVRefDataCache;

/**
 * This class provides the credit reference entity MARX ticker.
 */

public class CrRefEntMARXTckrHelper implements FieldInterface
{
	public CrRefEntMARXTckrHelper()
	{
		
	}

	@Override
	public HashMap<String, String> getDistinctValues() 
	{
		HashMap<String, String> distinctIssr = new HashMap<String, String>(0);
		
		Calendar now = Calendar.getInstance();
		// The current time in milliseconds is appended with an L suffix, so the query selects only
		// entries whose AsOfD is no later than now.
		ArrayList res = DSPClientWrapper.getInstance().executeRDSFullQuery("SELECT RDSI from /INDICATIVE/CDS/REFENTITY/MARX/GLOBAL where AsOfD <= "+now.getTimeInMillis()+"L");
		
		// Each bulk get receives at most 5000 keys, and each batch's values are cleared before the
		// next batch is fetched.
		PBBatchEnumerator en = new PBBatchEnumerator(res, 5000);
		
		while(en.hasMoreElements()){
			ArrayList<Object> refEntry = en.nextElement();
			ArrayList values = DSPClientWrapper.getInstance()
					.RDSBulkGet(refEntry, "/INDICATIVE/CDS/REFENTITY/MARX/GLOBAL");
			
			for(Object issr : values)
			{
				String issuerName = null;
				String issuerEntityID = null;
				
				issuerName = ((RDSReferenceEntity)issr).getCrRefEntMARXTckr();
				int eID = ((RDSReferenceEntity)issr).getEntityI();
				issuerEntityID = String.valueOf(eID);
				
				if(issuerName != null)
				{
					// When two entities share a ticker, the later entity's id overwrites the
					// earlier one. Entities with a null ticker are left out.
					distinctIssr.put(issuerName, issuerEntityID);
				}
				
				issr = null;
			}
			
			values.clear();
			values = null;
		}
		
		return distinctIssr;
	}
	
	/**
	 * return the field id.
	 */
	@Override
	public int getFieldId() 
	{
		return 80;
	}
	
	/**
	 * For CDS returns the reference entity ticker. For bonds, preferreds and loans
	 * returns the aggregate issuer ticker of the curve mapping if present, else the
	 * reference entity ticker, else the curve mapping's issuer ticker.
	 */
	@Override
	public Object getValue(Object results,HashMap<String,Object> drilldownEntities) {
		if(results != null){
			RDSResult res = (RDSResult)results;
			RDSReferenceEntity issuer = (RDSReferenceEntity)drilldownEntities.get("RDSReferenceEntity");
			String assetClassName = RVRefDataCache.getInstance().getCurrentAssetClassName();
			if("CDS".equals(assetClassName)){
				if(issuer!=null)
				{
					return issuer.getCrRefEntMARXTckr();
				}
			}else if("Bond".equals(assetClassName) || "Preferreds".equals(assetClassName) || "Loan".equals(assetClassName)){
				RDSBondCurveMapping curveMap= (RDSBondCurveMapping)drilldownEntities.get("RDSBondCurveMapping");
				// The trim check skips blank or whitespace-only aggregate tickers, so those fall
				// through to the reference entity and then to the curve mapping's issuer ticker.
				if(curveMap!=null && (curveMap.getCrCrvIssrAggrTickr())!= null && curveMap.getCrCrvIssrAggrTickr().trim().length()!=0)
				{
					return curveMap.getCrCrvIssrAggrTickr();
				}
				else if(issuer!=null)
				{
					return issuer.getCrRefEntMARXTckr();
				}
				else if(curveMap!=null && curveMap.getCrCrvIssrTickr()!=null && curveMap.getCrCrvIssrTickr().trim().length()!=0)
				{
					return curveMap.getCrCrvIssrTickr();
				}
			}
		}	
		// Reached for a null result, for an asset class other than the four handled, or when no
		// source has a ticker; this includes a CDS row with no reference entity.
		return "";
	}
	
	@Override
	public Object getValue(Object results) {
		return "";
	}

	@Override
	public String getRegionPath() {
		return "";
	}

	@Override
	public String getQueryFieldId() {
		return "RDSReferenceEntity:EntityI";
	}
}
