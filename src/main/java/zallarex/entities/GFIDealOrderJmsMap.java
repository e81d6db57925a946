/*
 * Translates deal-order entities to and from JMS MapMessage bodies. getEntity creates a
 * GFIDealOrderEntity, fills its header with the inherited populateEntityHeaderFromMsg, and then
 * fills its body here. populateMessageBodyFromEntity writes the same body items back in the same
 * order. Scalar values go under fixed item names, while each repeating group goes to the static
 * getEntityList or getMessage of its own sub-entity mapping along with a name prefix. JMS and
 * number-format failures surface as GFIIllegalArgumentException, and getInstance hands out one
 * shared instance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIDealOrderJmsMap extends GFIEntityJmsMessageMap
{

    /**
     * Labels the mapping as JMS, with major and minor version 1.0, for the given entity type.
     */
    public GFIDealOrderJmsMap(int entityType)
    {
        super(entityType, "JMS", 1.0D, 1.0D);
    }

    /**
     * The versions given here reach only the superclass; getMajVers and getMinVers below still
     * return 1.0.
     */
    public GFIDealOrderJmsMap(int entityType, double majVers, double minVers)
    {
        super(entityType, "JMS", majVers, minVers);
    }

    /**
     * Fixes the type to GFIEntityTypes.GFI_DEALORDER; this is the constructor getInstance uses.
     */
    public GFIDealOrderJmsMap()
    {
        this(GFIEntityTypes.GFI_DEALORDER);
    }

    /**
     * Lazily creates the shared mapping. The Class object is cached without locking. If two
     * threads race here, Class.forName gives both the same Class object, so they still synchronize
     * on one monitor.
     */
    public static GFIEntityJmsMessageMap getInstance()
    {
        Class lockClass;
        if(classZallarexEntitiesGFIDealOrderJmsMap == null) {
        	lockClass = classForName("zallarex.entities.GFIDealOrderJmsMap");
        	classZallarexEntitiesGFIDealOrderJmsMap = lockClass;
        } else {
            lockClass = classZallarexEntitiesGFIDealOrderJmsMap;
        }
        synchronized(lockClass)
        {
            try
            {
                // Checked again inside the lock so only one instance is built. If the constructor
                // throws, the exception is swallowed, _instance stays null, and null is returned.
                if(_instance == null)
                    _instance = new GFIDealOrderJmsMap();
            }
            catch(Exception ex) { }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(MapMessage msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // The header is filled first, then the body, on the same new entity. If the body step
        // throws, the partly filled object is dropped and nothing is returned.
        GFIDealOrderEntity dealorder = new GFIDealOrderEntity();
        populateEntityHeaderFromMsg(msg, dealorder);
        populateEntityBodyFromMsg(msg, dealorder);
        return dealorder;
    }

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity entity)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // This is a cast, not a check. An entity that does not implement GFIDealOrderInterface
        // throws ClassCastException, which neither catch below handles.
        GFIDealOrderInterface dealorder = (GFIDealOrderInterface)entity;
        try
        {
            dealorder.setDOrdSrcSys(msg.getString("DOrdSrcSys"));
            // Under JMS MapMessage rules, getInt throws NumberFormatException on an absent item or
            // a non-numeric String, and that reaches the second catch. getString on an absent item
            // returns null.
            dealorder.setDealI(msg.getInt("DealI"));
            dealorder.setDealVNum(msg.getInt("DealVNum"));
            dealorder.setDealSrcSys(msg.getString("DealSrcSys"));
            dealorder.setTrnchI(msg.getInt("TrnchI"));
            dealorder.setTrnchVNum(msg.getInt("TrnchVNum"));
            dealorder.setTrnchSrcSys(msg.getString("TrnchSrcSys"));
            dealorder.setActionC(msg.getString("ActionC"));
            dealorder.setMsgTmStmp(msg.getString("MsgTmStmp"));
            dealorder.setDestSysC(msg.getString("DestSysC"));
            // Each sub-entity mapping gathers its group from msg by the prefix and returns one
            // list. The same prefix, such as DOrdAlt, is passed to getMessage on the write side.
            dealorder.setDOrdAltList(GFIDOrdAltSubJmsMap.getEntityList(msg, "DOrdAlt"));
            dealorder.setDealAltList(GFIDealAltSubJmsMap.getEntityList(msg, "DealAlt"));
            dealorder.setTrnchAltList(GFITrnchAltSubJmsMap.getEntityList(msg, "TrnchAlt"));
            dealorder.setFiI(msg.getString("FiI"));
            dealorder.setFiITyp(msg.getString("FiITyp"));
            dealorder.setMatD(msg.getString("MatD"));
            dealorder.setCmmnts(msg.getString("Cmmnts"));
            dealorder.setTrdD(msg.getString("TrdD"));
            dealorder.setOrdRcvDT(msg.getString("OrdRcvDT"));
            dealorder.setBuySellC(msg.getString("BuySellC"));
            dealorder.setOrdCpctyC(msg.getString("OrdCpctyC"));
            dealorder.setEntUsrI(msg.getString("EntUsrI"));
            dealorder.setEntUsrDT(msg.getString("EntUsrDT"));
            dealorder.setDealOrdStat(msg.getInt("DealOrdStat"));
            dealorder.setDealStatDscrpt(msg.getString("DealStatDscrpt"));
            dealorder.setQtyAssnList(GFIQtyAssnSubJmsMap.getEntityList(msg, "QtyAssn"));
            dealorder.setPriceAssnList(GFIPriceAssnSubJmsMap.getEntityList(msg, "PriceAssn"));
            dealorder.setActRoleList(GFIActRoleSubJmsMap.getEntityList(msg, "ActRole"));
            dealorder.setEmpRoleList(GFIEmpRoleSubJmsMap.getEntityList(msg, "EmpRole"));
            dealorder.setAmtList(GFIAmtSubJmsMap.getEntityList(msg, "Amt"));
            dealorder.setDOrdMuniList(GFIDOrdMuniSubJmsMap.getEntityList(msg, "DOrdMuni"));
            dealorder.setDOrdBondList(GFIDOrdBondSubJmsMap.getEntityList(msg, "DOrdBond"));
            dealorder.setNameValPrList(GFINameValPrSubJmsMap.getEntityList(msg, "NameValPr"));
            // The flag is optional. When the item is absent, setFixedUpdate is not called and the
            // entity keeps its default.
            if(msg.itemExists("fixed_update"))
                dealorder.setFixedUpdate(msg.getBoolean("fixed_update"));
        }
        catch(JMSException e)
        {
            // Reached for any JMSException, such as a value the MapMessage cannot convert to the
            // requested type.
            GFIIllegalArgumentException illegalArgument = new GFIIllegalArgumentException("Invalid message when processing GFIDealOrderJmsMap.populateEntityBodyFromMsg");
            throw illegalArgument;
        }
        catch(NumberFormatException e)
        {
            GFIIllegalArgumentException illegalArgument = new GFIIllegalArgumentException("Invalid message when processing GFIDealOrderJmsMap.populateEntityBodyFromMsg");
            throw illegalArgument;
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
        throws GFIIllegalArgumentException
    {
        GFIDealOrderInterface dealorder = (GFIDealOrderInterface)entity;
        try
        {
            msg.setString("DOrdSrcSys", dealorder.getDOrdSrcSys());
            msg.setInt("DealI", dealorder.getDealI());
            msg.setInt("DealVNum", dealorder.getDealVNum());
            msg.setString("DealSrcSys", dealorder.getDealSrcSys());
            msg.setInt("TrnchI", dealorder.getTrnchI());
            msg.setInt("TrnchVNum", dealorder.getTrnchVNum());
            msg.setString("TrnchSrcSys", dealorder.getTrnchSrcSys());
            msg.setString("ActionC", dealorder.getActionC());
            msg.setString("MsgTmStmp", dealorder.getMsgTmStmp());
            msg.setString("DestSysC", dealorder.getDestSysC());
            // The same msg is passed in, so each group's items are added to this one message.
            GFIDOrdAltSubJmsMap.getMessage(msg, dealorder.getDOrdAltList(), "DOrdAlt");
            GFIDealAltSubJmsMap.getMessage(msg, dealorder.getDealAltList(), "DealAlt");
            GFITrnchAltSubJmsMap.getMessage(msg, dealorder.getTrnchAltList(), "TrnchAlt");
            msg.setString("FiI", dealorder.getFiI());
            msg.setString("FiITyp", dealorder.getFiITyp());
            msg.setString("MatD", dealorder.getMatD());
            msg.setString("Cmmnts", dealorder.getCmmnts());
            msg.setString("TrdD", dealorder.getTrdD());
            msg.setString("OrdRcvDT", dealorder.getOrdRcvDT());
            msg.setString("BuySellC", dealorder.getBuySellC());
            msg.setString("OrdCpctyC", dealorder.getOrdCpctyC());
            msg.setString("EntUsrI", dealorder.getEntUsrI());
            msg.setString("EntUsrDT", dealorder.getEntUsrDT());
            msg.setInt("DealOrdStat", dealorder.getDealOrdStat());
            msg.setString("DealStatDscrpt", dealorder.getDealStatDscrpt());
            GFIQtyAssnSubJmsMap.getMessage(msg, dealorder.getQtyAssnList(), "QtyAssn");
            GFIPriceAssnSubJmsMap.getMessage(msg, dealorder.getPriceAssnList(), "PriceAssn");
            GFIActRoleSubJmsMap.getMessage(msg, dealorder.getActRoleList(), "ActRole");
            GFIEmpRoleSubJmsMap.getMessage(msg, dealorder.getEmpRoleList(), "EmpRole");
            GFIAmtSubJmsMap.getMessage(msg, dealorder.getAmtList(), "Amt");
            GFIDOrdMuniSubJmsMap.getMessage(msg, dealorder.getDOrdMuniList(), "DOrdMuni");
            GFIDOrdBondSubJmsMap.getMessage(msg, dealorder.getDOrdBondList(), "DOrdBond");
            GFINameValPrSubJmsMap.getMessage(msg, dealorder.getNameValPrList(), "NameValPr");
            // Only a true flag is written. For a false flag the item is left out, so reading the
            // message back skips setFixedUpdate rather than setting false.
            if(dealorder.isFixedUpdate())
                msg.setBoolean("fixed_update", true);
        }
        catch(JMSException e)
        {
            // A failure midway leaves msg partly written; the caller receives only this exception.
            GFIIllegalArgumentException illegalArgument = new GFIIllegalArgumentException("Exception when processing GFIDealOrderJmsMap.populateMessageBodyFromEntity");
            throw illegalArgument;
        }
    }

    /**
     * Fixed at 1.0, whatever versions were passed to the constructor.
     */
    public double getMajVers()
    {
        return 1.0D;
    }

    public double getMinVers()
    {
        return 1.0D;
    }

    /**
     * The shared instance set by getInstance; because it is public and non-final, other code can
     * read or replace it directly.
     */
    public static GFIDealOrderJmsMap _instance = null;
    /**
     * These names repeat the literals used in the populate methods, which do not refer to the
     * constants. Changing a constant alone does not change what is read or written.
     */
    public static final String FLD_DORDSRCSYS = "DOrdSrcSys";
    public static final String FLD_DEALI = "DealI";
    public static final String FLD_DEALVNUM = "DealVNum";
    public static final String FLD_DEALSRCSYS = "DealSrcSys";
    public static final String FLD_TRNCHI = "TrnchI";
    public static final String FLD_TRNCHVNUM = "TrnchVNum";
    public static final String FLD_TRNCHSRCSYS = "TrnchSrcSys";
    public static final String FLD_ACTIONC = "ActionC";
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_DESTSYSC = "DestSysC";
    public static final String FLD_DORDALTLIST = "DOrdAlt";
    public static final String FLD_DEALALTLIST = "DealAlt";
    public static final String FLD_TRNCHALTLIST = "TrnchAlt";
    public static final String FLD_FII = "FiI";
    public static final String FLD_FIITYP = "FiITyp";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_CMMNTS = "Cmmnts";
    public static final String FLD_TRDD = "TrdD";
    public static final String FLD_ORDRCVDT = "OrdRcvDT";
    public static final String FLD_BUYSELLC = "BuySellC";
    public static final String FLD_ORDCPCTYC = "OrdCpctyC";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRDT = "EntUsrDT";
    public static final String FLD_DEALORDSTAT = "DealOrdStat";
    public static final String FLD_DEALSTATDSCRPT = "DealStatDscrpt";
    public static final String FLD_QTYASSNLIST = "QtyAssn";
    public static final String FLD_PRICEASSNLIST = "PriceAssn";
    public static final String FLD_ACTROLELIST = "ActRole";
    public static final String FLD_EMPROLELIST = "EmpRole";
    public static final String FLD_AMTLIST = "Amt";
    public static final String FLD_DORDMUNILIST = "DOrdMuni";
    public static final String FLD_DORDBONDLIST = "DOrdBond";
    public static final String FLD_NAMEVALPRLIST = "NameValPr";
	// Cached class object used as the lock for singleton creation
	static Class classZallarexEntitiesGFIDealOrderJmsMap;
	
	/**
	 * Loads the class used as the singleton lock. It turns ClassNotFoundException into an
	 * unchecked NoClassDefFoundError that keeps the original as its cause, so getInstance need not
	 * declare a checked exception.
	 */
	static Class classForName(String className){
		Class cls = null;
		try {
			cls = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		return cls;
	}
}
