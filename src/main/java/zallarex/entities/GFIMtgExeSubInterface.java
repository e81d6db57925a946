/*
 * Declares a getter and setter pair for each of the twelve MtgExeSub fields on top of
 * GFIBaseSubEntity. GFIMtgExeSubEntity implements it, and GFIMtgExeSubCorbaMap casts list elements
 * to it when building CORBA structs.
 */
package zallarex.entities;

/**
 * This interface represents the MtgExeSub subentity, which contains all of the subentity fields encompassed by MtgExeSub.
 */

public interface GFIMtgExeSubInterface extends GFIBaseSubEntity {

		public double getCpnR();
		public void setCpnR(double v);
		public String getCpnEffD();
		public void setCpnEffD(String v);
		public String getEVTxt();
		public void setEVTxt(String v);
		public String getMBSAcct();
		public void setMBSAcct(String v);
		/**
		 * The three flag fields are single chars, matching the char fields the CORBA and Gemfire
		 * mappings copy.
		 */
		public char getTBAAllocF();
		public void setTBAAllocF(char v);
		public char getPoolTBAF();
		public void setPoolTBAF(char v);
		public char getCpnOvrF();
		public void setCpnOvrF(char v);
		public String getMBSFirmAcct();
		public void setMBSFirmAcct(String v);
		public double getOrigTBAQty();
		public void setOrigTBAQty(double v);
		public String getAgency();
		public void setAgency(String v);
		public String getProductTypId();
		public void setProductTypId(String v);
		public String getProductTypeDesc();
		public void setProductTypeDesc(String v);

}
