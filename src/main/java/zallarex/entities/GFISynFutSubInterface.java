/*
 * Accessors for a sub-entity's type string and double level.
 */
package zallarex.entities;

public interface GFISynFutSubInterface extends GFIBaseSubEntity
{
	String		getSynFutTyp();

	void		setSynFutTyp( String v );

	double		getSynFutLvl();

	void		setSynFutLvl( double v );

}
