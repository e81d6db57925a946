/*
 * Wraps a stream-price entity together with an optional TIBCO Rendezvous message (TibrvMsg) that
 * has not yet been copied into it, so that reads can be served straight from the message. Field
 * getters look up their field in the pending message and use the wrapped entity when there is no
 * message or the lookup yields null. Field setters first merge the pending message into the entity
 * through the GFIStreamPriceRv69Map singleton and drop it, and then write the new value. After any
 * such setter, every getter therefore reads from the entity alone. Calls that are not field
 * accessors, such as validity checks, marking and type queries, go straight to the entity and do
 * not see unmerged message values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

/**
 * Each field has two sources: the pending message, whose values take precedence in the getters,
 * and the wrapped entity. updateMsg is reset only after its contents have been copied into entity.
 * Replacing the message or the entity never discards a message that has not been merged, so no
 * received value is lost between the two.
 */
public class GFIStreamPriceTibrvMsgAdapter implements GFIStreamPriceInterface,GFIEntityTibrvMsgAdapter {
	/**
	 * Every delegated call goes to this object. It is replaced by setEntity and, in a clone, by a
	 * copy from entity.clone(). The constructors only assign it, so whatever is stored here is
	 * used as is.
	 */
	protected GFIStreamPriceInterface entity;
	/**
	 * Pending message; null means there is nothing to merge. Only forceMergeUpdates and clone
	 * assign it a message, and only populateEntityFromMsg resets it to null, after a merge that
	 * succeeds.
	 */
	protected TibrvMsg updateMsg = null;
	/**
	 * Starts with a new GFIStreamPriceEntity and no pending message, so until forceMergeUpdates is
	 * called every getter returns the entity's own value.
	 */
	public  GFIStreamPriceTibrvMsgAdapter() {
		entity = new GFIStreamPriceEntity();
	}
	/**
	 * Wraps the given object by reference without copying it, so changes made through this adapter
	 * are seen by other holders of entityToWrap, and changes they make are seen here. A null
	 * argument is not rejected; the first call that reaches the entity would then throw
	 * NullPointerException.
	 */
	public GFIStreamPriceTibrvMsgAdapter(GFIStreamPriceInterface entityToWrap) {
		entity = entityToWrap;
	}

	/**
	 * Swaps the wrapped entity but keeps any pending message. That message then shadows the new
	 * entity's values in the getters and is merged into the new entity by the next field setter.
	 * The cast throws ClassCastException if newEntity does not implement GFIStreamPriceInterface.
	 */
	public void setEntity(GFIBaseEntity newEntity){
		entity = (GFIStreamPriceInterface) newEntity;
	}

	/**
	 * Returns a fixed tag naming the message type this adapter reads. The result does not change
	 * when a message is pending or has been merged.
	 */
	public String getMessageType(){ return "TibrvMsg"; }

	/**
	 * The entity is copied through its own clone(), but the pending message is shared by
	 * reference, so both adapters read the same TibrvMsg object. A merge in one adapter nulls only
	 * that adapter's reference. The other adapter still treats the message as pending and merges
	 * it into its own entity copy later.
	 */
	public Object clone() {
		GFIStreamPriceTibrvMsgAdapter newEntity = new GFIStreamPriceTibrvMsgAdapter((GFIStreamPriceInterface) entity.clone());
		newEntity.updateMsg = updateMsg;
		return newEntity;
	}

	/**
	 * Stores the message without merging it. A message that is still pending is merged into the
	 * entity first.
	 */
	public void forceMergeUpdates(TibrvMsg msg){
		// The old message must be merged before it is replaced; if msg were stored first, the
		// earlier message's fields would never reach the entity. Example: message A is pending
		// with BidPVA=100 and message B arrives without BidPVA. A is merged, so the entity holds
		// 100, and B becomes pending. getBidPValA gets null from B and still returns 100 from the
		// entity.
		populateEntityFromMsg();
		// Passing null stores nothing new, so the call then only flushes the previous message into
		// the entity.
		updateMsg = msg;
	}

	// Copies the pending message into the wrapped entity once, before any field is modified.
	private void populateEntityFromMsg(){
		// With nothing pending this does nothing, which is why each field setter can call it
		// unconditionally before every write.
		if( updateMsg != null){
			try{
				// Header fields are copied before body fields. If the body copy throws, the header
				// copy has already changed the entity while updateMsg stays set, so the next
				// attempt applies the header again before it retries the body.
				GFIStreamPriceRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg,entity);
				GFIStreamPriceRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg,entity);
				// Reached only when both copies succeed. From here on the getters stop consulting
				// the message and return entity values, including the value that the calling
				// setter is about to write.
				updateMsg = null;
			} catch(Exception e){
				// Any Exception from the mapper, checked or unchecked, is rethrown wrapped in
				// GFIEntityTibrvMsgAdapterException. The setter that triggered the merge therefore
				// fails before it writes its own value, and the entity keeps whatever the partial
				// merge produced.
				throw new GFIEntityTibrvMsgAdapterException(e );
			}
		}
	}

        /**
         * Pure delegation: the wrapped entity compares the two arguments, and this adapter's
         * pending message plays no part in the result.
         */
        public boolean isSameEntity ( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt ) { return entity.isSameEntity(updateEntity, mergeTgt); }

        /**
         * Neither marking call merges the pending message. The mark applies to the entity's
         * current contents, and the unmerged message values stay pending for the next field
         * setter.
         */
        public void markContentsAsFull ( ) { entity.markContentsAsFull(); }
        public void markContentsAsUpdate ( ) { entity.markContentsAsUpdate(); }
        /**
         * Validity is judged on the entity alone. Fields that exist only in a pending message are
         * not considered until a field setter merges them.
         */
        public boolean isValidEntity ( ) { return entity.isValidEntity(); }
        /**
         * Like isValidEntity, this sees only the entity, so a required field carried only by the
         * pending message is not counted, even though the matching getter already returns it.
         */
        public boolean isRequiredFieldsSet ( ) { return entity.isRequiredFieldsSet (); }
        /**
         * Prints the entity first and then, if a message is still pending, its toString text via
         * print. No line break is added after the message text here.
         */
        public void print ( PrintStream out ) { entity.print(out); if( updateMsg != null) out.print(updateMsg.toString()); }
        /**
         * Resets only the entity. A pending message survives, so the getters keep returning its
         * values over the freshly initialized fields, and the next field setter merges those
         * values back into the entity.
         */
        public void initializeFields ( ) { entity.initializeFields(); }
        /**
         * Answered by the entity only; no message field is consulted for the type.
         */
        public int getEntityType ( ) { return entity.getEntityType(); }
        /**
         * Unlike the field setters, this does not merge the pending message first. The flag is set
         * on the entity while the message stays pending.
         */
        public void setFixedUpdate ( boolean fixedUpdate ) { entity.setFixedUpdate(fixedUpdate);}
        public boolean isFixedUpdate ( ) { return entity.isFixedUpdate(); }
        /**
         * Reads "entity_id" and narrows any Number subtype with intValue. A TibrvException is
         * rethrown as GFIEntityTibrvMsgAdapterException, and no message or a null lookup falls
         * back to the entity. A non-numeric field throws ClassCastException. Example: a long field
         * holding 5000000000 returns 705032704, because intValue keeps only the low 32 bits.
         */
        public int getEntityID ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("entity_id"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).intValue(); return entity.getEntityID(); }
        /**
         * Merging before writing is what makes the new value visible, since the getter prefers the
         * message. Writing only to the entity would leave the message's entity_id in force.
         * Example: the message has entity_id=7; setEntityID(9) merges the message and clears it,
         * writes 9, and getEntityID then returns 9 from the entity.
         */
        public void setEntityID ( int v ){populateEntityFromMsg(); entity.setEntityID(v);}
        /**
         * Uses the same lookup as getEntityID on the field "entity_version". Any non-null value in
         * the message wins over the entity's version, whether it is higher or lower.
         */
        public int getEntityVersion ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("entity_version"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).intValue(); return entity.getEntityVersion(); }
        /**
         * Merges first, so a version carried by the pending message is copied into the entity and
         * then overwritten by v, rather than staying in the message and shadowing it.
         */
        public void setEntityVersion ( int v ){populateEntityFromMsg(); entity.setEntityVersion(v);}
        /**
         * The message field is named "src_sys" and is cast to String. A field of another type
         * raises ClassCastException instead of falling back to the entity.
         */
        public String getEntitySourceSystem ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("src_sys"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getEntitySourceSystem(); }
        /**
         * The merge clears the message, so after this call getEntitySourceSystem returns whatever
         * the entity stores for v, including null if null was passed.
         */
        public void setEntitySourceSystem ( String v ){populateEntityFromMsg(); entity.setEntitySourceSystem(v);}
        /**
         * Reading "prev_entity_version" does not merge anything. Calling this together with
         * getEntityVersion leaves the message pending; only writes move data into the entity.
         */
        public int getPrevEntityVersion ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("prev_entity_version"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).intValue(); return entity.getPrevEntityVersion(); }
        /**
         * Writing the previous version triggers the same full merge as any other field setter, not
         * a copy of this one field.
         */
        public void setPrevEntityVersion ( int v ){populateEntityFromMsg(); entity.setPrevEntityVersion(v);}
        // Subjects starting with "_TIC" have their first five characters stripped.
        public String getHeader ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("rv_subject");} catch (TibrvException e1) { e1.printStackTrace();}} if( temp != null) { String tmp = (String)temp; if (tmp.startsWith("_TIC")) { tmp = tmp.substring(5); } return tmp; } return entity.getHeader(); }        
        /**
         * This is the only field getter that never consults the pending message: the reply header
         * comes from the entity even while a message is pending.
         */
        public String getReplyHeader ( ) { return entity.getReplyHeader(); }
        /**
         * The getters from REC_TYPE through entity_minVers handle a failed lookup differently from
         * the rest. The TibrvException is printed to standard error and the value falls back to
         * the entity, instead of GFIEntityTibrvMsgAdapterException being thrown.
         */
        public int getREC_TYPE ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("REC_TYPE");} catch (TibrvException e1) { e1.printStackTrace();}} if( temp != null) return ((Number)temp).intValue(); return entity.getREC_TYPE(); }
        /**
         * Only TibrvException is caught here. A "REC_STATUS" field of a non-numeric type still
         * fails with ClassCastException from the Number cast.
         */
        public int getREC_STATUS ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("REC_STATUS");} catch (TibrvException e1) { e1.printStackTrace();}} if( temp != null) return ((Number)temp).intValue(); return entity.getREC_STATUS(); }
        /**
         * A message field that is present but fails to read produces a printed stack trace and the
         * entity's MSG_TYPE, so the caller cannot tell this apart from a message that lacks the
         * field.
         */
        public int getMSG_TYPE ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("MSG_TYPE");} catch (TibrvException e1) { e1.printStackTrace();}} if( temp != null) return ((Number)temp).intValue(); return entity.getMSG_TYPE(); }
        public double getMajVers ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("entity_majVers");} catch (TibrvException e1) { e1.printStackTrace();}} if( temp != null) return ((Number)temp).intValue(); return entity.getMajVers(); }
        /**
         * doubleValue keeps the fraction, so a minor version of 1.5 in the message is returned as
         * 1.5.
         */
        public double getMinVers ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("entity_minVers");} catch (TibrvException e1) { e1.printStackTrace();}} if( temp != null) return ((Number)temp).doubleValue(); return entity.getMinVers(); }
        /**
         * After this write the message is gone, so getHeader returns the entity's header as
         * stored. The prefix handling that applies to message subjects is not applied to it.
         */
        public void setHeader ( String header ){populateEntityFromMsg(); entity.setHeader(header);}
        /**
         * Merges even though getReplyHeader never reads the message, so setting the reply header
         * also flushes every pending field into the entity.
         */
        public void setReplyHeader ( String replyHeader ){populateEntityFromMsg(); entity.setReplyHeader(replyHeader);}
        /**
         * The three record setters follow the same merge-then-write order. Once any of them has
         * run, getREC_TYPE, getREC_STATUS and getMSG_TYPE no longer touch the message, because
         * nothing is pending.
         */
        public void setREC_TYPE ( int REC_TYPE ){populateEntityFromMsg(); entity.setREC_TYPE(REC_TYPE);}
        public void setREC_STATUS ( int REC_STATUS ){populateEntityFromMsg(); entity.setREC_STATUS(REC_STATUS);}
        public void setMSG_TYPE ( int MSG_TYPE ){populateEntityFromMsg(); entity.setMSG_TYPE(MSG_TYPE);}
        /**
         * The snake-case aliases call the camel-case getters, so they share the message-first
         * lookup and the exception wrapping of getEntityID, getEntityVersion and
         * getEntitySourceSystem.
         */
        public int getentity_id ( ) { return getEntityID(); }
        public int getentity_version ( ) { return getEntityVersion(); }
        public String getsrc_sys ( ) { return getEntitySourceSystem(); }  
        /**
         * The alias setters go through the camel-case setters and therefore also merge the pending
         * message before writing.
         */
        public void setentity_id ( int v ){setEntityID(v);}
        public void setentity_version ( int v ){setEntityVersion(v);}
        public void setsrc_sys ( String v ){setEntitySourceSystem(v);}  
        /**
         * From here to the end, each getter has the same shape: a lookup by a fixed message field
         * name, a TibrvException wrapped in GFIEntityTibrvMsgAdapterException, and the entity as
         * fallback. String fields are cast directly, so a message field of another type throws
         * ClassCastException rather than being converted.
         */
        public String getSynPrdI ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("SynPrdI"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getSynPrdI(); }
        /**
         * v may be null; it is passed to the entity as given. Because the merge has cleared the
         * message, getSynPrdI then returns the entity's value.
         */
        public void setSynPrdI ( String v ) {populateEntityFromMsg(); entity.setSynPrdI(v);}
        /**
         * Any non-null value in the message, whatever its content, hides the entity's value; only
         * a null lookup falls back.
         */
        public String getSynPrdAltI ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("SynPrdAltI"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getSynPrdAltI(); }
        public void setSynPrdAltI ( String v ) {populateEntityFromMsg(); entity.setSynPrdAltI(v);}
        public String getSynPrdAltITyp ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("SynPrdAltITyp"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getSynPrdAltITyp(); }
        public void setSynPrdAltITyp ( String v ) {populateEntityFromMsg(); entity.setSynPrdAltITyp(v);}
        /**
         * The message field name matches the method name here. Several price and status fields
         * further down use shortened message names instead.
         */
        public String getSynPrdTyp ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("SynPrdTyp"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getSynPrdTyp(); }
        public void setSynPrdTyp ( String v ) {populateEntityFromMsg(); entity.setSynPrdTyp(v);}
        public String getTrdngDsk ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("TrdngDsk"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getTrdngDsk(); }
        public void setTrdngDsk ( String v ) {populateEntityFromMsg(); entity.setTrdngDsk(v);}
        /**
         * The message field is "BidPVA", not the method name. If the two names drift apart, the
         * lookup yields null and the entity value is returned, with no error.
         */
        public double getBidPValA ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("BidPVA"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getBidPValA(); }
        /**
         * Example: the message has BidPVA=99.5 and the entity holds 98.0, so getBidPValA returns
         * 99.5. setBidPValA(100.0) merges and clears the message, writes 100.0, and the getter
         * then returns 100.0.
         */
        public void setBidPValA ( double v ) {populateEntityFromMsg(); entity.setBidPValA(v);}
        /**
         * Reads "DBidPVA" as a String. It is held separately from the numeric "BidPVA" value, and
         * nothing in this class keeps the two consistent.
         */
        public String getDsplyBidPValA ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("DBidPVA"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getDsplyBidPValA(); }
        public void setDsplyBidPValA ( String v ) {populateEntityFromMsg(); entity.setDsplyBidPValA(v);}
        /**
         * Message field "BidStat". A numeric field of any width is narrowed with intValue, so a
         * stored 2.0 becomes 2.
         */
        public int getBidStatus ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("BidStat"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).intValue(); return entity.getBidStatus(); }
        public void setBidStatus ( int v ) {populateEntityFromMsg(); entity.setBidStatus(v);}
        /**
         * The ask side mirrors the bid side, with message fields "AskPVA", "DAskPVA" and
         * "AskStat".
         */
        public double getAskPValA ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("AskPVA"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getAskPValA(); }
        public void setAskPValA ( double v ) {populateEntityFromMsg(); entity.setAskPValA(v);}
        /**
         * As on the bid side, the display string is not derived from getAskPValA; each value is
         * read from its own message field.
         */
        public String getDsplyAskPValA ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("DAskPVA"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getDsplyAskPValA(); }
        public void setDsplyAskPValA ( String v ) {populateEntityFromMsg(); entity.setDsplyAskPValA(v);}
        public int getAskStatus ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("AskStat"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).intValue(); return entity.getAskStatus(); }
        /**
         * Writing the ask status merges the whole message first, so bid values that are still
         * pending reach the entity in the same step.
         */
        public void setAskStatus ( int v ) {populateEntityFromMsg(); entity.setAskStatus(v);}
        public String getUsr ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Usr"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getUsr(); }
        public void setUsr ( String v ) {populateEntityFromMsg(); entity.setUsr(v);}
        /**
         * StlmD is returned as the raw String from the message or the entity. No date parsing or
         * format check happens here.
         */
        public String getStlmD ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("StlmD"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getStlmD(); }
        public void setStlmD ( String v ) {populateEntityFromMsg(); entity.setStlmD(v);}
        public String getCmmnts ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Cmmnts"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getCmmnts(); }
        public void setCmmnts ( String v ) {populateEntityFromMsg(); entity.setCmmnts(v);}
        /**
         * Tmstmp is likewise passed through as a String with no conversion. The value from
         * getTmZoneC is read separately and is not applied to it.
         */
        public String getTmstmp ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Tmstmp"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getTmstmp(); }
        public void setTmstmp ( String v ) {populateEntityFromMsg(); entity.setTmstmp(v);}
        public String getTmZoneC ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("TmZoneC"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getTmZoneC(); }
        public void setTmZoneC ( String v ) {populateEntityFromMsg(); entity.setTmZoneC(v);}
        /**
         * The AnlyType_n/AnlyVal_n pairs for n = 1 to 10 use message field names identical to the
         * method names. Type and value are looked up independently, so one can come from the
         * message and the other from the entity.
         */
        public String getAnlyType_1 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("AnlyType_1"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getAnlyType_1(); } 
        public void setAnlyType_1 ( String v ) {populateEntityFromMsg(); entity.setAnlyType_1(v);}
        /**
         * Any Number subtype is widened by doubleValue; an integer 3 in the message is returned as
         * 3.0.
         */
        public double getAnlyVal_1 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("AnlyVal_1"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getAnlyVal_1(); }
        public void setAnlyVal_1 ( double v ) {populateEntityFromMsg(); entity.setAnlyVal_1(v);}
        public String getAnlyType_2 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("AnlyType_2"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getAnlyType_2(); } 
        public void setAnlyType_2 ( String v ) {populateEntityFromMsg(); entity.setAnlyType_2(v);}
        public double getAnlyVal_2 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("AnlyVal_2"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getAnlyVal_2(); }
        public void setAnlyVal_2 ( double v ) {populateEntityFromMsg(); entity.setAnlyVal_2(v);}
        public String getAnlyType_3 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("AnlyType_3"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getAnlyType_3(); } 
        public void setAnlyType_3 ( String v ) {populateEntityFromMsg(); entity.setAnlyType_3(v);}
        public double getAnlyVal_3 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("AnlyVal_3"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getAnlyVal_3(); }
        public void setAnlyVal_3 ( double v ) {populateEntityFromMsg(); entity.setAnlyVal_3(v);}
        public String getAnlyType_4 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("AnlyType_4"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getAnlyType_4(); } 
        public void setAnlyType_4 ( String v ) {populateEntityFromMsg(); entity.setAnlyType_4(v);}
        /**
         * Example: the message lacks AnlyVal_4 and the entity holds 2.5, so the lookup yields null
         * and 2.5 is returned. After forceMergeUpdates with a message carrying AnlyVal_4=3.0, the
         * getter returns 3.0 while the entity still holds 2.5 until a setter merges.
         */
        public double getAnlyVal_4 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("AnlyVal_4"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getAnlyVal_4(); }
        public void setAnlyVal_4 ( double v ) {populateEntityFromMsg(); entity.setAnlyVal_4(v);}
        public String getAnlyType_5 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("AnlyType_5"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getAnlyType_5(); } 
        public void setAnlyType_5 ( String v ) {populateEntityFromMsg(); entity.setAnlyType_5(v);}
        /**
         * When no message is pending the lookup is skipped entirely and the entity's value is
         * returned directly, with no message access.
         */
        public double getAnlyVal_5 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("AnlyVal_5"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getAnlyVal_5(); }
        public void setAnlyVal_5 ( double v ) {populateEntityFromMsg(); entity.setAnlyVal_5(v);}
        public String getAnlyType_6 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("AnlyType_6"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getAnlyType_6(); } 
        public void setAnlyType_6 ( String v ) {populateEntityFromMsg(); entity.setAnlyType_6(v);}
        public double getAnlyVal_6 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("AnlyVal_6"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getAnlyVal_6(); }
        public void setAnlyVal_6 ( double v ) {populateEntityFromMsg(); entity.setAnlyVal_6(v);}
        public String getAnlyType_7 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("AnlyType_7"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getAnlyType_7(); } 
        public void setAnlyType_7 ( String v ) {populateEntityFromMsg(); entity.setAnlyType_7(v);}
        public double getAnlyVal_7 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("AnlyVal_7"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getAnlyVal_7(); }
        public void setAnlyVal_7 ( double v ) {populateEntityFromMsg(); entity.setAnlyVal_7(v);}
        public String getAnlyType_8 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("AnlyType_8"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getAnlyType_8(); } 
        public void setAnlyType_8 ( String v ) {populateEntityFromMsg(); entity.setAnlyType_8(v);}
        public double getAnlyVal_8 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("AnlyVal_8"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getAnlyVal_8(); }
        public void setAnlyVal_8 ( double v ) {populateEntityFromMsg(); entity.setAnlyVal_8(v);}
        public String getAnlyType_9 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("AnlyType_9"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getAnlyType_9(); } 
        public void setAnlyType_9 ( String v ) {populateEntityFromMsg(); entity.setAnlyType_9(v);}
        public double getAnlyVal_9 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("AnlyVal_9"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getAnlyVal_9(); }
        public void setAnlyVal_9 ( double v ) {populateEntityFromMsg(); entity.setAnlyVal_9(v);}
        public String getAnlyType_10 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("AnlyType_10"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getAnlyType_10(); } 
        public void setAnlyType_10 ( String v ) {populateEntityFromMsg(); entity.setAnlyType_10(v);}
        /**
         * This last pair behaves like the others: writing merges the full pending message first,
         * including all the AnlyType_n and AnlyVal_n fields it carries.
         */
        public double getAnlyVal_10 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("AnlyVal_10"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getAnlyVal_10(); }
        public void setAnlyVal_10 ( double v ) {populateEntityFromMsg(); entity.setAnlyVal_10(v);}
        /**
         * The message field "RFSID" is read as a String and falls back to the entity when absent.
         */
        public String getRFSID ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("RFSID"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getRFSID(); }
        public void setRFSID ( String v ) {populateEntityFromMsg(); entity.setRFSID(v);}
        /**
         * The Ins1, Ins2 and Ins3 groups read message fields named exactly like the methods, with
         * the index inside the name (for example "Ins2BidPrc"). A fourth group would need its own
         * field names, getters and setters, because nothing here is indexed.
         */
        public double getIns1BidPrc ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins1BidPrc"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns1BidPrc(); }
        public void setIns1BidPrc ( double v ) {populateEntityFromMsg(); entity.setIns1BidPrc(v);}
        public double getIns2BidPrc ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins2BidPrc"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns2BidPrc(); }
        public void setIns2BidPrc ( double v ) {populateEntityFromMsg(); entity.setIns2BidPrc(v);}
        /**
         * A 32-bit float field is widened by doubleValue. 101.25 comes back exactly, while 0.1
         * stored as float reads back as 0.10000000149011612.
         */
        public double getIns3BidPrc ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins3BidPrc"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns3BidPrc(); }
        public void setIns3BidPrc ( double v ) {populateEntityFromMsg(); entity.setIns3BidPrc(v);}
        public double getIns1AskPrc ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins1AskPrc"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns1AskPrc(); }
        public void setIns1AskPrc ( double v ) {populateEntityFromMsg(); entity.setIns1AskPrc(v);}
        public double getIns2AskPrc ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins2AskPrc"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns2AskPrc(); }
        public void setIns2AskPrc ( double v ) {populateEntityFromMsg(); entity.setIns2AskPrc(v);}
        public double getIns3AskPrc ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins3AskPrc"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns3AskPrc(); }
        public void setIns3AskPrc ( double v ) {populateEntityFromMsg(); entity.setIns3AskPrc(v);}
        /**
         * The yield getters take no part in computing prices; each is an independent lookup that
         * only prefers the message over the entity.
         */
        public double getIns1BidYld ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins1BidYld"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns1BidYld(); }
        public void setIns1BidYld ( double v ) {populateEntityFromMsg(); entity.setIns1BidYld(v);}
        public double getIns2BidYld ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins2BidYld"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns2BidYld(); }
        public void setIns2BidYld ( double v ) {populateEntityFromMsg(); entity.setIns2BidYld(v);}
        public double getIns3BidYld ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins3BidYld"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns3BidYld(); }
        public void setIns3BidYld ( double v ) {populateEntityFromMsg(); entity.setIns3BidYld(v);}
        public double getIns1AskYld ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins1AskYld"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns1AskYld(); }
        public void setIns1AskYld ( double v ) {populateEntityFromMsg(); entity.setIns1AskYld(v);}
        public double getIns2AskYld ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins2AskYld"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns2AskYld(); }
        public void setIns2AskYld ( double v ) {populateEntityFromMsg(); entity.setIns2AskYld(v);}
        public double getIns3AskYld ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins3AskYld"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns3AskYld(); }
        public void setIns3AskYld ( double v ) {populateEntityFromMsg(); entity.setIns3AskYld(v);}
        /**
         * The mid values are read from their own fields, not computed from bid and ask. A message
         * that carries only bid and ask leaves the mid coming from the entity.
         */
        public double getIns1MidPrc ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins1MidPrc"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns1MidPrc(); }
        public void setIns1MidPrc ( double v ) {populateEntityFromMsg(); entity.setIns1MidPrc(v);}
        public double getIns2MidPrc ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins2MidPrc"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns2MidPrc(); }
        public void setIns2MidPrc ( double v ) {populateEntityFromMsg(); entity.setIns2MidPrc(v);}
        public double getIns3MidPrc ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins3MidPrc"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns3MidPrc(); }
        public void setIns3MidPrc ( double v ) {populateEntityFromMsg(); entity.setIns3MidPrc(v);}
        public double getIns1MidYld ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins1MidYld"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns1MidYld(); }
        public void setIns1MidYld ( double v ) {populateEntityFromMsg(); entity.setIns1MidYld(v);}
        public double getIns2MidYld ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins2MidYld"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns2MidYld(); }
        public void setIns2MidYld ( double v ) {populateEntityFromMsg(); entity.setIns2MidYld(v);}
        public double getIns3MidYld ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins3MidYld"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns3MidYld(); }
        public void setIns3MidYld ( double v ) {populateEntityFromMsg(); entity.setIns3MidYld(v);}
        /**
         * The FiI and FiITyp strings for each group come from separate fields, so a message can
         * update the value without its type or the reverse.
         */
        public String getIns1FiI ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins1FiI"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getIns1FiI(); }
        public void setIns1FiI ( String v ) {populateEntityFromMsg(); entity.setIns1FiI(v);}
        public String getIns1FiITyp ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins1FiITyp"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getIns1FiITyp(); }
        public void setIns1FiITyp ( String v ) {populateEntityFromMsg(); entity.setIns1FiITyp(v);}
        public String getIns2FiI ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins2FiI"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getIns2FiI(); }
        public void setIns2FiI ( String v ) {populateEntityFromMsg(); entity.setIns2FiI(v);}
        public String getIns2FiITyp ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins2FiITyp"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getIns2FiITyp(); }
        public void setIns2FiITyp ( String v ) {populateEntityFromMsg(); entity.setIns2FiITyp(v);}
        public String getIns3FiI ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins3FiI"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getIns3FiI(); }
        public void setIns3FiI ( String v ) {populateEntityFromMsg(); entity.setIns3FiI(v);}
        public String getIns3FiITyp ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins3FiITyp"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getIns3FiITyp(); }
        public void setIns3FiITyp ( String v ) {populateEntityFromMsg(); entity.setIns3FiITyp(v);}
        /**
         * A non-numeric "Ins1PV01" field fails with ClassCastException rather than falling back;
         * only TibrvException is wrapped.
         */
        public double getIns1PV01 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins1PV01"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns1PV01(); }
        public void setIns1PV01 ( double v ) {populateEntityFromMsg(); entity.setIns1PV01(v);}
        public double getIns2PV01 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins2PV01"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns2PV01(); }
        public void setIns2PV01 ( double v ) {populateEntityFromMsg(); entity.setIns2PV01(v);}
        public double getIns3PV01 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins3PV01"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns3PV01(); }
        public void setIns3PV01 ( double v ) {populateEntityFromMsg(); entity.setIns3PV01(v);}
        public double getIns1Dur ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins1Dur"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns1Dur(); }
        public void setIns1Dur ( double v ) {populateEntityFromMsg(); entity.setIns1Dur(v);}
        public double getIns2Dur ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins2Dur"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns2Dur(); }
        public void setIns2Dur ( double v ) {populateEntityFromMsg(); entity.setIns2Dur(v);}
        public double getIns3Dur ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins3Dur"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns3Dur(); }
        public void setIns3Dur ( double v ) {populateEntityFromMsg(); entity.setIns3Dur(v);}
        /**
         * The MDur fields are read separately from the Dur fields above, and neither is derived
         * from the other here.
         */
        public double getIns1MDur ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins1MDur"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns1MDur(); }
        public void setIns1MDur ( double v ) {populateEntityFromMsg(); entity.setIns1MDur(v);}
        public double getIns2MDur ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins2MDur"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns2MDur(); }
        public void setIns2MDur ( double v ) {populateEntityFromMsg(); entity.setIns2MDur(v);}
        public double getIns3MDur ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins3MDur"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns3MDur(); }
        public void setIns3MDur ( double v ) {populateEntityFromMsg(); entity.setIns3MDur(v);}
        public double getIns1Cnvx ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins1Cnvx"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns1Cnvx(); }
        public void setIns1Cnvx ( double v ) {populateEntityFromMsg(); entity.setIns1Cnvx(v);}
        public double getIns2Cnvx ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins2Cnvx"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns2Cnvx(); }
        public void setIns2Cnvx ( double v ) {populateEntityFromMsg(); entity.setIns2Cnvx(v);}
        public double getIns3Cnvx ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins3Cnvx"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns3Cnvx(); }
        public void setIns3Cnvx ( double v ) {populateEntityFromMsg(); entity.setIns3Cnvx(v);}
        /**
         * A non-null message value replaces the entity's even when it is 0.0; zero is not treated
         * as missing, only a null lookup is.
         */
        public double getIns1Wght ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins1Wght"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns1Wght(); }
        public void setIns1Wght ( double v ) {populateEntityFromMsg(); entity.setIns1Wght(v);}
        public double getIns2Wght ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins2Wght"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns2Wght(); }
        public void setIns2Wght ( double v ) {populateEntityFromMsg(); entity.setIns2Wght(v);}
        public double getIns3Wght ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins3Wght"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns3Wght(); }
        public void setIns3Wght ( double v ) {populateEntityFromMsg(); entity.setIns3Wght(v);}
        /**
         * A NaN carried in the message is non-null, so it is returned as NaN rather than falling
         * back to the entity's value.
         */
        public double getIns1AI ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins1AI"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns1AI(); }
        public void setIns1AI ( double v ) {populateEntityFromMsg(); entity.setIns1AI(v);}
        public double getIns2AI ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins2AI"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns2AI(); }
        public void setIns2AI ( double v ) {populateEntityFromMsg(); entity.setIns2AI(v);}
        public double getIns3AI ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins3AI"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns3AI(); }
        public void setIns3AI ( double v ) {populateEntityFromMsg(); entity.setIns3AI(v);}
        /**
         * The FutnTckr and FutnPrc pairs for n = 1 to 10 are looked up independently, so a ticker
         * can come from the message while its price still comes from the entity.
         */
        public String getFut1Tckr ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Fut1Tckr"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getFut1Tckr(); }
        public void setFut1Tckr ( String v ) {populateEntityFromMsg(); entity.setFut1Tckr(v);}
        public double getFut1Prc ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Fut1Prc"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getFut1Prc(); }
        /**
         * Like every field setter, this clears the pending message. Tickers the message carried
         * then come from the entity copy the merge produced.
         */
        public void setFut1Prc ( double v ) {populateEntityFromMsg(); entity.setFut1Prc(v);}
        public String getFut2Tckr ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Fut2Tckr"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getFut2Tckr(); }
        public void setFut2Tckr ( String v ) {populateEntityFromMsg(); entity.setFut2Tckr(v);}
        public double getFut2Prc ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Fut2Prc"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getFut2Prc(); }
        public void setFut2Prc ( double v ) {populateEntityFromMsg(); entity.setFut2Prc(v);}
        public String getFut3Tckr ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Fut3Tckr"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getFut3Tckr(); }
        public void setFut3Tckr ( String v ) {populateEntityFromMsg(); entity.setFut3Tckr(v);}
        public double getFut3Prc ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Fut3Prc"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getFut3Prc(); }
        public void setFut3Prc ( double v ) {populateEntityFromMsg(); entity.setFut3Prc(v);}
        public String getFut4Tckr ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Fut4Tckr"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getFut4Tckr(); }
        public void setFut4Tckr ( String v ) {populateEntityFromMsg(); entity.setFut4Tckr(v);}
        public double getFut4Prc ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Fut4Prc"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getFut4Prc(); }
        public void setFut4Prc ( double v ) {populateEntityFromMsg(); entity.setFut4Prc(v);}
        public String getFut5Tckr ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Fut5Tckr"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getFut5Tckr(); }
        public void setFut5Tckr ( String v ) {populateEntityFromMsg(); entity.setFut5Tckr(v);}
        public double getFut5Prc ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Fut5Prc"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getFut5Prc(); }
        public void setFut5Prc ( double v ) {populateEntityFromMsg(); entity.setFut5Prc(v);}
        public String getFut6Tckr ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Fut6Tckr"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getFut6Tckr(); }
        public void setFut6Tckr ( String v ) {populateEntityFromMsg(); entity.setFut6Tckr(v);}
        public double getFut6Prc ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Fut6Prc"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getFut6Prc(); }
        public void setFut6Prc ( double v ) {populateEntityFromMsg(); entity.setFut6Prc(v);}
        public String getFut7Tckr ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Fut7Tckr"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getFut7Tckr(); }
        public void setFut7Tckr ( String v ) {populateEntityFromMsg(); entity.setFut7Tckr(v);}
        public double getFut7Prc ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Fut7Prc"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getFut7Prc(); }
        public void setFut7Prc ( double v ) {populateEntityFromMsg(); entity.setFut7Prc(v);}
        public String getFut8Tckr ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Fut8Tckr"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getFut8Tckr(); }
        public void setFut8Tckr ( String v ) {populateEntityFromMsg(); entity.setFut8Tckr(v);}
        public double getFut8Prc ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Fut8Prc"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getFut8Prc(); }
        public void setFut8Prc ( double v ) {populateEntityFromMsg(); entity.setFut8Prc(v);}
        public String getFut9Tckr ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Fut9Tckr"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getFut9Tckr(); }
        public void setFut9Tckr ( String v ) {populateEntityFromMsg(); entity.setFut9Tckr(v);}
        public double getFut9Prc ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Fut9Prc"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getFut9Prc(); }
        public void setFut9Prc ( double v ) {populateEntityFromMsg(); entity.setFut9Prc(v);}
        public String getFut10Tckr ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Fut10Tckr"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getFut10Tckr(); }
        public void setFut10Tckr ( String v ) {populateEntityFromMsg(); entity.setFut10Tckr(v);}
        /**
         * A long or int message field is accepted here as well; 100 stored as an integer is
         * returned as 100.0.
         */
        public double getFut10Prc ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Fut10Prc"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getFut10Prc(); }
        public void setFut10Prc ( double v ) {populateEntityFromMsg(); entity.setFut10Prc(v);}
        /**
         * The three groups of spread fields below follow the same lookup rules; a message carrying
         * only one group's value leaves the other two to the entity.
         */
        public double getIns1AsSwSp ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins1AsSwSp"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns1AsSwSp(); }
        public void setIns1AsSwSp ( double v ) {populateEntityFromMsg(); entity.setIns1AsSwSp(v);}
        public double getIns2AsSwSp ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins2AsSwSp"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns2AsSwSp(); }
        public void setIns2AsSwSp ( double v ) {populateEntityFromMsg(); entity.setIns2AsSwSp(v);}
        public double getIns3AsSwSp ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins3AsSwSp"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns3AsSwSp(); }
        public void setIns3AsSwSp ( double v ) {populateEntityFromMsg(); entity.setIns3AsSwSp(v);}
        public double getIns1CpAdSp ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins1CpAdSp"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns1CpAdSp(); }
        public void setIns1CpAdSp ( double v ) {populateEntityFromMsg(); entity.setIns1CpAdSp(v);}
        public double getIns2CpAdSp ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins2CpAdSp"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns2CpAdSp(); }
        public void setIns2CpAdSp ( double v ) {populateEntityFromMsg(); entity.setIns2CpAdSp(v);}
        public double getIns3CpAdSp ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins3CpAdSp"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns3CpAdSp(); }
        public void setIns3CpAdSp ( double v ) {populateEntityFromMsg(); entity.setIns3CpAdSp(v);}
        public double getIns1GrsBas ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins1GrsBas"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns1GrsBas(); }
        public void setIns1GrsBas ( double v ) {populateEntityFromMsg(); entity.setIns1GrsBas(v);}
        public double getIns2GrsBas ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins2GrsBas"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns2GrsBas(); }
        public void setIns2GrsBas ( double v ) {populateEntityFromMsg(); entity.setIns2GrsBas(v);}
        public double getIns3GrsBas ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins3GrsBas"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns3GrsBas(); }
        public void setIns3GrsBas ( double v ) {populateEntityFromMsg(); entity.setIns3GrsBas(v);}
        /**
         * Each group's conversion value is read on its own field; none of the getters here
         * combines values from different fields.
         */
        public double getIns1CnvFct ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins1CnvFct"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns1CnvFct(); }
        public void setIns1CnvFct ( double v ) {populateEntityFromMsg(); entity.setIns1CnvFct(v);}
        public double getIns2CnvFct ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins2CnvFct"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns2CnvFct(); }
        public void setIns2CnvFct ( double v ) {populateEntityFromMsg(); entity.setIns2CnvFct(v);}
        public double getIns3CnvFct ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins3CnvFct"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getIns3CnvFct(); }
        public void setIns3CnvFct ( double v ) {populateEntityFromMsg(); entity.setIns3CnvFct(v);}
        /**
         * The RefFut fields are Strings; a field of another type in the message throws
         * ClassCastException instead of being converted with toString.
         */
        public String getIns1RefFut ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins1RefFut"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getIns1RefFut(); }
        public void setIns1RefFut ( String v ) {populateEntityFromMsg(); entity.setIns1RefFut(v);}
        public String getIns2RefFut ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins2RefFut"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getIns2RefFut(); }
        public void setIns2RefFut ( String v ) {populateEntityFromMsg(); entity.setIns2RefFut(v);}
        public String getIns3RefFut ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins3RefFut"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return (String)temp; return entity.getIns3RefFut(); }
        public void setIns3RefFut ( String v ) {populateEntityFromMsg(); entity.setIns3RefFut(v);}
        /**
         * AcrDay values are int: a message field holding 30.7 reads as 30, because intValue drops
         * the fraction.
         */
        public int getIns1AcrDay ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins1AcrDay"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).intValue(); return entity.getIns1AcrDay(); }
        public void setIns1AcrDay ( int v ) {populateEntityFromMsg(); entity.setIns1AcrDay(v);}
        public int getIns2AcrDay ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins2AcrDay"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).intValue(); return entity.getIns2AcrDay(); }
        public void setIns2AcrDay ( int v ) {populateEntityFromMsg(); entity.setIns2AcrDay(v);}
        public int getIns3AcrDay ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("Ins3AcrDay"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).intValue(); return entity.getIns3AcrDay(); }
        public void setIns3AcrDay ( int v ) {populateEntityFromMsg(); entity.setIns3AcrDay(v);}
        /**
         * Read like the other double fields, with the message value preferred and the entity used
         * when the lookup yields null.
         */
        public double getPrcChngDay ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("PrcChngDay"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getPrcChngDay(); }
        public void setPrcChngDay ( double v ) {populateEntityFromMsg(); entity.setPrcChngDay(v);}
        /**
         * The last field pair follows the same order as every setter above: merge the pending
         * message, then write v, so the written value is what the getter returns afterwards.
         */
        public double getResDV01 ( ) { Object temp = null; if( updateMsg != null){try{ temp = updateMsg.get("ResDV01"); } catch (TibrvException e) { throw new GFIEntityTibrvMsgAdapterException(e); }} if( temp != null) return ((Number)temp).doubleValue(); return entity.getResDV01(); }
        public void setResDV01 ( double v ) {populateEntityFromMsg(); entity.setResDV01(v);}
}
