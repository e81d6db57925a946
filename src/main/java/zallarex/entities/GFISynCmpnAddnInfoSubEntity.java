/*
 * Holds one additional-information record: a sequence number, a name and two value strings.
 * Identity is the key built from sequence number and name, which equals, hashCode and toString all
 * use. A record counts as valid only when its name is non-null and non-empty. New instances start
 * at zero and empty strings, and the copy constructor and clone copy each field reference.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISynCmpnAddnInfoSubEntity implements 
 GFISynCmpnAddnInfoSubInterface  
{
	private int SynCmpnSeqNum;
	private String SynCmpnAddnNm;
	private String SynCmpnAddnV1;
	private String SynCmpnAddnV2;
	static final long serialVersionUID = -3110970578829075213L;
	public GFISynCmpnAddnInfoSubEntity() 
	{ 
		 initializeFields(); 
	}


	public GFISynCmpnAddnInfoSubEntity(GFISynCmpnAddnInfoSubEntity src) 
	{

		this.SynCmpnSeqNum = src.SynCmpnSeqNum;
		this.SynCmpnAddnNm = src.SynCmpnAddnNm;
		this.SynCmpnAddnV1 = src.SynCmpnAddnV1;
		this.SynCmpnAddnV2 = src.SynCmpnAddnV2;
	}   

	final public  int getEntityType() { return GFIEntityTypes.GFI_SUB_SYNCMPNADDNINFO; }

	public boolean isValidEntity() { return isRequiredFieldsSet();}

	/**
	 * A freshly constructed entity fails this check, because its name starts as "", until a
	 * non-empty name is set.
	 */
	public boolean isRequiredFieldsSet() {if( getSynCmpnAddnNm() != null) {if( !getSynCmpnAddnNm().equals("")) return true; else return false;} else return false;}

	/**
	 * For sequence number 3 and name "Fee" the key is "3^Fee"; a null name gives "3^null".
	 */
	public String getKey() {return ( String.valueOf(SynCmpnSeqNum) + "^" + SynCmpnAddnNm );}

	public int getSynCmpnSeqNum() {return SynCmpnSeqNum;}

	public void setSynCmpnSeqNum(int v) {SynCmpnSeqNum=v;}

	public String getSynCmpnAddnNm() {return SynCmpnAddnNm;}

	public void setSynCmpnAddnNm(String v) {SynCmpnAddnNm=v;}

	public String getSynCmpnAddnV1() {return SynCmpnAddnV1;}

	public void setSynCmpnAddnV1(String v) {SynCmpnAddnV1=v;}

	public String getSynCmpnAddnV2() {return SynCmpnAddnV2;}

	public void setSynCmpnAddnV2(String v) {SynCmpnAddnV2=v;}

	public void setKey(String v) {
		// Changes no state; it only prints a stack trace of the caller.
		Exception e = new Exception("ERROR: " +  this.getClass().getName() + ".setKey(" + v +") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:");
		e.printStackTrace();
	}

	public void print(PrintStream out) {
		out.println(" SynCmpnSeqNum = " + SynCmpnSeqNum );
		out.println(" SynCmpnAddnNm = " +  SynCmpnAddnNm );
		out.println(" SynCmpnAddnV1 = " +  SynCmpnAddnV1 );
		out.println(" SynCmpnAddnV2 = " +  SynCmpnAddnV2 );
	}


	public void initializeFields()
	{

		SynCmpnSeqNum = 0;
		SynCmpnAddnNm = "";
		SynCmpnAddnV1 = "";
		SynCmpnAddnV2 = "";
	}

	public Object clone() 
	{
		return new GFISynCmpnAddnInfoSubEntity(this);
	}

	public String toString() { return "GFISynCmpnAddnInfoSubEntity:" + getKey(); }

	public boolean equals(Object obj) { 
	if (obj == null || (!(obj instanceof GFIBaseSubEntity)) )
	{ 
	    return false; 
	}
	   GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
	   // Any GFIBaseSubEntity with an equal key string matches, even one of another sub-entity
	   // type; hashCode uses the same key, so the two stay consistent.
	   return ((getKey()==src.getKey()) || getKey().equals(src.getKey())); 	
	}

	public int hashCode() {
		return getKey().hashCode();
	}

}
