package zallarex.entities;

/**
 * Identifiers of the message types known to the framework.
 */
public interface GFIMessageTypes
{
  // Rendezvous message type.
  public static final String RV_MESSAGE = "RV";

  // CORBA message type.
  public static final String CORBA_MESSAGE = "CORBA";

  // XML message type.
  public static final String XML_MESSAGE = "XML";

  // JDBC message type.
  public static final String JDBC_MESSAGE = "JDBC";

  // RFA message type.
  public static final String RFA_MESSAGE = "RFA";

  // RV69 message type.
  public static final String RV69_MESSAGE = "RV69";

  /**
   * EMS message type.
   */
  public static final String EMS_MESSAGE = "EMS";
  /**
   * JMS message type.
   */
  public static final String JMS_MESSAGE = "JMS";

}
