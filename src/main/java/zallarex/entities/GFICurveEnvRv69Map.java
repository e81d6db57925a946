/*
 * Converts curve-environment entities to and from TIBCO Rendezvous messages labelled "RV69",
 * version 1.0. getEntity creates a fresh entity and fills it in two passes: the inherited header
 * step, then populateEntityBodyFromMsg, which copies each named message field through a setter and
 * leaves the entity's value unchanged when the field is absent. populateMessageBodyFromEntity
 * writes the same fields back. When the excludeDefaultRvFields system property is set, it omits
 * fields whose value is null, empty, zero, a space or char 0. Five repeating groups use wire
 * indices 1 to 35 and entity indices 0 to 34. A single shared instance is built lazily by
 * getInstance under a lock on this class's Class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFICurveEnvRv69Map extends GFIEntityRvMessageMap {

    /**
     * Read once, when the class loads, through Boolean.getBoolean, which yields true only if the
     * property's text equals "true", ignoring case. Changing the property later has no effect on a
     * running JVM.
     */
    private static final boolean excludeDefaultRvFields = Boolean
			.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Stays null until the first getInstance call, which assigns it inside the synchronized block.
	 */
	public static GFICurveEnvRv69Map _instance = null;

    /**
     * Passes the "RV69" label with major version 1 and minor version 0 to the superclass.
     */
    public GFICurveEnvRv69Map(int entityType) {
		super(entityType, "RV69", 1,  0);
	}

	/**
	 * Lets a caller pass other version numbers to the superclass, while getMajVers and getMinVers
	 * below still return 1 and 0.
	 */
	public GFICurveEnvRv69Map(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV69", i_majVers, i_minVers);		
	}

	/**
	 * The no-argument form used by getInstance fixes the entity type to GFI_CURVEENV.
	 */
	public GFICurveEnvRv69Map(){
		this(GFIEntityTypes.GFI_CURVEENV);
	}
	
	/**
	 * The monitor is the Class cached in curveEnvRv69MapClass, resolved on first use; the cache is
	 * read and filled before the lock is taken, so two threads may both resolve it, but for this
	 * class's loader Class.forName yields the same Class object, so both threads lock one monitor.
	 * Any exception from the constructor is swallowed, so _instance stays null and that call
	 * returns null.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		synchronized (curveEnvRv69MapClass != null ? curveEnvRv69MapClass
						: (curveEnvRv69MapClass = classForName(
								"zallarex.entities.GFICurveEnvRv69Map"))) {
			try {
				if (_instance == null) {
					_instance = new GFICurveEnvRv69Map();
				}
			} catch (java.lang.Exception e) {
			}
		}
		// Read after the lock is released; once set, the same object is returned on every later
		// call.
		return _instance;
	}
	
	/**
	 * The header must be filled before the body; a version or argument exception from either pass
	 * propagates and no entity is returned.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFICurveEnvEntity entity = new GFICurveEnvEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	
	/**
	 * Each field is fetched by name, and null means absent, so the entity keeps its existing
	 * value. String fields are cast directly. Numeric fields go through Number, so an int, long or
	 * double on the wire all convert, e.g. a long 3 becomes int 3 for CrvTyp. A value of an
	 * unexpected type throws ClassCastException.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFICurveEnvInterface entity = (GFICurveEnvInterface)baseEntity;
		Object temp;

		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null){
			entity.setTmstmp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRVTRMSTRCTYP);
		if (temp != null){
			entity.setCrvTrmStrcTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRVTYP);
		if (temp != null){
			entity.setCrvTyp(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_CRVKX);
		if (temp != null){
			entity.setCrvKX(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_CRVKY);
		if (temp != null){
			entity.setCrvKY(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_CRVKZ);
		if (temp != null){
			entity.setCrvKZ(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_CRVSX);
		if (temp != null){
			entity.setCrvSX(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_CRVSY);
		if (temp != null){
			entity.setCrvSY(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_CRVOMEGA);
		if (temp != null){
			entity.setCrvOmega(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_CRVBASOMEGA);
		if (temp != null){
			entity.setCrvBasOmega(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_CRCY);
		if (temp != null){
			entity.setCrcy((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_FIALTI);
		if (temp != null){
			entity.setFiAltI((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
		if (temp != null){
			entity.setFiAltITyp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRVVALD);
		if (temp != null){
			entity.setCrvValD((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRV1MFUTF);
		if (temp != null){
			// Single-char flags arrive as strings and only the first character is kept: "Y" gives
			// 'Y', "YES" also gives 'Y', and "" gives char 0. The same rule is used for the other
			// three char flags.
			entity.setCrv1MFutF((((String)temp).toCharArray().length > 0) ?((String)temp).toCharArray()[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_CRVCASHFUTC);
		if (temp != null){
			entity.setCrvCashFutC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRVPRSRVYTMF);
		if (temp != null){
			entity.setCrvPrsrvYTMF((((String)temp).toCharArray().length > 0) ?((String)temp).toCharArray()[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_CRVFUTPRC);
		if (temp != null){
			entity.setCrvFutPrc((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRVTOYF);
		if (temp != null){
			entity.setCrvTOYF((((String)temp).toCharArray().length > 0) ?((String)temp).toCharArray()[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_FRSTCPNR);
		if (temp != null){
			entity.setFrstCpnR(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_CRVTOYDYCNTMTHD);
		if (temp != null){
			entity.setCrvTOYDyCntMthd(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_TOYDAYSTYP);
		if (temp != null){
			entity.setTOYDaysTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRVTOYCNT);
		if (temp != null){
			entity.setCrvTOYCnt(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_CRVINTRPLMTHD);
		if (temp != null){
			entity.setCrvIntrplMthd((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRVCPNMTHD);
		if (temp != null){
			entity.setCrvCpnMthd((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LIBORR);
		if (temp != null){
			entity.setLIBORR(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_CRVBNDLAG);
		if (temp != null){
			entity.setCrvBndLag((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STLMD);
		if (temp != null){
			entity.setStlmD((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_USR);
		if (temp != null){
			entity.setUsr((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRVFOLLOWF);
		if (temp != null){
			entity.setCrvFollowF((((String)temp).toCharArray().length > 0) ?((String)temp).toCharArray()[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_CRVPNTTOT);
		if (temp != null){
			entity.setCrvPntTot(((Number)temp).intValue());
		}

		// Field names are built by appending the index to the prefix, so "CrvTenor1" through
		// "CrvTenor35" land in slots 0 through 34. A missing index is skipped, so gaps keep the
		// entity's earlier values.
		for(int i = 1; i <= 35; i++){
			temp = GFIRVMessage.get(msg, new StringBuilder(FLD_CRVTENOR).append(i).toString());
			if (temp != null) {
				entity.setCrvTenor(i - 1, (String)temp);
			}
		}

		// Same indexing as the tenor loop: "CrvStrtD7" goes to slot 6.
		for(int i = 1; i <= 35; i++){
			temp = GFIRVMessage.get(msg, new StringBuilder(FLD_CRVSTRTD).append(i).toString());
			if (temp != null) {
				entity.setCrvStrtD(i - 1, (String)temp);
			}
		}

		// Numeric group: each value present goes through Number.doubleValue, so an integer price
		// such as 100 is stored as 100.0.
		for(int i = 1; i <= 35; i++){
			temp = GFIRVMessage.get(msg, new StringBuilder(FLD_CRVPRC).append(i).toString());
			if (temp != null) {
				entity.setCrvPrc(i - 1, ((Number)temp).doubleValue());
			}
		}

		for(int i = 1; i <= 35; i++){
			temp = GFIRVMessage.get(msg, new StringBuilder(FLD_CRVCNVX).append(i).toString());
			if (temp != null) {
				entity.setCrvCnvx(i - 1, ((Number)temp).doubleValue());
			}
		}

		for(int i = 1; i <= 35; i++){
			temp = GFIRVMessage.get(msg, new StringBuilder(FLD_CRVINSTC).append(i).toString());
			if (temp != null) {
				entity.setCrvInstC(i - 1, (String)temp);
			}
		}

        // This name is a literal rather than a constant. The value must be a Boolean; any other
        // type throws ClassCastException.
        temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
		}

	}

	/**
	 * With the exclude flag off, every condition below is true and every field is written whatever
	 * its value. With it on, each field is written only when it differs from its default: not null
	 * and not empty for strings, not zero for numbers, and neither space nor char 0 for flags.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFICurveEnvInterface curveEnv = (GFICurveEnvInterface) entity;

		if (!excludeDefaultRvFields ||  (curveEnv.getTmstmp() != null && !"".equals(curveEnv.getTmstmp())) ) {
			GFIRVMessage.add(msg, FLD_TMSTMP, curveEnv.getTmstmp());
		}

		if (!excludeDefaultRvFields ||  (curveEnv.getCrvTrmStrcTyp() != null && !"".equals(curveEnv.getCrvTrmStrcTyp())) ) {
			GFIRVMessage.add(msg, FLD_CRVTRMSTRCTYP, curveEnv.getCrvTrmStrcTyp());
		}

		// For int fields the default is exactly 0, so a CrvTyp of 0 is omitted in exclude mode and
		// any other value, negative included, is sent.
		if (!excludeDefaultRvFields ||  0 != curveEnv.getCrvTyp() ) {
			GFIRVMessage.add(msg, FLD_CRVTYP, curveEnv.getCrvTyp());
		}

		// Double.compare treats -0.0 and NaN as different from 0.0: Double.compare(0.0, -0.0) is
		// 1, so in exclude mode -0.0 and NaN are still sent and only +0.0 is dropped.
		if (!excludeDefaultRvFields ||  Double.compare(0.0d, curveEnv.getCrvKX()) != 0) {
			GFIRVMessage.add(msg, FLD_CRVKX, curveEnv.getCrvKX());
		}

		if (!excludeDefaultRvFields ||  Double.compare(0.0d, curveEnv.getCrvKY()) != 0) {
			GFIRVMessage.add(msg, FLD_CRVKY, curveEnv.getCrvKY());
		}

		if (!excludeDefaultRvFields ||  Double.compare(0.0d, curveEnv.getCrvKZ()) != 0) {
			GFIRVMessage.add(msg, FLD_CRVKZ, curveEnv.getCrvKZ());
		}

		if (!excludeDefaultRvFields ||  Double.compare(0.0d, curveEnv.getCrvSX()) != 0) {
			GFIRVMessage.add(msg, FLD_CRVSX, curveEnv.getCrvSX());
		}

		if (!excludeDefaultRvFields ||  Double.compare(0.0d, curveEnv.getCrvSY()) != 0) {
			GFIRVMessage.add(msg, FLD_CRVSY, curveEnv.getCrvSY());
		}

		if (!excludeDefaultRvFields ||  Double.compare(0.0d, curveEnv.getCrvOmega()) != 0) {
			GFIRVMessage.add(msg, FLD_CRVOMEGA, curveEnv.getCrvOmega());
		}

		if (!excludeDefaultRvFields ||  Double.compare(0.0d, curveEnv.getCrvBasOmega()) != 0) {
			GFIRVMessage.add(msg, FLD_CRVBASOMEGA, curveEnv.getCrvBasOmega());
		}

		if (!excludeDefaultRvFields ||  (curveEnv.getCrcy() != null && !"".equals(curveEnv.getCrcy())) ) {
			GFIRVMessage.add(msg, FLD_CRCY, curveEnv.getCrcy());
		}

		if (!excludeDefaultRvFields ||  (curveEnv.getFiAltI() != null && !"".equals(curveEnv.getFiAltI())) ) {
			GFIRVMessage.add(msg, FLD_FIALTI, curveEnv.getFiAltI());
		}

		if (!excludeDefaultRvFields ||  (curveEnv.getFiAltITyp() != null && !"".equals(curveEnv.getFiAltITyp())) ) {
			GFIRVMessage.add(msg, FLD_FIALTITYP, curveEnv.getFiAltITyp());
		}

		if (!excludeDefaultRvFields ||  (curveEnv.getCrvValD() != null && !"".equals(curveEnv.getCrvValD())) ) {
			GFIRVMessage.add(msg, FLD_CRVVALD, curveEnv.getCrvValD());
		}

		// The char is sent as a one-character string, e.g. 'N' becomes "N". The read side turns an
		// empty string into char 0, and this check skips both 0 and a space in exclude mode.
		if (!excludeDefaultRvFields ||  (curveEnv.getCrv1MFutF() !=' ' && curveEnv.getCrv1MFutF() !=0) ) {
			GFIRVMessage.add(msg, FLD_CRV1MFUTF, String.valueOf(curveEnv.getCrv1MFutF()));
		}

		if (!excludeDefaultRvFields ||  (curveEnv.getCrvCashFutC() != null && !"".equals(curveEnv.getCrvCashFutC())) ) {
			GFIRVMessage.add(msg, FLD_CRVCASHFUTC, curveEnv.getCrvCashFutC());
		}

		if (!excludeDefaultRvFields ||  (curveEnv.getCrvPrsrvYTMF() !=' ' && curveEnv.getCrvPrsrvYTMF() !=0) ) {
			GFIRVMessage.add(msg, FLD_CRVPRSRVYTMF, String.valueOf(curveEnv.getCrvPrsrvYTMF()));
		}

		if (!excludeDefaultRvFields ||  (curveEnv.getCrvFutPrc() != null && !"".equals(curveEnv.getCrvFutPrc())) ) {
			GFIRVMessage.add(msg, FLD_CRVFUTPRC, curveEnv.getCrvFutPrc());
		}

		if (!excludeDefaultRvFields ||  (curveEnv.getCrvTOYF() !=' ' && curveEnv.getCrvTOYF() !=0) ) {
			GFIRVMessage.add(msg, FLD_CRVTOYF, String.valueOf(curveEnv.getCrvTOYF()));
		}

		if (!excludeDefaultRvFields ||  Double.compare(0.0d, curveEnv.getFrstCpnR()) != 0) {
			GFIRVMessage.add(msg, FLD_FRSTCPNR, curveEnv.getFrstCpnR());
		}

		if (!excludeDefaultRvFields ||  0 != curveEnv.getCrvTOYDyCntMthd() ) {
			GFIRVMessage.add(msg, FLD_CRVTOYDYCNTMTHD, curveEnv.getCrvTOYDyCntMthd());
		}

		if (!excludeDefaultRvFields ||  (curveEnv.getTOYDaysTyp() != null && !"".equals(curveEnv.getTOYDaysTyp())) ) {
			GFIRVMessage.add(msg, FLD_TOYDAYSTYP, curveEnv.getTOYDaysTyp());
		}

		if (!excludeDefaultRvFields ||  0 != curveEnv.getCrvTOYCnt() ) {
			GFIRVMessage.add(msg, FLD_CRVTOYCNT, curveEnv.getCrvTOYCnt());
		}

		if (!excludeDefaultRvFields ||  (curveEnv.getCrvIntrplMthd() != null && !"".equals(curveEnv.getCrvIntrplMthd())) ) {
			GFIRVMessage.add(msg, FLD_CRVINTRPLMTHD, curveEnv.getCrvIntrplMthd());
		}

		if (!excludeDefaultRvFields ||  (curveEnv.getCrvCpnMthd() != null && !"".equals(curveEnv.getCrvCpnMthd())) ) {
			GFIRVMessage.add(msg, FLD_CRVCPNMTHD, curveEnv.getCrvCpnMthd());
		}

		if (!excludeDefaultRvFields ||  Double.compare(0.0d, curveEnv.getLIBORR()) != 0) {
			GFIRVMessage.add(msg, FLD_LIBORR, curveEnv.getLIBORR());
		}

		if (!excludeDefaultRvFields ||  (curveEnv.getCrvBndLag() != null && !"".equals(curveEnv.getCrvBndLag())) ) {
			GFIRVMessage.add(msg, FLD_CRVBNDLAG, curveEnv.getCrvBndLag());
		}

		if (!excludeDefaultRvFields ||  (curveEnv.getStlmD() != null && !"".equals(curveEnv.getStlmD())) ) {
			GFIRVMessage.add(msg, FLD_STLMD, curveEnv.getStlmD());
		}

		if (!excludeDefaultRvFields ||  (curveEnv.getUsr() != null && !"".equals(curveEnv.getUsr())) ) {
			GFIRVMessage.add(msg, FLD_USR, curveEnv.getUsr());
		}

		if (!excludeDefaultRvFields ||  (curveEnv.getCrvFollowF() !=' ' && curveEnv.getCrvFollowF() !=0) ) {
			GFIRVMessage.add(msg, FLD_CRVFOLLOWF, String.valueOf(curveEnv.getCrvFollowF()));
		}

		if (!excludeDefaultRvFields ||  0 != curveEnv.getCrvPntTot() ) {
			GFIRVMessage.add(msg, FLD_CRVPNTTOT, curveEnv.getCrvPntTot());
		}

		// Mirrors the read loop: entity slot i-1 is written under the prefix plus i, e.g. slot 0
		// becomes "CrvTenor1". In exclude mode, null or empty slots are skipped one by one.
		for(int i = 1; i <=35; i++){
			if (!excludeDefaultRvFields ||  (curveEnv.getCrvTenor(i - 1) != null && !"".equals(curveEnv.getCrvTenor(i - 1))) ) {
				GFIRVMessage.add(msg, new StringBuilder(FLD_CRVTENOR).append(i).toString(), curveEnv.getCrvTenor(i - 1));
			}
		}

		for(int i = 1; i <=35; i++){
			if (!excludeDefaultRvFields ||  (curveEnv.getCrvStrtD(i - 1) != null && !"".equals(curveEnv.getCrvStrtD(i - 1))) ) {
				GFIRVMessage.add(msg, new StringBuilder(FLD_CRVSTRTD).append(i).toString(), curveEnv.getCrvStrtD(i - 1));
			}
		}

		// Each of the 35 price slots is tested on its own with the same Double.compare rule as the
		// scalar doubles.
		for(int i = 1; i <=35; i++){
			if (!excludeDefaultRvFields ||  Double.compare(0.0d, curveEnv.getCrvPrc(i - 1)) != 0) {
				GFIRVMessage.add(msg, new StringBuilder(FLD_CRVPRC).append(i).toString(), curveEnv.getCrvPrc(i - 1));
			}
		}

		for(int i = 1; i <=35; i++){
			if (!excludeDefaultRvFields ||  Double.compare(0.0d, curveEnv.getCrvCnvx(i - 1)) != 0) {
				GFIRVMessage.add(msg, new StringBuilder(FLD_CRVCNVX).append(i).toString(), curveEnv.getCrvCnvx(i - 1));
			}
		}

		// Instrument strings follow the same null-or-empty rule per slot as tenors and start
		// dates.
		for(int i = 1; i <=35; i++){
			if (!excludeDefaultRvFields ||  (curveEnv.getCrvInstC(i - 1) != null && !"".equals(curveEnv.getCrvInstC(i - 1))) ) {
				GFIRVMessage.add(msg, new StringBuilder(FLD_CRVINSTC).append(i).toString(), curveEnv.getCrvInstC(i - 1));
			}
		}

        // Written only when true and regardless of the exclude flag, so false never goes on the
        // wire. A reader then finds no field and leaves the entity's own value in place.
        if (curveEnv.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);

	}

	/**
	 * Fixed at 1, whatever major version was passed to the constructor.
	 */
	public double getMajVers() {
		return 1;
	}

	/**
	 * Fixed at 0, whatever minor version was passed to the constructor.
	 */
	public double getMinVers() {
		return 0;
	}

/**
 * Wire field names shared by both directions. The last five (CrvTenor through CrvInstC) are used
 * as prefixes and followed by the numbers 1 to 35.
 */
public static final String FLD_TMSTMP =  "Tmstmp";
	public static final String FLD_CRVTRMSTRCTYP =  "CrvTrmStrcTyp";
	public static final String FLD_CRVTYP =  "CrvTyp";
	public static final String FLD_CRVKX =  "CrvKX";
	public static final String FLD_CRVKY =  "CrvKY";
	public static final String FLD_CRVKZ =  "CrvKZ";
	public static final String FLD_CRVSX =  "CrvSX";
	public static final String FLD_CRVSY =  "CrvSY";
	public static final String FLD_CRVOMEGA =  "CrvOmega";
	public static final String FLD_CRVBASOMEGA =  "CrvBasOmega";
	public static final String FLD_CRCY =  "Crcy";
	public static final String FLD_FIALTI =  "FiAltI";
	public static final String FLD_FIALTITYP =  "FiAltITyp";
	public static final String FLD_CRVVALD =  "CrvValD";
	public static final String FLD_CRV1MFUTF =  "Crv1MFutF";
	public static final String FLD_CRVCASHFUTC =  "CrvCashFutC";
	public static final String FLD_CRVPRSRVYTMF =  "CrvPrsrvYTMF";
	public static final String FLD_CRVFUTPRC =  "CrvFutPrc";
	public static final String FLD_CRVTOYF =  "CrvTOYF";
	public static final String FLD_FRSTCPNR =  "FrstCpnR";
	public static final String FLD_CRVTOYDYCNTMTHD =  "CrvTOYDyCntMthd";
	public static final String FLD_TOYDAYSTYP =  "TOYDaysTyp";
	public static final String FLD_CRVTOYCNT =  "CrvTOYCnt";
	public static final String FLD_CRVINTRPLMTHD =  "CrvIntrplMthd";
	public static final String FLD_CRVCPNMTHD =  "CrvCpnMthd";
	public static final String FLD_LIBORR =  "LIBORR";
	public static final String FLD_CRVBNDLAG =  "CrvBndLag";
	public static final String FLD_STLMD =  "StlmD";
	public static final String FLD_USR =  "Usr";
	public static final String FLD_CRVFOLLOWF =  "CrvFollowF";
	public static final String FLD_CRVPNTTOT =  "CrvPntTot";
	public static final String FLD_CRVTENOR =  "CrvTenor";
	public static final String FLD_CRVSTRTD =  "CrvStrtD";
	public static final String FLD_CRVPRC =  "CrvPrc";
	public static final String FLD_CRVCNVX =  "CrvCnvx";
	public static final String FLD_CRVINSTC =  "CrvInstC";

	/**
	 * Holds the Class object that getInstance locks on. It is filled on the first getInstance
	 * call.
	 */
	static Class curveEnvRv69MapClass;

	/**
	 * Wraps the checked ClassNotFoundException in a NoClassDefFoundError with the original as its
	 * cause. This lets the lock expression in getInstance resolve the class without declaring a
	 * checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}	
}
