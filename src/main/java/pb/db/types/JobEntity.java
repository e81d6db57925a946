/*
 * Keeps one CountEntity of trade, MTM and basepvt1 counts for each region name.
 */
package pb.db.types;

import java.util.HashMap;

public class JobEntity {
	
	
	private HashMap<String,CountEntity> rgnJobEntityMap= new HashMap<String,CountEntity>();



	/**
	 * Returns null for a region that was never set.
	 */
	public CountEntity getRgnJobEntity(String rgn) {
		return rgnJobEntityMap.get(rgn);
	}
	/**
	 * Replaces any earlier counts stored for the same region.
	 */
	public void setRgnJobEntity(String rgn, long trc, long mtmc, long t1c) {
		this.rgnJobEntityMap.put(rgn,new CountEntity(trc,mtmc,t1c));
	}
	@Override
	public String toString() {
		return "JobEntity [rgnJobEntityMap=" + rgnJobEntityMap + "]";
	}

	/**
	 * This is a non-static inner class, so code outside must create it through a JobEntity
	 * instance.
	 */
	public class CountEntity{
		private long trade_count;
		private long mtm_count;
		private long basepvt1_count;

		public CountEntity(){}
		public CountEntity(long trc, long mtmc, long t1c) {
			this.trade_count=trc;
			this.mtm_count=mtmc;
			this.basepvt1_count=t1c;
		}
		@Override
		public String toString() {
			return "CountEntity [basepvt1_count=" + basepvt1_count
					+ ", mtm_count=" + mtm_count + ", trade_count="
					+ trade_count + "]";
		}
		public long getTrade_count() {
			return trade_count;
		}
		public void setTrade_count(long trade_count) {
			this.trade_count = trade_count;
		}
		public long getMtm_count() {
			return mtm_count;
		}
		public void setMtm_count(long mtm_count) {
			this.mtm_count = mtm_count;
		}
		public long getBasepvt1_count() {
			return basepvt1_count;
		}
		public void setBasepvt1_count(long basepvt1_count) {
			this.basepvt1_count = basepvt1_count;
		}
		

		
	}

}
