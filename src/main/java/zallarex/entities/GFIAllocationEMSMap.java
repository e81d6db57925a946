/*
 * Converts allocation entities to and from Rendezvous messages that hold named fields. getEntity
 * builds a new entity by filling the header and then the body. The body reader calls a setter only
 * for fields present in the message, and turns numeric fields into int with Number.intValue. The
 * body writer adds each scalar field, except that when the excludeDefaultRvFields system property
 * is set it leaves out null, empty and zero values. Nested lists are read and written by their sub
 * maps under the list field names. getInstance keeps one shared instance, created lazily under a
 * class-level lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIAllocationEMSMap extends GFIEntityRvMessageMap
{ 
	/**
	 * Boolean.getBoolean is true only when the system property holds "true", ignoring case. It is
	 * read once when the class initialises, so changing the property later has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Created lazily by getInstance. Because the field is public and not final, other code can
	 * read or replace it directly.
	 */
	public static GFIAllocationEMSMap _instance = null;

    /**
     * The same names serve as keys for both reading and writing, so renaming one changes the wire
     * format in both directions. The three list names are prefixes handed to the sub maps.
     */
    public static final String FLD_ALLOCREQSYS = "AllocReqSys";
    public static final String FLD_ALLOCREQI = "AllocReqI";
    public static final String FLD_ALLOCREQVNUM = "AllocReqVNum";
    public static final String FLD_LNKALLOCREQSYS = "LnkAllocReqSys";
    public static final String FLD_LNKALLOCREQI = "LnkAllocReqI";
    public static final String FLD_ALLOCSRCSYS = "AllocSrcSys";
    public static final String FLD_BLOCKREQSYS = "BlockReqSys";
    public static final String FLD_BLOCKREQI = "BlockReqI";
    public static final String FLD_BLOCKRFQDSTI = "BlockRFQDstI";
    public static final String FLD_ALLOCSTATUS = "AllocStatus";
    public static final String FLD_ALLOCACTC = "AllocActC";
    public static final String FLD_ALLOCCLRNGTYP = "AllocClrngTyp";
    public static final String FLD_PRODGRP = "ProdGrp";
    public static final String FLD_BUYSELLC = "BuySellC";
    public static final String FLD_QTYASSNLIST = "QtyAssn";
    public static final String FLD_ACTROLELIST = "ActRole";
    public static final String FLD_AMTLIST = "Amt";
    public static final String FLD_NOTES = "Notes";
    public static final String FLD_REJTXT = "RejTxt";
    public static final String FLD_REJC = "RejC";
    public static final String FLD_SEQN = "SeqN";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRITYP = "EntUsrITyp";
    public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";
    public static final String FLD_ALLOCENTRYDT = "AllocEntryDT";
    public static final String FLD_ALLOCRCVDT = "AllocRcvDT";


	/**
	 * Uses the "EMS" label with versions 1.0 and 2.0, and lets the caller choose the entity type.
	 */
	public GFIAllocationEMSMap(int entityType)
	{
		super(entityType,
				"EMS",
				1.0,
				2.0);
	}

	/**
	 * Lets the caller give the major and minor versions passed to the superclass.
	 */
	public GFIAllocationEMSMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType,
				"EMS",
				i_majVers,
				i_minVers);
	}	
	
	/**
	 * Defaults the entity type to GFI_ALLOCATION.
	 */
	public GFIAllocationEMSMap()
	{
		this(GFIEntityTypes.GFI_ALLOCATION);
	}

	/**
	 * Locking on the class object makes concurrent first calls create a single instance. If the
	 * constructor throws, the exception is caught and null is returned, and the next call tries
	 * again.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		//global synch
		synchronized (GFIAllocationEMSMap.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance= new GFIAllocationEMSMap();	
				}	
				
			}catch(Exception e)
			{
				
			}
		}
		
		return _instance;
	}	


    /**
     * Always returns a new GFIAllocationEntity. The header is filled before the body, so a version
     * or argument exception from the header stops the work before any body field is read.
     */
    public GFIBaseEntity getEntity(com.tibco.tibrv.TibrvMsg msg)
    throws GFIMajMinVerException,GFIIllegalArgumentException
    {
        GFIAllocationEntity entity = new GFIAllocationEntity();
        populateEntityHeaderFromMsg(msg,entity);
        populateEntityBodyFromMsg(msg,entity);
        return entity;
    }

    /**
     * Each scalar setter runs only when GFIRVMessage.get returns non-null, so an absent field
     * leaves the entity's default value in place. Int fields accept any Number through intValue,
     * so a long of 7 becomes 7, while values outside the int range are narrowed. A value of the
     * wrong type throws ClassCastException.
     */
    public void populateEntityBodyFromMsg(com.tibco.tibrv.TibrvMsg msg,GFIBaseEntity iBaseEntity)
    throws GFIMajMinVerException,GFIIllegalArgumentException
    {
        GFIAllocationInterface entity = (GFIAllocationInterface)iBaseEntity;
	Object temp = GFIRVMessage.get(msg,FLD_ALLOCREQSYS);
	if (temp != null){entity.setAllocReqSys((String)temp);}
	temp = GFIRVMessage.get(msg,FLD_ALLOCREQI);
	if (temp != null){entity.setAllocReqI((String)temp);}
	temp = GFIRVMessage.get(msg,FLD_ALLOCREQVNUM);
	if (temp != null){entity.setAllocReqVNum(((Number)temp).intValue());}
	temp = GFIRVMessage.get(msg,FLD_LNKALLOCREQSYS);
	if (temp != null){entity.setLnkAllocReqSys((String)temp);}
	temp = GFIRVMessage.get(msg,FLD_LNKALLOCREQI);
	if (temp != null){entity.setLnkAllocReqI((String)temp);}
	temp = GFIRVMessage.get(msg,FLD_ALLOCSRCSYS);
	if (temp != null){entity.setAllocSrcSys((String)temp);}
	temp = GFIRVMessage.get(msg,FLD_BLOCKREQSYS);
	if (temp != null){entity.setBlockReqSys((String)temp);}
	temp = GFIRVMessage.get(msg,FLD_BLOCKREQI);
	if (temp != null){entity.setBlockReqI((String)temp);}
	temp = GFIRVMessage.get(msg,FLD_BLOCKRFQDSTI);
	if (temp != null){entity.setBlockRFQDstI(((Number)temp).intValue());}
	temp = GFIRVMessage.get(msg,FLD_ALLOCSTATUS);
	if (temp != null){entity.setAllocStatus(((Number)temp).intValue());}
	temp = GFIRVMessage.get(msg,FLD_ALLOCACTC);
	if (temp != null){entity.setAllocActC((String)temp);}
	temp = GFIRVMessage.get(msg,FLD_ALLOCCLRNGTYP);
	if (temp != null){entity.setAllocClrngTyp((String)temp);}
	temp = GFIRVMessage.get(msg,FLD_PRODGRP);
	if (temp != null){entity.setProdGrp((String)temp);}
	temp = GFIRVMessage.get(msg,FLD_BUYSELLC);
	if (temp != null){entity.setBuySellC((String)temp);}
	// Unlike the scalar fields, the list setters run without a presence check and take whatever
	// the sub map returns.
	entity.setQtyAssnList(GFIQtyAssnSubRvMap.getEntityList(msg,FLD_QTYASSNLIST));
	entity.setActRoleList(GFIActRoleSubRvMap.getEntityList(msg,FLD_ACTROLELIST));
	entity.setAmtList(GFIAmtSubRvMap.getEntityList(msg,FLD_AMTLIST));
	temp = GFIRVMessage.get(msg,FLD_NOTES);
	if (temp != null){entity.setNotes((String)temp);}
	temp = GFIRVMessage.get(msg,FLD_REJTXT);
	if (temp != null){entity.setRejTxt((String)temp);}
	temp = GFIRVMessage.get(msg,FLD_REJC);
	if (temp != null){entity.setRejC((String)temp);}
	temp = GFIRVMessage.get(msg,FLD_SEQN);
	if (temp != null){entity.setSeqN(((Number)temp).intValue());}
	temp = GFIRVMessage.get(msg,FLD_ENTUSRI);
	if (temp != null){entity.setEntUsrI((String)temp);}
	temp = GFIRVMessage.get(msg,FLD_ENTUSRITYP);
	if (temp != null){entity.setEntUsrITyp((String)temp);}
	temp = GFIRVMessage.get(msg,FLD_ENTUSRROLEC);
	if (temp != null){entity.setEntUsrRoleC((String)temp);}
	temp = GFIRVMessage.get(msg,FLD_ALLOCENTRYDT);
	if (temp != null){entity.setAllocEntryDT((String)temp);}
	temp = GFIRVMessage.get(msg,FLD_ALLOCRCVDT);
	if (temp != null){entity.setAllocRcvDT((String)temp);}
	// "fixed_update" has no name constant. It is read as a Boolean, so a field of any other type
	// throws ClassCastException.
	temp = GFIRVMessage.get(msg, "fixed_update");
	if ( temp != null ){ entity.setFixedUpdate((Boolean)temp); }
    }


  /**
   * When excludeDefaultRvFields is false, every scalar field is added, including null strings and
   * zero ints. When it is true, strings are skipped if null or "" and ints are skipped if 0. For
   * example, AllocStatus 0 then sends no field, and the reader above leaves the entity's default
   * in place.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity iEntity,com.tibco.tibrv.TibrvMsg iMsg)
    throws GFIIllegalArgumentException
    {
        GFIAllocationInterface entity = (GFIAllocationInterface)iEntity;
	if( !excludeDefaultRvFields || (entity.getAllocReqSys() != null && !"".equals(entity.getAllocReqSys())) ){
		GFIRVMessage.add(iMsg,FLD_ALLOCREQSYS,entity.getAllocReqSys());
	}
	if( !excludeDefaultRvFields || (entity.getAllocReqI() != null && !"".equals(entity.getAllocReqI())) ){
		GFIRVMessage.add(iMsg,FLD_ALLOCREQI,entity.getAllocReqI());
	}
	if( !excludeDefaultRvFields || (0 != entity.getAllocReqVNum()) ){
		GFIRVMessage.add(iMsg,FLD_ALLOCREQVNUM,entity.getAllocReqVNum());
	}
	if( !excludeDefaultRvFields || (entity.getLnkAllocReqSys() != null && !"".equals(entity.getLnkAllocReqSys())) ){
		GFIRVMessage.add(iMsg,FLD_LNKALLOCREQSYS,entity.getLnkAllocReqSys());
	}
	if( !excludeDefaultRvFields || (entity.getLnkAllocReqI() != null && !"".equals(entity.getLnkAllocReqI())) ){
		GFIRVMessage.add(iMsg,FLD_LNKALLOCREQI,entity.getLnkAllocReqI());
	}
	if( !excludeDefaultRvFields || (entity.getAllocSrcSys() != null && !"".equals(entity.getAllocSrcSys())) ){
		GFIRVMessage.add(iMsg,FLD_ALLOCSRCSYS,entity.getAllocSrcSys());
	}
	if( !excludeDefaultRvFields || (entity.getBlockReqSys() != null && !"".equals(entity.getBlockReqSys())) ){
		GFIRVMessage.add(iMsg,FLD_BLOCKREQSYS,entity.getBlockReqSys());
	}
	if( !excludeDefaultRvFields || (entity.getBlockReqI() != null && !"".equals(entity.getBlockReqI())) ){
		GFIRVMessage.add(iMsg,FLD_BLOCKREQI,entity.getBlockReqI());
	}
	if( !excludeDefaultRvFields || (0 != entity.getBlockRFQDstI()) ){
		GFIRVMessage.add(iMsg,FLD_BLOCKRFQDSTI,entity.getBlockRFQDstI());
	}
	if( !excludeDefaultRvFields || (0 != entity.getAllocStatus()) ){
		GFIRVMessage.add(iMsg,FLD_ALLOCSTATUS,entity.getAllocStatus());
	}
	if( !excludeDefaultRvFields || (entity.getAllocActC() != null && !"".equals(entity.getAllocActC())) ){
		GFIRVMessage.add(iMsg,FLD_ALLOCACTC,entity.getAllocActC());
	}
	if( !excludeDefaultRvFields || (entity.getAllocClrngTyp() != null && !"".equals(entity.getAllocClrngTyp())) ){
		GFIRVMessage.add(iMsg,FLD_ALLOCCLRNGTYP,entity.getAllocClrngTyp());
	}
	if( !excludeDefaultRvFields || (entity.getProdGrp() != null && !"".equals(entity.getProdGrp())) ){
		GFIRVMessage.add(iMsg,FLD_PRODGRP,entity.getProdGrp());
	}
	if( !excludeDefaultRvFields || (entity.getBuySellC() != null && !"".equals(entity.getBuySellC())) ){
		GFIRVMessage.add(iMsg,FLD_BUYSELLC,entity.getBuySellC());
	}
	// The lists are passed to the sub maps whatever the exclude flag says, under the same names
	// the reader uses.
	GFIQtyAssnSubRvMap.getMessage(iMsg,entity.getQtyAssnList(),FLD_QTYASSNLIST);
	GFIActRoleSubRvMap.getMessage(iMsg,entity.getActRoleList(),FLD_ACTROLELIST);
	GFIAmtSubRvMap.getMessage(iMsg,entity.getAmtList(),FLD_AMTLIST);
	if( !excludeDefaultRvFields || (entity.getNotes() != null && !"".equals(entity.getNotes())) ){
		GFIRVMessage.add(iMsg,FLD_NOTES,entity.getNotes());
	}
	if( !excludeDefaultRvFields || (entity.getRejTxt() != null && !"".equals(entity.getRejTxt())) ){
		GFIRVMessage.add(iMsg,FLD_REJTXT,entity.getRejTxt());
	}
	if( !excludeDefaultRvFields || (entity.getRejC() != null && !"".equals(entity.getRejC())) ){
		GFIRVMessage.add(iMsg,FLD_REJC,entity.getRejC());
	}
	if( !excludeDefaultRvFields || (0 != entity.getSeqN()) ){
		GFIRVMessage.add(iMsg,FLD_SEQN,entity.getSeqN());
	}
	if( !excludeDefaultRvFields || (entity.getEntUsrI() != null && !"".equals(entity.getEntUsrI())) ){
		GFIRVMessage.add(iMsg,FLD_ENTUSRI,entity.getEntUsrI());
	}
	if( !excludeDefaultRvFields || (entity.getEntUsrITyp() != null && !"".equals(entity.getEntUsrITyp())) ){
		GFIRVMessage.add(iMsg,FLD_ENTUSRITYP,entity.getEntUsrITyp());
	}
	if( !excludeDefaultRvFields || (entity.getEntUsrRoleC() != null && !"".equals(entity.getEntUsrRoleC())) ){
		GFIRVMessage.add(iMsg,FLD_ENTUSRROLEC,entity.getEntUsrRoleC());
	}
	if( !excludeDefaultRvFields || (entity.getAllocEntryDT() != null && !"".equals(entity.getAllocEntryDT())) ){
		GFIRVMessage.add(iMsg,FLD_ALLOCENTRYDT,entity.getAllocEntryDT());
	}
	if( !excludeDefaultRvFields || (entity.getAllocRcvDT() != null && !"".equals(entity.getAllocRcvDT())) ){
		GFIRVMessage.add(iMsg,FLD_ALLOCRCVDT,entity.getAllocRcvDT());
	}
	// Only a true value is written, so false travels as an absent field, and the reader then does
	// not call setFixedUpdate.
	if( entity.isFixedUpdate() )
	{
		GFIRVMessage.add(iMsg, "fixed_update", true);
	}
	
    }


    /**
     * These are fixed values, returned whatever versions were passed to the constructor.
     */
    public double getMajVers()
    {
        return 1.0;
    }



    public double getMinVers()
    {
        return 2.0;
    } 


}
