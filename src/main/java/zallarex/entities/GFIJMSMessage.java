/*
 * Adapts a JMS MapMessage, with an optional subject, to the base message type. It reads the entity
 * type and versions from named map entries, using fixed fallbacks for the versions when they
 * cannot be read.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIJMSMessage
extends GFIBaseMessage
{
	public static final String FLD_RV_SUBJECT				="rv_subject";
	public static final String FLD_ENTITY_TYPE				="entity_type";
	public static final String FLD_REC_TYPE					="REC_TYPE";
	public static final String FLD_REC_STATUS				="REC_STATUS";
	public static final String FLD_MSG_TYPE					="MSG_TYPE";
	public static final String FLD_ENTITY_ID				="entity_id";
	public static final String FLD_ENTITY_VERSION			="entity_version";
	public static final String FLD_PREV_ENTITY_VERSION		="prev_entity_version";
	public static final String FLD_SRC_SYS					="src_sys";
	public static final String FLD_ENTITY_MAJVERS 			="entity_majVers";
	public static final String FLD_ENTITY_MINVERS 			="entity_minVers";
	public static final String FLD_FIXED_UPDATE 			="fixed_update";	
	
	private MapMessage msg;
	/**
	 * Stays null when the single-argument constructor is used.
	 */
	private String subject;
	
	
	public GFIJMSMessage(MapMessage msg)
	{
					this.msg=msg;
	}
	
	public GFIJMSMessage(MapMessage msg, String msgSubject)
	{
					this(msg);
					this.subject = msgSubject;
	}

	public String getSubject()
	{
		return subject;
	}
	
	public MapMessage getMsg()
	{
					return msg;
	}

	public String getMessageType() 
	{
					return("JMS");
	}

	public int getEntityType() 
	{
					try {
									// A failed read is rethrown as an unchecked RuntimeException
									// that carries only the original exception's text.
									return msg.getInt("entity_type");
					} catch (JMSException e) {
									throw new RuntimeException(e.toString());
					}
	}

	public double getMajVers() 
	{
					try {
									return(msg.getDouble("entity_majVers"));
					} catch (JMSException e) {
									// When the major version cannot be read, 1.00 is used, which
									// equals GFIInterestEntity.majorVersion.
									return 1.00;
					}
	}

	public double getMinVers() 
	{
					try {
									return(msg.getDouble("entity_minVers"));
					} catch (JMSException e) {
									// When the minor version cannot be read, 0.00 is used.
									return 0.00;
					}
	}



};
