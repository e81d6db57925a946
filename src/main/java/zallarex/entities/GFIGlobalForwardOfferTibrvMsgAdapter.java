/*
 * Wraps one forward-offer entity behind GFIGlobalForwardOfferInterface, together with an optional
 * TibrvMsg update that has not yet been merged into it. Most getters look their field up by name
 * in that pending message and use the entity's value only when no message is pending or the lookup
 * yields null, so unmerged message values shadow the entity. Every setter except setEntity first
 * runs populateEntityFromMsg, which passes the message and the entity to the
 * GFIGlobalForwardOfferRv69Map singleton for header and then body population and then drops the
 * message; only after that does it write through to the entity. New messages arrive through
 * forceMergeUpdates, which merges any older message before storing the new one. The only shared
 * state is the entity field e and the pending-message field updateMsg, and clone shares updateMsg
 * by reference with its copy.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

/**
 * Implements both the offer interface and GFIEntityTibrvMsgAdapter, so one object serves readers
 * as an offer entity and serves whatever feeds it messages as a message-backed adapter.
 */
public class GFIGlobalForwardOfferTibrvMsgAdapter implements GFIGlobalForwardOfferInterface, GFIEntityTibrvMsgAdapter {

	/**
	 * Target of every write and source of every fallback read. Only the two constructors and
	 * setEntity replace it; nothing here checks it for null before delegating.
	 */
	protected GFIGlobalForwardOfferInterface e;
	/**
	 * Pending update whose fields override the entity in the getters; null means nothing is
	 * pending. forceMergeUpdates and clone set it, and populateEntityFromMsg clears it only after
	 * a successful merge.
	 */
	protected TibrvMsg updateMsg = null;

	/**
	 * Starts from a new GFIGlobalForwardOfferEntity with nothing pending, so every read returns
	 * that entity's values until forceMergeUpdates attaches a message.
	 */
	public GFIGlobalForwardOfferTibrvMsgAdapter () {
		e = new GFIGlobalForwardOfferEntity();
	}

	/**
	 * Stores the given entity reference itself rather than a copy, so writes through this adapter
	 * are visible to any other holder of that entity; a null argument is stored unchecked and
	 * fails on the first delegated call.
	 */
	public GFIGlobalForwardOfferTibrvMsgAdapter ( GFIGlobalForwardOfferInterface entity ) {
		e = entity;
	}

	/**
	 * Swaps the wrapped entity but keeps any pending message, so the next setter merges that
	 * message into the new entity. A base entity that does not implement
	 * GFIGlobalForwardOfferInterface fails the cast with ClassCastException.
	 */
	@Override
	public void setEntity( GFIBaseEntity entity ) {
		e = (GFIGlobalForwardOfferInterface) entity;

	}

	/**
	 * Constant tag naming the message kind this adapter handles; it depends on neither the entity
	 * nor updateMsg.
	 */
	public String getMessageType() {
		return "TibrvMsg";
	}

	/**
	 * Clones the entity through its own clone method but hands the same TibrvMsg reference to the
	 * copy, so both adapters read one pending message. Merging in one adapter clears only that
	 * adapter's field, and the other can still merge the same message later.
	 */
	public Object clone() {
		GFIGlobalForwardOfferTibrvMsgAdapter clone = new GFIGlobalForwardOfferTibrvMsgAdapter( 
				(GFIGlobalForwardOfferInterface) e.clone() );
		clone.updateMsg = this.updateMsg;
		return clone;
	}

	/**
	 * Merges a message that is still pending, then stores the new one; nothing of the new one is
	 * merged until the next setter call.
	 */
	public void forceMergeUpdates(TibrvMsg msg) {
		// If this merge throws, msg is never stored and the earlier message stays pending, because
		// populateEntityFromMsg clears updateMsg only on success.
		populateEntityFromMsg();
		// msg is held by reference, so later changes the caller makes to that TibrvMsg show up in
		// getter reads until a setter merges it.
		this.updateMsg = msg;
	}

	/**
	 * Central merge step shared by every setter, by setFixedUpdate and by isFixedUpdate. Header
	 * population runs before body population, and the message reference is dropped only after both
	 * calls return, so a failure leaves the message pending and the next setter retries the whole
	 * merge.
	 */
	private void populateEntityFromMsg() {
		// With nothing pending this does nothing, so setters can call it every time and repeated
		// calls are harmless.
		if ( updateMsg != null ) {
			try {
				// The same message and entity go to both population calls; a failure in either one
				// skips the clearing below.
				GFIGlobalForwardOfferRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, this.e);
				GFIGlobalForwardOfferRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, this.e);
				// Reached only when both population calls returned normally; from here on every
				// field getter falls back to the entity.
				updateMsg = null;
			} catch (Exception e) {
				// Wraps any Exception the population calls threw, including unchecked ones, so
				// callers of every setter see one exception type.
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}    	
	}

	/**
	 * Delegates the comparison to the wrapped entity; the pending message is neither merged nor
	 * consulted first.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return (e.isSameEntity(updateEntity, mergeTgt));
	}

	/**
	 * Marks the entity directly without merging, so the mark applies while a pending message stays
	 * unmerged and keeps overriding the getters.
	 */
	public void markContentsAsFull() {
		e.markContentsAsFull();
	}

	/**
	 * Like markContentsAsFull, this acts on the entity alone and leaves any pending message in
	 * place.
	 */
	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();
	}

	/**
	 * Validates the wrapped entity only; values still held in a pending message are not merged
	 * first, so they do not count toward the result.
	 */
	public boolean isValidEntity() {

		return e.isValidEntity();
	}

	/**
	 * Checks required fields on the entity only; a field present just in the pending message does
	 * not count here until the message has been merged.
	 */
	public boolean isRequiredFieldsSet() {
		return e.isRequiredFieldsSet();
	}

	/**
	 * Prints the entity first, then the raw pending message if there is one, so the output shows
	 * both the entity state and the values that currently override it in the getters.
	 */
	public void print(PrintStream out) {
		e.print(out);
		if ( updateMsg != null ) {
			out.print(updateMsg.toString());
		}
	}

	/**
	 * Resets through the entity without touching updateMsg, so a pending message still overrides
	 * the reset values in getters and is merged on the next setter.
	 */
	public void initializeFields() {		
		e.initializeFields();		
	}

	/**
	 * Always answered by the entity; no message field is read for the type.
	 */
	public int getEntityType() {
		return e.getEntityType();
	}

	/**
	 * Merges before writing the flag, as the field setters do, so the map population cannot
	 * overwrite the flag set here.
	 */
	public void setFixedUpdate(boolean fixedUpdate) {		
		populateEntityFromMsg();
		e.setFixedUpdate(fixedUpdate);		
	}

	/**
	 * Unlike the field getters, this merges the pending message first, so calling it has the side
	 * effect of emptying updateMsg for every other getter.
	 */
	public boolean isFixedUpdate() {
		populateEntityFromMsg();
		return e.isFixedUpdate();
	}

	/**
	 * Prefers the message's entity_id field, converted with intValue, so a Long 42 or a Double
	 * 42.0 both give 42. A TibrvException is rethrown as GFIEntityTibrvMsgAdapterException, and a
	 * non-numeric value fails the Number cast.
	 */
	public int getEntityID() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("entity_id");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getEntityID();
		}
	}

	/**
	 * Merges first; setentity_id also routes here, so both names have the same merge-then-write
	 * effect.
	 */
	public void setEntityID( int v ) {
		populateEntityFromMsg();
		e.setEntityID( v );
	}

	/**
	 * Reads entity_version as an int via intValue, so a Double 7.0 gives 7; the entity answers
	 * when nothing is pending or the key is absent.
	 */
	public int getEntityVersion() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("entity_version");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getEntityVersion();
		}
	}

	/**
	 * After the merge updateMsg is null, so getEntityVersion stops reading entity_version from the
	 * message and returns v.
	 */
	public void setEntityVersion( int v ) {
		populateEntityFromMsg();
		e.setEntityVersion( v );
	}

	/**
	 * src_sys is cast to String; getOfrSrcSys delegates here, so both names read the same message
	 * key.
	 */
	public String getEntitySourceSystem() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("src_sys");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getEntitySourceSystem();
		}
	}

	/**
	 * Merge-then-write, so the source system written here is not shadowed by the old message's
	 * src_sys.
	 */
	public void setEntitySourceSystem( String v ) {
		populateEntityFromMsg();
		e.setEntitySourceSystem( v );
	}

	/**
	 * prev_entity_version is looked up independently of entity_version, so the two values can come
	 * from different sources when the message carries only one of the keys.
	 */
	public int getPrevEntityVersion() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("prev_entity_version");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getPrevEntityVersion();
		}
	}

	/**
	 * Merges the pending message before storing v, like every other field setter in this class.
	 */
	public void setPrevEntityVersion( int v ) {
		populateEntityFromMsg();
		e.setPrevEntityVersion( v );
	}

	/**
	 * Reads the subject from the rv_subject field. A lookup failure is only printed to standard
	 * error, which leaves temp null, so the entity's header is returned instead of an exception
	 * being thrown.
	 */
	public String getHeader() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get( "rv_subject" );
			} catch (TibrvException e1) {

				e1.printStackTrace();
			}

		}
		if ( temp != null ) {
			String tmp = (String)temp;
			// A subject starting with _TIC loses its first five characters, the four-character
			// prefix plus the one after it: _TIC.A.B becomes A.B. Any other subject is returned
			// unchanged.
			if(tmp.startsWith("_TIC")) {
				tmp = tmp.substring(5);				
			}
			return tmp;
		} else {
			return e.getHeader();
		}
	}

	/**
	 * No message field is consulted, so this always returns the entity's reply header even while a
	 * message is pending.
	 */
	public String getReplyHeader() {

		return e.getReplyHeader();
	}

	/**
	 * REC_TYPE is read as an int via intValue; as in getHeader, a lookup error is printed rather
	 * than thrown, and the entity value is returned.
	 */
	public int getREC_TYPE() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get( "REC_TYPE" );
			} catch (TibrvException e1) {

				e1.printStackTrace();
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return e.getREC_TYPE();
		}
	}

	/**
	 * Same shape as getREC_TYPE for the REC_STATUS key: printed errors, intValue conversion,
	 * entity fallback.
	 */
	public int getREC_STATUS() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get( "REC_STATUS" );
			} catch (TibrvException e1) {

				e1.printStackTrace();
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return e.getREC_STATUS();
		}
	}

	/**
	 * MSG_TYPE read the same way; a Double 2.0 in the message gives 2.
	 */
	public int getMSG_TYPE() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get( "MSG_TYPE" );
			} catch (TibrvException e1) {

				e1.printStackTrace();
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return e.getMSG_TYPE();
		}
	}

	/**
	 * entity_majVers goes through intValue before widening to the double return type, so 3.5 in
	 * the message comes back as 3.0; lookup errors are printed and the entity value is used.
	 */
	public double getMajVers() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get( "entity_majVers" );
			} catch (TibrvException e1) {

				e1.printStackTrace();
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return e.getMajVers();
		}
	}

	/**
	 * entity_minVers goes through doubleValue, so 3.5 in the message comes back as 3.5; lookup
	 * errors are printed and the entity value is used.
	 */
	public double getMinVers() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get( "entity_minVers" );
			} catch (TibrvException e1) {

				e1.printStackTrace();
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return e.getMinVers();
		}
	}

	/**
	 * Merging first means the header written here is what getHeader returns next, rather than the
	 * message's rv_subject.
	 */
	public void setHeader(String header) {
		populateEntityFromMsg();
		e.setHeader(header);
	}

	/**
	 * Still merges the pending message even though getReplyHeader never reads it, so calling this
	 * drains updateMsg for every other getter.
	 */
	public void setReplyHeader(String replyHeader) {
		populateEntityFromMsg();
		e.setReplyHeader(replyHeader);
	}

	/**
	 * After the merge updateMsg is null, so getREC_TYPE stops reading the message field and
	 * returns the value written here.
	 */
	public void setREC_TYPE(int REC_TYPE) {
		populateEntityFromMsg();
		e.setREC_TYPE(REC_TYPE);
	}

	/**
	 * Merge-then-write, as for setREC_TYPE.
	 */
	public void setREC_STATUS(int REC_STATUS) {
		populateEntityFromMsg();
		e.setREC_STATUS(REC_STATUS);
	}

	/**
	 * Merge-then-write; getMSG_TYPE reads the entity afterwards.
	 */
	public void setMSG_TYPE(int MSG_TYPE) {
		populateEntityFromMsg();
		e.setMSG_TYPE(MSG_TYPE);
	}

	/**
	 * Alias that routes through getEntityID, so it also prefers the message's entity_id.
	 */
	@Override
	public int getentity_id() {
		return(this.getEntityID());
	}

    /**
     * Alias of getEntityVersion; it reads entity_version from a pending message first.
     */
    @Override
	public int getentity_version() {
		return(this.getEntityVersion());
	}

    /**
     * Alias of getEntitySourceSystem, so it reads the src_sys key, not a key named after this
     * method.
     */
    @Override
	public String getOfrSrcSys() {
		return(this.getEntitySourceSystem());
	}

    /**
     * Routes through setEntityID, which merges before writing.
     */
    @Override
	public void setentity_id( int v ) {
		this.setEntityID( v );
	}

    /**
     * Routes through setEntityVersion and shares its merge-then-write behaviour.
     */
    @Override
	public void setentity_version( int v ) {
		this.setEntityVersion( v );
	}

    /**
     * Routes through setEntitySourceSystem and shares its merge-then-write behaviour.
     */
    @Override
	public void setOfrSrcSys( String v ) {
		this.setEntitySourceSystem( v );
	}

	/**
	 * Returns the pending message's FiAltI string when get finds one, else the entity's. An empty
	 * string from the message is returned as is, since only null triggers the fallback, and a
	 * TibrvException surfaces wrapped in GFIEntityTibrvMsgAdapterException.
	 */
	@Override
	public String getFiAltI() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("FiAltI");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getFiAltI();
		}
	}

	/**
	 * The merge comes first because getFiAltI prefers the message: writing v while a message is
	 * pending would leave the getter returning the message's value instead of v.
	 */
	@Override
	public void setFiAltI(String v) {
		populateEntityFromMsg();
		e.setFiAltI(v);
	}

	/**
	 * Same lookup shape as getFiAltI under the key FiAltITyp; a non-String value under this key
	 * fails the cast with ClassCastException rather than falling back.
	 */
	@Override
	public String getFiAltITyp() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("FiAltITyp");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getFiAltITyp();
		}
	}

	/**
	 * If the merge throws, the exception leaves this method before e.setFiAltITyp runs, so v is
	 * never written and the message stays pending.
	 */
	@Override
	public void setFiAltITyp(String v) {
		populateEntityFromMsg();
		e.setFiAltITyp(v);
	}

	/**
	 * Reads BaseCrcy from the message without merging it, so repeated calls keep reading the
	 * message until a setter or forceMergeUpdates drains it.
	 */
	@Override
	public String getBaseCrcy() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseCrcy");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getBaseCrcy();
		}
	}

	/**
	 * With a message pending, setBaseCrcy runs the merge, clears updateMsg and then writes v, so
	 * the next getBaseCrcy reads v from the entity.
	 */
	@Override
	public void setBaseCrcy(String v) {
		populateEntityFromMsg();
		e.setBaseCrcy(v);
	}

	/**
	 * Message value first, entity second; the two currency getters fall back independently, so one
	 * can come from the message and the other from the entity.
	 */
	@Override
	public String getTermCrcy() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("TermCrcy");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getTermCrcy();
		}
	}

	/**
	 * The merge runs before the write so that nothing the map puts into the entity can overwrite v
	 * afterwards.
	 */
	@Override
	public void setTermCrcy(String v) {
		populateEntityFromMsg();
		e.setTermCrcy(v);
	}

	/**
	 * Converts through Number.intValue, so 4.0 in the message gives 4 and 4.9 also gives 4; a Long
	 * 4294967297 gives 1, because only its low 32 bits survive.
	 */
	@Override
	public int getPntsSclFctr() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("PntsSclFctr");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getPntsSclFctr();
		}
	}

	/**
	 * Merge first, then write; after this call updateMsg is null, so every getter of this adapter
	 * reads the entity.
	 */
	@Override
	public void setPntsSclFctr(int v) {
		populateEntityFromMsg();
		e.setPntsSclFctr(v);
	}

	/**
	 * Numeric field read as an int; when get returns null for PntsPrcsn, the entity's value is
	 * used.
	 */
	@Override
	public int getPntsPrcsn() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("PntsPrcsn");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getPntsPrcsn();
		}
	}

	/**
	 * Draining the message before the write keeps the message's PntsPrcsn from shadowing v.
	 */
	@Override
	public void setPntsPrcsn(int v) {
		populateEntityFromMsg();
		e.setPntsPrcsn(v);
	}

	/**
	 * Mirrors getPntsSclFctr for the InvPntsSclFctr key, including truncation toward zero: -2.5
	 * becomes -2.
	 */
	@Override
	public int getInvPntsSclFctr() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("InvPntsSclFctr");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getInvPntsSclFctr();
		}
	}

	/**
	 * Merge-then-write, matching setPntsSclFctr.
	 */
	@Override
	public void setInvPntsSclFctr(int v) {
		populateEntityFromMsg();
		e.setInvPntsSclFctr(v);
	}

	/**
	 * int read of InvPntsPrcsn; a lookup error is rethrown wrapped, not printed as in the header
	 * getters above.
	 */
	@Override
	public int getInvPntsPrcsn() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("InvPntsPrcsn");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getInvPntsPrcsn();
		}
	}

	/**
	 * Merges before writing, so getInvPntsPrcsn then returns v.
	 */
	@Override
	public void setInvPntsPrcsn(int v) {
		populateEntityFromMsg();
		e.setInvPntsPrcsn(v);
	}

	/**
	 * FwdValCnt comes back as an int; zero in the message is a real value and does not fall back
	 * to the entity.
	 */
	@Override
	public int getFwdValCnt() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("FwdValCnt");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getFwdValCnt();
		}
	}

	/**
	 * The merge drains the whole pending message, not just FwdValCnt, so every other
	 * message-backed getter switches to the entity as well.
	 */
	@Override
	public void setFwdValCnt(int v) {
		populateEntityFromMsg();
		e.setFwdValCnt(v);
	}

	/**
	 * int from PstSpSFwSt via intValue; if the message stores this key as a string, the Number
	 * cast fails with ClassCastException.
	 */
	@Override
	public int getPstSpSFwSt() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("PstSpSFwSt");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getPstSpSFwSt();
		}
	}

	/**
	 * Merge-then-write, so the value written here is what getPstSpSFwSt returns next.
	 */
	@Override
	public void setPstSpSFwSt(int v) {
		populateEntityFromMsg();
		e.setPstSpSFwSt(v);
	}

	/**
	 * Counterpart of getPstSpSFwSt for the PstSpLFwSt key, with the same intValue conversion and
	 * entity fallback.
	 */
	@Override
	public int getPstSpLFwSt() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("PstSpLFwSt");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getPstSpLFwSt();
		}
	}

	/**
	 * Merge-then-write, as for setPstSpSFwSt.
	 */
	@Override
	public void setPstSpLFwSt(int v) {
		populateEntityFromMsg();
		e.setPstSpLFwSt(v);
	}

	/**
	 * SFwBsBr1 is taken straight from the message when present, and from the entity otherwise;
	 * reading does not merge.
	 */
	@Override
	public String getSFwBsBr1() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("SFwBsBr1");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getSFwBsBr1();
		}
	}

	/**
	 * Merges before writing, so the message's SFwBsBr1 cannot hide v in later reads.
	 */
	@Override
	public void setSFwBsBr1(String v) {
		populateEntityFromMsg();
		e.setSFwBsBr1(v);
	}

	/**
	 * SFwBsBr2: message string first, entity second, with TibrvException wrapped and rethrown.
	 */
	@Override
	public String getSFwBsBr2() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("SFwBsBr2");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getSFwBsBr2();
		}
	}

	@Override
	public void setSFwBsBr2(String v) {
		populateEntityFromMsg();
		e.setSFwBsBr2(v);
	}

	/**
	 * SFwBsBr3: same message-first String read; an empty string from the message is returned, not
	 * replaced.
	 */
	@Override
	public String getSFwBsBr3() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("SFwBsBr3");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getSFwBsBr3();
		}
	}

	@Override
	public void setSFwBsBr3(String v) {
		populateEntityFromMsg();
		e.setSFwBsBr3(v);
	}

	/**
	 * SFwTmBr1 follows the SFwBsBr pattern under its own key, so each of the six values falls back
	 * separately.
	 */
	@Override
	public String getSFwTmBr1() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("SFwTmBr1");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getSFwTmBr1();
		}
	}

	/**
	 * Merge-then-write, so getSFwTmBr1 returns v afterwards.
	 */
	@Override
	public void setSFwTmBr1(String v) {
		populateEntityFromMsg();
		e.setSFwTmBr1(v);
	}

	/**
	 * SFwTmBr2 read from the message when present, else from the entity.
	 */
	@Override
	public String getSFwTmBr2() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("SFwTmBr2");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getSFwTmBr2();
		}
	}

	@Override
	public void setSFwTmBr2(String v) {
		populateEntityFromMsg();
		e.setSFwTmBr2(v);
	}

	/**
	 * SFwTmBr3: the String cast fails with ClassCastException if the message holds another type
	 * under this key.
	 */
	@Override
	public String getSFwTmBr3() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("SFwTmBr3");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getSFwTmBr3();
		}
	}

	@Override
	public void setSFwTmBr3(String v) {
		populateEntityFromMsg();
		e.setSFwTmBr3(v);
	}

	/**
	 * LFwBsBr1 string read, message before entity; the message is re-queried on every call.
	 */
	@Override
	public String getLFwBsBr1() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("LFwBsBr1");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getLFwBsBr1();
		}
	}

	/**
	 * Merges the pending message before writing, so no older message value overrides v.
	 */
	@Override
	public void setLFwBsBr1(String v) {
		populateEntityFromMsg();
		e.setLFwBsBr1(v);
	}

	/**
	 * LFwBsBr2 read the same way as LFwBsBr1.
	 */
	@Override
	public String getLFwBsBr2() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("LFwBsBr2");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getLFwBsBr2();
		}
	}

	@Override
	public void setLFwBsBr2(String v) {
		populateEntityFromMsg();
		e.setLFwBsBr2(v);
	}

	/**
	 * LFwBsBr3: message-first String read with entity fallback.
	 */
	@Override
	public String getLFwBsBr3() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("LFwBsBr3");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getLFwBsBr3();
		}
	}

	@Override
	public void setLFwBsBr3(String v) {
		populateEntityFromMsg();
		e.setLFwBsBr3(v);
	}

	/**
	 * LFwTmBr1 from the message when get returns non-null, else the entity's value.
	 */
	@Override
	public String getLFwTmBr1() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("LFwTmBr1");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getLFwTmBr1();
		}
	}

	/**
	 * Merge-then-write, as for the other branch-string setters.
	 */
	@Override
	public void setLFwTmBr1(String v) {
		populateEntityFromMsg();
		e.setLFwTmBr1(v);
	}

	/**
	 * LFwTmBr2, message first, entity second.
	 */
	@Override
	public String getLFwTmBr2() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("LFwTmBr2");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getLFwTmBr2();
		}
	}

	@Override
	public void setLFwTmBr2(String v) {
		populateEntityFromMsg();
		e.setLFwTmBr2(v);
	}

	/**
	 * LFwTmBr3, last of the long branch strings; a lookup failure comes out as
	 * GFIEntityTibrvMsgAdapterException.
	 */
	@Override
	public String getLFwTmBr3() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("LFwTmBr3");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getLFwTmBr3();
		}
	}

	@Override
	public void setLFwTmBr3(String v) {
		populateEntityFromMsg();
		e.setLFwTmBr3(v);
	}

	/**
	 * Takes the first character of the message's UsrSuspF string: Y gives 'Y', YES also gives 'Y',
	 * and an empty string gives '\0' instead of failing on x[0].
	 */
	@Override
	public char getUsrSuspF() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("UsrSuspF");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			char[] x = ((String )temp).toCharArray();
			return ( x.length>0 ? x[0] : '\0' );
		} else {
			return this.e.getUsrSuspF();
		}
	}

	/**
	 * Merges before writing the flag, so getUsrSuspF reads v from the entity afterwards.
	 */
	@Override
	public void setUsrSuspF(char v) {
		populateEntityFromMsg();
		e.setUsrSuspF(v);
	}

	/**
	 * TolFailF uses the same first-character rule: N gives 'N' and an empty string gives '\0'.
	 */
	@Override
	public char getTolFailF() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("TolFailF");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			char[] x = ((String )temp).toCharArray();
			return ( x.length>0 ? x[0] : '\0' );
		} else {
			return this.e.getTolFailF();
		}
	}

	/**
	 * Merge-then-write for the flag.
	 */
	@Override
	public void setTolFailF(char v) {
		populateEntityFromMsg();
		e.setTolFailF(v);
	}

	/**
	 * MDSFailF read as the first character of the message string, or from the entity when the key
	 * is absent.
	 */
	@Override
	public char getMDSFailF() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MDSFailF");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			char[] x = ((String )temp).toCharArray();
			return ( x.length>0 ? x[0] : '\0' );
		} else {
			return this.e.getMDSFailF();
		}
	}

	/**
	 * Merge-then-write, so the message's MDSFailF no longer shadows v.
	 */
	@Override
	public void setMDSFailF(char v) {
		populateEntityFromMsg();
		e.setMDSFailF(v);
	}

	/**
	 * SpotDiffF: first character of the message string, '\0' for an empty string; a non-String
	 * value fails the cast.
	 */
	@Override
	public char getSpotDiffF() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("SpotDiffF");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			char[] x = ((String )temp).toCharArray();
			return ( x.length>0 ? x[0] : '\0' );
		} else {
			return this.e.getSpotDiffF();
		}
	}

	/**
	 * Merges before writing, like the other flag setters.
	 */
	@Override
	public void setSpotDiffF(char v) {
		populateEntityFromMsg();
		e.setSpotDiffF(v);
	}

	/**
	 * TrdPrcD string returned exactly as the message holds it; no date parsing happens here.
	 */
	@Override
	public String getTrdPrcD() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("TrdPrcD");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getTrdPrcD();
		}
	}

	/**
	 * The merge comes first, so the TrdPrcD written here is not later overridden by the pending
	 * message.
	 */
	@Override
	public void setTrdPrcD(String v) {
		populateEntityFromMsg();
		e.setTrdPrcD(v);
	}

	/**
	 * MatD_ON: message string if present, else the entity's, returned without any format check.
	 */
	@Override
	public String getMatD_ON() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_ON");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_ON();
		}
	}

	/**
	 * Merge-then-write, so getMatD_ON returns v afterwards.
	 */
	@Override
	public void setMatD_ON(String v) {
		populateEntityFromMsg();
		e.setMatD_ON(v);
	}

	/**
	 * OffrStC_ON as an int via intValue: 1.0 gives 1 and 1.6 also gives 1.
	 */
	@Override
	public int getOffrStC_ON() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_ON");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_ON();
		}
	}

	/**
	 * Merges first, so a pending OffrStC_ON cannot shadow v.
	 */
	@Override
	public void setOffrStC_ON(int v) {
		populateEntityFromMsg();
		e.setOffrStC_ON(v);
	}

	/**
	 * ONBBrch1 string from the message, entity otherwise; reads leave updateMsg untouched.
	 */
	@Override
	public String getONBBrch1() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("ONBBrch1");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getONBBrch1();
		}
	}

	/**
	 * Merge-then-write for ONBBrch1.
	 */
	@Override
	public void setONBBrch1(String v) {
		populateEntityFromMsg();
		e.setONBBrch1(v);
	}

	/**
	 * ONBBrch2, same message-first String read.
	 */
	@Override
	public String getONBBrch2() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("ONBBrch2");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getONBBrch2();
		}
	}

	@Override
	public void setONBBrch2(String v) {
		populateEntityFromMsg();
		e.setONBBrch2(v);
	}

	/**
	 * ONBBrch3; an empty string from the message is returned as is.
	 */
	@Override
	public String getONBBrch3() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("ONBBrch3");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getONBBrch3();
		}
	}

	@Override
	public void setONBBrch3(String v) {
		populateEntityFromMsg();
		e.setONBBrch3(v);
	}

	/**
	 * ONTBrch1 string read with entity fallback when the key is absent.
	 */
	@Override
	public String getONTBrch1() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("ONTBrch1");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getONTBrch1();
		}
	}

	/**
	 * Merge-then-write for ONTBrch1.
	 */
	@Override
	public void setONTBrch1(String v) {
		populateEntityFromMsg();
		e.setONTBrch1(v);
	}

	/**
	 * ONTBrch2 from the message when get returns non-null.
	 */
	@Override
	public String getONTBrch2() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("ONTBrch2");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getONTBrch2();
		}
	}

	@Override
	public void setONTBrch2(String v) {
		populateEntityFromMsg();
		e.setONTBrch2(v);
	}

	/**
	 * ONTBrch3; lookup errors are wrapped in GFIEntityTibrvMsgAdapterException.
	 */
	@Override
	public String getONTBrch3() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("ONTBrch3");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getONTBrch3();
		}
	}

	@Override
	public void setONTBrch3(String v) {
		populateEntityFromMsg();
		e.setONTBrch3(v);
	}

	/**
	 * doubleValue accepts any Number, so an Integer 3 in the message returns 3.0; only an absent
	 * key falls back to the entity.
	 */
	@Override
	public double getBidPVA_ON() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_ON");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_ON();
		}
	}

	/**
	 * Merges before writing, so the message's BidPVA_ON no longer shadows v.
	 */
	@Override
	public void setBidPVA_ON(double v) {
		populateEntityFromMsg();
		e.setBidPVA_ON(v);
	}

	/**
	 * AskPVA_ON read the same way as BidPVA_ON; the two fall back independently.
	 */
	@Override
	public double getAskPVA_ON() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_ON");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_ON();
		}
	}

	@Override
	public void setAskPVA_ON(double v) {
		populateEntityFromMsg();
		e.setAskPVA_ON(v);
	}

	/**
	 * USDLmt_ON as a double; 0.0 in the message counts as present and is returned.
	 */
	@Override
	public double getUSDLmt_ON() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_ON");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_ON();
		}
	}

	/**
	 * Merge-then-write for the limit.
	 */
	@Override
	public void setUSDLmt_ON(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_ON(v);
	}

	/**
	 * BaseLmt_ON as a double, message first; no merge happens on this read.
	 */
	@Override
	public double getBaseLmt_ON() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_ON");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_ON();
		}
	}

	@Override
	public void setBaseLmt_ON(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_ON(v);
	}

	/**
	 * XBTCpt_ON double read; a string stored under this key fails the Number cast.
	 */
	@Override
	public double getXBTCpt_ON() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_ON");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_ON();
		}
	}

	@Override
	public void setXBTCpt_ON(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_ON(v);
	}

	/**
	 * XATCpt_ON from the message when present, otherwise from the entity.
	 */
	@Override
	public double getXATCpt_ON() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_ON");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_ON();
		}
	}

	@Override
	public void setXATCpt_ON(double v) {
		populateEntityFromMsg();
		e.setXATCpt_ON(v);
	}

	/**
	 * XBBCpt_ON read with doubleValue; a Long 10 gives 10.0.
	 */
	@Override
	public double getXBBCpt_ON() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_ON");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_ON();
		}
	}

	@Override
	public void setXBBCpt_ON(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_ON(v);
	}

	/**
	 * XABCpt_ON, last double of the ON group, message first.
	 */
	@Override
	public double getXABCpt_ON() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_ON");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_ON();
		}
	}

	/**
	 * Like every field setter, this drains the whole pending message before writing v.
	 */
	@Override
	public void setXABCpt_ON(double v) {
		populateEntityFromMsg();
		e.setXABCpt_ON(v);
	}

	/**
	 * MatD_TN: message string first; an empty string there still wins over the entity because only
	 * null falls back.
	 */
	@Override
	public String getMatD_TN() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_TN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_TN();
		}
	}

	/**
	 * Merge-then-write, so getMatD_TN returns v afterwards.
	 */
	@Override
	public void setMatD_TN(String v) {
		populateEntityFromMsg();
		e.setMatD_TN(v);
	}

	/**
	 * OffrStC_TN via intValue, so 2.9 in the message gives 2.
	 */
	@Override
	public int getOffrStC_TN() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_TN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_TN();
		}
	}

	@Override
	public void setOffrStC_TN(int v) {
		populateEntityFromMsg();
		e.setOffrStC_TN(v);
	}

	/**
	 * TNBBrch1 string from the message, else from the entity.
	 */
	@Override
	public String getTNBBrch1() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("TNBBrch1");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getTNBBrch1();
		}
	}

	/**
	 * Merges first so the message's TNBBrch1 cannot hide v.
	 */
	@Override
	public void setTNBBrch1(String v) {
		populateEntityFromMsg();
		e.setTNBBrch1(v);
	}

	/**
	 * TNBBrch2, same String read.
	 */
	@Override
	public String getTNBBrch2() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("TNBBrch2");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getTNBBrch2();
		}
	}

	@Override
	public void setTNBBrch2(String v) {
		populateEntityFromMsg();
		e.setTNBBrch2(v);
	}

	/**
	 * TNBBrch3, message first, entity second.
	 */
	@Override
	public String getTNBBrch3() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("TNBBrch3");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getTNBBrch3();
		}
	}

	@Override
	public void setTNBBrch3(String v) {
		populateEntityFromMsg();
		e.setTNBBrch3(v);
	}

	/**
	 * TNTBrch1 from the message when present.
	 */
	@Override
	public String getTNTBrch1() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("TNTBrch1");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getTNTBrch1();
		}
	}

	@Override
	public void setTNTBrch1(String v) {
		populateEntityFromMsg();
		e.setTNTBrch1(v);
	}

	/**
	 * TNTBrch2; a TibrvException from get is rethrown wrapped.
	 */
	@Override
	public String getTNTBrch2() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("TNTBrch2");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getTNTBrch2();
		}
	}

	@Override
	public void setTNTBrch2(String v) {
		populateEntityFromMsg();
		e.setTNTBrch2(v);
	}

	/**
	 * TNTBrch3, last of the TN branch strings.
	 */
	@Override
	public String getTNTBrch3() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("TNTBrch3");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getTNTBrch3();
		}
	}

	@Override
	public void setTNTBrch3(String v) {
		populateEntityFromMsg();
		e.setTNTBrch3(v);
	}

	/**
	 * BidPVA_TN as a double; an Integer 8 becomes 8.0.
	 */
	@Override
	public double getBidPVA_TN() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_TN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_TN();
		}
	}

	/**
	 * Merge-then-write for BidPVA_TN.
	 */
	@Override
	public void setBidPVA_TN(double v) {
		populateEntityFromMsg();
		e.setBidPVA_TN(v);
	}

	/**
	 * AskPVA_TN read with doubleValue, entity fallback.
	 */
	@Override
	public double getAskPVA_TN() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_TN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_TN();
		}
	}

	@Override
	public void setAskPVA_TN(double v) {
		populateEntityFromMsg();
		e.setAskPVA_TN(v);
	}

	/**
	 * USDLmt_TN double read; reading never clears updateMsg.
	 */
	@Override
	public double getUSDLmt_TN() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_TN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_TN();
		}
	}

	@Override
	public void setUSDLmt_TN(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_TN(v);
	}

	/**
	 * BaseLmt_TN double read under its own key, falling back independently of USDLmt_TN.
	 */
	@Override
	public double getBaseLmt_TN() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_TN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_TN();
		}
	}

	@Override
	public void setBaseLmt_TN(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_TN(v);
	}

	/**
	 * XBTCpt_TN, message-first double.
	 */
	@Override
	public double getXBTCpt_TN() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_TN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_TN();
		}
	}

	@Override
	public void setXBTCpt_TN(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_TN(v);
	}

	/**
	 * XATCpt_TN; lookup errors are thrown wrapped rather than printed.
	 */
	@Override
	public double getXATCpt_TN() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_TN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_TN();
		}
	}

	@Override
	public void setXATCpt_TN(double v) {
		populateEntityFromMsg();
		e.setXATCpt_TN(v);
	}

	/**
	 * XBBCpt_TN double from the message or the entity.
	 */
	@Override
	public double getXBBCpt_TN() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_TN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_TN();
		}
	}

	@Override
	public void setXBBCpt_TN(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_TN(v);
	}

	/**
	 * XABCpt_TN, last of the TN group.
	 */
	@Override
	public double getXABCpt_TN() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_TN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_TN();
		}
	}

	/**
	 * Merges the pending message first, so all TN getters read the entity afterwards.
	 */
	@Override
	public void setXABCpt_TN(double v) {
		populateEntityFromMsg();
		e.setXABCpt_TN(v);
	}

	/**
	 * MatD_SN string returned as the message holds it, else the entity's.
	 */
	@Override
	public String getMatD_SN() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_SN();
		}
	}

	/**
	 * Merge-then-write, so getMatD_SN returns v afterwards.
	 */
	@Override
	public void setMatD_SN(String v) {
		populateEntityFromMsg();
		e.setMatD_SN(v);
	}

	/**
	 * OffrStC_SN as an int; intValue truncates, so -3.7 gives -3.
	 */
	@Override
	public int getOffrStC_SN() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_SN();
		}
	}

	@Override
	public void setOffrStC_SN(int v) {
		populateEntityFromMsg();
		e.setOffrStC_SN(v);
	}

	/**
	 * BidPVA_SN double read, message first.
	 */
	@Override
	public double getBidPVA_SN() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_SN();
		}
	}

	@Override
	public void setBidPVA_SN(double v) {
		populateEntityFromMsg();
		e.setBidPVA_SN(v);
	}

	/**
	 * AskPVA_SN double read; a Float 0.5 widens to 0.5.
	 */
	@Override
	public double getAskPVA_SN() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_SN();
		}
	}

	@Override
	public void setAskPVA_SN(double v) {
		populateEntityFromMsg();
		e.setAskPVA_SN(v);
	}

	/**
	 * USDLmt_SN double read with entity fallback.
	 */
	@Override
	public double getUSDLmt_SN() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_SN();
		}
	}

	@Override
	public void setUSDLmt_SN(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_SN(v);
	}

	/**
	 * BaseLmt_SN, re-read from the message on every call, so edits to that TibrvMsg show up
	 * immediately.
	 */
	@Override
	public double getBaseLmt_SN() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_SN();
		}
	}

	@Override
	public void setBaseLmt_SN(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_SN(v);
	}

	/**
	 * XBTCpt_SN double read.
	 */
	@Override
	public double getXBTCpt_SN() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_SN();
		}
	}

	@Override
	public void setXBTCpt_SN(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_SN(v);
	}

	/**
	 * XATCpt_SN; a non-Number value fails with ClassCastException.
	 */
	@Override
	public double getXATCpt_SN() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_SN();
		}
	}

	@Override
	public void setXATCpt_SN(double v) {
		populateEntityFromMsg();
		e.setXATCpt_SN(v);
	}

	/**
	 * XBBCpt_SN from the message when get returns one.
	 */
	@Override
	public double getXBBCpt_SN() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_SN();
		}
	}

	@Override
	public void setXBBCpt_SN(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_SN(v);
	}

	/**
	 * XABCpt_SN, last of the SN group.
	 */
	@Override
	public double getXABCpt_SN() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_SN");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_SN();
		}
	}

	/**
	 * Merge-then-write; a failing merge throws before v is written.
	 */
	@Override
	public void setXABCpt_SN(double v) {
		populateEntityFromMsg();
		e.setXABCpt_SN(v);
	}

	/**
	 * MatD_1W is returned exactly as the message holds it, with no date parsing; the entity value
	 * is used only when the key is absent or nothing is pending.
	 */
	@Override
	public String getMatD_1W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_1W();
		}
	}

	/**
	 * The merge runs first so that a maturity written here is what getMatD_1W returns afterwards,
	 * not the pending message's MatD_1W.
	 */
	@Override
	public void setMatD_1W(String v) {
		populateEntityFromMsg();
		e.setMatD_1W(v);
	}

	/**
	 * OffrStC_1W passes through intValue, so a message value of 3.0 gives 3 and 3.8 also gives 3.
	 */
	@Override
	public int getOffrStC_1W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_1W();
		}
	}

	@Override
	public void setOffrStC_1W(int v) {
		populateEntityFromMsg();
		e.setOffrStC_1W(v);
	}

	/**
	 * BidPVA_1W is read with doubleValue, so an Integer 12 stored in the message comes back as
	 * 12.0.
	 */
	@Override
	public double getBidPVA_1W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_1W();
		}
	}

	@Override
	public void setBidPVA_1W(double v) {
		populateEntityFromMsg();
		e.setBidPVA_1W(v);
	}

	/**
	 * Same double read for AskPVA_1W; bid and ask fall back to the entity independently of each
	 * other.
	 */
	@Override
	public double getAskPVA_1W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_1W();
		}
	}

	@Override
	public void setAskPVA_1W(double v) {
		populateEntityFromMsg();
		e.setAskPVA_1W(v);
	}

	/**
	 * USDLmt_1W from the message as a double; 0.0 there is returned as is, since only an absent
	 * key selects the entity.
	 */
	@Override
	public double getUSDLmt_1W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_1W();
		}
	}

	@Override
	public void setUSDLmt_1W(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_1W(v);
	}

	/**
	 * BaseLmt_1W follows the same rule: message value when get returns one, entity value
	 * otherwise, and no merge on read.
	 */
	@Override
	public double getBaseLmt_1W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_1W();
		}
	}

	@Override
	public void setBaseLmt_1W(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_1W(v);
	}

	/**
	 * XBTCpt_1W is read as a double; a lookup failure is rethrown as
	 * GFIEntityTibrvMsgAdapterException rather than falling back.
	 */
	@Override
	public double getXBTCpt_1W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_1W();
		}
	}

	@Override
	public void setXBTCpt_1W(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_1W(v);
	}

	/**
	 * XATCpt_1W double read; a non-numeric value under this key fails the Number cast with
	 * ClassCastException.
	 */
	@Override
	public double getXATCpt_1W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_1W();
		}
	}

	@Override
	public void setXATCpt_1W(double v) {
		populateEntityFromMsg();
		e.setXATCpt_1W(v);
	}

	/**
	 * XBBCpt_1W comes from the pending message when present, otherwise from the entity, with
	 * updateMsg left untouched.
	 */
	@Override
	public double getXBBCpt_1W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_1W();
		}
	}

	@Override
	public void setXBBCpt_1W(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_1W(v);
	}

	/**
	 * XABCpt_1W, last of the 1W group, uses the same message-first double read as the other three.
	 */
	@Override
	public double getXABCpt_1W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_1W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_1W();
		}
	}

	/**
	 * Like every field setter here, this merges the whole pending message before writing, so all
	 * 1W getters then read the entity.
	 */
	@Override
	public void setXABCpt_1W(double v) {
		populateEntityFromMsg();
		e.setXABCpt_1W(v);
	}

	/**
	 * The MatD_2W string from the message wins over the entity's; an empty string still wins,
	 * because the check is for null only.
	 */
	@Override
	public String getMatD_2W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_2W();
		}
	}

	/**
	 * If the merge throws, the exception leaves before e.setMatD_2W runs, so v is not written.
	 */
	@Override
	public void setMatD_2W(String v) {
		populateEntityFromMsg();
		e.setMatD_2W(v);
	}

	/**
	 * OffrStC_2W as an int via intValue; a Long too large for int keeps only its low 32 bits, so
	 * 4294967298 gives 2.
	 */
	@Override
	public int getOffrStC_2W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_2W();
		}
	}

	@Override
	public void setOffrStC_2W(int v) {
		populateEntityFromMsg();
		e.setOffrStC_2W(v);
	}

	/**
	 * BidPVA_2W as a double from the message, or from the entity otherwise; reads never clear
	 * updateMsg.
	 */
	@Override
	public double getBidPVA_2W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_2W();
		}
	}

	@Override
	public void setBidPVA_2W(double v) {
		populateEntityFromMsg();
		e.setBidPVA_2W(v);
	}

	/**
	 * AskPVA_2W is read the same way; a Float 1.5 in the message widens to 1.5 through
	 * doubleValue.
	 */
	@Override
	public double getAskPVA_2W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_2W();
		}
	}

	@Override
	public void setAskPVA_2W(double v) {
		populateEntityFromMsg();
		e.setAskPVA_2W(v);
	}

	/**
	 * USDLmt_2W: message value converted with doubleValue, else the entity's USDLmt_2W.
	 */
	@Override
	public double getUSDLmt_2W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_2W();
		}
	}

	@Override
	public void setUSDLmt_2W(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_2W(v);
	}

	/**
	 * BaseLmt_2W is looked up again on every call, so later edits to the same TibrvMsg object show
	 * up here until it is merged.
	 */
	@Override
	public double getBaseLmt_2W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_2W();
		}
	}

	@Override
	public void setBaseLmt_2W(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_2W(v);
	}

	/**
	 * XBTCpt_2W double read, preferring the pending message.
	 */
	@Override
	public double getXBTCpt_2W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_2W();
		}
	}

	@Override
	public void setXBTCpt_2W(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_2W(v);
	}

	/**
	 * XATCpt_2W; a TibrvException from get is wrapped and thrown, not printed.
	 */
	@Override
	public double getXATCpt_2W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_2W();
		}
	}

	@Override
	public void setXATCpt_2W(double v) {
		populateEntityFromMsg();
		e.setXATCpt_2W(v);
	}

	/**
	 * XBBCpt_2W from the message when get returns non-null, otherwise the entity's value.
	 */
	@Override
	public double getXBBCpt_2W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_2W();
		}
	}

	@Override
	public void setXBBCpt_2W(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_2W(v);
	}

	/**
	 * XABCpt_2W double read with the usual message-first fallback.
	 */
	@Override
	public double getXABCpt_2W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_2W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_2W();
		}
	}

	/**
	 * Merge-then-write: after this call no 2W getter reads the old message, since updateMsg is
	 * null.
	 */
	@Override
	public void setXABCpt_2W(double v) {
		populateEntityFromMsg();
		e.setXABCpt_2W(v);
	}

	/**
	 * MatD_3W is returned as stored in the message when present; the entity supplies it otherwise.
	 */
	@Override
	public String getMatD_3W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_3W();
		}
	}

	/**
	 * Writing a maturity drains the pending message first, so getMatD_3W afterwards returns v from
	 * the entity.
	 */
	@Override
	public void setMatD_3W(String v) {
		populateEntityFromMsg();
		e.setMatD_3W(v);
	}

	/**
	 * OffrStC_3W goes through intValue, which truncates toward zero, so -1.9 in the message gives
	 * -1.
	 */
	@Override
	public int getOffrStC_3W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_3W();
		}
	}

	@Override
	public void setOffrStC_3W(int v) {
		populateEntityFromMsg();
		e.setOffrStC_3W(v);
	}

	/**
	 * BidPVA_3W as a double; an Integer 0 becomes 0.0 and does not fall back to the entity.
	 */
	@Override
	public double getBidPVA_3W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_3W();
		}
	}

	@Override
	public void setBidPVA_3W(double v) {
		populateEntityFromMsg();
		e.setBidPVA_3W(v);
	}

	/**
	 * AskPVA_3W is read from the message first, with doubleValue accepting any Number subtype.
	 */
	@Override
	public double getAskPVA_3W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_3W();
		}
	}

	@Override
	public void setAskPVA_3W(double v) {
		populateEntityFromMsg();
		e.setAskPVA_3W(v);
	}

	/**
	 * USDLmt_3W from the pending message, or from the entity when the key is missing.
	 */
	@Override
	public double getUSDLmt_3W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_3W();
		}
	}

	/**
	 * Merges the pending message before storing the limit, so the map population cannot replace v
	 * afterwards.
	 */
	@Override
	public void setUSDLmt_3W(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_3W(v);
	}

	/**
	 * BaseLmt_3W uses the same lookup; reading it has no side effect on updateMsg.
	 */
	@Override
	public double getBaseLmt_3W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_3W();
		}
	}

	@Override
	public void setBaseLmt_3W(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_3W(v);
	}

	/**
	 * XBTCpt_3W double read; a field stored as a String would fail the Number cast.
	 */
	@Override
	public double getXBTCpt_3W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_3W();
		}
	}

	@Override
	public void setXBTCpt_3W(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_3W(v);
	}

	/**
	 * XATCpt_3W: message value first, entity value second.
	 */
	@Override
	public double getXATCpt_3W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_3W();
		}
	}

	@Override
	public void setXATCpt_3W(double v) {
		populateEntityFromMsg();
		e.setXATCpt_3W(v);
	}

	/**
	 * XBBCpt_3W, read with doubleValue from the message when available.
	 */
	@Override
	public double getXBBCpt_3W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_3W();
		}
	}

	@Override
	public void setXBBCpt_3W(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_3W(v);
	}

	/**
	 * XABCpt_3W: message-first double read; lookup errors come out as
	 * GFIEntityTibrvMsgAdapterException.
	 */
	@Override
	public double getXABCpt_3W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_3W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_3W();
		}
	}

	@Override
	public void setXABCpt_3W(double v) {
		populateEntityFromMsg();
		e.setXABCpt_3W(v);
	}

	/**
	 * MatD_4W string straight from the message when present, the entity's otherwise; no format
	 * check is applied.
	 */
	@Override
	public String getMatD_4W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_4W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_4W();
		}
	}

	/**
	 * Merge-then-write, so the old message's MatD_4W no longer shadows v.
	 */
	@Override
	public void setMatD_4W(String v) {
		populateEntityFromMsg();
		e.setMatD_4W(v);
	}

	/**
	 * OffrStC_4W is truncated to an int by intValue, so 6.99 gives 6.
	 */
	@Override
	public int getOffrStC_4W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_4W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_4W();
		}
	}

	@Override
	public void setOffrStC_4W(int v) {
		populateEntityFromMsg();
		e.setOffrStC_4W(v);
	}

	/**
	 * BidPVA_4W as a double, read from the message first.
	 */
	@Override
	public double getBidPVA_4W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_4W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_4W();
		}
	}

	@Override
	public void setBidPVA_4W(double v) {
		populateEntityFromMsg();
		e.setBidPVA_4W(v);
	}

	/**
	 * AskPVA_4W as a double; a Long 100 in the message becomes 100.0.
	 */
	@Override
	public double getAskPVA_4W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_4W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_4W();
		}
	}

	@Override
	public void setAskPVA_4W(double v) {
		populateEntityFromMsg();
		e.setAskPVA_4W(v);
	}

	/**
	 * USDLmt_4W read via doubleValue, with entity fallback when the key is absent.
	 */
	@Override
	public double getUSDLmt_4W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_4W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_4W();
		}
	}

	@Override
	public void setUSDLmt_4W(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_4W(v);
	}

	/**
	 * BaseLmt_4W follows the same rule as USDLmt_4W under its own key, so each falls back
	 * separately.
	 */
	@Override
	public double getBaseLmt_4W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_4W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_4W();
		}
	}

	@Override
	public void setBaseLmt_4W(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_4W(v);
	}

	/**
	 * XBTCpt_4W message-first double read.
	 */
	@Override
	public double getXBTCpt_4W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_4W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_4W();
		}
	}

	@Override
	public void setXBTCpt_4W(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_4W(v);
	}

	/**
	 * XATCpt_4W: a TibrvException from the lookup is rethrown wrapped, so no entity value is
	 * returned in that case.
	 */
	@Override
	public double getXATCpt_4W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_4W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_4W();
		}
	}

	@Override
	public void setXATCpt_4W(double v) {
		populateEntityFromMsg();
		e.setXATCpt_4W(v);
	}

	/**
	 * XBBCpt_4W double from the message or, failing that, the entity.
	 */
	@Override
	public double getXBBCpt_4W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_4W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_4W();
		}
	}

	@Override
	public void setXBBCpt_4W(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_4W(v);
	}

	/**
	 * XABCpt_4W double read, closing the 4W group.
	 */
	@Override
	public double getXABCpt_4W() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_4W");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_4W();
		}
	}

	/**
	 * Merges first; after this call every 4W getter reads the entity.
	 */
	@Override
	public void setXABCpt_4W(double v) {
		populateEntityFromMsg();
		e.setXABCpt_4W(v);
	}

	/**
	 * MatD_1M: message string if present, else the entity's; like every String getter here, it
	 * casts without conversion.
	 */
	@Override
	public String getMatD_1M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_1M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_1M();
		}
	}

	/**
	 * Merging before the write keeps the old message's MatD_1M from shadowing v in later reads.
	 */
	@Override
	public void setMatD_1M(String v) {
		populateEntityFromMsg();
		e.setMatD_1M(v);
	}

	/**
	 * OffrStC_1M via intValue, so 9.5 in the message gives 9.
	 */
	@Override
	public int getOffrStC_1M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_1M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_1M();
		}
	}

	@Override
	public void setOffrStC_1M(int v) {
		populateEntityFromMsg();
		e.setOffrStC_1M(v);
	}

	/**
	 * BidPVA_1M read as a double from the message, else from the entity.
	 */
	@Override
	public double getBidPVA_1M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_1M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_1M();
		}
	}

	@Override
	public void setBidPVA_1M(double v) {
		populateEntityFromMsg();
		e.setBidPVA_1M(v);
	}

	/**
	 * AskPVA_1M: an Integer 7 becomes 7.0, and an absent key selects the entity value.
	 */
	@Override
	public double getAskPVA_1M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_1M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_1M();
		}
	}

	@Override
	public void setAskPVA_1M(double v) {
		populateEntityFromMsg();
		e.setAskPVA_1M(v);
	}

	/**
	 * USDLmt_1M double read; reading leaves any pending message in place.
	 */
	@Override
	public double getUSDLmt_1M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_1M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_1M();
		}
	}

	/**
	 * A failing merge throws before the limit is written, so v is not stored and the message stays
	 * pending.
	 */
	@Override
	public void setUSDLmt_1M(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_1M(v);
	}

	/**
	 * BaseLmt_1M follows the same message-first rule.
	 */
	@Override
	public double getBaseLmt_1M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_1M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_1M();
		}
	}

	@Override
	public void setBaseLmt_1M(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_1M(v);
	}

	/**
	 * XBTCpt_1M double read; lookup errors are wrapped and thrown.
	 */
	@Override
	public double getXBTCpt_1M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_1M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_1M();
		}
	}

	@Override
	public void setXBTCpt_1M(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_1M(v);
	}

	/**
	 * XATCpt_1M read via doubleValue, message first.
	 */
	@Override
	public double getXATCpt_1M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_1M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_1M();
		}
	}

	@Override
	public void setXATCpt_1M(double v) {
		populateEntityFromMsg();
		e.setXATCpt_1M(v);
	}

	/**
	 * XBBCpt_1M from the message when present, otherwise from the entity.
	 */
	@Override
	public double getXBBCpt_1M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_1M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_1M();
		}
	}

	@Override
	public void setXBBCpt_1M(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_1M(v);
	}

	/**
	 * XABCpt_1M double read, last of the 1M group.
	 */
	@Override
	public double getXABCpt_1M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_1M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_1M();
		}
	}

	@Override
	public void setXABCpt_1M(double v) {
		populateEntityFromMsg();
		e.setXABCpt_1M(v);
	}

	/**
	 * MatD_2M is returned as the message stores it; only a missing key or no pending message
	 * brings in the entity.
	 */
	@Override
	public String getMatD_2M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_2M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_2M();
		}
	}

	/**
	 * Merge-then-write, so getMatD_2M returns v afterwards.
	 */
	@Override
	public void setMatD_2M(String v) {
		populateEntityFromMsg();
		e.setMatD_2M(v);
	}

	/**
	 * OffrStC_2M as an int: a Short 5 in the message gives 5, and a Double 5.5 also gives 5.
	 */
	@Override
	public int getOffrStC_2M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_2M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_2M();
		}
	}

	@Override
	public void setOffrStC_2M(int v) {
		populateEntityFromMsg();
		e.setOffrStC_2M(v);
	}

	/**
	 * BidPVA_2M converted with doubleValue, message first.
	 */
	@Override
	public double getBidPVA_2M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_2M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_2M();
		}
	}

	@Override
	public void setBidPVA_2M(double v) {
		populateEntityFromMsg();
		e.setBidPVA_2M(v);
	}

	/**
	 * AskPVA_2M, read from the message before the entity.
	 */
	@Override
	public double getAskPVA_2M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_2M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_2M();
		}
	}

	@Override
	public void setAskPVA_2M(double v) {
		populateEntityFromMsg();
		e.setAskPVA_2M(v);
	}

	/**
	 * USDLmt_2M as a double; 0.0 in the message counts as present.
	 */
	@Override
	public double getUSDLmt_2M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_2M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_2M();
		}
	}

	@Override
	public void setUSDLmt_2M(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_2M(v);
	}

	/**
	 * BaseLmt_2M: each call looks the key up again, and nothing is cached.
	 */
	@Override
	public double getBaseLmt_2M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_2M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_2M();
		}
	}

	@Override
	public void setBaseLmt_2M(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_2M(v);
	}

	/**
	 * XBTCpt_2M double read with entity fallback.
	 */
	@Override
	public double getXBTCpt_2M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_2M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_2M();
		}
	}

	@Override
	public void setXBTCpt_2M(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_2M(v);
	}

	/**
	 * XATCpt_2M; a non-Number value under this key raises ClassCastException.
	 */
	@Override
	public double getXATCpt_2M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_2M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_2M();
		}
	}

	@Override
	public void setXATCpt_2M(double v) {
		populateEntityFromMsg();
		e.setXATCpt_2M(v);
	}

	/**
	 * XBBCpt_2M, with the entity used only when the key is absent.
	 */
	@Override
	public double getXBBCpt_2M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_2M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_2M();
		}
	}

	@Override
	public void setXBBCpt_2M(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_2M(v);
	}

	/**
	 * XABCpt_2M double read with entity fallback.
	 */
	@Override
	public double getXABCpt_2M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_2M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_2M();
		}
	}

	/**
	 * Merges the pending message first, so all 2M getters read the entity afterwards.
	 */
	@Override
	public void setXABCpt_2M(double v) {
		populateEntityFromMsg();
		e.setXABCpt_2M(v);
	}

	/**
	 * MatD_3M string read, message before entity; an empty string from the message is kept.
	 */
	@Override
	public String getMatD_3M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_3M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_3M();
		}
	}

	/**
	 * Merge-then-write for the 3M maturity.
	 */
	@Override
	public void setMatD_3M(String v) {
		populateEntityFromMsg();
		e.setMatD_3M(v);
	}

	/**
	 * OffrStC_3M truncated through intValue, so 1.999 gives 1.
	 */
	@Override
	public int getOffrStC_3M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_3M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_3M();
		}
	}

	@Override
	public void setOffrStC_3M(int v) {
		populateEntityFromMsg();
		e.setOffrStC_3M(v);
	}

	/**
	 * BidPVA_3M as a double, message first.
	 */
	@Override
	public double getBidPVA_3M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_3M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_3M();
		}
	}

	@Override
	public void setBidPVA_3M(double v) {
		populateEntityFromMsg();
		e.setBidPVA_3M(v);
	}

	/**
	 * AskPVA_3M as a double; a Long 42 gives 42.0.
	 */
	@Override
	public double getAskPVA_3M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_3M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_3M();
		}
	}

	@Override
	public void setAskPVA_3M(double v) {
		populateEntityFromMsg();
		e.setAskPVA_3M(v);
	}

	/**
	 * USDLmt_3M, message-first double read.
	 */
	@Override
	public double getUSDLmt_3M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_3M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_3M();
		}
	}

	/**
	 * Merges before storing the limit, so the pending message's value cannot shadow v.
	 */
	@Override
	public void setUSDLmt_3M(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_3M(v);
	}

	/**
	 * BaseLmt_3M, message-first, with no merge on read.
	 */
	@Override
	public double getBaseLmt_3M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_3M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_3M();
		}
	}

	@Override
	public void setBaseLmt_3M(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_3M(v);
	}

	/**
	 * XBTCpt_3M double read with entity fallback.
	 */
	@Override
	public double getXBTCpt_3M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_3M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_3M();
		}
	}

	@Override
	public void setXBTCpt_3M(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_3M(v);
	}

	/**
	 * XATCpt_3M; a TibrvException is wrapped and rethrown.
	 */
	@Override
	public double getXATCpt_3M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_3M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_3M();
		}
	}

	@Override
	public void setXATCpt_3M(double v) {
		populateEntityFromMsg();
		e.setXATCpt_3M(v);
	}

	/**
	 * XBBCpt_3M, with entity fallback when the key is absent.
	 */
	@Override
	public double getXBBCpt_3M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_3M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_3M();
		}
	}

	@Override
	public void setXBBCpt_3M(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_3M(v);
	}

	/**
	 * XABCpt_3M double read, last of the 3M group.
	 */
	@Override
	public double getXABCpt_3M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_3M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_3M();
		}
	}

	@Override
	public void setXABCpt_3M(double v) {
		populateEntityFromMsg();
		e.setXABCpt_3M(v);
	}

	/**
	 * MatD_4M: message string first, entity second, returned without parsing.
	 */
	@Override
	public String getMatD_4M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_4M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_4M();
		}
	}

	/**
	 * Merge-then-write, so getMatD_4M returns v afterwards.
	 */
	@Override
	public void setMatD_4M(String v) {
		populateEntityFromMsg();
		e.setMatD_4M(v);
	}

	/**
	 * OffrStC_4M via intValue, so 12.3 gives 12.
	 */
	@Override
	public int getOffrStC_4M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_4M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_4M();
		}
	}

	@Override
	public void setOffrStC_4M(int v) {
		populateEntityFromMsg();
		e.setOffrStC_4M(v);
	}

	/**
	 * BidPVA_4M read with doubleValue; an Integer 4 gives 4.0.
	 */
	@Override
	public double getBidPVA_4M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_4M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_4M();
		}
	}

	@Override
	public void setBidPVA_4M(double v) {
		populateEntityFromMsg();
		e.setBidPVA_4M(v);
	}

	/**
	 * AskPVA_4M, message first, falling back independently of BidPVA_4M.
	 */
	@Override
	public double getAskPVA_4M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_4M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_4M();
		}
	}

	@Override
	public void setAskPVA_4M(double v) {
		populateEntityFromMsg();
		e.setAskPVA_4M(v);
	}

	/**
	 * USDLmt_4M as a double from the message when present.
	 */
	@Override
	public double getUSDLmt_4M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_4M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_4M();
		}
	}

	@Override
	public void setUSDLmt_4M(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_4M(v);
	}

	/**
	 * BaseLmt_4M, re-read from the message on each call.
	 */
	@Override
	public double getBaseLmt_4M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_4M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_4M();
		}
	}

	@Override
	public void setBaseLmt_4M(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_4M(v);
	}

	/**
	 * XBTCpt_4M double read.
	 */
	@Override
	public double getXBTCpt_4M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_4M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_4M();
		}
	}

	@Override
	public void setXBTCpt_4M(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_4M(v);
	}

	/**
	 * XATCpt_4M; a String stored under this key fails the Number cast.
	 */
	@Override
	public double getXATCpt_4M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_4M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_4M();
		}
	}

	@Override
	public void setXATCpt_4M(double v) {
		populateEntityFromMsg();
		e.setXATCpt_4M(v);
	}

	/**
	 * XBBCpt_4M, message value else entity value.
	 */
	@Override
	public double getXBBCpt_4M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_4M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_4M();
		}
	}

	@Override
	public void setXBBCpt_4M(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_4M(v);
	}

	/**
	 * XABCpt_4M double read, closing the 4M group.
	 */
	@Override
	public double getXABCpt_4M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_4M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_4M();
		}
	}

	/**
	 * Merging first drains the message for every 4M getter, not just this one.
	 */
	@Override
	public void setXABCpt_4M(double v) {
		populateEntityFromMsg();
		e.setXABCpt_4M(v);
	}

	/**
	 * MatD_5M returned exactly as the message holds it, else taken from the entity.
	 */
	@Override
	public String getMatD_5M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_5M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_5M();
		}
	}

	/**
	 * Merge-then-write; a failing merge throws before v is stored.
	 */
	@Override
	public void setMatD_5M(String v) {
		populateEntityFromMsg();
		e.setMatD_5M(v);
	}

	/**
	 * OffrStC_5M as an int; 0.4 in the message gives 0, which is returned rather than the entity's
	 * value.
	 */
	@Override
	public int getOffrStC_5M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_5M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_5M();
		}
	}

	@Override
	public void setOffrStC_5M(int v) {
		populateEntityFromMsg();
		e.setOffrStC_5M(v);
	}

	/**
	 * BidPVA_5M as a double, message first.
	 */
	@Override
	public double getBidPVA_5M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_5M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_5M();
		}
	}

	@Override
	public void setBidPVA_5M(double v) {
		populateEntityFromMsg();
		e.setBidPVA_5M(v);
	}

	/**
	 * AskPVA_5M via doubleValue; a Short 3 becomes 3.0.
	 */
	@Override
	public double getAskPVA_5M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_5M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_5M();
		}
	}

	@Override
	public void setAskPVA_5M(double v) {
		populateEntityFromMsg();
		e.setAskPVA_5M(v);
	}

	/**
	 * USDLmt_5M double read with entity fallback.
	 */
	@Override
	public double getUSDLmt_5M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_5M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_5M();
		}
	}

	/**
	 * Merges before storing the limit, so getUSDLmt_5M then reads v.
	 */
	@Override
	public void setUSDLmt_5M(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_5M(v);
	}

	/**
	 * BaseLmt_5M double read; the read leaves updateMsg as it is.
	 */
	@Override
	public double getBaseLmt_5M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_5M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_5M();
		}
	}

	@Override
	public void setBaseLmt_5M(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_5M(v);
	}

	/**
	 * XBTCpt_5M, message-first.
	 */
	@Override
	public double getXBTCpt_5M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_5M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_5M();
		}
	}

	@Override
	public void setXBTCpt_5M(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_5M(v);
	}

	/**
	 * XATCpt_5M; lookup errors come out as GFIEntityTibrvMsgAdapterException.
	 */
	@Override
	public double getXATCpt_5M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_5M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_5M();
		}
	}

	@Override
	public void setXATCpt_5M(double v) {
		populateEntityFromMsg();
		e.setXATCpt_5M(v);
	}

	/**
	 * XBBCpt_5M from the message when get returns a value.
	 */
	@Override
	public double getXBBCpt_5M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_5M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_5M();
		}
	}

	@Override
	public void setXBBCpt_5M(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_5M(v);
	}

	/**
	 * XABCpt_5M double read, last of the 5M group.
	 */
	@Override
	public double getXABCpt_5M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_5M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_5M();
		}
	}

	@Override
	public void setXABCpt_5M(double v) {
		populateEntityFromMsg();
		e.setXABCpt_5M(v);
	}

	/**
	 * MatD_6M string, message before entity; only null falls back.
	 */
	@Override
	public String getMatD_6M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_6M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_6M();
		}
	}

	/**
	 * Merge-then-write for the 6M maturity.
	 */
	@Override
	public void setMatD_6M(String v) {
		populateEntityFromMsg();
		e.setMatD_6M(v);
	}

	/**
	 * OffrStC_6M truncated by intValue, so 8.8 gives 8.
	 */
	@Override
	public int getOffrStC_6M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_6M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_6M();
		}
	}

	@Override
	public void setOffrStC_6M(int v) {
		populateEntityFromMsg();
		e.setOffrStC_6M(v);
	}

	/**
	 * BidPVA_6M double read; an Integer 1 gives 1.0.
	 */
	@Override
	public double getBidPVA_6M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_6M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_6M();
		}
	}

	@Override
	public void setBidPVA_6M(double v) {
		populateEntityFromMsg();
		e.setBidPVA_6M(v);
	}

	/**
	 * AskPVA_6M, message first.
	 */
	@Override
	public double getAskPVA_6M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_6M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_6M();
		}
	}

	@Override
	public void setAskPVA_6M(double v) {
		populateEntityFromMsg();
		e.setAskPVA_6M(v);
	}

	/**
	 * USDLmt_6M as a double with entity fallback.
	 */
	@Override
	public double getUSDLmt_6M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_6M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_6M();
		}
	}

	/**
	 * Merging first means the 6M limit written here is what the getter returns next.
	 */
	@Override
	public void setUSDLmt_6M(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_6M(v);
	}

	/**
	 * BaseLmt_6M double read, looked up again on each call.
	 */
	@Override
	public double getBaseLmt_6M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_6M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_6M();
		}
	}

	@Override
	public void setBaseLmt_6M(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_6M(v);
	}

	/**
	 * XBTCpt_6M, message-first double.
	 */
	@Override
	public double getXBTCpt_6M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_6M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_6M();
		}
	}

	@Override
	public void setXBTCpt_6M(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_6M(v);
	}

	/**
	 * XATCpt_6M; a non-Number value fails the cast.
	 */
	@Override
	public double getXATCpt_6M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_6M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_6M();
		}
	}

	@Override
	public void setXATCpt_6M(double v) {
		populateEntityFromMsg();
		e.setXATCpt_6M(v);
	}

	/**
	 * XBBCpt_6M, entity used when the key is absent.
	 */
	@Override
	public double getXBBCpt_6M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_6M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_6M();
		}
	}

	@Override
	public void setXBBCpt_6M(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_6M(v);
	}

	/**
	 * XABCpt_6M double read, closing the 6M group.
	 */
	@Override
	public double getXABCpt_6M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_6M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_6M();
		}
	}

	@Override
	public void setXABCpt_6M(double v) {
		populateEntityFromMsg();
		e.setXABCpt_6M(v);
	}

	/**
	 * MatD_7M string returned unparsed from the message, else from the entity.
	 */
	@Override
	public String getMatD_7M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_7M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_7M();
		}
	}

	/**
	 * Merge-then-write, so the old message's MatD_7M no longer shadows v.
	 */
	@Override
	public void setMatD_7M(String v) {
		populateEntityFromMsg();
		e.setMatD_7M(v);
	}

	/**
	 * OffrStC_7M via intValue; -0.5 gives 0.
	 */
	@Override
	public int getOffrStC_7M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_7M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_7M();
		}
	}

	@Override
	public void setOffrStC_7M(int v) {
		populateEntityFromMsg();
		e.setOffrStC_7M(v);
	}

	/**
	 * BidPVA_7M as a double, message first.
	 */
	@Override
	public double getBidPVA_7M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_7M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_7M();
		}
	}

	@Override
	public void setBidPVA_7M(double v) {
		populateEntityFromMsg();
		e.setBidPVA_7M(v);
	}

	/**
	 * AskPVA_7M via doubleValue; a Long 5 becomes 5.0.
	 */
	@Override
	public double getAskPVA_7M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_7M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_7M();
		}
	}

	@Override
	public void setAskPVA_7M(double v) {
		populateEntityFromMsg();
		e.setAskPVA_7M(v);
	}

	/**
	 * USDLmt_7M double read, with no merge on read.
	 */
	@Override
	public double getUSDLmt_7M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_7M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_7M();
		}
	}

	@Override
	public void setUSDLmt_7M(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_7M(v);
	}

	/**
	 * BaseLmt_7M from the message when present.
	 */
	@Override
	public double getBaseLmt_7M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_7M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_7M();
		}
	}

	/**
	 * Merges the pending message before storing v, like the other limit setters.
	 */
	@Override
	public void setBaseLmt_7M(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_7M(v);
	}

	/**
	 * XBTCpt_7M double read with entity fallback.
	 */
	@Override
	public double getXBTCpt_7M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_7M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_7M();
		}
	}

	@Override
	public void setXBTCpt_7M(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_7M(v);
	}

	/**
	 * XATCpt_7M; a TibrvException from get is rethrown wrapped.
	 */
	@Override
	public double getXATCpt_7M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_7M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_7M();
		}
	}

	@Override
	public void setXATCpt_7M(double v) {
		populateEntityFromMsg();
		e.setXATCpt_7M(v);
	}

	/**
	 * XBBCpt_7M, message-first double.
	 */
	@Override
	public double getXBBCpt_7M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_7M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_7M();
		}
	}

	@Override
	public void setXBBCpt_7M(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_7M(v);
	}

	/**
	 * XABCpt_7M, last of the 7M group.
	 */
	@Override
	public double getXABCpt_7M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_7M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_7M();
		}
	}

	@Override
	public void setXABCpt_7M(double v) {
		populateEntityFromMsg();
		e.setXABCpt_7M(v);
	}

	/**
	 * MatD_8M: message string wins whenever get returns one, even an empty one.
	 */
	@Override
	public String getMatD_8M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_8M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_8M();
		}
	}

	/**
	 * Merge-then-write for the 8M maturity.
	 */
	@Override
	public void setMatD_8M(String v) {
		populateEntityFromMsg();
		e.setMatD_8M(v);
	}

	/**
	 * OffrStC_8M as an int; a Double 11.0 gives 11.
	 */
	@Override
	public int getOffrStC_8M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_8M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_8M();
		}
	}

	@Override
	public void setOffrStC_8M(int v) {
		populateEntityFromMsg();
		e.setOffrStC_8M(v);
	}

	/**
	 * BidPVA_8M double read, message first.
	 */
	@Override
	public double getBidPVA_8M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_8M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_8M();
		}
	}

	@Override
	public void setBidPVA_8M(double v) {
		populateEntityFromMsg();
		e.setBidPVA_8M(v);
	}

	/**
	 * AskPVA_8M, falling back to the entity independently of the bid.
	 */
	@Override
	public double getAskPVA_8M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_8M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_8M();
		}
	}

	@Override
	public void setAskPVA_8M(double v) {
		populateEntityFromMsg();
		e.setAskPVA_8M(v);
	}

	/**
	 * USDLmt_8M via doubleValue; 0.0 in the message is kept.
	 */
	@Override
	public double getUSDLmt_8M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_8M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_8M();
		}
	}

	@Override
	public void setUSDLmt_8M(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_8M(v);
	}

	/**
	 * BaseLmt_8M double read with entity fallback.
	 */
	@Override
	public double getBaseLmt_8M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_8M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_8M();
		}
	}

	@Override
	public void setBaseLmt_8M(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_8M(v);
	}

	/**
	 * XBTCpt_8M, message first.
	 */
	@Override
	public double getXBTCpt_8M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_8M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_8M();
		}
	}

	@Override
	public void setXBTCpt_8M(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_8M(v);
	}

	/**
	 * XATCpt_8M; a String under this key fails with ClassCastException.
	 */
	@Override
	public double getXATCpt_8M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_8M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_8M();
		}
	}

	@Override
	public void setXATCpt_8M(double v) {
		populateEntityFromMsg();
		e.setXATCpt_8M(v);
	}

	/**
	 * XBBCpt_8M double read.
	 */
	@Override
	public double getXBBCpt_8M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_8M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_8M();
		}
	}

	@Override
	public void setXBBCpt_8M(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_8M(v);
	}

	/**
	 * XABCpt_8M, closing the 8M group.
	 */
	@Override
	public double getXABCpt_8M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_8M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_8M();
		}
	}

	/**
	 * Merge-then-write; afterwards every 8M getter reads the entity.
	 */
	@Override
	public void setXABCpt_8M(double v) {
		populateEntityFromMsg();
		e.setXABCpt_8M(v);
	}

	/**
	 * MatD_9M string read, message first, entity when absent.
	 */
	@Override
	public String getMatD_9M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_9M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_9M();
		}
	}

	/**
	 * Merge-then-write, so getMatD_9M returns v afterwards.
	 */
	@Override
	public void setMatD_9M(String v) {
		populateEntityFromMsg();
		e.setMatD_9M(v);
	}

	/**
	 * OffrStC_9M through intValue, so 2.5 gives 2.
	 */
	@Override
	public int getOffrStC_9M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_9M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_9M();
		}
	}

	@Override
	public void setOffrStC_9M(int v) {
		populateEntityFromMsg();
		e.setOffrStC_9M(v);
	}

	/**
	 * BidPVA_9M as a double; an Integer 6 becomes 6.0.
	 */
	@Override
	public double getBidPVA_9M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_9M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_9M();
		}
	}

	@Override
	public void setBidPVA_9M(double v) {
		populateEntityFromMsg();
		e.setBidPVA_9M(v);
	}

	/**
	 * AskPVA_9M, message before entity.
	 */
	@Override
	public double getAskPVA_9M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_9M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_9M();
		}
	}

	@Override
	public void setAskPVA_9M(double v) {
		populateEntityFromMsg();
		e.setAskPVA_9M(v);
	}

	/**
	 * USDLmt_9M double read; the message is re-queried on every call.
	 */
	@Override
	public double getUSDLmt_9M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_9M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_9M();
		}
	}

	/**
	 * Merges first, so the limit written here is not shadowed by the pending message.
	 */
	@Override
	public void setUSDLmt_9M(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_9M(v);
	}

	/**
	 * BaseLmt_9M double read with entity fallback.
	 */
	@Override
	public double getBaseLmt_9M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_9M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_9M();
		}
	}

	@Override
	public void setBaseLmt_9M(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_9M(v);
	}

	/**
	 * XBTCpt_9M, message first.
	 */
	@Override
	public double getXBTCpt_9M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_9M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_9M();
		}
	}

	@Override
	public void setXBTCpt_9M(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_9M(v);
	}

	/**
	 * XATCpt_9M; lookup errors are wrapped and thrown.
	 */
	@Override
	public double getXATCpt_9M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_9M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_9M();
		}
	}

	@Override
	public void setXATCpt_9M(double v) {
		populateEntityFromMsg();
		e.setXATCpt_9M(v);
	}

	/**
	 * XBBCpt_9M double read.
	 */
	@Override
	public double getXBBCpt_9M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_9M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_9M();
		}
	}

	@Override
	public void setXBBCpt_9M(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_9M(v);
	}

	/**
	 * XABCpt_9M, last of the 9M group.
	 */
	@Override
	public double getXABCpt_9M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_9M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_9M();
		}
	}

	@Override
	public void setXABCpt_9M(double v) {
		populateEntityFromMsg();
		e.setXABCpt_9M(v);
	}

	/**
	 * MatD_10M returned as the message stores it, else the entity's value.
	 */
	@Override
	public String getMatD_10M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_10M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_10M();
		}
	}

	/**
	 * Merge-then-write; a failing merge leaves v unwritten.
	 */
	@Override
	public void setMatD_10M(String v) {
		populateEntityFromMsg();
		e.setMatD_10M(v);
	}

	/**
	 * OffrStC_10M as an int; 10.9 gives 10.
	 */
	@Override
	public int getOffrStC_10M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_10M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_10M();
		}
	}

	@Override
	public void setOffrStC_10M(int v) {
		populateEntityFromMsg();
		e.setOffrStC_10M(v);
	}

	/**
	 * BidPVA_10M double read, message first.
	 */
	@Override
	public double getBidPVA_10M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_10M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_10M();
		}
	}

	@Override
	public void setBidPVA_10M(double v) {
		populateEntityFromMsg();
		e.setBidPVA_10M(v);
	}

	/**
	 * AskPVA_10M via doubleValue; a Float 2.25 becomes 2.25.
	 */
	@Override
	public double getAskPVA_10M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_10M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_10M();
		}
	}

	@Override
	public void setAskPVA_10M(double v) {
		populateEntityFromMsg();
		e.setAskPVA_10M(v);
	}

	/**
	 * USDLmt_10M double read with entity fallback.
	 */
	@Override
	public double getUSDLmt_10M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_10M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_10M();
		}
	}

	@Override
	public void setUSDLmt_10M(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_10M(v);
	}

	/**
	 * BaseLmt_10M, with no side effect on updateMsg.
	 */
	@Override
	public double getBaseLmt_10M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_10M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_10M();
		}
	}

	/**
	 * Merges before storing the limit, as every field setter does.
	 */
	@Override
	public void setBaseLmt_10M(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_10M(v);
	}

	/**
	 * XBTCpt_10M double read.
	 */
	@Override
	public double getXBTCpt_10M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_10M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_10M();
		}
	}

	@Override
	public void setXBTCpt_10M(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_10M(v);
	}

	/**
	 * XATCpt_10M; a non-Number value fails the cast.
	 */
	@Override
	public double getXATCpt_10M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_10M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_10M();
		}
	}

	@Override
	public void setXATCpt_10M(double v) {
		populateEntityFromMsg();
		e.setXATCpt_10M(v);
	}

	/**
	 * XBBCpt_10M, message-first double.
	 */
	@Override
	public double getXBBCpt_10M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_10M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_10M();
		}
	}

	@Override
	public void setXBBCpt_10M(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_10M(v);
	}

	/**
	 * XABCpt_10M, closing the 10M group.
	 */
	@Override
	public double getXABCpt_10M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_10M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_10M();
		}
	}

	@Override
	public void setXABCpt_10M(double v) {
		populateEntityFromMsg();
		e.setXABCpt_10M(v);
	}

	/**
	 * MatD_11M: message string first, entity when the key is absent.
	 */
	@Override
	public String getMatD_11M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_11M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_11M();
		}
	}

	/**
	 * Merge-then-write for the 11M maturity.
	 */
	@Override
	public void setMatD_11M(String v) {
		populateEntityFromMsg();
		e.setMatD_11M(v);
	}

	/**
	 * OffrStC_11M via intValue, so 4.2 gives 4.
	 */
	@Override
	public int getOffrStC_11M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_11M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_11M();
		}
	}

	@Override
	public void setOffrStC_11M(int v) {
		populateEntityFromMsg();
		e.setOffrStC_11M(v);
	}

	/**
	 * BidPVA_11M as a double; an Integer 9 becomes 9.0.
	 */
	@Override
	public double getBidPVA_11M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_11M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_11M();
		}
	}

	@Override
	public void setBidPVA_11M(double v) {
		populateEntityFromMsg();
		e.setBidPVA_11M(v);
	}

	/**
	 * AskPVA_11M, message first.
	 */
	@Override
	public double getAskPVA_11M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_11M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_11M();
		}
	}

	@Override
	public void setAskPVA_11M(double v) {
		populateEntityFromMsg();
		e.setAskPVA_11M(v);
	}

	/**
	 * USDLmt_11M double read with entity fallback.
	 */
	@Override
	public double getUSDLmt_11M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_11M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_11M();
		}
	}

	/**
	 * Merging first keeps the message's USDLmt_11M from hiding v.
	 */
	@Override
	public void setUSDLmt_11M(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_11M(v);
	}

	/**
	 * BaseLmt_11M double read, looked up again on each call.
	 */
	@Override
	public double getBaseLmt_11M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_11M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_11M();
		}
	}

	@Override
	public void setBaseLmt_11M(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_11M(v);
	}

	/**
	 * XBTCpt_11M, message-first.
	 */
	@Override
	public double getXBTCpt_11M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_11M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_11M();
		}
	}

	@Override
	public void setXBTCpt_11M(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_11M(v);
	}

	/**
	 * XATCpt_11M; a TibrvException is rethrown wrapped.
	 */
	@Override
	public double getXATCpt_11M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_11M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_11M();
		}
	}

	@Override
	public void setXATCpt_11M(double v) {
		populateEntityFromMsg();
		e.setXATCpt_11M(v);
	}

	/**
	 * XBBCpt_11M double read.
	 */
	@Override
	public double getXBBCpt_11M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_11M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_11M();
		}
	}

	@Override
	public void setXBBCpt_11M(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_11M(v);
	}

	/**
	 * XABCpt_11M, last of the 11M group.
	 */
	@Override
	public double getXABCpt_11M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_11M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_11M();
		}
	}

	@Override
	public void setXABCpt_11M(double v) {
		populateEntityFromMsg();
		e.setXABCpt_11M(v);
	}

	/**
	 * MatD_1Y string from the message when present, else from the entity; no parsing happens.
	 */
	@Override
	public String getMatD_1Y() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_1Y");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_1Y();
		}
	}

	/**
	 * Merge-then-write, so getMatD_1Y returns v afterwards.
	 */
	@Override
	public void setMatD_1Y(String v) {
		populateEntityFromMsg();
		e.setMatD_1Y(v);
	}

	/**
	 * OffrStC_1Y as an int; 1.5 gives 1.
	 */
	@Override
	public int getOffrStC_1Y() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_1Y");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_1Y();
		}
	}

	@Override
	public void setOffrStC_1Y(int v) {
		populateEntityFromMsg();
		e.setOffrStC_1Y(v);
	}

	/**
	 * BidPVA_1Y double read, message first.
	 */
	@Override
	public double getBidPVA_1Y() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_1Y");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_1Y();
		}
	}

	@Override
	public void setBidPVA_1Y(double v) {
		populateEntityFromMsg();
		e.setBidPVA_1Y(v);
	}

	/**
	 * AskPVA_1Y via doubleValue; a Long 20 becomes 20.0.
	 */
	@Override
	public double getAskPVA_1Y() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_1Y");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_1Y();
		}
	}

	@Override
	public void setAskPVA_1Y(double v) {
		populateEntityFromMsg();
		e.setAskPVA_1Y(v);
	}

	/**
	 * USDLmt_1Y double read; 0.0 in the message is returned.
	 */
	@Override
	public double getUSDLmt_1Y() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_1Y");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_1Y();
		}
	}

	@Override
	public void setUSDLmt_1Y(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_1Y(v);
	}

	/**
	 * BaseLmt_1Y with entity fallback when the key is absent.
	 */
	@Override
	public double getBaseLmt_1Y() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_1Y");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_1Y();
		}
	}

	/**
	 * Merges the pending message before storing v.
	 */
	@Override
	public void setBaseLmt_1Y(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_1Y(v);
	}

	/**
	 * XBTCpt_1Y double read.
	 */
	@Override
	public double getXBTCpt_1Y() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_1Y");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_1Y();
		}
	}

	@Override
	public void setXBTCpt_1Y(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_1Y(v);
	}

	/**
	 * XATCpt_1Y; a String value fails the Number cast.
	 */
	@Override
	public double getXATCpt_1Y() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_1Y");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_1Y();
		}
	}

	@Override
	public void setXATCpt_1Y(double v) {
		populateEntityFromMsg();
		e.setXATCpt_1Y(v);
	}

	/**
	 * XBBCpt_1Y, message first.
	 */
	@Override
	public double getXBBCpt_1Y() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_1Y");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_1Y();
		}
	}

	@Override
	public void setXBBCpt_1Y(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_1Y(v);
	}

	/**
	 * XABCpt_1Y, closing the 1Y group.
	 */
	@Override
	public double getXABCpt_1Y() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_1Y");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_1Y();
		}
	}

	@Override
	public void setXABCpt_1Y(double v) {
		populateEntityFromMsg();
		e.setXABCpt_1Y(v);
	}

	/**
	 * MatD_15M: message string first; an empty string there hides the entity's value.
	 */
	@Override
	public String getMatD_15M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_15M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_15M();
		}
	}

	/**
	 * Merge-then-write for the 15M maturity.
	 */
	@Override
	public void setMatD_15M(String v) {
		populateEntityFromMsg();
		e.setMatD_15M(v);
	}

	/**
	 * OffrStC_15M via intValue; 7.7 gives 7.
	 */
	@Override
	public int getOffrStC_15M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_15M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_15M();
		}
	}

	@Override
	public void setOffrStC_15M(int v) {
		populateEntityFromMsg();
		e.setOffrStC_15M(v);
	}

	/**
	 * BidPVA_15M as a double, message first.
	 */
	@Override
	public double getBidPVA_15M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_15M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_15M();
		}
	}

	@Override
	public void setBidPVA_15M(double v) {
		populateEntityFromMsg();
		e.setBidPVA_15M(v);
	}

	/**
	 * AskPVA_15M via doubleValue; an Integer 2 becomes 2.0.
	 */
	@Override
	public double getAskPVA_15M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_15M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_15M();
		}
	}

	@Override
	public void setAskPVA_15M(double v) {
		populateEntityFromMsg();
		e.setAskPVA_15M(v);
	}

	/**
	 * USDLmt_15M double read with entity fallback.
	 */
	@Override
	public double getUSDLmt_15M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_15M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_15M();
		}
	}

	/**
	 * Merges first, so the 15M limit written here is what the getter returns next.
	 */
	@Override
	public void setUSDLmt_15M(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_15M(v);
	}

	/**
	 * BaseLmt_15M, re-read from the message on each call.
	 */
	@Override
	public double getBaseLmt_15M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_15M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_15M();
		}
	}

	@Override
	public void setBaseLmt_15M(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_15M(v);
	}

	/**
	 * XBTCpt_15M, message-first double.
	 */
	@Override
	public double getXBTCpt_15M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_15M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_15M();
		}
	}

	@Override
	public void setXBTCpt_15M(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_15M(v);
	}

	/**
	 * XATCpt_15M; lookup errors come out as GFIEntityTibrvMsgAdapterException.
	 */
	@Override
	public double getXATCpt_15M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_15M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_15M();
		}
	}

	@Override
	public void setXATCpt_15M(double v) {
		populateEntityFromMsg();
		e.setXATCpt_15M(v);
	}

	/**
	 * XBBCpt_15M double read.
	 */
	@Override
	public double getXBBCpt_15M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_15M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_15M();
		}
	}

	@Override
	public void setXBBCpt_15M(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_15M(v);
	}

	/**
	 * XABCpt_15M, last of the 15M group.
	 */
	@Override
	public double getXABCpt_15M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_15M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_15M();
		}
	}

	@Override
	public void setXABCpt_15M(double v) {
		populateEntityFromMsg();
		e.setXABCpt_15M(v);
	}

	/**
	 * MatD_18M returned as the message holds it, or the entity's when absent.
	 */
	@Override
	public String getMatD_18M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_18M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_18M();
		}
	}

	/**
	 * Merge-then-write; a failing merge throws before v is stored.
	 */
	@Override
	public void setMatD_18M(String v) {
		populateEntityFromMsg();
		e.setMatD_18M(v);
	}

	/**
	 * OffrStC_18M as an int; 3.99 gives 3.
	 */
	@Override
	public int getOffrStC_18M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_18M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_18M();
		}
	}

	@Override
	public void setOffrStC_18M(int v) {
		populateEntityFromMsg();
		e.setOffrStC_18M(v);
	}

	/**
	 * BidPVA_18M double read, message first.
	 */
	@Override
	public double getBidPVA_18M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_18M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_18M();
		}
	}

	@Override
	public void setBidPVA_18M(double v) {
		populateEntityFromMsg();
		e.setBidPVA_18M(v);
	}

	/**
	 * AskPVA_18M via doubleValue; a Short 1 becomes 1.0.
	 */
	@Override
	public double getAskPVA_18M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_18M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_18M();
		}
	}

	@Override
	public void setAskPVA_18M(double v) {
		populateEntityFromMsg();
		e.setAskPVA_18M(v);
	}

	/**
	 * USDLmt_18M double read with entity fallback.
	 */
	@Override
	public double getUSDLmt_18M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_18M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_18M();
		}
	}

	/**
	 * Merging before the write keeps the message's USDLmt_18M from shadowing v.
	 */
	@Override
	public void setUSDLmt_18M(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_18M(v);
	}

	/**
	 * BaseLmt_18M, with no merge on read.
	 */
	@Override
	public double getBaseLmt_18M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_18M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_18M();
		}
	}

	@Override
	public void setBaseLmt_18M(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_18M(v);
	}

	/**
	 * XBTCpt_18M double read.
	 */
	@Override
	public double getXBTCpt_18M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_18M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_18M();
		}
	}

	@Override
	public void setXBTCpt_18M(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_18M(v);
	}

	/**
	 * XATCpt_18M; a non-Number value fails the cast.
	 */
	@Override
	public double getXATCpt_18M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_18M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_18M();
		}
	}

	@Override
	public void setXATCpt_18M(double v) {
		populateEntityFromMsg();
		e.setXATCpt_18M(v);
	}

	/**
	 * XBBCpt_18M, message first.
	 */
	@Override
	public double getXBBCpt_18M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_18M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_18M();
		}
	}

	@Override
	public void setXBBCpt_18M(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_18M(v);
	}

	/**
	 * XABCpt_18M, closing the 18M group.
	 */
	@Override
	public double getXABCpt_18M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_18M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_18M();
		}
	}

	@Override
	public void setXABCpt_18M(double v) {
		populateEntityFromMsg();
		e.setXABCpt_18M(v);
	}

	/**
	 * MatD_21M: message string first, entity second.
	 */
	@Override
	public String getMatD_21M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_21M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_21M();
		}
	}

	/**
	 * Merge-then-write for the 21M maturity.
	 */
	@Override
	public void setMatD_21M(String v) {
		populateEntityFromMsg();
		e.setMatD_21M(v);
	}

	/**
	 * OffrStC_21M through intValue, so 5.6 gives 5.
	 */
	@Override
	public int getOffrStC_21M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_21M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_21M();
		}
	}

	@Override
	public void setOffrStC_21M(int v) {
		populateEntityFromMsg();
		e.setOffrStC_21M(v);
	}

	/**
	 * BidPVA_21M as a double; an Integer 3 becomes 3.0.
	 */
	@Override
	public double getBidPVA_21M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_21M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_21M();
		}
	}

	@Override
	public void setBidPVA_21M(double v) {
		populateEntityFromMsg();
		e.setBidPVA_21M(v);
	}

	/**
	 * AskPVA_21M, message first.
	 */
	@Override
	public double getAskPVA_21M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_21M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_21M();
		}
	}

	@Override
	public void setAskPVA_21M(double v) {
		populateEntityFromMsg();
		e.setAskPVA_21M(v);
	}

	/**
	 * USDLmt_21M double read; reading leaves updateMsg alone.
	 */
	@Override
	public double getUSDLmt_21M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_21M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_21M();
		}
	}

	/**
	 * Merges before storing the limit, so getUSDLmt_21M then reads v.
	 */
	@Override
	public void setUSDLmt_21M(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_21M(v);
	}

	/**
	 * BaseLmt_21M with entity fallback.
	 */
	@Override
	public double getBaseLmt_21M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_21M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_21M();
		}
	}

	@Override
	public void setBaseLmt_21M(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_21M(v);
	}

	/**
	 * XBTCpt_21M, message-first double.
	 */
	@Override
	public double getXBTCpt_21M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_21M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_21M();
		}
	}

	@Override
	public void setXBTCpt_21M(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_21M(v);
	}

	/**
	 * XATCpt_21M; a TibrvException is rethrown wrapped.
	 */
	@Override
	public double getXATCpt_21M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_21M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_21M();
		}
	}

	@Override
	public void setXATCpt_21M(double v) {
		populateEntityFromMsg();
		e.setXATCpt_21M(v);
	}

	/**
	 * XBBCpt_21M double read.
	 */
	@Override
	public double getXBBCpt_21M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_21M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_21M();
		}
	}

	@Override
	public void setXBBCpt_21M(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_21M(v);
	}

	/**
	 * XABCpt_21M, last of the 21M group.
	 */
	@Override
	public double getXABCpt_21M() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_21M");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_21M();
		}
	}

	@Override
	public void setXABCpt_21M(double v) {
		populateEntityFromMsg();
		e.setXABCpt_21M(v);
	}

	/**
	 * MatD_2Y string from the message when present, returned without parsing.
	 */
	@Override
	public String getMatD_2Y() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("MatD_2Y");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getMatD_2Y();
		}
	}

	/**
	 * Merge-then-write, so getMatD_2Y returns v afterwards.
	 */
	@Override
	public void setMatD_2Y(String v) {
		populateEntityFromMsg();
		e.setMatD_2Y(v);
	}

	/**
	 * OffrStC_2Y as an int; 2.2 gives 2.
	 */
	@Override
	public int getOffrStC_2Y() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("OffrStC_2Y");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).intValue();
		} else {
			return this.e.getOffrStC_2Y();
		}
	}

	@Override
	public void setOffrStC_2Y(int v) {
		populateEntityFromMsg();
		e.setOffrStC_2Y(v);
	}

	/**
	 * BidPVA_2Y double read, message first.
	 */
	@Override
	public double getBidPVA_2Y() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BidPVA_2Y");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBidPVA_2Y();
		}
	}

	@Override
	public void setBidPVA_2Y(double v) {
		populateEntityFromMsg();
		e.setBidPVA_2Y(v);
	}

	/**
	 * AskPVA_2Y via doubleValue; a Long 7 becomes 7.0.
	 */
	@Override
	public double getAskPVA_2Y() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("AskPVA_2Y");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getAskPVA_2Y();
		}
	}

	@Override
	public void setAskPVA_2Y(double v) {
		populateEntityFromMsg();
		e.setAskPVA_2Y(v);
	}

	/**
	 * USDLmt_2Y double read with entity fallback.
	 */
	@Override
	public double getUSDLmt_2Y() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("USDLmt_2Y");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getUSDLmt_2Y();
		}
	}

	/**
	 * Merges the pending message first, like every other limit setter.
	 */
	@Override
	public void setUSDLmt_2Y(double v) {
		populateEntityFromMsg();
		e.setUSDLmt_2Y(v);
	}

	/**
	 * BaseLmt_2Y, looked up again on every call.
	 */
	@Override
	public double getBaseLmt_2Y() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("BaseLmt_2Y");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getBaseLmt_2Y();
		}
	}

	@Override
	public void setBaseLmt_2Y(double v) {
		populateEntityFromMsg();
		e.setBaseLmt_2Y(v);
	}

	/**
	 * XBTCpt_2Y double read.
	 */
	@Override
	public double getXBTCpt_2Y() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBTCpt_2Y");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBTCpt_2Y();
		}
	}

	@Override
	public void setXBTCpt_2Y(double v) {
		populateEntityFromMsg();
		e.setXBTCpt_2Y(v);
	}

	/**
	 * XATCpt_2Y; a String value fails the Number cast.
	 */
	@Override
	public double getXATCpt_2Y() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XATCpt_2Y");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXATCpt_2Y();
		}
	}

	@Override
	public void setXATCpt_2Y(double v) {
		populateEntityFromMsg();
		e.setXATCpt_2Y(v);
	}

	/**
	 * XBBCpt_2Y, message first.
	 */
	@Override
	public double getXBBCpt_2Y() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XBBCpt_2Y");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXBBCpt_2Y();
		}
	}

	@Override
	public void setXBBCpt_2Y(double v) {
		populateEntityFromMsg();
		e.setXBBCpt_2Y(v);
	}

	/**
	 * XABCpt_2Y, closing the last tenor group.
	 */
	@Override
	public double getXABCpt_2Y() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("XABCpt_2Y");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return ((Number )temp).doubleValue();
		} else {
			return this.e.getXABCpt_2Y();
		}
	}

	/**
	 * Merge-then-write; afterwards every 2Y getter reads the entity.
	 */
	@Override
	public void setXABCpt_2Y(double v) {
		populateEntityFromMsg();
		e.setXABCpt_2Y(v);
	}

	/**
	 * Tmstmp is returned as the message's string, unparsed, or the entity's value when the key is
	 * absent; lookup errors are wrapped and thrown.
	 */
	@Override
	public String getTmstmp() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("Tmstmp");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getTmstmp();
		}
	}

	/**
	 * Merging first means the timestamp written here is not overridden by the pending message's
	 * Tmstmp.
	 */
	@Override
	public void setTmstmp(String v) {
		populateEntityFromMsg();
		e.setTmstmp(v);
	}

	/**
	 * TmZoneC string read, message first, looked up independently of Tmstmp, so the two can come
	 * from different sources.
	 */
	@Override
	public String getTmZoneC() {
		Object temp = null;
		if ( updateMsg != null ) {
			try {
				temp = updateMsg.get("TmZoneC");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException(e);	
			}

		}
		if ( temp != null ) {
			return (String )temp;
		} else {
			return this.e.getTmZoneC();
		}
	}

	/**
	 * Merge-then-write; like every field setter, it leaves updateMsg null for all later reads.
	 */
	@Override
	public void setTmZoneC(String v) {
		populateEntityFromMsg();
		e.setTmZoneC(v);
	}

}
