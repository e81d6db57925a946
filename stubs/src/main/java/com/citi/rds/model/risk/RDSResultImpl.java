// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.risk;

import com.citi.rds.model.AbstractRDSModel;
import java.util.Collection;
import java.util.HashMap;

public class RDSResultImpl extends AbstractRDSModel implements RDSResult {
	public long ValuationContextId;
	public long AssetId;
	public long ScenarioId;
	public long AssetClassId;
	public long DataSetId;
	public int SubAssetId;
	public String MarkingSystem;
	public HashMap<String, ResultEntry> Result = new HashMap<String, ResultEntry>();

	public long getValuationContextId() {
		return ValuationContextId;
	}

	public long getAssetId() {
		return AssetId;
	}

	public long getScenarioId() {
		return ScenarioId;
	}

	public long getAssetClassId() {
		return AssetClassId;
	}

	public long getDataSetId() {
		return DataSetId;
	}

	public int getSubAssetId() {
		return SubAssetId;
	}

	public String getMarkingSystem() {
		return MarkingSystem;
	}

	public Collection<ResultEntry> valuesResult() {
		return Result.values();
	}
}
