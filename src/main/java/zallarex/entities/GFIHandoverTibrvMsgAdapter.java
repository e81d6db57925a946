/*
 * Wraps a handover entity together with a pending TibrvMsg, so that fields of a received update
 * can be read before they are copied into the entity. Getters look in updateMsg first and fall
 * back to the wrapped entity when no message is pending or the field is absent. Setters first
 * merge the pending message into the entity through GFIHandoverRv69Map and clear it, then write to
 * the entity. After a setter runs, all state lives in the wrapped entity until forceMergeUpdates
 * stores another message.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

public class GFIHandoverTibrvMsgAdapter implements  GFIHandoverInterface, GFIEntityTibrvMsgAdapter
{
	/**
	 * Receives merged updates and answers every read that the pending message cannot.
	 */
	protected GFIHandoverInterface wrappedEntity=null;
	/**
	 * Message whose fields are not yet in wrappedEntity; it becomes null once
	 * populateEntityFromMsg has applied it.
	 */
	protected TibrvMsg updateMsg=null;
	
	public GFIHandoverTibrvMsgAdapter()
	{
		wrappedEntity = new GFIHandoverEntity();
	}
	public GFIHandoverTibrvMsgAdapter(GFIHandoverInterface entity)
	{
		// Keeps the given reference, so changes made through this adapter are visible to every
		// other holder of that entity.
		wrappedEntity = entity;
	}
	public void setEntity(GFIBaseEntity entity)
	{
		wrappedEntity = (GFIHandoverInterface)entity;
	}
	public String getMessageType()
	{ return "TibrvMsg"; }
	public Object clone()
	{
		// The entity is cloned, but both copies point to the same pending message. A merge in one
		// copy clears only that copy's updateMsg field.
		GFIHandoverTibrvMsgAdapter clone = new GFIHandoverTibrvMsgAdapter((GFIHandoverInterface)wrappedEntity.clone());
		clone.updateMsg=updateMsg;
		return clone;
	}
	/**
	 * Merges a pending message, then stores this one; its merge into the entity happens on the
	 * next setter call.
	 */
	public void forceMergeUpdates(TibrvMsg msg)
	{
		// Merging first keeps the previous message's fields from being lost when updateMsg is
		// overwritten.
		populateEntityFromMsg();
		updateMsg = msg;
	}
	/**
	 * Applies updateMsg to the entity's header and then its body. If either step throws, updateMsg
	 * is not cleared and the failure is rethrown wrapped in GFIEntityTibrvMsgAdapterException, so
	 * the next setter tries the whole merge again.
	 */
	private void populateEntityFromMsg()
	{
		if (updateMsg != null)
		{
			try
			{
				// Now try and pull out anything that hasn't yet been pulled out of the update
				// message.
				GFIHandoverRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg,(GFIBaseEntity)wrappedEntity);
				GFIHandoverRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg,(GFIBaseEntity)wrappedEntity);
				// The update message has been applied; later reads go to the wrapped entity.
				updateMsg = null;
			}
			catch (Exception e)
			{
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
	
	/**
	 * These calls go straight to the wrapped entity without merging, so they see the entity as it
	 * was before any pending message.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{ return wrappedEntity.isSameEntity(updateEntity,mergeTgt); }
	public void markContentsAsFull()
	{ wrappedEntity.markContentsAsFull(); }
	public void markContentsAsUpdate()
	{ wrappedEntity.markContentsAsUpdate(); }
	public boolean isValidEntity()
	{ return wrappedEntity.isValidEntity(); }
	public boolean isRequiredFieldsSet()
	{ return wrappedEntity.isRequiredFieldsSet(); }
	/**
	 * Prints the entity and then, if one is pending, the raw message, because its fields are not
	 * yet in the entity.
	 */
	public void print(PrintStream out)
	{ wrappedEntity.print(out); if (updateMsg != null) out.print(updateMsg.toString()); }
	public void initializeFields()
	{ wrappedEntity.initializeFields(); }
	public int getEntityType()
	{ return wrappedEntity.getEntityType(); }
	/**
	 * Each setter merges the pending message first; otherwise a later merge would overwrite the
	 * value set here with the message's own value.
	 */
	public void setFixedUpdate(boolean fixedUpdate)
	{ populateEntityFromMsg(); wrappedEntity.setFixedUpdate(fixedUpdate); }
	/**
	 * Unlike the other getters, this one merges before reading, so calling it consumes the pending
	 * message.
	 */
	public boolean isFixedUpdate()
	{ populateEntityFromMsg(); return wrappedEntity.isFixedUpdate(); }
	
	/**
	 * Takes entity_id from the pending message when present, converting any Number to int; a
	 * TibrvException from the lookup is rethrown wrapped.
	 */
	public int getEntityID()
	{
		Object temp=null;
		if (updateMsg != null)
		{
			try
			{
				temp = updateMsg.get("entity_id");
			}
			catch (com.tibco.tibrv.TibrvException e)
			{
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null)
			return ((Number)(temp)).intValue();
		else
			return wrappedEntity.getEntityID();
	}
	public void setEntityID(int v)
	{ populateEntityFromMsg(); wrappedEntity.setEntityID(v); }
	public int getEntityVersion()
	{
		Object temp = null;
		if (updateMsg != null)
		{
			try
			{
				temp = updateMsg.get("entity_version");
			}
			catch (com.tibco.tibrv.TibrvException e)
			{
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null)
			return ((Number)(temp)).intValue();
		else
			return wrappedEntity.getEntityVersion();
	}
	public void setEntityVersion(int v)
	{ populateEntityFromMsg(); wrappedEntity.setEntityVersion(v); }
	public String getEntitySourceSystem()
	{
		Object temp = null;
		if (updateMsg != null)
		{
			try
			{
				temp = updateMsg.get("src_sys");
			}
			catch (com.tibco.tibrv.TibrvException e)
			{
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null)
			return (String)(temp);
		else
			return wrappedEntity.getEntitySourceSystem();
	}
	public void setEntitySourceSystem(String v)
	{ populateEntityFromMsg(); wrappedEntity.setEntitySourceSystem(v); }
	public int getPrevEntityVersion()
	{
		Object temp = null;
		if (updateMsg != null)
		{
			try
			{
				temp = updateMsg.get("prev_entity_version");
			}
			catch (com.tibco.tibrv.TibrvException e)
			{
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null)
			return ((Number)(temp)).intValue();
		else
			return wrappedEntity.getPrevEntityVersion();
	}
	public void setPrevEntityVersion(int v)
	{ populateEntityFromMsg(); wrappedEntity.setPrevEntityVersion(v); }
	
	
	/**
	 * The header getters below print a TibrvException and fall back to the entity rather than
	 * throwing. A subject starting with _TIC loses its first five characters, so "_TIC.A.B" comes
	 * back as "A.B".
	 */
	public String getHeader()
	{
		Object temp=null;
		if (updateMsg != null)
		{
			try
			{
				temp = updateMsg.get("rv_subject");
			}
			catch (com.tibco.tibrv.TibrvException ex)
			{
				ex.printStackTrace();
			}
		}
		if (temp != null)
		{
			String tmp = (String)temp;
			if (tmp.startsWith("_TIC"))
				tmp = tmp.substring(5);
			return tmp;
		}
		else
			return wrappedEntity.getHeader();
	}
	/**
	 * The reply header is never read from the message, only from the entity.
	 */
	public String getReplyHeader()
	{ return wrappedEntity.getReplyHeader(); }
	public int getREC_TYPE()
	{
		Object temp=null;
		if (updateMsg != null)
		{
			try
			{
				temp = updateMsg.get("REC_TYPE");
			}
			catch (com.tibco.tibrv.TibrvException ex)
			{
				ex.printStackTrace();
			}
		}
		if (temp != null)
			return ((Number)(temp)).intValue();
		else
			return wrappedEntity.getREC_TYPE();
	}
	public int getREC_STATUS()
	{
		Object temp=null;
		if (updateMsg != null)
		{
			try
			{
				temp = updateMsg.get("REC_STATUS");
			}
			catch (com.tibco.tibrv.TibrvException ex)
			{
				ex.printStackTrace();
			}
		}
		if (temp != null)
			return ((Number)(temp)).intValue();
		else
			return wrappedEntity.getREC_STATUS();
	}
	public int getMSG_TYPE()
	{
		Object temp=null;
		if (updateMsg != null)
		{
			try
			{
				temp = updateMsg.get("MSG_TYPE");
			}
			catch (com.tibco.tibrv.TibrvException ex)
			{
				ex.printStackTrace();
			}
		}
		if (temp != null)
			return ((Number)(temp)).intValue();
		else
			return wrappedEntity.getMSG_TYPE();
	}
	public double getMajVers()
	{
		Object temp=null;
		if (updateMsg != null)
		{
			try
			{
				temp = updateMsg.get("entity_majVers");
			}
			catch (com.tibco.tibrv.TibrvException ex)
			{
				ex.printStackTrace();
			}
		}
		if (temp != null)
			return ((Number)(temp)).intValue();
		else
			return wrappedEntity.getMajVers();
	}
	public double getMinVers()
	{
		Object temp=null;
		if (updateMsg != null)
		{
			try
			{
				temp = updateMsg.get("entity_minVers");
			}
			catch (com.tibco.tibrv.TibrvException ex)
			{
				ex.printStackTrace();
			}
		}
		if (temp != null)
			return ((Number)(temp)).doubleValue();
		else
			return wrappedEntity.getMinVers();
	}
	public void setHeader(String header)
	{ populateEntityFromMsg(); wrappedEntity.setHeader(header); }
	public void setReplyHeader(String replyHeader)
	{ populateEntityFromMsg(); wrappedEntity.setReplyHeader(replyHeader); }
	public void setREC_TYPE(int REC_TYPE)
	{ populateEntityFromMsg(); wrappedEntity.setREC_TYPE(REC_TYPE); }
	public void setREC_STATUS(int REC_STATUS)
	{ populateEntityFromMsg(); wrappedEntity.setREC_STATUS(REC_STATUS); }
	public void setMSG_TYPE(int MSG_TYPE)
	{ populateEntityFromMsg(); wrappedEntity.setMSG_TYPE(MSG_TYPE); }
	
	/**
	 * These handover-named accessors route through the generic identity methods, so they follow
	 * the same message-first read and merge-first write.
	 */
	public int getHndOvrI()
	{return( this.getEntityID()  ); }
	public int getHndOvrVNum()
	{return( this.getEntityVersion()  ); }
	public String getHndOvrSrcSys()
	{return( this.getEntitySourceSystem()  ); }
	public void setHndOvrI(int v)
	{ this.setEntityID( v ); }
	public void setHndOvrVNum(int v)
	{ this.setEntityVersion( v ); }
	public void setHndOvrSrcSys(String v)
	{ this.setEntitySourceSystem( v ); }
	
	/**
	 * Each body getter reads the field name that GFIHandoverRv69Map reads and writes. A
	 * TibrvException is rethrown wrapped, and a non-String value fails the cast.
	 */
	public String getTmstmp()
	{
		String tmp=null;
		Object temp=null;
		if (updateMsg != null)
		{
			try
			{
				temp = updateMsg.get("Tmstmp");
			}
			catch (com.tibco.tibrv.TibrvException e)
			{
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null)
			tmp = (String)temp;
		else
			tmp = wrappedEntity.getTmstmp();
		return tmp;
	}
	/**
	 * Merging before setting stops a Tmstmp in the pending message from replacing v later.
	 */
	public void setTmstmp(String v)
	{ populateEntityFromMsg(); wrappedEntity.setTmstmp(v); }
	
	public String getCurrSendSys()
	{
		String tmp=null;
		Object temp=null;
		if (updateMsg != null)
		{
			try
			{
				temp = updateMsg.get("CurrSendSys");
			}
			catch (com.tibco.tibrv.TibrvException e)
			{
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null)
			tmp = (String)temp;
		else
			tmp = wrappedEntity.getCurrSendSys();
		return tmp;
	}
	public void setCurrSendSys(String v)
	{ populateEntityFromMsg(); wrappedEntity.setCurrSendSys(v); }
	
	public String getNewSendSys()
	{
		String tmp=null;
		Object temp=null;
		if (updateMsg != null)
		{
			try
			{
				temp = updateMsg.get("NewSendSys");
			}
			catch (com.tibco.tibrv.TibrvException e)
			{
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null)
			tmp = (String)temp;
		else
			tmp = wrappedEntity.getNewSendSys();
		return tmp;
	}
	public void setNewSendSys(String v)
	{ populateEntityFromMsg(); wrappedEntity.setNewSendSys(v); }
	
	public String getHndOvrCntxt()
	{
		String tmp=null;
		Object temp=null;
		if (updateMsg != null)
		{
			try
			{
				temp = updateMsg.get("HndOvrCntxt");
			}
			catch (com.tibco.tibrv.TibrvException e)
			{
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null)
			tmp = (String)temp;
		else
			tmp = wrappedEntity.getHndOvrCntxt();
		return tmp;
	}
	public void setHndOvrCntxt(String v)
	{ populateEntityFromMsg(); wrappedEntity.setHndOvrCntxt(v); }
	
	public String getHndOvrTyp()
	{
		String tmp=null;
		Object temp=null;
		if (updateMsg != null)
		{
			try
			{
				temp = updateMsg.get("HndOvrTyp");
			}
			catch (com.tibco.tibrv.TibrvException e)
			{
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null)
			tmp = (String)temp;
		else
			tmp = wrappedEntity.getHndOvrTyp();
		return tmp;
	}
	public void setHndOvrTyp(String v)
	{ populateEntityFromMsg(); wrappedEntity.setHndOvrTyp(v); }
	
	public String getHndOvrBus()
	{
		String tmp=null;
		Object temp=null;
		if (updateMsg != null)
		{
			try
			{
				temp = updateMsg.get("HndOvrBus");
			}
			catch (com.tibco.tibrv.TibrvException e)
			{
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null)
			tmp = (String)temp;
		else
			tmp = wrappedEntity.getHndOvrBus();
		return tmp;
	}
	public void setHndOvrBus(String v)
	{ populateEntityFromMsg(); wrappedEntity.setHndOvrBus(v); }
	
	public String getCurrLoc()
	{
		String tmp=null;
		Object temp=null;
		if (updateMsg != null)
		{
			try
			{
				temp = updateMsg.get("CurrLoc");
			}
			catch (com.tibco.tibrv.TibrvException e)
			{
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null)
			tmp = (String)temp;
		else
			tmp = wrappedEntity.getCurrLoc();
		return tmp;
	}
	public void setCurrLoc(String v)
	{ populateEntityFromMsg(); wrappedEntity.setCurrLoc(v); }
	
	/**
	 * Because the message is read first, a NewLoc carried in updateMsg hides any NewLoc set on the
	 * entity before the message was stored.
	 */
	public String getNewLoc()
	{
		String tmp=null;
		Object temp=null;
		if (updateMsg != null)
		{
			try
			{
				temp = updateMsg.get("NewLoc");
			}
			catch (com.tibco.tibrv.TibrvException e)
			{
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp != null)
			tmp = (String)temp;
		else
			tmp = wrappedEntity.getNewLoc();
		return tmp;
	}
	/**
	 * As with every setter, the pending message is merged and cleared before v is written.
	 */
	public void setNewLoc(String v)
	{ populateEntityFromMsg(); wrappedEntity.setNewLoc(v); }
	
}
