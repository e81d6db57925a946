/*
 * Converts a trade execution transaction entity to and from the named fields of a Rendezvous
 * TibrvMsg, using the GFIRVMessage get/add helpers. When reading, each field is set only if
 * present, and numeric fields accept any Number. When writing, fields holding default values can
 * be suppressed by a system property. Nested trade executions go through the
 * GFITradeExecutionRvMap singleton under the field name "TradeExecution". A shared instance is
 * created lazily by getInstance. The header step is inherited.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFITradeExecTransactionEMSMap extends GFIEntityRvMessageMap {

	/**
	 * Read once from the system property zallarex.entities.excludeDefaultRvFields; when true, fields
	 * holding 0, null or an empty string are left out of outgoing messages.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities." +
        	"excludeDefaultRvFields");
	
	public GFITradeExecTransactionEMSMap(int entityType)
	{
		super(entityType, "EMS",1.0,2.0);
	}
	
	/**
	 * getMajVers and getMinVers below return 1.0 and 2.0 whatever versions are passed here.
	 */
	public GFITradeExecTransactionEMSMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "EMS",i_majVers,i_minVers);
	}
	
	public GFITradeExecTransactionEMSMap()
	{
		this(GFIEntityTypes.GFI_TRADEEXECTRANSACTION);
	}

	/**
	 * Written only by getInstance. Because it is public and not final, other code can also replace
	 * it.
	 */
	public static GFITradeExecTransactionEMSMap _instance = null;
    
    public static final String FLD_INTORIGSYS = "IntOrigSys";
    public static final String FLD_INTORIGI = "IntOrigI";
    public static final String FLD_INTORIGVNUM = "IntOrigVNum";
    public static final String FLD_EXECREQTRANSTAT = "ExecReqTranStat";
    public static final String FLD_REJTXT = "RejTxt";
    public static final String FLD_TXNREJC = "TxnRejC";
    /**
     * The wire field name is "TradeExecution", not "TradeExecutionList".
     */
    public static final String FLD_TRADEEXECUTIONLIST = "TradeExecution";    
    
	/**
	 * The class-level lock ensures at most one instance is created. If the constructor throws, the
	 * exception is swallowed and null is returned, so a later call tries again.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized(GFITradeExecTransactionEMSMap.class)
		{
	        try
	        {
				if(null == _instance)
					_instance = new GFITradeExecTransactionEMSMap();
	        }
	        catch(Exception e)
	        {}
    
			return _instance;
		}
	}
    
	/**
	 * The header must be read first, because it carries the version data checked by the inherited
	 * step.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFITradeExecTransactionEntity eS = new GFITradeExecTransactionEntity();
		populateEntityHeaderFromMsg(msg, eS);
		populateEntityBodyFromMsg(msg, eS);
		return eS;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface)eS;
		Object temp;
		
		if((temp = GFIRVMessage.get(msg,FLD_INTORIGSYS)) != null)
			entity.setIntOrigSys((String)temp);
		// Casting to Number accepts any numeric wire type. intValue truncates, so a long of 2^32+5
		// becomes 5.
		if((temp = GFIRVMessage.get(msg,FLD_INTORIGI)) != null)
			entity.setIntOrigI(((Number)(temp)).intValue());
		if((temp = GFIRVMessage.get(msg,FLD_INTORIGVNUM)) != null)
			entity.setIntOrigVNum(((Number)(temp)).intValue());
		if((temp = GFIRVMessage.get(msg,FLD_EXECREQTRANSTAT)) != null)
			entity.setExecReqTranStat(((Number)(temp)).intValue());
		if((temp = GFIRVMessage.get(msg,FLD_REJTXT)) != null)
			entity.setRejTxt((String)temp);
		if((temp = GFIRVMessage.get(msg,FLD_TXNREJC)) != null)
			entity.setTxnRejC(((Number)(temp)).intValue());
		// This is called even when the field is absent, so the list is always replaced by whatever
		// GFITradeExecutionRvMap returns.
		entity.setTradeExecutionList(GFITradeExecutionRvMap.getInstance().getEntityList(msg, FLD_TRADEEXECUTIONLIST));
		if((temp = GFIRVMessage.get(msg,"fixed_update")) != null)
		    entity.setFixedUpdate((Boolean)temp);
	}
	
	/**
	 * With the flag off, all six scalar fields are added, including null strings and zeros. With
	 * it on, IntOrigI = 0 or RejTxt = "" is simply left out, and a reader then keeps the entity's
	 * own default.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity eS, TibrvMsg msg) throws GFIIllegalArgumentException {

		GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface)eS;
		if (!(GFITradeExecTransactionEMSMap.excludeDefaultRvFields == true
				&& (entity.getIntOrigSys()== null || "".equals(entity.getIntOrigSys())))){
			GFIRVMessage.add(msg,FLD_INTORIGSYS ,entity.getIntOrigSys());			
		}
		if (!(GFITradeExecTransactionEMSMap.excludeDefaultRvFields == true
				&& 0 == entity.getIntOrigI())){
			GFIRVMessage.add(msg,FLD_INTORIGI ,entity.getIntOrigI());			
		}
		if (!(GFITradeExecTransactionEMSMap.excludeDefaultRvFields == true
				&& 0 == entity.getIntOrigVNum())){
			GFIRVMessage.add(msg,FLD_INTORIGVNUM ,entity.getIntOrigVNum());			
		}
		if (!(GFITradeExecTransactionEMSMap.excludeDefaultRvFields == true
				&& 0 == entity.getExecReqTranStat())){
			GFIRVMessage.add(msg,FLD_EXECREQTRANSTAT ,entity.getExecReqTranStat());			
		}
		if (!(GFITradeExecTransactionEMSMap.excludeDefaultRvFields == true
				&& (entity.getRejTxt()== null || "".equals(entity.getRejTxt())))){
			GFIRVMessage.add(msg,FLD_REJTXT ,entity.getRejTxt());			
		}
		if (!(GFITradeExecTransactionEMSMap.excludeDefaultRvFields == true
				&& 0 == entity.getTxnRejC())){
			GFIRVMessage.add(msg,FLD_TXNREJC , entity.getTxnRejC());			
		}
		GFITradeExecutionRvMap.getInstance().getMessage(msg, entity.getTradeExecutionList(), FLD_TRADEEXECUTIONLIST);
		
		// Only true is written, so false is carried as an absent field. populateEntityBodyFromMsg
		// then leaves FixedUpdate at the entity's existing value.
		if(entity.isFixedUpdate())
		    GFIRVMessage.add(msg,"fixed_update", entity.isFixedUpdate());
	}

	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 2.0;
	}
}
