package zallarex.entities;

/***************************************************************************
** Interface class for the GFI Price Assn sub entity.
*/

public interface GFIPriceAssnSubInterface extends GFIBaseSubEntity
{
//fields

	String getPRoleTyp();
	/**
	 * PRoleTyp serves as the entity key; see the implementation's getKey.
	 */
	void setPRoleTyp(String v);
	
	double getPValA();
	void setPValA(double v);
	
	String getPValTyp();
	void setPValTyp(String v);
	
	String getDsplyPValA();
	void setDsplyPValA(String v);
}
