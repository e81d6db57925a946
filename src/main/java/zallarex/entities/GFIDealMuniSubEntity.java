/*
 * Holds one deal muni sub-entity as twelve plain fields with getters and setters, which the CORBA,
 * JMS and Gemfire mappers read and fill. A new instance starts from the initializeFields defaults,
 * and the copy constructor and clone duplicate every field. Identity rests on getKey, which
 * returns an empty string, so hashCode and toString give the same result for every instance.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIDealMuniSubEntity implements GFIDealMuniSubInterface
{
	private String TmZoneC;
	private String CspBase1;
	private char MultSerF;
	private String StartROPDT;
	private String StopROPDT;
	private String StartIOPDT;
	private String StopIOPDT;
	private String SnrMngr;
	private String BkRunMngr;
	private String SSBDealRole;
	private int SeriesCnt;
	private String ExpPriceD;
	final static long serialVersionUID = -4042020140964404898L;
	
	public GFIDealMuniSubEntity()
	{
		// Defaults are empty strings, a space for MultSerF and zero for SeriesCnt, so no getter
		// returns null until a setter stores one.
		initializeFields();
	}

	public GFIDealMuniSubEntity(GFIDealMuniSubEntity entity)
	{
		// Copies field by field; the String fields share the same immutable instances, so later
		// setter calls on either object leave the other unchanged.
		TmZoneC = entity.TmZoneC;
		CspBase1 = entity.CspBase1;
		MultSerF = entity.MultSerF;
		StartROPDT = entity.StartROPDT;
		StopROPDT = entity.StopROPDT;
		StartIOPDT = entity.StartIOPDT;
		StopIOPDT = entity.StopIOPDT;
		SnrMngr = entity.SnrMngr;
		BkRunMngr = entity.BkRunMngr;
		SSBDealRole = entity.SSBDealRole;
		SeriesCnt = entity.SeriesCnt;
		ExpPriceD = entity.ExpPriceD;
	}

	final public int getEntityType()
	{
		return GFIEntityTypes.GFI_SUB_DEALMUNI;
	}

	/**
	 * Always true, since isRequiredFieldsSet checks no field.
	 */
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	public boolean isRequiredFieldsSet()
	{
		return true;
	}

	public String getKey()
	{
		// Builds an empty string; no field contributes, so every instance has the same key.
		return new StringBuffer().toString();
	}

	public String getTmZoneC()
	{
		return TmZoneC;
	}

	public void setTmZoneC(String tmZoneC)
	{
		this.TmZoneC = tmZoneC;
	}

	public String getCspBase1()
	{
		return CspBase1;
	}

	public void setCspBase1(String cspBase1)
	{
		this.CspBase1 = cspBase1;
	}

	public char getMultSerF()
	{
		return MultSerF;
	}

	public void setMultSerF(char multSerF)
	{
		this.MultSerF = multSerF;
	}

	public String getStartROPDT()
	{
		return StartROPDT;
	}

	public void setStartROPDT(String startROPDT)
	{
		this.StartROPDT = startROPDT;
	}

	public String getStopROPDT()
	{
		return StopROPDT;
	}

	public void setStopROPDT(String stopROPDT)
	{
		this.StopROPDT = stopROPDT;
	}

	public String getStartIOPDT()
	{
		return StartIOPDT;
	}

	public void setStartIOPDT(String startIOPDT)
	{
		this.StartIOPDT = startIOPDT;
	}

	public String getStopIOPDT()
	{
		return StopIOPDT;
	}

	public void setStopIOPDT(String stopIOPDT)
	{
		this.StopIOPDT = stopIOPDT;
	}

	public String getSnrMngr()
	{
		return SnrMngr;
	}

	public void setSnrMngr(String snrMngr)
	{
		this.SnrMngr = snrMngr;
	}

	public String getBkRunMngr()
	{
		return BkRunMngr;
	}

	public void setBkRunMngr(String bkRunMngr)
	{
		this.BkRunMngr = bkRunMngr;
	}

	public String getSSBDealRole()
	{
		return SSBDealRole;
	}

	public void setSSBDealRole(String sSBDealRole)
	{
		this.SSBDealRole = sSBDealRole;
	}

	public int getSeriesCnt()
	{
		return SeriesCnt;
	}

	public void setSeriesCnt(int seriesCnt)
	{
		this.SeriesCnt = seriesCnt;
	}

	public String getExpPriceD()
	{
		return ExpPriceD;
	}

	public void setExpPriceD(String expPriceD)
	{
		this.ExpPriceD = expPriceD;
	}

	// Only reports the caller's stack trace; the key is built from the key fields.
	public void setKey(String v)
	{
		new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. " +
				"The correct way to set the key is by calling the set<key field(s)>(...) method(s). " +
				"Stack trace to this call is:").printStackTrace();
	}

	public void print(PrintStream out)
	{
		out.println(" TmZoneC = " + TmZoneC);
		out.println(" CspBase1 = " + CspBase1);
		out.println(" MultSerF = " + MultSerF);
		out.println(" StartROPDT = " + StartROPDT);
		out.println(" StopROPDT = " + StopROPDT);
		out.println(" StartIOPDT = " + StartIOPDT);
		out.println(" StopIOPDT = " + StopIOPDT);
		out.println(" SnrMngr = " + SnrMngr);
		out.println(" BkRunMngr = " + BkRunMngr);
		out.println(" SSBDealRole = " + SSBDealRole);
		out.println(" SeriesCnt = " + SeriesCnt);
		out.println(" ExpPriceD = " + ExpPriceD);
	}

	public void initializeFields()
	{
		TmZoneC = "";
		CspBase1 = "";
		MultSerF = ' ';
		StartROPDT = "";
		StopROPDT = "";
		StartIOPDT = "";
		StopIOPDT = "";
		SnrMngr = "";
		BkRunMngr = "";
		SSBDealRole = "";
		SeriesCnt = 0;
		ExpPriceD = "";
	}

	/**
	 * Returns a new instance made by the copy constructor rather than through Object.clone.
	 */
	public Object clone()
	{
		return new GFIDealMuniSubEntity(this);
	}

	public String toString()
	{
		// With the empty key, the result is always just the prefix "GFIDealMuniSubEntity:".
		return new StringBuffer("GFIDealMuniSubEntity:").append(getKey()).toString();
	}

	public boolean equals(Object obj)
	{
		if ((obj == null) || (!(obj instanceof GFIBaseSubEntity)))
		{
			return false;
		}

		GFIBaseSubEntity src = (GFIBaseSubEntity) obj;

		// Compares references first, then uses equals; because this key is always empty, any
		// GFIBaseSubEntity whose getKey returns an empty string compares equal, whatever its
		// fields hold.
		return ((getKey() == src.getKey()) || (getKey().equals(src.getKey())));
	}

	public int hashCode()
	{
		// Consistent with equals: the empty key hashes to 0 for every instance.
		return (getKey().hashCode());
	}

}
