/*
 * Declares getter and setter pairs for the twelve deal muni sub fields on top of GFIBaseSubEntity,
 * so the CORBA and JMS mappers can read and fill any implementation, not only
 * GFIDealMuniSubEntity.
 */
package zallarex.entities;

public interface GFIDealMuniSubInterface extends GFIBaseSubEntity {

	public String getTmZoneC();
	public void setTmZoneC(String TmZoneC);
	public String getCspBase1();
	public void setCspBase1(String CspBase1);
	/**
	 * MultSerF, a char, and SeriesCnt, an int, are the only fields not typed as String.
	 */
	public char getMultSerF();
	public void setMultSerF(char MultSerF);
	public String getStartROPDT();
	public void setStartROPDT(String StartROPDT);
	public String getStopROPDT();
	public void setStopROPDT(String StopROPDT);
	public String getStartIOPDT();
	public void setStartIOPDT(String StartIOPDT);
	public String getStopIOPDT();
	public void setStopIOPDT(String StopIOPDT);
	public String getSnrMngr();
	public void setSnrMngr(String SnrMngr);
	public String getBkRunMngr();
	public void setBkRunMngr(String BkRunMngr);
	public String getSSBDealRole();
	public void setSSBDealRole(String SSBDealRole);
	public int getSeriesCnt();
	public void setSeriesCnt(int SeriesCnt);
	public String getExpPriceD();
	public void setExpPriceD(String ExpPriceD);
}
