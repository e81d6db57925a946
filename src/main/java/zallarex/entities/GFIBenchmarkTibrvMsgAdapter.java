/*
 * Layers a pending TibrvMsg update over a wrapped benchmark entity without copying the message
 * fields in right away. Most field getters read straight from the pending message and fall back to
 * the entity when the message is absent or lacks that field. Every setter first merges the whole
 * pending message into the entity through the GFIBenchmarkRv69Map instance and then clears it, so
 * a written value cannot be hidden by an older message value. forceMergeUpdates merges any message
 * already pending before storing the new one, so at most one message is ever pending. Validation,
 * marking and identity checks go straight to the entity and ignore any pending message.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

public class GFIBenchmarkTibrvMsgAdapter implements GFIBenchmarkInterface, GFIEntityTibrvMsgAdapter {
	/**
	 * Starts with an empty entity and no pending message.
	 */
	public GFIBenchmarkTibrvMsgAdapter()
	{
		updateMsg = null;
		e = new GFIBenchmarkEntity();
	}

	/**
	 * Wraps the caller's entity directly, so every merge and setter call changes that same object.
	 */
	public GFIBenchmarkTibrvMsgAdapter(GFIBenchmarkInterface entity)
	{
		updateMsg = null;
		e = entity;
	}

	public void setEntity(GFIBaseEntity entity)
	{
		e = (GFIBenchmarkInterface)entity;
	}

	public String getMessageType()
	{
		return "TibrvMsg";
	}

	public Object clone()
	{
		// The entity is cloned, but the pending message reference is shared, so both adapters read
		// the same TibrvMsg until each one merges it.
		GFIBenchmarkTibrvMsgAdapter clone = new GFIBenchmarkTibrvMsgAdapter((GFIBenchmarkInterface)e.clone());
		clone.updateMsg = updateMsg;
		return clone;
	}

	public void forceMergeUpdates(TibrvMsg msg)
	{
		// Example: with message A pending, forceMergeUpdates(B) writes A into e, and then B
		// becomes pending. getCrcy then returns B's Crcy if B has one, and otherwise the value A
		// left in e.
		populateEntityFromMsg();
		updateMsg = msg;
	}

	private void populateEntityFromMsg()
	{
		if(updateMsg != null)
			try
			{
				// Header first, then body, using the shared GFIBenchmarkRv69Map instance, whose
				// body reader skips absent fields.
				GFIBenchmarkRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, e);
				GFIBenchmarkRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, e);
				// Cleared only after both steps succeed. On failure the message stays pending and
				// the error is wrapped in GFIEntityTibrvMsgAdapterException, which must be
				// unchecked because this method declares no exceptions.
				updateMsg = null;
			}
			catch(Exception ex)
			{
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
	}

	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		// Delegates without merging, so a pending message plays no part in the comparison.
		return e.isSameEntity(updateEntity, mergeTgt);
	}

	public void markContentsAsFull()
	{
		e.markContentsAsFull();
	}

	public void markContentsAsUpdate()
	{
		e.markContentsAsUpdate();
	}

	public boolean isValidEntity()
	{
		// Checks only the wrapped entity; any values in a pending message are not considered.
		return e.isValidEntity();
	}

	public boolean isRequiredFieldsSet()
	{
		return e.isRequiredFieldsSet();
	}

	public void print(PrintStream out)
	{
		e.print(out);
		// Prints the raw pending message after the entity, because its values are not in e yet.
		if(updateMsg != null)
			out.print(updateMsg.toString());
	}

	public void initializeFields()
	{
		e.initializeFields();
	}

	public int getEntityType()
	{
		return e.getEntityType();
	}

	public void setFixedUpdate(boolean fixedUpdate)
	{
		// The merge comes before the write so that the pending message cannot later overwrite this
		// value.
		populateEntityFromMsg();
		e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate()
	{
		// Unlike the other getters, this merges the pending message first, so reading the flag
		// also clears updateMsg.
		populateEntityFromMsg();
		return e.isFixedUpdate();
	}

	public int getEntityID()
	{
		Object temp = null;
		// The message value wins when present. It is cast to Number, so any numeric field type
		// works and is narrowed with intValue.
		if(updateMsg != null)
			try
			{
				temp = updateMsg.get("entity_id");
			}
			catch(TibrvException ex)
			{
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		if(temp != null)
			return ((Number)temp).intValue();
		else
			return e.getEntityID();
	}

	public void setEntityID(int v)
	{
		populateEntityFromMsg();
		e.setEntityID(v);
	}

	public int getEntityVersion()
	{
		Object temp = null;
		if(updateMsg != null)
			try
			{
				temp = updateMsg.get("entity_version");
			}
			catch(TibrvException ex)
			{
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		if(temp != null)
			return ((Number)temp).intValue();
		else
			return e.getEntityVersion();
	}

	public void setEntityVersion(int v)
	{
		populateEntityFromMsg();
		e.setEntityVersion(v);
	}

	public String getEntitySourceSystem()
	{
		Object temp = null;
		if(updateMsg != null)
			try
			{
				temp = updateMsg.get("src_sys");
			}
			catch(TibrvException ex)
			{
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		if(temp != null)
			return (String)temp;
		else
			return e.getEntitySourceSystem();
	}

	public void setEntitySourceSystem(String v)
	{
		populateEntityFromMsg();
		e.setEntitySourceSystem(v);
	}

	public int getPrevEntityVersion()
	{
		Object temp = null;
		if(updateMsg != null)
			try
			{
				temp = updateMsg.get("prev_entity_version");
			}
			catch(TibrvException ex)
			{
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		if(temp != null)
			return ((Number)temp).intValue();
		else
			return e.getPrevEntityVersion();
	}

	public void setPrevEntityVersion(int v)
	{
		populateEntityFromMsg();
		e.setPrevEntityVersion(v);
	}

	public String getHeader()
	{
		Object temp = null;
		if(updateMsg != null)
			try
			{
				temp = updateMsg.get("rv_subject");
			}
			catch(TibrvException ex)
			{
				// Unlike the identity getters, a lookup failure here is only printed, and the
				// entity's header is returned instead.
				ex.printStackTrace();
			}
		if(temp != null)
		{
			String tmp = (String)temp;
			// drop the "_TIC" prefix together with the character following it
			if(tmp.startsWith("_TIC"))
				tmp = tmp.substring(5);
			return tmp;
		} else
		{
			return e.getHeader();
		}
	}

	public String getReplyHeader()
	{
		// Never consults the pending message; a reply header reaches e only through a merge or
		// setReplyHeader.
		return e.getReplyHeader();
	}

	public int getREC_TYPE()
	{
		Object temp = null;
		if(updateMsg != null)
			try
			{
				temp = updateMsg.get("REC_TYPE");
			}
			catch(TibrvException ex)
			{
				ex.printStackTrace();
			}
		if(temp != null)
			return ((Number)temp).intValue();
		else
			return e.getREC_TYPE();
	}

	public int getREC_STATUS()
	{
		Object temp = null;
		if(updateMsg != null)
			try
			{
				// Failures are printed rather than thrown, falling back to the entity's value.
				temp = updateMsg.get("REC_STATUS");
			}
			catch(TibrvException ex)
			{
				ex.printStackTrace();
			}
		if(temp != null)
			return ((Number)temp).intValue();
		else
			return e.getREC_STATUS();
	}

	public int getMSG_TYPE()
	{
		Object temp = null;
		if(updateMsg != null)
			try
			{
				temp = updateMsg.get("MSG_TYPE");
			}
			catch(TibrvException ex)
			{
				ex.printStackTrace();
			}
		if(temp != null)
			return ((Number)temp).intValue();
		else
			return e.getMSG_TYPE();
	}

	public double getMajVers()
	{
		Object temp = null;
		if(updateMsg != null)
			try
			{
				temp = updateMsg.get("entity_majVers");
			}
			catch(TibrvException ex)
			{
				ex.printStackTrace();
			}
		if(temp != null)
			return ((Number)temp).intValue();
		else
			return e.getMajVers();
	}

	public double getMinVers()
	{
		Object temp = null;
		if(updateMsg != null)
			try
			{
				temp = updateMsg.get("entity_minVers");
			}
			catch(TibrvException ex)
			{
				ex.printStackTrace();
			}
		// The message value is widened to double, for example a stored 2 returns 2.0.
		if(temp != null)
			return ((Number)temp).doubleValue();
		else
			return e.getMinVers();
	}

	public void setHeader(String header)
	{
		populateEntityFromMsg();
		e.setHeader(header);
	}

	public void setReplyHeader(String replyHeader)
	{
		populateEntityFromMsg();
		e.setReplyHeader(replyHeader);
	}

	public void setREC_TYPE(int REC_TYPE)
	{
		populateEntityFromMsg();
		e.setREC_TYPE(REC_TYPE);
	}

	public void setREC_STATUS(int REC_STATUS)
	{
		populateEntityFromMsg();
		e.setREC_STATUS(REC_STATUS);
	}

	public void setMSG_TYPE(int MSG_TYPE)
	{
		populateEntityFromMsg();
		e.setMSG_TYPE(MSG_TYPE);
	}

	/**
	 * Alias for getEntityID, so it follows the same message-first lookup.
	 */
	public int getBenchmarkI()
	{
		return getEntityID();
	}

	public int getBenchmarkVersNum()
	{
		return getEntityVersion();
	}

	public String getSrcSys()
	{
		return getEntitySourceSystem();
	}

	/**
	 * Alias for setEntityID, so it also merges any pending message before writing.
	 */
	public void setBenchmarkI(int v)
	{
		setEntityID(v);
	}

	public void setBenchmarkVersNum(int v)
	{
		setEntityVersion(v);
	}

	public void setSrcSys(String v)
	{
		setEntitySourceSystem(v);
	}

	public String getFiAltI()
	{
		Object temp = null;
		if(updateMsg != null)
			try
			{
				temp = updateMsg.get("FiAltI");
			}
			catch(TibrvException ex)
			{
				// Body field getters wrap lookup failures in the unchecked adapter exception
				// rather than printing them.
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		if(temp != null)
			return (String)temp;
		else
			return e.getFiAltI();
	}

	public void setFiAltI(String v)
	{
		populateEntityFromMsg();
		e.setFiAltI(v);
	}

	public String getBmkEffD()
	{
		Object temp = null;
		if(updateMsg != null)
			try
			{
				temp = updateMsg.get("BmkEffD");
			}
			catch(TibrvException ex)
			{
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		if(temp != null)
			return (String)temp;
		else
			return e.getBmkEffD();
	}

	public void setBmkEffD(String v)
	{
		populateEntityFromMsg();
		e.setBmkEffD(v);
	}

	public String getBmType()
	{
		Object temp = null;
		if(updateMsg != null)
			try
			{
				temp = updateMsg.get("BmType");
			}
			catch(TibrvException ex)
			{
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		if(temp != null)
			return (String)temp;
		else
			return e.getBmType();
	}

	public void setBmType(String v)
	{
		populateEntityFromMsg();
		e.setBmType(v);
	}

	public String getPrcLastTok()
	{
		Object temp = null;
		if(updateMsg != null)
			try
			{
				// Reads the wire key "PrcLastTkn", the same key the map classes write for this
				// field.
				temp = updateMsg.get("PrcLastTkn");
			}
			catch(TibrvException ex)
			{
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		if(temp != null)
			return (String)temp;
		else
			return e.getPrcLastTok();
	}

	public void setPrcLastTok(String v)
	{
		populateEntityFromMsg();
		e.setPrcLastTok(v);
	}

	public String getCrcy()
	{
		Object temp = null;
		if(updateMsg != null)
			try
			{
				temp = updateMsg.get("Crcy");
			}
			catch(TibrvException ex)
			{
				throw new GFIEntityTibrvMsgAdapterException(ex);
			}
		if(temp != null)
			return (String)temp;
		else
			return e.getCrcy();
	}

	public void setCrcy(String v)
	{
		populateEntityFromMsg();
		e.setCrcy(v);
	}

	/**
	 * The wrapped entity; it stays authoritative for every field the pending message lacks.
	 */
	protected GFIBenchmarkInterface e;

	/**
	 * Null means no pending update. It is set only by forceMergeUpdates and cleared by a
	 * successful merge.
	 */
	protected TibrvMsg updateMsg;
}
