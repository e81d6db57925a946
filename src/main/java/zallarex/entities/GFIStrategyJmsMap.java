/*
 * Converts a trading-strategy entity to and from a JMS MapMessage, with one named map item per
 * attribute. Reading builds a new GFIStrategyEntity, fills its header and then its body from the
 * message's items; writing does the reverse on the body. Both directions use the same FLD_* key
 * constants, so a key string changed in one place changes both the reader and the writer. The two
 * nested lists, warehouses and legal firm accounts, are handed to their own sub-map classes. A
 * single shared mapper is kept in a static field and created lazily under a lock.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIStrategyJmsMap extends GFIEntityJmsMessageMap
{
 /**
  * Shared mapper returned by getInstance; stays null until the first call creates it.
  */
 public static  GFIStrategyJmsMap _instance=null;

 /**
  * Each constant is the MapMessage item name for one strategy attribute, used verbatim by both the
  * read and the write method.
  */
 public static final String FLD_FII = "fiI";
 public static final String FLD_GROUPID = "groupId";
 public static final String FLD_TRADERPROFILEACTIVEFLAG = "traderProfileActiveFlag";
 public static final String FLD_PXTOLERANCE = "pxTolerance";
 public static final String FLD_SPRDTOLERANCE = "sprdTolerance";
 public static final String FLD_BMKCHGFLAG = "bmkChgFlag";
 public static final String FLD_REPEATEXECFLAG = "repeatExecFlag";
 public static final String FLD_REPEATEXECTIME = "repeatExecTime";
 public static final String FLD_ALLORNONEFLAG = "allOrNoneFlag";
 public static final String FLD_DESKID = "deskId";
 public static final String FLD_HEDGECALCSRC = "hedgeCalcSrc";
 public static final String FLD_FIRMACCOUNT = "firmAccount";
 public static final String FLD_OUTRIGHTFLAG = "outrightFlag";
 public static final String FLD_POSITIONSYSTEM = "positionSystem";
 public static final String FLD_PXTOLERANCEUNIT = "pxToleranceUnit";
 public static final String FLD_MINBID = "minBid";
 /**
  * The wire key is "maxBid" while the entity property is TotalMaxBid; likewise "maxOffer" below.
  * Renaming the string changes what is read and written.
  */
 public static final String FLD_TOTALMAXBID = "maxBid";
 public static final String FLD_MINOFFER = "minOffer";
 public static final String FLD_TOTALMAXOFFER = "maxOffer";
 public static final String FLD_LOTSIZE = "lotSize";
 public static final String FLD_TRADETYPE = "tradeType";
 public static final String FLD_AUTOHEDGEFLAG = "autoHedgeFlag";
 public static final String FLD_HEDGEPROD = "hedgeProd";
 public static final String FLD_HEDGESTRGY = "hedgeStrgy";
 public static final String FLD_HEDGEROUNDINGSIZE = "hedgeRoundingSize";
 public static final String FLD_HEDGEFIRMACCOUNT = "hedgeFirmAccount";
 public static final String FLD_AUTOEXECOVERRIDEFLAG = "autoExecOverrideFlag";
 public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "autoHedgeOverrideFlag";
 public static final String FLD_ALLOWBENCHMARKROLL = "allowBenchMarkRoll";
 public static final String FLD_DELETED = "deleted";
 public static final String FLD_HEDGETOLERANCE = "hedgeTolerance";
 public static final String FLD_MINRESIDUALHEDGESIZE = "minResidualHedgeSize";
 public static final String FLD_MAXAUTOHEDGESIZE = "maxAutoHedgeSize";
 public static final String FLD_HEDGEORDERTYPE = "hedgeOrderType";
 public static final String FLD_AUTORESPFLAG = "autoRespFlag";
 public static final String FLD_DEF1 = "def1";
 public static final String FLD_DEF2 = "def2";
 public static final String FLD_LIQDTY = "Liqdty";
 public static final String FLD_CHCKCLSF = "ChckClsF";
 public static final String FLD_CLSPRCNTCHCK = "ClsPrcntChck";
 public static final String FLD_PRODDURTNC = "ProdDurtnC";
 /**
  * These two keys name nested lists and are passed to the sub-map helpers rather than set as plain
  * items.
  */
 public static final String FLD_WAREHOUSELIST = "wareHouse";
 public static final String FLD_LGLFIRMACCTLIST = "LglFirmAcct";
	
	/**
	 * Defaults to version 1.0 / 6.0 with the "JMS" tag for the given entity type.
	 */
	public GFIStrategyJmsMap(int entityType)
	{
		super(entityType,"JMS",1.0,6.0);
	}
	
	/**
	 * Same as above but lets the caller supply the major and minor version sent to the base class.
	 */
	public GFIStrategyJmsMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType,"JMS",i_majVers,i_minVers);
	}
	
	/**
	 * No-argument form used by getInstance; binds the mapper to the strategy entity type.
	 */
	public GFIStrategyJmsMap()
	{
		this(GFIEntityTypes.GFI_STRATEGY);
	}
	
	/**
	 * Class object used as the lock in getInstance; resolved by name on the first call and reused
	 * afterwards.
	 */
	static Class strategyJmsMapClass;
	
	/**
	 * Returns the shared mapper, creating it on the first call. The check and the creation run
	 * inside one synchronized block, so two threads racing on the first call end up sharing a
	 * single instance.
	 */
	public static GFIEntityJmsMessageMap getInstance()
	{
		synchronized(strategyJmsMapClass == null?(strategyJmsMapClass = class$("zallarex.entities.GFIStrategyJmsMap")):strategyJmsMapClass)
		{
			try
			{
				// Any exception from the constructor is caught here, leaving _instance null, so
				// the caller then gets null back.
				if (_instance == null)
					_instance = new GFIStrategyJmsMap();
			}catch(Exception e){}
		}
		return _instance;
	}


	/**
	 * Builds a fresh strategy entity, fills header fields and then body fields from the same
	 * message, and returns it; a version or argument failure from either step propagates.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException,GFIIllegalArgumentException
	{
        GFIStrategyEntity entity = new GFIStrategyEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
	}
		
	/**
	 * Copies every strategy item from the message into the entity, in the same key order the
	 * writer uses. An absent string item comes back null from getString and is stored as null. A
	 * numeric getter on a string value that does not parse raises NumberFormatException. That
	 * exception and JMSException are both turned into GFIIllegalArgumentException with a fixed
	 * text, without attaching the original cause.
	 */
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException,GFIIllegalArgumentException 
	{
		GFIStrategyInterface entity = (GFIStrategyInterface)eS;
		try
		{
        	entity.setFiI(msg.getString(FLD_FII));
        	entity.setGroupId(msg.getInt(FLD_GROUPID));
        	String temp;
        	// Single-character flags travel as strings. A null item and an empty string both
        	// become (char)0; otherwise only the first character is kept, so "Y" gives 'Y' and
        	// "YES" also gives 'Y'. Every flag field below is decoded the same way.
        	temp = msg.getString(FLD_TRADERPROFILEACTIVEFLAG);
        	if (temp == null)
        		entity.setTraderProfileActiveFlag((char)0);
        	else
        	{
        		char[] temp1= (temp).toCharArray();
        		entity.setTraderProfileActiveFlag(temp1.length>0?temp1[0]:(char)0);
        	}
        	entity.setPxTolerance(msg.getDouble(FLD_PXTOLERANCE));
        	entity.setSprdTolerance(msg.getDouble(FLD_SPRDTOLERANCE));
        	temp = msg.getString(FLD_BMKCHGFLAG);
        	if (temp == null)
        		entity.setBmkChgFlag((char)0);
        	else
        	{
        		char[] temp1= (temp).toCharArray();
        		entity.setBmkChgFlag(temp1.length>0?temp1[0]:(char)0);
        	}
        	temp = msg.getString(FLD_REPEATEXECFLAG);
        	if (temp == null)
        		entity.setRepeatExecFlag((char)0);
        	else
        	{
        		char[] temp1= (temp).toCharArray();
        		entity.setRepeatExecFlag(temp1.length>0?temp1[0]:(char)0);
        	}
        	entity.setRepeatExecTime(msg.getInt(FLD_REPEATEXECTIME));
        	temp = msg.getString(FLD_ALLORNONEFLAG);
        	if (temp == null)
        		entity.setAllOrNoneFlag((char)0);
        	else
        	{
        		char[] temp1= (temp).toCharArray();
        		entity.setAllOrNoneFlag(temp1.length>0?temp1[0]:(char)0);
        	}
        	entity.setDeskId(msg.getInt(FLD_DESKID));
        	entity.setHedgeCalcSrc(msg.getString(FLD_HEDGECALCSRC));
        	entity.setFirmAccount(msg.getString(FLD_FIRMACCOUNT));
        	temp = msg.getString(FLD_OUTRIGHTFLAG);
        	if (temp == null)
        		entity.setOutrightFlag((char)0);
        	else
        	{
        		char[] temp1= (temp).toCharArray();
        		entity.setOutrightFlag(temp1.length>0?temp1[0]:(char)0);
        	}
        	entity.setPositionSystem(msg.getString(FLD_POSITIONSYSTEM));
        	entity.setPxToleranceUnit(msg.getString(FLD_PXTOLERANCEUNIT));
        	entity.setMinBid(msg.getDouble(FLD_MINBID));
        	entity.setTotalMaxBid(msg.getDouble(FLD_TOTALMAXBID));
        	entity.setMinOffer(msg.getDouble(FLD_MINOFFER));
        	entity.setTotalMaxOffer(msg.getDouble(FLD_TOTALMAXOFFER));
        	entity.setLotSize(msg.getDouble(FLD_LOTSIZE));
        	entity.setTradeType(msg.getString(FLD_TRADETYPE));
        	temp = msg.getString(FLD_AUTOHEDGEFLAG);
        	if (temp == null)
        		entity.setAutoHedgeFlag((char)0);
        	else
        	{
        		char[] temp1= (temp).toCharArray();
        		entity.setAutoHedgeFlag(temp1.length>0?temp1[0]:(char)0);
        	}
        	entity.setHedgeProd(msg.getString(FLD_HEDGEPROD));
        	entity.setHedgeStrgy(msg.getString(FLD_HEDGESTRGY));
        	entity.setHedgeRoundingSize(msg.getDouble(FLD_HEDGEROUNDINGSIZE));
        	entity.setHedgeFirmAccount(msg.getString(FLD_HEDGEFIRMACCOUNT));
        	temp = msg.getString(FLD_AUTOEXECOVERRIDEFLAG);
        	if (temp == null)
        		entity.setAutoExecOverrideFlag((char)0);
        	else
        	{
        		char[] temp1= (temp).toCharArray();
        		entity.setAutoExecOverrideFlag(temp1.length>0?temp1[0]:(char)0);
        	}
        	temp = msg.getString(FLD_AUTOHEDGEOVERRIDEFLAG);
        	if (temp == null)
        		entity.setAutoHedgeOverrideFlag((char)0);
        	else
        	{
        		char[] temp1= (temp).toCharArray();
        		entity.setAutoHedgeOverrideFlag(temp1.length>0?temp1[0]:(char)0);
        	}
        	temp = msg.getString(FLD_ALLOWBENCHMARKROLL);
        	if (temp == null)
        		entity.setAllowBenchMarkRoll((char)0);
        	else
        	{
        		char[] temp1= (temp).toCharArray();
        		entity.setAllowBenchMarkRoll(temp1.length>0?temp1[0]:(char)0);
        	}
        	temp = msg.getString(FLD_DELETED);
        	if (temp == null)
        		entity.setDeleted((char)0);
        	else
        	{
        		char[] temp1= (temp).toCharArray();
        		entity.setDeleted(temp1.length>0?temp1[0]:(char)0);
        	}
        	entity.setHedgeTolerance(msg.getDouble(FLD_HEDGETOLERANCE));
        	entity.setMinResidualHedgeSize(msg.getDouble(FLD_MINRESIDUALHEDGESIZE));
        	entity.setMaxAutoHedgeSize(msg.getDouble(FLD_MAXAUTOHEDGESIZE));
        	entity.setHedgeOrderType(msg.getString(FLD_HEDGEORDERTYPE));
        	temp = msg.getString(FLD_AUTORESPFLAG);
        	if (temp == null)
        		entity.setAutoRespFlag((char)0);
        	else
        	{
        		char[] temp1= (temp).toCharArray();
        		entity.setAutoRespFlag(temp1.length>0?temp1[0]:(char)0);
        	}
        	entity.setDef1(msg.getString(FLD_DEF1));
        	entity.setDef2(msg.getString(FLD_DEF2));
        	entity.setLiqdty(msg.getString(FLD_LIQDTY));
        	temp = msg.getString(FLD_CHCKCLSF);
        	if (temp == null)
        		entity.setChckClsF((char)0);
        	else
        	{
        		char[] temp1= (temp).toCharArray();
        		entity.setChckClsF(temp1.length>0?temp1[0]:(char)0);
        	}
        	entity.setClsPrcntChck(msg.getDouble(FLD_CLSPRCNTCHCK));
        	entity.setProdDurtnC(msg.getString(FLD_PRODDURTNC));
        	// Nested lists are rebuilt by the sub-map classes from the items under the given keys.
        	entity.setWareHouseList(GFIWareHouseSubJmsMap.getEntityList(msg, FLD_WAREHOUSELIST));
        	entity.setLglFirmAcctList(GFILglFirmAcctSubJmsMap.getEntityList(msg, FLD_LGLFIRMACCTLIST));
        	// fixed_update is optional: when the item is absent, the setter is not called and the
        	// entity keeps its own default.
        	if (msg.itemExists("fixed_update"))
        		entity.setFixedUpdate(msg.getBoolean("fixed_update"));
        	return ;
		}catch(JMSException jmsEx)
		{
			// This text is the same for every failing key, so the error does not say which item
			// was bad.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIStrategyJmsMap.populateEntityBodyFromMsg");
		}catch(NumberFormatException e)
		{
			throw new GFIIllegalArgumentException("Invalid message when processing GFIStrategyJmsMap.populateEntityBodyFromMsg");
		}

	}

  	/**
  	 * Writes every strategy attribute into the message under the same keys that
  	 * populateEntityBodyFromMsg reads.
  	 */
  	public void populateMessageBodyFromEntity(GFIBaseEntity entity,MapMessage msg) throws GFIIllegalArgumentException 
  	{
		GFIStrategyInterface eS = (GFIStrategyInterface)entity ;
		try
		{
			msg.setString(FLD_FII, eS.getFiI());
			msg.setInt(FLD_GROUPID, eS.getGroupId());
			msg.setString(FLD_TRADERPROFILEACTIVEFLAG, String.valueOf(eS.getTraderProfileActiveFlag()));
			msg.setDouble(FLD_PXTOLERANCE, eS.getPxTolerance());
			msg.setDouble(FLD_SPRDTOLERANCE, eS.getSprdTolerance());
			msg.setString(FLD_BMKCHGFLAG, String.valueOf(eS.getBmkChgFlag()));
			msg.setString(FLD_REPEATEXECFLAG, String.valueOf(eS.getRepeatExecFlag()));
			msg.setInt(FLD_REPEATEXECTIME, eS.getRepeatExecTime());
			msg.setString(FLD_ALLORNONEFLAG, String.valueOf(eS.getAllOrNoneFlag()));
			msg.setInt(FLD_DESKID, eS.getDeskId());
			msg.setString(FLD_HEDGECALCSRC, eS.getHedgeCalcSrc());
			msg.setString(FLD_FIRMACCOUNT, eS.getFirmAccount());
			msg.setString(FLD_OUTRIGHTFLAG, String.valueOf(eS.getOutrightFlag()));
			msg.setString(FLD_POSITIONSYSTEM, eS.getPositionSystem());
			msg.setString(FLD_PXTOLERANCEUNIT, eS.getPxToleranceUnit());
			msg.setDouble(FLD_MINBID, eS.getMinBid());
			msg.setDouble(FLD_TOTALMAXBID, eS.getTotalMaxBid());
			msg.setDouble(FLD_MINOFFER, eS.getMinOffer());
			msg.setDouble(FLD_TOTALMAXOFFER, eS.getTotalMaxOffer());
			msg.setDouble(FLD_LOTSIZE, eS.getLotSize());
			msg.setString(FLD_TRADETYPE, eS.getTradeType());
			msg.setString(FLD_AUTOHEDGEFLAG, String.valueOf(eS.getAutoHedgeFlag()));
			msg.setString(FLD_HEDGEPROD, eS.getHedgeProd());
			msg.setString(FLD_HEDGESTRGY, eS.getHedgeStrgy());
			msg.setDouble(FLD_HEDGEROUNDINGSIZE, eS.getHedgeRoundingSize());
			msg.setString(FLD_HEDGEFIRMACCOUNT, eS.getHedgeFirmAccount());
			msg.setString(FLD_AUTOEXECOVERRIDEFLAG, String.valueOf(eS.getAutoExecOverrideFlag()));
			msg.setString(FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf(eS.getAutoHedgeOverrideFlag()));
			msg.setString(FLD_ALLOWBENCHMARKROLL, String.valueOf(eS.getAllowBenchMarkRoll()));
			msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
			msg.setDouble(FLD_HEDGETOLERANCE, eS.getHedgeTolerance());
			msg.setDouble(FLD_MINRESIDUALHEDGESIZE, eS.getMinResidualHedgeSize());
			msg.setDouble(FLD_MAXAUTOHEDGESIZE, eS.getMaxAutoHedgeSize());
			msg.setString(FLD_HEDGEORDERTYPE, eS.getHedgeOrderType());
			msg.setString(FLD_AUTORESPFLAG, String.valueOf(eS.getAutoRespFlag()));
			msg.setString(FLD_DEF1, eS.getDef1());
			msg.setString(FLD_DEF2, eS.getDef2());
			msg.setString(FLD_LIQDTY, eS.getLiqdty());
			msg.setString(FLD_CHCKCLSF, String.valueOf(eS.getChckClsF()));
			msg.setDouble(FLD_CLSPRCNTCHCK, eS.getClsPrcntChck());
			msg.setString(FLD_PRODDURTNC, eS.getProdDurtnC());
			// The sub-map classes write each list into msg under the given key.
			GFIWareHouseSubJmsMap.getMessage(msg, eS.getWareHouseList(), FLD_WAREHOUSELIST);
			GFILglFirmAcctSubJmsMap.getMessage(msg, eS.getLglFirmAcctList(), FLD_LGLFIRMACCTLIST);
        	// Only true is written; a false value is sent as no item at all, which the reader
        	// leaves at the entity's default.
        	if (eS.isFixedUpdate())
				msg.setBoolean("fixed_update", true);
			return ;
		}catch(JMSException jmsEx)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIStrategyJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Resolves a class by its full name. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError with the original exception as its cause.
	 */
	static Class class$(String class$name) 
	{
		try
		{
			return Class.forName(class$name) ;
		}catch (ClassNotFoundException x ) 
		{ throw (NoClassDefFoundError) new NoClassDefFoundError( ). initCause(x);
		}
	}
	
	/**
	 * Fixed at 1.0 and 6.0 whatever versions were passed to the constructor.
	 */
	public double getMajVers()
	{
		return 1.0;
	}
	
	public double getMinVers()
	{
		return 6.0;
	}
	
}
