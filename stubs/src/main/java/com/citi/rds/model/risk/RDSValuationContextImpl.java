// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.risk;

import com.citi.rds.model.AbstractRDSModel;
import com.citi.rds.model.EntityRegisterHelper;

public class RDSValuationContextImpl extends AbstractRDSModel implements RDSValuationContext {
	static {
		new EntityRegisterHelper().registerClassIds();
	}

	public int AssetCount;
	public long ValuationJobId;
	public long EndTime;
	public long StartTime;
	public long StatusId;
	public String ValuationContextMetaData;
	public String SrcSys;
	public long ValuationBatchId;
	public String ValuationContextExtId;
	public String Owner;

	public int getAssetCount() {
		return AssetCount;
	}

	public long getValuationJobId() {
		return ValuationJobId;
	}

	public long getEndTime() {
		return EndTime;
	}

	public long getStartTime() {
		return StartTime;
	}

	public long getStatusId() {
		return StatusId;
	}

	public String getValuationContextMetaData() {
		return ValuationContextMetaData;
	}

	public String getSrcSys() {
		return SrcSys;
	}

	public long getValuationBatchId() {
		return ValuationBatchId;
	}

	public String getValuationContextExtId() {
		return ValuationContextExtId;
	}

	public String getOwner() {
		return Owner;
	}

	public void setAssetCount(int AssetCount) {
		this.AssetCount = AssetCount;
	}
}
