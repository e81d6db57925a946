/*
 * Carries four maps keyed by lists of key values, plus the valuation context they belong to, as
 * one object that can be passed around. The constructor and setters store the maps by reference,
 * and the getters return them as held, so every holder sees the same live maps. Any of them may be
 * null.
 */
package pb.entities;

import com.citi.rds.model.risk.RDSValuationContext;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * instances of this class hold local copies of region data maps
 * together with the valuation context they belong to.
 *
 */
public class RegionDataEntity {
	/**
	 * The main, details and rerun details maps each map a key list to a value list. Lists work as
	 * keys because ArrayList equality and hashing go by contents, so [a, 1] finds an entry stored
	 * under another [a, 1].
	 */
	HashMap<ArrayList<Object>, ArrayList<Object>> localRegion = null;
	HashMap<ArrayList<Object>, ArrayList<Object>> localRegionDetails = null;
	HashMap<ArrayList<Object>, ArrayList<Object>> localReRunRegionDetails = null;
	/**
	 * The error map adds one level: each key list maps to a map from a string to a list.
	 */
	HashMap<ArrayList<Object>, HashMap<String, ArrayList<Object>>> localErrorRegion = null;
	RDSValuationContext valCtx = null;
	static Logger log = Logger.getLogger(RegionDataEntity.class.getName());
	
	public RegionDataEntity(HashMap<ArrayList<Object>, ArrayList<Object>> localRegion, 
			HashMap<ArrayList<Object>, ArrayList<Object>> localRegionDetails
			,HashMap<ArrayList<Object>, ArrayList<Object>> localReRunRegionDetails
			,HashMap<ArrayList<Object>, HashMap<String, ArrayList<Object>>> localErrorRegion
			,RDSValuationContext vc){
		this.localRegion = localRegion;
		this.localRegionDetails = localRegionDetails;
		this.localReRunRegionDetails = localReRunRegionDetails;
		this.localErrorRegion = localErrorRegion;
		this.valCtx = vc;
	}
	
	public HashMap<ArrayList<Object>, ArrayList<Object>> getLocalRegion() {
		return localRegion;
	}
	public void setLocalRegion(HashMap<ArrayList<Object>, ArrayList<Object>> localRegion) {
		this.localRegion = localRegion;
	}
	public HashMap<ArrayList<Object>, ArrayList<Object>> getLocalRegionDetails() {
		return localRegionDetails;
	}
	public void setLocalRegionDetails(
			HashMap<ArrayList<Object>, ArrayList<Object>> localRegionDetails) {
		this.localRegionDetails = localRegionDetails;
	}

	public HashMap<ArrayList<Object>, ArrayList<Object>> getLocalReRunRegionDetails() {
		return localReRunRegionDetails;
	}

	public void setLocalReRunRegionDetails(
			HashMap<ArrayList<Object>, ArrayList<Object>> localReRunRegionDetails) {
		this.localReRunRegionDetails = localReRunRegionDetails;
	}

	public RDSValuationContext getValCtx() {
		return valCtx;
	}

	public void setValCtx(RDSValuationContext valCtx) {
		this.valCtx = valCtx;
	}

	public HashMap<ArrayList<Object>, HashMap<String, ArrayList<Object>>> getLocalErrorRegion() {
		return localErrorRegion;
	}

	public void setLocalErrorRegion(
			HashMap<ArrayList<Object>, HashMap<String, ArrayList<Object>>> localErrorRegion) {
		this.localErrorRegion = localErrorRegion;
	}

}
