/*
 * Declares getter and setter pairs for ten fields, nine strings and one char; the JMS and RV
 * mappers cast sub-entities to this type when copying fields to and from messages.
 */
package zallarex.entities;

public interface GFIIRDPrdStbSubInterface extends GFIBaseSubEntity {
	
	public String getStbTypC(); 
	public void setStbTypC(String istr);
	public char getStbSzC(); 
	public void setStbSzC(char ichar);
	public String getStbMrchConv(); 
	public void setStbMrchConv(String istr);
	public String getUnAdjStbD(); 
	public void setUnAdjStbD(String istr);
	public String getAdjStbD(); 
	public void setAdjStbD(String istr);
	public String getStbRegPerD(); 
	public void setStbRegPerD(String istr);
	public String getStbFltIndxC1(); 
	public void setStbFltIndxC1(String istr);
	public String getStbFltIndxTnr1(); 
	public void setStbFltIndxTnr1(String istr);
	public String getStbFltIndxC2(); 
	public void setStbFltIndxC2(String istr);
	public String getStbFltIndxTnr2(); 
	public void setStbFltIndxTnr2(String istr);
}
