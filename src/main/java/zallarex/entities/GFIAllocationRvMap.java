/*
 * Maps an allocation entity to and from a Rendezvous message, with one flat named field per scalar
 * property and nested sub-maps for the quantity-assignment, actor-role and amount lists. getEntity
 * builds a fresh entity and fills its header, then its body. populateMessageBodyFromEntity is the
 * reverse path for the body. A JVM-wide system property, read once at class load, decides whether
 * empty strings and zero integers are written or left out. One shared instance is created lazily
 * through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIAllocationRvMap extends GFIEntityRvMessageMap
{
	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case. The value is fixed when the class loads, so changing the property later has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Set by getInstance on its first call; later calls return this same object.
	 */
	static public  GFIAllocationRvMap		_instance		= null;


	public  static final String FLD_ALLOCREQSYS	= "AllocReqSys";	
	public  static final String FLD_ALLOCREQI	= "AllocReqI";	
	public  static final String FLD_ALLOCREQVNUM	= "AllocReqVNum";	
	public  static final String FLD_LNKALLOCREQSYS	= "LnkAllocReqSys";	
	public  static final String FLD_LNKALLOCREQI	= "LnkAllocReqI";	
	public  static final String FLD_ALLOCSRCSYS	= "AllocSrcSys";	
	public  static final String FLD_BLOCKREQSYS	= "BlockReqSys";	
	public  static final String FLD_BLOCKREQI	= "BlockReqI";	
	public  static final String FLD_BLOCKRFQDSTI	= "BlockRFQDstI";	
	public  static final String FLD_ALLOCSTATUS	= "AllocStatus";	
	public  static final String FLD_ALLOCACTC	= "AllocActC";	
	public  static final String FLD_ALLOCCLRNGTYP	= "AllocClrngTyp";	
	public  static final String FLD_PRODGRP	= "ProdGrp";	
	public  static final String FLD_BUYSELLC	= "BuySellC";	
	/**
	 * Field names ending in LIST name nested repeating groups that the Sub*RvMap helpers read and
	 * write, not single scalar values.
	 */
	public  static final String FLD_QTYASSNLIST	= "QtyAssn";	
	public  static final String FLD_ACTROLELIST	= "ActRole";	
	public  static final String FLD_AMTLIST	= "Amt";	
	public  static final String FLD_NOTES	= "Notes";	
	public  static final String FLD_REJTXT	= "RejTxt";	
	public  static final String FLD_REJC	= "RejC";	
	public  static final String FLD_SEQN	= "SeqN";	
	public  static final String FLD_ENTUSRI	= "EntUsrI";	
	public  static final String FLD_ENTUSRITYP	= "EntUsrITyp";	
	public  static final String FLD_ENTUSRROLEC	= "EntUsrRoleC";	
	public  static final String FLD_ALLOCENTRYDT	= "AllocEntryDT";	
	public  static final String FLD_ALLOCRCVDT	= "AllocRcvDT";	

	/**
	 * Uses version 1.0 and 2.0, the same values getMajVers and getMinVers return.
	 */
	public GFIAllocationRvMap(int entityType)
	{
		super(entityType, "RV", 1.0,2.0);
	}
	
	public GFIAllocationRvMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "RV", i_majVers,i_minVers);
	}
	
	/**
	 * Defaults the entity type to GFI_ALLOCATION.
	 */
	public GFIAllocationRvMap()
	  {
	      this(GFIEntityTypes.GFI_ALLOCATION);
	  }
   
   /**
    * The check and creation run under the class lock, so concurrent first callers still share one
    * instance. Any exception from construction is swallowed inside the lock.
    */
   public static GFIEntityRvMessageMap getInstance() {
		synchronized (GFIAllocationRvMap.class) {
			try {
				if ( _instance == null ) {
					_instance = new GFIAllocationRvMap();
				}
			} catch (Exception e) {
			}
		}
		return _instance;
	}
	
	/// <summary>
	/// Converts the given message into an allocation entity.
	/// </summary>
	/// <param name="msg">The message to convert</param>
	/// <returns>The entity</returns>
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException 
	{
		// The header must be filled first; the body step only adds allocation-specific fields to
		// the same object.
		GFIAllocationEntity entity = new GFIAllocationEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	
	/// <summary>
	/// Populates the body fields of the given entity from the message.
	/// </summary>
	/// <param name="msg">The message to convert</param>
	/// <param name="eS">The entity to populate</param>
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException 
	{
		// The entity must implement GFIAllocationInterface, or this cast throws ClassCastException
		// before any field is read.
		GFIAllocationInterface entity = (GFIAllocationInterface) eS;
		Object temp;

		// Each scalar follows one pattern: a null from the lookup skips the setter, so the entity
		// keeps whatever value it already had.
		temp = GFIRVMessage.get(msg, FLD_ALLOCREQSYS);
		if (temp != null)
		{
			entity.setAllocReqSys((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ALLOCREQI);
		if (temp != null)
		{
			entity.setAllocReqI((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ALLOCREQVNUM);
		if (temp != null)
		{
			// Numeric fields go through Number.intValue, so any numeric wire type is accepted; a
			// double such as 3.7 would be truncated to 3.
			entity.setAllocReqVNum(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_LNKALLOCREQSYS);
		if (temp != null)
		{
			entity.setLnkAllocReqSys((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_LNKALLOCREQI);
		if (temp != null)
		{
			entity.setLnkAllocReqI((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ALLOCSRCSYS);
		if (temp != null)
		{
			entity.setAllocSrcSys((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_BLOCKREQSYS);
		if (temp != null)
		{
			entity.setBlockReqSys((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_BLOCKREQI);
		if (temp != null)
		{
			entity.setBlockReqI((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_BLOCKRFQDSTI);
		if (temp != null)
		{
			entity.setBlockRFQDstI(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_ALLOCSTATUS);
		if (temp != null)
		{
			entity.setAllocStatus(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_ALLOCACTC);
		if (temp != null)
		{
			entity.setAllocActC((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ALLOCCLRNGTYP);
		if (temp != null)
		{
			entity.setAllocClrngTyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_PRODGRP);
		if (temp != null)
		{
			entity.setProdGrp((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_BUYSELLC);
		if (temp != null)
		{
			entity.setBuySellC((String) temp);
		}
		// The three lists are set unconditionally, with whatever the sub-map returns, unlike the
		// null-guarded scalars around them.
		entity.setQtyAssnList(GFIQtyAssnSubRvMap.getEntityList(msg, FLD_QTYASSNLIST));
		entity.setActRoleList(GFIActRoleSubRvMap.getEntityList(msg, FLD_ACTROLELIST));
		entity.setAmtList(GFIAmtSubRvMap.getEntityList(msg, FLD_AMTLIST));
		temp = GFIRVMessage.get(msg, FLD_NOTES);
		if (temp != null)
		{
			entity.setNotes((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_REJTXT);
		if (temp != null)
		{
			entity.setRejTxt((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_REJC);
		if (temp != null)
		{
			entity.setRejC((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_SEQN);
		if (temp != null)
		{
			entity.setSeqN(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_ENTUSRI);
		if (temp != null)
		{
			entity.setEntUsrI((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ENTUSRITYP);
		if (temp != null)
		{
			entity.setEntUsrITyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ENTUSRROLEC);
		if (temp != null)
		{
			entity.setEntUsrRoleC((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ALLOCENTRYDT);
		if (temp != null)
		{
			entity.setAllocEntryDT((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ALLOCRCVDT);
		if (temp != null)
		{
			entity.setAllocRcvDT((String) temp);
		}
	
		// Read by a literal name that is not among the field constants; the value must be a
		// Boolean or the cast throws.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if ( temp != null ) {
			entity.setFixedUpdate((Boolean) temp);
		}
	}

	/// <summary>
	/// Converts the given entity into a message
	/// </summary>
	/// <param name="entity">The entity to use</param>
	/// <param name="msg">The message to populate</param>
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException 
	{
		// The same cast as on the read side; a non-allocation entity fails here before anything is
		// added to msg.
		GFIAllocationInterface eS = (GFIAllocationInterface) entity;
		
		// With the property off, every scalar is written, even null or empty ones. With it on,
		// strings are written only when non-null and non-empty.
		if (!excludeDefaultRvFields || (eS.getAllocReqSys() != null && !"".equals(eS.getAllocReqSys()))) {
			GFIRVMessage.add(msg, FLD_ALLOCREQSYS, eS.getAllocReqSys());
		}
		if (!excludeDefaultRvFields || (eS.getAllocReqI() != null && !"".equals(eS.getAllocReqI()))) {
			GFIRVMessage.add(msg, FLD_ALLOCREQI, eS.getAllocReqI());
		}
		// For integers, the "default" under the property is zero. For example, an AllocStatus of 0
		// is omitted, and on read-back the setter is not called, so the field keeps the entity's
		// initial value.
		if (!excludeDefaultRvFields || (0 != eS.getAllocReqVNum())) {
			GFIRVMessage.add(msg, FLD_ALLOCREQVNUM, eS.getAllocReqVNum());
		}
		if (!excludeDefaultRvFields || (eS.getLnkAllocReqSys() != null && !"".equals(eS.getLnkAllocReqSys()))) {
			GFIRVMessage.add(msg, FLD_LNKALLOCREQSYS, eS.getLnkAllocReqSys());
		}
		if (!excludeDefaultRvFields || (eS.getLnkAllocReqI() != null && !"".equals(eS.getLnkAllocReqI()))) {
			GFIRVMessage.add(msg, FLD_LNKALLOCREQI, eS.getLnkAllocReqI());
		}
		if (!excludeDefaultRvFields || (eS.getAllocSrcSys() != null && !"".equals(eS.getAllocSrcSys()))) {
			GFIRVMessage.add(msg, FLD_ALLOCSRCSYS, eS.getAllocSrcSys());
		}
		if (!excludeDefaultRvFields || (eS.getBlockReqSys() != null && !"".equals(eS.getBlockReqSys()))) {
			GFIRVMessage.add(msg, FLD_BLOCKREQSYS, eS.getBlockReqSys());
		}
		if (!excludeDefaultRvFields || (eS.getBlockReqI() != null && !"".equals(eS.getBlockReqI()))) {
			GFIRVMessage.add(msg, FLD_BLOCKREQI, eS.getBlockReqI());
		}
		if (!excludeDefaultRvFields || (0 != eS.getBlockRFQDstI())) {
			GFIRVMessage.add(msg, FLD_BLOCKRFQDSTI, eS.getBlockRFQDstI());
		}
		if (!excludeDefaultRvFields || (0 != eS.getAllocStatus())) {
			GFIRVMessage.add(msg, FLD_ALLOCSTATUS, eS.getAllocStatus());
		}
		if (!excludeDefaultRvFields || (eS.getAllocActC() != null && !"".equals(eS.getAllocActC()))) {
			GFIRVMessage.add(msg, FLD_ALLOCACTC, eS.getAllocActC());
		}
		if (!excludeDefaultRvFields || (eS.getAllocClrngTyp() != null && !"".equals(eS.getAllocClrngTyp()))) {
			GFIRVMessage.add(msg, FLD_ALLOCCLRNGTYP, eS.getAllocClrngTyp());
		}
		if (!excludeDefaultRvFields || (eS.getProdGrp() != null && !"".equals(eS.getProdGrp()))) {
			GFIRVMessage.add(msg, FLD_PRODGRP, eS.getProdGrp());
		}
		if (!excludeDefaultRvFields || (eS.getBuySellC() != null && !"".equals(eS.getBuySellC()))) {
			GFIRVMessage.add(msg, FLD_BUYSELLC, eS.getBuySellC());
		}
		// The lists are always handed to their sub-maps, whatever the property says; what an empty
		// or null list produces is up to each sub-map.
		GFIQtyAssnSubRvMap.getMessage(msg, eS.getQtyAssnList(), FLD_QTYASSNLIST);
		GFIActRoleSubRvMap.getMessage(msg, eS.getActRoleList(), FLD_ACTROLELIST);
		GFIAmtSubRvMap.getMessage(msg, eS.getAmtList(), FLD_AMTLIST);
		if (!excludeDefaultRvFields || (eS.getNotes() != null && !"".equals(eS.getNotes()))) {
			GFIRVMessage.add(msg, FLD_NOTES, eS.getNotes());
		}
		if (!excludeDefaultRvFields || (eS.getRejTxt() != null && !"".equals(eS.getRejTxt()))) {
			GFIRVMessage.add(msg, FLD_REJTXT, eS.getRejTxt());
		}
		if (!excludeDefaultRvFields || (eS.getRejC() != null && !"".equals(eS.getRejC()))) {
			GFIRVMessage.add(msg, FLD_REJC, eS.getRejC());
		}
		if (!excludeDefaultRvFields || (0 != eS.getSeqN())) {
			GFIRVMessage.add(msg, FLD_SEQN, eS.getSeqN());
		}
		if (!excludeDefaultRvFields || (eS.getEntUsrI() != null && !"".equals(eS.getEntUsrI()))) {
			GFIRVMessage.add(msg, FLD_ENTUSRI, eS.getEntUsrI());
		}
		if (!excludeDefaultRvFields || (eS.getEntUsrITyp() != null && !"".equals(eS.getEntUsrITyp()))) {
			GFIRVMessage.add(msg, FLD_ENTUSRITYP, eS.getEntUsrITyp());
		}
		if (!excludeDefaultRvFields || (eS.getEntUsrRoleC() != null && !"".equals(eS.getEntUsrRoleC()))) {
			GFIRVMessage.add(msg, FLD_ENTUSRROLEC, eS.getEntUsrRoleC());
		}
		if (!excludeDefaultRvFields || (eS.getAllocEntryDT() != null && !"".equals(eS.getAllocEntryDT()))) {
			GFIRVMessage.add(msg, FLD_ALLOCENTRYDT, eS.getAllocEntryDT());
		}
		if (!excludeDefaultRvFields || (eS.getAllocRcvDT() != null && !"".equals(eS.getAllocRcvDT()))) {
			GFIRVMessage.add(msg, FLD_ALLOCRCVDT, eS.getAllocRcvDT());
		}
	
		// Only a true flag is written. Since the reader sets the flag only when the field is
		// present, false travels as the field's absence.
		if (eS.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}
	
	/**
	 * Fixed at 1.0 whatever version was passed to the constructor.
	 */
	@Override
	public double getMajVers() {
		return 1.0;
	}


	/**
	 * Fixed at 2.0, in the same way as getMajVers.
	 */
	@Override
	public double getMinVers() {
		return 2.0;
	}

}
