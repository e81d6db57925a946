/*
 * Converts curve environment entities to and from JMS MapMessages, one key per field. getEntity
 * creates an empty entity, fills its header through the inherited header routine, then fills the
 * body here; populateMessageBodyFromEntity writes the same keys in the other direction, so both
 * methods must stay in step. Single-character flags travel as one-character strings, five 35-slot
 * arrays travel as keys with a 1-based numeric suffix, and an optional fixed_update boolean is
 * present only when true. JMS and number-conversion failures are rethrown as
 * GFIIllegalArgumentException, and getInstance hands out one lazily created shared mapper.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Object to JMS MapMessage mapping for GFICurveEnvEntity.
 * This class handles all the JMS specific handling for curve environment entities.
 */

public class GFICurveEnvJmsMap extends GFIEntityJmsMessageMap
{ 
  // Declare all fields for the entity

  public static final String FLD_TMSTMP          = "Tmstmp" ;
  /**
   * Each constant is a MapMessage key used by both the reading and the writing method; changing a
   * value breaks reading of messages written with the old key.
   */
  public static final String FLD_CRVTRMSTRCTYP   = "CrvTrmStrcTyp" ; 
  public static final String FLD_CRVTYP          = "CrvTyp" ; 
  public static final String FLD_CRVKX           = "CrvKX" ;
  public static final String FLD_CRVKY           = "CrvKY" ;
  public static final String FLD_CRVKZ           = "CrvKZ" ;
  public static final String FLD_CRVSX           = "CrvSX" ; 
  public static final String FLD_CRVSY           = "CrvSY" ; 
  public static final String FLD_CRVOMEGA        = "CrvOmega" ; 
  public static final String FLD_CRVBASOMEGA     = "CrvBasOmega" ; 
  public static final String FLD_CRCY            = "Crcy" ; 
  public static final String FLD_FIALTI          = "FiAltI" ; 
  public static final String FLD_FIALTITYP       = "FiAltITyp" ; 
  public static final String FLD_CRVVALD         = "CrvValD" ; 
  /**
   * This flag and the other char fields below are carried as strings, and only their first
   * character is kept when read back.
   */
  public static final String FLD_CRV1MFUTF       = "Crv1MFutF" ;
  public static final String FLD_CRVCASHFUTC     = "CrvCashFutC" ;
  public static final String FLD_CRVPRSRVYTMF    = "CrvPrsrvYTMF" ;
  public static final String FLD_CRVFUTPRC       = "CrvFutPrc" ;
  public static final String FLD_CRVTOYF         = "CrvTOYF" ;
  public static final String FLD_FRSTCPNR        = "FrstCpnR" ;
  public static final String FLD_CRVTOYDYCNTMTHD = "CrvTOYDyCntMthd" ;  
  public static final String FLD_TOYDAYSTYP      = "TOYDaysTyp" ;        
  public static final String FLD_CRVTOYCNT       = "CrvTOYCnt" ;          
  public static final String FLD_CRVINTRPLMTHD   = "CrvIntrplMthd" ;
  public static final String FLD_CRVCPNMTHD      = "CrvCpnMthd" ;
  public static final String FLD_LIBORR          = "LIBORR" ;
  public static final String FLD_CRVBNDLAG       = "CrvBndLag" ;
  public static final String FLD_STLMD           = "StlmD" ;
  public static final String FLD_USR             = "Usr" ;
  public static final String FLD_CRVFOLLOWF      = "CrvFollowF" ;
  public static final String FLD_CRVPNTTOT       = "CrvPntTot" ;
  
  // arrays of tenors, start dates, prices, convexity...

  public static final String FLD_CRVTENOR  = "CrvTenor" ;      // array 1..35
  /**
   * Array keys get the slot number 1..35 appended, so "CrvStrtD" + 1 gives "CrvStrtD1", which maps
   * to entity index 0.
   */
  public static final String FLD_CRVSTRTD  = "CrvStrtD" ;      // array 1..35
  public static final String FLD_CRVPRC    = "CrvPrc" ;        // array 1..35
  public static final String FLD_CRVCNVX   = "CrvCnvx" ;       // array 1..35
  public static final String FLD_CRVINSTC  = "CrvInstC" ;      // array 1..35
  
  // the singleton instance

  public static GFICurveEnvJmsMap _instance = null ;  

  /**
   * Create new mapper with correct version and message type
   */

  public GFICurveEnvJmsMap() 
  {
    // Delegates with the curve environment message type, which in turn fixes the transport label
    // "JMS" and version 1.0/0.0.
    this(GFIEntityTypes.GFI_CURVEENV);
  }

  /**
   * Create new mapper with correct version and message type
   */

  public GFICurveEnvJmsMap(int messageType)
  {
    super(messageType, "JMS", 1.0, 0.0);
  }

  /**
   * Create new mapper with correct version and message type
   */

  public GFICurveEnvJmsMap(int messageType,
                           double i_majVers,
                           double i_minVers)
  {
    // Only the superclass receives these version values; getMajVers and getMinVers below still
    // return their fixed numbers.
    super(messageType, "JMS", i_majVers, i_minVers);
  }

  /**
   * Obtain the major version
   */

  public double getMajVers()
  {
    // Fixed at 1.0, whichever version was passed to a constructor.
    return 1.0;
  }

  /**
   * Obtain the minor version
   */

  public double getMinVers()
  {
    return 0.0;
  }
  
  /**
   * Return the singleton object of GFICurveEnvJmsMap class.  
   */
  
  public static GFIEntityJmsMessageMap getInstance()
  {
    // The class lock makes the null check and the creation one step, so concurrent first callers
    // share a single instance.
    synchronized(GFICurveEnvJmsMap.class)
    {
      try
      {
        // If the constructor throws, the exception is swallowed and _instance stays null, so this
        // call returns null and a later call tries again.
        if (_instance == null )
          _instance =  new GFICurveEnvJmsMap();
      }
      catch(Exception ex)
      {
        // creation failure leaves the singleton unset
      }
    }
    // May be null after a failed creation; callers get no exception in that case.
    return _instance; 
  }

  /**
   * Constructs a new ZallaRexInterface entity from in input JMS message.
   */

  public GFIBaseEntity getEntity(MapMessage msg)
                  throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // A new entity is built on every call; the mapper itself keeps no per-message state.
    GFICurveEnvEntity entity = new GFICurveEnvEntity();
    // Header comes first, then the body; the body method casts the same object to
    // GFICurveEnvInterface.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  /**
   * Populates an ZallaRex entity with fields based on an input MapMessage.
   */

  public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
         throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // A ClassCastException from a wrong entity type is not caught below and escapes unchanged.
    GFICurveEnvInterface entity = (GFICurveEnvInterface)eS;
    try
    {
      // Get the fields in the same order used in populateMessageBodyFromEntity
 
      entity.setTmstmp           (msg.getString(FLD_TMSTMP));
      entity.setCrvTrmStrcTyp    (msg.getString(FLD_CRVTRMSTRCTYP));
      // JMS numeric getters also convert string-valued items; a string that does not parse raises
      // NumberFormatException, which the second catch maps to GFIIllegalArgumentException.
      entity.setCrvTyp           (msg.getInt(FLD_CRVTYP));
      entity.setCrvKX            (msg.getDouble(FLD_CRVKX));
      entity.setCrvKY            (msg.getDouble(FLD_CRVKY));
      entity.setCrvKZ            (msg.getDouble(FLD_CRVKZ));
      entity.setCrvSX            (msg.getDouble(FLD_CRVSX));
      entity.setCrvSY            (msg.getDouble(FLD_CRVSY));
      entity.setCrvOmega         (msg.getDouble(FLD_CRVOMEGA));
      entity.setCrvBasOmega      (msg.getDouble(FLD_CRVBASOMEGA));
      entity.setCrcy             (msg.getString(FLD_CRCY));
      entity.setFiAltI           (msg.getString(FLD_FIALTI));
      entity.setFiAltITyp        (msg.getString(FLD_FIALTITYP));
      entity.setCrvValD          (msg.getString(FLD_CRVVALD));

      // A missing flag item reads as null and becomes the NUL char; "" also gives NUL; "Y" gives
      // 'Y'; "YES" gives 'Y' because only ch[0] is used.
      String temp = msg.getString(FLD_CRV1MFUTF);
      if ( temp == null )
      {
        entity.setCrv1MFutF((char)0x00); 
      }
      else
      {
        char[] ch = temp.toCharArray(); 
        entity.setCrv1MFutF(ch.length > 0 ? ch[0] : (char)0x00); 
      }
      entity.setCrvCashFutC      (msg.getString(FLD_CRVCASHFUTC));

      // Same null, empty and first-character rule as Crv1MFutF above.
      temp = msg.getString(FLD_CRVPRSRVYTMF);
      if ( temp == null )
      {
        entity.setCrvPrsrvYTMF((char)0x00); 
      }
      else
      {
        char[] ch = temp.toCharArray(); 
        entity.setCrvPrsrvYTMF(ch.length > 0 ? ch[0] : (char)0x00); 
      }
      entity.setCrvFutPrc        (msg.getString(FLD_CRVFUTPRC));

      // Same decoding as the other flags: null or empty gives NUL, otherwise the first character.
      temp = msg.getString(FLD_CRVTOYF);
      if ( temp == null )
      {
        entity.setCrvTOYF((char)0x00); 
      }
      else
      {
        char[] ch = temp.toCharArray(); 
        entity.setCrvTOYF(ch.length > 0 ? ch[0] : (char)0x00); 
      }
      entity.setFrstCpnR         (msg.getDouble(FLD_FRSTCPNR));
      entity.setCrvTOYDyCntMthd  (msg.getInt(FLD_CRVTOYDYCNTMTHD));
      entity.setTOYDaysTyp       (msg.getString(FLD_TOYDAYSTYP));
      entity.setCrvTOYCnt        (msg.getInt(FLD_CRVTOYCNT)); 
      entity.setCrvIntrplMthd    (msg.getString(FLD_CRVINTRPLMTHD));
      entity.setCrvCpnMthd       (msg.getString(FLD_CRVCPNMTHD));
      entity.setLIBORR           (msg.getDouble(FLD_LIBORR));
      entity.setCrvBndLag        (msg.getString(FLD_CRVBNDLAG));
      entity.setStlmD            (msg.getString(FLD_STLMD));
      entity.setUsr              (msg.getString(FLD_USR));

      // Last of the four char flags, decoded the same way.
      temp = msg.getString(FLD_CRVFOLLOWF);
      if ( temp == null )
      {
        entity.setCrvFollowF((char)0x00); 
      }
      else
      {
        char[] ch = temp.toCharArray(); 
        entity.setCrvFollowF(ch.length > 0 ? ch[0] : (char)0x00); 
      }

      // The point total is stored as read; the array loops below always read all 35 keys and do
      // not use it.
      entity.setCrvPntTot        (msg.getInt(FLD_CRVPNTTOT));
      
      // set arrays of tenor, start dates and prices

      for (int i=1; i <= 35; i++)
          entity.setCrvTenor (i-1, msg.getString(FLD_CRVTENOR + i));

      // Key i goes to slot i-1, so i=35 reads "CrvStrtD35" into slot 34; a missing string key
      // yields null for that slot.
      for (int i=1; i <= 35; i++)
          entity.setCrvStrtD (i-1, msg.getString(FLD_CRVSTRTD + i));

      for (int i=1; i <= 35; i++)
          entity.setCrvPrc (i-1, msg.getDouble(FLD_CRVPRC + i));

      for (int i=1; i <= 35; i++)
          entity.setCrvCnvx (i-1, msg.getDouble(FLD_CRVCNVX + i));

      for (int i=1; i <= 35; i++)
          entity.setCrvInstC (i-1, msg.getString(FLD_CRVINSTC + i));

      // Optional item: when absent the setter is not called and the entity keeps its own default.
      if ( msg.itemExists("fixed_update") )
        entity.setFixedUpdate(msg.getBoolean("fixed_update")) ;
    }
    catch(JMSException e)
    {
      // Only a fixed text is raised; the JMSException's message and cause are not passed on.
      throw new GFIIllegalArgumentException("Invalid message when processing GFICurveEnvJmsMap.populateEntityBodyFromMsg") ;
    }
    catch(NumberFormatException e)
    {
      // Numeric conversion failures get the same exception and text as JMS errors, so callers
      // cannot tell the two apart.
      throw new GFIIllegalArgumentException("Invalid message when processing GFICurveEnvJmsMap.populateEntityBodyFromMsg") ;
    }
  }

  /**
   * Populates a MapMessage from the fields in an ZallaRexInterface entity.
   */

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
                                     throws GFIIllegalArgumentException
  {
    // Same cast as on the reading side; a wrong type throws ClassCastException outside the try.
    GFICurveEnvInterface eS = (GFICurveEnvInterface)entity;
    try
    {
      // Put the fields in the same order used in populateEntityBodyFromMsg

      msg.setString(FLD_TMSTMP          , eS.getTmstmp());
      msg.setString(FLD_CRVTRMSTRCTYP   , eS.getCrvTrmStrcTyp());
      msg.setInt(FLD_CRVTYP             , eS.getCrvTyp());
      msg.setDouble(FLD_CRVKX           , eS.getCrvKX());
      msg.setDouble(FLD_CRVKY           , eS.getCrvKY());
      msg.setDouble(FLD_CRVKZ           , eS.getCrvKZ());
      msg.setDouble(FLD_CRVSX           , eS.getCrvSX());
      msg.setDouble(FLD_CRVSY           , eS.getCrvSY());
      msg.setDouble(FLD_CRVOMEGA        , eS.getCrvOmega());
      msg.setDouble(FLD_CRVBASOMEGA     , eS.getCrvBasOmega());
      msg.setString(FLD_CRCY            , eS.getCrcy());
      msg.setString(FLD_FIALTI          , eS.getFiAltI());
      msg.setString(FLD_FIALTITYP       , eS.getFiAltITyp());
      msg.setString(FLD_CRVVALD         , eS.getCrvValD());
      // String.valueOf writes a one-character string even for the NUL char, so a NUL flag reads
      // back as NUL (length 1, ch[0] is U+0000).
      msg.setString(FLD_CRV1MFUTF       , String.valueOf(eS.getCrv1MFutF()));
      msg.setString(FLD_CRVCASHFUTC     , eS.getCrvCashFutC());
      msg.setString(FLD_CRVPRSRVYTMF    , String.valueOf(eS.getCrvPrsrvYTMF()));
      msg.setString(FLD_CRVFUTPRC       , eS.getCrvFutPrc());
      msg.setString(FLD_CRVTOYF         , String.valueOf(eS.getCrvTOYF()));
      msg.setDouble(FLD_FRSTCPNR        , eS.getFrstCpnR());
      msg.setInt(FLD_CRVTOYDYCNTMTHD    , eS.getCrvTOYDyCntMthd());     
      msg.setString(FLD_TOYDAYSTYP      , eS.getTOYDaysTyp());       
      msg.setInt(FLD_CRVTOYCNT          , eS.getCrvTOYCnt());         
      msg.setString(FLD_CRVINTRPLMTHD   , eS.getCrvIntrplMthd());
      msg.setString(FLD_CRVCPNMTHD      , eS.getCrvCpnMthd());
      msg.setDouble(FLD_LIBORR          , eS.getLIBORR());
      msg.setString(FLD_CRVBNDLAG       , eS.getCrvBndLag());
      msg.setString(FLD_STLMD           , eS.getStlmD());
      msg.setString(FLD_USR             , eS.getUsr());
      msg.setString(FLD_CRVFOLLOWF      , String.valueOf(eS.getCrvFollowF()));
      // Written as an int and read with getInt, so the two sides agree on type.
      msg.setInt(FLD_CRVPNTTOT          , eS.getCrvPntTot());
      
      // put arrays of tenors and start dates
      for (int i=1; i <= 35; i++)
          msg.setString(FLD_CRVTENOR + i, eS.getCrvTenor (i-1));

      // All 35 slots are written for every array no matter how many points are in use, matching
      // the fixed 35-key read.
      for (int i=1; i <= 35; i++)
          msg.setString(FLD_CRVSTRTD + i, eS.getCrvStrtD (i-1));

      for (int i=1; i <= 35; i++)
          msg.setDouble(FLD_CRVPRC + i, eS.getCrvPrc (i-1));

      for (int i=1; i <= 35; i++)
          msg.setDouble(FLD_CRVCNVX + i, eS.getCrvCnvx (i-1));

      for (int i=1; i <= 35; i++)
          msg.setString(FLD_CRVINSTC + i, eS.getCrvInstC (i-1));

      // Only true is written; a false flag produces no key, and the reading side then skips the
      // setter.
      if ( eS.isFixedUpdate() )
        msg.setBoolean("fixed_update", true) ;
    }
    catch(JMSException e)
    {
      // JMSException from any setter is replaced by this fixed-text exception, without the
      // original cause.
      throw new GFIIllegalArgumentException("Exception when processing " +
                                          "GFICurveEnvJmsMap.populateMessageBodyFromEntity") ;
    }
  }
}
