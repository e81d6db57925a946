// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.risk;

import com.citi.rds.model.AbstractRDSData;
import com.citi.rds.model.RDSTimeSeriesModel;
import java.util.Collection;
import java.util.HashMap;

public interface RDSResult extends RDSTimeSeriesModel {
	long getValuationContextId();
	long getAssetId();
	long getScenarioId();
	long getAssetClassId();
	long getDataSetId();
	int getSubAssetId();
	String getMarkingSystem();
	Collection<ResultEntry> valuesResult();

	class ResultEntry extends AbstractRDSData {
		public long MeasureId;
		public double Value;
		public HashMap<String, DimensionEntry> Dimension = new HashMap<String, DimensionEntry>();

		public long getMeasureId() {
			return MeasureId;
		}

		public double getValue() {
			return Value;
		}

		public Collection<DimensionEntry> valuesDimension() {
			return Dimension.values();
		}

		public static class DimensionEntry extends AbstractRDSData {
			public long DimensionClassIId;
			public String DimensionValue;
			public String DimensionUnit;

			public long getDimensionClassIId() {
				return DimensionClassIId;
			}

			public String getDimensionValue() {
				return DimensionValue;
			}

			public String getDimensionUnit() {
				return DimensionUnit;
			}
		}
	}
}
