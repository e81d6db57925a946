/*
 * Maps change-notification entities to and from JMS MapMessages. The inherited header handling
 * covers the common part, and the two body methods read or write the seven payload fields, the
 * sub-entity list under the key ChngData and an optional fixed_update flag. A single shared
 * instance is created lazily by getInstance, and JMS or number-format failures are rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIChangeNotificationJmsMap
    extends GFIEntityJmsMessageMap {
  public static GFIChangeNotificationJmsMap _instance = null;

  public static final String FLD_CHNGDATACTGRY = "ChngDataCtgry";
  public static final String FLD_CHNGDB = "ChngDB";
  public static final String FLD_CHNGDATAID = "ChngDataID";
  public static final String FLD_CHNGDATAIDTYP = "ChngDataIDTyp";
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_ACTACTNC = "ActActnC";
  public static final String FLD_CHNGDATACNT = "ChngDataCnt";

  /**
   * The list is stored under ChngData, not ChngDataList; both body methods use this constant, so
   * the key stays the same on read and write.
   */
  public static final String FLD_CHNGDATALIST = "ChngData";

  public GFIChangeNotificationJmsMap(int entityType) {
    super(entityType, "JMS", GFIChangeNotificationEntity.MajVers,
          GFIChangeNotificationEntity.MinVers);
  }

  public GFIChangeNotificationJmsMap(int entityType, double i_majVers,
                                        double i_minVers) {
    super(entityType, "JMS", i_majVers, i_minVers);
  }

  public GFIChangeNotificationJmsMap() {
    this(GFIEntityTypes.GFI_CHANGENOTIFICATION);
  }

  static Class cachedClass;

  /**
   * The Class object is resolved once and used as the lock for creating _instance, so concurrent
   * first calls build only one instance. If the constructor throws, the exception is dropped and
   * null is returned.
   */
  public static GFIEntityJmsMessageMap getInstance() {
    if (cachedClass == null) {
      cachedClass = loadClass("zallarex.entities.GFIChangeNotificationJmsMap");
    } // end of if (cachedClass == null)
    synchronized (cachedClass) {
      try {
        if (_instance == null) {
          _instance = new GFIChangeNotificationJmsMap();
        }
      }
      catch (Exception ex) {
      }
    }
    return _instance;
  }

  public GFIBaseEntity getEntity(MapMessage msg)
      throws GFIMajMinVerException, GFIIllegalArgumentException {

    GFIChangeNotificationEntity entity = new GFIChangeNotificationEntity();
    // The header is filled before the body, from the same message.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws
      GFIMajMinVerException, GFIIllegalArgumentException {

    GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface)eS;

    try {
      entity.setChngDataCtgry(msg.getString(FLD_CHNGDATACTGRY));
      entity.setChngDB(msg.getString(FLD_CHNGDB));
      entity.setChngDataID(msg.getString(FLD_CHNGDATAID));
      entity.setChngDataIDTyp(msg.getString(FLD_CHNGDATAIDTYP));
      entity.setTmstmp(msg.getString(FLD_TMSTMP));
      entity.setActActnC(msg.getString(FLD_ACTACTNC));
      // A missing string item reads as null. A missing int item is converted from null and throws
      // NumberFormatException, which is caught below along with non-numeric text.
      entity.setChngDataCnt(msg.getInt(FLD_CHNGDATACNT));

      entity.setChngDataList(GFIChngDataSubJmsMap.getEntityList(msg, FLD_CHNGDATALIST));

    // isFixedUpdate indicates whether this is a fixed_update
    if ( msg.itemExists ( "fixed_update" ) ) {
        // Read only when the item exists, so a message without it leaves the new entity's flag
        // false.
        entity.setFixedUpdate( msg.getBoolean ( "fixed_update" ) );
    }
 
    }catch (JMSException ex) {
      throw new GFIIllegalArgumentException(
          "Invalid message when processing GFIChangeNotificationJmsMap.populateEntityBodyFromMsg");
    }catch (NumberFormatException ex) {
      throw new GFIIllegalArgumentException(
          "Invalid message when processing GFIChangeNotificationJmsMap.populateEntityBodyFromMsg");
    }
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                               MapMessage msg) throws
      GFIIllegalArgumentException {

    GFIChangeNotificationInterface eS = (GFIChangeNotificationInterface)entity;

        try {
          msg.setString(FLD_CHNGDATACTGRY, eS.getChngDataCtgry());
          msg.setString(FLD_CHNGDB, eS.getChngDB());
          msg.setString(FLD_CHNGDATAID, eS.getChngDataID());
          msg.setString(FLD_CHNGDATAIDTYP, eS.getChngDataIDTyp());
          msg.setString(FLD_TMSTMP, eS.getTmstmp());
          msg.setString(FLD_ACTACTNC, eS.getActActnC());
          msg.setInt(FLD_CHNGDATACNT, eS.getChngDataCnt());

          GFIChngDataSubJmsMap.getMessage(msg, eS.getChngDataList(), FLD_CHNGDATALIST);

    // isFixedUpdate indicates whether this is a fixed_update
    if ( eS.isFixedUpdate() ) {
        // Only true is written; a false flag leaves the item absent, which the reader turns back
        // into false for a new entity.
        msg.setBoolean ( "fixed_update", true );
    }
 
        }catch (JMSException ex) {
          throw new GFIIllegalArgumentException(
              "Exception when processing GFIChangeNotificationJmsMap.populateMessageBodyFromEntity");
        }
  }

  public double getMajVers() {
    // Returns the entity's constants even when the second constructor was given other versions.
    return GFIChangeNotificationEntity.MajVers;
  }

  public double getMinVers() {
    return GFIChangeNotificationEntity.MinVers;
  }

    // loads a class by name, turning a missing class into NoClassDefFoundError
static Class loadClass(final String className) {
		// ClassNotFoundException becomes a NoClassDefFoundError with the original as its cause,
		// and any throwable is then passed on unchanged through rethrow.
		try{
			try { return Class.forName(className); }
			catch(ClassNotFoundException ex){ throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex); }
		}catch(Throwable ex){ throw rethrow(ex); }
	}
	@SuppressWarnings("unchecked")
	private static<T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		throw (T) ex;
	}
}
