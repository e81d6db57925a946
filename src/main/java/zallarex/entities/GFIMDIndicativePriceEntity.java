package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

public class GFIMDIndicativePriceEntity implements
      GFIIndicativePriceInterface, GFIMDEntityInterface {

	public boolean isHealthyToMerge(GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt) {
		// All four keys must match for the update to apply. The update's previous version must
		// equal the target's current version, so an update built on an older or newer version is
		// refused. For example an update with previous version 7 merges into a target at version
		// 7, but not into one at version 6 or 8.
		if ((updateEntity.getEntityType() != mergeTgt.getEntityType())
				|| updateEntity.getEntityID() != mergeTgt.getEntityID()
				|| updateEntity.getPrevEntityVersion() != mergeTgt
						.getEntityVersion()
				|| (!updateEntity.getEntitySourceSystem().equals(
						mergeTgt.getEntitySourceSystem()))) {
			return false;
		}

		return true;
	}

	public boolean isSameEntity(GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt) {
		// Sameness is decided by the wrapped entity, not by these keys; mergeUpdates skips its
		// work when this returns true.
		return e.isSameEntity(updateEntity, mergeTgt);
	}

	/**
	 * Delegates only; the local dirty bits are not touched, so merge behaviour is unchanged by
	 * this call.
	 */
	public void markContentsAsFull() {
		e.markContentsAsFull();
	}

	/**
	 * Delegates only; it does not set or clear any local dirty bit.
	 */
	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();
	}

	public boolean isValidEntity() {
		return e.isValidEntity();
	}

	public boolean isRequiredFieldsSet() {
		return e.isRequiredFieldsSet();
	}

      /**
       * Each position is reachable by its FLDPOS_ name and, from entity_id on, also by its field
       * name. These numbers must stay equal to the FLDPOS_ constants below, or name lookups and
       * constant lookups will read different dirty bits.
       */
      private static final HashMap fieldHashMap; 

      static {

            fieldHashMap = new HashMap();
            fieldHashMap.put("FLDPOS_HEADER", new Integer(0));
            fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer(1));
            fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(2));
            fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(3));
            fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(4));
            fieldHashMap.put("FLDPOS_ENTITYID", new Integer(5));
            // entity_id and FLDPOS_ENTITYID share position 5, so either name reports the same
            // dirty bit.
            fieldHashMap.put("entity_id", new Integer(5));
            fieldHashMap.put("FLDPOS_ENTITYVERSION", new Integer(6));
            fieldHashMap.put("entity_version", new Integer(6));
            fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM", new Integer(7));
            fieldHashMap.put("src_sys", new Integer(7));
            fieldHashMap.put("FLDPOS_TMSTMP", new Integer(8));
            fieldHashMap.put("Tmstmp", new Integer(8));
            fieldHashMap.put("FLDPOS_FIALTI", new Integer(9));
            fieldHashMap.put("FiAltI", new Integer(9));
            fieldHashMap.put("FLDPOS_FIALTITYP", new Integer(10));
            fieldHashMap.put("FiAltITyp", new Integer(10));
            fieldHashMap.put("FLDPOS_FITYP", new Integer(11));
            fieldHashMap.put("FiTyp", new Integer(11));
            fieldHashMap.put("FLDPOS_FIDESC", new Integer(12));
            fieldHashMap.put("FiDesc", new Integer(12));
            fieldHashMap.put("FLDPOS_PRCQUOTETYP", new Integer(13));
            fieldHashMap.put("PrcQuoteTyp", new Integer(13));
            fieldHashMap.put("FLDPOS_CRCY", new Integer(14));
            fieldHashMap.put("Crcy", new Integer(14));
            fieldHashMap.put("FLDPOS_BIDPVALA", new Integer(15));
            fieldHashMap.put("BidPValA", new Integer(15));
            fieldHashMap.put("FLDPOS_DSPLYBIDPVALA", new Integer(16));
            fieldHashMap.put("DsplyBidPValA", new Integer(16));
            fieldHashMap.put("FLDPOS_BIDSPRD", new Integer(17));
            fieldHashMap.put("BidSprd", new Integer(17));
            fieldHashMap.put("FLDPOS_ASKPVALA", new Integer(18));
            fieldHashMap.put("AskPValA", new Integer(18));
            fieldHashMap.put("FLDPOS_DSPLYASKPVALA", new Integer(19));
            fieldHashMap.put("DsplyAskPValA", new Integer(19));
            fieldHashMap.put("FLDPOS_ASKSPRD", new Integer(20));
            fieldHashMap.put("AskSprd", new Integer(20));
            fieldHashMap.put("FLDPOS_BNCHMRKFIALTI", new Integer(21));
            fieldHashMap.put("BnchmrkFiAltI", new Integer(21));
            fieldHashMap.put("FLDPOS_BNCHMARKFIALTITYP", new Integer(22));
            fieldHashMap.put("BnchmarkFiAltITyp", new Integer(22));
            fieldHashMap.put("FLDPOS_BNCHMRKFITYP", new Integer(23));
            fieldHashMap.put("BnchmrkFiTyp", new Integer(23));
            fieldHashMap.put("FLDPOS_BRCHC", new Integer(24));
            fieldHashMap.put("BrchC", new Integer(24));
            fieldHashMap.put("FLDPOS_USR", new Integer(25));
            fieldHashMap.put("Usr", new Integer(25));
            fieldHashMap.put("FLDPOS_USRTYP", new Integer(26));
            fieldHashMap.put("UsrTyp", new Integer(26));
            fieldHashMap.put("FLDPOS_USRNAME", new Integer(27));
            fieldHashMap.put("UsrName", new Integer(27));
            fieldHashMap.put("FLDPOS_CMMNTS", new Integer(28));
            fieldHashMap.put("Cmmnts", new Integer(28));
            fieldHashMap.put("FLDPOS_CPNR", new Integer(29));
            fieldHashMap.put("CpnR", new Integer(29));
            fieldHashMap.put("FLDPOS_MATD", new Integer(30));
            fieldHashMap.put("MatD", new Integer(30));
            fieldHashMap.put("FLDPOS_PRCTYP", new Integer(31));
            fieldHashMap.put("PrcTyp", new Integer(31));
            fieldHashMap.put("FLDPOS_PRCD", new Integer(32));
            fieldHashMap.put("PrcD", new Integer(32));
            fieldHashMap.put("FLDPOS_YLDMAT", new Integer(33));
            fieldHashMap.put("YldMat", new Integer(33));

      }


      public static final int FLDPOS_HEADER = 0;
      public static final int FLDPOS_REPLYHEADER = 1;
      public static final int FLDPOS_REC_TYPE = 2;
      public static final int FLDPOS_REC_STATUS = 3;
      public static final int FLDPOS_MSG_TYPE = 4;
      public static final int FLDPOS_ENTITYID = 5;
      public static final int FLDPOS_ENTITYVERSION = 6;
      public static final int FLDPOS_ENTITYSOURCESYSTEM = 7;
      public static final int FLDPOS_TMSTMP = 8;
      public static final int FLDPOS_FIALTI = 9;
      public static final int FLDPOS_FIALTITYP = 10;
      public static final int FLDPOS_FITYP = 11;
      public static final int FLDPOS_FIDESC = 12;
      public static final int FLDPOS_PRCQUOTETYP = 13;
      public static final int FLDPOS_CRCY = 14;
      public static final int FLDPOS_BIDPVALA = 15;
      public static final int FLDPOS_DSPLYBIDPVALA = 16;
      public static final int FLDPOS_BIDSPRD = 17;
      public static final int FLDPOS_ASKPVALA = 18;
      public static final int FLDPOS_DSPLYASKPVALA = 19;
      public static final int FLDPOS_ASKSPRD = 20;
      public static final int FLDPOS_BNCHMRKFIALTI = 21;
      public static final int FLDPOS_BNCHMARKFIALTITYP = 22;
      public static final int FLDPOS_BNCHMRKFITYP = 23;
      public static final int FLDPOS_BRCHC = 24;
      public static final int FLDPOS_USR = 25;
      public static final int FLDPOS_USRTYP = 26;
      public static final int FLDPOS_USRNAME = 27;
      public static final int FLDPOS_CMMNTS = 28;
      public static final int FLDPOS_CPNR = 29;
      public static final int FLDPOS_MATD = 30;
      public static final int FLDPOS_PRCTYP = 31;
      public static final int FLDPOS_PRCD = 32;
      public static final int FLDPOS_YLDMAT = 33;
	
	  /**
	   * Positions run from 0 to 33, so the count is 34; the BitSets below are sized and filled
	   * with it.
	   */
	  public static final int NUMBEROFFIELDS = 34;

      private static final BitSet CLEAN_BITSET;
      private static final BitSet DIRTY_BITSET;

      static {

            // CLEAN_BITSET stays empty, so AND with it clears every bit. DIRTY_BITSET has bits 0
            // to 33 set, so OR with it marks every field dirty.
            CLEAN_BITSET = new BitSet(NUMBEROFFIELDS);
            DIRTY_BITSET = new BitSet(NUMBEROFFIELDS);
            for (int i = 0; i < NUMBEROFFIELDS; i++)
                  DIRTY_BITSET.set(i);

      }
	  
      /**
       * One bit per field position; a set bit means the field carries an update to be merged. A
       * new instance starts with no bits set.
       */
      private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);
	
	/**
	* The entity instance to whom the methods in this class are delegated.
	*/
	
	protected GFIIndicativePriceInterface e;
	
	/**
	* Create a new, uninitialized instance of GFIMDIndicativePriceEntity.
	*/
	
	public GFIMDIndicativePriceEntity() {
	      // A fresh entity is created, so this wrapper is its only holder.
	      e = new GFIIndicativePriceEntity();
	}

	/**
	* Create a new instance of GFIMDIndicativePriceEntity that wraps
	* <CODE>entity</CODE> and shares it with the caller.
	*
	* @param entity instance to which various methods are delegated.
	*/
	
	public GFIMDIndicativePriceEntity(GFIIndicativePriceInterface entity) {
	      // The given entity is shared, not copied, so changes made through either reference are
	      // seen by both; dirty bits, however, live only in this wrapper.
	      e = entity;
	}

	/**
	* Copy Constructor.  Create a new GFIMDIndicativePriceEntity instance that
	* holds a clone of the other instance's entity and dirty bits.
	* @param entity instance to copy
	*/
	    
	public GFIMDIndicativePriceEntity(GFIMDIndicativePriceEntity entity) {
	      // The entity is cloned and the dirty bits are cloned, so the copy can be changed or
	      // cleaned without affecting the source instance.
	      e = (GFIIndicativePriceInterface) entity.getEntity().clone();
	      // dirtyBits is read directly from the other instance, so the source's dirty state
	      // carries over to the copy.
	      dirtyBits = (BitSet) entity.dirtyBits.clone();
	}

	/**
	* Obtain the <CODE>GFIBaseEntity</CODE> instance that this
	* <CODE>GFIMDIndicativePriceEntity</CODE> instance delegates to.
	*
	* @return the entity to whom various methods of this class are delegated.
	*/
	
	public final GFIBaseEntity getEntity() {
	      // Returns the wrapped entity itself, so changes made through it bypass the dirty bits
	      // kept here.
	      return e;
	}

	/**
	* Get the entity type of this record, which also serves as its REC_TYPE.
	* @return the REC_TYPE
	*/
	    
	public int getEntityType() { return e.getEntityType(); }

	public String getHeader() { return e.getHeader(); }
	public String getReplyHeader() { return e.getReplyHeader(); }

	/**
	* @return the REC_STATUS
	*/
	
	public int getREC_STATUS() { return e.getREC_STATUS(); }
	
	/**
	* @return the MSG_TYPE
	*/
	
	public int getMSG_TYPE() { return e.getMSG_TYPE(); }
	
	/**
	* @return the REC_TYPE
	*/
	
	public int getREC_TYPE() { return getEntityType(); }

	/**
	* @return the unique ID.
	*/
	public int getEntityID() { return e.getEntityID(); }
	
	/**
	* Get the Entity Version ID for this record.
	* @return the Entity Version ID
	*/
	
	public int getEntityVersion() { return e.getEntityVersion(); }
	
	/**
	* Get the Previous Entity Version ID for this record. It is compared against the
	* merge target's version to check that no update has been missed.
	* @return the Previous Entity Version ID
	*/
	
	public int getPrevEntityVersion() { return e.getPrevEntityVersion(); }
	
	/**
	* Get the Source System for this entity/record.
	* @return the Entity Source System
	*/
	
	public String getEntitySourceSystem() { return e.getEntitySourceSystem(); }
	
	/**
	 * Header setters do not mark a dirty bit, unlike the typed field setters further down.
	 */
	public void setHeader(String v) { e.setHeader(v); }
	public void setReplyHeader(String v) { e.setReplyHeader(v); }

	/**
	* Does nothing; the REC_TYPE is given by the entity type.
	* @param v ignored
	*/
	
	public void setREC_TYPE(int v) {}
	
	/**
	* Set the GFI REC_STATUS
	* @param v the REC_STATUS
	*/
	
	public void setREC_STATUS(int v) { e.setREC_STATUS(v); }
	
	/**
	* Set the GFI MSG_TYPE
	* @param v the MSG_TYPE
	*/
	
	public void setMSG_TYPE(int v) { e.setMSG_TYPE(v); }
	
	/**
	* Set the unique ID for this record and mark it dirty.
	* @param v the unique ID
	*/
	
	public void setEntityID(int v) { e.setEntityID(v); setFieldDirty(FLDPOS_ENTITYID); }
	
	/**
	* Set the Entity Version ID for this record and mark it dirty.
	* @param v the Entity Version ID
	*/
	
	public void setEntityVersion(int v) { e.setEntityVersion(v); setFieldDirty(FLDPOS_ENTITYVERSION); }
	
	/**
	* Set the Previous Entity Version ID for this record.
	* @param v the Previous Entity Version ID
	*/
	
	public void setPrevEntityVersion(int v) { e.setPrevEntityVersion(v); }
	
	/**
	* Set the Source System for this entity/record and mark it dirty.
	* @param v the source system of this entity
	*/
	
	public void setEntitySourceSystem(String v) { e.setEntitySourceSystem(v); setFieldDirty(FLDPOS_ENTITYSOURCESYSTEM); }
	
	/**
	* Set/UnSet that this entity is a fixed Update.
	* @param fixedUpdate boolean, set true for fixed update processing
	*/
	
	public void setFixedUpdate(boolean fixedUpdate) { e.setFixedUpdate(fixedUpdate); }
	
	/**
	* Test to see if this Entity contains Fixed Update information.
	* @return true if fixed update information , overwise false for normal update
	*/
	
	public boolean isFixedUpdate() { return e.isFixedUpdate(); }
	
	public double getMajVers() { return e.getMajVers(); }

	public double getMinVers() { return e.getMinVers(); }
	
	public final int getentity_id() { return e.getentity_id(); }
	    
	public final int getentity_version() { return e.getentity_version(); }
	    
	public final String getsrc_sys() { return e.getsrc_sys(); }
	
	/**
	* Tmstmp
	*/

	public final String getTmstmp() { return e.getTmstmp(); }
	
	/**
	* FIAltI
	*/

	public final String getFiAltI() { return e.getFiAltI(); }
	
	/**
	* FIAltITyp
	*/

	public final String getFiAltITyp() { return e.getFiAltITyp(); }
	
	/**
	* FITyp
	*/

	public final String getFiTyp() { return e.getFiTyp(); }
	
	/**
	* FIDesc
	*/

	public final String getFiDesc() { return e.getFiDesc(); }
	
	/**
	* PrcQuoteTyp
	*/

	public final int getPrcQuoteTyp() { return e.getPrcQuoteTyp(); }
	
	/**
	* Crcy
	*/

	public final String getCrcy() { return e.getCrcy(); }
	
	/**
	* BidPValA
	*/

	public final double getBidPValA() { return e.getBidPValA(); }
	
	/**
	* DsplyBidPValA
	*/

	public final String getDsplyBidPValA() { return e.getDsplyBidPValA(); }
	
	/**
	* BidSprd
	*/

	public final double getBidSprd() { return e.getBidSprd(); }
	
	/**
	* AskPValA
	*/

	public final double getAskPValA() { return e.getAskPValA(); }
	
	/**
	* DsplyAskPValA
	*/

	public final String getDsplyAskPValA() { return e.getDsplyAskPValA(); }
	
	/**
	* AskSprd
	*/

	public final double getAskSprd() { return e.getAskSprd(); }
	
	/**
	* BnchmrkFiAltI
	*/

	public final String getBnchmrkFiAltI() { return e.getBnchmrkFiAltI(); }
	
	/**
	* BnchmarkFiAltITyp
	*/

	public final String getBnchmarkFiAltITyp() { return e.getBnchmarkFiAltITyp(); }
	
	/**
	* BnchmrkFiTyp
	*/

	public final String getBnchmrkFiTyp() { return e.getBnchmrkFiTyp(); }
	
	/**
	* BrchC
	*/

	public final String getBrchC() { return e.getBrchC(); }
	
	/**
	* Usr
	*/

	public final String getUsr() { return e.getUsr(); }
	
	/**
	* UsrTyp
	*/

	public final String getUsrTyp() { return e.getUsrTyp(); }
	
	/**
	* UsrName
	*/

	public final String getUsrName() { return e.getUsrName(); }
	
	/**
	* Cmmnts
	*/

	public final String getCmmnts() { return e.getCmmnts(); }
	
	/**
	* CpnR
	*/

	public final double getCpnR() { return e.getCpnR(); }
	
	/**
	* MatD
	*/

	public final String getMatD() { return e.getMatD(); }
	
	/**
	* PrcTyp
	*/

	public final String getPrcTyp() { return e.getPrcTyp(); }
	
	/**
	* PrcD
	*/

	public final String getPrcD() { return e.getPrcD(); }
	
	/**
	* YldMat
	*/

	public final double getYldMat() { return e.getYldMat(); }
	
	/**
	 * Each typed setter writes the value first and then marks its position, so a failing write
	 * leaves the bit unset.
	 */
	public final void setentity_id(int v) { e.setentity_id(v); dirtyBits.set(FLDPOS_ENTITYID); }
	
	public final void setentity_version(int v) { e.setentity_version(v); dirtyBits.set(FLDPOS_ENTITYVERSION); }
	
	public final void setsrc_sys(String v) { e.setsrc_sys(v); dirtyBits.set(FLDPOS_ENTITYSOURCESYSTEM); }
	
	/**
	* Tmstmp
	*/
                  
	public final void setTmstmp(String v) { e.setTmstmp(v); dirtyBits.set(FLDPOS_TMSTMP); }
	
	/**
	* FIAltI
	*/
                  
	public final void setFiAltI(String v) { e.setFiAltI(v); dirtyBits.set(FLDPOS_FIALTI); }
	
	/**
	* FIAltITyp
	*/
                  
	public final void setFiAltITyp(String v) { e.setFiAltITyp(v); dirtyBits.set(FLDPOS_FIALTITYP); }
	
	/**
	* FITyp
	*/
                  
	public final void setFiTyp(String v) { e.setFiTyp(v); dirtyBits.set(FLDPOS_FITYP); }
	
	/**
	* FIDesc
	*/
                  
	public final void setFiDesc(String v) { e.setFiDesc(v); dirtyBits.set(FLDPOS_FIDESC); }
	
	/**
	* PrcQuoteTyp
	*/
                  
	public final void setPrcQuoteTyp(int v) { e.setPrcQuoteTyp(v); dirtyBits.set(FLDPOS_PRCQUOTETYP); }
	
	/**
	* Crcy
	*/
                  
	public final void setCrcy(String v) { e.setCrcy(v); dirtyBits.set(FLDPOS_CRCY); }
	
	/**
	* BidPValA
	*/
                  
	public final void setBidPValA(double v) { e.setBidPValA(v); dirtyBits.set(FLDPOS_BIDPVALA); }
	
	/**
	* DsplyBidPValA
	*/
                  
	public final void setDsplyBidPValA(String v) { e.setDsplyBidPValA(v); dirtyBits.set(FLDPOS_DSPLYBIDPVALA); }
	
	/**
	* BidSprd
	*/
                  
	public final void setBidSprd(double v) { e.setBidSprd(v); dirtyBits.set(FLDPOS_BIDSPRD); }
	
	/**
	* AskPValA
	*/
                  
	public final void setAskPValA(double v) { e.setAskPValA(v); dirtyBits.set(FLDPOS_ASKPVALA); }
	
	/**
	* DsplyAskPValA
	*/
                  
	public final void setDsplyAskPValA(String v) { e.setDsplyAskPValA(v); dirtyBits.set(FLDPOS_DSPLYASKPVALA); }
	
	/**
	* AskSprd
	*/
                  
	public final void setAskSprd(double v) { e.setAskSprd(v); dirtyBits.set(FLDPOS_ASKSPRD); }
	
	/**
	* BnchmrkFiAltI
	*/
                  
	public final void setBnchmrkFiAltI(String v) { e.setBnchmrkFiAltI(v); dirtyBits.set(FLDPOS_BNCHMRKFIALTI); }
	
	/**
	* BnchmarkFiAltITyp
	*/
                  
	public final void setBnchmarkFiAltITyp(String v) { e.setBnchmarkFiAltITyp(v); dirtyBits.set(FLDPOS_BNCHMARKFIALTITYP); }
	
	/**
	* BnchmrkFiTyp
	*/
                  
	public final void setBnchmrkFiTyp(String v) { e.setBnchmrkFiTyp(v); dirtyBits.set(FLDPOS_BNCHMRKFITYP); }
	
	/**
	* BrchC
	*/
                  
	public final void setBrchC(String v) { e.setBrchC(v); dirtyBits.set(FLDPOS_BRCHC); }
	
	/**
	* Usr
	*/
                  
	public final void setUsr(String v) { e.setUsr(v); dirtyBits.set(FLDPOS_USR); }
	
	/**
	* UsrTyp
	*/
                  
	public final void setUsrTyp(String v) { e.setUsrTyp(v); dirtyBits.set(FLDPOS_USRTYP); }
	
	/**
	* UsrName
	*/
                  
	public final void setUsrName(String v) { e.setUsrName(v); dirtyBits.set(FLDPOS_USRNAME); }
	
	/**
	* Cmmnts
	*/
                  
	public final void setCmmnts(String v) { e.setCmmnts(v); dirtyBits.set(FLDPOS_CMMNTS); }
	
	/**
	* CpnR
	*/
                  
	public final void setCpnR(double v) { e.setCpnR(v); dirtyBits.set(FLDPOS_CPNR); }
	
	/**
	* MatD
	*/
                  
	public final void setMatD(String v) { e.setMatD(v); dirtyBits.set(FLDPOS_MATD); }
	
	/**
	* PrcTyp
	*/
                  
	public final void setPrcTyp(String v) { e.setPrcTyp(v); dirtyBits.set(FLDPOS_PRCTYP); }
	
	/**
	* PrcD
	*/
                  
	public final void setPrcD(String v) { e.setPrcD(v); dirtyBits.set(FLDPOS_PRCD); }
	
	/**
	* YldMat
	*/
                  
	public final void setYldMat(double v) { e.setYldMat(v); dirtyBits.set(FLDPOS_YLDMAT); }
	
	    
	public void print(PrintStream out) {
	      // Output comes entirely from the wrapped entity; the dirty bits are not printed.
	      e.print(out);
	}

	/**
	* Return a new instance built by the copy constructor from this one.
	* @return a clone of this object
	*/
	    
	public Object clone() {
	      // Goes through the copy constructor rather than Object.clone, so the new instance gets
	      // its own entity and BitSet.
	      return new GFIMDIndicativePriceEntity(this);
	}

	/**
	* Obtain a String that represents this object.
	* @return a string content description of this instance.
	*/
	    
	public String toString() {
	      // The text reflects only the wrapped entity's contents, so two wrappers with different
	      // dirty bits can print the same.
	      return e.toString();
	}
	
	public boolean isFieldDirty(int fieldNumber) {
	      // A negative position makes BitSet.get throw IndexOutOfBoundsException; a position above
	      // 33 simply reports false.
	      return dirtyBits.get(fieldNumber);
	}
	
	public boolean isFieldDirty(String fieldName) {
	      // An unknown name throws IllegalArgumentException from getFieldNumber rather than
	      // returning false.
	      return isFieldDirty(getFieldNumber(fieldName));
	}
	
	public void setFieldDirty(int fieldPosition) {
	      // Positions above 33 are accepted and grow the BitSet; markContentsAsClean still clears
	      // them, but markContentsAsDirty only sets 0 to 33.
	      dirtyBits.set(fieldPosition);
	}
	
	public static int getFieldNumber(String fieldName)
	      throws IllegalArgumentException {
	
	      // Names are matched exactly, including case, so "Tmstmp" resolves but "tmstmp" does not.
	      Integer fieldNumber = (Integer) fieldHashMap.get(fieldName);
	      if (fieldNumber != null)
	            return fieldNumber.intValue();
	      else
	            throw new IllegalArgumentException("Unknown field name " + fieldName);
	}
	    
	
	public final boolean isentity_idDirty() { return isFieldDirty(FLDPOS_ENTITYID); }
	
	public final boolean isentity_versionDirty() { return isFieldDirty(FLDPOS_ENTITYVERSION); }
	
	public final boolean issrc_sysDirty() { return isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM); }
	
	/**
	* Tmstmp
	*/

	public final boolean isTmstmpDirty() { return isFieldDirty(FLDPOS_TMSTMP); }
	
	/**
	* FIAltI
	*/

	public final boolean isFiAltIDirty() { return isFieldDirty(FLDPOS_FIALTI); }
	
	/**
	* FIAltITyp
	*/

	public final boolean isFiAltITypDirty() { return isFieldDirty(FLDPOS_FIALTITYP); }
	
	/**
	* FITyp
	*/

	public final boolean isFiTypDirty() { return isFieldDirty(FLDPOS_FITYP); }
	
	/**
	* FIDesc
	*/

	public final boolean isFiDescDirty() { return isFieldDirty(FLDPOS_FIDESC); }
	
	/**
	* PrcQuoteTyp
	*/

	public final boolean isPrcQuoteTypDirty() { return isFieldDirty(FLDPOS_PRCQUOTETYP); }
	
	/**
	* Crcy
	*/

	public final boolean isCrcyDirty() { return isFieldDirty(FLDPOS_CRCY); }
	
	/**
	* BidPValA
	*/

	public final boolean isBidPValADirty() { return isFieldDirty(FLDPOS_BIDPVALA); }
	
	/**
	* DsplyBidPValA
	*/

	public final boolean isDsplyBidPValADirty() { return isFieldDirty(FLDPOS_DSPLYBIDPVALA); }
	
	/**
	* BidSprd
	*/

	public final boolean isBidSprdDirty() { return isFieldDirty(FLDPOS_BIDSPRD); }
	
	/**
	* AskPValA
	*/

	public final boolean isAskPValADirty() { return isFieldDirty(FLDPOS_ASKPVALA); }
	
	/**
	* DsplyAskPValA
	*/

	public final boolean isDsplyAskPValADirty() { return isFieldDirty(FLDPOS_DSPLYASKPVALA); }
	
	/**
	* AskSprd
	*/

	public final boolean isAskSprdDirty() { return isFieldDirty(FLDPOS_ASKSPRD); }
	
	/**
	* BnchmrkFiAltI
	*/

	public final boolean isBnchmrkFiAltIDirty() { return isFieldDirty(FLDPOS_BNCHMRKFIALTI); }
	
	/**
	* BnchmarkFiAltITyp
	*/

	public final boolean isBnchmarkFiAltITypDirty() { return isFieldDirty(FLDPOS_BNCHMARKFIALTITYP); }
	
	/**
	* BnchmrkFiTyp
	*/

	public final boolean isBnchmrkFiTypDirty() { return isFieldDirty(FLDPOS_BNCHMRKFITYP); }
	
	/**
	* BrchC
	*/

	public final boolean isBrchCDirty() { return isFieldDirty(FLDPOS_BRCHC); }
	
	/**
	* Usr
	*/

	public final boolean isUsrDirty() { return isFieldDirty(FLDPOS_USR); }
	
	/**
	* UsrTyp
	*/

	public final boolean isUsrTypDirty() { return isFieldDirty(FLDPOS_USRTYP); }
	
	/**
	* UsrName
	*/

	public final boolean isUsrNameDirty() { return isFieldDirty(FLDPOS_USRNAME); }
	
	/**
	* Cmmnts
	*/

	public final boolean isCmmntsDirty() { return isFieldDirty(FLDPOS_CMMNTS); }
	
	/**
	* CpnR
	*/

	public final boolean isCpnRDirty() { return isFieldDirty(FLDPOS_CPNR); }
	
	/**
	* MatD
	*/

	public final boolean isMatDDirty() { return isFieldDirty(FLDPOS_MATD); }
	
	/**
	* PrcTyp
	*/

	public final boolean isPrcTypDirty() { return isFieldDirty(FLDPOS_PRCTYP); }
	
	/**
	* PrcD
	*/

	public final boolean isPrcDDirty() { return isFieldDirty(FLDPOS_PRCD); }
	
	/**
	* YldMat
	*/

	public final boolean isYldMatDirty() { return isFieldDirty(FLDPOS_YLDMAT); }
	
	/**
	Merge all the updates contained in this Entity into the given entity. 
	All fields that contained an update in this entity will be set in the passed in entity merge target.
	@param mergeTarget The target to merge updates to 
	@throws GFIEntityMergeKeyMisMatchException
    @see GFIEntityMergeKeyMisMatchException
	*/
	
	public void mergeUpdates(GFIBaseEntity mergeTarget) throws GFIEntityMergeKeyMisMatchException
	{
		 // If the two records count as the same entity, nothing is copied and no exception is
		 // thrown; the key checks and field copies below run only when they differ.
		 if(!isSameEntity(this,mergeTarget)) {
		   // Any mismatch in type, ID, version chain or source system aborts before a single field
		   // is copied, so the target is never left half-merged by a failed key check.
		   if(!isHealthyToMerge(this,mergeTarget)) throw new GFIEntityMergeKeyMisMatchException();
		   
		   // The target must really be a GFIMDIndicativePriceEntity; any other GFIBaseEntity
		   // passes the key check above and then fails here with a ClassCastException.
		   GFIMDIndicativePriceEntity tgt = (GFIMDIndicativePriceEntity)mergeTarget;
      
		// Only fields whose dirty bit is set in this record are copied, so clean fields keep the
		// target's own values. The target's typed setters also set the matching dirty bit on the
		// target, which lets the merged target be merged onward in turn.
		if (isFieldDirty(FLDPOS_HEADER)) { tgt.setHeader(this.getHeader()); }
		if (isFieldDirty(FLDPOS_REPLYHEADER)) { tgt.setReplyHeader(this.getReplyHeader()); }
		// setREC_TYPE ignores its argument, so a dirty REC_TYPE bit has no effect on the target;
		// the type comes from the target's own entity.
		if (isFieldDirty(FLDPOS_REC_TYPE)) { tgt.setREC_TYPE(this.getREC_TYPE()); }
		if (isFieldDirty(FLDPOS_REC_STATUS)) { tgt.setREC_STATUS(this.getREC_STATUS()); }
		if (isFieldDirty(FLDPOS_MSG_TYPE)) { tgt.setMSG_TYPE(this.getMSG_TYPE()); }
		if (isFieldDirty(FLDPOS_ENTITYID)) { tgt.setentity_id(this.getentity_id()); }
		if (isFieldDirty(FLDPOS_ENTITYVERSION)) { tgt.setentity_version(this.getentity_version()); }
		if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM)) { tgt.setsrc_sys(this.getsrc_sys()); }
		if (isFieldDirty(FLDPOS_TMSTMP)) { tgt.setTmstmp(this.getTmstmp()); }
		if (isFieldDirty(FLDPOS_FIALTI)) { tgt.setFiAltI(this.getFiAltI()); }
		if (isFieldDirty(FLDPOS_FIALTITYP)) { tgt.setFiAltITyp(this.getFiAltITyp()); }
		if (isFieldDirty(FLDPOS_FITYP)) { tgt.setFiTyp(this.getFiTyp()); }
		if (isFieldDirty(FLDPOS_FIDESC)) { tgt.setFiDesc(this.getFiDesc()); }
		if (isFieldDirty(FLDPOS_PRCQUOTETYP)) { tgt.setPrcQuoteTyp(this.getPrcQuoteTyp()); }
		if (isFieldDirty(FLDPOS_CRCY)) { tgt.setCrcy(this.getCrcy()); }
		if (isFieldDirty(FLDPOS_BIDPVALA)) { tgt.setBidPValA(this.getBidPValA()); }
		if (isFieldDirty(FLDPOS_DSPLYBIDPVALA)) { tgt.setDsplyBidPValA(this.getDsplyBidPValA()); }
		if (isFieldDirty(FLDPOS_BIDSPRD)) { tgt.setBidSprd(this.getBidSprd()); }
		if (isFieldDirty(FLDPOS_ASKPVALA)) { tgt.setAskPValA(this.getAskPValA()); }
		if (isFieldDirty(FLDPOS_DSPLYASKPVALA)) { tgt.setDsplyAskPValA(this.getDsplyAskPValA()); }
		if (isFieldDirty(FLDPOS_ASKSPRD)) { tgt.setAskSprd(this.getAskSprd()); }
		if (isFieldDirty(FLDPOS_BNCHMRKFIALTI)) { tgt.setBnchmrkFiAltI(this.getBnchmrkFiAltI()); }
		if (isFieldDirty(FLDPOS_BNCHMARKFIALTITYP)) { tgt.setBnchmarkFiAltITyp(this.getBnchmarkFiAltITyp()); }
		if (isFieldDirty(FLDPOS_BNCHMRKFITYP)) { tgt.setBnchmrkFiTyp(this.getBnchmrkFiTyp()); }
		if (isFieldDirty(FLDPOS_BRCHC)) { tgt.setBrchC(this.getBrchC()); }
		if (isFieldDirty(FLDPOS_USR)) { tgt.setUsr(this.getUsr()); }
		if (isFieldDirty(FLDPOS_USRTYP)) { tgt.setUsrTyp(this.getUsrTyp()); }
		if (isFieldDirty(FLDPOS_USRNAME)) { tgt.setUsrName(this.getUsrName()); }
		if (isFieldDirty(FLDPOS_CMMNTS)) { tgt.setCmmnts(this.getCmmnts()); }
		if (isFieldDirty(FLDPOS_CPNR)) { tgt.setCpnR(this.getCpnR()); }
		if (isFieldDirty(FLDPOS_MATD)) { tgt.setMatD(this.getMatD()); }
		if (isFieldDirty(FLDPOS_PRCTYP)) { tgt.setPrcTyp(this.getPrcTyp()); }
		if (isFieldDirty(FLDPOS_PRCD)) { tgt.setPrcD(this.getPrcD()); }
		if (isFieldDirty(FLDPOS_YLDMAT)) { tgt.setYldMat(this.getYldMat()); }

	}    
	}

	/**
	Force Merge all the updates contained in this Entity into the given entity. 
	The restriction of proper key matching is bipassed during this type of merge action.
	All fields that contained an update in this entity will be set in the passed in entity merge target.
	@param mergeTarget The target to merge updates to 
	*/
	
	public void forceMergeUpdates(GFIBaseEntity mergeTarget) 
	{
		   
		   // No key check is made here, so ID, version and source system may all differ; the cast
		   // still needs a GFIMDIndicativePriceEntity target.
		   GFIMDIndicativePriceEntity tgt = (GFIMDIndicativePriceEntity)mergeTarget;
      
		if (isFieldDirty(FLDPOS_HEADER)) { tgt.setHeader(this.getHeader()); }
		if (isFieldDirty(FLDPOS_REPLYHEADER)) { tgt.setReplyHeader(this.getReplyHeader()); }
		if (isFieldDirty(FLDPOS_REC_TYPE)) { tgt.setREC_TYPE(this.getREC_TYPE()); }
		if (isFieldDirty(FLDPOS_REC_STATUS)) { tgt.setREC_STATUS(this.getREC_STATUS()); }
		if (isFieldDirty(FLDPOS_MSG_TYPE)) { tgt.setMSG_TYPE(this.getMSG_TYPE()); }
		// setEntityID, setEntityVersion and setEntitySourceSystem mark the same bits as the
		// setentity_id, setentity_version and setsrc_sys calls used in mergeUpdates, so both
		// merges leave the target with the same dirty bits.
		if (isFieldDirty(FLDPOS_ENTITYID)) { tgt.setEntityID(this.getEntityID()); }
		if (isFieldDirty(FLDPOS_ENTITYVERSION)) { tgt.setEntityVersion(this.getEntityVersion()); }
		if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM)) { tgt.setEntitySourceSystem(this.getEntitySourceSystem()); }
		if (isFieldDirty(FLDPOS_TMSTMP)) { tgt.setTmstmp(this.getTmstmp()); }
		if (isFieldDirty(FLDPOS_FIALTI)) { tgt.setFiAltI(this.getFiAltI()); }
		if (isFieldDirty(FLDPOS_FIALTITYP)) { tgt.setFiAltITyp(this.getFiAltITyp()); }
		if (isFieldDirty(FLDPOS_FITYP)) { tgt.setFiTyp(this.getFiTyp()); }
		if (isFieldDirty(FLDPOS_FIDESC)) { tgt.setFiDesc(this.getFiDesc()); }
		if (isFieldDirty(FLDPOS_PRCQUOTETYP)) { tgt.setPrcQuoteTyp(this.getPrcQuoteTyp()); }
		if (isFieldDirty(FLDPOS_CRCY)) { tgt.setCrcy(this.getCrcy()); }
		if (isFieldDirty(FLDPOS_BIDPVALA)) { tgt.setBidPValA(this.getBidPValA()); }
		if (isFieldDirty(FLDPOS_DSPLYBIDPVALA)) { tgt.setDsplyBidPValA(this.getDsplyBidPValA()); }
		if (isFieldDirty(FLDPOS_BIDSPRD)) { tgt.setBidSprd(this.getBidSprd()); }
		if (isFieldDirty(FLDPOS_ASKPVALA)) { tgt.setAskPValA(this.getAskPValA()); }
		if (isFieldDirty(FLDPOS_DSPLYASKPVALA)) { tgt.setDsplyAskPValA(this.getDsplyAskPValA()); }
		if (isFieldDirty(FLDPOS_ASKSPRD)) { tgt.setAskSprd(this.getAskSprd()); }
		if (isFieldDirty(FLDPOS_BNCHMRKFIALTI)) { tgt.setBnchmrkFiAltI(this.getBnchmrkFiAltI()); }
		if (isFieldDirty(FLDPOS_BNCHMARKFIALTITYP)) { tgt.setBnchmarkFiAltITyp(this.getBnchmarkFiAltITyp()); }
		if (isFieldDirty(FLDPOS_BNCHMRKFITYP)) { tgt.setBnchmrkFiTyp(this.getBnchmrkFiTyp()); }
		if (isFieldDirty(FLDPOS_BRCHC)) { tgt.setBrchC(this.getBrchC()); }
		if (isFieldDirty(FLDPOS_USR)) { tgt.setUsr(this.getUsr()); }
		if (isFieldDirty(FLDPOS_USRTYP)) { tgt.setUsrTyp(this.getUsrTyp()); }
		if (isFieldDirty(FLDPOS_USRNAME)) { tgt.setUsrName(this.getUsrName()); }
		if (isFieldDirty(FLDPOS_CMMNTS)) { tgt.setCmmnts(this.getCmmnts()); }
		if (isFieldDirty(FLDPOS_CPNR)) { tgt.setCpnR(this.getCpnR()); }
		if (isFieldDirty(FLDPOS_MATD)) { tgt.setMatD(this.getMatD()); }
		if (isFieldDirty(FLDPOS_PRCTYP)) { tgt.setPrcTyp(this.getPrcTyp()); }
		if (isFieldDirty(FLDPOS_PRCD)) { tgt.setPrcD(this.getPrcD()); }
		if (isFieldDirty(FLDPOS_YLDMAT)) { tgt.setYldMat(this.getYldMat()); }

	}
	    
	// Dirty state is tracked locally in dirtyBits
	
	public void markContentsAsClean() {
		// Clears every bit, including any set beyond position 33; the field values in the entity
		// stay as they are.
		dirtyBits.and(CLEAN_BITSET);
	}
	
	public void markContentsAsDirty() {
		// Marks all 34 positions, so a following merge copies every field, including the header
		// fields that have no dirty-marking setter.
		dirtyBits.or(DIRTY_BITSET);
	}
	
	public boolean isEntityDirty() {
		// BitSet equality compares set bits only, so any single set bit makes the entity dirty,
		// whatever the BitSet's size.
		return (!dirtyBits.equals(CLEAN_BITSET));
	}
	
	/**
	 * Resets fields in the wrapped entity only; dirty bits are left as they were, so call
	 * markContentsAsClean as well if a clean state is wanted.
	 */
	public void initializeFields() {
		e.initializeFields();
	}
	    
}
