/*
 * Wraps a price-depth entity together with an optional pending TibrvMsg. Most getters serve values
 * straight from that message, and fall back to the wrapped entity when no message is pending or
 * the message lacks the field. The first value setter after a message arrives, or a later
 * forceMergeUpdates, copies the whole message into the entity through the GFIPriceDepthRv69Map
 * singleton (header first, then body) and drops it. The setter then stores its own argument, so
 * from then on reads come from the entity. Housekeeping calls such as validation, marking and
 * setFixedUpdate go to the entity alone and neither merge nor consult the message.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

/**
 * This class is used when the message published is formatted as a TibrvMsg.<br>
 * Field values are read from the message until a setter is called, at which point
 * the message is merged into the wrapped entity.
 */
public class GFIPriceDepthTibrvMsgAdapter implements GFIPriceDepthInterface,GFIEntityTibrvMsgAdapter
{
    /**
     * Receives merged values and answers every read the pending message cannot. setEntity replaces
     * it outright, and values already merged into the old entity are not carried over.
     */
    protected GFIPriceDepthInterface entity;
	/**
	 * Pending message whose fields shadow the entity's. It is non-null from forceMergeUpdates, or
	 * from cloning an adapter that holds one, until a merge completes; populateEntityFromMsg sets
	 * it back to null only after both mapping steps finish. While it is null, every getter reads
	 * the entity.
	 */
	protected TibrvMsg updateMsg = null;
    /**
     * Starts with a fresh GFIPriceDepthEntity and no pending message, so reads return that
     * entity's initial values until forceMergeUpdates supplies a message.
     */
    public GFIPriceDepthTibrvMsgAdapter( )
    {
        this.entity = new GFIPriceDepthEntity( );
    }

    /**
     * Stores the caller's entity without copying it, so values merged or set through this adapter
     * are visible to any other holder of the same entity object.
     */
    public GFIPriceDepthTibrvMsgAdapter( GFIPriceDepthInterface entity )
    {
        this.entity = entity;
    }

    /**
     * The cast throws ClassCastException for a GFIBaseEntity that is not a GFIPriceDepthInterface.
     * The pending message is left in place, so its values go into the new entity on the next
     * setter call, not into the old one.
     */
    public void setEntity( GFIBaseEntity entity )
    {
        this.entity = (GFIPriceDepthInterface)entity;
    }

    /**
     * Constant label for this adapter's message form; it does not change with whether a message is
     * pending, unlike getEntityType, which asks the entity.
     */
    public String getMessageType( )
    {
        return "TibrvMsg";
    }

    /**
     * The wrapped entity is cloned, while the TibrvMsg received is shared
     * with the cloned instance.
     * @return Cloned instance of the GFIPriceDepthTibrvMsgAdapter
     */
    public Object clone( )
    {
        // The entity is cloned as it stands now, without the pending message merged in, and the
        // cloned entity is passed in as is.
        GFIPriceDepthTibrvMsgAdapter clone = new GFIPriceDepthTibrvMsgAdapter( (GFIPriceDepthInterface)this.entity.clone( ) );
		// Both adapters now point at one message. A merge in either copy nulls only that copy's
		// field, so the other copy still reads the message and later merges it into its own
		// entity.
		clone.updateMsg = this.updateMsg;
        return clone;
    }
	
	/**
	 * Force the Message to be used for merging.
	 * @param msg the TibrvMsg to set in the Adapter.
	 */
	public void forceMergeUpdates(TibrvMsg msg)
	{
		// Merges the held message before replacing it, so values of an earlier message that was
		// never merged still reach the entity.
		populateEntityFromMsg();
		// The new message is only stored, not merged. Its values show through getters at once and
		// reach the entity on the next setter or forceMergeUpdates call. Passing null leaves reads
		// going to the entity, since the earlier message was just merged.
		this.updateMsg = msg;
	}

	/**
	 * Populate the internal entity with values from the Message, then drop the Message.
	 */
	private void populateEntityFromMsg()
	{
		// With nothing pending this is a no-op, so only the first setter after a message arrives
		// pays for the full merge.
		if (updateMsg != null)
		{
			try
			{
				// Header fields are mapped before body fields; both calls read the same message
				// and write into whichever entity is current at this moment.
				GFIPriceDepthRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, entity);
				GFIPriceDepthRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, entity);
				// Cleared only after both mapping calls return. If either throws, the message
				// stays pending, and the next setter or forceMergeUpdates runs the whole merge
				// again, header part included.
				this.updateMsg = null;
			}
			catch(Exception e)
			{
				// Any failure from the map, checked or not, is rethrown wrapped. A setter whose
				// merge fails therefore propagates this exception and never applies its own value.
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
	}
	
    /**
     * Pure delegation with the given arguments; the pending message is neither merged nor read, so
     * the comparison sees only what the two passed entities hold.
     */
    public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
    {
        return this.entity.isSameEntity( updateEntity, mergeTgt );
    }

    /**
     * Flags the entity as it stands; a pending message is not merged first, and its values join
     * the entity later, on the next setter or forceMergeUpdates.
     */
    public void markContentsAsFull( )
    {
        this.entity.markContentsAsFull( );
    }

    /**
     * Like markContentsAsFull, this flags the entity only and leaves the pending message unmerged.
     */
    public void markContentsAsUpdate( )
    {
        this.entity.markContentsAsUpdate( );
    }

    /**
     * Judged on the entity alone: values that exist only in the pending message do not count until
     * a setter or forceMergeUpdates merges them.
     */
    public boolean isValidEntity( )
    {
        return this.entity.isValidEntity( );
    }

    /**
     * Values present only in the unmerged message are not seen here, so this can report missing
     * fields that a getter would in fact return.
     */
    public boolean isRequiredFieldsSet( )
    {
        return this.entity.isRequiredFieldsSet( );
    }

    /**
     * Prints the entity first and then the raw pending message through its toString, so unmerged
     * values appear after the entity's own output.
     */
    public void print( PrintStream out )
    {
        this.entity.print( out );
		// Once merged, the message is null and only the entity is printed, because its values are
		// already part of the entity.
		if (updateMsg != null)
		{
			out.print(updateMsg.toString());
		}
    }

    /**
     * Resets the entity but keeps updateMsg. Getters still return message values for fields the
     * message carries, and the next setter merges that message into the freshly initialised
     * entity.
     */
    public void initializeFields( )
    {
        this.entity.initializeFields( );
    }

    /**
     * Comes from the entity only; no message field is consulted.
     */
    public int getEntityType( )
    {
        return this.entity.getEntityType( );
    }

    /**
     * Unlike the value setters below, this does not merge the pending message first; it only sets
     * the flag on the entity.
     */
    public void setFixedUpdate( boolean isFixedUpdate )
    {
        this.entity.setFixedUpdate( isFixedUpdate );
    }

    /**
     * Read from the entity only, even while a message is pending.
     */
    public boolean isFixedUpdate( )
    {
        return this.entity.isFixedUpdate( );
    }

	/**
	 * Reads entity_id from the pending message when there is one. A lookup failure is rethrown as
	 * GFIEntityTibrvMsgAdapterException rather than falling back. The Number cast accepts any
	 * numeric field type: a Long 42 returns 42. A non-numeric field throws ClassCastException.
	 */
	public int getEntityID()
	{
		Object temp=null;
		if (updateMsg!=null)
		{
			try
			{
				temp=updateMsg.get("entity_id");
			}
			catch (TibrvException e)
			{
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		// Null here means either that no message is pending or that the message lacks the field;
		// both fall through to the entity.
		if (temp!=null)
		{
			return ((Number)temp).intValue();
		}
		return this.entity.getEntityID();
	}
	
	/**
	 * Merging first means any value the message maps onto this field is overwritten by the
	 * argument; swapping the two calls would reverse that.
	 */
	public void setEntityID(int value)
	{
		populateEntityFromMsg();
		this.entity.setEntityID(value);
	}
	
	/**
	 * Same lookup as getEntityID on entity_version. With the entity at 3 and a pending message
	 * carrying 4, this returns 4 until a setter merges.
	 */
	public int getEntityVersion()
	{
		Object temp=null;
		if (updateMsg!=null)
		{
			try
			{
				temp=updateMsg.get("entity_version");
			}
			catch (TibrvException e)
			{
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp!=null)
		{
			return ((Number)temp).intValue();
		}
		return this.entity.getEntityVersion();
	}
	
	/**
	 * After a successful merge the message is gone, so getEntityVersion then returns this argument
	 * from the entity.
	 */
	public void setEntityVersion(int value)
	{
		populateEntityFromMsg();
		this.entity.setEntityVersion(value);
	}
	
	/**
	 * The value is cast to String directly, so a src_sys field of another type throws
	 * ClassCastException instead of falling back.
	 */
	public String getEntitySourceSystem()
	{
		Object temp=null;
		if (updateMsg!=null)
		{
			try
			{
				temp=updateMsg.get("src_sys");
			}
			catch (TibrvException e)
			{
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp!=null)
		{
			return ((String)temp);
		}
		return this.entity.getEntitySourceSystem();
	}
	
	/**
	 * Merges the pending message, then stores the argument, which getEntitySourceSystem and
	 * getSrcSys both return afterwards.
	 */
	public void setEntitySourceSystem(String value)
	{
		populateEntityFromMsg();
		this.entity.setEntitySourceSystem(value);
	}
	
	/**
	 * Follows the same pattern as getEntityVersion on prev_entity_version, with lookup errors
	 * wrapped and thrown.
	 */
	public int getPrevEntityVersion()
	{
		Object temp=null;
		if (updateMsg!=null)
		{
			try
			{
				temp=updateMsg.get("prev_entity_version");
			}
			catch (TibrvException e)
			{
				throw new GFIEntityTibrvMsgAdapterException(e);
			}
		}
		if (temp!=null)
		{
			return ((Number)temp).intValue();
		}
		return this.entity.getPrevEntityVersion();
	}
	
	/**
	 * The argument overrides whatever the merge copied for this field, because it is applied
	 * second.
	 */
	public void setPrevEntityVersion(int value)
	{
		populateEntityFromMsg();
		this.entity.setPrevEntityVersion(value);
	}
    
	/**
	 * Taken from the message's rv_subject field when present. Unlike the entity-ID getters, a
	 * TibrvException here is printed and swallowed, leaving temp null, so the entity's header is
	 * returned.
	 */
	public String getHeader( )
	{
		Object temp=null;
		if (updateMsg!=null)
		{
			try
			{
				temp=updateMsg.get("rv_subject");
			}
			catch (TibrvException ex)
			{
				ex.printStackTrace();
			}
		}
		if (temp!=null)
		{
			String tmp = ((String)temp);
			// The prefix test is case-sensitive, and substring(5) removes five characters, one
			// more than the prefix: "_TIC.A.B" becomes "A.B". Subjects without the prefix are
			// returned unchanged.
			if(tmp.startsWith("_TIC")) //strip the _TIC prefix from the subject
			{
				tmp = tmp.substring(5);
			}
			return tmp;

		}
		// Reached when no message is pending, the field is missing, or its lookup failed.
		return this.entity.getHeader( );
	}

    /**
     * Never read from the message, only from the entity, so a pending message has no effect here
     * until it is merged.
     */
    public String getReplyHeader( )
	{
		return this.entity.getReplyHeader( );
	}
	
	/**
	 * Converted with Number.intValue; lookup failures are printed and fall back to the entity, as
	 * in getHeader.
	 */
	public int getREC_TYPE( )
	{
		Object temp = null;
		if (updateMsg!=null)
		{
			try
			{
				temp=updateMsg.get("REC_TYPE");
			}
			catch (TibrvException ex)
			{
				ex.printStackTrace();
			}
		}
		if (temp!=null)
		{
			return  ((Number)temp).intValue();
		}
		return this.entity.getREC_TYPE( );
	}
	
    /**
     * Same print-and-fall-back handling as getREC_TYPE; a numeric REC_STATUS of any wrapper type
     * is narrowed to int.
     */
    public int getREC_STATUS( )
	{
		Object temp = null;
		if (updateMsg!=null)
		{
			try
			{
				temp=updateMsg.get("REC_STATUS");
			}
			catch (TibrvException ex)
			{
				ex.printStackTrace();
			}
		}
		if (temp!=null)
		{
			return  ((Number)temp).intValue();
		}
		return this.entity.getREC_STATUS( );
	}
	
    /**
     * The pending message's MSG_TYPE wins over the entity's; on a TibrvException the stack trace
     * is printed and the entity value is returned.
     */
    public int getMSG_TYPE( )
	{
		Object temp = null;
		if (updateMsg!=null)
		{
			try
			{
				temp=updateMsg.get("MSG_TYPE");
			}
			catch (TibrvException ex)
			{
				ex.printStackTrace();
			}
		}
		if (temp!=null)
		{
			return  ((Number)temp).intValue();
		}
		return this.entity.getMSG_TYPE( );
	}

	/**
	 * Reads entity_majVers; like the REC_ and MSG_ getters, a lookup error is printed and the
	 * entity's value is used instead.
	 */
	public double getMajVers()
	{
		Object temp = null;
		if (updateMsg!=null)
		{
			try
			{
				temp=updateMsg.get("entity_majVers");
			}
			catch (TibrvException ex)
			{
				ex.printStackTrace();
			}
		}
		if (temp!=null)
		{
			return  ((Number)temp).intValue();
		}
		return this.entity.getMajVers( );
	}
	
	/**
	 * Converted with doubleValue, so a numeric entity_minVers such as 1.25 comes back as 1.25;
	 * lookup errors are printed, not thrown.
	 */
	public double getMinVers()
	{
		Object temp = null;
		if (updateMsg!=null)
		{
			try
			{
				temp=updateMsg.get("entity_minVers");
			}
			catch (TibrvException ex)
			{
				ex.printStackTrace();
			}
		}
		if (temp!=null)
		{
			return  ((Number)temp).doubleValue();
		}
		return this.entity.getMinVers( );
	}

    /**
     * A header set here replaces whatever the merge wrote. getHeader then returns it from the
     * entity, and the _TIC stripping does not apply, since that handles only the message path.
     */
    public void setHeader( String header )
    {
		populateEntityFromMsg();
        this.entity.setHeader( header );
    }

    /**
     * Still merges and drops the pending message even though getReplyHeader never reads it, so
     * afterwards every getter reads the entity.
     */
    public void setReplyHeader( String replyHeader )
    {
		populateEntityFromMsg();
        this.entity.setReplyHeader( replyHeader );
    }

	/**
	 * Merge first, then set; a failing merge throws before the entity sees the new REC_TYPE.
	 */
	public void setREC_TYPE( int REC_TYPE )
	{
		populateEntityFromMsg();
		this.entity.setREC_TYPE( REC_TYPE );	
	}
	
    /**
     * The merge runs before the status is stored, so the argument is not overwritten by the
     * message's own REC_STATUS.
     */
    public void setREC_STATUS( int REC_STATUS )
	{
		populateEntityFromMsg();
		this.entity.setREC_STATUS( REC_STATUS );
	}

	/**
	 * After this call getMSG_TYPE returns the argument, because the message has been merged and
	 * cleared.
	 */
	public void setMSG_TYPE( int MSG_TYPE )
	{
		populateEntityFromMsg();
		this.entity.setMSG_TYPE( MSG_TYPE );
	}
	
	/**
	 * Alias of getEntityID, so it has the same message-first lookup and wrapped exceptions.
	 */
	public int getentity_id ()
	{
		return getEntityID();
	}
	/**
	 * Alias of getEntityVersion, reading entity_version from a pending message first.
	 */
	public int getentity_version()
	{
		return getEntityVersion();
	}
	/**
	 * Alias of getEntitySourceSystem; a src_sys field that is not a String throws
	 * ClassCastException.
	 */
	public String getSrcSys()
	{
		return getEntitySourceSystem();
	}
	/**
	 * Routes through setEntityID, so it also merges the pending message first.
	 */
	public  void setentity_id (int value)
	{
		setEntityID(value);
	}	
	/**
	 * Goes through setEntityVersion, including its merge-before-set step.
	 */
	public  void setentity_version(int value)
	{
		setEntityVersion(value);
	}	
	/**
	 * Goes through setEntitySourceSystem, so the pending message is merged before the value is
	 * stored.
	 */
	public  void setSrcSys(String value)
	{
		setEntitySourceSystem(value);
	}
    /**
     * While a message is pending, its value wins. An empty string in the message is returned as
     * is, because only null triggers the entity fallback.
     */
    public String getFiAltI()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("FiAltI");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getFiAltI();
    }

    /**
     * The pending message is merged into the entity before the argument is stored, so the argument
     * is what remains afterwards.
     */
    public void setFiAltI(String fiAltI)
    {
        populateEntityFromMsg();
        this.entity.setFiAltI(fiAltI);
    }

    /**
     * A TibrvException from the lookup is wrapped in GFIEntityTibrvMsgAdapterException and thrown;
     * it does not fall back to the entity.
     */
    public String getFiAltITyp()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("FiAltITyp");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getFiAltITyp();
    }

    /**
     * Once this returns normally no message is pending, so every getter of this adapter now reads
     * the entity.
     */
    public void setFiAltITyp(String fiAltITyp)
    {
        populateEntityFromMsg();
        this.entity.setFiAltITyp(fiAltITyp);
    }

    /**
     * The cast to String throws ClassCastException if the message holds this field with another
     * type, rather than falling back.
     */
    public String getFiTyp()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("FiTyp");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getFiTyp();
    }

    /**
     * If the merge throws, the exception propagates before the entity setter runs, so the argument
     * is not applied.
     */
    public void setFiTyp(String fiTyp)
    {
        populateEntityFromMsg();
        this.entity.setFiTyp(fiTyp);
    }

    /**
     * Reading merges nothing and changes no state; each call queries the pending message again.
     */
    public String getFiSubTyp()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("FiSubTyp");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getFiSubTyp();
    }

    /**
     * Only the first setter call after forceMergeUpdates does the full merge; later ones find no
     * pending message and go straight to the entity.
     */
    public void setFiSubTyp(String fiSubTyp)
    {
        populateEntityFromMsg();
        this.entity.setFiSubTyp(fiSubTyp);
    }

    /**
     * For example, after setCrcy("A") and then forceMergeUpdates(m) with m carrying Crcy "B", this
     * returns "B" until the next setter merges m.
     */
    public String getCrcy()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("Crcy");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getCrcy();
    }

    /**
     * A null argument is passed to the entity unchanged; the adapter does no checking of its own.
     */
    public void setCrcy(String crcy)
    {
        populateEntityFromMsg();
        this.entity.setCrcy(crcy);
    }

    /**
     * The message key is "BmFiAI", not the method's name, so a message must use that shorter key
     * for its value to be seen here.
     */
    public String getBnchmrkFiAltI()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BmFiAI");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBnchmrkFiAltI();
    }

    /**
     * Because the merge runs first, any value the map copied from the BmFiAI field is replaced by
     * this argument.
     */
    public void setBnchmrkFiAltI(String bnchmrkFiAltI)
    {
        populateEntityFromMsg();
        this.entity.setBnchmrkFiAltI(bnchmrkFiAltI);
    }

    /**
     * Reads message key "BmFiAITyp"; when it is absent, the entity's value is returned, even if
     * that value is null.
     */
    public String getBnchmarkFiAltITyp()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BmFiAITyp");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBnchmarkFiAltITyp();
    }

    /**
     * Stores the argument after the merge; reads afterwards no longer consult BmFiAITyp in any
     * message until forceMergeUpdates supplies one.
     */
    public void setBnchmarkFiAltITyp(String bnchmarkFiAltITyp)
    {
        populateEntityFromMsg();
        this.entity.setBnchmarkFiAltITyp(bnchmarkFiAltITyp);
    }

    /**
     * The entity fallback covers two cases: no message pending, and a pending message that lacks
     * BrchC.
     */
    public String getBrchC()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BrchC");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBrchC();
    }

    /**
     * Merging before setting keeps the argument from being overwritten by the message's own BrchC,
     * if the map copies one.
     */
    public void setBrchC(String brchC)
    {
        populateEntityFromMsg();
        this.entity.setBrchC(brchC);
    }

    /**
     * Returned as the raw string from the message; neither path parses or reformats it.
     */
    public String getStlmD()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("StlmD");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getStlmD();
    }

    /**
     * The string is passed to the entity unparsed, after the pending message is merged.
     */
    public void setStlmD(String stlmD)
    {
        populateEntityFromMsg();
        this.entity.setStlmD(stlmD);
    }

    /**
     * Lookup errors are thrown wrapped, unlike getHeader and the REC_ and MSG_ getters, which
     * print and fall back.
     */
    public String getPrcTyp()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("PrcTyp");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getPrcTyp();
    }

    /**
     * The first value setter after a message arrives copies all of that message's fields, not just
     * PrcTyp, into the entity.
     */
    public void setPrcTyp(String prcTyp)
    {
        populateEntityFromMsg();
        this.entity.setPrcTyp(prcTyp);
    }

    /**
     * Kept as a string on both paths; the adapter does not convert it to a time value.
     */
    public String getTmstmp()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("Tmstmp");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getTmstmp();
    }

    /**
     * After the merge the message is dropped, so getTmstmp returns this argument rather than the
     * message's timestamp.
     */
    public void setTmstmp(String tmstmp)
    {
        populateEntityFromMsg();
        this.entity.setTmstmp(tmstmp);
    }

    /**
     * A message TmZoneC of "" counts as present and is returned, hiding any non-empty value in the
     * entity.
     */
    public String getTmZoneC()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("TmZoneC");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getTmZoneC();
    }

    /**
     * Calling this with the same value as the message still forces the full merge and clears the
     * message.
     */
    public void setTmZoneC(String tmZoneC)
    {
        populateEntityFromMsg();
        this.entity.setTmZoneC(tmZoneC);
    }

    /**
     * The message value shadows the entity's until a merge; afterwards the entity, possibly
     * updated by that merge, answers.
     */
    public String getTrdngDsk()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("TrdngDsk");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getTrdngDsk();
    }

    /**
     * The argument is applied second, so it takes priority over TrdngDsk data from the merged
     * message.
     */
    public void setTrdngDsk(String trdngDsk)
    {
        populateEntityFromMsg();
        this.entity.setTrdngDsk(trdngDsk);
    }

    /**
     * A non-string PYldC field in the message throws ClassCastException in the cast; there is no
     * conversion.
     */
    public String getPYldC()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("PYldC");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getPYldC();
    }

    /**
     * A failed merge leaves the message pending and this value unset, so retrying the call repeats
     * the whole merge.
     */
    public void setPYldC(String pYldC)
    {
        populateEntityFromMsg();
        this.entity.setPYldC(pYldC);
    }

    /**
     * Looks the field up afresh on every call; the message is not cached field by field.
     */
    public String getTrdSrcLst()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("TrdSrcLst");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getTrdSrcLst();
    }

    /**
     * Merges the pending message, then hands the argument to the entity.
     */
    public void setTrdSrcLst(String trdSrcLst)
    {
        populateEntityFromMsg();
        this.entity.setTrdSrcLst(trdSrcLst);
    }

    /**
     * Any numeric field type is accepted through Number; for instance, an Integer 99 in the
     * message returns 99.0.
     */
    public double getTrdPYldLst()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("TrdPYldLst");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getTrdPYldLst();
    }

    /**
     * The double is stored in the entity after the merge, replacing the message-derived
     * TrdPYldLst.
     */
    public void setTrdPYldLst(double trdPYldLst)
    {
        populateEntityFromMsg();
        this.entity.setTrdPYldLst(trdPYldLst);
    }

    /**
     * A zero in the message is still non-null, so 0.0 is returned and the entity's quantity is
     * ignored.
     */
    public double getTrdQtyLst()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("TrdQtyLst");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getTrdQtyLst();
    }

    /**
     * Once this runs, getTrdQtyLst returns the argument even if the merged message carried a
     * different quantity.
     */
    public void setTrdQtyLst(double trdQtyLst)
    {
        populateEntityFromMsg();
        this.entity.setTrdQtyLst(trdQtyLst);
    }

    /**
     * A string field read as is; an empty message value is returned rather than the entity's.
     */
    public String getTrdTimeLst()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("TrdTimeLst");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getTrdTimeLst();
    }

    /**
     * Triggers the merge of any pending message before the new time string is stored.
     */
    public void setTrdTimeLst(String trdTimeLst)
    {
        populateEntityFromMsg();
        this.entity.setTrdTimeLst(trdTimeLst);
    }

    /**
     * A message TrdBSLst overrides the entity until merged; lookup failures throw rather than fall
     * back.
     */
    public String getTrdBSLst()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("TrdBSLst");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getTrdBSLst();
    }

    /**
     * The value is applied after the merge, so it is what getTrdBSLst returns next.
     */
    public void setTrdBSLst(String trdBSLst)
    {
        populateEntityFromMsg();
        this.entity.setTrdBSLst(trdBSLst);
    }

    /**
     * A string-typed LowPYld field throws ClassCastException in the Number cast instead of falling
     * back.
     */
    public double getLowPYld()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("LowPYld");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getLowPYld();
    }

    /**
     * Merge first, then the low value, so the argument overrides the message's LowPYld.
     */
    public void setLowPYld(double lowPYld)
    {
        populateEntityFromMsg();
        this.entity.setLowPYld(lowPYld);
    }

    /**
     * Long, Integer, Float or Double message values all widen through doubleValue; a Float 1.5
     * gives 1.5.
     */
    public double getHighPYld()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("HighPYld");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getHighPYld();
    }

    /**
     * Only the first setter after a new message pays the merge cost; this one may find nothing
     * pending.
     */
    public void setHighPYld(double highPYld)
    {
        populateEntityFromMsg();
        this.entity.setHighPYld(highPYld);
    }

    /**
     * With the entity at 100.0 and a pending message holding 100.25, this returns 100.25.
     */
    public double getOpnPYld()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("OpnPYld");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getOpnPYld();
    }

    /**
     * The argument takes effect after the merge and is not replaced by any message value unless a
     * new message arrives.
     */
    public void setOpnPYld(double opnPYld)
    {
        populateEntityFromMsg();
        this.entity.setOpnPYld(opnPYld);
    }

    /**
     * Falls back to the entity only when the field is null; a message value of 0 is returned as
     * 0.0.
     */
    public double getClsPYld()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("ClsPYld");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getClsPYld();
    }

    /**
     * Clears the pending message as a side effect of the merge, so the next reads of every field
     * come from the entity.
     */
    public void setClsPYld(double clsPYld)
    {
        populateEntityFromMsg();
        this.entity.setClsPYld(clsPYld);
    }

    /**
     * The first of five parallel BidPYldBst getters, each differing only in message key and entity
     * accessor.
     */
    public double getBidPYldBst1()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidPYldBst1");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getBidPYldBst1();
    }

    /**
     * Merges, then overrides the merged BidPYldBst1 with the argument.
     */
    public void setBidPYldBst1(double bidPYldBst1)
    {
        populateEntityFromMsg();
        this.entity.setBidPYldBst1(bidPYldBst1);
    }

    /**
     * With a pending message lacking BidPYldBst2, this returns the entity's value even though
     * other fields come from the message.
     */
    public double getBidPYldBst2()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidPYldBst2");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getBidPYldBst2();
    }

    /**
     * The value is applied after the merge, so a later getBidPYldBst2 returns it.
     */
    public void setBidPYldBst2(double bidPYldBst2)
    {
        populateEntityFromMsg();
        this.entity.setBidPYldBst2(bidPYldBst2);
    }

    /**
     * An Integer 7 in the message is returned as 7.0 via doubleValue.
     */
    public double getBidPYldBst3()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidPYldBst3");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getBidPYldBst3();
    }

    /**
     * Merge before set; a merge failure leaves BidPYldBst3 unchanged in the entity.
     */
    public void setBidPYldBst3(double bidPYldBst3)
    {
        populateEntityFromMsg();
        this.entity.setBidPYldBst3(bidPYldBst3);
    }

    /**
     * The message value shadows the entity's while pending; lookup errors are wrapped and thrown.
     */
    public double getBidPYldBst4()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidPYldBst4");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getBidPYldBst4();
    }

    /**
     * Causes the whole pending message to be merged, not just this field.
     */
    public void setBidPYldBst4(double bidPYldBst4)
    {
        populateEntityFromMsg();
        this.entity.setBidPYldBst4(bidPYldBst4);
    }

    /**
     * Zero from the message counts as present and is returned as 0.0.
     */
    public double getBidPYldBst5()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidPYldBst5");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getBidPYldBst5();
    }

    /**
     * After this call the message is dropped, so all five BidPYldBst getters read the entity.
     */
    public void setBidPYldBst5(double bidPYldBst5)
    {
        populateEntityFromMsg();
        this.entity.setBidPYldBst5(bidPYldBst5);
    }

    /**
     * A non-numeric BidQtyBst1 field throws ClassCastException; there is no fallback on a type
     * mismatch.
     */
    public double getBidQtyBst1()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidQtyBst1");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getBidQtyBst1();
    }

    /**
     * Stores the quantity in the entity once any pending message has been merged.
     */
    public void setBidQtyBst1(double bidQtyBst1)
    {
        populateEntityFromMsg();
        this.entity.setBidQtyBst1(bidQtyBst1);
    }

    /**
     * With entity quantity 5.0 and message quantity 10, this returns 10.0.
     */
    public double getBidQtyBst2()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidQtyBst2");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getBidQtyBst2();
    }

    /**
     * The argument wins over any BidQtyBst2 copied during the merge.
     */
    public void setBidQtyBst2(double bidQtyBst2)
    {
        populateEntityFromMsg();
        this.entity.setBidQtyBst2(bidQtyBst2);
    }

    /**
     * Each call re-queries the message; reading never merges it.
     */
    public double getBidQtyBst3()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidQtyBst3");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getBidQtyBst3();
    }

    /**
     * Merges first, so this argument survives as the entity's BidQtyBst3.
     */
    public void setBidQtyBst3(double bidQtyBst3)
    {
        populateEntityFromMsg();
        this.entity.setBidQtyBst3(bidQtyBst3);
    }

    /**
     * Falls back to the entity when no message is pending or the message lacks BidQtyBst4.
     */
    public double getBidQtyBst4()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidQtyBst4");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getBidQtyBst4();
    }

    /**
     * A merge exception propagates before the quantity is stored.
     */
    public void setBidQtyBst4(double bidQtyBst4)
    {
        populateEntityFromMsg();
        this.entity.setBidQtyBst4(bidQtyBst4);
    }

    /**
     * A Long quantity in the message is widened through doubleValue.
     */
    public double getBidQtyBst5()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidQtyBst5");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getBidQtyBst5();
    }

    /**
     * After the merge, the message no longer shadows any field.
     */
    public void setBidQtyBst5(double bidQtyBst5)
    {
        populateEntityFromMsg();
        this.entity.setBidQtyBst5(bidQtyBst5);
    }

    /**
     * The first of five parallel AskPYldBst getters; the pending message's value wins over the
     * entity's.
     */
    public double getAskPYldBst1()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskPYldBst1");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getAskPYldBst1();
    }

    /**
     * The merge runs before the argument is stored, so the argument prevails.
     */
    public void setAskPYldBst1(double askPYldBst1)
    {
        populateEntityFromMsg();
        this.entity.setAskPYldBst1(askPYldBst1);
    }

    /**
     * With no message pending, this is a plain read of the entity.
     */
    public double getAskPYldBst2()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskPYldBst2");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getAskPYldBst2();
    }

    /**
     * Forces the pending message into the entity, then applies this value.
     */
    public void setAskPYldBst2(double askPYldBst2)
    {
        populateEntityFromMsg();
        this.entity.setAskPYldBst2(askPYldBst2);
    }

    /**
     * A zero in the message is returned as 0.0 rather than the entity value.
     */
    public double getAskPYldBst3()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskPYldBst3");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getAskPYldBst3();
    }

    /**
     * A failed merge leaves the message pending for the next setter to retry.
     */
    public void setAskPYldBst3(double askPYldBst3)
    {
        populateEntityFromMsg();
        this.entity.setAskPYldBst3(askPYldBst3);
    }

    /**
     * A TibrvException on lookup is wrapped and thrown, not printed.
     */
    public double getAskPYldBst4()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskPYldBst4");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getAskPYldBst4();
    }

    /**
     * Merges the pending message, then sets AskPYldBst4 on the entity.
     */
    public void setAskPYldBst4(double askPYldBst4)
    {
        populateEntityFromMsg();
        this.entity.setAskPYldBst4(askPYldBst4);
    }

    /**
     * An Integer 3 from the message is returned as 3.0.
     */
    public double getAskPYldBst5()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskPYldBst5");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getAskPYldBst5();
    }

    /**
     * Afterwards getAskPYldBst5 returns this argument from the entity.
     */
    public void setAskPYldBst5(double askPYldBst5)
    {
        populateEntityFromMsg();
        this.entity.setAskPYldBst5(askPYldBst5);
    }

    /**
     * The first of five parallel AskQtyBst getters; any numeric type in the message converts
     * through Number.
     */
    public double getAskQtyBst1()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskQtyBst1");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getAskQtyBst1();
    }

    /**
     * The argument overrides any merged AskQtyBst1.
     */
    public void setAskQtyBst1(double askQtyBst1)
    {
        populateEntityFromMsg();
        this.entity.setAskQtyBst1(askQtyBst1);
    }

    /**
     * With the entity at 2.0 and the message at 2.5, this returns 2.5.
     */
    public double getAskQtyBst2()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskQtyBst2");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getAskQtyBst2();
    }

    /**
     * Drops the pending message as part of the merge before storing the value.
     */
    public void setAskQtyBst2(double askQtyBst2)
    {
        populateEntityFromMsg();
        this.entity.setAskQtyBst2(askQtyBst2);
    }

    /**
     * A string-typed AskQtyBst3 field throws ClassCastException.
     */
    public double getAskQtyBst3()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskQtyBst3");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getAskQtyBst3();
    }

    /**
     * Merge then set, as in the other value setters.
     */
    public void setAskQtyBst3(double askQtyBst3)
    {
        populateEntityFromMsg();
        this.entity.setAskQtyBst3(askQtyBst3);
    }

    /**
     * Returns the entity value when the field is absent from the pending message.
     */
    public double getAskQtyBst4()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskQtyBst4");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getAskQtyBst4();
    }

    /**
     * The stored value is not overwritten later unless a new message arrives and is merged.
     */
    public void setAskQtyBst4(double askQtyBst4)
    {
        populateEntityFromMsg();
        this.entity.setAskQtyBst4(askQtyBst4);
    }

    /**
     * Message zero counts as present and yields 0.0.
     */
    public double getAskQtyBst5()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskQtyBst5");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getAskQtyBst5();
    }

    /**
     * After this, no message is pending and reads go to the entity.
     */
    public void setAskQtyBst5(double askQtyBst5)
    {
        populateEntityFromMsg();
        this.entity.setAskQtyBst5(askQtyBst5);
    }

    /**
     * The first of the BidBst/AskBst Src string getters; message "S1" overrides entity "S0" until
     * merged.
     */
    public String getBidBst1Src1()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst1Src1");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst1Src1();
    }

    /**
     * Merges the pending message before storing the argument.
     */
    public void setBidBst1Src1(String bidBst1Src1)
    {
        populateEntityFromMsg();
        this.entity.setBidBst1Src1(bidBst1Src1);
    }

    /**
     * An empty string in the message is returned instead of the entity's value.
     */
    public String getBidBst1Src2()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst1Src2");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst1Src2();
    }

    /**
     * The argument replaces whatever the merge set for BidBst1Src2.
     */
    public void setBidBst1Src2(String bidBst1Src2)
    {
        populateEntityFromMsg();
        this.entity.setBidBst1Src2(bidBst1Src2);
    }

    /**
     * A non-string field throws ClassCastException in the cast.
     */
    public String getBidBst1Src3()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst1Src3");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst1Src3();
    }

    /**
     * A merge failure propagates, and the argument is not stored.
     */
    public void setBidBst1Src3(String bidBst1Src3)
    {
        populateEntityFromMsg();
        this.entity.setBidBst1Src3(bidBst1Src3);
    }

    /**
     * Looked up afresh on each call; no value is cached.
     */
    public String getBidBst1Src4()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst1Src4");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst1Src4();
    }

    /**
     * Clears the pending message, so later reads come from the entity.
     */
    public void setBidBst1Src4(String bidBst1Src4)
    {
        populateEntityFromMsg();
        this.entity.setBidBst1Src4(bidBst1Src4);
    }

    /**
     * With no message, or no such field, the entity answers.
     */
    public String getBidBst1Src5()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst1Src5");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst1Src5();
    }

    /**
     * Merge first, then set.
     */
    public void setBidBst1Src5(String bidBst1Src5)
    {
        populateEntityFromMsg();
        this.entity.setBidBst1Src5(bidBst1Src5);
    }

    /**
     * Lookup errors are wrapped in GFIEntityTibrvMsgAdapterException.
     */
    public String getBidBst2Src1()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst2Src1");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst2Src1();
    }

    /**
     * The argument wins over the message's BidBst2Src1 after the merge.
     */
    public void setBidBst2Src1(String bidBst2Src1)
    {
        populateEntityFromMsg();
        this.entity.setBidBst2Src1(bidBst2Src1);
    }

    /**
     * A pending value shadows the entity's even after an earlier setter stored one.
     */
    public String getBidBst2Src2()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst2Src2");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst2Src2();
    }

    /**
     * Triggers the full merge if a message is pending.
     */
    public void setBidBst2Src2(String bidBst2Src2)
    {
        populateEntityFromMsg();
        this.entity.setBidBst2Src2(bidBst2Src2);
    }

    /**
     * A message value of "" is returned as is, not replaced by the entity's.
     */
    public String getBidBst2Src3()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst2Src3");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst2Src3();
    }

    /**
     * Stores the value once the merge is complete.
     */
    public void setBidBst2Src3(String bidBst2Src3)
    {
        populateEntityFromMsg();
        this.entity.setBidBst2Src3(bidBst2Src3);
    }

    /**
     * Falls back to the entity when the field is missing.
     */
    public String getBidBst2Src4()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst2Src4");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst2Src4();
    }

    /**
     * A failing merge stops this value from being applied.
     */
    public void setBidBst2Src4(String bidBst2Src4)
    {
        populateEntityFromMsg();
        this.entity.setBidBst2Src4(bidBst2Src4);
    }

    /**
     * Reads are side-effect free; the message stays pending.
     */
    public String getBidBst2Src5()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst2Src5");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst2Src5();
    }

    /**
     * Afterwards getBidBst2Src5 reads the entity.
     */
    public void setBidBst2Src5(String bidBst2Src5)
    {
        populateEntityFromMsg();
        this.entity.setBidBst2Src5(bidBst2Src5);
    }

    /**
     * Message "X" beats entity "Y" while the message is pending.
     */
    public String getBidBst3Src1()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst3Src1");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst3Src1();
    }

    /**
     * The merge runs before the argument is stored.
     */
    public void setBidBst3Src1(String bidBst3Src1)
    {
        populateEntityFromMsg();
        this.entity.setBidBst3Src1(bidBst3Src1);
    }

    /**
     * A field of non-string type throws ClassCastException.
     */
    public String getBidBst3Src2()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst3Src2");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst3Src2();
    }

    /**
     * Replaces any merged BidBst3Src2 with the argument.
     */
    public void setBidBst3Src2(String bidBst3Src2)
    {
        populateEntityFromMsg();
        this.entity.setBidBst3Src2(bidBst3Src2);
    }

    /**
     * The entity is consulted only if the message lacks the field or none is pending.
     */
    public String getBidBst3Src3()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst3Src3");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst3Src3();
    }

    /**
     * Clears the pending message through the merge.
     */
    public void setBidBst3Src3(String bidBst3Src3)
    {
        populateEntityFromMsg();
        this.entity.setBidBst3Src3(bidBst3Src3);
    }

    /**
     * Lookup failures throw rather than fall back.
     */
    public String getBidBst3Src4()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst3Src4");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst3Src4();
    }

    /**
     * Merge first, so the argument is final.
     */
    public void setBidBst3Src4(String bidBst3Src4)
    {
        populateEntityFromMsg();
        this.entity.setBidBst3Src4(bidBst3Src4);
    }

    /**
     * Returns the message value verbatim, with no trimming.
     */
    public String getBidBst3Src5()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst3Src5");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst3Src5();
    }

    /**
     * Stores the argument after the pending message is merged.
     */
    public void setBidBst3Src5(String bidBst3Src5)
    {
        populateEntityFromMsg();
        this.entity.setBidBst3Src5(bidBst3Src5);
    }

    /**
     * While a message is pending, its field wins; otherwise the entity does.
     */
    public String getBidBst4Src1()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst4Src1");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst4Src1();
    }

    /**
     * A merge exception stops the value from being set.
     */
    public void setBidBst4Src1(String bidBst4Src1)
    {
        populateEntityFromMsg();
        this.entity.setBidBst4Src1(bidBst4Src1);
    }

    /**
     * Empty message strings are returned, not skipped.
     */
    public String getBidBst4Src2()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst4Src2");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst4Src2();
    }

    /**
     * Forces the merge, then sets.
     */
    public void setBidBst4Src2(String bidBst4Src2)
    {
        populateEntityFromMsg();
        this.entity.setBidBst4Src2(bidBst4Src2);
    }

    /**
     * A type mismatch in the message throws ClassCastException.
     */
    public String getBidBst4Src3()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst4Src3");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst4Src3();
    }

    /**
     * The argument overrides the merged value.
     */
    public void setBidBst4Src3(String bidBst4Src3)
    {
        populateEntityFromMsg();
        this.entity.setBidBst4Src3(bidBst4Src3);
    }

    /**
     * Each call queries the message again.
     */
    public String getBidBst4Src4()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst4Src4");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst4Src4();
    }

    /**
     * After this, reads of every field go to the entity.
     */
    public void setBidBst4Src4(String bidBst4Src4)
    {
        populateEntityFromMsg();
        this.entity.setBidBst4Src4(bidBst4Src4);
    }

    /**
     * The entity answers when the message lacks BidBst4Src5.
     */
    public String getBidBst4Src5()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst4Src5");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst4Src5();
    }

    /**
     * Merge, then store.
     */
    public void setBidBst4Src5(String bidBst4Src5)
    {
        populateEntityFromMsg();
        this.entity.setBidBst4Src5(bidBst4Src5);
    }

    /**
     * Message "P" overrides entity "Q" until a setter merges.
     */
    public String getBidBst5Src1()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst5Src1");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst5Src1();
    }

    /**
     * The pending message is merged before the argument is applied.
     */
    public void setBidBst5Src1(String bidBst5Src1)
    {
        populateEntityFromMsg();
        this.entity.setBidBst5Src1(bidBst5Src1);
    }

    /**
     * Lookup errors are wrapped and thrown.
     */
    public String getBidBst5Src2()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst5Src2");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst5Src2();
    }

    /**
     * The argument wins over any merged value.
     */
    public void setBidBst5Src2(String bidBst5Src2)
    {
        populateEntityFromMsg();
        this.entity.setBidBst5Src2(bidBst5Src2);
    }

    /**
     * "" from the message is returned as an empty string.
     */
    public String getBidBst5Src3()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst5Src3");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst5Src3();
    }

    /**
     * A failed merge leaves this value unset.
     */
    public void setBidBst5Src3(String bidBst5Src3)
    {
        populateEntityFromMsg();
        this.entity.setBidBst5Src3(bidBst5Src3);
    }

    /**
     * A non-string field throws ClassCastException.
     */
    public String getBidBst5Src4()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst5Src4");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst5Src4();
    }

    /**
     * Clears the pending message via the merge.
     */
    public void setBidBst5Src4(String bidBst5Src4)
    {
        populateEntityFromMsg();
        this.entity.setBidBst5Src4(bidBst5Src4);
    }

    /**
     * The entity is used when no message is pending.
     */
    public String getBidBst5Src5()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst5Src5");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBidBst5Src5();
    }

    /**
     * Merge, then set.
     */
    public void setBidBst5Src5(String bidBst5Src5)
    {
        populateEntityFromMsg();
        this.entity.setBidBst5Src5(bidBst5Src5);
    }

    /**
     * The ask-side counterpart of getBidBst1Src1; the pending message's value wins.
     */
    public String getAskBst1Src1()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst1Src1");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst1Src1();
    }

    /**
     * Merges the pending message, then stores the argument.
     */
    public void setAskBst1Src1(String askBst1Src1)
    {
        populateEntityFromMsg();
        this.entity.setAskBst1Src1(askBst1Src1);
    }

    /**
     * An empty string from the message is returned as is.
     */
    public String getAskBst1Src2()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst1Src2");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst1Src2();
    }

    /**
     * The argument overrides the merged AskBst1Src2.
     */
    public void setAskBst1Src2(String askBst1Src2)
    {
        populateEntityFromMsg();
        this.entity.setAskBst1Src2(askBst1Src2);
    }

    /**
     * A type mismatch in the message throws ClassCastException.
     */
    public String getAskBst1Src3()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst1Src3");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst1Src3();
    }

    /**
     * A merge failure propagates before the value is stored.
     */
    public void setAskBst1Src3(String askBst1Src3)
    {
        populateEntityFromMsg();
        this.entity.setAskBst1Src3(askBst1Src3);
    }

    /**
     * Re-queries the message on every call.
     */
    public String getAskBst1Src4()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst1Src4");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst1Src4();
    }

    /**
     * Afterwards reads come from the entity.
     */
    public void setAskBst1Src4(String askBst1Src4)
    {
        populateEntityFromMsg();
        this.entity.setAskBst1Src4(askBst1Src4);
    }

    /**
     * Falls back to the entity when the field is absent.
     */
    public String getAskBst1Src5()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst1Src5");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst1Src5();
    }

    /**
     * Merge, then set.
     */
    public void setAskBst1Src5(String askBst1Src5)
    {
        populateEntityFromMsg();
        this.entity.setAskBst1Src5(askBst1Src5);
    }

    /**
     * Lookup errors are wrapped, not printed.
     */
    public String getAskBst2Src1()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst2Src1");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst2Src1();
    }

    /**
     * The argument is applied after the merge.
     */
    public void setAskBst2Src1(String askBst2Src1)
    {
        populateEntityFromMsg();
        this.entity.setAskBst2Src1(askBst2Src1);
    }

    /**
     * Message "M" overrides entity "E" while pending.
     */
    public String getAskBst2Src2()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst2Src2");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst2Src2();
    }

    /**
     * Triggers the full merge if a message is pending.
     */
    public void setAskBst2Src2(String askBst2Src2)
    {
        populateEntityFromMsg();
        this.entity.setAskBst2Src2(askBst2Src2);
    }

    /**
     * Empty strings in the message are returned rather than skipped.
     */
    public String getAskBst2Src3()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst2Src3");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst2Src3();
    }

    /**
     * The value prevails over any merged field.
     */
    public void setAskBst2Src3(String askBst2Src3)
    {
        populateEntityFromMsg();
        this.entity.setAskBst2Src3(askBst2Src3);
    }

    /**
     * A non-string field throws ClassCastException.
     */
    public String getAskBst2Src4()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst2Src4");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst2Src4();
    }

    /**
     * A failing merge stops the set.
     */
    public void setAskBst2Src4(String askBst2Src4)
    {
        populateEntityFromMsg();
        this.entity.setAskBst2Src4(askBst2Src4);
    }

    /**
     * With no pending message, this is a plain entity read.
     */
    public String getAskBst2Src5()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst2Src5");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst2Src5();
    }

    /**
     * Merge first, then store.
     */
    public void setAskBst2Src5(String askBst2Src5)
    {
        populateEntityFromMsg();
        this.entity.setAskBst2Src5(askBst2Src5);
    }

    /**
     * While pending, the message value shadows the entity.
     */
    public String getAskBst3Src1()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst3Src1");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst3Src1();
    }

    /**
     * Clears the message via the merge, then sets.
     */
    public void setAskBst3Src1(String askBst3Src1)
    {
        populateEntityFromMsg();
        this.entity.setAskBst3Src1(askBst3Src1);
    }

    /**
     * Lookup failures throw wrapped exceptions.
     */
    public String getAskBst3Src2()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst3Src2");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst3Src2();
    }

    /**
     * The argument wins after the merge.
     */
    public void setAskBst3Src2(String askBst3Src2)
    {
        populateEntityFromMsg();
        this.entity.setAskBst3Src2(askBst3Src2);
    }

    /**
     * "" from the message is returned as is.
     */
    public String getAskBst3Src3()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst3Src3");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst3Src3();
    }

    /**
     * Forces the merge before storing.
     */
    public void setAskBst3Src3(String askBst3Src3)
    {
        populateEntityFromMsg();
        this.entity.setAskBst3Src3(askBst3Src3);
    }

    /**
     * A type mismatch throws ClassCastException.
     */
    public String getAskBst3Src4()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst3Src4");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst3Src4();
    }

    /**
     * A merge error prevents the value from being stored.
     */
    public void setAskBst3Src4(String askBst3Src4)
    {
        populateEntityFromMsg();
        this.entity.setAskBst3Src4(askBst3Src4);
    }

    /**
     * The entity answers when the message lacks this field.
     */
    public String getAskBst3Src5()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst3Src5");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst3Src5();
    }

    /**
     * Merge, then set.
     */
    public void setAskBst3Src5(String askBst3Src5)
    {
        populateEntityFromMsg();
        this.entity.setAskBst3Src5(askBst3Src5);
    }

    /**
     * The message value wins while pending; reads have no side effects.
     */
    public String getAskBst4Src1()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst4Src1");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst4Src1();
    }

    /**
     * Merges any pending message, then stores the argument.
     */
    public void setAskBst4Src1(String askBst4Src1)
    {
        populateEntityFromMsg();
        this.entity.setAskBst4Src1(askBst4Src1);
    }

    /**
     * Lookup errors are wrapped and thrown.
     */
    public String getAskBst4Src2()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst4Src2");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst4Src2();
    }

    /**
     * The argument overrides any merged value.
     */
    public void setAskBst4Src2(String askBst4Src2)
    {
        populateEntityFromMsg();
        this.entity.setAskBst4Src2(askBst4Src2);
    }

    /**
     * Empty message strings are returned rather than falling back.
     */
    public String getAskBst4Src3()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst4Src3");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst4Src3();
    }

    /**
     * A failed merge leaves this unset.
     */
    public void setAskBst4Src3(String askBst4Src3)
    {
        populateEntityFromMsg();
        this.entity.setAskBst4Src3(askBst4Src3);
    }

    /**
     * A non-string field throws ClassCastException.
     */
    public String getAskBst4Src4()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst4Src4");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst4Src4();
    }

    /**
     * Afterwards reads go to the entity.
     */
    public void setAskBst4Src4(String askBst4Src4)
    {
        populateEntityFromMsg();
        this.entity.setAskBst4Src4(askBst4Src4);
    }

    /**
     * The entity is used when no message is pending.
     */
    public String getAskBst4Src5()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst4Src5");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst4Src5();
    }

    /**
     * Merge first, then set.
     */
    public void setAskBst4Src5(String askBst4Src5)
    {
        populateEntityFromMsg();
        this.entity.setAskBst4Src5(askBst4Src5);
    }

    /**
     * Message "A1" overrides entity "A0" until merged.
     */
    public String getAskBst5Src1()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst5Src1");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst5Src1();
    }

    /**
     * The merge runs before the argument is stored.
     */
    public void setAskBst5Src1(String askBst5Src1)
    {
        populateEntityFromMsg();
        this.entity.setAskBst5Src1(askBst5Src1);
    }

    /**
     * A type mismatch throws ClassCastException.
     */
    public String getAskBst5Src2()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst5Src2");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst5Src2();
    }

    /**
     * The argument is final after the merge.
     */
    public void setAskBst5Src2(String askBst5Src2)
    {
        populateEntityFromMsg();
        this.entity.setAskBst5Src2(askBst5Src2);
    }

    /**
     * Each call re-reads the message.
     */
    public String getAskBst5Src3()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst5Src3");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst5Src3();
    }

    /**
     * Triggers the full merge when a message is pending.
     */
    public void setAskBst5Src3(String askBst5Src3)
    {
        populateEntityFromMsg();
        this.entity.setAskBst5Src3(askBst5Src3);
    }

    /**
     * Lookup errors are wrapped and thrown.
     */
    public String getAskBst5Src4()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst5Src4");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst5Src4();
    }

    /**
     * A merge exception stops the set.
     */
    public void setAskBst5Src4(String askBst5Src4)
    {
        populateEntityFromMsg();
        this.entity.setAskBst5Src4(askBst5Src4);
    }

    /**
     * The last of the Src string getters; it falls back to the entity when the field is absent.
     */
    public String getAskBst5Src5()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst5Src5");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAskBst5Src5();
    }

    /**
     * Merge, then set.
     */
    public void setAskBst5Src5(String askBst5Src5)
    {
        populateEntityFromMsg();
        this.entity.setAskBst5Src5(askBst5Src5);
    }

    /**
     * The message stores this flag as a string, and only its first character is used; for example
     * "Y" returns 'Y'.
     */
    public char getBidBst1UsrF()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst1UsrF");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
			// Only the first character survives: "XYZ" yields 'X'.
			char[] chars=((String) temp).toCharArray();
            // An empty string gives char 0 rather than falling back to the entity.
            return  (chars.length>0)?chars[0]:0x0;
        }

        return this.entity.getBidBst1UsrF();
    }

    /**
     * Merges the pending message, then stores the char.
     */
    public void setBidBst1UsrF(char bidBst1UsrF)
    {
        populateEntityFromMsg();
        this.entity.setBidBst1UsrF(bidBst1UsrF);
    }

    /**
     * An empty message string returns char 0, not the entity's flag.
     */
    public char getBidBst2UsrF()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst2UsrF");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
			char[] chars=((String) temp).toCharArray();
            return  (chars.length>0)?chars[0]:0x0;
        }

        return this.entity.getBidBst2UsrF();
    }

    /**
     * The argument overrides any flag copied during the merge.
     */
    public void setBidBst2UsrF(char bidBst2UsrF)
    {
        populateEntityFromMsg();
        this.entity.setBidBst2UsrF(bidBst2UsrF);
    }

    /**
     * A non-string field throws ClassCastException before conversion.
     */
    public char getBidBst3UsrF()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst3UsrF");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
			char[] chars=((String) temp).toCharArray();
            return  (chars.length>0)?chars[0]:0x0;
        }

        return this.entity.getBidBst3UsrF();
    }

    /**
     * A merge failure prevents the flag from being set.
     */
    public void setBidBst3UsrF(char bidBst3UsrF)
    {
        populateEntityFromMsg();
        this.entity.setBidBst3UsrF(bidBst3UsrF);
    }

    /**
     * Multi-character strings are cut to their first character: "AB" gives 'A'.
     */
    public char getBidBst4UsrF()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst4UsrF");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
			char[] chars=((String) temp).toCharArray();
            return  (chars.length>0)?chars[0]:0x0;
        }

        return this.entity.getBidBst4UsrF();
    }

    /**
     * Clears the pending message via the merge.
     */
    public void setBidBst4UsrF(char bidBst4UsrF)
    {
        populateEntityFromMsg();
        this.entity.setBidBst4UsrF(bidBst4UsrF);
    }

    /**
     * Returns the entity flag when no message is pending.
     */
    public char getBidBst5UsrF()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidBst5UsrF");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
			char[] chars=((String) temp).toCharArray();
            return  (chars.length>0)?chars[0]:0x0;
        }

        return this.entity.getBidBst5UsrF();
    }

    /**
     * Merge, then set.
     */
    public void setBidBst5UsrF(char bidBst5UsrF)
    {
        populateEntityFromMsg();
        this.entity.setBidBst5UsrF(bidBst5UsrF);
    }

    /**
     * The ask-side counterpart of getBidBst1UsrF; the first character of the message string is
     * returned.
     */
    public char getAskBst1UsrF()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst1UsrF");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
			char[] chars=((String) temp).toCharArray();
            return  (chars.length>0)?chars[0]:0x0;
        }

        return this.entity.getAskBst1UsrF();
    }

    /**
     * Merges first, so the char argument prevails.
     */
    public void setAskBst1UsrF(char askBst1UsrF)
    {
        populateEntityFromMsg();
        this.entity.setAskBst1UsrF(askBst1UsrF);
    }

    /**
     * "" in the message yields char 0.
     */
    public char getAskBst2UsrF()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst2UsrF");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
			char[] chars=((String) temp).toCharArray();
            return  (chars.length>0)?chars[0]:0x0;
        }

        return this.entity.getAskBst2UsrF();
    }

    /**
     * Triggers the full merge before storing.
     */
    public void setAskBst2UsrF(char askBst2UsrF)
    {
        populateEntityFromMsg();
        this.entity.setAskBst2UsrF(askBst2UsrF);
    }

    /**
     * Lookup errors are wrapped and thrown.
     */
    public char getAskBst3UsrF()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst3UsrF");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
			char[] chars=((String) temp).toCharArray();
            return  (chars.length>0)?chars[0]:0x0;
        }

        return this.entity.getAskBst3UsrF();
    }

    /**
     * A merge error stops the set.
     */
    public void setAskBst3UsrF(char askBst3UsrF)
    {
        populateEntityFromMsg();
        this.entity.setAskBst3UsrF(askBst3UsrF);
    }

    /**
     * "NO" from the message returns 'N'.
     */
    public char getAskBst4UsrF()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst4UsrF");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
			char[] chars=((String) temp).toCharArray();
            return  (chars.length>0)?chars[0]:0x0;
        }

        return this.entity.getAskBst4UsrF();
    }

    /**
     * Afterwards reads go to the entity.
     */
    public void setAskBst4UsrF(char askBst4UsrF)
    {
        populateEntityFromMsg();
        this.entity.setAskBst4UsrF(askBst4UsrF);
    }

    /**
     * The entity answers when the field is absent.
     */
    public char getAskBst5UsrF()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskBst5UsrF");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
			char[] chars=((String) temp).toCharArray();
            return  (chars.length>0)?chars[0]:0x0;
        }

        return this.entity.getAskBst5UsrF();
    }

    /**
     * Merge, then set.
     */
    public void setAskBst5UsrF(char askBst5UsrF)
    {
        populateEntityFromMsg();
        this.entity.setAskBst5UsrF(askBst5UsrF);
    }

    /**
     * Numeric via Number; an Integer 50 in the message returns 50.0.
     */
    public double getBnmkPValA()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BnmkPValA");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getBnmkPValA();
    }

    /**
     * Merges, then stores the double.
     */
    public void setBnmkPValA(double bnmkPValA)
    {
        populateEntityFromMsg();
        this.entity.setBnmkPValA(bnmkPValA);
    }

    /**
     * Single-char flag taken from the message string's first character; "" gives char 0.
     */
    public char getBidAct1F()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidAct1F");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
			char[] chars=((String) temp).toCharArray();
            return  (chars.length>0)?chars[0]:0x0;
        }

        return this.entity.getBidAct1F();
    }

    /**
     * Merge first, then the flag.
     */
    public void setBidAct1F(char bidAct1F)
    {
        populateEntityFromMsg();
        this.entity.setBidAct1F(bidAct1F);
    }

    /**
     * "T" from the message returns 'T', overriding the entity.
     */
    public char getBidAct2F()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidAct2F");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
			char[] chars=((String) temp).toCharArray();
            return  (chars.length>0)?chars[0]:0x0;
        }

        return this.entity.getBidAct2F();
    }

    /**
     * The argument overrides any merged flag.
     */
    public void setBidAct2F(char bidAct2F)
    {
        populateEntityFromMsg();
        this.entity.setBidAct2F(bidAct2F);
    }

    /**
     * A non-string field throws ClassCastException.
     */
    public char getBidAct3F()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidAct3F");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
			char[] chars=((String) temp).toCharArray();
            return  (chars.length>0)?chars[0]:0x0;
        }

        return this.entity.getBidAct3F();
    }

    /**
     * A failed merge leaves this flag unset.
     */
    public void setBidAct3F(char bidAct3F)
    {
        populateEntityFromMsg();
        this.entity.setBidAct3F(bidAct3F);
    }

    /**
     * Only the first character is used: "QR" gives 'Q'.
     */
    public char getBidAct4F()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidAct4F");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
			char[] chars=((String) temp).toCharArray();
            return  (chars.length>0)?chars[0]:0x0;
        }

        return this.entity.getBidAct4F();
    }

    /**
     * Clears the pending message, then stores.
     */
    public void setBidAct4F(char bidAct4F)
    {
        populateEntityFromMsg();
        this.entity.setBidAct4F(bidAct4F);
    }

    /**
     * Falls back to the entity when the field is absent.
     */
    public char getBidAct5F()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("BidAct5F");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
			char[] chars=((String) temp).toCharArray();
            return  (chars.length>0)?chars[0]:0x0;
        }

        return this.entity.getBidAct5F();
    }

    /**
     * Merge, then set.
     */
    public void setBidAct5F(char bidAct5F)
    {
        populateEntityFromMsg();
        this.entity.setBidAct5F(bidAct5F);
    }

    /**
     * The message string's first character, or char 0 when the string is empty.
     */
    public char getAskAct1F()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskAct1F");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
			char[] chars=((String) temp).toCharArray();
            return  (chars.length>0)?chars[0]:0x0;
        }

        return this.entity.getAskAct1F();
    }

    /**
     * Merges any pending message before storing the flag.
     */
    public void setAskAct1F(char askAct1F)
    {
        populateEntityFromMsg();
        this.entity.setAskAct1F(askAct1F);
    }

    /**
     * Lookup errors are wrapped and thrown.
     */
    public char getAskAct2F()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskAct2F");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
			char[] chars=((String) temp).toCharArray();
            return  (chars.length>0)?chars[0]:0x0;
        }

        return this.entity.getAskAct2F();
    }

    /**
     * The argument wins over the merged value.
     */
    public void setAskAct2F(char askAct2F)
    {
        populateEntityFromMsg();
        this.entity.setAskAct2F(askAct2F);
    }

    /**
     * "" yields char 0, not the entity value.
     */
    public char getAskAct3F()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskAct3F");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
			char[] chars=((String) temp).toCharArray();
            return  (chars.length>0)?chars[0]:0x0;
        }

        return this.entity.getAskAct3F();
    }

    /**
     * A merge failure prevents the set.
     */
    public void setAskAct3F(char askAct3F)
    {
        populateEntityFromMsg();
        this.entity.setAskAct3F(askAct3F);
    }

    /**
     * "ZZ" gives 'Z'.
     */
    public char getAskAct4F()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskAct4F");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
			char[] chars=((String) temp).toCharArray();
            return  (chars.length>0)?chars[0]:0x0;
        }

        return this.entity.getAskAct4F();
    }

    /**
     * Triggers the full merge first.
     */
    public void setAskAct4F(char askAct4F)
    {
        populateEntityFromMsg();
        this.entity.setAskAct4F(askAct4F);
    }

    /**
     * The entity is used when no message is pending.
     */
    public char getAskAct5F()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("AskAct5F");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
			char[] chars=((String) temp).toCharArray();
            return  (chars.length>0)?chars[0]:0x0;
        }

        return this.entity.getAskAct5F();
    }

    /**
     * Merge, then set.
     */
    public void setAskAct5F(char askAct5F)
    {
        populateEntityFromMsg();
        this.entity.setAskAct5F(askAct5F);
    }

    /**
     * A string read with the usual message-first rule; an empty message value is returned as is.
     */
    public String getFIUBid1()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("FIUBid1");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getFIUBid1();
    }

    /**
     * Merges the pending message, then stores the argument.
     */
    public void setFIUBid1(String fIUBid1)
    {
        populateEntityFromMsg();
        this.entity.setFIUBid1(fIUBid1);
    }

    /**
     * A non-string field throws ClassCastException.
     */
    public String getFIUBid1Typ()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("FIUBid1Typ");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getFIUBid1Typ();
    }

    /**
     * The argument overrides the merged value.
     */
    public void setFIUBid1Typ(String fIUBid1Typ)
    {
        populateEntityFromMsg();
        this.entity.setFIUBid1Typ(fIUBid1Typ);
    }

    /**
     * Lookup errors are wrapped and thrown.
     */
    public String getFIUAsk1()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("FIUAsk1");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getFIUAsk1();
    }

    /**
     * A failed merge stops the set.
     */
    public void setFIUAsk1(String fIUAsk1)
    {
        populateEntityFromMsg();
        this.entity.setFIUAsk1(fIUAsk1);
    }

    /**
     * Falls back to the entity when the field is absent.
     */
    public String getFIUAsk1Typ()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("FIUAsk1Typ");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getFIUAsk1Typ();
    }

    /**
     * Clears the pending message via the merge.
     */
    public void setFIUAsk1Typ(String fIUAsk1Typ)
    {
        populateEntityFromMsg();
        this.entity.setFIUAsk1Typ(fIUAsk1Typ);
    }

    /**
     * The message value shadows the entity while pending.
     */
    public String getFIUBid2()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("FIUBid2");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getFIUBid2();
    }

    /**
     * Merge first, then store.
     */
    public void setFIUBid2(String fIUBid2)
    {
        populateEntityFromMsg();
        this.entity.setFIUBid2(fIUBid2);
    }

    /**
     * Reads have no side effects; the message stays pending.
     */
    public String getFIUBid2Typ()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("FIUBid2Typ");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getFIUBid2Typ();
    }

    /**
     * The argument is final after the merge.
     */
    public void setFIUBid2Typ(String fIUBid2Typ)
    {
        populateEntityFromMsg();
        this.entity.setFIUBid2Typ(fIUBid2Typ);
    }

    /**
     * "" from the message is returned rather than the entity's value.
     */
    public String getFIUAsk2()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("FIUAsk2");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getFIUAsk2();
    }

    /**
     * Triggers the full merge.
     */
    public void setFIUAsk2(String fIUAsk2)
    {
        populateEntityFromMsg();
        this.entity.setFIUAsk2(fIUAsk2);
    }

    /**
     * A type mismatch throws ClassCastException.
     */
    public String getFIUAsk2Typ()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("FIUAsk2Typ");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getFIUAsk2Typ();
    }

    /**
     * Merge, then set.
     */
    public void setFIUAsk2Typ(String fIUAsk2Typ)
    {
        populateEntityFromMsg();
        this.entity.setFIUAsk2Typ(fIUAsk2Typ);
    }

    /**
     * The message value wins while pending; otherwise the entity answers.
     */
    public String getSrcUBid1()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("SrcUBid1");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getSrcUBid1();
    }

    /**
     * Merges any pending message before storing.
     */
    public void setSrcUBid1(String srcUBid1)
    {
        populateEntityFromMsg();
        this.entity.setSrcUBid1(srcUBid1);
    }

    /**
     * Lookup errors are wrapped and thrown.
     */
    public String getSrcUAsk1()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("SrcUAsk1");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getSrcUAsk1();
    }

    /**
     * The argument overrides the merged value.
     */
    public void setSrcUAsk1(String srcUAsk1)
    {
        populateEntityFromMsg();
        this.entity.setSrcUAsk1(srcUAsk1);
    }

    /**
     * An empty message string is returned as is.
     */
    public String getSrcUBid2()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("SrcUBid2");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getSrcUBid2();
    }

    /**
     * A merge failure stops the set.
     */
    public void setSrcUBid2(String srcUBid2)
    {
        populateEntityFromMsg();
        this.entity.setSrcUBid2(srcUBid2);
    }

    /**
     * A non-string field throws ClassCastException.
     */
    public String getSrcUAsk2()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("SrcUAsk2");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getSrcUAsk2();
    }

    /**
     * Merge, then set.
     */
    public void setSrcUAsk2(String srcUAsk2)
    {
        populateEntityFromMsg();
        this.entity.setSrcUAsk2(srcUAsk2);
    }

    /**
     * Read as int via Number.intValue, so a fractional message value is truncated toward zero.
     */
    public int getPrcMaxQty()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("PrcMaxQty");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            // For example, a Double 12.9 in the message returns 12, and -3.7 returns -3.
            return ((Number) temp).intValue();
        }

        return this.entity.getPrcMaxQty();
    }

    /**
     * Merges the pending message, then stores the int.
     */
    public void setPrcMaxQty(int prcMaxQty)
    {
        populateEntityFromMsg();
        this.entity.setPrcMaxQty(prcMaxQty);
    }

    /**
     * A string read with message-first precedence.
     */
    public String getBid1Strtgy()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("Bid1Strtgy");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBid1Strtgy();
    }

    /**
     * The argument overrides any merged value.
     */
    public void setBid1Strtgy(String bid1Strtgy)
    {
        populateEntityFromMsg();
        this.entity.setBid1Strtgy(bid1Strtgy);
    }

    /**
     * Lookup errors are wrapped and thrown.
     */
    public String getAsk1Strtgy()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("Ask1Strtgy");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAsk1Strtgy();
    }

    /**
     * Clears the pending message via the merge.
     */
    public void setAsk1Strtgy(String ask1Strtgy)
    {
        populateEntityFromMsg();
        this.entity.setAsk1Strtgy(ask1Strtgy);
    }

    /**
     * A non-string field throws ClassCastException.
     */
    public String getBid2Strtgy()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("Bid2Strtgy");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getBid2Strtgy();
    }

    /**
     * A failed merge leaves this unset.
     */
    public void setBid2Strtgy(String bid2Strtgy)
    {
        populateEntityFromMsg();
        this.entity.setBid2Strtgy(bid2Strtgy);
    }

    /**
     * Falls back to the entity when the field is absent.
     */
    public String getAsk2Strtgy()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("Ask2Strtgy");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return (String) temp;
        }

        return this.entity.getAsk2Strtgy();
    }

    /**
     * Merge, then set.
     */
    public void setAsk2Strtgy(String ask2Strtgy)
    {
        populateEntityFromMsg();
        this.entity.setAsk2Strtgy(ask2Strtgy);
    }

    /**
     * Numeric via doubleValue; a message value of 0 counts as present and returns 0.0.
     */
    public double getPrcMktUpd()
    {
        Object temp = null;
        if (updateMsg != null)
        {
            try
            {
                temp = updateMsg.get("PrcMktUpd");
            }
            catch (TibrvException e)
            {
                throw new GFIEntityTibrvMsgAdapterException(e);
            }
        }

        if (temp != null)
        {
            return ((Number) temp).doubleValue();
        }

        return this.entity.getPrcMktUpd();
    }

    /**
     * Merges the pending message, then stores the argument, which getPrcMktUpd returns from then
     * on.
     */
    public void setPrcMktUpd(double prcMktUpd)
    {
        populateEntityFromMsg();
        this.entity.setPrcMktUpd(prcMktUpd);
    }
}
