/*
 * Converts between TibrvMsg messages and GFISalesTraderProfileEntity objects in both directions.
 * getEntity builds a fresh entity and calls populateEntityHeaderFromMsg and then
 * populateEntityBodyFromMsg. The body step copies nine string fields, four lists and a
 * fixed_update flag out of the message. populateMessageBodyFromEntity writes the same fields back
 * into a message. The FLD_ constants are the field names both directions share, so changing one
 * alters what is read and what is written. getInstance hands out one shared map, and the list
 * fields are handled by the sub-entity and entity map classes.
 */
package zallarex.entities;

public class GFISalesTraderProfileEMSMap extends GFIEntityRvMessageMap{
    /**
     * Read once when the class loads. Boolean.getBoolean is true only when the system property
     * holds the text true, in any case; when it is true, the encoder skips null or empty string
     * fields.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Filled lazily by getInstance and returned to every caller after the first.
     */
    public static GFISalesTraderProfileEMSMap _instance = null;

    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_SOELOGIN = "SOELogin";
    public static final String FLD_LASTNAME = "LastName";
    public static final String FLD_FRSTNAME = "FrstName";
    public static final String FLD_EMPFUNCC = "EmpFuncC";
    public static final String FLD_SLSTRDID = "SlsTrdID";
    public static final String FLD_REITSID = "REITSID";
    public static final String FLD_RTLBRCHC = "RtlBrchC";
    public static final String FLD_TESBRCHC = "TESBrchC";
    public static final String FLD_PNLCODESLIST = "PnLCodes";
    public static final String FLD_SLSORGCODESLIST = "SlsOrgCodes";
    public static final String FLD_USERGROUPLIST = "UserGroup";
    public static final String FLD_DESKPROFILELIST = "DeskProfile";

    
    public GFISalesTraderProfileEMSMap(int entityType){
    	super(entityType, "EMS", 1.0, 0.0);
    }

    public GFISalesTraderProfileEMSMap(int entityType, double i_majVers, double i_minVers){
    	super(entityType, "EMS", i_majVers, i_minVers);
    }

    /**
     * Used by getInstance; binds the map to the GFI_SALESTRADERPROFILE entity type with versions
     * 1.0 and 0.0.
     */
    public GFISalesTraderProfileEMSMap(){
    	this(GFIEntityTypes.GFI_SALESTRADERPROFILE);
    }



    public static GFIEntityRvMessageMap getInstance(){
		// Locks on this class's Class object, so only one thread at a time can check and fill
		// _instance; classForName reports a missing class as NoClassDefFoundError.
		synchronized(classForName("zallarex.entities.GFISalesTraderProfileEMSMap")) {
			try {
				if (_instance == null) {
					_instance = new GFISalesTraderProfileEMSMap();
				}
			}
			catch (Exception e) {
			}
		}

		return _instance;
    }



    /**
     * Always starts from a new entity, so fields the message lacks keep constructor defaults:
     * empty strings, and -1 for ID and version.
     */
    public zallarex.entities.GFIBaseEntity getEntity(com.tibco.tibrv.TibrvMsg msg) throws zallarex.entities.GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException{

    	zallarex.entities.GFISalesTraderProfileEntity entity = new zallarex.entities.GFISalesTraderProfileEntity();

 	populateEntityHeaderFromMsg(msg, entity);
	populateEntityBodyFromMsg(msg, entity);

    	return(entity);
    }

   


    /**
     * The cast needs eS to implement GFISalesTraderProfileInterface, or it throws
     * ClassCastException. Each string field is set only when the message has it, so an absent
     * field keeps the entity's current value, such as "" on a fresh entity.
     */
    public void populateEntityBodyFromMsg(com.tibco.tibrv.TibrvMsg msg, zallarex.entities.GFIBaseEntity eS)  throws zallarex.entities.GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException
    {
        zallarex.entities.GFISalesTraderProfileInterface entity = (zallarex.entities.GFISalesTraderProfileInterface)eS;
        
    	java.lang.Object temp=null;

	
	temp =  zallarex.entities.GFIRVMessage.get(msg, FLD_TMSTMP);
	if(temp!=null) entity.setTmstmp((java.lang.String)temp);


	temp =  zallarex.entities.GFIRVMessage.get(msg, FLD_SOELOGIN);
	if(temp!=null) entity.setSOELogin((java.lang.String)temp);


	temp =  zallarex.entities.GFIRVMessage.get(msg, FLD_LASTNAME);
	if(temp!=null) entity.setLastName((java.lang.String)temp);


	temp =  zallarex.entities.GFIRVMessage.get(msg, FLD_FRSTNAME);
	if(temp!=null) entity.setFrstName((java.lang.String)temp);


	temp =  zallarex.entities.GFIRVMessage.get(msg, FLD_EMPFUNCC);
	if(temp!=null) entity.setEmpFuncC((java.lang.String)temp);


	temp =  zallarex.entities.GFIRVMessage.get(msg, FLD_SLSTRDID);
	if(temp!=null) entity.setSlsTrdID((java.lang.String)temp);


	temp =  zallarex.entities.GFIRVMessage.get(msg, FLD_REITSID);
	if(temp!=null) entity.setREITSID((java.lang.String)temp);


	temp =  zallarex.entities.GFIRVMessage.get(msg, FLD_RTLBRCHC);
	if(temp!=null) entity.setRtlBrchC((java.lang.String)temp);


	temp =  zallarex.entities.GFIRVMessage.get(msg, FLD_TESBRCHC);
	if(temp!=null) entity.setTESBrchC((java.lang.String)temp);


	// Lists are replaced on every call, never merged. The setters clone the returned list, so a
	// null return would throw NullPointerException.
	entity.setPnLCodesList(GFIPnLCodesSubRvMap.getEntityList(msg, FLD_PNLCODESLIST));

	entity.setSlsOrgCodesList(GFISlsOrgCodesSubRvMap.getEntityList(msg, FLD_SLSORGCODESLIST));
        entity.setUserGroupList(zallarex.entities.GFIUserGroupRvMap.getInstance().getEntityList(msg, FLD_USERGROUPLIST));
        entity.setDeskProfileList(zallarex.entities.GFIDeskProfileRvMap.getInstance().getEntityList(msg, FLD_DESKPROFILELIST));

	// Set the fixed update flag
	temp =  zallarex.entities.GFIRVMessage.get(msg, "fixed_update");
	// The field must hold a Boolean, or the cast throws ClassCastException; when it is absent the
	// flag stays as it was.
	if(temp!=null) entity.setFixedUpdate(((Boolean)temp).booleanValue());
    }





    /**
     * With excludeDefaultRvFields false, every string field is written, even when null or empty.
     * With it true, only non-null, non-empty values go out. For example, when the property is set
     * and LastName is "", no LastName field is added, and a decoder keeps its own value.
     */
    public void populateMessageBodyFromEntity(zallarex.entities.GFIBaseEntity entity,  com.tibco.tibrv.TibrvMsg msg)  throws zallarex.entities.GFIIllegalArgumentException
    {
        zallarex.entities.GFISalesTraderProfileInterface eS = (zallarex.entities.GFISalesTraderProfileInterface)entity;

	if(!excludeDefaultRvFields || (eS.getTmstmp()!=null && !"".equals(eS.getTmstmp())))
	{	zallarex.entities.GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());}


	if(!excludeDefaultRvFields || (eS.getSOELogin()!=null && !"".equals(eS.getSOELogin())))
	{	zallarex.entities.GFIRVMessage.add(msg, FLD_SOELOGIN, eS.getSOELogin());}


	if(!excludeDefaultRvFields || (eS.getLastName()!=null && !"".equals(eS.getLastName())))
	{	zallarex.entities.GFIRVMessage.add(msg, FLD_LASTNAME, eS.getLastName());}


	if(!excludeDefaultRvFields || (eS.getFrstName()!=null && !"".equals(eS.getFrstName())))
	{	zallarex.entities.GFIRVMessage.add(msg, FLD_FRSTNAME, eS.getFrstName());}


	if(!excludeDefaultRvFields || (eS.getEmpFuncC()!=null && !"".equals(eS.getEmpFuncC())))
	{	zallarex.entities.GFIRVMessage.add(msg, FLD_EMPFUNCC, eS.getEmpFuncC());}


	if(!excludeDefaultRvFields || (eS.getSlsTrdID()!=null && !"".equals(eS.getSlsTrdID())))
	{	zallarex.entities.GFIRVMessage.add(msg, FLD_SLSTRDID, eS.getSlsTrdID());}


	if(!excludeDefaultRvFields || (eS.getREITSID()!=null && !"".equals(eS.getREITSID())))
	{	zallarex.entities.GFIRVMessage.add(msg, FLD_REITSID, eS.getREITSID());}


	if(!excludeDefaultRvFields || (eS.getRtlBrchC()!=null && !"".equals(eS.getRtlBrchC())))
	{	zallarex.entities.GFIRVMessage.add(msg, FLD_RTLBRCHC, eS.getRtlBrchC());}


	if(!excludeDefaultRvFields || (eS.getTESBrchC()!=null && !"".equals(eS.getTESBrchC())))
	{	zallarex.entities.GFIRVMessage.add(msg, FLD_TESBRCHC, eS.getTESBrchC());}


	// List fields ignore excludeDefaultRvFields and are always passed to their map classes.
	GFIPnLCodesSubRvMap.getMessage(msg, eS.getPnLCodesList(), FLD_PNLCODESLIST);

	GFISlsOrgCodesSubRvMap.getMessage(msg, eS.getSlsOrgCodesList(), FLD_SLSORGCODESLIST);

        zallarex.entities.GFIUserGroupRvMap.getInstance().getMessage(msg, eS.getUserGroupList(), FLD_USERGROUPLIST);
        zallarex.entities.GFIDeskProfileRvMap.getInstance().getMessage(msg, eS.getDeskProfileList(), FLD_DESKPROFILELIST);

	// Set the fixed update flag
	if (eS.isFixedUpdate())
        	zallarex.entities.GFIRVMessage.add(msg, "fixed_update", true);
    }

    /**
     * Returns the entity class constants, not the versions given to the three-argument
     * constructor.
     */
    public double getMajVers(){
	return(zallarex.entities.GFISalesTraderProfileEntity.MajVers);
    }

    public double getMinVers(){
	return(zallarex.entities.GFISalesTraderProfileEntity.MinVers);
    }
    
     /**
      * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError with the
      * original as its cause, so callers need no try block.
      */
     static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
