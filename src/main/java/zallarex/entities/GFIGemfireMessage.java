/*
 * Wraps a GemfireMessage and reads its version numbers and entity type from keys in that message.
 */
package zallarex.entities;

public class GFIGemfireMessage extends GFIBaseMessage {

	private GemfireMessage message;
	
	public GFIGemfireMessage(GemfireMessage message)	{
		this.message = message;
	}
	
	public GemfireMessage getMessage(){ return message; }
	
	/**
	 * A missing key causes a NullPointerException when unboxed, and a value that is not a Double
	 * causes a ClassCastException.
	 */
	public double getMajVers() {
		return ((Double)message.get("MajVers")).doubleValue();
	}

	public String getMessageType()	{
		return "GEMFIRE";
	}

	public double getMinVers() {
		return ((Double)message.get("MinVers")).doubleValue();
	}

	public int getEntityType() {
		return ((Integer)message.get("EntityType")).intValue();
	}

}
