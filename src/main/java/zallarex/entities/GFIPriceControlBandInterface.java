package zallarex.entities;

/**
 * 
 *    Field Name       Type        Description
 *    entity_id        int         PrimaryKey
 *    entity_version   int         PrimaryKey
 *    src_sys          string      PrimaryKey
 *    Tmstmp           string
 *    PrcCntrlCntxt    string
 *    FiAltI           string
 *    FiAltITyp        string
 *    TrdMinPrc        double
 *    TrdMaxPrc        double
 *    PrcEffStrtTmstmp string
 *    MajBusEvntF      char
 *    
 */

public interface GFIPriceControlBandInterface extends GFIBaseEntity
{
	//	 Attributes
	//

	public int getentity_id();  
	public void setentity_id(int value); 

	public int getentity_version();  
	public void setentity_version(int value); 

	public String getsrc_sys();  
	public void setsrc_sys(String value); 

	public String getTmstmp();  
	public void setTmstmp(String value); 

	public String getPrcCntrlCntxt();  
	public void setPrcCntrlCntxt(String value); 

	public String getFiAltI();  
	public void setFiAltI(String value); 

	public String getFiAltITyp();  
	public void setFiAltITyp(String value); 

	public double getTrdMinPrc(); 
	public void setTrdMinPrc(double value); 

	public double getTrdMaxPrc(); 
	public void setTrdMaxPrc(double value); 

	public String getPrcEffStrtTmstmp();  
	public void setPrcEffStrtTmstmp(String value); 

	public char getMajBusEvntF(); 
	public void setMajBusEvntF(char value); 
 
}
