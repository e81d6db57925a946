/*
 * A mutable holder for ten schedule fields, whose identity is the single string field ProdSchdTyp.
 * The no-argument constructor fills defaults through initializeFields, and the copy constructor
 * backs clone. getKey builds the key, and equals, hashCode and toString all depend on it, so two
 * instances with the same ProdSchdTyp are equal whatever their other fields hold. The map classes
 * in this package copy these fields to and from GemFire, JMS and Rendezvous messages through the
 * getters and setters.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIPrdSchdCoreSubEntity implements GFIPrdSchdCoreSubInterface {
	private String ProdSchdTyp;
	private String CurrD;
	private double CurrR;
	private String ProdSchdSubTyp;
	private int NtfyDays;
	private String NtfyTyp;
	private int SchdTotNum;
	private String ParCallOptD;
	private char SchdFrq;
	private char SinkAmtTyp;
	static final long serialVersionUID = 2290682838100900732L;

	public GFIPrdSchdCoreSubEntity() {
		// Strings start as "", numbers as 0 and chars as ' ', so a fresh entity fails
		// isRequiredFieldsSet until ProdSchdTyp is given a non-empty value.
		initializeFields();
	}

	/**
	 * Copies every field one by one; the String fields share the same immutable instances as the
	 * source.
	 */
	public GFIPrdSchdCoreSubEntity(GFIPrdSchdCoreSubEntity entity) {
		this.ProdSchdTyp = entity.ProdSchdTyp;
		this.CurrD = entity.CurrD;
		this.CurrR = entity.CurrR;
		this.ProdSchdSubTyp = entity.ProdSchdSubTyp;
		this.NtfyDays = entity.NtfyDays;
		this.NtfyTyp = entity.NtfyTyp;
		this.SchdTotNum = entity.SchdTotNum;
		this.ParCallOptD = entity.ParCallOptD;
		this.SchdFrq = entity.SchdFrq;
		this.SinkAmtTyp = entity.SinkAmtTyp;
	}

	public final int getEntityType() {
		return GFIEntityTypes.GFI_SUB_PRDSCHDCORE;
	}

	/**
	 * Validity means only that the required field is present; the other nine fields are not
	 * checked.
	 */
	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	public boolean isRequiredFieldsSet() {
		// Null and "" both count as unset, so a default-constructed entity returns false here.
		if ((getProdSchdTyp() != null) && !getProdSchdTyp().equals("")) {
			return true;
		}
		return false;
	}

	public String getKey() {
		// The key is ProdSchdTyp alone; if that field is null, StringBuffer appends the text
		// "null".
		return new StringBuffer().append(ProdSchdTyp).toString();
	}

	public String getProdSchdTyp() {
		return ProdSchdTyp;
	}

	public void setProdSchdTyp(String v) {
		ProdSchdTyp = v;
	}

	public String getCurrD() {
		return CurrD;
	}

	public void setCurrD(String v) {
		CurrD = v;
	}

	public double getCurrR() {
		return CurrR;
	}

	public void setCurrR(double v) {
		CurrR = v;
	}

	public String getProdSchdSubTyp() {
		return ProdSchdSubTyp;
	}

	public void setProdSchdSubTyp(String v) {
		ProdSchdSubTyp = v;
	}

	public int getNtfyDays() {
		return NtfyDays;
	}

	public void setNtfyDays(int v) {
		NtfyDays = v;
	}

	public String getNtfyTyp() {
		return NtfyTyp;
	}

	public void setNtfyTyp(String v) {
		NtfyTyp = v;
	}

	public int getSchdTotNum() {
		return SchdTotNum;
	}

	public void setSchdTotNum(int v) {
		SchdTotNum = v;
	}

	public String getParCallOptD() {
		return ParCallOptD;
	}

	public void setParCallOptD(String v) {
		ParCallOptD = v;
	}

	public char getSchdFrq() {
		return SchdFrq;
	}

	public void setSchdFrq(char v) {
		SchdFrq = v;
	}

	public char getSinkAmtTyp() {
		return SinkAmtTyp;
	}

	public void setSinkAmtTyp(char v) {
		SinkAmtTyp = v;
	}

	/**
	 * Does not set the key; only prints a stack trace of the call.
	 * The key is set through the key field setters.
	 */
	public void setKey(java.lang.String key) {
		new Exception(new StringBuffer().append("ERROR: ").append(getClass().getName()).append(".setKey(").append(key).append(
				") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").toString())
				.printStackTrace();
	}

	/**
	 * Writes one line per field, each with a leading space, in declaration order.
	 */
	public void print(PrintStream out) {
		out.println(new StringBuffer().append(" ProdSchdTyp = ").append(ProdSchdTyp).toString());
		out.println(new StringBuffer().append(" CurrD = ").append(CurrD).toString());
		out.println(new StringBuffer().append(" CurrR = ").append(CurrR).toString());
		out.println(new StringBuffer().append(" ProdSchdSubTyp = ").append(ProdSchdSubTyp).toString());
		out.println(new StringBuffer().append(" NtfyDays = ").append(NtfyDays).toString());
		out.println(new StringBuffer().append(" NtfyTyp = ").append(NtfyTyp).toString());
		out.println(new StringBuffer().append(" SchdTotNum = ").append(SchdTotNum).toString());
		out.println(new StringBuffer().append(" ParCallOptD = ").append(ParCallOptD).toString());
		out.println(new StringBuffer().append(" SchdFrq = ").append(SchdFrq).toString());
		out.println(new StringBuffer().append(" SinkAmtTyp = ").append(SinkAmtTyp).toString());
	}

	public void initializeFields() {
		ProdSchdTyp = "";
		CurrD = "";
		CurrR = 0;
		ProdSchdSubTyp = "";
		NtfyDays = 0;
		NtfyTyp = "";
		SchdTotNum = 0;
		ParCallOptD = "";
		// The blank default ' ' is one of the two char values, with '\0', that the Rendezvous map
		// treats as "not set".
		SchdFrq = ' ';
		SinkAmtTyp = ' ';
	}

	/**
	 * Builds the copy through the copy constructor rather than Object.clone, so no
	 * CloneNotSupportedException path exists.
	 */
	public Object clone() {
		return new GFIPrdSchdCoreSubEntity(this);
	}

	public String toString() {
		return new StringBuffer().append("GFIPrdSchdCoreSubEntity:").append(getKey()).toString();
	}

	public boolean equals(Object obj) {
		// Any GFIBaseSubEntity can match, not only this class, because the comparison uses key
		// strings only; for example, two entities with ProdSchdTyp "A" but different CurrR values
		// are equal.
		if ((obj == null) || !(obj instanceof GFIBaseSubEntity)) {
			return false;
		}
		GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
		return ((getKey() == src.getKey()) || getKey().equals(src.getKey()));
	}

	/**
	 * Uses the same key as equals, so equal entities always hash alike.
	 */
	public int hashCode() {
		return getKey().hashCode();
	}
}
