/*
 * Converts loan facility data in both directions between a GFIRDSLoanFacilityEntity and a
 * GemfireMessage keyed by field name. populateEntity reads each key, converts boxed values to
 * primitives and copies them into the entity. populateMessage writes every field back under the
 * same keys. The four nested lists travel as HashMaps of GemfireMessage values, and each entry is
 * converted by a sub-map object created fresh for that call. No state is shared between calls.
 * createEntity supplies the empty entity instance.
 */
package zallarex.entities;

import java.util.HashMap;
import java.util.Iterator;

/**
 * GFIRDSLoanFacilityGemfireMap provides a Gemfire mapping class for the 
 * transport class GFIRDSLoanFacilityEntity.  It is responsible for mapping data bidirectionally between the 
 * GFIRDSLoanFacilityEntity class and the corresponding Gemfire messaging class 
 * (<code>GemfireMessage</code>).  Mapping of any sub-entities is delegated to the
 * corresponding sub-entity map class(es).
 *
 */
public class GFIRDSLoanFacilityGemfireMap extends GFIEntityGemfireMessageMap {
	
	/**
	 * Constructs an instance of the map class.
	 * 
	 */
	public GFIRDSLoanFacilityGemfireMap() {

		// The three fixed values go to the base constructor unchanged, so every instance of this
		// map is configured identically.
		super(9980, 1.0, 0.0);
	}

	/**
	 * Implementation of the <code>GFIEntityGemfireMessageMap.populateEntity(GemfireMessage,
	 * GFIBaseEntity)</code> method for populating an instance of the entity class 
	 * (GFIRDSLoanFacilityEntity) with the passed GemfireMessage.
	 *
	 */
	protected void populateEntity(GemfireMessage message, GFIBaseEntity entity)
			throws GFIMajMinVerException, GFIIllegalArgumentException {

		// The cast throws ClassCastException if the caller passes any other entity type, before
		// any field is read.
		GFIRDSLoanFacilityEntity loanFcltyE = (GFIRDSLoanFacilityEntity) entity;
		
		// Primitive fields are null-checked before unboxing, because unboxing a null would throw
		// NullPointerException. When a key is missing, its setter is simply not called, so the
		// entity keeps whatever value it already held. Each value must be stored with the boxed
		// type named in the cast (Boolean here), otherwise ClassCastException is thrown.
		if (message.get("FixedUpdate") != null)
			loanFcltyE.setFixedUpdate(((Boolean) message.get("FixedUpdate")).booleanValue());
		if (message.get("entity_id") != null)
			loanFcltyE.setentity_id(((Integer) message.get("entity_id")).intValue());
		if (message.get("entity_version") != null)
			loanFcltyE.setentity_version(((Integer) message.get("entity_version")).intValue());
		
		// String fields need no guard. A null from get is passed straight to the setter, so a
		// missing key here sets the field to null rather than leaving it alone, unlike the
		// primitive fields above.
		loanFcltyE.setsrc_sys((String) message.get("src_sys"));
		loanFcltyE.setTmstmp((String) message.get("Tmstmp"));
		loanFcltyE.setProdActnC((String) message.get("ProdActnC"));
		
		// A nested list arrives as a HashMap from key to GemfireMessage. If the key is absent, the
		// entity's list setter is never called, so no empty list is created.
		HashMap m_RDSAltLoanFcltyIList = (HashMap) message.get("RDSAltLoanFcltyIList");
		if (m_RDSAltLoanFcltyIList != null) {
			// One sub-map instance serves every entry of this list. The result keeps the same keys
			// as the incoming map, so for example {"A"→msgA, "B"→msgB} becomes a two-entry list
			// under "A" and "B".
			GFISubEntityList e_RDSAltLoanFcltyIList = new GFISubEntityList();
			GFIRDSAltLoanFcltyISubGemfireMap rDSAltLoanFcltyISubMap = new GFIRDSAltLoanFcltyISubGemfireMap();
			for (Iterator rDSAltLoanFcltyIListItr = m_RDSAltLoanFcltyIList.keySet().iterator(); rDSAltLoanFcltyIListItr.hasNext();) {			
		        Object key = rDSAltLoanFcltyIListItr.next();
		        // Each map value is cast to GemfireMessage and wrapped in GFIGemfireMessage,
		        // because the sub-map's getEntity takes the wrapper type. A value of any other
		        // type throws ClassCastException and stops the whole population, leaving the
		        // entity partly filled.
		        GFIBaseMessage msg = new GFIGemfireMessage((GemfireMessage) m_RDSAltLoanFcltyIList.get(key));
		        GFIBaseSubEntity subEntity = rDSAltLoanFcltyISubMap.getEntity(msg);
		        e_RDSAltLoanFcltyIList.put(key,subEntity);
			}			
			// The list is attached only after every entry converts successfully, so a failure
			// inside the loop never leaves a half-built list on the entity.
			loanFcltyE.setRDSAltLoanFcltyIList(e_RDSAltLoanFcltyIList);
		}
		
		// Integer-typed keys follow the same rule: for example, RDSLnFcltyI stored as Integer 42
		// calls setRDSLnFcltyI(42), and when it is absent the setter is skipped.
		if (message.get("RDSLnFcltyI") != null)
			loanFcltyE.setRDSLnFcltyI(((Integer) message.get("RDSLnFcltyI")).intValue());
		if (message.get("RDSLnDealI") != null)
			loanFcltyE.setRDSLnDealI(((Integer) message.get("RDSLnDealI")).intValue());
		
		loanFcltyE.setLnFcltyTypC((String) message.get("LnFcltyTypC"));
		loanFcltyE.setLnFcltyTypNam((String) message.get("LnFcltyTypNam"));
		loanFcltyE.setLnFcltyName((String) message.get("LnFcltyName"));
		loanFcltyE.setLnFcltyDesc((String) message.get("LnFcltyDesc"));
		
		if (message.get("LSTAFcltyTyp") != null)
			loanFcltyE.setLSTAFcltyTyp(((Integer) message.get("LSTAFcltyTyp")).intValue());
			
		loanFcltyE.setLnFcltyCusp((String) message.get("LnFcltyCusp"));
		
		// Flag and status fields are carried as Character, so the stored value must be a Character
		// and not a one-letter String.
		if (message.get("LnFcltyStatC") != null)
			loanFcltyE.setLnFcltyStatC(((Character) message.get("LnFcltyStatC")).charValue());
		// Amounts and sizes must be stored as Double. For example, GlbSz holding Double 250000.0
		// calls setGlbSz(250000.0), while an Integer 250000 would throw ClassCastException.
		if (message.get("GlbSz") != null)
			loanFcltyE.setGlbSz(((Double) message.get("GlbSz")).doubleValue());
		if (message.get("OrigGlbSz") != null)
			loanFcltyE.setOrigGlbSz(((Double) message.get("OrigGlbSz")).doubleValue());
		
		loanFcltyE.setGlbCrcyC((String) message.get("GlbCrcyC"));
		
		if (message.get("LnFundInd") != null)
			loanFcltyE.setLnFundInd(((Character) message.get("LnFundInd")).charValue());
		if (message.get("FundAmt") != null)
			loanFcltyE.setFundAmt(((Double) message.get("FundAmt")).doubleValue());
		if (message.get("UnFundAmt") != null)
			loanFcltyE.setUnFundAmt(((Double) message.get("UnFundAmt")).doubleValue());
		
		loanFcltyE.setCrAgrmntD((String) message.get("CrAgrmntD"));
		
		if (message.get("DrwDnLmtAmt") != null)
			loanFcltyE.setDrwDnLmtAmt(((Double) message.get("DrwDnLmtAmt")).doubleValue());
			
		loanFcltyE.setIssD((String) message.get("IssD"));
		loanFcltyE.setMatD((String) message.get("MatD"));
		
		if (message.get("FixRateF") != null)
			loanFcltyE.setFixRateF(((Character) message.get("FixRateF")).charValue());
			
		loanFcltyE.setBsRtPrcOptn((String) message.get("BsRtPrcOptn"));
		
		if (message.get("BaseR") != null)
			loanFcltyE.setBaseR(((Double) message.get("BaseR")).doubleValue());
		if (message.get("MrgnSprd") != null)
			loanFcltyE.setMrgnSprd(((Double) message.get("MrgnSprd")).doubleValue());
		if (message.get("AllInR") != null)
			loanFcltyE.setAllInR(((Double) message.get("AllInR")).doubleValue());
			
		loanFcltyE.setLstRResetD((String) message.get("LstRResetD"));
		loanFcltyE.setCpnFrq((String) message.get("CpnFrq"));
		
		if (message.get("LnRResetFreq") != null)
			loanFcltyE.setLnRResetFreq(((Integer) message.get("LnRResetFreq")).intValue());
			
		loanFcltyE.setIntDaysBasis((String) message.get("IntDaysBasis"));
		loanFcltyE.setSnrRepay((String) message.get("SnrRepay"));
		
		if (message.get("SecuredF") != null)
			loanFcltyE.setSecuredF(((Character) message.get("SecuredF")).charValue());
		if (message.get("LienSnr") != null)
			loanFcltyE.setLienSnr(((Integer) message.get("LienSnr")).intValue());
		if (message.get("LnProratF") != null)
			loanFcltyE.setLnProratF(((Character) message.get("LnProratF")).charValue());
		if (message.get("MinBrrwAmt") != null)
			loanFcltyE.setMinBrrwAmt(((Double) message.get("MinBrrwAmt")).doubleValue());
		if (message.get("IncrBrrwAmt") != null)
			loanFcltyE.setIncrBrrwAmt(((Double) message.get("IncrBrrwAmt")).doubleValue());
		if (message.get("PrepayOptF") != null)
			loanFcltyE.setPrepayOptF(((Character) message.get("PrepayOptF")).charValue());
		if (message.get("AmortF") != null)
			loanFcltyE.setAmortF(((Character) message.get("AmortF")).charValue());
		if (message.get("EvrgrnRevF") != null)
			loanFcltyE.setEvrgrnRevF(((Character) message.get("EvrgrnRevF")).charValue());
		if (message.get("TrmRevlrConF") != null)
			loanFcltyE.setTrmRevlrConF(((Character) message.get("TrmRevlrConF")).charValue());
		
		loanFcltyE.setTrmRevlrConD((String) message.get("TrmRevlrConD"));
		
		if (message.get("PayInKindF") != null)
			loanFcltyE.setPayInKindF(((Character) message.get("PayInKindF")).charValue());
		
		// Rate entries are converted the same way as the alternate-identifier list above, using a
		// GFIRDSLoanRateSubGemfireMap.
		HashMap m_RDSLoanRateList = (HashMap) message.get("RDSLoanRateList");
		if (m_RDSLoanRateList != null) {
			GFISubEntityList e_RDSLoanRateList = new GFISubEntityList();
			GFIRDSLoanRateSubGemfireMap rDSLoanRateSubMap = new GFIRDSLoanRateSubGemfireMap();
			for (Iterator rDSLoanRateListItr = m_RDSLoanRateList.keySet().iterator(); rDSLoanRateListItr.hasNext();) {			
		        Object key = rDSLoanRateListItr.next();
		        GFIBaseMessage msg = new GFIGemfireMessage((GemfireMessage) m_RDSLoanRateList.get(key));
		        GFIBaseSubEntity subEntity = rDSLoanRateSubMap.getEntity(msg);
		        e_RDSLoanRateList.put(key,subEntity);
			}			
			loanFcltyE.setRDSLoanRateList(e_RDSLoanRateList);
		}
		
		// Fee entries are delegated to GFIRDSLoanFeeSubGemfireMap. Its getEntity builds a new fee
		// sub-entity from each wrapped message, so the key passed to put here is the only link
		// back to the incoming map entry.
		HashMap m_RDSLoanFeeList = (HashMap) message.get("RDSLoanFeeList");
		if (m_RDSLoanFeeList != null) {
			GFISubEntityList e_RDSLoanFeeList = new GFISubEntityList();
			GFIRDSLoanFeeSubGemfireMap rDSLoanFeeSubMap = new GFIRDSLoanFeeSubGemfireMap();
			for (Iterator rDSLoanFeeListItr = m_RDSLoanFeeList.keySet().iterator(); rDSLoanFeeListItr.hasNext();) {			
		        Object key = rDSLoanFeeListItr.next();
		        GFIBaseMessage msg = new GFIGemfireMessage((GemfireMessage) m_RDSLoanFeeList.get(key));
		        GFIBaseSubEntity subEntity = rDSLoanFeeSubMap.getEntity(msg);
		        e_RDSLoanFeeList.put(key,subEntity);
			}			
			loanFcltyE.setRDSLoanFeeList(e_RDSLoanFeeList);
		}
		
		// Relationship entries follow the same pattern and come back under their original map
		// keys.
		HashMap m_RDSLnFcltyRltnshpList = (HashMap) message.get("RDSLnFcltyRltnshpList");
		if (m_RDSLnFcltyRltnshpList != null) {
			GFISubEntityList e_RDSLnFcltyRltnshpList = new GFISubEntityList();
			GFIRDSLnFcltyRltnshpSubGemfireMap rDSLnFcltyRltnshpSubMap = new GFIRDSLnFcltyRltnshpSubGemfireMap();
			for (Iterator rDSLnFcltyRltnshpListItr = m_RDSLnFcltyRltnshpList.keySet().iterator(); rDSLnFcltyRltnshpListItr.hasNext();) {			
		        Object key = rDSLnFcltyRltnshpListItr.next();
		        GFIBaseMessage msg = new GFIGemfireMessage((GemfireMessage) m_RDSLnFcltyRltnshpList.get(key));
		        GFIBaseSubEntity subEntity = rDSLnFcltyRltnshpSubMap.getEntity(msg);
		        e_RDSLnFcltyRltnshpList.put(key,subEntity);
			}			
			loanFcltyE.setRDSLnFcltyRltnshpList(e_RDSLnFcltyRltnshpList);
		}
		
		loanFcltyE.setLnCollPrrty((String) message.get("LnCollPrrty"));
		loanFcltyE.setLnCollTyp((String) message.get("LnCollTyp"));
		
		if (message.get("LnIntCrdAgrF") != null)
			loanFcltyE.setLnIntCrdAgrF(((Character) message.get("LnIntCrdAgrF")).charValue());
			
		loanFcltyE.setLnGuarNam((String) message.get("LnGuarNam"));
		loanFcltyE.setLnGuarTyp((String) message.get("LnGuarTyp"));
		
		if (message.get("LnGuarPayF") != null)
			loanFcltyE.setLnGuarPayF(((Character) message.get("LnGuarPayF")).charValue());
		if (message.get("LnGuarContF") != null)
			loanFcltyE.setLnGuarContF(((Character) message.get("LnGuarContF")).charValue());
	}

	/**
	 * Implementation of the <code>GFIEntityGemfireMessageMap.populateMessage(GemfireMessage, 
	 * GFIBaseEntity)</code> method for populating an instance of the Gemfire 
	 * messaging class (<code>GemfireMessage</code>) with the 
	 * entity data being passed. 
	 *
	 */
	protected void populateMessage(GemfireMessage message, GFIBaseEntity entity)
			throws GFIIllegalArgumentException {

		// As in populateEntity, a different entity type fails here with ClassCastException before
		// anything is written.
		GFIRDSLoanFacilityEntity loanFcltyE = (GFIRDSLoanFacilityEntity) entity;
		
		// Primitive fields are written unconditionally, so defaults such as false or 0 are sent as
		// real values. A receiver reading the message back therefore always finds these keys and
		// always calls their setters.
		message.setBoolean("FixedUpdate", loanFcltyE.isFixedUpdate());
		message.setInt("entity_id", loanFcltyE.getentity_id());
		message.setInt("entity_version", loanFcltyE.getentity_version());
		message.setString("src_sys", loanFcltyE.getsrc_sys());
				
		message.setString("Tmstmp", loanFcltyE.getTmstmp());

		message.setString("ProdActnC", loanFcltyE.getProdActnC());
		
		// A null list adds no key at all. On the reading side the matching setter is then skipped,
		// so a null list stays null through a round trip.
		GFISubEntityList e_RDSAltLoanFcltyIList = loanFcltyE.getRDSAltLoanFcltyIList();
		if (e_RDSAltLoanFcltyIList != null) {		
			HashMap m_RDSAltLoanFcltyIList = new HashMap();
			GFIRDSAltLoanFcltyISubGemfireMap rDSAltLoanFcltyISubMap = new GFIRDSAltLoanFcltyISubGemfireMap();
			// The loop walks the entity-side list, whose entries must all be GFIBaseSubEntity
			// instances because of the cast below.
			for (Iterator e_RDSAltLoanFcltyIListItr = e_RDSAltLoanFcltyIList.iterator(); e_RDSAltLoanFcltyIListItr.hasNext();) {
				GFIBaseSubEntity subEntity = (GFIBaseSubEntity) e_RDSAltLoanFcltyIListItr.next();
				// The sub-map returns a GFIGemfireMessage wrapper, and the raw GemfireMessage is
				// unwrapped before storing. That matches populateEntity, which expects raw
				// GemfireMessage values in the map.
				GFIGemfireMessage subMsg = (GFIGemfireMessage) rDSAltLoanFcltyISubMap.getMessage(subEntity);
				// Entries are keyed by each sub-entity's own getKey value. Two sub-entities with
				// equal keys collide in the HashMap, and the later one replaces the earlier, so
				// the message then holds fewer entries than the list.
				m_RDSAltLoanFcltyIList.put(subEntity.getKey(), subMsg.getMessage());
			}
			// The map is stored with the generic set method, and the reading side fetches it back
			// by casting to HashMap.
			message.set("RDSAltLoanFcltyIList", m_RDSAltLoanFcltyIList);
		}

		// Both identifiers are always written, even when they are 0 because they were never set on
		// the entity.
		message.setInt("RDSLnFcltyI", loanFcltyE.getRDSLnFcltyI());
		message.setInt("RDSLnDealI", loanFcltyE.getRDSLnDealI());
		
		message.setString("LnFcltyTypC", loanFcltyE.getLnFcltyTypC());
		message.setString("LnFcltyTypNam", loanFcltyE.getLnFcltyTypNam());
		message.setString("LnFcltyName", loanFcltyE.getLnFcltyName());
		message.setString("LnFcltyDesc", loanFcltyE.getLnFcltyDesc());
		message.setInt("LSTAFcltyTyp", loanFcltyE.getLSTAFcltyTyp());
		message.setString("LnFcltyCusp", loanFcltyE.getLnFcltyCusp());
		// The char fields written here are the ones populateEntity reads back as Character.
		message.setChar("LnFcltyStatC", loanFcltyE.getLnFcltyStatC());
		message.setDouble("GlbSz", loanFcltyE.getGlbSz());
		message.setDouble("OrigGlbSz", loanFcltyE.getOrigGlbSz());
		message.setString("GlbCrcyC", loanFcltyE.getGlbCrcyC());
		message.setChar("LnFundInd", loanFcltyE.getLnFundInd());
		message.setDouble("FundAmt", loanFcltyE.getFundAmt());
		message.setDouble("UnFundAmt", loanFcltyE.getUnFundAmt());
		message.setString("CrAgrmntD", loanFcltyE.getCrAgrmntD());
		message.setDouble("DrwDnLmtAmt", loanFcltyE.getDrwDnLmtAmt());
		message.setString("IssD", loanFcltyE.getIssD());
		message.setString("MatD", loanFcltyE.getMatD());
		message.setChar("FixRateF", loanFcltyE.getFixRateF());
		message.setString("BsRtPrcOptn", loanFcltyE.getBsRtPrcOptn());
		message.setDouble("BaseR", loanFcltyE.getBaseR());
		message.setDouble("MrgnSprd", loanFcltyE.getMrgnSprd());
		message.setDouble("AllInR", loanFcltyE.getAllInR());
		message.setString("LstRResetD", loanFcltyE.getLstRResetD());
		message.setString("CpnFrq", loanFcltyE.getCpnFrq());
		message.setInt("LnRResetFreq", loanFcltyE.getLnRResetFreq());
		message.setString("IntDaysBasis", loanFcltyE.getIntDaysBasis());
		message.setString("SnrRepay", loanFcltyE.getSnrRepay());
		message.setChar("SecuredF", loanFcltyE.getSecuredF());
		message.setInt("LienSnr", loanFcltyE.getLienSnr());
		message.setChar("LnProratF", loanFcltyE.getLnProratF());
		message.setDouble("MinBrrwAmt", loanFcltyE.getMinBrrwAmt());
		message.setDouble("IncrBrrwAmt", loanFcltyE.getIncrBrrwAmt());
		message.setChar("PrepayOptF", loanFcltyE.getPrepayOptF());
		message.setChar("AmortF", loanFcltyE.getAmortF());
		message.setChar("EvrgrnRevF", loanFcltyE.getEvrgrnRevF());
		message.setChar("TrmRevlrConF", loanFcltyE.getTrmRevlrConF());
		message.setString("TrmRevlrConD", loanFcltyE.getTrmRevlrConD());
		message.setChar("PayInKindF", loanFcltyE.getPayInKindF());
		
		// Rate sub-entities are serialised with the same null-skip and key-collision behaviour as
		// the list above.
		GFISubEntityList e_RDSLoanRateList = loanFcltyE.getRDSLoanRateList();
		if (e_RDSLoanRateList != null) {		
			HashMap m_RDSLoanRateList = new HashMap();
			GFIRDSLoanRateSubGemfireMap rDSLoanRateSubMap = new GFIRDSLoanRateSubGemfireMap();
			for (Iterator e_RDSLoanRateListItr = e_RDSLoanRateList.iterator(); e_RDSLoanRateListItr.hasNext();) {
				GFIBaseSubEntity subEntity = (GFIBaseSubEntity) e_RDSLoanRateListItr.next();
				GFIGemfireMessage subMsg = (GFIGemfireMessage) rDSLoanRateSubMap.getMessage(subEntity);
				m_RDSLoanRateList.put(subEntity.getKey(), subMsg.getMessage());
			}
			message.set("RDSLoanRateList", m_RDSLoanRateList);
		}
		
		// Fee sub-entities become maps of RDSLnFeeTypC, LnFeeAmt, LnFeeCrcyC and LnFeeRecurF,
		// built by GFIRDSLoanFeeSubGemfireMap.getMessage and keyed by getKey.
		GFISubEntityList e_RDSLoanFeeList = loanFcltyE.getRDSLoanFeeList();
		if (e_RDSLoanFeeList != null) {		
			HashMap m_RDSLoanFeeList = new HashMap();
			GFIRDSLoanFeeSubGemfireMap rDSLoanFeeSubMap = new GFIRDSLoanFeeSubGemfireMap();
			for (Iterator e_RDSLoanFeeListItr = e_RDSLoanFeeList.iterator(); e_RDSLoanFeeListItr.hasNext();) {
				GFIBaseSubEntity subEntity = (GFIBaseSubEntity) e_RDSLoanFeeListItr.next();
				GFIGemfireMessage subMsg = (GFIGemfireMessage) rDSLoanFeeSubMap.getMessage(subEntity);
				m_RDSLoanFeeList.put(subEntity.getKey(), subMsg.getMessage());
			}
			message.set("RDSLoanFeeList", m_RDSLoanFeeList);
		}
		
		// Relationship sub-entities are serialised last among the lists. Key order has no effect
		// because each list goes under its own message key.
		GFISubEntityList e_RDSLnFcltyRltnshpList = loanFcltyE.getRDSLnFcltyRltnshpList();
		if (e_RDSLnFcltyRltnshpList != null) {		
			HashMap m_RDSLnFcltyRltnshpList = new HashMap();
			GFIRDSLnFcltyRltnshpSubGemfireMap rDSLnFcltyRltnshpSubMap = new GFIRDSLnFcltyRltnshpSubGemfireMap();
			for (Iterator e_RDSLnFcltyRltnshpListItr = e_RDSLnFcltyRltnshpList.iterator(); e_RDSLnFcltyRltnshpListItr.hasNext();) {
				GFIBaseSubEntity subEntity = (GFIBaseSubEntity) e_RDSLnFcltyRltnshpListItr.next();
				GFIGemfireMessage subMsg = (GFIGemfireMessage) rDSLnFcltyRltnshpSubMap.getMessage(subEntity);
				m_RDSLnFcltyRltnshpList.put(subEntity.getKey(), subMsg.getMessage());
			}
			message.set("RDSLnFcltyRltnshpList", m_RDSLnFcltyRltnshpList);
		}
		
		message.setString("LnCollPrrty", loanFcltyE.getLnCollPrrty());
		message.setString("LnCollTyp", loanFcltyE.getLnCollTyp());
		// The trailing guarantee and collateral flags are written as chars, even when unset, in
		// the same way as the other primitive fields.
		message.setChar("LnIntCrdAgrF", loanFcltyE.getLnIntCrdAgrF());
		message.setString("LnGuarNam", loanFcltyE.getLnGuarNam());
		message.setString("LnGuarTyp", loanFcltyE.getLnGuarTyp());
		message.setChar("LnGuarPayF", loanFcltyE.getLnGuarPayF());
		message.setChar("LnGuarContF", loanFcltyE.getLnGuarContF());
	}

	/**
	 * Creates an instance of the entity class GFIRDSLoanFacilityEntity.
	 *
	 */
	protected GFIBaseEntity createEntity() {

		// A new empty entity is returned on every call, so no instance is shared between mappings.
		return new GFIRDSLoanFacilityEntity();
	}
}
