/*
 * Finds, for risk results and the reference records reached from them, the related records of
 * another entity type, either one object at a time from in-memory maps or for a whole list at once
 * through bulk queries. getEntityKeyLocal and getEntityKeyBulk walk a chain of intermediate
 * entities (for example result, then CDS contract, then credit curve definition), choosing the
 * chain from the current asset class held by the reference-data cache. getKeyMap indexes each
 * fetched list under the same key strings the local key builder produces, so objects fetched in
 * bulk can later be found one by one. Bulk resolution writes each intermediate list it fetches
 * into the shared cacheObjectsMap, and later local lookups and bulk calls reuse it. The class also
 * splits report lines into field tokens, maps those tokens to FieldInterface helpers, and works
 * out which risk measure names a result entry contributes to.
 */
package pb.utils;

import com.citi.rds.model.indicative.CreditIndexEntity;
import com.citi.rds.model.indicative.RDSAccount;
import com.citi.rds.model.indicative.RDSBondCurveMap;
import com.citi.rds.model.indicative.RDSBondCurveMapping;
import com.citi.rds.model.indicative.RDSBondProduct;
import com.citi.rds.model.indicative.RDSCorporateHierarchy;
import com.citi.rds.model.indicative.RDSCreditCurveDefinition;
import com.citi.rds.model.indicative.RDSCreditCurveDefinition.CreditCurveDefinition;
import com.citi.rds.model.indicative.RDSIndexConstituents;
import com.citi.rds.model.indicative.RDSLoanFacility;
import com.citi.rds.model.indicative.RDSProductSchedule;
import com.citi.rds.model.indicative.RDSReferenceEntity;
import com.citi.rds.model.indicative.RDSReferenceObligation;
import com.citi.rds.model.market.RDSClosingPrice;
import com.citi.rds.model.market.RDSCreditCurveOfficialLevel;
import com.citi.rds.model.market.RDSFxClosingRate;
import com.citi.rds.model.market.RDSInstrumentPrice;
import com.citi.rds.model.market.RDSYieldCurve;
import com.citi.rds.model.position.RDSBondPosition;
import com.citi.rds.model.risk.RDSAssetClass;
import com.citi.rds.model.risk.RDSDataSet;
import com.citi.rds.model.risk.RDSErrorDetail;
import com.citi.rds.model.risk.RDSResult;
import com.citi.rds.model.risk.RDSResult.ResultEntry;
import com.citi.rds.model.risk.RDSResult.ResultEntry.DimensionEntry;
import com.citi.rds.model.risk.RDSResultImpl;
import com.citi.rds.model.risk.RDSScenario;
import com.citi.rds.model.risk.RDSSensitivityAssetClass;
import com.citi.rds.model.risk.RDSValuationBatch;
import com.citi.rds.model.risk.RDSValuationContext;
import com.citi.rds.model.risk.RDSValuationJob;
import com.citi.rds.model.trade.RDSCDSCashflow;
import com.citi.rds.model.trade.RDSCDSContract;
import com.citi.rds.model.trade.RDSCDSContract.AccountRole;
import com.citi.rds.model.trade.RDSCDSContract.InstrumentIdentifier;
import com.citi.rds.model.trade.RDSCDSContract.TradeIdentifier;
import com.citi.rds.model.trade.RDSDerivativeTradeIdMapping;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;

import org.apache.log4j.Logger;

import pb.entities.FieldInterface;
import pb.entities.ReportTokenEntity;

/**
 * Single lazily built instance; all calls share its fields, including keyAsOfD, which
 * getDimensionValue overwrites on each DefaultTimes conversion.
 */
public final class JoinHelper {
	static Logger log = Logger.getLogger(JoinHelper.class.getName());
	/**
	 * Holds the instance created by getInstance; null until the first call.
	 */
	static JoinHelper join=null;
	/**
	 * Supplies the asset class name, region names, error dimension id, dimension class names and
	 * measure settings that drive every branch below; set in the constructor.
	 */
	RVRefDataCache rvRDC = null;
	/**
	 * Calendar fixed to GMT in the constructor so that year and month in getDimensionValue are
	 * read in GMT rather than in the JVM's default zone.
	 */
	Calendar keyAsOfD = null;
	/**
	 * Measure name that, when found in a computed measure list, also adds the two notional
	 * measures; loaded from the reference-data cache in the constructor.
	 */
	String TRIGGERRISKMEASURE=null;
	/**
	 * Position of the trade-currency column within the template's objFields list, used to index
	 * aggInfoList; stays -1 when the column is absent or the constructor fails.
	 */
	int trdCrcyIndex = -1;
	/**
	 * Position of the issuer-currency column within objFields, used the same way as trdCrcyIndex.
	 */
	int issrCrcyIndex = -1;

	
	/**
	 * Returns one key per distinct entity prefix, with null values for callers to fill in later;
	 * for example {"RDSResult:CR01", "RDSResult:PV"} gives the single key "RDSResult".
	 */
	public HashMap<String , Object> getEntityList(String[] args){
		HashMap<String , Object> hmap = new HashMap<String , Object>();
		String type="";
		for(String tt:args){
			// Only the part before the first colon is kept, so an argument without a colon becomes
			// its own key.
			type= tt.split(":")[0];
			hmap.put(type, null);
		}
		return hmap;
	}


	/**
	 * Like the array overload but driven by parsed tokens: literal tokens are skipped and each
	 * FIELD token value such as "RDSCDSContract:TrdI" adds the key "RDSCDSContract".
	 */
	public HashMap<String , Object> getEntityList(ArrayList<ReportTokenEntity> tokenList){
		HashMap<String , Object> hmap = new HashMap<String , Object>();
		for(ReportTokenEntity tt: tokenList){
			if(tt.getType().equals("FIELD")){
				hmap.put(tt.getValue().split(":")[0], null) ;
			}
		}
		return hmap;
	}


	/**
	 * Second half of getEntityLocal: looks a key up in the per-entity map of cacheObjectsMap and
	 * returns the cached object or null, logging the time taken at debug level.
	 */
	private Object getObjectFromLocal(Object key , String entity ,  HashMap<String, HashMap<String, Object>> cacheObjectsMap ){
		long t1 = System.currentTimeMillis();
		Object rfObj = null;

		// A null key returns before the timing log, whose key.toString() call would otherwise
		// throw.
		if(key == null)
			return rfObj;

		try{
			HashMap<String,Object> m = cacheObjectsMap.get(entity);
			
			// No map has been stored for this entity yet, so nothing can match.
			if(m == null)
				return null;
			
			rfObj = m.get(key);
			
		}catch(Exception e){
			// Any lookup failure is printed and rfObj stays null, so the caller sees a miss.
			e.printStackTrace(System.out);
		}

		log.debug("[Time]["+key.toString()+"]["+entity+"]["+((System.currentTimeMillis()-t1))+"ms]");
		return rfObj;
	}

	/**
	 * Produces the key under which the entity requested for this parent is stored in the matching
	 * map of entityObjectMap. For a result it either returns an id as a string, returns the result
	 * itself, or follows an intermediate entity: it reuses that intermediate from REFMap when
	 * already resolved for the current row, otherwise resolves it through getEntityLocal (which
	 * calls back here) and asks the intermediate for the key. For other parent types it builds a
	 * string in the same format getKeyMap stores. No matching rule returns null.
	 */
	private Object getEntityKeyLocal(Object object , String entity , HashMap<String,Object> REFMap, HashMap<String , HashMap<String,Object>> entityObjectMap){
		// Error details are keyed by the value of the first dimension whose class id is the error
		// id; if none matches, the checks below run and, since a plain entry is not a result, end
		// in null.
		if( ( object instanceof ResultEntry ) && entity.equals("RDSErrorDetail") ){
			for(DimensionEntry diE:((ResultEntry)object).valuesDimension()){
				if(diE.getDimensionClassIId()==rvRDC.getERRORID()){
					return String.valueOf(diE.getDimensionValue());
				}
			}
		}
		if(object instanceof RDSResult){
			RDSResult result = (RDSResult)object ;

			// The result's asset id, as a decimal string, is the RDSI key used for both contracts
			// and bond positions.
			if(entity.equals("RDSCDSContract")){
				return String.valueOf(result.getAssetId());

			}else if(entity.equals("RDSBondPosition")){
				return String.valueOf(result.getAssetId());

			}else if(entity.equals("RDSResult")){
				// Asking for the result from itself returns the object, not a string key.
				return result;

			}
			
			else if(entity.equals("RDSCreditCurveDefinition")){
				// The curve definition is reached through the CDS contract for CDS, and through
				// the bond curve mapping for Bond, Preferreds and Loan; any other asset class gets
				// null.
				if("CDS".equals(rvRDC.getCurrentAssetClassName())){
					// Both the key check and the null check are needed because REFMap may hold the
					// entity name with a null value when nothing was resolved for this row.
					if(REFMap.containsKey("RDSCDSContract") && REFMap.get("RDSCDSContract") != null)
						return getEntityKeyLocal(REFMap.get("RDSCDSContract") , entity , REFMap ,entityObjectMap);
					else{
						Object obj = getEntityLocal(object, "RDSCDSContract", entityObjectMap, REFMap) ;
						return getEntityKeyLocal(obj , entity , REFMap  ,entityObjectMap);
					}
				}else if("Bond".equals(rvRDC.getCurrentAssetClassName()) || "Preferreds".equals(rvRDC.getCurrentAssetClassName()) || "Loan".equals(rvRDC.getCurrentAssetClassName()) ){
					if(REFMap.containsKey("RDSBondCurveMapping") && REFMap.get("RDSBondCurveMapping") != null){
						return getEntityKeyLocal(REFMap.get("RDSBondCurveMapping") , entity , REFMap ,entityObjectMap);
					}else{
						Object obj = getEntityLocal(object, "RDSBondCurveMapping", entityObjectMap, REFMap) ;
						return getEntityKeyLocal(obj , entity , REFMap ,entityObjectMap);
					}
				}
			}else if(entity.equals("RDSCreditCurveOfficialLevel") || entity.equals("RDSInstrumentPrice") ){
				// Official levels and instrument prices both hang off the curve definition, which
				// yields the shared "CrvI = <id>" key.
				if(REFMap.containsKey("RDSCreditCurveDefinition") && REFMap.get("RDSCreditCurveDefinition") != null)
					return getEntityKeyLocal(REFMap.get("RDSCreditCurveDefinition") , entity , REFMap ,entityObjectMap);

				else{
					Object obj = getEntityLocal(object, "RDSCreditCurveDefinition", entityObjectMap, REFMap) ;
					return getEntityKeyLocal(obj , entity , REFMap  ,entityObjectMap);
				}
			}else if(entity.equals("RDSValuationContext")){
				// Valuation context, data set, scenario and asset class are read straight from ids
				// the result carries, so no intermediate lookup is needed.
				return String.valueOf(result.getValuationContextId());
			}


			else if(entity.equals("RDSDataSet")){
				return String.valueOf(result.getDataSetId());
			}

			else if(entity.equals("RDSScenario")){
				return String.valueOf(result.getScenarioId());
			}

			else if(entity.equals("RDSAssetClass")){
				return String.valueOf(result.getAssetClassId());
			}

			else if(entity.equals("RDSValuationBatch")){
				// Batch and job ids live on the valuation context, so that context is resolved
				// first and asked for the id.
				if(REFMap.containsKey("RDSValuationContext") && REFMap.get("RDSValuationContext") != null)
					return getEntityKeyLocal(REFMap.get("RDSValuationContext") , entity , REFMap  ,entityObjectMap);

				else{
					Object obj = getEntityLocal(object, "RDSValuationContext", entityObjectMap, REFMap) ;
					return getEntityKeyLocal(obj , entity , REFMap  ,entityObjectMap);
				}
			}
			else if(entity.equals("RDSValuationJob")){
				if(REFMap.containsKey("RDSValuationContext") && REFMap.get("RDSValuationContext") != null)
					return getEntityKeyLocal(REFMap.get("RDSValuationContext") , entity , REFMap  ,entityObjectMap);

				else{
					Object obj = getEntityLocal(object, "RDSValuationContext", entityObjectMap, REFMap) ;
					return getEntityKeyLocal(obj , entity , REFMap ,entityObjectMap);
				}
			}
			else if(entity.equals("RDSIndexConstituents")){
				// Index constituents are keyed by the contract's issuer id, so the contract is
				// resolved first.
				if(REFMap.containsKey("RDSCDSContract") && REFMap.get("RDSCDSContract") != null)
					return getEntityKeyLocal(REFMap.get("RDSCDSContract") , entity , REFMap  ,entityObjectMap);

				else{
					Object obj = getEntityLocal(object, "RDSCDSContract", entityObjectMap, REFMap) ;
					return getEntityKeyLocal(obj , entity , REFMap ,entityObjectMap);
				}
			}

			else if(entity.equals("RVIssuerRefObligation") || entity.equals("RDSReferenceObligation")){
				// Both obligation lookups go through the CDS contract, which builds either a CUSIP
				// key or an issuer/tier key; no asset class is checked.
				if(REFMap.containsKey("RDSCDSContract") && REFMap.get("RDSCDSContract") != null)
					return getEntityKeyLocal(REFMap.get("RDSCDSContract") , entity , REFMap  ,entityObjectMap);

				else{
					Object obj = getEntityLocal(object, "RDSCDSContract", entityObjectMap, REFMap) ;
					return getEntityKeyLocal(obj , entity , REFMap ,entityObjectMap);
				}
			}
			else if(entity.equals("RDSReferenceEntity")){
				// For CDS the reference entity is sought through the curve definition's ticker,
				// falling back to the contract's issuer id; other asset classes use the bond curve
				// mapping.
				if("CDS".equals(rvRDC.getCurrentAssetClassName())){
					if(REFMap.containsKey("RDSCreditCurveDefinition")  && REFMap.get("RDSCreditCurveDefinition") != null)
						return getEntityKeyLocal(REFMap.get("RDSCreditCurveDefinition") , entity , REFMap  ,entityObjectMap);

					else{
						Object obj = getEntityLocal(object  ,"RDSCreditCurveDefinition" , entityObjectMap, REFMap) ;
						
						// The fallback to the contract only happens when no curve definition
						// object is found; a curve found without a ticker definition gives null
						// with no fallback.
						if(obj != null)
							return getEntityKeyLocal(obj 		,entity 					 , REFMap  ,entityObjectMap);
						else{
							if(REFMap.containsKey("RDSCDSContract")  && REFMap.get("RDSCDSContract") != null)
								return getEntityKeyLocal(REFMap.get("RDSCDSContract") , entity , REFMap  ,entityObjectMap);
							else{
								obj = getEntityLocal(object , "RDSCDSContract" , entityObjectMap, REFMap) ;
								return getEntityKeyLocal(obj ,entity , REFMap ,entityObjectMap);
							}
						}
						

					}

				}else{
					if(REFMap.containsKey("RDSBondCurveMapping") && REFMap.get("RDSBondCurveMapping") != null)
						return getEntityKeyLocal(REFMap.get("RDSBondCurveMapping") , entity , REFMap  ,entityObjectMap);

					else{
						Object obj = getEntityLocal(object, "RDSBondCurveMapping", entityObjectMap, REFMap) ;
						return getEntityKeyLocal(obj , entity , REFMap ,entityObjectMap);
					}

				}
			}

			else if( ( entity.equals("RDSCDSCashflow") || entity.equals("RDSDerivativeTradeIdMapping") )  && "CDS".equals(rvRDC.getCurrentAssetClassName())){
				// Only CDS results reach cashflows and trade id mappings; for other asset classes
				// this branch is skipped and the method returns null.
				if(REFMap.containsKey("RDSCDSContract") && REFMap.get("RDSCDSContract") != null)
					return getEntityKeyLocal(REFMap.get("RDSCDSContract") , entity , REFMap  ,entityObjectMap);

				else{
					Object obj = getEntityLocal(object, "RDSCDSContract", entityObjectMap, REFMap) ;
					return getEntityKeyLocal(obj , entity , REFMap ,entityObjectMap);
				}
			}

			else if(entity.equals("RDSFxClosingRate")){
				// The currency used for the FX key comes from the contract for CDS and from the
				// bond product for Bond; Preferreds and Loan fall through to null.
				if("CDS".equals(rvRDC.getCurrentAssetClassName())){
					if(REFMap.containsKey("RDSCDSContract") && REFMap.get("RDSCDSContract") != null)
						return getEntityKeyLocal(REFMap.get("RDSCDSContract") , entity , REFMap  ,entityObjectMap);

					else{
						Object obj = getEntityLocal(object, "RDSCDSContract", entityObjectMap, REFMap) ;
						return getEntityKeyLocal(obj , entity , REFMap ,entityObjectMap);
					}
				}
				else if("Bond".equals(rvRDC.getCurrentAssetClassName())){

					if(REFMap.containsKey("RDSBondProduct") && REFMap.get("RDSBondProduct") != null)
						return getEntityKeyLocal(REFMap.get("RDSBondProduct") , entity , REFMap  ,entityObjectMap);

					else{
						Object obj = getEntityLocal(object, "RDSBondProduct", entityObjectMap, REFMap) ;
						return getEntityKeyLocal(obj , entity , REFMap ,entityObjectMap);
					}
				}
			}

			else if( entity.equals("RDSClosingPrice") && ( "Bond".equals(rvRDC.getCurrentAssetClassName()) || "Preferreds".equals(rvRDC.getCurrentAssetClassName()) || "Loan".equals(rvRDC.getCurrentAssetClassName())) ){

				// Closing prices for Bond, Preferreds and Loan are keyed by the position's
				// identifier type and value.
				if(REFMap.containsKey("RDSBondPosition") && REFMap.get("RDSBondPosition") != null)
					return getEntityKeyLocal(REFMap.get("RDSBondPosition") , entity , REFMap  ,entityObjectMap);

				else{
					Object obj = getEntityLocal(object, "RDSBondPosition", entityObjectMap, REFMap) ;
					return getEntityKeyLocal(obj , entity , REFMap ,entityObjectMap);
				}
			}

			else if( entity.equals("RDSBondCurveMap") && ( "Bond".equals(rvRDC.getCurrentAssetClassName()) || "Preferreds".equals(rvRDC.getCurrentAssetClassName()) || "Loan".equals(rvRDC.getCurrentAssetClassName()) )){
				// The curve map key is built from the position's identifier.
				if(REFMap.containsKey("RDSBondPosition") && REFMap.get("RDSBondPosition") != null)
					return getEntityKeyLocal(REFMap.get("RDSBondPosition") , entity , REFMap  ,entityObjectMap);

				else{
					Object obj = getEntityLocal(object, "RDSBondPosition", entityObjectMap, REFMap) ;
					return getEntityKeyLocal(obj , entity , REFMap ,entityObjectMap);
				}
			}

			else if( entity.equals("RDSBondCurveMapping") && 
					( "Bond".equals(rvRDC.getCurrentAssetClassName()) || "Preferreds".equals(rvRDC.getCurrentAssetClassName()) || "Loan".equals(rvRDC.getCurrentAssetClassName()) )
					){
				// The mapping key uses the position's identifier under Cusip or Isin depending on
				// its type.
				if(REFMap.containsKey("RDSBondPosition") && REFMap.get("RDSBondPosition") != null)
					return getEntityKeyLocal(REFMap.get("RDSBondPosition") , entity , REFMap  ,entityObjectMap);

				else{
					Object obj = getEntityLocal(object, "RDSBondPosition", entityObjectMap, REFMap) ;
					return getEntityKeyLocal(obj , entity , REFMap ,entityObjectMap);
				}
			}

			else if(entity.equals("RDSProductSchedule") && "Bond".equals(rvRDC.getCurrentAssetClassName())){
				// Product schedules are resolved only when the asset class is Bond.
				if(REFMap.containsKey("RDSBondPosition") && REFMap.get("RDSBondPosition") != null)
					return getEntityKeyLocal(REFMap.get("RDSBondPosition") , entity , REFMap  ,entityObjectMap);

				else{
					Object obj = getEntityLocal(object, "RDSBondPosition", entityObjectMap, REFMap) ;
					return getEntityKeyLocal(obj , entity , REFMap ,entityObjectMap);
				}
			}


			else if(entity.equals("RDSBondProduct")){
				// The bond product is reached through the position for bond-like classes and
				// through the contract's CUSIP for CDS.
				if( "Bond".equals(rvRDC.getCurrentAssetClassName()) || "Preferreds".equals(rvRDC.getCurrentAssetClassName()) || "Loan".equals(rvRDC.getCurrentAssetClassName())  ){
					if(REFMap.containsKey("RDSBondPosition") && REFMap.get("RDSBondPosition") != null)
						return getEntityKeyLocal(REFMap.get("RDSBondPosition") , entity , REFMap  ,entityObjectMap);

					else{
						Object obj = getEntityLocal(object, "RDSBondPosition", entityObjectMap, REFMap) ;
						return getEntityKeyLocal(obj , entity , REFMap ,entityObjectMap);
					}
				}
				else if("CDS".equals(rvRDC.getCurrentAssetClassName())){
					if(REFMap.containsKey("RDSCDSContract") && REFMap.get("RDSCDSContract") != null)
						return getEntityKeyLocal(REFMap.get("RDSCDSContract") , entity , REFMap  ,entityObjectMap);

					else{
						Object obj = getEntityLocal(object, "RDSCDSContract", entityObjectMap, REFMap) ;
						return getEntityKeyLocal(obj , entity , REFMap ,entityObjectMap);
					}

				}
			}

			else if(entity.equals("RDSLoanFacility") && "Loan".equals(rvRDC.getCurrentAssetClassName())){
				// Loan facilities are resolved only for the Loan asset class, through the
				// position's identifier.
				if(REFMap.containsKey("RDSBondPosition") && REFMap.get("RDSBondPosition") != null)
					return getEntityKeyLocal(REFMap.get("RDSBondPosition") , entity , REFMap  ,entityObjectMap);

				else{
					Object obj = getEntityLocal(object, "RDSBondPosition", entityObjectMap, REFMap) ;
					return getEntityKeyLocal(obj , entity , REFMap ,entityObjectMap);
				}
			}
			else if(entity.equals("RDSAccount")  ){
				if("CDS".equals(rvRDC.getCurrentAssetClassName()) ){
					if(REFMap.containsKey("RDSCDSContract") && REFMap.get("RDSCDSContract") != null)
						return getEntityKeyLocal(REFMap.get("RDSCDSContract") , entity , REFMap  ,entityObjectMap);

					else{
						Object obj = getEntityLocal(object, "RDSCDSContract", entityObjectMap, REFMap) ;
						return getEntityKeyLocal(obj , entity , REFMap ,entityObjectMap);
					}
				} 	else if( "Bond".equals(rvRDC.getCurrentAssetClassName())  || "Preferreds".equals(rvRDC.getCurrentAssetClassName()) || "Loan".equals(rvRDC.getCurrentAssetClassName()) ){

					if(REFMap.containsKey("RDSBondPosition") && REFMap.get("RDSBondPosition") != null)
						return getEntityKeyLocal(REFMap.get("RDSBondPosition") , entity , REFMap  ,entityObjectMap);

					else{
						Object obj = getEntityLocal(object, "RDSBondPosition", entityObjectMap, REFMap) ;
						return getEntityKeyLocal(obj , entity , REFMap ,entityObjectMap);
					}

				}
			}

			else if(entity.equals("RVCustAccount") && "CDS".equals(rvRDC.getCurrentAssetClassName())){
				// The counterparty account is resolved only for CDS, through the contract's
				// counterparty role.
				if(REFMap.containsKey("RDSCDSContract") && REFMap.get("RDSCDSContract") != null)
					return getEntityKeyLocal(REFMap.get("RDSCDSContract") , entity , REFMap  ,entityObjectMap);

				else{
					Object obj = getEntityLocal(object, "RDSCDSContract", entityObjectMap, REFMap) ;
					return getEntityKeyLocal(obj , entity , REFMap ,entityObjectMap);
				}

			}

			else if(entity.equals("RDSValuationContext")){

				return String.valueOf(result.getValuationContextId());
			}

			else if(entity.equals("RDSCorporateHierarchy")  ){
				// The corporate hierarchy is keyed by the account's micro-control code, so the
				// account is resolved first.
				if(REFMap.containsKey("RDSAccount") && REFMap.get("RDSAccount") != null)
					return getEntityKeyLocal(REFMap.get("RDSAccount") , entity , REFMap  ,entityObjectMap);

				else{
					Object obj = getEntityLocal(object, "RDSAccount", entityObjectMap, REFMap) ;
					return getEntityKeyLocal(obj , entity , REFMap ,entityObjectMap);
				}
			}
			
			else if(entity.equals("CreditIndexEntity") && "CDS".equals(rvRDC.getCurrentAssetClassName())){
				// For CDS the credit index is keyed by the reference entity's RED code, so that
				// entity is resolved first.
				if(REFMap.containsKey("RDSReferenceEntity") && REFMap.get("RDSReferenceEntity") != null)
					return getEntityKeyLocal(REFMap.get("RDSReferenceEntity") , entity , REFMap  ,entityObjectMap);

				else{
					Object obj = getEntityLocal(object, "RDSReferenceEntity", entityObjectMap, REFMap) ;
					return getEntityKeyLocal(obj , entity , REFMap ,entityObjectMap);
				}
			}
			
			else if(entity.equals("RVMarkITCurveDefinition")  ){
				// This curve definition is matched on the curve definition's ticker,
				// subordination, doc clause and currency, so that definition is resolved first.
				if(REFMap.containsKey("RDSCreditCurveDefinition") && REFMap.get("RDSCreditCurveDefinition") != null)
					return getEntityKeyLocal(REFMap.get("RDSCreditCurveDefinition") , entity , REFMap  ,entityObjectMap);

				else{
					Object obj = getEntityLocal(object, "RDSCreditCurveDefinition", entityObjectMap, REFMap) ;
					return getEntityKeyLocal(obj , entity , REFMap ,entityObjectMap);
				}
			}
			
			else if(entity.equals("RVRefObSecureProduct")  ){
				// The secure product is keyed by the ISIN of the obligation found under the
				// RVIssuerRefObligation name.
				if(REFMap.containsKey("RVIssuerRefObligation") && REFMap.get("RVIssuerRefObligation") != null)
					return getEntityKeyLocal(REFMap.get("RVIssuerRefObligation") , entity , REFMap  ,entityObjectMap);

				else{
					Object obj = getEntityLocal(object, "RVIssuerRefObligation", entityObjectMap, REFMap) ;
					return getEntityKeyLocal(obj , entity , REFMap ,entityObjectMap);
				}
			}


		}

		else if(object instanceof RDSAccount)   	{
			// Hierarchies are stored under the raw micro-control code, so the code itself is the
			// key, with no prefix.
			if (entity.equals("RDSCorporateHierarchy")) {
				return ((RDSAccount)object).getRaceMicroCtrlC();
			}
		}

		else if(object instanceof RDSBondCurveMap &&  entity.equals("RDSCreditCurveDefinition") ){
			// Same "CrCrvId = <id>" form that getKeyMap stores for every curve definition.
			return "CrCrvId = "+((RDSBondCurveMap)object).getCrCrvId();
		}


		else if(object instanceof RDSBondCurveMapping){
			if( entity.equals("RDSCreditCurveDefinition") ){
				// Long.MIN_VALUE and non-positive ids mean no curve id, so the composite ticker,
				// seniority and currency key is used; for example id 0 with ticker X and seniority
				// "SNR" gives "( CrCrvDefnTicker='X' AND CrCrvDefnSubord='snr' AND
				// CrCrvDefnCrcy=... ) ".
				if(((RDSBondCurveMapping)object).getCrCrvId() != Long.MIN_VALUE 	&& ((RDSBondCurveMapping)object).getCrCrvId() > 0)
					return "CrCrvId = "+((RDSBondCurveMapping)object).getCrCrvId();
				else
					return "( CrCrvDefnTicker='"+((RDSBondCurveMapping)object).getCrCrvIssrTickr()+"' AND CrCrvDefnSubord='"+(((RDSBondCurveMapping)object).getCrCrvSeniority() == null?"":((RDSBondCurveMapping)object).getCrCrvSeniority().toLowerCase())+"' AND CrCrvDefnCrcy='"+((RDSBondCurveMapping)object).getCrCrvCrcy()+"' ) ";

			}
			else if(  entity.equals("RDSReferenceEntity") ){
				// The ticker comes from the curve definition when one is found and from the
				// mapping's issuer ticker otherwise.
				Object curve = null;

				if(REFMap.containsKey("RDSCreditCurveDefinition")  && REFMap.get("RDSCreditCurveDefinition") != null)
					curve = REFMap.get("RDSCreditCurveDefinition");
				else
					curve = getEntityLocal(object, "RDSCreditCurveDefinition", entityObjectMap, REFMap) ;



				if(curve != null){
					// A curve without a "ticker" definition leaves this branch and the method
					// returns null, with no fallback to the issuer ticker.
					RDSCreditCurveDefinition.CreditCurveDefinition credDef = ((RDSCreditCurveDefinition) curve).getCreditCurveDefn("ticker") ;
					if(credDef != null)
						return "CrRefEntMARXTckr = '"+credDef.getCrCrvKeyVal()+"'";
				}else if(((RDSBondCurveMapping)object).getCrCrvIssrTickr() != null)
					return "CrRefEntMARXTckr = '"+((RDSBondCurveMapping)object).getCrCrvIssrTickr()+"'";
			}
		}
		else if(object instanceof RDSBondProduct ){
			if(entity.equals("RDSFxClosingRate")  ){
				RDSBondProduct bondObj = ((RDSBondProduct)object);
				// Uses the first non-blank of the issue, coupon, redemption and payment
				// currencies; if all are blank there is no FX key.
				String ccy = bondObj.getIssCrcyC();
				if(ccy == null || ccy.trim().length() == 0){
					ccy = bondObj.getCpnCrcyC();
					if(ccy == null || ccy.trim().length() == 0){
						ccy = bondObj.getRedmptCrcyC();
						if(ccy == null || ccy.trim().length() == 0){
							ccy = bondObj.getPymCrcyC();
							if(ccy == null || ccy.trim().length() == 0){
								return null;
							}
						}
					}
				}

				String BaseCrcy = null;
				String QuoteCrcy = null;

				// EUR, AUD, NZD and GBP are quoted as base against USD; every other currency has
				// USD as base.
				if(ccy.equals("EUR") || ccy.equals("AUD") || ccy.equals("NZD") || ccy.equals("GBP") ){
					BaseCrcy = ccy ;
					QuoteCrcy = "USD" ;
				}
				else{
					BaseCrcy = "USD" ;
					QuoteCrcy = ccy ;
				}

				// Key is "QUOTE^BASE": JPY gives "JPY^USD" and GBP gives "USD^GBP". getKeyMap
				// stores each rate under both orders, so either form finds it.
				return QuoteCrcy+"^"+BaseCrcy ;
			}
		}

		else if(object instanceof RDSCDSContract){
			// Same pairing rule as the bond product branch, but only the contract's issue currency
			// is used.
			if(entity.equals("RDSFxClosingRate") ){
				String BaseCrcy = null;
				String QuoteCrcy = null;

				if(((RDSCDSContract)object).getIssCrcyC().equals("EUR") || ((RDSCDSContract)object).getIssCrcyC().equals("AUD") || ((RDSCDSContract)object).getIssCrcyC().equals("NZD")  || ((RDSCDSContract)object).getIssCrcyC().equals("GBP")  ){
					BaseCrcy = ((RDSCDSContract)object).getIssCrcyC() ;
					QuoteCrcy = "USD" ;
				}
				else{
					BaseCrcy = "USD" ;
					QuoteCrcy = ((RDSCDSContract)object).getIssCrcyC() ;
				}

				return QuoteCrcy+"^"+BaseCrcy ;
			}
			else if(entity.equals("RDSCreditCurveDefinition")){
				
				// The active curve id is used when set; otherwise a ticker, mapped subordination,
				// source 'pc' and currency key is used, matching the four-part key getKeyMap
				// stores.
				if(((RDSCDSContract)object).getActvCrCrvId() != Long.MIN_VALUE 	&& ((RDSCDSContract)object).getActvCrCrvId() > 0)
					return "CrCrvId = "+((RDSCDSContract)object).getActvCrCrvId();
				else
					return "( CrCrvDefnTicker='"+((RDSCDSContract)object).getIssrShrtN()+"' AND CrCrvDefnSubord='"+rvRDC.getSubOrdMap(((RDSCDSContract)object).getIssrSubord())+"' AND CrCrvDefnSrc='"+"pc"+"' AND CrCrvDefnCrcy='"+((RDSCDSContract)object).getIssCrcyC()+"' ) ";
			}
			else if(entity.equals("RDSCDSContract") )
				return (RDSCDSContract)object;

			else if(entity.equals("RDSReferenceEntity") ){
				// Matches the "EntityI = <id>" key getKeyMap stores for reference entities.
				return "EntityI = "+((RDSCDSContract)object).getMarxIssrI();
			}
			else if(entity.equals("RDSReferenceObligation") ){
				// Only the contract's CUSIP alternate identifier is used; without one there is no
				// obligation key.
				InstrumentIdentifier refObligation = ((RDSCDSContract)object).getAltFi("CUSP");
				if(refObligation != null)
					return "CrRefOblgCUSIP = '"+refObligation.getFiAltI()+"'";
				else
					return null;
			}
			else if(entity.equals("RVIssuerRefObligation") ){
				// Matches the issuer, tier and preferred-flag key getKeyMap stores for each
				// obligation.
				return "CrRefEntMARXTckr ='"+((RDSCDSContract)object).getIssrShrtN()+"' AND CrRefOblgTier='"+rvRDC.getSubOrdMap(((RDSCDSContract)object).getIssrSubord())+"' AND CrRefOblgPrefF='Y'";
			}
			else if(entity.equals("RDSIndexConstituents")){
				// Matches the "IdxMARXI = <id>" key of index constituents.
				return "IdxMARXI = "+((RDSCDSContract)object).getMarxIssrI();
			}
			else if(entity.equals("RVCustAccount")){
				// Without a counterparty role the branch leaves no return and the method ends with
				// null.
				AccountRole custAccount = ((RDSCDSContract)object).getActRole("CPTY");
				if(custAccount != null)
					return "ActMnem = '"+custAccount.getActAltI()+"'";
			}
			else if(entity.equals("RDSAccount")){
				return "ActMnem = '"+((RDSCDSContract)object).getFirmActMnem()+"'";
			}
			else if(entity.equals("RDSCDSCashflow")){
				// Cashflows are stored by trade id, so the trade id itself is returned.
				return ((RDSCDSContract)object).getTrdI();
			}
			else if(entity.equals("RDSDerivativeTradeIdMapping") ){
				// Uses the deal-type alternate trade id; the entry system passes through
				// getDealMappingTrdSys, so the key matches the mapping's stored TrdEntrySys; no
				// alternate id gives null.
				TradeIdentifier altTrd = ((RDSCDSContract)object).getAltTrdI("DEAL^Oasys");
				if(altTrd != null)
					return  "DealI="+altTrd.getTrdAltI()+" AND TrdI="+((RDSCDSContract)object).getTrdI() +" AND TrdEntrySys='"+getDealMappingTrdSys(((RDSCDSContract)object).getSrcSys())+"'";
			}
			else if(entity.equals("RDSBondProduct") ){
				// The bond product is found through the contract's CUSIP; no CUSIP gives null.
				InstrumentIdentifier altFi=((RDSCDSContract)object).getAltFi("CUSP");
				if(altFi != null){
					return "Cusip = '"+altFi.getFiAltI()+"'";
				}
			}

		}


		else if(object instanceof RDSBondPosition){
			if(entity.equals("RDSAccount") ){
				return "ActMnem = '"+((RDSBondPosition)object).getActAltI()+"'";
			}
			else if(entity.equals("RDSBondCurveMap")){
				// A CUSP identifier gives the CUSP key; any other type, including null, is treated
				// as ISIN.
				if("CUSP".equals( ((RDSBondPosition)object).getFiAltITyp() ))
					return "CUSP = '"+((RDSBondPosition)object).getFiAltI()+"'";
				return "ISIN = '"+((RDSBondPosition)object).getFiAltI()+"'";
			}
			else if(entity.equals("RDSBondCurveMapping")){
				// Same split as the curve map, but with the mixed-case Cusip and Isin names that
				// getKeyMap uses for mappings.
				if("CUSP".equals( ((RDSBondPosition)object).getFiAltITyp() ))
					return "Cusip = '"+((RDSBondPosition)object).getFiAltI()+"'";
				return "Isin = '"+((RDSBondPosition)object).getFiAltI()+"'";
			}
			else if(entity.equals("RDSBondProduct")  ){
				// The position's identifier is used under the Cusip key whatever its type; product
				// schedules below do the same.
				return "Cusip = '"+((RDSBondPosition)object).getFiAltI()+"'";
			}
			else if(entity.equals("RDSProductSchedule")  ){
				return "Cusip = '"+((RDSBondPosition)object).getFiAltI()+"'";
			}
			else if(entity.equals("RDSClosingPrice") ){
				// Matches getKeyMap's closing-price key, which is built from the same two fields
				// in the same order.
				return "( FiAltITyp='"+ ((RDSBondPosition)object).getFiAltITyp()+"' AND FiAltI='"+((RDSBondPosition)object).getFiAltI()+"' )" ;
			}
			else if(entity.equals("RDSLoanFacility") ){
				// The loan facility key uses the position identifier under LnFcltyCusp.
				return "LnFcltyCusp = '"+((RDSBondPosition)object).getFiAltI()+"'";
			}
		}

		else if(object instanceof RDSValuationContext){
			// Batch and job ids are returned as decimal strings, the RDSI key form getKeyMap uses
			// for them.
			if(entity.equals("RDSValuationBatch")){
				return String.valueOf(((RDSValuationContext)object).getValuationBatchId());
			}
			else if(entity.equals("RDSValuationJob")){
				return String.valueOf(((RDSValuationContext)object).getValuationJobId());
			}

		}
		else if(object instanceof RDSCreditCurveDefinition){
			if(entity.equals("RDSReferenceEntity")){
				// The reference entity is matched on the key value of the curve's "ticker"
				// definition; a curve without one gives null.
				CreditCurveDefinition cdefn = ((RDSCreditCurveDefinition)object).getCreditCurveDefn("ticker") ;
				if(cdefn != null ){
					return "CrRefEntMARXTckr = '"+cdefn.getCrCrvKeyVal()+"'";
				}
			}
			else if(entity.equals("RDSInstrumentPrice") || entity.equals("RDSCreditCurveOfficialLevel") ){
				// Official levels and instrument prices are both stored under "CrvI = <id>", so
				// one key serves both.
				return "CrvI = "+((RDSCreditCurveDefinition)object).getCrCrvId();
				
			}else if(entity.equals("RVMarkITCurveDefinition") ){
				
				// Five-part key with a fixed source, in the same order as the five-part key
				// getKeyMap stores for curve definitions.
				return  "( CrCrvDefnTicker='"+((RDSCreditCurveDefinition)object).getCrCrvDefnTicker()+"' AND CrCrvDefnSubord='"+((RDSCreditCurveDefinition)object).getCrCrvDefnSubord()
						+"' AND CrCrvDefnSrc='"+"markit"+"' AND CrCrvDefnDocClause='"+((RDSCreditCurveDefinition)object).getCrCrvDefnDocClause()+"' AND CrCrvDefnCrcy='"+((RDSCreditCurveDefinition)object).getCrCrvDefnCrcy()+"' ) ";
			}
		}
		else if(object instanceof RDSReferenceEntity){
			if(entity.equals("CreditIndexEntity")){
				// A null RED code gives no key, so the method returns null.
				String Indxred=((RDSReferenceEntity)object).getCrRefEntREDCLIP();
				if(Indxred != null ){
					return "IndxRed='"+Indxred+"'";
				}
			}
		}
		else if(object instanceof RDSReferenceObligation){
			if(entity.equals("RVRefObSecureProduct")){
				return "Isin = '"+((RDSReferenceObligation)object).getCrRefOblgISIN()+"'";
			}
		}
		// Reached when no rule matches the parent type and entity pair; getObjectFromLocal then
		// returns null.
		return null;
	}
	public String getDataInFormat(Object o){
		// Plain toString; a null argument throws NullPointerException.
		return o.toString();
	}

	/**
	 * Resolves one related object: builds its key from the parent, then looks the key up in the
	 * cache. It and getEntityKeyLocal call each other along intermediate chains, and neither
	 * writes into REFMap, so an intermediate not already there is resolved again on each call.
	 */
	public  Object getEntityLocal(Object parentObj , String entity , HashMap<String , HashMap<String,Object>> cacheObjectsMap , HashMap<String , Object> REFMap){
		Object key = getEntityKeyLocal(parentObj , entity , REFMap , cacheObjectsMap) ;
		return getObjectFromLocal(key , entity , cacheObjectsMap);
	}

	/**
	 * Indexes a fetched list by the key strings the local key builder produces, choosing the key
	 * rule from the type of the first element and casting every element to that type. Callers here
	 * pass only non-empty lists, because get(0) on an empty list throws. A type with no rule gives
	 * an empty map, and a later element with the same key replaces an earlier one.
	 */
	public HashMap<String , Object> getKeyMap(ArrayList objList , String dataBeanType){
		HashMap<String , Object> keyObjMap = new HashMap<String , Object>();

		if(objList.get(0) instanceof RDSCDSCashflow ){
			for(Object objd:objList){
				// Trade ids are stored as strings via String.valueOf.
				keyObjMap.put(String.valueOf(((RDSCDSCashflow)objd).getTrdI()) , objd);
			}
		}else if(objList.get(0) instanceof RDSFxClosingRate ){
			for(Object objd:objList){
				// Both currency orders are stored, so "JPY^USD" and "USD^JPY" reach the same rate
				// object.
				keyObjMap.put(((RDSFxClosingRate)objd).getQuoteCrcy()+"^"+((RDSFxClosingRate)objd).getBaseCrcy() , objd);
				keyObjMap.put(((RDSFxClosingRate)objd).getBaseCrcy()+"^"+((RDSFxClosingRate)objd).getQuoteCrcy() , objd);
			}
		}else if(objList.get(0) instanceof RDSResult ){
			for(Object objd:objList){
				// Results, error details, contracts, positions and yield curves are all keyed by
				// their RDSI as a decimal string.
				keyObjMap.put(String.valueOf(((RDSResult)objd).getRDSI()) , objd);
			}
		}else if(objList.get(0) instanceof RDSErrorDetail ){
			for(Object objd:objList){
				keyObjMap.put(String.valueOf(((RDSErrorDetail)objd).getRDSI()) , objd);
			}
		}else if(objList.get(0) instanceof RDSCDSContract ){
			for(Object objd:objList){
				keyObjMap.put(String.valueOf(((RDSCDSContract)objd).getRDSI()) , objd);
			}
		}else if(objList.get(0) instanceof RDSBondPosition ){
			for(Object objd:objList){
				keyObjMap.put(String.valueOf(((RDSBondPosition)objd).getRDSI()) , objd);
			}
		}else if(objList.get(0) instanceof RDSYieldCurve ){
			for(Object objd:objList){
				keyObjMap.put(String.valueOf(((RDSYieldCurve)objd).getRDSI()) , objd);
			}
		}else if(objList.get(0) instanceof RDSCreditCurveDefinition ){
			// Each curve definition is stored under five keys: RDSI, curve id, the three-part key
			// built from bond curve mappings, the five-part key with doc clause, and the four-part
			// key with source built from CDS contracts.
			String crvKey = null;
			for(Object obj1:objList){
				RDSCreditCurveDefinition c1 = (RDSCreditCurveDefinition)obj1;
				keyObjMap.put(String.valueOf(c1.getRDSI()) , obj1);
				
				keyObjMap.put("CrCrvId = "+String.valueOf(c1.getCrCrvId()) , obj1);
				keyObjMap.put("( CrCrvDefnTicker='"+c1.getCrCrvDefnTicker()+"' AND CrCrvDefnSubord='"+c1.getCrCrvDefnSubord()+"' AND CrCrvDefnCrcy='"+c1.getCrCrvDefnCrcy()+"' ) " , obj1);
				
				// Five-part key, matching the one getEntityKeyLocal builds for
				// RVMarkITCurveDefinition.
				crvKey = "( CrCrvDefnTicker='"+c1.getCrCrvDefnTicker()
						+"' AND CrCrvDefnSubord='"+c1.getCrCrvDefnSubord()
						+"' AND CrCrvDefnSrc='"+c1.getCrCrvDefnSrc()+"' AND CrCrvDefnDocClause='"+c1.getCrCrvDefnDocClause()
						+"' AND CrCrvDefnCrcy='"+c1.getCrCrvDefnCrcy()+"' ) ";

				keyObjMap.put(crvKey , obj1);
				// Four-part key with source, matching the one getEntityKeyLocal builds from a CDS
				// contract without an active curve id.
				keyObjMap.put("( CrCrvDefnTicker='"+c1.getCrCrvDefnTicker()+"' AND CrCrvDefnSubord='"+c1.getCrCrvDefnSubord()+"' AND CrCrvDefnSrc='"+c1.getCrCrvDefnSrc()+"' AND CrCrvDefnCrcy='"+c1.getCrCrvDefnCrcy()+"' ) " , obj1);

			}
		}else if(objList.get(0) instanceof RDSClosingPrice ){
			String crvKey = null;
			for(Object obj1:objList){
				RDSClosingPrice c1 = (RDSClosingPrice)obj1;
				// Closing prices are stored under the same type and identifier pair that a bond
				// position produces.
				crvKey = "( FiAltITyp='"+c1.getFiAltITyp()+"' AND FiAltI='"+c1.getFiAltI()+"' )" ;
				keyObjMap.put(crvKey , obj1);
			}
		}else if(objList.get(0) instanceof RDSReferenceObligation ){
			for(Object obj1:objList){
				RDSReferenceObligation ro = (RDSReferenceObligation)obj1;
				// Stored under both the issuer, tier and preferred-flag key and the CUSIP key, so
				// either contract lookup finds the obligation.
				keyObjMap.put("CrRefEntMARXTckr ='"+ro.getCrRefEntMARXTckr()+"' AND CrRefOblgTier='"+ro.getCrRefOblgTier()+"' AND CrRefOblgPrefF='Y'" , obj1);
				keyObjMap.put("CrRefOblgCUSIP = '"+ro.getCrRefOblgCUSIP()+"'" , obj1);
			}
		}else if(objList.get(0) instanceof RDSReferenceEntity ){
			for(Object obj1:objList){
				RDSReferenceEntity re = (RDSReferenceEntity)obj1;
				// Reference entities are reachable by issuer id from contracts and by ticker from
				// curve definitions and mappings.
				keyObjMap.put("EntityI = "+String.valueOf(re.getEntityI()) , obj1);
				keyObjMap.put("CrRefEntMARXTckr = '"+re.getCrRefEntMARXTckr()+"'" , obj1);
			}
		}else if(objList.get(0) instanceof RDSIndexConstituents ){
			for(Object obj1:objList){
				RDSIndexConstituents ic = (RDSIndexConstituents)obj1;
				keyObjMap.put("IdxMARXI = "+String.valueOf(ic.getIdxMARXI()) , obj1);
			}
		}else if(objList.get(0) instanceof RDSBondCurveMap ){
			for(Object obj1:objList){
				RDSBondCurveMap ic = (RDSBondCurveMap)obj1;
				// Both identifiers are stored, so a position carrying either a CUSP or an ISIN
				// finds the same curve map.
				keyObjMap.put("CUSP = '"+ic.getCUSP()+"'" , obj1);
				keyObjMap.put("ISIN = '"+ic.getISIN()+"'" , obj1);
			}
		}else if(objList.get(0) instanceof RDSBondCurveMapping ){
			for(Object obj1:objList){
				RDSBondCurveMapping ic = (RDSBondCurveMapping)obj1;
				// Mixed-case names, unlike the upper-case curve map keys above.
				keyObjMap.put("Cusip = '"+ic.getCusip()+"'" , obj1);
				keyObjMap.put("Isin = '"+ic.getIsin()+"'" , obj1);
			}
		}else if(objList.get(0) instanceof RDSProductSchedule ){
			for(Object obj1:objList){
				RDSProductSchedule ic = (RDSProductSchedule)obj1;
				// Product schedules are stored only under Cusip.
				keyObjMap.put("Cusip = '"+ic.getCusip()+"'" , obj1);
			}
		}else if(objList.get(0) instanceof RDSBondProduct ){
			for(Object obj1:objList){
				RDSBondProduct ic = (RDSBondProduct)obj1;
				// Bond products are stored under both Cusip and Isin.
				keyObjMap.put("Cusip = '"+ic.getCusip()+"'" , obj1);
				keyObjMap.put("Isin = '"+ic.getISIN()+"'" , obj1);
			}
		}else if(objList.get(0) instanceof RDSLoanFacility ){
			for(Object obj1:objList){
				RDSLoanFacility ic = (RDSLoanFacility)obj1;
				keyObjMap.put("LnFcltyCusp = '"+ic.getLnFcltyCusp()+"'" , obj1);
			}
		}else if(objList.get(0) instanceof RDSAccount ){
			for(Object obj1:objList){
				RDSAccount ic = (RDSAccount)obj1;
				// Accounts are stored under their mnemonic, the key both contracts and positions
				// build.
				keyObjMap.put("ActMnem = '"+ic.getActMnem()+"'" , obj1);
			}
		}else if(objList.get(0) instanceof RDSScenario ){
			for(Object obj1:objList){
				RDSScenario ic = (RDSScenario)obj1;
				// These types are all stored under their RDSI as a decimal string.
				keyObjMap.put(String.valueOf(ic.getRDSI()) , obj1);
			}
		}else if(objList.get(0) instanceof RDSValuationJob ){
			for(Object obj1:objList){
				RDSValuationJob ic = (RDSValuationJob)obj1;
				keyObjMap.put(String.valueOf(ic.getRDSI()) , obj1);
			}
		}else if(objList.get(0) instanceof RDSValuationBatch ){
			for(Object obj1:objList){
				RDSValuationBatch ic = (RDSValuationBatch)obj1;
				keyObjMap.put(String.valueOf(ic.getRDSI()) , obj1);
			}
		}else if(objList.get(0) instanceof RDSAssetClass ){
			for(Object obj1:objList){
				RDSAssetClass ic = (RDSAssetClass)obj1;
				keyObjMap.put(String.valueOf(ic.getRDSI()) , obj1);
			}
		}else if(objList.get(0) instanceof RDSValuationContext ){
			for(Object obj1:objList){
				RDSValuationContext ic = (RDSValuationContext)obj1;
				keyObjMap.put(String.valueOf(ic.getRDSI()) , obj1);
			}
		}
		else if(objList.get(0) instanceof RDSDataSet ){
			for(Object obj1:objList){
				RDSDataSet ic = (RDSDataSet)obj1;
				keyObjMap.put(String.valueOf(ic.getRDSI()) , obj1);
			}
		}else if(objList.get(0) instanceof RDSSensitivityAssetClass ){
			for(Object obj1:objList){
				RDSSensitivityAssetClass ic = (RDSSensitivityAssetClass)obj1;
				keyObjMap.put(String.valueOf(ic.getRDSI()) , obj1);
			}
		}
		else if(objList.get(0) instanceof RDSCreditCurveOfficialLevel){
			for(Object obj1:objList){
				RDSCreditCurveOfficialLevel ic = (RDSCreditCurveOfficialLevel)obj1;
				// Official levels are stored under their curve id with the CrvI prefix.
				keyObjMap.put("CrvI = "+String.valueOf(ic.getCrvI()) , obj1);
			}
		}
		else if(objList.get(0) instanceof RDSInstrumentPrice){
			for(Object obj1:objList){
				RDSInstrumentPrice ic = (RDSInstrumentPrice)obj1;
				// Instrument prices are stored under their instrument id but with the same CrvI
				// prefix, so the curve definition's key reaches them too.
				keyObjMap.put("CrvI = "+String.valueOf(ic.getInstrmI()) , obj1);
			}
		}
		else if(objList.get(0) instanceof RDSDerivativeTradeIdMapping){
			String key = null;
			for(Object objd:objList){
				RDSDerivativeTradeIdMapping dai = (RDSDerivativeTradeIdMapping)objd;
				// Built in the same format as the local key from a CDS contract, with TrdI
				// unquoted.
				key="DealI="+dai.getDealI()
						+ " AND TrdI="+dai.getTrdI()
						+ " AND TrdEntrySys='"+dai.getTrdEntrySys()+"'"
						;
						
						
				keyObjMap.put(key , objd);
			}
		}
		
		else if(objList.get(0) instanceof RDSCorporateHierarchy){
			for(Object objd:objList){
				RDSCorporateHierarchy ch = (RDSCorporateHierarchy)objd;
				// Hierarchies are stored under the raw micro-control code, matching the account's
				// local key.
				keyObjMap.put( ch.getRaceMicroCtrlC(), objd);
			}
		}
		
		else if(objList.get(0) instanceof CreditIndexEntity){
			for(Object obj1:objList){
				CreditIndexEntity ci = (CreditIndexEntity)obj1;
				// No spaces around '=', matching the reference entity's local key.
				keyObjMap.put("IndxRed='"+ci.getIndxRed()+"'" , obj1);
			}
		}
		
		
		
		return keyObjMap;
	}

	/**
	 * Fetches, for a whole list of parents, every related record of childEntity in one query. The
	 * key builder returns either a set of ids, turned here into an RDSI set query, or a where
	 * clause, which gets the optional as-of filter. Parents must be non-empty because the parent
	 * entity name is read from the first element.
	 */
	public ArrayList getEntityBulk(ArrayList parentObjList,String childEntity,HashMap<String, HashMap<String, Object>> cacheObjectsMap , long asOfD , long validD ){
		String parentEntity = rvRDC.getEntityName(parentObjList.get(0)) ;

		// Asking for the parents' own entity returns the list unchanged, without a query.
		if(parentEntity.equals(childEntity)){
			return parentObjList ;
		}

		
		// A null condition means no parent led anywhere, so null is returned and no query is run.
		Object whereCondition = getEntityKeyBulk(parentObjList , childEntity , cacheObjectsMap , asOfD , validD);

		if(whereCondition == null)	
			return null ;

		if(whereCondition instanceof HashSet){


			// Without this check an empty set would produce " RDSI IN SET)", because the last
			// character replaced below would be the opening parenthesis.
			if( ((HashSet)whereCondition).size() == 0)
				return null ;

			// Set-based conditions are queried by RDSI and never get the as-of filter added below.
			StringBuffer sb = new StringBuffer(" RDSI IN SET(");

			for(Object objKey:((HashSet)whereCondition)){
				sb.append(objKey.toString()).append("L,");
			}
			// Replaces the trailing comma: ids {12, 40} give " RDSI IN SET(12L,40L)".
			sb.setCharAt( (sb.length() -1) , ')');


			return DSPClientWrapper.getInstance().RDSBulkQuery(sb.toString(), rvRDC.getRegionName(childEntity));
		}
		// -1 turns the time filter off; otherwise both AsOfD and ValidD are bounded by asOfD, so
		// 1000 gives " ( cond )  AND AsOfD <= 1000L  AND ValidD <= 1000L ".
		if(asOfD != -1){
			String whereCond2 = " AND AsOfD <= "+asOfD+"L  AND ValidD <= "+asOfD+"L ";
			whereCondition = " ( " +((String)whereCondition) + " ) " +whereCond2; 
		}
		// Queries the region the reference-data cache maps the child entity to.
		return  DSPClientWrapper.getInstance().RDSBulkQuery((String)whereCondition , rvRDC.getRegionName(childEntity));
	}

	/**
	 * Builds the condition for fetching childEntity for all parents. It returns a set of RDSI
	 * values, a where-clause string, or null when nothing applies. When the child hangs off an
	 * intermediate entity, it uses every cached intermediate if that entity's map exists,
	 * otherwise fetches the intermediates through getEntityBulk, caches them through getKeyMap and
	 * calls itself with them as the new parents.
	 */
	private Object getEntityKeyBulk(ArrayList parentObjList,String childEntity ,HashMap<String,HashMap<String,Object>> cacheObjectsMap , long asOfD, long validD){

		// An empty or null parent list, including an intermediate fetch that returned nothing,
		// ends the chain with null.
		if(parentObjList == null || parentObjList.size() == 0)
			return null ;

		if(parentObjList.get(0) instanceof RDSResult){

			// Cashflows, trade id mappings and index constituents hang off the CDS contract, so
			// they are resolved only for CDS.
			if( ( childEntity.equals("RDSCDSCashflow") || childEntity.equals("RDSDerivativeTradeIdMapping") || childEntity.equals("RDSIndexConstituents") ) && "CDS".equals(rvRDC.getCurrentAssetClassName())){
				// A cached contract map holds every contract fetched so far, not only those for
				// these results, and all of them become the parents.
				if(cacheObjectsMap.containsKey("RDSCDSContract") && cacheObjectsMap.get("RDSCDSContract") != null ){
					HashMap<String , Object> obj = cacheObjectsMap.get("RDSCDSContract");
					ArrayList objlst1 = new ArrayList();
					objlst1.addAll(obj.values());
					return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
				}
				// getEntityBulk calls back into this method with the contract as child, which the
				// asset-id branch below answers.
				ArrayList cdsContract = getEntityBulk(parentObjList, "RDSCDSContract", cacheObjectsMap , asOfD , validD);
				if(cdsContract != null && cdsContract.size() != 0){
					// Caching before recursing lets later children that share this intermediate
					// skip the fetch.
					cacheObjectsMap.put("RDSCDSContract",getKeyMap(cdsContract, "RDSCDSContract"));
				}
				return getEntityKeyBulk(cdsContract,childEntity,cacheObjectsMap,asOfD,validD);	
			}

			else if(childEntity.equals("RDSErrorDetail")){
				// Collects the error dimension values of every entry of every result; a set
				// removes duplicates before the RDSI query.
				Set<Object> values = new HashSet<Object>();
				for( RDSResult result:(ArrayList<RDSResult>)parentObjList ){
					Iterator itor = result.valuesResult().iterator();
					while(itor.hasNext()){
						for(DimensionEntry diE:((ResultEntry)itor.next()).valuesDimension()){
							if(diE.getDimensionClassIId()==rvRDC.getERRORID())
								values.add(diE.getDimensionValue());
						}
					}

				}
				return values;
			}

			else if(childEntity.equals("RDSFxClosingRate")  ){
				// For CDS the currencies come from contracts and for Bond from bond products;
				// Preferreds and Loan fall through to null.
				if("CDS".equals(rvRDC.getCurrentAssetClassName())){
					if(cacheObjectsMap.containsKey("RDSCDSContract") && cacheObjectsMap.get("RDSCDSContract") != null ){
						HashMap<String , Object> obj = cacheObjectsMap.get("RDSCDSContract");
						ArrayList objlst1 = new ArrayList();
						objlst1.addAll(obj.values());
						return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
					}

					ArrayList cdsContract = getEntityBulk(parentObjList, "RDSCDSContract", cacheObjectsMap , asOfD , validD);
					if(cdsContract != null && cdsContract.size() != 0){
						cacheObjectsMap.put("RDSCDSContract",getKeyMap(cdsContract, "RDSCDSContract"));
					}
					return getEntityKeyBulk(cdsContract,childEntity,cacheObjectsMap,asOfD,validD);	

				}
				else if("Bond".equals(rvRDC.getCurrentAssetClassName()) ){
					if(cacheObjectsMap.containsKey("RDSBondProduct") && cacheObjectsMap.get("RDSBondProduct") != null ){
						HashMap<String , Object> obj = cacheObjectsMap.get("RDSBondProduct");
						ArrayList objlst1 = new ArrayList();
						objlst1.addAll(obj.values());
						return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
					}
					ArrayList bondProduct = getEntityBulk(parentObjList, "RDSBondProduct", cacheObjectsMap , asOfD , validD);
					if(bondProduct != null && bondProduct.size() != 0){
						cacheObjectsMap.put("RDSBondProduct",getKeyMap(bondProduct, "RDSBondProduct"));
					}
					return getEntityKeyBulk(bondProduct,childEntity,cacheObjectsMap,asOfD,validD);	

				}

			}



			else if( childEntity.equals("RDSBondPosition")  && ( "Bond".equals(rvRDC.getCurrentAssetClassName()) || "Preferreds".equals(rvRDC.getCurrentAssetClassName()) || "Loan".equals(rvRDC.getCurrentAssetClassName()) ) ){


				// Positions for Bond, Preferreds and Loan are fetched by RDSI, using each result's
				// asset id.
				Set<Object> values = new HashSet<Object>();

				for( RDSResult result:(ArrayList<RDSResult>)parentObjList ){
					values.add(result.getAssetId()) ;
				}
				return values;
			}

			else if(childEntity.equals("RDSBondCurveMapping") && ( "Bond".equals(rvRDC.getCurrentAssetClassName()) || "Preferreds".equals(rvRDC.getCurrentAssetClassName()) || "Loan".equals(rvRDC.getCurrentAssetClassName()) ) ){
				// Mappings, schedules, curve maps, closing prices, bond products and loan
				// facilities all reach the position first, then build their clause from position
				// identifiers.
				if(cacheObjectsMap.containsKey("RDSBondPosition") && cacheObjectsMap.get("RDSBondPosition") != null ){
					HashMap<String , Object> obj = cacheObjectsMap.get("RDSBondPosition");
					ArrayList objlst1 = new ArrayList();
					objlst1.addAll(obj.values());
					return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
				}

				ArrayList bondPos = getEntityBulk(parentObjList, "RDSBondPosition", cacheObjectsMap , asOfD , validD);
				if(bondPos != null && bondPos.size() != 0){
					cacheObjectsMap.put("RDSBondPosition",getKeyMap(bondPos, "RDSBondPosition"));
				}
				return getEntityKeyBulk(bondPos,childEntity,cacheObjectsMap,asOfD,validD);	
			}

			else if( childEntity.equals("RDSProductSchedule") && "Bond".equals(rvRDC.getCurrentAssetClassName())){
				if(cacheObjectsMap.containsKey("RDSBondPosition") && cacheObjectsMap.get("RDSBondPosition") != null ){
					HashMap<String , Object> obj = cacheObjectsMap.get("RDSBondPosition");
					ArrayList objlst1 = new ArrayList();
					objlst1.addAll(obj.values());
					return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
				}

				ArrayList bondPos = getEntityBulk(parentObjList, "RDSBondPosition", cacheObjectsMap , asOfD , validD);
				if(bondPos != null && bondPos.size() != 0){
					cacheObjectsMap.put("RDSBondPosition",getKeyMap(bondPos, "RDSBondPosition"));
				}
				return getEntityKeyBulk(bondPos,childEntity,cacheObjectsMap,asOfD,validD);	
			}
			
			
			
			else if( childEntity.equals("RDSBondCurveMap") && "Bond".equals(rvRDC.getCurrentAssetClassName())){
				// Unlike the local lookup, curve maps are fetched in bulk only when the asset
				// class is Bond.
				if(cacheObjectsMap.containsKey("RDSBondPosition") && cacheObjectsMap.get("RDSBondPosition") != null ){
					HashMap<String , Object> obj = cacheObjectsMap.get("RDSBondPosition");
					ArrayList objlst1 = new ArrayList();
					objlst1.addAll(obj.values());
					return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
				}

				ArrayList bondPos = getEntityBulk(parentObjList, "RDSBondPosition", cacheObjectsMap , asOfD , validD);
				if(bondPos != null && bondPos.size() != 0){
					cacheObjectsMap.put("RDSBondPosition",getKeyMap(bondPos, "RDSBondPosition"));
				}
				return getEntityKeyBulk(bondPos,childEntity,cacheObjectsMap,asOfD,validD);	
			}

			else if(childEntity.equals("RDSClosingPrice")  && ( "Bond".equals(rvRDC.getCurrentAssetClassName()) || "Preferreds".equals(rvRDC.getCurrentAssetClassName()) || "Loan".equals(rvRDC.getCurrentAssetClassName()) ) ){

				if(cacheObjectsMap.containsKey("RDSBondPosition") && cacheObjectsMap.get("RDSBondPosition") != null ){
					HashMap<String , Object> obj = cacheObjectsMap.get("RDSBondPosition");
					ArrayList objlst1 = new ArrayList();
					objlst1.addAll(obj.values());
					return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
				}

				ArrayList bondPos = getEntityBulk(parentObjList, "RDSBondPosition", cacheObjectsMap , asOfD , validD);
				if(bondPos != null && bondPos.size() != 0){
					cacheObjectsMap.put("RDSBondPosition",getKeyMap(bondPos, "RDSBondPosition"));
				}
				return getEntityKeyBulk(bondPos,childEntity,cacheObjectsMap,asOfD,validD);	
			}



			else if(childEntity.equals("RDSBondProduct")){
				if("Bond".equals(rvRDC.getCurrentAssetClassName()) || "Preferreds".equals(rvRDC.getCurrentAssetClassName()) || "Loan".equals(rvRDC.getCurrentAssetClassName())  ){
					if(cacheObjectsMap.containsKey("RDSBondPosition") && cacheObjectsMap.get("RDSBondPosition") != null ){
						HashMap<String , Object> obj = cacheObjectsMap.get("RDSBondPosition");
						ArrayList objlst1 = new ArrayList();
						objlst1.addAll(obj.values());
						return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
					}
					ArrayList bondPos = getEntityBulk(parentObjList, "RDSBondPosition", cacheObjectsMap , asOfD , validD);
					if(bondPos != null && bondPos.size() != 0){
						cacheObjectsMap.put("RDSBondPosition",getKeyMap(bondPos, "RDSBondPosition"));
					}
					return getEntityKeyBulk(bondPos,childEntity,cacheObjectsMap,asOfD,validD);	

				}
				else if("CDS".equals(rvRDC.getCurrentAssetClassName())){
					if(cacheObjectsMap.containsKey("RDSCDSContract") && cacheObjectsMap.get("RDSCDSContract") != null ){
						HashMap<String , Object> obj = cacheObjectsMap.get("RDSCDSContract");
						ArrayList objlst1 = new ArrayList();
						objlst1.addAll(obj.values());
						return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
					}
					ArrayList cdsContract = getEntityBulk(parentObjList, "RDSCDSContract", cacheObjectsMap , asOfD , validD);
					if(cdsContract != null && cdsContract.size() != 0){
						cacheObjectsMap.put("RDSCDSContract",getKeyMap(cdsContract, "RDSCDSContract"));
					}
					return getEntityKeyBulk(cdsContract,childEntity,cacheObjectsMap,asOfD,validD);	

				}
			}
			else if(childEntity.equals("RDSLoanFacility")  && ( "Loan".equals(rvRDC.getCurrentAssetClassName())) ){
				if(cacheObjectsMap.containsKey("RDSBondPosition") && cacheObjectsMap.get("RDSBondPosition") != null ){
					HashMap<String , Object> obj = cacheObjectsMap.get("RDSBondPosition");
					ArrayList objlst1 = new ArrayList();
					objlst1.addAll(obj.values());
					return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
				}

				ArrayList bondPos = getEntityBulk(parentObjList, "RDSBondPosition", cacheObjectsMap , asOfD , validD);
				if(bondPos != null && bondPos.size() != 0){
					cacheObjectsMap.put("RDSBondPosition",getKeyMap(bondPos, "RDSBondPosition"));
				}
				return getEntityKeyBulk(bondPos,childEntity,cacheObjectsMap,asOfD,validD);	

			}
			else if(childEntity.equals("RDSCDSContract") && "CDS".equals(rvRDC.getCurrentAssetClassName())){
				// Contracts for CDS are fetched by RDSI, using each result's asset id.
				Set<Object> values = new HashSet<Object>();
				for( RDSResult result:(ArrayList<RDSResult>)parentObjList ){
					values.add(result.getAssetId());
				}
				return values;
			}

			else if(childEntity.equals("RDSCreditCurveDefinition")){
				// Curve definitions go through contracts for CDS and through bond curve mappings
				// for bond-like classes; any other class gets null.
				if("CDS".equals(rvRDC.getCurrentAssetClassName())){
					if(cacheObjectsMap.containsKey("RDSCDSContract") && cacheObjectsMap.get("RDSCDSContract") != null ){
						HashMap<String , Object> obj = cacheObjectsMap.get("RDSCDSContract");
						ArrayList objlst1 = new ArrayList();
						objlst1.addAll(obj.values());
						return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
					}
					ArrayList cdsContract = getEntityBulk(parentObjList, "RDSCDSContract", cacheObjectsMap , asOfD , validD);
					if(cdsContract != null && cdsContract.size() != 0){
						cacheObjectsMap.put("RDSCDSContract",getKeyMap(cdsContract, "RDSCDSContract"));
					}
					return getEntityKeyBulk(cdsContract,childEntity,cacheObjectsMap,asOfD,validD);	

				}
				else if("Bond".equals(rvRDC.getCurrentAssetClassName()) || "Preferreds".equals(rvRDC.getCurrentAssetClassName()) || "Loan".equals(rvRDC.getCurrentAssetClassName()) ){
					if(cacheObjectsMap.containsKey("RDSBondCurveMapping") && cacheObjectsMap.get("RDSBondCurveMapping") != null ){
						HashMap<String , Object> obj = cacheObjectsMap.get("RDSBondCurveMapping");
						ArrayList objlst1 = new ArrayList();
						objlst1.addAll(obj.values());
						return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
					}
					ArrayList bondCrv = getEntityBulk(parentObjList, "RDSBondCurveMapping", cacheObjectsMap , asOfD , validD);
					if(bondCrv != null && bondCrv.size() != 0){
						cacheObjectsMap.put("RDSBondCurveMapping",getKeyMap(bondCrv, "RDSBondCurveMapping"));
					}
					return getEntityKeyBulk(bondCrv,childEntity,cacheObjectsMap,asOfD,validD);	

				}
			}

			else if(childEntity.equals("RDSInstrumentPrice") || childEntity.equals("RDSCreditCurveOfficialLevel") ){
				// Both price-like children are reached through curve definitions, whose ids the
				// curve-definition branch turns into SET clauses.
				if(cacheObjectsMap.containsKey("RDSCreditCurveDefinition") && cacheObjectsMap.get("RDSCreditCurveDefinition") != null ){
					HashMap<String , Object> obj = cacheObjectsMap.get("RDSCreditCurveDefinition");
					ArrayList objlst1 = new ArrayList();
					objlst1.addAll(obj.values());
					return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
				}

				ArrayList crvDef = getEntityBulk(parentObjList, "RDSCreditCurveDefinition", cacheObjectsMap , asOfD , validD);
				if(crvDef != null && crvDef.size() != 0){
					cacheObjectsMap.put("RDSCreditCurveDefinition",getKeyMap(crvDef, "RDSCreditCurveDefinition"));
				}
				return getEntityKeyBulk(crvDef,childEntity,cacheObjectsMap,asOfD,validD);	

			}

			else if(childEntity.equals("RDSValuationContext")  ){
				// Context, data set, scenario and asset class ids are read straight from the
				// results into RDSI sets.
				Set<Object> values = new HashSet<Object>();
				for( RDSResult result:(ArrayList<RDSResult>)parentObjList ){
					values.add(result.getValuationContextId()) ;
				}
				return values;
			}


			else if(childEntity.equals("RDSDataSet")  ){
				Set<Object> values = new HashSet<Object>();
				for( RDSResult result:(ArrayList<RDSResult>)parentObjList ){
					values.add(result.getDataSetId()) ;
				}
				return values;
			}

			else if(childEntity.equals("RDSScenario")  ){
				Set<Object> values = new HashSet<Object>();
				for( RDSResult result:(ArrayList<RDSResult>)parentObjList ){
					values.add(result.getScenarioId()) ;
				}
				return values;
			}

			else if(childEntity.equals("RDSAssetClass")  ){
				Set<Object> values = new HashSet<Object>();
				for( RDSResult result:(ArrayList<RDSResult>)parentObjList ){
					values.add(result.getAssetClassId()) ;
				}
				return values;
			}

			else if(childEntity.equals("RDSAccount") ){
				// Accounts are keyed by firm mnemonic for CDS contracts and by account identifier
				// for bond positions.
				if("CDS".equals(rvRDC.getCurrentAssetClassName()) ){
					if(cacheObjectsMap.containsKey("RDSCDSContract") && cacheObjectsMap.get("RDSCDSContract") != null ){
						HashMap<String , Object> obj = cacheObjectsMap.get("RDSCDSContract");
						ArrayList objlst1 = new ArrayList();
						objlst1.addAll(obj.values());
						return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
					}

					ArrayList cdsContract = getEntityBulk(parentObjList, "RDSCDSContract", cacheObjectsMap , asOfD , validD);
					if(cdsContract != null && cdsContract.size() != 0){
						cacheObjectsMap.put("RDSCDSContract",getKeyMap(cdsContract, "RDSCDSContract"));
					}
					return getEntityKeyBulk(cdsContract,childEntity,cacheObjectsMap,asOfD,validD);	

				}
				else if( "Bond".equals(rvRDC.getCurrentAssetClassName()) || "Preferreds".equals(rvRDC.getCurrentAssetClassName()) || "Loan".equals(rvRDC.getCurrentAssetClassName())  ){
					if(cacheObjectsMap.containsKey("RDSBondPosition") && cacheObjectsMap.get("RDSBondPosition") != null ){
						HashMap<String , Object> obj = cacheObjectsMap.get("RDSBondPosition");
						ArrayList objlst1 = new ArrayList();
						objlst1.addAll(obj.values());
						return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
					}

					ArrayList bondPos = getEntityBulk(parentObjList, "RDSBondPosition", cacheObjectsMap , asOfD , validD);
					if(bondPos != null && bondPos.size() != 0){
						cacheObjectsMap.put("RDSBondPosition",getKeyMap(bondPos, "RDSBondPosition"));
					}
					return getEntityKeyBulk(bondPos,childEntity,cacheObjectsMap,asOfD,validD);
				}
			}

			else if(childEntity.equals("RVCustAccount") && "CDS".equals(rvRDC.getCurrentAssetClassName())){
				// Counterparty accounts are resolved only for CDS, through the contracts'
				// counterparty roles.
				if(cacheObjectsMap.containsKey("RDSCDSContract") && cacheObjectsMap.get("RDSCDSContract") != null ){
					HashMap<String , Object> obj = cacheObjectsMap.get("RDSCDSContract");
					ArrayList objlst1 = new ArrayList();
					objlst1.addAll(obj.values());
					return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
				}
				ArrayList cdsCntrct = getEntityBulk(parentObjList, "RDSCDSContract", cacheObjectsMap , asOfD , validD);
				if(cdsCntrct != null && cdsCntrct.size() != 0){
					cacheObjectsMap.put("RDSCDSContract",getKeyMap(cdsCntrct, "RDSCDSContract"));
				}
				return getEntityKeyBulk(cdsCntrct,childEntity,cacheObjectsMap,asOfD,validD);	
			}

			else if(childEntity.equals("RDSValuationBatch") ){
				// Batch and job ids are read from the valuation contexts, which are fetched or
				// reused first.
				if(cacheObjectsMap.containsKey("RDSValuationContext") && cacheObjectsMap.get("RDSValuationContext") != null ){
					HashMap<String , Object> obj = cacheObjectsMap.get("RDSValuationContext");
					ArrayList objlst1 = new ArrayList();
					objlst1.addAll(obj.values());
					return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
				}
				ArrayList valuationContext = getEntityBulk(parentObjList, "RDSValuationContext", cacheObjectsMap , asOfD , validD);
				if(valuationContext != null && valuationContext.size() != 0){
					cacheObjectsMap.put("RDSValuationContext",getKeyMap(valuationContext, "RDSValuationContext"));
				}
				return getEntityKeyBulk(valuationContext,childEntity,cacheObjectsMap,asOfD,validD);	
			}else if(childEntity.equals("RDSValuationJob") ){
				if(cacheObjectsMap.containsKey("RDSValuationContext") && cacheObjectsMap.get("RDSValuationContext") != null ){
					HashMap<String , Object> obj = cacheObjectsMap.get("RDSValuationContext");
					ArrayList objlst1 = new ArrayList();
					objlst1.addAll(obj.values());
					return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
				}
				ArrayList valuationContext = getEntityBulk(parentObjList, "RDSValuationContext", cacheObjectsMap , asOfD , validD);
				if(valuationContext != null && valuationContext.size() != 0){
					cacheObjectsMap.put("RDSValuationContext",getKeyMap(valuationContext, "RDSValuationContext"));
				}
				return getEntityKeyBulk(valuationContext,childEntity,cacheObjectsMap,asOfD,validD);	
			}

			else if( (childEntity.equals("RVIssuerRefObligation") || childEntity.equals("RDSReferenceObligation") )){
				// Both obligation children go through contracts regardless of asset class.
				if(cacheObjectsMap.containsKey("RDSCDSContract") && cacheObjectsMap.get("RDSCDSContract") != null ){
					HashMap<String , Object> obj = cacheObjectsMap.get("RDSCDSContract");
					ArrayList objlst1 = new ArrayList();
					objlst1.addAll(obj.values());
					return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
				}
				ArrayList cdsCnrt = getEntityBulk(parentObjList, "RDSCDSContract", cacheObjectsMap , asOfD , validD);
				if(cdsCnrt != null && cdsCnrt.size() != 0){
					cacheObjectsMap.put("RDSCDSContract",getKeyMap(cdsCnrt, "RDSCDSContract"));
				}
				return getEntityKeyBulk(cdsCnrt,childEntity,cacheObjectsMap,asOfD,validD);	

			}

			else if(childEntity.equals("RDSReferenceEntity") ){
				if("CDS".equals(rvRDC.getCurrentAssetClassName())){
					// Cached curve definitions are used as they are, with no fallback to contracts
					// even if none of them has a ticker.
					if(cacheObjectsMap.containsKey("RDSCreditCurveDefinition") && cacheObjectsMap.get("RDSCreditCurveDefinition") != null ){
						HashMap<String , Object> obj = cacheObjectsMap.get("RDSCreditCurveDefinition");
						ArrayList objlst1 = new ArrayList();
						objlst1.addAll(obj.values());
						return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
					}
					// When no curve definitions come back, the issuer ids on the contracts are
					// used instead.
					ArrayList crvDef = getEntityBulk(parentObjList, "RDSCreditCurveDefinition", cacheObjectsMap , asOfD , validD);
					if(crvDef != null && crvDef.size() != 0){
						cacheObjectsMap.put("RDSCreditCurveDefinition",getKeyMap(crvDef, "RDSCreditCurveDefinition"));
					}
					else{
						if(cacheObjectsMap.containsKey("RDSCDSContract") && cacheObjectsMap.get("RDSCDSContract") != null ){
							HashMap<String , Object> obj = cacheObjectsMap.get("RDSCDSContract");
							ArrayList objlst1 = new ArrayList();
							objlst1.addAll(obj.values());
							return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
						}
						ArrayList cdsCnrt = getEntityBulk(parentObjList, "RDSCDSContract", cacheObjectsMap , asOfD , validD);
						if(cdsCnrt != null && cdsCnrt.size() != 0){
							cacheObjectsMap.put("RDSCDSContract",getKeyMap(cdsCnrt, "RDSCDSContract"));
						}
						return getEntityKeyBulk(cdsCnrt,childEntity,cacheObjectsMap,asOfD,validD);	
					}
					// Reached only when curve definitions were fetched and cached above.
					return getEntityKeyBulk(crvDef,childEntity,cacheObjectsMap,asOfD,validD);	


				}
				else{
					// Every non-CDS asset class finds reference entities through bond curve
					// mappings.
					if(cacheObjectsMap.containsKey("RDSBondCurveMapping") && cacheObjectsMap.get("RDSBondCurveMapping") != null ){
						HashMap<String , Object> obj = cacheObjectsMap.get("RDSBondCurveMapping");
						ArrayList objlst1 = new ArrayList();
						objlst1.addAll(obj.values());
						return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
					}
					ArrayList  bondCrv= getEntityBulk(parentObjList, "RDSBondCurveMapping", cacheObjectsMap , asOfD , validD);
					if(bondCrv != null && bondCrv.size() != 0){
						cacheObjectsMap.put("RDSBondCurveMapping",getKeyMap(bondCrv, "RDSBondCurveMapping"));
					}
					return getEntityKeyBulk(bondCrv,childEntity,cacheObjectsMap,asOfD,validD);	

				}
			}
			else if( (childEntity.equals("RDSCorporateHierarchy") )  ){
				// Hierarchies need the accounts' micro-control codes, so accounts are fetched or
				// reused first.
				if(cacheObjectsMap.containsKey("RDSAccount") && cacheObjectsMap.get("RDSAccount") != null ){
					HashMap<String , Object> obj = cacheObjectsMap.get("RDSAccount");
					ArrayList objlst1 = new ArrayList();
					objlst1.addAll(obj.values());
					return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
				}
				ArrayList accounts= getEntityBulk(parentObjList, "RDSAccount", cacheObjectsMap , asOfD , validD);
				if(accounts != null && accounts.size() != 0){
					cacheObjectsMap.put("RDSAccount",getKeyMap(accounts, "RDSAccount"));
				}
				return getEntityKeyBulk(accounts,childEntity,cacheObjectsMap,asOfD,validD);	
			}
			else if(childEntity.equals("CreditIndexEntity") && "CDS".equals(rvRDC.getCurrentAssetClassName()) ){
				// For CDS the credit index needs the reference entities' RED codes.
				if(cacheObjectsMap.containsKey("RDSReferenceEntity") && cacheObjectsMap.get("RDSReferenceEntity") != null ){
					HashMap<String , Object> obj = cacheObjectsMap.get("RDSReferenceEntity");
					ArrayList objlst1 = new ArrayList();
					objlst1.addAll(obj.values());
					return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
				}
				ArrayList refEntity= getEntityBulk(parentObjList, "RDSReferenceEntity", cacheObjectsMap , asOfD , validD);
				if(refEntity != null && refEntity.size() != 0){
					cacheObjectsMap.put("RDSReferenceEntity",getKeyMap(refEntity, "RDSReferenceEntity"));
				}
				return getEntityKeyBulk(refEntity,childEntity,cacheObjectsMap,asOfD,validD);	
			}
			
			else if(childEntity.equals("RVMarkITCurveDefinition") ){
				// Curve definitions are needed first to build their five-part clauses.
				if(cacheObjectsMap.containsKey("RDSCreditCurveDefinition") && cacheObjectsMap.get("RDSCreditCurveDefinition") != null ){
					HashMap<String , Object> obj = cacheObjectsMap.get("RDSCreditCurveDefinition");
					ArrayList objlst1 = new ArrayList();
					objlst1.addAll(obj.values());
					return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
				}
				ArrayList crvDef= getEntityBulk(parentObjList, "RDSCreditCurveDefinition", cacheObjectsMap , asOfD , validD);
				if(crvDef != null && crvDef.size() != 0){
					cacheObjectsMap.put("RDSCreditCurveDefinition",getKeyMap(crvDef, "RDSCreditCurveDefinition"));
				}
				return getEntityKeyBulk(crvDef,childEntity,cacheObjectsMap,asOfD,validD);	
			}
			
			else if(childEntity.equals("RVRefObSecureProduct") ){
				if(cacheObjectsMap.containsKey("RVIssuerRefObligation") && cacheObjectsMap.get("RVIssuerRefObligation") != null ){
					HashMap<String , Object> obj = cacheObjectsMap.get("RVIssuerRefObligation");
					ArrayList objlst1 = new ArrayList();
					objlst1.addAll(obj.values());
					return getEntityKeyBulk(objlst1,childEntity,cacheObjectsMap,asOfD,validD);
				}
				ArrayList refOb= getEntityBulk(parentObjList, "RVIssuerRefObligation", cacheObjectsMap , asOfD , validD);
				if(refOb != null && refOb.size() != 0){
					// Obligations are cached under the RVIssuerRefObligation name, where the
					// secure-product lookup expects them; getKeyMap picks its key rule from the
					// element type, not the name.
					cacheObjectsMap.put("RVIssuerRefObligation",getKeyMap(refOb, "RDSReferenceObligation"));
				}
				return getEntityKeyBulk(refOb,childEntity,cacheObjectsMap,asOfD,validD);	
			}

		}


		else if(parentObjList.get(0) instanceof RDSAccount ){
			if(childEntity.equals("RDSCorporateHierarchy") ){
				// Only non-blank codes are kept; if none remain there is nothing to query.
				Set<String> valuesList = new HashSet<String>();
				for(Object objd:parentObjList){
					String raceMicroCtrlC=((RDSAccount)objd).getRaceMicroCtrlC();
					if(raceMicroCtrlC != null && raceMicroCtrlC.trim().length() > 0)
						valuesList.add(((RDSAccount)objd).getRaceMicroCtrlC());
				}
					
				if(valuesList.size() == 0)
					return null;

				int count = 0;
				StringBuffer q1 = new StringBuffer(" RaceMicroCtrlC in SET(");

				// Quotes and comma-separates each code: {"A", "B"} gives " RaceMicroCtrlC in
				// SET('A','B')" in the set's iteration order.
				for(Object str:valuesList){
					q1.append("'").append(str).append("'");
					count++;
					if(count < valuesList.size())
						q1.append(",");
				}
				q1.append(")");

				return q1.toString() ;
			}
		}

		else if(parentObjList.get(0) instanceof RDSBondCurveMap ){
			if(childEntity.equals("RDSCreditCurveDefinition") ){
				Set<Object> valuesList = new HashSet<Object>();
				for(Object a:parentObjList){
					// Long.MIN_VALUE and non-positive values mean no curve id and are skipped.
					if(((RDSBondCurveMap)a).getCrCrvId() != Long.MIN_VALUE 	&& ((RDSBondCurveMap)a).getCrCrvId() > 0)
						valuesList.add(((RDSBondCurveMap)a).getCrCrvId());
				}
				if(valuesList.size() == 0)
					return null;

				int count = 0;
				StringBuffer q1 = new StringBuffer("CrCrvId in SET(");
				for(Object obs:valuesList){
					q1.append(obs).append("L,");
				}
				// Replaces the trailing comma: ids {7, 9} give "CrCrvId in SET(7L,9L)".
				q1.setCharAt( (q1.length() - 1), ')');

				return q1.toString() ;
			}
		}

		else if(parentObjList.get(0) instanceof RDSBondCurveMapping ){
			if(childEntity.equals("RDSCreditCurveDefinition") ){
				Set<Object> valuesList1 = new HashSet<Object>();
				Set<String> valuesList2 = new HashSet<String>();
				for(Object a:parentObjList){
					// Mappings with a curve id go into an id set; the rest each give a ticker,
					// lower-cased seniority and currency clause.
					if(((RDSBondCurveMapping)a).getCrCrvId() != Long.MIN_VALUE 	&& ((RDSBondCurveMapping)a).getCrCrvId() > 0)
						valuesList1.add(((RDSBondCurveMapping)a).getCrCrvId());
					else
						valuesList2.add( " ( CrCrvDefnTicker='"+((RDSBondCurveMapping)a).getCrCrvIssrTickr()+"' AND CrCrvDefnSubord='"+(((RDSBondCurveMapping)a).getCrCrvSeniority()== null ? "":((RDSBondCurveMapping)a).getCrCrvSeniority().toLowerCase()) +"' AND CrCrvDefnCrcy='"+((RDSBondCurveMapping)a).getCrCrvCrcy()+"' ) ");

				}
				if(valuesList1.size() == 0 && valuesList2.size()  == 0 )
					return null;

				int count = 0;
				StringBuffer q1 = new StringBuffer();

				// The id SET clause comes first, then each composite clause is joined with OR, so
				// ids {7} plus one composite give "CrCrvId in SET(7L) OR  ( CrCrvDefnTicker=... )
				// ".
				if(valuesList1.size() != 0){
					q1.append("CrCrvId in SET(");
					for(Object obs:valuesList1){
						q1.append(obs).append("L,");
					}
					q1.setCharAt( (q1.length() - 1), ')');
				}

				if(valuesList2.size() != 0){
					for(Object obs:valuesList2){
						if(q1.length() > 0)
							q1.append(" OR ");

						q1.append(obs);
					}
				}

				return q1.toString() ;
			}

			// Gathers tickers from the curve definitions' "ticker" definitions and from the
			// mappings' issuer tickers into one list; duplicates are not removed.
			if(childEntity.equals("RDSReferenceEntity") ){
				ArrayList crvDefList = new ArrayList(); 
				ArrayList<String> valuesList = new ArrayList<String>();
				Object crvDef = null;
				// getKeyMap stores each curve definition under several keys, so values() of a
				// cached map can list the same definition more than once, and its ticker is added
				// once for each copy.
				if(cacheObjectsMap.containsKey("RDSCreditCurveDefinition") && cacheObjectsMap.get("RDSCreditCurveDefinition") != null ){
					crvDefList.addAll(cacheObjectsMap.get("RDSCreditCurveDefinition").values());
				}
				else{
					// A null fetch result skips the ticker loop below, leaving only the mapping
					// tickers.
					crvDefList = getEntityBulk(parentObjList, "RDSCreditCurveDefinition", cacheObjectsMap , asOfD , validD);
					if(crvDefList != null && crvDefList.size() != 0)
						cacheObjectsMap.put("RDSCreditCurveDefinition",getKeyMap(crvDefList , "RDSCreditCurveDefinition"));
				}
				if(crvDefList != null){
					for(Object a1:crvDefList){
						crvDef =((RDSCreditCurveDefinition)a1).getCreditCurveDefn("ticker");
						if(crvDef != null)
							valuesList.add(( (RDSCreditCurveDefinition.CreditCurveDefinition)crvDef).getCrCrvKeyVal());
					}
				}
				for(Object a:parentObjList){
					String issrTickr =((RDSBondCurveMapping)a).getCrCrvIssrTickr();
					if(issrTickr != null && issrTickr.trim().length() != 0)
						valuesList.add(issrTickr);
				}

				// With no ticker from either source there is nothing to query.
				if(valuesList.size() == 0)
					return null;


				int count = 0;
				StringBuffer q1 = new StringBuffer("CrRefEntMARXTckr in SET(");
				for(String str:valuesList){
					q1.append("'").append(str).append("'");
					count++;
					if(count < valuesList.size())
						q1.append(",");
				}
				q1.append(")");

				return q1.toString() ;
			}
		}

		else if(parentObjList.get(0) instanceof RDSBondProduct ){
			if(childEntity.equals("RDSFxClosingRate") ){
				Set<String> values = new HashSet<String>();
				for(RDSBondProduct bondObj:(ArrayList<RDSBondProduct>)parentObjList){
					// Each product uses its first non-blank of the issue, coupon, redemption and
					// payment currencies; products with none are skipped.
					String ccy = bondObj.getIssCrcyC();
					if(ccy == null || ccy.trim().length() == 0){
						ccy = bondObj.getCpnCrcyC();
						if(ccy == null || ccy.trim().length() == 0){
							ccy = bondObj.getRedmptCrcyC();
							if(ccy == null || ccy.trim().length() == 0){
								ccy = bondObj.getPymCrcyC();
								if(ccy == null || ccy.trim().length() == 0){
									continue;
								}
							}
						}
					}
					
					// USD needs no FX rate, so it is left out.
					if ("USD".equals(ccy) ) {
						continue;
					}
					
					values.add(ccy);
				}

				if(values.size() == 0 )
					return null;
				// Counts down so that OR is appended after every clause except the last.
				int count = values.size() ;

				String BaseCrcy = null;
				String QuoteCrcy = null;


				StringBuffer q1 = new StringBuffer("(");

				for(Object  val : values ) {
					// Same pairing rule as the local FX key; {JPY, EUR} gives "(( QuoteCrcy ='JPY'
					// AND BaseCrcy ='USD' )  OR ( QuoteCrcy ='USD' AND BaseCrcy ='EUR' )  ) AND
					// QuoteTenor='000'", in the set's iteration order.
					if( val.equals("EUR") || val.equals("AUD") || val.equals("NZD") || val.equals("GBP")  ){
						BaseCrcy = (val).toString() ;
						QuoteCrcy = "USD" ;
					}
					else {
						BaseCrcy = "USD" ;
						QuoteCrcy = (val).toString() ;
					}

					q1.append("( QuoteCrcy ='"+ QuoteCrcy +"' AND BaseCrcy ='"+ BaseCrcy +"' ) ");
					if(count > 1)
						q1.append(" OR ");
					count--;
				}

				// Every FX clause is restricted to this one fixed tenor code.
				q1.append(" ) AND QuoteTenor='000'");

				return q1.toString();
			}
		}
		else if(parentObjList.get(0) instanceof RDSCDSContract ){
			String BaseCrcy = null;
			String QuoteCrcy = null;
			if(childEntity.equals("RDSFxClosingRate") ){
				Set<String> values = new HashSet<String>();
				for(RDSCDSContract objd: (ArrayList<RDSCDSContract>)parentObjList){
					// Contracts in USD are skipped; the other issue currencies are paired as in
					// the bond product branch.
					if(objd.getIssCrcyC().equals("USD"))
						continue;
					
					values.add(objd.getIssCrcyC());
				}

				if(values.size() == 0 )
					return null;
				int count = values.size() ;

				StringBuffer q1 = new StringBuffer("(");

				for(Object  val : values ) {
					if( val.equals("EUR") || val.equals("AUD") || val.equals("NZD") || val.equals("GBP")  ){
						BaseCrcy = (val).toString() ;
						QuoteCrcy = "USD" ;
					}
					else{
						BaseCrcy = "USD" ;
						QuoteCrcy = (val).toString() ;
					}


					q1.append("( QuoteCrcy ='"+ QuoteCrcy +"' AND BaseCrcy ='"+ BaseCrcy +"' ) ");

					if(count > 1)
						q1.append(" OR ");
					count--;
				}
				q1.append(" ) AND QuoteTenor='000'");

				return q1.toString();
			}


			else if(childEntity.equals("RDSCreditCurveDefinition") ){
				Set<Object> valuesList1 = new HashSet<Object>();
				Set<String> valuesList2 = new HashSet<String>();
				for(Object a:parentObjList){
					// Same split as the mapping branch; composite clauses here map the
					// subordination through the reference-data cache and add source 'pc'.
					if(((RDSCDSContract)a).getActvCrCrvId() != Long.MIN_VALUE 	&& ((RDSCDSContract)a).getActvCrCrvId() > 0)
						valuesList1.add(((RDSCDSContract)a).getActvCrCrvId());
					else
						valuesList2.add( " ( CrCrvDefnTicker='"+((RDSCDSContract)a).getIssrShrtN()+"' AND CrCrvDefnSubord='"+rvRDC.getSubOrdMap(((RDSCDSContract)a).getIssrSubord())+"' AND CrCrvDefnCrcy='"+((RDSCDSContract)a).getIssCrcyC()+"' AND CrCrvDefnSrc ='pc' ) ");


				}
				if(valuesList1.size() == 0 && valuesList2.size()  == 0 )
					return null;

				int count = 0;
				StringBuffer q1 = new StringBuffer();

				if(valuesList1.size() != 0){
					q1.append("CrCrvId in SET(");
					for(Object obs:valuesList1){
						q1.append(obs).append("L,");
					}
					q1.setCharAt( (q1.length() - 1), ')');
				}

				if(valuesList2.size() != 0){
					for(Object obs:valuesList2){
						if(q1.length() > 0)
							q1.append(" OR ");

						q1.append(obs);
					}
				}

				return q1.toString() ;
			}

			else if(childEntity.equals("RDSIndexConstituents") ){
				Set<Object> valuesList = new HashSet<Object>();
				for(Object a:parentObjList){
					// Only positive issuer ids are used, and unlike the curve id branches there is
					// no null return for an empty set.
					if(((RDSCDSContract)a).getMarxIssrI() != Integer.MIN_VALUE 	&& ((RDSCDSContract)a).getMarxIssrI() > 0)
						valuesList.add(((RDSCDSContract)a).getMarxIssrI());
				}

				int count = 0;
				StringBuffer q1 = new StringBuffer("IdxMARXI in SET(");
				for(Object obs:valuesList){
					q1.append(obs);
					count++;
					if(count < valuesList.size())
						q1.append(",");
				}
				q1.append(")");

				return q1.toString() ;
			}

			else if( childEntity.equals("RDSReferenceObligation") ){

				Set<Object> values = new HashSet<Object>();
				InstrumentIdentifier refObligation = null;
				for(RDSCDSContract objd:(ArrayList<RDSCDSContract>)parentObjList){
					// Only contracts with a CUSIP alternate identifier contribute.
					refObligation = objd.getAltFi("CUSP");
					if(refObligation != null)
						values.add(refObligation.getFiAltI());
				}

				int count = 0;
				StringBuffer q1 = new StringBuffer("CrRefOblgCUSIP in SET(");
				for(Object str:values){
					q1.append("'").append(str).append("'");
					count++;
					if(count < values.size())
						q1.append(",");
				}
				q1.append(")");

				return q1.toString() ;
			}

			else if( childEntity.equals("RVIssuerRefObligation") ){

				// One issuer, tier and preferred-flag clause per distinct combination, joined with
				// OR.
				Set<String> values = new HashSet<String>();
				for(RDSCDSContract objd:(ArrayList<RDSCDSContract>)parentObjList){
					values.add(" ( CrRefEntMARXTckr ='"+objd.getIssrShrtN()+"' AND CrRefOblgTier='"+rvRDC.getSubOrdMap(objd.getIssrSubord())+"' AND CrRefOblgPrefF='Y' ) ");
				}

				StringBuffer q1 = new StringBuffer("");
				for(Object str:values){
					if(q1.length() > 0)
						q1.append(" OR ");
					q1.append(str);
				}

				return q1.toString() ;

			}


			else if(childEntity.equals("RDSReferenceEntity") ){
				// Reference entities are fetched by the contracts' positive issuer ids.
				Set<Object> valuesList = new HashSet<Object>();
				for(Object a:parentObjList){
					if(((RDSCDSContract)a).getMarxIssrI() != Integer.MIN_VALUE 	&& ((RDSCDSContract)a).getMarxIssrI() > 0)
						valuesList.add(((RDSCDSContract)a).getMarxIssrI());
				}

				int count = 0;
				StringBuffer q1 = new StringBuffer("EntityI in SET(");
				for(Object obs:valuesList){
					q1.append(obs);
					count++;
					if(count < valuesList.size())
						q1.append(",");
				}
				q1.append(")");

				return q1.toString() ;
			}

			else if(childEntity.equals("RDSAccount")){

				// Firm account mnemonics are quoted into a SET clause.
				Set<String> values = new HashSet<String>();
				for(Object objd:parentObjList){
					values.add(((RDSCDSContract)objd).getFirmActMnem());
				}

				int count = 0;
				StringBuffer q1 = new StringBuffer("ActMnem in SET(");
				for(String str:values){
					q1.append("'").append(str).append("'");
					count++;
					if(count < values.size())
						q1.append(",");
				}
				q1.append(")");

				return q1.toString() ;
			}

			else if(childEntity.equals("RVCustAccount")){

				Set<String> values = new HashSet<String>();
				AccountRole custAcct = null;
				for(Object objd:parentObjList){
					// Only contracts with a counterparty role contribute their account identifier.
					custAcct=((RDSCDSContract)objd).getActRole("CPTY");
					if(custAcct !=null)
						values.add(custAcct.getActAltI());
				}

				int count = 0;
				StringBuffer q1 = new StringBuffer("ActMnem in SET(");
				for(String str:values){
					q1.append("'").append(str).append("'");
					count++;
					if(count < values.size())
						q1.append(",");
				}
				q1.append(")");

				return q1.toString() ;
			}

			else if(childEntity.equals("RDSCDSCashflow")){

				// Trade ids are appended unquoted, as their string form.
				Set<Object> values = new HashSet<Object>();
				for(Object objd:parentObjList){
					values.add(((RDSCDSContract)objd).getTrdI());
				}

				int count = 0;
				StringBuffer q1 = new StringBuffer("TrdI in SET(");
				for(Object o:values){
					q1.append(o);
					count++;
					if(count < values.size())
						q1.append(",");
				}
				q1.append(")");

				return q1.toString() ;
			}

			else if( childEntity.equals("RDSDerivativeTradeIdMapping")   ){
				Set<String> values = new HashSet<String>();
				TradeIdentifier altTrd = null;
				for(Object objd: parentObjList){
					// One clause per contract that has the deal-type alternate trade id, joined
					// with OR; with none the result is an empty string, not null.
					altTrd = ((RDSCDSContract)objd).getAltTrdI("DEAL^Oasys");
					if(altTrd != null)
						values.add( " ( DealI=" + altTrd.getTrdAltI() 
								+ "  AND TrdI='"
								+ ((RDSCDSContract)objd).getTrdI()
								+ "' AND TrdEntrySys='"+getDealMappingTrdSys(((RDSCDSContract)objd).getSrcSys())+ "' ) ");
				}

				StringBuffer q1 = new StringBuffer();
				if(values.size() != 0){
					for(Object obs:values){
						if(q1.length() > 0)
							q1.append(" OR ");

						q1.append(obs);
					}
				}

				return q1.toString() ;
			}


			else if(childEntity.equals("RDSBondProduct") ){

				// Bond products are fetched by the contracts' CUSIP alternate identifiers.
				Set<String> values = new HashSet<String>();
				InstrumentIdentifier altFi = null;
				for(Object objd: parentObjList){
					altFi = ((RDSCDSContract)objd).getAltFi("CUSP");
					if(altFi != null)
						values.add(altFi.getFiAltI());
				}

				int count = 0;
				StringBuffer q1 = new StringBuffer("Cusip in SET(");
				for(String str:values){
					q1.append("'").append(str).append("'");
					count++;
					if(count < values.size())
						q1.append(",");
				}
				q1.append(")");

				return q1.toString() ;
			}
		}


		else if(parentObjList.get(0) instanceof RDSBondPosition ){
			// Positions' account identifiers are matched against account mnemonics.
			if(childEntity.equals("RDSAccount")){

				Set<String> values = new HashSet<String>();
				for(Object objd:parentObjList){
					values.add(((RDSBondPosition)objd).getActAltI());
				}

				int count = 0;
				StringBuffer q1 = new StringBuffer("ActMnem in SET(");
				for(String str:values){
					q1.append("'").append(str).append("'");
					count++;
					if(count < values.size())
						q1.append(",");
				}
				q1.append(")");

				return q1.toString() ;
			}
			else if (childEntity.equals("RDSBondCurveMap")) {

				// Positions are split by identifier type: CUSP values go to one set and every
				// other type goes to the ISIN set.
				Set<String> cuspValues = new HashSet<String>();
				Set<String> isinValues = new HashSet<String>();
				for (Object objd : parentObjList) {
					if ("CUSP".equals(  ((RDSBondPosition)objd).getFiAltITyp()  )) {			
						cuspValues.add(((RDSBondPosition)objd).getFiAltI());
					}
					else {
						isinValues.add(((RDSBondPosition)objd).getFiAltI());
					}
				}

				StringBuffer cuspClause = new StringBuffer();
				if (cuspValues.size() !=0) {
					cuspClause.append("CUSP in SET(");
					int count = 0;
					for(String str:cuspValues){
						cuspClause.append("'").append(str).append("'");
						count++;
						if(count < cuspValues.size())
							cuspClause.append(",");
					}
					cuspClause.append(")");
				}

				StringBuffer isInClause = new StringBuffer();
				if (isinValues.size() !=0) {
					int count1 = 0;
					isInClause.append("ISIN in SET(");

					for(String str:isinValues){
						isInClause.append("'").append(str).append("'");
						count1++;
						if(count1 < isinValues.size())
							isInClause.append(",");
					}
					isInClause.append(")");
				}

				// Either clause may be missing: CUSIPs {"A"} and ISINs {"B"} give "CUSP in
				// SET('A') OR ISIN in SET('B')", and with CUSIPs only the OR is left out.
				StringBuffer joinClause = new StringBuffer();
				if (cuspValues.size() !=0) {
					joinClause.append(cuspClause.toString());
				}
				// " OR " is added before the ISIN clause only when a CUSIP clause precedes it.
				if (isinValues.size() !=0) {
					if (joinClause.length() > 0)
						joinClause.append(" OR ");
					joinClause.append(isInClause.toString());
				}

				return joinClause.toString() ;
			}
			else if(childEntity.equals("RDSBondCurveMapping")){

				// Same split and OR join as the curve map, but with the mixed-case Cusip and Isin
				// column names.
				Set<String> cuspValues = new HashSet<String>();
				Set<String> isinValues = new HashSet<String>();
				for(Object objd:parentObjList){
					if ("CUSP".equals(  ((RDSBondPosition)objd).getFiAltITyp()  )) {			
						cuspValues.add(((RDSBondPosition)objd).getFiAltI());
					}
					else {
						isinValues.add(((RDSBondPosition)objd).getFiAltI());
					}
				}

				StringBuffer cuspClause = new StringBuffer();
				if (cuspValues.size() !=0) {
					cuspClause.append("Cusip in SET(");
					int count = 0;
					for(String str:cuspValues){
						cuspClause.append("'").append(str).append("'");
						count++;
						if(count < cuspValues.size())
							cuspClause.append(",");
					}
					cuspClause.append(")");
				}

				StringBuffer isInClause = new StringBuffer();
				if (isinValues.size() !=0) {
					int count1 = 0;
					isInClause.append("Isin in SET(");

					for(String str:isinValues){
						isInClause.append("'").append(str).append("'");
						count1++;
						if(count1 < isinValues.size())
							isInClause.append(",");
					}
					isInClause.append(")");
				}

				StringBuffer joinClause = new StringBuffer();
				if (cuspValues.size() !=0) {
					joinClause.append(cuspClause.toString());
				}
				if (isinValues.size() !=0) {
					if (joinClause.length() > 0)
						joinClause.append(" OR ");
					joinClause.append(isInClause.toString());
				}



				return joinClause.toString() ;
			}

			else if(childEntity.equals("RDSBondProduct") ){

				// Every position identifier is matched as a Cusip, whatever its type; the schedule
				// branch below does the same.
				Set<String> values = new HashSet<String>();
				for(Object objd:parentObjList){
					values.add(((RDSBondPosition)objd).getFiAltI());
				}

				int count = 0;
				StringBuffer q1 = new StringBuffer("Cusip in SET(");
				for(String str:values){
					q1.append("'").append(str).append("'");
					count++;
					if(count < values.size())
						q1.append(",");
				}
				q1.append(")");

				return q1.toString() ;
			}

			else if(childEntity.equals("RDSProductSchedule") ){

				Set<String> values = new HashSet<String>();
				for(Object objd:parentObjList){
					values.add(((RDSBondPosition)objd).getFiAltI());
				}

				int count = 0;
				StringBuffer q1 = new StringBuffer("Cusip in SET(");
				for(String str:values){
					q1.append("'").append(str).append("'");
					count++;
					if(count < values.size())
						q1.append(",");
				}
				q1.append(")");

				return q1.toString() ;
			}

			else if(childEntity.equals("RDSLoanFacility") ){
				// Loan facilities are matched on the position identifiers.
				Set<String> values = new HashSet<String>();
				for(Object objd:parentObjList){
					values.add(((RDSBondPosition)objd).getFiAltI());
				}

				int count = 0;
				StringBuffer q1 = new StringBuffer("LnFcltyCusp in SET(");
				for(String str:values){
					q1.append("'").append(str).append("'");
					count++;
					if(count < values.size())
						q1.append(",");
				}
				q1.append(")");

				return q1.toString() ;
			}

			else if(childEntity.equals("RDSClosingPrice") ){
				Set<String> values = new HashSet<String>();
				Object key = null;
				for(Object objd:parentObjList){
					// One type-and-identifier clause per distinct position, joined with OR and
					// wrapped in parentheses.
					key = " ( FiAltITyp = '"+((RDSBondPosition)objd).getFiAltITyp()+"' AND FiAltI = '"+((RDSBondPosition)objd).getFiAltI()+"' ) " ;
					values.add(((String)key));
				}

				int count = 0;
				StringBuffer q1 = new StringBuffer("( ");
				for(String str:values){
					q1.append(str);
					count++;
					if(count < values.size())
						q1.append(" OR ");
				}
				q1.append(" )");

				return q1.toString() ;
			}

		}


		else if(parentObjList.get(0) instanceof RDSValuationContext ){
			// Batch and job ids become RDSI sets, which getEntityBulk turns into an RDSI query.
			if(childEntity.equals("RDSValuationBatch") ){
				Set<Object> values = new HashSet<Object>();
				for(Object o:parentObjList)
					values.add( (((RDSValuationContext)o).getValuationBatchId()  ));

				return values;
			}
			else if(childEntity.equals("RDSValuationJob") ){
				Set<Object> values = new HashSet<Object>();
				for(Object o:parentObjList)
					values.add(((RDSValuationContext)o).getValuationJobId());

				return values;
			}
		}

		else if(parentObjList.get(0) instanceof RDSCreditCurveDefinition ){
			// Curve definitions without a "ticker" definition contribute nothing to the ticker SET
			// clause.
			if(childEntity.equals("RDSReferenceEntity") ){
				Set<String> values = new HashSet<String>();
				CreditCurveDefinition crvDef = null;
				for(Object objd:parentObjList){
					crvDef = ((RDSCreditCurveDefinition)objd).getCreditCurveDefn("ticker") ;

					if(crvDef !=null)
						values.add(crvDef.getCrCrvKeyVal());
				}

				int count = 0;
				StringBuffer q1 = new StringBuffer("CrRefEntMARXTckr in SET(");
				for(String str:values){
					q1.append("'").append(str).append("'");
					count++;
					if(count < values.size())
						q1.append(",");
				}
				q1.append(")");

				return q1.toString() ;
			}
			else if(childEntity.equals("RDSCreditCurveOfficialLevel") ){
				// Official levels are matched on CrvI and instrument prices on InstrmI, both with
				// each curve id plus an L suffix.
				Set<Object> values = new HashSet<Object>();
				for(Object objd:parentObjList){
					values.add(((RDSCreditCurveDefinition)objd).getCrCrvId());
				}

				int count = 0;
				StringBuffer q1 = new StringBuffer("CrvI in SET(");
				for(Object str:values){
					q1.append(str).append("L");
					count++;
					if(count < values.size())
						q1.append(",");
				}
				q1.append(")");

				return q1.toString() ;
			}
			else if(childEntity.equals("RDSInstrumentPrice") ){
				Set<Object> values = new HashSet<Object>();
				for(Object objd:parentObjList){
					values.add(((RDSCreditCurveDefinition)objd).getCrCrvId());
				}

				int count = 0;
				StringBuffer q1 = new StringBuffer("InstrmI in SET(");
				for(Object str:values){
					q1.append(str).append("L");
					count++;
					if(count < values.size())
						q1.append(",");
				}
				q1.append(")");

				return q1.toString() ;
			}
			
			else if(childEntity.equals("RVMarkITCurveDefinition") ){
				// One five-part clause with the fixed source per definition, joined with OR.
				Set<String> values = new HashSet<String>();
				Object key = null;
				for(Object objd:parentObjList){
					key = " ( CrCrvDefnTicker='" +((RDSCreditCurveDefinition)objd).getCrCrvDefnTicker()
							+"' AND CrCrvDefnSubord='"+((RDSCreditCurveDefinition)objd).getCrCrvDefnSubord()
							+"' AND CrCrvDefnCrcy='"+((RDSCreditCurveDefinition)objd).getCrCrvDefnCrcy()
							+"' AND CrCrvDefnDocClause='"+((RDSCreditCurveDefinition)objd).getCrCrvDefnDocClause()
							+"' AND CrCrvDefnSrc ='markit' ) " ;
					values.add(((String)key));
				}

				StringBuffer q1 = new StringBuffer();
				if(values.size() != 0){
					for(Object obs:values){
						if(q1.length() > 0)
							q1.append(" OR ");

						q1.append(obs);
					}
				}

				return q1.toString() ;
			}
			
		}
		
		

		else if(parentObjList.get(0) instanceof RDSReferenceEntity ){
			// Only non-blank RED codes are used to match credit index entities.
			if(childEntity.equals("CreditIndexEntity") ){
				Set<String> values = new HashSet<String>();
				String red =null;
				for(Object o:parentObjList){
					red = ((RDSReferenceEntity)o).getCrRefEntREDCLIP();
					if(red != null && red.trim().length() != 0)
						values.add(red);
				}

				int count = 0;
				StringBuffer q1 = new StringBuffer("IndxRed in SET(");
				for(String str:values){
					q1.append("'").append(str).append("'");
					count++;
					if(count < values.size())
						q1.append(",");
				}
				q1.append(")");

				return q1.toString();
			}
		}
		
		else if(parentObjList.get(0) instanceof RDSReferenceObligation ){
			if(childEntity.equals("RVRefObSecureProduct") ){
				Set<String> values = new HashSet<String>();
				String uniqueKey = null;
				for(Object o:parentObjList){
					// Every obligation's ISIN is added, including null.
					uniqueKey = ((RDSReferenceObligation)o).getCrRefOblgISIN();
					values.add(uniqueKey);
				}

				int count = 0;
				StringBuffer q1 = new StringBuffer("ISIN in SET(");
				for(String str:values){
					q1.append("'").append(str).append("'");
					count++;
					if(count < values.size())
						q1.append(",");
				}
				q1.append(")");

				return q1.toString();
			}
		}

		// Reached when no rule matches the parent type and child pair, so getEntityBulk returns
		// null without querying.
		return null;
	}

	/**
	 * Splits a report line on '@' into tokens. A piece containing a colon becomes a FIELD whose
	 * value is its second and third parts, so "a@X:RDSResult:CR01@b" gives "a", FIELD
	 * "RDSResult:CR01" and "b". A field piece needs at least three colon-separated parts; with
	 * only two, index 2 throws.
	 */
	public ArrayList<ReportTokenEntity> getTokenList(String reportLine){
		ArrayList<ReportTokenEntity> tokenList = new ArrayList<ReportTokenEntity>(0);
		for(String tok:reportLine.split("@")){
			ReportTokenEntity token = new ReportTokenEntity() ;
			String[] strArray = tok.split(":");
			// Parts after the third are dropped; the part before the first colon is never kept.
			if(strArray.length > 1){
				token.setType("FIELD");
				token.setValue(strArray[1]+":"+strArray[2]);
			}else{
				token.setType("");
				token.setValue(tok);
			}
			tokenList.add(token);
		}
		return tokenList ;
	}
	
	/**
	 * Maps each FIELD token value to its helper, preferring a measure implementation from the
	 * reference-data cache. Otherwise it loads a class named from the value: "RDSResult:CR01"
	 * loads pb.fields.RDSResult.CR01Helper. A token whose class is missing or is not a
	 * FieldInterface is logged at debug and left out of the map.
	 */
	public HashMap<String , FieldInterface> getFieldInterfaceMap(ArrayList<ReportTokenEntity> tokenList){
		HashMap<String , FieldInterface> tokenType = new HashMap<String , FieldInterface>();
		for(ReportTokenEntity tt: tokenList){
			if(tt.getType().equals("FIELD")){
				FieldInterface custFieldImplObj = null;
				String[] str=tt.getValue().split(":");
				try{
					
					if(( custFieldImplObj = rvRDC.getMeasureFieldImpl(tt.getValue()) ) == null)
						custFieldImplObj = ((FieldInterface)Class.forName("pb.fields."+str[0]+"."+str[1]+"Helper").newInstance());	
						
					tokenType.put( tt.getValue() , custFieldImplObj );
				}catch(Exception e){
					// Only the message is logged, so a skipped field shows up as a missing map
					// entry.
					log.debug(e.getMessage());
				}
			}
		}
		return tokenType;
	}
	/**
	 * Same lookup as the token overload, for raw "Entity:Field" strings; each string is used as
	 * its own key.
	 */
	public HashMap<String , FieldInterface> getFieldInterfaceMap(String[] strArray){
		HashMap<String , FieldInterface> tokenType = new HashMap<String , FieldInterface>();
		for(String fld: strArray){
					FieldInterface custFieldImplObj = null;
					String[] str=fld.split(":");
					try{
						
						if(( custFieldImplObj = rvRDC.getMeasureFieldImpl(fld) ) == null )
							custFieldImplObj = ((FieldInterface)Class.forName("pb.fields."+str[0]+"."+str[1]+"Helper").newInstance());
						
						tokenType.put( fld , custFieldImplObj );
					}catch(Exception e){
						log.debug(e.getMessage());
					}
		}
		return tokenType;
	}
	/**
	 * @return the risk measure names the given result entry contributes to
	 */
	public HashSet<String> getRiskMeasureName(RDSResult result , ArrayList<Object> aggInfoList , ResultEntry entry , boolean seqFileExists){
		// Finds the names in stages: measure-wide settings, scenario settings, the full dimension
		// map, TRADE or CURVE currency substitution, then single dimensions, and if seqFileExists,
		// every name as a last resort. It returns null when the measure has no settings.
		HashSet<String> riskList = new HashSet<String>(3) ;
		// A negative measure id stands for notional rows, which map only to the two notional
		// measures.
		if(entry.getMeasureId() < 0)
		{
			riskList.add("RDSResult:TrdNotional");
			riskList.add("RDSResult:TrdNotionalABS");
			
			return riskList;
		}

		// Maps dimension sets (a null key meaning the whole measure) to the measure names that
		// apply to them.
		HashMap<HashMap<String,String>,HashSet<String>> dimesionSettMap =rvRDC.getMeasureDetailMap(entry.getMeasureId());

		if(dimesionSettMap == null){
			return null;
		}
		boolean foundVal = false;
		// A measure-wide setting is enough and skips the dimension matching below.
		if(dimesionSettMap.get(null)!=null){
			riskList.addAll(dimesionSettMap.get(null));
			foundVal = true;
		}
		else{
			// The scenario-only match adds names but does not set foundVal, so the more specific
			// matches still run.
			HashMap<String,String> scenariosHash = new HashMap<String,String>(1);
			scenariosHash.put("SCNR",String.valueOf(result.getScenarioId()));
			HashSet value1 = dimesionSettMap.get(scenariosHash);

			if(value1 !=null){
				riskList.addAll(value1);
			}
		}
		
		boolean hasCurrency = false;
		boolean tradeOrCurve = false;
		
		HashMap<String,String> dimesionMap = null;
		if(!foundVal){
			dimesionMap = getDimensionMap(result , entry);
			// Checks whether any setting uses Currency, stopping at the first whose value is TRADE
			// or CURVE.
			for(Object eachO:dimesionSettMap.keySet()){
				HashMap<String,String> objO = (HashMap)eachO;
				Object currency = objO.get("Currency");
				if(currency == null){
					continue;
				}
				hasCurrency = true;
				if("TRADE".equals(currency) || "CURVE".equals(currency)){
					tradeOrCurve = true;
					break;
				}
			}
			// Currency is dropped when no setting mentions it, so it cannot block an otherwise
			// exact match.
			if(!hasCurrency){
				dimesionMap.remove("Currency");
			}

			HashSet value2 = dimesionSettMap.get(dimesionMap);

			if(value2 !=null){
				riskList.addAll(value2);
				foundVal = true;
			}

			
			if(tradeOrCurve){
				String currency = dimesionMap.get("Currency");
				if(currency != null){
					// aggInfoList is indexed with the column positions found at startup; if the
					// template lacks either column its index is -1 and get throws.
					if( currency.equals((String)aggInfoList.get(trdCrcyIndex)))
					{
						// Relabels the currency so that a setting keyed as TRADE matches: with the
						// trade column EUR and dimension Currency=EUR, the lookup becomes
						// Currency=TRADE.
						dimesionMap.put("Currency", "TRADE");
						value2 =dimesionSettMap.get(dimesionMap);
						if(value2 !=null){
							riskList.addAll(value2);
							foundVal = true;
						}
					}
					// Checked separately, so a currency equal to both columns collects names for
					// both TRADE and CURVE.
					if( currency.equals((String)aggInfoList.get(issrCrcyIndex)))
					{
						dimesionMap.put("Currency", "CURVE");
						value2 =dimesionSettMap.get(dimesionMap);
						if(value2 !=null){
							riskList.addAll(value2);
							foundVal = true;
						}
					}
					
					// Restores the real currency so the single-dimension pass below tests the
					// actual value.
					dimesionMap.put("Currency", currency);
				}
			}
			if(!foundVal){
				// try each single dimension on its own
				HashMap<String,String> singleDimMap = new HashMap<String,String>(0);
				// One reused map is cleared each time; containsKey compares by map equality, and
				// SCNR alone is also tried.
				for(Map.Entry<String,String> eachO : dimesionMap.entrySet()){
					singleDimMap.clear();
					singleDimMap.put(eachO.getKey(),  eachO.getValue());

					if(dimesionSettMap.containsKey(singleDimMap)){
						riskList.addAll(dimesionSettMap.get(singleDimMap));
						foundVal = true;
					}
				}

			}
		}
		

		// With nothing matched and seqFileExists true, every name configured for the measure is
		// returned.
		if(!foundVal && seqFileExists){
			for(HashSet paths : dimesionSettMap.values()){
				riskList.addAll(paths);
			}
		}
		
		
		String bondClass = rvRDC.getCurrentAssetClassName();
		boolean isbond =("Bond".equals(bondClass)  || "Preferreds".equals(bondClass)  || "Loan".equals(bondClass));
		
		// The trigger measure also brings in the notional measures.
		if(riskList.contains(TRIGGERRISKMEASURE)){
			riskList.add("RDSResult:TrdNotional");
			riskList.add("RDSResult:TrdNotionalABS");
			
		}
		
		// For Bond, Preferreds and Loan, CR01 also implies CR01_Prop.
		if(isbond && riskList.contains("RDSResult:CR01"))
			riskList.add("RDSResult:CR01_Prop");
		
		return riskList;

	}
	
	
	/**
	 * Builds the lookup map used to match measure settings: the scenario id under SCNR plus each
	 * dimension's class name with its converted value. Classes that getDimensionValue does not
	 * convert give "" and are left out, and a later dimension of the same class replaces an
	 * earlier one.
	 */
	public HashMap<String,String> getDimensionMap(RDSResult result , ResultEntry entry){
		HashMap<String,String> dimensionMap = new HashMap<String,String>(0);
		
		String value = null;
		
		dimensionMap.put("SCNR",String.valueOf(result.getScenarioId()));

		for(DimensionEntry eachdim:entry.valuesDimension())
		{
			value = getDimensionValue(eachdim,result);
			if(value != null && value.trim().length() != 0)
				dimensionMap.put(rvRDC.getDimClassName(eachdim.getDimensionClassIId()),value);
		}
		
		return dimensionMap;
	}
	
	/**
	 * Returns the value of the first error-class dimension found across the result's entries, or
	 * null if there is none.
	 */
	private String isError2(RDSResult result){
		Iterator obj2=  result.valuesResult().iterator();

		while(obj2.hasNext()){
			for(DimensionEntry eachdim1:((ResultEntry)obj2.next()).valuesDimension())
			{
				if(eachdim1.getDimensionClassIId()== rvRDC.getERRORID() )
				{	
					return eachdim1.getDimensionValue();
				}
			}
		}

		return null;
	}
	
	/**
	 * Converts one dimension to its lookup text: tenors join value and unit, so "5" and "Y" give
	 * "5Y", and currencies pass through. DefaultTimes becomes a month offset from the as-of date.
	 * Other classes and any failure give "".
	 */
	private String getDimensionValue(DimensionEntry eachdim , RDSResult result){
		try{
			String dimClass = rvRDC.getDimClassName(eachdim.getDimensionClassIId());
			if("CSTenor".equals(dimClass) || "IRTenor".equals(dimClass))
				return eachdim.getDimensionValue()+eachdim.getDimensionUnit();
			else if("DefaultTimes".equals(dimClass)){
				try{
					// Writes the shared calendar, so concurrent calls would overwrite each other's
					// as-of date.
					keyAsOfD.setTimeInMillis(result.getAsOfD());
					// Reads the value as a year in characters 0 to 3 and a month in characters 5
					// and 6.
					int yM = (Integer.valueOf(eachdim.getDimensionValue().substring(0, 4)))*12
							+ Integer.valueOf(eachdim.getDimensionValue().substring(5,7));
					// Calendar.MONTH is zero-based, so the month value 6 against an as-of in March
					// (index 2) of the same year gives 6 - 2 - 1 = 3, or "3M".
					return (yM - (keyAsOfD.get(Calendar.YEAR)*12 + keyAsOfD.get(Calendar.MONTH)) - 1)+"M" ;
				}
				catch(Exception e){
					// A malformed date is printed, and the method then returns "".
					e.printStackTrace(System.out);
				}
			}else if("Currency".equals(dimClass)){
				return eachdim.getDimensionValue();
			}
		}catch(Exception e){
			// unresolvable dimension yields an empty value
		}
		return "";
	}

	/**
	 * Returns true as soon as any entry of the result has a dimension of the error class.
	 */
	public boolean isErrorEntry(RDSResult result){



		Iterator obj1=  result.valuesResult().iterator();

		while(obj1.hasNext()){
			for(DimensionEntry eachdim:((ResultEntry)obj1.next()).valuesDimension())
			{
				if(eachdim.getDimensionClassIId()== rvRDC.getERRORID() )
				{	
					return true;
				}
			}
		}

		return false;

	}

	/**
	 * Copies the entries into a new list the caller can change without affecting the result
	 * object.
	 */
	public ArrayList<RDSResult.ResultEntry> getRiskObjects(RDSResultImpl resultObj ){
		ArrayList<RDSResult.ResultEntry> aList = new ArrayList<RDSResult.ResultEntry> ();

		for(RDSResult.ResultEntry tt:resultObj.valuesResult()){
			aList.add(tt);
		}
		return aList ;
	}



	/**
	 * Two lookups: the result by its id, then the valuation context by the result's context id. A
	 * miss at either step or any exception gives null.
	 */
	public RDSValuationContext getValuationContext (Object rdsID){
		Object csObj,orderObj;
		try{
			csObj= DSPClientWrapper.getInstance().RDSGet(rdsID, rvRDC.getRegionName("RDSResult"));
			if (csObj==null)
				return null;
			rdsID = ((RDSResult)csObj).getValuationContextId();

			orderObj= DSPClientWrapper.getInstance().RDSGet(rdsID, rvRDC.getRegionName("RDSValuationContext"));
			if (orderObj==null)
				return null;

			return (RDSValuationContext)orderObj;
		}catch(Exception dspe){
			dspe.printStackTrace();
		}
		return null;

	}

	/**
	 * Sets up the calendar, finds the positions of the trade- and issuer-currency columns in the
	 * aggregation template named by the aggTemplate system property, and loads the reference-data
	 * cache and trigger measure. If a step throws, the later steps are skipped, leaving rvRDC and
	 * TRIGGERRISKMEASURE null and the indexes -1.
	 */
	private JoinHelper(){
		try {
			
			keyAsOfD = Calendar.getInstance();
			keyAsOfD.setTimeZone(TimeZone.getTimeZone("GMT"));
			String aggTempFile = System.getProperty("aggTemplate");
			Properties properties = PBHelper.getCacheDefinitionProps(aggTempFile, false);
			// objFields is a comma-separated list whose positions match aggInfoList, so indexOf
			// gives the column position or -1.
			ArrayList<String> objFields = new ArrayList<String>(Arrays.asList(properties.getProperty("objFields").split(",")));
			trdCrcyIndex = objFields.indexOf("RDSResult:TrdCrcy");
			issrCrcyIndex = objFields.indexOf("RDSResult:IssrCrcy");
			
			rvRDC = RVRefDataCache.getInstance();
			TRIGGERRISKMEASURE = rvRDC.getTRIGGERRISKMEASURE();
		} catch (Exception e) {
			e.printStackTrace(System.out);
		}
	}

	/**
	 * Creates the instance on the first call and returns the same one afterwards.
	 */
	public static  JoinHelper getInstance(){
		if(join==null)
			join=new JoinHelper();

		return join;
	}

	/**
	 * Replaces one specific source-system code with the entry-system code used in trade id
	 * mappings; any other value, including null, is returned unchanged.
	 */
	private String getDealMappingTrdSys(String trdSrc){
		if("CALYPSOEM".equals(trdSrc))
			return "EMCT";

		return trdSrc;
	}

	public static void main(String[] args){
	}

}
