package zallarex.entities;

/**
 * RejC is the key field; see GFIRejectSubEntity.getKey.
 */
public interface GFIRejectSubInterface extends GFIBaseSubEntity {
    /**
     * Gets the value of RejC
     */
    public String getRejC();
    /**
     * Sets the value of RejC
     */
    public void setRejC( String aRejC );
    /**
     * Gets the value of RejTxt
     */
    public String getRejTxt();
    /**
     * Sets the value of RejTxt
     */
    public void setRejTxt( String aRejTxt );

}
