/*
 * Gathers three kinds of keyed rows (parent values, child detail lists and error data) into lists
 * of maps. Each add method writes to the newest map unless the key is already there, in which case
 * it starts a new map. Each map therefore holds distinct keys, and a repeated key opens the next
 * batch. print logs the parent values using the mtmIdx and uidIdx positions, and clear empties all
 * three lists and then nulls them.
 */
package pb.db.types;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

import pb.db.gateway.DBGatewayListener;
import pb.entities.HViewDetailEntity;

public class GatewayEntity {

	/**
	 * The logger is named after DBGatewayListener, so this class's output appears under that
	 * category.
	 */
	static Logger log =Logger.getLogger(DBGatewayListener.class.getName());
	private ArrayList<HashMap<ArrayList<Object>,ArrayList<Object>>> pKpV=
			new ArrayList<HashMap<ArrayList<Object>,ArrayList<Object>>>(0);
	private ArrayList<HashMap<ArrayList<Object>,ArrayList<HViewDetailEntity>>> pKcK=
			new ArrayList<HashMap<ArrayList<Object>,ArrayList<HViewDetailEntity>>>(0);
	private ArrayList<HashMap<ArrayList<Object>, HashMap<String,ArrayList<Object>>>> trdErrData=
			new ArrayList<HashMap<ArrayList<Object>, HashMap<String,ArrayList<Object>>>>(0);
	private String jobName=null;
	private long validD;
	private long asOfD;

	/**
	 * Positions inside each pKpV value list; uidIdx of -1 turns off UID logging in print.
	 */
	private int mtmIdx;
	private int uidIdx;

	public int getMtmIdx() {
		return mtmIdx;
	}

	public GatewayEntity setMtmIdx(int mtmIdx) {
		this.mtmIdx = mtmIdx;
		return this;
	}

	public int getUidIdx() {
		return uidIdx;
	}

	public GatewayEntity setUidIdx(int uidIdx) {
		this.uidIdx = uidIdx;
		return this;
	}

	/**
	 * Each value list must be longer than mtmIdx, and longer than uidIdx when it is not -1, or get
	 * throws IndexOutOfBoundsException.
	 */
	public void print() {
		int i = 0;
		for (HashMap<ArrayList<Object>, ArrayList<Object>> map : pKpV) {
			log.debug("PKPV: Start Map:"+i);
			for (Map.Entry<ArrayList<Object>, ArrayList<Object>> entry: map.entrySet()) {
				log.debug("PKPV:key="+entry.getKey() +":MTM="+entry.getValue().get(mtmIdx));
				if(uidIdx !=-1)
					log.debug("PKPV:UID="+entry.getValue().get(uidIdx));
			}

			log.debug("PKPV: End Map:"+i);
			i++;
		}
	}

	/**
	 * After this the lists are null, so any later add, get or print call fails with a
	 * NullPointerException.
	 */
	public void clear() {
		pKpV.clear();
		pKpV=null;
		pKcK.clear();
		pKcK=null;
		trdErrData.clear();
		trdErrData=null;
	}
	public ArrayList<HashMap<ArrayList<Object>, ArrayList<Object>>> getPKpV() {
		return pKpV;
	}

	public String getJobName() {
		return jobName;
	}

	public GatewayEntity setJobName(String jobName) {
		this.jobName = jobName;
		return this;
	}

	public long getValidD() {
		return validD;
	}
	
	public GatewayEntity setValidD(long validD) {
		this.validD = validD;
		return this;
	}

	public ArrayList<HashMap<ArrayList<Object>, HashMap<String, ArrayList<Object>>>> getTrdErrData() {
		return trdErrData;
	}
	
	/**
	 * Example: adding k1 creates map 1 holding [k1], then k2 gives [k1,k2], then k1 again creates
	 * map 2 holding [k1]; only the last map is checked, so a later k2 goes into map 2 as well.
	 */
	public GatewayEntity addTrdErrData(ArrayList<Object> k, HashMap<String,ArrayList<Object>> v) {
		boolean added = false;
		HashMap<ArrayList<Object>,ArrayList<HViewDetailEntity>> rvMap = null;
		HashMap<ArrayList<Object>, HashMap<String,ArrayList<Object>>> map = null;
		if(trdErrData.size()>0)
			map = trdErrData.get(trdErrData.size()-1);
		if(map!=null){
			if(!map.containsKey(k)){
				map.put(k, v);
				added=true;
			}
		}
		if(added==false){
			map = new HashMap<ArrayList<Object>, HashMap<String,ArrayList<Object>>>(0);
			map.put(k, v);
			trdErrData.add(map);
		}
		return this;
	}

	/**
	 * Same batching rule as addTrdErrData, applied to the parent value rows.
	 */
	public GatewayEntity addPKpV(ArrayList<Object> k, ArrayList<Object> v) {
		boolean added = false;
		HashMap<ArrayList<Object>,ArrayList<HViewDetailEntity>> rvMap = null;
		HashMap<ArrayList<Object>,ArrayList<Object>> map = null;
		if(pKpV.size()>0)
			map = pKpV.get(pKpV.size()-1);
		if(map!=null){
			if(!map.containsKey(k)){
				map.put(k, v);
				added=true;
			}
		}
		if(added==false){
			map = new HashMap<ArrayList<Object>,ArrayList<Object>>(0);
			map.put(k, v);
			pKpV.add(map);
		}
		return this;
	}

	public ArrayList<HashMap<ArrayList<Object>, ArrayList<HViewDetailEntity>>> getPKcK() {
		return pKcK;
	}
	
	/**
	 * Same batching rule, with child detail lists as values.
	 */
	public GatewayEntity addPKcK(ArrayList<Object> k, ArrayList<HViewDetailEntity> v) {
		boolean added = false;
		HashMap<ArrayList<Object>,ArrayList<HViewDetailEntity>> rvMap = null;
		HashMap<ArrayList<Object>,ArrayList<HViewDetailEntity>> map = null;
		if(pKcK.size()>0)
			map = pKcK.get(pKcK.size()-1);
		
		if(map!=null){
			if(!map.containsKey(k)){
				map.put(k, v);
				added=true;
			}
		}
		if(added==false){
			map = new HashMap<ArrayList<Object>,ArrayList<HViewDetailEntity>>(0);
			map.put(k, v);
			pKcK.add(map);
		}
		return this;
	}

	public long getAsOfD() {
		return asOfD;
	}

	public GatewayEntity setAsOfD(long asOfD) {
		this.asOfD = asOfD;
		return this;
	}

}
