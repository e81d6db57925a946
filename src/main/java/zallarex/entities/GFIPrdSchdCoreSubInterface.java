/*
 * Getter and setter pairs for the ten schedule fields on top of GFIBaseSubEntity; the JMS and
 * Rendezvous maps populate and read through this type, so any implementation can be filled, not
 * only the entity class.
 */
package zallarex.entities;

public interface GFIPrdSchdCoreSubInterface extends GFIBaseSubEntity {
	public String getProdSchdTyp();

	public void setProdSchdTyp(String v);

	public String getCurrD();

	public void setCurrD(String v);

	public double getCurrR();

	public void setCurrR(double v);

	public String getProdSchdSubTyp();

	public void setProdSchdSubTyp(String v);

	public int getNtfyDays();

	public void setNtfyDays(int v);

	public String getNtfyTyp();

	public void setNtfyTyp(String v);

	public int getSchdTotNum();

	public void setSchdTotNum(int v);

	public String getParCallOptD();

	public void setParCallOptD(String v);

	public char getSchdFrq();

	public void setSchdFrq(char v);

	public char getSinkAmtTyp();

	public void setSinkAmtTyp(char v);

}
