package zallarex.entities;

import COM.TIBCO.rv.RvException;
import COM.TIBCO.rv.RvMsg;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;

/**
 * <p>Rendez-Vous 5.3 message object helper class.</p>
 */
public class GFIRV53Message extends GFIBaseMessage {
	public final static String FLD_RV_SUBJECT = "rv_subject";
	public static final String FLD_ENTITY_TYPE = "entity_type";
	public static final String FLD_REC_TYPE = "REC_TYPE";
	public static final String FLD_REC_STATUS = "REC_STATUS";
	public static final String FLD_MSG_TYPE = "MSG_TYPE";
	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";
	public static final String FLD_PREV_ENTITY_VERSION = "prev_entity_version";
	public static final String FLD_SRC_SYS = "src_sys";
	public static final String FLD_ENTITY_MAJVERS = "entity_majVers";
	public static final String FLD_ENTITY_MINVERS = "entity_minVers";
	public static final String FLD_FIXED_UPDATE = "fixed_update";

	private RvMsg msg;
	private String subject;

	/** Creates a new instance of GFIRV53Message */
	public GFIRV53Message(RvMsg msg) {
		this.msg = msg;
	}

	/** Creates a new instance of GFIRV53Message */
	public GFIRV53Message(RvMsg msg, String msgSubject) {
		this(msg);
		subject = msgSubject;
	}
	/** @return RV message subject */
	public String getSubject() { 
		return subject; 
	}

	public RvMsg getMsg()
	{
		return msg;
	}

	/** @return "RV" */
	public String getMessageType()
	{
		return "RV";
	}

	/** Returns the entity type number of the entity located in the message. */
	public int getEntityType()
	{
		// Throws NullPointerException if the entity_type field is missing and ClassCastException
		// if it is not numeric.
		return ((Number)msg.get(FLD_ENTITY_TYPE)).intValue();
	}

	public double getMajVers()
	{
		Object temp = msg.get(FLD_ENTITY_MAJVERS);
		// A message without a major version is treated as version 1.
		if (temp == null) return 1;
		return ((Number)temp).doubleValue();
	}

	public double getMinVers()
	{
		Object temp = msg.get(FLD_ENTITY_MINVERS);
		// A message without a minor version is treated as version 0, so an unversioned message
		// reads as 1.0.
		if (temp == null) return 0;
		return ((Number)temp).doubleValue();
	}

	/**
	 * Makes a deep copy of a message by writing it out and reading it back.
	 * @param original RvMsg 
	 * @return RvMsg 
	 * @throws RvException 
	 * @throws IOException 
	 * @throws EOFException 
	 */
	public static RvMsg copyOf(RvMsg original)  throws RvException, IOException, EOFException
	{
		// Serialising and parsing back produces a copy that shares no nested message objects with
		// the original.
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		RvMsg.writeMsg(new DataOutputStream(bos), original);
		ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
		return RvMsg.readMsg(new DataInputStream(bis));
	}
}
