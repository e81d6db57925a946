// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
package com.citi.rds.model.trade;

import com.citi.rds.model.AbstractRDSData;
import com.citi.rds.model.AbstractRDSModel;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RDSCDSContract extends AbstractRDSModel {
	public String IssCrcyC;
	public String Strtgy;
	public int MarxIssrI;
	public long ActvCrCrvId;
	public double NotionalA;
	public String IssrShrtN;
	public String IssrSubord;
	public String FirmActMnem;
	public long MatD;
	public int TrdI;
	public double FixdRcvryA;
	public String MirrorBook;
	public String BuySellC;
	public String SrcSys;
	public String CitiTrdTyp;
	public String RestructTypC;
	public String TrdDesc;
	public String TrdStatus;
	public double PremR;
	public HashMap<String, Amount> Amt = new HashMap<String, Amount>();
	public HashMap<String, InstrumentIdentifier> AltFi = new HashMap<String, InstrumentIdentifier>();
	public HashMap<String, AccountRole> ActRole = new HashMap<String, AccountRole>();
	public HashMap<String, TradeIdentifier> AltTrdI = new HashMap<String, TradeIdentifier>();
	public HashMap<String, TradeLeg> TrdLeg = new HashMap<String, TradeLeg>();

	public String getIssCrcyC() {
		return IssCrcyC;
	}

	public String getStrtgy() {
		return Strtgy;
	}

	public int getMarxIssrI() {
		return MarxIssrI;
	}

	public long getActvCrCrvId() {
		return ActvCrCrvId;
	}

	public double getNotionalA() {
		return NotionalA;
	}

	public String getIssrShrtN() {
		return IssrShrtN;
	}

	public String getIssrSubord() {
		return IssrSubord;
	}

	public String getFirmActMnem() {
		return FirmActMnem;
	}

	public long getMatD() {
		return MatD;
	}

	public int getTrdI() {
		return TrdI;
	}

	public double getFixdRcvryA() {
		return FixdRcvryA;
	}

	public String getMirrorBook() {
		return MirrorBook;
	}

	public String getBuySellC() {
		return BuySellC;
	}

	public String getSrcSys() {
		return SrcSys;
	}

	public String getCitiTrdTyp() {
		return CitiTrdTyp;
	}

	public String getRestructTypC() {
		return RestructTypC;
	}

	public String getTrdDesc() {
		return TrdDesc;
	}

	public String getTrdStatus() {
		return TrdStatus;
	}

	public double getPremR() {
		return PremR;
	}

	public Set<Map.Entry<String, Amount>> entriesAmt() {
		return Amt.entrySet();
	}

	public InstrumentIdentifier getAltFi(String key) {
		return AltFi.get(key);
	}

	public AccountRole getActRole(String key) {
		return ActRole.get(key);
	}

	public TradeIdentifier getAltTrdI(String key) {
		return AltTrdI.get(key);
	}

	public TradeLeg getTrdLeg(String key) {
		return TrdLeg.get(key);
	}

	public Set<String> keysTrdLeg() {
		return TrdLeg.keySet();
	}

	public static class Amount extends AbstractRDSData {
		public String AmtTyp;
		public String AmtCrcyC;
		public double AmtValA;

		public String getAmtTyp() {
			return AmtTyp;
		}

		public String getAmtCrcyC() {
			return AmtCrcyC;
		}

		public double getAmtValA() {
			return AmtValA;
		}
	}

	public static class InstrumentIdentifier extends AbstractRDSData {
		public String FiAltI;

		public String getFiAltI() {
			return FiAltI;
		}
	}

	public static class AccountRole extends AbstractRDSData {
		public String ActAltI;

		public String getActAltI() {
			return ActAltI;
		}
	}

	public static class TradeIdentifier extends AbstractRDSData {
		public String TrdAltI;

		public String getTrdAltI() {
			return TrdAltI;
		}
	}

	public static class TradeLeg extends AbstractRDSData {
		public String TrdLegCrcy;
		public String TrdLegTyp;

		public String getTrdLegCrcy() {
			return TrdLegCrcy;
		}

		public String getTrdLegTyp() {
			return TrdLegTyp;
		}
	}
}
