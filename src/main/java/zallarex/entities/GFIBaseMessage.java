package zallarex.entities;

/**
 * Transport-neutral message; each map turns it into and out of an entity.
 */
public abstract class GFIBaseMessage implements GFIBase {

	/**
	 * Returns message type of GFIBaseMessage.
	 */
	public abstract String getMessageType();
	
	
	public abstract double getMajVers ();
	public abstract double getMinVers ();
}
