/*
 * Wraps a smooth-curve entity together with a pending Rendezvous message, so that values from an
 * incoming update can be read before they are copied into the entity. Most getters look their
 * field up by name in the pending message and fall back to the wrapped entity when no message is
 * pending or the lookup yields null. The field setters, apart from setFixedUpdate, first apply the
 * whole pending message to the entity through the GFISmoothCurveRv69Map singleton and drop it,
 * then write the new value to the entity. This means the pending message cannot later overwrite a
 * value just set. forceMergeUpdates is the only way a message is installed, and the entity and the
 * message are the only state the methods share.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

public class GFISmoothCurveTibrvMsgAdapter implements GFISmoothCurveInterface, GFIEntityTibrvMsgAdapter {
	/**
	 * Entity that holds merged values: getters fall back to it and setters write to it. setEntity
	 * can replace it, and it is protected, so subclasses reach the same object.
	 */
	protected GFISmoothCurveInterface e;
	/**
	 * Pending update, or null when there is none. While it is non-null, its fields take precedence
	 * in the getters and have not yet been applied to e. populateEntityFromMsg applies it and then
	 * resets it to null.
	 */
	protected TibrvMsg updateMsg = null;
	
	/**
	 * Starts with a fresh GFISmoothCurveEntity and no pending message, so every getter returns the
	 * entity's own values until forceMergeUpdates is called.
	 */
	public GFISmoothCurveTibrvMsgAdapter() {
		super();
		e = new GFISmoothCurveEntity();
	};

	/**
	 * Keeps a reference to the given entity rather than a copy, so changes made through this
	 * adapter are visible to other holders of that entity. Passing null leaves e null, so any call
	 * that reaches e throws NullPointerException.
	 */
	public GFISmoothCurveTibrvMsgAdapter(GFISmoothCurveInterface entity) {
		super();
		e = entity;
	};
	
	/**
	 * The cast means any entity that is not a GFISmoothCurveInterface throws ClassCastException. A
	 * pending message is not touched here, so it stays pending and is applied to the new entity,
	 * not the old one, on the next setter call.
	 */
	public void setEntity(GFIBaseEntity entity) {
		e = (GFISmoothCurveInterface) entity;
	}

	/**
	 * Constant tag for the message format this adapter reads; it does not depend on the entity or
	 * on any pending message.
	 */
	public String getMessageType() {
		return "TibrvMsg";
	}

	/**
	 * The entity is cloned, but only the reference to the pending message is copied, so both
	 * adapters point at the same TibrvMsg object. Each adapter applies that message to its own
	 * entity on its first setter call. Clearing it in one adapter leaves it pending in the other.
	 * e.clone() must return a GFISmoothCurveInterface or the cast throws.
	 */
	public Object clone() {
		GFISmoothCurveTibrvMsgAdapter clone;
		clone = new GFISmoothCurveTibrvMsgAdapter((GFISmoothCurveInterface) e.clone() );
		clone.updateMsg = updateMsg;
		
		return clone;
	}

	/**
	 * Stores the message; nothing of it is copied into e until a setter calls
	 * populateEntityFromMsg. A message stored earlier and not yet merged is merged first.
	 */
	public void forceMergeUpdates(TibrvMsg msg) {
		// Passing null when a message is pending merges that message and leaves nothing pending.
		// If the merge throws, the exception escapes before the assignment, so the new message is
		// not installed and the old one stays pending.
		populateEntityFromMsg();
		updateMsg = msg;		
	}
	
	/**
	 * Applies the pending message in two steps through the same map instance, header first and
	 * then body. Any exception, checked or not, is wrapped in GFIEntityTibrvMsgAdapterException.
	 * The message is cleared only after both steps succeed, so a failed merge leaves it pending
	 * while anything the header step already wrote to e stays written. The next setter call or
	 * forceMergeUpdates then runs both steps again. With no message pending, the method does
	 * nothing.
	 */
	private void populateEntityFromMsg() {
		if (updateMsg != null) {
			try {
				GFISmoothCurveRv69Map.getInstance ().populateEntityHeaderFromMsg (updateMsg, e);
				GFISmoothCurveRv69Map.getInstance ().populateEntityBodyFromMsg (updateMsg, e);
			} catch (Exception ex) {
				throw new GFIEntityTibrvMsgAdapterException (ex);
			}
			// Once cleared, later setters do not apply the same message again, and the getters
			// read from e instead of the message.
			updateMsg = null;
		}
	}

	/**
	 * The pending message plays no part here: both arguments are passed to e unchanged and e's
	 * answer is returned.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return e.isSameEntity(updateEntity, mergeTgt);
	}

	/**
	 * Forwarded without merging the pending message first, so the mark applies to e while the
	 * message stays pending and still overrides the getters.
	 */
	public void markContentsAsFull() {
		e.markContentsAsFull();
	}

	/**
	 * As with markContentsAsFull, the pending message is neither merged nor cleared.
	 */
	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();
	}

	/**
	 * Checks only e. Values that exist only in an unmerged message are not taken into account
	 * until a setter call applies the message.
	 */
	public boolean isValidEntity() {
		return e.isValidEntity();
	}
	
	/**
	 * Like isValidEntity, this looks only at e. A required field carried only by the pending
	 * message is judged by e's current value.
	 */
	public boolean isRequiredFieldsSet() {
		return e.isRequiredFieldsSet();
	}

	/**
	 * Prints the entity first and then, only while a message is pending, the message's toString
	 * with no separator or newline. The output can therefore show message values that the getters
	 * return in place of e's.
	 */
	public void print(PrintStream out) {
		e.print(out);
		if (updateMsg != null) out.print(updateMsg.toString());
	}

	/**
	 * Reinitialises only e. A pending message survives this call, still overrides the getters, and
	 * is still merged on the next setter call.
	 */
	public void initializeFields() {
		e.initializeFields();
	}

	/**
	 * The type comes from e alone, with no message lookup, so a pending message cannot change it.
	 */
	public int getEntityType() {
		return e.getEntityType();
	}

	/**
	 * Unlike the field setters, this does not merge the pending message first, so the flag is set
	 * on e while any message stays pending.
	 */
	public void setFixedUpdate(boolean fixedUpdate) {
		e.setFixedUpdate(fixedUpdate);
	}

	/**
	 * Read from e only; the message is never consulted for this flag.
	 */
	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}	
	
	
	/**
	 * Reads the "entity_id" field while a message is pending, and a TibrvException from the lookup
	 * is rethrown wrapped in the adapter exception. The value must be a Number: a field holding 42
	 * returns 42, and one holding 7.9 returns 7 because intValue truncates. A String value throws
	 * ClassCastException.
	 */
	public int getEntityID() {
		Object temp = null;
		// The message is consulted only while one is pending. With none pending, temp stays null
		// and the entity answers.
		if (updateMsg != null) {
			try {
				temp = updateMsg.get ("entity_id");
			} catch (TibrvException e) {
				// Inside this catch block the name e refers to the exception, shadowing the entity
				// field. The fallback on the later branch is outside the block and refers to the
				// field again.
				throw new GFIEntityTibrvMsgAdapterException (e);
			}
		}
		// TibrvMsg.get returns null for a field the message does not carry, so a message without
		// "entity_id" still yields e's value here.
		if (temp != null) return ((Number) temp).intValue();
		else return e.getEntityID();
	} 
			
	/**
	 * The pending message is merged before the write. For example, if the message carried
	 * entity_id 5 and this call passes 9, e ends with 9 whatever the merge wrote, and getEntityID
	 * then returns 9 because no message remains to override it.
	 */
	public void setEntityID(int v) { 
			populateEntityFromMsg();
			e.setEntityID(v); 
	} 
	
	/**
	 * Same lookup as getEntityID, but on "entity_version": a thrown TibrvException is wrapped, a
	 * numeric value is truncated to int, and null falls back to e.
	 */
	public int getEntityVersion() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get ("entity_version");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException (e);
			}
		}
		if (temp != null) return ((Number) temp).intValue();
		else return e.getEntityVersion();
	} 
			
	/**
	 * Merges the pending message before writing, so a message still carrying "entity_version" can
	 * no longer shadow the value set here.
	 */
	public void setEntityVersion(int v) { 
			populateEntityFromMsg();
			e.setEntityVersion(v); 
	} 
	
	/**
	 * The "src_sys" value is cast to String, so a field stored with any other type throws
	 * ClassCastException instead of falling back to e.
	 */
	public String getEntitySourceSystem() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get ("src_sys");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException (e);
			}
		}
		// Only a null lookup result falls back. An empty string in the message is returned as it
		// is and hides e's value.
		if (temp != null) return (String) temp;
		else return e.getEntitySourceSystem();
	} 
			
	/**
	 * After this call the message is gone, so getEntitySourceSystem returns exactly the string
	 * passed here.
	 */
	public void setEntitySourceSystem(String v) { 
			populateEntityFromMsg();
			e.setEntitySourceSystem(v); 
	} 
	
	/**
	 * Reads "prev_entity_version" in the same way as the other header integers: the value is
	 * truncated through intValue and a thrown TibrvException is wrapped.
	 */
	public int getPrevEntityVersion() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get ("prev_entity_version");
			} catch (TibrvException e) {
				throw new GFIEntityTibrvMsgAdapterException (e);
			}
		}
		if (temp != null) return ((Number) temp).intValue();
		else return e.getPrevEntityVersion();
	} 
			
	/**
	 * Merges the pending message first, as the other setters do, so e holds this value afterwards.
	 */
	public void setPrevEntityVersion(int v) { 
			populateEntityFromMsg();
			e.setPrevEntityVersion(v); 
	} 
	

	/**
	 * Takes the header from the message's "rv_subject" field. A TibrvException from this lookup is
	 * printed and not rethrown, so the getter then falls back to e.getHeader() instead of failing
	 * as getEntityID does.
	 */
	public String getHeader() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get ("rv_subject");
			} catch (TibrvException e1) {
				// The failure is only printed: temp stays null and the entity's header is
				// returned.
				e1.printStackTrace();
			}
		}
		if (temp != null) {
			String tmp = (String) temp;
			// A subject beginning with "_TIC" loses its first five characters, which are the four
			// prefix characters plus the one after them. For example, "_TIC.ABC.DEF" becomes
			// "ABC.DEF". Subjects without the prefix are returned unchanged.
			if (tmp.startsWith ("_TIC")) tmp = tmp.substring(5);
			return tmp;
		}
		else return e.getHeader();
	};
			
	/**
	 * Never consults the message; the reply header always comes from e, even while a message is
	 * pending.
	 */
	public String getReplyHeader() {
		return e.getReplyHeader();
	};
	
	/**
	 * Uses the same print-and-fall-back handling as getHeader: a TibrvException on "REC_TYPE" is
	 * printed and e's value is returned. A numeric message value is truncated to int.
	 */
	public int getREC_TYPE(){
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get ("REC_TYPE");
			} catch (TibrvException e1) {
				e1.printStackTrace();
			}
		}
		if (temp != null) return ((Number) temp).intValue();
		else return e.getREC_TYPE();
	}
	
	/**
	 * Handles "REC_STATUS" the way getREC_TYPE handles its field: a lookup error is printed and
	 * the entity value is used.
	 */
	public int getREC_STATUS(){
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get ("REC_STATUS");
			} catch (TibrvException e1) {
				e1.printStackTrace();
			}
		}
		if (temp != null) return ((Number) temp).intValue();
		else return e.getREC_STATUS();
	}
	
	/**
	 * Reads "MSG_TYPE" with the same print-and-fall-back treatment and the same truncation to int.
	 */
	public int getMSG_TYPE(){
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get ("MSG_TYPE");
			} catch (TibrvException e1) {
				e1.printStackTrace();
			}
		}
		if (temp != null) return ((Number) temp).intValue();
		else return e.getMSG_TYPE();
	}
	
	/**
	 * Reads "entity_majVers"; a lookup failure is printed rather than thrown, and e's value is
	 * then used.
	 */
	public double getMajVers(){
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get ("entity_majVers");
			} catch (TibrvException e1) {
				e1.printStackTrace();
			}
		}
		if (temp != null) return ((Number) temp).intValue();
		else return e.getMajVers();
	};

	/**
	 * Reads "entity_minVers" and keeps the fractional part through doubleValue. An Integer 3 in
	 * the message returns 3.0.
	 */
	public double getMinVers() {
		Object temp = null;
		if (updateMsg != null) {
			try {
				temp = updateMsg.get ("entity_minVers");
			} catch (TibrvException e1) {
				e1.printStackTrace();
			}
		}
		if (temp != null) return ((Number) temp).doubleValue();
		else return e.getMinVers();
	};
	
	/**
	 * Merges the pending message before writing. Afterwards getHeader reads e, so the "_TIC"
	 * stripping no longer applies and the string is returned exactly as stored in e.
	 */
	public void setHeader(String header) {
		populateEntityFromMsg();
		e.setHeader(header);
	}

	/**
	 * Merges the pending message even though getReplyHeader never reads it, which keeps the rule
	 * that every field setter clears a pending update.
	 */
	public void setReplyHeader(String replyHeader) {
		populateEntityFromMsg();
		e.setReplyHeader(replyHeader);
	}

	/**
	 * Merges the pending message first, so a later getREC_TYPE returns this value rather than the
	 * message's "REC_TYPE".
	 */
	public void setREC_TYPE(int REC_TYPE) {
		populateEntityFromMsg();
		e.setREC_TYPE(REC_TYPE);
	}
	
	/**
	 * Merges before writing, like setREC_TYPE, so a pending "REC_STATUS" cannot shadow this value
	 * afterwards.
	 */
	public void setREC_STATUS(int REC_STATUS) {
		populateEntityFromMsg();
		e.setREC_STATUS(REC_STATUS);
	}
	
	/**
	 * Merges the pending message, then writes MSG_TYPE to e.
	 */
	public void setMSG_TYPE(int MSG_TYPE) {
		populateEntityFromMsg();
		e.setMSG_TYPE(MSG_TYPE);
	}
	
	/**
	 * These aliases call the named getters rather than e directly, so they share the message-first
	 * lookup and the same exception handling.
	 */
	public int getentity_id(){
		return this.getEntityID();
	};
			
	/**
	 * Delegates to getEntityVersion, so a pending "entity_version" still takes precedence.
	 */
	public int getentity_version(){
		return this.getEntityVersion();
	};
			
	/**
	 * Delegates to getEntitySourceSystem, including its String cast on "src_sys".
	 */
	public String getsrc_sys(){
		return this.getEntitySourceSystem();
	};
			
	/**
	 * The alias setters go through the named setters, so they also merge the pending message
	 * before writing.
	 */
	public void setentity_id(int v){
		this.setEntityID(v);
	};
			
	/**
	 * Same path as setEntityVersion, including the merge of the pending message.
	 */
	public void setentity_version(int v){
		this.setEntityVersion(v);
	};
			
	/**
	 * Same path as setEntitySourceSystem.
	 */
	public void setsrc_sys(String v){
		this.setEntitySourceSystem(v);
	};
	
	//----------------------------------- Entity Operations


	public String getMsgTmStmp() { 
	// String-valued fields follow this pattern. The field named like the getter suffix is read
	// while a message is pending, a TibrvException is wrapped and rethrown, a non-null value is
	// cast to String, and a null lookup falls back to e.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("MsgTmStmp"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	// A field stored with a non-string type throws ClassCastException here instead of falling
	// back.
	if (temp != null) return (String) temp; 
	else return e.getMsgTmStmp(); 
	} 

	/**
	 * Every field setter from here on follows this shape: apply and drop the pending message, then
	 * write one value to e. Reversing the two steps would let the merge overwrite the value just
	 * set.
	 */
	public void setMsgTmStmp(String v) { 
	populateEntityFromMsg(); 
	e.setMsgTmStmp(v); 
	} 	public String getSmCrvTyp() { 
	// Reads "SmCrvTyp" as a String; an absent field gives null, which falls back to
	// e.getSmCrvTyp().
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("SmCrvTyp"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return (String) temp; 
	else return e.getSmCrvTyp(); 
	} 

	/**
	 * Merges the pending message, so getSmCrvTyp afterwards reads only e.
	 */
	public void setSmCrvTyp(String v) { 
	populateEntityFromMsg(); 
	e.setSmCrvTyp(v); 
	} 	public String getFiAltI() { 
	// Reads "FiAltI". A message that carries it hides e's value, even if e was set more recently
	// through another adapter sharing the same entity.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("FiAltI"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return (String) temp; 
	else return e.getFiAltI(); 
	} 

	public void setFiAltI(String v) { 
	populateEntityFromMsg(); 
	e.setFiAltI(v); 
	} 	public String getFiAltITyp() { 
	// Reads "FiAltITyp" as a String, falling back to e when the field is absent.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("FiAltITyp"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return (String) temp; 
	else return e.getFiAltITyp(); 
	} 

	public void setFiAltITyp(String v) { 
	populateEntityFromMsg(); 
	e.setFiAltITyp(v); 
	} 	public String getCrcy() { 
	// Reads "Crcy"; a TibrvException here is wrapped and rethrown, not printed as in the header
	// getters.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Crcy"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return (String) temp; 
	else return e.getCrcy(); 
	} 

	public void setCrcy(String v) { 
	populateEntityFromMsg(); 
	e.setCrcy(v); 
	} 	public String getCrvValD() { 
	// Reads "CrvValD" as a String. The value is returned exactly as the message holds it, with no
	// parsing.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("CrvValD"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return (String) temp; 
	else return e.getCrvValD(); 
	} 

	public void setCrvValD(String v) { 
	populateEntityFromMsg(); 
	e.setCrvValD(v); 
	} 	public double getEqCrvX() { 
	// Double-valued fields follow this pattern: any Number in the message is accepted and widened
	// through doubleValue. An Integer 2 returns 2.0 and a Double 0.25 returns 0.25. A message
	// without "EqCrvX" makes get return null, so e.getEqCrvX() is used.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("EqCrvX"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	// The Number cast means a String field throws ClassCastException rather than being parsed.
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getEqCrvX(); 
	} 

	/**
	 * For example, with a message carrying EqCrvX 1.5 pending, setEqCrvX(2.0) applies the message
	 * and clears it, then stores 2.0, and getEqCrvX returns 2.0.
	 */
	public void setEqCrvX(double v) { 
	populateEntityFromMsg(); 
	e.setEqCrvX(v); 
	} 	public double getEqCrvY() { 
	// Reads "EqCrvY" as a double under the same rules as getEqCrvX.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("EqCrvY"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getEqCrvY(); 
	} 

	public void setEqCrvY(double v) { 
	populateEntityFromMsg(); 
	e.setEqCrvY(v); 
	} 	public double getEqCrvZ() { 
	// Reads "EqCrvZ"; a message value wins over e while the message is pending.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("EqCrvZ"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getEqCrvZ(); 
	} 

	public void setEqCrvZ(double v) { 
	populateEntityFromMsg(); 
	e.setEqCrvZ(v); 
	} 	public double getEqCrvMuZ() { 
	// Reads "EqCrvMuZ" and widens any numeric message value to double.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("EqCrvMuZ"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getEqCrvMuZ(); 
	} 

	public void setEqCrvMuZ(double v) { 
	populateEntityFromMsg(); 
	e.setEqCrvMuZ(v); 
	} 	public double getRho0() { 
	// Reads "Rho0"; a message value of 0 is non-null and is returned, not treated as missing.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Rho0"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getRho0(); 
	} 

	public void setRho0(double v) { 
	populateEntityFromMsg(); 
	e.setRho0(v); 
	} 	public double getRhoInfty() { 
	// Reads "RhoInfty" as a double, falling back to e when the message lacks the field.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("RhoInfty"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getRhoInfty(); 
	} 

	public void setRhoInfty(double v) { 
	populateEntityFromMsg(); 
	e.setRhoInfty(v); 
	} 	public double getTht1() { 
	// Tht1 through Tht60 each read the message field with the same name as the getter suffix, for
	// example "Tht1" here, and otherwise behave like getEqCrvX.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht1"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	// The fallback reads e's Tht1 only when no message is pending or the message lacks "Tht1".
	// Fields of the same message are never mixed with e's for a single call.
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht1(); 
	} 

	/**
	 * Applying the message here also brings its other fields, such as Tht2, into e, as far as the
	 * map's body step copies them, before Tht1 is overwritten.
	 */
	public void setTht1(double v) { 
	populateEntityFromMsg(); 
	e.setTht1(v); 
	} 	public double getTht2() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht2"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht2(); 
	} 

	public void setTht2(double v) { 
	populateEntityFromMsg(); 
	e.setTht2(v); 
	} 	public double getTht3() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht3"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht3(); 
	} 

	public void setTht3(double v) { 
	populateEntityFromMsg(); 
	e.setTht3(v); 
	} 	public double getTht4() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht4"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht4(); 
	} 

	public void setTht4(double v) { 
	populateEntityFromMsg(); 
	e.setTht4(v); 
	} 	public double getTht5() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht5"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht5(); 
	} 

	public void setTht5(double v) { 
	populateEntityFromMsg(); 
	e.setTht5(v); 
	} 	public double getTht6() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht6"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht6(); 
	} 

	public void setTht6(double v) { 
	populateEntityFromMsg(); 
	e.setTht6(v); 
	} 	public double getTht7() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht7"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht7(); 
	} 

	public void setTht7(double v) { 
	populateEntityFromMsg(); 
	e.setTht7(v); 
	} 	public double getTht8() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht8"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht8(); 
	} 

	public void setTht8(double v) { 
	populateEntityFromMsg(); 
	e.setTht8(v); 
	} 	public double getTht9() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht9"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht9(); 
	} 

	public void setTht9(double v) { 
	populateEntityFromMsg(); 
	e.setTht9(v); 
	} 	public double getTht10() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht10"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht10(); 
	} 

	public void setTht10(double v) { 
	populateEntityFromMsg(); 
	e.setTht10(v); 
	} 	public double getTht11() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht11"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht11(); 
	} 

	public void setTht11(double v) { 
	populateEntityFromMsg(); 
	e.setTht11(v); 
	} 	public double getTht12() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht12"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht12(); 
	} 

	public void setTht12(double v) { 
	populateEntityFromMsg(); 
	e.setTht12(v); 
	} 	public double getTht13() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht13"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht13(); 
	} 

	public void setTht13(double v) { 
	populateEntityFromMsg(); 
	e.setTht13(v); 
	} 	public double getTht14() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht14"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht14(); 
	} 

	public void setTht14(double v) { 
	populateEntityFromMsg(); 
	e.setTht14(v); 
	} 	public double getTht15() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht15"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht15(); 
	} 

	public void setTht15(double v) { 
	populateEntityFromMsg(); 
	e.setTht15(v); 
	} 	public double getTht16() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht16"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht16(); 
	} 

	public void setTht16(double v) { 
	populateEntityFromMsg(); 
	e.setTht16(v); 
	} 	public double getTht17() { 
	// Reads "Tht17"; as with every getter here, no merge happens, so repeated reads keep returning
	// the message value until a setter runs.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht17"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht17(); 
	} 

	public void setTht17(double v) { 
	populateEntityFromMsg(); 
	e.setTht17(v); 
	} 	public double getTht18() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht18"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht18(); 
	} 

	public void setTht18(double v) { 
	populateEntityFromMsg(); 
	e.setTht18(v); 
	} 	public double getTht19() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht19"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht19(); 
	} 

	public void setTht19(double v) { 
	populateEntityFromMsg(); 
	e.setTht19(v); 
	} 	public double getTht20() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht20"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht20(); 
	} 

	public void setTht20(double v) { 
	populateEntityFromMsg(); 
	e.setTht20(v); 
	} 	public double getTht21() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht21"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht21(); 
	} 

	public void setTht21(double v) { 
	populateEntityFromMsg(); 
	e.setTht21(v); 
	} 	public double getTht22() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht22"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht22(); 
	} 

	public void setTht22(double v) { 
	populateEntityFromMsg(); 
	e.setTht22(v); 
	} 	public double getTht23() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht23"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht23(); 
	} 

	public void setTht23(double v) { 
	populateEntityFromMsg(); 
	e.setTht23(v); 
	} 	public double getTht24() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht24"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht24(); 
	} 

	public void setTht24(double v) { 
	populateEntityFromMsg(); 
	e.setTht24(v); 
	} 	public double getTht25() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht25"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht25(); 
	} 

	public void setTht25(double v) { 
	populateEntityFromMsg(); 
	e.setTht25(v); 
	} 	public double getTht26() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht26"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht26(); 
	} 

	public void setTht26(double v) { 
	populateEntityFromMsg(); 
	e.setTht26(v); 
	} 	public double getTht27() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht27"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht27(); 
	} 

	public void setTht27(double v) { 
	populateEntityFromMsg(); 
	e.setTht27(v); 
	} 	public double getTht28() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht28"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht28(); 
	} 

	public void setTht28(double v) { 
	populateEntityFromMsg(); 
	e.setTht28(v); 
	} 	public double getTht29() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht29"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht29(); 
	} 

	public void setTht29(double v) { 
	populateEntityFromMsg(); 
	e.setTht29(v); 
	} 	public double getTht30() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht30"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht30(); 
	} 

	public void setTht30(double v) { 
	populateEntityFromMsg(); 
	e.setTht30(v); 
	} 	public double getTht31() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht31"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht31(); 
	} 

	public void setTht31(double v) { 
	populateEntityFromMsg(); 
	e.setTht31(v); 
	} 	public double getTht32() { 
	// Reads "Tht32" under the same message-first rule.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht32"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht32(); 
	} 

	public void setTht32(double v) { 
	populateEntityFromMsg(); 
	e.setTht32(v); 
	} 	public double getTht33() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht33"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht33(); 
	} 

	public void setTht33(double v) { 
	populateEntityFromMsg(); 
	e.setTht33(v); 
	} 	public double getTht34() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht34"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht34(); 
	} 

	public void setTht34(double v) { 
	populateEntityFromMsg(); 
	e.setTht34(v); 
	} 	public double getTht35() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht35"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht35(); 
	} 

	public void setTht35(double v) { 
	populateEntityFromMsg(); 
	e.setTht35(v); 
	} 	public double getTht36() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht36"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht36(); 
	} 

	public void setTht36(double v) { 
	populateEntityFromMsg(); 
	e.setTht36(v); 
	} 	public double getTht37() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht37"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht37(); 
	} 

	public void setTht37(double v) { 
	populateEntityFromMsg(); 
	e.setTht37(v); 
	} 	public double getTht38() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht38"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht38(); 
	} 

	public void setTht38(double v) { 
	populateEntityFromMsg(); 
	e.setTht38(v); 
	} 	public double getTht39() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht39"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht39(); 
	} 

	public void setTht39(double v) { 
	populateEntityFromMsg(); 
	e.setTht39(v); 
	} 	public double getTht40() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht40"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht40(); 
	} 

	public void setTht40(double v) { 
	populateEntityFromMsg(); 
	e.setTht40(v); 
	} 	public double getTht41() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht41"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht41(); 
	} 

	public void setTht41(double v) { 
	populateEntityFromMsg(); 
	e.setTht41(v); 
	} 	public double getTht42() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht42"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht42(); 
	} 

	public void setTht42(double v) { 
	populateEntityFromMsg(); 
	e.setTht42(v); 
	} 	public double getTht43() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht43"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht43(); 
	} 

	public void setTht43(double v) { 
	populateEntityFromMsg(); 
	e.setTht43(v); 
	} 	public double getTht44() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht44"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht44(); 
	} 

	public void setTht44(double v) { 
	populateEntityFromMsg(); 
	e.setTht44(v); 
	} 	public double getTht45() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht45"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht45(); 
	} 

	public void setTht45(double v) { 
	populateEntityFromMsg(); 
	e.setTht45(v); 
	} 	public double getTht46() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht46"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht46(); 
	} 

	public void setTht46(double v) { 
	populateEntityFromMsg(); 
	e.setTht46(v); 
	} 	public double getTht47() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht47"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht47(); 
	} 

	public void setTht47(double v) { 
	populateEntityFromMsg(); 
	e.setTht47(v); 
	} 	public double getTht48() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht48"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht48(); 
	} 

	public void setTht48(double v) { 
	populateEntityFromMsg(); 
	e.setTht48(v); 
	} 	public double getTht49() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht49"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht49(); 
	} 

	public void setTht49(double v) { 
	populateEntityFromMsg(); 
	e.setTht49(v); 
	} 	public double getTht50() { 
	// Reads "Tht50", falling back to e.getTht50() when the field is absent.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht50"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht50(); 
	} 

	public void setTht50(double v) { 
	populateEntityFromMsg(); 
	e.setTht50(v); 
	} 	public double getTht51() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht51"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht51(); 
	} 

	public void setTht51(double v) { 
	populateEntityFromMsg(); 
	e.setTht51(v); 
	} 	public double getTht52() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht52"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht52(); 
	} 

	public void setTht52(double v) { 
	populateEntityFromMsg(); 
	e.setTht52(v); 
	} 	public double getTht53() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht53"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht53(); 
	} 

	public void setTht53(double v) { 
	populateEntityFromMsg(); 
	e.setTht53(v); 
	} 	public double getTht54() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht54"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht54(); 
	} 

	public void setTht54(double v) { 
	populateEntityFromMsg(); 
	e.setTht54(v); 
	} 	public double getTht55() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht55"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht55(); 
	} 

	public void setTht55(double v) { 
	populateEntityFromMsg(); 
	e.setTht55(v); 
	} 	public double getTht56() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht56"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht56(); 
	} 

	public void setTht56(double v) { 
	populateEntityFromMsg(); 
	e.setTht56(v); 
	} 	public double getTht57() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht57"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht57(); 
	} 

	public void setTht57(double v) { 
	populateEntityFromMsg(); 
	e.setTht57(v); 
	} 	public double getTht58() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht58"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht58(); 
	} 

	public void setTht58(double v) { 
	populateEntityFromMsg(); 
	e.setTht58(v); 
	} 	public double getTht59() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht59"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht59(); 
	} 

	public void setTht59(double v) { 
	populateEntityFromMsg(); 
	e.setTht59(v); 
	} 	public double getTht60() { 
	// Reads "Tht60", the last of the Tht fields.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Tht60"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getTht60(); 
	} 

	/**
	 * Merges the pending message before storing Tht60, as every Tht setter does.
	 */
	public void setTht60(double v) { 
	populateEntityFromMsg(); 
	e.setTht60(v); 
	} 	public double getLmb1() { 
	// Lmb1 through Lmb60 mirror the Tht group: the message field shares the getter suffix, for
	// example "Lmb1", and a numeric value is widened to double.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb1"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb1(); 
	} 

	/**
	 * Merges first, so a pending "Lmb1" cannot mask this value on the next getLmb1 call.
	 */
	public void setLmb1(double v) { 
	populateEntityFromMsg(); 
	e.setLmb1(v); 
	} 	public double getLmb2() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb2"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb2(); 
	} 

	public void setLmb2(double v) { 
	populateEntityFromMsg(); 
	e.setLmb2(v); 
	} 	public double getLmb3() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb3"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb3(); 
	} 

	public void setLmb3(double v) { 
	populateEntityFromMsg(); 
	e.setLmb3(v); 
	} 	public double getLmb4() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb4"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb4(); 
	} 

	public void setLmb4(double v) { 
	populateEntityFromMsg(); 
	e.setLmb4(v); 
	} 	public double getLmb5() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb5"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb5(); 
	} 

	public void setLmb5(double v) { 
	populateEntityFromMsg(); 
	e.setLmb5(v); 
	} 	public double getLmb6() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb6"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb6(); 
	} 

	public void setLmb6(double v) { 
	populateEntityFromMsg(); 
	e.setLmb6(v); 
	} 	public double getLmb7() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb7"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb7(); 
	} 

	public void setLmb7(double v) { 
	populateEntityFromMsg(); 
	e.setLmb7(v); 
	} 	public double getLmb8() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb8"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb8(); 
	} 

	public void setLmb8(double v) { 
	populateEntityFromMsg(); 
	e.setLmb8(v); 
	} 	public double getLmb9() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb9"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb9(); 
	} 

	public void setLmb9(double v) { 
	populateEntityFromMsg(); 
	e.setLmb9(v); 
	} 	public double getLmb10() { 
	// Reads "Lmb10"; a TibrvException is wrapped and rethrown as the adapter exception.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb10"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb10(); 
	} 

	public void setLmb10(double v) { 
	populateEntityFromMsg(); 
	e.setLmb10(v); 
	} 	public double getLmb11() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb11"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb11(); 
	} 

	public void setLmb11(double v) { 
	populateEntityFromMsg(); 
	e.setLmb11(v); 
	} 	public double getLmb12() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb12"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb12(); 
	} 

	public void setLmb12(double v) { 
	populateEntityFromMsg(); 
	e.setLmb12(v); 
	} 	public double getLmb13() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb13"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb13(); 
	} 

	public void setLmb13(double v) { 
	populateEntityFromMsg(); 
	e.setLmb13(v); 
	} 	public double getLmb14() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb14"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb14(); 
	} 

	public void setLmb14(double v) { 
	populateEntityFromMsg(); 
	e.setLmb14(v); 
	} 	public double getLmb15() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb15"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb15(); 
	} 

	public void setLmb15(double v) { 
	populateEntityFromMsg(); 
	e.setLmb15(v); 
	} 	public double getLmb16() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb16"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb16(); 
	} 

	public void setLmb16(double v) { 
	populateEntityFromMsg(); 
	e.setLmb16(v); 
	} 	public double getLmb17() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb17"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb17(); 
	} 

	public void setLmb17(double v) { 
	populateEntityFromMsg(); 
	e.setLmb17(v); 
	} 	public double getLmb18() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb18"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb18(); 
	} 

	public void setLmb18(double v) { 
	populateEntityFromMsg(); 
	e.setLmb18(v); 
	} 	public double getLmb19() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb19"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb19(); 
	} 

	public void setLmb19(double v) { 
	populateEntityFromMsg(); 
	e.setLmb19(v); 
	} 	public double getLmb20() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb20"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb20(); 
	} 

	public void setLmb20(double v) { 
	populateEntityFromMsg(); 
	e.setLmb20(v); 
	} 	public double getLmb21() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb21"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb21(); 
	} 

	public void setLmb21(double v) { 
	populateEntityFromMsg(); 
	e.setLmb21(v); 
	} 	public double getLmb22() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb22"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb22(); 
	} 

	public void setLmb22(double v) { 
	populateEntityFromMsg(); 
	e.setLmb22(v); 
	} 	public double getLmb23() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb23"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb23(); 
	} 

	public void setLmb23(double v) { 
	populateEntityFromMsg(); 
	e.setLmb23(v); 
	} 	public double getLmb24() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb24"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb24(); 
	} 

	public void setLmb24(double v) { 
	populateEntityFromMsg(); 
	e.setLmb24(v); 
	} 	public double getLmb25() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb25"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb25(); 
	} 

	public void setLmb25(double v) { 
	populateEntityFromMsg(); 
	e.setLmb25(v); 
	} 	public double getLmb26() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb26"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb26(); 
	} 

	public void setLmb26(double v) { 
	populateEntityFromMsg(); 
	e.setLmb26(v); 
	} 	public double getLmb27() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb27"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb27(); 
	} 

	public void setLmb27(double v) { 
	populateEntityFromMsg(); 
	e.setLmb27(v); 
	} 	public double getLmb28() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb28"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb28(); 
	} 

	public void setLmb28(double v) { 
	populateEntityFromMsg(); 
	e.setLmb28(v); 
	} 	public double getLmb29() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb29"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb29(); 
	} 

	public void setLmb29(double v) { 
	populateEntityFromMsg(); 
	e.setLmb29(v); 
	} 	public double getLmb30() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb30"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb30(); 
	} 

	public void setLmb30(double v) { 
	populateEntityFromMsg(); 
	e.setLmb30(v); 
	} 	public double getLmb31() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb31"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb31(); 
	} 

	public void setLmb31(double v) { 
	populateEntityFromMsg(); 
	e.setLmb31(v); 
	} 	public double getLmb32() { 
	// Reads "Lmb32" with the same fallback to e when the field is absent.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb32"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb32(); 
	} 

	public void setLmb32(double v) { 
	populateEntityFromMsg(); 
	e.setLmb32(v); 
	} 	public double getLmb33() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb33"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb33(); 
	} 

	public void setLmb33(double v) { 
	populateEntityFromMsg(); 
	e.setLmb33(v); 
	} 	public double getLmb34() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb34"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb34(); 
	} 

	public void setLmb34(double v) { 
	populateEntityFromMsg(); 
	e.setLmb34(v); 
	} 	public double getLmb35() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb35"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb35(); 
	} 

	public void setLmb35(double v) { 
	populateEntityFromMsg(); 
	e.setLmb35(v); 
	} 	public double getLmb36() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb36"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb36(); 
	} 

	public void setLmb36(double v) { 
	populateEntityFromMsg(); 
	e.setLmb36(v); 
	} 	public double getLmb37() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb37"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb37(); 
	} 

	public void setLmb37(double v) { 
	populateEntityFromMsg(); 
	e.setLmb37(v); 
	} 	public double getLmb38() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb38"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb38(); 
	} 

	public void setLmb38(double v) { 
	populateEntityFromMsg(); 
	e.setLmb38(v); 
	} 	public double getLmb39() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb39"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb39(); 
	} 

	public void setLmb39(double v) { 
	populateEntityFromMsg(); 
	e.setLmb39(v); 
	} 	public double getLmb40() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb40"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb40(); 
	} 

	public void setLmb40(double v) { 
	populateEntityFromMsg(); 
	e.setLmb40(v); 
	} 	public double getLmb41() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb41"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb41(); 
	} 

	public void setLmb41(double v) { 
	populateEntityFromMsg(); 
	e.setLmb41(v); 
	} 	public double getLmb42() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb42"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb42(); 
	} 

	public void setLmb42(double v) { 
	populateEntityFromMsg(); 
	e.setLmb42(v); 
	} 	public double getLmb43() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb43"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb43(); 
	} 

	public void setLmb43(double v) { 
	populateEntityFromMsg(); 
	e.setLmb43(v); 
	} 	public double getLmb44() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb44"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb44(); 
	} 

	public void setLmb44(double v) { 
	populateEntityFromMsg(); 
	e.setLmb44(v); 
	} 	public double getLmb45() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb45"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb45(); 
	} 

	public void setLmb45(double v) { 
	populateEntityFromMsg(); 
	e.setLmb45(v); 
	} 	public double getLmb46() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb46"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb46(); 
	} 

	public void setLmb46(double v) { 
	populateEntityFromMsg(); 
	e.setLmb46(v); 
	} 	public double getLmb47() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb47"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb47(); 
	} 

	public void setLmb47(double v) { 
	populateEntityFromMsg(); 
	e.setLmb47(v); 
	} 	public double getLmb48() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb48"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb48(); 
	} 

	public void setLmb48(double v) { 
	populateEntityFromMsg(); 
	e.setLmb48(v); 
	} 	public double getLmb49() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb49"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb49(); 
	} 

	public void setLmb49(double v) { 
	populateEntityFromMsg(); 
	e.setLmb49(v); 
	} 	public double getLmb50() { 
	// Reads "Lmb50"; an Integer 7 in the message returns 7.0.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb50"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb50(); 
	} 

	public void setLmb50(double v) { 
	populateEntityFromMsg(); 
	e.setLmb50(v); 
	} 	public double getLmb51() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb51"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb51(); 
	} 

	public void setLmb51(double v) { 
	populateEntityFromMsg(); 
	e.setLmb51(v); 
	} 	public double getLmb52() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb52"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb52(); 
	} 

	public void setLmb52(double v) { 
	populateEntityFromMsg(); 
	e.setLmb52(v); 
	} 	public double getLmb53() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb53"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb53(); 
	} 

	public void setLmb53(double v) { 
	populateEntityFromMsg(); 
	e.setLmb53(v); 
	} 	public double getLmb54() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb54"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb54(); 
	} 

	public void setLmb54(double v) { 
	populateEntityFromMsg(); 
	e.setLmb54(v); 
	} 	public double getLmb55() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb55"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb55(); 
	} 

	public void setLmb55(double v) { 
	populateEntityFromMsg(); 
	e.setLmb55(v); 
	} 	public double getLmb56() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb56"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb56(); 
	} 

	public void setLmb56(double v) { 
	populateEntityFromMsg(); 
	e.setLmb56(v); 
	} 	public double getLmb57() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb57"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb57(); 
	} 

	public void setLmb57(double v) { 
	populateEntityFromMsg(); 
	e.setLmb57(v); 
	} 	public double getLmb58() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb58"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb58(); 
	} 

	public void setLmb58(double v) { 
	populateEntityFromMsg(); 
	e.setLmb58(v); 
	} 	public double getLmb59() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb59"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb59(); 
	} 

	public void setLmb59(double v) { 
	populateEntityFromMsg(); 
	e.setLmb59(v); 
	} 	public double getLmb60() { 
	// Reads "Lmb60", the last field of the Lmb group.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Lmb60"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getLmb60(); 
	} 

	/**
	 * Merges the pending message, then writes Lmb60 to e.
	 */
	public void setLmb60(double v) { 
	populateEntityFromMsg(); 
	e.setLmb60(v); 
	} 	public String getFltIndxTnr() { 
	// Back to String fields: "FltIndxTnr" is cast to String, so a numeric value in the message
	// throws ClassCastException.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("FltIndxTnr"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return (String) temp; 
	else return e.getFltIndxTnr(); 
	} 

	/**
	 * Merges the pending message before writing, so getFltIndxTnr then reads e only.
	 */
	public void setFltIndxTnr(String v) { 
	populateEntityFromMsg(); 
	e.setFltIndxTnr(v); 
	} 	public String getMktLvl() { 
	// Reads "MktLvl" as a String, falling back to e when absent.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("MktLvl"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return (String) temp; 
	else return e.getMktLvl(); 
	} 

	public void setMktLvl(String v) { 
	populateEntityFromMsg(); 
	e.setMktLvl(v); 
	} 	public String getMktLvlI() { 
	// Reads "MktLvlI" as a String under the same rules.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("MktLvlI"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return (String) temp; 
	else return e.getMktLvlI(); 
	} 

	public void setMktLvlI(String v) { 
	populateEntityFromMsg(); 
	e.setMktLvlI(v); 
	} 	public String getMktLvlITyp() { 
	// Reads "MktLvlITyp"; the last String field before the numeric groups resume.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("MktLvlITyp"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return (String) temp; 
	else return e.getMktLvlITyp(); 
	} 

	public void setMktLvlITyp(String v) { 
	populateEntityFromMsg(); 
	e.setMktLvlITyp(v); 
	} 	public double getEqVltlty1() { 
	// EqVltlty1 through EqVltlty4 are double fields read by their own names, such as "EqVltlty1",
	// and are widened with doubleValue.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("EqVltlty1"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getEqVltlty1(); 
	} 

	public void setEqVltlty1(double v) { 
	populateEntityFromMsg(); 
	e.setEqVltlty1(v); 
	} 	public double getEqVltlty2() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("EqVltlty2"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getEqVltlty2(); 
	} 

	public void setEqVltlty2(double v) { 
	populateEntityFromMsg(); 
	e.setEqVltlty2(v); 
	} 	public double getEqVltlty3() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("EqVltlty3"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getEqVltlty3(); 
	} 

	public void setEqVltlty3(double v) { 
	populateEntityFromMsg(); 
	e.setEqVltlty3(v); 
	} 	public double getEqVltlty4() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("EqVltlty4"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getEqVltlty4(); 
	} 

	public void setEqVltlty4(double v) { 
	populateEntityFromMsg(); 
	e.setEqVltlty4(v); 
	} 	public double getEqPhi1() { 
	// EqPhi1 through EqPhi4 follow the same double pattern, each keyed by its own name.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("EqPhi1"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getEqPhi1(); 
	} 

	public void setEqPhi1(double v) { 
	populateEntityFromMsg(); 
	e.setEqPhi1(v); 
	} 	public double getEqPhi2() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("EqPhi2"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getEqPhi2(); 
	} 

	public void setEqPhi2(double v) { 
	populateEntityFromMsg(); 
	e.setEqPhi2(v); 
	} 	public double getEqPhi3() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("EqPhi3"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getEqPhi3(); 
	} 

	public void setEqPhi3(double v) { 
	populateEntityFromMsg(); 
	e.setEqPhi3(v); 
	} 	public double getEqPhi4() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("EqPhi4"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getEqPhi4(); 
	} 

	public void setEqPhi4(double v) { 
	populateEntityFromMsg(); 
	e.setEqPhi4(v); 
	} 	public double getMtrx1() { 
	// Mtrx1 through Mtrx16 are sixteen separate double fields. Each getter reads only the field
	// with its own name, so a message carrying only some of them mixes message values with e's
	// values across calls.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Mtrx1"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrx1(); 
	} 

	public void setMtrx1(double v) { 
	populateEntityFromMsg(); 
	e.setMtrx1(v); 
	} 	public double getMtrx2() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Mtrx2"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrx2(); 
	} 

	public void setMtrx2(double v) { 
	populateEntityFromMsg(); 
	e.setMtrx2(v); 
	} 	public double getMtrx3() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Mtrx3"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrx3(); 
	} 

	public void setMtrx3(double v) { 
	populateEntityFromMsg(); 
	e.setMtrx3(v); 
	} 	public double getMtrx4() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Mtrx4"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrx4(); 
	} 

	public void setMtrx4(double v) { 
	populateEntityFromMsg(); 
	e.setMtrx4(v); 
	} 	public double getMtrx5() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Mtrx5"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrx5(); 
	} 

	public void setMtrx5(double v) { 
	populateEntityFromMsg(); 
	e.setMtrx5(v); 
	} 	public double getMtrx6() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Mtrx6"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrx6(); 
	} 

	public void setMtrx6(double v) { 
	populateEntityFromMsg(); 
	e.setMtrx6(v); 
	} 	public double getMtrx7() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Mtrx7"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrx7(); 
	} 

	public void setMtrx7(double v) { 
	populateEntityFromMsg(); 
	e.setMtrx7(v); 
	} 	public double getMtrx8() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Mtrx8"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrx8(); 
	} 

	public void setMtrx8(double v) { 
	populateEntityFromMsg(); 
	e.setMtrx8(v); 
	} 	public double getMtrx9() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Mtrx9"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrx9(); 
	} 

	public void setMtrx9(double v) { 
	populateEntityFromMsg(); 
	e.setMtrx9(v); 
	} 	public double getMtrx10() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Mtrx10"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrx10(); 
	} 

	public void setMtrx10(double v) { 
	populateEntityFromMsg(); 
	e.setMtrx10(v); 
	} 	public double getMtrx11() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Mtrx11"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrx11(); 
	} 

	public void setMtrx11(double v) { 
	populateEntityFromMsg(); 
	e.setMtrx11(v); 
	} 	public double getMtrx12() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Mtrx12"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrx12(); 
	} 

	public void setMtrx12(double v) { 
	populateEntityFromMsg(); 
	e.setMtrx12(v); 
	} 	public double getMtrx13() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Mtrx13"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrx13(); 
	} 

	public void setMtrx13(double v) { 
	populateEntityFromMsg(); 
	e.setMtrx13(v); 
	} 	public double getMtrx14() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Mtrx14"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrx14(); 
	} 

	public void setMtrx14(double v) { 
	populateEntityFromMsg(); 
	e.setMtrx14(v); 
	} 	public double getMtrx15() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Mtrx15"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrx15(); 
	} 

	public void setMtrx15(double v) { 
	populateEntityFromMsg(); 
	e.setMtrx15(v); 
	} 	public double getMtrx16() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("Mtrx16"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrx16(); 
	} 

	public void setMtrx16(double v) { 
	populateEntityFromMsg(); 
	e.setMtrx16(v); 
	} 	public double getMtrxCrrltn1() { 
	// MtrxCrrltn1 through MtrxCrrltn16 repeat the Mtrx pattern under their own field names, such
	// as "MtrxCrrltn1".
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("MtrxCrrltn1"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrxCrrltn1(); 
	} 

	public void setMtrxCrrltn1(double v) { 
	populateEntityFromMsg(); 
	e.setMtrxCrrltn1(v); 
	} 	public double getMtrxCrrltn2() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("MtrxCrrltn2"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrxCrrltn2(); 
	} 

	public void setMtrxCrrltn2(double v) { 
	populateEntityFromMsg(); 
	e.setMtrxCrrltn2(v); 
	} 	public double getMtrxCrrltn3() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("MtrxCrrltn3"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrxCrrltn3(); 
	} 

	public void setMtrxCrrltn3(double v) { 
	populateEntityFromMsg(); 
	e.setMtrxCrrltn3(v); 
	} 	public double getMtrxCrrltn4() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("MtrxCrrltn4"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrxCrrltn4(); 
	} 

	public void setMtrxCrrltn4(double v) { 
	populateEntityFromMsg(); 
	e.setMtrxCrrltn4(v); 
	} 	public double getMtrxCrrltn5() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("MtrxCrrltn5"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrxCrrltn5(); 
	} 

	public void setMtrxCrrltn5(double v) { 
	populateEntityFromMsg(); 
	e.setMtrxCrrltn5(v); 
	} 	public double getMtrxCrrltn6() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("MtrxCrrltn6"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrxCrrltn6(); 
	} 

	public void setMtrxCrrltn6(double v) { 
	populateEntityFromMsg(); 
	e.setMtrxCrrltn6(v); 
	} 	public double getMtrxCrrltn7() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("MtrxCrrltn7"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrxCrrltn7(); 
	} 

	public void setMtrxCrrltn7(double v) { 
	populateEntityFromMsg(); 
	e.setMtrxCrrltn7(v); 
	} 	public double getMtrxCrrltn8() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("MtrxCrrltn8"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrxCrrltn8(); 
	} 

	public void setMtrxCrrltn8(double v) { 
	populateEntityFromMsg(); 
	e.setMtrxCrrltn8(v); 
	} 	public double getMtrxCrrltn9() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("MtrxCrrltn9"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrxCrrltn9(); 
	} 

	public void setMtrxCrrltn9(double v) { 
	populateEntityFromMsg(); 
	e.setMtrxCrrltn9(v); 
	} 	public double getMtrxCrrltn10() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("MtrxCrrltn10"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrxCrrltn10(); 
	} 

	public void setMtrxCrrltn10(double v) { 
	populateEntityFromMsg(); 
	e.setMtrxCrrltn10(v); 
	} 	public double getMtrxCrrltn11() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("MtrxCrrltn11"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrxCrrltn11(); 
	} 

	public void setMtrxCrrltn11(double v) { 
	populateEntityFromMsg(); 
	e.setMtrxCrrltn11(v); 
	} 	public double getMtrxCrrltn12() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("MtrxCrrltn12"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrxCrrltn12(); 
	} 

	public void setMtrxCrrltn12(double v) { 
	populateEntityFromMsg(); 
	e.setMtrxCrrltn12(v); 
	} 	public double getMtrxCrrltn13() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("MtrxCrrltn13"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrxCrrltn13(); 
	} 

	public void setMtrxCrrltn13(double v) { 
	populateEntityFromMsg(); 
	e.setMtrxCrrltn13(v); 
	} 	public double getMtrxCrrltn14() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("MtrxCrrltn14"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrxCrrltn14(); 
	} 

	public void setMtrxCrrltn14(double v) { 
	populateEntityFromMsg(); 
	e.setMtrxCrrltn14(v); 
	} 	public double getMtrxCrrltn15() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("MtrxCrrltn15"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrxCrrltn15(); 
	} 

	public void setMtrxCrrltn15(double v) { 
	populateEntityFromMsg(); 
	e.setMtrxCrrltn15(v); 
	} 	public double getMtrxCrrltn16() { 
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("MtrxCrrltn16"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getMtrxCrrltn16(); 
	} 

	/**
	 * Merges the pending message before writing the last correlation value.
	 */
	public void setMtrxCrrltn16(double v) { 
	populateEntityFromMsg(); 
	e.setMtrxCrrltn16(v); 
	} 	public char getNMuFit() { 
	// Char fields are carried in the message as strings: the value is cast to String and its first
	// character is returned.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("NMuFit"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) { 
	// A string value "Y" returns 'Y', "AB" returns 'A', and an empty string returns '\0' instead
	// of throwing. A non-string value throws ClassCastException.
	char[] x = ((String) temp).toCharArray(); return (x.length>0?x[0]:'\0'); 
	} 
	else return e.getNMuFit(); 
	} 

	/**
	 * Merges the pending message before storing the char, so getNMuFit then returns exactly this
	 * character.
	 */
	public void setNMuFit(char v) { 
	populateEntityFromMsg(); 
	e.setNMuFit(v); 
	} 	public double getCrvOmega() { 
	// Reads "CrvOmega" as a double, like the other numeric fields.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("CrvOmega"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) return ((Number) temp).doubleValue(); 
	else return e.getCrvOmega(); 
	} 

	public void setCrvOmega(double v) { 
	populateEntityFromMsg(); 
	e.setCrvOmega(v); 
	} 	public char getALModeF() { 
	// Reads "ALModeF" as a char in the same way as getNMuFit, taking the first character of the
	// string value.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("ALModeF"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) { 
	// An empty string gives '\0', so an empty field in a message cannot be told apart from an
	// explicit '\0'.
	char[] x = ((String) temp).toCharArray(); return (x.length>0?x[0]:'\0'); 
	} 
	else return e.getALModeF(); 
	} 

	public void setALModeF(char v) { 
	populateEntityFromMsg(); 
	e.setALModeF(v); 
	} 	public char getRhoFitInfF() { 
	// Reads "RhoFitInfF" as a char through the same string-to-first-character rule.
	Object temp = null; 
	if (updateMsg != null) { 
	try { 
	temp = updateMsg.get ("RhoFitInfF"); 
	} catch (TibrvException e) { 
	throw new GFIEntityTibrvMsgAdapterException (e); 
	} 
	} 
	if (temp != null) { 
	char[] x = ((String) temp).toCharArray(); return (x.length>0?x[0]:'\0'); 
	} 
	else return e.getRhoFitInfF(); 
	} 

	/**
	 * Last field setter; like the others, it applies and clears any pending message before
	 * writing, so the adapter holds no message afterwards.
	 */
	public void setRhoFitInfF(char v) { 
	populateEntityFromMsg(); 
	e.setRhoFitInfF(v); 
	} 	
	
}
