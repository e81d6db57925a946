/*
 * Converts curve-environment entities to and from Rendezvous TibrvMsg messages field by field,
 * using the FLD_ constants as message keys in both directions. getEntity builds a new entity and
 * fills its header, then its body, from a message. populateMessageBodyFromEntity writes the body
 * back and can leave out default values when a system property is set. Scalar fields map one to
 * one, while five per-point lists are flattened into numbered fields 1 to 35. getInstance returns
 * a lazily created shared mapper, creating it under a lock on this class's Class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFICurveEnvEMSMap extends GFIEntityRvMessageMap {

   /**
    * Read once at class load through Boolean.getBoolean, so it is true only when the system
    * property is set to "true", ignoring case. When true, the writer skips every field still
    * holding its default value; when false, every field is written, defaults included.
    */
   static private final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

   /**
    * Shared mapper created by getInstance; it stays null until the first successful call.
    */
   public static GFICurveEnvEMSMap _instance = null;

   //Constant Field definitions
   public static final String FLD_TMSTMP                  = "Tmstmp";
   public static final String FLD_CRVTRMSTRCTYP           = "CrvTrmStrcTyp";
   public static final String FLD_CRVTYP                  = "CrvTyp";
   public static final String FLD_CRVKX                   = "CrvKX";
   public static final String FLD_CRVKY                   = "CrvKY";
   public static final String FLD_CRVKZ                   = "CrvKZ";
   public static final String FLD_CRVSX                   = "CrvSX";
   public static final String FLD_CRVSY                   = "CrvSY";
   public static final String FLD_CRVOMEGA                = "CrvOmega";
   public static final String FLD_CRVBASOMEGA             = "CrvBasOmega";
   public static final String FLD_CRCY                    = "Crcy";
   public static final String FLD_FIALTI                  = "FiAltI";
   public static final String FLD_FIALTITYP               = "FiAltITyp";
   public static final String FLD_CRVVALD                 = "CrvValD";
   public static final String FLD_CRV1MFUTF               = "Crv1MFutF";
   public static final String FLD_CRVCASHFUTC             = "CrvCashFutC";
   public static final String FLD_CRVPRSRVYTMF            = "CrvPrsrvYTMF";
   public static final String FLD_CRVFUTPRC               = "CrvFutPrc";
   public static final String FLD_CRVTOYF                 = "CrvTOYF";
   public static final String FLD_FRSTCPNR                = "FrstCpnR";
   public static final String FLD_CRVTOYDYCNTMTHD         = "CrvTOYDyCntMthd";
   public static final String FLD_TOYDAYSTYP              = "TOYDaysTyp";
   public static final String FLD_CRVTOYCNT               = "CrvTOYCnt";
   public static final String FLD_CRVINTRPLMTHD           = "CrvIntrplMthd";
   public static final String FLD_CRVCPNMTHD              = "CrvCpnMthd";
   public static final String FLD_LIBORR                  = "LIBORR";
   public static final String FLD_CRVBNDLAG               = "CrvBndLag";
   public static final String FLD_STLMD                   = "StlmD";
   public static final String FLD_USR                     = "Usr";
   public static final String FLD_CRVFOLLOWF              = "CrvFollowF";
   public static final String FLD_CRVPNTTOT               = "CrvPntTot";
   public static final String FLD_CRVTENOR                = "CrvTenor";
   public static final String FLD_CRVSTRTD                = "CrvStrtD";
   public static final String FLD_CRVPRC                  = "CrvPrc";
   public static final String FLD_CRVCNVX                 = "CrvCnvx";
   public static final String FLD_CRVINSTC                = "CrvInstC";


   /**
    * Passes the label "EMS" and versions 1.0 and 0.0 to the superclass together with the given
    * entity type.
    */
   public GFICurveEnvEMSMap(int entityType) {
      super(entityType, "EMS", 1.0, 0.0);
   }

   /**
    * Same as the one-argument form, but the caller chooses the major and minor versions handed to
    * the superclass.
    */
   public GFICurveEnvEMSMap(int entityType, double i_majVers, double i_minVers) {
      super(entityType, "EMS", i_majVers, i_minVers);
   }

   /**
    * Uses GFIEntityTypes.GFI_CURVEENV; this is the constructor getInstance calls.
    */
   public GFICurveEnvEMSMap() {
      this(GFIEntityTypes.GFI_CURVEENV);
   }

   /**
    * Holds the Class found by classForName so the lookup runs only on the first call; getInstance
    * also locks on it.
    */
   static private Class cachedClass = null;

   /**
    * static method used to return an instance of this mapper.
    *
    * @return the shared GFICurveEnvEMSMap instance.
    */
   public static GFIEntityRvMessageMap getInstance() {
      Class cls;
      if ( cachedClass == null ) {
         cachedClass = classForName("zallarex.entities.GFICurveEnvEMSMap");
         cls = cachedClass;
      } else {
         cls = cachedClass;
      }
      // The null check and the creation happen inside this lock, so callers that reach it together
      // create only one mapper. If the constructor throws, the exception is dropped, _instance
      // stays null and null is returned.
      synchronized( cls ) {
         try {
            if (_instance == null) _instance = new GFICurveEnvEMSMap();
         } catch ( Exception ex ) {
         }
      }
      return _instance;
   }


   /**
    * Always builds a new GFICurveEnvEntity and fills the header before the body. An exception from
    * either step reaches the caller, and the partly filled entity is then not returned.
    */
   public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
      GFICurveEnvEntity entity = new GFICurveEnvEntity();
      populateEntityHeaderFromMsg(msg, entity);
      populateEntityBodyFromMsg(msg, entity);
      return entity;
   }

   /**
    * The cast throws ClassCastException unless the entity implements GFICurveEnvInterface. Each
    * field is fetched by key, and a null result (field absent) leaves the entity's current value
    * alone, so a partial message updates only the fields it carries. Numeric fields are read as
    * Number, so any numeric wire type is accepted and narrowed with intValue or doubleValue.
    */
   public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException,GFIIllegalArgumentException {
      GFICurveEnvInterface entity = (GFICurveEnvInterface)eS;
      Object temp = GFIRVMessage.get(msg, FLD_TMSTMP);
      if (temp != null) entity.setTmstmp((String)temp);
      temp = GFIRVMessage.get(msg, FLD_CRVTRMSTRCTYP);
      if (temp != null) entity.setCrvTrmStrcTyp((String)temp);
      temp = GFIRVMessage.get(msg, FLD_CRVTYP);
      if (temp != null) entity.setCrvTyp(((Number)temp).intValue());
      temp = GFIRVMessage.get(msg, FLD_CRVKX);
      if (temp != null) entity.setCrvKX(((Number)temp).doubleValue());
      temp = GFIRVMessage.get(msg, FLD_CRVKY);
      if (temp != null) entity.setCrvKY(((Number)temp).doubleValue());
      temp = GFIRVMessage.get(msg, FLD_CRVKZ);
      if (temp != null) entity.setCrvKZ(((Number)temp).doubleValue());
      temp = GFIRVMessage.get(msg, FLD_CRVSX);
      if (temp != null) entity.setCrvSX(((Number)temp).doubleValue());
      temp = GFIRVMessage.get(msg, FLD_CRVSY);
      if (temp != null) entity.setCrvSY(((Number)temp).doubleValue());
      temp = GFIRVMessage.get(msg, FLD_CRVOMEGA);
      if (temp != null) entity.setCrvOmega(((Number)temp).doubleValue());
      temp = GFIRVMessage.get(msg, FLD_CRVBASOMEGA);
      if (temp != null) entity.setCrvBasOmega(((Number)temp).doubleValue());
      temp = GFIRVMessage.get(msg, FLD_CRCY);
      if (temp != null) entity.setCrcy((String)temp);
      temp = GFIRVMessage.get(msg, FLD_FIALTI);
      if (temp != null) entity.setFiAltI((String)temp);
      temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
      if (temp != null) entity.setFiAltITyp((String)temp);
      temp = GFIRVMessage.get(msg, FLD_CRVVALD);
      if (temp != null) entity.setCrvValD((String)temp);
      temp = GFIRVMessage.get(msg, FLD_CRV1MFUTF);
      // One-character flags travel as strings, and only the first character is kept: "Y" gives
      // 'Y', "YES" also gives 'Y', and "" gives '\0', the value the writer treats as unset.
      if (temp != null) {
         char[] chars = ((String)temp).toCharArray();
         entity.setCrv1MFutF((chars.length > 0) ? chars[0] : '\0');
      }
      temp = GFIRVMessage.get(msg, FLD_CRVCASHFUTC);
      if (temp != null) entity.setCrvCashFutC((String)temp);
      temp = GFIRVMessage.get(msg, FLD_CRVPRSRVYTMF);
      if (temp != null) {
         char[] chars = ((String)temp).toCharArray();
         entity.setCrvPrsrvYTMF((chars.length > 0) ? chars[0] : '\0');
      }
      temp = GFIRVMessage.get(msg, FLD_CRVFUTPRC);
      if (temp != null) entity.setCrvFutPrc((String)temp);
      temp = GFIRVMessage.get(msg, FLD_CRVTOYF);
      if (temp != null) {
         char[] chars = ((String)temp).toCharArray();
         entity.setCrvTOYF((chars.length > 0) ? chars[0] : '\0');
      }
      temp = GFIRVMessage.get(msg, FLD_FRSTCPNR);
      if (temp != null) entity.setFrstCpnR(((Number)temp).doubleValue());
      temp = GFIRVMessage.get(msg, FLD_CRVTOYDYCNTMTHD);
      if (temp != null) entity.setCrvTOYDyCntMthd(((Number)temp).intValue());
      temp = GFIRVMessage.get(msg, FLD_TOYDAYSTYP);
      if (temp != null) entity.setTOYDaysTyp((String)temp);
      temp = GFIRVMessage.get(msg, FLD_CRVTOYCNT);
      if (temp != null) entity.setCrvTOYCnt(((Number)temp).intValue());
      temp = GFIRVMessage.get(msg, FLD_CRVINTRPLMTHD);
      if (temp != null) entity.setCrvIntrplMthd((String)temp);
      temp = GFIRVMessage.get(msg, FLD_CRVCPNMTHD);
      if (temp != null) entity.setCrvCpnMthd((String)temp);
      temp = GFIRVMessage.get(msg, FLD_LIBORR);
      if (temp != null) entity.setLIBORR(((Number)temp).doubleValue());
      temp = GFIRVMessage.get(msg, FLD_CRVBNDLAG);
      if (temp != null) entity.setCrvBndLag((String)temp);
      temp = GFIRVMessage.get(msg, FLD_STLMD);
      if (temp != null) entity.setStlmD((String)temp);
      temp = GFIRVMessage.get(msg, FLD_USR);
      if (temp != null) entity.setUsr((String)temp);
      temp = GFIRVMessage.get(msg, FLD_CRVFOLLOWF);
      if (temp != null) {
         char[] chars = ((String)temp).toCharArray();
         entity.setCrvFollowF((chars.length > 0) ? chars[0] : '\0');
      }
      temp = GFIRVMessage.get(msg, FLD_CRVPNTTOT);
      if (temp != null) entity.setCrvPntTot(((Number)temp).intValue());
      // Message fields numbered 1 to 35 land in entity slots 0 to 34, so "CrvTenor1" fills slot 0
      // and "CrvTenor35" fills slot 34. Fields numbered above 35 are never read, and a missing
      // number leaves its slot unchanged. The four loops below follow the same rule.
      for(int i=1; i<=35; i++){
        temp = GFIRVMessage.get(msg, FLD_CRVTENOR+i);
        if (temp != null) entity.setCrvTenor(i-1, (String)temp);
      }
      for(int i=1; i<=35; i++){
        temp = GFIRVMessage.get(msg, FLD_CRVSTRTD+i);
        if (temp != null) entity.setCrvStrtD(i-1, (String)temp);
      }
      for(int i=1; i<=35; i++){
        temp = GFIRVMessage.get(msg, FLD_CRVPRC+i);
        if (temp != null) entity.setCrvPrc(i-1, ((Number)temp).doubleValue());
      }
      for(int i=1; i<=35; i++){
        temp = GFIRVMessage.get(msg, FLD_CRVCNVX+i);
        if (temp != null) entity.setCrvCnvx(i-1, ((Number)temp).doubleValue());
      }
      for(int i=1; i<=35; i++){
        temp = GFIRVMessage.get(msg, FLD_CRVINSTC+i);
        if (temp != null) entity.setCrvInstC(i-1, (String)temp);
      }
      // This key is a literal rather than a constant. Its value must arrive as a Boolean, or the
      // cast throws ClassCastException.
      temp = GFIRVMessage.get(msg, "fixed_update");
      if (temp != null) entity.setFixedUpdate((Boolean)temp);
   }

   /**
    * Mirrors populateEntityBodyFromMsg. Each guard writes the field when exclusion is off, or when
    * the value differs from its default: null or "" for strings, 0 for ints, positive 0.0 for
    * doubles, and '\0' or ' ' for character flags.
    */
   public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
       throws GFIIllegalArgumentException {
      GFICurveEnvInterface eS = (GFICurveEnvInterface)entity;
      if (!excludeDefaultRvFields || (!(null == eS.getTmstmp() || "".equals(eS.getTmstmp())))) GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());;
      if (!excludeDefaultRvFields || (!(null == eS.getCrvTrmStrcTyp() || "".equals(eS.getCrvTrmStrcTyp())))) GFIRVMessage.add(msg, FLD_CRVTRMSTRCTYP, eS.getCrvTrmStrcTyp());;
      if (!excludeDefaultRvFields || (!(0 == eS.getCrvTyp()))) GFIRVMessage.add(msg, FLD_CRVTYP, eS.getCrvTyp());
      // Double.compare(0.0, x) is 0 only when x is positive zero, so under exclusion -0.0 and NaN
      // are still written. For example, Double.compare(0.0, -0.0) returns 1, so the field is sent.
      if (!excludeDefaultRvFields || (!(Double.compare(0.0, eS.getCrvKX()) == 0))) GFIRVMessage.add(msg, FLD_CRVKX, eS.getCrvKX());
      if (!excludeDefaultRvFields || (!(Double.compare(0.0, eS.getCrvKY()) == 0))) GFIRVMessage.add(msg, FLD_CRVKY, eS.getCrvKY());
      if (!excludeDefaultRvFields || (!(Double.compare(0.0, eS.getCrvKZ()) == 0))) GFIRVMessage.add(msg, FLD_CRVKZ, eS.getCrvKZ());
      if (!excludeDefaultRvFields || (!(Double.compare(0.0, eS.getCrvSX()) == 0))) GFIRVMessage.add(msg, FLD_CRVSX, eS.getCrvSX());
      if (!excludeDefaultRvFields || (!(Double.compare(0.0, eS.getCrvSY()) == 0))) GFIRVMessage.add(msg, FLD_CRVSY, eS.getCrvSY());
      if (!excludeDefaultRvFields || (!(Double.compare(0.0, eS.getCrvOmega()) == 0))) GFIRVMessage.add(msg, FLD_CRVOMEGA, eS.getCrvOmega());
      if (!excludeDefaultRvFields || (!(Double.compare(0.0, eS.getCrvBasOmega()) == 0))) GFIRVMessage.add(msg, FLD_CRVBASOMEGA, eS.getCrvBasOmega());
      if (!excludeDefaultRvFields || (!(null == eS.getCrcy() || "".equals(eS.getCrcy())))) GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());;
      if (!excludeDefaultRvFields || (!(null == eS.getFiAltI() || "".equals(eS.getFiAltI())))) GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());;
      if (!excludeDefaultRvFields || (!(null == eS.getFiAltITyp() || "".equals(eS.getFiAltITyp())))) GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());;
      if (!excludeDefaultRvFields || (!(null == eS.getCrvValD() || "".equals(eS.getCrvValD())))) GFIRVMessage.add(msg, FLD_CRVVALD, eS.getCrvValD());;
      // Character flags are sent as one-character strings through String.valueOf. With exclusion
      // off, '\0' is sent as a string holding the NUL character, and the reader turns that back
      // into '\0'. A space, though, returns as ' '.
      if (!excludeDefaultRvFields || (!((('\0' == eS.getCrv1MFutF()))||(' ' == eS.getCrv1MFutF())))) GFIRVMessage.add(msg, FLD_CRV1MFUTF, String.valueOf(eS.getCrv1MFutF()));
      if (!excludeDefaultRvFields || (!(null == eS.getCrvCashFutC() || "".equals(eS.getCrvCashFutC())))) GFIRVMessage.add(msg, FLD_CRVCASHFUTC, eS.getCrvCashFutC());;
      if (!excludeDefaultRvFields || (!((('\0' == eS.getCrvPrsrvYTMF()))||(' ' == eS.getCrvPrsrvYTMF())))) GFIRVMessage.add(msg, FLD_CRVPRSRVYTMF, String.valueOf(eS.getCrvPrsrvYTMF()));
      if (!excludeDefaultRvFields || (!(null == eS.getCrvFutPrc() || "".equals(eS.getCrvFutPrc())))) GFIRVMessage.add(msg, FLD_CRVFUTPRC, eS.getCrvFutPrc());;
      if (!excludeDefaultRvFields || (!((('\0' == eS.getCrvTOYF()))||(' ' == eS.getCrvTOYF())))) GFIRVMessage.add(msg, FLD_CRVTOYF, String.valueOf(eS.getCrvTOYF()));
      if (!excludeDefaultRvFields || (!(Double.compare(0.0, eS.getFrstCpnR()) == 0))) GFIRVMessage.add(msg, FLD_FRSTCPNR, eS.getFrstCpnR());
      if (!excludeDefaultRvFields || (!(0 == eS.getCrvTOYDyCntMthd()))) GFIRVMessage.add(msg, FLD_CRVTOYDYCNTMTHD, eS.getCrvTOYDyCntMthd());
      if (!excludeDefaultRvFields || (!(null == eS.getTOYDaysTyp() || "".equals(eS.getTOYDaysTyp())))) GFIRVMessage.add(msg, FLD_TOYDAYSTYP, eS.getTOYDaysTyp());;
      if (!excludeDefaultRvFields || (!(0 == eS.getCrvTOYCnt()))) GFIRVMessage.add(msg, FLD_CRVTOYCNT, eS.getCrvTOYCnt());
      if (!excludeDefaultRvFields || (!(null == eS.getCrvIntrplMthd() || "".equals(eS.getCrvIntrplMthd())))) GFIRVMessage.add(msg, FLD_CRVINTRPLMTHD, eS.getCrvIntrplMthd());;
      if (!excludeDefaultRvFields || (!(null == eS.getCrvCpnMthd() || "".equals(eS.getCrvCpnMthd())))) GFIRVMessage.add(msg, FLD_CRVCPNMTHD, eS.getCrvCpnMthd());;
      if (!excludeDefaultRvFields || (!(Double.compare(0.0, eS.getLIBORR()) == 0))) GFIRVMessage.add(msg, FLD_LIBORR, eS.getLIBORR());
      if (!excludeDefaultRvFields || (!(null == eS.getCrvBndLag() || "".equals(eS.getCrvBndLag())))) GFIRVMessage.add(msg, FLD_CRVBNDLAG, eS.getCrvBndLag());;
      if (!excludeDefaultRvFields || (!(null == eS.getStlmD() || "".equals(eS.getStlmD())))) GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());;
      if (!excludeDefaultRvFields || (!(null == eS.getUsr() || "".equals(eS.getUsr())))) GFIRVMessage.add(msg, FLD_USR, eS.getUsr());;
      if (!excludeDefaultRvFields || (!((('\0' == eS.getCrvFollowF()))||(' ' == eS.getCrvFollowF())))) GFIRVMessage.add(msg, FLD_CRVFOLLOWF, String.valueOf(eS.getCrvFollowF()));
      if (!excludeDefaultRvFields || (!(0 == eS.getCrvPntTot()))) GFIRVMessage.add(msg, FLD_CRVPNTTOT, eS.getCrvPntTot());
      // Writes slots 0 to 34 under names ending 1 to 35, the reverse of the reading loops. Under
      // exclusion, each empty slot is omitted on its own, so a message may carry gaps such as
      // CrvTenor1 and CrvTenor3 with no CrvTenor2.
      for (int i=1; i<=35; i++) {
        if (!excludeDefaultRvFields || (!(null == eS.getCrvTenor(i-1) || "".equals(eS.getCrvTenor(i-1))))) GFIRVMessage.add(msg, FLD_CRVTENOR+i, eS.getCrvTenor(i-1));
      }
      for (int i=1; i<=35; i++) {
        if (!excludeDefaultRvFields || (!(null == eS.getCrvStrtD(i-1) || "".equals(eS.getCrvStrtD(i-1))))) GFIRVMessage.add(msg, FLD_CRVSTRTD+i, eS.getCrvStrtD(i-1));
      }
      for (int i=1; i<=35; i++) {
        // Numeric point values use the same positive-zero test as the scalar doubles, so a price
        // of -0.0 is still written under exclusion.
        if (!excludeDefaultRvFields || (!(Double.compare(0.0, eS.getCrvPrc(i-1)) == 0))) GFIRVMessage.add(msg, FLD_CRVPRC+i, eS.getCrvPrc(i-1));
      }
      for (int i=1; i<=35; i++) {
        if (!excludeDefaultRvFields || (!(Double.compare(0.0, eS.getCrvCnvx(i-1)) == 0))) GFIRVMessage.add(msg, FLD_CRVCNVX+i, eS.getCrvCnvx(i-1));
      }
      for (int i=1; i<=35; i++) {
        if (!excludeDefaultRvFields || (!(null == eS.getCrvInstC(i-1) || "".equals(eS.getCrvInstC(i-1))))) GFIRVMessage.add(msg, FLD_CRVINSTC+i, eS.getCrvInstC(i-1));
      }
      // Written only when true, whatever the exclusion setting. When it is false the key is
      // absent, and the reader then leaves the receiving entity's flag as it was rather than
      // setting it to false.
      if (eS.isFixedUpdate()) {
        GFIRVMessage.add(msg, "fixed_update", true);
      }
   }

   /**
    * Returns the constant 1.0, whatever major version was passed to the constructor.
    */
   public double getMajVers() {
      return 1.0;      
   }

   /**
    * Returns the constant 0.0, whatever minor version was passed to the constructor.
    */
   public double getMinVers() {
      return 0.0;      
   }

   /**
    * Wraps the checked ClassNotFoundException in a NoClassDefFoundError, with the original set as
    * its cause, so getInstance can call this without declaring a checked exception.
    */
   static Class classForName(String className) {
    try {
         return Class.forName(className);
    } catch( ClassNotFoundException cnfe ) {
        throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
    }
}
}
