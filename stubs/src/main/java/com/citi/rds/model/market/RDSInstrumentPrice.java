// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.market;

import com.citi.rds.model.AbstractRDSData;
import com.citi.rds.model.AbstractRDSModel;
import java.util.Collection;
import java.util.HashMap;

public class RDSInstrumentPrice extends AbstractRDSModel {
	public long InstrmI;
	public HashMap<String, InstrmCrvLvl> InstrmCrvLvl = new HashMap<String, InstrmCrvLvl>();

	public long getInstrmI() {
		return InstrmI;
	}

	public Collection<InstrmCrvLvl> valuesInstrmCrvLvl() {
		return InstrmCrvLvl.values();
	}

	public static class InstrmCrvLvl extends AbstractRDSData {
		public double Ask;
		public double Bid;
		public String Tag;

		public double getAsk() {
			return Ask;
		}

		public double getBid() {
			return Bid;
		}

		public String getTag() {
			return Tag;
		}
	}
}
