/*
 * Holds the fourteen values of a DealBond sub-entity, eleven strings, two single-character flags
 * and a double quantity, behind plain getters and setters. New instances start from
 * initializeFields, and copies come from the copy constructor, which clone also uses. Identity for
 * equals, hashCode and toString is taken from getKey alone, and validity reduces to
 * isRequiredFieldsSet, which returns true.
 */
package zallarex.entities;

import java.io.PrintStream;

  /**
	The GFIDealBondSubEntity class holds the contents of a DealBond sub-entity.
*/

public class GFIDealBondSubEntity implements GFIDealBondSubInterface
{
	/* Define the fields of the Entity */
		
		private String IssCntry;
		private String IssCntryName;
		private String DealTckr;
		private String CnfCallNum;
		private String CnfCallDtl;
		private String ERoad;
		private String RoadSch;
		private String ProdLine;
		private String ProdSctr;
		private char LdMngrF;
		private double DsgntnQty;
		private String ProdTyp;
		private String ProdSubTyp;
		private char LeadF;
		/**
		* The serial ID.
		*/
		static final long serialVersionUID = -3714017451354386248L;
	
	/* Default constructor */
	
	public GFIDealBondSubEntity ()
	{ 
		// Sets every string to "", both char flags to a space and DsgntnQty to 0, so a fresh
		// entity holds no null string until a setter stores one.
		initializeFields();
	} 
	
	/*Copy Constructor*/

	public GFIDealBondSubEntity (GFIDealBondSubEntity entity)
	{
		// Copies each field directly; Strings are immutable, so either object can later change its
		// own fields without affecting the other. A null argument throws NullPointerException.
		IssCntry = entity.IssCntry;
		IssCntryName = entity.IssCntryName;
		DealTckr = entity.DealTckr;
		CnfCallNum = entity.CnfCallNum;
		CnfCallDtl = entity.CnfCallDtl;
		ERoad = entity.ERoad;
		RoadSch = entity.RoadSch;
		ProdLine = entity.ProdLine;
		ProdSctr = entity.ProdSctr;
		LdMngrF = entity.LdMngrF;
		DsgntnQty = entity.DsgntnQty;
		ProdTyp = entity.ProdTyp;
		ProdSubTyp = entity.ProdSubTyp;
		LeadF = entity.LeadF;
	}

	/* Define the methods that the class must define */

	public final int getEntityType () { return GFIEntityTypes.GFI_SUB_DEALBOND; }
	/*  Entity is not considered valid if the required fields aren't set */
	public boolean isValidEntity() { return isRequiredFieldsSet(); }

	public boolean isRequiredFieldsSet ()
	{
		// No field is checked, so isValidEntity also returns true for every instance, including
		// one whose fields are all still at their initial values.
		return true;
	}

	public String getKey()
	{
		// Nothing is appended before returning, so the key is an empty string whatever the field
		// values; toString, equals and hashCode all build on this value.
		StringBuffer key = new StringBuffer();
		
		return key.toString();
	}
	
		
		/**
		* Gets IssCntry
		*/
		public String getIssCntry(){ return IssCntry; }
		
		/**
		* Sets IssCntry
		*/
		public void setIssCntry(String v){ IssCntry = v; }
			
		/**
		* Gets IssCntryName
		*/
		public String getIssCntryName(){ return IssCntryName; }
		
		/**
		* Sets IssCntryName
		*/
		public void setIssCntryName(String v){ IssCntryName = v; }
			
		/**
		* Gets DealTckr
		*/
		public String getDealTckr(){ return DealTckr; }
		
		/**
		* Sets DealTckr
		*/
		public void setDealTckr(String v){ DealTckr = v; }
			
		/**
		* Gets CnfCallNum
		*/
		public String getCnfCallNum(){ return CnfCallNum; }
		
		/**
		* Sets CnfCallNum
		*/
		public void setCnfCallNum(String v){ CnfCallNum = v; }
			
		/**
		* Gets CnfCallDtl
		*/
		public String getCnfCallDtl(){ return CnfCallDtl; }
		
		/**
		* Sets CnfCallDtl
		*/
		public void setCnfCallDtl(String v){ CnfCallDtl = v; }
			
		/**
		* Gets ERoad
		*/
		public String getERoad(){ return ERoad; }
		
		/**
		* Sets ERoad
		*/
		public void setERoad(String v){ ERoad = v; }
			
		/**
		* Gets RoadSch
		*/
		public String getRoadSch(){ return RoadSch; }
		
		/**
		* Sets RoadSch
		*/
		public void setRoadSch(String v){ RoadSch = v; }
			
		/**
		* Gets ProdLine
		*/
		public String getProdLine(){ return ProdLine; }
		
		/**
		* Sets ProdLine
		*/
		public void setProdLine(String v){ ProdLine = v; }
			
		/**
		* Gets ProdSctr
		*/
		public String getProdSctr(){ return ProdSctr; }
		
		/**
		* Sets ProdSctr
		*/
		public void setProdSctr(String v){ ProdSctr = v; }
			
		/**
		* Gets LdMngrF
		*/
		public char getLdMngrF(){ return LdMngrF; }
		
		/**
		* Sets LdMngrF
		*/
		public void setLdMngrF(char v){ LdMngrF = v; }
			
		/**
		* Gets DsgntnQty
		*/
		public double getDsgntnQty(){ return DsgntnQty; }
		
		/**
		* Sets DsgntnQty
		*/
		public void setDsgntnQty(double v){ DsgntnQty = v; }
			
		/**
		* Gets ProdTyp
		*/
		public String getProdTyp(){ return ProdTyp; }
		
		/**
		* Sets ProdTyp
		*/
		public void setProdTyp(String v){ ProdTyp = v; }
			
		/**
		* Gets ProdSubTyp
		*/
		public String getProdSubTyp(){ return ProdSubTyp; }
		
		/**
		* Sets ProdSubTyp
		*/
		public void setProdSubTyp(String v){ ProdSubTyp = v; }
			
		/**
		* Gets LeadF
		*/
		public char getLeadF(){ return LeadF; }
		
		/**
		* Sets LeadF
		*/
		public void setLeadF(char v){ LeadF = v; }
			

	public void setKey (String newKey) {
		// Leaves the entity unchanged: it builds an exception only to print the caller's stack
		// trace to standard error, and the key stays as getKey derives it.
		new Exception ("ERROR: " + getClass().getName() +
			".setKey(" +newKey +") should not be called " +
			"and will be removed in the next release. The " +
			"correct way to set the key is by calling the " +
			"set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}

	/**
	 * Prints one line per field in declaration order, e.g. " LdMngrF = Y", and null strings appear
	 * as "null".
	 */
	public void print (PrintStream out)  {
		out.println (" IssCntry = " + IssCntry);
		out.println (" IssCntryName = " + IssCntryName);
		out.println (" DealTckr = " + DealTckr);
		out.println (" CnfCallNum = " + CnfCallNum);
		out.println (" CnfCallDtl = " + CnfCallDtl);
		out.println (" ERoad = " + ERoad);
		out.println (" RoadSch = " + RoadSch);
		out.println (" ProdLine = " + ProdLine);
		out.println (" ProdSctr = " + ProdSctr);
		out.println (" LdMngrF = " + LdMngrF);
		out.println (" DsgntnQty = " + DsgntnQty);
		out.println (" ProdTyp = " + ProdTyp);
		out.println (" ProdSubTyp = " + ProdSubTyp);
		out.println (" LeadF = " + LeadF);
	}

	public void initializeFields () { 
		IssCntry = "";
		IssCntryName = "";
		DealTckr = "";
		CnfCallNum = "";
		CnfCallDtl = "";
		ERoad = "";
		RoadSch = "";
		ProdLine = "";
		ProdSctr = "";
		LdMngrF = ' ';
		DsgntnQty = 0.;
		ProdTyp = "";
		ProdSubTyp = "";
		LeadF = ' ';
	}

	/**
	Clones an GFISubEntity
	*/
	public Object clone ()
	{
	  // Returns a new instance through the copy constructor without calling super.clone, so no
	  // Cloneable check takes place.
	  return new GFIDealBondSubEntity (this);
	}

	public String toString () { return "GFIDealBondSubEntity:" + getKey(); }

	public boolean equals(Object obj)
	{
	    // An instance of any GFIBaseSubEntity class can compare equal, since only keys are
	    // compared; the == test covers two null keys or the same string object, and equals handles
	    // distinct strings with the same content.
	    if (obj == null || !(obj instanceof GFIBaseSubEntity))
	        return false;

	    GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
	    return getKey() == src.getKey() || getKey().equals(src.getKey());
	}

	/**
	 * Hashes the same key equals compares, so objects that compare equal also share a hash code.
	 */
	public int hashCode() { return getKey().hashCode(); }
}
