/*
 * Serializable holder for one recorded version of a document: its ids, content type and encoding,
 * a lock flag, a user, comments and a timestamp. It has only plain accessors, plus a toString that
 * joins every field into a single line.
 */
package zallarex.config.service.datamodel;

import java.io.Serializable;
import java.util.Calendar;

public class DocumentHistoryDataM implements Serializable
{
	/**
	 * A fixed charset name; nothing in this class assigns it to the encoding field, which starts
	 * out null.
	 */
	public final static String ENCODING = "ISO-8859-1";

	private int docId;
	private int version;
	private String contentType;
	private String encoding;
	private boolean locked;
	private String usr;
	private String comments;
	/**
	 * The setter keeps the caller's Calendar reference and the getter hands back that same object,
	 * so changes made to it later are visible through the bean.
	 */
	private Calendar timeStamp;

	public String getComments()
	{
		return comments;
	}

	public void setComments(String comments)
	{
		this.comments = comments;
	}

	public String getContentType()
	{
		return contentType;
	}

	public void setContentType(String contentType)
	{
		this.contentType = contentType;
	}

	public int getDocId()
	{
		return docId;
	}

	public void setDocId(int docId)
	{
		this.docId = docId;
	}

	public String getEncoding()
	{
		return encoding;
	}

	public void setEncoding(String encoding)
	{
		this.encoding = encoding;
	}

	public boolean isLocked()
	{
		return locked;
	}

	public void setLocked(boolean locked)
	{
		this.locked = locked;
	}

	public Calendar getTimeStamp()
	{
		return timeStamp;
	}

	public void setTimeStamp(Calendar timeStamp)
	{
		this.timeStamp = timeStamp;
	}

	public String getUsr()
	{
		return usr;
	}

	public void setUsr(String usr)
	{
		this.usr = usr;
	}

	public int getVersion()
	{
		return version;
	}

	public void setVersion(int version)
	{
		this.version = version;
	}

	/**
	 * Null fields print as "null", and the Calendar prints through its own toString.
	 */
	public String toString()
	{
		return "docId:" + getDocId() + "  version:" + getVersion() + "  contentType:"
				+ getContentType() + "  encoding:" + getEncoding() + "  locked:" + isLocked()
				+ "  usr:" + getUsr() + "  comments:" + getComments() + "  timeStamp"
				+ getTimeStamp();
	}
}
