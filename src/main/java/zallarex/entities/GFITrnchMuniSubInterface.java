/*
 * Declares a getter and setter pair for each of the twenty fields that GFITrnchMuniSubEntity
 * stores, on top of GFIBaseSubEntity. GFITrnchMuniSubCorbaMap.getMessageArray reads list entries
 * through this type, so every entry it converts must implement it.
 */
package zallarex.entities;

public interface GFITrnchMuniSubInterface extends GFIBaseSubEntity
{
	/**
	 * GFITrnchMuniSubEntity joins SerI, SerVNum and SerSrcSys with "^" to form its key, so setting
	 * SerI 7, SerVNum 2 and SerSrcSys "A" gives the key "7^2^A".
	 */
	public int getSerI ();
	
	public void setSerI (int v);
	
	public int getSerVNum ();
	
	public void setSerVNum (int v);
	
	public String getSerSrcSys ();
	
	public void setSerSrcSys (String v);
	
	public String getSerC ();
	
	public void setSerC (String v);
	
	public double getTkDwnR ();
	
	public void setTkDwnR (double v);
	
	public double getQtyPreSld ();
	
	public void setQtyPreSld (double v);
	
	public double getQtyUnSld ();
	
	public void setQtyUnSld (double v);
	
	public String getTrmSrlInd ();
	
	public void setTrmSrlInd (String v);
	
	public char getBidSealF ();
	
	public void setBidSealF (char v);
	
	public char getNotOffrF ();
	
	public void setNotOffrF (char v);
	
	public char getRtlElglbF ();
	
	public void setRtlElglbF (char v);

	public char getCallF ();
	
	public void setCallF (char v);

	public char getZeroCpnF ();
	
	public void setZeroCpnF (char v);

	public String getZeroCpnD ();
	
	public void setZeroCpnD (String v);

	public double getCurrVal ();
	
	public void setCurrVal (double v);

	public double getMatVal ();
	
	public void setMatVal (double v);

	public String getPYldC ();
	
	public void setPYldC (String v);

	public String getPrcCallD ();
	
	public void setPrcCallD (String v);

	public double getPrcCallAmt ();
	
	public void setPrcCallAmt (double v);

	public String getDaysTyp ();
	
	public void setDaysTyp (String v);

}
