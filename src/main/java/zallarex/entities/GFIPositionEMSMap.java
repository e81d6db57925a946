/*
 * Converts position entities to and from TIBCO Rendezvous messages, with one named field per
 * entity property. getInstance lazily builds a shared instance, locking on the class object that
 * classForName loads. Inbound, getEntity runs the header step and then populateEntityBodyFromMsg,
 * which copies only the fields the message yields. Outbound, populateMessageBodyFromEntity adds
 * each property, and a system property read once at class load decides whether fields still at
 * their default value are left out. The field names in both body methods must match for a value to
 * survive a round trip.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIPositionEMSMap extends GFIEntityRvMessageMap
{

	/**
	 * Fixed at class initialisation by Boolean.getBoolean. It is true only when the system
	 * property equals "true", ignoring case, and a later change to the property has no effect.
	 */
	private static final boolean excludeDefaultRvFields; 
    /**
     * Holds the instance handed out by getInstance; it is public and non-final, so code outside
     * this class can replace it or set it back to null.
     */
    public static GFIPositionEMSMap _instance = null;
    public static final String FLD_ORIGSYSC = "OrigSysC";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_MII = "MiI";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_ACTALTI = "ActAltI";
    public static final String FLD_ACTALTITYP = "ActAltITyp";
    public static final String FLD_ACTTYPC = "ActTypC";
    public static final String FLD_DESKSHRTNM = "DeskShrtNm";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_DBUYQTY = "DBuyQty";
    public static final String FLD_DBUYAVGP = "DBuyAvgP";
    public static final String FLD_DSELLQTY = "DSellQty";
    public static final String FLD_DSELLAVGP = "DSellAvgP";
    public static final String FLD_RBUYQTY = "RBuyQty";
    public static final String FLD_RBUYAVGP = "RBuyAvgP";
    public static final String FLD_RSELLQTY = "RSellQty";
    public static final String FLD_RSELLAVGP = "RSellAvgP";
    public static final String FLD_FCTRR = "FctrR";
    public static final String FLD_FCTREFFD = "FctrEffD";
    public static final String FLD_PRODUCTINFO = "ProductInfo";
    /**
     * Set on the first getInstance call and then used as the lock that guards creation of
     * _instance.
     */
    static Class entityClass;

    public GFIPositionEMSMap(int msgType)
    {
        // The transport tag "EMS" and version 1.0/2.0 go to the parent map; the three-argument
        // constructor lets a caller choose other versions.
        super(msgType, "EMS", 1.0D, 2.0D);
    }

    public GFIPositionEMSMap(int msgType, double majVer, double minVer)
    {
        super(msgType, "EMS", majVer, minVer);
    }

    public GFIPositionEMSMap()
    {
        this(GFIEntityTypes.GFI_POSITION);
    }

    public static GFIEntityRvMessageMap getInstance()
    {
    	// This null check runs outside the lock, so two first callers may both perform the class
    	// lookup before locking.
    	if (entityClass == null)
			entityClass = classForName("zallarex.entities.GFIPositionEMSMap");
    	
    	synchronized (entityClass) {
    		try
	        {
    			// Checking again inside the lock means only one instance is created even when
    			// several threads arrive together. If the constructor throws, the exception is
    			// dropped and null is returned.
    			if(_instance == null)
    			{
    				_instance = new GFIPositionEMSMap();
    			}
	        }
	        catch(Exception ex) { }
		}
    	
        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg rvMsg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
    	GFIPositionEntity entity = new GFIPositionEntity();
        // The header step is not defined in this class; it runs before the body step, so an
        // exception from it stops the body from being read.
        populateEntityHeaderFromMsg(rvMsg,entity);
        populateEntityBodyFromMsg(rvMsg,entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg rvMsg, GFIBaseEntity baseEntity)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
    	GFIPositionInterface entity = (GFIPositionInterface)baseEntity;
        // Each field is set only when GFIRVMessage.get returns non-null, so a null result leaves
        // the entity's current value in place and a partial message updates only the fields it
        // yields.
        Object temp = null;
        temp = GFIRVMessage.get(rvMsg,"OrigSysC");
        if(temp != null)
            entity.setOrigSysC((String)temp);
        temp = GFIRVMessage.get(rvMsg,"StlmD");
        if(temp != null)
            entity.setStlmD((String)temp);
        temp = GFIRVMessage.get(rvMsg,"MiI");
        // The value is read through Number, so any numeric wire type is accepted; intValue
        // truncates, so a value of 3.7 would become 3.
        if(temp != null)
            entity.setMiI(((Number)temp).intValue());
        temp = GFIRVMessage.get(rvMsg,"FiAltI");
        if(temp != null)
            entity.setFiAltI((String)temp);
        temp = GFIRVMessage.get(rvMsg,"FiAltITyp");
        if(temp != null)
            entity.setFiAltITyp((String)temp);
        temp = GFIRVMessage.get(rvMsg,"ActAltI");
        if(temp != null)
            entity.setActAltI((String)temp);
        temp = GFIRVMessage.get(rvMsg,"ActAltITyp");
        if(temp != null)
            entity.setActAltITyp((String)temp);
        temp = GFIRVMessage.get(rvMsg,"ActTypC");
        if(temp != null)
            entity.setActTypC((String)temp);
        temp = GFIRVMessage.get(rvMsg,"DeskShrtNm");
        if(temp != null)
            entity.setDeskShrtNm((String)temp);
        temp = GFIRVMessage.get(rvMsg,"Tmstmp");
        if(temp != null)
            entity.setTmstmp((String)temp);
        temp = GFIRVMessage.get(rvMsg,"DBuyQty");
        // A numeric value of any Number type is widened with doubleValue, so an integer 5 becomes
        // 5.0; a String here would throw ClassCastException.
        if(temp != null)
            entity.setDBuyQty(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(rvMsg,"DBuyAvgP");
        if(temp != null)
            entity.setDBuyAvgP(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(rvMsg,"DSellQty");
        if(temp != null)
            entity.setDSellQty(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(rvMsg,"DSellAvgP");
        if(temp != null)
            entity.setDSellAvgP(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(rvMsg,"RBuyQty");
        if(temp != null)
            entity.setRBuyQty(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(rvMsg,"RBuyAvgP");
        if(temp != null)
            entity.setRBuyAvgP(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(rvMsg,"RSellQty");
        if(temp != null)
            entity.setRSellQty(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(rvMsg,"RSellAvgP");
        if(temp != null)
            entity.setRSellAvgP(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(rvMsg,"FctrR");
        if(temp != null)
            entity.setFctrR(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(rvMsg,"FctrEffD");
        if(temp != null)
            entity.setFctrEffD((String)temp);
        temp = GFIRVMessage.get(rvMsg,"ProductInfo");
        if(temp != null)
            entity.setProductInfo((String)temp);
        temp = GFIRVMessage.get(rvMsg,"fixed_update");
        // The value must be a Boolean or the cast throws ClassCastException.
        if(temp != null)
            entity.setFixedUpdate((Boolean)temp);
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg rvMsg)
        throws GFIIllegalArgumentException
    {
    	GFIPositionInterface position = (GFIPositionInterface)entity;

        // With the flag off, every field is added whatever its value. With it on, a String field
        // is sent only when it is neither null nor "", so for example an empty desk name is left
        // out.
        if(!excludeDefaultRvFields || (position.getOrigSysC() != null && !"".equals(position.getOrigSysC())))
            GFIRVMessage.add(rvMsg,"OrigSysC",position.getOrigSysC());
        if(!excludeDefaultRvFields || (position.getStlmD() != null && !"".equals(position.getStlmD())))
            GFIRVMessage.add(rvMsg,"StlmD",position.getStlmD());
        // With the flag on, the int is skipped only when it equals 0.
        if(!excludeDefaultRvFields || 0 != position.getMiI())
            GFIRVMessage.add(rvMsg,"MiI",position.getMiI());
        if(!excludeDefaultRvFields || (position.getFiAltI() != null && !"".equals(position.getFiAltI())))
            GFIRVMessage.add(rvMsg,"FiAltI",position.getFiAltI());
        if(!excludeDefaultRvFields || (position.getFiAltITyp() != null && !"".equals(position.getFiAltITyp())))
            GFIRVMessage.add(rvMsg,"FiAltITyp",position.getFiAltITyp());
        if(!excludeDefaultRvFields || (position.getActAltI() != null && !"".equals(position.getActAltI())))
            GFIRVMessage.add(rvMsg,"ActAltI",position.getActAltI());
        if(!excludeDefaultRvFields || (position.getActAltITyp() != null && !"".equals(position.getActAltITyp())))
            GFIRVMessage.add(rvMsg,"ActAltITyp",position.getActAltITyp());
        if(!excludeDefaultRvFields || (position.getActTypC() != null && !"".equals(position.getActTypC())))
            GFIRVMessage.add(rvMsg,"ActTypC",position.getActTypC());
        if(!excludeDefaultRvFields || (position.getDeskShrtNm() != null && !"".equals(position.getDeskShrtNm())))
            GFIRVMessage.add(rvMsg,"DeskShrtNm",position.getDeskShrtNm());
        if(!excludeDefaultRvFields || (position.getTmstmp() != null && !"".equals(position.getTmstmp())))
            GFIRVMessage.add(rvMsg,"Tmstmp",position.getTmstmp());
        // Double.compare treats -0.0 and NaN as different from 0.0, so with the flag on only a
        // positive zero is skipped. compare(0.0, -0.0) is 1 and compare(0.0, NaN) is -1, so both
        // of those values are still sent.
        if(!excludeDefaultRvFields || 0 != Double.compare(0d, position.getDBuyQty()))
            GFIRVMessage.add(rvMsg,"DBuyQty",position.getDBuyQty());
        if(!excludeDefaultRvFields || 0 != Double.compare(0d, position.getDBuyAvgP()))
            GFIRVMessage.add(rvMsg,"DBuyAvgP",position.getDBuyAvgP());
        if(!excludeDefaultRvFields || 0 != Double.compare(0d, position.getDSellQty()))
            GFIRVMessage.add(rvMsg,"DSellQty",position.getDSellQty());
        if(!excludeDefaultRvFields || 0 != Double.compare(0d, position.getDSellAvgP()))
            GFIRVMessage.add(rvMsg,"DSellAvgP",position.getDSellAvgP());
        if(!excludeDefaultRvFields || 0 != Double.compare(0d, position.getRBuyQty()))
            GFIRVMessage.add(rvMsg,"RBuyQty",position.getRBuyQty());
        if(!excludeDefaultRvFields || 0 != Double.compare(0d, position.getRBuyAvgP()))
            GFIRVMessage.add(rvMsg,"RBuyAvgP",position.getRBuyAvgP());
        if(!excludeDefaultRvFields || 0 != Double.compare(0d, position.getRSellQty()))
            GFIRVMessage.add(rvMsg,"RSellQty",position.getRSellQty());
        if(!excludeDefaultRvFields || 0 != Double.compare(0d, position.getRSellAvgP()))
            GFIRVMessage.add(rvMsg,"RSellAvgP",position.getRSellAvgP());
        if(!excludeDefaultRvFields || 0 != Double.compare(0d, position.getFctrR()))
            GFIRVMessage.add(rvMsg,"FctrR",position.getFctrR());
        if(!excludeDefaultRvFields || (position.getFctrEffD() != null && !"".equals(position.getFctrEffD())))
            GFIRVMessage.add(rvMsg,"FctrEffD",position.getFctrEffD());
        if(!excludeDefaultRvFields || (position.getProductInfo() != null && !"".equals(position.getProductInfo())))
            GFIRVMessage.add(rvMsg,"ProductInfo",position.getProductInfo());
        // Sent only when true and regardless of the flag, so the receiver only ever sees this
        // field as true; when it is absent, the inbound side leaves the entity's flag as it was.
        if(position.isFixedUpdate())
            GFIRVMessage.add(rvMsg,"fixed_update",true);
    }

    public double getMajVers()
    {
        return 1.0D;
    }

    public double getMinVers()
    {
        return 2.0D;
    }
    
    static {
    	// When set, fields holding default values are left off the wire
    	excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    }
    
    static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception) {
			NoClassDefFoundError noclassdeffounderror = new NoClassDefFoundError();
			// ClassNotFoundException is checked, so it is rethrown as the unchecked
			// NoClassDefFoundError with the original kept as its cause, letting callers such as
			// getInstance skip a throws clause.
			throw (NoClassDefFoundError)noclassdeffounderror.initCause(classnotfoundexception);
		}
	}

}
