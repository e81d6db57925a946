/*
 * Converts desk profile entities to and from TibrvMsg messages, one named message field per entity
 * field. getEntity creates a fresh entity, fills the header through the inherited
 * populateEntityHeaderFromMsg, then fills the body here. populateMessageBodyFromEntity writes the
 * body fields, and it can drop fields that hold default values when a JVM system property is set.
 * getInstance hands out a single shared map object held in a static field.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This is a EMS Map Class for DeskProfile
 */

public class GFIDeskProfileEMSMap extends GFIEntityRvMessageMap {

	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case. It is read once at class initialization, so changing the property later has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Created lazily by getInstance. It is public and non-final, so other code can replace or
	 * clear it.
	 */
	public static GFIDeskProfileEMSMap _instance = null;

	public static final String FLD_DESKACTIVEFLAG = "deskActiveFlag";
	public static final String FLD_OPENHOURSSTART = "openHoursStart";
	public static final String FLD_OPENHOURSSTOP = "openHoursStop";
	public static final String FLD_DESKNAME = "deskName";
	public static final String FLD_DESKMNEMONIC = "deskMnemonic";
	public static final String FLD_RPSSYSTEM = "rpsSystem";
	public static final String FLD_TRADINGSTART = "tradingStart";
	public static final String FLD_TRADINGEND = "tradingEnd";
	public static final String FLD_TIMEZONECODE = "timeZoneCode";
	public static final String FLD_DELETED = "deleted";
	public static final String FLD_DEF1 = "def1";
	public static final String FLD_DEF2 = "def2";
	/**
	 * The reader and the writer both use these constants, so renaming one changes the field name
	 * in both directions. The names from here down use a different capitalization style from the
	 * names above.
	 */
	public static final String FLD_DESKTYP = "DeskTyp";
	public static final String FLD_PREFDESKMNEM = "PrefDeskMnem";
	public static final String FLD_BUNAMID = "BUNamID";
	public static final String FLD_BUNAMDSCRPT = "BUNamDscrpt";


	/**
	 * Constructor for GFIDeskProfileEMSMap
	 */
	public GFIDeskProfileEMSMap(int i_entityType) {
		// The version is fixed at 1.0/4.0, the same values the getMajVers and getMinVers overrides
		// return.
		super(	i_entityType,
				"EMS",
				1.0,
				4.0 );
	}

	/**
	 * Constructor for GFIDeskProfileEMSMap
	 */
	public GFIDeskProfileEMSMap(	int i_entityType,
									double i_majVers, 
									double i_minVers) {
		// The overrides at the end of the class still return 1.0 and 4.0, whatever versions are
		// passed here.
		super(	i_entityType,
				"EMS",
				i_majVers,
				i_minVers);
	}

	/**
	 * Constructor for GFIDeskProfileEMSMap
	 */
	public GFIDeskProfileEMSMap() {
		// 3307 is the desk profile entity type
		this(GFIEntityTypes.GFI_DESKPROFILE);
	}

	/**
	 * This method is used to get the single shared instance of this class.
	 * @return an instance of GFIDeskProfileEMSMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// Locking on the class object makes the null check and the creation one step, so
		// concurrent first callers all get the same object.
		synchronized (GFIDeskProfileEMSMap.class) {
			// Any exception from construction is swallowed. _instance then stays null, and the
			// next call tries again.
			try {
			if (_instance == null)
				_instance = new GFIDeskProfileEMSMap();
			} catch (Exception ex) {}
		}

		// May return null if construction failed.
		return _instance;
	}

	/**
	 * Populate Entity body from Rv Message.
	 * @param i_m instance of TibrvMsg 
	 * @param i_entity instance of GFIBaseEntity
	 */
	public void populateEntityBodyFromMsg(	TibrvMsg	i_m,
													GFIBaseEntity	i_entity)
															throws GFIMajMinVerException, 
																		GFIIllegalArgumentException {

		// Throws ClassCastException if the entity does not implement GFIDeskProfileInterface.
		GFIDeskProfileInterface entity = (GFIDeskProfileInterface)i_entity;
		Object temp;
		// When get yields null, the setter is skipped and the entity keeps its current value. Char
		// fields travel as strings and only the first character is kept, e.g. "Y" becomes 'Y' and
		// "" becomes 0.
		if((temp = GFIRVMessage.get(i_m, FLD_DESKACTIVEFLAG))!=null)
		{
			char[] tempIfChar = ((String)temp).toCharArray();
			entity.setDeskActiveFlag(tempIfChar.length > 0 ? tempIfChar[0] : 0);
		}
		// Numeric fields accept any Number and are narrowed with intValue, e.g. a Double 9.7
		// becomes 9.
		if((temp = GFIRVMessage.get(i_m, FLD_OPENHOURSSTART))!=null)
			entity.setOpenHoursStart(((Number)temp).intValue());
		if((temp = GFIRVMessage.get(i_m, FLD_OPENHOURSSTOP))!=null)
			entity.setOpenHoursStop(((Number)temp).intValue());
		if((temp = GFIRVMessage.get(i_m, FLD_DESKNAME))!=null)
			entity.setDeskName((String)temp);
		if((temp = GFIRVMessage.get(i_m, FLD_DESKMNEMONIC))!=null)
			entity.setDeskMnemonic((String)temp);
		if((temp = GFIRVMessage.get(i_m, FLD_RPSSYSTEM))!=null)
			entity.setRPSSystem((String)temp);
		if((temp = GFIRVMessage.get(i_m, FLD_TRADINGSTART))!=null)
			entity.setTradingStart(((Number)temp).intValue());
		if((temp = GFIRVMessage.get(i_m, FLD_TRADINGEND))!=null)
			entity.setTradingEnd(((Number)temp).intValue());
		if((temp = GFIRVMessage.get(i_m, FLD_TIMEZONECODE))!=null)
			entity.setTimeZoneCode((String)temp);
		if((temp = GFIRVMessage.get(i_m, FLD_DELETED))!=null)
		{
			char[] tempIfChar = ((String)temp).toCharArray();
			entity.setDeleted(tempIfChar.length > 0 ? tempIfChar[0] : 0);
		}
		if((temp = GFIRVMessage.get(i_m, FLD_DEF1))!=null)
			entity.setDef1((String)temp);
		if((temp = GFIRVMessage.get(i_m, FLD_DEF2))!=null)
			entity.setDef2((String)temp);
		if((temp = GFIRVMessage.get(i_m, FLD_DESKTYP))!=null)
			entity.setDeskTyp((String)temp);
		if((temp = GFIRVMessage.get(i_m, FLD_PREFDESKMNEM))!=null)
			entity.setPrefDeskMnem((String)temp);
		if((temp = GFIRVMessage.get(i_m, FLD_BUNAMID))!=null)
			entity.setBUNamID((String)temp);
		if((temp = GFIRVMessage.get(i_m, FLD_BUNAMDSCRPT))!=null)
			entity.setBUNamDscrpt((String)temp);
		// The writer sends this flag only when it is true, so a message without it leaves the
		// entity's existing flag unchanged.
		if((temp = GFIRVMessage.get(i_m, "fixed_update"))!=null)
			entity.setFixedUpdate((Boolean)temp);
	}
	/**
	 * Populate msg body from Base Entity
	 * @param 	i_entity	GFIBaseEntity to use
	 * @param 	i_m	TibrvMsg to use
	 */
	public void populateMessageBodyFromEntity(	GFIBaseEntity i_entity, TibrvMsg i_m) throws GFIIllegalArgumentException {
		
		// Throws ClassCastException if the entity does not implement GFIDeskProfileInterface.
		GFIDeskProfileInterface eS = (GFIDeskProfileInterface)i_entity;

		// Body Fields -- Start
		if((!excludeDefaultRvFields) || (eS.getDeskActiveFlag() != ' ' && eS.getDeskActiveFlag() != 0)) GFIRVMessage.add(i_m, FLD_DESKACTIVEFLAG, String.valueOf(eS.getDeskActiveFlag()));
		if((!excludeDefaultRvFields) || (0 != eS.getOpenHoursStart())) GFIRVMessage.add(i_m, FLD_OPENHOURSSTART, eS.getOpenHoursStart());
		if((!excludeDefaultRvFields) || (0 != eS.getOpenHoursStop())) GFIRVMessage.add(i_m, FLD_OPENHOURSSTOP, eS.getOpenHoursStop());
		if(((!excludeDefaultRvFields) || (eS.getDeskName() != null && !"".equals(eS.getDeskName())))) GFIRVMessage.add(i_m, FLD_DESKNAME, eS.getDeskName());
		if(((!excludeDefaultRvFields) || (eS.getDeskMnemonic() != null && !"".equals(eS.getDeskMnemonic())))) GFIRVMessage.add(i_m, FLD_DESKMNEMONIC, eS.getDeskMnemonic());
		if(((!excludeDefaultRvFields) || (eS.getRPSSystem() != null && !"".equals(eS.getRPSSystem())))) GFIRVMessage.add(i_m, FLD_RPSSYSTEM, eS.getRPSSystem());
		if((!excludeDefaultRvFields) || (0 != eS.getTradingStart())) GFIRVMessage.add(i_m, FLD_TRADINGSTART, eS.getTradingStart());
		if((!excludeDefaultRvFields) || (0 != eS.getTradingEnd())) GFIRVMessage.add(i_m, FLD_TRADINGEND, eS.getTradingEnd());
		if(((!excludeDefaultRvFields) || (eS.getTimeZoneCode() != null && !"".equals(eS.getTimeZoneCode())))) GFIRVMessage.add(i_m, FLD_TIMEZONECODE, eS.getTimeZoneCode());
		if((!excludeDefaultRvFields) || (eS.getDeleted() != ' ' && eS.getDeleted() != 0)) GFIRVMessage.add(i_m, FLD_DELETED, String.valueOf(eS.getDeleted()));
		if(((!excludeDefaultRvFields) || (eS.getDef1() != null && !"".equals(eS.getDef1())))) GFIRVMessage.add(i_m, FLD_DEF1, eS.getDef1());
		if(((!excludeDefaultRvFields) || (eS.getDef2() != null && !"".equals(eS.getDef2())))) GFIRVMessage.add(i_m, FLD_DEF2, eS.getDef2());
		if(((!excludeDefaultRvFields) || (eS.getDeskTyp() != null && !"".equals(eS.getDeskTyp())))) GFIRVMessage.add(i_m, FLD_DESKTYP, eS.getDeskTyp());
		if(((!excludeDefaultRvFields) || (eS.getPrefDeskMnem() != null && !"".equals(eS.getPrefDeskMnem())))) GFIRVMessage.add(i_m, FLD_PREFDESKMNEM, eS.getPrefDeskMnem());
		if(((!excludeDefaultRvFields) || (eS.getBUNamID() != null && !"".equals(eS.getBUNamID())))) GFIRVMessage.add(i_m, FLD_BUNAMID, eS.getBUNamID());
		if(((!excludeDefaultRvFields) || (eS.getBUNamDscrpt() != null && !"".equals(eS.getBUNamDscrpt())))) GFIRVMessage.add(i_m, FLD_BUNAMDSCRPT, eS.getBUNamDscrpt());
		// Written as a literal true only, and never as false.
		if( eS.isFixedUpdate() ) GFIRVMessage.add(i_m, "fixed_update", true );
	}

	/**
	 * Create a GFIBaseEntity from a RV Message.
	 * @param i_m instance of TibrvMsg
	 * @return GFIBaseEntity instance of the entity
	 */
	public GFIBaseEntity getEntity(TibrvMsg i_m) throws GFIMajMinVerException, 
															GFIIllegalArgumentException {
		// A new entity each call, so nothing is shared between results.
		GFIDeskProfileEntity	retEntity = new GFIDeskProfileEntity();

		// The header is filled before the body, so the inherited header step sees the message
		// first and its exceptions stop the body from being read.
		populateEntityHeaderFromMsg(i_m, retEntity);
		populateEntityBodyFromMsg(i_m, retEntity);

		return retEntity;
	}
	/**
	 * @see GFIEntityRvMessageMap#getMajVers()
	 */
	public double getMajVers() {
		// A constant that does not depend on the versions given to the constructor.
		return 1.0;
	}

	/**
	 * @see GFIEntityRvMessageMap#getMinVers()
	 */
	public double getMinVers() {
		// A constant, as with getMajVers.
		return 4.0;
	}
}
