package zallarex.entities;

/**
 * Accessors for the three EntUsr fields, letting the message mappers read and fill any sub-entity
 * that implements them.
 */
public interface GFIEntUsrSubInterface extends GFIBaseSubEntity {

    public String getEntUsrRoleC();

    public void setEntUsrRoleC( String value );

    public String getEntUsrI();

    public void setEntUsrI( String value );

    public String getEntUsrITyp();

    public void setEntUsrITyp( String value );

}
