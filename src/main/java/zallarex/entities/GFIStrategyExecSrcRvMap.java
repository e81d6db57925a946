package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIStrategyExecSrcRvMap extends GFIEntityRvMessageMap {

	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	public static GFIStrategyExecSrcRvMap _instance = null;
	
	// Major version : 1
	// Minor version : 0

	public GFIStrategyExecSrcRvMap(int entityType) {
		super(entityType,"RV",1.0,0.0);
	}

	public GFIStrategyExecSrcRvMap(int entityType, double i_majVers, double i_minVers) {
       super(entityType, "RV", i_majVers, i_minVers);
 }

	public GFIStrategyExecSrcRvMap() {
		this(GFIEntityTypes.GFI_STRATEGYEXECSRC);
	}

	public static final String FLD_STRATEGYID = "strategyId";	
	public static final String FLD_EXECUTIONSRC = "executionSrc";	
	public static final String FLD_AUTOEXECFLAG = "autoExecFlag";	
	public static final String FLD_AUTOHEDGEFLAG = "autoHedgeFlag";	
	public static final String FLD_AUTOEXECOVERRIDEFLAG = "autoExecOverrideFlag";	
	public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "autoHedgeOverrideFlag";	
	public static final String FLD_DELETED = "deleted";	
	public static final String FLD_AUTORESPFLAG = "autoRespFlag";	
	public static final String FLD_DEF1 = "def1";	
	public static final String FLD_DEF2 = "def2";	

	
	public static GFIEntityRvMessageMap getInstance() {
				synchronized(GFIStrategyExecSrcRvMap.class) {
					try {
						if (_instance == null) {
							_instance = new GFIStrategyExecSrcRvMap();
						}
					} catch (Exception e) {
					}
				}
		return _instance;
	}


	/**
	 * Gets an entity from a Rendezvous message
	 * @param msg TIB/Rendezvous message
	 * @return populated GFIEntity
	 * @throws GFIMajMinVerException
	 * @throws GFIIllegalArgumentException
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIStrategyExecSrcEntity entity = new GFIStrategyExecSrcEntity();
		populateEntityHeaderFromMsg(msg,entity);
		populateEntityBodyFromMsg(msg,entity);
		return entity;    
	}

	/**
	 * Populates entity from a Rendezvoous message
	 * @param msg TIB/Rendezvous message
	 * @param eS the entity to populate
	 * @throws GFIMajMinVerException
	 * @throws GFIIllegalArgumentException
	 */

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) eS;
		Object temp;

		temp =		GFIRVMessage.get(msg, FLD_STRATEGYID);	
		if (temp!=null) {
			entity.setStrategyId(((Number)temp).intValue());
		}
		
		temp =		GFIRVMessage.get(msg, FLD_EXECUTIONSRC);	
		if (temp!=null) {
			entity.setExecutionSrc((String)temp);
		}
		
		temp =		GFIRVMessage.get(msg, FLD_AUTOEXECFLAG);	
		if (temp!=null) {
			entity.setAutoExecFlag(((String)temp).toCharArray().length>0 ?((String)temp).toCharArray()[0]:'\0');
		}
		
		temp =		GFIRVMessage.get(msg, FLD_AUTOHEDGEFLAG);	
		if (temp!=null) {
			entity.setAutoHedgeFlag(((String)temp).toCharArray().length>0 ?((String)temp).toCharArray()[0]:'\0');
		}
		
		temp =		GFIRVMessage.get(msg, FLD_AUTOEXECOVERRIDEFLAG);	
		if (temp!=null) {
			entity.setAutoExecOverrideFlag(((String)temp).toCharArray().length>0 ?((String)temp).toCharArray()[0]:'\0');
		}
		
		temp =		GFIRVMessage.get(msg, FLD_AUTOHEDGEOVERRIDEFLAG);	
		if (temp!=null) {
			entity.setAutoHedgeOverrideFlag(((String)temp).toCharArray().length>0 ?((String)temp).toCharArray()[0]:'\0');
		}
		
		temp =		GFIRVMessage.get(msg, FLD_DELETED);	
		if (temp!=null) {
			entity.setDeleted(((String)temp).toCharArray().length>0 ?((String)temp).toCharArray()[0]:'\0');
		}
		
		temp =		GFIRVMessage.get(msg, FLD_AUTORESPFLAG);	
		if (temp!=null) {
			entity.setAutoRespFlag(((String)temp).toCharArray().length>0 ?((String)temp).toCharArray()[0]:'\0');
		}
		
		temp =		GFIRVMessage.get(msg, FLD_DEF1);	
		if (temp!=null) {
			entity.setDef1((String)temp);
		}
		
		temp =		GFIRVMessage.get(msg, FLD_DEF2);	
		if (temp!=null) {
			entity.setDef2((String)temp);
		}
		
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp!=null) {
			entity.setFixedUpdate((Boolean) temp);
		}


	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity,TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIStrategyExecSrcInterface eS = (GFIStrategyExecSrcInterface) entity;
		

		if (!excludeDefaultRvFields || 0 != eS.getStrategyId() ) {	
			GFIRVMessage.add(msg,FLD_STRATEGYID,eS.getStrategyId());
		}
		
		if (!excludeDefaultRvFields || eS.getExecutionSrc()!=null && !"".equals(eS.getExecutionSrc())) {	
			GFIRVMessage.add(msg,FLD_EXECUTIONSRC,eS.getExecutionSrc());
		}
		
		if (!excludeDefaultRvFields || eS.getAutoExecFlag()!=' ' && eS.getAutoExecFlag()!= '\u0000' ) {	
			GFIRVMessage.add(msg,FLD_AUTOEXECFLAG,String.valueOf(eS.getAutoExecFlag()));
		}
		
		if (!excludeDefaultRvFields || eS.getAutoHedgeFlag()!=' ' && eS.getAutoHedgeFlag()!= '\u0000' ) {	
			GFIRVMessage.add(msg,FLD_AUTOHEDGEFLAG,String.valueOf(eS.getAutoHedgeFlag()));
		}
		
		if (!excludeDefaultRvFields || eS.getAutoExecOverrideFlag()!=' ' && eS.getAutoExecOverrideFlag()!= '\u0000' ) {	
			GFIRVMessage.add(msg,FLD_AUTOEXECOVERRIDEFLAG,String.valueOf(eS.getAutoExecOverrideFlag()));
		}
		
		if (!excludeDefaultRvFields || eS.getAutoHedgeOverrideFlag()!=' ' && eS.getAutoHedgeOverrideFlag()!= '\u0000' ) {	
			GFIRVMessage.add(msg,FLD_AUTOHEDGEOVERRIDEFLAG,String.valueOf(eS.getAutoHedgeOverrideFlag()));
		}
		
		if (!excludeDefaultRvFields || eS.getDeleted()!=' ' && eS.getDeleted()!= '\u0000' ) {	
			GFIRVMessage.add(msg,FLD_DELETED,String.valueOf(eS.getDeleted()));
		}
		
		if (!excludeDefaultRvFields || eS.getAutoRespFlag()!=' ' && eS.getAutoRespFlag()!= '\u0000' ) {	
			GFIRVMessage.add(msg,FLD_AUTORESPFLAG,String.valueOf(eS.getAutoRespFlag()));
		}
		
		if (!excludeDefaultRvFields || eS.getDef1()!=null && !"".equals(eS.getDef1())) {	
			GFIRVMessage.add(msg,FLD_DEF1,eS.getDef1());
		}
		
		if (!excludeDefaultRvFields || eS.getDef2()!=null && !"".equals(eS.getDef2())) {	
			GFIRVMessage.add(msg,FLD_DEF2,eS.getDef2());
		}
		
		if ( eS.isFixedUpdate()) {
			GFIRVMessage.add(msg,"fixed_update",true);
		}


	}

	public double getMinVers() {
		return 0.0;
	}

	public double getMajVers() {
		return 1.0;
	}

}
